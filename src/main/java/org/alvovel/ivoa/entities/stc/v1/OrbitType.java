package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Generic orbit of body in a gravitational field
 * 
 * <p>propOrder fixes the order of the child elements when marshalling and is what unmarshalling
 * expects. Reordering it changes the XML.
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

    // Optional and nillable, bound by field access under the element name q, which is taken from
    // the field name. Under JAXB, a null value in a nillable element field is written as an
    // element marked nil rather than being left out, and a nil element read back also leaves this
    // field null.
    @XmlElement(nillable = true)
    protected OrbitType.Q q;
    // Same binding rules as q: optional, nillable, element name a from the field. Nothing in this
    // class tells "absent" apart from "nil" once the XML has been read; both give null here.
    @XmlElement(nillable = true)
    protected OrbitType.A a;
    // Required and nillable, and typed as the plain Double1Type rather than a nested subclass, so
    // this child carries no extra unit attribute of its own. The required flag describes the
    // schema only: the setter, the constructor and the builder all accept null without complaint.
    @XmlElement(required = true, nillable = true)
    protected Double1Type e;
    @XmlElement(required = true, nillable = true)
    protected OrbitType.I i;
    // The XML element is named Node while the Java property is node. PropInfo.NODE, the selector
    // and every PropertyTree lookup in this class use the lower-case Java name, and only the XML
    // uses the capitalised one.
    @XmlElement(name = "Node", required = true, nillable = true)
    protected OrbitType.Node node;
    // XML element Aop, Java property aop; required and nillable. Property trees are keyed by
    // "aop", not by the element name.
    @XmlElement(name = "Aop", required = true, nillable = true)
    protected OrbitType.Aop aop;
    // Optional and nillable, written as element M; property trees and PropInfo use the key "m".
    @XmlElement(name = "M", nillable = true)
    protected OrbitType.M m;
    // Optional and nillable, written as element P; its unit falls back to d rather than an angle
    // or length unit.
    @XmlElement(name = "P", nillable = true)
    protected OrbitType.P p;
    // This is the only child that is not nillable. A null t is therefore omitted from the output
    // instead of being written as nil, even though the element is marked required.
    @XmlElement(name = "T", required = true)
    protected AstronTimeType t;

    // Fluent builder for OrbitType. _B is the type of the parent builder passed in, and Void is
    // used when there is none. Children are held as nested builders whose parent is this builder,
    // and actual child objects are made only when build runs init.
    public static class Builder<_B>
            extends CoordinateType.Builder<_B>
            implements Buildable
    {
        /**
         * Keeping a builder per child, rather than a value, lets repeated withQ() calls keep
         * editing the same pending Q. A null slot means build will leave that child null.
         */
        private Q.Builder<OrbitType.Builder<_B>> q;
        private A.Builder<OrbitType.Builder<_B>> a;
        private Double1Type.Builder<OrbitType.Builder<_B>> e;
        private I.Builder<OrbitType.Builder<_B>> i;
        private Node.Builder<OrbitType.Builder<_B>> node;
        private Aop.Builder<OrbitType.Builder<_B>> aop;
        private M.Builder<OrbitType.Builder<_B>> m;
        private P.Builder<OrbitType.Builder<_B>> p;
        private AstronTimeType.Builder<OrbitType.Builder<_B>> t;

        /**
         * Copy constructor. A null _other leaves every property null. Each nested copy builder is
         * given this builder as its parent.
         */
        public Builder(_B _parentBuilder, OrbitType _other, boolean _copy) {
            // The inherited properties are copied by the superclass constructor before the
            // children are handled here, so a copy builder always starts with both parts taken
            // from the same source.
            super(_parentBuilder, _other, _copy);
            // builder() and the static copyOf helpers pass null here to get an empty builder and
            // fill it later through copyTo.
            if (_other != null) {
                // newCopyBuilder(this) makes a nested builder pre-filled from the source child,
                // with this builder as its parent. A null child leaves the slot null, so build
                // will also produce null for it.
                this.q = ((_other.q == null)?null:_other.q.newCopyBuilder(this));
                this.a = ((_other.a == null)?null:_other.a.newCopyBuilder(this));
                this.e = ((_other.e == null)?null:_other.e.newCopyBuilder(this));
                this.i = ((_other.i == null)?null:_other.i.newCopyBuilder(this));
                this.node = ((_other.node == null)?null:_other.node.newCopyBuilder(this));
                this.aop = ((_other.aop == null)?null:_other.aop.newCopyBuilder(this));
                this.m = ((_other.m == null)?null:_other.m.newCopyBuilder(this));
                this.p = ((_other.p == null)?null:_other.p.newCopyBuilder(this));
                this.t = ((_other.t == null)?null:_other.t.newCopyBuilder(this));
            }
        }

        public Builder(_B _parentBuilder, OrbitType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other != null) {
                // A null _propertyTree gives a null subtree for every property, so INCLUDE copies
                // none of them and any other mode copies all of them.
                final PropertyTree qPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("q"));
                // Example: under EXCLUDE with a tree whose only entry is a leaf under "q", this
                // test fails for q, so q stays null, while a, e and the others pass because their
                // subtrees are null and are copied in full.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qPropertyTree!= null):((qPropertyTree == null)||(!qPropertyTree.isLeaf())))) {
                    this.q = ((_other.q == null)?null:_other.q.newCopyBuilder(this, qPropertyTree, _propertyTreeUse));
                }
                final PropertyTree aPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("a"));
                // Example: under INCLUDE with a tree naming "a" with a child "unit", a passes and
                // its subtree is handed to A.Builder. There, only unit is checked against that
                // subtree, and the Double1Type part is filtered by the superclass with the same
                // subtree.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aPropertyTree!= null):((aPropertyTree == null)||(!aPropertyTree.isLeaf())))) {
                    this.a = ((_other.a == null)?null:_other.a.newCopyBuilder(this, aPropertyTree, _propertyTreeUse));
                }
                final PropertyTree ePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("e"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ePropertyTree!= null):((ePropertyTree == null)||(!ePropertyTree.isLeaf())))) {
                    this.e = ((_other.e == null)?null:_other.e.newCopyBuilder(this, ePropertyTree, _propertyTreeUse));
                }
                final PropertyTree iPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("i"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iPropertyTree!= null):((iPropertyTree == null)||(!iPropertyTree.isLeaf())))) {
                    this.i = ((_other.i == null)?null:_other.i.newCopyBuilder(this, iPropertyTree, _propertyTreeUse));
                }
                final PropertyTree nodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("node"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodePropertyTree!= null):((nodePropertyTree == null)||(!nodePropertyTree.isLeaf())))) {
                    this.node = ((_other.node == null)?null:_other.node.newCopyBuilder(this, nodePropertyTree, _propertyTreeUse));
                }
                final PropertyTree aopPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aop"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aopPropertyTree!= null):((aopPropertyTree == null)||(!aopPropertyTree.isLeaf())))) {
                    this.aop = ((_other.aop == null)?null:_other.aop.newCopyBuilder(this, aopPropertyTree, _propertyTreeUse));
                }
                final PropertyTree mPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mPropertyTree!= null):((mPropertyTree == null)||(!mPropertyTree.isLeaf())))) {
                    this.m = ((_other.m == null)?null:_other.m.newCopyBuilder(this, mPropertyTree, _propertyTreeUse));
                }
                final PropertyTree pPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("p"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pPropertyTree!= null):((pPropertyTree == null)||(!pPropertyTree.isLeaf())))) {
                    this.p = ((_other.p == null)?null:_other.p.newCopyBuilder(this, pPropertyTree, _propertyTreeUse));
                }
                final PropertyTree tPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("t"));
                // t is filtered like the other eight. A required child can still be left out here,
                // and the built object will then have a null t.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tPropertyTree!= null):((tPropertyTree == null)||(!tPropertyTree.isLeaf())))) {
                    this.t = ((_other.t == null)?null:_other.t.newCopyBuilder(this, tPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Builds every non-null nested builder and stores its product, so one build call on this
         * builder builds the whole child tree. The children are set before super.init fills the
         * inherited fields, and the same instance is returned, typed as the caller's subclass _P
         * so subclass builders can reuse it.
         */
        protected <_P extends OrbitType >_P init(_P instance) {
            instance.q = ((this.q == null)?null:this.q.build());
            instance.a = ((this.a == null)?null:this.a.build());
            instance.e = ((this.e == null)?null:this.e.build());
            instance.i = ((this.i == null)?null:this.i.build());
            instance.node = ((this.node == null)?null:this.node.build());
            instance.aop = ((this.aop == null)?null:this.aop.build());
            instance.m = ((this.m == null)?null:this.m.build());
            instance.p = ((this.p == null)?null:this.p.build());
            instance.t = ((this.t == null)?null:this.t.build());
            return super.init(instance);
        }

        /**
         * Replaces any pending nested builder with a new one seeded from q, passing false as the
         * copy flag. Passing null empties the slot, so q is null after build. A nested builder
         * obtained earlier from withQ() is detached and its later edits no longer reach this
         * builder.
         */
        public OrbitType.Builder<_B> withQ(Q q) {
            this.q = ((q == null)?null:new Q.Builder<>(this, q, false));
            return this;
        }

        /**
         * Returns the pending nested builder if there is one, so several calls edit the same Q.
         * Otherwise it creates an empty one whose unit starts at AU. Merely calling this makes
         * build produce a non-null q.
         */
        public Q.Builder<? extends OrbitType.Builder<_B>> withQ() {
            if (this.q!= null) {
                return this.q;
            }
            return this.q = new Q.Builder<>(this, null, false);
        }

        /**
         * Seeds a new A.Builder from a, or clears the slot when a is null; an earlier nested
         * builder for a is discarded.
         */
        public OrbitType.Builder<_B> withA(A a) {
            this.a = ((a == null)?null:new A.Builder<>(this, a, false));
            return this;
        }

        /**
         * Lazy accessor for a: it reuses the pending A.Builder or creates an empty one, whose unit
         * starts at AU.
         */
        public A.Builder<? extends OrbitType.Builder<_B>> withA() {
            if (this.a!= null) {
                return this.a;
            }
            return this.a = new A.Builder<>(this, null, false);
        }

        /**
         * Sets the e slot from a Double1Type; unlike the other children, no subclass-specific unit
         * default is involved.
         */
        public OrbitType.Builder<_B> withE(Double1Type e) {
            this.e = ((e == null)?null:new Double1Type.Builder<>(this, e, false));
            return this;
        }

        /**
         * Reuses or creates the Double1Type builder for e. Its starting values come from
         * Double1Type.Builder, not from anything in this class.
         */
        public Double1Type.Builder<? extends OrbitType.Builder<_B>> withE() {
            if (this.e!= null) {
                return this.e;
            }
            return this.e = new Double1Type.Builder<>(this, null, false);
        }

        /**
         * Seeds a new I.Builder from i, or clears the slot on null.
         */
        public OrbitType.Builder<_B> withI(I i) {
            this.i = ((i == null)?null:new I.Builder<>(this, i, false));
            return this;
        }

        public I.Builder<? extends OrbitType.Builder<_B>> withI() {
            if (this.i!= null) {
                return this.i;
            }
            return this.i = new I.Builder<>(this, null, false);
        }

        /**
         * Seeds a new Node.Builder from node, or clears the slot on null.
         */
        public OrbitType.Builder<_B> withNode(Node node) {
            this.node = ((node == null)?null:new Node.Builder<>(this, node, false));
            return this;
        }

        /**
         * Reuses or creates the Node builder; a fresh one starts with unit deg.
         */
        public Node.Builder<? extends OrbitType.Builder<_B>> withNode() {
            if (this.node!= null) {
                return this.node;
            }
            return this.node = new Node.Builder<>(this, null, false);
        }

        /**
         * Seeds a new Aop.Builder from aop, or clears the slot on null.
         */
        public OrbitType.Builder<_B> withAop(Aop aop) {
            this.aop = ((aop == null)?null:new Aop.Builder<>(this, aop, false));
            return this;
        }

        /**
         * Reuses or creates the Aop builder; a fresh one starts with unit deg.
         */
        public Aop.Builder<? extends OrbitType.Builder<_B>> withAop() {
            if (this.aop!= null) {
                return this.aop;
            }
            return this.aop = new Aop.Builder<>(this, null, false);
        }

        /**
         * Seeds a new M.Builder from m, or clears the slot on null.
         */
        public OrbitType.Builder<_B> withM(M m) {
            this.m = ((m == null)?null:new M.Builder<>(this, m, false));
            return this;
        }

        /**
         * Reuses or creates the M builder; a fresh one starts with unit deg.
         */
        public M.Builder<? extends OrbitType.Builder<_B>> withM() {
            if (this.m!= null) {
                return this.m;
            }
            return this.m = new M.Builder<>(this, null, false);
        }

        /**
         * Seeds a new P.Builder from p, or clears the slot on null.
         */
        public OrbitType.Builder<_B> withP(P p) {
            this.p = ((p == null)?null:new P.Builder<>(this, p, false));
            return this;
        }

        /**
         * Reuses or creates the P builder; a fresh one starts with unit d, the only time-unit
         * default among the children.
         */
        public P.Builder<? extends OrbitType.Builder<_B>> withP() {
            if (this.p!= null) {
                return this.p;
            }
            return this.p = new P.Builder<>(this, null, false);
        }

        /**
         * Seeds a new AstronTimeType builder from t, or clears the slot on null. Clearing it
         * leaves the required T element out of the result.
         */
        public OrbitType.Builder<_B> withT(AstronTimeType t) {
            this.t = ((t == null)?null:new AstronTimeType.Builder<>(this, t, false));
            return this;
        }

        /**
         * Reuses or creates the builder for t; its defaults come from AstronTimeType.Builder.
         */
        public AstronTimeType.Builder<? extends OrbitType.Builder<_B>> withT() {
            if (this.t!= null) {
                return this.t;
            }
            return this.t = new AstronTimeType.Builder<>(this, null, false);
        }

        /**
         * These overrides only narrow the return type, so chained calls keep the OrbitType builder
         * type and its withQ and similar methods stay reachable. The value is stored by the
         * superclass builder.
         */
        @Override
        public OrbitType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public OrbitType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public OrbitType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public OrbitType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public OrbitType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public OrbitType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public OrbitType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        /**
         * The ID type setters follow the same pattern: store through the superclass, then return
         * this typed as OrbitType.Builder.
         */
        @Override
        public OrbitType.Builder<_B> withIDType(String iDType) {
            super.withIDType(iDType);
            return this;
        }

        @Override
        public OrbitType.Builder<_B> withIDREFType(String iDREFType) {
            super.withIDREFType(iDREFType);
            return this;
        }

        /**
         * If the inherited _storedValue is set, it is returned as is and init is skipped, so child
         * settings made on this builder do not affect the result. Otherwise each call builds a new
         * OrbitType with newly built children, so two calls give two separate instances.
         */
        @Override
        public OrbitType build() {
            if (_storedValue == null) {
                return this.init(new OrbitType());
            } else {
                return ((OrbitType) _storedValue);
            }
        }

        /**
         * Overwrites every child slot from _other through copyTo, setting a slot to null where
         * _other has no child. A null _other throws NullPointerException.
         */
        public OrbitType.Builder<_B> copyOf(OrbitType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so that builder's stored value, if it has one, is what
         * gets copied. The raw Builder type means the other builder's parent type is not checked.
         */
        public OrbitType.Builder<_B> copyOf(OrbitType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Leaves all nine children null. JAXB needs a no-argument constructor to unmarshal, and build
    // and createNewInstance also start from it.
    public OrbitType() {
    }

    // The inherited values go to the superclass in the order shown, and then the nine children are
    // stored by reference without copying. Later changes to a passed-in child object therefore
    // show through this instance, and null is accepted for every argument.
    public OrbitType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String name, Object frameId, Q q, A a, Double1Type e, I i, Node node, Aop aop, M m, P p, AstronTimeType t) {
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId);
        this.q = q;
        this.a = a;
        this.e = e;
        this.i = i;
        this.node = node;
        this.aop = aop;
        this.m = m;
        this.p = p;
        this.t = t;
    }

    // The getters return the stored child object itself, not a copy, so changes made through it
    // change this OrbitType.
    public Q getQ() {
        return q;
    }

    // The setters store the reference with no check; null is accepted even for children the schema
    // marks as required.
    public void setQ(Q value) {
        this.q = value;
    }

    public A getA() {
        return a;
    }

    public void setA(A value) {
        this.a = value;
    }

    public Double1Type getE() {
        return e;
    }

    public void setE(Double1Type value) {
        this.e = value;
    }

    public I getI() {
        return i;
    }

    public void setI(I value) {
        this.i = value;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node value) {
        this.node = value;
    }

    public Aop getAop() {
        return aop;
    }

    public void setAop(Aop value) {
        this.aop = value;
    }

    public M getM() {
        return m;
    }

    public void setM(M value) {
        this.m = value;
    }

    public P getP() {
        return p;
    }

    public void setP(P value) {
        this.p = value;
    }

    public AstronTimeType getT() {
        return t;
    }

    public void setT(AstronTimeType value) {
        this.t = value;
    }

    // Uses exact class equality rather than instanceof, so an OrbitType never equals an instance
    // of a subclass and the check stays symmetric. The inherited part is compared by super.equals;
    // each child is then compared with its own equals, where two nulls match and one null against
    // a value does not.
    @Override
    public boolean equals(Object object) {
        if (object == null || ((this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail because the classes were found equal above.
        OrbitType that = ((OrbitType) object);
        {
            // Null is tested on the field and the comparison uses the getter; here both read the
            // same field, so the getter adds no default.
            Q lhsQ;
            lhsQ = this.getQ();
            Q rhsQ;
            rhsQ = that.getQ();
            if (this.q!= null) {
                if (that.q!= null) {
                    if (!lhsQ.equals(rhsQ)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.q!= null) {
                    return false;
                }
            }
        }
        {
            A lhsA;
            lhsA = this.getA();
            A rhsA;
            rhsA = that.getA();
            if (this.a!= null) {
                if (that.a!= null) {
                    if (!lhsA.equals(rhsA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.a!= null) {
                    return false;
                }
            }
        }
        {
            Double1Type lhsE;
            lhsE = this.getE();
            Double1Type rhsE;
            rhsE = that.getE();
            if (this.e!= null) {
                if (that.e!= null) {
                    if (!lhsE.equals(rhsE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.e!= null) {
                    return false;
                }
            }
        }
        {
            I lhsI;
            lhsI = this.getI();
            I rhsI;
            rhsI = that.getI();
            if (this.i!= null) {
                if (that.i!= null) {
                    if (!lhsI.equals(rhsI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.i!= null) {
                    return false;
                }
            }
        }
        {
            Node lhsNode;
            lhsNode = this.getNode();
            Node rhsNode;
            rhsNode = that.getNode();
            if (this.node!= null) {
                if (that.node!= null) {
                    if (!lhsNode.equals(rhsNode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.node!= null) {
                    return false;
                }
            }
        }
        {
            Aop lhsAop;
            lhsAop = this.getAop();
            Aop rhsAop;
            rhsAop = that.getAop();
            if (this.aop!= null) {
                if (that.aop!= null) {
                    if (!lhsAop.equals(rhsAop)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.aop!= null) {
                    return false;
                }
            }
        }
        {
            M lhsM;
            lhsM = this.getM();
            M rhsM;
            rhsM = that.getM();
            if (this.m!= null) {
                if (that.m!= null) {
                    if (!lhsM.equals(rhsM)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.m!= null) {
                    return false;
                }
            }
        }
        {
            P lhsP;
            lhsP = this.getP();
            P rhsP;
            rhsP = that.getP();
            if (this.p!= null) {
                if (that.p!= null) {
                    if (!lhsP.equals(rhsP)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.p!= null) {
                    return false;
                }
            }
        }
        {
            AstronTimeType lhsT;
            lhsT = this.getT();
            AstronTimeType rhsT;
            rhsT = that.getT();
            if (this.t!= null) {
                if (that.t!= null) {
                    if (!lhsT.equals(rhsT)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.t!= null) {
                    return false;
                }
            }
        }
        // Returns true only after all nine children have matched.
        return true;
    }

    // Folds super.hashCode() and then each child with multiplier 31, using int arithmetic that
    // wraps on overflow. Example: if super.hashCode() is h and every child is null, the result is
    // (31 + h) * 31^9. It agrees with equals as long as each child's hashCode agrees with that
    // child's equals.
    @Override
    public int hashCode() {
        final int prime = 31;
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*prime)+super.hashCode());
        {
            // The multiplication runs before the null check, so even a null child shifts the
            // running value. A value moved from q to a therefore changes the result.
            currentHashCode *= prime; 
            Q theQ;
            theQ = this.getQ();
            if ((this.q!= null)) {
                currentHashCode += theQ.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            A theA;
            theA = this.getA();
            if ((this.a!= null)) {
                currentHashCode += theA.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            Double1Type theE;
            theE = this.getE();
            if ((this.e!= null)) {
                currentHashCode += theE.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            I theI;
            theI = this.getI();
            if ((this.i!= null)) {
                currentHashCode += theI.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            Node theNode;
            theNode = this.getNode();
            if ((this.node!= null)) {
                currentHashCode += theNode.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            Aop theAop;
            theAop = this.getAop();
            if ((this.aop!= null)) {
                currentHashCode += theAop.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            M theM;
            theM = this.getM();
            if ((this.m!= null)) {
                currentHashCode += theM.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            P theP;
            theP = this.getP();
            if ((this.p!= null)) {
                currentHashCode += theP.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            AstronTimeType theT;
            theT = this.getT();
            if ((this.t!= null)) {
                currentHashCode += theT.hashCode();
            }
        }
        // Returns the folded value after all nine children.
        return currentHashCode;
    }

    /**
     * Stringify the entire bean
     */
    @Override
    public String toString() {
        // Uses the strategy from JAXBToStringStrategy.getInstance() and passes no locator, so the
        // text describes this object with no parent path in front.
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Selected bean stringification
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame the text, and the field list between them comes from
        // appendFields. A subclass can change the fields and keep this framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the children in declaration order. The last
        // argument tells the strategy whether the field is set, so a null child is still passed by
        // name, flagged as absent, and the strategy decides how to show it.
        super.appendFields(locator, buffer, strategy);
        {
            Q theQ;
            theQ = this.getQ();
            strategy.appendField(locator, this, "q", buffer, theQ, (this.q!= null));
        }
        {
            A theA;
            theA = this.getA();
            strategy.appendField(locator, this, "a", buffer, theA, (this.a!= null));
        }
        {
            Double1Type theE;
            theE = this.getE();
            strategy.appendField(locator, this, "e", buffer, theE, (this.e!= null));
        }
        {
            I theI;
            theI = this.getI();
            strategy.appendField(locator, this, "i", buffer, theI, (this.i!= null));
        }
        {
            Node theNode;
            theNode = this.getNode();
            strategy.appendField(locator, this, "node", buffer, theNode, (this.node!= null));
        }
        {
            Aop theAop;
            theAop = this.getAop();
            strategy.appendField(locator, this, "aop", buffer, theAop, (this.aop!= null));
        }
        {
            M theM;
            theM = this.getM();
            strategy.appendField(locator, this, "m", buffer, theM, (this.m!= null));
        }
        {
            P theP;
            theP = this.getP();
            strategy.appendField(locator, this, "p", buffer, theP, (this.p!= null));
        }
        {
            AstronTimeType theT;
            theT = this.getT();
            strategy.appendField(locator, this, "t", buffer, theT, (this.t!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the strategy from JAXBMergeStrategy.getInstance() with no locators. The result is
        // written into this object, not into left or right, so this can be a third, empty
        // instance.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The inherited fields are merged first, by the superclass, with the same arguments.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The children are merged only when right is an OrbitType; otherwise they keep their
        // current values. left is cast and its fields are read without a check, so in that case
        // left must be a non-null OrbitType, or a ClassCastException or NullPointerException
        // follows.
        if (right instanceof OrbitType) {
            final OrbitType target = this;
            final OrbitType leftObject = ((OrbitType) left);
            final OrbitType rightObject = ((OrbitType) right);
            {
                // Only presence flags go to the strategy here, not the values. Its answer has
                // three states: TRUE merges the two values and stores the result, FALSE clears q,
                // and null leaves whatever this object already holds.
                Boolean qShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.q!= null), (rightObject.q!= null));
                if (qShouldBeMergedAndSet == Boolean.TRUE) {
                    Q lhsQ;
                    lhsQ = leftObject.getQ();
                    Q rhsQ;
                    rhsQ = rightObject.getQ();
                    // Each side's locator gets the property name q added, so nested merge
                    // decisions see the path down to this child. The result is cast to Q, so the
                    // strategy must return a Q or null.
                    Q mergedQ = ((Q) strategy.merge(LocatorUtils.property(leftLocator, "q", lhsQ), LocatorUtils.property(rightLocator, "q", rhsQ), lhsQ, rhsQ, (leftObject.q!= null), (rightObject.q!= null)));
                    target.setQ(mergedQ);
                } else {
                    if (qShouldBeMergedAndSet == Boolean.FALSE) {
                        target.q = null;
                    }
                }
            }
            {
                // Same three-way rule for a; a FALSE answer clears a directly on the field.
                Boolean aShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.a!= null), (rightObject.a!= null));
                if (aShouldBeMergedAndSet == Boolean.TRUE) {
                    A lhsA;
                    lhsA = leftObject.getA();
                    A rhsA;
                    rhsA = rightObject.getA();
                    A mergedA = ((A) strategy.merge(LocatorUtils.property(leftLocator, "a", lhsA), LocatorUtils.property(rightLocator, "a", rhsA), lhsA, rhsA, (leftObject.a!= null), (rightObject.a!= null)));
                    target.setA(mergedA);
                } else {
                    if (aShouldBeMergedAndSet == Boolean.FALSE) {
                        target.a = null;
                    }
                }
            }
            {
                // e is merged as a plain Double1Type, and the cast expects the strategy to return
                // one.
                Boolean eShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.e!= null), (rightObject.e!= null));
                if (eShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsE;
                    lhsE = leftObject.getE();
                    Double1Type rhsE;
                    rhsE = rightObject.getE();
                    Double1Type mergedE = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "e", lhsE), LocatorUtils.property(rightLocator, "e", rhsE), lhsE, rhsE, (leftObject.e!= null), (rightObject.e!= null)));
                    target.setE(mergedE);
                } else {
                    if (eShouldBeMergedAndSet == Boolean.FALSE) {
                        target.e = null;
                    }
                }
            }
            {
                Boolean iShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.i!= null), (rightObject.i!= null));
                if (iShouldBeMergedAndSet == Boolean.TRUE) {
                    I lhsI;
                    lhsI = leftObject.getI();
                    I rhsI;
                    rhsI = rightObject.getI();
                    I mergedI = ((I) strategy.merge(LocatorUtils.property(leftLocator, "i", lhsI), LocatorUtils.property(rightLocator, "i", rhsI), lhsI, rhsI, (leftObject.i!= null), (rightObject.i!= null)));
                    target.setI(mergedI);
                } else {
                    if (iShouldBeMergedAndSet == Boolean.FALSE) {
                        target.i = null;
                    }
                }
            }
            {
                // The locators use the Java property name node, not the XML element name Node.
                Boolean nodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.node!= null), (rightObject.node!= null));
                if (nodeShouldBeMergedAndSet == Boolean.TRUE) {
                    Node lhsNode;
                    lhsNode = leftObject.getNode();
                    Node rhsNode;
                    rhsNode = rightObject.getNode();
                    Node mergedNode = ((Node) strategy.merge(LocatorUtils.property(leftLocator, "node", lhsNode), LocatorUtils.property(rightLocator, "node", rhsNode), lhsNode, rhsNode, (leftObject.node!= null), (rightObject.node!= null)));
                    target.setNode(mergedNode);
                } else {
                    if (nodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.node = null;
                    }
                }
            }
            {
                Boolean aopShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.aop!= null), (rightObject.aop!= null));
                if (aopShouldBeMergedAndSet == Boolean.TRUE) {
                    Aop lhsAop;
                    lhsAop = leftObject.getAop();
                    Aop rhsAop;
                    rhsAop = rightObject.getAop();
                    Aop mergedAop = ((Aop) strategy.merge(LocatorUtils.property(leftLocator, "aop", lhsAop), LocatorUtils.property(rightLocator, "aop", rhsAop), lhsAop, rhsAop, (leftObject.aop!= null), (rightObject.aop!= null)));
                    target.setAop(mergedAop);
                } else {
                    if (aopShouldBeMergedAndSet == Boolean.FALSE) {
                        target.aop = null;
                    }
                }
            }
            {
                Boolean mShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m!= null), (rightObject.m!= null));
                if (mShouldBeMergedAndSet == Boolean.TRUE) {
                    M lhsM;
                    lhsM = leftObject.getM();
                    M rhsM;
                    rhsM = rightObject.getM();
                    M mergedM = ((M) strategy.merge(LocatorUtils.property(leftLocator, "m", lhsM), LocatorUtils.property(rightLocator, "m", rhsM), lhsM, rhsM, (leftObject.m!= null), (rightObject.m!= null)));
                    target.setM(mergedM);
                } else {
                    if (mShouldBeMergedAndSet == Boolean.FALSE) {
                        target.m = null;
                    }
                }
            }
            {
                Boolean pShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.p!= null), (rightObject.p!= null));
                if (pShouldBeMergedAndSet == Boolean.TRUE) {
                    P lhsP;
                    lhsP = leftObject.getP();
                    P rhsP;
                    rhsP = rightObject.getP();
                    P mergedP = ((P) strategy.merge(LocatorUtils.property(leftLocator, "p", lhsP), LocatorUtils.property(rightLocator, "p", rhsP), lhsP, rhsP, (leftObject.p!= null), (rightObject.p!= null)));
                    target.setP(mergedP);
                } else {
                    if (pShouldBeMergedAndSet == Boolean.FALSE) {
                        target.p = null;
                    }
                }
            }
            {
                // t is merged last. A FALSE answer clears this required child as well.
                Boolean tShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.t!= null), (rightObject.t!= null));
                if (tShouldBeMergedAndSet == Boolean.TRUE) {
                    AstronTimeType lhsT;
                    lhsT = leftObject.getT();
                    AstronTimeType rhsT;
                    rhsT = rightObject.getT();
                    AstronTimeType mergedT = ((AstronTimeType) strategy.merge(LocatorUtils.property(leftLocator, "t", lhsT), LocatorUtils.property(rightLocator, "t", rhsT), lhsT, rhsT, (leftObject.t!= null), (rightObject.t!= null)));
                    target.setT(mergedT);
                } else {
                    if (tShouldBeMergedAndSet == Boolean.FALSE) {
                        target.t = null;
                    }
                }
            }
        }
    }

    // Always returns a plain OrbitType with null children, even when called on a subclass
    // instance.
    @Override
    public Object createNewInstance() {
        return new OrbitType();
    }

    // Starts from super.clone(), then replaces each non-null child with that child's own clone, so
    // the result shares no child objects with this one. The inherited fields get only what
    // super.clone() gives them.
    @Override
    public OrbitType clone() {
        final OrbitType _newObject = ((OrbitType) super.clone());
        _newObject.q = ((this.q == null)?null:((Q)this.q.clone()));
        _newObject.a = ((this.a == null)?null:((A)this.a.clone()));
        _newObject.e = ((this.e == null)?null:((Double1Type)this.e.clone()));
        _newObject.i = ((this.i == null)?null:((I)this.i.clone()));
        _newObject.node = ((this.node == null)?null:((Node)this.node.clone()));
        _newObject.aop = ((this.aop == null)?null:((Aop)this.aop.clone()));
        _newObject.m = ((this.m == null)?null:((M)this.m.clone()));
        _newObject.p = ((this.p == null)?null:((P)this.p.clone()));
        _newObject.t = ((this.t == null)?null:((AstronTimeType)this.t.clone()));
        return _newObject;
    }

    // Deep copy through Copyable: the superclass copies its part, and each child is copied through
    // its own createCopy rather than clone.
    @Override
    public OrbitType createCopy() {
        final OrbitType _newObject = ((OrbitType) super.createCopy());
        _newObject.q = ((this.q == null)?null:((Q)this.q.createCopy()));
        _newObject.a = ((this.a == null)?null:((A)this.a.createCopy()));
        _newObject.e = ((this.e == null)?null:((Double1Type)this.e.createCopy()));
        _newObject.i = ((this.i == null)?null:((I)this.i.createCopy()));
        _newObject.node = ((this.node == null)?null:((Node)this.node.createCopy()));
        _newObject.aop = ((this.aop == null)?null:((Aop)this.aop.createCopy()));
        _newObject.m = ((this.m == null)?null:((M)this.m.createCopy()));
        _newObject.p = ((this.p == null)?null:((P)this.p.createCopy()));
        _newObject.t = ((this.t == null)?null:((AstronTimeType)this.t.createCopy()));
        return _newObject;
    }

    @Override
    public OrbitType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The superclass applies the same tree and mode to the inherited fields before the nine
        // children are handled here.
        final OrbitType _newObject = ((OrbitType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.q = null;
        _newObject.a = null;
        _newObject.e = null;
        _newObject.i = null;
        _newObject.node = null;
        _newObject.aop = null;
        _newObject.m = null;
        _newObject.p = null;
        _newObject.t = null;
        final PropertyTree qPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("q"));
        // In INCLUDE mode a property is copied only when the tree names it. In EXCLUDE mode it is
        // skipped only when the tree names it as a leaf. A named non-leaf is still copied, with
        // its subtree passed down so that deeper parts are filtered. A null tree therefore copies
        // none of these fields under INCLUDE and all of them under EXCLUDE. A field that is not
        // copied stays null; it was cleared above.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qPropertyTree!= null):((qPropertyTree == null)||(!qPropertyTree.isLeaf()))) {
            // Example: copyOnly with a tree that holds q and, under it, unit. q passes, the
            // subtree is passed to Q.createCopy, unit is copied there, and the Double1Type fields
            // of q are filtered by the same subtree.
            _newObject.q = ((this.q == null)?null:((Q)this.q.createCopy(qPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree aPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("a"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aPropertyTree!= null):((aPropertyTree == null)||(!aPropertyTree.isLeaf()))) {
            _newObject.a = ((this.a == null)?null:((A)this.a.createCopy(aPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree ePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("e"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ePropertyTree!= null):((ePropertyTree == null)||(!ePropertyTree.isLeaf()))) {
            _newObject.e = ((this.e == null)?null:((Double1Type)this.e.createCopy(ePropertyTree, _propertyTreeUse)));
        }
        final PropertyTree iPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("i"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iPropertyTree!= null):((iPropertyTree == null)||(!iPropertyTree.isLeaf()))) {
            _newObject.i = ((this.i == null)?null:((I)this.i.createCopy(iPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree nodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("node"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodePropertyTree!= null):((nodePropertyTree == null)||(!nodePropertyTree.isLeaf()))) {
            _newObject.node = ((this.node == null)?null:((Node)this.node.createCopy(nodePropertyTree, _propertyTreeUse)));
        }
        final PropertyTree aopPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aop"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aopPropertyTree!= null):((aopPropertyTree == null)||(!aopPropertyTree.isLeaf()))) {
            _newObject.aop = ((this.aop == null)?null:((Aop)this.aop.createCopy(aopPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree mPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mPropertyTree!= null):((mPropertyTree == null)||(!mPropertyTree.isLeaf()))) {
            _newObject.m = ((this.m == null)?null:((M)this.m.createCopy(mPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree pPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("p"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pPropertyTree!= null):((pPropertyTree == null)||(!pPropertyTree.isLeaf()))) {
            _newObject.p = ((this.p == null)?null:((P)this.p.createCopy(pPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree tPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("t"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tPropertyTree!= null):((tPropertyTree == null)||(!tPropertyTree.isLeaf()))) {
            // A required child such as t can be filtered out like any other, and the copy then has
            // a null t.
            _newObject.t = ((this.t == null)?null:((AstronTimeType)this.t.createCopy(tPropertyTree, _propertyTreeUse)));
        }
        return _newObject;
    }

    @Override
    public OrbitType copyExcept(PropertyTree _propertyTree) {
        // Shorthand for EXCLUDE; a null tree excludes nothing, so every child is copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public OrbitType copyOnly(PropertyTree _propertyTree) {
        // Shorthand for INCLUDE; a null tree includes nothing, so all nine children come out null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public OrbitType.Modifier modifier() {
        // The Modifier is created on the first call and kept in the inherited __cachedModifier__
        // field, so later calls return the same object, bound to this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new OrbitType.Modifier();
        }
        return ((OrbitType.Modifier) __cachedModifier__);
    }

    // Fills an existing builder: the inherited values through super.copyTo, then every child slot
    // is overwritten with a new nested builder whose parent is that builder, or with null.
    // Whatever the builder held before for these children is dropped.
    public<_B >void copyTo(final OrbitType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.q = ((this.q == null)?null:this.q.newCopyBuilder(_other));
        _other.a = ((this.a == null)?null:this.a.newCopyBuilder(_other));
        _other.e = ((this.e == null)?null:this.e.newCopyBuilder(_other));
        _other.i = ((this.i == null)?null:this.i.newCopyBuilder(_other));
        _other.node = ((this.node == null)?null:this.node.newCopyBuilder(_other));
        _other.aop = ((this.aop == null)?null:this.aop.newCopyBuilder(_other));
        _other.m = ((this.m == null)?null:this.m.newCopyBuilder(_other));
        _other.p = ((this.p == null)?null:this.p.newCopyBuilder(_other));
        _other.t = ((this.t == null)?null:this.t.newCopyBuilder(_other));
    }

    @Override
    public<_B >OrbitType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes true as the copy flag. The new builder's child builders get this new builder as
        // their parent.
        return new OrbitType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public OrbitType.Builder<Void> newCopyBuilder() {
        // A Void parent marks a top-level builder.
        return newCopyBuilder(null);
    }

    public static OrbitType.Builder<Void> builder() {
        // Starting point for building from scratch: there is no parent and no source, so every
        // child slot stays null until a withX call fills it.
        return new OrbitType.Builder<Void>(null, null, false);
    }

    // Overload resolution uses the declared type, so the copyTo called is the one StcBaseType
    // declares. At run time, only an override of that exact signature can add more, and
    // OrbitType's own copyTo takes a different parameter type, so the children here are not filled
    // by OrbitType's copyTo.
    public static<_B >OrbitType.Builder<_B> copyOf(final StcBaseType _other) {
        final OrbitType.Builder<_B> _newBuilder = new OrbitType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same declared-type rule, with CoordinateType: only the copyTo chosen for CoordinateType
    // runs.
    public static<_B >OrbitType.Builder<_B> copyOf(final CoordinateType _other) {
        final OrbitType.Builder<_B> _newBuilder = new OrbitType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Here OrbitType's own copyTo is chosen, so the children are copied too. A null _other throws
    // NullPointerException.
    public static<_B >OrbitType.Builder<_B> copyOf(final OrbitType _other) {
        final OrbitType.Builder<_B> _newBuilder = new OrbitType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Unlike createCopy, nothing is cleared first. A child that the tree filters out keeps
    // whatever the builder already had in that slot, which is null for a builder just made by
    // copyOf.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree qPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("q"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qPropertyTree!= null):((qPropertyTree == null)||(!qPropertyTree.isLeaf())))) {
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
        // Copy flag true, with the tree and mode passed to the filtering constructor.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level form of the filtering copy builder, with no parent.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same declared-type overload rule as the untreed copyOf for StcBaseType: only the tree-aware
    // copyTo that StcBaseType declares is chosen.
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

    // Full tree-aware copy, so OrbitType's own filtering copyTo runs and the children are filtered
    // as well.
    public static <_B> Builder<_B> copyOf(OrbitType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // The Void type argument is inferred from the return type. EXCLUDE with a null tree copies
        // everything the chosen copyTo reaches.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(OrbitType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        // INCLUDE: with a null tree, the returned builder gets none of the filtered properties.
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
        // Depth-first: inherited properties first, then each child property. The visitor sees the
        // property itself, and only a true answer with a non-null child sends it into that child's
        // own properties. A false answer skips that child's subtree but not the later children.
        super.visit(_visitor_);
        // A new SingleProperty is made for each call, pairing the static descriptor with this
        // instance.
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
        // Returns this for chaining.
        return this;
    }

    // An inner class, so each Modifier is tied to the OrbitType whose modifier() made it. Its
    // setters call that instance's public setters, with the same lack of checks.
    public class Modifier
         extends CoordinateType.Modifier
    {

        public Modifier() {
            super();
        }

        public void setQ(OrbitType.Q q) {
            OrbitType.this.setQ(q);
        }

        public void setA(OrbitType.A a) {
            OrbitType.this.setA(a);
        }

        public void setE(Double1Type e) {
            OrbitType.this.setE(e);
        }

        public void setI(OrbitType.I i) {
            OrbitType.this.setI(i);
        }

        public void setNode(OrbitType.Node node) {
            OrbitType.this.setNode(node);
        }

        public void setAop(OrbitType.Aop aop) {
            OrbitType.this.setAop(aop);
        }

        public void setM(OrbitType.M m) {
            OrbitType.this.setM(m);
        }

        public void setP(OrbitType.P p) {
            OrbitType.this.setP(p);
        }

        public void setT(AstronTimeType t) {
            OrbitType.this.setT(t);
        }

    }

    // One static descriptor per child, holding the Java property name, the owning and value
    // classes, and the element and type names in the schema namespace. The get and set bodies use
    // the field directly, bypassing the getters and setters. A null instance makes get return null
    // and makes set do nothing.
    public static class PropInfo {

        /**
         * The element name's local part is q, the same as the JAXB element name for the field.
         */
        public final static transient SinglePropertyInfo<OrbitType, Q> Q = new SinglePropertyInfo<OrbitType, Q>("q", OrbitType.class, Q .class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "q"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "anononymousElementType"), false) {

            @Override
            public Q get(OrbitType _instance_) {
                return((_instance_ == null)?null:_instance_.q);
            }

            @Override
            public void set(OrbitType _instance_, Q _value_) {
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
        /**
         * e's descriptor names double1Type as its type, where the nested children name an
         * anonymous type.
         */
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
         * t's descriptor names astronTimeType as its type and T as its element.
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

    // Root selector: its root, parent and property name are all null. The constructor is
    // package-private, so code outside this package gets one through _root().
    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which child properties a caller navigates to and turns them into PropertyTree
    // entries. TRoot is the root selector type passed down to every child selector, and TParent is
    // the type of the parent given to the constructor.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and buildChildren
         * leaves out any child still null.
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
            // A new HashMap on each call, so the caller can change the result without affecting
            // the selector.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited properties come first. A child key here would replace an inherited entry
            // of the same name.
            products.putAll(super.buildChildren());
            if (this.q!= null) {
                // Keys are the Java property names that createCopy and the builders look up.
                // Example: after q().unit(), the map has an entry "q" built by the q selector's
                // init, and that entry in turn includes "unit".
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
            return products;
        }

        /**
         * Lazy and idempotent: the first call creates the child selector with this as parent and
         * "q" as name, and later calls return the same one, so naming a path twice adds nothing
         * new.
         */
        public Q.Selector<TRoot, OrbitType.Selector<TRoot, TParent>> q() {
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
            // Uses the property key node, consistent with the lookups in createCopy and the
            // builders.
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
            // The last accessor, for t, whose selector type comes from AstronTimeType.
            return((this.t == null)?this.t = new AstronTimeType.Selector<TRoot, OrbitType.Selector<TRoot, TParent>>(this._root, this, "t"):this.t);
        }

    }

    // A Double1Type value with one extra unit attribute. The field stays null unless set, and
    // getUnit then answers AU. With field access, JAXB writes the attribute only when the field
    // holds a value, so that fallback never reaches the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Q
        extends Double1Type
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {

        /**
         * Null means the attribute was absent. getUnit hides the difference, but equals, hashCode,
         * merging and partial copies all tell a null unit apart from an explicit AU.
         */
        @XmlAttribute(name = "unit")
        protected String unit;

        public static class Builder<_B>
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            /**
             * Starts at AU, not null. A Q built from a fresh builder therefore carries an explicit
             * AU and does not equal new Q(), whose unit is null, even though getUnit returns AU
             * for both.
             */
            private String unit = "AU";

            public Builder(final _B _parentBuilder, final OrbitType.Q _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                // Copies the raw field, so a source whose unit is null replaces the AU default
                // with null.
                if (_other != null) {
                    this.unit = _other.unit;
                }
            }

            public Builder(final _B _parentBuilder, final OrbitType.Q _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    // When the tree filters unit out, the builder keeps AU; createCopy with the
                    // same tree gives null instead.
                    final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                        this.unit = _other.unit;
                    }
                }
            }

            /**
             * unit is written before super.init fills the Double1Type fields, and the same product
             * is returned.
             */
            protected <_P extends OrbitType.Q> _P init(final _P _product) {
                _product.unit = this.unit;
                return super.init(_product);
            }

            /**
             * null is accepted; the built Q then reports AU only through getUnit.
             */
            public OrbitType.Q.Builder<_B> withUnit(final String unit) {
                this.unit = unit;
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withValue(final double value) {
                super.withValue(value);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withTimeUnit(final String timeUnit) {
                super.withTimeUnit(timeUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withPosUnit(final String posUnit) {
                super.withPosUnit(posUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withPosAngleUnit(final AngleUnitType posAngleUnit) {
                super.withPosAngleUnit(posAngleUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
                super.withVelTimeUnit(velTimeUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withSpectralUnit(final SpectralUnitType spectralUnit) {
                super.withSpectralUnit(spectralUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withGenUnit(final String genUnit) {
                super.withGenUnit(genUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withId(final String id) {
                super.withId(id);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withIdref(final Object idref) {
                super.withIdref(idref);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withUcd(final String ucd) {
                super.withUcd(ucd);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withType(final String type) {
                super.withType(type);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withHref(final String href) {
                super.withHref(href);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withIDType(final String idType) {
                super.withIDType(idType);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withIDREFType(final String idrefType) {
                super.withIDREFType(idrefType);
                return this;
            }

            @Override
            public OrbitType.Q build() {
                // A non-null inherited _storedValue is returned as is, ignoring unit and every
                // other setting made on this builder.
                if (this._storedValue == null) {
                    return this.init(new OrbitType.Q());
                } else {
                    return ((OrbitType.Q) this._storedValue);
                }
            }

            /**
             * Replaces this builder's unit with the raw value from _other, null included, through
             * Q.copyTo.
             */
            public OrbitType.Q.Builder<_B> copyOf(final OrbitType.Q _other) {
                _other.copyTo(this);
                return this;
            }

            public OrbitType.Q.Builder<_B> copyOf(final OrbitType.Q.Builder _other) {
                return copyOf(_other.build());
            }

        }

        /**
         * unit stays null, so getUnit answers AU until something is set.
         */
        public Q() {
        }

        /**
         * The last parameter, unit, is stored as given; null keeps the AU fallback.
         */
        public Q(final double value, final String timeUnit, final String posUnit, final AngleUnitType posAngleUnit, final VelTimeUnitType velTimeUnit, final SpectralUnitType spectralUnit, final String genUnit, final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String unit) {
            super(value, timeUnit, posUnit, posAngleUnit, velTimeUnit, spectralUnit, genUnit, id, idref, ucd, type, href, idType, idrefType);
            this.unit = unit;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            // Returns the fallback without storing it, so the field stays null and no unit
            // attribute is written.
            if (unit == null) {
                return "AU";
            } else {
                return unit;
            }
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            // Setting null brings back the AU fallback for getUnit.
            this.unit = value;
        }

        @Override
        public boolean equals(final Object object) {
            // Same exact-class rule as OrbitType.equals, so a Q never equals an A even though both
            // extend Double1Type.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(object)) {
                return false;
            }
            final OrbitType.Q that = ((OrbitType.Q) object);
            {
                String lhsUnit;
                lhsUnit = this.getUnit();
                String rhsUnit;
                rhsUnit = that.getUnit();
                // The raw fields decide presence. A null unit against an explicit AU is unequal,
                // though both getters return AU.
                if (this.unit != null) {
                    if (that.unit!= null) {
                        if (!lhsUnit.equals(rhsUnit)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.unit!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: with super.hashCode() 0 and unit null, the result is 31 * 31 = 961. With
            // unit AU, its String hash 65 * 31 + 85 = 2100 is added, giving 3061.
            int currentHashCode = 1;
            currentHashCode = ((currentHashCode* 31)+ super.hashCode());
            currentHashCode = (currentHashCode* 31);
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit != null) {
                currentHashCode += theUnit.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            // Same strategy and locator choice as OrbitType.toString.
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Passes getUnit, so an unset unit is shown as AU together with the absent flag.
            super.appendFields(locator, buffer, strategy);
            {
                String theUnit;
                theUnit = this.getUnit();
                strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            // Like OrbitType.mergeFrom, left is cast and read without a check once right is a Q.
            if (right instanceof OrbitType.Q) {
                final OrbitType.Q target = this;
                final OrbitType.Q leftObject = ((OrbitType.Q) left);
                final OrbitType.Q rightObject = ((OrbitType.Q) right);
                {
                    // The presence flags come from the raw fields, while the values passed to
                    // merge come from getUnit. A merge of two unset units therefore sees AU on
                    // both sides, and what the strategy decides for two absent values determines
                    // whether that gets stored.
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                    if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsUnit;
                        lhsUnit = leftObject.getUnit();
                        String rhsUnit;
                        rhsUnit = rightObject.getUnit();
                        String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                        target.setUnit(mergedUnit);
                    } else {
                        if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                            // Clearing unit makes getUnit fall back to AU.
                            target.unit = null;
                        }
                    }
                }
            }
        }

        @Override
        public Object createNewInstance() {
            // Always a plain Q with a null unit.
            return new OrbitType.Q();
        }

        public OrbitType.Q clone() {
            final OrbitType.Q _newObject = ((OrbitType.Q) super.clone());
            return _newObject;
        }

        @Override
        public OrbitType.Q createCopy() {
            // unit is copied by reference; Strings cannot change, so sharing it is enough.
            final OrbitType.Q _newObject = ((OrbitType.Q) super.createCopy());
            _newObject.unit = this.unit;
            return _newObject;
        }

        @Override
        public OrbitType.Q createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // The Double1Type part is filtered by the superclass with the same tree before unit is
            // handled.
            final OrbitType.Q _newObject = ((OrbitType.Q) super.createCopy(_propertyTree, _propertyTreeUse));
            // unit is cleared first, so an excluded unit ends up null in the field, is read back
            // as AU, and is absent from the XML.
            _newObject.unit = null;
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _newObject.unit = this.unit;
            }
            return _newObject;
        }

        @Override
        public OrbitType.Q copyExcept(final PropertyTree _propertyTree) {
            // The cast repeats the declared return type and cannot fail.
            return ((OrbitType.Q) createCopy(_propertyTree, PropertyTreeUse.EXCLUDE));
        }

        @Override
        public OrbitType.Q copyOnly(final PropertyTree _propertyTree) {
            return ((OrbitType.Q) createCopy(_propertyTree, PropertyTreeUse.INCLUDE));
        }

        @Override
        public OrbitType.Q.Modifier modifier() {
            // Created once and cached in the inherited field, like OrbitType.modifier.
            if (__cachedModifier__ == null) {
                __cachedModifier__ = new OrbitType.Q.Modifier();
            }
            return ((OrbitType.Q.Modifier) __cachedModifier__);
        }

        /**
         * Writes the raw unit, null included, into the builder and replaces its AU default.
         */
        public <_B >void copyTo(final OrbitType.Q.Builder<_B> _other) {
            super.copyTo(_other);
            _other.unit = this.unit;
        }

        public <_B >OrbitType.Q.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new OrbitType.Q.Builder<_B>(_parentBuilder, this, true);
        }

        public OrbitType.Q.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static OrbitType.Q.Builder<Void> builder() {
            // A fresh builder with unit AU and no source.
            return new OrbitType.Q.Builder<Void>(null, null, false);
        }

        /**
         * Double1Type code cannot reach Q.Builder's private unit, so a builder filled this way
         * keeps AU whatever the source is.
         */
        public static <_B >OrbitType.Q.Builder<_B> copyOf(final Double1Type _other) {
            final OrbitType.Q.Builder<_B> _newBuilder = new OrbitType.Q.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static <_B >OrbitType.Q.Builder<_B> copyOf(final OrbitType.Q _other) {
            final OrbitType.Q.Builder<_B> _newBuilder = new OrbitType.Q.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * A unit that the tree filters out leaves the builder's current value in place.
         */
        public <_B >void copyTo(final OrbitType.Q.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _other.unit = this.unit;
            }
        }

        public <_B >OrbitType.Q.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new OrbitType.Q.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public OrbitType.Q.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static <_B >OrbitType.Q.Builder<_B> copyOf(final Double1Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final OrbitType.Q.Builder<_B> _newBuilder = new OrbitType.Q.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static <_B >OrbitType.Q.Builder<_B> copyOf(final OrbitType.Q _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final OrbitType.Q.Builder<_B> _newBuilder = new OrbitType.Q.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static OrbitType.Q.Builder<Void> copyExcept(final Double1Type _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static OrbitType.Q.Builder<Void> copyExcept(final OrbitType.Q _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static OrbitType.Q.Builder<Void> copyOnly(final Double1Type _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static OrbitType.Q.Builder<Void> copyOnly(final OrbitType.Q _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public OrbitType.Q visit(final PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            _visitor_.visit(new SingleProperty(OrbitType.Q.PropInfo.UNIT, this));
            return this;
        }

        /**
         * Inner class bound to the Q that created it; setUnit goes through Q.setUnit.
         */
        public class Modifier
             extends Double1Type.Modifier
        {

            public Modifier() {
                super();
            }

            public void setUnit(String unit) {
                OrbitType.Q.this.setUnit(unit);
            }

        }

        public static class PropInfo {

            /**
             * The fallback AU is passed to the descriptor, but get returns the raw field, so
             * reading an unset unit through this descriptor gives null, not AU. The attribute's
             * namespace is empty, matching the unqualified attribute name.
             */
            public final static transient SinglePropertyInfo<OrbitType.Q, String> UNIT = new SinglePropertyInfo<OrbitType.Q, String>("unit", OrbitType.Q.class, String.class, false, "AU", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {

                public String get(OrbitType.Q _instance_) {
                    return ((_instance_ == null)?null:_instance_.unit);
                }

                public void set(final OrbitType.Q _instance_, final String _value_) {
                    if (_instance_!= null) {
                        _instance_.unit = _value_;
                    }
                }

            }
;

        }

        public static class Select
            extends Selector<Select, Void>
        {

            /**
             * Package-private constructor; _root() below is the public way to get a root selector.
             */
            Select() {
                super(null, null, null);
            }

            public static Select _root() {
                return new Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends Double1Type.Selector<TRoot, TParent>
        {

            /**
             * A plain library Selector, because unit has no child properties to navigate.
             */
            private com.kscs.util.jaxb.Selector<TRoot, OrbitType.Q.Selector<TRoot, TParent>> unit = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // A fresh map per call: inherited entries first, then unit if unit() was called.
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, OrbitType.Q.Selector<TRoot, TParent>> unit() {
                // Created on first use and reused afterwards.
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, OrbitType.Q.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }

    // Same shape as Q: a Double1Type plus a unit attribute that falls back to AU. The members are
    // laid out in a different order, but the behaviour matches Q's.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class A
        extends Double1Type
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {

        /**
         * Null means the attribute was absent; getUnit reports AU for it.
         */
        @XmlAttribute(name = "unit")
        protected String unit;

        public A() {
        }

        /**
         * unit is stored as given, and null keeps the fallback.
         */
        public A(double value, String timeUnit, String posUnit, AngleUnitType posAngleUnit, VelTimeUnitType velTimeUnit, SpectralUnitType spectralUnit, String genUnit, String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String unit) {
            super(value, timeUnit, posUnit, posAngleUnit, velTimeUnit, spectralUnit, genUnit, id, idref, ucd, type, href, idType, idrefType);
            this.unit = unit;
        }

        public String getUnit() {
            // The fallback is returned but not stored.
            if (unit == null) {
                return "AU";
            } else {
                return unit;
            }
        }

        public void setUnit(String value) {
            this.unit = value;
        }

        @Override
        public boolean equals(Object object) {
            // Exact class match, so an A never equals a Q, even with the same value and unit.
            if (object == null || ((this.getClass()!= object.getClass()))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(object)) {
                return false;
            }
            A that = ((A) object);
            {
                String lhsUnit;
                lhsUnit = this.getUnit();
                String rhsUnit;
                rhsUnit = that.getUnit();
                if (this.unit!= null) {
                    if (that.unit!= null) {
                        // The empty then-branch means matching units fall through to the final
                        // true.
                        if (lhsUnit.equals(rhsUnit)) {
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.unit!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same formula as Q.hashCode, so an A and a Q with equal fields hash alike while never
            // being equal.
            int currentHashCode = 1;
            currentHashCode = ((currentHashCode * 31)+super.hashCode());
            currentHashCode *= 31;
            {
                String theUnit;
                theUnit = this.getUnit();
                if (this.unit!= null) {
                    currentHashCode += theUnit.hashCode();
                }
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                String theUnit;
                theUnit = this.getUnit();
                // The value printed is getUnit, and the flag marks whether the field was really
                // set.
                strategy.appendField(locator, this, "unit", buffer, theUnit, this.unit!= null);
            }
            return buffer;
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            // When right is an A, left is cast and its unit read without a check, so it must then
            // be a non-null A.
            if (right instanceof A) {
                final A target = this;
                final A leftObject = ((A) left);
                final A rightObject = ((A) right);
                {
                    // Raw presence flags go to the strategy; the merged values come from getUnit.
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                    if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsUnit;
                        lhsUnit = leftObject.getUnit();
                        String rhsUnit;
                        rhsUnit = rightObject.getUnit();
                        String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                        target.setUnit(mergedUnit);
                    } else {
                        if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                            // A FALSE answer clears the field, leaving getUnit at AU.
                            target.unit = null;
                        }
                    }
                }
            }
        }

        @Override
        public Object createNewInstance() {
            // Always a plain A with a null unit.
            return new A();
        }

        /**
         * Creates a copy of this object.
         * 
         * @return
         *     A copy of this object 
         */
        @Override
        public A clone() {
            A _newObject = ((A) super.clone());
            return _newObject;
        }

        /**
         * Creates a copy of this object.
         * 
         * @return
         *     A copy of this object 
         */
        @Override
        public A createCopy() {
            A _newObject = ((A) super.createCopy());
            // unit is copied by reference, and that is enough for an immutable String.
            _newObject.unit = this.unit;
            return _newObject;
        }

        /**
         * Creates a copy of this object, including or excluding the properties in the given tree.
         * 
         * @param _propertyTree
         *     The properties to include or exclude 
         * @return
         *     A copy of this object 
         */
        @Override
        public A createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            A _newObject = ((A) super.createCopy(_propertyTree, _propertyTreeUse));
            // Cleared first: an excluded unit comes out null here, while A.Builder given the same
            // tree keeps AU.
            _newObject.unit = null;
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _newObject.unit = this.unit;
            }
            return _newObject;
        }

        /**
         * Creates a copy of this object without the properties in the given tree.
         * 
         * @return
         *     A copy of this object 
         */
        @Override
        public A copyExcept(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Creates a copy of this object with only the properties in the given tree.
         * 
         * @return
         *     A copy of this object 
         */
        @Override
        public A copyOnly(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public A.Modifier modifier() {
            if (__cachedModifier__ == null) {
                // Cached in the inherited field after the first call.
                __cachedModifier__ = new A.Modifier();
            }
            return ((A.Modifier) __cachedModifier__);
        }

        /**
         * Copies the state of this object onto a pre-existing target object.
         * 
         * @param _other
         *     The target object onto which to copy the state.
         */
        public<_B >void copyTo(A.Builder<_B> _other) {
            super.copyTo(_other);
            // The raw unit, null included, replaces the builder's AU.
            _other.unit = this.unit;
        }

        @Override
        public<_B >A.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new A.Builder<_B>(_parentBuilder, this, true);
        }

        @Override
        public A.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static A.Builder<Void> builder() {
            // A fresh builder whose unit is AU.
            return new A.Builder<Void>(null, null, false);
        }

        /**
         * Only Double1Type's copyTo runs, and it cannot touch A.Builder's private unit, so the
         * builder keeps AU.
         */
        public static<_B >A.Builder<_B> copyOf(Double1Type _other) {
            A.Builder<_B> _newBuilder = new A.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * A's own copyTo runs, so the source's raw unit replaces AU.
         */
        public static<_B >A.Builder<_B> copyOf(A _other) {
            A.Builder<_B> _newBuilder = new A.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Copies the state of this object onto a pre-existing target object.
         * 
         * @param _other
         *     The target object onto which to copy the state.
         */
        public<_B >void copyTo(A.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // A unit that the tree filters out keeps the builder's current value.
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _other.unit = this.unit;
            }
        }

        @Override
        public<_B >A.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new A.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        @Override
        public A.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >A.Builder<_B> copyOf(Double1Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            A.Builder<_B> _newBuilder = new A.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static<_B >A.Builder<_B> copyOf(A _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            A.Builder<_B> _newBuilder = new A.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static A.Builder<Void> copyExcept(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static A.Builder<Void> copyExcept(A _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static A.Builder<Void> copyOnly(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static A.Builder<Void> copyOnly(A _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public A visit(PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            // The visitor sees unit as a single leaf property.
            _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
            return this;
        }

        public class Modifier
            extends Double1Type.Modifier
        {

            public Modifier() {
            }

            /**
             * Goes through A.setUnit, with no check.
             */
            public void setUnit(String unit) {
                A.this.setUnit(unit);
            }

        }

        public static class PropInfo {

            /**
             * The default passed is AU, but get returns the raw field and gives null for an unset
             * unit.
             */
            public final static transient SinglePropertyInfo<A, String> UNIT = new SinglePropertyInfo<A, String>("unit", A.class, String.class, false, "AU", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {

                @Override
                public String get(A _instance_) {
                    return ((_instance_ == null)?null:_instance_.unit);
                }

                @Override
                public void set(A _instance_, String _value_) {
                    if (_instance_!= null) {
                        _instance_.unit = _value_;
                    }
                }

            }
            ;

        }

        /**
         * The "root" selector from which to start creating property trees.
         * 
         */
        public static class Select
            extends A.Selector<A.Select, java.lang.Void>
        {

            /**
             * The root selector has null root, parent and name; _root() is the public way to get
             * one.
             */
            Select() {
                super(null, null, null);
            }

            public static A.Select _root() {
                return new A.Select();
            }

        }

        /**
         * A property tree selector for the fields of the "A" class.
         * 
         * @param <TRoot>
         *     The selector from which the navigation ultimately originates 
         * @param <TParent>
         *     The selector at which the previous navigation state is maintained (the direct parent of this particular selector) 
         * 
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends Double1Type.Selector<TRoot, TParent>
        {

            /**
             * Stays null until unit() is called, and buildChildren skips it until then.
             */
            private com.kscs.util.jaxb.Selector<TRoot, A.Selector<TRoot, TParent>> unit = null;

            /**
             * Constructs a selector
             * 
             * @param _root
             *     The selector from which the navigation ultimately originates.
             * @param _parent
             *     The selector at which the previous navigation state is maintained (the direct parent of this particular selector).
             * @param _propertyName
             *     The property name in the parent from which the current selector is navigating.
             * 
             */
            public Selector(TRoot _root, TParent _parent, String _propertyName) {
                super(_root, _parent, _propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // Inherited entries first, then unit if it was navigated.
                Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (unit!= null) {
                    products.put("unit", unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, A.Selector<TRoot, TParent>> unit() {
                // Lazy and reused, like the other selectors.
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, A.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

        /**
         * Unlike Q.Builder, the AU default is set in each constructor after super(...) rather than
         * in the field declaration. The built A comes out the same.
         */
        public static class Builder<_B >
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            /**
             * No initializer; both constructors set AU before copying from _other.
             */
            private String unit;

            public Builder(_B _parentBuilder, A _other, boolean _copy) {
                super(_parentBuilder, _other, _copy);
                this.unit = "AU";
                if (_other!= null) {
                    // The raw field replaces AU, so a source with an unset unit gives a builder
                    // holding null.
                    this.unit = _other.unit;
                }
            }

            public Builder(_B _parentBuilder, A _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                this.unit = "AU";
                if (_other!= null) {
                    PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    // When the tree filters unit out, the builder keeps AU; createCopy with the
                    // same tree gives null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                        this.unit = _other.unit;
                    }
                }
            }

            protected<_P extends A >_P init(_P _product) {
                // unit is written before super.init fills the Double1Type fields.
                _product.unit = this.unit;
                return super.init(_product);
            }

            public A.Builder<_B> withUnit(String unit) {
                // null is accepted; the built A then reports AU only through getUnit.
                this.unit = unit;
                return this;
            }

            @Override
            public A.Builder<_B> withValue(double value) {
                // The overrides narrow the return type to A.Builder; Double1Type.Builder does the
                // storing.
                super.withValue(value);
                return this;
            }

            @Override
            public A.Builder<_B> withTimeUnit(String timeUnit) {
                super.withTimeUnit(timeUnit);
                return this;
            }

            @Override
            public A.Builder<_B> withPosUnit(String posUnit) {
                super.withPosUnit(posUnit);
                return this;
            }

            @Override
            public A.Builder<_B> withPosAngleUnit(AngleUnitType posAngleUnit) {
                super.withPosAngleUnit(posAngleUnit);
                return this;
            }

            @Override
            public A.Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
                super.withVelTimeUnit(velTimeUnit);
                return this;
            }

            @Override
            public A.Builder<_B> withSpectralUnit(SpectralUnitType spectralUnit) {
                super.withSpectralUnit(spectralUnit);
                return this;
            }

            @Override
            public A.Builder<_B> withGenUnit(String genUnit) {
                super.withGenUnit(genUnit);
                return this;
            }

            @Override
            public A.Builder<_B> withId(String id) {
                super.withId(id);
                return this;
            }

            @Override
            public A.Builder<_B> withIdref(Object idref) {
                super.withIdref(idref);
                return this;
            }

            @Override
            public A.Builder<_B> withUcd(String ucd) {
                super.withUcd(ucd);
                return this;
            }

            @Override
            public A.Builder<_B> withType(String type) {
                super.withType(type);
                return this;
            }

            @Override
            public A.Builder<_B> withHref(String href) {
                super.withHref(href);
                return this;
            }

            @Override
            public A.Builder<_B> withIDType(String idType) {
                super.withIDType(idType);
                return this;
            }

            @Override
            public A.Builder<_B> withIDREFType(String idrefType) {
                super.withIDREFType(idrefType);
                return this;
            }

            @Override
            public A build() {
                // A stored value, when present, is returned unchanged, and init is not run.
                if (_storedValue == null) {
                    return this.init(new A());
                } else {
                    return ((A) _storedValue);
                }
            }

            public A.Builder<_B> copyOf(A _other) {
                // Overwrites unit with the raw value from _other through A.copyTo.
                _other.copyTo(this);
                return this;
            }

            public A.Builder<_B> copyOf(A.Builder _other) {
                return copyOf(_other.build());
            }

        }

    }

    /**
     * <p>Angle element with a <code>unit</code> attribute that defaults to "<code>deg</code>".</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class I
        extends Double1Type
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {

        /**
         * I's unit falls back to deg, and its builder starts at deg as well.
         */
        @XmlAttribute(name = "unit")
        protected String unit;

        public static class Builder<_B>
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            private String unit = "deg";

            public Builder(_B _parentBuilder, I _other, boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    // Copies the raw field, replacing deg with null when the source's unit is
                    // unset.
                    unit = _other.unit;
                }
            }

            public Builder(_B _parentBuilder, I _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    // If unit is filtered out, the builder keeps deg.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                        unit = _other.unit;
                    }
                }
            }

            protected <_P extends I > _P init(_P _product) {
                // unit first, then super.init for the Double1Type fields; the same product is
                // returned.
                _product.unit = unit;
                return super.init(_product);
            }

            /**
             * Sets the new value of "unit" (any previous value will be replaced)
             * 
             * @param unit
             *     New value of the "unit" property.
             */
            public I.Builder<_B> withUnit(String unit) {
                this.unit = unit;
                return this;
            }

            /**
             * Sets the new value of "value" (any previous value will be replaced)
             * 
             * @param value
             *     The value for the coordinate
             */
            @Override
            public I.Builder<_B> withValue(double value) {
                super.withValue(value);
                return this;
            }

            /**
             * Sets the new value of "timeUnit" (any previous value will be replaced)
             * 
             * @param timeUnit
             *     New value of the "timeUnit" property.
             */
            @Override
            public I.Builder<_B> withTimeUnit(String timeUnit) {
                super.withTimeUnit(timeUnit);
                return this;
            }

            /**
             * Sets the new value of "posUnit" (any previous value will be replaced)
             * 
             * @param posUnit
             *     New value of the "posUnit" property.
             */
            @Override
            public I.Builder<_B> withPosUnit(String posUnit) {
                super.withPosUnit(posUnit);
                return this;
            }

            /**
             * Sets the new value of "posAngleUnit" (any previous value will be replaced)
             * 
             * @param posAngleUnit
             *     New value of the "posAngleUnit" property.
             */
            @Override
            public I.Builder<_B> withPosAngleUnit(AngleUnitType posAngleUnit) {
                super.withPosAngleUnit(posAngleUnit);
                return this;
            }

            /**
             * Sets the new value of "velTimeUnit" (any previous value will be replaced)
             * 
             * @param velTimeUnit
             *     New value of the "velTimeUnit" property.
             */
            @Override
            public I.Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
                super.withVelTimeUnit(velTimeUnit);
                return this;
            }

            /**
             * Sets the new value of "spectralUnit" (any previous value will be replaced)
             * 
             * @param spectralUnit
             *     New value of the "spectralUnit" property.
             */
            @Override
            public I.Builder<_B> withSpectralUnit(SpectralUnitType spectralUnit) {
                super.withSpectralUnit(spectralUnit);
                return this;
            }

            /**
             * Sets the new value of "genUnit" (any previous value will be replaced)
             * 
             * @param genUnit
             *     New value of the "genUnit" property.
             */
            @Override
            public I.Builder<_B> withGenUnit(String genUnit) {
                super.withGenUnit(genUnit);
                return this;
            }

            /**
             * Sets the new value of "id" (any previous value will be replaced)
             * 
             * @param id
             *     New value of the "id" property.
             */
            @Override
            public I.Builder<_B> withId(String id) {
                super.withId(id);
                return this;
            }

            /**
             * Sets the new value of "idref" (any previous value will be replaced)
             * 
             * @param idref
             *     New value of the "idref" property.
             */
            @Override
            public I.Builder<_B> withIdref(Object idref) {
                super.withIdref(idref);
                return this;
            }

            /**
             * Sets the new value of "ucd" (any previous value will be replaced)
             * 
             * @param ucd
             *     New value of the "ucd" property.
             */
            @Override
            public I.Builder<_B> withUcd(String ucd) {
                super.withUcd(ucd);
                return this;
            }

            /**
             * Sets the new value of "type" (any previous value will be replaced)
             * 
             * @param type
             *     New value of the "type" property.
             */
            @Override
            public I.Builder<_B> withType(String type) {
                super.withType(type);
                return this;
            }

            /**
             * Sets the new value of "href" (any previous value will be replaced)
             * 
             * @param href
             *     New value of the "href" property.
             */
            @Override
            public I.Builder<_B> withHref(String href) {
                super.withHref(href);
                return this;
            }

            /**
             * Sets the new value of "idType" (any previous value will be replaced)
             * 
             * @param idType
             *     New value of the "idType" property.
             */
            @Override
            public I.Builder<_B> withIDType(String idType) {
                super.withIDType(idType);
                return this;
            }

            /**
             * Sets the new value of "idrefType" (any previous value will be replaced)
             * 
             * @param idrefType
             *     New value of the "idrefType" property.
             */
            @Override
            public I.Builder<_B> withIDREFType(String idrefType) {
                super.withIDREFType(idrefType);
                return this;
            }

            @Override
            public I build() {
                // A non-null inherited _storedValue wins over every setting on this builder.
                if (_storedValue == null) {
                    return init(new I());
                } else {
                    return ((I) _storedValue);
                }
            }

            public I.Builder<_B> copyOf(I _other) {
                // Uses I.copyTo, which writes the raw unit.
                _other.copyTo(this);
                return this;
            }

            public I.Builder<_B> copyOf(I.Builder _other) {
                return copyOf(_other.build());
            }

        }

        /**
         * unit stays null; the deg value comes only from getUnit.
         */
        public I() {
            /**
             * [override] the default unit value is degree
             * 
             */
            super();
        }

        public I(double value, String timeUnit, String posUnit, AngleUnitType posAngleUnit, VelTimeUnitType velTimeUnit, SpectralUnitType spectralUnit, String genUnit, String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String unit) {
            super(value, timeUnit, posUnit, posAngleUnit, velTimeUnit, spectralUnit, genUnit, id, idref, ucd, type, href, idType, idrefType);
            // unit is stored as given, and null keeps the deg fallback.
            this.unit = unit;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            if (unit == null) {
                // Returns deg without storing it, so no unit attribute is written.
                return "deg";
            } else {
                return unit;
            }
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        @Override
        public boolean equals(Object object) {
            // Exact class match, as in the sibling unit types.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(object)) {
                return false;
            }
            final I that = ((I) object);
            {
                final String lhsUnit;
                lhsUnit = this.getUnit();
                final String rhsUnit;
                rhsUnit = that.getUnit();
                // The raw fields decide: null against an explicit deg is unequal.
                if (this.unit!= null) {
                    if (that.unit!= null) {
                        if (!lhsUnit.equals(rhsUnit)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.unit!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: with super.hashCode() 0 and unit deg, the String hash 100 * 961 + 101 * 31
            // + 103 = 99334 is added to 961, giving 100295. With unit null, the result stays 961.
            int currentHashCode = 1;
            currentHashCode = ((currentHashCode* 31)+ super.hashCode());
            {
                currentHashCode*= 31;
                final String theUnit;
                theUnit = this.getUnit();
                if (this.unit!= null) {
                    currentHashCode += theUnit.hashCode();
                }
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                final String theUnit;
                theUnit = this.getUnit();
                // The value shown is getUnit, so an unset unit appears as deg, flagged absent.
                strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
            }
            return buffer;
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            // Once right is an I, left must be a non-null I, because it is cast and read without a
            // check.
            if (right instanceof I) {
                final I target = this;
                final I leftObject = ((I) left);
                final I rightObject = ((I) right);
                // Presence flags from the raw fields, values from getUnit; a FALSE answer clears
                // unit back to the deg fallback.
                Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    final String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    final String mergedUnit;
                    mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
        }

        @Override
        public Object createNewInstance() {
            return new I();
        }

        @Override
        public I clone() {
            I _newObject;
            _newObject = ((I) super.clone());
            return _newObject;
        }

        @Override
        public I createCopy() {
            I _newObject = ((I) super.createCopy());
            // unit is copied by reference.
            _newObject.unit = this.unit;
            return _newObject;
        }

        @Override
        public I createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            I _newObject = ((I) super.createCopy(_propertyTree, _propertyTreeUse));
            // Cleared before the filter check, so an excluded unit comes out null.
            _newObject.unit = null;
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                _newObject.unit = this.unit;
            }
            return _newObject;
        }

        @Override
        public I copyExcept(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public I copyOnly(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public Modifier modifier() {
            if (__cachedModifier__ == null) {
                __cachedModifier__ = new Modifier();
            }
            return ((Modifier) __cachedModifier__);
        }

        public<_B >void copyTo(I.Builder<_B> _other) {
            super.copyTo(_other);
            // The raw unit, null included, replaces the builder's deg.
            _other.unit = this.unit;
        }

        @Override
        public<_B >I.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new I.Builder<_B>(_parentBuilder, this, true);
        }

        @Override
        public I.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static I.Builder<Void> builder() {
            // A fresh builder whose unit is deg.
            return new I.Builder<Void>(null, null, false);
        }

        /**
         * Only Double1Type's copyTo runs, and it cannot reach I.Builder's private unit, so the
         * builder keeps deg.
         */
        public static<_B >I.Builder<_B> copyOf(Double1Type _other) {
            I.Builder<_B> _newBuilder = new I.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static<_B >I.Builder<_B> copyOf(I _other) {
            I.Builder<_B> _newBuilder = new I.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public<_B >void copyTo(I.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // The Double1Type part is filtered first; a unit the tree filters out keeps the
            // builder's current value.
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                _other.unit = this.unit;
            }
        }

        @Override
        public<_B >I.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new I.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        @Override
        public I.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >I.Builder<_B> copyOf(Double1Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            I.Builder<_B> _newBuilder = new I.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static<_B >I.Builder<_B> copyOf(I _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            I.Builder<_B> _newBuilder = new I.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static I.Builder<Void> copyExcept(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static I.Builder<Void> copyExcept(I _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static I.Builder<Void> copyOnly(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static I.Builder<Void> copyOnly(I _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public I visit(PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            // unit is visited as a leaf.
            _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
            return this;
        }

        public class Modifier
            extends Double1Type.Modifier
        {

            public Modifier() {
                super();
            }

            public void setUnit(String unit) {
                // Goes through I.setUnit, with no check.
                I.this.setUnit(unit);
            }

        }

        public static class PropInfo {

            /**
             * The fallback passed is deg, but get returns the raw field.
             */
            public final static transient SinglePropertyInfo<I, String> UNIT = new SinglePropertyInfo<I, String>("unit", I.class, String.class, false, "deg", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {

                @Override
                public String get(I _instance_) {
                    return ((_instance_ == null)?null:_instance_.unit);
                }

                @Override
                public void set(I _instance_, String _value_) {
                    if (_instance_!= null) {
                        _instance_.unit = _value_;
                    }
                }

            }
            ;

        }

        public static class Select
            extends Selector<Select, Void>
        {

            /**
             * Package-private constructor; use _root().
             */
            Select() {
                super(null, null, null);
            }

            public static Select _root() {
                return new Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends Double1Type.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, I.Selector<TRoot, TParent>> unit = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // Inherited entries plus unit once unit() has been called.
                Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, I.Selector<TRoot, TParent>> unit() {
                // Created once and then reused.
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, I.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}double1Type">
     *       &lt;attribute name="unit" type="{}posUnitType" default="deg" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Node
        extends Double1Type
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {

        /**
         * Node's unit falls back to deg, like I, Aop and M.
         */
        @XmlAttribute(name = "unit")
        protected String unit;

        /**
         * No args constructor for use in serialization
         * 
         */
        public Node() {
        }

        /**
         * unit is stored as given.
         */
        public Node(double value, String timeUnit, String posUnit, AngleUnitType posAngleUnit, VelTimeUnitType velTimeUnit, SpectralUnitType spectralUnit, String genUnit, String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String unit) {
            super(value, timeUnit, posUnit, posAngleUnit, velTimeUnit, spectralUnit, genUnit, id, idref, ucd, type, href, idType, idrefType);
            this.unit = unit;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            // The fallback is returned, not stored.
            if (unit == null) {
                return "deg";
            } else {
                return unit;
            }
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        /**
         * Exact class match first, then the Double1Type part, then the raw unit fields.
         */
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (super.equals(object) == false) {
                return false;
            }
            final OrbitType.Node that = ((OrbitType.Node) object);
            {
                String lhsUnit;
                lhsUnit = this.getUnit();
                String rhsUnit;
                rhsUnit = that.getUnit();
                // Presence is judged on the fields, so null and an explicit deg differ.
                if (this.unit!= null) {
                    if (that.unit!= null) {
                        if (!lhsUnit.equals(rhsUnit)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.unit!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * Same formula as the siblings: (31 + super hash) * 31, plus the unit's hash when it is
         * set.
         */
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = (currentHashCode* 31)+ super.hashCode();
            currentHashCode *= 31;
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
            return currentHashCode;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                String theUnit;
                theUnit = this.getUnit();
                // Prints getUnit with the raw presence flag.
                strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            // Once right is a Node, left is cast and read without a check, so it must then be a
            // non-null Node.
            if (right instanceof OrbitType.Node) {
                final OrbitType.Node target = this;
                final OrbitType.Node leftObject = ((OrbitType.Node) left);
                final OrbitType.Node rightObject = ((OrbitType.Node) right);
                {
                    // A TRUE answer stores the merged getUnit values, FALSE clears the field, and
                    // null leaves it unchanged.
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                    if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsUnit;
                        lhsUnit = leftObject.getUnit();
                        String rhsUnit;
                        rhsUnit = rightObject.getUnit();
                        String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                        target.setUnit(mergedUnit);
                    } else {
                        if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unit = null;
                        }
                    }
                }
            }
        }

        public Object createNewInstance() {
            // Always a plain Node with a null unit.
            return new Node();
        }

        /**
         * 
         * @see com.kscs.util.jaxb.Copyable#clone()
         */
        public OrbitType.Node clone() {
            OrbitType.Node _newObject = ((OrbitType.Node) super.clone());
            return _newObject;
        }

        /**
         * Creates and returns a deep copy of a {@link Node}
         * 
         * @see com.kscs.util.jaxb.Copyable#createCopy()
         * @return return a deep copy
         */
        @Override
        public OrbitType.Node createCopy() {
            OrbitType.Node _newObject = ((OrbitType.Node) super.createCopy());
            // unit is copied by reference.
            _newObject.unit = this.unit;
            return _newObject;
        }

        /**
         * Creates and returns a deep copy of a {@link Node}
         * 
         * @see com.kscs.util.jaxb.PartialCopyable#createCopy(com.kscs.util.jaxb.PropertyTree, com.kscs.util.jaxb.PropertyTreeUse)
         * @param _propertyTree
         *     tree specifying which properties to include
         * @param _propertyTreeUse
         *     specifies the use of the PropertyTree
         * @return return a deep copy
         */
        @Override
        public OrbitType.Node createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            OrbitType.Node _newObject = ((OrbitType.Node) super.createCopy(_propertyTree, _propertyTreeUse));
            _newObject.unit = null;
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // Same include and exclude rule as the builders. A null tree copies unit under EXCLUDE
            // and skips it under INCLUDE. When unit is skipped, _newObject.unit is left as
            // null, as cleared above.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                // The conditional gives this.unit in both branches, so this copies the reference,
                // null included.
                _newObject.unit = ((this.unit!= null)?this.unit:null);
            }
            return _newObject;
        }

        /**
         * Creates and returns a deep copy of a {@link Node}
         * 
         * @see com.kscs.util.jaxb.PartialCopyable#copyExcept(com.kscs.util.jaxb.PropertyTree)
         * @param _propertyTree
         *     specifying the tree of excluded properties
         * @return return a partial deep copy, or a full copy if propertyTree is null
         */
        @Override
        public OrbitType.Node copyExcept(PropertyTree _propertyTree) {
            return this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Creates and returns a deep copy of a {@link Node}
         * 
         * @see com.kscs.util.jaxb.PartialCopyable#copyOnly(com.kscs.util.jaxb.PropertyTree)
         * @param _propertyTree
         *     specifying the tree of included properties
         * @return return a partial deep copy, or an empty object if propertyTree is null
         */
        @Override
        public OrbitType.Node copyOnly(PropertyTree _propertyTree) {
            return this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Creates and returns a mutable object containing all modifiers (setter-methods) for the members of this object.
         * 
         * @return
         *     return a mutable object containing all modifiers (setter-methods) for the members of this object.
         */
        public OrbitType.Node.Modifier modifier() {
            if (__cachedModifier__ == null) {
                __cachedModifier__ = new OrbitType.Node.Modifier();
            }
            return ((OrbitType.Node.Modifier) __cachedModifier__);
        }

        /**
         * Copies the values of this object into the specified {@link Builder builder}.
         * 
         * @param _other
         *     the {@link CopyBuilder builder} to copy values to
         */
        public <_B >void copyTo(OrbitType.Node.Builder<_B> _other) {
            super.copyTo(_other);
            // The raw unit replaces the builder's deg.
            _other.unit = this.unit;
        }

        /**
         * Creates a builder initialized with values from 'this' object and the given '_parentBuilder' as the builders parent.
         * 
         * @return a builder for this object
         */
        @Override
        public <_B >OrbitType.Node.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            // Copy flag true; the builder is pre-filled from this Node.
            return new OrbitType.Node.Builder<_B>(_parentBuilder, this, true);
        }

        /**
         * Creates a builder initialized with values from 'this' object. 
         * 
         * @return a builder for this object
         */
        public OrbitType.Node.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static OrbitType.Node.Builder<Void> builder() {
            // A fresh builder whose unit is deg.
            return new OrbitType.Node.Builder<Void>(null, null, false);
        }

        /**
         * Double1Type's copyTo cannot reach Node.Builder's private unit, so the builder keeps deg.
         */
        public static <_B >OrbitType.Node.Builder<_B> copyOf(Double1Type _other) {
            final OrbitType.Node.Builder<_B> _newBuilder = new OrbitType.Node.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Node's own copyTo runs, so the raw unit is copied.
         */
        public static <_B >OrbitType.Node.Builder<_B> copyOf(OrbitType.Node _other) {
            final OrbitType.Node.Builder<_B> _newBuilder = new OrbitType.Node.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Copies the values of this object into the specified {@link Builder builder}, taking the specified property tree into account.
         * 
         * @param _other
         *     the {@link CopyBuilder builder} to copy values to
         * @param _propertyTree
         *     tree specifying which properties to include
         * @param _propertyTreeUse
         *     specifies the use of the PropertyTree
         */
        public <_B >void copyTo(OrbitType.Node.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // The Double1Type part is filtered by the superclass before unit is checked.
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                // As in createCopy, this copies the reference whether or not it is null.
                _other.unit = ((this.unit!= null)?this.unit:null);
            }
        }

        /**
         * Creates a builder initialized with values from 'this' object and the given '_parentBuilder' as the builders parent, taking the specified property tree into account.
         * @param _parentBuilder
         *     allows to specify a partent builder
         * @param _propertyTree
         *     tree specifying which properties to include
         * @param _propertyTreeUse
         *     specifies the use of the PropertyTree
         * @return a builder for this object
         */
        @Override
        public <_B >OrbitType.Node.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new OrbitType.Node.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        /**
         * Creates a builder initialized with values from 'this' object, taking the specified property tree into account.
         * @param _propertyTree
         *     tree specifying which properties to include
         * @param _propertyTreeUse
         *     specifies the use of the PropertyTree
         * @return a builder for this object
         */
        @Override
        public OrbitType.Node.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static <_B >OrbitType.Node.Builder<_B> copyOf(Double1Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final OrbitType.Node.Builder<_B> _newBuilder = new OrbitType.Node.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static <_B >OrbitType.Node.Builder<_B> copyOf(OrbitType.Node _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final OrbitType.Node.Builder<_B> _newBuilder = new OrbitType.Node.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static OrbitType.Node.Builder<Void> copyExcept(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static OrbitType.Node.Builder<Void> copyExcept(OrbitType.Node _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static OrbitType.Node.Builder<Void> copyOnly(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static OrbitType.Node.Builder<Void> copyOnly(OrbitType.Node _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public OrbitType.Node visit(PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            // unit is visited as a leaf property.
            _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
            return this;
        }

        /**
         * Builder for Node; its unit starts at deg, and the inherited setters are narrowed to
         * return this type.
         */
        public static class Builder<_B >
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            /**
             * Starting value deg, so a Node built from scratch carries an explicit unit.
             */
            private String unit = "deg";

            public Builder(final _B _parentBuilder, final OrbitType.Node _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    // The raw field from _other replaces deg, null included.
                    this.unit = _other.unit;
                }
            }

            public Builder(final _B _parentBuilder, final OrbitType.Node _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    // A unit that the tree filters out leaves deg in place.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                        this.unit = _other.unit;
                    }
                }
            }

            protected<_P extends OrbitType.Node >_P init(final _P _product) {
                _product.unit = this.unit;
                // The cast repeats the type that super.init already returns for the same product.
                return ((_P) super.init(_product));
            }

            /**
             * Sets the new value of "unit" (any previous value will be replaced)
             * 
             * @param unit
             *     New value of the "unit" property.
             */
            public OrbitType.Node.Builder<_B> withUnit(final String unit) {
                // null is accepted; the built Node then reports deg only through getUnit.
                this.unit = unit;
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withValue(final double value) {
                super.withValue(value);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withTimeUnit(final String timeUnit) {
                super.withTimeUnit(timeUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withPosUnit(final String posUnit) {
                super.withPosUnit(posUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withPosAngleUnit(final AngleUnitType posAngleUnit) {
                super.withPosAngleUnit(posAngleUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
                super.withVelTimeUnit(velTimeUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withSpectralUnit(final SpectralUnitType spectralUnit) {
                super.withSpectralUnit(spectralUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withGenUnit(final String genUnit) {
                super.withGenUnit(genUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withId(final String id) {
                super.withId(id);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withIdref(final Object idref) {
                super.withIdref(idref);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withUcd(final String ucd) {
                super.withUcd(ucd);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withType(final String type) {
                super.withType(type);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withHref(final String href) {
                super.withHref(href);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withIDType(final String idType) {
                super.withIDType(idType);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withIDREFType(final String idrefType) {
                super.withIDREFType(idrefType);
                return this;
            }

            @Override
            public OrbitType.Node build() {
                // A stored value, when present, is returned without init.
                if (_storedValue == null) {
                    return this.init(new OrbitType.Node());
                } else {
                    return ((OrbitType.Node) _storedValue);
                }
            }

            public OrbitType.Node.Builder<_B> copyOf(final OrbitType.Node _other) {
                // Overwrites unit from _other through Node.copyTo.
                _other.copyTo(this);
                return this;
            }

            public OrbitType.Node.Builder<_B> copyOf(final OrbitType.Node.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public class Modifier
            extends Double1Type.Modifier
        {

            public Modifier() {
                super();
            }

            public void setUnit(String unit) {
                // Goes through the enclosing Node's setUnit.
                OrbitType.Node.this.setUnit(unit);
            }

        }

        public static class PropInfo {

            /**
             * The default passed is deg; get gives the raw field, which is null when unit is
             * unset.
             */
            public final static transient SinglePropertyInfo<OrbitType.Node, String> UNIT = new SinglePropertyInfo<OrbitType.Node, String>("unit", OrbitType.Node.class, String.class, false, "deg", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {

                @Override
                public String get(OrbitType.Node _instance_) {
                    return ((_instance_ == null)?null:_instance_.unit);
                }

                @Override
                public void set(OrbitType.Node _instance_, String _value_) {
                    if (_instance_!= null) {
                        _instance_.unit = _value_;
                    }
                }

            }
            ;

        }

        /**
         * Used for referencing a property in the predicate of a select statement
         * 
         */
        public static class Select
            extends OrbitType.Node.Selector<OrbitType.Node.Select,Void>
        {

            Select() {
                // Root selector with null root, parent and name; the constructor is
                // package-private.
                super(null,null, null);
            }

            public static OrbitType.Node.Select _root() {
                return new OrbitType.Node.Select();
            }

        }

        /**
         * Used for predicate selectors of a select statement
         * 
         * @param <TRoot>
         *     For convenience (to avoid duplicating the root/parent parameter in the path), this parameter is used for specifying the return type of the selector() methods
         * @param <TParent>
         *     Used for fluent-pattern (..._end() methods)
         * 
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends Double1Type.Selector<TRoot, TParent>

        {

            /**
             * Null until unit() is first called.
             */
            private com.kscs.util.jaxb.Selector<TRoot, OrbitType.Node.Selector<TRoot, TParent>> unit = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // A fresh map: inherited entries, then unit if it was navigated.
                Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
                products.putAll(super.buildChildren());
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, OrbitType.Node.Selector<TRoot, TParent>> unit() {
                // Lazy and reused on later calls.
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, OrbitType.Node.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }

    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Attribut <code>unit</code> de type posUnitType, valeur par défaut "deg".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Aop
        extends Double1Type
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {

        /**
         * Aop's unit falls back to deg; the field stays null until set.
         */
        @XmlAttribute(name = "unit")
        protected String unit;

        /**
         * Fluent builder for <b>Aop</b>; the unit defaults to "deg".
         */
        public static class Builder<_B >
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            /**
             * Starts at deg, so an Aop built from scratch differs under equals from new Aop().
             */
            private String unit = "deg";

            /**
             * The raw field from _other replaces deg, null included.
             */
            public Builder(final _B _parentBuilder, final Aop _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    this.unit = _other.unit;
                }
            }

            /**
             * A unit that the tree filters out leaves deg in place.
             */
            public Builder(final _B _parentBuilder, final Aop _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                        this.unit = _other.unit;
                    }
                }
            }

            /**
             * unit is written before super.init fills the Double1Type fields.
             */
            protected<_P extends Aop >_P init(final _P _product) {
                _product.unit = this.unit;
                return ((_P) super.init(_product));
            }

            /**
             * null is accepted and brings back the getter fallback.
             */
            public Aop.Builder<_B> withUnit(final String unit) {
                this.unit = unit;
                return this;
            }

            /**
             * The overrides narrow the return type to Aop.Builder; Double1Type.Builder stores the
             * values.
             */
            @Override
            public Aop.Builder<_B> withValue(final double value) {
                super.withValue(value);
                return this;
            }

            @Override
            public Aop.Builder<_B> withTimeUnit(final String timeUnit) {
                super.withTimeUnit(timeUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withPosUnit(final String posUnit) {
                super.withPosUnit(posUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withPosAngleUnit(final AngleUnitType posAngleUnit) {
                super.withPosAngleUnit(posAngleUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
                super.withVelTimeUnit(velTimeUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withSpectralUnit(final SpectralUnitType spectralUnit) {
                super.withSpectralUnit(spectralUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withGenUnit(final String genUnit) {
                super.withGenUnit(genUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withId(final String id) {
                super.withId(id);
                return this;
            }

            @Override
            public Aop.Builder<_B> withIdref(final Object idref) {
                super.withIdref(idref);
                return this;
            }

            @Override
            public Aop.Builder<_B> withUcd(final String ucd) {
                super.withUcd(ucd);
                return this;
            }

            @Override
            public Aop.Builder<_B> withType(final String type) {
                super.withType(type);
                return this;
            }

            @Override
            public Aop.Builder<_B> withHref(final String href) {
                super.withHref(href);
                return this;
            }

            @Override
            public Aop.Builder<_B> withIDType(final String idType) {
                super.withIDType(idType);
                return this;
            }

            @Override
            public Aop.Builder<_B> withIDREFType(final String idrefType) {
                super.withIDREFType(idrefType);
                return this;
            }

            @Override
            public Aop build() {
                // A stored value, when present, skips init and is returned unchanged.
                if (_storedValue == null) {
                    return this.init(new Aop());
                } else {
                    return ((Aop) _storedValue);
                }
            }

            public Aop.Builder<_B> copyOf(final Aop _other) {
                // Uses Aop.copyTo, which copies the raw unit.
                _other.copyTo(this);
                return this;
            }

            public Aop.Builder<_B> copyOf(final Aop.Builder _other) {
                return copyOf(_other.build());
            }

        }

        /**
         * unit stays null, so getUnit answers deg.
         */
        public Aop() {
        }

        public Aop(double value, String timeUnit, String posUnit, AngleUnitType posAngleUnit, VelTimeUnitType velTimeUnit, SpectralUnitType spectralUnit, String genUnit, String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String unit) {
            super(value, timeUnit, posUnit, posAngleUnit, velTimeUnit, spectralUnit, genUnit, id, idref, ucd, type, href, idType, idrefType);
            // unit is stored as given.
            this.unit = unit;
        }

        /**
         * Obtient la valeur de la propriété unit.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            if (unit == null) {
                // Returned, not stored, so no unit attribute is written.
                return "deg";
            } else {
                return unit;
            }
        }

        /**
         * Définit la valeur de la propriété unit.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        /**
         * Exact class match, then the Double1Type part, then the raw unit fields.
         */
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(object)) {
                return false;
            }
            final Aop that = ((Aop) object);
            {
                String lhsUnit;
                lhsUnit = this.getUnit();
                String rhsUnit;
                rhsUnit = that.getUnit();
                // Null against an explicit deg is unequal, though getUnit gives deg for both.
                if (this.unit!= null) {
                    if (that.unit!= null) {
                        if (!lhsUnit.equals(rhsUnit)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.unit!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * Written in steps, but it gives the same value as the sibling classes: 31, plus the super
         * hash, times 31, plus the unit's hash when set. Example: super hash 0 and unit null give
         * 961.
         */
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = (currentHashCode* 31);
            int theSuper = super.hashCode();
            currentHashCode += theSuper;
            currentHashCode = (currentHashCode* 31);
            {
                String theUnit;
                theUnit = this.getUnit();
                // Reads the field without this., but it is the same field as this.unit elsewhere.
                if (unit!= null) {
                    currentHashCode += theUnit.hashCode();
                }
            }
            return currentHashCode;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                String theUnit;
                theUnit = this.getUnit();
                // getUnit is printed together with the raw presence flag.
                strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            // Once right is an Aop, left is cast and read without a check, so it must then be a
            // non-null Aop.
            if (right instanceof Aop) {
                final Aop target = this;
                final Aop leftObject = ((Aop) left);
                final Aop rightObject = ((Aop) right);
                {
                    // Three-way answer: merge and store, clear, or leave unchanged when null.
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                    if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsUnit;
                        lhsUnit = leftObject.getUnit();
                        String rhsUnit;
                        rhsUnit = rightObject.getUnit();
                        String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                        target.setUnit(mergedUnit);
                    } else {
                        if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unit = null;
                        }
                    }
                }
            }
        }

        public Object createNewInstance() {
            // Always a plain Aop with a null unit.
            return new Aop();
        }

        /**
         * Creates and returns a copy of this object.
         * 
         * @return a copy of this object
         */
        @Override
        public Aop clone() {
            final Aop _newObject = ((Aop) super.clone());
            return _newObject;
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Aop createCopy() {
            final Aop _newObject = ((Aop) super.createCopy());
            // unit is copied by reference.
            _newObject.unit = unit;
            return _newObject;
        }

        public Aop createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final Aop _newObject = ((Aop) super.createCopy(_propertyTree, _propertyTreeUse));
            // Cleared first, so an excluded unit ends up null.
            _newObject.unit = null;
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _newObject.unit = unit;
            }
            return _newObject;
        }

        /**
         * Returns new partial instance that clones those properties from this object which are not in this propertyTree
         * 
         * @param _propertyTree
         * @return
         *     partial instance that clones those properties from this object which are not in this propertyTree
         */
        public Aop copyExcept(PropertyTree _propertyTree) {
            return this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Returns new partial instance that clone properties from this object which are present in this propertyTree
         * 
         * @param _propertyTree
         * @return
         *     partial instance that clone properties from this object which are present in this propertyTree
         */
        public Aop copyOnly(PropertyTree _propertyTree) {
            return this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public Aop.Modifier modifier() {
            // The Modifier is created on the first call and cached in the inherited field.
            if (null == this.__cachedModifier__) {
                this.__cachedModifier__ = new Aop.Modifier();
            }
            return ((Aop.Modifier) this.__cachedModifier__);
        }

        /**
         * Copies the state of this object into the specified builder.
         * The specified builder must be of the same class or a subclass of this object's builder class.
         * 
         * @param _other
         *     the builder instance to copy values to
         * @param <_B>
         *     The type of the builder to copy all property to
         */
        public<_B >void copyTo(Aop.Builder<_B>  _other) {
            super.copyTo(_other);
            // The raw unit, null included, replaces the builder's deg.
            _other.unit = unit;
        }

        /**
         * Creates and returns a new builder based on the contents of the current instance of this object.
         * 
         * @param _parentBuilder
         *     the builder that's creating the new builder, and to which any call to <code>end()</code> will forward to
         * @param <_B>
         *     The type of the builder to be returned
         * @return
         *     the new builder, with contents based on the current instance
         */
        public<_B >Aop.Builder<_B>  newCopyBuilder(_B  _parentBuilder) {
            // Copy flag true; the builder is pre-filled from this Aop.
            return new Aop.Builder<_B>(_parentBuilder, this, true);
        }

        /**
         * Creates and returns a new builder based on the contents of the current instance of this object.
         * 
         * @return
         *     the new builder, with contents build on the current instance
         */
        public Aop.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        /**
         * Creates and returns a new builder.
         * 
         * @return
         *     the new builder
         */
        public static Aop.Builder<Void> builder() {
            // A fresh builder whose unit is deg.
            return new Aop.Builder<Void>(null, null, false);
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param <_B>
         *     The type of the builder to be returned
         * @return
         *     the new builder, initialized from existing object
         */
        public static<_B >Aop.Builder<_B>  copyOf(Double1Type _other) {
            // Only Double1Type's copyTo runs, and it cannot reach Aop.Builder's private unit, so
            // the builder keeps deg.
            final Aop.Builder<_B> _newBuilder = new Aop.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param <_B>
         *     The type of the builder to be returned
         * @return
         *     the new builder, initialized from existing object
         */
        public static<_B >Aop.Builder<_B>  copyOf(Aop _other) {
            final Aop.Builder<_B> _newBuilder = new Aop.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Copies the state of this object into the specified builder.
         * 
         * @param _other
         *     the builder to copy all property to
         * @param _propertyTree
         *     partial tree contains those properties need to copy
         * @param _propertyTreeUse
         *     use INCLUDE will clone only properties from this object which are present in this propertyTree;
         * @param <_B>
         *     The type of the builder
         */
        public <_B >void copyTo(Aop.Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // A unit that the tree filters out keeps the builder's current value.
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _other.unit = unit;
            }
        }

        /**
         * Creates and returns a new builder based on the contents of the current instance of this object.
         * 
         * @param _parentBuilder
         *     the builder that's creating the new builder, and to which any call to <code>end()</code> will forward to
         * @param _propertyTree
         *     partial tree contains those properties need to copy
         * @param _propertyTreeUse
         *     use INCLUDE will clone only properties from this object which are present in this propertyTree;
         * @param <_B>
         *     The type of the builder to be returned
         * @return
         *     the new builder, with contents from current instance of this object
         */
        public <_B >Aop.Builder<_B>  newCopyBuilder(_B  _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new Aop.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        /**
         * Creates and returns a new builder based on the contents of the current instance of this object.
         * 
         * @param _propertyTree
         *     partial tree contains those properties need to copy
         * @param _propertyTreeUse
         *     use INCLUDE will clone only properties from this object which are present in this propertyTree;
         * @return
         *     the new builder, with contents from current instance of this object
         */
        public Aop.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param <_B>
         *     The type of the builder to be returned
         * @param _propertyTree
         *     partial tree contains those properties need to copy
         * @param _propertyTreeUse
         *     use INCLUDE will clone only properties from this object which are present in this propertyTree;
         * @return
         *     the new builder, initialized from existing object
         */
        public static<_B >Aop.Builder<_B>  copyOf(Double1Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final Aop.Builder<_B> _newBuilder = new Aop.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param <_B>
         *     The type of the builder to be returned
         * @param _propertyTree
         *     partial tree contains those properties need to copy
         * @param _propertyTreeUse
         *     use INCLUDE will clone only properties from this object which are present in this propertyTree;
         * @return
         *     the new builder, initialized from existing object
         */
        public static<_B >Aop.Builder<_B>  copyOf(Aop _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final Aop.Builder<_B> _newBuilder = new Aop.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param _propertyTree
         *     partial tree contains those properties need to exclude
         * @return
         *     the new builder, initialized from existing object
         */
        public static Aop.Builder<Void> copyExcept(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param _propertyTree
         *     partial tree contains those properties need to exclude
         * @return
         *     the new builder, initialized from existing object
         */
        public static Aop.Builder<Void> copyExcept(Aop _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param _propertyTree
         *     partial tree contains those properties need to include
         * @return
         *     the new builder, initialized from existing object
         */
        public static Aop.Builder<Void> copyOnly(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param _propertyTree
         *     partial tree contains those properties need to include
         * @return
         *     the new builder, initialized from existing object
         */
        public static Aop.Builder<Void> copyOnly(Aop _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public Aop visit(final PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            // unit is visited as a single leaf property.
            _visitor_.visit(new SingleProperty(Aop.PropInfo.UNIT, this));
            return this;
        }

        /**
         * Fluent Property Modifier class for prop <b>Aop</b> (org.alvovel.ivoa.entities.stc.v1.OrbitType.Aop)
         * 
         */
        public class Modifier
            extends Double1Type.Modifier
        {

            public Modifier() {
            }

            public void setUnit(String unit) {
                // Goes through Aop.setUnit, with no check.
                Aop.this.setUnit(unit);
            }

        }

        /**
         * Holds the UNIT descriptor; its get returns the raw field rather than the deg fallback.
         */
        public static class PropInfo {

            /**
             * 
             * @see Aop.Selector#unit()
             * 
             */
            public final static transient SinglePropertyInfo<Aop, String> UNIT = new SinglePropertyInfo<Aop, String>("unit", Aop.class, String.class, false, "deg", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true)
            {

                @Override
                public String get(Aop _instance_) {
                    return ((_instance_ == null)?null:_instance_.unit);
                }

                @Override
                public void set(Aop _instance_, String _value_) {
                    if (_instance_!= null) {
                        _instance_.unit = _value_;
                    }
                }

            };

        }

        public static class Select
            extends Selector<Select, Void>
        {

            Select() {
                // Root selector; the constructor is package-private, so use _root().
                super(null, null, null);
            }

            public static Select _root() {
                return new Select();
            }

        }

        /**
         * Fluent API class for prop <b>Aop</b> (org.alvovel.ivoa.entities.stc.v1.OrbitType.Aop)
         * 
         * 
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends Double1Type.Selector<TRoot, TParent>
        {

            /**
             * 
             * @see Aop#unit
             * 
             */
            private com.kscs.util.jaxb.Selector<TRoot, Aop.Selector<TRoot, TParent>> unit = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Return children of this Selector
             * 
             */
            public Map<String, PropertyTree> buildChildren() {
                // A fresh map: inherited entries, then unit if it was navigated.
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, Aop.Selector<TRoot, TParent>> unit() {
                // Created on first use and reused afterwards.
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, Aop.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }

    // M follows the same pattern as I, Node and Aop: a Double1Type plus a unit that falls back to
    // deg.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class M
            extends Double1Type
            implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {
        /**
         * Null means the attribute was absent.
         */
        @XmlAttribute(name = "unit")
        protected String unit;

        public M() {
            super();
        }

        public M(double value, String timeUnit, String posUnit, AngleUnitType posAngleUnit, VelTimeUnitType velTimeUnit, SpectralUnitType spectralUnit, String genUnit, String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String unit) {
            super(value, timeUnit, posUnit, posAngleUnit, velTimeUnit, spectralUnit, genUnit, id, idref, ucd, type, href, idType, idrefType);
            // unit is stored as given.
            this.unit = unit;
        }

        public String getUnit() {
            // The fallback is returned, not stored.
            if (unit == null) {
                return "deg";
            } else {
                return unit;
            }
        }

        public void setUnit(String value) {
            this.unit = value;
        }

        /**
         * Exact class match, then the Double1Type part, then the unit fields.
         */
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(object)) {
                return false;
            }
            final M that = ((M) object);
            {
                String lhsUnit = this.getUnit();
                String rhsUnit = that.getUnit();
                // The early return when that.unit is null, followed by the string compare, gives
                // the same outcomes as the nested form in the sibling classes.
                if (this.unit != null) {
                    if (that.unit == null) {
                        return false;
                    }
                    if (!lhsUnit.equals(rhsUnit)) {
                        return false;
                    }
                } else {
                    if (that.unit != null) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 1;
            // Same formula as the siblings: (31 + super hash) * 31, plus the unit's hash when set.
            currentHashCode = ((currentHashCode * 31) + super.hashCode());
            {
                currentHashCode = (currentHashCode * 31);
                String theUnit = this.getUnit();
                if (this.unit != null) {
                    currentHashCode += theUnit.hashCode();
                }
            }
            return currentHashCode;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                String theUnit = this.getUnit();
                // getUnit is printed together with the raw presence flag.
                strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit != null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            // Once right is an M, left must be a non-null M, because it is cast and read without a
            // check.
            if (right instanceof M) {
                final M target = this;
                final M leftObject = ((M) left);
                final M rightObject = ((M) right);
                {
                    // Presence flags come from the fields, and the merged values from getUnit.
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit != null), (rightObject.unit != null));
                    if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsUnit = leftObject.getUnit();
                        String rhsUnit = rightObject.getUnit();
                        String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit != null), (rightObject.unit != null)));
                        target.setUnit(mergedUnit);
                    } else {
                        if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unit = null;
                        }
                    }
                }
            }
        }

        public Object createNewInstance() {
            // Always a plain M with a null unit.
            return new M();
        }

        public M clone() {
            final M _newObject = ((M) super.clone());
            return _newObject;
        }

        public M createCopy() {
            final M _newObject = ((M) super.createCopy());
            // unit is copied by reference.
            _newObject.unit = this.unit;
            return _newObject;
        }

        public M createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final M _newObject = ((M) super.createCopy(_propertyTree, _propertyTreeUse));
            // Cleared before the filter check, so an excluded unit comes out null.
            _newObject.unit = null;
            {
                PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? unitPropertyTree != null : (unitPropertyTree == null) || (!unitPropertyTree.isLeaf())) {
                    _newObject.unit = this.unit;
                }
            }
            return _newObject;
        }

        public M copyExcept(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public M copyOnly(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        public M.Modifier modifier() {
            if (__cachedModifier__ == null) {
                __cachedModifier__ = new M.Modifier();
            }
            return ((M.Modifier) __cachedModifier__);
        }

        public <_B> void copyTo(M.Builder<_B> _other) {
            super.copyTo(_other);
            // The raw unit replaces the builder's deg.
            _other.unit = this.unit;
        }

        public <_B> M.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new M.Builder<_B>(_parentBuilder, this, true);
        }

        public M.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static M.Builder<Void> builder() {
            return new M.Builder<Void>(null, null, false);
        }

        /**
         * Double1Type's copyTo cannot reach M.Builder's private unit, so the builder keeps deg.
         */
        public static <_B> M.Builder<_B> copyOf(Double1Type _other) {
            final M.Builder<_B> _newBuilder = new M.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static <_B> M.Builder<_B> copyOf(M _other) {
            final M.Builder<_B> _newBuilder = new M.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public <_B> void copyTo(M.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // The Double1Type part is filtered first; a unit the tree filters out keeps the
            // builder's value.
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? unitPropertyTree != null : (unitPropertyTree == null) || (!unitPropertyTree.isLeaf())) {
                _other.unit = this.unit;
            }
        }

        public <_B> M.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new M.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public M.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static <_B> M.Builder<_B> copyOf(Double1Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final M.Builder<_B> _newBuilder = new M.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static <_B> M.Builder<_B> copyOf(M _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final M.Builder<_B> _newBuilder = new M.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static M.Builder<Void> copyExcept(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static M.Builder<Void> copyExcept(M _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static M.Builder<Void> copyOnly(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static M.Builder<Void> copyOnly(M _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public M visit(PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            // unit is visited as a leaf.
            _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
            return this;
        }

        public class Modifier
                extends Double1Type.Modifier
        {

            public Modifier() {
                super();
            }

            public void setUnit(String unit) {
                M.this.setUnit(unit);
            }

        }

        /**
         * Builder for M; unit starts at deg.
         */
        public static class Builder<_B>
                extends Double1Type.Builder<_B>
                implements Buildable
        {

            /**
             * Starting value deg, so an M built from scratch carries an explicit unit.
             */
            private String unit = "deg";

            public Builder(_B _parentBuilder, M _other, boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other != null) {
                    // The raw field from _other replaces deg, null included.
                    this.unit = _other.unit;
                }
            }

            public Builder(_B _parentBuilder, M _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other != null) {
                    PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
                    // A unit that the tree filters out leaves deg in place.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? unitPropertyTree != null : (unitPropertyTree == null) || (!unitPropertyTree.isLeaf())) {
                        this.unit = _other.unit;
                    }
                }
            }

            protected <_P extends M> _P init(_P _product) {
                // unit is written before super.init fills the Double1Type fields.
                _product.unit = this.unit;
                return super.init(_product);
            }

            public M.Builder<_B> withUnit(String unit) {
                this.unit = unit;
                return this;
            }

            public M.Builder<_B> withValue(double value) {
                super.withValue(value);
                return this;
            }

            public M.Builder<_B> withTimeUnit(String timeUnit) {
                super.withTimeUnit(timeUnit);
                return this;
            }

            public M.Builder<_B> withPosUnit(String posUnit) {
                super.withPosUnit(posUnit);
                return this;
            }

            public M.Builder<_B> withPosAngleUnit(AngleUnitType posAngleUnit) {
                super.withPosAngleUnit(posAngleUnit);
                return this;
            }

            public M.Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
                super.withVelTimeUnit(velTimeUnit);
                return this;
            }

            public M.Builder<_B> withSpectralUnit(SpectralUnitType spectralUnit) {
                super.withSpectralUnit(spectralUnit);
                return this;
            }

            public M.Builder<_B> withGenUnit(String genUnit) {
                super.withGenUnit(genUnit);
                return this;
            }

            public M.Builder<_B> withId(String id) {
                super.withId(id);
                return this;
            }

            public M.Builder<_B> withIdref(Object idref) {
                super.withIdref(idref);
                return this;
            }

            public M.Builder<_B> withUcd(String ucd) {
                super.withUcd(ucd);
                return this;
            }

            public M.Builder<_B> withType(String type) {
                super.withType(type);
                return this;
            }

            public M.Builder<_B> withHref(String href) {
                super.withHref(href);
                return this;
            }

            public M.Builder<_B> withIDType(String idType) {
                super.withIDType(idType);
                return this;
            }

            public M.Builder<_B> withIDREFType(String idrefType) {
                super.withIDREFType(idrefType);
                return this;
            }

            public M build() {
                // A stored value, when present, is returned without init.
                if (_storedValue == null) {
                    return this.init(new M());
                } else {
                    return ((M) _storedValue);
                }
            }

            public M.Builder<_B> copyOf(M _other) {
                _other.copyTo(this);
                return this;
            }

            public M.Builder<_B> copyOf(M.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            /**
             * The default passed is deg; get gives the raw field.
             */
            public final static transient SinglePropertyInfo<M, String> UNIT = new SinglePropertyInfo<M, String>("unit", M.class, String.class, false, "deg", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {

                public String get(M _instance_) {
                    return ((_instance_ == null) ? null : _instance_.unit);
                }

                public void set(M _instance_, String _value_) {
                    if (_instance_ != null) {
                        _instance_.unit = _value_;
                    }
                }

            }
            ;

        }

        public static class Select
                extends Selector<M.Select, Void>
        {

            Select() {
                super(null, null, null);
            }

            public static M.Select _root() {
                return new M.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent>
                extends Double1Type.Selector<TRoot, TParent>
        {

            /**
             * Null until unit() is first called.
             */
            private com.kscs.util.jaxb.Selector<TRoot, M.Selector<TRoot, TParent>> unit = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            public Map<String, PropertyTree> buildChildren() {
                // A fresh map: inherited entries, then unit if it was navigated.
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, M.Selector<TRoot, TParent>> unit() {
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, M.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }

    /**
     * Value of type double1Type with a "unit" attribute of type timeUnitType, defaulting to "d".
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class P
        extends Double1Type
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {

        /**
         * P's unit falls back to d, and PropInfo names timeUnitType as its attribute type rather
         * than posUnitType.
         */
        @XmlAttribute(name = "unit")
        protected String unit;

        public P() {
            super();
        }

        public P(final double value, final String timeUnit, final String posUnit, final AngleUnitType posAngleUnit, final VelTimeUnitType velTimeUnit, final SpectralUnitType spectralUnit, final String genUnit, final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String unit) {
            super(value, timeUnit, posUnit, posAngleUnit, velTimeUnit, spectralUnit, genUnit, id, idref, ucd, type, href, idType, idrefType);
            // unit is stored as given; null keeps the d fallback.
            this.unit = unit;
        }

        /**
         * Gets the value of the unit property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUnit() {
            // Returns d without storing it, so the XML has no unit attribute.
            if (unit == null) {
                return "d";
            } else {
                return unit;
            }
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        @Override
        public boolean equals(Object object) {
            // Exact class match, then the Double1Type part, then the raw unit fields.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (super.equals(object) == false) {
                return false;
            }
            final P that = ((P) object);
            {
                final String lhsUnit;
                lhsUnit = this.getUnit();
                final String rhsUnit;
                rhsUnit = that.getUnit();
                // Null against an explicit d is unequal, though getUnit gives d for both.
                if (this.unit!= null) {
                    if (that.unit!= null) {
                        if (!lhsUnit.equals(rhsUnit)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.unit!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            // Example: with super.hashCode() 0 and unit d, the String hash 100 is added to 961,
            // giving 1061. With unit null, the result is 961.
            currentHashCode = ((currentHashCode* 31)+ super.hashCode());
            currentHashCode = (currentHashCode* 31);
            final String theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                String theUnit;
                theUnit = this.getUnit();
                // getUnit is printed together with the raw presence flag.
                strategy.appendField(locator, this, "unit", buffer, theUnit, ((this.unit!= null)));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            // Once right is a P, left is cast and read without a check, so it must then be a
            // non-null P.
            if (right instanceof P) {
                final P target = this;
                final P leftObject = ((P) left);
                final P rightObject = ((P) right);
                {
                    // A TRUE answer stores the merged getUnit values, FALSE clears the field back
                    // to the d fallback, and null leaves it unchanged.
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                    if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsUnit;
                        lhsUnit = leftObject.getUnit();
                        String rhsUnit;
                        rhsUnit = rightObject.getUnit();
                        String mergedUnit;
                        mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                        target.setUnit(mergedUnit);
                    } else {
                        if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unit = null;
                        }
                    }
                }
            }
        }

        public Object createNewInstance() {
            // Always a plain P with a null unit.
            return new P();
        }

        @Override
        public P.Modifier modifier() {
            // Created on the first call and cached in the inherited field.
            if (__cachedModifier__ == null) {
                __cachedModifier__ = new P.Modifier();
            }
            return ((P.Modifier) __cachedModifier__);
        }

        /**
         * Creates a shallow clone of this object.
         *
         */
        public P clone() {
            P _newObject = ((P) super.clone());
            return _newObject;
        }

        /**
         * Creates a copy of this object.
         *
         */
        public P createCopy() {
            P _newObject = ((P) super.createCopy());
            // unit is copied by reference.
            _newObject.unit = this.unit;
            return _newObject;
        }

        public P createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            P _newObject = ((P) super.createCopy(_propertyTree, _propertyTreeUse));
            // Cleared first, so an excluded unit ends up null and reads back as d.
            _newObject.unit = null;
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?unitPropertyTree!= null:((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                _newObject.unit = this.unit;
            }
            return _newObject;
        }

        /**
         * Creates a copy of this object, including only the specified property tree.
         *
         */
        public P copyOnly(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Creates a copy of this object, excluding the specified property tree.
         *
         */
        public P copyExcept(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Copies the state of this object into the specified builder.
         *
         */
        public <_B >void copyTo(P.Builder<_B> _other) {
            super.copyTo(_other);
            // The raw unit, null included, replaces the builder's d.
            _other.unit = this.unit;
        }

        @Override
        public <_B >P.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new P.Builder<_B>(_parentBuilder, this, true);
        }

        @Override
        public P.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static P.Builder<Void> builder() {
            // A fresh builder whose unit is d.
            return new P.Builder<Void>(null, null, false);
        }

        /**
         * Only Double1Type's copyTo runs, and it cannot reach P.Builder's private unit, so the
         * builder keeps d.
         */
        public static<_B >P.Builder<_B> copyOf(final Double1Type _other) {
            final P.Builder<_B> _newBuilder = new P.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static<_B >P.Builder<_B> copyOf(final P _other) {
            final P.Builder<_B> _newBuilder = new P.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Copies the state of this object into the specified builder, including or excluding the specified property tree.
         *
         */
        public <_B >void copyTo(P.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // The Double1Type part is filtered first; a unit the tree filters out keeps the
            // builder's value.
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?unitPropertyTree!= null:((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                _other.unit = this.unit;
            }
        }

        @Override
        public <_B >P.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new P.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        @Override
        public P.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >P.Builder<_B> copyOf(final Double1Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final P.Builder<_B> _newBuilder = new P.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static<_B >P.Builder<_B> copyOf(final P _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final P.Builder<_B> _newBuilder = new P.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static P.Builder<Void> copyExcept(final Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static P.Builder<Void> copyExcept(final P _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static P.Builder<Void> copyOnly(final Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static P.Builder<Void> copyOnly(final P _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public P visit(PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            // unit is visited as a leaf.
            _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
            return this;
        }

        public class Modifier
            extends Double1Type.Modifier
        {

            public Modifier() {
                super();
            }

            public void setUnit(String unit) {
                // Goes through P.setUnit, with no check.
                P.this.setUnit(unit);
            }

        }

        /**
         * Builder for P; unit starts at d, and the inherited setters are narrowed to return
         * P.Builder.
         */
        public static class Builder<_B >
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            /**
             * Starting value d, so a P built from scratch differs under equals from new P().
             */
            private String unit = "d";

            public Builder(final _B _parentBuilder, final P _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    // The raw field from _other replaces d, null included.
                    this.unit = _other.unit;
                }
            }

            public Builder(final _B _parentBuilder, final P _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    // A unit that the tree filters out leaves d in place.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?unitPropertyTree!= null:((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                        this.unit = _other.unit;
                    }
                }
            }

            protected<_P extends P>_P init(_P _product) {
                // unit is written before super.init fills the Double1Type fields.
                _product.unit = this.unit;
                return super.init(_product);
            }

            public P.Builder<_B> withUnit(String unit) {
                this.unit = unit;
                return this;
            }

            @Override
            public P.Builder<_B> withValue(double value) {
                super.withValue(value);
                return this;
            }

            @Override
            public P.Builder<_B> withTimeUnit(String timeUnit) {
                super.withTimeUnit(timeUnit);
                return this;
            }

            @Override
            public P.Builder<_B> withPosUnit(String posUnit) {
                super.withPosUnit(posUnit);
                return this;
            }

            @Override
            public P.Builder<_B> withPosAngleUnit(AngleUnitType posAngleUnit) {
                super.withPosAngleUnit(posAngleUnit);
                return this;
            }

            @Override
            public P.Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
                super.withVelTimeUnit(velTimeUnit);
                return this;
            }

            @Override
            public P.Builder<_B> withSpectralUnit(SpectralUnitType spectralUnit) {
                super.withSpectralUnit(spectralUnit);
                return this;
            }

            @Override
            public P.Builder<_B> withGenUnit(String genUnit) {
                super.withGenUnit(genUnit);
                return this;
            }

            @Override
            public P.Builder<_B> withId(String id) {
                super.withId(id);
                return this;
            }

            @Override
            public P.Builder<_B> withIdref(Object idref) {
                super.withIdref(idref);
                return this;
            }

            @Override
            public P.Builder<_B> withUcd(String ucd) {
                super.withUcd(ucd);
                return this;
            }

            @Override
            public P.Builder<_B> withType(String type) {
                super.withType(type);
                return this;
            }

            @Override
            public P.Builder<_B> withHref(String href) {
                super.withHref(href);
                return this;
            }

            @Override
            public P.Builder<_B> withIDType(String idType) {
                super.withIDType(idType);
                return this;
            }

            @Override
            public P.Builder<_B> withIDREFType(String idrefType) {
                super.withIDREFType(idrefType);
                return this;
            }

            @Override
            public P build() {
                // A stored value, when present, is returned without init.
                if (_storedValue == null) {
                    return this.init(new P());
                } else {
                    return ((P) _storedValue);
                }
            }

            public P.Builder<_B> copyOf(final P _other) {
                // Uses P.copyTo, which copies the raw unit.
                _other.copyTo(this);
                return this;
            }

            public P.Builder<_B> copyOf(final P.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            /**
             * The default passed is d and the type named is timeUnitType; get returns the raw
             * field, so an unset unit reads as null here.
             */
            public final static transient SinglePropertyInfo<P, String> UNIT = new SinglePropertyInfo<P, String>("unit", P.class, String.class, false, "d", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "timeUnitType"), true) {

                @Override
                public String get(P _instance_) {
                    return ((_instance_ == null)?null:_instance_.unit);
                }

                @Override
                public void set(P _instance_, String _value_) {
                    if (_instance_!= null) {
                        _instance_.unit = _value_;
                    }
                }

            }
            ;

        }

        public static class Select
            extends P.Selector<P.Select, Void>
        {

            Select() {
                // Root selector with null root, parent and name; use _root().
                super(null, null, null);
            }

            public static P.Select _root() {
                return new P.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends Double1Type.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, P.Selector<TRoot, TParent>> unit = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // A fresh map: inherited entries, then unit if it was navigated.
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, P.Selector<TRoot, TParent>> unit() {
                // Lazy and reused, so a second call returns the selector made by the first.
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, P.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }

}
