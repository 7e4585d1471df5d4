/*
 * Binds a coordinate type that extends PosVector1CoordinateType with one optional attribute,
 * vel_time_unit, and gives it value equality, hashing, text rendering, merging, copying, fluent
 * building, in-place modification, property selection and property metadata. Every instance-level
 * operation calls the superclass first so that inherited fields are handled there, then deals with
 * velTimeUnit itself. Partial copies are steered by a PropertyTree: the Selector classes build
 * such a tree, and createCopy, copyTo and the Builder constructor read it under one shared
 * include/exclude rule. Builder stages values and writes them into a fresh instance in build,
 * while Modifier writes straight into the instance that created it.
 */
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
 * <p>Java class for velVector1CoordinateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="velVector1CoordinateType">
 *   <complexContent>
 *     <extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posVector1CoordinateType">
 *       <attribute name="vel_time_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velTimeUnitType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "velVector1CoordinateType")
public class VelVector1CoordinateType
    extends PosVector1CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString {

    /**
     * Null means the attribute is unset; it is compared, hashed, merged and copied by reference as
     * a single value, never deep-copied.
     */
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;

    /**
     * JAXB needs this no-argument constructor to unmarshal, and createNewInstance and
     * Builder.build also use it, so velTimeUnit starts null.
     */
    public VelVector1CoordinateType() {
        super();
    }

    /**
     * Hands every inherited value to the superclass constructor in its declared order, then stores
     * velTimeUnit; the argument order must match that constructor exactly.
     */
    public VelVector1CoordinateType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String name, Object frameId, Double1Type value, List<Double1Type> errors, List<Double1Type> resolutions, List<Double1Type> sizes, List<Double1Type> pixSizes, Object coordSystemId, String unit, VelTimeUnitType velTimeUnit) {
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId, value, errors, resolutions, sizes, pixSizes, coordSystemId, unit);
        this.velTimeUnit = velTimeUnit;
    }

    /**
     * Gets the value of the velTimeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link VelTimeUnitType }
     *     
     */
    public VelTimeUnitType getVelTimeUnit() {
        return velTimeUnit;
    }

    /**
     * Sets the value of the velTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link VelTimeUnitType }
     *     
     */
    public void setVelTimeUnit(VelTimeUnitType value) {
        // Passing null clears the attribute.
        this.velTimeUnit = value;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class, even when every field matches.
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, which already handled null.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared by the superclass before the one field added here.
        if (!super.equals(object)) {
            return false;
        }
        final VelVector1CoordinateType that = ((VelVector1CoordinateType) object);
        {
            VelTimeUnitType lhsVelTimeUnit = this.getVelTimeUnit();
            VelTimeUnitType rhsVelTimeUnit = that.getVelTimeUnit();
            // Null-aware comparison: two nulls are equal, one null against a value is unequal, and
            // otherwise VelTimeUnitType.equals decides.
            if (this.velTimeUnit!= null) {
                if (that.velTimeUnit != null) {
                    if (!lhsVelTimeUnit.equals(rhsVelTimeUnit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.velTimeUnit!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with velTimeUnit the same way equals combines them, so equal
        // objects hash alike; for example a superclass hash of 7 and a null unit give (1*31+7)*31
        // = 1178, with nothing added for the null.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            if (this.velTimeUnit!= null) {
                currentHashCode += theVelTimeUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Renders from the root using the shared strategy instance, so the locator passed down is
        // null.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers bracket the fields written by appendFields, and subclasses extend
        // appendFields rather than this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then velTimeUnit; the last flag tells the strategy
        // whether the value is set, so it can treat an unset unit differently from a present one.
        super.appendFields(locator, buffer, strategy);
        {
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            strategy.appendField(locator, this, "velTimeUnit", buffer, theVelTimeUnit, (this.velTimeUnit!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges with the shared default strategy and no locators, into this object as the target.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merges inherited fields first; velTimeUnit is then handled only when
        // right is of this class, and left is cast to this class without a check.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof VelVector1CoordinateType) {
            final VelVector1CoordinateType target = this;
            final VelVector1CoordinateType leftObject = ((VelVector1CoordinateType) left);
            final VelVector1CoordinateType rightObject = ((VelVector1CoordinateType) right);
            // The strategy decides from whether each side has a unit: TRUE stores the merged
            // value, FALSE clears the target's unit, and any other result, such as null, leaves
            // the target's current unit untouched.
            Boolean velTimeUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null));
            if (velTimeUnitShouldBeMergedAndSet == Boolean.TRUE) {
                VelTimeUnitType lhsVelTimeUnit;
                lhsVelTimeUnit = leftObject.getVelTimeUnit();
                VelTimeUnitType rhsVelTimeUnit;
                rhsVelTimeUnit = rightObject.getVelTimeUnit();
                // Each side's locator is extended with the property name velTimeUnit, so the
                // strategy sees where the value sits in the object tree.
                VelTimeUnitType mergedVelTimeUnit = ((VelTimeUnitType) strategy.merge(LocatorUtils.property(leftLocator, "velTimeUnit", lhsVelTimeUnit), LocatorUtils.property(rightLocator, "velTimeUnit", rhsVelTimeUnit), lhsVelTimeUnit, rhsVelTimeUnit, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null)));
                target.setVelTimeUnit(mergedVelTimeUnit);
            } else {
                if (velTimeUnitShouldBeMergedAndSet == Boolean.FALSE) {
                    target.velTimeUnit = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns a fresh, empty object of exactly this class.
        return new VelVector1CoordinateType();
    }

    @Override
    public VelVector1CoordinateType clone() {
        // Adds nothing for velTimeUnit; the cast requires super.clone to return an instance of
        // this class.
        final VelVector1CoordinateType _newObject_ = ((VelVector1CoordinateType) super.clone());
        return _newObject_;
    }

    @Override
    public VelVector1CoordinateType createCopy() {
        // The superclass builds the copy and fills inherited fields, then the unit is copied by
        // reference.
        final VelVector1CoordinateType _newObject_ = ((VelVector1CoordinateType) super.createCopy());
        _newObject_.velTimeUnit = this.velTimeUnit;
        return _newObject_;
    }

    @Override
    public VelVector1CoordinateType createCopy(PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        final VelVector1CoordinateType _newObject_ = ((VelVector1CoordinateType) super.createCopy(_propertyTree_, _propertyTreeUse_));
        // The unit is cleared first, so it ends up set only when the property tree selects it.
        _newObject_.velTimeUnit = null;
        PropertyTree velTimeUnitPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("velTimeUnit"));
        // With INCLUDE the unit is copied only if the tree has a velTimeUnit node; with EXCLUDE it
        // is copied unless that node exists and is a leaf, since a non-leaf node only excludes
        // deeper parts; a null tree therefore copies nothing under INCLUDE and the unit under
        // EXCLUDE.
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
            _newObject_.velTimeUnit = this.velTimeUnit;
        }
        return _newObject_;
    }

    @Override
    public VelVector1CoordinateType copyExcept(PropertyTree _propertyTree_) {
        // Copies everything except the properties the tree marks.
        return createCopy(_propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public VelVector1CoordinateType copyOnly(PropertyTree _propertyTree_) {
        // Copies only the properties the tree marks.
        return createCopy(_propertyTree_, PropertyTreeUse.INCLUDE);
    }

    @Override
    public VelVector1CoordinateType.Modifier modifier() {
        // The modifier is created on first call and kept in the inherited cache field, so later
        // calls return the same Modifier bound to this object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new VelVector1CoordinateType.Modifier();
        }
        return ((VelVector1CoordinateType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(VelVector1CoordinateType.Builder<_B> _other) {
        // The superclass copies inherited fields into the builder first; the builder's private
        // unit field is reachable here because Builder is nested in this class.
        super.copyTo(_other);
        _other.velTimeUnit = this.velTimeUnit;
    }

    @Override
    public<_B >VelVector1CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder is seeded from this object with the copy flag set; _parentBuilder is kept as
        // the builder's parent.
        return new VelVector1CoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public VelVector1CoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static VelVector1CoordinateType.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object, so build creates a new
        // instance.
        return new VelVector1CoordinateType.Builder<Void>(null, null, false);
    }

    /**
     * Overloads that take an ancestor type copy only what that type's copyTo writes into the
     * builder; the new builder's unit starts null, because it is created without a source object.
     */
    public static<_B >VelVector1CoordinateType.Builder<_B> copyOf(StcBaseType _other) {
        final VelVector1CoordinateType.Builder<_B> _newBuilder = new VelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelVector1CoordinateType.Builder<_B> copyOf(CoordinateType _other) {
        final VelVector1CoordinateType.Builder<_B> _newBuilder = new VelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelVector1CoordinateType.Builder<_B> copyOf(BasicCoordinateType _other) {
        final VelVector1CoordinateType.Builder<_B> _newBuilder = new VelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelVector1CoordinateType.Builder<_B> copyOf(PosVector1CoordinateType _other) {
        final VelVector1CoordinateType.Builder<_B> _newBuilder = new VelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelVector1CoordinateType.Builder<_B> copyOf(VelVector1CoordinateType _other) {
        final VelVector1CoordinateType.Builder<_B> _newBuilder = new VelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(VelVector1CoordinateType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Applies the same include/exclude rule as createCopy: inherited fields are copied by the
        // superclass first, then the unit is copied only if the rule selects it.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
            _other.velTimeUnit = this.velTimeUnit;
        }
    }

    @Override
    public<_B >VelVector1CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Like newCopyBuilder without a tree, except that the builder copies only the properties
        // the tree and mode select.
        return new VelVector1CoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public VelVector1CoordinateType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an empty builder, then lets _other copy into it under the tree and mode; the
     * ancestor overloads below behave the same but reach only the fields that ancestor copies.
     */
    public static<_B >VelVector1CoordinateType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelVector1CoordinateType.Builder<_B> _newBuilder = new VelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelVector1CoordinateType.Builder<_B> copyOf(CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelVector1CoordinateType.Builder<_B> _newBuilder = new VelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelVector1CoordinateType.Builder<_B> copyOf(BasicCoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelVector1CoordinateType.Builder<_B> _newBuilder = new VelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelVector1CoordinateType.Builder<_B> copyOf(PosVector1CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelVector1CoordinateType.Builder<_B> _newBuilder = new VelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelVector1CoordinateType.Builder<_B> copyOf(VelVector1CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelVector1CoordinateType.Builder<_B> _newBuilder = new VelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Each copyExcept overload is copyOf in EXCLUDE mode, with the builder's parent type fixed to
     * Void.
     */
    public static VelVector1CoordinateType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelVector1CoordinateType.Builder<Void> copyExcept(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelVector1CoordinateType.Builder<Void> copyExcept(BasicCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelVector1CoordinateType.Builder<Void> copyExcept(PosVector1CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelVector1CoordinateType.Builder<Void> copyExcept(VelVector1CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Each copyOnly overload is copyOf in INCLUDE mode, with the builder's parent type fixed to
     * Void.
     */
    public static VelVector1CoordinateType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelVector1CoordinateType.Builder<Void> copyOnly(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelVector1CoordinateType.Builder<Void> copyOnly(BasicCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelVector1CoordinateType.Builder<Void> copyOnly(PosVector1CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelVector1CoordinateType.Builder<Void> copyOnly(VelVector1CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public VelVector1CoordinateType visit(PropertyVisitor _visitor_) {
        // Inherited properties are visited first, then velTimeUnit paired with its PropInfo
        // metadata; returns this for chaining.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(VelVector1CoordinateType.PropInfo.VEL_TIME_UNIT, this));
        return this;
    }

    /**
     * Stages values for a new instance; values set through its methods reach an object only when
     * build calls init.
     */
    public static class Builder<_B >
        extends PosVector1CoordinateType.Builder<_B>
        implements Buildable
    {

        private VelTimeUnitType velTimeUnit;

        /**
         * Takes the unit from _other by reference when a source is given; with a null source it
         * stays null.
         */
        public Builder(_B _parentBuilder, VelVector1CoordinateType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.velTimeUnit = _other.velTimeUnit;
            }
        }

        public Builder(_B _parentBuilder, VelVector1CoordinateType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Copies the unit from the source only when the include/exclude rule selects it,
                // the same test used by createCopy and copyTo.
                PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
                    this.velTimeUnit = _other.velTimeUnit;
                }
            }
        }

        /**
         * Sets the unit on the product before the superclass fills inherited fields, then returns
         * the same product.
         */
        protected<_P extends VelVector1CoordinateType >_P init(_P _product) {
            _product.velTimeUnit = this.velTimeUnit;
            return super.init(_product);
        }

        /**
         * Replaces any staged unit; null clears it.
         */
        public VelVector1CoordinateType.Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
            this.velTimeUnit = velTimeUnit;
            return this;
        }

        /**
         * This and the following overrides only delegate to the superclass but narrow the return
         * type, so a call chain keeps access to withVelTimeUnit.
         */
        @Override
        public VelVector1CoordinateType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withValue(Double1Type value) {
            super.withValue(value);
            return this;
        }

        @Override
        public Double1Type.Builder<? extends VelVector1CoordinateType.Builder<_B>> withValue() {
            // The cast narrows the nested value builder's type parameter so that it is typed
            // against this Builder rather than the superclass Builder.
            return ((Double1Type.Builder<? extends VelVector1CoordinateType.Builder<_B>> ) super.withValue());
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> addErrors(Iterable<? extends Double1Type> errors) {
          super.addErrors(errors);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> addErrors(Double1Type... errors) {
          super.addErrors(errors);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withErrors(Iterable<? extends Double1Type> errors) {
          super.withErrors(errors);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withErrors(Double1Type... errors) {
          super.withErrors(errors);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> addResolutions(Iterable<? extends Double1Type> resolutions) {
          super.addResolutions(resolutions);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> addResolutions(Double1Type... resolutions) {
          super.addResolutions(resolutions);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withResolutions(Iterable<? extends Double1Type> resolutions) {
          super.withResolutions(resolutions);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withResolutions(Double1Type... resolutions) {
          super.withResolutions(resolutions);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> addSizes(Iterable<? extends Double1Type> sizes) {
          super.addSizes(sizes);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> addSizes(Double1Type... sizes) {
          super.addSizes(sizes);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withSizes(Iterable<? extends Double1Type> sizes) {
          super.withSizes(sizes);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withSizes(Double1Type... sizes) {
          super.withSizes(sizes);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> addPixSizes(Iterable<? extends Double1Type> pixSizes) {
          super.addPixSizes(pixSizes);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> addPixSizes(Double1Type... pixSizes) {
          super.addPixSizes(pixSizes);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withPixSizes(Iterable<? extends Double1Type> pixSizes) {
          super.withPixSizes(pixSizes);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withPixSizes(Double1Type... pixSizes) {
          super.withPixSizes(pixSizes);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public VelVector1CoordinateType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When the inherited _storedValue is set, that object is returned as it is, and the values
         * staged here are not applied to it; otherwise a new instance is filled through init.
         */
        @Override
        public VelVector1CoordinateType build() {
            if (_storedValue == null) {
                return this.init(new VelVector1CoordinateType());
            } else {
                return ((VelVector1CoordinateType) _storedValue);
            }
        }

        public VelVector1CoordinateType.Builder<_B> copyOf(VelVector1CoordinateType _other) {
            // Overwrites the staged values with those of _other through its copyTo.
            _other.copyTo(this);
            return this;
        }

        public VelVector1CoordinateType.Builder<_B> copyOf(VelVector1CoordinateType.Builder _other) {
            // Builds _other first, then copies from the resulting object.
            return copyOf(_other.build());
        }

    }

    /**
     * An inner class bound to the instance that created it, so each setter writes straight into
     * that object.
     */
    public class Modifier
        extends PosVector1CoordinateType.Modifier
    {


        public void setVelTimeUnit(VelTimeUnitType velTimeUnit) {
            VelVector1CoordinateType.this.setVelTimeUnit(velTimeUnit);
        }

    }

    public static class Select
        extends VelVector1CoordinateType.Selector<VelVector1CoordinateType.Select, Void>
    {


        /**
         * Root selector with no root, parent or property name; outside code obtains one through
         * _root.
         */
        Select() {
            super(null, null, null);
        }

        public static VelVector1CoordinateType.Select _root() {
            return new VelVector1CoordinateType.Select();
        }

    }

    /**
     * Records which properties were touched, so buildChildren can turn them into a PropertyTree
     * for copyOnly and copyExcept.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends PosVector1CoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until velTimeUnit() is called, and only then appears in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, VelVector1CoordinateType.Selector<TRoot, TParent>> velTimeUnit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children the superclass builds and adds a velTimeUnit entry only
            // when that selector was requested.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.velTimeUnit!= null) {
                products.put("velTimeUnit", this.velTimeUnit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, VelVector1CoordinateType.Selector<TRoot, TParent>> velTimeUnit() {
            // Creates the child selector on first call, with this selector as its parent, and
            // returns the same one afterwards.
            return ((this.velTimeUnit == null)?this.velTimeUnit = new com.kscs.util.jaxb.Selector<TRoot, VelVector1CoordinateType.Selector<TRoot, TParent>>(this._root, this, "velTimeUnit"):this.velTimeUnit);
        }

    }

    /**
     * Holds the metadata used by visit to describe the velTimeUnit property.
     */
    public static class PropInfo {


        /**
         * Describes the property by name, owner class and value type, its XML attribute name in no
         * namespace, and its schema type name.
         */
        public final static transient SinglePropertyInfo<VelVector1CoordinateType, VelTimeUnitType> VEL_TIME_UNIT = new SinglePropertyInfo<VelVector1CoordinateType, VelTimeUnitType>("velTimeUnit", VelVector1CoordinateType.class, VelTimeUnitType.class, false, null, new QName("", "vel_time_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velTimeUnitType"), true) {


            @Override
            public VelTimeUnitType get(VelVector1CoordinateType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.velTimeUnit);
            }

            @Override
            public void set(VelVector1CoordinateType _instance_, VelTimeUnitType _value_) {
                // A null instance is ignored, so the value is silently dropped.
                if (_instance_!= null) {
                    _instance_.velTimeUnit = _value_;
                }
            }

        };

    }

}
