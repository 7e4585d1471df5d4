/*
 * Maps the Resource XML type to a Java object and gives it equality, hashing, text output,
 * merging, copying and building. JAXB reads and writes the fields directly, and the two list
 * properties stay null until their getters create them. equals, hashCode, appendFields and
 * mergeFrom all treat an empty list the same as a missing one. Whole copies come from clone or
 * createCopy, and partial copies are driven by a PropertyTree. The nested Builder assembles new
 * instances with nested Validation, Curation and Content builders. Select and Selector build the
 * PropertyTree those partial copies read, PropInfo gives raw field accessors used by visit, and
 * Modifier is a cached view whose setters write into its owning instance.
 */
package org.alvovel.ivoa.entities.resource;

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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.applications.Application;
import org.alvovel.ivoa.entities.resource.dataservice.DataCollection;
import org.alvovel.ivoa.entities.resource.dataservice.StandardSTC;
import org.alvovel.ivoa.entities.resource.registry.Authority;
import org.alvovel.ivoa.entities.resource.standard.Standard;
import org.alvovel.ivoa.entities.resource.standard.StandardKeyEnumeration;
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
 * Defines a resource.
 * 
 * <p>Java class for Resource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    "validationLevels",
    "title",
    "shortName",
    "identifier",
    "altIdentifiers",
    "curation",
    "content"
})
@XmlSeeAlso({
	// XmlSeeAlso makes a JAXB context that is built for Resource also know these classes, so they
	// can be bound without being listed separately when the context is created.
	Organisation.class,
	DataCollection.class,
	StandardSTC.class,
	Application.class,
	Authority.class,
	Standard.class,
	StandardKeyEnumeration.class,
	Service.class
})
public class Resource
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // With field access JAXB fills and reads this list directly and never calls the lazy getter,
    // so after unmarshalling it can be null when no validationLevel element was present. Each
    // element of the list is written as one repeated validationLevel element, in list order.
    @XmlElement(name = "validationLevel")
    protected List<Validation> validationLevels;
    // Required element whose whitespace the CollapsedStringAdapter trims and collapses while XML
    // is read or written. The setter and builder store the text exactly as given; collapsing
    // happens only during binding.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    // Optional element that gets the same whitespace collapsing as title. null means the element
    // is absent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortName;
    // Required element typed as anyURI in the schema. The Java side keeps it as a plain String and
    // does not check its syntax anywhere in this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // Each entry becomes its own altIdentifier element. Like validationLevels, it stays null until
    // getAltIdentifiers creates it or binding fills it.
    @XmlElement(name = "altIdentifier")
    @XmlSchemaType(name = "anyURI")
    protected List<String> altIdentifiers;
    // Nested object that equals, hashCode, merge, clone and the builders all handle by delegating
    // to Curation's own methods.
    @XmlElement(required = true)
    protected Curation curation;
    // Nested object that is handled like curation, through Content's own equals, clone,
    // createCopy, newCopyBuilder and visit.
    @XmlElement(required = true)
    protected Content content;
    // Written as an XML attribute rather than an element, so it is not in the propOrder list.
    // ZonedDateTimeXmlAdapter does the conversion between text and ZonedDateTime during binding.
    @XmlAttribute(name = "created", required = true)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    protected ZonedDateTime created;
    // Attribute converted through the same adapter as created. No code in this class updates it
    // automatically when other fields change.
    @XmlAttribute(name = "updated", required = true)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    protected ZonedDateTime updated;
    // Required attribute held as a raw String. Nothing in this class checks its value.
    @XmlAttribute(name = "status", required = true)
    protected String status;
    // Optional attribute whose whitespace is collapsed during binding, like title. null means the
    // attribute is left out.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;
    // Holds the one Modifier handed out by modifier(). It is transient, so serialization skips it,
    // and every copy path resets it to null because a Modifier is bound to the instance that
    // created it.
    protected transient Modifier __cachedModifier__;

    /**
     * 
     * Constructs an empty resource
     * 
     */
    public Resource() {
    }

    /**
     * 
     * Constructs a full resource with arguments in order
     * 
     */
    public Resource(List<Validation> validationLevels, String title, String shortName, String identifier, List<String> altIdentifiers, Curation curation, Content content, ZonedDateTime created, ZonedDateTime updated, String status, String version) {
        // Each argument is stored by reference. The list arguments become the object's live lists,
        // so later changes to them through the caller's reference show up in this object.
        this.validationLevels = validationLevels;
        this.title = title;
        this.shortName = shortName;
        this.identifier = identifier;
        this.altIdentifiers = altIdentifiers;
        this.curation = curation;
        this.content = content;
        this.created = created;
        this.updated = updated;
        this.status = status;
        this.version = version;
    }

    /**
     * 
     * Gets the {@link List< Validation >} -property. 
     *  
     * 
     * Gets the value of the validationLevels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationLevels property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidationLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Validation }
     * 
     * 
     */
    public List<Validation> getValidationLevels() {
        // Creating the list on first access means this getter never returns null. Callers can add
        // to the result directly, and this turns a null field into an empty list, which equals and
        // hashCode still treat as unchanged.
        if (validationLevels == null) {
            validationLevels = new ArrayList<Validation>();
        }
        return this.validationLevels;
    }

    /**
     * 
     * Gets the {@link String} -property. 
     *  
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * 
     * Sets {@link String} -property. 
     * 
     *  
     *         
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     *         
     */
    public void setTitle(String value) {
        // The value is stored exactly as passed. Token collapsing is applied by the XML adapter
        // only, so a title with double spaces set here is marshalled collapsed but compares with
        // its spaces intact.
        this.title = value;
    }

    /**
     * 
     * Gets the {@link String} -property. 
     *  
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * 
     * Sets {@link String} -property. 
     * 
     *  
     *         
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     *         
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * 
     * Gets the {@link String} -property. 
     *  
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * 
     * Sets {@link String} -property. 
     * 
     *  
     *         
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     *         
     */
    public void setIdentifier(String value) {
        // No URI syntax check is done; any String, including null, is accepted.
        this.identifier = value;
    }

    /**
     * 
     * Gets the {@link List< String >} -property. 
     *  
     * 
     * Gets the value of the altIdentifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altIdentifiers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAltIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAltIdentifiers() {
        // Same lazy creation as getValidationLevels: the first call swaps null for an empty
        // ArrayList, so the returned list is always the one stored in the object.
        if (altIdentifiers == null) {
            altIdentifiers = new ArrayList<String>();
        }
        return this.altIdentifiers;
    }

    /**
     * 
     * Gets the {@link Curation} -property. 
     *  
     * Gets the value of the curation property.
     * 
     * @return
     *     possible object is
     *     {@link Curation }
     *     
     */
    public Curation getCuration() {
        // Returns the stored reference itself, so changes made to the returned Curation are
        // changes to this resource.
        return curation;
    }

    /**
     * 
     * Sets {@link Curation} -property. 
     * 
     *  
     *         
     * Sets the value of the curation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Curation }
     *     
     *         
     */
    public void setCuration(Curation value) {
        this.curation = value;
    }

    /**
     * 
     * Gets the {@link Content} -property. 
     *  
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link Content }
     *     
     */
    public Content getContent() {
        return content;
    }

    /**
     * 
     * Sets {@link Content} -property. 
     * 
     *  
     *         
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link Content }
     *     
     *         
     */
    public void setContent(Content value) {
        this.content = value;
    }

    /**
     * 
     * Gets the {@link ZonedDateTime} -property. 
     * 
     * 
     * Gets the value of the created property.
     * 
     * 
     */
    public ZonedDateTime getCreated() {
        return created;
    }

    /**
     * 
     * Sets {@link ZonedDateTime} -property. 
     * 
     * 
     * Sets the value of the created property.
     * 
     * 
     */
    public void setCreated(ZonedDateTime value) {
        // Nothing in this class fills created or updated by itself. They hold only what a caller,
        // a builder, a merge or XML binding put there.
        this.created = value;
    }

    /**
     * 
     * Gets the {@link ZonedDateTime} -property. 
     * 
     * 
     * Gets the value of the updated property.
     * 
     * 
     */
    public ZonedDateTime getUpdated() {
        return updated;
    }

    /**
     * 
     * Sets {@link ZonedDateTime} -property. 
     * 
     * 
     * Sets the value of the updated property.
     * 
     * 
     */
    public void setUpdated(ZonedDateTime value) {
        this.updated = value;
    }

    /**
     * 
     * Gets the {@link String} -property. 
     *  
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * Sets {@link String} -property. 
     * 
     *  
     *         
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     *         
     */
    public void setStatus(String value) {
        // Any String is accepted, including null, even though the XML attribute is required.
        this.status = value;
    }

    /**
     * 
     * Gets the {@link String} -property. 
     *  
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * 
     * Sets {@link String} -property. 
     * 
     *  
     *         
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     *         
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Compares all properties; empty lists count as absent.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Comparing runtime classes rather than using instanceof means an instance of a subclass
        // never equals a plain Resource, even when every field matches. This keeps equals
        // symmetric across the types listed in XmlSeeAlso.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class test, so the same object still
        // returns true, just after one extra comparison.
        if (this == object) {
            return true;
        }
        // Each block below compares one property and returns false at the first difference. The
        // order of blocks only changes how soon a mismatch is found, not the result.
        final Resource that = ((Resource) object);
        {
            List<Validation> leftValidationLevels;
            // A null list and an empty list both count as absent. Example: a resource never asked
            // for its list (field null) equals one whose getter created an empty list, because
            // both reach the else branch with no mismatch.
            leftValidationLevels = (((this.validationLevels!= null)&&(!this.validationLevels.isEmpty()))?this.getValidationLevels():null);
            List<Validation> rightValidationLevels;
            rightValidationLevels = (((that.validationLevels!= null)&&(!that.validationLevels.isEmpty()))?that.getValidationLevels():null);
            // When both lists are non-empty, List.equals compares element by element in order, so
            // the same validations in a different order make the resources unequal.
            if ((this.validationLevels!= null)&&(!this.validationLevels.isEmpty())) {
                if ((that.validationLevels!= null)&&(!that.validationLevels.isEmpty())) {
                    if (!leftValidationLevels.equals(rightValidationLevels)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.validationLevels!= null)&&(!that.validationLevels.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String leftTitle;
            leftTitle = this.getTitle();
            String rightTitle;
            rightTitle = that.getTitle();
            // A plain String comparison with nulls handled first, so two null titles are equal and
            // null never equals a set value. Text is compared exactly, without the whitespace
            // collapsing done during XML binding.
            if (this.title!= null) {
                if (that.title!= null) {
                    if (!leftTitle.equals(rightTitle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.title!= null) {
                    return false;
                }
            }
        }
        {
            String leftShortName;
            leftShortName = this.getShortName();
            String rightShortName;
            rightShortName = that.getShortName();
            if (this.shortName!= null) {
                if (that.shortName!= null) {
                    if (!leftShortName.equals(rightShortName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.shortName!= null) {
                    return false;
                }
            }
        }
        {
            String leftIdentifier;
            leftIdentifier = this.getIdentifier();
            String rightIdentifier;
            rightIdentifier = that.getIdentifier();
            // Identifiers are compared as exact strings, so differences in case or escaping count
            // as different resources.
            if (this.identifier!= null) {
                if (that.identifier!= null) {
                    if (!leftIdentifier.equals(rightIdentifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.identifier!= null) {
                    return false;
                }
            }
        }
        {
            List<String> leftAltIdentifiers;
            leftAltIdentifiers = (((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty()))?this.getAltIdentifiers():null);
            List<String> rightAltIdentifiers;
            rightAltIdentifiers = (((that.altIdentifiers!= null)&&(!that.altIdentifiers.isEmpty()))?that.getAltIdentifiers():null);
            // Same empty-means-absent rule as validationLevels, then an ordered comparison.
            // Example: the entries a, b and b, a make the resources unequal.
            if ((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty())) {
                if ((that.altIdentifiers!= null)&&(!that.altIdentifiers.isEmpty())) {
                    if (!leftAltIdentifiers.equals(rightAltIdentifiers)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.altIdentifiers!= null)&&(!that.altIdentifiers.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Curation leftCuration;
            leftCuration = this.getCuration();
            Curation rightCuration;
            rightCuration = that.getCuration();
            // Delegates to Curation.equals, so how deeply nested curation data is compared is
            // decided by that class.
            if (this.curation!= null) {
                if (that.curation!= null) {
                    if (!leftCuration.equals(rightCuration)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.curation!= null) {
                    return false;
                }
            }
        }
        {
            Content leftContent;
            leftContent = this.getContent();
            Content rightContent;
            rightContent = that.getContent();
            if (this.content!= null) {
                if (that.content!= null) {
                    if (!leftContent.equals(rightContent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.content!= null) {
                    return false;
                }
            }
        }
        {
            ZonedDateTime leftCreated;
            leftCreated = this.getCreated();
            ZonedDateTime rightCreated;
            rightCreated = that.getCreated();
            // ZonedDateTime.equals compares the local date-time, the offset and the zone, not the
            // instant. So 12:00 in UTC and 13:00 at offset +01:00 are the same moment but make two
            // resources unequal.
            if (this.created!= null) {
                if (that.created!= null) {
                    if (!leftCreated.equals(rightCreated)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.created!= null) {
                    return false;
                }
            }
        }
        {
            ZonedDateTime leftUpdated;
            leftUpdated = this.getUpdated();
            ZonedDateTime rightUpdated;
            rightUpdated = that.getUpdated();
            if (this.updated!= null) {
                if (that.updated!= null) {
                    if (!leftUpdated.equals(rightUpdated)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.updated!= null) {
                    return false;
                }
            }
        }
        {
            String leftStatus;
            leftStatus = this.getStatus();
            String rightStatus;
            rightStatus = that.getStatus();
            if (this.status!= null) {
                if (that.status!= null) {
                    if (!leftStatus.equals(rightStatus)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.status!= null) {
                    return false;
                }
            }
        }
        {
            String leftVersion;
            leftVersion = this.getVersion();
            String rightVersion;
            rightVersion = that.getVersion();
            if (this.version!= null) {
                if (that.version!= null) {
                    if (!leftVersion.equals(rightVersion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.version!= null) {
                    return false;
                }
            }
        }
        // Reached only when all eleven property blocks found no difference.
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode mirrors equals property by property, so equal objects get equal codes. Starting
        // at 1 keeps an all-absent object from hashing to 0.
        int currentHashCode = 1;
        {
            // Each property first multiplies the running value by 31 and then adds its own hash,
            // so order matters. Example: with empty validationLevels and title "T", the value goes
            // 1, then 31, then 31*31 + 84 = 1045, since "T".hashCode() is 84.
            currentHashCode = (currentHashCode* 31);
            List<Validation> theValidationLevels;
            // An empty list adds nothing, exactly like a null list. This matches equals, where the
            // two are treated as the same.
            theValidationLevels = (((this.validationLevels!= null)&&(!this.validationLevels.isEmpty()))?this.getValidationLevels():null);
            if ((this.validationLevels!= null)&&(!this.validationLevels.isEmpty())) {
                currentHashCode += theValidationLevels.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theTitle;
            theTitle = this.getTitle();
            // A null field adds nothing after the multiply, so a null title and an absent title
            // give the same code. This keeps hashCode in step with the null handling in equals.
            if (this.title!= null) {
                currentHashCode += theTitle.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theShortName;
            theShortName = this.getShortName();
            if (this.shortName!= null) {
                currentHashCode += theShortName.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            if (this.identifier!= null) {
                currentHashCode += theIdentifier.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theAltIdentifiers;
            theAltIdentifiers = (((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty()))?this.getAltIdentifiers():null);
            if ((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty())) {
                currentHashCode += theAltIdentifiers.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Curation theCuration;
            theCuration = this.getCuration();
            if (this.curation!= null) {
                currentHashCode += theCuration.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Content theContent;
            theContent = this.getContent();
            if (this.content!= null) {
                currentHashCode += theContent.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ZonedDateTime theCreated;
            theCreated = this.getCreated();
            // ZonedDateTime.hashCode is built from the same date-time, offset and zone that its
            // equals compares. So the zone-sensitive equality above is matched here.
            if (this.created!= null) {
                currentHashCode += theCreated.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ZonedDateTime theUpdated;
            theUpdated = this.getUpdated();
            if (this.updated!= null) {
                currentHashCode += theUpdated.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theStatus;
            theStatus = this.getStatus();
            if (this.status!= null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theVersion;
            theVersion = this.getVersion();
            if (this.version!= null) {
                currentHashCode += theVersion.hashCode();
            }
        }
        // Eleven multiplications by 31 overflow int, and the value simply wraps around. This is
        // harmless for hashing because equal objects still wrap to the same number.
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // Uses the shared default strategy with a null locator, so the output format is whatever
        // JAXBToStringStrategy produces for this object and its nested values.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker, the fields and the closing marker around this
        // object. Nested objects reach this same method through their own append when the strategy
        // formats them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // An empty list is passed as null together with a false "value set" flag. The strategy
            // therefore shows an empty list the same way it shows a missing one.
            List<Validation> theValidationLevels;
            theValidationLevels = (((this.validationLevels!= null)&&(!this.validationLevels.isEmpty()))?this.getValidationLevels():null);
            strategy.appendField(locator, this, "validationLevels", buffer, theValidationLevels, ((this.validationLevels!= null)&&(!this.validationLevels.isEmpty())));
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            // The last argument tells the strategy whether the property holds a value, so it can
            // show absent properties differently from set ones.
            strategy.appendField(locator, this, "title", buffer, theTitle, (this.title!= null));
        }
        {
            String theShortName;
            theShortName = this.getShortName();
            strategy.appendField(locator, this, "shortName", buffer, theShortName, (this.shortName!= null));
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        }
        {
            List<String> theAltIdentifiers;
            theAltIdentifiers = (((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty()))?this.getAltIdentifiers():null);
            strategy.appendField(locator, this, "altIdentifiers", buffer, theAltIdentifiers, ((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty())));
        }
        {
            Curation theCuration;
            theCuration = this.getCuration();
            // The nested Curation is handed to the strategy as a value, and the strategy decides
            // how it is rendered.
            strategy.appendField(locator, this, "curation", buffer, theCuration, (this.curation!= null));
        }
        {
            Content theContent;
            theContent = this.getContent();
            strategy.appendField(locator, this, "content", buffer, theContent, (this.content!= null));
        }
        {
            ZonedDateTime theCreated;
            theCreated = this.getCreated();
            strategy.appendField(locator, this, "created", buffer, theCreated, (this.created!= null));
        }
        {
            ZonedDateTime theUpdated;
            theUpdated = this.getUpdated();
            strategy.appendField(locator, this, "updated", buffer, theUpdated, (this.updated!= null));
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    /**
     * Merges the given left and right objects into this object using the default merge strategy.
     * 
     */
    public void mergeFrom(Object left, Object right) {
        // Uses null locators and the default JAXBMergeStrategy, which decides, property by
        // property, whether and how left and right values combine into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the given left and right objects into this object using the given merge strategy.
     * 
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // When right is not a Resource, nothing in the target changes. Left is cast without a
        // check, so left must also be a Resource for this branch to work.
        if (right instanceof Resource) {
            final Resource target = this;
            final Resource leftObject = ((Resource) left);
            final Resource rightObject = ((Resource) right);
            {
                // The strategy is told only whether each side has a value, with empty lists
                // counted as absent. It answers TRUE to merge and set, FALSE to clear the target,
                // or null to leave the target as it is.
                Boolean validationLevelsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.validationLevels!= null)&&(!leftObject.validationLevels.isEmpty())), ((rightObject.validationLevels!= null)&&(!rightObject.validationLevels.isEmpty())));
                if (validationLevelsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Validation> lhsValidationLevels;
                    lhsValidationLevels = (((leftObject.validationLevels!= null)&&(!leftObject.validationLevels.isEmpty()))?leftObject.getValidationLevels():null);
                    List<Validation> rhsValidationLevels;
                    rhsValidationLevels = (((rightObject.validationLevels!= null)&&(!rightObject.validationLevels.isEmpty()))?rightObject.getValidationLevels():null);
                    // Absent lists are passed as null with a false flag, so the strategy sees the
                    // same absent value for both null and empty lists.
                    List<Validation> mergedValidationLevels = ((List<Validation> ) strategy.merge(LocatorUtils.property(leftLocator, "validationLevels", lhsValidationLevels), LocatorUtils.property(rightLocator, "validationLevels", rhsValidationLevels), lhsValidationLevels, rhsValidationLevels, ((leftObject.validationLevels!= null)&&(!leftObject.validationLevels.isEmpty())), ((rightObject.validationLevels!= null)&&(!rightObject.validationLevels.isEmpty()))));
                    // Clearing the field first makes the getter below create a fresh list, so the
                    // target never shares the list object that the strategy returned. A null merge
                    // result leaves the field null instead of empty.
                    target.validationLevels = null;
                    if (mergedValidationLevels != null) {
                        List<Validation> uniqueValidationLevelsl = target.getValidationLevels();
                        uniqueValidationLevelsl.addAll(mergedValidationLevels);
                    }
                } else {
                    // A Boolean that is neither TRUE nor FALSE (the null answer) skips both
                    // branches, so the target keeps its current list untouched.
                    if (validationLevelsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.validationLevels = null;
                    }
                }
            }
            {
                Boolean titleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.title!= null), (rightObject.title!= null));
                if (titleShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTitle;
                    lhsTitle = leftObject.getTitle();
                    String rhsTitle;
                    rhsTitle = rightObject.getTitle();
                    // The strategy gets each side's value and whether it is set, and the result is
                    // cast back to String. A strategy that returns some other type would fail here
                    // with ClassCastException.
                    String mergedTitle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle, (leftObject.title!= null), (rightObject.title!= null)));
                    // Goes through the setter, but the setter only assigns, so the effect is the
                    // same as writing the field directly.
                    target.setTitle(mergedTitle);
                } else {
                    if (titleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.title = null;
                    }
                }
            }
            {
                Boolean shortNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.shortName!= null), (rightObject.shortName!= null));
                if (shortNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsShortName;
                    lhsShortName = leftObject.getShortName();
                    String rhsShortName;
                    rhsShortName = rightObject.getShortName();
                    String mergedShortName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "shortName", lhsShortName), LocatorUtils.property(rightLocator, "shortName", rhsShortName), lhsShortName, rhsShortName, (leftObject.shortName!= null), (rightObject.shortName!= null)));
                    target.setShortName(mergedShortName);
                } else {
                    if (shortNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.shortName = null;
                    }
                }
            }
            {
                Boolean identifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.identifier!= null), (rightObject.identifier!= null));
                if (identifierShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIdentifier;
                    lhsIdentifier = leftObject.getIdentifier();
                    String rhsIdentifier;
                    rhsIdentifier = rightObject.getIdentifier();
                    String mergedIdentifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "identifier", lhsIdentifier), LocatorUtils.property(rightLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, (leftObject.identifier!= null), (rightObject.identifier!= null)));
                    target.setIdentifier(mergedIdentifier);
                } else {
                    if (identifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.identifier = null;
                    }
                }
            }
            {
                // Same three-way decision as for validationLevels. Empty lists count as absent,
                // and a merged result is copied into a fresh list owned by the target.
                Boolean altIdentifiersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.altIdentifiers!= null)&&(!leftObject.altIdentifiers.isEmpty())), ((rightObject.altIdentifiers!= null)&&(!rightObject.altIdentifiers.isEmpty())));
                if (altIdentifiersShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAltIdentifiers;
                    lhsAltIdentifiers = (((leftObject.altIdentifiers!= null)&&(!leftObject.altIdentifiers.isEmpty()))?leftObject.getAltIdentifiers():null);
                    List<String> rhsAltIdentifiers;
                    rhsAltIdentifiers = (((rightObject.altIdentifiers!= null)&&(!rightObject.altIdentifiers.isEmpty()))?rightObject.getAltIdentifiers():null);
                    List<String> mergedAltIdentifiers = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "altIdentifiers", lhsAltIdentifiers), LocatorUtils.property(rightLocator, "altIdentifiers", rhsAltIdentifiers), lhsAltIdentifiers, rhsAltIdentifiers, ((leftObject.altIdentifiers!= null)&&(!leftObject.altIdentifiers.isEmpty())), ((rightObject.altIdentifiers!= null)&&(!rightObject.altIdentifiers.isEmpty()))));
                    target.altIdentifiers = null;
                    if (mergedAltIdentifiers != null) {
                        List<String> uniqueAltIdentifiersl = target.getAltIdentifiers();
                        uniqueAltIdentifiersl.addAll(mergedAltIdentifiers);
                    }
                } else {
                    if (altIdentifiersShouldBeMergedAndSet == Boolean.FALSE) {
                        target.altIdentifiers = null;
                    }
                }
            }
            {
                Boolean curationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.curation!= null), (rightObject.curation!= null));
                if (curationShouldBeMergedAndSet == Boolean.TRUE) {
                    Curation lhsCuration;
                    lhsCuration = leftObject.getCuration();
                    Curation rhsCuration;
                    rhsCuration = rightObject.getCuration();
                    // The strategy receives both Curation objects and may return either one, or a
                    // merged one. The target stores whatever reference comes back.
                    Curation mergedCuration = ((Curation) strategy.merge(LocatorUtils.property(leftLocator, "curation", lhsCuration), LocatorUtils.property(rightLocator, "curation", rhsCuration), lhsCuration, rhsCuration, (leftObject.curation!= null), (rightObject.curation!= null)));
                    target.setCuration(mergedCuration);
                } else {
                    if (curationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.curation = null;
                    }
                }
            }
            {
                Boolean contentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.content!= null), (rightObject.content!= null));
                if (contentShouldBeMergedAndSet == Boolean.TRUE) {
                    Content lhsContent;
                    lhsContent = leftObject.getContent();
                    Content rhsContent;
                    rhsContent = rightObject.getContent();
                    Content mergedContent = ((Content) strategy.merge(LocatorUtils.property(leftLocator, "content", lhsContent), LocatorUtils.property(rightLocator, "content", rhsContent), lhsContent, rhsContent, (leftObject.content!= null), (rightObject.content!= null)));
                    target.setContent(mergedContent);
                } else {
                    if (contentShouldBeMergedAndSet == Boolean.FALSE) {
                        target.content = null;
                    }
                }
            }
            {
                Boolean createdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.created!= null), (rightObject.created!= null));
                if (createdShouldBeMergedAndSet == Boolean.TRUE) {
                    ZonedDateTime lhsCreated;
                    lhsCreated = leftObject.getCreated();
                    ZonedDateTime rhsCreated;
                    rhsCreated = rightObject.getCreated();
                    // Timestamps are merged as opaque values. Which side wins when both are set is
                    // up to the strategy; no date comparison happens here.
                    ZonedDateTime mergedCreated = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "created", lhsCreated), LocatorUtils.property(rightLocator, "created", rhsCreated), lhsCreated, rhsCreated, (leftObject.created!= null), (rightObject.created!= null)));
                    target.setCreated(mergedCreated);
                } else {
                    if (createdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.created = null;
                    }
                }
            }
            {
                Boolean updatedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.updated!= null), (rightObject.updated!= null));
                if (updatedShouldBeMergedAndSet == Boolean.TRUE) {
                    ZonedDateTime lhsUpdated;
                    lhsUpdated = leftObject.getUpdated();
                    ZonedDateTime rhsUpdated;
                    rhsUpdated = rightObject.getUpdated();
                    ZonedDateTime mergedUpdated = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "updated", lhsUpdated), LocatorUtils.property(rightLocator, "updated", rhsUpdated), lhsUpdated, rhsUpdated, (leftObject.updated!= null), (rightObject.updated!= null)));
                    target.setUpdated(mergedUpdated);
                } else {
                    if (updatedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.updated = null;
                    }
                }
            }
            {
                Boolean statusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.status!= null), (rightObject.status!= null));
                if (statusShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsStatus;
                    lhsStatus = leftObject.getStatus();
                    String rhsStatus;
                    rhsStatus = rightObject.getStatus();
                    String mergedStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "status", lhsStatus), LocatorUtils.property(rightLocator, "status", rhsStatus), lhsStatus, rhsStatus, (leftObject.status!= null), (rightObject.status!= null)));
                    target.setStatus(mergedStatus);
                } else {
                    if (statusShouldBeMergedAndSet == Boolean.FALSE) {
                        target.status = null;
                    }
                }
            }
            {
                // Same pattern as the other single properties: TRUE sets the merged value, FALSE
                // clears it, and null keeps the current value.
                Boolean versionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.version!= null), (rightObject.version!= null));
                if (versionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsVersion;
                    lhsVersion = leftObject.getVersion();
                    String rhsVersion;
                    rhsVersion = rightObject.getVersion();
                    String mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, (leftObject.version!= null), (rightObject.version!= null)));
                    target.setVersion(mergedVersion);
                } else {
                    if (versionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.version = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // Returns an empty Resource, not a copy; none of this object's state is carried over.
        return new Resource();
    }

    /**
     * Creates a clone of this object.
     * 
     */
    public Resource clone() {
        Resource _newObject;
        try {
            // Resource implements Cloneable, so Object.clone does not throw here. The catch only
            // satisfies the checked exception, and the shallow copy shares every field until the
            // lines below replace them.
            _newObject = ((Resource) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Each Validation is cloned into a new list, so changing the clone's list or its items
        // leaves the original alone. Null items stay null.
        if (this.validationLevels!= null) {
            _newObject.validationLevels = new ArrayList<Validation>();
            for (Validation _item: this.validationLevels) {
                _newObject.validationLevels.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.validationLevels = null;
        }
        // A new list holding the same String references. Strings are immutable, so this is enough
        // to make the list independent.
        _newObject.altIdentifiers = ((this.altIdentifiers == null)?null:new ArrayList<String>(this.altIdentifiers));
        // Curation and Content are cloned so the copy does not share nested mutable state. title,
        // the timestamps and the other strings stay shared from the shallow copy, which is fine
        // because they are immutable.
        _newObject.curation = ((this.curation == null)?null:this.curation.clone());
        _newObject.content = ((this.content == null)?null:this.content.clone());
        // The shallow copy would otherwise inherit the original's Modifier, whose setters write to
        // the original instance through Resource.this.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Method for creating a copy of this object.
     * 
     */
    public Resource createCopy() {
        Resource _newObject;
        try {
            // Starts from a shallow copy so a subclass calling this gets an object of its own
            // runtime type. Every field is then replaced explicitly below.
            _newObject = ((Resource) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Reset for the same reason as in clone: an inherited Modifier would keep editing the
        // source object.
        _newObject.__cachedModifier__ = null;
        if (this.validationLevels!= null) {
            _newObject.validationLevels = new ArrayList<Validation>();
            for (Validation _item: this.validationLevels) {
                // Uses createCopy rather than clone on each Validation, so copying follows the
                // Copyable path all the way down.
                _newObject.validationLevels.add(((_item == null)?null:((Validation) _item).createCopy()));
            }
        } else {
            _newObject.validationLevels = null;
        }
        _newObject.title = this.title;
        _newObject.shortName = this.shortName;
        _newObject.identifier = this.identifier;
        // Copies the list container while sharing its immutable String elements, the same as clone
        // does.
        _newObject.altIdentifiers = ((this.altIdentifiers == null)?null:new ArrayList<String>(this.altIdentifiers));
        _newObject.curation = ((this.curation == null)?null:((Curation) this.curation).createCopy());
        _newObject.content = ((this.content == null)?null:((Content) this.content).createCopy());
        _newObject.created = this.created;
        _newObject.updated = this.updated;
        _newObject.status = this.status;
        _newObject.version = this.version;
        return _newObject;
    }

    /**
     * Method for creating a partial copy of this object.
     * 
     */
    public Resource createCopy(PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        Resource _newObject;
        try {
            // The shallow copy supplies the runtime type, and every property is cleared right
            // after so only the properties the tree selects get values.
            _newObject = ((Resource) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Without this reset, unselected properties would leak through from the shallow copy. With
        // INCLUDE and an empty tree, for example, the copy ends up with every property null.
        _newObject.validationLevels = null;
        _newObject.title = null;
        _newObject.shortName = null;
        _newObject.identifier = null;
        _newObject.altIdentifiers = null;
        _newObject.curation = null;
        _newObject.content = null;
        _newObject.created = null;
        _newObject.updated = null;
        _newObject.status = null;
        _newObject.version = null;
        // A null tree gives null for every property. Under INCLUDE that copies nothing, and under
        // EXCLUDE it copies everything.
        PropertyTree _validationLevelsPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("validationLevels"));
        // Under INCLUDE a property is copied only if the tree names it. Under EXCLUDE it is
        // skipped only if the tree names it as a leaf. Example: EXCLUDE with a leaf "title" leaves
        // title null; a "content" node with children still copies content and passes the subtree
        // down.
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(_validationLevelsPropertyTree!= null):((_validationLevelsPropertyTree == null)||(!_validationLevelsPropertyTree.isLeaf())))) {
            if (this.validationLevels!= null) {
                _newObject.validationLevels = new ArrayList<Validation>();
                for (Validation _item: this.validationLevels) {
                    _newObject.validationLevels.add(((_item == null)?null:((Validation) _item).createCopy(_validationLevelsPropertyTree, _propertyTreeUse_)));
                }
            } else {
                _newObject.validationLevels = null;
            }
        }
        PropertyTree _titlePropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("title"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(_titlePropertyTree!= null):((_titlePropertyTree == null)||(!_titlePropertyTree.isLeaf())))) {
            _newObject.title = this.title;
        }
        PropertyTree _shortNamePropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("shortName"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(_shortNamePropertyTree!= null):((_shortNamePropertyTree == null)||(!_shortNamePropertyTree.isLeaf())))) {
            _newObject.shortName = this.shortName;
        }
        PropertyTree _identifierPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("identifier"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(_identifierPropertyTree!= null):((_identifierPropertyTree == null)||(!_identifierPropertyTree.isLeaf())))) {
            _newObject.identifier = this.identifier;
        }
        PropertyTree _altIdentifiersPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("altIdentifiers"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(_altIdentifiersPropertyTree!= null):((_altIdentifiersPropertyTree == null)||(!_altIdentifiersPropertyTree.isLeaf())))) {
            _newObject.altIdentifiers = ((this.altIdentifiers == null)?null:new ArrayList<String>(this.altIdentifiers));
        }
        PropertyTree _curationPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("curation"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(_curationPropertyTree!= null):((_curationPropertyTree == null)||(!_curationPropertyTree.isLeaf())))) {
            // The property's subtree, possibly null, goes to Curation.createCopy, so selection
            // continues inside the nested object with the same INCLUDE or EXCLUDE mode.
            _newObject.curation = ((this.curation == null)?null:((Curation) this.curation).createCopy(_curationPropertyTree, _propertyTreeUse_));
        }
        PropertyTree _contentPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("content"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(_contentPropertyTree!= null):((_contentPropertyTree == null)||(!_contentPropertyTree.isLeaf())))) {
            _newObject.content = ((this.content == null)?null:((Content) this.content).createCopy(_contentPropertyTree, _propertyTreeUse_));
        }
        PropertyTree _createdPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("created"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(_createdPropertyTree!= null):((_createdPropertyTree == null)||(!_createdPropertyTree.isLeaf())))) {
            _newObject.created = this.created;
        }
        PropertyTree _updatedPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("updated"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(_updatedPropertyTree!= null):((_updatedPropertyTree == null)||(!_updatedPropertyTree.isLeaf())))) {
            _newObject.updated = this.updated;
        }
        PropertyTree _statusPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("status"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(_statusPropertyTree!= null):((_statusPropertyTree == null)||(!_statusPropertyTree.isLeaf())))) {
            _newObject.status = this.status;
        }
        PropertyTree _versionPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("version"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(_versionPropertyTree!= null):((_versionPropertyTree == null)||(!_versionPropertyTree.isLeaf())))) {
            _newObject.version = this.version;
        }
        return _newObject;
    }

    /**
     * Method for creating a partial copy of this object using EXCLUDE semantics.
     * 
     */
    public Resource copyExcept(PropertyTree _propertyTree_) {
        // EXCLUDE: the copy keeps everything except the properties the tree marks as leaves. A
        // null tree copies all properties.
        return createCopy(_propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Method for creating a partial copy of this object using INCLUDE semantics.
     * 
     */
    public Resource copyOnly(PropertyTree _propertyTree_) {
        // INCLUDE: the copy keeps only the properties the tree names. A null tree gives an object
        // with every property null.
        return createCopy(_propertyTree_, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // The first call creates the Modifier and later calls return the same one. Copies reset
        // the cache, so each instance gets its own.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public <_B >void copyTo(Builder<_B> _other) {
        // Fills an existing builder from this object, replacing its list, scalar and nested
        // builder fields. A null list here also clears the builder's list.
        if (this.validationLevels!= null) {
            _other.validationLevels = new ArrayList<Validation.Builder<Builder<_B>>>();
            for (Validation _item: this.validationLevels) {
                // Each Validation becomes a child builder whose parent is the target builder, so
                // its end() leads back to _other.
                _other.validationLevels.add(((_item == null)?null:((Validation) _item).newCopyBuilder(_other)));
            }
        } else {
            _other.validationLevels = null;
        }
        _other.title = this.title;
        _other.shortName = this.shortName;
        _other.identifier = this.identifier;
        if (this.altIdentifiers!= null) {
            _other.altIdentifiers = new ArrayList<Buildable>();
            for (String _item: this.altIdentifiers) {
                // Strings are wrapped in PrimitiveBuildable because the builder keeps every list
                // entry as a Buildable. init unwraps them again with build().
                _other.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.altIdentifiers = null;
        }
        // Nested builders are copies with _other as parent, so later changes through the builder
        // do not reach this object's Curation or Content.
        _other.curation = ((this.curation == null)?null:this.curation.newCopyBuilder(_other));
        _other.content = ((this.content == null)?null:this.content.newCopyBuilder(_other));
        _other.created = this.created;
        _other.updated = this.updated;
        _other.status = this.status;
        _other.version = this.version;
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true copy flag makes the builder copy every property into its own fields. build then
        // creates a new Resource instead of returning this one.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // A copy builder with no parent, so end() returns null. It is meant for standalone use
        // rather than nesting.
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for constructing instances of this class.
     * 
     */
    public static Builder<Void> builder() {
        // No parent and no stored value, so build always creates a new Resource from whatever was
        // set on the builder.
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(Resource _other) {
        // Reaches the same state as newCopyBuilder, but through copyTo on an empty builder. The
        // builder's type parameter is left to the caller, and end() returns null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree into the given builder.
     * 
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same selection rule as the partial createCopy. The difference is that unselected
        // properties are not cleared, so the builder keeps whatever values it already had for
        // them.
        PropertyTree _validationLevelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationLevels"));
        // Under INCLUDE only named properties are copied. Under EXCLUDE everything is copied
        // except properties named as leaves.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_validationLevelsPropertyTree!= null):((_validationLevelsPropertyTree == null)||(!_validationLevelsPropertyTree.isLeaf())))) {
            if (this.validationLevels!= null) {
                _other.validationLevels = new ArrayList<Validation.Builder<Builder<_B>>>();
                for (Validation _item: this.validationLevels) {
                    _other.validationLevels.add(((_item == null)?null:((Validation) _item).newCopyBuilder(_other, _validationLevelsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.validationLevels = null;
            }
        }
        PropertyTree _titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_titlePropertyTree!= null):((_titlePropertyTree == null)||(!_titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
        PropertyTree _shortNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shortName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_shortNamePropertyTree!= null):((_shortNamePropertyTree == null)||(!_shortNamePropertyTree.isLeaf())))) {
            _other.shortName = this.shortName;
        }
        PropertyTree _identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_identifierPropertyTree!= null):((_identifierPropertyTree == null)||(!_identifierPropertyTree.isLeaf())))) {
            _other.identifier = this.identifier;
        }
        PropertyTree _altIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("altIdentifiers"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_altIdentifiersPropertyTree!= null):((_altIdentifiersPropertyTree == null)||(!_altIdentifiersPropertyTree.isLeaf())))) {
            if (this.altIdentifiers!= null) {
                _other.altIdentifiers = new ArrayList<Buildable>();
                for (String _item: this.altIdentifiers) {
                    _other.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.altIdentifiers = null;
            }
        }
        PropertyTree _curationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("curation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_curationPropertyTree!= null):((_curationPropertyTree == null)||(!_curationPropertyTree.isLeaf())))) {
            // Curation's copy builder gets the subtree, so selection continues one level down with
            // the same mode.
            _other.curation = ((this.curation == null)?null:this.curation.newCopyBuilder(_other, _curationPropertyTree, _propertyTreeUse));
        }
        PropertyTree _contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_contentPropertyTree!= null):((_contentPropertyTree == null)||(!_contentPropertyTree.isLeaf())))) {
            _other.content = ((this.content == null)?null:this.content.newCopyBuilder(_other, _contentPropertyTree, _propertyTreeUse));
        }
        PropertyTree _createdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("created"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_createdPropertyTree!= null):((_createdPropertyTree == null)||(!_createdPropertyTree.isLeaf())))) {
            _other.created = this.created;
        }
        PropertyTree _updatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("updated"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_updatedPropertyTree!= null):((_updatedPropertyTree == null)||(!_updatedPropertyTree.isLeaf())))) {
            _other.updated = this.updated;
        }
        PropertyTree _statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_statusPropertyTree!= null):((_statusPropertyTree == null)||(!_statusPropertyTree.isLeaf())))) {
            _other.status = this.status;
        }
        PropertyTree _versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_versionPropertyTree!= null):((_versionPropertyTree == null)||(!_versionPropertyTree.isLeaf())))) {
            _other.version = this.version;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A copy builder limited by the tree. Unselected properties stay null in the builder, so
        // the built Resource leaves them absent.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(Resource _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so unselected properties end up null rather than kept.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Resource _other, PropertyTree _propertyTree) {
        // Builder with every property except those the tree marks as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Resource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Resource visit(PropertyVisitor _visitor_) {
        // The visitor first sees the object itself, then each property in declaration order.
        _visitor_.visit(this);
        // The visitor's answer for the property decides whether traversal goes into each
        // Validation. Null items are skipped, and a null list is never iterated.
        if (_visitor_.visit(new CollectionProperty(PropInfo.VALIDATION_LEVELS, this))&&(this.validationLevels!= null)) {
            for (Validation _item_: this.validationLevels) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // For scalar and string-list properties the visitor's return value is ignored, because
        // there is nothing nested to descend into.
        _visitor_.visit(new SingleProperty(PropInfo.TITLE, this));
        _visitor_.visit(new SingleProperty(PropInfo.SHORT_NAME, this));
        _visitor_.visit(new SingleProperty(PropInfo.IDENTIFIER, this));
        _visitor_.visit(new CollectionProperty(PropInfo.ALT_IDENTIFIERS, this));
        // Curation and Content are visited recursively only when the visitor returns true for the
        // property and a value is present.
        if (_visitor_.visit(new SingleProperty(PropInfo.CURATION, this))&&(this.curation!= null)) {
            this.curation.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.CONTENT, this))&&(this.content!= null)) {
            this.content.visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(PropInfo.CREATED, this));
        _visitor_.visit(new SingleProperty(PropInfo.UPDATED, this));
        _visitor_.visit(new SingleProperty(PropInfo.STATUS, this));
        _visitor_.visit(new SingleProperty(PropInfo.VERSION, this));
        // Returns this object so a visit can be chained after other calls.
        return this;
    }

    /**
     * Provides accessor methods for updating the state of Resource.
     * 
     */
    public class Modifier {


        /**
         * 
         * Gets the value of the validationLevels property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validationLevels property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getValidationLevels().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Validation }
         * 
         * 
         */
        public List<Validation> getValidationLevels() {
            // Delegates to the owning instance, so this also creates the list lazily and returns
            // the live list.
            return Resource.this.getValidationLevels();
        }

        /**
         * 
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         *         
         */
        public void setTitle(String value) {
            // Each Modifier setter writes straight into the Resource that created this Modifier
            // through the Resource.this reference.
            Resource.this.setTitle(value);
        }

        /**
         * 
         * Sets the value of the shortName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         *         
         */
        public void setShortName(String value) {
            Resource.this.setShortName(value);
        }

        /**
         * 
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         *         
         */
        public void setIdentifier(String value) {
            Resource.this.setIdentifier(value);
        }

        /**
         * 
         * Gets the value of the altIdentifiers property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the altIdentifiers property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAltIdentifiers().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAltIdentifiers() {
            return Resource.this.getAltIdentifiers();
        }

        /**
         * 
         * Sets the value of the curation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Curation }
         *     
         *         
         */
        public void setCuration(Curation value) {
            Resource.this.setCuration(value);
        }

        /**
         * 
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link Content }
         *     
         *         
         */
        public void setContent(Content value) {
            Resource.this.setContent(value);
        }

        /**
         * 
         * Sets the value of the created property.
         * 
         * 
         */
        public void setCreated(ZonedDateTime value) {
            Resource.this.setCreated(value);
        }

        /**
         * 
         * Sets the value of the updated property.
         * 
         * 
         */
        public void setUpdated(ZonedDateTime value) {
            Resource.this.setUpdated(value);
        }

        /**
         * 
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         *         
         */
        public void setStatus(String value) {
            Resource.this.setStatus(value);
        }

        /**
         * 
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         *         
         */
        public void setVersion(String value) {
            Resource.this.setVersion(value);
        }

    }

    /**
     * Used to construct instances of Resource
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), so a nested builder can hand control back to the builder that owns
         * it.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing Resource without copying. In that case
         * build returns that object as is, and every with or add call made on this builder has no
         * effect on the result.
         */
        protected final Resource _storedValue;
        /**
         * Items are kept as child builders whose parent is this builder. They are turned into
         * Validation objects only in init.
         */
        private List<Validation.Builder<Builder<_B>>> validationLevels;
        private String title;
        private String shortName;
        private String identifier;
        /**
         * Entries are Buildable wrappers around Strings, so the list can be handled by the
         * Buildable API. init unwraps each one with build().
         */
        private List<Buildable> altIdentifiers;
        private Curation.Builder<Builder<_B>> curation;
        private Content.Builder<Builder<_B>> content;
        private ZonedDateTime created;
        private ZonedDateTime updated;
        private String status;
        private String version;

        /**
         * With _copy false and a non-null _other, the builder only remembers that instance. With
         * _copy true, it copies the instance into child builders and fields. With null, it starts
         * empty.
         */
        public Builder(_B _parentBuilder, Resource _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (!_copy) {
                    this._storedValue = _other;
                } else {
                    // A copy builder keeps no stored value, so build always makes a fresh Resource
                    // from the fields copied below.
                    this._storedValue = null;
                    if (_other.validationLevels!= null) {
                        this.validationLevels = new ArrayList<Validation.Builder<Builder<_B>>>();
                        for (Validation _item: _other.validationLevels) {
                            // Each Validation becomes its own copy builder with this builder as
                            // parent. The built resource therefore gets new Validation objects.
                            this.validationLevels.add(((_item == null)?null:((Validation) _item).newCopyBuilder(this)));
                        }
                    } else {
                        this.validationLevels = null;
                    }
                    this.title = _other.title;
                    this.shortName = _other.shortName;
                    this.identifier = _other.identifier;
                    if (_other.altIdentifiers!= null) {
                        this.altIdentifiers = new ArrayList<Buildable>();
                        for (String _item: _other.altIdentifiers) {
                            // Null entries stay null, and the other strings are wrapped in
                            // PrimitiveBuildable so the list holds only Buildable items.
                            this.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.altIdentifiers = null;
                    }
                    // Child builders are copies with this builder as parent, so their end()
                    // returns here.
                    this.curation = ((_other.curation == null)?null:_other.curation.newCopyBuilder(this));
                    this.content = ((_other.content == null)?null:_other.content.newCopyBuilder(this));
                    this.created = _other.created;
                    this.updated = _other.updated;
                    this.status = _other.status;
                    this.version = _other.version;
                }
            } else {
                // With no source object, the builder starts with every field null and build
                // creates a fresh Resource.
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, except that in copy mode only the properties
         * selected by the tree are copied. The rest stay null.
         */
        public Builder(_B _parentBuilder, Resource _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (!_copy) {
                    this._storedValue = _other;
                } else {
                    this._storedValue = null;
                    // INCLUDE copies a property only if the tree names it. EXCLUDE skips it only
                    // when the tree names it as a leaf. A null tree means nothing is named.
                    PropertyTree _validationLevelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationLevels"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_validationLevelsPropertyTree!= null):((_validationLevelsPropertyTree == null)||(!_validationLevelsPropertyTree.isLeaf())))) {
                        if (_other.validationLevels!= null) {
                            this.validationLevels = new ArrayList<Validation.Builder<Builder<_B>>>();
                            for (Validation _item: _other.validationLevels) {
                                this.validationLevels.add(((_item == null)?null:((Validation) _item).newCopyBuilder(this, _validationLevelsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.validationLevels = null;
                        }
                    }
                    PropertyTree _titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_titlePropertyTree!= null):((_titlePropertyTree == null)||(!_titlePropertyTree.isLeaf())))) {
                        this.title = _other.title;
                    }
                    PropertyTree _shortNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shortName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_shortNamePropertyTree!= null):((_shortNamePropertyTree == null)||(!_shortNamePropertyTree.isLeaf())))) {
                        this.shortName = _other.shortName;
                    }
                    PropertyTree _identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_identifierPropertyTree!= null):((_identifierPropertyTree == null)||(!_identifierPropertyTree.isLeaf())))) {
                        this.identifier = _other.identifier;
                    }
                    PropertyTree _altIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("altIdentifiers"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_altIdentifiersPropertyTree!= null):((_altIdentifiersPropertyTree == null)||(!_altIdentifiersPropertyTree.isLeaf())))) {
                        if (_other.altIdentifiers!= null) {
                            this.altIdentifiers = new ArrayList<Buildable>();
                            for (String _item: _other.altIdentifiers) {
                                this.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.altIdentifiers = null;
                        }
                    }
                    PropertyTree _curationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("curation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_curationPropertyTree!= null):((_curationPropertyTree == null)||(!_curationPropertyTree.isLeaf())))) {
                        this.curation = ((_other.curation == null)?null:_other.curation.newCopyBuilder(this, _curationPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree _contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_contentPropertyTree!= null):((_contentPropertyTree == null)||(!_contentPropertyTree.isLeaf())))) {
                        this.content = ((_other.content == null)?null:_other.content.newCopyBuilder(this, _contentPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree _createdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("created"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_createdPropertyTree!= null):((_createdPropertyTree == null)||(!_createdPropertyTree.isLeaf())))) {
                        this.created = _other.created;
                    }
                    PropertyTree _updatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("updated"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_updatedPropertyTree!= null):((_updatedPropertyTree == null)||(!_updatedPropertyTree.isLeaf())))) {
                        this.updated = _other.updated;
                    }
                    PropertyTree _statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_statusPropertyTree!= null):((_statusPropertyTree == null)||(!_statusPropertyTree.isLeaf())))) {
                        this.status = _other.status;
                    }
                    PropertyTree _versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_versionPropertyTree!= null):((_versionPropertyTree == null)||(!_versionPropertyTree.isLeaf())))) {
                        this.version = _other.version;
                    }
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * 
         * Returns the parent builder. 
         *  This method is used to return to the parent builder once the building of a child object [this] is complete (e.g. in a nested builder scenario).
         * @return
         * 
         * the parent builder 
         * 
         */
        public _B end() {
            // For a top-level builder made by builder() or copyOf, the parent is null, so end()
            // returns null.
            return this._parentBuilder;
        }

        protected <_P extends Resource >_P init(_P _product) {
            // A null builder list leaves the product's list untouched rather than replacing it
            // with an empty one. A new Resource therefore keeps a null list until its getter is
            // called.
            if (this.validationLevels!= null) {
                final List<Validation> validationLevels = new ArrayList<Validation>(this.validationLevels.size());
                for (Validation.Builder<Builder<_B>> _item: this.validationLevels) {
                    validationLevels.add(((_item == null)?null:_item.build()));
                }
                _product.validationLevels = validationLevels;
            }
            // Scalar fields are always copied, even when null, so init overwrites these properties
            // on the product.
            _product.title = this.title;
            _product.shortName = this.shortName;
            _product.identifier = this.identifier;
            if (this.altIdentifiers!= null) {
                final List<String> altIdentifiers = new ArrayList<String>(this.altIdentifiers.size());
                for (Buildable _item: this.altIdentifiers) {
                    // Each Buildable is built and cast back to String. A null entry stays null.
                    altIdentifiers.add(((_item == null)?null:((String) _item.build())));
                }
                _product.altIdentifiers = altIdentifiers;
            }
            // Child builders are built now, so nested objects are created at the same time as the
            // parent.
            _product.curation = ((this.curation == null)?null:this.curation.build());
            _product.content = ((this.content == null)?null:this.content.build());
            _product.created = this.created;
            _product.updated = this.updated;
            _product.status = this.status;
            _product.version = this.version;
            return _product;
        }

        /**
         * Adds the given items to the value of "validationLevels"
         * 
         * @param validationLevels
         *     Items to add to the value of the "validationLevels" property
         */
        public Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
            // A null Iterable is ignored. Otherwise the list is created on first use and the items
            // are appended after any already present.
            if (validationLevels!= null) {
                if (this.validationLevels == null) {
                    this.validationLevels = new ArrayList<Validation.Builder<Builder<_B>>>();
                }
                for (Validation _item: validationLevels) {
                    // Each item is wrapped with the copy flag false and this builder as parent,
                    // rather than copied through newCopyBuilder.
                    this.validationLevels.add(new Validation.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "validationLevels" (any previous value will be replaced)
         * 
         * @param validationLevels
         *     New value of the "validationLevels" property.
         */
        public Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
            // Clearing rather than nulling the list means withValidationLevels(null) leaves an
            // empty list. The built Resource then gets an empty list instead of keeping its own.
            if (this.validationLevels!= null) {
                this.validationLevels.clear();
            }
            return addValidationLevels(validationLevels);
        }

        /**
         * Adds the given items to the value of "validationLevels"
         * 
         * @param validationLevels
         *     Items to add to the value of the "validationLevels" property
         */
        public Builder<_B> addValidationLevels(Validation... validationLevels) {
            // Arrays.asList wraps the varargs array without copying it and goes through the
            // Iterable overload.
            addValidationLevels(Arrays.asList(validationLevels));
            return this;
        }

        /**
         * Sets the new value of "validationLevels" (any previous value will be replaced)
         * 
         * @param validationLevels
         *     New value of the "validationLevels" property.
         */
        public Builder<_B> withValidationLevels(Validation... validationLevels) {
            withValidationLevels(Arrays.asList(validationLevels));
            return this;
        }

        /**
         * Appends a new, empty builder to "validationLevels" and returns it.
         * 
         */
        public Validation.Builder<? extends Builder<_B>> addValidationLevels() {
            // Creates the list on first use so a blank item can be appended even when no list was
            // set before.
            if (validationLevels == null) {
                this.validationLevels = new ArrayList<Validation.Builder<Builder<_B>>>();
            }
            // The new child builder has this builder as parent. Fill it, then call end() to return
            // here; it is built into a Validation only when this builder's build runs.
            final Validation.Builder<Builder<_B>> validationLevels_Builder = new Validation.Builder<Builder<_B>>(this, null, false);
            this.validationLevels.add(validationLevels_Builder);
            return validationLevels_Builder;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         * @param title
         *     New value of the "title" property.
         */
        public Builder<_B> withTitle(String title) {
            // Overwrites any earlier title with no whitespace processing. null is a legal value
            // and leaves the title absent.
            this.title = title;
            return this;
        }

        /**
         * Sets the new value of "shortName" (any previous value will be replaced)
         * 
         * @param shortName
         *     New value of the "shortName" property.
         */
        public Builder<_B> withShortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        /**
         * Sets the new value of "identifier" (any previous value will be replaced)
         * 
         * @param identifier
         *     New value of the "identifier" property.
         */
        public Builder<_B> withIdentifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Adds the given items to the value of "altIdentifiers"
         * 
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property
         */
        public Builder<_B> addAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            if (altIdentifiers!= null) {
                if (this.altIdentifiers == null) {
                    this.altIdentifiers = new ArrayList<Buildable>();
                }
                for (String _item: altIdentifiers) {
                    // Each string is wrapped in a PrimitiveBuildable and appended after any
                    // existing entries.
                    this.altIdentifiers.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * 
         * @param altIdentifiers
         *     New value of the "altIdentifiers" property.
         */
        public Builder<_B> withAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            // Clears any earlier entries, so this call replaces rather than appends. A null
            // argument leaves an empty list.
            if (this.altIdentifiers!= null) {
                this.altIdentifiers.clear();
            }
            return addAltIdentifiers(altIdentifiers);
        }

        /**
         * Adds the given items to the value of "altIdentifiers"
         * 
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property
         */
        public Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            addAltIdentifiers(Arrays.asList(altIdentifiers));
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * 
         * @param altIdentifiers
         *     New value of the "altIdentifiers" property.
         */
        public Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            withAltIdentifiers(Arrays.asList(altIdentifiers));
            return this;
        }

        /**
         * Sets the new value of "curation" (any previous value will be replaced)
         * 
         * @param curation
         *     New value of the "curation" property.
         */
        public Builder<_B> withCuration(Curation curation) {
            // The given Curation is wrapped with the copy flag false, replacing any child builder
            // started earlier. null clears the property.
            this.curation = ((curation == null)?null:new Curation.Builder<Builder<_B>>(this, curation, false));
            return this;
        }

        /**
         * Returns the builder for "curation", creating an empty one if none is set yet.
         * 
         */
        public Curation.Builder<? extends Builder<_B>> withCuration() {
            // Repeated calls return the same child builder, so several calls add to one Curation.
            // The first call starts from an empty one.
            if (this.curation!= null) {
                return this.curation;
            }
            return this.curation = new Curation.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * 
         * @param content
         *     New value of the "content" property.
         */
        public Builder<_B> withContent(Content content) {
            // Replaces any content builder started earlier, with the same wrapping as
            // withCuration(Curation).
            this.content = ((content == null)?null:new Content.Builder<Builder<_B>>(this, content, false));
            return this;
        }

        /**
         * Returns the builder for "content", creating an empty one if none is set yet.
         * 
         */
        public Content.Builder<? extends Builder<_B>> withContent() {
            if (this.content!= null) {
                return this.content;
            }
            return this.content = new Content.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * 
         * Sets the new value of "created" (any previous value will be replaced)
         * 
         * @param created
         *     New value of the "created" property.
         */
        public Builder<_B> withCreated(ZonedDateTime created) {
            // Stores the ZonedDateTime reference as is. It is immutable, so sharing it with the
            // caller is harmless.
            this.created = created;
            return this;
        }

        /**
         * 
         * Sets the new value of "updated" (any previous value will be replaced)
         * 
         * @param updated
         *     New value of the "updated" property.
         */
        public Builder<_B> withUpdated(ZonedDateTime updated) {
            this.updated = updated;
            return this;
        }

        /**
         * Sets the new value of "status" (any previous value will be replaced)
         * 
         * @param status
         *     New value of the "status" property.
         */
        public Builder<_B> withStatus(String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        public Builder<_B> withVersion(String version) {
            this.version = version;
            return this;
        }

        @Override
        public Resource build() {
            // Builders made by builder(), copyOf or newCopyBuilder have no stored value and create
            // a new Resource here. Each such call builds a separate instance.
            if (_storedValue == null) {
                return this.init(new Resource());
            } else {
                // A builder that wraps an existing Resource without copying returns that same
                // object, unchanged by any calls made on the builder.
                return ((Resource) _storedValue);
            }
        }

        public Builder<_B> copyOf(Resource _other) {
            // Overwrites this builder's fields with a copy of _other through copyTo and keeps the
            // current parent.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder first and then copies the result in. A builder that wraps a
            // stored value contributes that stored object's state.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for Resource properties.
     * 
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // A root selector has no root, parent or property name. The constructor is
            // package-private, so code elsewhere uses _root().
            super(null, null, null);
        }

        public static Select _root() {
            // Starting point for building a PropertyTree over Resource properties. The child
            // selectors named in calls such as title() or content() become entries of the tree.
            return new Select();
        }

    }

    /**
     * Selector class for Resource
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Every child selector stays null until its accessor is called, and buildChildren leaves
         * out any that are still null. Only properties that were named end up in the tree.
         */
        private Validation.Selector<TRoot, Selector<TRoot, TParent>> validationLevels = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shortName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> identifier = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> altIdentifiers = null;
        private Curation.Selector<TRoot, Selector<TRoot, TParent>> curation = null;
        private Content.Selector<TRoot, Selector<TRoot, TParent>> content = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> created = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> updated = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> status = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> version = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map on each call, so the children returned from earlier calls are not
            // changed later.
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            // Entries from the base selector come first, and this class's property entries are
            // added after them. A key present in both would end up with this class's value.
            children.putAll(super.buildChildren());
            if (this.validationLevels!= null) {
                children.put("validationLevels", this.validationLevels.init());
            }
            if (this.title!= null) {
                children.put("title", this.title.init());
            }
            if (this.shortName!= null) {
                children.put("shortName", this.shortName.init());
            }
            if (this.identifier!= null) {
                children.put("identifier", this.identifier.init());
            }
            if (this.altIdentifiers!= null) {
                children.put("altIdentifiers", this.altIdentifiers.init());
            }
            if (this.curation!= null) {
                children.put("curation", this.curation.init());
            }
            if (this.content!= null) {
                children.put("content", this.content.init());
            }
            if (this.created!= null) {
                children.put("created", this.created.init());
            }
            if (this.updated!= null) {
                children.put("updated", this.updated.init());
            }
            if (this.status!= null) {
                children.put("status", this.status.init());
            }
            if (this.version!= null) {
                children.put("version", this.version.init());
            }
            return children;
        }

        public Validation.Selector<TRoot, Selector<TRoot, TParent>> validationLevels() {
            // Lazily creates the child selector once and returns the same one on later calls, so
            // repeated calls such as validationLevels() grow a single branch of the tree.
            return ((this.validationLevels == null)?this.validationLevels = new Validation.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "validationLevels"):this.validationLevels);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shortName() {
            return ((this.shortName == null)?this.shortName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "shortName"):this.shortName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> identifier() {
            return ((this.identifier == null)?this.identifier = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "identifier"):this.identifier);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> altIdentifiers() {
            return ((this.altIdentifiers == null)?this.altIdentifiers = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "altIdentifiers"):this.altIdentifiers);
        }

        public Curation.Selector<TRoot, Selector<TRoot, TParent>> curation() {
            // A Curation.Selector lets the tree name Curation's own properties below "curation".
            // createCopy and copyTo pass that subtree on to Curation.
            return ((this.curation == null)?this.curation = new Curation.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "curation"):this.curation);
        }

        public Content.Selector<TRoot, Selector<TRoot, TParent>> content() {
            return ((this.content == null)?this.content = new Content.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "content"):this.content);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> created() {
            return ((this.created == null)?this.created = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "created"):this.created);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> updated() {
            return ((this.updated == null)?this.updated = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "updated"):this.updated);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> status() {
            return ((this.status == null)?this.status = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "status"):this.status);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

    }

    /**
     * Property metadata for Resource.
     * 
     */
    public static class PropInfo {


        /**
         * validationLevel
         * 
         */
        public final static transient CollectionPropertyInfo<Resource, Validation> VALIDATION_LEVELS = new CollectionPropertyInfo<Resource, Validation>("validationLevels", Resource.class, Validation.class, true, null, new javax.xml.namespace.QName("", "validationLevel"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/VOResource/v1.0", "Validation"), false)
        {


            // Reads the field directly instead of calling the getter, so a list that was never
            // created comes back as null, not empty. A null instance also gives null.
            public List<Validation> get(Resource _instance_) {
                return ((_instance_ == null)?null:_instance_.validationLevels);
            }

            // Assigns the list reference directly, with no copy and no setter. A null instance is
            // ignored.
            public void set(Resource _instance_, List<Validation> _value_) {
                if (_instance_!= null) {
                    _instance_.validationLevels = ((List<Validation> ) _value_);
                }
            }

        }
        ;
        /**
         * title
         * 
         */
        public final static transient SinglePropertyInfo<Resource, String> TITLE = new SinglePropertyInfo<Resource, String>("title", Resource.class, String.class, false, null, new javax.xml.namespace.QName("", "title"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "token"), false)
        {


            // Returns the raw field, or null for a null instance.
            public String get(Resource _instance_) {
                return ((_instance_ == null)?null:_instance_.title);
            }

            // Writes the field directly, with no whitespace collapsing, and does nothing for a
            // null instance.
            public void set(Resource _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.title = ((String) _value_);
                }
            }

        }
        ;
        /**
         * shortName
         * 
         */
        public final static transient SinglePropertyInfo<Resource, String> SHORT_NAME = new SinglePropertyInfo<Resource, String>("shortName", Resource.class, String.class, false, null, new javax.xml.namespace.QName("", "shortName"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/VOResource/v1.0", "ShortName"), false)
        {


            public String get(Resource _instance_) {
                return ((_instance_ == null)?null:_instance_.shortName);
            }

            public void set(Resource _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.shortName = ((String) _value_);
                }
            }

        }
        ;
        /**
         * identifier
         * 
         */
        public final static transient SinglePropertyInfo<Resource, String> IDENTIFIER = new SinglePropertyInfo<Resource, String>("identifier", Resource.class, String.class, false, null, new javax.xml.namespace.QName("", "identifier"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/VOResource/v1.0", "IdentifierURI"), false)
        {


            public String get(Resource _instance_) {
                return ((_instance_ == null)?null:_instance_.identifier);
            }

            public void set(Resource _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.identifier = ((String) _value_);
                }
            }

        }
        ;
        /**
         * altIdentifier
         * 
         */
        public final static transient CollectionPropertyInfo<Resource, String> ALT_IDENTIFIERS = new CollectionPropertyInfo<Resource, String>("altIdentifiers", Resource.class, String.class, true, null, new javax.xml.namespace.QName("", "altIdentifier"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false)
        {


            // Like VALIDATION_LEVELS, this reads the field directly and can return null where
            // getAltIdentifiers would return an empty list.
            public List<String> get(Resource _instance_) {
                return ((_instance_ == null)?null:_instance_.altIdentifiers);
            }

            public void set(Resource _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.altIdentifiers = ((List<String> ) _value_);
                }
            }

        }
        ;
        /**
         * curation
         * 
         */
        public final static transient SinglePropertyInfo<Resource, Curation> CURATION = new SinglePropertyInfo<Resource, Curation>("curation", Resource.class, Curation.class, false, null, new javax.xml.namespace.QName("", "curation"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/VOResource/v1.0", "Curation"), false)
        {


            // Returns the live Curation reference held by the instance.
            public Curation get(Resource _instance_) {
                return ((_instance_ == null)?null:_instance_.curation);
            }

            public void set(Resource _instance_, Curation _value_) {
                if (_instance_!= null) {
                    _instance_.curation = ((Curation) _value_);
                }
            }

        }
        ;
        /**
         * content
         * 
         */
        public final static transient SinglePropertyInfo<Resource, Content> CONTENT = new SinglePropertyInfo<Resource, Content>("content", Resource.class, Content.class, false, null, new javax.xml.namespace.QName("", "content"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/VOResource/v1.0", "Content"), false)
        {


            public Content get(Resource _instance_) {
                return ((_instance_ == null)?null:_instance_.content);
            }

            public void set(Resource _instance_, Content _value_) {
                if (_instance_!= null) {
                    _instance_.content = ((Content) _value_);
                }
            }

        }
        ;
        /**
         * created
         * 
         */
        public final static transient SinglePropertyInfo<Resource, ZonedDateTime> CREATED = new SinglePropertyInfo<Resource, ZonedDateTime>("created", Resource.class, ZonedDateTime.class, false, null, new javax.xml.namespace.QName("", "created"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/VOResource/v1.0", "UTCTimestamp"), true)
        {


            // The last constructor argument of CREATED is true, as it is for UPDATED, STATUS and
            // VERSION, which are exactly the four fields mapped as XML attributes. The element
            // properties pass false.
            public ZonedDateTime get(Resource _instance_) {
                return ((_instance_ == null)?null:_instance_.created);
            }

            public void set(Resource _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.created = ((ZonedDateTime) _value_);
                }
            }

        }
        ;
        /**
         * updated
         * 
         */
        public final static transient SinglePropertyInfo<Resource, ZonedDateTime> UPDATED = new SinglePropertyInfo<Resource, ZonedDateTime>("updated", Resource.class, ZonedDateTime.class, false, null, new javax.xml.namespace.QName("", "updated"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/VOResource/v1.0", "UTCTimestamp"), true)
        {


            public ZonedDateTime get(Resource _instance_) {
                return ((_instance_ == null)?null:_instance_.updated);
            }

            public void set(Resource _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.updated = ((ZonedDateTime) _value_);
                }
            }

        }
        ;
        /**
         * status
         * 
         */
        public final static transient SinglePropertyInfo<Resource, String> STATUS = new SinglePropertyInfo<Resource, String>("status", Resource.class, String.class, false, null, new javax.xml.namespace.QName("", "status"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/VOResource/v1.0", "anonymousAttributeType"), true)
        {


            public String get(Resource _instance_) {
                return ((_instance_ == null)?null:_instance_.status);
            }

            // Sets status directly, without the setter, and ignores a null instance.
            public void set(Resource _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.status = ((String) _value_);
                }
            }

        }
        ;
        /**
         * version
         * 
         */
        public final static transient SinglePropertyInfo<Resource, String> VERSION = new SinglePropertyInfo<Resource, String>("version", Resource.class, String.class, false, null, new javax.xml.namespace.QName("", "version"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "token"), true)
        {


            public String get(Resource _instance_) {
                return ((_instance_ == null)?null:_instance_.version);
            }

            // Assigns version without the whitespace collapsing that XML binding would apply.
            public void set(Resource _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.version = ((String) _value_);
                }
            }

        }
        ;

    }

}
