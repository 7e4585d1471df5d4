/*
 * Maps seven optional XML attributes, shared by the STC schema types listed in @XmlSeeAlso, onto
 * an abstract JAXB-bound base class, and gives them value equality, hashing, text rendering,
 * merging and copying. Every copy, builder and nested helper works attribute by attribute over the
 * same seven values: id, idref, ucd, the XLink type and href, and the ID_type and IDREF_type
 * strings. A PropertyTree decides, per attribute, which values a partial copy or partial builder
 * takes; the nested Selector classes can assemble one keyed by the same property names. A Modifier
 * is an inner view created once per instance and cached in a transient field, and every clone and
 * copy path resets that field. Building a builder is left to the abstract newCopyBuilder methods,
 * and Builder.init writes collected values into an instance.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for stcBaseType complex type.
 * 
 * <pre>
 * &lt;complexType name="stcBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="ucd" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}type"/&gt;
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}href"/&gt;
 *       &lt;attribute name="ID_type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="IDREF_type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stcBaseType")
@XmlSeeAlso({
    // Listing these classes makes JAXB add them to any context built from this abstract base.
    // Instances of the concrete types can then be read and written wherever the base type is
    // declared, since the base itself cannot be instantiated.
    Double4Type.class,
    Double9Type.class,
    CoordSysType.class,
    Double2Type.class,
    Curve2Type.class,
    Double3Type.class,
    Curve3Type.class,
    CoordsType.class,
    CoordAreaType.class,
    CoordFrameType.class,
    CoordinateType.class,
    CoordIntervalType.class,
    StcMetadataType.class
})
public abstract class StcBaseType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // XML id attribute. While reading, the collapsing adapter trims surrounding whitespace and
    // folds inner runs into one space. @XmlID then registers the result as the key that idref
    // values in the same document are matched against.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Declared as Object because @XmlIDREF makes JAXB store the object whose id matched, not the
    // reference text; when writing, that object's id is emitted again as the attribute value.
    @XmlAttribute(name = "idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    // Unlike id and type, no whitespace-collapsing adapter is applied to this attribute.
    @XmlAttribute(name = "ucd")
    protected String ucd;
    // XLink type attribute. Null means the attribute was absent, and getType then reports
    // "simple". Equals, hashCode, toString flags and merge all test the raw field, so null and an
    // explicit "simple" count as two different states.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // XLink href, schema-typed anyURI but held as an unparsed String, so this class performs no
    // URI syntax check.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // Java name idType maps the XML attribute ID_type. Property trees, toString output and merge
    // locators all use the Java name, not the XML one.
    @XmlAttribute(name = "ID_type")
    protected String idType;
    // Mapped from the IDREF_type attribute, and keyed as idrefType in property trees, text output
    // and merge locators.
    @XmlAttribute(name = "IDREF_type")
    protected String idrefType;
    // Filled lazily by modifier(). Being transient, it is skipped by JAXB field access and dropped
    // by Java serialization. Every clone and copy sets it to null because a Modifier is bound to
    // the instance that created it.
    protected transient StcBaseType.Modifier __cachedModifier__;

    // JAXB reaches this no-argument constructor through the concrete subclasses it instantiates
    // while unmarshalling; all seven attributes start null.
    public StcBaseType() {
        super();
    }

    // Stores the seven values as given, with no checks or defaults. Passing null for type leaves
    // the field null, and getType still answers "simple".
    public StcBaseType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType) {
        super();
        this.id = id;
        this.idref = idref;
        this.ucd = ucd;
        this.type = type;
        this.href = href;
        this.idType = idType;
        this.idrefType = idrefType;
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
        // The field itself stays null and only the returned value falls back to the default. After
        // setType(null), reads therefore give "simple" again, and a marshal omits the attribute.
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
        // Stored unchecked. An explicit "simple" is kept as set and no longer matches an unset
        // type in equals or hashCode.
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

    // Exact runtime classes must match, so two different concrete subclasses never compare equal
    // even with identical attributes. Each of the seven blocks below applies one rule: both fields
    // null is a match, exactly one null fails, and otherwise String or Object equals decides.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Runs after the class check, so the identity shortcut only applies once object is known
        // to be non-null and of the same class.
        if (this == object) {
            return true;
        }
        final StcBaseType that = ((StcBaseType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Null-ness is tested on the raw field while the compared values come from the getter;
            // for id both give the same value.
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            Object lhsIdref;
            lhsIdref = this.getIdref();
            Object rhsIdref;
            rhsIdref = that.getIdref();
            // For idref this is the equality of the referenced objects, which after unmarshalling
            // are whatever JAXB resolved each IDREF to.
            if (this.idref!= null) {
                if (that.idref!= null) {
                    if (!lhsIdref.equals(rhsIdref)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.idref!= null) {
                    return false;
                }
            }
        }
        {
            String lhsUcd;
            lhsUcd = this.getUcd();
            String rhsUcd;
            rhsUcd = that.getUcd();
            if (this.ucd!= null) {
                if (that.ucd!= null) {
                    if (!lhsUcd.equals(rhsUcd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ucd!= null) {
                    return false;
                }
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // The raw fields decide here. With type null on one side and "simple" on the other,
            // this returns false although both getters return "simple".
            if (this.type!= null) {
                if (that.type!= null) {
                    if (!lhsType.equals(rhsType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.type!= null) {
                    return false;
                }
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            if (this.href!= null) {
                if (that.href!= null) {
                    if (!lhsHref.equals(rhsHref)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.href!= null) {
                    return false;
                }
            }
        }
        {
            String lhsIDType;
            lhsIDType = this.getIDType();
            String rhsIDType;
            rhsIDType = that.getIDType();
            if (this.idType!= null) {
                if (that.idType!= null) {
                    if (!lhsIDType.equals(rhsIDType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.idType!= null) {
                    return false;
                }
            }
        }
        {
            String lhsIDREFType;
            lhsIDREFType = this.getIDREFType();
            String rhsIDREFType;
            rhsIDREFType = that.getIDREFType();
            if (this.idrefType!= null) {
                if (that.idrefType!= null) {
                    if (!lhsIDREFType.equals(rhsIDREFType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.idrefType!= null) {
                    return false;
                }
            }
        }
        // Reached only when all seven attributes match under the null rule above.
        return true;
    }

    // Combines the seven attributes in declaration order with the multiply-by-31 scheme, adding
    // nothing for null fields, and int overflow simply wraps. With every field null the result is
    // 31^7 = 27512614111, which wraps to 1742810335.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Object theIdref;
            theIdref = this.getIdref();
            if (this.idref!= null) {
                currentHashCode += theIdref.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUcd;
            theUcd = this.getUcd();
            if (this.ucd!= null) {
                currentHashCode += theUcd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theType;
            theType = this.getType();
            // Tests the raw type field, so an unset type adds nothing even though getType would
            // supply "simple". This keeps hashCode in step with equals, which treats the two
            // states as different.
            if (this.type!= null) {
                currentHashCode += theType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theHref;
            theHref = this.getHref();
            if (this.href!= null) {
                currentHashCode += theHref.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theIDType;
            theIDType = this.getIDType();
            if (this.idType!= null) {
                currentHashCode += theIDType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theIDREFType;
            theIDREFType = this.getIDREFType();
            if (this.idrefType!= null) {
                currentHashCode += theIDREFType.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders with the shared JAXB to-string strategy and no locator, starting from an empty
    // buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers for this object. Callers can
    // pass their own locator and strategy to nest this rendering inside a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each call passes the strategy the getter's value plus a flag saying whether the raw field is
    // set, so the strategy decides how unset values appear. For an unset type the value is
    // "simple" but the flag is false.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

    // Convenience form that merges using the shared JAXB merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object a merge of left and right, neither of which needs to be this object.
    // Only right is type-checked: if it is not an StcBaseType nothing happens, and otherwise left
    // is cast unchecked, so it must be an StcBaseType too. Per attribute, the strategy returns
    // TRUE to compute and set a merged value, FALSE to clear the target field, or any other result
    // to leave the target as it was.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof StcBaseType) {
            final StcBaseType target = this;
            final StcBaseType leftObject = ((StcBaseType) left);
            final StcBaseType rightObject = ((StcBaseType) right);
            {
                Boolean idShouldBeMergedAndSet;
                idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String mergedId;
                    // The strategy gets locators extended with the property name, both values and
                    // both presence flags. Its result is cast to String, so for this attribute the
                    // strategy must return a String.
                    mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the field directly, bypassing setId.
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
                    // No cast here, because the idref field is typed Object and any merged object
                    // is accepted.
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
                // Presence is judged by the raw fields while the merged values come from the
                // getters. An unset side therefore passes "simple" to strategy.merge while being
                // reported as absent.
                Boolean typeShouldBeMergedAndSet;
                typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.type!= null), (rightObject.type!= null));
                if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsType;
                    lhsType = leftObject.getType();
                    String rhsType;
                    rhsType = rightObject.getType();
                    String mergedType;
                    mergedType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, (leftObject.type!= null), (rightObject.type!= null)));
                    target.setType(mergedType);
                } else {
                    if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing writes null to the field, after which getType falls back to
                        // "simple".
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

    // Object.clone copies the actual runtime object, so the result keeps the concrete subclass.
    // The class implements Cloneable, and the checked exception is wrapped in a RuntimeException
    // only because it must be handled.
    public StcBaseType clone() {
        StcBaseType _newObject;
        try {
            // This is a shallow copy; every field refers to the same objects as the original,
            // except the cached modifier, which is cleared below.
            _newObject = ((StcBaseType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // A Modifier is an inner instance tied to the original object, so keeping this reference
        // would let the copy's modifier() change the original.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    // Gives the same field values as clone for this class. The copy shares each value with the
    // original; this matters only for idref, since the String fields are immutable.
    public StcBaseType createCopy() {
        StcBaseType _newObject;
        try {
            _newObject = ((StcBaseType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.id = this.id;
        _newObject.idref = this.idref;
        _newObject.ucd = this.ucd;
        _newObject.type = this.type;
        _newObject.href = this.href;
        _newObject.idType = this.idType;
        _newObject.idrefType = this.idrefType;
        return _newObject;
    }

    // Starts from a clone with all seven attributes cleared, then copies back only those the
    // property tree admits. Under INCLUDE an attribute is copied when the tree has a node for its
    // name. Under EXCLUDE it is copied unless that node exists and is a leaf, because a non-leaf
    // node only names deeper properties and these values have none. A null tree therefore copies
    // nothing under INCLUDE and everything under EXCLUDE.
    public StcBaseType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        StcBaseType _newObject;
        try {
            _newObject = ((StcBaseType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Clearing first matters because super.clone already copied every field. Without it, an
        // INCLUDE copy would keep attributes the tree did not name.
        _newObject.id = null;
        _newObject.idref = null;
        _newObject.ucd = null;
        _newObject.type = null;
        _newObject.href = null;
        _newObject.idType = null;
        _newObject.idrefType = null;
        {
            PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
            // Example: under INCLUDE with a tree holding only "ucd", this test fails for id and
            // only ucd is copied. Under EXCLUDE with that same tree, id passes because its node is
            // null.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                _newObject.id = this.id;
            }
        }
        {
            PropertyTree idrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf()))) {
                _newObject.idref = this.idref;
            }
        }
        {
            PropertyTree ucdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ucd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf()))) {
                _newObject.ucd = this.ucd;
            }
        }
        {
            PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                // The raw field is copied, so an unset type stays null in the copy and still reads
                // as "simple".
                _newObject.type = this.type;
            }
        }
        {
            PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                _newObject.href = this.href;
            }
        }
        {
            PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf()))) {
                _newObject.idType = this.idType;
            }
        }
        {
            PropertyTree idrefTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idrefType"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf()))) {
                _newObject.idrefType = this.idrefType;
            }
        }
        return _newObject;
    }

    // Copies every attribute except those the tree names as leaves.
    public StcBaseType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the attributes for which the tree holds a node.
    public StcBaseType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on the first call and returns that same one afterwards. Callers share
    // one Modifier per instance, while clones and copies start with none.
    public StcBaseType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new StcBaseType.Modifier();
        }
        return __cachedModifier__;
    }

    // Copies the raw fields into the builder, overwriting all seven. A source with an unset type
    // therefore gives the builder null in place of its "simple" default.
    public<_B >void copyTo(StcBaseType.Builder<_B> _other) {
        _other.id = this.id;
        _other.idref = this.idref;
        _other.ucd = this.ucd;
        _other.type = this.type;
        _other.href = this.href;
        _other.idType = this.idType;
        _other.idrefType = this.idrefType;
    }

    // Left abstract, so each concrete subclass decides which builder represents it; the Void form
    // is for a builder with no enclosing builder.
    public abstract<_B >StcBaseType.Builder<_B> newCopyBuilder(_B _parentBuilder);

    public abstract StcBaseType.Builder<Void> newCopyBuilder();

    // Uses the same INCLUDE and EXCLUDE test as the partial createCopy. An attribute that fails
    // the test leaves the builder's current value untouched instead of clearing it; for type, the
    // builder can keep its "simple" default.
    public<_B >void copyTo(StcBaseType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                _other.id = this.id;
            }
        }
        {
            PropertyTree idrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf()))) {
                _other.idref = this.idref;
            }
        }
        {
            PropertyTree ucdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ucd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf()))) {
                _other.ucd = this.ucd;
            }
        }
        {
            PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                _other.type = this.type;
            }
        }
        {
            PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                _other.href = this.href;
            }
        }
        {
            PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf()))) {
                _other.idType = this.idType;
            }
        }
        {
            PropertyTree idrefTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idrefType"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf()))) {
                _other.idrefType = this.idrefType;
            }
        }
    }

    // Partial-copy counterparts of the abstract builder factories, also implemented by each
    // concrete subclass.
    public abstract<_B >StcBaseType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    public abstract StcBaseType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    // Calls the visitor once with the object itself, then once per attribute in declaration order.
    // Each attribute is wrapped as a SingleProperty that pairs its PropInfo descriptor with this
    // instance; the method returns this.
    public StcBaseType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.ID, this));
        _visitor_.visit(new SingleProperty(PropInfo.IDREF, this));
        _visitor_.visit(new SingleProperty(PropInfo.UCD, this));
        _visitor_.visit(new SingleProperty(PropInfo.TYPE, this));
        _visitor_.visit(new SingleProperty(PropInfo.HREF, this));
        _visitor_.visit(new SingleProperty(PropInfo.ID_TYPE, this));
        _visitor_.visit(new SingleProperty(PropInfo.IDREF_TYPE, this));
        return this;
    }

    // Root selector for StcBaseType property trees; a root has no root, parent or property name of
    // its own.
    public static class Select
        extends Selector<StcBaseType.Select, Void>
    {


        /**
         * Package-private, so code outside the package obtains a root only through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call makes a new, independent root, so selections made on one root are not seen by
         * another.
         */
        public static StcBaseType.Select _root() {
            return new StcBaseType.Select();
        }

    }

    // Records which attributes a caller has asked for. Each accessor creates its child selector on
    // first use and caches it, and buildChildren turns only the requested children into named
    // entries. Those names match the keys read by copyOnly, copyExcept, the partial copyTo and the
    // partial Builder constructor.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called, and a null child leaves the attribute out of
         * the built children.
         */
        private com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> idref = null;
        private com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> ucd = null;
        private com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> href = null;
        private com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> idType = null;
        private com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> idrefType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children and adds one entry per requested attribute,
         * keyed by the Java property name. For example, after ucd() and href() are called, the map
         * gains exactly "ucd" and "href" alongside whatever super supplied.
         */
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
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

        /**
         * Assigns inside the conditional, so repeated calls return the same child. That child has
         * this selector as parent and shares its root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> idref() {
            return ((this.idref == null)?this.idref = new com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>>(this._root, this, "idref"):this.idref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> ucd() {
            return ((this.ucd == null)?this.ucd = new com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>>(this._root, this, "ucd"):this.ucd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> href() {
            return ((this.href == null)?this.href = new com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>>(this._root, this, "href"):this.href);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> idType() {
            return ((this.idType == null)?this.idType = new com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>>(this._root, this, "idType"):this.idType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>> idrefType() {
            return ((this.idrefType == null)?this.idrefType = new com.kscs.util.jaxb.Selector<TRoot, StcBaseType.Selector<TRoot, TParent>>(this._root, this, "idrefType"):this.idrefType);
        }

    }

    // Non-static, so each Modifier writes through to the StcBaseType that created it. Every method
    // delegates to that instance's public setter, so any override in a subclass applies here too.
    public class Modifier {


        public void setId(String id) {
            StcBaseType.this.setId(id);
        }

        public void setIdref(Object idref) {
            StcBaseType.this.setIdref(idref);
        }

        public void setUcd(String ucd) {
            StcBaseType.this.setUcd(ucd);
        }

        public void setType(String type) {
            StcBaseType.this.setType(type);
        }

        public void setHref(String href) {
            StcBaseType.this.setHref(href);
        }

        public void setIDType(String idType) {
            StcBaseType.this.setIDType(idType);
        }

        public void setIDREFType(String idrefType) {
            StcBaseType.this.setIDREFType(idrefType);
        }

    }

    // Fluent builder holding its own copy of the seven attributes. It either collects values one
    // by one, or, when constructed with _copy false, wraps an existing instance that build()
    // returns. _parentBuilder is what end() gives back, which lets a builder sit inside another
    // builder's chain.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final StcBaseType _storedValue;
        private String id;
        private Object idref;
        private String ucd;
        /**
         * Unlike the class field, the builder's type starts as "simple", so init writes an
         * explicit value unless a copy or withType replaced it.
         */
        private String type = "simple";
        private String href;
        private String idType;
        private String idrefType;

        /**
         * There are three cases. With no source, the defaults stay and nothing is stored. With
         * _copy true, each raw field is taken from _other, including a null type that replaces the
         * "simple" default. With _copy false, _other itself is kept for build() and the fields
         * stay at their defaults.
         */
        public Builder(final _B _parentBuilder, final StcBaseType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.id = _other.id;
                    this.idref = _other.idref;
                    this.ucd = _other.ucd;
                    this.type = _other.type;
                    this.href = _other.href;
                    this.idType = _other.idType;
                    this.idrefType = _other.idrefType;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * As above, but in copy mode each attribute is taken only if the property tree admits it,
         * under the same INCLUDE and EXCLUDE test as createCopy. Skipped attributes keep their
         * defaults, so an excluded type stays "simple".
         */
        public Builder(final _B _parentBuilder, final StcBaseType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                            this.id = _other.id;
                        }
                    }
                    {
                        PropertyTree idrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idref"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf()))) {
                            this.idref = _other.idref;
                        }
                    }
                    {
                        PropertyTree ucdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ucd"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf()))) {
                            this.ucd = _other.ucd;
                        }
                    }
                    {
                        PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                            this.type = _other.type;
                        }
                    }
                    {
                        PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                            this.href = _other.href;
                        }
                    }
                    {
                        PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf()))) {
                            this.idType = _other.idType;
                        }
                    }
                    {
                        PropertyTree idrefTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idrefType"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf()))) {
                            this.idrefType = _other.idrefType;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns whatever was passed as the parent builder, which may be null for a builder with
         * no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all seven collected values into the given instance, overwriting what it held, and
         * returns it with its own static type.
         */
        protected<_P extends StcBaseType >_P init(final _P _product) {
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
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public StcBaseType.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public StcBaseType.Builder<_B> withIdref(final Object idref) {
            this.idref = idref;
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public StcBaseType.Builder<_B> withUcd(final String ucd) {
            this.ucd = ucd;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public StcBaseType.Builder<_B> withType(final String type) {
            // No validation: a null here makes init store null, after which getType reads
            // "simple".
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public StcBaseType.Builder<_B> withHref(final String href) {
            this.href = href;
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public StcBaseType.Builder<_B> withIDType(final String idType) {
            this.idType = idType;
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public StcBaseType.Builder<_B> withIDREFType(final String idrefType) {
            this.idrefType = idrefType;
            return this;
        }

        /**
         * Returns the instance stored by a constructor called with _copy false; init is what
         * transfers collected values into an instance.
         */
        public StcBaseType build() {
            return _storedValue;
        }

        /**
         * Pulls the source's raw attributes into this builder through the instance's copyTo,
         * replacing all seven values, and returns this for chaining.
         */
        public StcBaseType.Builder<_B> copyOf(final StcBaseType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies from whatever the other builder's build() returns, so the result depends on that
         * builder's stored instance.
         */
        public StcBaseType.Builder<_B> copyOf(final StcBaseType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Static descriptors, one per attribute, that visit hands to a PropertyVisitor. Each get and
    // set works on the raw field directly, bypassing the getters and setters; get returns null for
    // a null instance and set ignores one.
    public static class PropInfo {


        /**
         * Pairs the Java property name and owning class with the value class, the unqualified XML
         * attribute name and the schema type name.
         */
        public final static transient SinglePropertyInfo<StcBaseType, String> ID = new SinglePropertyInfo<StcBaseType, String>("id", StcBaseType.class, String.class, false, null, new QName("", "id"), new QName("http://www.w3.org/2001/XMLSchema", "ID"), true) {


            public String get(StcBaseType _instance_) {
                // Returns the raw field, so no default or whitespace handling applies on this
                // path.
                return((_instance_ == null)?null:_instance_.id);
            }

            public void set(StcBaseType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.id = _value_;
                }
            }

        }
        ;
        /**
         * The value class is Object, as for the field, so get returns and set accepts whatever
         * object JAXB resolved.
         */
        public final static transient SinglePropertyInfo<StcBaseType, Object> IDREF = new SinglePropertyInfo<StcBaseType, Object>("idref", StcBaseType.class, Object.class, false, null, new QName("", "idref"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true) {


            public Object get(StcBaseType _instance_) {
                return((_instance_ == null)?null:_instance_.idref);
            }

            public void set(StcBaseType _instance_, Object _value_) {
                if (_instance_!= null) {
                    _instance_.idref = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<StcBaseType, String> UCD = new SinglePropertyInfo<StcBaseType, String>("ucd", StcBaseType.class, String.class, false, null, new QName("", "ucd"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            public String get(StcBaseType _instance_) {
                return((_instance_ == null)?null:_instance_.ucd);
            }

            public void set(StcBaseType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.ucd = _value_;
                }
            }

        }
        ;
        /**
         * Here the fifth argument is "simple" where every other descriptor passes null, matching
         * the fallback in getType. Get still returns the raw field, which can be null.
         */
        public final static transient SinglePropertyInfo<StcBaseType, String> TYPE = new SinglePropertyInfo<StcBaseType, String>("type", StcBaseType.class, String.class, false, "simple", new QName("http://www.w3.org/1999/xlink", "type"), new QName("http://www.w3.org/1999/xlink", "anonymousAttributeType"), true) {


            public String get(StcBaseType _instance_) {
                return((_instance_ == null)?null:_instance_.type);
            }

            public void set(StcBaseType _instance_, String _value_) {
                // Writing null through this descriptor restores the unset state, as setType(null)
                // does.
                if (_instance_!= null) {
                    _instance_.type = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<StcBaseType, String> HREF = new SinglePropertyInfo<StcBaseType, String>("href", StcBaseType.class, String.class, false, null, new QName("http://www.w3.org/1999/xlink", "href"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true) {


            public String get(StcBaseType _instance_) {
                return((_instance_ == null)?null:_instance_.href);
            }

            public void set(StcBaseType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.href = _value_;
                }
            }

        }
        ;
        /**
         * Keeps the Java name idType and the XML attribute name ID_type paired in one place.
         */
        public final static transient SinglePropertyInfo<StcBaseType, String> ID_TYPE = new SinglePropertyInfo<StcBaseType, String>("idType", StcBaseType.class, String.class, false, null, new QName("", "ID_type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            public String get(StcBaseType _instance_) {
                return((_instance_ == null)?null:_instance_.idType);
            }

            public void set(StcBaseType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.idType = _value_;
                }
            }

        }
        ;
        /**
         * Pairs the Java name idrefType with the XML attribute name IDREF_type.
         */
        public final static transient SinglePropertyInfo<StcBaseType, String> IDREF_TYPE = new SinglePropertyInfo<StcBaseType, String>("idrefType", StcBaseType.class, String.class, false, null, new QName("", "IDREF_type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            public String get(StcBaseType _instance_) {
                return((_instance_ == null)?null:_instance_.idrefType);
            }

            public void set(StcBaseType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.idrefType = _value_;
                }
            }

        }
        ;

    }

}
