/*
 * Holds one SSA capability record as a JAXB-bound object that extends Capability with ten
 * properties in schema order, and supplies the value operations around it: equality and hashing,
 * text rendering, merging, cloning and copying, fluent builders, property descriptors and path
 * selectors. XML reading and writing is driven by the field annotations, while each value
 * operation hands the inherited Capability part to the superclass and then handles these ten
 * properties in propOrder order. The three list properties are created lazily, and equals,
 * hashCode, toString and merging treat a null list and an empty list as the same absent value.
 * Partial copies are steered by a PropertyTree, which the Selector classes build from the
 * properties a caller touches, with INCLUDE or EXCLUDE deciding what is kept. The Builder keeps
 * list items as Buildable wrappers and the query as a nested builder, turning them back into plain
 * values only when init runs.
 */
package org.alvovel.ivoa.entities.resource.ssap;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Capability;
import org.alvovel.ivoa.entities.resource.ServiceInterface;
import org.alvovel.ivoa.entities.resource.Validation;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * The capabilities of an SSA service: its compliance level, the kinds of data it serves, its
 * search limits and an example query.
 * 
 * <p>Java class for SimpleSpectralAccess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleSpectralAccess">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Capability">
 *       &lt;sequence>
 *         &lt;element name="complianceLevel" type="{http://www.ivoa.net/xml/SSA/v1.1}ComplianceLevel"/>
 *         &lt;element name="dataSource" type="{http://www.ivoa.net/xml/SSA/v1.1}DataSource" maxOccurs="unbounded"/>
 *         &lt;element name="creationType" type="{http://www.ivoa.net/xml/SSA/v1.1}CreationType" maxOccurs="unbounded"/>
 *         &lt;element name="supportedFrame" type="{http://www.ivoa.net/xml/SSA/v1.1}SupportedFrame" maxOccurs="unbounded"/>
 *         &lt;element name="maxSearchRadius" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="maxRecords" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="defaultMaxRecords" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="maxAperture" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxFileSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="testQuery" type="{http://www.ivoa.net/xml/SSA/v1.1}Query" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSpectralAccess", propOrder = {
    "complianceLevel",
    "dataSources",
    "creationTypes",
    "supportedFrames",
    "maxSearchRadius",
    "maxRecords",
    "defaultMaxRecords",
    "maxAperture",
    "maxFileSize",
    "testQuery"
})
public class SimpleSpectralAccess
    extends Capability
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // query, minimal or full, kept as the token text.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String complianceLevel;
    // Each item is collapsed as a token by the adapter when JAXB converts it; the list stays null
    // until a getter, the Modifier, a builder or a merge creates it, so code that reads the field
    // directly must allow for null.
    @XmlElement(name = "dataSource", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> dataSources;
    // Written as one creationType element per entry; a null list and an empty list count as the
    // same unset value in equals, hashCode, toString and merging.
    @XmlElement(name = "creationType", required = true)
    protected List<CreationType> creationTypes;
    // Copies made elsewhere in this class duplicate the list itself but share its SupportedFrame
    // elements.
    @XmlElement(name = "supportedFrame", required = true)
    protected List<SupportedFrame> supportedFrames;
    // Boxed, so that null can mean the element is absent; nothing here enforces the schema's
    // required elements.
    @XmlElement(required = true)
    protected Double maxSearchRadius;
    // BigInteger holds the positiveInteger value without a size limit; setMaxRecords stores
    // whatever it is given, so the positive range is not checked in this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxRecords;
    // Held apart from maxRecords; nothing in this class compares the two values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger defaultMaxRecords;
    // Optional in the schema, so there is no required flag; null means the element is absent, and
    // JAXB leaves a null element out when writing.
    protected Double maxAperture;
    // Optional positiveInteger; null leaves the element out of the written XML.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxFileSize;
    // The only nested complex value here; clone, createCopy, copyTo, the builders and visit
    // descend into it instead of only copying the reference.
    protected Query testQuery;

    /**
     * Default no-arg constructor
     * 
     */
    public SimpleSpectralAccess() {
        // All ten local properties start null; JAXB uses this constructor when reading XML and
        // then sets the fields directly, and the list getters create lists on first use.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SimpleSpectralAccess(final List<Validation> validationLevels, final String description, final List<ServiceInterface> interfaces, final String standardID, final String complianceLevel, final List<String> dataSources, final List<CreationType> creationTypes, final List<SupportedFrame> supportedFrames, final Double maxSearchRadius, final BigInteger maxRecords, final BigInteger defaultMaxRecords, final Double maxAperture, final BigInteger maxFileSize, final Query testQuery) {
        // Capability's fields go to the base constructor first; the lists passed in are stored as
        // given, not copied, so later changes the caller makes to them show through in this
        // object.
        super(validationLevels, description, interfaces, standardID);
        this.complianceLevel = complianceLevel;
        this.dataSources = dataSources;
        this.creationTypes = creationTypes;
        this.supportedFrames = supportedFrames;
        this.maxSearchRadius = maxSearchRadius;
        this.maxRecords = maxRecords;
        this.defaultMaxRecords = defaultMaxRecords;
        this.maxAperture = maxAperture;
        this.maxFileSize = maxFileSize;
        this.testQuery = testQuery;
    }

    /**
     * Gets the value of the complianceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceLevel() {
        // Returns the token as read, or null when unset; no check against any set of allowed
        // levels is made here.
        return complianceLevel;
    }

    /**
     * Sets the value of the complianceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceLevel(String value) {
        // Stores the value as given; the collapsing adapter only acts when JAXB converts the
        // field, so extra spaces set here remain in memory.
        this.complianceLevel = value;
    }

    /**
     * Gets the value of the dataSources property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSources property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getDataSources() {
        // Lazily creates the list so callers can add to it directly; calling this turns a null
        // field into an empty list, which equals and hashCode still treat the same as null.
        if (dataSources == null) {
            dataSources = new ArrayList<String>();
        }
        return this.dataSources;
    }

    /**
     * Gets the value of the creationTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creationTypes property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreationType }
     * 
     */
    public List<CreationType> getCreationTypes() {
        // Same lazy creation as getDataSources: the returned list is the field itself, so adding
        // or removing CreationType items here changes this object.
        if (creationTypes == null) {
            creationTypes = new ArrayList<CreationType>();
        }
        return this.creationTypes;
    }

    /**
     * Gets the value of the supportedFrames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedFrames property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupportedFrame }
     * 
     */
    public List<SupportedFrame> getSupportedFrames() {
        // Live list, created on first call; the XML element order follows the order of this list.
        if (supportedFrames == null) {
            supportedFrames = new ArrayList<SupportedFrame>();
        }
        return this.supportedFrames;
    }

    /**
     * Gets the value of the maxSearchRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxSearchRadius() {
        // May return null when the element was absent; unboxing the result into a double without a
        // check throws NullPointerException.
        return maxSearchRadius;
    }

    /**
     * Sets the value of the maxSearchRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxSearchRadius(Double value) {
        // Accepts null, which later makes the element absent; any double, including NaN or a
        // negative value, is stored unchanged.
        this.maxSearchRadius = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRecords() {
        // Returns the shared BigInteger; BigInteger is immutable, so the caller cannot change this
        // object through it.
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRecords(BigInteger value) {
        // Stores the value without any range check; null clears the property.
        this.maxRecords = value;
    }

    /**
     * Gets the value of the defaultMaxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultMaxRecords() {
        // Returns null when unset; no fallback to maxRecords is applied here.
        return defaultMaxRecords;
    }

    /**
     * Sets the value of the defaultMaxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultMaxRecords(BigInteger value) {
        // Plain assignment; the value is not compared with maxRecords.
        this.defaultMaxRecords = value;
    }

    /**
     * Gets the value of the maxAperture property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxAperture() {
        // Null means the optional element was not present.
        return maxAperture;
    }

    /**
     * Sets the value of the maxAperture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxAperture(Double value) {
        // Null removes the optional element from later XML output.
        this.maxAperture = value;
    }

    /**
     * Gets the value of the maxFileSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxFileSize() {
        // Returns the stored value or null; no unit conversion is done.
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxFileSize(BigInteger value) {
        // Plain assignment of the reference; null clears the optional property.
        this.maxFileSize = value;
    }

    /**
     * Gets the value of the testQuery property.
     * 
     * @return
     *     possible object is
     *     {@link Query }
     *     
     */
    public Query getTestQuery() {
        // Returns the held Query itself, so changes made through it show in this object.
        return testQuery;
    }

    /**
     * Sets the value of the testQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Query }
     *     
     */
    public void setTestQuery(Query value) {
        // Stores the reference without copying, so the caller and this object share one Query
        // afterwards.
        this.testQuery = value;
    }

    // Compares Capability's part through super.equals and then each local property: a property
    // matches when both sides are absent or both hold equal values, and for the lists absent means
    // null or empty, so a new object and one whose getDataSources was just called still compare
    // equal.
    @Override
    public boolean equals(final Object object) {
        // Classes must match exactly, so a subclass instance never equals a SimpleSpectralAccess, even with
        // the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; for this == object the class test has
        // already passed, so the result is true either way.
        if (this == object) {
            return true;
        }
        // Inherited Capability fields must match before any local field is compared.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail here, because the classes were shown to be identical above.
        final SimpleSpectralAccess that = ((SimpleSpectralAccess) object);
        {
            String lhsComplianceLevel;
            lhsComplianceLevel = this.getComplianceLevel();
            String rhsComplianceLevel;
            rhsComplianceLevel = that.getComplianceLevel();
            // Both null counts as a match; a value on one side and null on the other is a
            // mismatch.
            if ((this.complianceLevel!= null)) {
                if ((that.complianceLevel!= null)) {
                    if (!lhsComplianceLevel.equals(rhsComplianceLevel)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.complianceLevel!= null)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsDataSources;
            // An empty list is mapped to null here so that [] and null count as the same absent
            // property. Example: this.dataSources = [] and that.dataSources = null both reach the
            // final else branch and pass.
            lhsDataSources = (((this.dataSources!= null)&&(!this.dataSources.isEmpty()))?this.getDataSources():null);
            List<String> rhsDataSources;
            rhsDataSources = (((that.dataSources!= null)&&(!that.dataSources.isEmpty()))?that.getDataSources():null);
            if (((this.dataSources!= null)&&(!this.dataSources.isEmpty()))) {
                if (((that.dataSources!= null)&&(!that.dataSources.isEmpty()))) {
                    // List.equals compares item by item in order, so ["a","b"] and ["b","a"] are
                    // not equal.
                    if (!lhsDataSources.equals(rhsDataSources)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.dataSources!= null)&&(!that.dataSources.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<CreationType> lhsCreationTypes;
            lhsCreationTypes = (((this.creationTypes!= null)&&(!this.creationTypes.isEmpty()))?this.getCreationTypes():null);
            List<CreationType> rhsCreationTypes;
            rhsCreationTypes = (((that.creationTypes!= null)&&(!that.creationTypes.isEmpty()))?that.getCreationTypes():null);
            if (((this.creationTypes!= null)&&(!this.creationTypes.isEmpty()))) {
                if (((that.creationTypes!= null)&&(!that.creationTypes.isEmpty()))) {
                    // CreationType items are compared through their own equals, in list order and
                    // with matching sizes.
                    if (!lhsCreationTypes.equals(rhsCreationTypes)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.creationTypes!= null)&&(!that.creationTypes.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<SupportedFrame> lhsSupportedFrames;
            lhsSupportedFrames = (((this.supportedFrames!= null)&&(!this.supportedFrames.isEmpty()))?this.getSupportedFrames():null);
            List<SupportedFrame> rhsSupportedFrames;
            rhsSupportedFrames = (((that.supportedFrames!= null)&&(!that.supportedFrames.isEmpty()))?that.getSupportedFrames():null);
            if (((this.supportedFrames!= null)&&(!this.supportedFrames.isEmpty()))) {
                if (((that.supportedFrames!= null)&&(!that.supportedFrames.isEmpty()))) {
                    // Order matters here too: the same frames in a different order make the
                    // objects unequal.
                    if (!lhsSupportedFrames.equals(rhsSupportedFrames)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.supportedFrames!= null)&&(!that.supportedFrames.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            Double lhsMaxSearchRadius;
            lhsMaxSearchRadius = this.getMaxSearchRadius();
            Double rhsMaxSearchRadius;
            rhsMaxSearchRadius = that.getMaxSearchRadius();
            if ((this.maxSearchRadius!= null)) {
                if ((that.maxSearchRadius!= null)) {
                    // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals
                    // NaN, unlike the == operator on double.
                    if (!lhsMaxSearchRadius.equals(rhsMaxSearchRadius)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.maxSearchRadius!= null)) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsMaxRecords;
            lhsMaxRecords = this.getMaxRecords();
            BigInteger rhsMaxRecords;
            rhsMaxRecords = that.getMaxRecords();
            if ((this.maxRecords!= null)) {
                if ((that.maxRecords!= null)) {
                    // BigInteger.equals compares numeric value, so two instances built separately
                    // from "10" are equal.
                    if (!lhsMaxRecords.equals(rhsMaxRecords)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.maxRecords!= null)) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsDefaultMaxRecords;
            lhsDefaultMaxRecords = this.getDefaultMaxRecords();
            BigInteger rhsDefaultMaxRecords;
            rhsDefaultMaxRecords = that.getDefaultMaxRecords();
            if ((this.defaultMaxRecords!= null)) {
                if ((that.defaultMaxRecords!= null)) {
                    if (!lhsDefaultMaxRecords.equals(rhsDefaultMaxRecords)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.defaultMaxRecords!= null)) {
                    return false;
                }
            }
        }
        {
            Double lhsMaxAperture;
            lhsMaxAperture = this.getMaxAperture();
            Double rhsMaxAperture;
            rhsMaxAperture = that.getMaxAperture();
            if ((this.maxAperture!= null)) {
                if ((that.maxAperture!= null)) {
                    if (!lhsMaxAperture.equals(rhsMaxAperture)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.maxAperture!= null)) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsMaxFileSize;
            lhsMaxFileSize = this.getMaxFileSize();
            BigInteger rhsMaxFileSize;
            rhsMaxFileSize = that.getMaxFileSize();
            if ((this.maxFileSize!= null)) {
                if ((that.maxFileSize!= null)) {
                    if (!lhsMaxFileSize.equals(rhsMaxFileSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.maxFileSize!= null)) {
                    return false;
                }
            }
        }
        {
            Query lhsTestQuery;
            lhsTestQuery = this.getTestQuery();
            Query rhsTestQuery;
            rhsTestQuery = that.getTestQuery();
            if ((this.testQuery!= null)) {
                if ((that.testQuery!= null)) {
                    // The nested query is compared through Query.equals.
                    if (!lhsTestQuery.equals(rhsTestQuery)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.testQuery!= null)) {
                    return false;
                }
            }
        }
        // Reached only when every local property matched and the base comparison passed.
        return true;
    }

    // Builds a base-31 polynomial over super's hash and the ten properties in propOrder order;
    // every step multiplies by 31 even when the property is absent, so a value's position affects
    // the result, and absent values and empty lists add 0, which keeps the hash consistent with
    // equals.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Start is 1 * 31 + super.hashCode(). Example: with a base hash of 5 and all ten
        // properties absent, the result is 36 * 31^10 computed in int arithmetic, which wraps
        // around silently on overflow.
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        {
            currentHashCode *= 31;
            String theComplianceLevel;
            theComplianceLevel = this.getComplianceLevel();
            if ((this.complianceLevel!= null)) {
                // Adds the String hash of the token; for "ab" that is 97 * 31 + 98 = 3105.
                currentHashCode += theComplianceLevel.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theDataSources;
            // An empty list contributes nothing, exactly as null does, matching the rule in
            // equals.
            theDataSources = (((this.dataSources!= null)&&(!this.dataSources.isEmpty()))?this.getDataSources():null);
            if (((this.dataSources!= null)&&(!this.dataSources.isEmpty()))) {
                currentHashCode += theDataSources.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<CreationType> theCreationTypes;
            theCreationTypes = (((this.creationTypes!= null)&&(!this.creationTypes.isEmpty()))?this.getCreationTypes():null);
            if (((this.creationTypes!= null)&&(!this.creationTypes.isEmpty()))) {
                // List.hashCode depends on item order, matching the ordered comparison in equals.
                currentHashCode += theCreationTypes.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<SupportedFrame> theSupportedFrames;
            theSupportedFrames = (((this.supportedFrames!= null)&&(!this.supportedFrames.isEmpty()))?this.getSupportedFrames():null);
            if (((this.supportedFrames!= null)&&(!this.supportedFrames.isEmpty()))) {
                currentHashCode += theSupportedFrames.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double theMaxSearchRadius;
            theMaxSearchRadius = this.getMaxSearchRadius();
            if ((this.maxSearchRadius!= null)) {
                // Double.hashCode folds the 64 bits of the value, consistent with Double.equals,
                // so 0.0 and -0.0 may hash differently.
                currentHashCode += theMaxSearchRadius.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigInteger theMaxRecords;
            theMaxRecords = this.getMaxRecords();
            if ((this.maxRecords!= null)) {
                // BigInteger.hashCode depends only on the numeric value, like its equals.
                currentHashCode += theMaxRecords.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigInteger theDefaultMaxRecords;
            theDefaultMaxRecords = this.getDefaultMaxRecords();
            if ((this.defaultMaxRecords!= null)) {
                currentHashCode += theDefaultMaxRecords.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double theMaxAperture;
            theMaxAperture = this.getMaxAperture();
            if ((this.maxAperture!= null)) {
                currentHashCode += theMaxAperture.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigInteger theMaxFileSize;
            theMaxFileSize = this.getMaxFileSize();
            if ((this.maxFileSize!= null)) {
                currentHashCode += theMaxFileSize.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Query theTestQuery;
            theTestQuery = this.getTestQuery();
            if ((this.testQuery!= null)) {
                // The nested query's own hashCode is folded in last.
                currentHashCode += theTestQuery.hashCode();
            }
        }
        // The same properties always yield the same value, and the order of steps must stay
        // aligned with equals for hashing collections to work.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance with no locator and an empty buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes an opening marker, then appendFields adds every property, then the
        // strategy closes it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Capability's fields are written before these ten, in the same buffer.
        super.appendFields(locator, buffer, strategy);
        {
            String theComplianceLevel;
            theComplianceLevel = this.getComplianceLevel();
            // The last argument tells the strategy whether the value is set; how an unset field
            // appears is left to the strategy.
            strategy.appendField(locator, this, "complianceLevel", buffer, theComplianceLevel, (this.complianceLevel!= null));
        }
        {
            List<String> theDataSources;
            // Empty lists are passed as null and flagged unset, so [] and null print the same way.
            theDataSources = (((this.dataSources!= null)&&(!this.dataSources.isEmpty()))?this.getDataSources():null);
            strategy.appendField(locator, this, "dataSources", buffer, theDataSources, ((this.dataSources!= null)&&(!this.dataSources.isEmpty())));
        }
        {
            List<CreationType> theCreationTypes;
            theCreationTypes = (((this.creationTypes!= null)&&(!this.creationTypes.isEmpty()))?this.getCreationTypes():null);
            strategy.appendField(locator, this, "creationTypes", buffer, theCreationTypes, ((this.creationTypes!= null)&&(!this.creationTypes.isEmpty())));
        }
        {
            List<SupportedFrame> theSupportedFrames;
            theSupportedFrames = (((this.supportedFrames!= null)&&(!this.supportedFrames.isEmpty()))?this.getSupportedFrames():null);
            strategy.appendField(locator, this, "supportedFrames", buffer, theSupportedFrames, ((this.supportedFrames!= null)&&(!this.supportedFrames.isEmpty())));
        }
        {
            Double theMaxSearchRadius;
            theMaxSearchRadius = this.getMaxSearchRadius();
            strategy.appendField(locator, this, "maxSearchRadius", buffer, theMaxSearchRadius, (this.maxSearchRadius!= null));
        }
        {
            BigInteger theMaxRecords;
            theMaxRecords = this.getMaxRecords();
            strategy.appendField(locator, this, "maxRecords", buffer, theMaxRecords, (this.maxRecords!= null));
        }
        {
            BigInteger theDefaultMaxRecords;
            theDefaultMaxRecords = this.getDefaultMaxRecords();
            strategy.appendField(locator, this, "defaultMaxRecords", buffer, theDefaultMaxRecords, (this.defaultMaxRecords!= null));
        }
        {
            Double theMaxAperture;
            theMaxAperture = this.getMaxAperture();
            strategy.appendField(locator, this, "maxAperture", buffer, theMaxAperture, (this.maxAperture!= null));
        }
        {
            BigInteger theMaxFileSize;
            theMaxFileSize = this.getMaxFileSize();
            strategy.appendField(locator, this, "maxFileSize", buffer, theMaxFileSize, (this.maxFileSize!= null));
        }
        {
            Query theTestQuery;
            theTestQuery = this.getTestQuery();
            // The nested query is handed to the strategy as a value, so its rendering follows
            // whatever the strategy does for nested objects.
            strategy.appendField(locator, this, "testQuery", buffer, theTestQuery, (this.testQuery!= null));
        }
        // Returns the same buffer that was passed in, so calls can be chained.
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience form: the shared JAXBMergeStrategy and no locators; this object receives the
        // merged values and need not be left or right itself.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Base properties are merged first, whatever the type of right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // For each property the strategy answers TRUE to merge and set, FALSE to clear the
        // target, or null to leave the target's value as it is.
        if (right instanceof SimpleSpectralAccess) {
            // Only right's type is checked; left is cast without a test, so it must also be a
            // SimpleSpectralAccess whenever right is, or the cast throws ClassCastException.
            final SimpleSpectralAccess target = this;
            final SimpleSpectralAccess leftObject = ((SimpleSpectralAccess) left);
            final SimpleSpectralAccess rightObject = ((SimpleSpectralAccess) right);
            Boolean complianceLevelShouldBeMergedAndSet;
            // The strategy receives a presence flag for each side. Example: left holds "full" and
            // right holds null give flags true and false, and the answer decides whether the
            // merged value is set, the target cleared, or the target left alone.
            complianceLevelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.complianceLevel!= null), (rightObject.complianceLevel!= null));
            if (complianceLevelShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsComplianceLevel;
                lhsComplianceLevel = leftObject.getComplianceLevel();
                String rhsComplianceLevel;
                rhsComplianceLevel = rightObject.getComplianceLevel();
                // merge gets locators naming the property, both values and both presence flags;
                // its result is stored through the setter.
                String mergedComplianceLevel = ((String) strategy.merge(LocatorUtils.property(leftLocator, "complianceLevel", lhsComplianceLevel), LocatorUtils.property(rightLocator, "complianceLevel", rhsComplianceLevel), lhsComplianceLevel, rhsComplianceLevel, (leftObject.complianceLevel!= null), (rightObject.complianceLevel!= null)));
                target.setComplianceLevel(mergedComplianceLevel);
            } else {
                if (complianceLevelShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE clears the target; a null answer falls through both branches and
                    // leaves the target as it was.
                    target.complianceLevel = null;
                }
            }
            Boolean dataSourcesShouldBeMergedAndSet;
            // A list is present only when it is non-null and non-empty, the same rule equals uses.
            dataSourcesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.dataSources!= null)&&(!leftObject.dataSources.isEmpty())), ((rightObject.dataSources!= null)&&(!rightObject.dataSources.isEmpty())));
            if (dataSourcesShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsDataSources;
                lhsDataSources = (((leftObject.dataSources!= null)&&(!leftObject.dataSources.isEmpty()))?leftObject.getDataSources():null);
                List<String> rhsDataSources;
                rhsDataSources = (((rightObject.dataSources!= null)&&(!rightObject.dataSources.isEmpty()))?rightObject.getDataSources():null);
                List<String> mergedDataSources = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "dataSources", lhsDataSources), LocatorUtils.property(rightLocator, "dataSources", rhsDataSources), lhsDataSources, rhsDataSources, ((leftObject.dataSources!= null)&&(!leftObject.dataSources.isEmpty())), ((rightObject.dataSources!= null)&&(!rightObject.dataSources.isEmpty()))));
                // The target's list is dropped and rebuilt, so the merged items replace what the
                // target held; a null merge result leaves the target's list null.
                target.dataSources = null;
                if (mergedDataSources!= null) {
                    // getDataSources creates a new ArrayList here, so the target never shares a
                    // list with the strategy's result, only the items themselves.
                    List<String> uniqueDataSourcesl = target.getDataSources();
                    uniqueDataSourcesl.addAll(mergedDataSources);
                }
            } else {
                if (dataSourcesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.dataSources = null;
                }
            }
            Boolean creationTypesShouldBeMergedAndSet;
            // Same three-way answer as for dataSources: set, clear or keep.
            creationTypesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.creationTypes!= null)&&(!leftObject.creationTypes.isEmpty())), ((rightObject.creationTypes!= null)&&(!rightObject.creationTypes.isEmpty())));
            if (creationTypesShouldBeMergedAndSet == Boolean.TRUE) {
                List<CreationType> lhsCreationTypes;
                lhsCreationTypes = (((leftObject.creationTypes!= null)&&(!leftObject.creationTypes.isEmpty()))?leftObject.getCreationTypes():null);
                List<CreationType> rhsCreationTypes;
                rhsCreationTypes = (((rightObject.creationTypes!= null)&&(!rightObject.creationTypes.isEmpty()))?rightObject.getCreationTypes():null);
                List<CreationType> mergedCreationTypes = ((List<CreationType>) strategy.merge(LocatorUtils.property(leftLocator, "creationTypes", lhsCreationTypes), LocatorUtils.property(rightLocator, "creationTypes", rhsCreationTypes), lhsCreationTypes, rhsCreationTypes, ((leftObject.creationTypes!= null)&&(!leftObject.creationTypes.isEmpty())), ((rightObject.creationTypes!= null)&&(!rightObject.creationTypes.isEmpty()))));
                // Rebuilt from scratch for the same reason as dataSources; a null merge result
                // leaves the target without a list.
                target.creationTypes = null;
                if (mergedCreationTypes!= null) {
                    List<CreationType> uniqueCreationTypesl = target.getCreationTypes();
                    uniqueCreationTypesl.addAll(mergedCreationTypes);
                }
            } else {
                if (creationTypesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.creationTypes = null;
                }
            }
            Boolean supportedFramesShouldBeMergedAndSet;
            // Presence again means non-null and non-empty.
            supportedFramesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.supportedFrames!= null)&&(!leftObject.supportedFrames.isEmpty())), ((rightObject.supportedFrames!= null)&&(!rightObject.supportedFrames.isEmpty())));
            if (supportedFramesShouldBeMergedAndSet == Boolean.TRUE) {
                List<SupportedFrame> lhsSupportedFrames;
                lhsSupportedFrames = (((leftObject.supportedFrames!= null)&&(!leftObject.supportedFrames.isEmpty()))?leftObject.getSupportedFrames():null);
                List<SupportedFrame> rhsSupportedFrames;
                rhsSupportedFrames = (((rightObject.supportedFrames!= null)&&(!rightObject.supportedFrames.isEmpty()))?rightObject.getSupportedFrames():null);
                List<SupportedFrame> mergedSupportedFrames = ((List<SupportedFrame>) strategy.merge(LocatorUtils.property(leftLocator, "supportedFrames", lhsSupportedFrames), LocatorUtils.property(rightLocator, "supportedFrames", rhsSupportedFrames), lhsSupportedFrames, rhsSupportedFrames, ((leftObject.supportedFrames!= null)&&(!leftObject.supportedFrames.isEmpty())), ((rightObject.supportedFrames!= null)&&(!rightObject.supportedFrames.isEmpty()))));
                // The merged frames are copied into a fresh list created by getSupportedFrames.
                target.supportedFrames = null;
                if (mergedSupportedFrames!= null) {
                    List<SupportedFrame> uniqueSupportedFramesl = target.getSupportedFrames();
                    uniqueSupportedFramesl.addAll(mergedSupportedFrames);
                }
            } else {
                if (supportedFramesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.supportedFrames = null;
                }
            }
            Boolean maxSearchRadiusShouldBeMergedAndSet;
            maxSearchRadiusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxSearchRadius!= null), (rightObject.maxSearchRadius!= null));
            if (maxSearchRadiusShouldBeMergedAndSet == Boolean.TRUE) {
                Double lhsMaxSearchRadius;
                lhsMaxSearchRadius = leftObject.getMaxSearchRadius();
                Double rhsMaxSearchRadius;
                rhsMaxSearchRadius = rightObject.getMaxSearchRadius();
                // Double values are passed boxed, so null stands for an absent side.
                Double mergedMaxSearchRadius = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "maxSearchRadius", lhsMaxSearchRadius), LocatorUtils.property(rightLocator, "maxSearchRadius", rhsMaxSearchRadius), lhsMaxSearchRadius, rhsMaxSearchRadius, (leftObject.maxSearchRadius!= null), (rightObject.maxSearchRadius!= null)));
                target.setMaxSearchRadius(mergedMaxSearchRadius);
            } else {
                if (maxSearchRadiusShouldBeMergedAndSet == Boolean.FALSE) {
                    target.maxSearchRadius = null;
                }
            }
            Boolean maxRecordsShouldBeMergedAndSet;
            maxRecordsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxRecords!= null), (rightObject.maxRecords!= null));
            if (maxRecordsShouldBeMergedAndSet == Boolean.TRUE) {
                BigInteger lhsMaxRecords;
                lhsMaxRecords = leftObject.getMaxRecords();
                BigInteger rhsMaxRecords;
                rhsMaxRecords = rightObject.getMaxRecords();
                // The merged BigInteger is stored through the setter without any range check.
                BigInteger mergedMaxRecords = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "maxRecords", lhsMaxRecords), LocatorUtils.property(rightLocator, "maxRecords", rhsMaxRecords), lhsMaxRecords, rhsMaxRecords, (leftObject.maxRecords!= null), (rightObject.maxRecords!= null)));
                target.setMaxRecords(mergedMaxRecords);
            } else {
                if (maxRecordsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.maxRecords = null;
                }
            }
            Boolean defaultMaxRecordsShouldBeMergedAndSet;
            defaultMaxRecordsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.defaultMaxRecords!= null), (rightObject.defaultMaxRecords!= null));
            if (defaultMaxRecordsShouldBeMergedAndSet == Boolean.TRUE) {
                BigInteger lhsDefaultMaxRecords;
                lhsDefaultMaxRecords = leftObject.getDefaultMaxRecords();
                BigInteger rhsDefaultMaxRecords;
                rhsDefaultMaxRecords = rightObject.getDefaultMaxRecords();
                // Merged independently of maxRecords; the two are not compared.
                BigInteger mergedDefaultMaxRecords = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "defaultMaxRecords", lhsDefaultMaxRecords), LocatorUtils.property(rightLocator, "defaultMaxRecords", rhsDefaultMaxRecords), lhsDefaultMaxRecords, rhsDefaultMaxRecords, (leftObject.defaultMaxRecords!= null), (rightObject.defaultMaxRecords!= null)));
                target.setDefaultMaxRecords(mergedDefaultMaxRecords);
            } else {
                if (defaultMaxRecordsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.defaultMaxRecords = null;
                }
            }
            Boolean maxApertureShouldBeMergedAndSet;
            maxApertureShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxAperture!= null), (rightObject.maxAperture!= null));
            if (maxApertureShouldBeMergedAndSet == Boolean.TRUE) {
                Double lhsMaxAperture;
                lhsMaxAperture = leftObject.getMaxAperture();
                Double rhsMaxAperture;
                rhsMaxAperture = rightObject.getMaxAperture();
                // Optional property; a FALSE answer makes it absent in the target.
                Double mergedMaxAperture = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "maxAperture", lhsMaxAperture), LocatorUtils.property(rightLocator, "maxAperture", rhsMaxAperture), lhsMaxAperture, rhsMaxAperture, (leftObject.maxAperture!= null), (rightObject.maxAperture!= null)));
                target.setMaxAperture(mergedMaxAperture);
            } else {
                if (maxApertureShouldBeMergedAndSet == Boolean.FALSE) {
                    target.maxAperture = null;
                }
            }
            Boolean maxFileSizeShouldBeMergedAndSet;
            maxFileSizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxFileSize!= null), (rightObject.maxFileSize!= null));
            if (maxFileSizeShouldBeMergedAndSet == Boolean.TRUE) {
                BigInteger lhsMaxFileSize;
                lhsMaxFileSize = leftObject.getMaxFileSize();
                BigInteger rhsMaxFileSize;
                rhsMaxFileSize = rightObject.getMaxFileSize();
                // Same pattern as the other optional scalars.
                BigInteger mergedMaxFileSize = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "maxFileSize", lhsMaxFileSize), LocatorUtils.property(rightLocator, "maxFileSize", rhsMaxFileSize), lhsMaxFileSize, rhsMaxFileSize, (leftObject.maxFileSize!= null), (rightObject.maxFileSize!= null)));
                target.setMaxFileSize(mergedMaxFileSize);
            } else {
                if (maxFileSizeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.maxFileSize = null;
                }
            }
            Boolean testQueryShouldBeMergedAndSet;
            testQueryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.testQuery!= null), (rightObject.testQuery!= null));
            if (testQueryShouldBeMergedAndSet == Boolean.TRUE) {
                Query lhsTestQuery;
                lhsTestQuery = leftObject.getTestQuery();
                Query rhsTestQuery;
                rhsTestQuery = rightObject.getTestQuery();
                // The nested query is handed to the strategy whole; whether its inner parts are
                // merged is up to the strategy.
                Query mergedTestQuery = ((Query) strategy.merge(LocatorUtils.property(leftLocator, "testQuery", lhsTestQuery), LocatorUtils.property(rightLocator, "testQuery", rhsTestQuery), lhsTestQuery, rhsTestQuery, (leftObject.testQuery!= null), (rightObject.testQuery!= null)));
                target.setTestQuery(mergedTestQuery);
            } else {
                if (testQueryShouldBeMergedAndSet == Boolean.FALSE) {
                    target.testQuery = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // A blank object of this exact class with every local property null, for the copy
        // machinery to fill.
        return new SimpleSpectralAccess();
    }

    @Override
    public SimpleSpectralAccess clone() {
        // Starts from super.clone and then replaces the three lists and testQuery with copies; the
        // other properties are left as the base clone produced them.
        SimpleSpectralAccess _newObject = ((SimpleSpectralAccess) super.clone());
        // A new ArrayList with the same items: adding to or removing from the copy's list does not
        // affect this object, but the items are the same objects. Example: cloning with
        // dataSources ["x"] gives a separate list that also holds "x".
        _newObject.dataSources = ((this.dataSources == null)?null:new ArrayList<String>(this.dataSources));
        _newObject.creationTypes = ((this.creationTypes == null)?null:new ArrayList<CreationType>(this.creationTypes));
        _newObject.supportedFrames = ((this.supportedFrames == null)?null:new ArrayList<SupportedFrame>(this.supportedFrames));
        // The nested query is cloned, not shared; a null query stays null.
        _newObject.testQuery = ((this.testQuery == null)?null:((Query) this.testQuery.clone()));
        return _newObject;
    }

    @Override
    public SimpleSpectralAccess createCopy() {
        // Sets every local property explicitly on the object super.createCopy returns, rather than
        // relying on what it already holds.
        SimpleSpectralAccess _newObject = ((SimpleSpectralAccess) super.createCopy());
        // String, Double and BigInteger are immutable, so sharing these references between the
        // copies is enough.
        _newObject.complianceLevel = this.complianceLevel;
        _newObject.dataSources = ((this.dataSources == null)?null:new ArrayList<String>(this.dataSources));
        _newObject.creationTypes = ((this.creationTypes == null)?null:new ArrayList<CreationType>(this.creationTypes));
        _newObject.supportedFrames = ((this.supportedFrames == null)?null:new ArrayList<SupportedFrame>(this.supportedFrames));
        _newObject.maxSearchRadius = this.maxSearchRadius;
        _newObject.maxRecords = this.maxRecords;
        _newObject.defaultMaxRecords = this.defaultMaxRecords;
        _newObject.maxAperture = this.maxAperture;
        _newObject.maxFileSize = this.maxFileSize;
        // The query is deep-copied through its own createCopy, so the copy does not share a Query
        // with this object.
        _newObject.testQuery = ((this.testQuery == null)?null:((Query) this.testQuery.createCopy()));
        return _newObject;
    }

    @Override
    public SimpleSpectralAccess createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The base copy handles Capability's properties under the same tree and mode.
        SimpleSpectralAccess _newObject = ((SimpleSpectralAccess) super.createCopy(_propertyTree, _propertyTreeUse));
        // Every local property is cleared first, so the result holds only what the checks below
        // copy in, whatever the base copy left here.
        _newObject.complianceLevel = null;
        _newObject.dataSources = null;
        _newObject.creationTypes = null;
        _newObject.supportedFrames = null;
        _newObject.maxSearchRadius = null;
        _newObject.maxRecords = null;
        _newObject.defaultMaxRecords = null;
        _newObject.maxAperture = null;
        _newObject.maxFileSize = null;
        _newObject.testQuery = null;
        PropertyTree complianceLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("complianceLevel"));
        // The keep test: under INCLUDE a property is copied only when the tree has a node for it;
        // under EXCLUDE it is copied unless its node exists and is a leaf. Example: a tree with
        // one leaf for complianceLevel copies just that property under INCLUDE and all but it
        // under EXCLUDE; a null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(complianceLevelPropertyTree!= null):((complianceLevelPropertyTree == null)||(!complianceLevelPropertyTree.isLeaf())))) {
            _newObject.complianceLevel = this.complianceLevel;
        }
        PropertyTree dataSourcesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataSources"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataSourcesPropertyTree!= null):((dataSourcesPropertyTree == null)||(!dataSourcesPropertyTree.isLeaf())))) {
            // A kept list is duplicated as a new ArrayList holding the same items; a null list
            // stays null.
            _newObject.dataSources = ((this.dataSources == null)?null:new ArrayList<String>(this.dataSources));
        }
        PropertyTree creationTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creationTypes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creationTypesPropertyTree!= null):((creationTypesPropertyTree == null)||(!creationTypesPropertyTree.isLeaf())))) {
            _newObject.creationTypes = ((this.creationTypes == null)?null:new ArrayList<CreationType>(this.creationTypes));
        }
        PropertyTree supportedFramesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("supportedFrames"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(supportedFramesPropertyTree!= null):((supportedFramesPropertyTree == null)||(!supportedFramesPropertyTree.isLeaf())))) {
            _newObject.supportedFrames = ((this.supportedFrames == null)?null:new ArrayList<SupportedFrame>(this.supportedFrames));
        }
        PropertyTree maxSearchRadiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxSearchRadius"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxSearchRadiusPropertyTree!= null):((maxSearchRadiusPropertyTree == null)||(!maxSearchRadiusPropertyTree.isLeaf())))) {
            _newObject.maxSearchRadius = this.maxSearchRadius;
        }
        PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf())))) {
            _newObject.maxRecords = this.maxRecords;
        }
        PropertyTree defaultMaxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("defaultMaxRecords"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(defaultMaxRecordsPropertyTree!= null):((defaultMaxRecordsPropertyTree == null)||(!defaultMaxRecordsPropertyTree.isLeaf())))) {
            _newObject.defaultMaxRecords = this.defaultMaxRecords;
        }
        PropertyTree maxAperturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxAperture"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxAperturePropertyTree!= null):((maxAperturePropertyTree == null)||(!maxAperturePropertyTree.isLeaf())))) {
            _newObject.maxAperture = this.maxAperture;
        }
        PropertyTree maxFileSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxFileSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxFileSizePropertyTree!= null):((maxFileSizePropertyTree == null)||(!maxFileSizePropertyTree.isLeaf())))) {
            _newObject.maxFileSize = this.maxFileSize;
        }
        PropertyTree testQueryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQuery"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueryPropertyTree!= null):((testQueryPropertyTree == null)||(!testQueryPropertyTree.isLeaf())))) {
            // testQuery is the only property whose subtree is passed on, so a non-leaf node for it
            // selects parts inside the query: under INCLUDE only the named inner properties are
            // copied, under EXCLUDE the query is kept without them.
            _newObject.testQuery = ((this.testQuery == null)?null:((Query) this.testQuery.createCopy(testQueryPropertyTree, _propertyTreeUse)));
        }
        return _newObject;
    }

    @Override
    public SimpleSpectralAccess copyExcept(PropertyTree _propertyTree) {
        // The tree names what to leave out; see the keep test in createCopy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SimpleSpectralAccess copyOnly(PropertyTree _propertyTree) {
        // The tree names the only properties to keep; with a null tree nothing local is copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public SimpleSpectralAccess.Modifier modifier() {
        // One Modifier is created per object on first call and reused afterwards; the cache field
        // is inherited, and the cast requires that it hold a SimpleSpectralAccess.Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SimpleSpectralAccess.Modifier();
        }
        return ((SimpleSpectralAccess.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(SimpleSpectralAccess.Builder<_B> _other) {
        // Pushes this object's values into an existing builder, overwriting the builder's local
        // properties; Capability's part goes through super.copyTo first.
        super.copyTo(_other);
        _other.complianceLevel = this.complianceLevel;
        if (this.dataSources!= null) {
            _other.dataSources = new ArrayList<Buildable>();
            for (String _item: this.dataSources) {
                // Each non-null item is wrapped in a PrimitiveBuildable so the builder's list
                // holds Buildable values; null items stay null in the list and come back as null
                // from init.
                _other.dataSources.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            // A null list is copied as null, replacing whatever list the builder had.
            _other.dataSources = null;
        }
        if (this.creationTypes!= null) {
            _other.creationTypes = new ArrayList<Buildable>();
            for (CreationType _item: this.creationTypes) {
                _other.creationTypes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.creationTypes = null;
        }
        if (this.supportedFrames!= null) {
            _other.supportedFrames = new ArrayList<Buildable>();
            for (SupportedFrame _item: this.supportedFrames) {
                _other.supportedFrames.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.supportedFrames = null;
        }
        // Scalar values are shared by reference; their types are immutable.
        _other.maxSearchRadius = this.maxSearchRadius;
        _other.maxRecords = this.maxRecords;
        _other.defaultMaxRecords = this.defaultMaxRecords;
        _other.maxAperture = this.maxAperture;
        _other.maxFileSize = this.maxFileSize;
        // The nested query builder gets _other as its parent, so it is built together with that
        // builder.
        _other.testQuery = ((this.testQuery == null)?null:this.testQuery.newCopyBuilder(_other));
    }

    @Override
    public<_B >SimpleSpectralAccess.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder starts as a copy of this object under the given parent builder; the true
        // flag is handed to the base builder constructor.
        return new SimpleSpectralAccess.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SimpleSpectralAccess.Builder<Void> newCopyBuilder() {
        // No parent builder, so the result stands alone.
        return newCopyBuilder(null);
    }

    /**
     * Create a builder to support use of the fluent API, enabling this AST to be built.
     * 
     */
    public static SimpleSpectralAccess.Builder<Void> builder() {
        // An empty builder with no parent and no source object, so every property starts null.
        return new SimpleSpectralAccess.Builder<Void>(null, null, false);
    }

    public static<_B >SimpleSpectralAccess.Builder<_B> copyOf(final Capability _other) {
        // Starts an empty builder of this class and lets _other write into it through the copyTo
        // declared on Capability, since that is the overload chosen for a Capability argument.
        final SimpleSpectralAccess.Builder<_B> _newBuilder = new SimpleSpectralAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SimpleSpectralAccess.Builder<_B> copyOf(final SimpleSpectralAccess _other) {
        // With a SimpleSpectralAccess argument the overload above is chosen instead, which also
        // fills the ten local properties.
        final SimpleSpectralAccess.Builder<_B> _newBuilder = new SimpleSpectralAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(SimpleSpectralAccess.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same keep test as createCopy, but properties that fail it are left untouched in the
        // builder rather than cleared.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree complianceLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("complianceLevel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(complianceLevelPropertyTree!= null):((complianceLevelPropertyTree == null)||(!complianceLevelPropertyTree.isLeaf())))) {
            _other.complianceLevel = this.complianceLevel;
        }
        PropertyTree dataSourcesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataSources"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataSourcesPropertyTree!= null):((dataSourcesPropertyTree == null)||(!dataSourcesPropertyTree.isLeaf())))) {
            // A kept list is re-wrapped item by item; a null source list clears the builder's
            // list.
            if (this.dataSources!= null) {
                _other.dataSources = new ArrayList<Buildable>();
                for (String _item: this.dataSources) {
                    _other.dataSources.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.dataSources = null;
            }
        }
        PropertyTree creationTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creationTypes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creationTypesPropertyTree!= null):((creationTypesPropertyTree == null)||(!creationTypesPropertyTree.isLeaf())))) {
            if (this.creationTypes!= null) {
                _other.creationTypes = new ArrayList<Buildable>();
                for (CreationType _item: this.creationTypes) {
                    _other.creationTypes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.creationTypes = null;
            }
        }
        PropertyTree supportedFramesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("supportedFrames"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(supportedFramesPropertyTree!= null):((supportedFramesPropertyTree == null)||(!supportedFramesPropertyTree.isLeaf())))) {
            if (this.supportedFrames!= null) {
                _other.supportedFrames = new ArrayList<Buildable>();
                for (SupportedFrame _item: this.supportedFrames) {
                    _other.supportedFrames.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.supportedFrames = null;
            }
        }
        PropertyTree maxSearchRadiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxSearchRadius"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxSearchRadiusPropertyTree!= null):((maxSearchRadiusPropertyTree == null)||(!maxSearchRadiusPropertyTree.isLeaf())))) {
            _other.maxSearchRadius = this.maxSearchRadius;
        }
        PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf())))) {
            _other.maxRecords = this.maxRecords;
        }
        PropertyTree defaultMaxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("defaultMaxRecords"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(defaultMaxRecordsPropertyTree!= null):((defaultMaxRecordsPropertyTree == null)||(!defaultMaxRecordsPropertyTree.isLeaf())))) {
            _other.defaultMaxRecords = this.defaultMaxRecords;
        }
        PropertyTree maxAperturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxAperture"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxAperturePropertyTree!= null):((maxAperturePropertyTree == null)||(!maxAperturePropertyTree.isLeaf())))) {
            _other.maxAperture = this.maxAperture;
        }
        PropertyTree maxFileSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxFileSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxFileSizePropertyTree!= null):((maxFileSizePropertyTree == null)||(!maxFileSizePropertyTree.isLeaf())))) {
            _other.maxFileSize = this.maxFileSize;
        }
        PropertyTree testQueryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQuery"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueryPropertyTree!= null):((testQueryPropertyTree == null)||(!testQueryPropertyTree.isLeaf())))) {
            // The nested builder receives the query's subtree and mode, so selection continues
            // inside the query.
            _other.testQuery = ((this.testQuery == null)?null:this.testQuery.newCopyBuilder(_other, testQueryPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >SimpleSpectralAccess.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the full copy builder, but only properties passing the keep test are taken from
        // this object.
        return new SimpleSpectralAccess.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SimpleSpectralAccess.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // No parent builder; the tree and mode are passed through unchanged.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SimpleSpectralAccess.Builder<_B> copyOf(final Capability _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The type parameter _B is inferred from the call site; the copyExcept and copyOnly forms
        // below fix it to Void.
        final SimpleSpectralAccess.Builder<_B> _newBuilder = new SimpleSpectralAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SimpleSpectralAccess.Builder<_B> copyOf(final SimpleSpectralAccess _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Delegates to the tree-aware copyTo of this class, so the keep test applies to both base
        // and local properties.
        final SimpleSpectralAccess.Builder<_B> _newBuilder = new SimpleSpectralAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static SimpleSpectralAccess.Builder<Void> copyExcept(final Capability _other, final PropertyTree _propertyTree) {
        // Builder holding everything in _other except the properties marked by leaf nodes in the
        // tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SimpleSpectralAccess.Builder<Void> copyExcept(final SimpleSpectralAccess _other, final PropertyTree _propertyTree) {
        // EXCLUDE mode: a null tree keeps every property.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SimpleSpectralAccess.Builder<Void> copyOnly(final Capability _other, final PropertyTree _propertyTree) {
        // Builder holding only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SimpleSpectralAccess.Builder<Void> copyOnly(final SimpleSpectralAccess _other, final PropertyTree _propertyTree) {
        // INCLUDE mode: a null tree gives an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public SimpleSpectralAccess visit(PropertyVisitor _visitor_) {
        // Capability's properties are visited first, then these ten in propOrder order; for the
        // nine properties other than testQuery the visitor's answer is ignored.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(SimpleSpectralAccess.PropInfo.COMPLIANCE_LEVEL, this));
        _visitor_.visit(new CollectionProperty(SimpleSpectralAccess.PropInfo.DATA_SOURCES, this));
        _visitor_.visit(new CollectionProperty(SimpleSpectralAccess.PropInfo.CREATION_TYPES, this));
        _visitor_.visit(new CollectionProperty(SimpleSpectralAccess.PropInfo.SUPPORTED_FRAMES, this));
        _visitor_.visit(new SingleProperty(SimpleSpectralAccess.PropInfo.MAX_SEARCH_RADIUS, this));
        _visitor_.visit(new SingleProperty(SimpleSpectralAccess.PropInfo.MAX_RECORDS, this));
        _visitor_.visit(new SingleProperty(SimpleSpectralAccess.PropInfo.DEFAULT_MAX_RECORDS, this));
        _visitor_.visit(new SingleProperty(SimpleSpectralAccess.PropInfo.MAX_APERTURE, this));
        _visitor_.visit(new SingleProperty(SimpleSpectralAccess.PropInfo.MAX_FILE_SIZE, this));
        // Descends into the nested query only when the visitor returns true for it and a query is
        // present, so returning false prunes that branch.
        if ((_visitor_.visit(new SingleProperty(SimpleSpectralAccess.PropInfo.TEST_QUERY, this)))&&(this.testQuery!= null)) {
            this.testQuery.visit(_visitor_);
        }
        // Returns this object so calls can be chained.
        return this;
    }

    /**
     * Fluent builder for {@link SimpleSpectralAccess}
     * 
     */
    public static class Builder<_B >
        extends Capability.Builder<_B>
        implements Buildable
    {

        /**
         * Builder-side value that init copies into the product; null here sets the product's field
         * to null.
         */
        private String complianceLevel;
        /**
         * Items are kept as Buildable wrappers; null here means init leaves the product's list as
         * it was, which for a new product is null.
         */
        private List<Buildable> dataSources;
        private List<Buildable> creationTypes;
        private List<Buildable> supportedFrames;
        /**
         * Scalar values are held directly and copied by reference in init.
         */
        private Double maxSearchRadius;
        private BigInteger maxRecords;
        private BigInteger defaultMaxRecords;
        private Double maxAperture;
        private BigInteger maxFileSize;
        /**
         * A nested builder whose parent type is this builder, so its fluent chain can return here.
         */
        private Query.Builder<SimpleSpectralAccess.Builder<_B>> testQuery;

        public Builder(final _B _parentBuilder, final SimpleSpectralAccess _other, final boolean _copy) {
            // When _other is null the local properties stay null; otherwise each is taken from
            // _other, with lists wrapped item by item and the query turned into a nested builder.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.complianceLevel = _other.complianceLevel;
                if (_other.dataSources!= null) {
                    this.dataSources = new ArrayList<Buildable>();
                    for (String _item: _other.dataSources) {
                        // A null item stays null; any other item gets its own wrapper.
                        this.dataSources.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.dataSources = null;
                }
                if (_other.creationTypes!= null) {
                    this.creationTypes = new ArrayList<Buildable>();
                    for (CreationType _item: _other.creationTypes) {
                        this.creationTypes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.creationTypes = null;
                }
                if (_other.supportedFrames!= null) {
                    this.supportedFrames = new ArrayList<Buildable>();
                    for (SupportedFrame _item: _other.supportedFrames) {
                        this.supportedFrames.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.supportedFrames = null;
                }
                this.maxSearchRadius = _other.maxSearchRadius;
                this.maxRecords = _other.maxRecords;
                this.defaultMaxRecords = _other.defaultMaxRecords;
                this.maxAperture = _other.maxAperture;
                this.maxFileSize = _other.maxFileSize;
                // The nested builder is created from the source query with this builder as its
                // parent.
                this.testQuery = ((_other.testQuery == null)?null:_other.testQuery.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final SimpleSpectralAccess _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // A new builder, so properties that fail the keep test simply stay null.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree complianceLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("complianceLevel"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(complianceLevelPropertyTree!= null):((complianceLevelPropertyTree == null)||(!complianceLevelPropertyTree.isLeaf())))) {
                    this.complianceLevel = _other.complianceLevel;
                }
                PropertyTree dataSourcesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataSources"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataSourcesPropertyTree!= null):((dataSourcesPropertyTree == null)||(!dataSourcesPropertyTree.isLeaf())))) {
                    if (_other.dataSources!= null) {
                        this.dataSources = new ArrayList<Buildable>();
                        for (String _item: _other.dataSources) {
                            this.dataSources.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.dataSources = null;
                    }
                }
                PropertyTree creationTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creationTypes"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creationTypesPropertyTree!= null):((creationTypesPropertyTree == null)||(!creationTypesPropertyTree.isLeaf())))) {
                    if (_other.creationTypes!= null) {
                        this.creationTypes = new ArrayList<Buildable>();
                        for (CreationType _item: _other.creationTypes) {
                            this.creationTypes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.creationTypes = null;
                    }
                }
                PropertyTree supportedFramesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("supportedFrames"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(supportedFramesPropertyTree!= null):((supportedFramesPropertyTree == null)||(!supportedFramesPropertyTree.isLeaf())))) {
                    if (_other.supportedFrames!= null) {
                        this.supportedFrames = new ArrayList<Buildable>();
                        for (SupportedFrame _item: _other.supportedFrames) {
                            this.supportedFrames.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.supportedFrames = null;
                    }
                }
                PropertyTree maxSearchRadiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxSearchRadius"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxSearchRadiusPropertyTree!= null):((maxSearchRadiusPropertyTree == null)||(!maxSearchRadiusPropertyTree.isLeaf())))) {
                    this.maxSearchRadius = _other.maxSearchRadius;
                }
                PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf())))) {
                    this.maxRecords = _other.maxRecords;
                }
                PropertyTree defaultMaxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("defaultMaxRecords"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(defaultMaxRecordsPropertyTree!= null):((defaultMaxRecordsPropertyTree == null)||(!defaultMaxRecordsPropertyTree.isLeaf())))) {
                    this.defaultMaxRecords = _other.defaultMaxRecords;
                }
                PropertyTree maxAperturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxAperture"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxAperturePropertyTree!= null):((maxAperturePropertyTree == null)||(!maxAperturePropertyTree.isLeaf())))) {
                    this.maxAperture = _other.maxAperture;
                }
                PropertyTree maxFileSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxFileSize"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxFileSizePropertyTree!= null):((maxFileSizePropertyTree == null)||(!maxFileSizePropertyTree.isLeaf())))) {
                    this.maxFileSize = _other.maxFileSize;
                }
                PropertyTree testQueryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQuery"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueryPropertyTree!= null):((testQueryPropertyTree == null)||(!testQueryPropertyTree.isLeaf())))) {
                    // The query's subtree goes to the nested builder so selection continues inside
                    // it.
                    this.testQuery = ((_other.testQuery == null)?null:_other.testQuery.newCopyBuilder(this, testQueryPropertyTree, _propertyTreeUse));
                }
            }
        }

        protected<_P extends SimpleSpectralAccess >_P init(final _P _product) {
            // Local fields are set on the product first; super.init then fills the Capability
            // part, and its return value is the product handed back.
            _product.complianceLevel = this.complianceLevel;
            if (this.dataSources!= null) {
                // Sized to the builder's list; each wrapper is built back into its value and a
                // null entry stays null.
                final List<String> dataSources = new ArrayList<String>(this.dataSources.size());
                for (Buildable _item: this.dataSources) {
                    dataSources.add(((_item == null)?null:((String) _item.build())));
                }
                _product.dataSources = dataSources;
            }
            if (this.creationTypes!= null) {
                // Built into a fresh list, so the product never shares a list with the builder.
                final List<CreationType> creationTypes = new ArrayList<CreationType>(this.creationTypes.size());
                for (Buildable _item: this.creationTypes) {
                    creationTypes.add(((_item == null)?null:((CreationType) _item.build())));
                }
                _product.creationTypes = creationTypes;
            }
            if (this.supportedFrames!= null) {
                // Same item-by-item build as the other lists, keeping the builder's order.
                final List<SupportedFrame> supportedFrames = new ArrayList<SupportedFrame>(this.supportedFrames.size());
                for (Buildable _item: this.supportedFrames) {
                    supportedFrames.add(((_item == null)?null:((SupportedFrame) _item.build())));
                }
                _product.supportedFrames = supportedFrames;
            }
            _product.maxSearchRadius = this.maxSearchRadius;
            _product.maxRecords = this.maxRecords;
            _product.defaultMaxRecords = this.defaultMaxRecords;
            _product.maxAperture = this.maxAperture;
            _product.maxFileSize = this.maxFileSize;
            // The nested builder is built each time init runs; with no nested builder the
            // product's query is null.
            _product.testQuery = ((this.testQuery == null)?null:this.testQuery.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "complianceLevel" (any previous value will be replaced)
         * 
         */
        public SimpleSpectralAccess.Builder<_B> withComplianceLevel(final String complianceLevel) {
            this.complianceLevel = complianceLevel;
            // Replaces any earlier value; null clears it.
            return this;
        }

        /**
         * Adds the given items to the list of "dataSources"
         * 
         */
        public SimpleSpectralAccess.Builder<_B> addDataSources(final Iterable<? extends String> dataSources) {
            // A null iterable is ignored; otherwise the list is created if needed and every item,
            // null included, is wrapped and appended after the items already there.
            if (dataSources!= null) {
                if (this.dataSources == null) {
                    this.dataSources = new ArrayList<Buildable>();
                }
                for (String _item: dataSources) {
                    this.dataSources.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "dataSources" (any previous value will be replaced)
         * 
         */
        public SimpleSpectralAccess.Builder<_B> withDataSources(final Iterable<? extends String> dataSources) {
            // Clears the existing list in place before adding, so with a null argument a
            // previously filled list ends up empty but not null.
            if (this.dataSources!= null) {
                this.dataSources.clear();
            }
            return addDataSources(dataSources);
        }

        public SimpleSpectralAccess.Builder<_B> addDataSources(String... dataSources) {
            // Arrays.asList views the varargs array; with no arguments the list is still created,
            // empty, which init then turns into an empty product list.
            addDataSources(Arrays.asList(dataSources));
            return this;
        }

        public SimpleSpectralAccess.Builder<_B> withDataSources(String... dataSources) {
            // Replaces the whole list with the given items, through the Iterable form.
            withDataSources(Arrays.asList(dataSources));
            return this;
        }

        /**
         * Adds the given items to the list of "creationTypes"
         * 
         */
        public SimpleSpectralAccess.Builder<_B> addCreationTypes(final Iterable<? extends CreationType> creationTypes) {
            // Appends to any creation types already added; a null iterable changes nothing.
            if (creationTypes!= null) {
                if (this.creationTypes == null) {
                    this.creationTypes = new ArrayList<Buildable>();
                }
                for (CreationType _item: creationTypes) {
                    this.creationTypes.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "creationTypes" (any previous value will be replaced)
         * 
         */
        public SimpleSpectralAccess.Builder<_B> withCreationTypes(final Iterable<? extends CreationType> creationTypes) {
            // Keeps the same list object, emptied, before the new items are added.
            if (this.creationTypes!= null) {
                this.creationTypes.clear();
            }
            return addCreationTypes(creationTypes);
        }

        public SimpleSpectralAccess.Builder<_B> addCreationTypes(CreationType... creationTypes) {
            // Varargs form of the Iterable method above.
            addCreationTypes(Arrays.asList(creationTypes));
            return this;
        }

        public SimpleSpectralAccess.Builder<_B> withCreationTypes(CreationType... creationTypes) {
            withCreationTypes(Arrays.asList(creationTypes));
            return this;
        }

        /**
         * Adds the given items to the list of "supportedFrames"
         * 
         */
        public SimpleSpectralAccess.Builder<_B> addSupportedFrames(final Iterable<? extends SupportedFrame> supportedFrames) {
            // Frames are appended in the given order, which is the order they will have in the
            // product.
            if (supportedFrames!= null) {
                if (this.supportedFrames == null) {
                    this.supportedFrames = new ArrayList<Buildable>();
                }
                for (SupportedFrame _item: supportedFrames) {
                    this.supportedFrames.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "supportedFrames" (any previous value will be replaced)
         * 
         */
        public SimpleSpectralAccess.Builder<_B> withSupportedFrames(final Iterable<? extends SupportedFrame> supportedFrames) {
            // A null argument leaves an existing list empty, or no list at all if none was
            // started.
            if (this.supportedFrames!= null) {
                this.supportedFrames.clear();
            }
            return addSupportedFrames(supportedFrames);
        }

        public SimpleSpectralAccess.Builder<_B> addSupportedFrames(SupportedFrame... supportedFrames) {
            // Varargs form; calling it with no frames starts an empty list.
            addSupportedFrames(Arrays.asList(supportedFrames));
            return this;
        }

        public SimpleSpectralAccess.Builder<_B> withSupportedFrames(SupportedFrame... supportedFrames) {
            withSupportedFrames(Arrays.asList(supportedFrames));
            return this;
        }

        /**
         * Sets the new value of "maxSearchRadius" (any previous value will be replaced)
         * 
         */
        public SimpleSpectralAccess.Builder<_B> withMaxSearchRadius(final Double maxSearchRadius) {
            // Replaces any earlier radius; null makes the product's value absent.
            this.maxSearchRadius = maxSearchRadius;
            return this;
        }

        /**
         * Sets the new value of "maxRecords" (any previous value will be replaced)
         * 
         */
        public SimpleSpectralAccess.Builder<_B> withMaxRecords(final BigInteger maxRecords) {
            // No range check; the value is passed to the product as is.
            this.maxRecords = maxRecords;
            return this;
        }

        /**
         * Sets the new value of "defaultMaxRecords" (any previous value will be replaced)
         * 
         */
        public SimpleSpectralAccess.Builder<_B> withDefaultMaxRecords(final BigInteger defaultMaxRecords) {
            // Set independently of withMaxRecords.
            this.defaultMaxRecords = defaultMaxRecords;
            return this;
        }

        /**
         * Sets the new value of "maxAperture" (any previous value will be replaced)
         * 
         */
        public SimpleSpectralAccess.Builder<_B> withMaxAperture(final Double maxAperture) {
            // Null leaves the optional element out of the product.
            this.maxAperture = maxAperture;
            return this;
        }

        /**
         * Sets the new value of "maxFileSize" (any previous value will be replaced)
         * 
         */
        public SimpleSpectralAccess.Builder<_B> withMaxFileSize(final BigInteger maxFileSize) {
            // Replaces any earlier size; null leaves the optional element out.
            this.maxFileSize = maxFileSize;
            return this;
        }

        /**
         * Sets the new value of "testQuery" (any previous value will be replaced)
         * 
         */
        public SimpleSpectralAccess.Builder<_B> withTestQuery(final Query testQuery) {
            // Wraps the given query in a nested builder with this builder as parent and false as
            // the copy flag; null removes any query builder.
            this.testQuery = ((testQuery == null)?null:new Query.Builder<SimpleSpectralAccess.Builder<_B>>(this, testQuery, false));
            return this;
        }

        /**
         * Returns the existing builder for "testQuery", or sets and returns a new one if there is none
         * 
         */
        public Query.Builder<? extends SimpleSpectralAccess.Builder<_B>> withTestQuery() {
            // Returns the existing nested builder so repeated calls edit the same query; only the
            // first call creates an empty one.
            if (this.testQuery!= null) {
                return this.testQuery;
            }
            return this.testQuery = new Query.Builder<SimpleSpectralAccess.Builder<_B>>(this, null, false);
        }

        @Override
        public SimpleSpectralAccess.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            // Narrows the return type so chained calls keep the SimpleSpectralAccess.Builder
            // methods; the work is done by the base builder.
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SimpleSpectralAccess.Builder<_B> addValidationLevels(final Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SimpleSpectralAccess.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            // Replaces the base builder's validation levels and returns this builder type.
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SimpleSpectralAccess.Builder<_B> withValidationLevels(final Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SimpleSpectralAccess.Builder<_B> withDescription(final String description) {
            // Base-class setter, re-typed for chaining.
            super.withDescription(description);
            return this;
        }

        @Override
        public SimpleSpectralAccess.Builder<_B> addInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            // Adds to the base builder's interfaces and keeps the chain on this builder type.
            super.addInterfaces(interfaces);
            return this;
        }

        @Override
        public SimpleSpectralAccess.Builder<_B> addInterfaces(final ServiceInterface... interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        @Override
        public SimpleSpectralAccess.Builder<_B> withInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        @Override
        public SimpleSpectralAccess.Builder<_B> withInterfaces(final ServiceInterface... interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        @Override
        public SimpleSpectralAccess.Builder<_B> withStandardID(final String standardID) {
            // Base-class setter, re-typed for chaining.
            super.withStandardID(standardID);
            return this;
        }

        @Override
        public SimpleSpectralAccess build() {
            // A value stored in the base builder is returned as is, and this builder's fields are
            // not applied to it; otherwise a new object is filled by init on every call, so two
            // calls give two distinct objects.
            if (_storedValue == null) {
                return this.init(new SimpleSpectralAccess());
            } else {
                return ((SimpleSpectralAccess) _storedValue);
            }
        }

        public SimpleSpectralAccess.Builder<_B> copyOf(final SimpleSpectralAccess _other) {
            // Overwrites this builder's local properties from _other through copyTo.
            _other.copyTo(this);
            return this;
        }

        public SimpleSpectralAccess.Builder<_B> copyOf(final SimpleSpectralAccess.Builder _other) {
            // Builds _other first and copies the result, so this builder receives plain values
            // rather than the other builder's wrappers.
            return copyOf(_other.build());
        }

    }

    // Static descriptors, one per property, that read and write the fields directly, bypassing the
    // lazy list creation of the getters; get on a null instance returns null and set on a null
    // instance does nothing.
    public static class PropInfo {

        /**
         * complianceLevel
         */
        public final static transient SinglePropertyInfo<SimpleSpectralAccess, String> COMPLIANCE_LEVEL = new SinglePropertyInfo<SimpleSpectralAccess, String>("complianceLevel", SimpleSpectralAccess.class, String.class, false, null, new QName("", "complianceLevel"), new QName("http://www.ivoa.net/xml/SSA/v1.1", "ComplianceLevel"), false) {


            @Override
            public String get(SimpleSpectralAccess _instance_) {
                // Returns the raw field, so an unset value is null.
                return ((_instance_ == null)?null:_instance_.complianceLevel);
            }

            @Override
            public void set(SimpleSpectralAccess _instance_, String _value_) {
                if (_instance_!= null) {
                    // Writes the field without the setter.
                    _instance_.complianceLevel = _value_;
                }
            }

        };
        /**
         * dataSources
         */
        public final static transient CollectionPropertyInfo<SimpleSpectralAccess, String> DATA_SOURCES = new CollectionPropertyInfo<SimpleSpectralAccess, String>("dataSources", SimpleSpectralAccess.class, String.class, true, null, new QName("", "dataSource"), new QName("http://www.ivoa.net/xml/SSA/v1.1", "DataSource"), false) {


            @Override
            public List<String> get(SimpleSpectralAccess _instance_) {
                // Returns the live list or null, unlike getDataSources, which would create one.
                return ((_instance_ == null)?null:_instance_.dataSources);
            }

            @Override
            public void set(SimpleSpectralAccess _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    // Replaces the list reference; the given list is stored, not copied.
                    _instance_.dataSources = _value_;
                }
            }

        };
        /**
         * creationTypes
         */
        public final static transient CollectionPropertyInfo<SimpleSpectralAccess, CreationType> CREATION_TYPES = new CollectionPropertyInfo<SimpleSpectralAccess, CreationType>("creationTypes", SimpleSpectralAccess.class, CreationType.class, true, null, new QName("", "creationType"), new QName("http://www.ivoa.net/xml/SSA/v1.1", "CreationType"), false) {


            @Override
            public List<CreationType> get(SimpleSpectralAccess _instance_) {
                // May return null where getCreationTypes would return an empty list.
                return ((_instance_ == null)?null:_instance_.creationTypes);
            }

            @Override
            public void set(SimpleSpectralAccess _instance_, List<CreationType> _value_) {
                if (_instance_!= null) {
                    // Stores the caller's list itself, so later changes to it show in the
                    // instance.
                    _instance_.creationTypes = _value_;
                }
            }

        };
        /**
         * supportedFrames
         */
        public final static transient CollectionPropertyInfo<SimpleSpectralAccess, SupportedFrame> SUPPORTED_FRAMES = new CollectionPropertyInfo<SimpleSpectralAccess, SupportedFrame>("supportedFrames", SimpleSpectralAccess.class, SupportedFrame.class, true, null, new QName("", "supportedFrame"), new QName("http://www.ivoa.net/xml/SSA/v1.1", "SupportedFrame"), false) {


            @Override
            public List<SupportedFrame> get(SimpleSpectralAccess _instance_) {
                // Raw field read; null when the property was never touched.
                return ((_instance_ == null)?null:_instance_.supportedFrames);
            }

            @Override
            public void set(SimpleSpectralAccess _instance_, List<SupportedFrame> _value_) {
                if (_instance_!= null) {
                    // Reference assignment, the same as the other collection descriptors.
                    _instance_.supportedFrames = _value_;
                }
            }

        };
        /**
         * maxSearchRadius
         */
        public final static transient SinglePropertyInfo<SimpleSpectralAccess, Double> MAX_SEARCH_RADIUS = new SinglePropertyInfo<SimpleSpectralAccess, Double>("maxSearchRadius", SimpleSpectralAccess.class, Double.class, false, null, new QName("", "maxSearchRadius"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(SimpleSpectralAccess _instance_) {
                // Boxed value or null, as stored.
                return ((_instance_ == null)?null:_instance_.maxSearchRadius);
            }

            @Override
            public void set(SimpleSpectralAccess _instance_, Double _value_) {
                if (_instance_!= null) {
                    _instance_.maxSearchRadius = _value_;
                }
            }

        };
        /**
         * maxRecords
         */
        public final static transient SinglePropertyInfo<SimpleSpectralAccess, BigInteger> MAX_RECORDS = new SinglePropertyInfo<SimpleSpectralAccess, BigInteger>("maxRecords", SimpleSpectralAccess.class, BigInteger.class, false, null, new QName("", "maxRecords"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), false) {


            @Override
            public BigInteger get(SimpleSpectralAccess _instance_) {
                // Returns the stored BigInteger or null.
                return ((_instance_ == null)?null:_instance_.maxRecords);
            }

            @Override
            public void set(SimpleSpectralAccess _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.maxRecords = _value_;
                }
            }

        };
        /**
         * defaultMaxRecords
         */
        public final static transient SinglePropertyInfo<SimpleSpectralAccess, BigInteger> DEFAULT_MAX_RECORDS = new SinglePropertyInfo<SimpleSpectralAccess, BigInteger>("defaultMaxRecords", SimpleSpectralAccess.class, BigInteger.class, false, null, new QName("", "defaultMaxRecords"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), false) {


            @Override
            public BigInteger get(SimpleSpectralAccess _instance_) {
                // Direct field read, independent of maxRecords.
                return ((_instance_ == null)?null:_instance_.defaultMaxRecords);
            }

            @Override
            public void set(SimpleSpectralAccess _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.defaultMaxRecords = _value_;
                }
            }

        };
        /**
         * maxAperture
         */
        public final static transient SinglePropertyInfo<SimpleSpectralAccess, Double> MAX_APERTURE = new SinglePropertyInfo<SimpleSpectralAccess, Double>("maxAperture", SimpleSpectralAccess.class, Double.class, false, null, new QName("", "maxAperture"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(SimpleSpectralAccess _instance_) {
                // Null for an absent optional value.
                return ((_instance_ == null)?null:_instance_.maxAperture);
            }

            @Override
            public void set(SimpleSpectralAccess _instance_, Double _value_) {
                if (_instance_!= null) {
                    _instance_.maxAperture = _value_;
                }
            }

        };
        /**
         * maxFileSize
         */
        public final static transient SinglePropertyInfo<SimpleSpectralAccess, BigInteger> MAX_FILE_SIZE = new SinglePropertyInfo<SimpleSpectralAccess, BigInteger>("maxFileSize", SimpleSpectralAccess.class, BigInteger.class, false, null, new QName("", "maxFileSize"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), false) {


            @Override
            public BigInteger get(SimpleSpectralAccess _instance_) {
                // Direct field read.
                return ((_instance_ == null)?null:_instance_.maxFileSize);
            }

            @Override
            public void set(SimpleSpectralAccess _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.maxFileSize = _value_;
                }
            }

        };
        /**
         * testQuery
         */
        public final static transient SinglePropertyInfo<SimpleSpectralAccess, Query> TEST_QUERY = new SinglePropertyInfo<SimpleSpectralAccess, Query>("testQuery", SimpleSpectralAccess.class, Query.class, false, null, new QName("", "testQuery"), new QName("http://www.ivoa.net/xml/SSA/v1.1", "Query"), false) {


            @Override
            public Query get(SimpleSpectralAccess _instance_) {
                // Returns the held Query itself, not a copy.
                return ((_instance_ == null)?null:_instance_.testQuery);
            }

            @Override
            public void set(SimpleSpectralAccess _instance_, Query _value_) {
                if (_instance_!= null) {
                    // Shares the given Query with the instance.
                    _instance_.testQuery = _value_;
                }
            }

        };

    }

    // Entry point for building a property selection from the top of a SimpleSpectralAccess, with
    // Select as its own root type.
    public static class Select
        extends SimpleSpectralAccess.Selector<SimpleSpectralAccess.Select, Void>
    {


        Select() {
            // The root has no root object, parent or property name of its own.
            super(null, null, null);
        }

        /**
         * Each call starts a new, empty selection.
         */
        public static SimpleSpectralAccess.Select _root() {
            return new SimpleSpectralAccess.Select();
        }

    }

    // Records which properties a caller has touched; each touched property becomes a child in the
    // PropertyTree used by the partial copy and copyTo methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Capability.Selector<TRoot, TParent>
    {

        /**
         * Null until complianceLevel() is first called; while null, the property is left out of
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> complianceLevel = null;
        private com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> dataSources = null;
        private com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> creationTypes = null;
        private com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> supportedFrames = null;
        private com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> maxSearchRadius = null;
        private com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> maxRecords = null;
        private com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> defaultMaxRecords = null;
        private com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> maxAperture = null;
        private com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> maxFileSize = null;
        /**
         * Typed as a Query selector so a path can continue into the nested query's own properties.
         */
        private Query.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> testQuery = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            // Root, parent and name are kept by the base selector and used when the tree is built.
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Base children come first; a local key with the same name would replace the one from
            // Capability.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.complianceLevel!= null) {
                // Keys match the names createCopy and copyTo look up in the PropertyTree, so a
                // touched property here selects that property there.
                products.put("complianceLevel", this.complianceLevel.init());
            }
            if (this.dataSources!= null) {
                products.put("dataSources", this.dataSources.init());
            }
            if (this.creationTypes!= null) {
                products.put("creationTypes", this.creationTypes.init());
            }
            if (this.supportedFrames!= null) {
                products.put("supportedFrames", this.supportedFrames.init());
            }
            if (this.maxSearchRadius!= null) {
                products.put("maxSearchRadius", this.maxSearchRadius.init());
            }
            if (this.maxRecords!= null) {
                products.put("maxRecords", this.maxRecords.init());
            }
            if (this.defaultMaxRecords!= null) {
                products.put("defaultMaxRecords", this.defaultMaxRecords.init());
            }
            if (this.maxAperture!= null) {
                products.put("maxAperture", this.maxAperture.init());
            }
            if (this.maxFileSize!= null) {
                products.put("maxFileSize", this.maxFileSize.init());
            }
            if (this.testQuery!= null) {
                // The nested selector brings its own children, giving testQuery a non-leaf node
                // when inner properties were touched.
                products.put("testQuery", this.testQuery.init());
            }
            // Properties never touched have no entry at all.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> complianceLevel() {
            // Creates the child on first call and returns the same one afterwards, so repeated
            // calls extend one path; the child's parent is this selector.
            return ((this.complianceLevel == null)?this.complianceLevel = new com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>>(this._root, this, "complianceLevel"):this.complianceLevel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> dataSources() {
            // Lazily created like complianceLevel(); its presence alone adds dataSources to the
            // tree.
            return ((this.dataSources == null)?this.dataSources = new com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>>(this._root, this, "dataSources"):this.dataSources);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> creationTypes() {
            return ((this.creationTypes == null)?this.creationTypes = new com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>>(this._root, this, "creationTypes"):this.creationTypes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> supportedFrames() {
            return ((this.supportedFrames == null)?this.supportedFrames = new com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>>(this._root, this, "supportedFrames"):this.supportedFrames);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> maxSearchRadius() {
            return ((this.maxSearchRadius == null)?this.maxSearchRadius = new com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>>(this._root, this, "maxSearchRadius"):this.maxSearchRadius);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> maxRecords() {
            return ((this.maxRecords == null)?this.maxRecords = new com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>>(this._root, this, "maxRecords"):this.maxRecords);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> defaultMaxRecords() {
            return ((this.defaultMaxRecords == null)?this.defaultMaxRecords = new com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>>(this._root, this, "defaultMaxRecords"):this.defaultMaxRecords);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> maxAperture() {
            return ((this.maxAperture == null)?this.maxAperture = new com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>>(this._root, this, "maxAperture"):this.maxAperture);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> maxFileSize() {
            return ((this.maxFileSize == null)?this.maxFileSize = new com.kscs.util.jaxb.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>>(this._root, this, "maxFileSize"):this.maxFileSize);
        }

        public Query.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>> testQuery() {
            // Returns a Query selector so the caller can go on to choose parts of the query.
            return ((this.testQuery == null)?this.testQuery = new Query.Selector<TRoot, SimpleSpectralAccess.Selector<TRoot, TParent>>(this._root, this, "testQuery"):this.testQuery);
        }

    }

    /**
     * Sets the properties of the enclosing {@link SimpleSpectralAccess}.
     * 
     */
    public class Modifier
        extends Capability.Modifier
    {


        /**
         * Non-static inner class: each Modifier works on the SimpleSpectralAccess that created it.
         */
        public Modifier() {
            super();
        }

        public void setComplianceLevel(final String complianceLevel) {
            // Goes through the outer setter rather than the field.
            SimpleSpectralAccess.this.setComplianceLevel(complianceLevel);
        }

        public List<String> getDataSources() {
            // Same lazy creation as getDataSources, applied to the enclosing object.
            if (SimpleSpectralAccess.this.dataSources == null) {
                SimpleSpectralAccess.this.dataSources = new ArrayList<String>();
            }
            return SimpleSpectralAccess.this.dataSources;
        }

        public List<CreationType> getCreationTypes() {
            // Creates the enclosing object's list if needed and returns it live.
            if (SimpleSpectralAccess.this.creationTypes == null) {
                SimpleSpectralAccess.this.creationTypes = new ArrayList<CreationType>();
            }
            return SimpleSpectralAccess.this.creationTypes;
        }

        public List<SupportedFrame> getSupportedFrames() {
            // Live list of the enclosing object, created on first call.
            if (SimpleSpectralAccess.this.supportedFrames == null) {
                SimpleSpectralAccess.this.supportedFrames = new ArrayList<SupportedFrame>();
            }
            return SimpleSpectralAccess.this.supportedFrames;
        }

        public void setMaxSearchRadius(final Double maxSearchRadius) {
            // Forwards to the enclosing object's setter.
            SimpleSpectralAccess.this.setMaxSearchRadius(maxSearchRadius);
        }

        public void setMaxRecords(final BigInteger maxRecords) {
            SimpleSpectralAccess.this.setMaxRecords(maxRecords);
        }

        public void setDefaultMaxRecords(final BigInteger defaultMaxRecords) {
            SimpleSpectralAccess.this.setDefaultMaxRecords(defaultMaxRecords);
        }

        public void setMaxAperture(final Double maxAperture) {
            SimpleSpectralAccess.this.setMaxAperture(maxAperture);
        }

        public void setMaxFileSize(final BigInteger maxFileSize) {
            SimpleSpectralAccess.this.setMaxFileSize(maxFileSize);
        }

        public void setTestQuery(final Query testQuery) {
            // Stores the reference on the enclosing object without copying.
            SimpleSpectralAccess.this.setTestQuery(testQuery);
        }

    }

}
