/*
 * Holds one redshift coordinate bound to XML through JAXB: it adds three XML attributes (a
 * reference to a coordinate system, a unit string and a velocity time unit) to everything
 * BasicCoordinateType carries. Equality, hashing, string rendering, merging, copying and visiting
 * all run the superclass step first and then handle these three fields, treating a null field as
 * absent. Copies come from clone, createCopy or the nested Builder. The partial forms keep or drop
 * each field by looking up its property name in a PropertyTree, and Selector builds that tree.
 * Modifier writes straight through to its owning instance, and PropInfo gives name-keyed get/set
 * access that visit hands to a PropertyVisitor.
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
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for redshiftCoordinateType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="redshiftCoordinateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}basicCoordinateType"&gt;
 *       &lt;attribute name="coord_system_id" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posUnitType" /&gt;
 *       &lt;attribute name="vel_time_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velTimeUnitType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redshiftCoordinateType")
public class RedshiftCoordinateType
    extends BasicCoordinateType
    implements Cloneable, Copyable , PartialCopyable, MergeFrom, ToString
{

    /**
     * An XML IDREF attribute: on unmarshal JAXB stores the object whose XML ID matches the
     * attribute text, and on marshal it writes that object's ID. The field therefore holds an
     * object reference rather than a string, and equals, hashCode and every copy below compare or
     * share that referenced object.
     */
    @XmlAttribute(name = "coord_system_id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object coordSystemId;
    /**
     * Kept as a plain String; the posUnitType schema type is not checked by anything in this
     * class, so the setter and builder accept any string, including null.
     */
    @XmlAttribute(name = "unit")
    protected String unit;
    /**
     * Null when the attribute is absent; every method below treats null as not set rather than as
     * a value.
     */
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;

    /**
     * Default no-arg constructor
     * 
     */
    public RedshiftCoordinateType() {
        // The three attributes stay null here; the inherited fields get whatever the superclass
        // no-arg constructor gives them.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RedshiftCoordinateType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final Object frameId, final Double1Type value, final List<Double1Type> errors, final List<Double1Type> resolutions, final List<Double1Type> sizes, final List<Double1Type> pixSizes, final Object coordSystemId, final String unit, final VelTimeUnitType velTimeUnit) {
        // The first fourteen arguments go to BasicCoordinateType in this order, and this
        // constructor passes the four lists on unchanged.
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId, value, errors, resolutions, sizes, pixSizes);
        // Stored as given; null is allowed for all three and nothing is validated.
        this.coordSystemId = coordSystemId;
        this.unit = unit;
        this.velTimeUnit = velTimeUnit;
    }

    /**
     * Gets the value of the coordSystemId property.
     * 
     */
    public Object getCoordSystemId() {
        return coordSystemId;
    }

    /**
     * Sets the value of the coordSystemId property.
     * 
     */
    public void setCoordSystemId(Object value) {
        // For marshalling, the value should be an object carrying an XML ID property, because JAXB
        // writes that object's ID as the attribute text.
        this.coordSystemId = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the velTimeUnit property.
     * 
     */
    public VelTimeUnitType getVelTimeUnit() {
        return velTimeUnit;
    }

    /**
     * Sets the value of the velTimeUnit property.
     * 
     */
    public void setVelTimeUnit(VelTimeUnitType value) {
        this.velTimeUnit = value;
    }

    /**
     * Type-exact equality: comparing getClass means a subclass instance never equals a plain
     * RedshiftCoordinateType, even with identical fields, which keeps equals symmetric. A null
     * argument returns false before anything else is touched.
     */
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it is reached only after the class check, so it never sees null.
        if (this == object) {
            return true;
        }
        // The superclass compares the inherited fields first, and any mismatch there ends the
        // comparison before the three own fields are read.
        if (!super.equals(object)) {
            return false;
        }
        final RedshiftCoordinateType that = ((RedshiftCoordinateType) object);
        {
            Object lhsCoordSystemId;
            lhsCoordSystemId = this.getCoordSystemId();
            Object rhsCoordSystemId;
            rhsCoordSystemId = that.getCoordSystemId();
            // Three-way null rule, repeated for each field: both null counts as equal, one null
            // counts as unequal, and both set defers to the left value's equals. For this field
            // that is the referenced object's own equals.
            if (this.coordSystemId!= null) {
                if (that.coordSystemId!= null) {
                    if (!lhsCoordSystemId.equals(rhsCoordSystemId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.coordSystemId!= null) {
                    return false;
                }
            }
        }
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            // Same rule for unit; String.equals makes the comparison case-sensitive, so "m" and
            // "M" differ.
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
        {
            VelTimeUnitType lhsVelTimeUnit;
            lhsVelTimeUnit = this.getVelTimeUnit();
            VelTimeUnitType rhsVelTimeUnit;
            rhsVelTimeUnit = that.getVelTimeUnit();
            // Same rule for velTimeUnit, using VelTimeUnitType's equals.
            if (this.velTimeUnit!= null) {
                if (that.velTimeUnit!= null) {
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

    /**
     * Consistent with equals: it folds in the superclass hash, then the three fields in a fixed
     * order, and a null field adds 0.
     */
    public int hashCode() {
        int currentHashCode = 1;
        // Worked value: with a superclass hash h and all three fields null, the result is
        // ((31+h)*31*31*31) = (31+h)*29791, with int overflow wrapping silently.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            // The multiply by 31 happens even when the field is null, so position matters. A field
            // hash of 109 in unit, with the others null, gives ((31+h)*961+109)*31. The same 109
            // in velTimeUnit gives (31+h)*29791+109.
            currentHashCode = (currentHashCode* 31);
            if (this.coordSystemId!= null) {
                currentHashCode += theCoordSystemId.hashCode();
            }
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            currentHashCode = (currentHashCode* 31);
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        {
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            currentHashCode = (currentHashCode* 31);
            if (this.velTimeUnit!= null) {
                currentHashCode += theVelTimeUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy and a null locator for the root object. The text is
        // the strategy's start marker, every field including inherited ones, then its end marker.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * appendFields is separate from append so that this class's own call to super.appendFields
     * adds the inherited fields without a second start/end pair around them.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the output order is the base properties followed
        // by these three.
        super.appendFields(locator, buffer, strategy);
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            // The last argument tells the strategy whether the value is present, so a null field
            // can be skipped or shown as the strategy decides.
            strategy.appendField(locator, this, "coordSystemId", buffer, theCoordSystemId, (this.coordSystemId!= null));
        }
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

    public void mergeFrom(Object left, Object right) {
        // Convenience entry point: the default JAXBMergeStrategy with null locators. It merges
        // left and right into this object, which may itself be left, right or a fresh instance.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, whatever the type of right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The three own fields are merged only when right is a RedshiftCoordinateType. Left is
        // then cast as well, so left must also be a non-null RedshiftCoordinateType, or the cast
        // or the getter call on it throws.
        if (right instanceof RedshiftCoordinateType) {
            final RedshiftCoordinateType target = this;
            final RedshiftCoordinateType leftObject = ((RedshiftCoordinateType) left);
            final RedshiftCoordinateType rightObject = ((RedshiftCoordinateType) right);
            {
                Object lhsCoordSystemId;
                lhsCoordSystemId = leftObject.getCoordSystemId();
                Object rhsCoordSystemId;
                rhsCoordSystemId = rightObject.getCoordSystemId();
                // The strategy turns the two presence flags into a Boolean with three outcomes.
                // TRUE merges both sides and sets the result; FALSE clears the target field; any
                // other result, such as null, leaves the target's current value untouched.
                Boolean coordSystemIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null));
                if (coordSystemIdShouldBeMergedAndSet == Boolean.TRUE) {
                    Object mergedCoordSystemId;
                    // strategy.merge receives locators that name the property, so it can report a
                    // path. Its result is cast to the field type, and a value of another type
                    // would fail the cast.
                    mergedCoordSystemId = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "coordSystemId", lhsCoordSystemId), LocatorUtils.property(rightLocator, "coordSystemId", rhsCoordSystemId), lhsCoordSystemId, rhsCoordSystemId, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null)));
                    target.setCoordSystemId(mergedCoordSystemId);
                } else {
                    if (coordSystemIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordSystemId = null;
                    }
                }
            }
            {
                String lhsUnit;
                lhsUnit = leftObject.getUnit();
                String rhsUnit;
                rhsUnit = rightObject.getUnit();
                // Same three-way decision, applied to unit.
                Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedUnit;
                    mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
            {
                VelTimeUnitType lhsVelTimeUnit;
                lhsVelTimeUnit = leftObject.getVelTimeUnit();
                VelTimeUnitType rhsVelTimeUnit;
                rhsVelTimeUnit = rightObject.getVelTimeUnit();
                // Same three-way decision, applied to velTimeUnit.
                Boolean velTimeUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null));
                if (velTimeUnitShouldBeMergedAndSet == Boolean.TRUE) {
                    VelTimeUnitType mergedVelTimeUnit;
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

    public Object createNewInstance() {
        // A fresh instance with every field at its constructor default; nothing is taken from this
        // object.
        return new RedshiftCoordinateType();
    }

    public RedshiftCoordinateType clone() {
        // This class reassigns none of its three fields after super.clone(), so the clone holds
        // exactly what the superclass clone produced for them. The cast requires super.clone to
        // return this runtime type.
        RedshiftCoordinateType _newObject = ((RedshiftCoordinateType) super.clone());
        return _newObject;
    }

    public RedshiftCoordinateType createCopy() {
        // After the superclass copy, the three fields are set to the same references as this
        // object. The object referenced by coordSystemId is shared, not duplicated.
        RedshiftCoordinateType _newObject = ((RedshiftCoordinateType) super.createCopy());
        _newObject.coordSystemId = this.coordSystemId;
        _newObject.unit = this.unit;
        _newObject.velTimeUnit = this.velTimeUnit;
        return _newObject;
    }

    public RedshiftCoordinateType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        RedshiftCoordinateType _newObject = ((RedshiftCoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        // All three are cleared first so that any field not selected ends up null, whatever
        // super.createCopy left in it.
        _newObject.coordSystemId = null;
        _newObject.unit = null;
        _newObject.velTimeUnit = null;
        // Selection rule per field, keyed by property name. INCLUDE copies the field only if the
        // tree has an entry for the name; EXCLUDE copies it unless that entry exists and is a
        // leaf. So a null tree with INCLUDE copies none of the three, a null tree with EXCLUDE
        // copies all three, and under EXCLUDE a non-leaf entry still copies the field.
        final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
            _newObject.coordSystemId = this.coordSystemId;
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _newObject.unit = this.unit;
        }
        final PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
            _newObject.velTimeUnit = this.velTimeUnit;
        }
        return _newObject;
    }

    public RedshiftCoordinateType copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties named as leaves in the tree; a null tree gives a
        // full copy of the three fields.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public RedshiftCoordinateType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties present in the tree; a null tree leaves all three fields null
        // in the copy.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public RedshiftCoordinateType.Modifier modifier() {
        // Creates one Modifier per instance on first use and reuses it through the inherited
        // __cachedModifier__ field. The cast expects that field to hold a
        // RedshiftCoordinateType.Modifier.
        if (__cachedModifier__ == null) {
            this.__cachedModifier__ = new RedshiftCoordinateType.Modifier();
        }
        return ((RedshiftCoordinateType.Modifier) this.__cachedModifier__);
    }

    public<_B >void copyTo(RedshiftCoordinateType.Builder<_B> _other) {
        // Writes this object's values into the builder, inherited fields first; the references are
        // shared with the builder.
        super.copyTo(_other);
        _other.coordSystemId = this.coordSystemId;
        _other.unit = this.unit;
        _other.velTimeUnit = this.velTimeUnit;
    }

    public<_B >RedshiftCoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this object as the source and true as _copy, so the builder starts from this
        // object's values; _parentBuilder is handed on to the base builder.
        return new RedshiftCoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    public RedshiftCoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static RedshiftCoordinateType.Builder<Void> builder() {
        // An empty builder with no parent and no source, so every field starts null until a with
        // method sets it.
        return new RedshiftCoordinateType.Builder<Void>(null, null, false);
    }

    public static<_B >RedshiftCoordinateType.Builder<_B> copyOf(StcBaseType _other) {
        // Starts from an empty builder and lets _other write into it. Any property that _other's
        // copyTo does not set stays null, so passing a supertype instance leaves this type's
        // fields empty.
        final RedshiftCoordinateType.Builder<_B> _newBuilder = new RedshiftCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >RedshiftCoordinateType.Builder<_B> copyOf(CoordinateType _other) {
        final RedshiftCoordinateType.Builder<_B> _newBuilder = new RedshiftCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >RedshiftCoordinateType.Builder<_B> copyOf(BasicCoordinateType _other) {
        final RedshiftCoordinateType.Builder<_B> _newBuilder = new RedshiftCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >RedshiftCoordinateType.Builder<_B> copyOf(RedshiftCoordinateType _other) {
        final RedshiftCoordinateType.Builder<_B> _newBuilder = new RedshiftCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(RedshiftCoordinateType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Applies the same include/exclude rule as createCopy, but writes into the builder.
        // Builder fields that are not selected keep whatever value they already held.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
            _other.coordSystemId = this.coordSystemId;
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _other.unit = this.unit;
        }
        final PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
            _other.velTimeUnit = this.velTimeUnit;
        }
    }

    public<_B >RedshiftCoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Seeds the builder from this object through the filtered constructor, so only selected
        // fields are taken over.
        return new RedshiftCoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RedshiftCoordinateType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RedshiftCoordinateType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered variant: the empty builder receives only the properties the tree selects,
        // following the same INCLUDE and EXCLUDE rule.
        final RedshiftCoordinateType.Builder<_B> _newBuilder = new RedshiftCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RedshiftCoordinateType.Builder<_B> copyOf(CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RedshiftCoordinateType.Builder<_B> _newBuilder = new RedshiftCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RedshiftCoordinateType.Builder<_B> copyOf(BasicCoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RedshiftCoordinateType.Builder<_B> _newBuilder = new RedshiftCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RedshiftCoordinateType.Builder<_B> copyOf(RedshiftCoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RedshiftCoordinateType.Builder<_B> _newBuilder = new RedshiftCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static RedshiftCoordinateType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // Always uses EXCLUDE and returns a Builder<Void>, so it serves as a top-level builder
        // with no parent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RedshiftCoordinateType.Builder<Void> copyExcept(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RedshiftCoordinateType.Builder<Void> copyExcept(BasicCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RedshiftCoordinateType.Builder<Void> copyExcept(RedshiftCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RedshiftCoordinateType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        // Always uses INCLUDE; a null tree therefore selects none of this class's three fields.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RedshiftCoordinateType.Builder<Void> copyOnly(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RedshiftCoordinateType.Builder<Void> copyOnly(BasicCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RedshiftCoordinateType.Builder<Void> copyOnly(RedshiftCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public RedshiftCoordinateType visit(PropertyVisitor _visitor_) {
        // Inherited properties are visited first. Then each of the three fields is wrapped in a
        // SingleProperty bound to this instance and its PropInfo descriptor, in declaration order.
        // It returns this so calls can be chained.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty<RedshiftCoordinateType, Object>(RedshiftCoordinateType.PropInfo.COORD_SYSTEM_ID, this));
        _visitor_.visit(new SingleProperty<RedshiftCoordinateType, String>(RedshiftCoordinateType.PropInfo.UNIT, this));
        _visitor_.visit(new SingleProperty<RedshiftCoordinateType, VelTimeUnitType>(RedshiftCoordinateType.PropInfo.VEL_TIME_UNIT, this));
        return this;
    }

    /**
     * Fluent builder that keeps its own values for the three fields; nothing reaches a product
     * until build runs init.
     */
    public static class Builder<_B >
        extends BasicCoordinateType.Builder<_B>
        implements Buildable
    {

        /**
         * These start null and stay null unless a constructor copies them from a source or a with
         * method sets them.
         */
        private Object coordSystemId;
        private String unit;
        private VelTimeUnitType velTimeUnit;

        public Builder(_B _parentBuilder, RedshiftCoordinateType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With a source, its three values are copied by reference; with a null source, the
            // fields stay null.
            if (_other!= null) {
                this.coordSystemId = _other.coordSystemId;
                this.unit = _other.unit;
                this.velTimeUnit = _other.velTimeUnit;
            }
        }

        public Builder(_B _parentBuilder, RedshiftCoordinateType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            // Uses the same selection rule as createCopy when seeding from _other. With _other
            // null, nothing is read and the tree is not consulted here.
            if (_other!= null) {
                final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
                    this.coordSystemId = _other.coordSystemId;
                }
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

        protected<_P extends RedshiftCoordinateType >_P init(_P _product) {
            // Writes the own fields into the product before super.init fills the inherited ones,
            // and returns the product so build can hand it back.
            _product.coordSystemId = this.coordSystemId;
            _product.unit = this.unit;
            _product.velTimeUnit = this.velTimeUnit;
            return super.init(_product);
        }

        public RedshiftCoordinateType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            // Replaces the stored value and returns this, so calls can be chained; null is
            // accepted.
            this.coordSystemId = coordSystemId;
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withUnit(String unit) {
            this.unit = unit;
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
            this.velTimeUnit = velTimeUnit;
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withValue(Double1Type value) {
            // Inherited-property overrides like this one only delegate to the base builder and
            // narrow the return type, so a chain can still reach withCoordSystemId, withUnit and
            // withVelTimeUnit afterwards.
            super.withValue(value);
            return this;
        }

        public Double1Type.Builder<? extends RedshiftCoordinateType.Builder<_B>> withValue() {
            // The cast only narrows the generic parent type of the nested Double1Type.Builder that
            // the base builder returns.
            return ((org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<? extends RedshiftCoordinateType.Builder<_B>> ) super.withValue());
        }

        public RedshiftCoordinateType.Builder<_B> addErrors(Iterable<? extends Double1Type> errors) {
            super.addErrors(errors);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> addErrors(Double1Type... errors) {
            super.addErrors(errors);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withErrors(Iterable<? extends Double1Type> errors) {
            super.withErrors(errors);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withErrors(Double1Type... errors) {
            super.withErrors(errors);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> addResolutions(Iterable<? extends Double1Type> resolutions) {
            super.addResolutions(resolutions);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> addResolutions(Double1Type... resolutions) {
            super.addResolutions(resolutions);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withResolutions(Iterable<? extends Double1Type> resolutions) {
            super.withResolutions(resolutions);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withResolutions(Double1Type... resolutions) {
            super.withResolutions(resolutions);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> addSizes(Iterable<? extends Double1Type> sizes) {
            super.addSizes(sizes);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> addSizes(Double1Type... sizes) {
            super.addSizes(sizes);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withSizes(Iterable<? extends Double1Type> sizes) {
            super.withSizes(sizes);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withSizes(Double1Type... sizes) {
            super.withSizes(sizes);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> addPixSizes(Iterable<? extends Double1Type> pixSizes) {
            super.addPixSizes(pixSizes);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> addPixSizes(Double1Type... pixSizes) {
            super.addPixSizes(pixSizes);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withPixSizes(Iterable<? extends Double1Type> pixSizes) {
            super.withPixSizes(pixSizes);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withPixSizes(Double1Type... pixSizes) {
            super.withPixSizes(pixSizes);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        public RedshiftCoordinateType build() {
            // If the inherited _storedValue is set, it is returned as is and the builder's own
            // values are ignored. Otherwise each call creates and fills a new, distinct instance.
            if (_storedValue == null) {
                return this.init(new RedshiftCoordinateType());
            } else {
                return ((RedshiftCoordinateType) _storedValue);
            }
        }

        public RedshiftCoordinateType.Builder<_B> copyOf(RedshiftCoordinateType _other) {
            // Overwrites this builder's three values, and the inherited ones, with _other's
            // through copyTo; _other must not be null.
            _other.copyTo(this);
            return this;
        }

        public RedshiftCoordinateType.Builder<_B> copyOf(RedshiftCoordinateType.Builder _other) {
            // Builds _other first and then copies from that product, so a builder holding
            // _storedValue contributes that stored object.
            return copyOf(_other.build());
        }

    }

    /**
     * An inner class tied to one outer instance; each setter delegates to the outer setter, so
     * changes show on that object at once.
     */
    public class Modifier
        extends BasicCoordinateType.Modifier
    {


        public void setCoordSystemId(Object coordSystemId) {
            RedshiftCoordinateType.this.setCoordSystemId(coordSystemId);
        }

        public void setUnit(String unit) {
            RedshiftCoordinateType.this.setUnit(unit);
        }

        public void setVelTimeUnit(VelTimeUnitType velTimeUnit) {
            RedshiftCoordinateType.this.setVelTimeUnit(velTimeUnit);
        }

    }

    /**
     * One static descriptor per attribute, recording the Java property name, the declaring class,
     * the value class, the XML attribute name in the empty namespace and its schema type. visit
     * passes these descriptors to visitors.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public static class PropInfo {


        public static final transient SinglePropertyInfo<RedshiftCoordinateType, Object> COORD_SYSTEM_ID = new SinglePropertyInfo<RedshiftCoordinateType, Object>("coordSystemId", RedshiftCoordinateType.class, Object.class, false, null, new QName("", "coord_system_id"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true)
        {


            public Object get(RedshiftCoordinateType _instance_) {
                // Tolerates null: get on a null instance returns null.
                return ((_instance_ == null)?null:_instance_.coordSystemId);
            }

            // set on a null instance does nothing. Both get and set read and write the field
            // directly instead of going through the getter and setter.
            public void set(RedshiftCoordinateType _instance_, Object _value_) {
                if (_instance_!= null) {
                    _instance_.coordSystemId = ((Object) _value_);
                }
            }

        }
;
        public static final transient SinglePropertyInfo<RedshiftCoordinateType, String> UNIT = new SinglePropertyInfo<RedshiftCoordinateType, String>("unit", RedshiftCoordinateType.class, String.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true)
        {


            // Same null-tolerant direct field access, for unit.
            public String get(RedshiftCoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.unit);
            }

            public void set(RedshiftCoordinateType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.unit = ((String) _value_);
                }
            }

        }
;
        public static final transient SinglePropertyInfo<RedshiftCoordinateType, VelTimeUnitType> VEL_TIME_UNIT = new SinglePropertyInfo<RedshiftCoordinateType, VelTimeUnitType>("velTimeUnit", RedshiftCoordinateType.class, VelTimeUnitType.class, false, null, new QName("", "vel_time_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velTimeUnitType"), true)
        {


            // Same null-tolerant direct field access, for velTimeUnit.
            public VelTimeUnitType get(RedshiftCoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.velTimeUnit);
            }

            public void set(RedshiftCoordinateType _instance_, VelTimeUnitType _value_) {
                if (_instance_!= null) {
                    _instance_.velTimeUnit = ((VelTimeUnitType) _value_);
                }
            }

        }
;

    }

    /**
     * Root of a property-selection chain; _root() starts a chain whose resulting tree feeds
     * copyOnly, copyExcept and the filtered builders.
     */
    public static class Select
        extends RedshiftCoordinateType.Selector<RedshiftCoordinateType.Select, Void>
    {


        Select() {
            // Package-private, so outside code starts from _root(); the root has no root, no
            // parent and no property name.
            super(null, null, null);
        }

        public static RedshiftCoordinateType.Select _root() {
            return new RedshiftCoordinateType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends BasicCoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and only accessed
         * children appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RedshiftCoordinateType.Selector<TRoot, TParent>> coordSystemId = null;
        private com.kscs.util.jaxb.Selector<TRoot, RedshiftCoordinateType.Selector<TRoot, TParent>> unit = null;
        private com.kscs.util.jaxb.Selector<TRoot, RedshiftCoordinateType.Selector<TRoot, TParent>> velTimeUnit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Collects the superclass entries, then adds one entry for each accessed child, keyed
            // by the same names that createCopy and copyTo look up. For example, after
            // Select._root().unit(), the map gains a "unit" entry; copyOnly with the resulting
            // tree then keeps unit, and copyExcept drops unit if that entry is a leaf.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.coordSystemId!= null) {
                products.put("coordSystemId", this.coordSystemId.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            if (this.velTimeUnit!= null) {
                products.put("velTimeUnit", this.velTimeUnit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RedshiftCoordinateType.Selector<TRoot, TParent>> coordSystemId() {
            // Created lazily and cached, so repeated calls return the same child selector and
            // selecting a property twice adds it only once.
            return ((this.coordSystemId == null)?this.coordSystemId = new com.kscs.util.jaxb.Selector<TRoot, RedshiftCoordinateType.Selector<TRoot, TParent>>(this._root, this, "coordSystemId"):this.coordSystemId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RedshiftCoordinateType.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, RedshiftCoordinateType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RedshiftCoordinateType.Selector<TRoot, TParent>> velTimeUnit() {
            return ((this.velTimeUnit == null)?this.velTimeUnit = new com.kscs.util.jaxb.Selector<TRoot, RedshiftCoordinateType.Selector<TRoot, TParent>>(this._root, this, "velTimeUnit"):this.velTimeUnit);
        }

    }

}
