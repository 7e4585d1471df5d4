/*
 * Holds the Application part of a resource record and binds it to XML through JAXB field access,
 * adding cost, licence, an open-source flag, data formats, capabilities, source languages and a
 * source-code URI to the fields inherited from Resource. equals, hashCode, toString and mergeFrom
 * each handle Resource first and then these seven fields in schema order, treating a null list and
 * an empty list alike. clone and createCopy build new lists of copied items, while the
 * PropertyTree variants copy only selected fields. The nested Builder holds child builders until
 * init turns them into objects; Selector produces the trees that partial copies read.
 */
package org.alvovel.ivoa.entities.resource.applications;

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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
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
 * A software application.
 * 
 * <p>Java class for Application complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Application">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Resource">
 *       &lt;sequence>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openSource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dataFormat" type="{http://www.ivoa.net/xml/VOApplication/v1.0rc1}DataFormat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="voStandard" type="{http://www.ivoa.net/xml/VOApplication/v1.0rc1}ApplicationCapability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceLanguage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceCodeURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", propOrder = {
    "cost",
    "licence",
    "openSource",
    "dataFormats",
    "voStandards",
    "sourceLanguages",
    "sourceCodeURL"
})
@XmlSeeAlso({
    // Lets a JAXBContext built for Application also read a SoftwareLibrary given by xsi:type.
    SoftwareLibrary.class
})
public class Application
    extends Resource
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Optional values stay null until set, and with field access JAXB writes no element for a null
    // field. The null checks in equals, hashCode, toString and mergeFrom all treat null as absent,
    // so null is the only way to mark cost as not given.
    protected String cost;
    protected String licence;
    // A Boolean object rather than a primitive, so an unset flag is distinct from false; a
    // primitive would always carry a value and could not express absence.
    protected Boolean openSource;
    // Each entry is written as its own dataFormat element.
    @XmlElement(name = "dataFormat")
    protected List<DataFormat> dataFormats;
    // Same mapping as dataFormats: the Java name is plural, but each list item is written as its
    // own voStandard element, in list order.
    @XmlElement(name = "voStandard")
    protected List<ApplicationCapability> voStandards;
    // Items are plain Strings, unlike the other two lists whose items are complex objects; the
    // copy code below copies this list shallowly, which is enough because String is immutable.
    @XmlElement(name = "sourceLanguage")
    protected List<String> sourceLanguages;
    // Declared with the anyURI schema type but held as a plain String; this class does no parsing
    // or checking of the text, so whatever is set is kept and written as given.
    @XmlSchemaType(name = "anyURI")
    protected String sourceCodeURL;

    /**
     * Creates a new Application instance
     * 
     */
    public Application() {
        // Leaves every field of this class null; the three list getters create their lists on
        // first use.
        super();
    }

    /**
     * Creates a new Application instance with the given property values.
     * 
     */
    public Application(List<Validation> validationLevels, String title, String shortName, String identifier, List<String> altIdentifiers, Curation curation, Content content, ZonedDateTime created, ZonedDateTime updated, String status, String version, String cost, String licence, Boolean openSource, List<DataFormat> dataFormats, List<ApplicationCapability> voStandards, List<String> sourceLanguages, String sourceCodeURL) {
        // Passes the eleven inherited properties to Resource in this parameter order; the seven
        // Application values are assigned only after that call returns.
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version);
        // The lists are stored as given, not copied.
        this.cost = cost;
        this.licence = licence;
        this.openSource = openSource;
        this.dataFormats = dataFormats;
        this.voStandards = voStandards;
        this.sourceLanguages = sourceLanguages;
        this.sourceCodeURL = sourceCodeURL;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCost(String value) {
        // Any string, the empty one included, is stored as given; only null makes cost count as
        // absent in equals, hashCode and toString.
        this.cost = value;
    }

    /**
     * Gets the value of the licence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicence() {
        return licence;
    }

    /**
     * Sets the value of the licence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicence(String value) {
        this.licence = value;
    }

    /**
     * Gets the value of the openSource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOpenSource() {
        return openSource;
    }

    /**
     * Sets the value of the openSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenSource(Boolean value) {
        // Passing null removes the value, whereas false is kept and written as a real value.
        this.openSource = value;
    }

    /**
     * Gets the value of the dataFormats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataFormats property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataFormat }
     * 
     * 
     */
    public List<DataFormat> getDataFormats() {
        // Creates the list lazily on the first call, so this getter changes state: afterwards the
        // field is an empty list instead of null. equals and hashCode treat null and empty alike,
        // so calling it does not change equality or the hash.
        if (dataFormats == null) {
            dataFormats = new ArrayList<DataFormat>();
        }
        return this.dataFormats;
    }

    /**
     * Gets the value of the voStandards property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voStandards property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVoStandards().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationCapability }
     * 
     * 
     */
    public List<ApplicationCapability> getVoStandards() {
        // Same lazy creation as getDataFormats; with no setter, callers add capabilities by
        // editing the list this returns.
        if (voStandards == null) {
            voStandards = new ArrayList<ApplicationCapability>();
        }
        return this.voStandards;
    }

    /**
     * Gets the value of the sourceLanguages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceLanguages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSourceLanguages() {
        // Same lazy creation as the other list getters; the returned list is the field itself, so
        // additions go straight into this object.
        if (sourceLanguages == null) {
            sourceLanguages = new ArrayList<String>();
        }
        return this.sourceLanguages;
    }

    /**
     * Gets the value of the sourceCodeURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCodeURL() {
        return sourceCodeURL;
    }

    /**
     * Sets the value of the sourceCodeURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCodeURL(String value) {
        this.sourceCodeURL = value;
    }

    // Returns false at the first differing field, checking Resource's fields before the seven
    // declared here in schema order. Each scalar follows a three-way pattern: both null counts as
    // equal, exactly one null as unequal, otherwise String or Boolean equals decides.
    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match; a null list and an empty list compare the same.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only when object is non-null and of the same runtime class; an identical
        // reference returns here before any field is compared.
        if (this == object) {
            return true;
        }
        // Any difference in the inherited Resource fields ends the comparison here, before the
        // Application fields are looked at.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail because the runtime classes were just found equal.
        final Application that = ((Application) object);
        {
            String lhsCost;
            lhsCost = this.getCost();
            String rhsCost;
            rhsCost = that.getCost();
            // Presence is tested on the fields directly; the getter results read above are the
            // same references and are only used for the equals call.
            if ((this.cost!= null)) {
                if ((that.cost!= null)) {
                    if (!lhsCost.equals(rhsCost)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.cost!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsLicence;
            lhsLicence = this.getLicence();
            String rhsLicence;
            rhsLicence = that.getLicence();
            if ((this.licence!= null)) {
                if ((that.licence!= null)) {
                    if (!lhsLicence.equals(rhsLicence)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.licence!= null)) {
                    return false;
                }
            }
        }
        {
            Boolean lhsOpenSource;
            lhsOpenSource = this.getOpenSource();
            Boolean rhsOpenSource;
            rhsOpenSource = that.getOpenSource();
            if ((this.openSource!= null)) {
                if ((that.openSource!= null)) {
                    if (!lhsOpenSource.equals(rhsOpenSource)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.openSource!= null)) {
                    return false;
                }
            }
        }
        {
            List<DataFormat> lhsDataFormats;
            // A list counts as present only when it is non-null and holds at least one item;
            // otherwise the local is null. The getter is reached only on the present branch, so
            // comparing never triggers its lazy allocation.
            lhsDataFormats = (((this.dataFormats!= null)&&(!this.dataFormats.isEmpty()))?this.getDataFormats():null);
            List<DataFormat> rhsDataFormats;
            rhsDataFormats = (((that.dataFormats!= null)&&(!that.dataFormats.isEmpty()))?that.getDataFormats():null);
            if (((this.dataFormats!= null)&&(!this.dataFormats.isEmpty()))) {
                if (((that.dataFormats!= null)&&(!that.dataFormats.isEmpty()))) {
                    // List.equals compares item by item in order, so the same formats in a
                    // different order are unequal. Example: [a, b] against [b, a] returns false
                    // here.
                    if (!lhsDataFormats.equals(rhsDataFormats)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                // Reached when this list is null or empty; the other must be as well, so a null
                // list and an empty list compare equal.
                if (((that.dataFormats!= null)&&(!that.dataFormats.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<ApplicationCapability> lhsVoStandards;
            lhsVoStandards = (((this.voStandards!= null)&&(!this.voStandards.isEmpty()))?this.getVoStandards():null);
            List<ApplicationCapability> rhsVoStandards;
            rhsVoStandards = (((that.voStandards!= null)&&(!that.voStandards.isEmpty()))?that.getVoStandards():null);
            if (((this.voStandards!= null)&&(!this.voStandards.isEmpty()))) {
                if (((that.voStandards!= null)&&(!that.voStandards.isEmpty()))) {
                    // Capabilities are compared with their own equals, again in list order.
                    if (!lhsVoStandards.equals(rhsVoStandards)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.voStandards!= null)&&(!that.voStandards.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsSourceLanguages;
            lhsSourceLanguages = (((this.sourceLanguages!= null)&&(!this.sourceLanguages.isEmpty()))?this.getSourceLanguages():null);
            List<String> rhsSourceLanguages;
            rhsSourceLanguages = (((that.sourceLanguages!= null)&&(!that.sourceLanguages.isEmpty()))?that.getSourceLanguages():null);
            if (((this.sourceLanguages!= null)&&(!this.sourceLanguages.isEmpty()))) {
                if (((that.sourceLanguages!= null)&&(!that.sourceLanguages.isEmpty()))) {
                    // Languages compare as case-sensitive Strings in order, so a list holding Java
                    // and one holding java differ.
                    if (!lhsSourceLanguages.equals(rhsSourceLanguages)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.sourceLanguages!= null)&&(!that.sourceLanguages.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            String lhsSourceCodeURL;
            lhsSourceCodeURL = this.getSourceCodeURL();
            String rhsSourceCodeURL;
            rhsSourceCodeURL = that.getSourceCodeURL();
            // The URI is compared as raw text, so two spellings of the same address, for example
            // with and without a trailing slash, are unequal.
            if ((this.sourceCodeURL!= null)) {
                if ((that.sourceCodeURL!= null)) {
                    if (!lhsSourceCodeURL.equals(rhsSourceCodeURL)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.sourceCodeURL!= null)) {
                    return false;
                }
            }
        }
        // Reached only when Resource's fields and all seven Application fields matched.
        return true;
    }

    // Uses the same presence rules as equals so that equal objects hash alike: a null scalar and a
    // null or empty list each add nothing. Every one of the seven steps first multiplies the
    // running value by 31 and then adds the field's hash when present.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starts from 1 and folds in Resource's hash. Worked example: with super.hashCode() equal
        // to 0 and only openSource set to true, the value goes 1, 31, 961 after cost, 29791 after
        // licence, then 923521 + 1231 = 924752, since Boolean.TRUE hashes to 1231; four more
        // multiplications by 31 follow, wrapping silently in int arithmetic.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // Multiplying even when cost is absent keeps each field in its own position, so a cost
            // of some text and a licence of the same text give different hashes.
            currentHashCode = (currentHashCode* 31);
            String theCost;
            theCost = this.getCost();
            if ((this.cost!= null)) {
                currentHashCode += theCost.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theLicence;
            theLicence = this.getLicence();
            if ((this.licence!= null)) {
                currentHashCode += theLicence.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Boolean theOpenSource;
            theOpenSource = this.getOpenSource();
            if ((this.openSource!= null)) {
                currentHashCode += theOpenSource.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<DataFormat> theDataFormats;
            // Uses the same non-null-and-non-empty test as equals. An empty list hashes to 1 under
            // List.hashCode, so adding it would make a null list and an empty list, which are
            // equal, hash differently.
            theDataFormats = (((this.dataFormats!= null)&&(!this.dataFormats.isEmpty()))?this.getDataFormats():null);
            if (((this.dataFormats!= null)&&(!this.dataFormats.isEmpty()))) {
                currentHashCode += theDataFormats.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<ApplicationCapability> theVoStandards;
            theVoStandards = (((this.voStandards!= null)&&(!this.voStandards.isEmpty()))?this.getVoStandards():null);
            if (((this.voStandards!= null)&&(!this.voStandards.isEmpty()))) {
                // Capabilities contribute their List.hashCode, which depends on item order just as
                // equals does.
                currentHashCode += theVoStandards.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theSourceLanguages;
            theSourceLanguages = (((this.sourceLanguages!= null)&&(!this.sourceLanguages.isEmpty()))?this.getSourceLanguages():null);
            if (((this.sourceLanguages!= null)&&(!this.sourceLanguages.isEmpty()))) {
                currentHashCode += theSourceLanguages.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theSourceCodeURL;
            theSourceCodeURL = this.getSourceCodeURL();
            if ((this.sourceCodeURL!= null)) {
                currentHashCode += theSourceCodeURL.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXB string strategy with no locator, so this object is treated as the root;
    // the text layout comes from the strategy's start, field and end calls.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Brackets the field list with the strategy's start and end markers; the Resource fields
        // appear first because appendFields calls the Resource version before adding its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits Resource's fields and then these seven in schema order. The last argument tells the
    // strategy whether a value is present; a null scalar, or a null or empty list, is reported
    // absent, and such a list is passed as null.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theCost;
            theCost = this.getCost();
            strategy.appendField(locator, this, "cost", buffer, theCost, (this.cost!= null));
        }
        {
            String theLicence;
            theLicence = this.getLicence();
            strategy.appendField(locator, this, "licence", buffer, theLicence, (this.licence!= null));
        }
        {
            Boolean theOpenSource;
            theOpenSource = this.getOpenSource();
            strategy.appendField(locator, this, "openSource", buffer, theOpenSource, (this.openSource!= null));
        }
        {
            List<DataFormat> theDataFormats;
            theDataFormats = (((this.dataFormats!= null)&&(!this.dataFormats.isEmpty()))?this.getDataFormats():null);
            // The name given to the strategy is the plural Java property name, not the XML element
            // name.
            strategy.appendField(locator, this, "dataFormats", buffer, theDataFormats, ((this.dataFormats!= null)&&(!this.dataFormats.isEmpty())));
        }
        {
            List<ApplicationCapability> theVoStandards;
            theVoStandards = (((this.voStandards!= null)&&(!this.voStandards.isEmpty()))?this.getVoStandards():null);
            strategy.appendField(locator, this, "voStandards", buffer, theVoStandards, ((this.voStandards!= null)&&(!this.voStandards.isEmpty())));
        }
        {
            List<String> theSourceLanguages;
            theSourceLanguages = (((this.sourceLanguages!= null)&&(!this.sourceLanguages.isEmpty()))?this.getSourceLanguages():null);
            strategy.appendField(locator, this, "sourceLanguages", buffer, theSourceLanguages, ((this.sourceLanguages!= null)&&(!this.sourceLanguages.isEmpty())));
        }
        {
            String theSourceCodeURL;
            theSourceCodeURL = this.getSourceCodeURL();
            strategy.appendField(locator, this, "sourceCodeURL", buffer, theSourceCodeURL, (this.sourceCodeURL!= null));
        }
        return buffer;
    }

    // Merges with the default JAXB merge strategy and no locators; the result is written into this
    // object, which may be a third instance distinct from left and right.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Resource merges its fields first; the Application fields are handled only when right is an
    // Application, otherwise only inherited fields change. left is cast without its own type test,
    // so in that case it must also be an Application.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Application) {
            final Application target = this;
            final Application leftObject = ((Application) left);
            final Application rightObject = ((Application) right);
            {
                // The strategy decides from the two presence flags. TRUE merges and stores the
                // result, FALSE clears the target field, and any other answer, such as null,
                // leaves the target's current value in place.
                Boolean costShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cost!= null), (rightObject.cost!= null));
                if (costShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCost;
                    lhsCost = leftObject.getCost();
                    String rhsCost;
                    rhsCost = rightObject.getCost();
                    // Each locator gets a child step named cost so the strategy knows where in the
                    // tree it is; the merged value comes back as Object and is cast to String.
                    String mergedCost = ((String) strategy.merge(LocatorUtils.property(leftLocator, "cost", lhsCost), LocatorUtils.property(rightLocator, "cost", rhsCost), lhsCost, rhsCost, (leftObject.cost!= null), (rightObject.cost!= null)));
                    target.setCost(mergedCost);
                } else {
                    if (costShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cost = null;
                    }
                }
            }
            {
                // Same three-way outcome as cost: merge, clear or leave as is.
                Boolean licenceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.licence!= null), (rightObject.licence!= null));
                if (licenceShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLicence;
                    lhsLicence = leftObject.getLicence();
                    String rhsLicence;
                    rhsLicence = rightObject.getLicence();
                    String mergedLicence = ((String) strategy.merge(LocatorUtils.property(leftLocator, "licence", lhsLicence), LocatorUtils.property(rightLocator, "licence", rhsLicence), lhsLicence, rhsLicence, (leftObject.licence!= null), (rightObject.licence!= null)));
                    target.setLicence(mergedLicence);
                } else {
                    if (licenceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.licence = null;
                    }
                }
            }
            {
                Boolean openSourceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.openSource!= null), (rightObject.openSource!= null));
                if (openSourceShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOpenSource;
                    lhsOpenSource = leftObject.getOpenSource();
                    Boolean rhsOpenSource;
                    rhsOpenSource = rightObject.getOpenSource();
                    Boolean mergedOpenSource = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "openSource", lhsOpenSource), LocatorUtils.property(rightLocator, "openSource", rhsOpenSource), lhsOpenSource, rhsOpenSource, (leftObject.openSource!= null), (rightObject.openSource!= null)));
                    target.setOpenSource(mergedOpenSource);
                } else {
                    if (openSourceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.openSource = null;
                    }
                }
            }
            {
                // For lists, presence again means non-null and non-empty, so an empty list on one
                // side counts the same as a missing one.
                Boolean dataFormatsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.dataFormats!= null)&&(!leftObject.dataFormats.isEmpty())), ((rightObject.dataFormats!= null)&&(!rightObject.dataFormats.isEmpty())));
                if (dataFormatsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<DataFormat> lhsDataFormats;
                    lhsDataFormats = (((leftObject.dataFormats!= null)&&(!leftObject.dataFormats.isEmpty()))?leftObject.getDataFormats():null);
                    List<DataFormat> rhsDataFormats;
                    rhsDataFormats = (((rightObject.dataFormats!= null)&&(!rightObject.dataFormats.isEmpty()))?rightObject.getDataFormats():null);
                    List<DataFormat> mergedDataFormats = ((List<DataFormat>) strategy.merge(LocatorUtils.property(leftLocator, "dataFormats", lhsDataFormats), LocatorUtils.property(rightLocator, "dataFormats", rhsDataFormats), lhsDataFormats, rhsDataFormats, ((leftObject.dataFormats!= null)&&(!leftObject.dataFormats.isEmpty())), ((rightObject.dataFormats!= null)&&(!rightObject.dataFormats.isEmpty()))));
                    // The target list is dropped and the getter creates a new one before the
                    // merged items go in, so the target never holds the list object the strategy
                    // returned. Example: a merged list of two formats leaves the target with a new
                    // two-item list; a null merge result leaves the field null.
                    target.dataFormats = null;
                    if (mergedDataFormats!= null) {
                        List<DataFormat> uniqueDataFormatsl = target.getDataFormats();
                        uniqueDataFormatsl.addAll(mergedDataFormats);
                    }
                } else {
                    if (dataFormatsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dataFormats = null;
                    }
                }
            }
            {
                Boolean voStandardsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.voStandards!= null)&&(!leftObject.voStandards.isEmpty())), ((rightObject.voStandards!= null)&&(!rightObject.voStandards.isEmpty())));
                if (voStandardsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ApplicationCapability> lhsVoStandards;
                    lhsVoStandards = (((leftObject.voStandards!= null)&&(!leftObject.voStandards.isEmpty()))?leftObject.getVoStandards():null);
                    List<ApplicationCapability> rhsVoStandards;
                    rhsVoStandards = (((rightObject.voStandards!= null)&&(!rightObject.voStandards.isEmpty()))?rightObject.getVoStandards():null);
                    List<ApplicationCapability> mergedVoStandards = ((List<ApplicationCapability>) strategy.merge(LocatorUtils.property(leftLocator, "voStandards", lhsVoStandards), LocatorUtils.property(rightLocator, "voStandards", rhsVoStandards), lhsVoStandards, rhsVoStandards, ((leftObject.voStandards!= null)&&(!leftObject.voStandards.isEmpty())), ((rightObject.voStandards!= null)&&(!rightObject.voStandards.isEmpty()))));
                    // Same replace-then-copy handling as dataFormats.
                    target.voStandards = null;
                    if (mergedVoStandards!= null) {
                        List<ApplicationCapability> uniqueVoStandardsl = target.getVoStandards();
                        uniqueVoStandardsl.addAll(mergedVoStandards);
                    }
                } else {
                    if (voStandardsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.voStandards = null;
                    }
                }
            }
            {
                Boolean sourceLanguagesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.sourceLanguages!= null)&&(!leftObject.sourceLanguages.isEmpty())), ((rightObject.sourceLanguages!= null)&&(!rightObject.sourceLanguages.isEmpty())));
                if (sourceLanguagesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsSourceLanguages;
                    lhsSourceLanguages = (((leftObject.sourceLanguages!= null)&&(!leftObject.sourceLanguages.isEmpty()))?leftObject.getSourceLanguages():null);
                    List<String> rhsSourceLanguages;
                    rhsSourceLanguages = (((rightObject.sourceLanguages!= null)&&(!rightObject.sourceLanguages.isEmpty()))?rightObject.getSourceLanguages():null);
                    List<String> mergedSourceLanguages = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "sourceLanguages", lhsSourceLanguages), LocatorUtils.property(rightLocator, "sourceLanguages", rhsSourceLanguages), lhsSourceLanguages, rhsSourceLanguages, ((leftObject.sourceLanguages!= null)&&(!leftObject.sourceLanguages.isEmpty())), ((rightObject.sourceLanguages!= null)&&(!rightObject.sourceLanguages.isEmpty()))));
                    // Same replace-then-copy handling; the strings themselves are shared, not
                    // copied.
                    target.sourceLanguages = null;
                    if (mergedSourceLanguages!= null) {
                        List<String> uniqueSourceLanguagesl = target.getSourceLanguages();
                        uniqueSourceLanguagesl.addAll(mergedSourceLanguages);
                    }
                } else {
                    if (sourceLanguagesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.sourceLanguages = null;
                    }
                }
            }
            {
                // Same three-way outcome as the other scalars.
                Boolean sourceCodeURLShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.sourceCodeURL!= null), (rightObject.sourceCodeURL!= null));
                if (sourceCodeURLShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSourceCodeURL;
                    lhsSourceCodeURL = leftObject.getSourceCodeURL();
                    String rhsSourceCodeURL;
                    rhsSourceCodeURL = rightObject.getSourceCodeURL();
                    String mergedSourceCodeURL = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sourceCodeURL", lhsSourceCodeURL), LocatorUtils.property(rightLocator, "sourceCodeURL", rhsSourceCodeURL), lhsSourceCodeURL, rhsSourceCodeURL, (leftObject.sourceCodeURL!= null), (rightObject.sourceCodeURL!= null)));
                    target.setSourceCodeURL(mergedSourceCodeURL);
                } else {
                    if (sourceCodeURLShouldBeMergedAndSet == Boolean.FALSE) {
                        target.sourceCodeURL = null;
                    }
                }
            }
        }
    }

    // Gives a blank Application with every field null; nothing is carried over from this object.
    @Override
    public Object createNewInstance() {
        return new Application();
    }

    // Relies on Resource's clone for the base copy, then replaces the two complex lists with new
    // lists of cloned items, so edits to the clone's formats or capabilities do not reach this
    // object. cost, licence, openSource and sourceCodeURL are not reassigned and keep whatever
    // super.clone gave them.
    @Override
    public Application clone() {
        final Application _newObject = ((Application) super.clone());
        if (this.dataFormats!= null) {
            _newObject.dataFormats = new ArrayList<DataFormat>();
            for (DataFormat _item: this.dataFormats) {
                // A null entry stays null; each non-null DataFormat is cloned itself, so the copy
                // goes one level into the items.
                _newObject.dataFormats.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.dataFormats = null;
        }
        if (this.voStandards!= null) {
            _newObject.voStandards = new ArrayList<ApplicationCapability>();
            for (ApplicationCapability _item: this.voStandards) {
                _newObject.voStandards.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.voStandards = null;
        }
        // A new list holding the same String references, which is enough because strings are
        // immutable; a null list stays null.
        _newObject.sourceLanguages = ((this.sourceLanguages == null)?null:new ArrayList<String>(this.sourceLanguages));
        return _newObject;
    }

    /**
     * Creates a copy of this object
     * 
     */
    @Override
    public Application createCopy() {
        // Unlike clone, every field is assigned explicitly here, and list items are copied with
        // createCopy rather than clone.
        final Application _newObject = ((Application) super.createCopy());
        _newObject.cost = this.cost;
        _newObject.licence = this.licence;
        _newObject.openSource = this.openSource;
        if (this.dataFormats!= null) {
            _newObject.dataFormats = new ArrayList<DataFormat>();
            for (DataFormat _item: this.dataFormats) {
                _newObject.dataFormats.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.dataFormats = null;
        }
        if (this.voStandards!= null) {
            _newObject.voStandards = new ArrayList<ApplicationCapability>();
            for (ApplicationCapability _item: this.voStandards) {
                _newObject.voStandards.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.voStandards = null;
        }
        _newObject.sourceLanguages = ((this.sourceLanguages == null)?null:new ArrayList<String>(this.sourceLanguages));
        _newObject.sourceCodeURL = this.sourceCodeURL;
        return _newObject;
    }

    /**
     * Creates a partial copy of this object
     * 
     */
    @Override
    public Application createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Clears all seven fields first so that only the properties selected below end up set;
        // anything the tree does not select is null in the result.
        final Application _newObject = ((Application) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.cost = null;
        _newObject.licence = null;
        _newObject.openSource = null;
        _newObject.dataFormats = null;
        _newObject.voStandards = null;
        _newObject.sourceLanguages = null;
        _newObject.sourceCodeURL = null;
        final PropertyTree _costPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cost"));
        // Selection rule used for every field: under INCLUDE a field is copied when the tree has a
        // node for it; under EXCLUDE it is copied unless its node is a leaf. Example: with cost as
        // a leaf and dataFormats having a child, INCLUDE copies just those two, while EXCLUDE
        // skips cost but copies dataFormats and passes its subtree down. A null tree copies
        // nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_costPropertyTree!= null):((_costPropertyTree == null)||(!_costPropertyTree.isLeaf())))) {
            _newObject.cost = this.cost;
        }
        final PropertyTree _licencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("licence"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_licencePropertyTree!= null):((_licencePropertyTree == null)||(!_licencePropertyTree.isLeaf())))) {
            _newObject.licence = this.licence;
        }
        final PropertyTree _openSourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("openSource"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_openSourcePropertyTree!= null):((_openSourcePropertyTree == null)||(!_openSourcePropertyTree.isLeaf())))) {
            _newObject.openSource = this.openSource;
        }
        final PropertyTree _dataFormatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataFormats"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_dataFormatsPropertyTree!= null):((_dataFormatsPropertyTree == null)||(!_dataFormatsPropertyTree.isLeaf())))) {
            if (this.dataFormats!= null) {
                _newObject.dataFormats = new ArrayList<DataFormat>();
                for (DataFormat _item: this.dataFormats) {
                    // Each item receives the dataFormats subtree and the same mode, so selection
                    // continues inside every DataFormat.
                    _newObject.dataFormats.add(((_item == null)?null:_item.createCopy(_dataFormatsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.dataFormats = null;
            }
        }
        final PropertyTree _voStandardsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("voStandards"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_voStandardsPropertyTree!= null):((_voStandardsPropertyTree == null)||(!_voStandardsPropertyTree.isLeaf())))) {
            if (this.voStandards!= null) {
                _newObject.voStandards = new ArrayList<ApplicationCapability>();
                for (ApplicationCapability _item: this.voStandards) {
                    // Capabilities get their own subtree in the same way, so nested properties can
                    // be kept or dropped per item.
                    _newObject.voStandards.add(((_item == null)?null:_item.createCopy(_voStandardsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.voStandards = null;
            }
        }
        final PropertyTree _sourceLanguagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceLanguages"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_sourceLanguagesPropertyTree!= null):((_sourceLanguagesPropertyTree == null)||(!_sourceLanguagesPropertyTree.isLeaf())))) {
            // Strings have no inner properties, so a selected language list is copied whole, with
            // no subtree passed on.
            _newObject.sourceLanguages = ((this.sourceLanguages == null)?null:new ArrayList<String>(this.sourceLanguages));
        }
        final PropertyTree _sourceCodeURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceCodeURL"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_sourceCodeURLPropertyTree!= null):((_sourceCodeURLPropertyTree == null)||(!_sourceCodeURLPropertyTree.isLeaf())))) {
            _newObject.sourceCodeURL = this.sourceCodeURL;
        }
        return _newObject;
    }

    // Yields a copy lacking the properties the tree marks as leaves, by the rule described in the
    // partial createCopy.
    @Override
    public Application copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Application copyOnly(PropertyTree _propertyTree) {
        // Yields a copy holding only the properties named in the tree, plus nested selections
        // inside the two complex lists.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // After the first call the same Modifier is returned for this object; its methods act on this
    // instance, not on a copy.
    @Override
    public Application.Modifier modifier() {
        // The cache field is declared in Resource, hence the cast back to this class's Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Application.Modifier();
        }
        return ((Application.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object to a builder.
     * 
     */
    public<_B >void copyTo(Application.Builder<_B> _other) {
        // Fills a builder from this object, Resource's part first. List items become child
        // builders and each language String is wrapped in a PrimitiveBuildable, which the
        // builder's init later unwraps by building it and casting to String.
        super.copyTo(_other);
        _other.cost = this.cost;
        _other.licence = this.licence;
        _other.openSource = this.openSource;
        if (this.dataFormats!= null) {
            _other.dataFormats = new ArrayList<DataFormat.Builder<Application.Builder<_B>>>();
            for (DataFormat _item: this.dataFormats) {
                // The item's newCopyBuilder is given _other, so each child builder's parent type
                // is this Application.Builder, matching the list's element type.
                _other.dataFormats.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.dataFormats = null;
        }
        if (this.voStandards!= null) {
            _other.voStandards = new ArrayList<ApplicationCapability.Builder<Application.Builder<_B>>>();
            for (ApplicationCapability _item: this.voStandards) {
                _other.voStandards.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.voStandards = null;
        }
        if (this.sourceLanguages!= null) {
            _other.sourceLanguages = new ArrayList<Buildable>();
            for (String _item: this.sourceLanguages) {
                _other.sourceLanguages.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.sourceLanguages = null;
        }
        // Scalars are copied by reference into the builder; a null here overwrites any value the
        // builder already held.
        _other.sourceCodeURL = this.sourceCodeURL;
    }

    @Override
    public<_B >Application.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this instance as the source with _copy set to true; the Builder constructor
        // converts its fields into builder form.
        return new Application.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Application.Builder<Void> newCopyBuilder() {
        // The Void parent type marks a top-level builder with no enclosing builder.
        return newCopyBuilder(null);
    }

    public static Application.Builder<Void> builder() {
        // Starts empty, with no parent and no source object, so build creates a new Application
        // from whatever is set on it.
        return new Application.Builder<Void>(null, null, false);
    }

    // Overloads are chosen by the argument's static type, so this one calls the copyTo that the
    // Resource type offers; an argument typed Application goes through the overload below, which
    // binds to this class's copyTo.
    public static<_B >Application.Builder<_B> copyOf(final Resource _other) {
        final Application.Builder<_B> _newBuilder = new Application.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Application.Builder<_B> copyOf(final Application _other) {
        final Application.Builder<_B> _newBuilder = new Application.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     */
    public<_B >void copyTo(Application.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Applies the same selection rule as the partial createCopy, with Resource's part of the
        // tree handled by the super call. Nothing is cleared first, so a field that is not
        // selected keeps whatever the builder already held.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree _costPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cost"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_costPropertyTree!= null):((_costPropertyTree == null)||(!_costPropertyTree.isLeaf())))) {
            _other.cost = this.cost;
        }
        final PropertyTree _licencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("licence"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_licencePropertyTree!= null):((_licencePropertyTree == null)||(!_licencePropertyTree.isLeaf())))) {
            _other.licence = this.licence;
        }
        final PropertyTree _openSourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("openSource"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_openSourcePropertyTree!= null):((_openSourcePropertyTree == null)||(!_openSourcePropertyTree.isLeaf())))) {
            _other.openSource = this.openSource;
        }
        final PropertyTree _dataFormatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataFormats"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_dataFormatsPropertyTree!= null):((_dataFormatsPropertyTree == null)||(!_dataFormatsPropertyTree.isLeaf())))) {
            if (this.dataFormats!= null) {
                _other.dataFormats = new ArrayList<DataFormat.Builder<Application.Builder<_B>>>();
                for (DataFormat _item: this.dataFormats) {
                    _other.dataFormats.add(((_item == null)?null:_item.newCopyBuilder(_other, _dataFormatsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.dataFormats = null;
            }
        }
        final PropertyTree _voStandardsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("voStandards"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_voStandardsPropertyTree!= null):((_voStandardsPropertyTree == null)||(!_voStandardsPropertyTree.isLeaf())))) {
            if (this.voStandards!= null) {
                _other.voStandards = new ArrayList<ApplicationCapability.Builder<Application.Builder<_B>>>();
                for (ApplicationCapability _item: this.voStandards) {
                    _other.voStandards.add(((_item == null)?null:_item.newCopyBuilder(_other, _voStandardsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.voStandards = null;
            }
        }
        final PropertyTree _sourceLanguagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceLanguages"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_sourceLanguagesPropertyTree!= null):((_sourceLanguagesPropertyTree == null)||(!_sourceLanguagesPropertyTree.isLeaf())))) {
            if (this.sourceLanguages!= null) {
                _other.sourceLanguages = new ArrayList<Buildable>();
                for (String _item: this.sourceLanguages) {
                    // Selected languages are wrapped one by one; a null string is kept as a null
                    // entry.
                    _other.sourceLanguages.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.sourceLanguages = null;
            }
        }
        final PropertyTree _sourceCodeURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceCodeURL"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_sourceCodeURLPropertyTree!= null):((_sourceCodeURLPropertyTree == null)||(!_sourceCodeURLPropertyTree.isLeaf())))) {
            _other.sourceCodeURL = this.sourceCodeURL;
        }
    }

    @Override
    public<_B >Application.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Like the full copy builder, but the tree and mode decide which fields the new builder
        // takes from this object.
        return new Application.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Application.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same static overload choice as the untreed copyOf on Resource, with the tree and mode passed
    // through.
    public static<_B >Application.Builder<_B> copyOf(final Resource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Application.Builder<_B> _newBuilder = new Application.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Application.Builder<_B> copyOf(final Application _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Application.Builder<_B> _newBuilder = new Application.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The result is typed Builder<Void> because the generic copyOf infers its parent type from
    // this return type.
    public static Application.Builder<Void> copyExcept(final Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Application.Builder<Void> copyExcept(final Application _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the named properties; the other static copyOnly does the same for an argument
    // typed Application.
    public static Application.Builder<Void> copyOnly(final Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Application.Builder<Void> copyOnly(final Application _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Reports Resource's properties first, then each Application property in schema order. For the
    // two complex lists the visitor's answer decides whether to descend: true with a non-null list
    // visits each non-null item in turn, so returning false skips that subtree.
    @Override
    public Application visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // Answers for single properties are ignored; there is nothing beneath them to skip.
        _visitor_.visit(new SingleProperty<Application, String>(PropInfo.COST, this));
        _visitor_.visit(new SingleProperty<Application, String>(PropInfo.LICENCE, this));
        _visitor_.visit(new SingleProperty<Application, Boolean>(PropInfo.OPEN_SOURCE, this));
        if (_visitor_.visit(new CollectionProperty<Application, DataFormat>(PropInfo.DATA_FORMATS, this))&&(this.dataFormats!= null)) {
            for (DataFormat _item_: this.dataFormats) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty<Application, ApplicationCapability>(PropInfo.VO_STANDARDS, this))&&(this.voStandards!= null)) {
            for (ApplicationCapability _item_: this.voStandards) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // Languages are reported as one collection without descending, since String items have no
        // properties of their own; the visitor's answer is not used.
        _visitor_.visit(new CollectionProperty<Application, String>(PropInfo.SOURCE_LANGUAGES, this));
        _visitor_.visit(new SingleProperty<Application, String>(PropInfo.SOURCE_CODE_U_R_L, this));
        return this;
    }

    /**
     * Provides accessor methods for updating the state of Application.
     * 
     */
    public class Modifier
        extends Resource.Modifier
    {


        /**
         * As an inner class, each Modifier is bound to the Application that created it, and every
         * method forwards to that instance.
         */
        public Modifier() {
            super();
        }

        public void setCost(final String cost) {
            Application.this.setCost(cost);
        }

        public void setLicence(final String licence) {
            Application.this.setLicence(licence);
        }

        public void setOpenSource(final Boolean openSource) {
            Application.this.setOpenSource(openSource);
        }

        /**
         * Returns the live list through the lazy getter, so adding to it changes the owning
         * Application and may create the list on the way.
         */
        public List<DataFormat> getDataFormats() {
            return Application.this.getDataFormats();
        }

        public List<ApplicationCapability> getVoStandards() {
            return Application.this.getVoStandards();
        }

        public List<String> getSourceLanguages() {
            return Application.this.getSourceLanguages();
        }

        public void setSourceCodeURL(final String sourceCodeURL) {
            Application.this.setSourceCodeURL(sourceCodeURL);
        }

    }

    /**
     * Used to construct instances of Application
     * 
     */
    public static class Builder<_B >
        extends Resource.Builder<_B>
        implements Buildable
    {

        /**
         * Builder-side values mirror the Application fields; null means not set, and init copies
         * scalars across as they are, null included.
         */
        private String cost;
        private String licence;
        private Boolean openSource;
        /**
         * Items are kept as child builders, not finished objects, and become objects only when
         * init runs, so a child added earlier can still be changed until then.
         */
        private List<DataFormat.Builder<Application.Builder<_B>>> dataFormats;
        private List<ApplicationCapability.Builder<Application.Builder<_B>>> voStandards;
        /**
         * Typed as Buildable so strings can be wrapped in PrimitiveBuildable; init unwraps each
         * one by building it and casting the result to String.
         */
        private List<Buildable> sourceLanguages;
        private String sourceCodeURL;

        /**
         * A null _other gives an empty builder; otherwise every field is taken from _other, lists
         * converted item by item into child builders or wrapped strings. The _copy flag is only
         * handed on to Resource.Builder.
         */
        public Builder(final _B _parentBuilder, final Application _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.cost = _other.cost;
                this.licence = _other.licence;
                this.openSource = _other.openSource;
                if (_other.dataFormats!= null) {
                    this.dataFormats = new ArrayList<DataFormat.Builder<Application.Builder<_B>>>();
                    for (DataFormat _item: _other.dataFormats) {
                        this.dataFormats.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.dataFormats = null;
                }
                if (_other.voStandards!= null) {
                    this.voStandards = new ArrayList<ApplicationCapability.Builder<Application.Builder<_B>>>();
                    for (ApplicationCapability _item: _other.voStandards) {
                        this.voStandards.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.voStandards = null;
                }
                if (_other.sourceLanguages!= null) {
                    this.sourceLanguages = new ArrayList<Buildable>();
                    for (String _item: _other.sourceLanguages) {
                        this.sourceLanguages.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.sourceLanguages = null;
                }
                this.sourceCodeURL = _other.sourceCodeURL;
            }
        }

        /**
         * Same as the other constructor, but the tree selects which properties are copied.
         */
        public Builder(final _B _parentBuilder, final Application _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Unlike the full constructor, a field the tree does not select stays null in the
            // builder; with a null tree under INCLUDE nothing from this class is copied.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree _costPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cost"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_costPropertyTree!= null):((_costPropertyTree == null)||(!_costPropertyTree.isLeaf())))) {
                    this.cost = _other.cost;
                }
                final PropertyTree _licencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("licence"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_licencePropertyTree!= null):((_licencePropertyTree == null)||(!_licencePropertyTree.isLeaf())))) {
                    this.licence = _other.licence;
                }
                final PropertyTree _openSourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("openSource"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_openSourcePropertyTree!= null):((_openSourcePropertyTree == null)||(!_openSourcePropertyTree.isLeaf())))) {
                    this.openSource = _other.openSource;
                }
                final PropertyTree _dataFormatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataFormats"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_dataFormatsPropertyTree!= null):((_dataFormatsPropertyTree == null)||(!_dataFormatsPropertyTree.isLeaf())))) {
                    if (_other.dataFormats!= null) {
                        this.dataFormats = new ArrayList<DataFormat.Builder<Application.Builder<_B>>>();
                        for (DataFormat _item: _other.dataFormats) {
                            this.dataFormats.add(((_item == null)?null:_item.newCopyBuilder(this, _dataFormatsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.dataFormats = null;
                    }
                }
                final PropertyTree _voStandardsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("voStandards"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_voStandardsPropertyTree!= null):((_voStandardsPropertyTree == null)||(!_voStandardsPropertyTree.isLeaf())))) {
                    if (_other.voStandards!= null) {
                        this.voStandards = new ArrayList<ApplicationCapability.Builder<Application.Builder<_B>>>();
                        for (ApplicationCapability _item: _other.voStandards) {
                            this.voStandards.add(((_item == null)?null:_item.newCopyBuilder(this, _voStandardsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.voStandards = null;
                    }
                }
                final PropertyTree _sourceLanguagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceLanguages"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_sourceLanguagesPropertyTree!= null):((_sourceLanguagesPropertyTree == null)||(!_sourceLanguagesPropertyTree.isLeaf())))) {
                    if (_other.sourceLanguages!= null) {
                        this.sourceLanguages = new ArrayList<Buildable>();
                        for (String _item: _other.sourceLanguages) {
                            this.sourceLanguages.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.sourceLanguages = null;
                    }
                }
                final PropertyTree _sourceCodeURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sourceCodeURL"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_sourceCodeURLPropertyTree!= null):((_sourceCodeURLPropertyTree == null)||(!_sourceCodeURLPropertyTree.isLeaf())))) {
                    this.sourceCodeURL = _other.sourceCodeURL;
                }
            }
        }

        /**
         * Writes this builder's values into _product and then lets Resource.Builder fill the
         * inherited part; the type parameter _P lets a subclass builder pass its own product type
         * through. A list is assigned only when the builder holds one, so an unset list leaves the
         * product's field as it was, null for a fresh instance.
         */
        protected<_P extends Application >_P init(final _P _product) {
            _product.cost = this.cost;
            _product.licence = this.licence;
            _product.openSource = this.openSource;
            if (this.dataFormats!= null) {
                // Presized to the builder count; each child builder is built here, so items are
                // created in list order and a null entry stays null.
                final List<DataFormat> dataFormats = new ArrayList<DataFormat>(this.dataFormats.size());
                for (DataFormat.Builder<Application.Builder<_B>> _item: this.dataFormats) {
                    dataFormats.add(((_item == null)?null:_item.build()));
                }
                _product.dataFormats = dataFormats;
            }
            if (this.voStandards!= null) {
                final List<ApplicationCapability> voStandards = new ArrayList<ApplicationCapability>(this.voStandards.size());
                for (ApplicationCapability.Builder<Application.Builder<_B>> _item: this.voStandards) {
                    voStandards.add(((_item == null)?null:_item.build()));
                }
                _product.voStandards = voStandards;
            }
            if (this.sourceLanguages!= null) {
                final List<String> sourceLanguages = new ArrayList<String>(this.sourceLanguages.size());
                for (Buildable _item: this.sourceLanguages) {
                    sourceLanguages.add(((_item == null)?null:((String) _item.build())));
                }
                _product.sourceLanguages = sourceLanguages;
            }
            _product.sourceCodeURL = this.sourceCodeURL;
            // Resource's init runs last, after all Application fields are set, and its return
            // value is what this method returns.
            return super.init(_product);
        }

        /**
         * Sets the new value of "cost" (any previous value will be replaced)
         * 
         * @param cost
         *     New value of the "cost" property.
         */
        public Application.Builder<_B> withCost(final String cost) {
            this.cost = cost;
            return this;
        }

        /**
         * Sets the new value of "licence" (any previous value will be replaced)
         * 
         * @param licence
         *     New value of the "licence" property.
         */
        public Application.Builder<_B> withLicence(final String licence) {
            this.licence = licence;
            return this;
        }

        /**
         * Sets the new value of "openSource" (any previous value will be replaced)
         * 
         * @param openSource
         *     New value of the "openSource" property.
         */
        public Application.Builder<_B> withOpenSource(final Boolean openSource) {
            this.openSource = openSource;
            return this;
        }

        /**
         * Adds the given items to the value of "dataFormats"
         * 
         * @param dataFormats
         *     Items to add to the value of the "dataFormats" property
         */
        public Application.Builder<_B> addDataFormats(final Iterable<? extends DataFormat> dataFormats) {
            // A null iterable is ignored and changes nothing. Otherwise the list is created if
            // needed and each item is wrapped in a new child builder with _copy false, appended
            // after any earlier items.
            if (dataFormats!= null) {
                if (this.dataFormats == null) {
                    this.dataFormats = new ArrayList<DataFormat.Builder<Application.Builder<_B>>>();
                }
                for (DataFormat _item: dataFormats) {
                    this.dataFormats.add(new DataFormat.Builder<Application.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dataFormats" (any previous value will be replaced)
         * 
         * @param dataFormats
         *     New value of the "dataFormats" property.
         */
        public Application.Builder<_B> withDataFormats(final Iterable<? extends DataFormat> dataFormats) {
            if (this.dataFormats!= null) {
                // Clears in place rather than setting null, so after withDataFormats(null) the
                // builder holds an empty list and the built Application gets an empty, non-null
                // list. Example: with two formats already added, this leaves zero items rather
                // than an absent list.
                this.dataFormats.clear();
            }
            return addDataFormats(dataFormats);
        }

        /**
         * Adds the given items to the value of "dataFormats"
         * 
         * @param dataFormats
         *     Items to add to the value of the "dataFormats" property
         */
        public Application.Builder<_B> addDataFormats(DataFormat... dataFormats) {
            // Arrays.asList needs a non-null array, so a null varargs array throws
            // NullPointerException here, whereas the Iterable overload ignores null.
            addDataFormats(Arrays.asList(dataFormats));
            return this;
        }

        /**
         * Sets the new value of "dataFormats" (any previous value will be replaced)
         * 
         * @param dataFormats
         *     New value of the "dataFormats" property.
         */
        public Application.Builder<_B> withDataFormats(DataFormat... dataFormats) {
            // Same null-array behaviour as the varargs add; the clearing happens only once the
            // list is built.
            withDataFormats(Arrays.asList(dataFormats));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "dataFormats" property.
         * 
         */
        public DataFormat.Builder<? extends Application.Builder<_B>> addDataFormats() {
            // Creates an empty child builder, already appended, and returns it for the caller to
            // fill; its content is read only when build runs, so later changes to it still count.
            if (this.dataFormats == null) {
                this.dataFormats = new ArrayList<DataFormat.Builder<Application.Builder<_B>>>();
            }
            final DataFormat.Builder<Application.Builder<_B>> dataFormats_Builder = new DataFormat.Builder<Application.Builder<_B>>(this, null, false);
            this.dataFormats.add(dataFormats_Builder);
            return dataFormats_Builder;
        }

        /**
         * Adds the given items to the value of "voStandards"
         * 
         * @param voStandards
         *     Items to add to the value of the "voStandards" property
         */
        public Application.Builder<_B> addVoStandards(final Iterable<? extends ApplicationCapability> voStandards) {
            // Same rules as addDataFormats: null input is ignored and each capability is wrapped
            // in a child builder appended at the end.
            if (voStandards!= null) {
                if (this.voStandards == null) {
                    this.voStandards = new ArrayList<ApplicationCapability.Builder<Application.Builder<_B>>>();
                }
                for (ApplicationCapability _item: voStandards) {
                    this.voStandards.add(new ApplicationCapability.Builder<Application.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "voStandards" (any previous value will be replaced)
         * 
         * @param voStandards
         *     New value of the "voStandards" property.
         */
        public Application.Builder<_B> withVoStandards(final Iterable<? extends ApplicationCapability> voStandards) {
            // Same clear-then-add pattern as withDataFormats, so a null argument leaves an empty
            // list.
            if (this.voStandards!= null) {
                this.voStandards.clear();
            }
            return addVoStandards(voStandards);
        }

        /**
         * Adds the given items to the value of "voStandards"
         * 
         * @param voStandards
         *     Items to add to the value of the "voStandards" property
         */
        public Application.Builder<_B> addVoStandards(ApplicationCapability... voStandards) {
            addVoStandards(Arrays.asList(voStandards));
            return this;
        }

        /**
         * Sets the new value of "voStandards" (any previous value will be replaced)
         * 
         * @param voStandards
         *     New value of the "voStandards" property.
         */
        public Application.Builder<_B> withVoStandards(ApplicationCapability... voStandards) {
            withVoStandards(Arrays.asList(voStandards));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "voStandards" property.
         * 
         */
        public ApplicationCapability.Builder<? extends Application.Builder<_B>> addVoStandards() {
            if (this.voStandards == null) {
                this.voStandards = new ArrayList<ApplicationCapability.Builder<Application.Builder<_B>>>();
            }
            // Same as the no-argument addDataFormats: the new child is appended before it is
            // returned.
            final ApplicationCapability.Builder<Application.Builder<_B>> voStandards_Builder = new ApplicationCapability.Builder<Application.Builder<_B>>(this, null, false);
            this.voStandards.add(voStandards_Builder);
            return voStandards_Builder;
        }

        /**
         * Adds the given items to the value of "sourceLanguages"
         * 
         * @param sourceLanguages
         *     Items to add to the value of the "sourceLanguages" property
         */
        public Application.Builder<_B> addSourceLanguages(final Iterable<? extends String> sourceLanguages) {
            if (sourceLanguages!= null) {
                if (this.sourceLanguages == null) {
                    this.sourceLanguages = new ArrayList<Buildable>();
                }
                for (String _item: sourceLanguages) {
                    // Every string is wrapped, a null one included, whereas the copy paths store a
                    // plain null for a null string.
                    this.sourceLanguages.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "sourceLanguages" (any previous value will be replaced)
         * 
         * @param sourceLanguages
         *     New value of the "sourceLanguages" property.
         */
        public Application.Builder<_B> withSourceLanguages(final Iterable<? extends String> sourceLanguages) {
            // Same clear-then-add pattern; a null argument leaves an empty language list.
            if (this.sourceLanguages!= null) {
                this.sourceLanguages.clear();
            }
            return addSourceLanguages(sourceLanguages);
        }

        /**
         * Adds the given items to the value of "sourceLanguages"
         * 
         * @param sourceLanguages
         *     Items to add to the value of the "sourceLanguages" property
         */
        public Application.Builder<_B> addSourceLanguages(String... sourceLanguages) {
            addSourceLanguages(Arrays.asList(sourceLanguages));
            return this;
        }

        /**
         * Sets the new value of "sourceLanguages" (any previous value will be replaced)
         * 
         * @param sourceLanguages
         *     New value of the "sourceLanguages" property.
         */
        public Application.Builder<_B> withSourceLanguages(String... sourceLanguages) {
            withSourceLanguages(Arrays.asList(sourceLanguages));
            return this;
        }

        /**
         * Sets the new value of "sourceCodeURL" (any previous value will be replaced)
         * 
         * @param sourceCodeURL
         *     New value of the "sourceCodeURL" property.
         */
        public Application.Builder<_B> withSourceCodeURL(final String sourceCodeURL) {
            this.sourceCodeURL = sourceCodeURL;
            return this;
        }

        /**
         * These overrides only call the Resource.Builder version and return this with the
         * Application.Builder type, so chains such as withTitle followed by withCost still
         * compile.
         */
        @Override
        public Application.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Application.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Application.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Application.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Application.Builder<_B> withTitle(final String title) {
            super.withTitle(title);
            return this;
        }

        @Override
        public Application.Builder<_B> withShortName(final String shortName) {
            super.withShortName(shortName);
            return this;
        }

        @Override
        public Application.Builder<_B> withIdentifier(final String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        @Override
        public Application.Builder<_B> addAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Application.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Application.Builder<_B> withAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Application.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Application.Builder<_B> withCuration(final Curation curation) {
            super.withCuration(curation);
            return this;
        }

        @Override
        public Curation.Builder<? extends Application.Builder<_B>> withCuration() {
            // The cast narrows the returned child builder's parent type to this builder; the
            // object is the one Resource.Builder created.
            return ((Curation.Builder<? extends Application.Builder<_B>> ) super.withCuration());
        }

        @Override
        public Application.Builder<_B> withContent(final Content content) {
            super.withContent(content);
            return this;
        }

        @Override
        public Content.Builder<? extends Application.Builder<_B>> withContent() {
            // Same narrowing cast as for withCuration; the child builder itself comes from
            // Resource.Builder.
            return ((Content.Builder<? extends Application.Builder<_B>> ) super.withContent());
        }

        @Override
        public Application.Builder<_B> withCreated(final ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        @Override
        public Application.Builder<_B> withUpdated(final ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        @Override
        public Application.Builder<_B> withStatus(final String status) {
            super.withStatus(status);
            return this;
        }

        @Override
        public Application.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * When no value is stored, a new Application is created and filled by init, so each build
         * call then gives a separate object.
         */
        @Override
        public Application build() {
            // A builder wrapping an existing Application returns that same instance.
            if (_storedValue == null) {
                return this.init(new Application());
            } else {
                return ((Application) _storedValue);
            }
        }

        /**
         * Copies _other's current state over this builder's fields, replacing lists with freshly
         * converted ones; fields that are null in _other become null here too.
         */
        public Application.Builder<_B> copyOf(final Application _other) {
            _other.copyTo(this);
            return this;
        }

        public Application.Builder<_B> copyOf(final Application.Builder _other) {
            // Builds _other first and copies that result, so this builder receives converted
            // copies of the other builder's values at this moment, not links to its child
            // builders.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for Application properties.
     * 
     */
    public static class Select
        extends Application.Selector<Application.Select, Void>
    {


        /**
         * The root has no root, parent or property name of its own; outside this package it is
         * reached only through _root, since the constructor is package-private.
         */
        Select() {
            super(null, null, null);
        }

        public static Application.Select _root() {
            return new Application.Select();
        }

    }

    /**
     * Selector class for Application
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Resource.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; a null one means the
         * property was not chosen and is left out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>> cost = null;
        private com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>> licence = null;
        private com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>> openSource = null;
        private DataFormat.Selector<TRoot, Application.Selector<TRoot, TParent>> dataFormats = null;
        private ApplicationCapability.Selector<TRoot, Application.Selector<TRoot, TParent>> voStandards = null;
        private com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>> sourceLanguages = null;
        private com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>> sourceCodeURL = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from Resource's chosen children and adds one entry per Application property
            // whose selector exists, keyed by the Java property name, the same key the copy code
            // looks up. Example: calling cost() and dataFormats() adds the keys cost and
            // dataFormats beside any inherited ones.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.cost!= null) {
                products.put("cost", this.cost.init());
            }
            if (this.licence!= null) {
                products.put("licence", this.licence.init());
            }
            if (this.openSource!= null) {
                products.put("openSource", this.openSource.init());
            }
            if (this.dataFormats!= null) {
                products.put("dataFormats", this.dataFormats.init());
            }
            if (this.voStandards!= null) {
                products.put("voStandards", this.voStandards.init());
            }
            if (this.sourceLanguages!= null) {
                products.put("sourceLanguages", this.sourceLanguages.init());
            }
            if (this.sourceCodeURL!= null) {
                products.put("sourceCodeURL", this.sourceCodeURL.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>> cost() {
            // Creates the child on the first call and returns the same object afterwards, so
            // repeated calls select the property once and further choices on it accumulate.
            return ((this.cost == null)?this.cost = new com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>>(this._root, this, "cost"):this.cost);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>> licence() {
            return ((this.licence == null)?this.licence = new com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>>(this._root, this, "licence"):this.licence);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>> openSource() {
            return ((this.openSource == null)?this.openSource = new com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>>(this._root, this, "openSource"):this.openSource);
        }

        public DataFormat.Selector<TRoot, Application.Selector<TRoot, TParent>> dataFormats() {
            // dataFormats gets a DataFormat selector, so properties inside each format can be
            // chosen; the String and Boolean properties use the plain library selector instead.
            return ((this.dataFormats == null)?this.dataFormats = new DataFormat.Selector<TRoot, Application.Selector<TRoot, TParent>>(this._root, this, "dataFormats"):this.dataFormats);
        }

        public ApplicationCapability.Selector<TRoot, Application.Selector<TRoot, TParent>> voStandards() {
            return ((this.voStandards == null)?this.voStandards = new ApplicationCapability.Selector<TRoot, Application.Selector<TRoot, TParent>>(this._root, this, "voStandards"):this.voStandards);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>> sourceLanguages() {
            return ((this.sourceLanguages == null)?this.sourceLanguages = new com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>>(this._root, this, "sourceLanguages"):this.sourceLanguages);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>> sourceCodeURL() {
            return ((this.sourceCodeURL == null)?this.sourceCodeURL = new com.kscs.util.jaxb.Selector<TRoot, Application.Selector<TRoot, TParent>>(this._root, this, "sourceCodeURL"):this.sourceCodeURL);
        }

    }

    /**
     * Property metadata for Application.
     * 
     */
    public static class PropInfo {

        /**
         * cost
         * 
         */
        public final static transient SinglePropertyInfo<Application, String> COST = new SinglePropertyInfo<Application, String>("cost", Application.class, String.class, false, null, new QName("", "cost"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            // Reads the field directly, bypassing the getter; a null instance gives null instead
            // of an exception.
            @Override
            public String get(Application _instance_) {
                return ((_instance_ == null)?null:_instance_.cost);
            }

            @Override
            public void set(Application _instance_, String _value_) {
                // Writes straight to the field; a null instance makes the call do nothing.
                if (_instance_!= null) {
                    _instance_.cost = _value_;
                }
            }

        }
        ;
        /**
         * licence
         * 
         */
        public final static transient SinglePropertyInfo<Application, String> LICENCE = new SinglePropertyInfo<Application, String>("licence", Application.class, String.class, false, null, new QName("", "licence"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(Application _instance_) {
                return ((_instance_ == null)?null:_instance_.licence);
            }

            @Override
            public void set(Application _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.licence = _value_;
                }
            }

        }
        ;
        /**
         * openSource
         * 
         */
        public final static transient SinglePropertyInfo<Application, Boolean> OPEN_SOURCE = new SinglePropertyInfo<Application, Boolean>("openSource", Application.class, Boolean.class, false, null, new QName("", "openSource"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), false) {


            @Override
            public Boolean get(Application _instance_) {
                return ((_instance_ == null)?null:_instance_.openSource);
            }

            @Override
            public void set(Application _instance_, Boolean _value_) {
                if (_instance_!= null) {
                    _instance_.openSource = _value_;
                }
            }

        }
        ;
        /**
         * dataFormat
         * 
         */
        public final static transient CollectionPropertyInfo<Application, DataFormat> DATA_FORMATS = new CollectionPropertyInfo<Application, DataFormat>("dataFormats", Application.class, DataFormat.class, true, null, new QName("", "dataFormat"), new QName("http://www.ivoa.net/xml/VOApplication/v1.0rc1", "DataFormat"), false) {


            // Returns the raw field, so a never-touched list yields null here, unlike
            // getDataFormats, which would create an empty list.
            @Override
            public List<DataFormat> get(Application _instance_) {
                return ((_instance_ == null)?null:_instance_.dataFormats);
            }

            @Override
            public void set(Application _instance_, List<DataFormat> _value_) {
                if (_instance_!= null) {
                    // Stores the given list itself, not a copy, so later changes to that list show
                    // in the instance.
                    _instance_.dataFormats = _value_;
                }
            }

        }
        ;
        /**
         * voStandard
         * 
         */
        public final static transient CollectionPropertyInfo<Application, ApplicationCapability> VO_STANDARDS = new CollectionPropertyInfo<Application, ApplicationCapability>("voStandards", Application.class, ApplicationCapability.class, true, null, new QName("", "voStandard"), new QName("http://www.ivoa.net/xml/VOApplication/v1.0rc1", "ApplicationCapability"), false) {


            @Override
            public List<ApplicationCapability> get(Application _instance_) {
                return ((_instance_ == null)?null:_instance_.voStandards);
            }

            @Override
            public void set(Application _instance_, List<ApplicationCapability> _value_) {
                if (_instance_!= null) {
                    _instance_.voStandards = _value_;
                }
            }

        }
        ;
        /**
         * sourceLanguage
         * 
         */
        public final static transient CollectionPropertyInfo<Application, String> SOURCE_LANGUAGES = new CollectionPropertyInfo<Application, String>("sourceLanguages", Application.class, String.class, true, null, new QName("", "sourceLanguage"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public List<String> get(Application _instance_) {
                // Raw field access again: an unset language list comes back as null rather than
                // empty.
                return ((_instance_ == null)?null:_instance_.sourceLanguages);
            }

            @Override
            public void set(Application _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.sourceLanguages = _value_;
                }
            }

        }
        ;
        /**
         * sourceCodeURL
         * 
         */
        public final static transient SinglePropertyInfo<Application, String> SOURCE_CODE_U_R_L = new SinglePropertyInfo<Application, String>("sourceCodeURL", Application.class, String.class, false, null, new QName("", "sourceCodeURL"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public String get(Application _instance_) {
                // Returns the stored text as is; no URI handling happens here.
                return ((_instance_ == null)?null:_instance_.sourceCodeURL);
            }

            @Override
            public void set(Application _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.sourceCodeURL = _value_;
                }
            }

        }
        ;

    }

}
