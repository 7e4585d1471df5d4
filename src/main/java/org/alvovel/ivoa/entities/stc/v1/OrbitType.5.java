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
 * The propOrder fixes the element sequence used when marshalling: q, a, e, i, node, aop, m, p, t.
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

    // Each setter writes straight through to the enclosing OrbitType instance, so changes made
    // through a Modifier are visible on that object immediately.
    public class Modifier
        extends CoordinateType.Modifier
    {

        public Modifier() {
            super();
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

    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            // This builds the root of a selector tree, with no parent and no property name.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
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
         * This stays null when the attribute is absent, and getUnit() substitutes "deg" for reads.
         */
        @XmlAttribute(name = "unit")
        protected String unit;

        public static class Builder<_B>
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            /**
             * The builder starts from "deg", unlike a new I(), whose field is null. So
             * builder().build() carries an explicit "deg" and is not equal to new I().
             */
            private String unit = "deg";

            public Builder(_B _parentBuilder, I _other, boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    // This copies the source's raw field, so a source with no unit replaces the
                    // "deg" default with null.
                    unit = _other.unit;
                }
            }

            public Builder(_B _parentBuilder, I _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    // With INCLUDE, unit is copied only when the tree names it. With EXCLUDE, it
                    // is copied unless the tree names it as a leaf. A null tree therefore copies
                    // nothing under INCLUDE and everything under EXCLUDE.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                        unit = _other.unit;
                    }
                }
            }

            protected <_P extends I > _P init(_P _product) {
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
                // When a stored instance exists, it is returned as is, and the unit and other
                // values set on this builder are not applied to it.
                if (_storedValue == null) {
                    return init(new I());
                } else {
                    return ((I) _storedValue);
                }
            }

            public I.Builder<_B> copyOf(I _other) {
                _other.copyTo(this);
                return this;
            }

            public I.Builder<_B> copyOf(I.Builder _other) {
                // The other builder is built first, so any stored instance it holds is what gets
                // copied.
                return copyOf(_other.build());
            }

        }

        public I() {
            /**
             * [override] the default unit value is degree
             * 
             */
            super();
        }

        public I(double value, String timeUnit, String posUnit, AngleUnitType posAngleUnit, VelTimeUnitType velTimeUnit, SpectralUnitType spectralUnit, String genUnit, String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String unit) {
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
            // A null field reads as "deg", so callers never see null here, though equals, hashCode
            // and merging still check the raw field.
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

        @Override
        public boolean equals(Object object) {
            // The check uses getClass() rather than instanceof, so an instance of a subclass never
            // equals a plain I, which keeps equals symmetric.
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
            currentHashCode = ((currentHashCode* 31)+ super.hashCode());
            {
                currentHashCode*= 31;
                final String theUnit;
                theUnit = this.getUnit();
                // The unit adds to the hash only when the field is set, matching equals, which
                // treats a null field as different from any explicit value.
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
            // No locator is passed, so the output carries no property path.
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
                // The last argument tells the strategy whether unit was set explicitly, because
                // theUnit is never null after defaulting.
                strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
            }
            return buffer;
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            // This uses the shared JAXB merge strategy with no locators, so merge paths are not
            // tracked.
            mergeFrom(null, null, left, right, strategy);
        }

        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            if (right instanceof I) {
                final I target = this;
                final I leftObject = ((I) left);
                final I rightObject = ((I) right);
                // The strategy's answer has three states. TRUE merges both sides, FALSE clears the
                // field, and null leaves the target's current unit untouched.
                Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsUnit;
                    // The merge works on the defaulted values but passes field presence
                    // separately, so the strategy can tell an explicit unit from the "deg"
                    // fallback.
                    lhsUnit = leftObject.getUnit();
                    final String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    final String mergedUnit;
                    mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing to null makes getUnit() fall back to "deg" and marks the
                        // attribute as absent for equals and hashCode.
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
            // Object cloning is shallow, so the String unit reference is shared, and that works
            // only because strings are immutable.
            _newObject = ((I) super.clone());
            return _newObject;
        }

        @Override
        public I createCopy() {
            I _newObject = ((I) super.createCopy());
            // This copies the reference, which is enough for an immutable String.
            _newObject.unit = this.unit;
            return _newObject;
        }

        @Override
        public I createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            I _newObject = ((I) super.createCopy(_propertyTree, _propertyTreeUse));
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // This uses the same selection rule as the property-tree builder constructor. For
            // example, copyOnly with a tree holding just "unit" copies it, while copyExcept with
            // that tree leaves the copy's unit null, so it reads as "deg".
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                _newObject.unit = this.unit;
            }
            return _newObject;
        }

        @Override
        public I copyExcept(PropertyTree _propertyTree) {
            // Everything except the properties named in the tree is copied.
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public I copyOnly(PropertyTree _propertyTree) {
            // Only the properties named in the tree are copied, and the rest stay at their unset
            // values.
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public Modifier modifier() {
            // The modifier is created lazily on first call and then reused, so all callers share
            // one instance per object.
            if (__cachedModifier__ == null) {
                __cachedModifier__ = new Modifier();
            }
            return ((Modifier) __cachedModifier__);
        }

        public<_B >void copyTo(I.Builder<_B> _other) {
            super.copyTo(_other);
            // The raw field is copied, so a null unit overrides the builder's "deg" default.
            _other.unit = this.unit;
        }

        @Override
        public<_B >I.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            // The copy builder takes its values from this instance, including a null unit.
            return new I.Builder<_B>(_parentBuilder, this, true);
        }

        @Override
        public I.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static I.Builder<Void> builder() {
            // This is a fresh builder with no source, so unit starts at "deg".
            return new I.Builder<Void>(null, null, false);
        }

        /**
         * The copy dispatches on the runtime type of _other. A plain Double1Type fills only the
         * inherited fields and leaves unit at the builder default "deg".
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
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // This uses the same include/exclude rule as createCopy. When unit is skipped, the
            // builder keeps whatever it already held, which is "deg" for a fresh builder.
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

        /**
         * This has the same dispatch as copyOf(Double1Type): unit is filled only when _other is
         * actually an I.
         */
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
            // Inherited properties are visited first, then unit, so visitors see the fields in
            // declaration order.
            super.visit(_visitor_);
            _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
            return this;
        }

        public class Modifier
            extends Double1Type.Modifier
        {

            public Modifier() {
                super();
            }

            /**
             * This writes through to the enclosing I, with no copy.
             */
            public void setUnit(String unit) {
                I.this.setUnit(unit);
            }

        }

        public static class PropInfo {

            /**
             * The metadata records "deg" as the default, but get() below returns the raw field, so
             * it yields null rather than "deg" when unit is unset.
             */
            public final static transient SinglePropertyInfo<I, String> UNIT = new SinglePropertyInfo<I, String>("unit", I.class, String.class, false, "deg", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {


                @Override
                public String get(I _instance_) {
                    // A null instance yields null instead of throwing, and set() ignores a null
                    // instance.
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

            Select() {
                // A root selector has no root, parent or property name of its own.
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
                Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                // Unit appears in the tree only if unit() was called on this selector, so an
                // untouched selector contributes no "unit" child.
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, I.Selector<TRoot, TParent>> unit() {
                // The child selector is created once on first use and reused on later calls, so
                // repeated unit() calls extend the same branch.
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, I.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }

}
