/*
 * Binds one XML element whose text is a decimal time offset and whose attributes give a unit, an
 * ID, an IDREF, a ucd, an xlink type and href, and two plain type-name strings. Values arrive
 * through JAXB unmarshalling, the value constructor, the setters, the inner Modifier or the
 * Builder. They leave through the getters, equals and hashCode, a ToStringStrategy, a
 * MergeStrategy, and several full or PropertyTree-filtered copy routes. Only getUnit and getType
 * replace a null field with a default ("s" and "simple"), while equality, hashing, merging and
 * copying all test the raw fields, so an absent attribute and an explicit default are kept apart.
 * The Selector classes build the PropertyTree that the filtered copies consume, matching on the
 * Java property names.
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
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for timeOffsetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="timeOffsetType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}timeUnitType" default="s" /&gt;
 *       &lt;attribute ref="{}id"/&gt;
 *       &lt;attribute ref="{}idref"/&gt;
 *       &lt;attribute ref="{}ucd"/&gt;
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}type default="simple""/&gt;
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}href"/&gt;
 *       &lt;attribute name="ID_type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="IDREF_type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeOffsetType", propOrder = {"value"})
public class TimeOffsetType
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString {

    // The decimal offset held as the element's character content (@XmlValue); null means no text
    // was set, and every null-aware method below tests this field directly.
    @XmlValue
    protected BigDecimal value;
    // Raw unit attribute, left null when the attribute is absent; getUnit then reports "s" without
    // storing it, so JAXB still omits the attribute on output.
    @XmlAttribute(name = "unit")
    protected String unit;
    // @XmlID registers this object under the string so @XmlIDREF attributes elsewhere in the same
    // document can resolve to it; CollapsedStringAdapter trims and collapses whitespace in the
    // incoming value.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // With @XmlIDREF, JAXB stores the bound object whose @XmlID matches the attribute text, not
    // the text itself, hence the Object type; equals and hashCode delegate to that object.
    @XmlAttribute(name = "idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    // Plain ucd attribute string with no default; null when absent.
    @XmlAttribute(name = "ucd")
    protected String ucd;
    // Raw xlink:type attribute, whitespace-collapsed on input; null when absent, and getType then
    // reports "simple".
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // xlink:href kept as a String although its schema type is anyURI; nothing here parses or
    // checks it as a URI.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // Maps the XML attribute "ID_type"; the Java property name used by PropInfo, Selector and
    // PropertyTree lookups is "idType".
    @XmlAttribute(name = "ID_type")
    protected String idType;
    // Maps the XML attribute "IDREF_type"; the property name used in PropertyTree lookups is
    // "idrefType".
    @XmlAttribute(name = "IDREF_type")
    protected String idrefType;

    // Lazily filled by modifier(). Transient keeps it out of Java serialization, and every clone
    // or copy resets it to null, because a Modifier writes through to the instance that created
    // it.
    @SuppressWarnings("all")
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     */
    public TimeOffsetType() {
        // All fields start null, so getUnit and getType report their defaults; JAXB needs this
        // no-arg form to instantiate the class while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public TimeOffsetType(final BigDecimal value, final String unit, final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType) {
        // Stores each argument exactly as given with no defaulting: passing null for unit keeps
        // the field null, and getUnit still answers "s".
        super();
        this.value = value;
        this.unit = unit;
        this.id = id;
        this.idref = idref;
        this.ucd = ucd;
        this.type = type;
        this.href = href;
        this.idType = idType;
        this.idrefType = idrefType;
    }

    /**
     * Gets the value of the value property.
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     */
    public String getUnit() {
        // A null field means the attribute was absent. Example: after new TimeOffsetType(),
        // getUnit() returns "s" while the field stays null, and equals, hashCode and merge still
        // treat the unit as unset.
        if (unit == null) {
            return "s";
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(String value) {
        // Passing null clears the explicit unit so getUnit falls back to "s" again; no check is
        // made that the string is a valid unit.
        this.unit = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idref property.
     */
    public Object getIdref() {
        // Returns the object JAXB resolved from the IDREF, or whatever was set, not an ID string.
        return idref;
    }

    /**
     * Sets the value of the idref property.
     */
    public void setIdref(Object value) {
        // Accepts any object; for marshalling, JAXB reads the @XmlID value of the object stored
        // here.
        this.idref = value;
    }

    /**
     * Gets the value of the ucd property.
     */
    public String getUcd() {
        return ucd;
    }

    /**
     * Sets the value of the ucd property.
     */
    public void setUcd(String value) {
        this.ucd = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        // Same pattern as getUnit: null means the xlink:type attribute was absent, and "simple" is
        // reported but never written into the field.
        if (type == null) {
            return "simple";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        // Setting null restores the "simple" fallback in getType.
        this.type = value;
    }

    /**
     * Gets the value of the href property.
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the idType property.
     */
    public String getIDType() {
        // Reads the idType field, which backs the "ID_type" attribute.
        return idType;
    }

    /**
     * Sets the value of the idType property.
     */
    public void setIDType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idrefType property.
     */
    public String getIDREFType() {
        // Reads the idrefType field, which backs the "IDREF_type" attribute.
        return idrefType;
    }

    /**
     * Sets the value of the idrefType property.
     */
    public void setIDREFType(String value) {
        this.idrefType = value;
    }

    public boolean equals(Object object) {
        // The exact class is compared rather than instanceof, so an instance of a subclass is
        // never equal to a plain TimeOffsetType; the null check comes first so getClass is never
        // called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut, placed after the type check; it skips the nine property comparisons.
        if (this == object) {
            return true;
        }
        // From here each block compares one property: both raw fields null counts as a match,
        // exactly one null means unequal, and both non-null are compared with equals.
        final TimeOffsetType that = ((TimeOffsetType) object);
        {
            final BigDecimal lhsValue;
            lhsValue = this.getValue();
            final BigDecimal rhsValue;
            // that.getValue() is read only when that.value is non-null, so rhsValue is simply the
            // other object's field.
            rhsValue = ((that.value!= null) ? that.getValue(): null);
            if ((this.value!= null)) {
                if ((that.value!= null)) {
                    // BigDecimal.equals also compares scale, so values "2.5" and "2.50" make the
                    // two objects unequal even though they are numerically the same.
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.value!= null)) {
                    return false;
                }
            }
        }
        {
            final String lhsUnit;
            // getUnit on this side only matters when this.unit is non-null, and then it returns
            // the field unchanged, so the "s" fallback never takes part in the comparison.
            lhsUnit = this.getUnit();
            final String rhsUnit;
            rhsUnit = ((that.unit!= null) ? that.getUnit(): null);
            // Nullness is tested on the raw fields, so an object with no unit is not equal to one
            // whose unit was set explicitly to "s", although both report "s" from getUnit.
            if ((this.unit!= null)) {
                if ((that.unit!= null)) {
                    if (!lhsUnit.equals(rhsUnit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.unit!= null)) {
                    return false;
                }
            }
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = ((that.id!= null) ? that.getId(): null);
            if ((this.id!= null)) {
                if ((that.id!= null)) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.id!= null)) {
                    return false;
                }
            }
        }
        {
            final Object lhsIdref;
            lhsIdref = this.getIdref();
            final Object rhsIdref;
            rhsIdref = ((that.idref!= null) ? that.getIdref(): null);
            if ((this.idref!= null)) {
                if ((that.idref!= null)) {
                    // The comparison uses the referenced object's own equals, so two instances
                    // pointing at equal but distinct targets are treated as equal.
                    if (!lhsIdref.equals(rhsIdref)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.idref!= null)) {
                    return false;
                }
            }
        }
        {
            final String lhsUcd;
            lhsUcd = this.getUcd();
            final String rhsUcd;
            rhsUcd = ((that.ucd!= null) ? that.getUcd(): null);
            if ((this.ucd!= null)) {
                if ((that.ucd!= null)) {
                    if (!lhsUcd.equals(rhsUcd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.ucd!= null)) {
                    return false;
                }
            }
        }
        {
            final String lhsType;
            // Same as unit: an absent xlink:type and an explicit "simple" are treated as
            // different, although getType returns "simple" for both.
            lhsType = this.getType();
            final String rhsType;
            rhsType = ((that.type!= null) ? that.getType(): null);
            if ((this.type!= null)) {
                if ((that.type!= null)) {
                    if (!lhsType.equals(rhsType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.type!= null)) {
                    return false;
                }
            }
        }
        {
            final String lhsHref;
            lhsHref = this.getHref();
            final String rhsHref;
            rhsHref = ((that.href!= null) ? that.getHref(): null);
            if ((this.href!= null)) {
                if ((that.href!= null)) {
                    if (!lhsHref.equals(rhsHref)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.href!= null)) {
                    return false;
                }
            }
        }
        {
            final String lhsIDType;
            // The idType field is compared with the same null-pattern rule as the other strings.
            lhsIDType = this.getIDType();
            final String rhsIDType;
            rhsIDType = ((that.idType!= null) ? that.getIDType(): null);
            if ((this.idType!= null)) {
                if ((that.idType!= null)) {
                    if (!lhsIDType.equals(rhsIDType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.idType!= null)) {
                    return false;
                }
            }
        }
        {
            final String lhsIDREFType;
            // The last property; reaching the end means all nine properties matched.
            lhsIDREFType = this.getIDREFType();
            final String rhsIDREFType;
            rhsIDREFType = ((that.idrefType!= null) ? that.getIDREFType(): null);
            if ((this.idrefType!= null)) {
                if ((that.idrefType!= null)) {
                    if (!lhsIDREFType.equals(rhsIDREFType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.idrefType!= null)) {
                    return false;
                }
            }
        }
        // All nine null patterns and values agreed.
        return true;
    }

    public int hashCode() {
        // Polynomial hash over the same nine properties in the same order as equals: each step
        // multiplies by 31, then adds the field's hash only when the raw field is non-null, so
        // null contributes 0. Example: with every field null the result is 31 to the ninth power,
        // wrapped to int; setting only idrefType to "a" adds 97 to that.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            BigDecimal theValue;
            theValue = this.getValue();
            {
                if ((this.value!= null)) {
                    // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive
                    // equals above.
                    currentHashCode += theValue.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            int theUnit;
            // getUnit() never returns null, so this hash is always computed, but it is added only
            // when the raw unit field is non-null, keeping hashCode consistent with equals'
            // raw-field test.
            theUnit = this.getUnit().hashCode();
            {
                if ((this.unit!= null)) {
                    currentHashCode += theUnit;
                }
            }
        }
        {
            currentHashCode *= 31;
            String theId;
            theId = this.getId();
            {
                if ((this.id!= null)) {
                    currentHashCode += theId.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            Object theIdref;
            theIdref = this.getIdref();
            {
                if ((this.idref!= null)) {
                    // Delegates to the referenced object's hashCode, which matches the equals used
                    // for idref.
                    currentHashCode += theIdref.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            String theUcd;
            theUcd = this.getUcd();
            {
                if ((this.ucd!= null)) {
                    currentHashCode += theUcd.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            int theType;
            // As with unit, the "simple" fallback is hashed but added only when the raw type field
            // is set.
            theType = this.getType().hashCode();
            {
                if ((this.type!= null)) {
                    currentHashCode += theType;
                }
            }
        }
        {
            currentHashCode *= 31;
            String theHref;
            theHref = this.getHref();
            {
                if ((this.href!= null)) {
                    currentHashCode += theHref.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            String theIDType;
            theIDType = this.getIDType();
            {
                if ((this.idType!= null)) {
                    currentHashCode += theIDType.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            String theIDREFType;
            theIDREFType = this.getIDREFType();
            {
                if ((this.idrefType!= null)) {
                    // Last term; after the nine steps the int result has wrapped freely on
                    // overflow.
                    currentHashCode += theIDREFType.hashCode();
                }
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator for the root object;
        // the output format is set by that strategy, not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields, then the end marker are appended into the caller's buffer,
        // and the same buffer is returned so callers can chain.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theValue;
            theValue = this.getValue();
            // Each field is passed twice in effect: as the getter value and as a flag saying
            // whether the raw field is set, so the strategy can tell a set value from an unset
            // one.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            // For an unset unit this passes "s" with the flag false; whether that default appears
            // in the text is up to the strategy.
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            Object theIdref;
            theIdref = this.getIdref();
            strategy.appendField(locator, this, "idref", buffer, theIdref, (this.idref!= null));
        }
        {
            String theUcd;
            theUcd = this.getUcd();
            strategy.appendField(locator, this, "ucd", buffer, theUcd, (this.ucd!= null));
        }
        {
            String theType;
            theType = this.getType();
            // Likewise "simple" is passed with flag false when xlink:type is unset.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref, (this.href!= null));
        }
        {
            String theIDType;
            theIDType = this.getIDType();
            strategy.appendField(locator, this, "idType", buffer, theIDType, (this.idType!= null));
        }
        {
            String theIDREFType;
            theIDREFType = this.getIDREFType();
            // Field labels are the Java property names, so "idType" and "idrefType" appear rather
            // than the XML attribute names.
            strategy.appendField(locator, this, "idrefType", buffer, theIDREFType, (this.idrefType!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy with null locators for the root; the result is written
        // into this object, not returned.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Writes a merge of left and right into this object. Nothing happens unless right is a
        // TimeOffsetType (null included), while left is cast and dereferenced without a check, so
        // it must be a non-null TimeOffsetType.
        if (right instanceof TimeOffsetType) {
            // The target may be left, right or a third object; each property is read from the
            // sources before it is written to the target.
            final TimeOffsetType target = this;
            final TimeOffsetType leftObject = ((TimeOffsetType) left);
            final TimeOffsetType rightObject = ((TimeOffsetType) right);
            {
                Boolean lhsValueShouldBeMergedAndSet;
                // The strategy returns a three-way Boolean from the two presence flags: TRUE means
                // merge and set, FALSE means clear the target field, and null leaves the target's
                // field untouched.
                lhsValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (lhsValueShouldBeMergedAndSet == Boolean.TRUE) {
                    BigDecimal lhsValue;
                    lhsValue = leftObject.getValue();
                    BigDecimal rhsValue;
                    rhsValue = rightObject.getValue();
                    BigDecimal mergedValue;
                    // Locators are extended with the property name for the strategy's use; the
                    // untyped result is cast back to BigDecimal.
                    mergedValue = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (lhsValueShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through the setter, leaving the
                        // value absent in the target.
                        target.value = null;
                    }
                }
            }
            {
                Boolean lhsUnitShouldBeMergedAndSet;
                lhsUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (lhsUnitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    // getUnit yields "s" for an absent unit, so the strategy may receive "s"
                    // together with a presence flag of false.
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit;
                    mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    // A merged null is stored as null, which getUnit again reports as "s".
                    target.setUnit(mergedUnit);
                } else {
                    if (lhsUnitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
            {
                Boolean lhsIdShouldBeMergedAndSet;
                lhsIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (lhsIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String mergedId;
                    mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                } else {
                    if (lhsIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
            {
                Boolean lhsIdrefShouldBeMergedAndSet;
                lhsIdrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idref!= null), (rightObject.idref!= null));
                if (lhsIdrefShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsIdref;
                    lhsIdref = leftObject.getIdref();
                    Object rhsIdref;
                    rhsIdref = rightObject.getIdref();
                    Object mergedIdref;
                    // idref stays typed Object, so the referenced object is passed through without
                    // any cast.
                    mergedIdref = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "idref", lhsIdref), LocatorUtils.property(rightLocator, "idref", rhsIdref), lhsIdref, rhsIdref, (leftObject.idref!= null), (rightObject.idref!= null)));
                    target.setIdref(mergedIdref);
                } else {
                    if (lhsIdrefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.idref = null;
                    }
                }
            }
            {
                Boolean lhsUcdShouldBeMergedAndSet;
                lhsUcdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ucd!= null), (rightObject.ucd!= null));
                if (lhsUcdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUcd;
                    lhsUcd = leftObject.getUcd();
                    String rhsUcd;
                    rhsUcd = rightObject.getUcd();
                    String mergedUcd;
                    mergedUcd = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ucd", lhsUcd), LocatorUtils.property(rightLocator, "ucd", rhsUcd), lhsUcd, rhsUcd, (leftObject.ucd!= null), (rightObject.ucd!= null)));
                    target.setUcd(mergedUcd);
                } else {
                    if (lhsUcdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ucd = null;
                    }
                }
            }
            {
                Boolean lhsTypeShouldBeMergedAndSet;
                lhsTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.type!= null), (rightObject.type!= null));
                if (lhsTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsType;
                    // As with unit, an absent xlink:type reaches the strategy as "simple" with its
                    // presence flag false.
                    lhsType = leftObject.getType();
                    String rhsType;
                    rhsType = rightObject.getType();
                    String mergedType;
                    mergedType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, (leftObject.type!= null), (rightObject.type!= null)));
                    target.setType(mergedType);
                } else {
                    if (lhsTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.type = null;
                    }
                }
            }
            {
                Boolean lhsHrefShouldBeMergedAndSet;
                lhsHrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.href!= null), (rightObject.href!= null));
                if (lhsHrefShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHref;
                    lhsHref = leftObject.getHref();
                    String rhsHref;
                    rhsHref = rightObject.getHref();
                    String mergedHref;
                    mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref, (leftObject.href!= null), (rightObject.href!= null)));
                    target.setHref(mergedHref);
                } else {
                    if (lhsHrefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.href = null;
                    }
                }
            }
            {
                Boolean lhsIDTypeShouldBeMergedAndSet;
                lhsIDTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idType!= null), (rightObject.idType!= null));
                if (lhsIDTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIDType;
                    lhsIDType = leftObject.getIDType();
                    String rhsIDType;
                    rhsIDType = rightObject.getIDType();
                    String mergedIDType;
                    // The locator uses the property name "idType", not the XML attribute name.
                    mergedIDType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "idType", lhsIDType), LocatorUtils.property(rightLocator, "idType", rhsIDType), lhsIDType, rhsIDType, (leftObject.idType!= null), (rightObject.idType!= null)));
                    target.setIDType(mergedIDType);
                } else {
                    if (lhsIDTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.idType = null;
                    }
                }
            }
            {
                Boolean lhsIDREFTypeShouldBeMergedAndSet;
                lhsIDREFTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idrefType!= null), (rightObject.idrefType!= null));
                if (lhsIDREFTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIDREFType;
                    lhsIDREFType = leftObject.getIDREFType();
                    String rhsIDREFType;
                    rhsIDREFType = rightObject.getIDREFType();
                    String mergedIDREFType;
                    mergedIDREFType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "idrefType", lhsIDREFType), LocatorUtils.property(rightLocator, "idrefType", rhsIDREFType), lhsIDREFType, rhsIDREFType, (leftObject.idrefType!= null), (rightObject.idrefType!= null)));
                    target.setIDREFType(mergedIDREFType);
                } else {
                    if (lhsIDREFTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        // The last property; each of the nine was decided on its own, so the
                        // target can end up mixing values from left, right and its own prior
                        // state.
                        target.idrefType = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // Returns an empty instance with every field null; no state is copied from this object.
        return new TimeOffsetType();
    }

    public TimeOffsetType clone() {
        final TimeOffsetType _newObject;
        try {
            // Object.clone makes a shallow field copy; the class implements Cloneable, so the
            // catch is only there to satisfy the checked exception.
            _newObject = ((TimeOffsetType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The copy must not share the source's Modifier, which would write into the source;
        // clearing it makes the copy create its own on demand.
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.unit = this.unit;
        _newObject.id = this.id;
        // References are shared, not deep-copied: the copy points at the same idref target object
        // as the source.
        _newObject.idref = this.idref;
        _newObject.ucd = this.ucd;
        _newObject.type = this.type;
        _newObject.href = this.href;
        _newObject.idType = this.idType;
        _newObject.idrefType = this.idrefType;
        return _newObject;
    }

    public TimeOffsetType createCopy() {
        final TimeOffsetType _newObject;
        try {
            // Same shallow copy as clone, exposed through the Copyable interface.
            _newObject = ((TimeOffsetType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.unit = this.unit;
        _newObject.id = this.id;
        _newObject.idref = this.idref;
        _newObject.ucd = this.ucd;
        _newObject.type = this.type;
        _newObject.href = this.href;
        _newObject.idType = this.idType;
        _newObject.idrefType = this.idrefType;
        return _newObject;
    }

    public TimeOffsetType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final TimeOffsetType _newObject;
        try {
            _newObject = ((TimeOffsetType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached Modifier is dropped here for the same reason as in clone.
        _newObject.__cachedModifier__ = null;
        // Every field is cleared first, so any property the tree does not select stays null
        // (absent) in the copy.
        _newObject.value = null;
        _newObject.unit = null;
        _newObject.id = null;
        _newObject.idref = null;
        _newObject.ucd = null;
        _newObject.type = null;
        _newObject.href = null;
        _newObject.idType = null;
        _newObject.idrefType = null;
        {
            // The lookup key is the Java property name; a null tree gives a null subtree for every
            // property.
            final PropertyTree valuePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("value"));
            // INCLUDE copies a property only when the tree has a node for it; EXCLUDE copies it
            // unless that node is a leaf. Example: a tree with a leaf "unit" and EXCLUDE copies
            // all but unit, and with INCLUDE copies only unit. A null tree with INCLUDE copies
            // nothing, and with EXCLUDE copies everything.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _newObject.value = this.value;
            }
        }
        {
            final PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                // A copied null unit stays null, and a skipped unit is also null; getUnit reports
                // "s" in both cases.
                _newObject.unit = this.unit;
            }
        }
        {
            final PropertyTree idPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("id"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                _newObject.id = this.id;
            }
        }
        {
            final PropertyTree idrefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("idref"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf()))) {
                _newObject.idref = this.idref;
            }
        }
        {
            final PropertyTree ucdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ucd"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf()))) {
                _newObject.ucd = this.ucd;
            }
        }
        {
            final PropertyTree typePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("type"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                _newObject.type = this.type;
            }
        }
        {
            final PropertyTree hrefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("href"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                _newObject.href = this.href;
            }
        }
        {
            final PropertyTree idTypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("idType"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf()))) {
                _newObject.idType = this.idType;
            }
        }
        {
            final PropertyTree idrefTypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("idrefType"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf()))) {
                _newObject.idrefType = this.idrefType;
            }
        }
        return _newObject;
    }

    public TimeOffsetType copyExcept(PropertyTree _propertyTree) {
        // Copies every property except those named by leaf nodes of the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public TimeOffsetType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties that the tree names; the others stay null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @SuppressWarnings("all")
    public TimeOffsetType.Modifier modifier() {
        // Created on first use and then reused; every later call returns the same Modifier bound
        // to this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new TimeOffsetType.Modifier();
        }
        return __cachedModifier__;
    }

    public<_B >void copyTo(TimeOffsetType.Builder<_B> _other) {
        // Writes all nine raw fields over the builder's, including nulls, so a builder that
        // started with unit "s" ends with null when this object has no unit.
        _other.value = this.value;
        _other.unit = this.unit;
        _other.id = this.id;
        _other.idref = this.idref;
        _other.ucd = this.ucd;
        _other.type = this.type;
        _other.href = this.href;
        _other.idType = this.idType;
        _other.idrefType = this.idrefType;
    }

    public<_B >TimeOffsetType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // copy=true makes the builder take a snapshot of the fields now; later changes to this
        // object do not reach it, and end() returns the given parent.
        return new TimeOffsetType.Builder<_B>(_parentBuilder, this, true);
    }

    public TimeOffsetType.Builder<Void> newCopyBuilder() {
        // Top-level form: the parent is null, so end() returns null.
        return newCopyBuilder(null);
    }

    public static TimeOffsetType.Builder<Void> builder() {
        // A fresh builder starts with unit "s" and type "simple", so build() stores them
        // explicitly, and the result is not equal to new TimeOffsetType() because equals tests the
        // raw fields.
        return new TimeOffsetType.Builder<Void>(null, null, false);
    }

    public static<_B >TimeOffsetType.Builder<_B> copyOf(TimeOffsetType _other) {
        // The builder's defaults are overwritten right away by copyTo with all nine raw fields;
        // _other must be non-null.
        final TimeOffsetType.Builder<_B> _newBuilder = new TimeOffsetType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same INCLUDE/EXCLUDE rule as the filtered createCopy, but a property that is not
    // selected keeps the builder's current value instead of being cleared, for example its default
    // "s".
    public<_B >void copyTo(TimeOffsetType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree valuePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("value"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _other.value = this.value;
            }
        }
        {
            final PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _other.unit = this.unit;
            }
        }
        {
            final PropertyTree idPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("id"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                _other.id = this.id;
            }
        }
        {
            final PropertyTree idrefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("idref"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf()))) {
                _other.idref = this.idref;
            }
        }
        {
            final PropertyTree ucdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ucd"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf()))) {
                _other.ucd = this.ucd;
            }
        }
        {
            final PropertyTree typePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("type"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                _other.type = this.type;
            }
        }
        {
            final PropertyTree hrefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("href"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                _other.href = this.href;
            }
        }
        {
            final PropertyTree idTypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("idType"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf()))) {
                _other.idType = this.idType;
            }
        }
        {
            final PropertyTree idrefTypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("idrefType"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf()))) {
                _other.idrefType = this.idrefType;
            }
        }
    }

    public<_B >TimeOffsetType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtering happens once, in the Builder constructor, so later changes to this object do
        // not reach the builder.
        return new TimeOffsetType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TimeOffsetType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level form with a null parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >TimeOffsetType.Builder<_B> copyOf(TimeOffsetType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Unselected properties keep the fresh builder's defaults, so an excluded unit builds as
        // an explicit "s" and an excluded value as null.
        final TimeOffsetType.Builder<_B> _newBuilder = new TimeOffsetType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static TimeOffsetType.Builder<Void> copyExcept(TimeOffsetType _other, PropertyTree _propertyTree) {
        // The builder copies every property except those named by leaf nodes of the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TimeOffsetType.Builder<Void> copyOnly(TimeOffsetType _other, PropertyTree _propertyTree) {
        // Only the properties the tree names are copied; the rest keep the builder defaults ("s",
        // "simple" or null).
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object and then each of its properties to the given visitor.
     */
    public TimeOffsetType visit(PropertyVisitor _visitor_) {
        // The visitor sees the whole object first, then one SingleProperty per property in
        // declaration order; the same instance is returned for chaining.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(TimeOffsetType.PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(TimeOffsetType.PropInfo.UNIT, this));
        _visitor_.visit(new SingleProperty(TimeOffsetType.PropInfo.ID, this));
        _visitor_.visit(new SingleProperty(TimeOffsetType.PropInfo.IDREF, this));
        _visitor_.visit(new SingleProperty(TimeOffsetType.PropInfo.UCD, this));
        _visitor_.visit(new SingleProperty(TimeOffsetType.PropInfo.TYPE, this));
        _visitor_.visit(new SingleProperty(TimeOffsetType.PropInfo.HREF, this));
        _visitor_.visit(new SingleProperty(TimeOffsetType.PropInfo.ID_TYPE, this));
        _visitor_.visit(new SingleProperty(TimeOffsetType.PropInfo.IDREF_TYPE, this));
        return this;
    }

    // Holds one static descriptor per property whose get and set use the raw field, skipping the
    // getter defaults and setters. get on a null instance returns null, and set on a null instance
    // does nothing.
    public static class PropInfo {

        /**
         * The decimal text content has no attribute name, so both QNames given here are the XML
         * Schema decimal type; the default is null.
         */
        public final static transient SinglePropertyInfo<TimeOffsetType, BigDecimal> VALUE = new SinglePropertyInfo<TimeOffsetType, BigDecimal>("value", TimeOffsetType.class, BigDecimal.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "decimal"), new QName("http://www.w3.org/2001/XMLSchema", "decimal"), false) {


            @Override
            public BigDecimal get(TimeOffsetType _instance_) {
                // Returns the raw field; a null instance yields null rather than an exception.
                return ((_instance_ == null) ? null :_instance_.value);
            }

            @Override
            public void set(TimeOffsetType _instance_, BigDecimal _value_) {
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }
        }
        ;
        /**
         * Carries the default "s" as data, but get below still returns null for an unset unit.
         */
        public final static transient SinglePropertyInfo<TimeOffsetType, String> UNIT = new SinglePropertyInfo<TimeOffsetType, String>("unit", TimeOffsetType.class, String.class, false, "s", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "timeUnitType"), true) {


            @Override
            public String get(TimeOffsetType _instance_) {
                // Reads the raw field, so an unset unit comes back null here while getUnit() gives
                // "s".
                return ((_instance_ == null) ? null :_instance_.unit);
            }

            @Override
            public void set(TimeOffsetType _instance_, String _value_) {
                if (_instance_!= null) {
                    // Writes the field directly; null means the attribute is absent.
                    _instance_.unit = _value_;
                }
            }
        }
        ;
        /**
         * The attribute name is the unqualified "id" and the schema type is xsd ID.
         */
        public final static transient SinglePropertyInfo<TimeOffsetType, String> ID = new SinglePropertyInfo<TimeOffsetType, String>("id", TimeOffsetType.class, String.class, false, null, new QName("", "id"), new QName("http://www.w3.org/2001/XMLSchema", "ID"), true) {


            @Override
            public String get(TimeOffsetType _instance_) {
                return ((_instance_ == null) ? null :_instance_.id);
            }

            @Override
            public void set(TimeOffsetType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.id = _value_;
                }
            }
        }
        ;
        /**
         * The declared type is Object, matching the resolved-reference field.
         */
        public final static transient SinglePropertyInfo<TimeOffsetType, Object> IDREF = new SinglePropertyInfo<TimeOffsetType, Object>("idref", TimeOffsetType.class, Object.class, false, null, new QName("", "idref"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true) {


            @Override
            public Object get(TimeOffsetType _instance_) {
                return ((_instance_ == null) ? null :_instance_.idref);
            }

            @Override
            public void set(TimeOffsetType _instance_, Object _value_) {
                if (_instance_!= null) {
                    _instance_.idref = _value_;
                }
            }
        }
        ;
        public final static transient SinglePropertyInfo<TimeOffsetType, String> UCD = new SinglePropertyInfo<TimeOffsetType, String>("ucd", TimeOffsetType.class, String.class, false, null, new QName("", "ucd"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            @Override
            public String get(TimeOffsetType _instance_) {
                return ((_instance_ == null) ? null :_instance_.ucd);
            }

            @Override
            public void set(TimeOffsetType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.ucd = _value_;
                }
            }
        }
        ;
        /**
         * The attribute name is in the xlink namespace; the descriptor carries "simple" as its
         * default while get still returns the raw field.
         */
        public final static transient SinglePropertyInfo<TimeOffsetType, String> TYPE = new SinglePropertyInfo<TimeOffsetType, String>("type", TimeOffsetType.class, String.class, false, "simple", new QName("http://www.w3.org/1999/xlink", "type"), new QName("http://www.w3.org/1999/xlink", "anonymousAttributeType"), true) {


            @Override
            public String get(TimeOffsetType _instance_) {
                return ((_instance_ == null) ? null :_instance_.type);
            }

            @Override
            public void set(TimeOffsetType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.type = _value_;
                }
            }
        }
        ;
        /**
         * Also in the xlink namespace; the schema type is anyURI while the Java type stays String.
         */
        public final static transient SinglePropertyInfo<TimeOffsetType, String> HREF = new SinglePropertyInfo<TimeOffsetType, String>("href", TimeOffsetType.class, String.class, false, null, new QName("http://www.w3.org/1999/xlink", "href"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true) {


            @Override
            public String get(TimeOffsetType _instance_) {
                return ((_instance_ == null) ? null :_instance_.href);
            }

            @Override
            public void set(TimeOffsetType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.href = _value_;
                }
            }
        }
        ;
        /**
         * The property is named "idType", but the XML attribute name is "ID_type".
         */
        public final static transient SinglePropertyInfo<TimeOffsetType, String> ID_TYPE = new SinglePropertyInfo<TimeOffsetType, String>("idType", TimeOffsetType.class, String.class, false, null, new QName("", "ID_type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            @Override
            public String get(TimeOffsetType _instance_) {
                return ((_instance_ == null) ? null :_instance_.idType);
            }

            @Override
            public void set(TimeOffsetType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.idType = _value_;
                }
            }
        }
        ;
        /**
         * The property is named "idrefType", but the XML attribute name is "IDREF_type".
         */
        public final static transient SinglePropertyInfo<TimeOffsetType, String> IDREF_TYPE = new SinglePropertyInfo<TimeOffsetType, String>("idrefType", TimeOffsetType.class, String.class, false, null, new QName("", "IDREF_type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            @Override
            public String get(TimeOffsetType _instance_) {
                return ((_instance_ == null) ? null :_instance_.idrefType);
            }

            @Override
            public void set(TimeOffsetType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.idrefType = _value_;
                }
            }
        }
        ;

    }

    // An inner class, so each instance is tied to the TimeOffsetType that created it through
    // modifier(); each method forwards to that object's public setter.
    public class Modifier {


        public void setValue(BigDecimal value) {
            // Same effect as calling setValue on the owning instance.
            TimeOffsetType.this.setValue(value);
        }

        public void setUnit(String unit) {
            // Through setUnit, so passing null restores the "s" fallback of the owner.
            TimeOffsetType.this.setUnit(unit);
        }

        public void setId(String id) {
            TimeOffsetType.this.setId(id);
        }

        public void setIdref(Object idref) {
            TimeOffsetType.this.setIdref(idref);
        }

        public void setUcd(String ucd) {
            TimeOffsetType.this.setUcd(ucd);
        }

        public void setType(String type) {
            // Through setType, so null restores the "simple" fallback of the owner.
            TimeOffsetType.this.setType(type);
        }

        public void setHref(String href) {
            TimeOffsetType.this.setHref(href);
        }

        public void setIDType(String idType) {
            TimeOffsetType.this.setIDType(idType);
        }

        public void setIDREFType(String idrefType) {
            // The last forwarder; every setter here writes to the owner, never to a copy.
            TimeOffsetType.this.setIDREFType(idrefType);
        }

    }

    // A fluent builder; _B is the type of an enclosing builder, which end() returns for nested
    // building. In copy or fresh mode it holds its own field values and build() makes a new
    // instance. In stored mode it holds an existing instance and build() returns that instance, so
    // with* calls have no effect on the result.
    public static class Builder<_B >implements Buildable {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only in stored mode; build() then returns this reference instead of creating an
         * object.
         */
        protected final TimeOffsetType _storedValue;
        private BigDecimal value;
        /**
         * The default is set explicitly, so a fresh build gives a unit field of "s", not null.
         */
        private String unit = "s";
        private String id;
        private Object idref;
        private String ucd;
        /**
         * Likewise a fresh build stores "simple" in the type field.
         */
        private String type = "simple";
        private String href;
        private String idType;
        private String idrefType;

        public Builder(final _B _parentBuilder, final TimeOffsetType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Three cases: no source keeps the defaults; a source with _copy takes a snapshot of
            // its raw fields; a source without _copy is stored as is.
            if (_other!= null) {
                if (_copy) {
                    // The copy overwrites the defaults with the source's raw values, so a source
                    // with no unit leaves this builder's unit null.
                    this._storedValue = null;
                    this.value = _other.value;
                    this.unit = _other.unit;
                    this.id = _other.id;
                    this.idref = _other.idref;
                    this.ucd = _other.ucd;
                    this.type = _other.type;
                    this.href = _other.href;
                    this.idType = _other.idType;
                    this.idrefType = _other.idrefType;
                } else {
                    // The source is kept by reference; the builder's own fields keep their
                    // defaults and are not used by build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final TimeOffsetType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Filtered copy: unselected properties keep the field defaults above, so
                    // excluding "unit" gives a built unit of "s" rather than the source's value.
                    this._storedValue = null;
                    {
                        final PropertyTree valuePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("value"));
                        // Same INCLUDE/EXCLUDE rule as the filtered createCopy; a null tree with
                        // INCLUDE copies nothing here.
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                            this.value = _other.value;
                        }
                    }
                    {
                        final PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                            this.unit = _other.unit;
                        }
                    }
                    {
                        final PropertyTree idPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("id"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                            this.id = _other.id;
                        }
                    }
                    {
                        final PropertyTree idrefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("idref"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf()))) {
                            this.idref = _other.idref;
                        }
                    }
                    {
                        final PropertyTree ucdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ucd"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf()))) {
                            this.ucd = _other.ucd;
                        }
                    }
                    {
                        final PropertyTree typePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("type"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                            this.type = _other.type;
                        }
                    }
                    {
                        final PropertyTree hrefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("href"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                            this.href = _other.href;
                        }
                    }
                    {
                        final PropertyTree idTypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("idType"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf()))) {
                            this.idType = _other.idType;
                        }
                    }
                    {
                        final PropertyTree idrefTypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("idrefType"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf()))) {
                            this.idrefType = _other.idrefType;
                        }
                    }
                } else {
                    // Stored mode ignores the tree entirely; build() returns the source itself.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the enclosing builder for further chaining, or null at top level; it does
            // not call build().
            return this._parentBuilder;
        }

        protected<_P extends TimeOffsetType >_P init(_P _product) {
            // Writes all nine builder fields, nulls included, into the given instance; the generic
            // bound lets callers pass a subclass instance and get it back with its own type.
            _product.value = this.value;
            _product.unit = this.unit;
            _product.id = this.id;
            _product.idref = this.idref;
            _product.ucd = this.ucd;
            _product.type = this.type;
            _product.href = this.href;
            _product.idType = this.idType;
            _product.idrefType = this.idrefType;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         */
        public TimeOffsetType.Builder<_B> withValue(BigDecimal value) {
            // Overwrites the pending value; null is accepted and builds as absent text content.
            // Returns this builder for chaining.
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         */
        public TimeOffsetType.Builder<_B> withUnit(String unit) {
            // Replaces the default "s"; passing null builds an object with an absent unit, which
            // still reports "s" from getUnit.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         */
        public TimeOffsetType.Builder<_B> withId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         */
        public TimeOffsetType.Builder<_B> withIdref(Object idref) {
            this.idref = idref;
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         */
        public TimeOffsetType.Builder<_B> withUcd(String ucd) {
            this.ucd = ucd;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         */
        public TimeOffsetType.Builder<_B> withType(String type) {
            // Replaces the default "simple"; null builds an absent xlink:type.
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         */
        public TimeOffsetType.Builder<_B> withHref(String href) {
            this.href = href;
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         */
        public TimeOffsetType.Builder<_B> withIDType(String idType) {
            this.idType = idType;
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         */
        public TimeOffsetType.Builder<_B> withIDREFType(String idrefType) {
            this.idrefType = idrefType;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public TimeOffsetType build() {
            if (_storedValue == null) {
                // Each call in this mode creates a new instance, so one builder can produce
                // several independent objects.
                return this.init(new TimeOffsetType());
            } else {
                // Stored mode returns the same instance on every call, unchanged by any with*
                // calls.
                return ((TimeOffsetType) _storedValue);
            }
        }

        public TimeOffsetType.Builder<_B> copyOf(TimeOffsetType _other) {
            // Overwrites all nine builder fields with the raw fields of _other; in stored mode
            // this has no effect on what build() returns.
            _other.copyTo(this);
            return this;
        }

        public TimeOffsetType.Builder<_B> copyOf(TimeOffsetType.Builder _other) {
            // Builds _other first (which in stored mode yields its stored instance), then copies
            // the result's raw fields into this builder.
            return copyOf(_other.build());
        }

    }

    // Root selector: it has no root, parent or property name, and _root() is the entry point for
    // describing which properties a filtered copy should cover.
    public static class Select
        extends TimeOffsetType.Selector<TimeOffsetType.Select, Void>
    {


        Select() {
            // Nulls mark the top of the selector chain.
            super(null, null, null);
        }

        public static TimeOffsetType.Select _root() {
            return new TimeOffsetType.Select();
        }

    }

    // Each property method records a child selector, and buildChildren turns the recorded ones
    // into PropertyTree children keyed by the same property names that createCopy and copyTo look
    // up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until value() is called; only selected properties appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> unit = null;
        private com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> idref = null;
        private com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> ucd = null;
        private com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> href = null;
        private com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> idType = null;
        private com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> idrefType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children, then adds this type's; a key added here
            // replaces an inherited entry with the same name.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                // The child selector's init() gives the PropertyTree node stored under "value"; an
                // unselected property gets no key, which the copy rule reads as absent.
                products.put("value", this.value.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.idref!= null) {
                products.put("idref", this.idref.init());
            }
            if (this.ucd!= null) {
                products.put("ucd", this.ucd.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.href!= null) {
                products.put("href", this.href.init());
            }
            if (this.idType!= null) {
                // The key is "idType", the Java property name, matching the lookups in the copy
                // methods rather than the XML attribute "ID_type".
                products.put("idType", this.idType.init());
            }
            if (this.idrefType!= null) {
                products.put("idrefType", this.idrefType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> value() {
            // Creates the child on first call and returns the same child afterwards, so selecting
            // twice still yields one entry; this selector becomes the child's parent.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> unit() {
            // Same lazy pattern; selecting unit alone and passing the result with EXCLUDE drops
            // only unit from a copy, if the child ends up a leaf.
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> idref() {
            return ((this.idref == null)?this.idref = new com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>>(this._root, this, "idref"):this.idref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> ucd() {
            return ((this.ucd == null)?this.ucd = new com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>>(this._root, this, "ucd"):this.ucd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> href() {
            return ((this.href == null)?this.href = new com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>>(this._root, this, "href"):this.href);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> idType() {
            return ((this.idType == null)?this.idType = new com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>>(this._root, this, "idType"):this.idType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>> idrefType() {
            // The last accessor; the key "idrefType" matches the lookups in the copy methods.
            return ((this.idrefType == null)?this.idrefType = new com.kscs.util.jaxb.Selector<TRoot, TimeOffsetType.Selector<TRoot, TParent>>(this._root, this, "idrefType"):this.idrefType);
        }

    }

}
