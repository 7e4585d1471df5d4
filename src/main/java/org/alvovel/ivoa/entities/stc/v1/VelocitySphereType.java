/*
 * Models a velocity region made of a radius element, a three-valued center element and an optional
 * radius_unit attribute. It is bound to XML through JAXB field access and sits on top of the
 * inherited velocity-interval state. Equals, hashCode, toString, merge, clone, copy and visit each
 * handle the superclass first and then these three fields, so inherited and local properties
 * always travel together. Partial copies take a PropertyTree, which the Select/Selector classes
 * can describe, and apply the same include/exclude test to each property name. Instances are set
 * up through setters, the Modifier view, or the nested Builder, whose build() fills the object via
 * init().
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
 * <p>Java class for velocitySphereType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="velocitySphereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velocityIntervalType">
 *       &lt;sequence>
 *         &lt;element name="Radius" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type"/>
 *         &lt;element name="Center" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double3Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="radius_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posUnitType" default="deg" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "velocitySphereType", propOrder = {
    "radius",
    "center"
})
public class VelocitySphereType
    extends VelocityIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Mapped to the required, nillable Radius element. Null means no value was set, and equality,
    // hashing and merging all treat null as a distinct state.
    @XmlElement(name = "Radius", required = true, nillable = true)
    protected Double1Type radius;
    // Mapped to the required, nillable Center element. Every copy, merge and comparison method
    // below handles it the same way as radius.
    @XmlElement(name = "Center", required = true, nillable = true)
    protected Double3Type center;
    // Holds the raw radius_unit attribute, where null means the attribute was absent.
    // getRadiusUnit reports that case as "deg", while equals, hashCode and the copy methods still
    // see the null.
    @XmlAttribute(name = "radius_unit")
    protected String radiusUnit;

    // Leaves every field null, so a fresh instance reports radiusUnit "deg" only through the
    // getter. This is the no-argument form that JAXB requires and that createNewInstance uses.
    public VelocitySphereType() {
    }

    // Passes the first fourteen arguments unchanged to the superclass constructor and stores the
    // last three as given, with no copying or null checks. A null radiusUnit here behaves like an
    // absent attribute.
    public VelocitySphereType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, BigDecimal epoch, String unit, VelTimeUnitType velTimeUnit, Double1Type radius, Double3Type center, String radiusUnit) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, velTimeUnit);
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
        // Substitutes the default only on read and leaves the field null. A later
        // setRadiusUnit(null) therefore restores the default behaviour rather than storing "deg".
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

    // Two instances are equal only if they have the same runtime class, matching superclass state
    // and matching values in each of the three fields. Nullness is judged on the fields, not on
    // the getter results, so an absent radius_unit and an explicit "deg" compare unequal even
    // though getRadiusUnit returns "deg" for both.
    public boolean equals(Object object) {
        {
            // The exact class test means a subclass instance never equals a VelocitySphereType,
            // which keeps equals symmetric.
            if ((object == null)||(this .getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited fields are compared first, and any mismatch there ends the check
            // before the local fields are read.
            if (!super.equals(object)) {
                return false;
            }
            final VelocitySphereType that = ((VelocitySphereType) object);
            {
                Double1Type lhsRadius;
                lhsRadius = this.getRadius();
                Double1Type rhsRadius;
                rhsRadius = that.getRadius();
                // Both null counts as a match and exactly one null as a mismatch. Otherwise the
                // values' own equals decides.
                if (this.radius!= null) {
                    if (that.radius!= null) {
                        if (!lhsRadius.equals(rhsRadius)) {
                            return false;
                        }
                    } else {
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
                    if (that.center!= null) {
                        if (!lhsCenter.equals(rhsCenter)) {
                            return false;
                        }
                    } else {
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
                // Here the field, not the getter, decides the null case, which keeps an unset unit
                // distinct from "deg".
                if (this.radiusUnit!= null) {
                    if (that.radiusUnit!= null) {
                        if (!lhsRadiusUnit.equals(rhsRadiusUnit)) {
                            return false;
                        }
                    } else {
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
    }

    // Combines the superclass hash with the three fields in the usual multiply-by-31 pattern. It
    // uses the same field nullness as equals, so equal objects hash equally. With all three fields
    // null and a superclass hash h, the result is (31 + h) * 31 * 31 * 31 = (31 + h) * 29791,
    // wrapping on int overflow.
    public int hashCode() {
        {
            int currentHashCode = 1;
            currentHashCode = ((currentHashCode* 31)+ super.hashCode());
            currentHashCode*= 31;
            Double1Type theRadius;
            theRadius = this.getRadius();
            // An unset field adds nothing, but the multiplication by 31 still happens, so each
            // field's position still shapes the result.
            if (this.radius!= null) {
                currentHashCode += theRadius.hashCode();
            }
            currentHashCode*= 31;
            Double3Type theCenter;
            theCenter = this.getCenter();
            if (this.center!= null) {
                currentHashCode += theCenter.hashCode();
            }
            currentHashCode*= 31;
            String theRadiusUnit;
            theRadiusUnit = this.getRadiusUnit();
            // Uses the field's nullness, so an unset unit adds 0 instead of the hash of "deg",
            // matching equals.
            if (this.radiusUnit!= null) {
                currentHashCode += theRadiusUnit.hashCode();
            }
            return currentHashCode;
        }
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, so the root object carries
    // no location path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields before the local ones, so the output lists properties from the
    // base type down.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double1Type theRadius;
            theRadius = this.getRadius();
            // Each field is passed with its value and a flag saying whether it is set. For
            // radiusUnit the value is the getter's "deg" even when the flag is false.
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
            strategy.appendField(locator, this, "radiusUnit", buffer, theRadiusUnit, (this.radiusUnit!= null));
        }
        return buffer;
    }

    // Convenience form that merges left and right into this object using the shared
    // JAXBMergeStrategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right property by property into this object. The superclass properties are
    // merged first, and the local ones only when right is a VelocitySphereType. In that case left
    // is cast without a check, so it must also be a VelocitySphereType or a ClassCastException is
    // thrown.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof VelocitySphereType) {
            final VelocitySphereType target = this;
            final VelocitySphereType leftObject = ((VelocitySphereType) left);
            final VelocitySphereType rightObject = ((VelocitySphereType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy sees only whether each side's field is set. It answers TRUE to
                // merge and set, FALSE to clear the target field, or null to leave the target
                // unchanged.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.radius!= null), (rightObject.radius!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsRadius;
                    lhsRadius = leftObject.getRadius();
                    Double1Type rhsRadius;
                    rhsRadius = rightObject.getRadius();
                    // Both values and both set-flags are passed so the strategy can choose between
                    // them or combine them. Each locator is extended with the property name to
                    // identify the path being merged.
                    Double1Type mergedRadius = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "radius", lhsRadius), LocatorUtils.property(rightLocator, "radius", rhsRadius), lhsRadius, rhsRadius, (leftObject.radius!= null), (rightObject.radius!= null)));
                    target.setRadius(mergedRadius);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.radius = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.center!= null), (rightObject.center!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double3Type lhsCenter;
                    lhsCenter = leftObject.getCenter();
                    Double3Type rhsCenter;
                    rhsCenter = rightObject.getCenter();
                    Double3Type mergedCenter = ((Double3Type) strategy.merge(LocatorUtils.property(leftLocator, "center", lhsCenter), LocatorUtils.property(rightLocator, "center", rhsCenter), lhsCenter, rhsCenter, (leftObject.center!= null), (rightObject.center!= null)));
                    target.setCenter(mergedCenter);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.center = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.radiusUnit!= null), (rightObject.radiusUnit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsRadiusUnit;
                    lhsRadiusUnit = leftObject.getRadiusUnit();
                    String rhsRadiusUnit;
                    rhsRadiusUnit = rightObject.getRadiusUnit();
                    // The getters feed the strategy, so an unset side offers "deg" as its value
                    // while its set-flag still says false.
                    String mergedRadiusUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "radiusUnit", lhsRadiusUnit), LocatorUtils.property(rightLocator, "radiusUnit", rhsRadiusUnit), lhsRadiusUnit, rhsRadiusUnit, (leftObject.radiusUnit!= null), (rightObject.radiusUnit!= null)));
                    target.setRadiusUnit(mergedRadiusUnit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.radiusUnit = null;
                    }
                }
            }
        }
    }

    // Gives generic copy code a blank instance of this exact class with all fields null.
    public Object createNewInstance() {
        return new VelocitySphereType();
    }

    // Relies on super.clone for the inherited state, then replaces radius and center with their
    // own clones so the copy never shares them with the original. radiusUnit is not reassigned, so
    // the copy keeps the value super.clone carried over; String is immutable.
    public VelocitySphereType clone() {
        final VelocitySphereType _newObject = ((VelocitySphereType) super.clone());
        _newObject.radius = ((this.radius == null)?null:this.radius.clone());
        _newObject.center = ((this.center == null)?null:this.center.clone());
        return _newObject;
    }

    // Makes a deep copy through createCopy, giving radius and center fresh copies. The immutable
    // radiusUnit string, null included, is reused as is.
    public VelocitySphereType createCopy() {
        final VelocitySphereType _newObject = ((VelocitySphereType) super.createCopy());
        _newObject.radius = ((this.radius == null)?null:((Double1Type) this.radius.createCopy()));
        _newObject.center = ((this.center == null)?null:((Double3Type) this.center.createCopy()));
        _newObject.radiusUnit = this.radiusUnit;
        return _newObject;
    }

    // Copies only the properties the PropertyTree selects, recursing into nested values with their
    // subtrees. With INCLUDE a property is copied only if the tree names it. With EXCLUDE it is
    // copied unless the tree names it as a leaf; a non-leaf subtree means only parts of it are
    // left out. For example, EXCLUDE with a tree holding just a leaf "radius" gives a copy with
    // radius null, while center and radiusUnit are copied.
    public VelocitySphereType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelocitySphereType _newObject = ((VelocitySphereType) super.createCopy(_propertyTree, _propertyTreeUse));
        // The superclass copy may have carried these fields over, so they are reset here and
        // refilled only by the selected branches below.
        _newObject.radius = null;
        _newObject.center = null;
        _newObject.radiusUnit = null;
        // A null tree gives a null subtree for each name, which copies nothing under INCLUDE and
        // everything under EXCLUDE.
        final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf())))) {
            // Properties that are not copied stay null; they were cleared right after
            // super.createCopy.
            _newObject.radius = ((this.radius == null)?null:((Double1Type) this.radius.createCopy(radiusPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
            _newObject.center = ((this.center == null)?null:((Double3Type) this.center.createCopy(centerPropertyTree, _propertyTreeUse)));
        }
        // radiusUnit has no children, so a selected unit is copied by reference. An unselected one
        // stays null in the field, and the copy's getter then reports "deg".
        final PropertyTree radiusUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radiusUnit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusUnitPropertyTree!= null):((radiusUnitPropertyTree == null)||(!radiusUnitPropertyTree.isLeaf())))) {
            _newObject.radiusUnit = this.radiusUnit;
        }
        return _newObject;
    }

    // Copies everything except the properties the tree names as leaves.
    public VelocitySphereType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public VelocitySphereType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier lazily and caches it in the inherited __cachedModifier__ field.
    // Repeated calls therefore return the same view, bound to this instance.
    public VelocitySphereType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new VelocitySphereType.Modifier();
        }
        return ((VelocitySphereType.Modifier) __cachedModifier__);
    }

    // Fills a builder from this object after the superclass has copied its own properties. radius
    // and center become copy builders whose parent is the target builder. radiusUnit is copied
    // from the raw field, null included, which replaces the builder's "deg" default.
    public<_B >void copyTo(VelocitySphereType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.radius = ((this.radius == null)?null:this.radius.newCopyBuilder(_other));
        _other.center = ((this.center == null)?null:this.center.newCopyBuilder(_other));
        _other.radiusUnit = this.radiusUnit;
    }

    // The true flag asks the builder constructor to copy this object's properties. The parent
    // builder, which may be null, is what nested builder chains return to.
    public<_B >VelocitySphereType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new VelocitySphereType.Builder<_B>(_parentBuilder, this, true);
    }

    public VelocitySphereType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder with no parent and no source object, so only the with-calls and
    // the "deg" default for radiusUnit decide the result.
    public static VelocitySphereType.Builder<Void> builder() {
        return new VelocitySphereType.Builder<Void>(null, null, false);
    }

    // Each copyOf overload is chosen by the argument's static type and fills a new parentless
    // builder through that argument's copyTo.
    public static<_B >VelocitySphereType.Builder<_B> copyOf(StcBaseType _other) {
        final VelocitySphereType.Builder<_B> _newBuilder = new VelocitySphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelocitySphereType.Builder<_B> copyOf(CoordIntervalType _other) {
        final VelocitySphereType.Builder<_B> _newBuilder = new VelocitySphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelocitySphereType.Builder<_B> copyOf(SpatialIntervalType _other) {
        final VelocitySphereType.Builder<_B> _newBuilder = new VelocitySphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelocitySphereType.Builder<_B> copyOf(VelocityIntervalType _other) {
        final VelocitySphereType.Builder<_B> _newBuilder = new VelocitySphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelocitySphereType.Builder<_B> copyOf(VelocitySphereType _other) {
        final VelocitySphereType.Builder<_B> _newBuilder = new VelocitySphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like copyTo(Builder) but filters by the property tree, using the include/exclude test
    // described at createCopy(PropertyTree, PropertyTreeUse). Unselected fields keep whatever the
    // builder already held. radiusUnit therefore stays at the builder's current value, "deg" for a
    // fresh builder, rather than becoming null.
    public<_B >void copyTo(VelocitySphereType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
        // Each nested value receives its own subtree, so the same selection continues one level
        // down.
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

    // Like newCopyBuilder(_B), but copies only what the property tree selects.
    public<_B >VelocitySphereType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new VelocitySphereType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public VelocitySphereType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Tree-filtered versions of the copyOf overloads above; again the argument's static type picks
    // the overload.
    public static<_B >VelocitySphereType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelocitySphereType.Builder<_B> _newBuilder = new VelocitySphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelocitySphereType.Builder<_B> copyOf(CoordIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelocitySphereType.Builder<_B> _newBuilder = new VelocitySphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelocitySphereType.Builder<_B> copyOf(SpatialIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelocitySphereType.Builder<_B> _newBuilder = new VelocitySphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelocitySphereType.Builder<_B> copyOf(VelocityIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelocitySphereType.Builder<_B> _newBuilder = new VelocitySphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelocitySphereType.Builder<_B> copyOf(VelocitySphereType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelocitySphereType.Builder<_B> _newBuilder = new VelocitySphereType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder-producing counterparts of copyExcept and copyOnly, fixed to a Void parent.
    public static VelocitySphereType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelocitySphereType.Builder<Void> copyExcept(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelocitySphereType.Builder<Void> copyExcept(SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelocitySphereType.Builder<Void> copyExcept(VelocityIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelocitySphereType.Builder<Void> copyExcept(VelocitySphereType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelocitySphereType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelocitySphereType.Builder<Void> copyOnly(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelocitySphereType.Builder<Void> copyOnly(SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelocitySphereType.Builder<Void> copyOnly(VelocityIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelocitySphereType.Builder<Void> copyOnly(VelocitySphereType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks the properties in the same order as appendFields, superclass first. For radius and
    // center, the visitor's boolean answer decides whether to descend into a non-null value.
    // radiusUnit is a leaf, so its answer is ignored.
    public VelocitySphereType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if ((_visitor_.visit(new SingleProperty(PropInfo.RADIUS, this)))&&(this.radius!= null)) {
            this.radius.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(PropInfo.CENTER, this)))&&(this.center!= null)) {
            this.center.visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(PropInfo.RADIUS_UNIT, this));
        return this;
    }

    // A non-static inner class, so each setter writes straight through to the enclosing instance
    // with no copying or validation.
    public class Modifier
        extends VelocityIntervalType.Modifier
    {


        public void setRadius(Double1Type radius) {
            VelocitySphereType.this.setRadius(radius);
        }

        public void setCenter(Double3Type center) {
            VelocitySphereType.this.setCenter(center);
        }

        public void setRadiusUnit(String radiusUnit) {
            VelocitySphereType.this.setRadiusUnit(radiusUnit);
        }

    }

    // Property descriptors used by visit. Their get and set methods access the fields directly
    // rather than the getters, so RADIUS_UNIT reads null, not "deg", when the attribute is absent.
    public static class PropInfo {

        /**
         * Descriptor for the Radius element. get returns null for a null instance, and set does
         * nothing for a null instance.
         */
        public final static transient SinglePropertyInfo<VelocitySphereType, Double1Type> RADIUS = new SinglePropertyInfo<VelocitySphereType, Double1Type>("radius", VelocitySphereType.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Radius"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            public Double1Type get(VelocitySphereType _instance_) {
                return ((_instance_ == null)?null:_instance_.radius);
            }

            public void set(VelocitySphereType _instance_, Double1Type _value_) {
                if (_instance_ != null) {
                    _instance_.radius = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<VelocitySphereType, Double3Type> CENTER = new SinglePropertyInfo<VelocitySphereType, Double3Type>("center", VelocitySphereType.class, Double3Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Center"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double3Type"), false) {


            public Double3Type get(VelocitySphereType _instance_) {
                return ((_instance_ == null)?null:_instance_.center);
            }

            public void set(VelocitySphereType _instance_, Double3Type _value_) {
                if (_instance_ != null) {
                    _instance_.center = _value_;
                }
            }

        }
        ;
        /**
         * Descriptor for the radius_unit attribute. It carries "deg" as its default and uses a
         * QName with an empty namespace for the attribute name.
         */
        public final static transient SinglePropertyInfo<VelocitySphereType, String> RADIUS_UNIT = new SinglePropertyInfo<VelocitySphereType, String>("radiusUnit", VelocitySphereType.class, String.class, false, "deg", new QName("", "radius_unit"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {


            public String get(VelocitySphereType _instance_) {
                return ((_instance_ == null)?null:_instance_.radiusUnit);
            }

            public void set(VelocitySphereType _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.radiusUnit = _value_;
                }
            }

        }
        ;

    }

    // Root of a selector chain over this type. Its constructor is package-private, so code outside
    // the package starts with _root().
    public static class Select
        extends VelocitySphereType.Selector<VelocitySphereType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static VelocitySphereType.Select _root() {
            return new VelocitySphereType.Select();
        }

    }

    // Records which properties a caller has touched by creating child selectors on demand.
    // buildChildren then reports those properties as PropertyTree entries keyed by property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends VelocityIntervalType.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and a null entry means the
         * property is not named in the tree.
         */
        private Double1Type.Selector<TRoot, VelocitySphereType.Selector<TRoot, TParent>> radius = null;
        private Double3Type.Selector<TRoot, VelocitySphereType.Selector<TRoot, TParent>> center = null;
        private com.kscs.util.jaxb.Selector<TRoot, VelocitySphereType.Selector<TRoot, TParent>> radiusUnit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's entries and adds one entry for each requested local
         * property. For example, Select._root().radius() leads to a map whose only local entry is
         * "radius".
         */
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
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls extend a single branch of the tree.
         */
        public Double1Type.Selector<TRoot, VelocitySphereType.Selector<TRoot, TParent>> radius() {
            return ((this.radius == null)?this.radius = new Double1Type.Selector<TRoot, VelocitySphereType.Selector<TRoot, TParent>>(this._root, this, "radius"):this.radius);
        }

        public Double3Type.Selector<TRoot, VelocitySphereType.Selector<TRoot, TParent>> center() {
            return ((this.center == null)?this.center = new Double3Type.Selector<TRoot, VelocitySphereType.Selector<TRoot, TParent>>(this._root, this, "center"):this.center);
        }

        public com.kscs.util.jaxb.Selector<TRoot, VelocitySphereType.Selector<TRoot, TParent>> radiusUnit() {
            return ((this.radiusUnit == null)?this.radiusUnit = new com.kscs.util.jaxb.Selector<TRoot, VelocitySphereType.Selector<TRoot, TParent>>(this._root, this, "radiusUnit"):this.radiusUnit);
        }

    }

    // Fluent builder for this type. _B is the type of the enclosing builder that nested builders
    // return to, and it is Void at the top level.
    public static class Builder<_B >
        extends VelocityIntervalType.Builder<_B>
        implements Buildable
    {

        private Double1Type.Builder<VelocitySphereType.Builder<_B>> radius;
        private Double3Type.Builder<VelocitySphereType.Builder<_B>> center;
        /**
         * Starts as "deg", so an object from a fresh builder has the unit stored explicitly.
         * equals treats that object as different from an unmarshalled one whose attribute is
         * absent.
         */
        private String radiusUnit = "deg";

        /**
         * When a source object is given, nested values become copy builders parented by this
         * builder. radiusUnit takes the source field, so a null there replaces the "deg" default.
         */
        public Builder(_B _parentBuilder, VelocitySphereType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.radius = ((_other.radius == null)?null:_other.radius.newCopyBuilder(this));
                this.center = ((_other.center == null)?null:_other.center.newCopyBuilder(this));
                this.radiusUnit = _other.radiusUnit;
            }
        }

        /**
         * Applies the include/exclude test to each property. Properties it skips keep their
         * initial values: null for radius and center, and "deg" for radiusUnit.
         */
        public Builder(_B _parentBuilder, VelocitySphereType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
         * Writes this builder's fields into the product, building nested values first. The
         * superclass then fills the inherited properties and returns the product.
         */
        protected<_P extends VelocitySphereType >_P init(_P _product) {
            _product.radius = ((this.radius == null)?null:this.radius.build());
            _product.center = ((this.center == null)?null:this.center.build());
            _product.radiusUnit = this.radiusUnit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "radius" (any previous value will be replaced)
         * 
         * @param radius
         *     New value of the "radius" property.
         */
        public VelocitySphereType.Builder<_B> withRadius(Double1Type radius) {
            // Wraps the given value in a nested builder without the copy flag. A null argument
            // clears the property.
            this.radius = ((radius == null)?null:new Double1Type.Builder<VelocitySphereType.Builder<_B>>(this, radius, false));
            return this;
        }

        /**
         * Returns a new builder to build a value to be set to the property "radius". Use {@link com.kscs.util.jaxb.Buildable#build()} to complete the nested build operation.
         * 
         * @return
         *     Builder used to construct the new value for the "radius" property.
         */
        public Double1Type.Builder<? extends VelocitySphereType.Builder<_B>> withRadius() {
            // Returns the existing nested builder if there is one, so calling this twice keeps
            // editing the same value instead of starting over.
            if (this.radius!= null) {
                return this.radius;
            }
            return this.radius = new Double1Type.Builder<VelocitySphereType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "center" (any previous value will be replaced)
         * 
         * @param center
         *     New value of the "center" property.
         */
        public VelocitySphereType.Builder<_B> withCenter(Double3Type center) {
            this.center = ((center == null)?null:new Double3Type.Builder<VelocitySphereType.Builder<_B>>(this, center, false));
            return this;
        }

        /**
         * Returns a new builder to build a value to be set to the property "center". Use {@link com.kscs.util.jaxb.Buildable#build()} to complete the nested build operation.
         * 
         * @return
         *     Builder used to construct the new value for the "center" property.
         */
        public Double3Type.Builder<? extends VelocitySphereType.Builder<_B>> withCenter() {
            if (this.center!= null) {
                return this.center;
            }
            return this.center = new Double3Type.Builder<VelocitySphereType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "radiusUnit" (any previous value will be replaced)
         * 
         * @param radiusUnit
         *     New value of the "radiusUnit" property.
         */
        public VelocitySphereType.Builder<_B> withRadiusUnit(String radiusUnit) {
            // A null argument is stored as is, so the built object reports "deg" only through its
            // getter.
            this.radiusUnit = radiusUnit;
            return this;
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         */
        public VelocitySphereType.Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
            // Overrides like this one only narrow the return type, so inherited setters can be
            // chained with this builder's own with-methods.
            super.withVelTimeUnit(velTimeUnit);
            return this;
        }

        /**
         * Sets the new value of "epoch" (any previous value will be replaced)
         * 
         * @param epoch
         *     New value of the "epoch" property.
         */
        public VelocitySphereType.Builder<_B> withEpoch(BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public VelocitySphereType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         */
        public VelocitySphereType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of "hiInclude" (any previous value will be replaced)
         * 
         * @param hiInclude
         *     New value of the "hiInclude" property.
         */
        public VelocitySphereType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of "fillFactor" (any previous value will be replaced)
         * 
         * @param fillFactor
         *     New value of the "fillFactor" property.
         */
        public VelocitySphereType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        public VelocitySphereType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public VelocitySphereType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public VelocitySphereType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public VelocitySphereType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public VelocitySphereType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public VelocitySphereType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "iDType" (any previous value will be replaced)
         * 
         * @param iDType
         *     New value of the "iDType" property.
         */
        public VelocitySphereType.Builder<_B> withIDType(String iDType) {
            super.withIDType(iDType);
            return this;
        }

        /**
         * Sets the new value of "iDREFType" (any previous value will be replaced)
         * 
         * @param iDREFType
         *     New value of the "iDREFType" property.
         */
        public VelocitySphereType.Builder<_B> withIDREFType(String iDREFType) {
            super.withIDREFType(iDREFType);
            return this;
        }

        @Override
        public VelocitySphereType build() {
            // With no stored value, a fresh instance is created and filled by init. Otherwise the
            // stored object is returned as is, and this builder's with-values are not applied to
            // it.
            if (_storedValue == null) {
                return this.init(new VelocitySphereType());
            } else {
                return ((VelocitySphereType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's properties from the object, using the same copyTo as the
         * instance method.
         */
        public VelocitySphereType.Builder<_B> copyOf(VelocitySphereType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the result. The raw Builder parameter
         * accepts any parent type.
         */
        public VelocitySphereType.Builder<_B> copyOf(VelocitySphereType.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
