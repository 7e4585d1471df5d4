/*
 * Represents a two-dimensional velocity coordinate in the STC schema. It adds one optional
 * attribute, the velocity's time unit, to everything it inherits from the position vector type.
 * Equality, hashing, string output, merging, copying and visiting each extend the parent's version
 * so that velTimeUnit is also covered; most of them call the parent first. The nested Builder
 * collects values and writes them into a new instance at build time. Modifier sends setter calls
 * back to the object that owns it. Selector, Select and PropInfo describe the field by name, so
 * filtered copies can include or exclude it.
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

import jakarta.xml.bind.JAXBElement;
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
 * <p>Java class for velVector2CoordinateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="velVector2CoordinateType">
 *   <complexContent>
 *     <extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posVector2CoordinateType">
 *       <attribute name="vel_time_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velTimeUnitType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "velVector2CoordinateType")
public class VelVector2CoordinateType
    extends PosVector2CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * Bound to the XML attribute vel_time_unit, which has no namespace. Null means the attribute
     * is absent, and every method below treats null as a value of its own rather than filling in a
     * default.
     */
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;

    /**
     * Default no-arg constructor
     * 
     */
    public VelVector2CoordinateType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    
    public VelVector2CoordinateType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final Object frameId, final String name1, final String name2, final JAXBElement<?> cValue2, final List<JAXBElement<?>> cError2S, final List<JAXBElement<?>> cResolution2S, final List<JAXBElement<?>> cSize2S, final List<JAXBElement<?>> cPixSize2S, final Object coordSystemId, final String unit, final VelTimeUnitType velTimeUnit) {
        // All eighteen values except velTimeUnit go unchanged to the parent constructor. Only the
        // last argument belongs to this class.
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId, name1, name2, cValue2, cError2S, cResolution2S, cSize2S, cPixSize2S, coordSystemId, unit);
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
        // Does no checking, so passing null clears the attribute.
        this.velTimeUnit = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Compares exact classes, not instanceof, so an instance of a subclass is never equal to
        // this type even when its fields match. This keeps equals symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the null and class checks, which makes it a shortcut, not
        // a guard.
        if (this == object) {
            return true;
        }
        // The parent compares the inherited fields first, so a difference there returns false
        // before velTimeUnit is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final VelVector2CoordinateType that = ((VelVector2CoordinateType) object);
        VelTimeUnitType lhsVelTimeUnit;
        lhsVelTimeUnit = this.getVelTimeUnit();
        VelTimeUnitType rhsVelTimeUnit;
        rhsVelTimeUnit = that.getVelTimeUnit();
        // Null on both sides counts as equal, and null on one side only counts as unequal. The
        // presence checks read the fields, while the comparison uses the getter results, and these
        // agree because the getter returns the field.
        if (this.velTimeUnit!= null) {
            if (that.velTimeUnit == null) {
                return false;
            }
            if (!lhsVelTimeUnit.equals(rhsVelTimeUnit)) {
                return false;
            }
        } else {
            if (that.velTimeUnit!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 * (31 + super.hashCode()) plus the unit's hash, and a null unit adds 0.
        // For example, with super.hashCode() of 5 and no unit: 1*31 = 31, 31+5 = 36, 36*31 = 1116.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode = (currentHashCode+ super.hashCode());
        currentHashCode *= 31;
        VelTimeUnitType theVelTimeUnit;
        theVelTimeUnit = this.getVelTimeUnit();
        if (this.velTimeUnit!= null) {
            currentHashCode += theVelTimeUnit.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, so this object is rendered as the
        // root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the field list, and appendFields can be reused by
        // subclasses without repeating them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent's fields are written first, so inherited properties appear before
        // velTimeUnit. The last argument tells the strategy whether the value is set.
        super.appendFields(locator, buffer, strategy);
        VelTimeUnitType theVelTimeUnit;
        theVelTimeUnit = this.getVelTimeUnit();
        strategy.appendField(locator, this, "velTimeUnit", buffer, theVelTimeUnit, (this.velTimeUnit!= null));
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // The two-argument form uses the default merge strategy with null locators, so the merge
        // starts at the root.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The parent merges the inherited fields. The block below runs only when right is this
        // type, and it then casts left as well, so left must be a non-null instance of this type
        // too.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof VelVector2CoordinateType) {
            final VelVector2CoordinateType target = this;
            final VelVector2CoordinateType leftObject = ((VelVector2CoordinateType) left);
            final VelVector2CoordinateType rightObject = ((VelVector2CoordinateType) right);
            // The strategy decides from whether each side has a value. TRUE merges the two, FALSE
            // clears the target field, and any other answer leaves the target's current value as
            // it is.
            Boolean velTimeUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null));
            if (velTimeUnitShouldBeMergedAndSet == Boolean.TRUE) {
                VelTimeUnitType lhsVelTimeUnit;
                lhsVelTimeUnit = leftObject.getVelTimeUnit();
                VelTimeUnitType rhsVelTimeUnit;
                rhsVelTimeUnit = rightObject.getVelTimeUnit();
                // Each locator is extended with the property name velTimeUnit, so the strategy can
                // tell where in the object tree it is merging.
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
        // Returns an empty instance of this exact class with every field unset.
        return new VelVector2CoordinateType();
    }

    @Override
    public VelVector2CoordinateType clone() {
        VelVector2CoordinateType _newObject;
        // Has no code for velTimeUnit of its own. The result's field is whatever super.clone()
        // leaves in it.
        _newObject = ((VelVector2CoordinateType) super.clone());
        return _newObject;
    }

    @Override
    public VelVector2CoordinateType createCopy() {
        VelVector2CoordinateType _newObject;
        _newObject = ((VelVector2CoordinateType) super.createCopy());
        // The reference is assigned, not duplicated, so the copy and the original hold the same
        // unit object.
        _newObject.velTimeUnit = this.velTimeUnit;
        return _newObject;
    }

    @Override
    public VelVector2CoordinateType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        VelVector2CoordinateType _newObject;
        _newObject = ((VelVector2CoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        // The field is cleared first, so a filtered-out property ends up null whatever the
        // parent's copy put there.
        _newObject.velTimeUnit = null;
        PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        // In INCLUDE mode the field is copied only when the tree has an entry for it. In EXCLUDE
        // mode it is copied unless that entry is a leaf. A null tree has no entry, so INCLUDE
        // drops the field and EXCLUDE keeps it. For example, EXCLUDE with a leaf velTimeUnit node
        // drops the field, while a non-leaf node keeps it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
            _newObject.velTimeUnit = this.velTimeUnit;
        }
        return _newObject;
    }

    @Override
    public VelVector2CoordinateType copyExcept(PropertyTree _propertyTree) {
        // The tree lists the properties to leave out.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public VelVector2CoordinateType copyOnly(PropertyTree _propertyTree) {
        // The tree lists the only properties to keep.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public VelVector2CoordinateType.Modifier modifier() {
        // Creates the Modifier on the first call and stores it in __cachedModifier__, so later
        // calls return the same object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new VelVector2CoordinateType.Modifier();
        }
        return (VelVector2CoordinateType.Modifier) __cachedModifier__;
    }

    /**
     * Runs after the parent has filled the inherited builder fields. It writes the builder's
     * private field directly, which the enclosing class is allowed to do.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        super.copyTo(_other);
        _other.velTimeUnit = this.velTimeUnit;
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Starts a builder from this object's current values and ties it to the given parent
        // builder.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        // Same as above, with no enclosing builder.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts with no source object, so every field begins unset.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Each copyOf overload begins with an empty builder and lets the argument copy into it. Which
     * copyTo runs follows Java overload resolution on the declared parameter type, so ancestor
     * overloads fill what that type's copyTo writes.
     */
    public static<_B >Builder<_B> copyOf(final StcBaseType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final CoordinateType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final Vector2CoordinateType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final PosVector2CoordinateType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * This overload binds to this class's copyTo, so velTimeUnit is carried over as well as the
     * inherited fields.
     */
    public static<_B >Builder<_B> copyOf(final VelVector2CoordinateType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // Uses the same include/exclude rule as createCopy. When the rule rejects the field, the
        // builder's existing value is left untouched, not cleared.
        PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
            _other.velTimeUnit = this.velTimeUnit;
        }
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like newCopyBuilder above, but the builder takes only the fields that the tree and mode
        // allow.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The filtered copyOf overloads follow the same overload rule as the unfiltered ones, passing
     * the tree and mode through to copyTo.
     */
    public static<_B >Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final Vector2CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final PosVector2CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final VelVector2CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Each copyExcept overload is copyOf in EXCLUDE mode: the properties named in the tree are
     * left out.
     */
    public static Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final Vector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final PosVector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final VelVector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Each copyOnly overload is copyOf in INCLUDE mode: only the properties named in the tree are
     * copied.
     */
    public static Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final Vector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final PosVector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final VelVector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public VelVector2CoordinateType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor sees the inherited properties first and then this field, described by
        // PropInfo.VEL_TIME_UNIT.
        _visitor_.visit(new SingleProperty(PropInfo.VEL_TIME_UNIT, this));
        return this;
    }

    public static class Builder<_B >
        extends PosVector2CoordinateType.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the pending value until build or init writes it into a product.
         */
        private VelTimeUnitType velTimeUnit;

        public Builder(final _B _parentBuilder, final VelVector2CoordinateType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With no source object, the field stays null.
            if (_other!= null) {
                this.velTimeUnit = _other.velTimeUnit;
            }
        }

        public Builder(final _B _parentBuilder, final VelVector2CoordinateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Applies the same include/exclude test as the copy methods. Without a source
                // object, nothing is read.
                PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
                    this.velTimeUnit = _other.velTimeUnit;
                }
            }
        }

        /**
         * Sets this class's field and then hands the product to the parent's init to fill the
         * inherited ones. The generic _P lets a subclass builder get its own concrete type back.
         */
        protected<_P extends VelVector2CoordinateType >_P init(final _P _product) {
            _product.velTimeUnit = this.velTimeUnit;
            return super.init(_product);
        }

        /**
         * Returns this builder so calls can be chained.
         */
        public VelVector2CoordinateType.Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
            this.velTimeUnit = velTimeUnit;
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            // This override and the ones after it delegate to the parent builder and return this
            // builder, so a chain keeps access to withVelTimeUnit and build keeps this class's
            // result type.
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withName1(String name1) {
            super.withName1(name1);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withName2(String name2) {
            super.withName2(name2);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withCValue2(JAXBElement<?> cValue2) {
            super.withCValue2(cValue2);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> addCError2s(Iterable<? extends JAXBElement<?>> cError2S) {
            super.addCError2s(cError2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> addCError2s(JAXBElement<?> ... cError2S) {
            super.addCError2s(cError2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withCError2s(Iterable<? extends JAXBElement<?>> cError2S) {
            super.withCError2s(cError2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withCError2s(JAXBElement<?> ... cError2S) {
            super.withCError2s(cError2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> addCResolution2s(Iterable<? extends JAXBElement<?>> cResolution2S) {
            super.addCResolution2s(cResolution2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> addCResolution2s(JAXBElement<?> ... cResolution2S) {
            super.addCResolution2s(cResolution2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withCResolution2s(Iterable<? extends JAXBElement<?>> cResolution2S) {
            super.withCResolution2s(cResolution2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withCResolution2s(JAXBElement<?> ... cResolution2S) {
            super.withCResolution2s(cResolution2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> addCSize2s(Iterable<? extends JAXBElement<?>> cSize2S) {
            super.addCSize2s(cSize2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> addCSize2s(JAXBElement<?> ... cSize2S) {
            super.addCSize2s(cSize2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withCSize2s(Iterable<? extends JAXBElement<?>> cSize2S) {
            super.withCSize2s(cSize2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withCSize2s(JAXBElement<?> ... cSize2S) {
            super.withCSize2s(cSize2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> addCPixSize2s(Iterable<? extends JAXBElement<?>> cPixSize2S) {
            super.addCPixSize2s(cPixSize2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> addCPixSize2s(JAXBElement<?> ... cPixSize2S) {
            super.addCPixSize2s(cPixSize2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withCPixSize2s(Iterable<? extends JAXBElement<?>> cPixSize2S) {
            super.withCPixSize2s(cPixSize2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withCPixSize2s(JAXBElement<?> ... cPixSize2S) {
            super.withCPixSize2s(cPixSize2S);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public VelVector2CoordinateType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public VelVector2CoordinateType build() {
            // _storedValue is held by the parent builder. When it is set, that object is returned
            // as it is, and none of this builder's values, velTimeUnit included, are applied.
            // Otherwise a new instance is filled through init.
            if (_storedValue == null) {
                return this.init(new VelVector2CoordinateType());
            } else {
                return ((VelVector2CoordinateType) _storedValue);
            }
        }

        public VelVector2CoordinateType.Builder<_B> copyOf(final VelVector2CoordinateType _other) {
            // Overwrites this builder's fields with the other object's values, going through that
            // object's copyTo.
            _other.copyTo(this);
            return this;
        }

        public VelVector2CoordinateType.Builder<_B> copyOf(final VelVector2CoordinateType.Builder _other) {
            // Builds the other builder first and then copies from the result, so that builder's
            // stored value, if it has one, is what gets copied.
            return copyOf(_other.build());
        }

    }

    /**
     * A non-static inner class, so each Modifier is bound to the instance that created it and
     * changes that instance directly.
     */
    public class Modifier
        extends PosVector2CoordinateType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setVelTimeUnit(VelTimeUnitType velTimeUnit) {
            // Delegates to the enclosing object's setter and does no checking.
            VelVector2CoordinateType.this.setVelTimeUnit(velTimeUnit);
        }

    }

    public static class Select
        extends VelVector2CoordinateType.Selector<VelVector2CoordinateType.Select, Void>
    {


        /**
         * The constructor is package-private, so outside code gets a Select through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree: it returns a root selector with no parent and
         * no property name.
         */
        public static VelVector2CoordinateType.Select _root() {
            return new VelVector2CoordinateType.Select();
        }

    }

    public static class PropInfo {


        /**
         * Describes the field by name, owning class, value type, attribute QName with an empty
         * namespace, and schema type QName. get and set read and write the field directly, without
         * the getter or setter.
         */
        public final static transient SinglePropertyInfo<VelVector2CoordinateType, VelTimeUnitType> VEL_TIME_UNIT = new SinglePropertyInfo<VelVector2CoordinateType, VelTimeUnitType>("velTimeUnit", VelVector2CoordinateType.class, VelTimeUnitType.class, false, null, new QName("", "vel_time_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velTimeUnitType"), true) {


            public VelTimeUnitType get(VelVector2CoordinateType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.velTimeUnit);
            }

            public void set(VelVector2CoordinateType _instance_, VelTimeUnitType _value_) {
                // A null instance is ignored, so nothing is written.
                if (_instance_!= null) {
                    _instance_.velTimeUnit = _value_;
                }
            }

        }
        ;

;

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends PosVector2CoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Created only when velTimeUnit() is called. Null means the property was not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, VelVector2CoordinateType.Selector<TRoot, TParent>> velTimeUnit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, com.kscs.util.jaxb.PropertyTree> buildChildren() {
            // Gathers the parent's selected children first and then adds velTimeUnit only if it
            // was selected, so the resulting tree holds only the properties that were touched.
            final Map<String, com.kscs.util.jaxb.PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.velTimeUnit!= null) {
                products.put("velTimeUnit", this.velTimeUnit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, VelVector2CoordinateType.Selector<TRoot, TParent>> velTimeUnit() {
            // Creates the child selector on the first call and reuses it afterwards. The call
            // marks velTimeUnit as selected for buildChildren.
            return ((this.velTimeUnit == null)?this.velTimeUnit = new com.kscs.util.jaxb.Selector<TRoot, VelVector2CoordinateType.Selector<TRoot, TParent>>(this._root, this, "velTimeUnit"):this.velTimeUnit);
        }

    }

}
