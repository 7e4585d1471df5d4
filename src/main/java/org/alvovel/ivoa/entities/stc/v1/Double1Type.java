/*
 * Binds an XML element whose text is a double, and whose attributes carry optional units, an ID or
 * IDREF, a UCD string and xlink type and href, to a Java object that JAXB reads and writes through
 * its fields. Instances come from JAXB, the constructors, the nested Builder or the copy methods.
 * equals, hashCode, appendFields, mergeFrom, createCopy, copyTo and visit all walk the same
 * fourteen properties in one fixed order. A reference property counts as present only when its raw
 * field is non-null, so the "simple" that getType reports for an absent xlink type never counts as
 * set. Partial copies are steered by a PropertyTree keyed by property name, which Selector and
 * Select can assemble, and PropInfo descriptors expose each property to a PropertyVisitor.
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
import jakarta.xml.bind.annotation.XmlValue;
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
 * Unidimensional value of a type derived from double type
 * 
 * <p>Java class for double1Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="double1Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="time_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}timeUnitType" />
 *       &lt;attribute name="pos_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posUnitType" />
 *       &lt;attribute name="pos_angle_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}angleUnitType" />
 *       &lt;attribute name="vel_time_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velTimeUnitType" />
 *       &lt;attribute name="spectral_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}spectralUnitType" />
 *       &lt;attribute name="gen_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}unitType" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="ucd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}type default="simple""/>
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
@XmlType(name = "double1Type", propOrder = {
    "value"
})
@XmlSeeAlso({
    // JAXB adds every class listed in XmlSeeAlso to any context built from this class, so these
    // OrbitType nested classes are known to that context without being passed to it separately.
    OrbitType.Q.class,
    OrbitType.A.class,
    OrbitType.I.class,
    OrbitType.Node.class,
    OrbitType.Aop.class,
    OrbitType.M.class,
    OrbitType.P.class
})
@SuppressWarnings("all") public class Double1Type implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Text content of the element. As a primitive it has no absent state: a fresh instance holds
    // 0.0, and every presence test in this class treats it as always set.
    @XmlValue
    protected double value;
    // Bound to the time_unit attribute and held as a plain String, although the schema names a
    // unit type for it, so nothing in this class limits it to that type's values; null means
    // absent.
    @XmlAttribute(name = "time_unit")
    protected String timeUnit;
    // Bound to pos_unit and treated like timeUnit: any string, or null when the attribute is
    // absent or was never set.
    @XmlAttribute(name = "pos_unit")
    protected String posUnit;
    // Unlike the string unit fields, this one is typed AngleUnitType, so JAXB maps the
    // pos_angle_unit attribute text to and from that type rather than keeping the raw text.
    @XmlAttribute(name = "pos_angle_unit")
    protected AngleUnitType posAngleUnit;
    // Bound to vel_time_unit and held as VelTimeUnitType; null means the attribute was absent on
    // reading and makes JAXB leave it out on writing.
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;
    // Bound to spectral_unit and held as SpectralUnitType; as with the other reference fields,
    // null marks it absent for equals, hashCode, toString and merging.
    @XmlAttribute(name = "spectral_unit")
    protected SpectralUnitType spectralUnit;
    // Bound to gen_unit and, like timeUnit and posUnit, kept as a free string rather than a typed
    // value.
    @XmlAttribute(name = "gen_unit")
    protected String genUnit;
    // Marked as this element's XML ID, so other elements can point at it through an IDREF. On
    // reading, CollapsedStringAdapter trims the text and collapses each inner run of whitespace to
    // one space, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Because of XmlIDREF, JAXB stores here the object whose XmlID matched the attribute text, not
    // the text itself, and on writing it emits that object's ID. This is why the field is typed
    // Object.
    @XmlAttribute(name = "idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    // Bound to the ucd attribute as a free string; nothing here checks its form.
    @XmlAttribute(name = "ucd")
    protected String ucd;
    // Attribute in the xlink namespace. The field stays null when the attribute is absent, and
    // only getType substitutes "simple", so code that reads the field directly, as the PropInfo
    // descriptor and the presence tests do, sees null.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Declared anyURI in the schema but held as a String; nothing here parses or checks it as a
    // URI.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // Bound to the ID_type attribute; the Java property is idType and its accessors are getIDType
    // and setIDType.
    @XmlAttribute(name = "ID_type")
    protected String idType;
    // Bound to the IDREF_type attribute; the Java property is idrefType and its accessors are
    // getIDREFType and setIDREFType.
    @XmlAttribute(name = "IDREF_type")
    protected String idrefType;
    // Cache for modifier(). Being transient, it is skipped by Java serialization and, under field
    // access, is not bound by JAXB. It takes no part in equals, hashCode, toString or merging.
    // clone and both createCopy methods reset it, so a copy never writes through a Modifier bound
    // to the original.
    protected transient org.alvovel.ivoa.entities.stc.v1.Double1Type.Modifier __cachedModifier__;

    // Needed by JAXB to create instances before filling their fields. It leaves value at 0.0 and
    // every reference field null, so getType still reports "simple".
    public Double1Type() {
    }

    // Assigns all fourteen fields directly, bypassing the setters. Passing null for type keeps
    // that attribute absent while getType reports "simple".
    public Double1Type(double value, String timeUnit, String posUnit, AngleUnitType posAngleUnit, VelTimeUnitType velTimeUnit, SpectralUnitType spectralUnit, String genUnit, String id, Object idref, String ucd, String type, String href, String idType, String idrefType) {
        this.value = value;
        this.timeUnit = timeUnit;
        this.posUnit = posUnit;
        this.posAngleUnit = posAngleUnit;
        this.velTimeUnit = velTimeUnit;
        this.spectralUnit = spectralUnit;
        this.genUnit = genUnit;
        this.id = id;
        this.idref = idref;
        this.ucd = ucd;
        this.type = type;
        this.href = href;
        this.idType = idType;
        this.idrefType = idrefType;
    }

    /**
     * Creates a builder for building of Double1Type. 
     * To make the builder copy all properties from an existing instance,
     * use newCopyBuilder() or copyOf(Double1Type).
     * 
     * @return
     *     New builder.
     */
    public static org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<Void> builder() {
        // With no parent and no instance to reuse, build() on this builder always creates a new
        // Double1Type from the builder's fields. Unlike the no-argument constructor, the result
        // has its type field set to "simple", because the builder starts with that value.
        return new org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for building of Double1Type and copies all properties from the original instance of type Double1Type.
     * 
     * @param _other
     *     Instance to copy properites from.
     * @return
     *     New builder.
     */
    public static<_B >org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> copyOf(final org.alvovel.ivoa.entities.stc.v1.Double1Type _other) {
        // Starts from an empty builder and lets copyTo overwrite every builder field, type
        // included. A source whose type is null therefore yields a builder whose type is null, not
        // the builder default "simple". A null _other throws NullPointerException at the copyTo
        // call.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        // NaN and infinities are stored as given. equals later treats any two NaN values as equal,
        // because it compares canonical bit patterns.
        this.value = value;
    }

    /**
     * Gets the value of the timeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeUnit() {
        return timeUnit;
    }

    /**
     * Sets the value of the timeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeUnit(String value) {
        // No validation is done. null marks the attribute as absent, and JAXB then leaves it out
        // when writing.
        this.timeUnit = value;
    }

    /**
     * Gets the value of the posUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosUnit() {
        return posUnit;
    }

    /**
     * Sets the value of the posUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosUnit(String value) {
        this.posUnit = value;
    }

    /**
     * Gets the value of the posAngleUnit property.
     * 
     * @return
     *     possible object is
     *     {@link AngleUnitType }
     *     
     */
    public AngleUnitType getPosAngleUnit() {
        return posAngleUnit;
    }

    /**
     * Sets the value of the posAngleUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleUnitType }
     *     
     */
    public void setPosAngleUnit(AngleUnitType value) {
        this.posAngleUnit = value;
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
        this.velTimeUnit = value;
    }

    /**
     * Gets the value of the spectralUnit property.
     * 
     * @return
     *     possible object is
     *     {@link SpectralUnitType }
     *     
     */
    public SpectralUnitType getSpectralUnit() {
        return spectralUnit;
    }

    /**
     * Sets the value of the spectralUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpectralUnitType }
     *     
     */
    public void setSpectralUnit(SpectralUnitType value) {
        this.spectralUnit = value;
    }

    /**
     * Gets the value of the genUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenUnit() {
        return genUnit;
    }

    /**
     * Sets the value of the genUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenUnit(String value) {
        this.genUnit = value;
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
        // Stored exactly as given. The whitespace collapsing from CollapsedStringAdapter happens
        // only when JAXB reads the attribute, not through this setter.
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
        // Expects the referenced object itself rather than its ID text. When marshalling, JAXB
        // writes that object's XmlID value into the idref attribute.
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
        // The schema default "simple" appears only through this getter; the field itself stays
        // null. Presence is what equals, hashCode, toString and mergeFrom test on that field. For
        // example, after setType(null) this returns "simple", yet type is still treated as absent
        // everywhere else.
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
        // Passing null clears the explicit value, after which getType reports "simple" again and
        // the property counts as absent.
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

    // Compares the fourteen properties in declaration order and returns false at the first
    // difference. Each reference property must be null on both sides, or non-null on both sides
    // and equal. Presence is judged by the raw fields, while the compared values come from the
    // getters.
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so an instance of any subclass never equals a
        // plain Double1Type with identical fields. This keeps the result the same whichever side
        // equals is called on.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut. It sits after the class test, so it only saves the field-by-field
        // walk and never changes the result.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class test above already proved that object has this
        // exact class.
        final org.alvovel.ivoa.entities.stc.v1.Double1Type that = ((org.alvovel.ivoa.entities.stc.v1.Double1Type) object);
        {
            double lhsValue;
            lhsValue = this.getValue();
            double rhsValue;
            rhsValue = that.getValue();
            // Compares bit patterns rather than using ==. Any two NaN values therefore compare
            // equal, and 0.0 differs from -0.0. hashCode folds the same bits, so the two methods
            // agree.
            if (Double.doubleToLongBits(lhsValue) != Double.doubleToLongBits(rhsValue)) {
                return false;
            }
        }
        {
            String lhsTimeUnit;
            lhsTimeUnit = this.getTimeUnit();
            String rhsTimeUnit;
            rhsTimeUnit = that.getTimeUnit();
            // Because the raw field was just found non-null, lhsTimeUnit is non-null too, so
            // calling equals on it cannot throw. The same reasoning holds for every later block.
            if (this.timeUnit!= null) {
                if (that.timeUnit!= null) {
                    if (!lhsTimeUnit.equals(rhsTimeUnit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.timeUnit!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPosUnit;
            lhsPosUnit = this.getPosUnit();
            String rhsPosUnit;
            rhsPosUnit = that.getPosUnit();
            if (this.posUnit!= null) {
                if (that.posUnit!= null) {
                    if (!lhsPosUnit.equals(rhsPosUnit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.posUnit!= null) {
                    return false;
                }
            }
        }
        {
            AngleUnitType lhsPosAngleUnit;
            lhsPosAngleUnit = this.getPosAngleUnit();
            AngleUnitType rhsPosAngleUnit;
            rhsPosAngleUnit = that.getPosAngleUnit();
            // AngleUnitType is compared with its own equals method, so that type's idea of
            // equality decides this step.
            if (this.posAngleUnit!= null) {
                if (that.posAngleUnit!= null) {
                    if (!lhsPosAngleUnit.equals(rhsPosAngleUnit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.posAngleUnit!= null) {
                    return false;
                }
            }
        }
        {
            VelTimeUnitType lhsVelTimeUnit;
            lhsVelTimeUnit = this.getVelTimeUnit();
            VelTimeUnitType rhsVelTimeUnit;
            rhsVelTimeUnit = that.getVelTimeUnit();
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
        {
            SpectralUnitType lhsSpectralUnit;
            lhsSpectralUnit = this.getSpectralUnit();
            SpectralUnitType rhsSpectralUnit;
            rhsSpectralUnit = that.getSpectralUnit();
            if (this.spectralUnit!= null) {
                if (that.spectralUnit!= null) {
                    if (!lhsSpectralUnit.equals(rhsSpectralUnit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.spectralUnit!= null) {
                    return false;
                }
            }
        }
        {
            String lhsGenUnit;
            lhsGenUnit = this.getGenUnit();
            String rhsGenUnit;
            rhsGenUnit = that.getGenUnit();
            if (this.genUnit!= null) {
                if (that.genUnit!= null) {
                    if (!lhsGenUnit.equals(rhsGenUnit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.genUnit!= null) {
                    return false;
                }
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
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
            // idref holds the referenced object, not the ID text it was read from. Equality here
            // therefore depends on that object's equals method.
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
            // Tests the raw fields, not getType. A null type and an explicit "simple" both read as
            // "simple" through the getter, yet this branch returns false for them. So new
            // Double1Type() is not equal to Double1Type.builder().build(), whose type field is
            // "simple".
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
        // Reached only when all fourteen properties matched.
        return true;
    }

    // Folds the same fourteen properties, in the same order as equals. It starts at 1, and for
    // each property multiplies by 31 and adds that property's hash; an absent property adds 0. int
    // arithmetic wraps silently on overflow, which is intended and harmless here.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            double theValue;
            theValue = this.getValue();
            // Uses the same bit pattern as equals, then XORs the high half into the low half. For
            // 1.0 the bits are 0x3FF0000000000000; XOR with the value shifted right by 32 leaves
            // low 32 bits 0x3FF00000, which is 1072693248. After this step the hash is 1*31 +
            // 1072693248 = 1072693279.
            long valueBits = Double.doubleToLongBits(theValue);
            currentHashCode += ((int) (valueBits ^ (valueBits >>>32)));
        }
        {
            currentHashCode *= 31;
            String theTimeUnit;
            theTimeUnit = this.getTimeUnit();
            // Adds to the hash only when the raw field is set, mirroring the presence rule in
            // equals, so objects that are equal always get the same hash.
            if (this.timeUnit!= null) {
                currentHashCode += theTimeUnit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePosUnit;
            thePosUnit = this.getPosUnit();
            if (this.posUnit!= null) {
                currentHashCode += thePosUnit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            AngleUnitType thePosAngleUnit;
            thePosAngleUnit = this.getPosAngleUnit();
            if (this.posAngleUnit!= null) {
                currentHashCode += thePosAngleUnit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            if (this.velTimeUnit!= null) {
                currentHashCode += theVelTimeUnit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SpectralUnitType theSpectralUnit;
            theSpectralUnit = this.getSpectralUnit();
            if (this.spectralUnit!= null) {
                currentHashCode += theSpectralUnit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theGenUnit;
            theGenUnit = this.getGenUnit();
            if (this.genUnit!= null) {
                currentHashCode += theGenUnit.hashCode();
            }
        }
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
            // Adds getType's hash only when the raw field is set. A null type therefore
            // contributes 0, even though getType would return "simple".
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
        // Result is fully determined by the fourteen property values; the cached Modifier plays no
        // part.
        return currentHashCode;
    }

    // Renders through the shared JAXBToStringStrategy instance with no locator, delegating to
    // append with a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, in that order. appendFields
    // is public, so callers that write their own start and end can reuse just the middle part.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands each property to the strategy as its getter value plus a flag saying whether the raw
    // field is set. value is always flagged true because a primitive cannot be absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (true));
        }
        {
            String theTimeUnit;
            theTimeUnit = this.getTimeUnit();
            strategy.appendField(locator, this, "timeUnit", buffer, theTimeUnit, (this.timeUnit!= null));
        }
        {
            String thePosUnit;
            thePosUnit = this.getPosUnit();
            strategy.appendField(locator, this, "posUnit", buffer, thePosUnit, (this.posUnit!= null));
        }
        {
            AngleUnitType thePosAngleUnit;
            thePosAngleUnit = this.getPosAngleUnit();
            strategy.appendField(locator, this, "posAngleUnit", buffer, thePosAngleUnit, (this.posAngleUnit!= null));
        }
        {
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            strategy.appendField(locator, this, "velTimeUnit", buffer, theVelTimeUnit, (this.velTimeUnit!= null));
        }
        {
            SpectralUnitType theSpectralUnit;
            theSpectralUnit = this.getSpectralUnit();
            strategy.appendField(locator, this, "spectralUnit", buffer, theSpectralUnit, (this.spectralUnit!= null));
        }
        {
            String theGenUnit;
            theGenUnit = this.getGenUnit();
            strategy.appendField(locator, this, "genUnit", buffer, theGenUnit, (this.genUnit!= null));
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
            // For type the value passed is getType(), so an absent type arrives as "simple" with
            // its flag false.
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

    // Convenience overload that uses the shared JAXBMergeStrategy instance and starts with no
    // locators on either side.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object the property-by-property merge of left and right. It does nothing
    // unless right is a Double1Type. left is cast without a check, so whenever right is a
    // Double1Type, left must be a non-null Double1Type too; otherwise a ClassCastException or
    // NullPointerException follows.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof org.alvovel.ivoa.entities.stc.v1.Double1Type) {
            // target may be left, right or a third object. Each block reads one field from both
            // sources before writing that same field, so no later block sees a half-merged value.
            final org.alvovel.ivoa.entities.stc.v1.Double1Type target = this;
            final org.alvovel.ivoa.entities.stc.v1.Double1Type leftObject = ((org.alvovel.ivoa.entities.stc.v1.Double1Type) left);
            final org.alvovel.ivoa.entities.stc.v1.Double1Type rightObject = ((org.alvovel.ivoa.entities.stc.v1.Double1Type) right);
            {
                // Both presence flags are true because value is a primitive and always counts as
                // set on each side.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
                // The strategy's answer has three outcomes. TRUE merges and sets the field, FALSE
                // clears it, and anything else, such as null, leaves the target field unchanged.
                // The answer is compared by identity against the Boolean constants.
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsValue;
                    lhsValue = leftObject.getValue();
                    double rhsValue;
                    rhsValue = rightObject.getValue();
                    // merge returns an Object, and the cast to double unboxes it; a null result
                    // would throw NullPointerException here.
                    double mergedValue = ((double) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (true), (true)));
                    target.setValue(mergedValue);
                } else {
                    // A primitive has no cleared state, so a FALSE answer leaves value as it was.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Presence flags come from each source's raw field, so the strategy can tell, for
                // example, left absent and right present, and decide from that.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timeUnit!= null), (rightObject.timeUnit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTimeUnit;
                    lhsTimeUnit = leftObject.getTimeUnit();
                    String rhsTimeUnit;
                    rhsTimeUnit = rightObject.getTimeUnit();
                    // LocatorUtils.property extends each side's locator with the property name and
                    // value, so the strategy sees where in the object graph it is working.
                    String mergedTimeUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "timeUnit", lhsTimeUnit), LocatorUtils.property(rightLocator, "timeUnit", rhsTimeUnit), lhsTimeUnit, rhsTimeUnit, (leftObject.timeUnit!= null), (rightObject.timeUnit!= null)));
                    target.setTimeUnit(mergedTimeUnit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through setTimeUnit; for these
                        // plain fields the effect is the same.
                        target.timeUnit = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.posUnit!= null), (rightObject.posUnit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPosUnit;
                    lhsPosUnit = leftObject.getPosUnit();
                    String rhsPosUnit;
                    rhsPosUnit = rightObject.getPosUnit();
                    String mergedPosUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "posUnit", lhsPosUnit), LocatorUtils.property(rightLocator, "posUnit", rhsPosUnit), lhsPosUnit, rhsPosUnit, (leftObject.posUnit!= null), (rightObject.posUnit!= null)));
                    target.setPosUnit(mergedPosUnit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.posUnit = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.posAngleUnit!= null), (rightObject.posAngleUnit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AngleUnitType lhsPosAngleUnit;
                    lhsPosAngleUnit = leftObject.getPosAngleUnit();
                    AngleUnitType rhsPosAngleUnit;
                    rhsPosAngleUnit = rightObject.getPosAngleUnit();
                    AngleUnitType mergedPosAngleUnit = ((AngleUnitType) strategy.merge(LocatorUtils.property(leftLocator, "posAngleUnit", lhsPosAngleUnit), LocatorUtils.property(rightLocator, "posAngleUnit", rhsPosAngleUnit), lhsPosAngleUnit, rhsPosAngleUnit, (leftObject.posAngleUnit!= null), (rightObject.posAngleUnit!= null)));
                    target.setPosAngleUnit(mergedPosAngleUnit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.posAngleUnit = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    VelTimeUnitType lhsVelTimeUnit;
                    lhsVelTimeUnit = leftObject.getVelTimeUnit();
                    VelTimeUnitType rhsVelTimeUnit;
                    rhsVelTimeUnit = rightObject.getVelTimeUnit();
                    VelTimeUnitType mergedVelTimeUnit = ((VelTimeUnitType) strategy.merge(LocatorUtils.property(leftLocator, "velTimeUnit", lhsVelTimeUnit), LocatorUtils.property(rightLocator, "velTimeUnit", rhsVelTimeUnit), lhsVelTimeUnit, rhsVelTimeUnit, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null)));
                    target.setVelTimeUnit(mergedVelTimeUnit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.velTimeUnit = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.spectralUnit!= null), (rightObject.spectralUnit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    SpectralUnitType lhsSpectralUnit;
                    lhsSpectralUnit = leftObject.getSpectralUnit();
                    SpectralUnitType rhsSpectralUnit;
                    rhsSpectralUnit = rightObject.getSpectralUnit();
                    SpectralUnitType mergedSpectralUnit = ((SpectralUnitType) strategy.merge(LocatorUtils.property(leftLocator, "spectralUnit", lhsSpectralUnit), LocatorUtils.property(rightLocator, "spectralUnit", rhsSpectralUnit), lhsSpectralUnit, rhsSpectralUnit, (leftObject.spectralUnit!= null), (rightObject.spectralUnit!= null)));
                    target.setSpectralUnit(mergedSpectralUnit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.spectralUnit = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.genUnit!= null), (rightObject.genUnit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsGenUnit;
                    lhsGenUnit = leftObject.getGenUnit();
                    String rhsGenUnit;
                    rhsGenUnit = rightObject.getGenUnit();
                    String mergedGenUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "genUnit", lhsGenUnit), LocatorUtils.property(rightLocator, "genUnit", rhsGenUnit), lhsGenUnit, rhsGenUnit, (leftObject.genUnit!= null), (rightObject.genUnit!= null)));
                    target.setGenUnit(mergedGenUnit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.genUnit = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idref!= null), (rightObject.idref!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsIdref;
                    lhsIdref = leftObject.getIdref();
                    Object rhsIdref;
                    rhsIdref = rightObject.getIdref();
                    Object mergedIdref = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "idref", lhsIdref), LocatorUtils.property(rightLocator, "idref", rhsIdref), lhsIdref, rhsIdref, (leftObject.idref!= null), (rightObject.idref!= null)));
                    target.setIdref(mergedIdref);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.idref = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ucd!= null), (rightObject.ucd!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUcd;
                    lhsUcd = leftObject.getUcd();
                    String rhsUcd;
                    rhsUcd = rightObject.getUcd();
                    String mergedUcd = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ucd", lhsUcd), LocatorUtils.property(rightLocator, "ucd", rhsUcd), lhsUcd, rhsUcd, (leftObject.ucd!= null), (rightObject.ucd!= null)));
                    target.setUcd(mergedUcd);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.ucd = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.type!= null), (rightObject.type!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsType;
                    // getType supplies "simple" for a side whose field is null, so merge can
                    // receive "simple" together with a false presence flag for that side.
                    lhsType = leftObject.getType();
                    String rhsType;
                    rhsType = rightObject.getType();
                    String mergedType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, (leftObject.type!= null), (rightObject.type!= null)));
                    // Whatever merge returns, null included, is stored through setType; a null
                    // result makes the type absent again.
                    target.setType(mergedType);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.type = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.href!= null), (rightObject.href!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHref;
                    lhsHref = leftObject.getHref();
                    String rhsHref;
                    rhsHref = rightObject.getHref();
                    String mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref, (leftObject.href!= null), (rightObject.href!= null)));
                    target.setHref(mergedHref);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.href = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idType!= null), (rightObject.idType!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIDType;
                    lhsIDType = leftObject.getIDType();
                    String rhsIDType;
                    rhsIDType = rightObject.getIDType();
                    String mergedIDType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "idType", lhsIDType), LocatorUtils.property(rightLocator, "idType", rhsIDType), lhsIDType, rhsIDType, (leftObject.idType!= null), (rightObject.idType!= null)));
                    target.setIDType(mergedIDType);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.idType = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idrefType!= null), (rightObject.idrefType!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIDREFType;
                    lhsIDREFType = leftObject.getIDREFType();
                    String rhsIDREFType;
                    rhsIDREFType = rightObject.getIDREFType();
                    String mergedIDREFType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "idrefType", lhsIDREFType), LocatorUtils.property(rightLocator, "idrefType", rhsIDREFType), lhsIDREFType, rhsIDREFType, (leftObject.idrefType!= null), (rightObject.idrefType!= null)));
                    target.setIDREFType(mergedIDREFType);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.idrefType = null;
                    }
                }
            }
        }
    }

    // Returns a new, empty instance with value 0.0 and every reference field null.
    public Object createNewInstance() {
        return new org.alvovel.ivoa.entities.stc.v1.Double1Type();
    }

    /**
     * Creates a clone of this object.
     * 
     * @return
     *     Clone of this object.
     */
    public org.alvovel.ivoa.entities.stc.v1.Double1Type clone() {
        // Object.clone copies every field shallowly, so the clone shares each reference, such as
        // the idref target or the unit objects, with the original.
        org.alvovel.ivoa.entities.stc.v1.Double1Type _newObject;
        try {
            _newObject = ((org.alvovel.ivoa.entities.stc.v1.Double1Type) super.clone());
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here; the wrapper only
            // satisfies the checked exception.
            throw new RuntimeException(e);
        }
        // The copied cache would hold a Modifier bound to the original, whose setters would change
        // the original. Clearing it makes the clone's modifier() create its own.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     Copy of this object.
     */
    public org.alvovel.ivoa.entities.stc.v1.Double1Type createCopy() {
        // Produces the same shallow result as clone: the explicit assignments below give the copy
        // the same references and the same value as this object, so nothing is copied deeply.
        org.alvovel.ivoa.entities.stc.v1.Double1Type _newObject;
        try {
            _newObject = ((org.alvovel.ivoa.entities.stc.v1.Double1Type) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.timeUnit = this.timeUnit;
        _newObject.posUnit = this.posUnit;
        _newObject.posAngleUnit = this.posAngleUnit;
        _newObject.velTimeUnit = this.velTimeUnit;
        _newObject.spectralUnit = this.spectralUnit;
        _newObject.genUnit = this.genUnit;
        _newObject.id = this.id;
        _newObject.idref = this.idref;
        _newObject.ucd = this.ucd;
        _newObject.type = this.type;
        _newObject.href = this.href;
        _newObject.idType = this.idType;
        _newObject.idrefType = this.idrefType;
        return _newObject;
    }

    /**
     * Creates a copy of this object excluding properties and associations defined in the PropertyTree.
     * 
     * @param _propertyTree
     *     Tree of properties and associations to be excluded.
     * @return
     *     Copy of this object.
     */
    public org.alvovel.ivoa.entities.stc.v1.Double1Type copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties named by leaves of the tree. For example, a tree
        // holding only a leaf for "href" yields a copy equal to this one except that href is null.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this object taking only those properties and associations that are defined in the PropertyTree.
     * 
     * @param _propertyTree
     *     Tree of properties and associations to be copied.
     * @return
     *     Copy of this object.
     */
    public org.alvovel.ivoa.entities.stc.v1.Double1Type copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties that have a node in the tree. For example, a tree with nodes
        // for "id" and "ucd" yields a copy with those two set, value 0.0 and everything else null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a partial copy of this object, guided by the PropertyTree.
     * 
     * @param _propertyTree
     *     Tree of properties and associations that guides the copy process.
     * @param _propertyTreeUse
     *     If INCLUDE, only those properties and associations are copied that are defined in the PropertyTree.
     *     If EXCLUDE, All properties and associations except the properties and associations defined in the PropertyTree are copied.
     * @return
     *     Copy of this object.
     */
    public org.alvovel.ivoa.entities.stc.v1.Double1Type createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Clones, wipes every property, then restores only the ones the tree selects, so
        // unselected properties end at 0.0 or null rather than at this object's values.
        org.alvovel.ivoa.entities.stc.v1.Double1Type _newObject;
        try {
            _newObject = ((org.alvovel.ivoa.entities.stc.v1.Double1Type) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Cleared first so the partial copy has no Modifier bound to this object.
        _newObject.__cachedModifier__ = null;
        // Reset to 0.0 so that, when value is not selected, the copy does not keep the cloned
        // number.
        _newObject.value = 0;
        _newObject.timeUnit = null;
        _newObject.posUnit = null;
        _newObject.posAngleUnit = null;
        _newObject.velTimeUnit = null;
        _newObject.spectralUnit = null;
        _newObject.genUnit = null;
        _newObject.id = null;
        _newObject.idref = null;
        _newObject.ucd = null;
        _newObject.type = null;
        _newObject.href = null;
        _newObject.idType = null;
        _newObject.idrefType = null;
        {
            // A null tree means no property has a node, which the rule below reads as "copy
            // nothing" in INCLUDE mode and "copy everything" otherwise.
            PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            // Every block uses this rule. INCLUDE copies a property only when it has a node. Any
            // other mode, null included, copies it unless its node is a leaf. So EXCLUDE with a
            // non-leaf node for a property still copies that property; only leaves exclude.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _newObject.value = this.value;
            }
        }
        {
            PropertyTree timeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeUnitPropertyTree!= null):((timeUnitPropertyTree == null)||(!timeUnitPropertyTree.isLeaf()))) {
                // The null test gives the same result as a plain assignment: the copy shares this
                // object's reference either way.
                _newObject.timeUnit = ((this.timeUnit == null)?null:this.timeUnit);
            }
        }
        {
            PropertyTree posUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posUnitPropertyTree!= null):((posUnitPropertyTree == null)||(!posUnitPropertyTree.isLeaf()))) {
                _newObject.posUnit = ((this.posUnit == null)?null:this.posUnit);
            }
        }
        {
            PropertyTree posAngleUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngleUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngleUnitPropertyTree!= null):((posAngleUnitPropertyTree == null)||(!posAngleUnitPropertyTree.isLeaf()))) {
                _newObject.posAngleUnit = ((this.posAngleUnit == null)?null:this.posAngleUnit);
            }
        }
        {
            PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
                _newObject.velTimeUnit = ((this.velTimeUnit == null)?null:this.velTimeUnit);
            }
        }
        {
            PropertyTree spectralUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectralUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spectralUnitPropertyTree!= null):((spectralUnitPropertyTree == null)||(!spectralUnitPropertyTree.isLeaf()))) {
                _newObject.spectralUnit = ((this.spectralUnit == null)?null:this.spectralUnit);
            }
        }
        {
            PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
                _newObject.genUnit = ((this.genUnit == null)?null:this.genUnit);
            }
        }
        {
            PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                _newObject.id = ((this.id == null)?null:this.id);
            }
        }
        {
            PropertyTree idrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf()))) {
                _newObject.idref = ((this.idref == null)?null:this.idref);
            }
        }
        {
            PropertyTree ucdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ucd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf()))) {
                _newObject.ucd = ((this.ucd == null)?null:this.ucd);
            }
        }
        {
            PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                // Copies the raw field, so an absent type stays null in the copy rather than
                // turning into "simple".
                _newObject.type = ((this.type == null)?null:this.type);
            }
        }
        {
            PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                _newObject.href = ((this.href == null)?null:this.href);
            }
        }
        {
            PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf()))) {
                _newObject.idType = ((this.idType == null)?null:this.idType);
            }
        }
        {
            PropertyTree idrefTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idrefType"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf()))) {
                _newObject.idrefType = ((this.idrefType == null)?null:this.idrefType);
            }
        }
        // The result shares references with this object for every property it received.
        return _newObject;
    }

    // Creates the Modifier on first use and returns the same one afterwards. It is bound to this
    // instance, and its setters change this object.
    public org.alvovel.ivoa.entities.stc.v1.Double1Type.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new org.alvovel.ivoa.entities.stc.v1.Double1Type.Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites every builder field with this object's values, replacing anything set earlier
    // through the with-methods. It does not touch the builder's parent or stored instance, so a
    // builder that wraps a stored instance still returns that instance from build().
    public <_B >void copyTo(final org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> _other) {
        _other.value = this.value;
        _other.timeUnit = this.timeUnit;
        _other.posUnit = this.posUnit;
        _other.posAngleUnit = this.posAngleUnit;
        _other.velTimeUnit = this.velTimeUnit;
        _other.spectralUnit = this.spectralUnit;
        _other.genUnit = this.genUnit;
        _other.id = this.id;
        _other.idref = this.idref;
        _other.ucd = this.ucd;
        // Copies the raw field, so a null type replaces the builder's default "simple" with null.
        _other.type = this.type;
        _other.href = this.href;
        _other.idType = this.idType;
        _other.idrefType = this.idrefType;
    }

    // Copy mode takes a snapshot of the fields now, so later changes to this object do not reach
    // the builder, and build() creates a new instance rather than returning this one.
    public <_B >org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B>(_parentBuilder, this, true);
    }

    // No parent builder, so end() on the result returns null.
    public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Copies the properties defined in PropertyTree from this into the builder.
     * 
     * @param _other
     *     Builder where the properties are copied into.
     * @param _propertyTree
     *     Tree of properties and associations that guides the copy process.
     * @param _propertyTreeUse
     *     If INCLUDE, only those properties and associations are copied that are defined in the PropertyTree.
     *     If EXCLUDE, All properties and associations except the properties and associations defined in the PropertyTree are copied.
     */
    public <_B >void copyTo(final org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // Uses the same selection rule as createCopy, but unselected builder fields are not
            // wiped: they keep whatever they held, for example "simple" for type on a fresh
            // builder.
            PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            // INCLUDE copies only properties with a node in the tree; any other mode copies all
            // properties except those whose node is a leaf.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _other.value = this.value;
            }
        }
        {
            PropertyTree timeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeUnitPropertyTree!= null):((timeUnitPropertyTree == null)||(!timeUnitPropertyTree.isLeaf()))) {
                _other.timeUnit = this.timeUnit;
            }
        }
        {
            PropertyTree posUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posUnitPropertyTree!= null):((posUnitPropertyTree == null)||(!posUnitPropertyTree.isLeaf()))) {
                _other.posUnit = this.posUnit;
            }
        }
        {
            PropertyTree posAngleUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngleUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngleUnitPropertyTree!= null):((posAngleUnitPropertyTree == null)||(!posAngleUnitPropertyTree.isLeaf()))) {
                _other.posAngleUnit = this.posAngleUnit;
            }
        }
        {
            PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
                _other.velTimeUnit = this.velTimeUnit;
            }
        }
        {
            PropertyTree spectralUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectralUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spectralUnitPropertyTree!= null):((spectralUnitPropertyTree == null)||(!spectralUnitPropertyTree.isLeaf()))) {
                _other.spectralUnit = this.spectralUnit;
            }
        }
        {
            PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
                _other.genUnit = this.genUnit;
            }
        }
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
                // Copies the raw field, so when type is selected, a null type replaces the
                // builder's value with null.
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

    /**
     * Creates a builder for building of Double1Type, copying the properties of this object as guided by the PropertyTree.
     * 
     * @param _parentBuilder
     *     Builder returned by end().
     * @param _propertyTree
     *     Tree of properties and associations that guides the copy process.
     * @param _propertyTreeUse
     *     Whether the PropertyTree lists the properties to include or to exclude.
     * @return
     *     New builder.
     */
    public <_B >org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Copies the selected properties into a new builder. Unselected builder fields keep their
        // defaults: 0.0 for value, null for most fields, and "simple" for type.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the three-argument form with no parent builder, so end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder and copies the properties defined in PropertyTree from the given object into it.
     * 
     * @param _other
     *     Instance the properties are copied from.
     * @param _propertyTree
     *     Tree of properties and associations that guides the copy process.
     * @param _propertyTreeUse
     *     If INCLUDE, only those properties and associations are copied that are defined in the PropertyTree.
     *     If EXCLUDE, All properties and associations except the properties and associations defined in the PropertyTree are copied.
     * @return
     *     New builder.
     */
    public static <_B >org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> copyOf(final org.alvovel.ivoa.entities.stc.v1.Double1Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike newCopyBuilder, this starts from an empty builder and filters through copyTo, so
        // unselected fields stay at the builder defaults. A null _other throws
        // NullPointerException here.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding every property of _other except those named by leaves of the tree.
    public static org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<Void> copyExcept(final org.alvovel.ivoa.entities.stc.v1.Double1Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties of _other that have a node in the tree.
    public static org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<Void> copyOnly(final org.alvovel.ivoa.entities.stc.v1.Double1Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values and either creates a new Double1Type from them or returns a stored
    // instance unchanged. _B is the type of the parent builder that end() hands back, which lets a
    // nested builder return control to the builder that created it.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when a builder is constructed around an existing instance with _copy
         * false; build() then returns that instance and ignores the builder's own fields.
         */
        protected final org.alvovel.ivoa.entities.stc.v1.Double1Type _storedValue;
        /**
         * Defaults to 0.0, matching a new Double1Type.
         */
        private double value;
        private String timeUnit;
        private String posUnit;
        private AngleUnitType posAngleUnit;
        private VelTimeUnitType velTimeUnit;
        private SpectralUnitType spectralUnit;
        private String genUnit;
        private String id;
        private Object idref;
        private String ucd;
        /**
         * Starts as "simple", so instances built from a fresh builder carry an explicit type
         * field. This differs from the no-argument constructor, which leaves type null.
         */
        private String type = "simple";
        private String href;
        private String idType;
        private String idrefType;

        /**
         * Three cases. With no source instance, it starts empty. With a source and _copy true, it
         * snapshots every field. With a source and _copy false, it stores the source for build()
         * to return as is.
         */
        public Builder(final _B _parentBuilder, final org.alvovel.ivoa.entities.stc.v1.Double1Type _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // The snapshot also copies a null type, which replaces the builder's "simple"
                // default.
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.timeUnit = _other.timeUnit;
                    this.posUnit = _other.posUnit;
                    this.posAngleUnit = _other.posAngleUnit;
                    this.velTimeUnit = _other.velTimeUnit;
                    this.spectralUnit = _other.spectralUnit;
                    this.genUnit = _other.genUnit;
                    this.id = _other.id;
                    this.idref = _other.idref;
                    this.ucd = _other.ucd;
                    this.type = _other.type;
                    this.href = _other.href;
                    this.idType = _other.idType;
                    this.idrefType = _other.idrefType;
                } else {
                    // Fields stay at their defaults, and any with-call made later has no effect on
                    // what build() returns.
                    this._storedValue = _other;
                }
            } else {
                // No stored instance, so build() will create a new object from this builder's
                // fields.
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the three-argument constructor, but in copy mode only properties
         * selected by the tree are taken from the source; the rest keep their defaults.
         */
        public Builder(final _B _parentBuilder, final org.alvovel.ivoa.entities.stc.v1.Double1Type _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                        // INCLUDE takes a property only when it has a node; any other mode takes
                        // it unless its node is a leaf. For example, EXCLUDE with a null tree
                        // copies all fourteen properties.
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                            this.value = _other.value;
                        }
                    }
                    {
                        PropertyTree timeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeUnit"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeUnitPropertyTree!= null):((timeUnitPropertyTree == null)||(!timeUnitPropertyTree.isLeaf()))) {
                            this.timeUnit = _other.timeUnit;
                        }
                    }
                    {
                        PropertyTree posUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posUnit"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posUnitPropertyTree!= null):((posUnitPropertyTree == null)||(!posUnitPropertyTree.isLeaf()))) {
                            this.posUnit = _other.posUnit;
                        }
                    }
                    {
                        PropertyTree posAngleUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngleUnit"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngleUnitPropertyTree!= null):((posAngleUnitPropertyTree == null)||(!posAngleUnitPropertyTree.isLeaf()))) {
                            this.posAngleUnit = _other.posAngleUnit;
                        }
                    }
                    {
                        PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
                            this.velTimeUnit = _other.velTimeUnit;
                        }
                    }
                    {
                        PropertyTree spectralUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectralUnit"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spectralUnitPropertyTree!= null):((spectralUnitPropertyTree == null)||(!spectralUnitPropertyTree.isLeaf()))) {
                            this.spectralUnit = _other.spectralUnit;
                        }
                    }
                    {
                        PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
                            this.genUnit = _other.genUnit;
                        }
                    }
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
                            // When type is not selected, the builder keeps "simple". When it is
                            // selected, the builder takes the source's raw field, which may be
                            // null.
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
                    // The tree is ignored in this case, because build() will return the stored
                    // source unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder, which is null for builders created by builder(), copyOf or
         * the parentless newCopyBuilder overloads.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies every builder field onto the given product and returns that same object. It is
         * generic in the product type so builders for subtypes can reuse it.
         */
        protected <_P extends org.alvovel.ivoa.entities.stc.v1.Double1Type >_P init(final _P _product) {
            _product.value = this.value;
            _product.timeUnit = this.timeUnit;
            _product.posUnit = this.posUnit;
            _product.posAngleUnit = this.posAngleUnit;
            _product.velTimeUnit = this.velTimeUnit;
            _product.spectralUnit = this.spectralUnit;
            _product.genUnit = this.genUnit;
            _product.id = this.id;
            _product.idref = this.idref;
            _product.ucd = this.ucd;
            // Copies the builder's type exactly, so the product gets "simple" from a fresh
            // builder, or null if that was copied in or set.
            _product.type = this.type;
            _product.href = this.href;
            _product.idType = this.idType;
            _product.idrefType = this.idrefType;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withValue(final double value) {
            // Replaces the previous value and returns this builder for chaining. It has no effect
            // on build() when the builder wraps a stored instance.
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "timeUnit" (any previous value will be replaced)
         * 
         * @param timeUnit
         *     New value of the "timeUnit" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withTimeUnit(final String timeUnit) {
            this.timeUnit = timeUnit;
            return this;
        }

        /**
         * Sets the new value of "posUnit" (any previous value will be replaced)
         * 
         * @param posUnit
         *     New value of the "posUnit" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withPosUnit(final String posUnit) {
            this.posUnit = posUnit;
            return this;
        }

        /**
         * Sets the new value of "posAngleUnit" (any previous value will be replaced)
         * 
         * @param posAngleUnit
         *     New value of the "posAngleUnit" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withPosAngleUnit(final AngleUnitType posAngleUnit) {
            this.posAngleUnit = posAngleUnit;
            return this;
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
            this.velTimeUnit = velTimeUnit;
            return this;
        }

        /**
         * Sets the new value of "spectralUnit" (any previous value will be replaced)
         * 
         * @param spectralUnit
         *     New value of the "spectralUnit" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withSpectralUnit(final SpectralUnitType spectralUnit) {
            this.spectralUnit = spectralUnit;
            return this;
        }

        /**
         * Sets the new value of "genUnit" (any previous value will be replaced)
         * 
         * @param genUnit
         *     New value of the "genUnit" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withGenUnit(final String genUnit) {
            this.genUnit = genUnit;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withIdref(final Object idref) {
            this.idref = idref;
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withUcd(final String ucd) {
            this.ucd = ucd;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withType(final String type) {
            // Passing null gives a built instance whose type field is null, so its getType reports
            // "simple" but the property counts as absent.
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withHref(final String href) {
            this.href = href;
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withIDType(final String idType) {
            this.idType = idType;
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> withIDREFType(final String idrefType) {
            this.idrefType = idrefType;
            return this;
        }

        /**
         * Creates a new instance from the builder's fields unless the builder wraps a stored
         * instance, in which case that exact instance is returned.
         */
        @Override
        @SuppressWarnings("unchecked") 
        public org.alvovel.ivoa.entities.stc.v1.Double1Type build() {
            // Each call on a builder without a stored instance creates a fresh object, so two
            // build() calls return two distinct but equal objects.
            if (_storedValue == null) {
                return this.init(new org.alvovel.ivoa.entities.stc.v1.Double1Type());
            } else {
                // Returns the stored object itself, not a copy, and ignores every field set on
                // this builder.
                return ((org.alvovel.ivoa.entities.stc.v1.Double1Type) _storedValue);
            }
        }

        /**
         * Overwrites all fields of this builder from _other and leaves the parent and stored
         * instance as they were.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> copyOf(final org.alvovel.ivoa.entities.stc.v1.Double1Type _other) {
            // A null _other throws NullPointerException here.
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, which may return its stored instance rather than a new one, and
         * then copies that object's fields into this builder.
         */
        public org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder<_B> copyOf(final org.alvovel.ivoa.entities.stc.v1.Double1Type.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Holds one static descriptor per property. Each descriptor carries the Java property name,
    // the owning class, the value class, and the XML and schema-type names, and bridges get and
    // set to the accessors. visit wraps them in SingleProperty objects.
    public static class PropInfo
    {


        /**
         * numeric value
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, Double > VALUE = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, Double >("value", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, Double.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "double"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false)
        {


            // The conditional has type Double, so a null instance yields null; otherwise the
            // primitive value is boxed.
            public Double get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getValue());
            }

            // Unboxing a null _value_ throws NullPointerException, whereas a null instance is
            // ignored without error.
            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, Double _value_) {
                if (_instance_!= null) {
                    _instance_.setValue(((double) _value_));
                }
            }

        }
        ;
        /**
         * units in which time have to be measured
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String > TIME_UNIT = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String >("timeUnit", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, String.class, false, null, new QName("", "time_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "timeUnitType"), true)
        {


            public String get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getTimeUnit());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.setTimeUnit(((String) _value_));
                }
            }

        }
        ;
        /**
         * units in which positions have to be measured
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String > POS_UNIT = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String >("posUnit", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, String.class, false, null, new QName("", "pos_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true)
        {


            public String get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getPosUnit());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.setPosUnit(((String) _value_));
                }
            }

        }
        ;
        /**
         * units in which angular positions have to be measured
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, AngleUnitType > POS_ANGLE_UNIT = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, AngleUnitType >("posAngleUnit", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, AngleUnitType.class, false, null, new QName("", "pos_angle_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "angleUnitType"), true)
        {


            public AngleUnitType get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getPosAngleUnit());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, AngleUnitType _value_) {
                if (_instance_!= null) {
                    _instance_.setPosAngleUnit(((AngleUnitType) _value_));
                }
            }

        }
        ;
        /**
         * units in which velocities have to be measured
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, VelTimeUnitType > VEL_TIME_UNIT = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, VelTimeUnitType >("velTimeUnit", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, VelTimeUnitType.class, false, null, new QName("", "vel_time_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velTimeUnitType"), true)
        {


            public VelTimeUnitType get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getVelTimeUnit());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, VelTimeUnitType _value_) {
                if (_instance_!= null) {
                    _instance_.setVelTimeUnit(((VelTimeUnitType) _value_));
                }
            }

        }
        ;
        /**
         * units in which spectral (and redshift) values have to be measured
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, SpectralUnitType > SPECTRAL_UNIT = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, SpectralUnitType >("spectralUnit", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, SpectralUnitType.class, false, null, new QName("", "spectral_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "spectralUnitType"), true)
        {


            public SpectralUnitType get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getSpectralUnit());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, SpectralUnitType _value_) {
                if (_instance_!= null) {
                    _instance_.setSpectralUnit(((SpectralUnitType) _value_));
                }
            }

        }
        ;
        /**
         * units in which generic values have to be measured
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String > GEN_UNIT = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String >("genUnit", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, String.class, false, null, new QName("", "gen_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "unitType"), true)
        {


            public String get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getGenUnit());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.setGenUnit(((String) _value_));
                }
            }

        }
        ;
        /**
         * Attribute which specifies an identification of the Unidimensional value. It can be referenced by other element using this ID
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String > ID = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String >("id", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, String.class, false, null, new QName("", "id"), new QName("http://www.w3.org/2001/XMLSchema", "ID"), true)
        {


            public String get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getId());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.setId(((String) _value_));
                }
            }

        }
        ;
        /**
         * Attribute which specifies the Unidimensional value is a reference to an existing Unidimensional value
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, Object > IDREF = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, Object >("idref", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, Object.class, false, null, new QName("", "idref"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true)
        {


            public Object get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getIdref());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, Object _value_) {
                if (_instance_!= null) {
                    _instance_.setIdref(((Object) _value_));
                }
            }

        }
        ;
        /**
         * Attribute which specifies the UCD (unified content descriptor) of this Unidimensional value
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String > UCD = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String >("ucd", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, String.class, false, null, new QName("", "ucd"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
        {


            public String get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getUcd());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.setUcd(((String) _value_));
                }
            }

        }
        ;
        /**
         * xlink type attribute
         * defaultValue: simple
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String > TYPE = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String >("type", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, String.class, false, "simple", new QName("http://www.w3.org/1999/xlink", "type"), new QName("http://www.w3.org/1999/xlink", "anonymousAttributeType"), true)
        {


            // Reads the raw field rather than getType, so an absent type comes back as null here,
            // not "simple". This descriptor is also the only one passing "simple" where the others
            // pass null.
            public String get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.type);
            }

            // Goes through setType, so null clears the explicit type.
            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.setType(((String) _value_));
                }
            }

        }
        ;
        /**
         * xlink href attribute, any URI reference
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String > HREF = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String >("href", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, String.class, false, null, new QName("http://www.w3.org/1999/xlink", "href"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true)
        {


            public String get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getHref());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.setHref(((String) _value_));
                }
            }

        }
        ;
        /**
         * ID_type
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String > ID_TYPE = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String >("idType", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, String.class, false, null, new QName("", "ID_type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
        {


            public String get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getIDType());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.setIDType(((String) _value_));
                }
            }

        }
        ;
        /**
         * IDREF_type
         * Attribute which specifies the type of values to which the referenced Unidimensional value must belong.
         * 
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String > IDREF_TYPE = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Double1Type, String >("idrefType", org.alvovel.ivoa.entities.stc.v1.Double1Type.class, String.class, false, null, new QName("", "IDREF_type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
        {


            public String get(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_) {
                return ((_instance_ == null)?null:_instance_.getIDREFType());
            }

            public void set(org.alvovel.ivoa.entities.stc.v1.Double1Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.setIDREFType(((String) _value_));
                }
            }

        }
        ;

    }

    // Builds a PropertyTree selection by chained calls. Each accessor creates a child selector for
    // its property on first use, and buildChildren turns the children into a map keyed by the same
    // names that createCopy and copyTo look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching accessor is called; only non-null children appear in
         * buildChildren's result.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> posUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> posAngleUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> velTimeUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> spectralUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> genUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> idref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ucd = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> href = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> idType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> idrefType = null;

        /**
         * Records the root selector, the parent and the property name this selector stands for.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Returns a fresh HashMap on each call, so callers may change it without affecting the
         * selector.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited children go in first; an entry added below with the same key would replace
            // one of them.
            products.putAll(super.buildChildren());
            // Each selected child contributes the tree produced by its init() under its property
            // name.
            if (this.timeUnit!= null) {
                products.put("timeUnit", this.timeUnit.init());
            }
            if (this.posUnit!= null) {
                products.put("posUnit", this.posUnit.init());
            }
            if (this.posAngleUnit!= null) {
                products.put("posAngleUnit", this.posAngleUnit.init());
            }
            if (this.velTimeUnit!= null) {
                products.put("velTimeUnit", this.velTimeUnit.init());
            }
            if (this.spectralUnit!= null) {
                products.put("spectralUnit", this.spectralUnit.init());
            }
            if (this.genUnit!= null) {
                products.put("genUnit", this.genUnit.init());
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeUnit() {
            // Creates the child on first call and returns the same child afterwards, so repeated
            // calls keep adding to one selection. The child records this selector as its parent
            // and shares the root.
            return ((this.timeUnit == null)?this.timeUnit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "timeUnit"):this.timeUnit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> posUnit() {
            return ((this.posUnit == null)?this.posUnit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "posUnit"):this.posUnit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> posAngleUnit() {
            return ((this.posAngleUnit == null)?this.posAngleUnit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "posAngleUnit"):this.posAngleUnit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> velTimeUnit() {
            return ((this.velTimeUnit == null)?this.velTimeUnit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "velTimeUnit"):this.velTimeUnit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> spectralUnit() {
            return ((this.spectralUnit == null)?this.spectralUnit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "spectralUnit"):this.spectralUnit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> genUnit() {
            return ((this.genUnit == null)?this.genUnit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "genUnit"):this.genUnit);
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

    // Non-static inner class, so each Modifier is tied to the instance that created it. Every
    // setter simply forwards to that instance's setter, which is why clone and the copies must
    // drop the cached one.
    public class Modifier
    {


        /**
         * Changes the owning instance, not any copy that was taken from it.
         */
        public void setValue(double value) {
            Double1Type.this.setValue(value);
        }

        public void setTimeUnit(String timeUnit) {
            Double1Type.this.setTimeUnit(timeUnit);
        }

        public void setPosUnit(String posUnit) {
            Double1Type.this.setPosUnit(posUnit);
        }

        public void setPosAngleUnit(AngleUnitType posAngleUnit) {
            Double1Type.this.setPosAngleUnit(posAngleUnit);
        }

        public void setVelTimeUnit(VelTimeUnitType velTimeUnit) {
            Double1Type.this.setVelTimeUnit(velTimeUnit);
        }

        public void setSpectralUnit(SpectralUnitType spectralUnit) {
            Double1Type.this.setSpectralUnit(spectralUnit);
        }

        public void setGenUnit(String genUnit) {
            Double1Type.this.setGenUnit(genUnit);
        }

        public void setId(String id) {
            Double1Type.this.setId(id);
        }

        public void setIdref(Object idref) {
            Double1Type.this.setIdref(idref);
        }

        public void setUcd(String ucd) {
            Double1Type.this.setUcd(ucd);
        }

        public void setType(String type) {
            Double1Type.this.setType(type);
        }

        public void setHref(String href) {
            Double1Type.this.setHref(href);
        }

        public void setIDType(String idType) {
            Double1Type.this.setIDType(idType);
        }

        public void setIDREFType(String idrefType) {
            Double1Type.this.setIDREFType(idrefType);
        }

    }

    // Top-level selector whose root type is itself and which has no parent; _root() is how callers
    // start a selection.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package must use _root(). It passes no root, no
         * parent and no property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new selector on each call, so separate selections never share children.
         */
        public static org.alvovel.ivoa.entities.stc.v1.Double1Type.Select _root() {
            return new org.alvovel.ivoa.entities.stc.v1.Double1Type.Select();
        }

    }

    // Calls the visitor once with the whole object and then once per property, in declaration
    // order, each wrapped in a SingleProperty with its PropInfo descriptor. The visitor's return
    // values are ignored, and this object is returned.
    public org.alvovel.ivoa.entities.stc.v1.Double1Type visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        // Each SingleProperty pairs a descriptor with this instance, so a visitor can read or
        // write the property through the descriptor's get and set.
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PropInfo.TIME_UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.POS_UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.POS_ANGLE_UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.VEL_TIME_UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.SPECTRAL_UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.GEN_UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.ID, this));
        _visitor_.visit(new SingleProperty(PropInfo.IDREF, this));
        _visitor_.visit(new SingleProperty(PropInfo.UCD, this));
        _visitor_.visit(new SingleProperty(PropInfo.TYPE, this));
        _visitor_.visit(new SingleProperty(PropInfo.HREF, this));
        _visitor_.visit(new SingleProperty(PropInfo.ID_TYPE, this));
        _visitor_.visit(new SingleProperty(PropInfo.IDREF_TYPE, this));
        // Returning this lets a visit call be chained.
        return this;
    }

}
