package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.ToString;

/**
 * Elements are written in propOrder. e, i, Node, Aop and T are required, and every element except
 * T may be nil.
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

    // Fluent builder for OrbitType. _B is the type of the enclosing builder, and each nested
    // property builder takes this builder as its parent.
    public static class Builder<_B>
            extends CoordinateType.Builder<_B>
            implements Buildable
    {
        /**
         * Every property is held as a nested builder rather than a value, and is turned into a
         * value only in init.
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
         * Copy constructor. A null o leaves every property null. Each nested copy builder is given
         * this builder as its parent.
         */
        public Builder(_B parentBuilder, OrbitType o, boolean copyOnWrite) {
            super(parentBuilder, o, copyOnWrite);
            if (o != null) {
                this.q = ((o.q == null)?null:o.q.newCopyBuilder(this));
                this.a = ((o.a == null)?null:o.a.newCopyBuilder(this));
                this.e = ((o.e == null)?null:o.e.newCopyBuilder(this));
                this.i = ((o.i == null)?null:o.i.newCopyBuilder(this));
                this.node = ((o.node == null)?null:o.node.newCopyBuilder(this));
                this.aop = ((o.aop == null)?null:o.aop.newCopyBuilder(this));
                this.m = ((o.m == null)?null:o.m.newCopyBuilder(this));
                this.p = ((o.p == null)?null:o.p.newCopyBuilder(this));
                this.t = ((o.t == null)?null:o.t.newCopyBuilder(this));
            }
        }

        /**
         * Partial-copy constructor. A property that the tree skips stays null in this builder and
         * so ends up null in the built object.
         */
        public Builder(_B parentBuilder, OrbitType o, boolean copyOnWrite, PropertyTree leftTree, PropertyTreeUse leftTreeUse) {
            super(parentBuilder, o, copyOnWrite, leftTree, leftTreeUse);
            if (o != null) {
                // A null leftTree gives a null subtree for every property, so INCLUDE copies none
                // of them and any other mode copies all of them.
                final PropertyTree qPropertyTree = ((leftTree == null)?null:leftTree.get("q"));
                // Partial-copy rule, repeated for every property below. With INCLUDE, q is copied
                // only if the tree names it. In any other mode q is copied unless the tree names
                // it as a leaf. A non-leaf entry excludes only parts of q, so that subtree is
                // passed on to the nested copy builder.
                if (((leftTreeUse == PropertyTreeUse.INCLUDE)?(qPropertyTree!= null):((qPropertyTree == null)||(!qPropertyTree.isLeaf())))) {
                    this.q = ((o.q == null)?null:o.q.newCopyBuilder(this, qPropertyTree, leftTreeUse));
                }
                final PropertyTree aPropertyTree = ((leftTree == null)?null:leftTree.get("a"));
                if (((leftTreeUse == PropertyTreeUse.INCLUDE)?(aPropertyTree!= null):((aPropertyTree == null)||(!aPropertyTree.isLeaf())))) {
                    this.a = ((o.a == null)?null:o.a.newCopyBuilder(this, aPropertyTree, leftTreeUse));
                }
                final PropertyTree ePropertyTree = ((leftTree == null)?null:leftTree.get("e"));
                if (((leftTreeUse == PropertyTreeUse.INCLUDE)?(ePropertyTree!= null):((ePropertyTree == null)||(!ePropertyTree.isLeaf())))) {
                    this.e = ((o.e == null)?null:o.e.newCopyBuilder(this, ePropertyTree, leftTreeUse));
                }
                final PropertyTree iPropertyTree = ((leftTree == null)?null:leftTree.get("i"));
                if (((leftTreeUse == PropertyTreeUse.INCLUDE)?(iPropertyTree!= null):((iPropertyTree == null)||(!iPropertyTree.isLeaf())))) {
                    this.i = ((o.i == null)?null:o.i.newCopyBuilder(this, iPropertyTree, leftTreeUse));
                }
                final PropertyTree nodePropertyTree = ((leftTree == null)?null:leftTree.get("node"));
                if (((leftTreeUse == PropertyTreeUse.INCLUDE)?(nodePropertyTree!= null):((nodePropertyTree == null)||(!nodePropertyTree.isLeaf())))) {
                    this.node = ((o.node == null)?null:o.node.newCopyBuilder(this, nodePropertyTree, leftTreeUse));
                }
                final PropertyTree aopPropertyTree = ((leftTree == null)?null:leftTree.get("aop"));
                if (((leftTreeUse == PropertyTreeUse.INCLUDE)?(aopPropertyTree!= null):((aopPropertyTree == null)||(!aopPropertyTree.isLeaf())))) {
                    this.aop = ((o.aop == null)?null:o.aop.newCopyBuilder(this, aopPropertyTree, leftTreeUse));
                }
                final PropertyTree mPropertyTree = ((leftTree == null)?null:leftTree.get("m"));
                if (((leftTreeUse == PropertyTreeUse.INCLUDE)?(mPropertyTree!= null):((mPropertyTree == null)||(!mPropertyTree.isLeaf())))) {
                    this.m = ((o.m == null)?null:o.m.newCopyBuilder(this, mPropertyTree, leftTreeUse));
                }
                final PropertyTree pPropertyTree = ((leftTree == null)?null:leftTree.get("p"));
                if (((leftTreeUse == PropertyTreeUse.INCLUDE)?(pPropertyTree!= null):((pPropertyTree == null)||(!pPropertyTree.isLeaf())))) {
                    this.p = ((o.p == null)?null:o.p.newCopyBuilder(this, pPropertyTree, leftTreeUse));
                }
                final PropertyTree tPropertyTree = ((leftTree == null)?null:leftTree.get("t"));
                if (((leftTreeUse == PropertyTreeUse.INCLUDE)?(tPropertyTree!= null):((tPropertyTree == null)||(!tPropertyTree.isLeaf())))) {
                    this.t = ((o.t == null)?null:o.t.newCopyBuilder(this, tPropertyTree, leftTreeUse));
                }
            }
        }

        /**
         * Each nested builder is built into its field, and a null builder gives a null field. Only
         * after that does the superclass fill the inherited fields of the same instance.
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

        public OrbitType.Builder<_B> withQ(Q q) {
            // A null argument clears the property. Otherwise the value is wrapped in a builder
            // with copy-on-write off.
            this.q = ((q == null)?null:new Q.Builder<>(this, q, false));
            return this;
        }

        /**
         * Returns the builder already set if there is one, so repeated calls keep editing the same
         * nested builder instead of discarding earlier settings. Only the first call creates an
         * empty one.
         */
        public Q.Builder<? extends OrbitType.Builder<_B>> withQ() {
            if (this.q!= null) {
                return this.q;
            }
            return this.q = new Q.Builder<>(this, null, false);
        }

        public OrbitType.Builder<_B> withA(A a) {
            this.a = ((a == null)?null:new A.Builder<>(this, a, false));
            return this;
        }

        public A.Builder<? extends OrbitType.Builder<_B>> withA() {
            if (this.a!= null) {
                return this.a;
            }
            return this.a = new A.Builder<>(this, null, false);
        }

        public OrbitType.Builder<_B> withE(Double1Type e) {
            this.e = ((e == null)?null:new Double1Type.Builder<>(this, e, false));
            return this;
        }

        public Double1Type.Builder<? extends OrbitType.Builder<_B>> withE() {
            if (this.e!= null) {
                return this.e;
            }
            return this.e = new Double1Type.Builder<>(this, null, false);
        }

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

        public OrbitType.Builder<_B> withNode(Node node) {
            this.node = ((node == null)?null:new Node.Builder<>(this, node, false));
            return this;
        }

        public Node.Builder<? extends OrbitType.Builder<_B>> withNode() {
            if (this.node!= null) {
                return this.node;
            }
            return this.node = new Node.Builder<>(this, null, false);
        }

        public OrbitType.Builder<_B> withAop(Aop aop) {
            this.aop = ((aop == null)?null:new Aop.Builder<>(this, aop, false));
            return this;
        }

        public Aop.Builder<? extends OrbitType.Builder<_B>> withAop() {
            if (this.aop!= null) {
                return this.aop;
            }
            return this.aop = new Aop.Builder<>(this, null, false);
        }

        public OrbitType.Builder<_B> withM(M m) {
            this.m = ((m == null)?null:new M.Builder<>(this, m, false));
            return this;
        }

        public M.Builder<? extends OrbitType.Builder<_B>> withM() {
            if (this.m!= null) {
                return this.m;
            }
            return this.m = new M.Builder<>(this, null, false);
        }

        public OrbitType.Builder<_B> withP(P p) {
            this.p = ((p == null)?null:new P.Builder<>(this, p, false));
            return this;
        }

        public P.Builder<? extends OrbitType.Builder<_B>> withP() {
            if (this.p!= null) {
                return this.p;
            }
            return this.p = new P.Builder<>(this, null, false);
        }

        public OrbitType.Builder<_B> withT(AstronTimeType t) {
            this.t = ((t == null)?null:new AstronTimeType.Builder<>(this, t, false));
            return this;
        }

        public AstronTimeType.Builder<? extends OrbitType.Builder<_B>> withT() {
            if (this.t!= null) {
                return this.t;
            }
            return this.t = new AstronTimeType.Builder<>(this, null, false);
        }

        /**
         * The inherited setters are overridden only to narrow the return type, so chaining stays
         * on this builder.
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

        @Override
        public OrbitType build() {
            // A non-null _storedValue is returned as it is. The nested builders held here are then
            // never built, so settings made through the with methods do not reach the returned
            // object.
            if (_storedValue == null) {
                return this.init(new OrbitType());
            } else {
                return ((OrbitType) _storedValue);
            }
        }

        /**
         * Fills this builder from _other through its copyTo. A null _other throws
         * NullPointerException.
         */
        public OrbitType.Builder<_B> copyOf(OrbitType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * _other is built first, which also builds its nested builders, and the result is then
         * copied in.
         */
        public OrbitType.Builder<_B> copyOf(OrbitType.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
