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
 * Describes a spectral type
 * <p>
 * Class Java per spectralIntervalType complex type.
 * <p>
 * <p>
 * <pre>{@code
 * <complexType name="spectralIntervalType">
 *   <complexContent>
 *     <extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordScalarIntervalType">
 *       <attribute name="unit" use="required" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}spectralUnitType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spectralIntervalType")
public class SpectralIntervalType extends CoordScalarIntervalType implements
        Cloneable, Copyable, PartialCopyable, MergeFrom, ToString {

    /**
     * The schema marks this attribute as required, but nothing here enforces it. The no-argument
     * constructor, the builder and setUnit all accept or leave null.
     */
    @XmlAttribute(name = "unit", required = true)
    protected SpectralUnitType unit;

    /**
     * Builder for this type. _B is the type handed back by the parent builder, or Void for a
     * top-level builder. Inherited fields live in the superclass builder.
     */
    public static class Builder<_B>
            extends CoordScalarIntervalType.Builder<_B>
            implements Buildable {

        private SpectralUnitType unit;

        /**
         * A null _other gives an empty builder. Copying shares the unit reference whether or not
         * _copy is set.
         */
        public Builder(_B _parentBuilder, SpectralIntervalType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.unit = _other.unit;
            }
        }

        public Builder(_B _parentBuilder, SpectralIntervalType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                // With INCLUDE, unit is copied only when the tree names "unit". With EXCLUDE, it
                // is copied unless the tree names "unit" as a leaf, so a non-leaf "unit" entry
                // still copies it. A null tree copies it under EXCLUDE and skips it under INCLUDE.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?unitPropertyTree!= null:((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
            }
        }

        /**
         * Sets unit on the product and then lets the superclass builders fill the inherited
         * fields.
         */
        protected <_P extends SpectralIntervalType>_P init(_P _product) {
            _product.unit = this.unit;
            return super.init(_product);
        }

        /**
         * Sets the new value of unit (wherever called).
         * 
         * @param unit
         *     new value of the property
         */
        public SpectralIntervalType.Builder<_B> withUnit(SpectralUnitType unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of loLimit (wherever called).
         * 
         * @param loLimit
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withLoLimit(Double1Type loLimit) {
            super.withLoLimit(loLimit);
            return this;
        }

        /**
         * Sets the new value of loLimit (wherever called) by passing a builder.
         * 
         * @return
         *     builder of the new value of the property
         */
        @Override
        public Double1Type.Builder<? extends SpectralIntervalType.Builder<_B>> withLoLimit() {
            // Overridden only to narrow the return type, so chained calls keep this builder's
            // type.
            return ((Double1Type.Builder<? extends SpectralIntervalType.Builder<_B>> ) super.withLoLimit());
        }

        /**
         * Sets the new value of hiLimit (wherever called).
         * 
         * @param hiLimit
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withHiLimit(Double1Type hiLimit) {
            super.withHiLimit(hiLimit);
            return this;
        }

        /**
         * Sets the new value of hiLimit (wherever called) by passing a builder.
         * 
         * @return
         *     builder of the new value of the property
         */
        @Override
        public Double1Type.Builder<? extends SpectralIntervalType.Builder<_B>> withHiLimit() {
            return ((Double1Type.Builder<? extends SpectralIntervalType.Builder<_B>> ) super.withHiLimit());
        }

        /**
         * Sets the new value of loInclude (wherever called).
         * 
         * @param loInclude
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of hiInclude (wherever called).
         * 
         * @param hiInclude
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of fillFactor (wherever called).
         * 
         * @param fillFactor
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of frameId (wherever called).
         * 
         * @param frameId
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of id (wherever called).
         * 
         * @param id
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of idref (wherever called).
         * 
         * @param idref
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of ucd (wherever called).
         * 
         * @param ucd
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of type (wherever called).
         * 
         * @param type
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of href (wherever called).
         * 
         * @param href
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of idType (wherever called).
         * 
         * @param idType
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of idrefType (wherever called).
         * 
         * @param idrefType
         *     new value of the property
         */
        @Override
        public SpectralIntervalType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public SpectralIntervalType build() {
            // When a stored value is present, it is returned unchanged. Fields set on this
            // builder, unit included, are then not applied.
            if (_storedValue == null) {
                return this.init(new SpectralIntervalType());
            } else {
                return ((SpectralIntervalType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with those of _other. _other must not be null.
         */
        public SpectralIntervalType.Builder<_B> copyOf(SpectralIntervalType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so its stored value, if any, is what gets copied.
         */
        public SpectralIntervalType.Builder<_B> copyOf(SpectralIntervalType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Creates a new SpectralIntervalType object.
     */
    public SpectralIntervalType() {
        super();
    }

    /**
     * Creates a new SpectralIntervalType object.
     * 
     * @param loInclude
     *     (Yes|No) Property=Yes if the lower value of the range is INCLUDED in the range
     * @param fillFactor
     *     The fraction of the range which is filled by coverage.  When a statement of fraction is applied to a range with more than one dimension, the simplest approach is to identify the dimension of the range that contains the least material and apply it to that.
     * @param loLimit
     *     Lower limit of the range
     * @param hiInclude
     *     (Yes|No) Property=Yes if the upper value of the range is INCLUDED in the range
     * @param hiLimit
     *     Upper limit of the range
     * @param unit
     *     Physical units of the value
     * @param type
     *     (Simple)
     * @param id
     *     (3) Identifier used to reference the entity internally from elsewhere in the same representation (e.g. using @idref)
     * @param idref
     *     (4) Reference to identifier, which contains the data of the entity (i.e. the list delimited by the tag containing the matching id attribute value)
     */
    public SpectralIntervalType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, Double1Type loLimit, Double1Type hiLimit, SpectralUnitType unit) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, loLimit, hiLimit);
        this.unit = unit;
    }

    /**
     * Obtient la valeur de la propriété unit.
     *
     * @return possible object is
     * {@link SpectralUnitType }
     */
    public SpectralUnitType getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     *
     * @param value allowed object is
     *              {@link SpectralUnitType }
     */
    public void setUnit(SpectralUnitType value) {
        this.unit = value;
    }

    @Override
    public boolean equals(Object object) {
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class. Null is rejected before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; unit is compared only if they all match.
        if (!super.equals(object)) {
            return false;
        }
        final SpectralIntervalType that = ((SpectralIntervalType) object);
        final SpectralUnitType lhsUnit;
        lhsUnit = this.getUnit();
        final SpectralUnitType rhsUnit;
        rhsUnit = that.getUnit();
        // Two null units count as equal. A null unit and a non-null unit are unequal.
        if (this.unit != null) {
            if (that.unit!= null) {
                if (!lhsUnit.equals(rhsUnit)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.unit != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The value is (31 + super.hashCode()) * 31 + unit hash, and a null unit adds 0. For
        // example, a superclass hash of 0 with a null unit gives 961.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            final SpectralUnitType theUnit;
            theUnit = this.getUnit();
            if (this.unit != null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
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
        // Inherited fields are printed before unit.
        super.appendFields(locator, buffer, strategy);
        {
            final SpectralUnitType theUnit;
            theUnit = this.getUnit();
            // The last argument tells the strategy whether unit is actually set.
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the default merge strategy with no locators.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, whatever the runtime type of right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The unit is merged only when right is a SpectralIntervalType. In that case left is cast
        // without a check, so it must also be a non-null SpectralIntervalType.
        if (right instanceof SpectralIntervalType) {
            final SpectralIntervalType target = this;
            final SpectralIntervalType leftObject = ((SpectralIntervalType) left);
            final SpectralIntervalType rightObject = ((SpectralIntervalType) right);
            {
                // TRUE means merge both sides and set the result. FALSE means clear unit. Null
                // leaves the current unit of this object unchanged.
                Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    final SpectralUnitType lhsUnit = leftObject.getUnit();
                    final SpectralUnitType rhsUnit = rightObject.getUnit();
                    SpectralUnitType mergedUnit = ((SpectralUnitType) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Gives the copy machinery an empty instance of this exact class.
        return new SpectralIntervalType();
    }

    @Override
    public SpectralIntervalType clone() {
        final SpectralIntervalType _newObject;
        // The cast relies on super.clone returning an object of the runtime class of this
        // instance.
        _newObject = (SpectralIntervalType) super.clone();
        return _newObject;
    }

    @Override
    public SpectralIntervalType createCopy() {
        SpectralIntervalType _newObject = (SpectralIntervalType) super.createCopy();
        // The unit reference is shared with the copy, not duplicated.
        _newObject.unit = this.unit;
        return _newObject;
    }

    @Override
    public SpectralIntervalType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        SpectralIntervalType _newObject = (SpectralIntervalType) super.createCopy(_propertyTree, _propertyTreeUse);
        _newObject.unit = null;
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        // Same include/exclude rule as the builder constructor that takes a property tree.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?unitPropertyTree!= null:((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _newObject.unit = this.unit;
        }
        return _newObject;
    }


    @Override
    public SpectralIntervalType copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the paths named in the tree.
        return this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SpectralIntervalType copyOnly(PropertyTree _propertyTree) {
        // Copies only the paths named in the tree.
        return this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public SpectralIntervalType.Modifier modifier() {
        // The Modifier is created on first use and then reused. The cast assumes the cached field
        // was filled by this method.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SpectralIntervalType.Modifier();
        }
        return ((SpectralIntervalType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(final SpectralIntervalType.Builder<_B> _other) {
        // Inherited fields are copied into the builder before unit.
        super.copyTo(_other);
        _other.unit = this.unit;
    }

    public<_B >SpectralIntervalType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The new builder copies this object's fields, unit included, and returns to
        // _parentBuilder.
        return new SpectralIntervalType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts an empty builder with no parent.
        return new SpectralIntervalType.Builder<Void>(null, null, false);
    }

    public static<_B >SpectralIntervalType.Builder<_B> copyOf(final StcBaseType _other) {
        // Each static copyOf overload starts from an empty builder and lets _other fill in
        // whatever fields its own copyTo writes. _other must not be null.
        final SpectralIntervalType.Builder<_B> _newBuilder = new SpectralIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SpectralIntervalType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final SpectralIntervalType.Builder<_B> _newBuilder = new SpectralIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SpectralIntervalType.Builder<_B> copyOf(final CoordScalarIntervalType _other) {
        final SpectralIntervalType.Builder<_B> _newBuilder = new SpectralIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SpectralIntervalType.Builder<_B> copyOf(final SpectralIntervalType _other) {
        final SpectralIntervalType.Builder<_B> _newBuilder = new SpectralIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Property-tree variant of copyTo. Inherited fields are filtered by the superclass, and unit
     * by the same include/exclude rule.
     */
    public<_B >void copyTo(final SpectralIntervalType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?unitPropertyTree!= null:((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _other.unit = this.unit;
        }
    }

    public<_B >SpectralIntervalType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SpectralIntervalType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SpectralIntervalType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SpectralIntervalType.Builder<_B> _newBuilder = new SpectralIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SpectralIntervalType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SpectralIntervalType.Builder<_B> _newBuilder = new SpectralIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SpectralIntervalType.Builder<_B> copyOf(final CoordScalarIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SpectralIntervalType.Builder<_B> _newBuilder = new SpectralIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SpectralIntervalType.Builder<_B> copyOf(final SpectralIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SpectralIntervalType.Builder<_B> _newBuilder = new SpectralIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Each copyExcept overload is copyOf with EXCLUDE, so the paths named in the tree are left
        // out.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final CoordScalarIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final SpectralIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Each copyOnly overload is copyOf with INCLUDE, so only the paths named in the tree are
        // copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final CoordScalarIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final SpectralIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public SpectralIntervalType visit(PropertyVisitor _visitor_) {
        // The visitor sees inherited properties before unit.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
        return this;
    }

    /**
     * Inner (non-static) class, so its setters change the instance that created it.
     */
    public class Modifier
        extends CoordScalarIntervalType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setUnit(SpectralUnitType unit) {
            SpectralIntervalType.this.setUnit(unit);
        }

    }

    public static class PropInfo {


        /**
         * Static descriptor for the unit property. Its accessors read and write the field directly
         * and bypass setUnit.
         */
        public final static transient SinglePropertyInfo<SpectralIntervalType, SpectralUnitType> UNIT = new SinglePropertyInfo<SpectralIntervalType, SpectralUnitType>("unit", SpectralIntervalType.class, SpectralUnitType.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "spectralUnitType"), true) {


            @Override
            public SpectralUnitType get(SpectralIntervalType _instance_) {
                // A null instance yields null instead of throwing.
                return (_instance_ == null)?null:_instance_.unit;
            }

            @Override
            public void set(SpectralIntervalType _instance_, SpectralUnitType _value_) {
                // A null instance is ignored and no value is stored.
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        };

    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static class Select
        extends SpectralIntervalType.Selector<SpectralIntervalType.Select, Void>
    {


        // Package-private constructor. Outside callers obtain a root selector through _root.
        Select() {
            super(null, null, null);
        }

        public static SpectralIntervalType.Select _root() {
            return new SpectralIntervalType.Select();
        }

    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordScalarIntervalType.Selector<TRoot, TParent>
    {

        // Null until unit() is called. Only a selected unit appears in the built property tree.
        private com.kscs.util.jaxb.Selector<TRoot, SpectralIntervalType.Selector<TRoot, TParent>> unit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Superclass children are added first, so a "unit" entry from here replaces any entry
            // with the same key.
            Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SpectralIntervalType.Selector<TRoot, TParent>> unit() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls select "unit" only once.
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, SpectralIntervalType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

    }

}
