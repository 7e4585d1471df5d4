/*
 * Maps a one-dimensional redshift interval: a scalar interval inherited from
 * CoordScalarIntervalType plus two optional XML attributes, the string unit and the vel_time_unit
 * value. Every equality, hashing, printing, merging, copying and visiting method first delegates
 * to the superclass for the inherited properties and then handles these two fields, so the
 * superclass decides the treatment of the limits and flags. The copy methods, the nested Builder
 * and the Selector/Select classes share one filtering rule keyed by the property names "unit" and
 * "velTimeUnit". A PropertyTreeUse of INCLUDE or EXCLUDE decides which properties are carried into
 * a new instance or builder. PropInfo gives name-keyed get/set access used by visit.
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

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * One-dimensional Redshift Interval
 * 
 * <p>Java class for redshiftIntervalType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="redshiftIntervalType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordScalarIntervalType">
 *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posUnitType" />
 *       &lt;attribute name="vel_time_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velTimeUnitType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redshiftIntervalType")
public class RedshiftIntervalType
    extends CoordScalarIntervalType
    implements Copyable, PartialCopyable, MergeFrom, ToString, Cloneable
{

    /**
     * Bound to the XML attribute "unit"; null means the attribute is absent, and every method
     * below treats null as "not set" rather than as a value.
     */
    @XmlAttribute(name = "unit")
    protected String unit;
    /**
     * The Java name velTimeUnit differs from the XML attribute name vel_time_unit; PropInfo,
     * Selector and the property-tree lookups all use the Java name as their key.
     */
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;

    /**
     * No-argument constructor used by JAXB when unmarshalling, and by createNewInstance and
     * Builder.build to get an empty instance whose fields are filled afterwards.
     */
    public RedshiftIntervalType() {
        super();
    }

    /**
     * Passes the thirteen inherited values to the superclass in its declared order, then stores
     * the two attributes of this type.
     */
    public RedshiftIntervalType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, Double1Type loLimit, Double1Type hiLimit, String unit, VelTimeUnitType velTimeUnit) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, loLimit, hiLimit);
        this.unit = unit;
        this.velTimeUnit = velTimeUnit;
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
        // Returns the stored reference; null when the attribute was not present.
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
        // Stores the value as given with no check against the unit type; null makes JAXB omit the
        // attribute when marshalling.
        this.unit = value;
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
        // Stores the value as given; null makes JAXB omit the vel_time_unit attribute when
        // marshalling.
        this.velTimeUnit = value;
    }

    /**
     * Checks null, then exact runtime class, then identity, then the inherited properties, then
     * the two local fields. Because the class test uses getClass, an instance of a subclass is
     * never equal to a plain RedshiftIntervalType, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final RedshiftIntervalType that = ((RedshiftIntervalType) object);
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            // Null-aware comparison: two nulls count as equal, exactly one null makes the objects
            // unequal, and only when both are set does String.equals decide.
            if (unit!= null) {
                if (that.unit == null) {
                    return false;
                }
                if (!lhsUnit.equals(rhsUnit)) {
                    return false;
                }
            } else {
                if (that.unit!= null) {
                    return false;
                }
            }
        }
        {
            VelTimeUnitType lhsVelTimeUnit;
            lhsVelTimeUnit = this.getVelTimeUnit();
            VelTimeUnitType rhsVelTimeUnit;
            rhsVelTimeUnit = that.getVelTimeUnit();
            // Same null rule as for unit, with VelTimeUnitType.equals deciding when both sides are
            // set.
            if (velTimeUnit!= null) {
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
        }
        return true;
    }

    /**
     * Folds the superclass hash in first, then, for each local field, multiplies by 31 and adds
     * the field hash only when it is non-null, so a null field contributes 0. Example: super hash
     * 0 and both fields null gives ((1*31+0)*31)*31 = 29791. Objects equal under equals have equal
     * fields and so equal hashes.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply runs even when unit is null, so each field keeps its own position in
            // the sum and unit=null, velTimeUnit=X hashes differently from unit=X-like cases.
            currentHashCode = (currentHashCode* 31);
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            if (this.velTimeUnit!= null) {
                currentHashCode += theVelTimeUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB strategy and a null locator, so the output reflects only field values,
     * not a position in a larger document.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers; subclasses extend appendFields
     * rather than this method so the wrapper is written once.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Inherited fields are appended first, then unit and velTimeUnit under their Java names. The
     * final argument tells the strategy whether the field is actually set, so a null field can be
     * shown differently from a value.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        {
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            strategy.appendField(locator, this, "velTimeUnit", buffer, theVelTimeUnit, (this.velTimeUnit!= null));
        }
        return buffer;
    }

    /**
     * Convenience form: merges with the shared default strategy and no locators.
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * The superclass merges the inherited properties first. The two local fields are merged only
     * when right is a RedshiftIntervalType, and left is then cast as well, so left must be of this
     * type in that case. The result is written into this object, which can be a third instance
     * distinct from left and right.
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof RedshiftIntervalType) {
            final RedshiftIntervalType target = this;
            final RedshiftIntervalType leftObject = ((RedshiftIntervalType) left);
            final RedshiftIntervalType rightObject = ((RedshiftIntervalType) right);
            {
                Boolean unitShouldBeMergedAndSet;
                // The strategy answers from which sides have the field set: TRUE means compute a
                // merged value and store it, FALSE means clear the field, and any other answer,
                // including null, leaves this object's unit as it is.
                unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit;
                    // Each side is wrapped in a locator named "unit" so the strategy can report
                    // where a value came from; the result is cast back to String.
                    mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        // The field is cleared directly rather than through setUnit, matching the
                        // direct null checks used for the decision.
                        target.unit = null;
                    }
                }
            }
            {
                Boolean velTimeUnitShouldBeMergedAndSet;
                // Same three-way decision as for unit: merge and set, clear, or leave untouched.
                velTimeUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null));
                if (velTimeUnitShouldBeMergedAndSet == Boolean.TRUE) {
                    VelTimeUnitType lhsVelTimeUnit;
                    lhsVelTimeUnit = leftObject.getVelTimeUnit();
                    VelTimeUnitType rhsVelTimeUnit;
                    rhsVelTimeUnit = rightObject.getVelTimeUnit();
                    VelTimeUnitType mergedVelTimeUnit;
                    // The merged value is cast back to VelTimeUnitType before being stored through
                    // the setter.
                    mergedVelTimeUnit = ((VelTimeUnitType) strategy.merge(LocatorUtils.property(leftLocator, "velTimeUnit", lhsVelTimeUnit), LocatorUtils.property(rightLocator, "velTimeUnit", rhsVelTimeUnit), lhsVelTimeUnit, rhsVelTimeUnit, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null)));
                    target.setVelTimeUnit(mergedVelTimeUnit);
                } else {
                    if (velTimeUnitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.velTimeUnit = null;
                    }
                }
            }
        }
    }

    /**
     * Returns an empty instance of exactly this class for callers that need a blank target of the
     * right subtype.
     */
    @Override
    public Object createNewInstance() {
        return new RedshiftIntervalType();
    }

    /**
     * Covariant override that narrows the superclass clone result to this type so callers need no
     * cast.
     */
    @Override
    public RedshiftIntervalType clone() {
        return ((RedshiftIntervalType) super.clone());
    }

    @Override
    public RedshiftIntervalType createCopy() {
        // The superclass produces the copy with the inherited properties, then both local fields
        // are assigned by reference, so the copy shares the same String and VelTimeUnitType
        // objects.
        final RedshiftIntervalType _newObject = ((RedshiftIntervalType) super.createCopy());
        _newObject.unit = this.unit;
        _newObject.velTimeUnit = this.velTimeUnit;
        return _newObject;
    }

    @Override
    public RedshiftIntervalType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copy. With INCLUDE a field is copied only if the tree has a child under its
        // name; with EXCLUDE it is copied unless that child exists and is a leaf. Example: EXCLUDE
        // with a tree holding only a leaf "unit" leaves unit null and copies velTimeUnit; a null
        // tree copies nothing under INCLUDE and everything under EXCLUDE.
        final RedshiftIntervalType _newObject = ((RedshiftIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both fields are reset first so that a filtered-out property ends up null instead of
        // keeping whatever the superclass copy put there.
        _newObject.unit = null;
        _newObject.velTimeUnit = null;
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        // A non-leaf child under EXCLUDE still copies the field, since only a leaf marks a
        // property as fully excluded.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _newObject.unit = this.unit;
        }
        final PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
            _newObject.velTimeUnit = this.velTimeUnit;
        }
        return _newObject;
    }

    /**
     * Copies everything except the leaf properties named in the tree.
     */
    @Override
    public RedshiftIntervalType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree.
     */
    @Override
    public RedshiftIntervalType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates the Modifier on first use and keeps it in the inherited cache field, so repeated
     * calls return the same Modifier bound to this instance.
     */
    @Override
    public RedshiftIntervalType.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new RedshiftIntervalType.Modifier();
        }
        return ((RedshiftIntervalType.Modifier) this.__cachedModifier__);
    }

    /**
     * Inherited properties are written into the builder first, then both local fields by
     * reference. The builder's private fields are reachable here because Builder is nested in this
     * class.
     */
    public <_B >void copyTo(final org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.unit = this.unit;
        _other.velTimeUnit = this.velTimeUnit;
    }

    @Override
    public <_B >org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag is passed to the Builder constructor, which hands it to the superclass
        // builder together with this instance as the source.
        return new org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent and no source object.
     */
    public static org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void> builder() {
        return new org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void>(null, null, false);
    }

    /**
     * One overload exists per ancestor type so a source held as any ancestor can seed a builder of
     * this type. The source's copyTo fills the builder fields it knows, and the others keep the
     * empty builder's values.
     */
    public static <_B >org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> copyOf(final StcBaseType _other) {
        final org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> copyOf(final CoordScalarIntervalType _other) {
        final org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * With a RedshiftIntervalType source, the inherited properties and both local fields are
     * carried into the new builder.
     */
    public static <_B >org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> copyOf(final RedshiftIntervalType _other) {
        final org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same INCLUDE/EXCLUDE rule as the filtered createCopy. The builder's fields are
     * not cleared first, so a filtered-out property keeps whatever value the builder already held;
     * on a fresh builder that is null.
     */
    public <_B >void copyTo(final org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _other.unit = this.unit;
        }
        final PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
            _other.velTimeUnit = this.velTimeUnit;
        }
    }

    @Override
    public <_B >org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Passes the tree and mode to the filtered Builder constructor, which applies the same
        // rule to the inherited properties and to the two local fields.
        return new org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the unfiltered overload, but the source copies only the properties the tree and mode
     * allow.
     */
    public static <_B >org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> copyOf(final CoordScalarIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> copyOf(final RedshiftIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Fixes the parent type to Void and the mode to EXCLUDE; the tree names the properties to
     * leave out.
     */
    public static org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void> copyExcept(final CoordScalarIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void> copyExcept(final RedshiftIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Fixes the parent type to Void and the mode to INCLUDE; the tree names the only properties to
     * carry over.
     */
    public static org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void> copyOnly(final CoordScalarIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static org.alvovel.ivoa.entities.stc.v1.RedshiftIntervalType.Builder<Void> copyOnly(final RedshiftIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The visitor sees the inherited properties first, then unit and velTimeUnit in that order,
     * each wrapped with its PropInfo descriptor and this instance; the method returns this for
     * chaining.
     */
    @Override
    public RedshiftIntervalType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.VEL_TIME_UNIT, this));
        return this;
    }

    /**
     * Inner (non-static) class tied to the enclosing instance; its setters write straight through
     * to that object, so changes made through it show up in the object at once.
     */
    public class Modifier
        extends CoordScalarIntervalType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setUnit(String unit) {
            RedshiftIntervalType.this.setUnit(unit);
        }

        public void setVelTimeUnit(VelTimeUnitType velTimeUnit) {
            RedshiftIntervalType.this.setVelTimeUnit(velTimeUnit);
        }

    }

    /**
     * Static descriptors giving name-based access to the two local fields without reflection;
     * visit pairs them with an instance.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
    })
    public static class PropInfo {


        // Describes unit with Java name "unit", the XML attribute QName in the empty namespace and
        // the schema type posUnitType; the remaining constructor arguments are passed as given.
        public final static transient SinglePropertyInfo<RedshiftIntervalType, String> UNIT = new SinglePropertyInfo<RedshiftIntervalType, String>("unit", RedshiftIntervalType.class, String.class, false, null, new javax.xml.namespace.QName("", "unit"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {


            @Override
            public String get(RedshiftIntervalType _instance_) {
                // A null instance yields null rather than throwing.
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(RedshiftIntervalType _instance_, String _value_) {
                if (_instance_!= null) {
                    // Writes the field directly, bypassing setUnit; a null instance makes the call
                    // do nothing.
                    _instance_.unit = _value_;
                }
            }

        };

        // Describes velTimeUnit: the Java name is "velTimeUnit" while the attribute QName is
        // "vel_time_unit", with schema type velTimeUnitType.
        public final static transient SinglePropertyInfo<RedshiftIntervalType, VelTimeUnitType> VEL_TIME_UNIT = new SinglePropertyInfo<RedshiftIntervalType, VelTimeUnitType>("velTimeUnit", RedshiftIntervalType.class, VelTimeUnitType.class, false, null, new javax.xml.namespace.QName("", "vel_time_unit"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velTimeUnitType"), true) {


            @Override
            public VelTimeUnitType get(RedshiftIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.velTimeUnit);
            }

            @Override
            public void set(RedshiftIntervalType _instance_, VelTimeUnitType _value_) {
                if (_instance_!= null) {
                    // Writes the field directly; a null instance makes the call do nothing.
                    _instance_.velTimeUnit = _value_;
                }
            }

        };

    }

    /**
     * Fluent builder of a PropertyTree for the filtered copy methods. Child selectors are created
     * only when their accessor is called, and only those created end up in the tree.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordScalarIntervalType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RedshiftIntervalType.Selector<TRoot, TParent>> unit = null;
        private com.kscs.util.jaxb.Selector<TRoot, RedshiftIntervalType.Selector<TRoot, TParent>> velTimeUnit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The superclass children are added first, then one entry per local field that was
            // selected. The keys "unit" and "velTimeUnit" must match the names looked up by
            // createCopy, copyTo and the Builder constructor, or filtering would silently ignore
            // them.
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            children.putAll(super.buildChildren());
            if (this.unit!= null) {
                children.put("unit", this.unit.init());
            }
            if (this.velTimeUnit!= null) {
                children.put("velTimeUnit", this.velTimeUnit.init());
            }
            return children;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RedshiftIntervalType.Selector<TRoot, TParent>> unit() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls do not replace an already built subtree.
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, RedshiftIntervalType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RedshiftIntervalType.Selector<TRoot, TParent>> velTimeUnit() {
            return ((this.velTimeUnit == null)?this.velTimeUnit = new com.kscs.util.jaxb.Selector<TRoot, RedshiftIntervalType.Selector<TRoot, TParent>>(this._root, this, "velTimeUnit"):this.velTimeUnit);
        }

    }

    /**
     * Root of a selector chain: it is its own TRoot, has no parent or property name, and its
     * constructor is package-private, so _root() is the entry point.
     */
    public static class Select
        extends RedshiftIntervalType.Selector<RedshiftIntervalType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RedshiftIntervalType.Select _root() {
            return new RedshiftIntervalType.Select();
        }

    }

    /**
     * Collects pending values for a new RedshiftIntervalType; the inherited builder holds the
     * superclass properties and the optional parent builder returned when nesting.
     */
    public static class Builder<_B >
        extends CoordScalarIntervalType.Builder<_B>
        implements Buildable
    {

        /**
         * Pending values for unit and velTimeUnit, written into the product by init.
         */
        private String unit;
        private VelTimeUnitType velTimeUnit;

        /**
         * When a source object is given, both local fields are taken from it by reference; the
         * flag and source are also handed to the superclass builder for the inherited properties.
         */
        public Builder(final _B _parentBuilder, final RedshiftIntervalType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.unit = _other.unit;
                this.velTimeUnit = _other.velTimeUnit;
            }
        }

        /**
         * Same as the plain constructor, but each local field is taken from the source only if the
         * tree and mode allow it under the INCLUDE/EXCLUDE rule.
         */
        public Builder(final _B _parentBuilder, final RedshiftIntervalType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
                final PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
                    this.velTimeUnit = _other.velTimeUnit;
                }
            }
        }

        /**
         * Writes the two local fields into the product, then lets the superclass builder fill the
         * inherited properties and return it. The generic product type lets builders of subclasses
         * reuse this step.
         */
        protected <_P extends RedshiftIntervalType >_P init(final _P _product) {
            _product.unit = this.unit;
            _product.velTimeUnit = this.velTimeUnit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public RedshiftIntervalType.Builder<_B> withUnit(final String unit) {
            // Replaces any earlier value; null leaves the attribute unset in the built object.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         */
        public RedshiftIntervalType.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
            // Replaces any earlier value; null leaves vel_time_unit unset in the built object.
            this.velTimeUnit = velTimeUnit;
            return this;
        }

        /**
         * Sets the new value of "loLimit" (any previous value will be replaced)
         * 
         * @param loLimit
         *     New value of the "loLimit" property.
         */
        @Override
        public RedshiftIntervalType.Builder<_B> withLoLimit(final Double1Type loLimit) {
            // Delegates to the superclass builder and returns this builder, so chained calls keep
            // this builder's type and its withUnit and withVelTimeUnit stay reachable.
            super.withLoLimit(loLimit);
            return this;
        }

        /**
         * Returns a new nested builder for the "loLimit" property (recursive)
         *     Sets the new value of "loLimit" (any previous value will be replaced)
         * @return
         */
        @Override
        public Double1Type.Builder<? extends RedshiftIntervalType.Builder<_B>> withLoLimit() {
            // The cast only narrows the generic type of the nested builder the superclass returns,
            // so finishing the nested builder leads back to this builder's type.
            return ((Double1Type.Builder<? extends RedshiftIntervalType.Builder<_B>> ) super.withLoLimit());
        }

        /**
         * Sets the new value of "hiLimit" (any previous value will be replaced)
         * 
         * @param hiLimit
         *     New value of the "hiLimit" property.
         */
        @Override
        public RedshiftIntervalType.Builder<_B> withHiLimit(final Double1Type hiLimit) {
            // Same delegation as withLoLimit, re-typed for chaining.
            super.withHiLimit(hiLimit);
            return this;
        }

        /**
         * Returns a new nested builder for the "hiLimit" property (recursive)
         *     Sets the new value of "hiLimit" (any previous value will be replaced)
         * @return
         */
        @Override
        public Double1Type.Builder<? extends RedshiftIntervalType.Builder<_B>> withHiLimit() {
            // Same narrowing cast as the loLimit nested builder.
            return ((Double1Type.Builder<? extends RedshiftIntervalType.Builder<_B>> ) super.withHiLimit());
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         */
        @Override
        public RedshiftIntervalType.Builder<_B> withLoInclude(final Boolean loInclude) {
            // Delegates to the superclass builder and returns this for chaining.
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of "hiInclude" (any previous value will be replaced)
         * 
         * @param hiInclude
         *     New value of the "hiInclude" property.
         */
        @Override
        public RedshiftIntervalType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of "fillFactor" (any previous value will be replaced)
         * 
         * @param fillFactor
         *     New value of the "fillFactor" property.
         */
        @Override
        public RedshiftIntervalType.Builder<_B> withFillFactor(final Float fillFactor) {
            // Delegates to the superclass builder and returns this for chaining.
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        @Override
        public RedshiftIntervalType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public RedshiftIntervalType.Builder<_B> withId(final String id) {
            // Inherited identifier setter, overridden only to keep the chain typed as this
            // builder.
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
        public RedshiftIntervalType.Builder<_B> withIdref(final Object idref) {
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
        public RedshiftIntervalType.Builder<_B> withUcd(final String ucd) {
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
        public RedshiftIntervalType.Builder<_B> withType(final String type) {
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
        public RedshiftIntervalType.Builder<_B> withHref(final String href) {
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
        public RedshiftIntervalType.Builder<_B> withIDType(final String idType) {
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
        public RedshiftIntervalType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When the inherited _storedValue is set, it is returned as it is and the pending values
         * here are not applied. Otherwise each call creates and fills a new instance.
         */
        @Override
        public RedshiftIntervalType build() {
            if (_storedValue == null) {
                return this.init(new RedshiftIntervalType());
            } else {
                return ((RedshiftIntervalType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the other object's values through its copyTo and
         * returns this builder.
         */
        public RedshiftIntervalType.Builder<_B> copyOf(final RedshiftIntervalType _other) {
            _other.copyTo(this);
            return this;
        }

        public RedshiftIntervalType.Builder<_B> copyOf(final RedshiftIntervalType.Builder _other) {
            // Builds the other builder first and copies from the result, so that builder's own
            // stored-value rule applies.
            return copyOf(_other.build());
        }

    }

}
