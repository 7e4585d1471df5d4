package org.alvovel.ivoa.entities.stc.v1;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.ToString;

/**
 * <p>Java class for orbitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orbitType", propOrder = {
    "q",
    "a",
    "e",
    "i",
    "node",
    "aop",
    "m",
    "p",
    "t"
})
public class OrbitType
    extends CoordinateType
     implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Marshalling order follows propOrder on the class annotation, not the order of these
    // declarations.
    @XmlElement(nillable = true)
    protected Q q;
    @XmlElement(nillable = true)
    protected A a;
    @XmlElement(required = true, nillable = true)
    protected Double1Type e;
    @XmlElement(required = true, nillable = true)
    protected I i;
    @XmlElement(name = "Node", required = true, nillable = true)
    protected Node node;
    @XmlElement(name = "Aop", required = true, nillable = true)
    protected Aop aop;
    @XmlElement(name = "M", nillable = true)
    protected M m;
    @XmlElement(name = "P", nillable = true)
    protected P p;
    @XmlElement(name = "T", required = true)
    protected AstronTimeType t;

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Inherited properties are copied first, so a subclass builder receives the base state
        // before these fields.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // The keys looked up here ("q", "node", "aop" and so on) are the Java property names, not
        // the XML element names such as "Node" or "Aop". They must match the keys that
        // Selector.buildChildren puts into the tree.
        final PropertyTree qPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("q"));
        // INCLUDE copies q only when the tree names it. EXCLUDE copies it unless the tree names it
        // as a leaf. A non-leaf entry still copies q and passes the subtree down, so only parts of
        // q are left out. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qPropertyTree!= null):((qPropertyTree == null)||(!qPropertyTree.isLeaf())))) {
            // A null source field leaves the builder field null. Otherwise the child gets its own
            // nested builder whose parent is _other.
            _other.q = ((this.q == null)?null:this.q.newCopyBuilder(_other, qPropertyTree, _propertyTreeUse));
        }
        final PropertyTree aPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("a"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aPropertyTree!= null):((aPropertyTree == null)||(!aPropertyTree.isLeaf())))) {
            _other.a = ((this.a == null)?null:this.a.newCopyBuilder(_other, aPropertyTree, _propertyTreeUse));
        }
        final PropertyTree ePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("e"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ePropertyTree!= null):((ePropertyTree == null)||(!ePropertyTree.isLeaf())))) {
            _other.e = ((this.e == null)?null:this.e.newCopyBuilder(_other, ePropertyTree, _propertyTreeUse));
        }
        final PropertyTree iPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("i"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iPropertyTree!= null):((iPropertyTree == null)||(!iPropertyTree.isLeaf())))) {
            _other.i = ((this.i == null)?null:this.i.newCopyBuilder(_other, iPropertyTree, _propertyTreeUse));
        }
        final PropertyTree nodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("node"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodePropertyTree!= null):((nodePropertyTree == null)||(!nodePropertyTree.isLeaf())))) {
            _other.node = ((this.node == null)?null:this.node.newCopyBuilder(_other, nodePropertyTree, _propertyTreeUse));
        }
        final PropertyTree aopPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aop"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aopPropertyTree!= null):((aopPropertyTree == null)||(!aopPropertyTree.isLeaf())))) {
            _other.aop = ((this.aop == null)?null:this.aop.newCopyBuilder(_other, aopPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mPropertyTree!= null):((mPropertyTree == null)||(!mPropertyTree.isLeaf())))) {
            _other.m = ((this.m == null)?null:this.m.newCopyBuilder(_other, mPropertyTree, _propertyTreeUse));
        }
        final PropertyTree pPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("p"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pPropertyTree!= null):((pPropertyTree == null)||(!pPropertyTree.isLeaf())))) {
            _other.p = ((this.p == null)?null:this.p.newCopyBuilder(_other, pPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("t"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tPropertyTree!= null):((tPropertyTree == null)||(!tPropertyTree.isLeaf())))) {
            _other.t = ((this.t == null)?null:this.t.newCopyBuilder(_other, tPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The true flag makes the builder start from this instance's values. copyOf instead passes
        // false and fills the builder through copyTo.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Passes a null parent, so the result is a top-level builder with no enclosing builder to
        // return to.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builds an OrbitType builder from a base-type instance. Only the properties that the
    // instance's own copyTo writes are filled; the OrbitType fields stay unset unless _other is
    // itself an OrbitType.
    public static <_B> Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(OrbitType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty (null parent, null source, no copy). All content comes from
        // _other.copyTo under the given tree filter.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // Copies everything except the leaf paths in _propertyTree. A null tree copies all
        // properties.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(OrbitType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        // Copies only the paths present in _propertyTree. A null tree yields a builder with no
        // properties copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(OrbitType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public OrbitType visit(PropertyVisitor _visitor_) {
        // Base properties are visited first. The fields then follow the same order as propOrder.
        super.visit(_visitor_);
        // The visitor sees the property even when q is null. It descends into q only if visit
        // returns true and q is non-null, so returning false prunes that branch.
        if (_visitor_.visit(new SingleProperty(PropInfo.Q, this))&&(this.q!= null)) {
            this.q.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.A, this))&&(this.a!= null)) {
            this.a.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.E, this))&&(e!= null)) {
            e.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.I, this))&&(this.i!= null)) {
            this.i.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.NODE, this))&&(this.node!= null)) {
            this.node.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.AOP, this))&&(this.aop!= null)) {
            this.aop.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.M, this))&&(this.m!= null)) {
            this.m.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.P, this))&&(this.p!= null)) {
            this.p.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.T, this))&&(t!= null)) {
            t.visit(_visitor_);
        }
        return this;
    }

    // Each setter writes straight through to the enclosing OrbitType instance, not to a copy.
    public class Modifier
        extends CoordinateType.Modifier
    {


        public void setQ(Q q) {
            OrbitType.this.setQ(q);
        }


        public void setA(A a) {
            OrbitType.this.setA(a);
        }

        public void setE(Double1Type e) {
            OrbitType.this.setE(e);
        }

        public void setI(I i) {
            OrbitType.this.setI(i);
        }

        public void setNode(Node node) {
            OrbitType.this.setNode(node);
        }

        public void setAop(Aop aop) {
            OrbitType.this.setAop(aop);
        }

        public void setM(M m) {
            OrbitType.this.setM(m);
        }

        public void setP(P p) {
            OrbitType.this.setP(p);
        }

        public void setT(AstronTimeType t) {
            OrbitType.this.setT(t);
        }

    }

    public static class PropInfo {

        /**
         * Property metadata for q. The name "q" is the key used in property trees, and the QName
         * carries the XML element and type names. The accessors read and write the field directly
         * and bypass the public setters.
         */
        public final static transient SinglePropertyInfo<OrbitType, Q> Q = new SinglePropertyInfo<OrbitType, Q>("q", OrbitType.class, Q .class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "q"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "anononymousElementType"), false) {


            @Override
            public Q get(OrbitType _instance_) {
                // A null instance yields null instead of throwing.
                return((_instance_ == null)?null:_instance_.q);
            }

            @Override
            public void set(OrbitType _instance_, Q _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.q = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OrbitType, A> A = new SinglePropertyInfo<OrbitType, A>("a", OrbitType.class, A .class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "a"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "anononymousElementType"), false) {


            @Override
            public A get(OrbitType _instance_) {
                return((_instance_ == null)?null:_instance_.a);
            }

            @Override
            public void set(OrbitType _instance_, A _value_) {
                if (_instance_!= null) {
                    _instance_.a = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OrbitType, Double1Type> E = new SinglePropertyInfo<OrbitType, Double1Type>("e", OrbitType.class, Double1Type .class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "e"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            @Override
            public Double1Type get(OrbitType _instance_) {
                return((_instance_ == null)?null:_instance_.e);
            }

            @Override
            public void set(OrbitType _instance_, Double1Type _value_) {
                if (_instance_!= null) {
                    _instance_.e = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OrbitType, I> I = new SinglePropertyInfo<OrbitType, I>("i", OrbitType.class, I .class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "i"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "anononymousElementType"), false) {


            @Override
            public I get(OrbitType _instance_) {
                return((_instance_ == null)?null:_instance_.i);
            }

            @Override
            public void set(OrbitType _instance_, I _value_) {
                if (_instance_!= null) {
                    _instance_.i = _value_;
                }
            }

        }
        ;
        /**
         * The property name here is lowercase "node" while the XML element is "Node". Tree paths
         * use the former.
         */
        public final static transient SinglePropertyInfo<OrbitType, Node> NODE = new SinglePropertyInfo<OrbitType, Node>("node", OrbitType.class, Node .class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Node"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "anononymousElementType"), false) {


            @Override
            public Node get(OrbitType _instance_) {
                return((_instance_ == null)?null:_instance_.node);
            }

            @Override
            public void set(OrbitType _instance_, Node _value_) {
                if (_instance_!= null) {
                    _instance_.node = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OrbitType, Aop> AOP = new SinglePropertyInfo<OrbitType, Aop>("aop", OrbitType.class,Aop .class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Aop"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "anononymousElementType"), false) {


            @Override
            public Aop get(OrbitType _instance_) {
                return((_instance_ == null)?null:_instance_.aop);
            }

            @Override
            public void set(OrbitType _instance_, Aop _value_) {
                if (_instance_!= null) {
                    _instance_.aop = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OrbitType, M> M = new SinglePropertyInfo<OrbitType, M>("m", OrbitType.class, M .class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "anononymousElementType"), false) {


            @Override
            public M get(OrbitType _instance_) {
                return((_instance_ == null)?null:_instance_.m);
            }

            @Override
            public void set(OrbitType _instance_, M _value_) {
                if (_instance_!= null) {
                    _instance_.m = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OrbitType, P> P = new SinglePropertyInfo<OrbitType, P>("p", OrbitType.class, P .class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "P"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "anononymousElementType"), false) {


            @Override
            public P get(OrbitType _instance_) {
                return((_instance_ == null)?null:_instance_.p);
            }

            @Override
            public void set(OrbitType _instance_, P _value_) {
                if (_instance_!= null) {
                    _instance_.p = _value_;
                }
            }

        }
        ;
        /**
         * T is mapped as required but not nillable, unlike e, i, node and aop, which are required
         * and nillable.
         */
        public final static transient SinglePropertyInfo<OrbitType, AstronTimeType> T = new SinglePropertyInfo<OrbitType, AstronTimeType>("t", OrbitType.class, AstronTimeType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "T"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astronTimeType"), false) {


            @Override
            public AstronTimeType get(OrbitType _instance_) {
                return((_instance_ == null)?null:_instance_.t);
            }

            @Override
            public void set(OrbitType _instance_, AstronTimeType _value_) {
                if (_instance_!= null) {
                    _instance_.t = _value_;
                }
            }

        }
        ;

    }

    // The root of a selector chain: it has no root, parent or property name of its own. Paths are
    // built by calling the child accessors from _root().
    public static class Select
        extends OrbitType.Selector<OrbitType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static OrbitType.Select _root() {
            return new OrbitType.Select();
        }

    }

    // Records which child properties a caller has touched, so that a PropertyTree can be built for
    // copyOnly or copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called. Only non-null ones
         * become tree entries.
         */
        private Q.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> q = null;
        private A.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> a = null;
        private Double1Type.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> e = null;
        private I.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> i = null;
        private Node.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> node = null;
        private Aop.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> aop = null;
        private M.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> m = null;
        private P.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> p = null;
        private AstronTimeType.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> t = null;

        public Selector(TRoot _root, TParent _parent, String propertyName) {
            super(_root, _parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited entries are added first. An entry here with the same key replaces the
            // inherited one.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Untouched properties are absent from the map. Under INCLUDE they are then not
            // copied, and under EXCLUDE they are copied in full.
            if (this.q!= null) {
                products.put("q", this.q.init());
            }
            if (this.a!= null) {
                products.put("a", this.a.init());
            }
            if (this.e!= null) {
                products.put("e", this.e.init());
            }
            if (this.i!= null) {
                products.put("i", this.i.init());
            }
            if (this.node!= null) {
                products.put("node", this.node.init());
            }
            if (this.aop!= null) {
                products.put("aop", this.aop.init());
            }
            if (this.m!= null) {
                products.put("m", this.m.init());
            }
            if (this.p!= null) {
                products.put("p", this.p.init());
            }
            if (this.t!= null) {
                products.put("t", this.t.init());
            }
            // An empty map means no property of this type was selected.
            return products;
        }

        public Q.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> q() {
            // The child selector is created once and cached. Repeated calls such as q().q() return
            // the same object, so selections on it accumulate instead of being replaced.
            return((this.q == null)?this.q = new Q.Selector<TRoot, OrbitType.Selector<TRoot, TParent>>(this._root, this, "q"):this.q);
        }

        public A.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> a() {
            return((this.a == null)?this.a = new A.Selector<TRoot, OrbitType.Selector<TRoot, TParent>>(this._root, this, "a"):this.a);
        }

        public Double1Type.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> e() {
            return((this.e == null)?this.e = new Double1Type.Selector<TRoot, OrbitType.Selector<TRoot, TParent>>(this._root, this, "e"):this.e);
        }

        public I.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> i() {
            return((this.i == null)?this.i = new I.Selector<TRoot, OrbitType.Selector<TRoot, TParent>>(this._root, this, "i"):this.i);
        }

        public Node.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> node() {
            // The path key is the Java name "node", matching the key that copyTo looks up.
            return((this.node == null)?this.node = new Node.Selector<TRoot, OrbitType.Selector<TRoot, TParent>>(this._root, this, "node"):this.node);
        }

        public Aop.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> aop() {
            return((this.aop == null)?this.aop = new Aop.Selector<TRoot, OrbitType.Selector<TRoot, TParent>>(this._root, this, "aop"):this.aop);
        }

        public M.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> m() {
            return((this.m == null)?this.m = new M.Selector<TRoot, OrbitType.Selector<TRoot, TParent>>(this._root, this, "m"):this.m);
        }

        public P.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> p() {
            return((this.p == null)?this.p = new P.Selector<TRoot, OrbitType.Selector<TRoot, TParent>>(this._root, this, "p"):this.p);
        }

        public AstronTimeType.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> t() {
            return((this.t == null)?this.t = new AstronTimeType.Selector<TRoot, OrbitType.Selector<TRoot, TParent>>(this._root, this, "t"):this.t);
        }

    }

}
