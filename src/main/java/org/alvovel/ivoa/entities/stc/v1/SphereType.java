/*
 * Models a sphere region of the STC schema as a JAXB-bound object: a radius, a three-component
 * center and a radius unit that reads as "deg" when unset, added to the fields inherited from
 * SpatialIntervalType. Each of equals, hashCode, toString and merge calls the superclass first and
 * then handles the own fields, telling an unset field from a set one by testing the raw field
 * rather than the getter. Copying is offered several ways: clone and createCopy produce new
 * objects, the PropertyTree overloads copy a chosen subset, and copyTo or newCopyBuilder fill a
 * Builder. Selector builds the PropertyTree that picks those subsets, PropInfo gives raw field
 * access to visitors, Builder assembles instances, and Modifier gives setter access to a live
 * object.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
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
 * <p>Java class for sphereType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sphereType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}spatialIntervalType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}Radius"/&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}Center"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="radius_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posUnitType" default="deg" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sphereType", propOrder = {
    "radius",
    "center"
})
public class SphereType
    extends SpatialIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Mapped to the required, nillable Radius element; null means the property is unset, and the
    // null checks below test this field directly instead of calling getRadius.
    @XmlElement(name = "Radius", required = true, nillable = true)
    protected Double1Type radius;
    // Mapped to the required, nillable Center element; null means unset, and it is handled the
    // same way as radius throughout.
    @XmlElement(name = "Center", required = true, nillable = true)
    protected Double3Type center;
    /**
     * Unit of spatial coordinate
     *
     */
    @XmlAttribute(name = "radius_unit")
    protected String radiusUnit;

    /**
     * Default no-arg constructor
     *
     */
    public SphereType() {
        // Leaves radius, center and radiusUnit null, so a fresh instance reports getRadiusUnit()
        // as "deg" while its raw field stays unset.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public SphereType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final Double1Type radius, final Double3Type center, final String radiusUnit) {
        // Base-class properties go up the chain first; the own fields are then stored as given,
        // with no copying and no defaulting, so passing a null radiusUnit keeps the unit unset.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit);
        this.radius = radius;
        this.center = center;
        this.radiusUnit = radiusUnit;
    }

    /**
     * Gets the value of the radius property.
     *
     * @return
     *     possible object is
     *     {@link Double1Type }
     *
     */
    public Double1Type getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     *
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *
     */
    public void setRadius(Double1Type value) {
        this.radius = value;
    }

    /**
     * Gets the value of the center property.
     *
     * @return
     *     possible object is
     *     {@link Double3Type }
     *
     */
    public Double3Type getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     *
     * @param value
     *     allowed object is
     *     {@link Double3Type }
     *
     */
    public void setCenter(Double3Type value) {
        this.center = value;
    }

    /**
     * Gets the value of the radiusUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRadiusUnit() {
        // A null field stands for the schema default: unset gives "deg", while after
        // setRadiusUnit("rad") this returns "rad"; setting null brings back the "deg" reading.
        if (radiusUnit == null) {
            return "deg";
        } else {
            return radiusUnit;
        }
    }

    /**
     * Sets the value of the radiusUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRadiusUnit(String value) {
        this.radiusUnit = value;
    }

    // Two objects are equal only when they have the same runtime class, the superclass fields
    // agree, and each own field is either null on both sides or equal by its own equals.
    public boolean equals(Object object) {
        // Exact class match rather than instanceof, so an instance of a subclass is never equal to
        // a plain SphereType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first; any difference there ends the comparison before
        // the own fields are looked at.
        if (!super.equals(object)) {
            return false;
        }
        final SphereType that = ((SphereType) object);
        {
            Double1Type lhsRadius;
            lhsRadius = this.getRadius();
            Double1Type rhsRadius;
            rhsRadius = that.getRadius();
            // Nullness is tested on the raw field, and the values are compared only when both are
            // non-null, so lhsRadius.equals is never called on null.
            if (this.radius!= null) {
                if (that.radius == null) {
                    return false;
                }
                if (!lhsRadius.equals(rhsRadius)) {
                    return false;
                }
            } else {
                if (that.radius!= null) {
                    return false;
                }
            }
        }
        {
            Double3Type lhsCenter;
            lhsCenter = this.getCenter();
            Double3Type rhsCenter;
            rhsCenter = that.getCenter();
            if (this.center!= null) {
                if (that.center == null) {
                    return false;
                }
                if (!lhsCenter.equals(rhsCenter)) {
                    return false;
                }
            } else {
                if (that.center!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRadiusUnit;
            lhsRadiusUnit = this.getRadiusUnit();
            String rhsRadiusUnit;
            rhsRadiusUnit = that.getRadiusUnit();
            // Because the test is on the raw field, an unset unit and an explicit "deg" are
            // unequal, even though getRadiusUnit returns "deg" for both.
            if (this.radiusUnit!= null) {
                if (that.radiusUnit == null) {
                    return false;
                }
                if (!lhsRadiusUnit.equals(rhsRadiusUnit)) {
                    return false;
                }
            } else {
                if (that.radiusUnit!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mirrors equals: starts from 1, folds in super.hashCode(), then for each own field multiplies
    // by 31 and adds the field's hash only when the raw field is set. With all three unset and a
    // superclass hash s, the result is (31 + s) * 31 * 31 * 31 = (31 + s) * 29791, wrapping on int
    // overflow.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply happens even for a null field, so each value lands at a fixed position;
            // radius set with center unset generally hashes differently from the reverse.
            currentHashCode *= 31;
            Double1Type theRadius;
            theRadius = this.getRadius();
            if (this.radius!= null) {
                currentHashCode += theRadius.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double3Type theCenter;
            theCenter = this.getCenter();
            if (this.center!= null) {
                currentHashCode += theCenter.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theRadiusUnit;
            theRadiusUnit = this.getRadiusUnit();
            // Adds nothing when the field is unset, even though the getter returns "deg", matching
            // the raw-field rule in equals so equal objects get equal hash codes.
            if (this.radiusUnit!= null) {
                currentHashCode += theRadiusUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders with the shared JAXBToStringStrategy and no locator by delegating to append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers for this object and returns
    // the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then radius, center and radiusUnit in that order; each
    // call passes the getter's value and a flag telling the strategy whether the raw field is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double1Type theRadius;
            theRadius = this.getRadius();
            strategy.appendField(locator, this, "radius", buffer, theRadius, (this.radius!= null));
        }
        {
            Double3Type theCenter;
            theCenter = this.getCenter();
            strategy.appendField(locator, this, "center", buffer, theCenter, (this.center!= null));
        }
        {
            String theRadiusUnit;
            theRadiusUnit = this.getRadiusUnit();
            // When the field is unset the value passed is the getter's "deg" while the flag is
            // false, so how an unset unit is shown is left to the strategy.
            strategy.appendField(locator, this, "radiusUnit", buffer, theRadiusUnit, (this.radiusUnit!= null));
        }
        return buffer;
    }

    // Convenience form: merges left and right into this object with the shared JAXBMergeStrategy
    // and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Fills this object from left and right: the superclass merges its fields first, then the
    // strategy decides each own field. Results are written into this object, which can be a third
    // instance distinct from both inputs.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Own fields are merged only when right is a SphereType; left is then cast without a
        // check, so a caller must pass a SphereType for left whenever right is one.
        if (right instanceof SphereType) {
            final SphereType target = this;
            final SphereType leftObject = ((SphereType) left);
            final SphereType rightObject = ((SphereType) right);
            {
                // shouldBeMergedAndSet returns a three-way Boolean: TRUE merges both sides and
                // sets the result, FALSE clears the target field, and null leaves the target field
                // as it was. Presence is judged from the raw fields.
                Boolean radius_leftRadiusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.radius!= null), (rightObject.radius!= null));
                if (radius_leftRadiusShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsRadius;
                    lhsRadius = leftObject.getRadius();
                    Double1Type rhsRadius;
                    rhsRadius = rightObject.getRadius();
                    Double1Type mergedRadius = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "radius", lhsRadius), LocatorUtils.property(rightLocator, "radius", rhsRadius), lhsRadius, rhsRadius, (leftObject.radius!= null), (rightObject.radius!= null)));
                    target.setRadius(mergedRadius);
                } else if (radius_leftRadiusShouldBeMergedAndSet == Boolean.FALSE) {
                    target.radius = null;
                }
            }
            {
                Boolean center_leftCenterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.center!= null), (rightObject.center!= null));
                if (center_leftCenterShouldBeMergedAndSet == Boolean.TRUE) {
                    Double3Type lhsCenter;
                    lhsCenter = leftObject.getCenter();
                    Double3Type rhsCenter;
                    rhsCenter = rightObject.getCenter();
                    Double3Type mergedCenter = ((Double3Type) strategy.merge(LocatorUtils.property(leftLocator, "center", lhsCenter), LocatorUtils.property(rightLocator, "center", rhsCenter), lhsCenter, rhsCenter, (leftObject.center!= null), (rightObject.center!= null)));
                    target.setCenter(mergedCenter);
                } else if (center_leftCenterShouldBeMergedAndSet == Boolean.FALSE) {
                    target.center = null;
                }
            }
            {
                Boolean radiusUnit_leftRadiusUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.radiusUnit!= null), (rightObject.radiusUnit!= null));
                if (radiusUnit_leftRadiusUnitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsRadiusUnit;
                    // The getter is used here, so an unset side contributes "deg" as its value
                    // while its presence flag says false; the strategy receives both.
                    lhsRadiusUnit = leftObject.getRadiusUnit();
                    String rhsRadiusUnit;
                    rhsRadiusUnit = rightObject.getRadiusUnit();
                    String mergedRadiusUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "radiusUnit", lhsRadiusUnit), LocatorUtils.property(rightLocator, "radiusUnit", rhsRadiusUnit), lhsRadiusUnit, rhsRadiusUnit, (leftObject.radiusUnit!= null), (rightObject.radiusUnit!= null)));
                    target.setRadiusUnit(mergedRadiusUnit);
                } else if (radiusUnit_leftRadiusUnitShouldBeMergedAndSet == Boolean.FALSE) {
                    target.radiusUnit = null;
                }
            }
        }
    }

    // Returns a new SphereType with all own fields unset, on which getRadiusUnit reads "deg".
    public Object createNewInstance() {
        return new SphereType();
    }

    // Starts from super.clone() and replaces radius and center with their own clones, so the copy
    // does not share those nested objects with this one; radiusUnit is not reassigned here and
    // keeps whatever super.clone() produced.
    public SphereType clone() {
        final SphereType _newObject = ((SphereType) super.clone());
        _newObject.radius = ((this.radius == null)?null:this.radius.clone());
        _newObject.center = ((this.center == null)?null:this.center.clone());
        return _newObject;
    }

    // Deep copy: base fields through super.createCopy(), nested radius and center through their
    // own createCopy, and the unit string copied as a reference, with null kept as null.
    public SphereType createCopy() {
        final SphereType _newObject = ((SphereType) super.createCopy());
        _newObject.radius = ((radius == null)?null:this.radius.createCopy());
        _newObject.center = ((center == null)?null:this.center.createCopy());
        _newObject.radiusUnit = this.radiusUnit;
        return _newObject;
    }

    // Copies a subset chosen by a PropertyTree. All own fields are cleared first, so anything not
    // selected ends up null rather than keeping a value super.createCopy() may have brought over.
    // Under INCLUDE a field is copied only if the tree has an entry for it; under EXCLUDE it is
    // copied unless that entry is a leaf, and a non-leaf entry copies the field while passing the
    // subtree down to leave out parts of it.
    public SphereType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SphereType _newObject = ((SphereType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.radius = null;
        _newObject.center = null;
        _newObject.radiusUnit = null;
        final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
        // Worked cases: INCLUDE with a tree holding only "radius" copies radius, restricted by its
        // subtree, and leaves center and radiusUnit null; EXCLUDE with "radius" as a leaf drops
        // radius and keeps the rest; a null tree copies nothing under INCLUDE and everything under
        // EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf())))) {
            _newObject.radius = ((radius == null)?null:this.radius.createCopy(radiusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
            _newObject.center = ((center == null)?null:this.center.createCopy(centerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree radiusUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radiusUnit"));
        // The unit is a plain string with no nested properties, so it is either copied as is or
        // left null, not "deg".
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusUnitPropertyTree!= null):((radiusUnitPropertyTree == null)||(!radiusUnitPropertyTree.isLeaf())))) {
            _newObject.radiusUnit = this.radiusUnit;
        }
        return _newObject;
    }

    // Copies everything except the properties marked as leaves in the tree.
    public SphereType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public SphereType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and caches it in the inherited __cachedModifier__ field,
    // so later calls return the same instance.
    @Override
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    // Loads this object's state into a builder: superclass properties first, then radius and
    // center as child builders parented to _other; radiusUnit is copied raw, null included,
    // replacing the builder's "deg" default.
    public<_B >void copyTo(final SphereType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.radius = ((this.radius == null)?null:this.radius.newCopyBuilder(_other));
        _other.center = ((this.center == null)?null:this.center.newCopyBuilder(_other));
        _other.radiusUnit = this.radiusUnit;
    }

    @Override
    public<_B >SphereType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag marks the new builder as a copy of this object, and its constructor reads
        // the fields from this instance.
        return new SphereType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SphereType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SphereType.Builder<Void> builder() {
        // A builder with no source object, so its own fields start at the builder defaults: radius
        // and center null, radiusUnit "deg".
        return new SphereType.Builder<Void>(null, null, false);
    }

    // Fills a new builder from whatever the given object's copyTo writes into it; own fields it
    // does not write keep the builder defaults, including radiusUnit "deg".
    public static<_B >SphereType.Builder<_B> copyOf(final StcBaseType _other) {
        final SphereType.Builder<_B> _newBuilder = new SphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SphereType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final SphereType.Builder<_B> _newBuilder = new SphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SphereType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        final SphereType.Builder<_B> _newBuilder = new SphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same pattern as the other copyOf overloads, taking a SphereType directly.
    public static<_B >SphereType.Builder<_B> copyOf(final SphereType _other) {
        final SphereType.Builder<_B> _newBuilder = new SphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered counterpart of copyTo, using the same INCLUDE/EXCLUDE rule as
    // createCopy(PropertyTree, PropertyTreeUse); fields that are not selected are left as they
    // were in the builder rather than cleared.
    public<_B >void copyTo(final SphereType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf())))) {
            _other.radius = ((this.radius == null)?null:this.radius.newCopyBuilder(_other, radiusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
            _other.center = ((this.center == null)?null:this.center.newCopyBuilder(_other, centerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree radiusUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radiusUnit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusUnitPropertyTree!= null):((radiusUnitPropertyTree == null)||(!radiusUnitPropertyTree.isLeaf())))) {
            _other.radiusUnit = this.radiusUnit;
        }
    }

    @Override
    public<_B >SphereType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SphereType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SphereType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Each filtered copyOf overload starts from a builder with no source and applies the
    // argument's filtered copyTo.
    public static<_B >SphereType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SphereType.Builder<_B> _newBuilder = new SphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SphereType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SphereType.Builder<_B> _newBuilder = new SphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SphereType.Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SphereType.Builder<_B> _newBuilder = new SphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SphereType.Builder<_B> copyOf(final SphereType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SphereType.Builder<_B> _newBuilder = new SphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE shorthands: the tree lists what to leave out.
    public static SphereType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SphereType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SphereType.Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SphereType.Builder<Void> copyExcept(final SphereType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shorthands: the tree lists what to keep.
    public static SphereType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SphereType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SphereType.Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SphereType.Builder<Void> copyOnly(final SphereType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks properties depth-first after the superclass ones. For radius and center the visitor's
    // boolean decides whether to descend into the nested object, which happens only when it is
    // non-null; radiusUnit has no nested properties, so the visitor's answer is ignored. Returns
    // this for chaining.
    @Override
    public SphereType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(SphereType.PropInfo.RADIUS, this))&&(this.radius!= null)) {
            this.radius.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(SphereType.PropInfo.CENTER, this))&&(this.center!= null)) {
            this.center.visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(SphereType.PropInfo.RADIUS_UNIT, this));
        return this;
    }

    // Setter view over the enclosing instance; each method writes straight through to the outer
    // object's setter, so changes show on that object at once.
    public class Modifier
        extends SpatialIntervalType.Modifier
    {


        public void setRadius(Double1Type radius) {
            SphereType.this.setRadius(radius);
        }

        public void setCenter(Double3Type center) {
            SphereType.this.setCenter(center);
        }

        public void setRadiusUnit(String radiusUnit) {
            SphereType.this.setRadiusUnit(radiusUnit);
        }

    }

    // Property descriptors used by visit; each reads and writes the raw field, so get returns null
    // for an unset unit rather than "deg", and a null instance yields null on get and is ignored
    // on set.
    public static class PropInfo {

        public static final transient SinglePropertyInfo<SphereType, Double1Type> RADIUS = new SinglePropertyInfo<SphereType, Double1Type>("radius", SphereType.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Radius"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false)
        {


            public Double1Type get(SphereType _instance_) {
                return ((_instance_ == null)?null:_instance_.radius);
            }

            public void set(SphereType _instance_, Double1Type _value_) {
                if (_instance_!= null) {
                    _instance_.radius = _value_;
                }
            }

        }
;
        public static final transient SinglePropertyInfo<SphereType, Double3Type> CENTER = new SinglePropertyInfo<SphereType, Double3Type>("center", SphereType.class, Double3Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Center"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double3Type"), false)
        {


            public Double3Type get(SphereType _instance_) {
                return ((_instance_ == null)?null:_instance_.center);
            }

            public void set(SphereType _instance_, Double3Type _value_) {
                if (_instance_!= null) {
                    _instance_.center = _value_;
                }
            }

        }
;
        /**
         * Unlike RADIUS and CENTER, this one carries "deg" as its default, the unqualified name
         * radius_unit from the XML attribute, and true as its last flag.
         */
        public static final transient SinglePropertyInfo<SphereType, String> RADIUS_UNIT = new SinglePropertyInfo<SphereType, String>("radiusUnit", SphereType.class, String.class, false, "deg", new QName("", "radius_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true)
        {


            public String get(SphereType _instance_) {
                return ((_instance_ == null)?null:_instance_.radiusUnit);
            }

            public void set(SphereType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.radiusUnit = _value_;
                }
            }

        }
;

    }

    /**
     * A Selector for the type SphereType and its descendants
     * 
     */
    public static class Select
        extends Selector<SphereType.Select, Void>
    {

        /**
         * A root selector has no root, parent or property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree over SphereType properties.
         */
        public static SphereType.Select _root() {
            return new SphereType.Select();
        }

    }

    /**
     * A Selector for the type SphereType and its descendants
     * 
     * 
     * @param <TRoot>
     *     The type at which the navigation has begun
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent>
        extends SpatialIntervalType.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created lazily by the accessor methods below; one still null means
         * that property was never selected.
         */
        private Double1Type.Selector<TRoot, SphereType.Selector<TRoot, TParent>> radius = null;
        private Double3Type.Selector<TRoot, SphereType.Selector<TRoot, TParent>> center = null;
        private com.kscs.util.jaxb.Selector<TRoot, SphereType.Selector<TRoot, TParent>> radiusUnit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the superclass selections, then adds an entry for each own property whose
         * selector was touched, keyed by the same names createCopy and the Builder look up. For
         * example, after radius() has been called the map holds "radius" mapped to that child
         * selector's init() result and has no "center" entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.radius!= null) {
                products.put("radius", this.radius.init());
            }
            if (this.center!= null) {
                products.put("center", this.center.init());
            }
            if (this.radiusUnit!= null) {
                products.put("radiusUnit", this.radiusUnit.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on every call and creates it on the first, so repeated
         * navigation to radius builds one branch.
         */
        public Double1Type.Selector<TRoot, SphereType.Selector<TRoot, TParent>> radius() {
            return ((this.radius == null)?this.radius = new Double1Type.Selector<TRoot, SphereType.Selector<TRoot, TParent>>(this._root, this, "radius"):this.radius);
        }

        public Double3Type.Selector<TRoot, SphereType.Selector<TRoot, TParent>> center() {
            return ((this.center == null)?this.center = new Double3Type.Selector<TRoot, SphereType.Selector<TRoot, TParent>>(this._root, this, "center"):this.center);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SphereType.Selector<TRoot, TParent>> radiusUnit() {
            return ((this.radiusUnit == null)?this.radiusUnit = new com.kscs.util.jaxb.Selector<TRoot, SphereType.Selector<TRoot, TParent>>(this._root, this, "radiusUnit"):this.radiusUnit);
        }

    }

    // Mutable builder for SphereType; _B is the type of the parent builder, Void when obtained
    // through builder().
    public static class Builder<_B>
        extends SpatialIntervalType.Builder<_B>
        implements Buildable
    {

        private Double1Type.Builder<SphereType.Builder<_B>> radius;
        private Double3Type.Builder<SphereType.Builder<_B>> center;
        /**
         * Starts at "deg", not null, so an object built without setting the unit carries an
         * explicit "deg"; such an object is not equal to a new SphereType() whose unit is unset,
         * because equals compares raw fields.
         */
        private String radiusUnit = "deg";

        /**
         * With a source, radius and center become child builders over the source's nested objects
         * and the unit is copied raw, which can replace "deg" with null.
         */
        public Builder(_B _parentBuilder, SphereType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.radius = ((_other.radius == null)?null:_other.radius.newCopyBuilder(this));
                this.center = ((_other.center == null)?null:_other.center.newCopyBuilder(this));
                this.radiusUnit = _other.radiusUnit;
            }
        }

        /**
         * Filtered copy constructor using the INCLUDE/EXCLUDE rule of createCopy; a field that is
         * not selected keeps its builder default, so an excluded unit reads "deg" here, whereas
         * createCopy with the same tree leaves it null.
         */
        public Builder(_B _parentBuilder, SphereType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf())))) {
                    this.radius = ((_other.radius == null)?null:_other.radius.newCopyBuilder(this, radiusPropertyTree, _propertyTreeUse));
                }
                final PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
                    this.center = ((_other.center == null)?null:_other.center.newCopyBuilder(this, centerPropertyTree, _propertyTreeUse));
                }
                final PropertyTree radiusUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radiusUnit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusUnitPropertyTree!= null):((radiusUnitPropertyTree == null)||(!radiusUnitPropertyTree.isLeaf())))) {
                    this.radiusUnit = _other.radiusUnit;
                }
            }
        }

        /**
         * Writes own fields into the product, building the nested builders, then hands the product
         * to the superclass init for the inherited fields.
         */
        protected <_P extends SphereType> _P init(_P _product) {
            _product.radius = ((this.radius == null)?null:this.radius.build());
            _product.center = ((this.center == null)?null:this.center.build());
            _product.radiusUnit = this.radiusUnit;
            return super.init(_product);
        }

        public SphereType.Builder<_B> withRadius(Double1Type radius) {
            // Wraps the given value in a new child builder with the copy flag false; null clears
            // the property.
            this.radius = ((radius == null)?null:new Double1Type.Builder<SphereType.Builder<_B>>(this, radius, false));
            return this;
        }

        public Double1Type.Builder<? extends SphereType.Builder<_B>> withRadius() {
            if (this.radius!= null) {
                return this.radius;
            }
            // Reuses an existing child builder so repeated calls edit the same nested radius;
            // otherwise starts an empty one.
            return this.radius = new Double1Type.Builder<SphereType.Builder<_B>>(this, null, false);
        }

        public SphereType.Builder<_B> withCenter(Double3Type center) {
            this.center = ((center == null)?null:new Double3Type.Builder<SphereType.Builder<_B>>(this, center, false));
            return this;
        }

        public Double3Type.Builder<? extends SphereType.Builder<_B>> withCenter() {
            if (this.center!= null) {
                return this.center;
            }
            return this.center = new Double3Type.Builder<SphereType.Builder<_B>>(this, null, false);
        }

        /**
         * Stored as given; passing null leaves the built object's unit unset, which then reads
         * "deg" through the getter.
         */
        public SphereType.Builder<_B> withRadiusUnit(String radiusUnit) {
            this.radiusUnit = radiusUnit;
            return this;
        }

        /**
         * The inherited with-methods are overridden only to narrow the return type, so chained
         * calls keep SphereType.Builder's own methods available.
         */
        @Override
        public SphereType.Builder<_B> withEpoch(BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public SphereType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * If the inherited _storedValue is set it is returned as is, ignoring any fields set on
         * this builder; otherwise a new SphereType is filled by init.
         */
        @Override
        public SphereType build() {
            if (_storedValue == null) {
                return this.init(new SphereType());
            } else {
                return ((SphereType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from the given object through its copyTo.
         */
        public SphereType.Builder<_B> copyOf(SphereType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so that builder's
         * stored-value shortcut applies as well.
         */
        public SphereType.Builder<_B> copyOf(SphereType.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
