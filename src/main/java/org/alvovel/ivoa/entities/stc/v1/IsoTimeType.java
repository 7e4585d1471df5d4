/*
 * Holds one XML element whose text is a date-time with a zone, plus seven optional attributes, and
 * maps it to and from XML through the JAXB annotations on its fields. The date-time text passes
 * through ZonedDateTimeXmlAdapter, and the id and xlink type attributes pass through
 * CollapsedStringAdapter. Around those eight fields sit several helpers: field-by-field equality,
 * hashing, string rendering and merging driven by strategy objects, shallow and partial copies, a
 * fluent Builder, a Modifier that writes back into the instance, static property descriptors for a
 * visitor, and a Selector that builds the property trees that partial copies consult. Each copy,
 * merge, equality and hashing path names all eight fields one by one, so a new field has to be
 * added to every one of them.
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

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.jaxb.adapters.ZonedDateTimeXmlAdapter;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for isoTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isoTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="ucd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}type"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}href"/>
 *       &lt;attribute name="ID_type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IDREF_type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isoTimeType", propOrder = {
    "value"
})
public class IsoTimeType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Text content of the element. The adapter named here converts between the XML dateTime
    // lexical form and ZonedDateTime while marshalling and unmarshalling. A null value means there
    // is no date-time.
    @XmlValue
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime value;
    // XML ID attribute. Because of @XmlID, this is the key that idref attributes elsewhere in the
    // same document resolve against. CollapsedStringAdapter collapses runs of whitespace and trims
    // the text on unmarshal.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Because of @XmlIDREF, unmarshalling resolves the idref text to the object in the document
    // whose @XmlID value matches. This field therefore holds that object, not the string, and
    // marshalling writes the referenced object's ID back out. The Object type lets it point at any
    // class with an @XmlID field.
    @XmlAttribute(name = "idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    // Plain string attribute with no adapter, so it is stored exactly as read.
    @XmlAttribute(name = "ucd")
    protected String ucd;
    // Attribute in the xlink namespace, left null when absent. getType then reports "simple".
    // equals, hashCode, toString and the merge flags all test this raw field, so a null field and
    // an explicit "simple" are treated as different states.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // xlink href, declared as anyURI in the schema. It is held as a String and not checked or
    // parsed.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // Maps the XML attribute ID_type. The copy methods, the Selector and PropInfo all key this
    // property by its Java name, idType.
    @XmlAttribute(name = "ID_type")
    protected String idType;
    // Maps the XML attribute IDREF_type. Everywhere outside the annotation it is keyed by its Java
    // name, idrefType.
    @XmlAttribute(name = "IDREF_type")
    protected String idrefType;

    /**
     * Default no-arg constructor
     * 
     */
    public IsoTimeType() {
        // Leaves every field null, including type. An object built this way reports "simple" from
        // getType but marshals no xlink type attribute.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param type
     * @param value
     * @param id
     * @param idref
     * @param ucd
     * @param href
     * @param idType
     * @param idrefType
     */
    public IsoTimeType(final ZonedDateTime value, final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType) {
        // Stores each argument as given, with no checks and no defaulting, so a null type stays
        // null here. The Builder behaves differently, because its type starts at "simple". The
        // arguments arrive in the order value, id, idref, ucd, type, href, idType, idrefType.
        super();
        this.value = value;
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
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setValue(ZonedDateTime value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdref(Object value) {
        this.idref = value;
    }

    /**
     * Gets the value of the ucd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcd() {
        return ucd;
    }

    /**
     * Sets the value of the ucd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcd(String value) {
        this.ucd = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A null field reads as "simple", the same default the PropInfo TYPE descriptor carries.
        // The field itself stays null, so with field access JAXB writes no attribute for it.
        if (type == null) {
            return "simple";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Passing null clears the field, and getType falls back to reporting "simple" without
        // storing it.
        this.type = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idrefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDREFType() {
        return idrefType;
    }

    /**
     * Sets the value of the idrefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDREFType(String value) {
        this.idrefType = value;
    }

    public boolean equals(Object object) {
        // Requires an exact class match, not instanceof. An instance of a subclass therefore never
        // equals a plain IsoTimeType, even when every field matches, and the relation stays
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut. It is reached only after the null and class test has passed.
        if (this == object) {
            return true;
        }
        final IsoTimeType that = ((IsoTimeType) object);
        {
            ZonedDateTime lhsValue;
            lhsValue = this.getValue();
            ZonedDateTime rhsValue;
            rhsValue = that.getValue();
            // Every property block below follows one pattern. Both fields null counts as equal,
            // exactly one null as unequal, and otherwise the two values' equals decides. The null
            // test reads the raw field, while the comparison uses the getter result.
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                // ZonedDateTime.equals compares local date-time, offset and zone. The same instant
                // written in two different zones therefore makes the objects unequal.
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else if (that.value!= null) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (this.id!= null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else if (that.id!= null) {
                return false;
            }
        }
        {
            Object lhsIdref;
            lhsIdref = this.getIdref();
            Object rhsIdref;
            rhsIdref = that.getIdref();
            if (this.idref!= null) {
                if (that.idref == null) {
                    return false;
                }
                // idref holds the resolved referenced object, so this comparison depends on that
                // object's own equals. Without an override, that falls back to identity.
                if (!lhsIdref.equals(rhsIdref)) {
                    return false;
                }
            } else if (that.idref!= null) {
                return false;
            }
        }
        {
            String lhsUcd;
            lhsUcd = this.getUcd();
            String rhsUcd;
            rhsUcd = that.getUcd();
            if (this.ucd!= null) {
                if (that.ucd == null) {
                    return false;
                }
                if (!lhsUcd.equals(rhsUcd)) {
                    return false;
                }
            } else if (that.ucd!= null) {
                return false;
            }
        }
        {
            String lhsType;
            // getType substitutes "simple" for null, but the null test just below reads the raw
            // field first. An instance whose type is null therefore never equals one whose type
            // was set to "simple".
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (this.type!= null) {
                if (that.type == null) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            } else if (that.type!= null) {
                return false;
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            if (this.href!= null) {
                if (that.href == null) {
                    return false;
                }
                if (!lhsHref.equals(rhsHref)) {
                    return false;
                }
            } else if (that.href!= null) {
                return false;
            }
        }
        {
            String lhsIDType;
            lhsIDType = this.getIDType();
            String rhsIDType;
            rhsIDType = that.getIDType();
            if (this.idType!= null) {
                if (that.idType == null) {
                    return false;
                }
                if (!lhsIDType.equals(rhsIDType)) {
                    return false;
                }
            } else if (that.idType!= null) {
                return false;
            }
        }
        {
            String lhsIDREFType;
            lhsIDREFType = this.getIDREFType();
            String rhsIDREFType;
            rhsIDREFType = that.getIDREFType();
            if (this.idrefType!= null) {
                if (that.idrefType == null) {
                    return false;
                }
                if (!lhsIDREFType.equals(rhsIDREFType)) {
                    return false;
                }
            } else if (that.idrefType!= null) {
                return false;
            }
        }
        // All eight properties matched under the null-aware rule.
        return true;
    }

    public int hashCode() {
        // Folds the eight fields with a multiplier of 31 in declaration order, letting int
        // overflow wrap. A null field contributes 0 after its multiply. For example, with every
        // field null the result is 31 to the eighth power reduced modulo two to the 32, read as a
        // signed int.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ZonedDateTime theValue;
            theValue = this.getValue();
            if (value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theId;
            theId = this.getId();
            if (id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Object theIdref;
            theIdref = this.getIdref();
            if (idref!= null) {
                currentHashCode += theIdref.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUcd;
            theUcd = this.getUcd();
            if (ucd!= null) {
                currentHashCode += theUcd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theType;
            theType = this.getType();
            // Gated on the raw field, as equals is, so a null type adds nothing rather than the
            // hash of "simple". This keeps hashCode consistent with equals.
            if (type!= null) {
                currentHashCode += theType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theHref;
            theHref = this.getHref();
            if (href!= null) {
                currentHashCode += theHref.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theIDType;
            theIDType = this.getIDType();
            if (idType!= null) {
                currentHashCode += theIDType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theIDREFType;
            theIDREFType = this.getIDREFType();
            if (idrefType!= null) {
                currentHashCode += theIDREFType.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and starts with a null locator, so all
        // formatting decisions come from that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields, so the overall
        // layout belongs to the strategy, not to this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ZonedDateTime theValue;
            theValue = this.getValue();
            // Passes both the getter value and a flag saying whether the field is set, leaving it
            // to the strategy how an unset field is shown.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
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
            // For type, the getter yields "simple" when the field is null while the flag says
            // false. The strategy therefore receives the default value marked as unset.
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
            strategy.appendField(locator, this, "idrefType", buffer, theIDREFType, (this.idrefType!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared default merge strategy with no locators. The merged result is written
        // into this object, not returned.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked; when it is not an IsoTimeType, nothing changes. left is then
        // cast without a check. A left of another class throws ClassCastException, and a null left
        // throws NullPointerException at the first field read.
        if (right instanceof IsoTimeType) {
            final IsoTimeType target = this;
            final IsoTimeType leftObject = ((IsoTimeType) left);
            final IsoTimeType rightObject = ((IsoTimeType) right);
            {
                Boolean valueShouldBeMergedAndSet;
                // The strategy sees only whether each side has the field set. The result then
                // picks one of three outcomes: Boolean.TRUE merges and stores, Boolean.FALSE
                // clears the target field, and null leaves the target field as it was. Because
                // these are == tests, only the canonical TRUE and FALSE objects trigger them; any
                // other Boolean instance behaves like null.
                valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    ZonedDateTime lhsValue;
                    lhsValue = leftObject.getValue();
                    ZonedDateTime rhsValue;
                    rhsValue = rightObject.getValue();
                    ZonedDateTime mergedValue;
                    // Each side's locator is extended with the property name and value before the
                    // values are merged. The result is cast to ZonedDateTime, so a strategy that
                    // returns another type makes this throw ClassCastException.
                    mergedValue = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through the setter.
                        target.value = null;
                    }
                }
            }
            {
                Boolean idShouldBeMergedAndSet;
                idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String mergedId;
                    mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
            {
                Boolean idrefShouldBeMergedAndSet;
                idrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idref!= null), (rightObject.idref!= null));
                if (idrefShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsIdref;
                    lhsIdref = leftObject.getIdref();
                    Object rhsIdref;
                    rhsIdref = rightObject.getIdref();
                    Object mergedIdref;
                    // idref is an Object, so no cast is needed, and whatever the strategy returns
                    // is stored as the reference.
                    mergedIdref = strategy.merge(LocatorUtils.property(leftLocator, "idref", lhsIdref), LocatorUtils.property(rightLocator, "idref", rhsIdref), lhsIdref, rhsIdref, (leftObject.idref!= null), (rightObject.idref!= null));
                    target.setIdref(mergedIdref);
                } else {
                    if (idrefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.idref = null;
                    }
                }
            }
            {
                Boolean ucdShouldBeMergedAndSet;
                ucdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ucd!= null), (rightObject.ucd!= null));
                if (ucdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUcd;
                    lhsUcd = leftObject.getUcd();
                    String rhsUcd;
                    rhsUcd = rightObject.getUcd();
                    String mergedUcd;
                    mergedUcd = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ucd", lhsUcd), LocatorUtils.property(rightLocator, "ucd", rhsUcd), lhsUcd, rhsUcd, (leftObject.ucd!= null), (rightObject.ucd!= null)));
                    target.setUcd(mergedUcd);
                } else {
                    if (ucdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ucd = null;
                    }
                }
            }
            {
                Boolean typeShouldBeMergedAndSet;
                typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.type!= null), (rightObject.type!= null));
                if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsType;
                    // Values are read through getType. A side whose field is null therefore hands
                    // the strategy "simple", while its set flag passed alongside says false.
                    lhsType = leftObject.getType();
                    String rhsType;
                    rhsType = rightObject.getType();
                    String mergedType;
                    mergedType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, (leftObject.type!= null), (rightObject.type!= null)));
                    target.setType(mergedType);
                } else {
                    if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing makes the merged target report "simple" through getType and
                        // marshal no type attribute.
                        target.type = null;
                    }
                }
            }
            {
                Boolean hrefShouldBeMergedAndSet;
                hrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.href!= null), (rightObject.href!= null));
                if (hrefShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHref;
                    lhsHref = leftObject.getHref();
                    String rhsHref;
                    rhsHref = rightObject.getHref();
                    String mergedHref;
                    mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref, (leftObject.href!= null), (rightObject.href!= null)));
                    target.setHref(mergedHref);
                } else {
                    if (hrefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.href = null;
                    }
                }
            }
            {
                Boolean idTypeShouldBeMergedAndSet;
                idTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idType!= null), (rightObject.idType!= null));
                if (idTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIDType;
                    lhsIDType = leftObject.getIDType();
                    String rhsIDType;
                    rhsIDType = rightObject.getIDType();
                    String mergedIDType;
                    mergedIDType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "idType", lhsIDType), LocatorUtils.property(rightLocator, "idType", rhsIDType), lhsIDType, rhsIDType, (leftObject.idType!= null), (rightObject.idType!= null)));
                    target.setIDType(mergedIDType);
                } else {
                    if (idTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.idType = null;
                    }
                }
            }
            {
                Boolean idrefTypeShouldBeMergedAndSet;
                idrefTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idrefType!= null), (rightObject.idrefType!= null));
                if (idrefTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIDREFType;
                    lhsIDREFType = leftObject.getIDREFType();
                    String rhsIDREFType;
                    rhsIDREFType = rightObject.getIDREFType();
                    String mergedIDREFType;
                    mergedIDREFType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "idrefType", lhsIDREFType), LocatorUtils.property(rightLocator, "idrefType", rhsIDREFType), lhsIDREFType, rhsIDREFType, (leftObject.idrefType!= null), (rightObject.idrefType!= null)));
                    target.setIDREFType(mergedIDREFType);
                } else {
                    if (idrefTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.idrefType = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // Returns a new instance of exactly this class with every field null. A subclass that does
        // not override this method still gets an IsoTimeType.
        return new IsoTimeType();
    }

    /**
     * Copies all state of this instance into a new instance.
     * 
     * @see #createCopy()
     * 
     */
    public IsoTimeType clone() {
        try {
            // Object.clone makes a shallow copy, so the new instance shares the same
            // ZonedDateTime, idref object and strings. ZonedDateTime and String are immutable, so
            // only a mutable object held in idref is shared state between the two.
            final IsoTimeType _newObject = ((IsoTimeType) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            // Object.clone throws this only for classes that do not implement Cloneable, and this
            // class does. The checked exception is rethrown unchecked just to satisfy the
            // compiler.
            throw new RuntimeException(e);
        }
    }

    public IsoTimeType createCopy() {
        IsoTimeType _newObject;
        try {
            // Cloning first keeps the runtime class, so a subclass instance produces a copy of the
            // subclass. Every field is then reassigned explicitly.
            _newObject = ((IsoTimeType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // References are copied, not the objects they point to, so this copy is as shallow as
        // clone().
        _newObject.value = this.value;
        _newObject.id = this.id;
        _newObject.idref = this.idref;
        _newObject.ucd = this.ucd;
        _newObject.type = this.type;
        _newObject.href = this.href;
        _newObject.idType = this.idType;
        _newObject.idrefType = this.idrefType;
        return _newObject;
    }

    public IsoTimeType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        IsoTimeType _newObject;
        try {
            _newObject = ((IsoTimeType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // All fields are nulled first, so any property the tree does not select stays null in the
        // copy. This applies to type too, which then reads as "simple".
        _newObject.value = null;
        _newObject.id = null;
        _newObject.idref = null;
        _newObject.ucd = null;
        _newObject.type = null;
        _newObject.href = null;
        _newObject.idType = null;
        _newObject.idrefType = null;
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // The same rule is applied to each property in turn. Under INCLUDE, the property is copied
        // only when the tree has a node for it. Under EXCLUDE, it is copied unless its node is a
        // leaf; a non-leaf node still copies the property whole. For example, EXCLUDE with a leaf
        // "href" copies every field except href, and INCLUDE with only "value" copies just value.
        // A null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _newObject.value = this.value;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _newObject.id = this.id;
        }
        final PropertyTree idrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf())))) {
            _newObject.idref = this.idref;
        }
        final PropertyTree ucdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ucd"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf())))) {
            _newObject.ucd = this.ucd;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _newObject.type = this.type;
        }
        final PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf())))) {
            _newObject.href = this.href;
        }
        final PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf())))) {
            _newObject.idType = this.idType;
        }
        final PropertyTree idrefTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idrefType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf())))) {
            _newObject.idrefType = this.idrefType;
        }
        return _newObject;
    }

    /**
     * Copies all properties except those in the given property tree.
     * 
     */
    public IsoTimeType copyExcept(final PropertyTree _propertyTree) {
        // Shorthand for the partial createCopy in EXCLUDE mode. A null tree therefore gives a full
        // shallow copy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties in the given property tree.
     * 
     */
    public IsoTimeType copyOnly(final PropertyTree _propertyTree) {
        // Shorthand for the partial createCopy in INCLUDE mode. A null tree therefore gives a copy
        // with every field null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Being transient also keeps this field out of JAXB's field-based XML mapping, not only out of
    // Java serialization.
    protected transient Modifier __cachedModifier__;

    // The Modifier is created lazily on first use and then reused for this instance. Its setters
    // write through to this object. The field is transient, and clone() and the copy methods
    // clear it on the new object, so a clone's modifier() creates its own Modifier that writes
    // to the clone.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this instance into the property locations of the passed builder.
     * 
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // Writes straight into the builder's private fields, overwriting even with null. This
        // includes type, so a null source type replaces the builder's "simple" default.
        _other.value = this.value;
        _other.id = this.id;
        _other.idref = this.idref;
        _other.ucd = this.ucd;
        _other.type = this.type;
        _other.href = this.href;
        _other.idType = this.idType;
        _other.idrefType = this.idrefType;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true selects the Builder's copying mode. The builder holds its own field values,
        // and later with-calls affect what build returns.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Gives a fresh builder with no stored instance and no parent. build creates a new object
        // from the builder's fields, and end() returns null.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final IsoTimeType _other) {
        // Same as builder() followed by copyTo. A null _other throws NullPointerException.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this instance into the property locations of the passed builder.
     * 
     * @param _propertyTree
     *     A property tree defining the properties to include/exclude.
     * @param _propertyTreeUse
     *     Controls whether to treat the property tree as an exclusion or inclusion list.
     * @param _other
     *     Builder to copy this instance into. May be an instance of an alternate builder class.
     * 
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Applies the same include and exclude rule as the partial createCopy. Unselected
        // properties keep whatever the builder already held instead of being cleared; on a fresh
        // builder that means null, or "simple" for type.
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _other.id = this.id;
        }
        final PropertyTree idrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf())))) {
            _other.idref = this.idref;
        }
        final PropertyTree ucdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ucd"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf())))) {
            _other.ucd = this.ucd;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf())))) {
            _other.href = this.href;
        }
        final PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf())))) {
            _other.idType = this.idType;
        }
        final PropertyTree idrefTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idrefType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf())))) {
            _other.idrefType = this.idrefType;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The five-argument Builder constructor applies the tree while copying, with the same rule
        // as copyTo.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final IsoTimeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The parent is null, so end() on the returned builder yields null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final IsoTimeType _other, final PropertyTree _propertyTree) {
        // EXCLUDE with a null tree copies every property into the new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final IsoTimeType _other, final PropertyTree _propertyTree) {
        // INCLUDE with a null tree copies nothing, so the builder keeps its initial values.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that keeps its own copy of every property. The constructor picks one of two
    // modes. In copy or empty mode, build makes a new IsoTimeType from the builder fields. In wrap
    // mode, build returns the wrapped instance and every with-call is ignored. _B is the type
    // returned by end(), so a nested builder can hand control back to its enclosing builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made through builder(), copyOf or
         * newCopyBuilder() without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only in wrap mode, that is, when _other is given and _copy is false.
         */
        protected final IsoTimeType _storedValue;
        private ZonedDateTime value;
        private String id;
        private Object idref;
        private String ucd;
        /**
         * Starts at the getType default, so a built object has "simple" stored in its field and
         * marshals the attribute. An object from the no-arg constructor does neither. Copying from
         * a source whose type is null overwrites this start value with null.
         */
        private String type = "simple";
        private String href;
        private String idType;
        private String idrefType;

        public Builder(final _B _parentBuilder, final IsoTimeType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null _other gives an empty builder whatever _copy is.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.id = _other.id;
                    this.idref = _other.idref;
                    this.ucd = _other.ucd;
                    // Copies the raw field, so a source with a null type yields null here in place
                    // of the "simple" start value.
                    this.type = _other.type;
                    this.href = _other.href;
                    this.idType = _other.idType;
                    this.idrefType = _other.idrefType;
                } else {
                    // Wrap mode keeps the reference only. The builder's own fields keep their
                    // start values, and build ignores them.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final IsoTimeType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // Unselected properties keep the builder's start values: null for most, and
                    // "simple" for type.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                        this.id = _other.id;
                    }
                    final PropertyTree idrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idref"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf())))) {
                        this.idref = _other.idref;
                    }
                    final PropertyTree ucdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ucd"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf())))) {
                        this.ucd = _other.ucd;
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                    final PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf())))) {
                        this.href = _other.href;
                    }
                    final PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf())))) {
                        this.idType = _other.idType;
                    }
                    final PropertyTree idrefTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idrefType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf())))) {
                        this.idrefType = _other.idrefType;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent given at construction, which is null for top-level builders, so
            // the chain can continue on the enclosing builder.
            return this._parentBuilder;
        }

        /**
         * Overwrites every field of the given product with the builder's values, nulls included.
         * Being generic in _P, it returns the same static type the caller passed in.
         */
        protected<_P extends IsoTimeType >_P init(final _P _product) {
            _product.value = this.value;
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
         * Sets the new value for "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         * 
         */
        public Builder<_B> withValue(final ZonedDateTime value) {
            this.value = value;
            // Returning this lets calls chain, for example
            // builder().withValue(t).withId("a").build().
            return this;
        }

        /**
         * Sets the new value for "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         * 
         */
        public Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value for "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         * 
         */
        public Builder<_B> withIdref(final Object idref) {
            this.idref = idref;
            return this;
        }

        /**
         * Sets the new value for "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         * 
         */
        public Builder<_B> withUcd(final String ucd) {
            this.ucd = ucd;
            return this;
        }

        public Builder<_B> withType(final String type) {
            // Passing null stores null, so the built object reports "simple" through getType but
            // marshals no type attribute.
            this.type = type;
            return this;
        }

        public Builder<_B> withHref(final String href) {
            this.href = href;
            return this;
        }

        public Builder<_B> withIDType(final String idType) {
            this.idType = idType;
            return this;
        }

        public Builder<_B> withIDREFType(final String idrefType) {
            this.idrefType = idrefType;
            return this;
        }

        @Override
        public IsoTimeType build() {
            // In wrap mode, the stored instance itself is returned, not a copy, and any with-calls
            // made on this builder are lost. Otherwise each call makes a new, independent instance
            // from the current builder fields.
            if (_storedValue == null) {
                return this.init(new IsoTimeType());
            } else {
                return ((IsoTimeType) _storedValue);
            }
        }

        public Builder<_B> copyOf(final IsoTimeType _other) {
            // Overwrites every builder property from _other. The parent and stored value are not
            // touched, so in wrap mode build still returns the wrapped instance.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final IsoTimeType.Builder _other) {
            // Builds _other first. A wrap-mode builder yields its wrapped instance and a copy-mode
            // builder a fresh object; that object's fields are then copied in. The raw Builder
            // parameter accepts a builder of any parent type.
            return copyOf(_other.build());
        }

    }

    // Static descriptors, one per property. Each pairs the property name, declaring class and
    // value class with the XML names and with get and set code. visit hands them to a
    // PropertyVisitor wrapped in SingleProperty.
    public static class PropInfo
    {

        public final static transient SinglePropertyInfo<IsoTimeType, ZonedDateTime> VALUE = new SinglePropertyInfo<IsoTimeType, ZonedDateTime>("value", IsoTimeType.class, ZonedDateTime.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false)
        {


            public ZonedDateTime get(final IsoTimeType _instance_) {
                // Reads the field directly, bypassing getValue. A null instance gives null instead
                // of throwing.
                return ((_instance_ == null)?null:_instance_.value);
            }

            public void set(final IsoTimeType _instance_, final ZonedDateTime _value_) {
                // A null instance makes set do nothing, silently.
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<IsoTimeType, String> ID = new SinglePropertyInfo<IsoTimeType, String>("id", IsoTimeType.class, String.class, false, null, new QName("", "id"), new QName("http://www.w3.org/2001/XMLSchema", "ID"), true)
        {


            public String get(final IsoTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.id);
            }

            public void set(final IsoTimeType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.id = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<IsoTimeType, Object> IDREF = new SinglePropertyInfo<IsoTimeType, Object>("idref", IsoTimeType.class, Object.class, false, null, new QName("", "idref"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true)
        {


            public Object get(final IsoTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.idref);
            }

            public void set(final IsoTimeType _instance_, final Object _value_) {
                if (_instance_!= null) {
                    _instance_.idref = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<IsoTimeType, String> UCD = new SinglePropertyInfo<IsoTimeType, String>("ucd", IsoTimeType.class, String.class, false, null, new QName("", "ucd"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
        {


            public String get(final IsoTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.ucd);
            }

            public void set(final IsoTimeType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.ucd = _value_;
                }
            }

        }
        ;
        /**
         * Carries "simple" as its default, but get reads the raw field. It therefore returns null
         * where getType would return "simple".
         */
        public final static transient SinglePropertyInfo<IsoTimeType, String> TYPE = new SinglePropertyInfo<IsoTimeType, String>("type", IsoTimeType.class, String.class, false, "simple", new QName("http://www.w3.org/1999/xlink", "type"), new QName("http://www.w3.org/1999/xlink", "anonymousAttributeType"), true)
        {


            public String get(final IsoTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.type);
            }

            public void set(final IsoTimeType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.type = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<IsoTimeType, String> HREF = new SinglePropertyInfo<IsoTimeType, String>("href", IsoTimeType.class, String.class, false, null, new QName("http://www.w3.org/1999/xlink", "href"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true)
        {


            public String get(final IsoTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.href);
            }

            public void set(final IsoTimeType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.href = _value_;
                }
            }

        }
        ;
        /**
         * The first QName holds the XML attribute name ID_type, while the descriptor's property
         * name is idType.
         */
        public final static transient SinglePropertyInfo<IsoTimeType, String> ID_TYPE = new SinglePropertyInfo<IsoTimeType, String>("idType", IsoTimeType.class, String.class, false, null, new QName("", "ID_type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
        {


            public String get(final IsoTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.idType);
            }

            public void set(final IsoTimeType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.idType = _value_;
                }
            }

        }
        ;
        /**
         * The XML attribute is IDREF_type, and the property name idrefType matches the key used by
         * the copy methods and the Selector.
         */
        public final static transient SinglePropertyInfo<IsoTimeType, String> IDREF_TYPE = new SinglePropertyInfo<IsoTimeType, String>("idrefType", IsoTimeType.class, String.class, false, null, new QName("", "IDREF_type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
        {


            public String get(final IsoTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.idrefType);
            }

            public void set(final IsoTimeType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.idrefType = _value_;
                }
            }

        }
        ;

    }

    // Inner, non-static class, so each Modifier belongs to one IsoTimeType. Every setter calls the
    // enclosing instance's public setter rather than writing the field, so setter overrides in a
    // subclass take effect.
    public class Modifier
    {


        public void setValue(final ZonedDateTime value) {
            IsoTimeType.this.setValue(value);
        }

        public void setId(final String id) {
            IsoTimeType.this.setId(id);
        }

        public void setIdref(final Object idref) {
            IsoTimeType.this.setIdref(idref);
        }

        public void setUcd(final String ucd) {
            IsoTimeType.this.setUcd(ucd);
        }

        public void setType(final String type) {
            IsoTimeType.this.setType(type);
        }

        public void setHref(final String href) {
            IsoTimeType.this.setHref(href);
        }

        public void setIDType(final String idType) {
            IsoTimeType.this.setIDType(idType);
        }

        public void setIDREFType(final String idrefType) {
            IsoTimeType.this.setIDREFType(idrefType);
        }

    }

    public IsoTimeType visit(final PropertyVisitor _visitor_) {
        // The visitor sees the object itself first, then one new SingleProperty per field in
        // declaration order. The visitor's return values are ignored, and this object is returned
        // so calls can chain.
        _visitor_.visit(this);
        {
            _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        }
        {
            _visitor_.visit(new SingleProperty(PropInfo.ID, this));
        }
        {
            _visitor_.visit(new SingleProperty(PropInfo.IDREF, this));
        }
        {
            _visitor_.visit(new SingleProperty(PropInfo.UCD, this));
        }
        {
            _visitor_.visit(new SingleProperty(PropInfo.TYPE, this));
        }
        {
            _visitor_.visit(new SingleProperty(PropInfo.HREF, this));
        }
        {
            _visitor_.visit(new SingleProperty(PropInfo.ID_TYPE, this));
        }
        {
            _visitor_.visit(new SingleProperty(PropInfo.IDREF_TYPE, this));
        }
        return this;
    }

    // Top of a property selection. Select._root() starts a chain whose chosen properties are
    // gathered by buildChildren under the same names the copy methods look up.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // Passes no root, parent or property name, since this selector sits at the top of the
            // chain.
            super(null, null, null);
        }

        public static Select _root() {
            // Each call returns a separate root, so independent selections do not share state.
            return new Select();
        }

    }

    // Each accessor creates its child selector on the first call and returns the same one
    // afterwards, so calling it marks that property as selected. buildChildren then reports only
    // the properties whose accessor was called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> idref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ucd = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> href = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> idType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> idrefType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            final Map<String,PropertyTree> products = new HashMap<String,PropertyTree> ();
            // Starts from whatever the base selector contributes, then adds one node per selected
            // property. The Java property names used as keys are the ones createCopy, copyTo and
            // the Builder look up with get, so a renamed key here would silently stop matching.
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                // A child with no further selections is expected to produce a leaf node. Under
                // EXCLUDE, a leaf is what drops the property from a copy.
                products.put("value", this.value.init());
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
                products.put("idType", this.idType.init());
            }
            if (this.idrefType!= null) {
                products.put("idrefType", this.idrefType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value() {
            // The assignment inside the conditional caches the new child, so repeated calls share
            // one selector and later selections through it are kept.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> idref() {
            return ((this.idref == null)?this.idref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "idref"):this.idref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ucd() {
            return ((this.ucd == null)?this.ucd = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ucd"):this.ucd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> href() {
            return ((this.href == null)?this.href = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "href"):this.href);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> idType() {
            return ((this.idType == null)?this.idType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "idType"):this.idType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> idrefType() {
            return ((this.idrefType == null)?this.idrefType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "idrefType"):this.idrefType);
        }

    }

}
