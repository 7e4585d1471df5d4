/*
 * Holds the curation block of a resource record: one publisher, any number of creators,
 * contributors and dates, an optional version token and the contacts, bound to XML through the
 * field annotations. Beside the plain accessors, the class offers value equality, a
 * strategy-driven merge of two instances, deep copies that are either whole or filtered by a
 * PropertyTree, a fluent Builder that holds child builders instead of child objects, a Selector
 * that produces the PropertyTree used for filtering, and PropInfo metadata that visit hands to a
 * PropertyVisitor. Each list field may be null, and the list getters create an empty list on first
 * call. equals, hashCode and toString test presence before calling a getter and treat a null list
 * and an empty list the same, so comparing, hashing or printing never allocates a list.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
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
 * Information regarding the general curation of the resource.
 * 
 * <p>Java class for Curation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Curation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publisher" type="{http://www.ivoa.net/xml/VOResource/v1.0}ResourceName"/>
 *         &lt;element name="creator" type="{http://www.ivoa.net/xml/VOResource/v1.0}Creator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contributor" type="{http://www.ivoa.net/xml/VOResource/v1.0}ResourceName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.ivoa.net/xml/VOResource/v1.0}Date" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://www.ivoa.net/xml/VOResource/v1.0}Contact" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Curation", propOrder = {
    "publisher",
    "creators",
    "contributors",
    "dates",
    "version",
    "contacts"
})
public class Curation
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters. publisher is marked required in the mapping, but neither the constructors nor
    // setPublisher reject null.
    @XmlElement(required = true)
    protected ResourceName publisher;
    // The Java lists are plural, but each entry is written as its own singular element.
    @XmlElement(name = "creator")
    protected List<Creator> creators;
    // Each contributor has the ResourceName type, the same as the publisher, so the copy and
    // builder paths for the two look alike; the list may hold any number of entries, including
    // none.
    @XmlElement(name = "contributor")
    protected List<ResourceName> contributors;
    // Zero or more dates; the field stays null until getDates, a builder, a merge or XML input
    // fills it.
    @XmlElement(name = "date")
    protected List<Date> dates;
    // CollapsedStringAdapter trims the text and turns each run of whitespace into one space when
    // XML is read, so a document value of "  1.0   beta " arrives here as "1.0 beta".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;
    // The schema asks for at least one contact, but this class does not enforce that; the field
    // starts null like the other lists.
    @XmlElement(name = "contact", required = true)
    protected List<Contact> contacts;
    // Transient, so it stays out of the XML mapping as well as out of Java serialization.
    protected transient Modifier __cachedModifier__;

    /**
     * Creates a new Curation instance
     * 
     */
    public Curation() {
        // Leaves every field null; JAXB needs a no-argument constructor, and the list getters fill
        // in empty lists on demand.
        super();
    }

    /**
     * Creates a new Curation instance with the given property values.
     * 
     */
    public Curation(ResourceName publisher, List<Creator> creators, List<ResourceName> contributors, List<Date> dates, String version, List<Contact> contacts) {
        super();
        // Stores each argument as given, with no copy, so the lists passed in become the live
        // lists: a later change through the caller's reference shows up in this object, and the
        // reverse. Any argument may be null.
        this.publisher = publisher;
        this.creators = creators;
        this.contributors = contributors;
        this.dates = dates;
        this.version = version;
        this.contacts = contacts;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceName }
     *     
     */
    public ResourceName getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceName }
     *     
     */
    public void setPublisher(ResourceName value) {
        // Only the reference is replaced; the previous publisher object is neither copied nor
        // changed.
        this.publisher = value;
    }

    /**
     * Gets the value of the creators property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creators property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreators().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Creator }
     * 
     * 
     */
    public List<Creator> getCreators() {
        // On first call a null field is replaced by an empty ArrayList stored in the field, so
        // every later call returns that same list and edits to it are edits to this object. There
        // is no setter; to replace the content, clear the list and add to it.
        if (creators == null) {
            creators = new ArrayList<Creator>();
        }
        return this.creators;
    }

    /**
     * Gets the value of the contributors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contributors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContributors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceName }
     * 
     * 
     */
    public List<ResourceName> getContributors() {
        // Same lazy pattern as getCreators. Calling it only to read makes contributors non-null,
        // which equals, hashCode and toString ignore because they count an empty list as absent.
        if (contributors == null) {
            contributors = new ArrayList<ResourceName>();
        }
        return this.contributors;
    }

    /**
     * Gets the value of the dates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Date }
     * 
     * 
     */
    public List<Date> getDates() {
        // Reading dates through here leaves an empty list behind. Code that must tell a never-set
        // list from an empty one has to look at the field, as the merge and copy methods do.
        if (dates == null) {
            dates = new ArrayList<Date>();
        }
        return this.dates;
    }

    /**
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
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // No trimming happens here. Only XML input goes through the collapsing adapter, so a value
        // set from Java keeps its whitespace.
        this.version = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Contact }
     * 
     * 
     */
    public List<Contact> getContacts() {
        // Returns an empty list when no contacts were set rather than failing, even though the
        // mapping marks contacts as required.
        if (contacts == null) {
            contacts = new ArrayList<Contact>();
        }
        return this.contacts;
    }

    // Two instances are equal only if they have exactly the same runtime class, so a subclass
    // instance never equals a plain Curation, and all six properties match. Each property goes
    // through the same three-way test: both absent passes, one absent fails, and both present
    // defers to the value's own equals. List equality is ordered and element by element.
    public boolean equals(Object object) {
        // A null list and an empty list compare the same; hashCode follows the same rule.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so it only saves work once the other
        // object is known to be non-null and of the same class.
        if (this == object) {
            return true;
        }
        final Curation that = ((Curation) object);
        {
            ResourceName lhsPublisher;
            lhsPublisher = this.getPublisher();
            ResourceName rhsPublisher;
            rhsPublisher = that.getPublisher();
            // Presence is tested on the field while the value comes from the getter; for publisher
            // both read the same reference, so the getter cannot change the outcome.
            if ((this.publisher!= null)) {
                if ((that.publisher!= null)) {
                    if (!lhsPublisher.equals(rhsPublisher)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.publisher!= null)) {
                    return false;
                }
            }
        }
        {
            List<Creator> lhsCreators;
            // The presence test runs before the getter, so comparing never turns a null list into
            // an empty one. An absent list is carried as null and never dereferenced.
            lhsCreators = (((this.creators!= null)&&(!this.creators.isEmpty()))?this.getCreators():null);
            List<Creator> rhsCreators;
            rhsCreators = (((that.creators!= null)&&(!that.creators.isEmpty()))?that.getCreators():null);
            // Example: this.creators empty and that.creators null are both absent, so this block
            // passes; one creator against an empty list fails in the inner else branch.
            if (((this.creators!= null)&&(!this.creators.isEmpty()))) {
                if (((that.creators!= null)&&(!that.creators.isEmpty()))) {
                    if (!lhsCreators.equals(rhsCreators)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.creators!= null)&&(!that.creators.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<ResourceName> lhsContributors;
            lhsContributors = (((this.contributors!= null)&&(!this.contributors.isEmpty()))?this.getContributors():null);
            List<ResourceName> rhsContributors;
            rhsContributors = (((that.contributors!= null)&&(!that.contributors.isEmpty()))?that.getContributors():null);
            if (((this.contributors!= null)&&(!this.contributors.isEmpty()))) {
                if (((that.contributors!= null)&&(!that.contributors.isEmpty()))) {
                    if (!lhsContributors.equals(rhsContributors)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.contributors!= null)&&(!that.contributors.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<Date> lhsDates;
            lhsDates = (((this.dates!= null)&&(!this.dates.isEmpty()))?this.getDates():null);
            List<Date> rhsDates;
            rhsDates = (((that.dates!= null)&&(!that.dates.isEmpty()))?that.getDates():null);
            if (((this.dates!= null)&&(!this.dates.isEmpty()))) {
                if (((that.dates!= null)&&(!that.dates.isEmpty()))) {
                    // Dates are compared through each Date's own equals, in list order.
                    if (!lhsDates.equals(rhsDates)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.dates!= null)&&(!that.dates.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            // Versions compare with String.equals, exactly and case-sensitively, so "1.0" and "1.0
            // " differ when set from Java.
            if ((this.version!= null)) {
                if ((that.version!= null)) {
                    if (!lhsVersion.equals(rhsVersion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.version!= null)) {
                    return false;
                }
            }
        }
        {
            List<Contact> lhsContacts;
            lhsContacts = (((this.contacts!= null)&&(!this.contacts.isEmpty()))?this.getContacts():null);
            List<Contact> rhsContacts;
            rhsContacts = (((that.contacts!= null)&&(!that.contacts.isEmpty()))?that.getContacts():null);
            if (((this.contacts!= null)&&(!this.contacts.isEmpty()))) {
                if (((that.contacts!= null)&&(!that.contacts.isEmpty()))) {
                    // Order matters: contacts [a, b] and [b, a] are unequal, because List.equals
                    // compares position by position.
                    if (!lhsContacts.equals(rhsContacts)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.contacts!= null)&&(!that.contacts.isEmpty()))) {
                    return false;
                }
            }
        }
        // Reached only when all six property blocks have passed.
        return true;
    }

    // Uses the 31-multiplier scheme over six slots and adds nothing for an absent property, so
    // objects that are equal under equals hash the same. An empty list adds 0 here, not the 1 that
    // an empty ArrayList's own hashCode would add.
    public int hashCode() {
        // Worked value: with every property absent the result is 31^6 = 887503681. Setting only
        // version to "a" (hash 97) gives (31^5 + 97) × 31 = 887506688.
        int currentHashCode = 1;
        {
            // The multiply comes before the add in every block, so an absent property still shifts
            // the ones after it. int arithmetic wraps silently on overflow, which is harmless for
            // a hash.
            currentHashCode = (currentHashCode* 31);
            ResourceName thePublisher;
            thePublisher = this.getPublisher();
            if ((this.publisher!= null)) {
                currentHashCode += thePublisher.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<Creator> theCreators;
            theCreators = (((this.creators!= null)&&(!this.creators.isEmpty()))?this.getCreators():null);
            if (((this.creators!= null)&&(!this.creators.isEmpty()))) {
                currentHashCode += theCreators.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<ResourceName> theContributors;
            theContributors = (((this.contributors!= null)&&(!this.contributors.isEmpty()))?this.getContributors():null);
            if (((this.contributors!= null)&&(!this.contributors.isEmpty()))) {
                currentHashCode += theContributors.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<Date> theDates;
            theDates = (((this.dates!= null)&&(!this.dates.isEmpty()))?this.getDates():null);
            if (((this.dates!= null)&&(!this.dates.isEmpty()))) {
                currentHashCode += theDates.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theVersion;
            theVersion = this.getVersion();
            if ((this.version!= null)) {
                currentHashCode += theVersion.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<Contact> theContacts;
            theContacts = (((this.contacts!= null)&&(!this.contacts.isEmpty()))?this.getContacts():null);
            if (((this.contacts!= null)&&(!this.contacts.isEmpty()))) {
                currentHashCode += theContacts.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy instance and a null root locator. The text layout is
    // decided by that strategy, not here.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers for this object and
    // returns the same buffer it was given, so nested objects can write into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes each property with a presence flag. An empty list is handed over as null with flag
    // false, so the strategy sees it exactly as a missing list. The labels are the Java property
    // names, such as "creators", not the XML element names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ResourceName thePublisher;
            thePublisher = this.getPublisher();
            strategy.appendField(locator, this, "publisher", buffer, thePublisher, (this.publisher!= null));
        }
        {
            List<Creator> theCreators;
            theCreators = (((this.creators!= null)&&(!this.creators.isEmpty()))?this.getCreators():null);
            strategy.appendField(locator, this, "creators", buffer, theCreators, ((this.creators!= null)&&(!this.creators.isEmpty())));
        }
        {
            List<ResourceName> theContributors;
            theContributors = (((this.contributors!= null)&&(!this.contributors.isEmpty()))?this.getContributors():null);
            strategy.appendField(locator, this, "contributors", buffer, theContributors, ((this.contributors!= null)&&(!this.contributors.isEmpty())));
        }
        {
            List<Date> theDates;
            theDates = (((this.dates!= null)&&(!this.dates.isEmpty()))?this.getDates():null);
            strategy.appendField(locator, this, "dates", buffer, theDates, ((this.dates!= null)&&(!this.dates.isEmpty())));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            List<Contact> theContacts;
            theContacts = (((this.contacts!= null)&&(!this.contacts.isEmpty()))?this.getContacts():null);
            strategy.appendField(locator, this, "contacts", buffer, theContacts, ((this.contacts!= null)&&(!this.contacts.isEmpty())));
        }
        return buffer;
    }

    // Convenience form: uses the shared JAXBMergeStrategy with no locators and writes the result
    // into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object property by property, in schema order. Nothing
    // happens unless right is a Curation; when it is, left must be a non-null Curation too, or the
    // cast or the first field read throws. For each property the strategy is told whether each
    // side has a value and answers TRUE to merge and store, FALSE to clear the target's property,
    // or null to leave it untouched.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Curation) {
            // The target may be left or right itself. Every input value is read before the target
            // field changes, so that case still works.
            final Curation target = this;
            final Curation leftObject = ((Curation) left);
            final Curation rightObject = ((Curation) right);
            {
                Boolean publisherShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.publisher!= null), (rightObject.publisher!= null));
                if (publisherShouldBeMergedAndSet == Boolean.TRUE) {
                    ResourceName lhsPublisher;
                    lhsPublisher = leftObject.getPublisher();
                    ResourceName rhsPublisher;
                    rhsPublisher = rightObject.getPublisher();
                    ResourceName mergedPublisher = ((ResourceName) strategy.merge(LocatorUtils.property(leftLocator, "publisher", lhsPublisher), LocatorUtils.property(rightLocator, "publisher", rhsPublisher), lhsPublisher, rhsPublisher, (leftObject.publisher!= null), (rightObject.publisher!= null)));
                    // The merged publisher is stored exactly as the strategy returned it, with no
                    // copy.
                    target.setPublisher(mergedPublisher);
                } else {
                    if (publisherShouldBeMergedAndSet == Boolean.FALSE) {
                        target.publisher = null;
                    }
                }
            }
            {
                // A list counts as present only when it is non-null and non-empty, matching the
                // rule in equals.
                Boolean creatorsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.creators!= null)&&(!leftObject.creators.isEmpty())), ((rightObject.creators!= null)&&(!rightObject.creators.isEmpty())));
                if (creatorsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Creator> lhsCreators;
                    lhsCreators = (((leftObject.creators!= null)&&(!leftObject.creators.isEmpty()))?leftObject.getCreators():null);
                    List<Creator> rhsCreators;
                    rhsCreators = (((rightObject.creators!= null)&&(!rightObject.creators.isEmpty()))?rightObject.getCreators():null);
                    List<Creator> mergedCreators = ((List<Creator>) strategy.merge(LocatorUtils.property(leftLocator, "creators", lhsCreators), LocatorUtils.property(rightLocator, "creators", rhsCreators), lhsCreators, rhsCreators, ((leftObject.creators!= null)&&(!leftObject.creators.isEmpty())), ((rightObject.creators!= null)&&(!rightObject.creators.isEmpty()))));
                    // The field is cleared and then refilled through getCreators instead of being
                    // assigned, so the target always ends up with its own fresh ArrayList, even
                    // when the strategy hands back the left or right list itself. A null merge
                    // result leaves the field null.
                    target.creators = null;
                    if (mergedCreators!= null) {
                        List<Creator> uniqueCreatorsl = target.getCreators();
                        uniqueCreatorsl.addAll(mergedCreators);
                    }
                } else {
                    if (creatorsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.creators = null;
                    }
                }
            }
            {
                Boolean contributorsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.contributors!= null)&&(!leftObject.contributors.isEmpty())), ((rightObject.contributors!= null)&&(!rightObject.contributors.isEmpty())));
                if (contributorsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ResourceName> lhsContributors;
                    lhsContributors = (((leftObject.contributors!= null)&&(!leftObject.contributors.isEmpty()))?leftObject.getContributors():null);
                    List<ResourceName> rhsContributors;
                    rhsContributors = (((rightObject.contributors!= null)&&(!rightObject.contributors.isEmpty()))?rightObject.getContributors():null);
                    List<ResourceName> mergedContributors = ((List<ResourceName>) strategy.merge(LocatorUtils.property(leftLocator, "contributors", lhsContributors), LocatorUtils.property(rightLocator, "contributors", rhsContributors), lhsContributors, rhsContributors, ((leftObject.contributors!= null)&&(!leftObject.contributors.isEmpty())), ((rightObject.contributors!= null)&&(!rightObject.contributors.isEmpty()))));
                    // Same fresh-list rule as for creators; the merged list's elements are shared,
                    // not copied.
                    target.contributors = null;
                    if (mergedContributors!= null) {
                        List<ResourceName> uniqueContributorsl = target.getContributors();
                        uniqueContributorsl.addAll(mergedContributors);
                    }
                } else {
                    if (contributorsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.contributors = null;
                    }
                }
            }
            {
                Boolean datesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.dates!= null)&&(!leftObject.dates.isEmpty())), ((rightObject.dates!= null)&&(!rightObject.dates.isEmpty())));
                if (datesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Date> lhsDates;
                    lhsDates = (((leftObject.dates!= null)&&(!leftObject.dates.isEmpty()))?leftObject.getDates():null);
                    List<Date> rhsDates;
                    rhsDates = (((rightObject.dates!= null)&&(!rightObject.dates.isEmpty()))?rightObject.getDates():null);
                    List<Date> mergedDates = ((List<Date>) strategy.merge(LocatorUtils.property(leftLocator, "dates", lhsDates), LocatorUtils.property(rightLocator, "dates", rhsDates), lhsDates, rhsDates, ((leftObject.dates!= null)&&(!leftObject.dates.isEmpty())), ((rightObject.dates!= null)&&(!rightObject.dates.isEmpty()))));
                    // Clearing first matters when the target is one of the inputs: if the strategy
                    // returns the target's own dates list, that list is detached before addAll, so
                    // it is copied from rather than added into itself.
                    target.dates = null;
                    if (mergedDates!= null) {
                        List<Date> uniqueDatesl = target.getDates();
                        uniqueDatesl.addAll(mergedDates);
                    }
                } else {
                    if (datesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dates = null;
                    }
                }
            }
            {
                Boolean versionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.version!= null), (rightObject.version!= null));
                if (versionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsVersion;
                    lhsVersion = leftObject.getVersion();
                    String rhsVersion;
                    rhsVersion = rightObject.getVersion();
                    String mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, (leftObject.version!= null), (rightObject.version!= null)));
                    // Version goes through the strategy like publisher; a null result is stored as
                    // null.
                    target.setVersion(mergedVersion);
                } else {
                    if (versionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.version = null;
                    }
                }
            }
            {
                Boolean contactsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.contacts!= null)&&(!leftObject.contacts.isEmpty())), ((rightObject.contacts!= null)&&(!rightObject.contacts.isEmpty())));
                if (contactsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Contact> lhsContacts;
                    lhsContacts = (((leftObject.contacts!= null)&&(!leftObject.contacts.isEmpty()))?leftObject.getContacts():null);
                    List<Contact> rhsContacts;
                    rhsContacts = (((rightObject.contacts!= null)&&(!rightObject.contacts.isEmpty()))?rightObject.getContacts():null);
                    List<Contact> mergedContacts = ((List<Contact>) strategy.merge(LocatorUtils.property(leftLocator, "contacts", lhsContacts), LocatorUtils.property(rightLocator, "contacts", rhsContacts), lhsContacts, rhsContacts, ((leftObject.contacts!= null)&&(!leftObject.contacts.isEmpty())), ((rightObject.contacts!= null)&&(!rightObject.contacts.isEmpty()))));
                    // Example: with target == right and a strategy that returns the right contacts
                    // list [c1], the old list is detached, a new list is created, and c1 is copied
                    // into it, leaving exactly one contact.
                    target.contacts = null;
                    if (mergedContacts!= null) {
                        List<Contact> uniqueContactsl = target.getContacts();
                        uniqueContactsl.addAll(mergedContacts);
                    }
                } else {
                    if (contactsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.contacts = null;
                    }
                }
            }
        }
    }

    // Returns a new, empty Curation with all fields null; nothing is taken from this object.
    public Object createNewInstance() {
        return new Curation();
    }

    public Curation clone() {
        // super.clone copies the references; the publisher and the lists are replaced so the clone
        // can be edited alone.
        final Curation _newObject;
        try {
            // super.clone works because the class implements Cloneable. The catch only wraps the
            // checked exception that the call declares, so in practice it does not run.
            _newObject = ((Curation) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached Modifier is an inner object bound to the original instance. Without this
        // reset, the clone's modifier() would return the original's Modifier and edit the
        // original.
        _newObject.__cachedModifier__ = null;
        _newObject.publisher = ((this.publisher == null)?null:this.publisher.clone());
        // Each element is copied with its own clone(). Null elements stay null, order is kept, an
        // empty list stays an empty non-null list, and a null list stays null. version needs no
        // step because super.clone already shared the immutable String.
        if (this.creators!= null) {
            _newObject.creators = new ArrayList<Creator>();
            for (Creator _item: this.creators) {
                _newObject.creators.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.creators = null;
        }
        if (this.contributors!= null) {
            _newObject.contributors = new ArrayList<ResourceName>();
            for (ResourceName _item: this.contributors) {
                _newObject.contributors.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.contributors = null;
        }
        if (this.dates!= null) {
            _newObject.dates = new ArrayList<Date>();
            for (Date _item: this.dates) {
                _newObject.dates.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.dates = null;
        }
        if (this.contacts!= null) {
            _newObject.contacts = new ArrayList<Contact>();
            for (Contact _item: this.contacts) {
                _newObject.contacts.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.contacts = null;
        }
        return _newObject;
    }

    /**
     * Creates a copy of this object
     * 
     */
    public Curation createCopy() {
        // Same deep-copy shape as clone, except that each child is copied with its createCopy
        // instead of clone and version is assigned explicitly. Null and empty lists are kept as
        // they were.
        final Curation _newObject;
        try {
            _newObject = ((Curation) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.publisher = ((this.publisher == null)?null:this.publisher.createCopy());
        if (this.creators!= null) {
            _newObject.creators = new ArrayList<Creator>();
            for (Creator _item: this.creators) {
                _newObject.creators.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.creators = null;
        }
        if (this.contributors!= null) {
            _newObject.contributors = new ArrayList<ResourceName>();
            for (ResourceName _item: this.contributors) {
                _newObject.contributors.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.contributors = null;
        }
        if (this.dates!= null) {
            _newObject.dates = new ArrayList<Date>();
            for (Date _item: this.dates) {
                _newObject.dates.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.dates = null;
        }
        _newObject.version = this.version;
        if (this.contacts!= null) {
            _newObject.contacts = new ArrayList<Contact>();
            for (Contact _item: this.contacts) {
                _newObject.contacts.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.contacts = null;
        }
        return _newObject;
    }

    /**
     * Creates a partial copy of this object
     * 
     */
    public Curation createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Curation _newObject;
        try {
            _newObject = ((Curation) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Every property is nulled first, so anything the tree filters out ends up null instead of
        // as a reference shared with this object.
        _newObject.publisher = null;
        _newObject.creators = null;
        _newObject.contributors = null;
        _newObject.dates = null;
        _newObject.version = null;
        _newObject.contacts = null;
        // Selection rule used for each property below: with INCLUDE a property is copied only if
        // the tree has a child of that name; with EXCLUDE it is copied unless that child is a
        // leaf. Example: EXCLUDE with children {publisher: leaf, contacts: subtree} drops
        // publisher, copies contacts while passing the subtree down, and copies the rest whole.
        final PropertyTree _publisherPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("publisher"));
        // A null tree gives null child trees: with INCLUDE nothing is copied, and with EXCLUDE
        // everything is copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_publisherPropertyTree!= null):((_publisherPropertyTree == null)||(!_publisherPropertyTree.isLeaf())))) {
            _newObject.publisher = ((this.publisher == null)?null:this.publisher.createCopy(_publisherPropertyTree, _propertyTreeUse));
        }
        final PropertyTree _creatorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creators"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_creatorsPropertyTree!= null):((_creatorsPropertyTree == null)||(!_creatorsPropertyTree.isLeaf())))) {
            if (this.creators!= null) {
                _newObject.creators = new ArrayList<Creator>();
                for (Creator _item: this.creators) {
                    // Every element gets the same subtree, so a filter under creators applies to
                    // each creator alike.
                    _newObject.creators.add(((_item == null)?null:_item.createCopy(_creatorsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.creators = null;
            }
        }
        final PropertyTree _contributorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contributors"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_contributorsPropertyTree!= null):((_contributorsPropertyTree == null)||(!_contributorsPropertyTree.isLeaf())))) {
            if (this.contributors!= null) {
                _newObject.contributors = new ArrayList<ResourceName>();
                for (ResourceName _item: this.contributors) {
                    _newObject.contributors.add(((_item == null)?null:_item.createCopy(_contributorsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.contributors = null;
            }
        }
        final PropertyTree _datesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dates"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_datesPropertyTree!= null):((_datesPropertyTree == null)||(!_datesPropertyTree.isLeaf())))) {
            if (this.dates!= null) {
                _newObject.dates = new ArrayList<Date>();
                for (Date _item: this.dates) {
                    _newObject.dates.add(((_item == null)?null:_item.createCopy(_datesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.dates = null;
            }
        }
        final PropertyTree _versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_versionPropertyTree!= null):((_versionPropertyTree == null)||(!_versionPropertyTree.isLeaf())))) {
            // version is a plain String, so only the include decision matters and no subtree is
            // consulted.
            _newObject.version = this.version;
        }
        final PropertyTree _contactsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contacts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_contactsPropertyTree!= null):((_contactsPropertyTree == null)||(!_contactsPropertyTree.isLeaf())))) {
            if (this.contacts!= null) {
                _newObject.contacts = new ArrayList<Contact>();
                for (Contact _item: this.contacts) {
                    _newObject.contacts.add(((_item == null)?null:_item.createCopy(_contactsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.contacts = null;
            }
        }
        return _newObject;
    }

    public Curation copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE: copies everything except the properties that the tree marks as leaves, and
        // trims nested values under non-leaf entries.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Curation copyOnly(PropertyTree _propertyTree) {
        // INCLUDE: copies only the properties named in the tree, and inside them only what their
        // subtrees name.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier once and caches it in the transient field, so repeated calls return the
    // same object. clone and both createCopy methods reset the cache, so each instance gets its
    // own.
    public Curation.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Curation.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object to a builder.
     * 
     */
    public<_B >void copyTo(Curation.Builder<_B> _other) {
        // Overwrites all six builder fields from this object. publisher and each list element
        // become child builders whose parent is _other, version is shared, and a null list here
        // sets the builder's list to null, discarding what the builder held.
        _other.publisher = ((this.publisher == null)?null:this.publisher.newCopyBuilder(_other));
        if (this.creators!= null) {
            _other.creators = new ArrayList<Creator.Builder<Curation.Builder<_B>>>();
            for (Creator _item: this.creators) {
                _other.creators.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.creators = null;
        }
        if (this.contributors!= null) {
            _other.contributors = new ArrayList<ResourceName.Builder<Curation.Builder<_B>>>();
            for (ResourceName _item: this.contributors) {
                _other.contributors.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.contributors = null;
        }
        if (this.dates!= null) {
            _other.dates = new ArrayList<Date.Builder<Curation.Builder<_B>>>();
            for (Date _item: this.dates) {
                _other.dates.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.dates = null;
        }
        _other.version = this.version;
        if (this.contacts!= null) {
            _other.contacts = new ArrayList<Contact.Builder<Curation.Builder<_B>>>();
            for (Contact _item: this.contacts) {
                _other.contacts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.contacts = null;
        }
    }

    public<_B >Curation.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag true makes the new builder take its fields from this object at
        // construction instead of keeping a reference to it.
        return new Curation.Builder<_B>(_parentBuilder, this, true);
    }

    public Curation.Builder<Void> newCopyBuilder() {
        // Top-level form: the parent is null, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static Curation.Builder<Void> builder() {
        // Starts an empty builder with no stored value; build() on it makes a new Curation from
        // whatever was set.
        return new Curation.Builder<Void>(null, null, false);
    }

    public static<_B >Curation.Builder<_B> copyOf(final Curation _other) {
        // _other must not be null. The builder starts empty and is filled through copyTo, giving
        // the same fields as the copying constructor.
        final Curation.Builder<_B> _newBuilder = new Curation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     */
    public<_B >void copyTo(Curation.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Applies the same include/exclude rule as the filtered createCopy, but only selected
        // properties are written to the builder; unselected ones keep whatever the builder already
        // held.
        final PropertyTree _publisherPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("publisher"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_publisherPropertyTree!= null):((_publisherPropertyTree == null)||(!_publisherPropertyTree.isLeaf())))) {
            _other.publisher = ((this.publisher == null)?null:this.publisher.newCopyBuilder(_other, _publisherPropertyTree, _propertyTreeUse));
        }
        final PropertyTree _creatorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creators"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_creatorsPropertyTree!= null):((_creatorsPropertyTree == null)||(!_creatorsPropertyTree.isLeaf())))) {
            if (this.creators!= null) {
                _other.creators = new ArrayList<Creator.Builder<Curation.Builder<_B>>>();
                for (Creator _item: this.creators) {
                    _other.creators.add(((_item == null)?null:_item.newCopyBuilder(_other, _creatorsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.creators = null;
            }
        }
        final PropertyTree _contributorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contributors"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_contributorsPropertyTree!= null):((_contributorsPropertyTree == null)||(!_contributorsPropertyTree.isLeaf())))) {
            if (this.contributors!= null) {
                _other.contributors = new ArrayList<ResourceName.Builder<Curation.Builder<_B>>>();
                for (ResourceName _item: this.contributors) {
                    _other.contributors.add(((_item == null)?null:_item.newCopyBuilder(_other, _contributorsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.contributors = null;
            }
        }
        final PropertyTree _datesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dates"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_datesPropertyTree!= null):((_datesPropertyTree == null)||(!_datesPropertyTree.isLeaf())))) {
            if (this.dates!= null) {
                _other.dates = new ArrayList<Date.Builder<Curation.Builder<_B>>>();
                for (Date _item: this.dates) {
                    _other.dates.add(((_item == null)?null:_item.newCopyBuilder(_other, _datesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.dates = null;
            }
        }
        final PropertyTree _versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_versionPropertyTree!= null):((_versionPropertyTree == null)||(!_versionPropertyTree.isLeaf())))) {
            _other.version = this.version;
        }
        final PropertyTree _contactsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contacts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_contactsPropertyTree!= null):((_contactsPropertyTree == null)||(!_contactsPropertyTree.isLeaf())))) {
            if (this.contacts!= null) {
                _other.contacts = new ArrayList<Contact.Builder<Curation.Builder<_B>>>();
                for (Contact _item: this.contacts) {
                    _other.contacts.add(((_item == null)?null:_item.newCopyBuilder(_other, _contactsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.contacts = null;
            }
        }
    }

    public<_B >Curation.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Hands the filter to the filtering constructor, which fills only the selected properties.
        return new Curation.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Curation.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Parentless form of the filtered copy builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Curation.Builder<_B> copyOf(final Curation _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Creates an empty builder and copies only the selected properties into it; _other must
        // not be null.
        final Curation.Builder<_B> _newBuilder = new Curation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Curation.Builder<Void> copyExcept(final Curation _other, final PropertyTree _propertyTree) {
        // Builder holding everything from _other except what the tree marks as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Curation.Builder<Void> copyOnly(final Curation _other, final PropertyTree _propertyTree) {
        // Builder holding only what the tree names from _other.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks depth-first: the visitor sees this object, then each property in schema order, and the
    // walk enters a property's value only when the visitor returned true for that property and the
    // value is non-null. Null list elements are skipped. Returns this so calls can be chained.
    public Curation visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        if (_visitor_.visit(new SingleProperty<Curation, ResourceName>(PropInfo.PUBLISHER, this))&&(this.publisher!= null)) {
            this.publisher.visit(_visitor_);
        }
        if (_visitor_.visit(new CollectionProperty<Curation, Creator>(PropInfo.CREATORS, this))&&(this.creators!= null)) {
            for (Creator _item_: this.creators) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty<Curation, ResourceName>(PropInfo.CONTRIBUTORS, this))&&(this.contributors!= null)) {
            for (ResourceName _item_: this.contributors) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty<Curation, Date>(PropInfo.DATES, this))&&(this.dates!= null)) {
            for (Date _item_: this.dates) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // The visitor's answer for version is ignored, because a String has nothing further to
        // walk into.
        _visitor_.visit(new SingleProperty<Curation, String>(PropInfo.VERSION, this));
        if (_visitor_.visit(new CollectionProperty<Curation, Contact>(PropInfo.CONTACTS, this))&&(this.contacts!= null)) {
            for (Contact _item_: this.contacts) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    /**
     * Provides accessor methods for updating the state of Curation.
     * 
     */
    public class Modifier
    {


        /**
         * Each Modifier method forwards to the enclosing instance, so changes land directly in the
         * Curation that made this Modifier.
         */
        public void setPublisher(final ResourceName publisher) {
            Curation.this.setPublisher(publisher);
        }

        /**
         * The list getters return the live lists, with the same lazy creation as the outer
         * getters.
         */
        public List<Creator> getCreators() {
            return Curation.this.getCreators();
        }

        public List<ResourceName> getContributors() {
            return Curation.this.getContributors();
        }

        public List<Date> getDates() {
            return Curation.this.getDates();
        }

        public void setVersion(final String version) {
            Curation.this.setVersion(version);
        }

        public List<Contact> getContacts() {
            return Curation.this.getContacts();
        }

    }

    /**
     * Used to construct instances of Curation
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(), so a nested builder can hand control back to the builder that created
         * it.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing object without copying; build() then returns
         * that object as it is.
         */
        protected final Curation _storedValue;
        /**
         * Children are held as builders rather than objects, so nested values can still be edited
         * until build(); each child builder's parent is this builder.
         */
        private ResourceName.Builder<Curation.Builder<_B>> publisher;
        private List<Creator.Builder<Curation.Builder<_B>>> creators;
        private List<ResourceName.Builder<Curation.Builder<_B>>> contributors;
        private List<Date.Builder<Curation.Builder<_B>>> dates;
        /**
         * version needs no child builder; the String is stored and later copied into the product
         * as is.
         */
        private String version;
        private List<Contact.Builder<Curation.Builder<_B>>> contacts;

        /**
         * Three cases: no source leaves an empty builder; a source with _copy true copies every
         * property into child builders; a source with _copy false is remembered in _storedValue
         * and the property fields stay empty.
         */
        public Builder(final _B _parentBuilder, final Curation _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Child builders are created with this builder as their parent.
                    this.publisher = ((_other.publisher == null)?null:_other.publisher.newCopyBuilder(this));
                    if (_other.creators!= null) {
                        this.creators = new ArrayList<Creator.Builder<Curation.Builder<_B>>>();
                        for (Creator _item: _other.creators) {
                            this.creators.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.creators = null;
                    }
                    if (_other.contributors!= null) {
                        this.contributors = new ArrayList<ResourceName.Builder<Curation.Builder<_B>>>();
                        for (ResourceName _item: _other.contributors) {
                            this.contributors.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.contributors = null;
                    }
                    if (_other.dates!= null) {
                        this.dates = new ArrayList<Date.Builder<Curation.Builder<_B>>>();
                        for (Date _item: _other.dates) {
                            this.dates.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.dates = null;
                    }
                    this.version = _other.version;
                    if (_other.contacts!= null) {
                        this.contacts = new ArrayList<Contact.Builder<Curation.Builder<_B>>>();
                        for (Contact _item: _other.contacts) {
                            this.contacts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.contacts = null;
                    }
                } else {
                    // In this case build() returns _storedValue without reading the property
                    // fields, so later with and add calls on this builder do not reach the result.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same as the other constructor, but the tree selects which properties are copied.
         */
        public Builder(final _B _parentBuilder, final Curation _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree _publisherPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("publisher"));
                    // A property left out by the tree stays null in the builder, so the built
                    // object does not have it.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_publisherPropertyTree!= null):((_publisherPropertyTree == null)||(!_publisherPropertyTree.isLeaf())))) {
                        this.publisher = ((_other.publisher == null)?null:_other.publisher.newCopyBuilder(this, _publisherPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _creatorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creators"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_creatorsPropertyTree!= null):((_creatorsPropertyTree == null)||(!_creatorsPropertyTree.isLeaf())))) {
                        if (_other.creators!= null) {
                            this.creators = new ArrayList<Creator.Builder<Curation.Builder<_B>>>();
                            for (Creator _item: _other.creators) {
                                this.creators.add(((_item == null)?null:_item.newCopyBuilder(this, _creatorsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.creators = null;
                        }
                    }
                    final PropertyTree _contributorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contributors"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_contributorsPropertyTree!= null):((_contributorsPropertyTree == null)||(!_contributorsPropertyTree.isLeaf())))) {
                        if (_other.contributors!= null) {
                            this.contributors = new ArrayList<ResourceName.Builder<Curation.Builder<_B>>>();
                            for (ResourceName _item: _other.contributors) {
                                this.contributors.add(((_item == null)?null:_item.newCopyBuilder(this, _contributorsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.contributors = null;
                        }
                    }
                    final PropertyTree _datesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dates"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_datesPropertyTree!= null):((_datesPropertyTree == null)||(!_datesPropertyTree.isLeaf())))) {
                        if (_other.dates!= null) {
                            this.dates = new ArrayList<Date.Builder<Curation.Builder<_B>>>();
                            for (Date _item: _other.dates) {
                                this.dates.add(((_item == null)?null:_item.newCopyBuilder(this, _datesPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.dates = null;
                        }
                    }
                    final PropertyTree _versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_versionPropertyTree!= null):((_versionPropertyTree == null)||(!_versionPropertyTree.isLeaf())))) {
                        this.version = _other.version;
                    }
                    final PropertyTree _contactsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contacts"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_contactsPropertyTree!= null):((_contactsPropertyTree == null)||(!_contactsPropertyTree.isLeaf())))) {
                        if (_other.contacts!= null) {
                            this.contacts = new ArrayList<Contact.Builder<Curation.Builder<_B>>>();
                            for (Contact _item: _other.contacts) {
                                this.contacts.add(((_item == null)?null:_item.newCopyBuilder(this, _contactsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.contacts = null;
                        }
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction; for builders made by builder() or the static
         * copyOf this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder and writes the results into _product. A null child builder
         * becomes a null element, each list is sized to its builders' count, and a null builder
         * list leaves the product's field unchanged, while publisher and version are always
         * assigned, null included.
         */
        protected<_P extends Curation >_P init(final _P _product) {
            _product.publisher = ((this.publisher == null)?null:this.publisher.build());
            if (this.creators!= null) {
                final List<Creator> creators = new ArrayList<Creator>(this.creators.size());
                for (Creator.Builder<Curation.Builder<_B>> _item: this.creators) {
                    creators.add(((_item == null)?null:_item.build()));
                }
                _product.creators = creators;
            }
            if (this.contributors!= null) {
                final List<ResourceName> contributors = new ArrayList<ResourceName>(this.contributors.size());
                for (ResourceName.Builder<Curation.Builder<_B>> _item: this.contributors) {
                    contributors.add(((_item == null)?null:_item.build()));
                }
                _product.contributors = contributors;
            }
            if (this.dates!= null) {
                final List<Date> dates = new ArrayList<Date>(this.dates.size());
                for (Date.Builder<Curation.Builder<_B>> _item: this.dates) {
                    dates.add(((_item == null)?null:_item.build()));
                }
                _product.dates = dates;
            }
            _product.version = this.version;
            if (this.contacts!= null) {
                final List<Contact> contacts = new ArrayList<Contact>(this.contacts.size());
                for (Contact.Builder<Curation.Builder<_B>> _item: this.contacts) {
                    contacts.add(((_item == null)?null:_item.build()));
                }
                _product.contacts = contacts;
            }
            return _product;
        }

        /**
         * Sets the new value of "publisher" (any previous value will be replaced)
         * 
         * @param publisher
         *     New value of the "publisher" property.
         */
        public Curation.Builder<_B> withPublisher(final ResourceName publisher) {
            // A null argument clears the publisher. Otherwise the object is wrapped in a child
            // builder with the copy flag false instead of being copied into one.
            this.publisher = ((publisher == null)?null:new ResourceName.Builder<Curation.Builder<_B>>(this, publisher, false));
            return this;
        }

        /**
         * Returns the builder for "publisher", creating an empty one if none is set yet.
         * 
         */
        public ResourceName.Builder<? extends Curation.Builder<_B>> withPublisher() {
            // Repeated calls return the same child builder, so edits add up on one publisher.
            if (this.publisher!= null) {
                return this.publisher;
            }
            return this.publisher = new ResourceName.Builder<Curation.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "creators"
         * 
         * @param creators
         *     Items to add to the value of the "creators" property
         */
        public Curation.Builder<_B> addCreators(final Iterable<? extends Creator> creators) {
            // A null iterable does nothing and leaves a null list null. Each element, null ones
            // included, is wrapped in its own child builder with the copy flag false.
            if (creators!= null) {
                if (this.creators == null) {
                    this.creators = new ArrayList<Creator.Builder<Curation.Builder<_B>>>();
                }
                for (Creator _item: creators) {
                    this.creators.add(new Creator.Builder<Curation.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "creators" (any previous value will be replaced)
         * 
         * @param creators
         *     New value of the "creators" property.
         */
        public Curation.Builder<_B> withCreators(final Iterable<? extends Creator> creators) {
            // Clearing keeps the same list object. With a null argument the list ends up empty if
            // it existed and stays null if not, so build() then gives an empty or a null creators
            // list.
            if (this.creators!= null) {
                this.creators.clear();
            }
            return addCreators(creators);
        }

        /**
         * Adds the given items to the value of "creators"
         * 
         * @param creators
         *     Items to add to the value of the "creators" property
         */
        public Curation.Builder<_B> addCreators(Creator... creators) {
            // Arrays.asList wraps the varargs array without copying it; passing a null array
            // reference throws NullPointerException.
            addCreators(Arrays.asList(creators));
            return this;
        }

        /**
         * Sets the new value of "creators" (any previous value will be replaced)
         * 
         * @param creators
         *     New value of the "creators" property.
         */
        public Curation.Builder<_B> withCreators(Creator... creators) {
            // Replaces all current creators with the given ones, going through the Iterable form.
            withCreators(Arrays.asList(creators));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "creators" property.
         * 
         */
        public Creator.Builder<? extends Curation.Builder<_B>> addCreators() {
            // Appends a new empty child builder and returns it for the caller to fill in. The
            // entry is in the list before anything is set on it, so build() always includes it.
            if (this.creators == null) {
                this.creators = new ArrayList<Creator.Builder<Curation.Builder<_B>>>();
            }
            final Creator.Builder<Curation.Builder<_B>> creators_Builder = new Creator.Builder<Curation.Builder<_B>>(this, null, false);
            this.creators.add(creators_Builder);
            return creators_Builder;
        }

        /**
         * Adds the given items to the value of "contributors"
         * 
         * @param contributors
         *     Items to add to the value of the "contributors" property
         */
        public Curation.Builder<_B> addContributors(final Iterable<? extends ResourceName> contributors) {
            // Same rules as addCreators: a null iterable is ignored, and each element, null
            // included, gets its own non-copying child builder.
            if (contributors!= null) {
                if (this.contributors == null) {
                    this.contributors = new ArrayList<ResourceName.Builder<Curation.Builder<_B>>>();
                }
                for (ResourceName _item: contributors) {
                    this.contributors.add(new ResourceName.Builder<Curation.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "contributors" (any previous value will be replaced)
         * 
         * @param contributors
         *     New value of the "contributors" property.
         */
        public Curation.Builder<_B> withContributors(final Iterable<? extends ResourceName> contributors) {
            // Clears rather than replaces the list, so a null argument leaves an existing list
            // empty instead of null.
            if (this.contributors!= null) {
                this.contributors.clear();
            }
            return addContributors(contributors);
        }

        /**
         * Adds the given items to the value of "contributors"
         * 
         * @param contributors
         *     Items to add to the value of the "contributors" property
         */
        public Curation.Builder<_B> addContributors(ResourceName... contributors) {
            addContributors(Arrays.asList(contributors));
            return this;
        }

        /**
         * Sets the new value of "contributors" (any previous value will be replaced)
         * 
         * @param contributors
         *     New value of the "contributors" property.
         */
        public Curation.Builder<_B> withContributors(ResourceName... contributors) {
            withContributors(Arrays.asList(contributors));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "contributors" property.
         * 
         */
        public ResourceName.Builder<? extends Curation.Builder<_B>> addContributors() {
            // The new contributor builder is empty and already part of the list; its content is
            // whatever the caller sets before build().
            if (this.contributors == null) {
                this.contributors = new ArrayList<ResourceName.Builder<Curation.Builder<_B>>>();
            }
            final ResourceName.Builder<Curation.Builder<_B>> contributors_Builder = new ResourceName.Builder<Curation.Builder<_B>>(this, null, false);
            this.contributors.add(contributors_Builder);
            return contributors_Builder;
        }

        /**
         * Adds the given items to the value of "dates"
         * 
         * @param dates
         *     Items to add to the value of the "dates" property
         */
        public Curation.Builder<_B> addDates(final Iterable<? extends Date> dates) {
            // Appends to any dates already present; use withDates to replace them.
            if (dates!= null) {
                if (this.dates == null) {
                    this.dates = new ArrayList<Date.Builder<Curation.Builder<_B>>>();
                }
                for (Date _item: dates) {
                    this.dates.add(new Date.Builder<Curation.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dates" (any previous value will be replaced)
         * 
         * @param dates
         *     New value of the "dates" property.
         */
        public Curation.Builder<_B> withDates(final Iterable<? extends Date> dates) {
            // After this call the builder holds exactly the given dates, in the order the iterable
            // yields them.
            if (this.dates!= null) {
                this.dates.clear();
            }
            return addDates(dates);
        }

        /**
         * Adds the given items to the value of "dates"
         * 
         * @param dates
         *     Items to add to the value of the "dates" property
         */
        public Curation.Builder<_B> addDates(Date... dates) {
            addDates(Arrays.asList(dates));
            return this;
        }

        /**
         * Sets the new value of "dates" (any previous value will be replaced)
         * 
         * @param dates
         *     New value of the "dates" property.
         */
        public Curation.Builder<_B> withDates(Date... dates) {
            withDates(Arrays.asList(dates));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "dates" property.
         * 
         */
        public Date.Builder<? extends Curation.Builder<_B>> addDates() {
            // Creates the dates list on first use, then appends and returns a fresh child builder.
            if (this.dates == null) {
                this.dates = new ArrayList<Date.Builder<Curation.Builder<_B>>>();
            }
            final Date.Builder<Curation.Builder<_B>> dates_Builder = new Date.Builder<Curation.Builder<_B>>(this, null, false);
            this.dates.add(dates_Builder);
            return dates_Builder;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        public Curation.Builder<_B> withVersion(final String version) {
            // A null argument clears the version; build() copies the value unchanged.
            this.version = version;
            return this;
        }

        /**
         * Adds the given items to the value of "contacts"
         * 
         * @param contacts
         *     Items to add to the value of the "contacts" property
         */
        public Curation.Builder<_B> addContacts(final Iterable<? extends Contact> contacts) {
            // Appends to any contacts already present. Nothing here checks that at least one
            // contact ends up in the list.
            if (contacts!= null) {
                if (this.contacts == null) {
                    this.contacts = new ArrayList<Contact.Builder<Curation.Builder<_B>>>();
                }
                for (Contact _item: contacts) {
                    this.contacts.add(new Contact.Builder<Curation.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "contacts" (any previous value will be replaced)
         * 
         * @param contacts
         *     New value of the "contacts" property.
         */
        public Curation.Builder<_B> withContacts(final Iterable<? extends Contact> contacts) {
            // Clears the existing contacts and then adds the given ones through addContacts.
            if (this.contacts!= null) {
                this.contacts.clear();
            }
            return addContacts(contacts);
        }

        /**
         * Adds the given items to the value of "contacts"
         * 
         * @param contacts
         *     Items to add to the value of the "contacts" property
         */
        public Curation.Builder<_B> addContacts(Contact... contacts) {
            addContacts(Arrays.asList(contacts));
            return this;
        }

        /**
         * Sets the new value of "contacts" (any previous value will be replaced)
         * 
         * @param contacts
         *     New value of the "contacts" property.
         */
        public Curation.Builder<_B> withContacts(Contact... contacts) {
            withContacts(Arrays.asList(contacts));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "contacts" property.
         * 
         */
        public Contact.Builder<? extends Curation.Builder<_B>> addContacts() {
            // Appends an empty contact builder and returns it so the caller can fill it in.
            if (this.contacts == null) {
                this.contacts = new ArrayList<Contact.Builder<Curation.Builder<_B>>>();
            }
            final Contact.Builder<Curation.Builder<_B>> contacts_Builder = new Contact.Builder<Curation.Builder<_B>>(this, null, false);
            this.contacts.add(contacts_Builder);
            return contacts_Builder;
        }

        /**
         * Without a stored value, each call makes a new Curation with fresh lists, so two calls
         * give two separate instances. With a stored value, every call returns that same instance.
         */
        @Override
        public Curation build() {
            if (_storedValue == null) {
                return this.init(new Curation());
            } else {
                return ((Curation) _storedValue);
            }
        }

        /**
         * Overwrites all six properties of this builder with copies from _other while keeping this
         * builder's parent and stored value.
         */
        public Curation.Builder<_B> copyOf(final Curation _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so when _other wraps a stored value, that object is the one copied.
         */
        public Curation.Builder<_B> copyOf(final Curation.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for Curation properties.
     * 
     */
    public static class Select
        extends Curation.Selector<Curation.Select, Void>
    {


        /**
         * Root of a selection with no root, parent or property name; outside code starts one
         * through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one do not show in
         * another.
         */
        public static Curation.Select _root() {
            return new Curation.Select();
        }

    }

    /**
     * Selector class for Curation
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created on first request and stay null otherwise; only the non-null
         * ones end up in the tree.
         */
        private ResourceName.Selector<TRoot, Curation.Selector<TRoot, TParent>> publisher = null;
        private Creator.Selector<TRoot, Curation.Selector<TRoot, TParent>> creators = null;
        private ResourceName.Selector<TRoot, Curation.Selector<TRoot, TParent>> contributors = null;
        private Date.Selector<TRoot, Curation.Selector<TRoot, TParent>> dates = null;
        /**
         * version has no nested properties, so it uses the plain base Selector type.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Curation.Selector<TRoot, TParent>> version = null;
        private Contact.Selector<TRoot, Curation.Selector<TRoot, TParent>> contacts = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and then adds an entry for each property whose
         * selector method was called. The keys are the Java property names that the copy methods
         * look up, and an entry from this class replaces a base entry with the same name.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.publisher!= null) {
                products.put("publisher", this.publisher.init());
            }
            if (this.creators!= null) {
                products.put("creators", this.creators.init());
            }
            if (this.contributors!= null) {
                products.put("contributors", this.contributors.init());
            }
            if (this.dates!= null) {
                products.put("dates", this.dates.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            if (this.contacts!= null) {
                products.put("contacts", this.contacts.init());
            }
            return products;
        }

        /**
         * Lazily creates the child selector with the shared root and this selector as parent.
         * Calling it is enough to put publisher into the built tree.
         */
        public ResourceName.Selector<TRoot, Curation.Selector<TRoot, TParent>> publisher() {
            return ((this.publisher == null)?this.publisher = new ResourceName.Selector<TRoot, Curation.Selector<TRoot, TParent>>(this._root, this, "publisher"):this.publisher);
        }

        /**
         * Same lazy pattern; selecting creators affects every creator in the list alike when the
         * tree is used.
         */
        public Creator.Selector<TRoot, Curation.Selector<TRoot, TParent>> creators() {
            return ((this.creators == null)?this.creators = new Creator.Selector<TRoot, Curation.Selector<TRoot, TParent>>(this._root, this, "creators"):this.creators);
        }

        /**
         * Returns the cached contributors selector, creating it on first call.
         */
        public ResourceName.Selector<TRoot, Curation.Selector<TRoot, TParent>> contributors() {
            return ((this.contributors == null)?this.contributors = new ResourceName.Selector<TRoot, Curation.Selector<TRoot, TParent>>(this._root, this, "contributors"):this.contributors);
        }

        /**
         * Returns the cached dates selector, creating it on first call.
         */
        public Date.Selector<TRoot, Curation.Selector<TRoot, TParent>> dates() {
            return ((this.dates == null)?this.dates = new Date.Selector<TRoot, Curation.Selector<TRoot, TParent>>(this._root, this, "dates"):this.dates);
        }

        /**
         * Selecting version adds a leaf-level entry, since there is nothing below it to choose.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Curation.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, Curation.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

        /**
         * Returns the cached contacts selector, creating it on first call.
         */
        public Contact.Selector<TRoot, Curation.Selector<TRoot, TParent>> contacts() {
            return ((this.contacts == null)?this.contacts = new Contact.Selector<TRoot, Curation.Selector<TRoot, TParent>>(this._root, this, "contacts"):this.contacts);
        }

    }

    /**
     * Property metadata for Curation.
     * 
     */
    public static class PropInfo {

        /**
         * publisher
         * 
         */
        public final static transient SinglePropertyInfo<Curation, ResourceName> PUBLISHER = new SinglePropertyInfo<Curation, ResourceName>("publisher", Curation.class, ResourceName.class, false, null, new QName("", "publisher"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ResourceName"), false) {


            // Reads the field directly; a null instance gives null.
            @Override
            public ResourceName get(Curation _instance_) {
                return ((_instance_ == null)?null:_instance_.publisher);
            }

            // A null instance is silently ignored; otherwise the reference is replaced with no
            // copy.
            @Override
            public void set(Curation _instance_, ResourceName _value_) {
                if (_instance_!= null) {
                    _instance_.publisher = _value_;
                }
            }

        }
        ;
        /**
         * creator
         * 
         */
        public final static transient CollectionPropertyInfo<Curation, Creator> CREATORS = new CollectionPropertyInfo<Curation, Creator>("creators", Curation.class, Creator.class, true, null, new QName("", "creator"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Creator"), false) {


            // Reads the field directly, so a never-set list comes back null here, where
            // getCreators would create an empty list.
            @Override
            public List<Creator> get(Curation _instance_) {
                return ((_instance_ == null)?null:_instance_.creators);
            }

            // Installs the given list itself as the live list, with no copy, and a null value is
            // allowed.
            @Override
            public void set(Curation _instance_, List<Creator> _value_) {
                if (_instance_!= null) {
                    _instance_.creators = _value_;
                }
            }

        }
        ;
        /**
         * contributor
         * 
         */
        public final static transient CollectionPropertyInfo<Curation, ResourceName> CONTRIBUTORS = new CollectionPropertyInfo<Curation, ResourceName>("contributors", Curation.class, ResourceName.class, true, null, new QName("", "contributor"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ResourceName"), false) {


            @Override
            public List<ResourceName> get(Curation _instance_) {
                // Like CREATORS, returns the raw field, which may be null.
                return ((_instance_ == null)?null:_instance_.contributors);
            }

            @Override
            public void set(Curation _instance_, List<ResourceName> _value_) {
                // Replaces the contributors list reference directly, with no copy.
                if (_instance_!= null) {
                    _instance_.contributors = _value_;
                }
            }

        }
        ;
        /**
         * date
         * 
         */
        public final static transient CollectionPropertyInfo<Curation, Date> DATES = new CollectionPropertyInfo<Curation, Date>("dates", Curation.class, Date.class, true, null, new QName("", "date"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Date"), false) {


            @Override
            public List<Date> get(Curation _instance_) {
                // Returns the raw dates field, which may be null.
                return ((_instance_ == null)?null:_instance_.dates);
            }

            @Override
            public void set(Curation _instance_, List<Date> _value_) {
                if (_instance_!= null) {
                    // Replaces the dates list reference directly, with no copy.
                    _instance_.dates = _value_;
                }
            }

        }
        ;
        /**
         * version
         * 
         */
        public final static transient SinglePropertyInfo<Curation, String> VERSION = new SinglePropertyInfo<Curation, String>("version", Curation.class, String.class, false, null, new QName("", "version"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(Curation _instance_) {
                // Returns the version as stored, with no whitespace handling.
                return ((_instance_ == null)?null:_instance_.version);
            }

            @Override
            public void set(Curation _instance_, String _value_) {
                if (_instance_!= null) {
                    // Writes the field directly, bypassing setVersion.
                    _instance_.version = _value_;
                }
            }

        }
        ;
        /**
         * contact
         * 
         */
        public final static transient CollectionPropertyInfo<Curation, Contact> CONTACTS = new CollectionPropertyInfo<Curation, Contact>("contacts", Curation.class, Contact.class, true, null, new QName("", "contact"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Contact"), false) {


            @Override
            public List<Contact> get(Curation _instance_) {
                // Returns the raw contacts field, which may be null even though the mapping marks
                // contacts as required.
                return ((_instance_ == null)?null:_instance_.contacts);
            }

            @Override
            public void set(Curation _instance_, List<Contact> _value_) {
                if (_instance_!= null) {
                    // Replaces the contacts list reference directly, with no copy.
                    _instance_.contacts = _value_;
                }
            }

        }
        ;

    }

}
