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
 * <p>Java class for orbitType complex type.
 *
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
@SuppressWarnings("all") public class OrbitType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each setter writes straight to the enclosing OrbitType instance. No separate copy is kept.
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

        @XmlAttribute(name = "unit")
        protected String unit;

        public P() {
            super();
        }

        /**
         * The first fourteen arguments go to Double1Type. Passing null for unit leaves it unset,
         * and getUnit() then reports "d".
         */
        public P(final double value, final String timeUnit, final String posUnit, final AngleUnitType posAngleUnit, final VelTimeUnitType velTimeUnit, final SpectralUnitType spectralUnit, final String genUnit, final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String unit) {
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
            // A null field means the attribute was absent. Callers see the schema default "d", but
            // the field itself keeps null so equals, hashCode, copying and merging can tell
            // "unset" from "set to d".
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
            // The exact-class test comes first, so an instance of a subclass never equals a plain
            // P, even with the same values.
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
                // Equality follows the raw field, not getUnit(). An unset unit and an explicit "d"
                // read the same through the getter but are unequal here.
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
            currentHashCode = (currentHashCode* 31);
            final String theUnit;
            theUnit = this.getUnit();
            // The unit adds to the hash only when the field is set, matching equals. An unset unit
            // and an explicit "d" may hash differently.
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
                // The presence flag lets the strategy tell a defaulted "d" from an explicit one.
                strategy.appendField(locator, this, "unit", buffer, theUnit, ((this.unit!= null)));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // The base fields merge first. The unit step runs only when right is a P, and it then
            // also casts left to P.
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            if (right instanceof P) {
                final P target = this;
                final P leftObject = ((P) left);
                final P rightObject = ((P) right);
                {
                    // The presence flags come from the raw fields, while the values passed to
                    // merge come from getUnit(), so an absent side still offers "d".
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                    // TRUE merges and stores the result. FALSE clears the field back to unset. A
                    // null answer leaves this object's unit untouched.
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
            return new P();
        }

        @Override
        public P.Modifier modifier() {
            // One Modifier is created lazily and then reused for every later call on this object.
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
            // This is a shallow clone, so referenced values are shared with the original.
            P _newObject = ((P) super.clone());
            return _newObject;
        }

        /**
         * Creates a copy of this object.
         *
         */
        public P createCopy() {
            P _newObject = ((P) super.createCopy());
            // This copies the raw field, so an unset unit stays unset in the copy.
            _newObject.unit = this.unit;
            return _newObject;
        }

        public P createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            P _newObject = ((P) super.createCopy(_propertyTree, _propertyTreeUse));
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // With INCLUDE, the unit is copied only if the tree names "unit". With EXCLUDE, it is
            // skipped only if "unit" is a leaf there. A non-leaf entry does not exclude the unit
            // itself.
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
            return new P.Builder<Void>(null, null, false);
        }

        public static<_B >P.Builder<_B> copyOf(final Double1Type _other) {
            final P.Builder<_B> _newBuilder = new P.Builder<_B>(null, null, false);
            // The argument's static type is Double1Type, so P's own copyTo(P.Builder) is not the
            // overload chosen here. Use the P overload to carry a P's unit.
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
            // The base properties are visited before the unit.
            _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
            return this;
        }

        /**
         * Each setter writes straight to the enclosing P instance.
         */
        public class Modifier
            extends Double1Type.Modifier
        {

            public Modifier() {
                super();
            }

            public void setUnit(String unit) {
                P.this.setUnit(unit);
            }

        }

        public static class Builder<_B >
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            /**
             * A builder starts at "d", so builder().build() yields a P whose field is set to "d".
             * That P is not equal to new P(), whose field is null.
             */
            private String unit = "d";

            public Builder(final _B _parentBuilder, final P _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    // A copy takes the raw field and may overwrite the "d" default with null, so
                    // an unset unit stays unset in the copy.
                    this.unit = _other.unit;
                }
            }

            public Builder(final _B _parentBuilder, final P _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?unitPropertyTree!= null:((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                        this.unit = _other.unit;
                    }
                }
            }

            /**
             * The unit goes onto the product before the base fields are filled in. The object
             * returned is whatever super.init returns.
             */
            protected<_P extends P>_P init(_P _product) {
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
                // A builder holding a stored instance hands that same object back. Otherwise each
                // call creates and fills a new P.
                if (_storedValue == null) {
                    return this.init(new P());
                } else {
                    return ((P) _storedValue);
                }
            }

            public P.Builder<_B> copyOf(final P _other) {
                _other.copyTo(this);
                return this;
            }

            public P.Builder<_B> copyOf(final P.Builder _other) {
                // The other builder is built first, and its product is then copied into this
                // builder.
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            public final static transient SinglePropertyInfo<P, String> UNIT = new SinglePropertyInfo<P, String>("unit", P.class, String.class, false, "d", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "timeUnitType"), true) {


                @Override
                public String get(P _instance_) {
                    // This reads the raw field, so it returns null, not "d", when the attribute is
                    // unset. A null instance also gives null.
                    return ((_instance_ == null)?null:_instance_.unit);
                }

                @Override
                public void set(P _instance_, String _value_) {
                    // Setting on a null instance does nothing.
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

            /**
             * The constructor is not public. Obtain a root selector through _root().
             */
            Select() {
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
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                // The "unit" entry is added only after unit() has been called on this selector.
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, P.Selector<TRoot, TParent>> unit() {
                // The child selector is created on first call and reused after that. Only once it
                // exists does buildChildren add a "unit" entry.
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, P.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }

    public static class Select
        extends OrbitType.Selector<OrbitType.Select, Void>
    {

        /**
         * The constructor is not public. Obtain a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static OrbitType.Select _root() {
            return new OrbitType.Select();
        }

    }

}
