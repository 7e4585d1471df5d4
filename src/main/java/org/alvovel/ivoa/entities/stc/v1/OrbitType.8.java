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
 * propOrder fixes the element order on marshalling. Reordering this list changes the XML that is
 * produced.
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
    // Required elements must appear in the XML. Those also marked nillable may appear as an
    // explicit nil element.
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
    // T is required but not nillable, so it cannot be written as a nil element.
    @XmlElement(name = "T", required = true)
    protected AstronTimeType t;

    public OrbitType() {
    }

    // The first nine arguments go to CoordinateType. The rest set the orbit elements as given,
    // with no checks and null allowed.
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

    public Q getQ() {
        return q;
    }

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

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so a subclass instance never equals an OrbitType.
        // This test also handles null before the identity check.
        if (object == null || ((this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited coordinate properties are compared first. Any difference there stops the
        // comparison before the orbit elements are checked.
        if (!super.equals(object)) {
            return false;
        }
        OrbitType that = ((OrbitType) object);
        {
            Q lhsQ;
            lhsQ = this.getQ();
            Q rhsQ;
            rhsQ = that.getQ();
            // A field is equal only when both sides are null or both are non-null and equal. This
            // same rule repeats for every element below.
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
            // T is required in the schema but is still allowed to be null here. Two instances that
            // both lack T compare equal on this field.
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
        return true;
    }

    // This is an inner, non-static class. Each setter writes straight through to the OrbitType
    // instance that created it.
    public class Modifier
        extends CoordinateType.Modifier
    {

        public Modifier() {
        }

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

    /**
     * The "root" selector from which to start creating property trees.
     * 
     */
    public static class Select
        extends OrbitType.Selector<OrbitType.Select, java.lang.Void>
    {

        /**
         * Package-private, so callers start a selector tree through _root().
         */
        Select() {
            // The root has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static OrbitType.Select _root() {
            return new OrbitType.Select();
        }

    }

    // The empty type name makes this an anonymous schema type, local to the orbit's "a" element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class A
        extends Double1Type
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {

        @XmlAttribute(name = "unit")
        protected String unit;

        public A() {
        }

        /**
         * All arguments except the last go to Double1Type. The last sets the unit, and null leaves
         * it unset so that it reads as "AU".
         */
        public A(double value, String timeUnit, String posUnit, AngleUnitType posAngleUnit, VelTimeUnitType velTimeUnit, SpectralUnitType spectralUnit, String genUnit, String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String unit) {
            super(value, timeUnit, posUnit, posAngleUnit, velTimeUnit, spectralUnit, genUnit, id, idref, ucd, type, href, idType, idrefType);
            this.unit = unit;
        }

        public String getUnit() {
            if (unit == null) {
                // An unset unit reads as "AU" here, but the raw field stays null. Equality,
                // hashing, merging and copying all test the raw field, so an unset unit and an
                // explicit "AU" count as different.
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
                // The null tests use the raw fields, not the getter values. Two instances where
                // one has no unit and the other has "AU" are therefore unequal, even though
                // getUnit returns "AU" for both.
                if (this.unit!= null) {
                    if (that.unit!= null) {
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
            int currentHashCode = 1;
            currentHashCode = ((currentHashCode * 31)+super.hashCode());
            currentHashCode *= 31;
            {
                String theUnit;
                theUnit = this.getUnit();
                // Only an explicitly set unit adds to the hash, which matches equals. An unset
                // unit contributes 0 after the multiply by 31.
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
            // A null locator marks this object as the root of the string output.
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
                // The last argument tells the strategy whether the unit was actually set. The
                // value passed is still the "AU" default when it was not.
                strategy.appendField(locator, this, "unit", buffer, theUnit, this.unit!= null);
            }
            return buffer;
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            // Both locators are null because this merge starts at the root.
            mergeFrom(null, null, left, right, strategy);
        }

        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Inherited properties are merged first. The unit is merged only when right is an A,
            // and left is then cast to A without a check.
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            // For any other kind of right, only the inherited properties are merged and the unit
            // is left as it is.
            if (right instanceof A) {
                final A target = this;
                final A leftObject = ((A) left);
                final A rightObject = ((A) right);
                {
                    // Presence is judged from the raw fields, so the "AU" default never counts as
                    // a value on either side.
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                    if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsUnit;
                        lhsUnit = leftObject.getUnit();
                        String rhsUnit;
                        rhsUnit = rightObject.getUnit();
                        String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                        target.setUnit(mergedUnit);
                    } else {
                        // The strategy returns TRUE to set the merged value and FALSE to clear the
                        // unit back to unset. A null result leaves the current unit unchanged.
                        if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unit = null;
                        }
                    }
                }
            }
        }

        @Override
        public Object createNewInstance() {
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
            // A shallow copy is enough for the unit, because a String cannot be changed after it
            // is created.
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
            // Copies the raw field so the copy keeps the difference between unset and explicit
            // "AU".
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
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // With INCLUDE, the unit is copied only when the tree names it. With EXCLUDE, it is
            // copied unless the tree names it as a leaf, so a "unit" node that has children does
            // not stop the copy.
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
            // EXCLUDE copies everything except the properties named as leaves in the tree.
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
            // INCLUDE copies only the properties named in the tree.
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public A.Modifier modifier() {
            // One modifier is created per instance and reused. Every call returns the same object.
            if (__cachedModifier__ == null) {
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
            // Copies the raw field, so an unset unit stays unset in the builder instead of
            // becoming "AU".
            _other.unit = this.unit;
        }

        @Override
        public<_B >A.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            // The true flag asks the builder to copy from this instance instead of sharing it.
            return new A.Builder<_B>(_parentBuilder, this, true);
        }

        @Override
        public A.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static A.Builder<Void> builder() {
            // A fresh builder with no source, so the unit starts as "AU".
            return new A.Builder<Void>(null, null, false);
        }

        public static<_B >A.Builder<_B> copyOf(Double1Type _other) {
            A.Builder<_B> _newBuilder = new A.Builder<_B>(null, null, false);
            // The new builder starts with unit "AU". The copy runs through the copyTo overload
            // chosen for the static type Double1Type.
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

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
            // The superclass applies the same tree to the inherited properties before the unit is
            // handled here.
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
            // Inherited properties are visited first, then the unit.
            super.visit(_visitor_);
            _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
            return this;
        }

        public class Modifier
            extends Double1Type.Modifier
        {

            public Modifier() {
            }

            /**
             * Writes through to the enclosing A. Passing null makes the unit read as "AU" again.
             */
            public void setUnit(String unit) {
                A.this.setUnit(unit);
            }

        }

        public static class PropInfo {

            /**
             * Declares the unit property with "AU" as its default value and posUnitType as its
             * schema type.
             */
            public final static transient SinglePropertyInfo<A, String> UNIT = new SinglePropertyInfo<A, String>("unit", A.class, String.class, false, "AU", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {


                @Override
                public String get(A _instance_) {
                    // Reads the raw field. An unset unit yields null here, not the "AU" default
                    // that getUnit reports.
                    return ((_instance_ == null)?null:_instance_.unit);
                }

                @Override
                public void set(A _instance_, String _value_) {
                    // Setting on a null instance is silently ignored rather than throwing.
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
             * Stays null until unit() is called. Only properties reached by navigation are put
             * into the built tree.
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
                // Starts from the inherited selections and adds the unit only if it was selected.
                Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                // The unit appears in the property tree only if unit() was called on this
                // selector.
                if (unit!= null) {
                    products.put("unit", unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, A.Selector<TRoot, TParent>> unit() {
                // The child selector is created lazily on first navigation, and the same instance
                // is reused afterwards.
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, A.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

        public static class Builder<_B >
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            private String unit;

            public Builder(_B _parentBuilder, A _other, boolean _copy) {
                super(_parentBuilder, _other, _copy);
                // "AU" is only the starting value. When copying from an existing A, it is
                // overwritten by that object's raw field, which may be null, so the copy keeps the
                // "unset" state.
                this.unit = "AU";
                if (_other!= null) {
                    this.unit = _other.unit;
                }
            }

            public Builder(_B _parentBuilder, A _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                // Same default-then-overwrite rule as the plain constructor. When the property
                // tree filters the unit out, the builder keeps "AU" rather than null.
                this.unit = "AU";
                if (_other!= null) {
                    PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    // Same INCLUDE/EXCLUDE rule as createCopy. EXCLUDE skips the unit only for a
                    // leaf "unit" node.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                        this.unit = _other.unit;
                    }
                }
            }

            protected<_P extends A >_P init(_P _product) {
                // The unit is written before the superclass init runs. The superclass then fills
                // the inherited properties of the same product.
                _product.unit = this.unit;
                return super.init(_product);
            }

            public A.Builder<_B> withUnit(String unit) {
                this.unit = unit;
                return this;
            }

            @Override
            public A.Builder<_B> withValue(double value) {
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
                // A builder that already holds a stored value returns that same instance instead
                // of building a new one. Builder settings made afterwards then have no effect on
                // the result.
                if (_storedValue == null) {
                    return this.init(new A());
                } else {
                    return ((A) _storedValue);
                }
            }

            public A.Builder<_B> copyOf(A _other) {
                _other.copyTo(this);
                return this;
            }

            public A.Builder<_B> copyOf(A.Builder _other) {
                // The other builder is built first, so if it holds a stored value, that object's
                // state is what gets copied.
                return copyOf(_other.build());
            }

        }

    }

}
