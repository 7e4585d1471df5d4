/*
 * Maps the XML scalarCoordinateType, a BasicCoordinateType extended with one optional String
 * "unit" attribute, and adds the builder, copy, merge, equality, toString and property-selection
 * support around that field. Every operation handles the inherited state by calling the superclass
 * first and then deals with unit. A Builder collects values and init writes them into a new
 * instance. Partial copies consult a PropertyTree, which a Selector chain can build, to decide per
 * property whether unit is carried over. The builder's inherited _storedValue and the instance's
 * inherited cached modifier are the only shared state used here.
 */
package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.List;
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
 * A scalar coordinate (e.g. epoch, latitude). Accuracy and location quality are also provided. Special note regarding value: must be of type Double1Type (or one of its extensions) to represent one-dimensional scalar columns.
 *
 *
 *
 * <p>Java class for scalarCoordinateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="scalarCoordinateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}basicCoordinateType">
 *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}unitType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scalarCoordinateType")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class ScalarCoordinateType
    extends BasicCoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Bound by field access to the XML attribute "unit". Null means the attribute is absent, and
    // equals, hashCode, toString and mergeFrom all treat null as "not set" rather than as a value.
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Produces objects of type {@link ScalarCoordinateType }
     *
     */
    public static class Builder<_B >
        extends BasicCoordinateType.Builder<_B>
        implements Buildable
    {

        /**
         * Pending unit value held by the builder until init copies it into the product. It stays
         * null unless a constructor, withUnit or copyTo fills it.
         */
        private String unit;

        /**
         * Seeds the builder from an existing instance. The _copy flag is only passed to the
         * superclass. The unit String is taken by reference, which is enough because String is
         * immutable. With a null _other the builder starts with unit null.
         */
        public Builder(final _B _parentBuilder, final ScalarCoordinateType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.unit = _other.unit;
            }
        }

        /**
         * Partial-copy constructor. The inherited part is filtered by the superclass, and unit is
         * filtered by the same include/exclude test used in createCopy and copyTo.
         */
        public Builder(final _B _parentBuilder, final ScalarCoordinateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                // With INCLUDE, unit is copied only if the tree has a "unit" node. With EXCLUDE,
                // it is skipped only if that node exists and is a leaf. For example, EXCLUDE with
                // a null tree copies unit, but EXCLUDE with a leaf "unit" node leaves it null.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                    this.unit = _other.unit;
                }
            }
        }

        /**
         * Writes unit into the product and then lets the superclass fill the inherited fields and
         * return the same product. The generic _P lets subclass builders pass their own product
         * type through this chain.
         */
        protected <_P extends ScalarCoordinateType > _P init(final _P _product) {
            _product.unit = this.unit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         *
         * @param unit
         *     New value of the "unit" property.
         */
        public ScalarCoordinateType.Builder<_B> withUnit(final String unit) {
            // Replaces the pending unit. Passing null makes the built instance have no unit
            // attribute.
            this.unit = unit;
            return this;
        }

        /**
         * This override and the ones after it only delegate to the superclass and return this.
         * Their purpose is to narrow the return type so that chained calls stay on
         * ScalarCoordinateType.Builder.
         */
        @Override
        public ScalarCoordinateType.Builder<_B> withValue(final Double1Type value) {
            super.withValue(value);
            return this;
        }

        @Override
        public Double1Type.Builder<? extends ScalarCoordinateType.Builder<_B>> withValue() {
            // The cast only narrows the static type of the nested value builder returned by the
            // base class. Its parent type then reads as this subclass builder.
            return ((Double1Type.Builder<? extends ScalarCoordinateType.Builder<_B>> ) super.withValue());
        }

        @Override
        public ScalarCoordinateType.Builder<_B> addErrors(final Iterable<? extends Double1Type> errors) {
            super.addErrors(errors);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> addErrors(Double1Type... errors) {
            super.addErrors(errors);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withErrors(final Iterable<? extends Double1Type> errors) {
            super.withErrors(errors);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withErrors(Double1Type... errors) {
            super.withErrors(errors);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> addResolutions(final Iterable<? extends Double1Type> resolutions) {
            super.addResolutions(resolutions);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> addResolutions(Double1Type... resolutions) {
            super.addResolutions(resolutions);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withResolutions(final Iterable<? extends Double1Type> resolutions) {
            super.withResolutions(resolutions);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withResolutions(Double1Type... resolutions) {
            super.withResolutions(resolutions);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> addSizes(final Iterable<? extends Double1Type> sizes) {
            super.addSizes(sizes);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> addSizes(Double1Type... sizes) {
            super.addSizes(sizes);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withSizes(final Iterable<? extends Double1Type> sizes) {
            super.withSizes(sizes);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withSizes(Double1Type... sizes) {
            super.withSizes(sizes);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> addPixSizes(final Iterable<? extends Double1Type> pixSizes) {
            super.addPixSizes(pixSizes);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> addPixSizes(Double1Type... pixSizes) {
            super.addPixSizes(pixSizes);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withPixSizes(final Iterable<? extends Double1Type> pixSizes) {
            super.withPixSizes(pixSizes);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withPixSizes(Double1Type... pixSizes) {
            super.withPixSizes(pixSizes);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public ScalarCoordinateType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * If the inherited _storedValue is set, that stored instance is returned as is and the
         * pending fields are ignored. Otherwise every call creates and initialises a new, separate
         * instance.
         */
        @Override
        public ScalarCoordinateType build() {
            if (_storedValue == null) {
                return this.init(new ScalarCoordinateType());
            } else {
                return ((ScalarCoordinateType) _storedValue);
            }
        }

        public ScalarCoordinateType.Builder<_B> copyOf(final ScalarCoordinateType _other) {
            // Overwrites this builder's fields, unit included, with the source's state. A null
            // _other throws NullPointerException.
            _other.copyTo(this);
            return this;
        }

        public ScalarCoordinateType.Builder<_B> copyOf(final ScalarCoordinateType.Builder _other) {
            // Builds an instance from the other builder first and then copies from it. The other
            // builder therefore produces, or returns its stored, product as a side effect.
            return copyOf(_other.build());
        }

    }

    // No-argument constructor, which createNewInstance and the builder's build use to obtain an
    // empty instance.
    public ScalarCoordinateType() {
        super();
    }

    public ScalarCoordinateType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final Object frameId, final Double1Type value, final List<Double1Type> errors, final List<Double1Type> resolutions, final List<Double1Type> sizes, final List<Double1Type> pixSizes, final String unit) {
        // Passes the inherited values to the superclass in its parameter order. Only unit is
        // assigned here.
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId, value, errors, resolutions, sizes, pixSizes);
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
        return unit;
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
    public boolean equals(final Object object) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain ScalarCoordinateType, and the reverse holds too. A null argument returns false
        // before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison.
        if (!super.equals(object)) {
            return false;
        }
        final ScalarCoordinateType that = ((ScalarCoordinateType) object);
        {
            String leftUnit;
            leftUnit = this.getUnit();
            String rightUnit;
            rightUnit = that.getUnit();
            // Compares unit in a null-safe way: two nulls are equal, and null against a value is
            // unequal. Otherwise String.equals decides, so the comparison is case-sensitive.
            if (this.unit!= null) {
                if (that.unit!= null) {
                    if (!leftUnit.equals(rightUnit)) {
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
        // Combines the superclass hash and unit as 31 * (31 * 1 + super) + unitHash, where a null
        // unit adds 0. For example, a super hash of 10 and a null unit gives (31 + 10) * 31 =
        // 1271. This agrees with equals because equal objects have equal super hashes and equal
        // units.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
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
        // Renders through the shared JAXBToStringStrategy with a null locator, so the output
        // layout comes from that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, fields, then end marker. Subclasses extend the output by overriding
        // appendFields rather than this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before unit. The final boolean tells the strategy whether
        // unit is actually set, so the strategy can treat an absent unit differently from a
        // present one.
        super.appendFields(locator, buffer, strategy);
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience form that uses the default JAXB merge strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merges the inherited fields first. Unit is handled only when right is a
        // ScalarCoordinateType, and in that case left must also be one, because it is cast without
        // a check.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ScalarCoordinateType) {
            final ScalarCoordinateType target = this;
            final ScalarCoordinateType leftObject = ((ScalarCoordinateType) left);
            final ScalarCoordinateType rightObject = ((ScalarCoordinateType) right);
            // The strategy receives only whether each side has a unit. It returns TRUE to compute
            // and set a merged value, FALSE to clear unit, and null to leave this object's unit
            // unchanged.
            Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
            if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsUnit;
                lhsUnit = leftObject.getUnit();
                String rhsUnit;
                rhsUnit = rightObject.getUnit();
                // The strategy picks or combines the two values. Each side is passed with a
                // locator extended by the property name "unit".
                String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                target.setUnit(mergedUnit);
            } else {
                if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                    // A FALSE decision sets unit to null. A null decision falls through, so the
                    // target keeps whatever unit it already had.
                    target.unit = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance of this exact class, so generic code that creates instances
        // through this method gets the subclass and not the base type.
        return new ScalarCoordinateType();
    }

    @Override
    public ScalarCoordinateType clone() {

        // Delegates to the superclass clone and only narrows the result type.
        return ((ScalarCoordinateType) super.clone());
    }

    @Override
    public ScalarCoordinateType createCopy() {
        // The inherited fields come from the superclass copy, and unit is then set explicitly. The
        // copy shares the same immutable String.
        final ScalarCoordinateType _newObject = ((ScalarCoordinateType) super.createCopy());
        _newObject.unit = this.unit;
        return _newObject;
    }

    @Override
    public ScalarCoordinateType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ScalarCoordinateType _newObject = ((ScalarCoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Unit is cleared first so that, when the property tree filters it out, the copy ends with
        // null whatever the superclass copy left in that field.
        _newObject.unit = null;
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _newObject.unit = this.unit;
        }
        return _newObject;
    }

    @Override
    public ScalarCoordinateType copyExcept(final PropertyTree _propertyTree) {
        // Copies everything except the properties marked as leaves in the tree. For unit, a leaf
        // "unit" node excludes it.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ScalarCoordinateType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the properties named in the tree. For unit, it is copied only when the tree
        // has a "unit" node.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public ScalarCoordinateType.Modifier modifier() {
        // Lazily creates the modifier once per instance and caches it in the inherited field.
        // Later calls return the same Modifier, and the cast relies on that cached object having
        // been created here.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ScalarCoordinateType.Modifier();
        }

        return ((ScalarCoordinateType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final ScalarCoordinateType.Builder<_B> _other) {
        // Inherited state is copied into the builder first, then unit is copied. Both copyOf on
        // the builder and the static copyOf methods depend on this.
        super.copyTo(_other);
        _other.unit = this.unit;
    }

    @Override
    public<_B >ScalarCoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Builder seeded from this instance in copy mode, with the given parent builder.
        return new ScalarCoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public ScalarCoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ScalarCoordinateType.Builder<Void> builder() {
        // Empty top-level builder with no parent and no source instance.
        return new ScalarCoordinateType.Builder<Void>(null, null, false);
    }

    // Starts an empty ScalarCoordinateType builder and lets the source's copyTo fill it, so an
    // instance of a supertype can seed a ScalarCoordinateType. Any field the source does not copy,
    // unit included, stays at its builder default.
    public static<_B >ScalarCoordinateType.Builder<_B> copyOf(final StcBaseType _other) {
        final ScalarCoordinateType.Builder<_B> _newBuilder = new ScalarCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ScalarCoordinateType.Builder<_B> copyOf(final CoordinateType _other) {
        final ScalarCoordinateType.Builder<_B> _newBuilder = new ScalarCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ScalarCoordinateType.Builder<_B> copyOf(final BasicCoordinateType _other) {
        final ScalarCoordinateType.Builder<_B> _newBuilder = new ScalarCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ScalarCoordinateType.Builder<_B> copyOf(final ScalarCoordinateType _other) {
        final ScalarCoordinateType.Builder<_B> _newBuilder = new ScalarCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the properties selected by the property tree to a builder.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     * @param _propertyTree
     *     Restricts the properties that are copied.
     * @param _propertyTreeUse
     *     Whether the property tree lists the properties to include or to exclude.
     */
    public<_B >void copyTo(final ScalarCoordinateType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same order as the unfiltered copyTo: the superclass filters and copies inherited fields,
        // then unit goes through the include/exclude test.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _other.unit = this.unit;
        }
    }

    @Override
    public<_B >ScalarCoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Copy-mode builder restricted by the property tree. The filtering itself happens in the
        // constructor.
        return new ScalarCoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ScalarCoordinateType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level form of the filtered copy builder, with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of the static copyOf methods: the source copies into a new builder only
    // the properties the tree and mode allow.
    public static<_B >ScalarCoordinateType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ScalarCoordinateType.Builder<_B> _newBuilder = new ScalarCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ScalarCoordinateType.Builder<_B> copyOf(final CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ScalarCoordinateType.Builder<_B> _newBuilder = new ScalarCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ScalarCoordinateType.Builder<_B> copyOf(final BasicCoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ScalarCoordinateType.Builder<_B> _newBuilder = new ScalarCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ScalarCoordinateType.Builder<_B> copyOf(final ScalarCoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ScalarCoordinateType.Builder<_B> _newBuilder = new ScalarCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ScalarCoordinateType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // EXCLUDE mode: the tree names what to leave out. The builder's type argument is inferred
        // as Void from the return type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ScalarCoordinateType.Builder<Void> copyExcept(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ScalarCoordinateType.Builder<Void> copyExcept(final BasicCoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ScalarCoordinateType.Builder<Void> copyExcept(final ScalarCoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ScalarCoordinateType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // INCLUDE mode: the tree names the only properties to copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ScalarCoordinateType.Builder<Void> copyOnly(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ScalarCoordinateType.Builder<Void> copyOnly(final BasicCoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ScalarCoordinateType.Builder<Void> copyOnly(final ScalarCoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public ScalarCoordinateType visit(final PropertyVisitor _visitor_) {
        // Visits the inherited properties first, then unit as a single String property described
        // by PropInfo.UNIT.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty<ScalarCoordinateType, String>(ScalarCoordinateType.PropInfo.UNIT, this));
        return this;
    }

    // Inner, non-static class, so each Modifier is tied to the ScalarCoordinateType that created
    // it and writes straight through to that instance.
    public class Modifier
        extends BasicCoordinateType.Modifier
    {



        public void setUnit(String unit) {
            ScalarCoordinateType.this.setUnit(unit);
        }

    }

    @SuppressWarnings("unchecked")
    public static class PropInfo {


        /**
         * Property metadata for unit. It records the property name, owning class and value type,
         * the attribute QName in the empty namespace, and the schema type QName unitType in the
         * STC namespace.
         */
        public final static transient com.kscs.util.jaxb.SinglePropertyInfo<ScalarCoordinateType, String> UNIT = new com.kscs.util.jaxb.SinglePropertyInfo<ScalarCoordinateType, String>("unit", ScalarCoordinateType .class, String.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "unitType"), true) {


            @Override
            public String get(ScalarCoordinateType _instance_) {
                // A null instance yields null rather than an exception. Otherwise the field is
                // read directly, bypassing getUnit.
                return _instance_ == null ? null : _instance_.unit;
            }

            @Override
            public void set(ScalarCoordinateType _instance_, String _value_) {
                // Setting on a null instance does nothing. Otherwise the field is written
                // directly, bypassing setUnit.
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        }
        ;

    }

    public static class Select
            extends ScalarCoordinateType.Selector<Select, Void>
    {

        /**
         * Root selector with no root, parent or property name, so it acts as the top of a selector
         * chain.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree for this type, to be passed to copyOnly,
         * copyExcept or the filtered copy builders.
         */
        public static ScalarCoordinateType.Select _root() {
            return new ScalarCoordinateType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends BasicCoordinateType.Selector<TRoot, TParent >
    {

        /**
         * Child selector for unit. It stays null until unit() is called, and only a non-null value
         * adds a "unit" node to the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ScalarCoordinateType.Selector<TRoot, TParent>> unit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is filled with the inherited children first, then "unit" is added when it
            // was selected. If the superclass also returned a "unit" key, this entry replaces it.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ScalarCoordinateType.Selector<TRoot, TParent>> unit() {
            // Creates the child selector on first call, with this selector as parent and the
            // property name "unit", and returns that same selector on later calls.
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, ScalarCoordinateType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

    }

}
