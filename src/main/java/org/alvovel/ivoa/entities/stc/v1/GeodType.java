/*
 * Models a geodetic reference frame that extends the ICRS frame type with three optional XML
 * attributes: radius, inverse flattening and position unit. Each is stored as a nullable field, so
 * an attribute that is absent stays distinct from one set explicitly to its default. Getters
 * substitute the schema defaults for null, while equals, hashCode, appendFields and mergeFrom work
 * on whether each field is set and fold in the superclass's result before these three fields.
 * Copies come from clone, createCopy and copyTo, optionally masked by a PropertyTree that the
 * nested Selector builds. The nested Builder assembles instances fluently, and Modifier forwards
 * to the setters.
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
 * <p>Java class for geodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="geodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}icrsType">
 *       &lt;attribute name="radius" type="{http://www.w3.org/2001/XMLSchema}double" default="6.37814E6" />
 *       &lt;attribute name="inv_flattening" type="{http://www.w3.org/2001/XMLSchema}double" default="298.257" />
 *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posUnitType" default="m" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geodType")
public class GeodType
    extends IcrsType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * Empty default constructor.
     *
     */
    public GeodType() {
    }

    /**
     * Fully initializing constructor.
     *
     */
    public GeodType(String name, Object refFrameId, Double radius, Double invFlattening, String unit) {
        // The inherited name and frame id go to the superclass; the three own values are stored as
        // given, so passing null leaves an attribute unset and its getter falls back to the
        // default.
        super(name, refFrameId);
        this.radius = radius;
        this.invFlattening = invFlattening;
        this.unit = unit;
    }

    /**
     * Field access means JAXB reads this field directly; while it is null the radius attribute is
     * left out when marshalling, and getRadius reports 6378140.0 instead.
     */
    @XmlAttribute(name = "radius")
    protected Double radius;
    /**
     * The Java name differs from the XML attribute name inv_flattening. The Selector, the
     * PropertyTree lookups and toString all key this property as invFlattening; only the
     * annotation and the PropInfo QName use the XML spelling.
     */
    @XmlAttribute(name = "inv_flattening")
    protected Double invFlattening;
    /**
     * Holds the unit as plain text with no check against the posUnitType values; null means the
     * attribute is absent and getUnit answers m.
     */
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Default value: 6.37814E6
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getRadius() {
        // Unboxes to a primitive, so callers cannot tell whether the attribute was present; code
        // that must tell absence from an explicit default reads the field, as equals and PropInfo
        // do. Example: a fresh GeodType() returns 6378140.0 here with radius still null.
        if (radius == null) {
            return  6378140.0;
        } else {
            return radius;
        }
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRadius(Double value) {
        this.radius = value;
    }

    /**
     * Default value: 298.257
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getInvFlattening() {
        // Same null-to-default rule as getRadius, yielding 298.257 while the field is unset;
        // setInvFlattening(null) brings back this fallback.
        if (invFlattening == null) {
            return  298.257;
        } else {
            return invFlattening;
        }
    }

    /**
     * Sets the value of the invFlattening property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInvFlattening(Double value) {
        this.invFlattening = value;
    }

    /**
     * Default value: m
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        // Returns m only for null; an empty string set explicitly is returned as is.
        if (unit == null) {
            return "m";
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

    /**
     * Compares presence as well as value. An unset field equals only another unset field, so new
     * GeodType() and an instance after setRadius(6378140.0) are unequal even though both getters
     * return 6378140.0. The exact-class check means a subclass instance never equals a plain
     * GeodType.
     */
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, which already rejects null and other
        // classes, so the cast below cannot fail.
        if (this == object) {
            return true;
        }
        // The superclass judges inherited properties first; any difference there ends the
        // comparison before these fields are examined.
        if (!super.equals(object)) {
            return false;
        }
        final GeodType that = ((GeodType) object);
        {
            double lhsRadius;
            // The default substituted here is never actually compared, because the nested checks
            // below compare values only when both fields are set.
            lhsRadius = ((this.radius!= null)?this.getRadius():6378140.0);
            double rhsRadius;
            rhsRadius = ((that.radius!= null)?that.getRadius():6378140.0);
            // Presence decides first: set on one side and unset on the other returns false at
            // once, and two unset fields pass without comparing values.
            if (this.radius!= null) {
                if (that.radius!= null) {
                    // Compares bit patterns rather than using ==, so two NaN radii count as equal
                    // while 0.0 and -0.0 do not; this keeps equals consistent with the bit-based
                    // hashCode.
                    if (Double.doubleToLongBits(lhsRadius)!= Double.doubleToLongBits(rhsRadius)) {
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
            double lhsInvFlattening;
            lhsInvFlattening = ((this.invFlattening!= null)?this.getInvFlattening():298.257);
            double rhsInvFlattening;
            rhsInvFlattening = ((that.invFlattening!= null)?that.getInvFlattening():298.257);
            if (this.invFlattening!= null) {
                if (that.invFlattening!= null) {
                    if (Double.doubleToLongBits(lhsInvFlattening)!= Double.doubleToLongBits(rhsInvFlattening)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.invFlattening!= null) {
                    return false;
                }
            }
        }
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            // Unit comparison is case-sensitive String.equals. When this.unit is set, lhsUnit is
            // that same non-null value, so the call never runs on null.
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

    public int hashCode() {
        int currentHashCode = 1;
        // Starts from the superclass hash so inherited properties contribute, then folds in each
        // own field with the 31 multiplier.
        currentHashCode = ((31* currentHashCode)+ super.hashCode());
        {
            // The multiply by 31 happens even for an unset field, so field position still shifts
            // the hash. An unset field adds 0, which matches equals treating all unset fields
            // alike.
            currentHashCode = (currentHashCode* 31);
            double theRadius;
            theRadius = ((this.radius!= null)?this.getRadius():6378140.0);
            long theRadiusBits = Double.doubleToLongBits(theRadius);
            if (this.radius!= null) {
                // Folds the 64-bit pattern into an int as Double.hashCode does, high 32 bits XOR
                // low 32 bits.
                currentHashCode += ((int)(theRadiusBits ^ (theRadiusBits >>> 32)));
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            double theInvFlattening;
            theInvFlattening = ((this.invFlattening!= null)?this.getInvFlattening():298.257);
            long theInvFlatteningBits = Double.doubleToLongBits(theInvFlattening);
            if (this.invFlattening!= null) {
                currentHashCode += ((int)(theInvFlatteningBits ^ (theInvFlatteningBits >>> 32)));
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                // Only a set unit contributes; an unset one hashes the same whatever getUnit would
                // report.
                currentHashCode += theUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXB string strategy and a null locator; the strategy decides the text
        // written around the field list.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy and wrap the field list. An enclosing
        // object can call append directly to nest this object in its own buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then radius, invFlattening and unit in that order.
        super.appendFields(locator, buffer, strategy);
        {
            double theRadius;
            theRadius = ((this.radius!= null)?this.getRadius():6378140.0);
            // Passes the effective value plus a flag saying whether the field is actually set, so
            // the strategy can decide how to show a default that was never assigned.
            strategy.appendField(locator, this, "radius", buffer, theRadius, (this.radius!= null));
        }
        {
            double theInvFlattening;
            theInvFlattening = ((this.invFlattening!= null)?this.getInvFlattening():298.257);
            // Labels the value invFlattening, the Java name, not the XML attribute name.
            strategy.appendField(locator, this, "invFlattening", buffer, theInvFlattening, (this.invFlattening!= null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public void mergeFrom(Object left, Object right) {
        // Convenience form: uses the shared JAXB merge strategy with no locators and writes the
        // result into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * {@inheritDoc}
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merge runs first, so inherited properties are settled even when right is
        // not a GeodType; in that case the three own fields stay untouched.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof GeodType) {
            final GeodType target = this;
            final GeodType leftObject = ((GeodType) left);
            final GeodType rightObject = ((GeodType) right);
            // The strategy answers from the presence on each side alone. TRUE means compute a
            // merged value, FALSE means clear the target field, and null means keep the target's
            // current radius.
            Boolean radiusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,leftObject.radius!= null, rightObject.radius!= null);
            if (radiusShouldBeMergedAndSet == Boolean.TRUE) {
                double lhsRadius;
                lhsRadius = ((leftObject.radius!= null)?leftObject.getRadius():6378140.0);
                double rhsRadius;
                rhsRadius = ((rightObject.radius!= null)?rightObject.getRadius():6378140.0);
                // An absent side is passed in as the default 6378140.0 together with its presence
                // flag, so the strategy can choose between the sides. The Object result is cast to
                // double and boxed again before setRadius stores it.
                Double mergedRadius = ((double) strategy.merge(LocatorUtils.property(leftLocator, "radius", lhsRadius), LocatorUtils.property(rightLocator, "radius", rhsRadius), lhsRadius, rhsRadius, (leftObject.radius!= null), (rightObject.radius!= null)));
                target.setRadius(mergedRadius);
            } else {
                if (radiusShouldBeMergedAndSet == Boolean.FALSE) {
                    // Writes the field directly rather than through the setter, leaving radius
                    // unset so getRadius falls back to the default.
                    target.radius = null;
                }
            }
            // Same three-way decision for invFlattening, independent of what happened to radius.
            Boolean invFlatteningShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,leftObject.invFlattening!= null, rightObject.invFlattening!= null);
            if (invFlatteningShouldBeMergedAndSet == Boolean.TRUE) {
                double lhsInvFlattening;
                lhsInvFlattening = ((leftObject.invFlattening!= null)?leftObject.getInvFlattening():298.257);
                double rhsInvFlattening;
                rhsInvFlattening = ((rightObject.invFlattening!= null)?rightObject.getInvFlattening():298.257);
                Double mergedInvFlattening = ((double) strategy.merge(LocatorUtils.property(leftLocator, "invFlattening", lhsInvFlattening), LocatorUtils.property(rightLocator, "invFlattening", rhsInvFlattening), lhsInvFlattening, rhsInvFlattening, (leftObject.invFlattening!= null), (rightObject.invFlattening!= null)));
                target.setInvFlattening(mergedInvFlattening);
            } else {
                if (invFlatteningShouldBeMergedAndSet == Boolean.FALSE) {
                    target.invFlattening = null;
                }
            }
            Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,leftObject.unit!= null, rightObject.unit!= null);
            if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsUnit;
                lhsUnit = leftObject.getUnit();
                String rhsUnit;
                rhsUnit = rightObject.getUnit();
                // getUnit already substitutes m for an absent side, so no explicit default appears
                // in the unit merge.
                String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                target.setUnit(mergedUnit);
            } else {
                if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unit = null;
                }
            }
        }
    }

    /**
     * Returns a plain empty instance with all three own fields unset, so its getters report the
     * defaults.
     */
    public Object createNewInstance() {
        return new GeodType();
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    public GeodType clone() {
        // Relies on the superclass clone. Double and String are immutable and the setters replace
        // references, so a later set on either object does not affect the other.
        final GeodType _newObject = ((GeodType) super.clone());
        return _newObject;
    }

    /**
     * Copies the state of this object to a new object.
     * 
     * @return
     *     The copied object.
     */
    public GeodType createCopy() {
        // The superclass builds the new instance and copies inherited state. The three own fields
        // are then assigned by reference, keeping null for unset attributes, so the copy matches
        // the original under equals.
        final GeodType _newObject = ((GeodType) super.createCopy());
        _newObject.radius = this.radius;
        _newObject.invFlattening = this.invFlattening;
        _newObject.unit = this.unit;
        return _newObject;
    }

    /**
     * Copies the state of this object to a new object.
     * 
     * @param _propertyTree
     *     The multiplicity tree used to mask this object.
     * @param _propertyTreeUse
     *     The usage of the multiplicity tree.
     * @return
     *     The copied object.
     */
    public GeodType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The three fields are cleared first, so a field the mask rejects ends up unset instead of
        // keeping whatever value the superclass copy gave it.
        final GeodType _newObject = ((GeodType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.radius = null;
        _newObject.invFlattening = null;
        _newObject.unit = null;
        PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
        // INCLUDE copies radius only when the tree names it. EXCLUDE copies it unless the tree
        // names it as a leaf, so a non-leaf entry does not exclude it. Example: with a tree
        // holding radius as a leaf, copyOnly keeps just radius and copyExcept keeps invFlattening
        // and unit. A null tree copies all three under EXCLUDE and none under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf()))) {
            _newObject.radius = this.radius;
        }
        PropertyTree invFlatteningPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invFlattening"));
        // Same test for invFlattening, looked up under its Java name.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invFlatteningPropertyTree!= null):((invFlatteningPropertyTree == null)||(!invFlatteningPropertyTree.isLeaf()))) {
            _newObject.invFlattening = this.invFlattening;
        }
        PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _newObject.unit = this.unit;
        }
        return _newObject;
    }

    /**
     * Keeps every own property except those the tree marks as leaves.
     */
    public GeodType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Keeps only the own properties the tree names; the rest stay unset, so their getters return
     * the defaults.
     */
    public GeodType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns a modifier for the properties of this object.
     * 
     * @return
     *     The cached modifier of this object.
     */
    public GeodType.Modifier modifier() {
        // Creates the modifier on the first call and caches it in the inherited field, so later
        // calls return the same inner object bound to this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new GeodType.Modifier();
        }
        return ((GeodType.Modifier) __cachedModifier__);
    }

    /**
     * Writes the raw fields into the builder after the superclass part, so an unset attribute
     * overwrites the builder's initial default with null.
     */
    public<_B >void copyTo(final GeodType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.radius = this.radius;
        _other.invFlattening = this.invFlattening;
        _other.unit = this.unit;
    }

    /**
     * Passes this instance and the copy flag to the Builder constructor, which reads the three
     * fields from it.
     */
    public<_B >GeodType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new GeodType.Builder<_B>(_parentBuilder, this, true);
    }

    public GeodType.Builder<java.lang.Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns a fluent interface builder for this class.
     * 
     * @return
     *     A builder that can create copies of this class.
     */
    public static GeodType.Builder<java.lang.Void> builder() {
        // Starts from no source instance, so the builder's own fields keep their initial defaults.
        // build() then yields an object with all three fields set explicitly, which differs from
        // new GeodType() under equals.
        return new GeodType.Builder<java.lang.Void>(null, null, false);
    }

    /**
     * Returns a fluent interface builder for this class.
     * 
     * @param _other
     *     Instance to copy from
     * @return
     *     A builder that can create or update copies of this class.
     */
    public static<_B >GeodType.Builder<_B> copyOf(final CoordRefFrameType _other) {
        // Lets the given object write into a fresh builder through its copyTo; any builder field
        // it does not write keeps its initial default.
        final GeodType.Builder<_B> _newBuilder = new GeodType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Returns a fluent interface builder for this class.
     * 
     * @param _other
     *     Instance to copy from
     * @return
     *     A builder that can create or update copies of this class.
     */
    public static<_B >GeodType.Builder<_B> copyOf(final SpaceRefFrameType _other) {
        final GeodType.Builder<_B> _newBuilder = new GeodType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Returns a fluent interface builder for this class.
     * 
     * @param _other
     *     Instance to copy from
     * @return
     *     A builder that can create or update copies of this class.
     */
    public static<_B >GeodType.Builder<_B> copyOf(final IcrsType _other) {
        final GeodType.Builder<_B> _newBuilder = new GeodType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Returns a fluent interface builder for this class.
     * 
     * @param _other
     *     Instance to copy from
     * @return
     *     A builder that can create or update copies of this class.
     */
    public static<_B >GeodType.Builder<_B> copyOf(final GeodType _other) {
        // The source is a GeodType, so the copyTo above runs and replaces all three defaults with
        // the source's raw values, null included.
        final GeodType.Builder<_B> _newBuilder = new GeodType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the specified target builder.
     * 
     * @param _other
     *     The target builder.
     */
    public<_B >void copyTo(final GeodType.Builder<_B> _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Applies the same include/exclude rule as the masked createCopy. A masked-out property is
        // not written, so the builder keeps its prior value, which for a fresh builder is the
        // default rather than null.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf()))) {
            _other.radius = this.radius;
        }
        final PropertyTree invFlatteningPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invFlattening"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invFlatteningPropertyTree!= null):((invFlatteningPropertyTree == null)||(!invFlatteningPropertyTree.isLeaf()))) {
            _other.invFlattening = this.invFlattening;
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _other.unit = this.unit;
        }
    }

    /**
     * Hands the mask to the Builder constructor, which applies it while reading this instance's
     * fields.
     */
    public<_B >GeodType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GeodType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GeodType.Builder<java.lang.Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Returns a fluent interface builder for this class.
     * 
     * @param _other
     *     Instance to copy from
     * @return
     *     A builder that can create or update copies of this class.
     */
    public static<_B >GeodType.Builder<_B> copyOf(final CoordRefFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GeodType.Builder<_B> _newBuilder = new GeodType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a fluent interface builder for this class.
     * 
     * @param _other
     *     Instance to copy from
     * @return
     *     A builder that can create or update copies of this class.
     */
    public static<_B >GeodType.Builder<_B> copyOf(final SpaceRefFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GeodType.Builder<_B> _newBuilder = new GeodType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a fluent interface builder for this class.
     * 
     * @param _other
     *     Instance to copy from
     * @return
     *     A builder that can create or update copies of this class.
     */
    public static<_B >GeodType.Builder<_B> copyOf(final IcrsType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GeodType.Builder<_B> _newBuilder = new GeodType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a fluent interface builder for this class.
     * 
     * @param _other
     *     Instance to copy from
     * @return
     *     A builder that can create or update copies of this class.
     */
    public static<_B >GeodType.Builder<_B> copyOf(final GeodType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GeodType.Builder<_B> _newBuilder = new GeodType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * These static copyExcept and copyOnly forms fix the PropertyTreeUse and set the builder's
     * parent type to Void.
     */
    public static GeodType.Builder<java.lang.Void> copyExcept(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GeodType.Builder<java.lang.Void> copyExcept(final SpaceRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GeodType.Builder<java.lang.Void> copyExcept(final IcrsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GeodType.Builder<java.lang.Void> copyExcept(final GeodType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * For a GeodType source, fields outside the mask keep the builder's defaults rather than null,
     * unlike the instance copyOnly, which leaves them unset.
     */
    public static GeodType.Builder<java.lang.Void> copyOnly(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GeodType.Builder<java.lang.Void> copyOnly(final SpaceRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GeodType.Builder<java.lang.Void> copyOnly(final IcrsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GeodType.Builder<java.lang.Void> copyOnly(final GeodType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Reports inherited properties first, then radius, invFlattening and unit, each wrapped with
     * its PropInfo descriptor and this instance; returns this for chaining.
     */
    public GeodType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty<GeodType, Double>(PropInfo.RADIUS, this));
        _visitor_.visit(new SingleProperty<GeodType, Double>(PropInfo.INV_FLATTENING, this));
        _visitor_.visit(new SingleProperty<GeodType, String>(PropInfo.UNIT, this));
        return this;
    }

    /**
     * Holds one descriptor per own property. Its get returns the raw field, so an unset attribute
     * yields null rather than the default, and get and set both tolerate a null instance.
     */
    public static class PropInfo {

        /**
         * Records the Java name radius, the owning and value classes, the default 6378140.0, the
         * unqualified XML attribute name and the XML Schema double type.
         */
        public final static transient SinglePropertyInfo<GeodType, Double> RADIUS = new SinglePropertyInfo<GeodType, Double>("radius", GeodType.class, Double.class, false, 6378140.0, new QName("", "radius"), new QName("http://www.w3.org/2001/XMLSchema", "double"), true) {

            @Override
            public Double get(final GeodType _instance_) {
                return ((_instance_ == null)?null:_instance_.radius);
            }

            @Override
            public void set(final GeodType _instance_, final Double _value_) {
                // A null instance makes set a no-op instead of throwing. The field is written
                // directly without going through the setter.
                if (_instance_!= null) {
                    _instance_.radius = _value_;
                }
            }

        };
        /**
         * The Java name invFlattening and the XML attribute name inv_flattening appear side by
         * side here.
         */
        public final static transient SinglePropertyInfo<GeodType, Double> INV_FLATTENING = new SinglePropertyInfo<GeodType, Double>("invFlattening", GeodType.class, Double.class, false, 298.257, new QName("", "inv_flattening"), new QName("http://www.w3.org/2001/XMLSchema", "double"), true) {

            @Override
            public Double get(final GeodType _instance_) {
                return ((_instance_ == null)?null:_instance_.invFlattening);
            }

            @Override
            public void set(final GeodType _instance_, final Double _value_) {
                if (_instance_!= null) {
                    _instance_.invFlattening = _value_;
                }
            }

        };
        /**
         * The unit's XML type is recorded as posUnitType in the STC schema namespace, with m as
         * the default.
         */
        public final static transient SinglePropertyInfo<GeodType, String> UNIT = new SinglePropertyInfo<GeodType, String>("unit", GeodType.class, String.class, false, "m", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {

            @Override
            public String get(final GeodType _instance_) {
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(final GeodType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        };
    }

    /**
     * Starting point for a property mask: _root() gives a selector with no root, parent or
     * property name, and the property selectors are chained from it.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package gets instances only through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static org.alvovel.ivoa.entities.stc.v1.GeodType.Select _root() {
            return new org.alvovel.ivoa.entities.stc.v1.GeodType.Select();
        }

    }

    /**
     * Each own property gets a child selector, created only when its accessor is first called;
     * buildChildren turns the selectors that were touched into PropertyTree entries.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends org.alvovel.ivoa.entities.stc.v1.IcrsType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until radius() is called, and buildChildren skips it while null, so untouched
         * properties never appear in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.GeodType.Selector<TRoot, TParent>> radius = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.GeodType.Selector<TRoot, TParent>> invFlattening = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.GeodType.Selector<TRoot, TParent>> unit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited entries go in first. The keys here match the names that createCopy and
            // copyTo look up, for example invFlattening rather than inv_flattening.
            products.putAll(super.buildChildren());
            if (this.radius!= null) {
                products.put("radius", this.radius.init());
            }
            if (this.invFlattening!= null) {
                products.put("invFlattening", this.invFlattening.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.GeodType.Selector<TRoot, TParent>> radius() {
            // Assigns inside the conditional, so repeated calls return the same child selector and
            // each property keeps a single node.
            return ((this.radius == null)?this.radius = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.GeodType.Selector<TRoot, TParent>>(this._root, this, "radius"):this.radius);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.GeodType.Selector<TRoot, TParent>> invFlattening() {
            return ((this.invFlattening == null)?this.invFlattening = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.GeodType.Selector<TRoot, TParent>>(this._root, this, "invFlattening"):this.invFlattening);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.GeodType.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.GeodType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

    }

    /**
     * Fluent builder whose own fields start at the schema defaults, not null; build() fills a new
     * GeodType through init unless a stored value is present.
     */
    public static class Builder<_B >
        extends IcrsType.Builder<_B>
        implements Buildable
    {

        /**
         * Unlike the entity fields, these start set, so a builder that never calls withRadius
         * still produces an object whose radius field holds 6378140.0 explicitly.
         */
        private Double radius = 6378140.0;
        private Double invFlattening = 298.257;
        private String unit = "m";

        public Builder(final _B _parentBuilder, final GeodType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // Copies the raw fields, so an unset attribute on the source replaces the default
                // here with null and the built object keeps it unset.
                this.radius = _other.radius;
                this.invFlattening = _other.invFlattening;
                this.unit = _other.unit;
            }
        }

        public Builder(final _B _parentBuilder, final GeodType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
                // Same mask test as createCopy; a field the mask rejects keeps the builder's
                // default instead of taking the source's value.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf()))) {
                    this.radius = _other.radius;
                }
                final PropertyTree invFlatteningPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invFlattening"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invFlatteningPropertyTree!= null):((invFlatteningPropertyTree == null)||(!invFlatteningPropertyTree.isLeaf()))) {
                    this.invFlattening = _other.invFlattening;
                }
                final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
            }
        }

        /**
         * The own fields are written before super.init, which handles the inherited ones and
         * returns the product; the generic _P lets subclass builders reuse this with their own
         * product type.
         */
        protected<_P extends GeodType >_P init(final _P _product) {
            _product.radius = this.radius;
            _product.invFlattening = this.invFlattening;
            _product.unit = this.unit;
            return super.init(_product);
        }

        public GeodType.Builder<_B> withRadius(final Double radius) {
            this.radius = radius;
            return this;
        }

        public GeodType.Builder<_B> withInvFlattening(final Double invFlattening) {
            this.invFlattening = invFlattening;
            return this;
        }

        public GeodType.Builder<_B> withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        public GeodType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        public GeodType.Builder<_B> withRefFrameId(final Object refFrameId) {
            super.withRefFrameId(refFrameId);
            return this;
        }

        public GeodType build() {
            // _storedValue is inherited. When it is set, build returns that object as is and
            // applies none of the values set on this builder.
            if (_storedValue == null) {
                return this.init(new GeodType());
            } else {
                return ((GeodType) _storedValue);
            }
        }

        public GeodType.Builder<_B> copyOf(final GeodType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the resulting object's raw fields into this
         * one; the raw Builder type drops its parent type parameter.
         */
        public GeodType.Builder<_B> copyOf(final GeodType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * A non-static inner class, so each modifier is tied to the GeodType that created it; its
     * setters forward to that instance's setters, and null unsets a field.
     */
    public class Modifier
        extends IcrsType.Modifier
    {


        public void setRadius(Double radius) {
            GeodType.this.setRadius(radius);
        }

        public void setInvFlattening(Double invFlattening) {
            GeodType.this.setInvFlattening(invFlattening);
        }

        public void setUnit(String unit) {
            GeodType.this.setUnit(unit);
        }

    }

}
