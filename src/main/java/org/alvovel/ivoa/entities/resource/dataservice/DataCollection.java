/*
 * Holds one data collection record as a JAXB-bound object: on top of the inherited Resource fields
 * it keeps four repeatable lists (facility, instrument, rights and format entries) and three
 * optional single values (coverage, tableset, access URL), marshalled in the propOrder sequence.
 * Lists start null and are created on first use by their getters, and equals, hashCode, toString
 * and merge all treat an empty list exactly like a null one. Around the data sit deep copying
 * (clone, createCopy, and partial copies steered by a PropertyTree), a MergeStrategy-driven merge,
 * a visitor walk and a fluent Builder. Selector builds the PropertyTree those partial copies read,
 * keyed by the same property names.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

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
import jakarta.xml.bind.annotation.XmlType;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.AccessURL;
import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
import org.alvovel.ivoa.entities.resource.ResourceName;
import org.alvovel.ivoa.entities.resource.Rights;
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
 * A logical grouping of data which, in general, is composed of one or more accessible datasets.
 * 
 * <p>Java class for DataCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataCollection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Resource">
 *       &lt;sequence>
 *         &lt;element name="facility" type="{http://www.ivoa.net/xml/VOResource/v1.0}ResourceName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instrument" type="{http://www.ivoa.net/xml/VOResource/v1.0}ResourceName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rights" type="{http://www.ivoa.net/xml/VOResource/v1.0}Rights" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.ivoa.net/xml/VODataService/v1.1}Format" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="coverage" type="{http://www.ivoa.net/xml/VODataService/v1.1}Coverage" minOccurs="0"/>
 *         &lt;element name="tableset" type="{http://www.ivoa.net/xml/VODataService/v1.1}TableSet" minOccurs="0"/>
 *         &lt;element name="accessURL" type="{http://www.ivoa.net/xml/VOResource/v1.0}AccessURL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollection", propOrder = {
    "facilities",
    "instruments",
    "rights",
    "formats",
    "coverage",
    "tableset",
    "accessURL"
})
public class DataCollection
    extends Resource
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The Java lists are plural, while each entry is written as its own singular element.
    @XmlElement(name = "facility")
    protected List<ResourceName> facilities;
    // Same mapping as for facilities: each entry of this list becomes one instrument element.
    @XmlElement(name = "instrument")
    protected List<ResourceName> instruments;
    // With no XmlElement annotation, JAXB names the element after the field, so each entry is
    // written as a rights element, the name the schema expects.
    protected List<Rights> rights;
    // Each list entry is written as one format element.
    @XmlElement(name = "format")
    protected List<Format> formats;
    // Optional single values; null means the element is left out when marshalled, and their
    // element names default to the field names.
    protected Coverage coverage;
    protected Tableset tableset;
    protected AccessURL accessURL;

    /**
     * Default no-arg constructor
     * 
     */
    public DataCollection() {
        // Leaves every local field null. The list getters create lists lazily, so an object made
        // here and one holding empty lists compare equal.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DataCollection(final List<Validation> validationLevels, final String title, final String shortName, final String identifier, final List<String> altIdentifiers, final Curation curation, final Content content, final ZonedDateTime created, final ZonedDateTime updated, final String status, final String version, final List<ResourceName> facilities, final List<ResourceName> instruments, final List<Rights> rights, final List<Format> formats, final Coverage coverage, final Tableset tableset, final AccessURL accessURL) {
        // The lists passed in are stored by reference, not copied, so later changes the caller
        // makes to them show up in this object. A null list argument stays null until its getter
        // is first called.
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version);
        this.facilities = facilities;
        this.instruments = instruments;
        this.rights = rights;
        this.formats = formats;
        this.coverage = coverage;
        this.tableset = tableset;
        this.accessURL = accessURL;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilities property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceName }
     * 
     */
    public List<ResourceName> getFacilities() {
        // Calling the getter has a side effect: afterwards the field is a non-null empty list. The
        // other methods in this class test the field directly instead of calling the getter, so
        // reading or comparing never allocates a list.
        if (facilities == null) {
            facilities = new ArrayList<ResourceName>();
        }
        // The caller gets the live list; adding to it changes this object at once, with no copy in
        // between.
        return this.facilities;
    }

    /**
     * Gets the value of the instruments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instruments property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceName }
     * 
     */
    public List<ResourceName> getInstruments() {
        // Same lazy creation as getFacilities; add instruments by changing the returned list.
        if (instruments == null) {
            instruments = new ArrayList<ResourceName>();
        }
        return this.instruments;
    }

    /**
     * Gets the value of the rights property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rights property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Rights }
     * 
     */
    public List<Rights> getRights() {
        // With no setter, replace the contents through clear and addAll on this list, or through
        // the Builder's withRights.
        if (rights == null) {
            rights = new ArrayList<Rights>();
        }
        return this.rights;
    }

    /**
     * Gets the value of the formats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formats property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Format }
     * 
     */
    public List<Format> getFormats() {
        // Entries may be null; clone, createCopy and visit keep or skip null entries instead of
        // failing on them.
        if (formats == null) {
            formats = new ArrayList<Format>();
        }
        return this.formats;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * @return
     *     possible object is
     *     {@link Coverage }
     *     
     */
    public Coverage getCoverage() {
        // Unlike the list getters this creates nothing and simply returns null when coverage is
        // unset.
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coverage }
     *     
     */
    public void setCoverage(Coverage value) {
        // Passing null clears the coverage, which then counts as absent in equals, hashCode and
        // the string form.
        this.coverage = value;
    }

    /**
     * Gets the value of the tableset property.
     * 
     * @return
     *     possible object is
     *     {@link Tableset }
     *     
     */
    public Tableset getTableset() {
        // Returns null when unset; nothing is created on read.
        return tableset;
    }

    /**
     * Sets the value of the tableset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tableset }
     *     
     */
    public void setTableset(Tableset value) {
        // A null value removes the tableset from this object.
        this.tableset = value;
    }

    /**
     * Gets the value of the accessURL property.
     * 
     * @return
     *     possible object is
     *     {@link AccessURL }
     *     
     */
    public AccessURL getAccessURL() {
        // Returns null when no access URL is set.
        return accessURL;
    }

    /**
     * Sets the value of the accessURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessURL }
     *     
     */
    public void setAccessURL(AccessURL value) {
        // A null value clears the access URL.
        this.accessURL = value;
    }

    // Equality is by value: the inherited fields through super.equals, then the seven local fields
    // in declaration order, returning false at the first difference. Lists are compared by the
    // List contract, element by element in order, so the same entries in another order are
    // unequal.
    @Override
    public boolean equals(final Object object) {
        // Classes must match exactly, so a subclass instance never equals a DataCollection, even with
        // the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            // The class test runs first, so null never reaches a dereference, and the later cast
            // to DataCollection cannot fail. A subclass instance never equals a plain
            // DataCollection.
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are checked before any local one; a difference there ends the
        // comparison without touching the lists.
        if (!super.equals(object)) {
            return false;
        }
        final DataCollection that = ((DataCollection) object);
        {
            List<ResourceName> lhsFacilities;
            // Null and empty are folded to null here, and the getter is reached only for a
            // non-empty list, so this comparison never creates a list as a side effect.
            lhsFacilities = (((this.facilities!= null)&&(!this.facilities.isEmpty()))?this.getFacilities():null);
            List<ResourceName> rhsFacilities;
            rhsFacilities = (((that.facilities!= null)&&(!that.facilities.isEmpty()))?that.getFacilities():null);
            // Three outcomes: both present compare contents, only one present is unequal, neither
            // present passes. Example: this.facilities is an empty ArrayList and that.facilities
            // is null; both count as absent, so this block does not return false.
            if (((this.facilities!= null)&&(!this.facilities.isEmpty()))) {
                if (((that.facilities!= null)&&(!that.facilities.isEmpty()))) {
                    if (!lhsFacilities.equals(rhsFacilities)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.facilities!= null)&&(!that.facilities.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            // Instruments, rights and formats repeat the facilities check, including the rule that
            // an empty list equals a missing one.
            List<ResourceName> lhsInstruments;
            lhsInstruments = (((this.instruments!= null)&&(!this.instruments.isEmpty()))?this.getInstruments():null);
            List<ResourceName> rhsInstruments;
            rhsInstruments = (((that.instruments!= null)&&(!that.instruments.isEmpty()))?that.getInstruments():null);
            if (((this.instruments!= null)&&(!this.instruments.isEmpty()))) {
                if (((that.instruments!= null)&&(!that.instruments.isEmpty()))) {
                    if (!lhsInstruments.equals(rhsInstruments)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.instruments!= null)&&(!that.instruments.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<Rights> lhsRights;
            lhsRights = (((this.rights!= null)&&(!this.rights.isEmpty()))?this.getRights():null);
            List<Rights> rhsRights;
            rhsRights = (((that.rights!= null)&&(!that.rights.isEmpty()))?that.getRights():null);
            if (((this.rights!= null)&&(!this.rights.isEmpty()))) {
                if (((that.rights!= null)&&(!that.rights.isEmpty()))) {
                    if (!lhsRights.equals(rhsRights)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.rights!= null)&&(!that.rights.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<Format> lhsFormats;
            lhsFormats = (((this.formats!= null)&&(!this.formats.isEmpty()))?this.getFormats():null);
            List<Format> rhsFormats;
            rhsFormats = (((that.formats!= null)&&(!that.formats.isEmpty()))?that.getFormats():null);
            if (((this.formats!= null)&&(!this.formats.isEmpty()))) {
                if (((that.formats!= null)&&(!that.formats.isEmpty()))) {
                    if (!lhsFormats.equals(rhsFormats)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.formats!= null)&&(!that.formats.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            // Single values have no empty state: only null counts as absent, and a present value
            // is compared with its own equals.
            Coverage lhsCoverage;
            lhsCoverage = this.getCoverage();
            Coverage rhsCoverage;
            rhsCoverage = that.getCoverage();
            if ((this.coverage!= null)) {
                if ((that.coverage!= null)) {
                    if (!lhsCoverage.equals(rhsCoverage)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                // Only the other object has a coverage, so the two differ.
                if ((that.coverage!= null)) {
                    return false;
                }
            }
        }
        {
            Tableset lhsTableset;
            lhsTableset = this.getTableset();
            Tableset rhsTableset;
            rhsTableset = that.getTableset();
            if ((this.tableset!= null)) {
                if ((that.tableset!= null)) {
                    if (!lhsTableset.equals(rhsTableset)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.tableset!= null)) {
                    return false;
                }
            }
        }
        {
            AccessURL lhsAccessURL;
            lhsAccessURL = this.getAccessURL();
            AccessURL rhsAccessURL;
            rhsAccessURL = that.getAccessURL();
            if ((this.accessURL!= null)) {
                if ((that.accessURL!= null)) {
                    if (!lhsAccessURL.equals(rhsAccessURL)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                // A missing access URL on one side only makes the objects unequal.
                if ((that.accessURL!= null)) {
                    return false;
                }
            }
        }
        // Reached only when the superclass and every local property agree.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds super.hashCode and seven local slots with the multiply-by-31 scheme. Each slot
        // multiplies first and adds the field's hash only when present, so an absent field adds 0,
        // and a null or empty list hashes the same, as equals requires. Example: with all seven
        // local fields absent and super.hashCode() equal to s, the result is (31 + s) × 31^7 in
        // wrapping int arithmetic.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        {
            // The multiply runs even when the field is absent, so position matters: the same list
            // held as facilities instead of instruments gives a different hash.
            currentHashCode *= 31;
            List<ResourceName> theFacilities;
            theFacilities = (((this.facilities!= null)&&(!this.facilities.isEmpty()))?this.getFacilities():null);
            if (((this.facilities!= null)&&(!this.facilities.isEmpty()))) {
                currentHashCode += theFacilities.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<ResourceName> theInstruments;
            theInstruments = (((this.instruments!= null)&&(!this.instruments.isEmpty()))?this.getInstruments():null);
            if (((this.instruments!= null)&&(!this.instruments.isEmpty()))) {
                currentHashCode += theInstruments.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Rights> theRights;
            theRights = (((this.rights!= null)&&(!this.rights.isEmpty()))?this.getRights():null);
            if (((this.rights!= null)&&(!this.rights.isEmpty()))) {
                currentHashCode += theRights.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Format> theFormats;
            theFormats = (((this.formats!= null)&&(!this.formats.isEmpty()))?this.getFormats():null);
            if (((this.formats!= null)&&(!this.formats.isEmpty()))) {
                currentHashCode += theFormats.hashCode();
            }
        }
        {
            // From this slot on only null counts as absent, since single values have no empty
            // form.
            currentHashCode *= 31;
            Coverage theCoverage;
            theCoverage = this.getCoverage();
            if ((this.coverage!= null)) {
                currentHashCode += theCoverage.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Tableset theTableset;
            theTableset = this.getTableset();
            if ((this.tableset!= null)) {
                currentHashCode += theTableset.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            AccessURL theAccessURL;
            theAccessURL = this.getAccessURL();
            if ((this.accessURL!= null)) {
                currentHashCode += theAccessURL.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Takes the shared JAXBToStringStrategy instance and a null locator, so the text describes
        // this object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then the fields, then the closing; a subclass adding
        // fields extends appendFields, not this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, then the local ones in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            List<ResourceName> theFacilities;
            theFacilities = (((this.facilities!= null)&&(!this.facilities.isEmpty()))?this.getFacilities():null);
            // The last argument tells the strategy whether the value is set. An empty list is
            // passed as null and flagged unset, so the strategy receives it exactly as it receives
            // a missing list.
            strategy.appendField(locator, this, "facilities", buffer, theFacilities, ((this.facilities!= null)&&(!this.facilities.isEmpty())));
        }
        {
            List<ResourceName> theInstruments;
            theInstruments = (((this.instruments!= null)&&(!this.instruments.isEmpty()))?this.getInstruments():null);
            strategy.appendField(locator, this, "instruments", buffer, theInstruments, ((this.instruments!= null)&&(!this.instruments.isEmpty())));
        }
        {
            List<Rights> theRights;
            theRights = (((this.rights!= null)&&(!this.rights.isEmpty()))?this.getRights():null);
            strategy.appendField(locator, this, "rights", buffer, theRights, ((this.rights!= null)&&(!this.rights.isEmpty())));
        }
        {
            List<Format> theFormats;
            theFormats = (((this.formats!= null)&&(!this.formats.isEmpty()))?this.getFormats():null);
            strategy.appendField(locator, this, "formats", buffer, theFormats, ((this.formats!= null)&&(!this.formats.isEmpty())));
        }
        {
            Coverage theCoverage;
            theCoverage = this.getCoverage();
            // For single values the set flag is simply a null check.
            strategy.appendField(locator, this, "coverage", buffer, theCoverage, (this.coverage!= null));
        }
        {
            Tableset theTableset;
            theTableset = this.getTableset();
            strategy.appendField(locator, this, "tableset", buffer, theTableset, (this.tableset!= null));
        }
        {
            AccessURL theAccessURL;
            theAccessURL = this.getAccessURL();
            strategy.appendField(locator, this, "accessURL", buffer, theAccessURL, (this.accessURL!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience form: takes the shared JAXBMergeStrategy, uses null locators and hands on to
        // the full overload.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The inherited fields are merged first, whatever type right has.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // For each property the strategy answers TRUE to merge and set, FALSE to clear the
        // target, or null to leave the target's value as it is.
        if (right instanceof DataCollection) {
            // Local merging happens only when right is a DataCollection. Left is then cast without
            // a check, so it must also be a DataCollection or a ClassCastException follows.
            // Results go into this, which may be an object other than left and right.
            final DataCollection target = this;
            final DataCollection leftObject = ((DataCollection) left);
            final DataCollection rightObject = ((DataCollection) right);
            Boolean facilitiesShouldBeMergedAndSet;
            // The presence flags given to the strategy use the same rule as equals: a null or
            // empty list counts as absent.
            facilitiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.facilities!= null)&&(!leftObject.facilities.isEmpty())), ((rightObject.facilities!= null)&&(!rightObject.facilities.isEmpty())));
            if (facilitiesShouldBeMergedAndSet == Boolean.TRUE) {
                List<ResourceName> lhsFacilities;
                lhsFacilities = (((leftObject.facilities!= null)&&(!leftObject.facilities.isEmpty()))?leftObject.getFacilities():null);
                List<ResourceName> rhsFacilities;
                rhsFacilities = (((rightObject.facilities!= null)&&(!rightObject.facilities.isEmpty()))?rightObject.getFacilities():null);
                // The strategy gets null for an absent side together with its presence flag, and
                // returns the merged list.
                List<ResourceName> mergedFacilities = ((List<ResourceName>) strategy.merge(LocatorUtils.property(leftLocator, "facilities", lhsFacilities), LocatorUtils.property(rightLocator, "facilities", rhsFacilities), lhsFacilities, rhsFacilities, ((leftObject.facilities!= null)&&(!leftObject.facilities.isEmpty())), ((rightObject.facilities!= null)&&(!rightObject.facilities.isEmpty()))));
                // The old list is dropped before adding, so the merged entries replace the
                // target's entries instead of being appended; getFacilities then creates a fresh
                // ArrayList. If the strategy returns null, the field stays null.
                target.facilities = null;
                if (mergedFacilities!= null) {
                    List<ResourceName> uniqueFacilitiesl = target.getFacilities();
                    // Copying into a new list means the target never holds the list object the
                    // strategy returned, though the elements are the same references.
                    uniqueFacilitiesl.addAll(mergedFacilities);
                }
            } else {
                // A null answer matches neither TRUE nor FALSE and keeps the target's current list
                // untouched.
                if (facilitiesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.facilities = null;
                }
            }
            Boolean instrumentsShouldBeMergedAndSet;
            // Instruments, rights and formats follow the facilities pattern exactly, each with its
            // own strategy answer.
            instrumentsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.instruments!= null)&&(!leftObject.instruments.isEmpty())), ((rightObject.instruments!= null)&&(!rightObject.instruments.isEmpty())));
            if (instrumentsShouldBeMergedAndSet == Boolean.TRUE) {
                List<ResourceName> lhsInstruments;
                lhsInstruments = (((leftObject.instruments!= null)&&(!leftObject.instruments.isEmpty()))?leftObject.getInstruments():null);
                List<ResourceName> rhsInstruments;
                rhsInstruments = (((rightObject.instruments!= null)&&(!rightObject.instruments.isEmpty()))?rightObject.getInstruments():null);
                List<ResourceName> mergedInstruments = ((List<ResourceName>) strategy.merge(LocatorUtils.property(leftLocator, "instruments", lhsInstruments), LocatorUtils.property(rightLocator, "instruments", rhsInstruments), lhsInstruments, rhsInstruments, ((leftObject.instruments!= null)&&(!leftObject.instruments.isEmpty())), ((rightObject.instruments!= null)&&(!rightObject.instruments.isEmpty()))));
                target.instruments = null;
                if (mergedInstruments!= null) {
                    List<ResourceName> uniqueInstrumentsl = target.getInstruments();
                    uniqueInstrumentsl.addAll(mergedInstruments);
                }
            } else {
                if (instrumentsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.instruments = null;
                }
            }
            Boolean rightsShouldBeMergedAndSet;
            rightsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.rights!= null)&&(!leftObject.rights.isEmpty())), ((rightObject.rights!= null)&&(!rightObject.rights.isEmpty())));
            if (rightsShouldBeMergedAndSet == Boolean.TRUE) {
                List<Rights> lhsRights;
                lhsRights = (((leftObject.rights!= null)&&(!leftObject.rights.isEmpty()))?leftObject.getRights():null);
                List<Rights> rhsRights;
                rhsRights = (((rightObject.rights!= null)&&(!rightObject.rights.isEmpty()))?rightObject.getRights():null);
                List<Rights> mergedRights = ((List<Rights>) strategy.merge(LocatorUtils.property(leftLocator, "rights", lhsRights), LocatorUtils.property(rightLocator, "rights", rhsRights), lhsRights, rhsRights, ((leftObject.rights!= null)&&(!leftObject.rights.isEmpty())), ((rightObject.rights!= null)&&(!rightObject.rights.isEmpty()))));
                target.rights = null;
                if (mergedRights!= null) {
                    List<Rights> uniqueRightsl = target.getRights();
                    uniqueRightsl.addAll(mergedRights);
                }
            } else {
                if (rightsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.rights = null;
                }
            }
            Boolean formatsShouldBeMergedAndSet;
            formatsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.formats!= null)&&(!leftObject.formats.isEmpty())), ((rightObject.formats!= null)&&(!rightObject.formats.isEmpty())));
            if (formatsShouldBeMergedAndSet == Boolean.TRUE) {
                List<Format> lhsFormats;
                lhsFormats = (((leftObject.formats!= null)&&(!leftObject.formats.isEmpty()))?leftObject.getFormats():null);
                List<Format> rhsFormats;
                rhsFormats = (((rightObject.formats!= null)&&(!rightObject.formats.isEmpty()))?rightObject.getFormats():null);
                List<Format> mergedFormats = ((List<Format>) strategy.merge(LocatorUtils.property(leftLocator, "formats", lhsFormats), LocatorUtils.property(rightLocator, "formats", rhsFormats), lhsFormats, rhsFormats, ((leftObject.formats!= null)&&(!leftObject.formats.isEmpty())), ((rightObject.formats!= null)&&(!rightObject.formats.isEmpty()))));
                target.formats = null;
                if (mergedFormats!= null) {
                    List<Format> uniqueFormatsl = target.getFormats();
                    uniqueFormatsl.addAll(mergedFormats);
                }
            } else {
                if (formatsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.formats = null;
                }
            }
            Boolean coverageShouldBeMergedAndSet;
            // Single properties use a plain null test for presence.
            coverageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coverage!= null), (rightObject.coverage!= null));
            if (coverageShouldBeMergedAndSet == Boolean.TRUE) {
                Coverage lhsCoverage;
                lhsCoverage = leftObject.getCoverage();
                Coverage rhsCoverage;
                rhsCoverage = rightObject.getCoverage();
                Coverage mergedCoverage = ((Coverage) strategy.merge(LocatorUtils.property(leftLocator, "coverage", lhsCoverage), LocatorUtils.property(rightLocator, "coverage", rhsCoverage), lhsCoverage, rhsCoverage, (leftObject.coverage!= null), (rightObject.coverage!= null)));
                // Stored through the setter; a null merge result clears the coverage.
                target.setCoverage(mergedCoverage);
            } else {
                if (coverageShouldBeMergedAndSet == Boolean.FALSE) {
                    target.coverage = null;
                }
            }
            Boolean tablesetShouldBeMergedAndSet;
            tablesetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.tableset!= null), (rightObject.tableset!= null));
            if (tablesetShouldBeMergedAndSet == Boolean.TRUE) {
                Tableset lhsTableset;
                lhsTableset = leftObject.getTableset();
                Tableset rhsTableset;
                rhsTableset = rightObject.getTableset();
                Tableset mergedTableset = ((Tableset) strategy.merge(LocatorUtils.property(leftLocator, "tableset", lhsTableset), LocatorUtils.property(rightLocator, "tableset", rhsTableset), lhsTableset, rhsTableset, (leftObject.tableset!= null), (rightObject.tableset!= null)));
                // As with coverage, a null merged tableset leaves the target without one.
                target.setTableset(mergedTableset);
            } else {
                if (tablesetShouldBeMergedAndSet == Boolean.FALSE) {
                    target.tableset = null;
                }
            }
            Boolean accessURLShouldBeMergedAndSet;
            accessURLShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.accessURL!= null), (rightObject.accessURL!= null));
            if (accessURLShouldBeMergedAndSet == Boolean.TRUE) {
                AccessURL lhsAccessURL;
                lhsAccessURL = leftObject.getAccessURL();
                AccessURL rhsAccessURL;
                rhsAccessURL = rightObject.getAccessURL();
                AccessURL mergedAccessURL = ((AccessURL) strategy.merge(LocatorUtils.property(leftLocator, "accessURL", lhsAccessURL), LocatorUtils.property(rightLocator, "accessURL", rhsAccessURL), lhsAccessURL, rhsAccessURL, (leftObject.accessURL!= null), (rightObject.accessURL!= null)));
                target.setAccessURL(mergedAccessURL);
            } else {
                if (accessURLShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE clears the access URL even when left or right holds one.
                    target.accessURL = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Gives a fresh, empty instance of this class with every local field null.
        return new DataCollection();
    }

    // Deep copy: super.clone supplies the copy and every local list and single value is then
    // replaced by clones, so the copy shares no list with this object. Null entries stay null
    // inside copied lists, and a null list stays null.
    @Override
    public DataCollection clone() {
        // The cast requires super.clone to return an instance of this class.
        DataCollection _newObject = ((DataCollection) super.clone());
        // A new list is built instead of reusing this.facilities, so adding to the copy's list
        // leaves the original unchanged.
        if (this.facilities!= null) {
            _newObject.facilities = new ArrayList<ResourceName>();
            for (ResourceName _item: this.facilities) {
                // Each element is cloned through its own clone; a null entry is kept at the same
                // position.
                _newObject.facilities.add(((_item == null)?null:((ResourceName) _item.clone())));
            }
        }
        if (this.instruments!= null) {
            _newObject.instruments = new ArrayList<ResourceName>();
            for (ResourceName _item: this.instruments) {
                _newObject.instruments.add(((_item == null)?null:((ResourceName) _item.clone())));
            }
        }
        if (this.rights!= null) {
            _newObject.rights = new ArrayList<Rights>();
            for (Rights _item: this.rights) {
                _newObject.rights.add(((_item == null)?null:((Rights) _item.clone())));
            }
        }
        if (this.formats!= null) {
            _newObject.formats = new ArrayList<Format>();
            for (Format _item: this.formats) {
                _newObject.formats.add(((_item == null)?null:((Format) _item.clone())));
            }
        }
        // Single values are cloned through their own clone methods; null stays null.
        _newObject.coverage = ((this.coverage == null)?null:((Coverage) this.coverage.clone()));
        _newObject.tableset = ((this.tableset == null)?null:((Tableset) this.tableset.clone()));
        _newObject.accessURL = ((this.accessURL == null)?null:((AccessURL) this.accessURL.clone()));
        return _newObject;
    }

    // Same deep copy as clone but through createCopy on each element, and it sets absent lists to
    // null explicitly instead of relying on what super.createCopy left in the field.
    @Override
    public DataCollection createCopy() {
        DataCollection _newObject = ((DataCollection) super.createCopy());
        if (this.facilities!= null) {
            _newObject.facilities = new ArrayList<ResourceName>();
            for (ResourceName _item: this.facilities) {
                _newObject.facilities.add(((_item == null)?null:((ResourceName) _item.createCopy())));
            }
        } else {
            // An absent list in the source gives an absent list in the copy, not an empty one.
            _newObject.facilities = null;
        }
        if (this.instruments!= null) {
            _newObject.instruments = new ArrayList<ResourceName>();
            for (ResourceName _item: this.instruments) {
                _newObject.instruments.add(((_item == null)?null:((ResourceName) _item.createCopy())));
            }
        } else {
            _newObject.instruments = null;
        }
        if (this.rights!= null) {
            _newObject.rights = new ArrayList<Rights>();
            for (Rights _item: this.rights) {
                _newObject.rights.add(((_item == null)?null:((Rights) _item.createCopy())));
            }
        } else {
            _newObject.rights = null;
        }
        if (this.formats!= null) {
            _newObject.formats = new ArrayList<Format>();
            for (Format _item: this.formats) {
                _newObject.formats.add(((_item == null)?null:((Format) _item.createCopy())));
            }
        } else {
            _newObject.formats = null;
        }
        _newObject.coverage = ((this.coverage == null)?null:((Coverage) this.coverage.createCopy()));
        _newObject.tableset = ((this.tableset == null)?null:((Tableset) this.tableset.createCopy()));
        _newObject.accessURL = ((this.accessURL == null)?null:((AccessURL) this.accessURL.createCopy()));
        return _newObject;
    }

    // Copies only the parts the PropertyTree selects. With INCLUDE a property is copied when the
    // tree has a node for it; with EXCLUDE it is copied when the tree has no node for it or that
    // node has children, and then the child tree is passed down so only the nested leaves are
    // dropped.
    @Override
    public DataCollection createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DataCollection _newObject = ((DataCollection) super.createCopy(_propertyTree, _propertyTreeUse));
        // Every local field is reset first, so a property the tree leaves out ends up null in the
        // copy whatever super.createCopy produced.
        _newObject.facilities = null;
        _newObject.instruments = null;
        _newObject.rights = null;
        _newObject.formats = null;
        _newObject.coverage = null;
        _newObject.tableset = null;
        _newObject.accessURL = null;
        // A null tree yields a null subtree: under INCLUDE no local property is copied, under
        // EXCLUDE all are. Example: a tree holding only a coverage leaf, with INCLUDE, copies
        // coverage alone among the local fields; with EXCLUDE it copies every local field but
        // coverage.
        PropertyTree facilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("facilities"));
        // The names looked up here must match the keys Selector.buildChildren writes, such as
        // facilities; a key spelled differently is treated as not selected.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facilitiesPropertyTree!= null):((facilitiesPropertyTree == null)||(!facilitiesPropertyTree.isLeaf())))) {
            if (this.facilities!= null) {
                _newObject.facilities = new ArrayList<ResourceName>();
                for (ResourceName _item: this.facilities) {
                    // Each element receives the subtree for this property, so the selection
                    // carries on into that element's own fields.
                    _newObject.facilities.add(((_item == null)?null:((ResourceName) _item.createCopy(facilitiesPropertyTree, _propertyTreeUse))));
                }
            } else {
                _newObject.facilities = null;
            }
        }
        PropertyTree instrumentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instruments"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instrumentsPropertyTree!= null):((instrumentsPropertyTree == null)||(!instrumentsPropertyTree.isLeaf())))) {
            if (this.instruments!= null) {
                _newObject.instruments = new ArrayList<ResourceName>();
                for (ResourceName _item: this.instruments) {
                    _newObject.instruments.add(((_item == null)?null:((ResourceName) _item.createCopy(instrumentsPropertyTree, _propertyTreeUse))));
                }
            } else {
                _newObject.instruments = null;
            }
        }
        PropertyTree rightsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rights"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rightsPropertyTree!= null):((rightsPropertyTree == null)||(!rightsPropertyTree.isLeaf())))) {
            if (this.rights!= null) {
                _newObject.rights = new ArrayList<Rights>();
                for (Rights _item: this.rights) {
                    _newObject.rights.add(((_item == null)?null:((Rights) _item.createCopy(rightsPropertyTree, _propertyTreeUse))));
                }
            } else {
                _newObject.rights = null;
            }
        }
        PropertyTree formatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formats"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formatsPropertyTree!= null):((formatsPropertyTree == null)||(!formatsPropertyTree.isLeaf())))) {
            if (this.formats!= null) {
                _newObject.formats = new ArrayList<Format>();
                for (Format _item: this.formats) {
                    _newObject.formats.add(((_item == null)?null:((Format) _item.createCopy(formatsPropertyTree, _propertyTreeUse))));
                }
            } else {
                _newObject.formats = null;
            }
        }
        PropertyTree coveragePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coverage"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coveragePropertyTree!= null):((coveragePropertyTree == null)||(!coveragePropertyTree.isLeaf())))) {
            // For single values the subtree is passed down in the same way.
            _newObject.coverage = ((this.coverage == null)?null:((Coverage) this.coverage.createCopy(coveragePropertyTree, _propertyTreeUse)));
        }
        PropertyTree tablesetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tableset"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tablesetPropertyTree!= null):((tablesetPropertyTree == null)||(!tablesetPropertyTree.isLeaf())))) {
            _newObject.tableset = ((this.tableset == null)?null:((Tableset) this.tableset.createCopy(tablesetPropertyTree, _propertyTreeUse)));
        }
        PropertyTree accessURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessURL"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(accessURLPropertyTree!= null):((accessURLPropertyTree == null)||(!accessURLPropertyTree.isLeaf())))) {
            _newObject.accessURL = ((this.accessURL == null)?null:((AccessURL) this.accessURL.createCopy(accessURLPropertyTree, _propertyTreeUse)));
        }
        return _newObject;
    }

    @Override
    public DataCollection copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties the tree marks as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public DataCollection copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public DataCollection.Modifier modifier() {
        // One Modifier is made on the first call and cached in the inherited __cachedModifier__
        // field; later calls return that same object. The cast relies on the cached value being a
        // DataCollection.Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new DataCollection.Modifier();
        }
        return ((DataCollection.Modifier) __cachedModifier__);
    }

    // Fills a builder from this object: the superclass part first, then each list as fresh child
    // builders whose parent is _other, so their end() leads back to it. The builder's lists are
    // replaced, not appended to, and a null list here sets the builder's list to null.
    public<_B >void copyTo(DataCollection.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.facilities!= null) {
            _other.facilities = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
            for (ResourceName _item: this.facilities) {
                // A null element stays a null entry in the builder list; init later turns it back
                // into a null element.
                _other.facilities.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.facilities = null;
        }
        if (this.instruments!= null) {
            _other.instruments = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
            for (ResourceName _item: this.instruments) {
                _other.instruments.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.instruments = null;
        }
        if (this.rights!= null) {
            _other.rights = new ArrayList<Rights.Builder<DataCollection.Builder<_B>>>();
            for (Rights _item: this.rights) {
                _other.rights.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.rights = null;
        }
        if (this.formats!= null) {
            _other.formats = new ArrayList<Format.Builder<DataCollection.Builder<_B>>>();
            for (Format _item: this.formats) {
                _other.formats.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.formats = null;
        }
        // Single values become one child builder each, or null when unset.
        _other.coverage = ((this.coverage == null)?null:this.coverage.newCopyBuilder(_other));
        _other.tableset = ((this.tableset == null)?null:this.tableset.newCopyBuilder(_other));
        _other.accessURL = ((this.accessURL == null)?null:this.accessURL.newCopyBuilder(_other));
    }

    @Override
    public<_B >DataCollection.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag is the Builder constructor's _copy argument; the new builder starts filled
        // from this object and has _parentBuilder as its parent.
        return new DataCollection.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public DataCollection.Builder<Void> newCopyBuilder() {
        // A root copy builder with no parent.
        return newCopyBuilder(null);
    }

    /**
     * Create a builder to support use of the fluent API, enabling this AST to be built.
     * 
     */
    public static DataCollection.Builder<Void> builder() {
        // Starts an empty root builder with no parent and no source object.
        return new DataCollection.Builder<Void>(null, null, false);
    }

    // The argument's static type is Resource, so the copyTo call resolves among Resource's
    // methods; the overload below is chosen when the compiler sees a DataCollection.
    public static<_B >DataCollection.Builder<_B> copyOf(final Resource _other) {
        final DataCollection.Builder<_B> _newBuilder = new DataCollection.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Makes an empty builder and fills it from _other through the DataCollection copyTo, inherited
    // part included.
    public static<_B >DataCollection.Builder<_B> copyOf(final DataCollection _other) {
        final DataCollection.Builder<_B> _newBuilder = new DataCollection.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Builder-filling counterpart of the tree-driven createCopy: the same INCLUDE and EXCLUDE test
    // decides per property, but a property not selected keeps whatever the builder already held
    // instead of being reset to null.
    public<_B >void copyTo(DataCollection.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree facilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("facilities"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facilitiesPropertyTree!= null):((facilitiesPropertyTree == null)||(!facilitiesPropertyTree.isLeaf())))) {
            if (this.facilities!= null) {
                _other.facilities = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
                for (ResourceName _item: this.facilities) {
                    // Each child builder gets this property's subtree, so the selection continues
                    // inside it.
                    _other.facilities.add(((_item == null)?null:_item.newCopyBuilder(_other, facilitiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.facilities = null;
            }
        }
        PropertyTree instrumentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instruments"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instrumentsPropertyTree!= null):((instrumentsPropertyTree == null)||(!instrumentsPropertyTree.isLeaf())))) {
            if (this.instruments!= null) {
                _other.instruments = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
                for (ResourceName _item: this.instruments) {
                    _other.instruments.add(((_item == null)?null:_item.newCopyBuilder(_other, instrumentsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.instruments = null;
            }
        }
        PropertyTree rightsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rights"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rightsPropertyTree!= null):((rightsPropertyTree == null)||(!rightsPropertyTree.isLeaf())))) {
            if (this.rights!= null) {
                _other.rights = new ArrayList<Rights.Builder<DataCollection.Builder<_B>>>();
                for (Rights _item: this.rights) {
                    _other.rights.add(((_item == null)?null:_item.newCopyBuilder(_other, rightsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.rights = null;
            }
        }
        PropertyTree formatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formats"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formatsPropertyTree!= null):((formatsPropertyTree == null)||(!formatsPropertyTree.isLeaf())))) {
            if (this.formats!= null) {
                _other.formats = new ArrayList<Format.Builder<DataCollection.Builder<_B>>>();
                for (Format _item: this.formats) {
                    _other.formats.add(((_item == null)?null:_item.newCopyBuilder(_other, formatsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.formats = null;
            }
        }
        PropertyTree coveragePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coverage"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coveragePropertyTree!= null):((coveragePropertyTree == null)||(!coveragePropertyTree.isLeaf())))) {
            // Single values are copied into a child builder only when selected, with the subtree
            // passed along.
            _other.coverage = ((this.coverage == null)?null:this.coverage.newCopyBuilder(_other, coveragePropertyTree, _propertyTreeUse));
        }
        PropertyTree tablesetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tableset"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tablesetPropertyTree!= null):((tablesetPropertyTree == null)||(!tablesetPropertyTree.isLeaf())))) {
            _other.tableset = ((this.tableset == null)?null:this.tableset.newCopyBuilder(_other, tablesetPropertyTree, _propertyTreeUse));
        }
        PropertyTree accessURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessURL"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(accessURLPropertyTree!= null):((accessURLPropertyTree == null)||(!accessURLPropertyTree.isLeaf())))) {
            _other.accessURL = ((this.accessURL == null)?null:this.accessURL.newCopyBuilder(_other, accessURLPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >DataCollection.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree and its use are handed to the filtering Builder constructor, which applies them
        // while copying.
        return new DataCollection.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public DataCollection.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Root form with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Resolves copyTo the same way as the single-argument copyOf(Resource): among the methods
    // visible on Resource.
    public static<_B >DataCollection.Builder<_B> copyOf(final Resource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DataCollection.Builder<_B> _newBuilder = new DataCollection.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The filtering is applied by copyTo; the new builder starts empty, so unselected properties
    // stay unset.
    public static<_B >DataCollection.Builder<_B> copyOf(final DataCollection _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DataCollection.Builder<_B> _newBuilder = new DataCollection.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The declared return type makes the compiler infer Void for the type argument of copyOf.
    public static DataCollection.Builder<Void> copyExcept(final Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DataCollection.Builder<Void> copyExcept(final DataCollection _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copy limited to the properties the tree names.
    public static DataCollection.Builder<Void> copyOnly(final Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DataCollection.Builder<Void> copyOnly(final DataCollection _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks this object: the superclass properties first, then each local property in declaration
    // order. The visitor sees each property wrapper; only when it answers true and the value is
    // set does the walk go into the elements, skipping null entries. Returns this.
    @Override
    public DataCollection visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // CollectionProperty pairs the PropInfo descriptor with this object, so the visitor can
        // read or replace the whole list through its get and set.
        if ((_visitor_.visit(new CollectionProperty(DataCollection.PropInfo.FACILITIES, this)))&&(this.facilities!= null)) {
            for (ResourceName _item_: this.facilities) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if ((_visitor_.visit(new CollectionProperty(DataCollection.PropInfo.INSTRUMENTS, this)))&&(this.instruments!= null)) {
            for (ResourceName _item_: this.instruments) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if ((_visitor_.visit(new CollectionProperty(DataCollection.PropInfo.RIGHTS, this)))&&(this.rights!= null)) {
            for (Rights _item_: this.rights) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if ((_visitor_.visit(new CollectionProperty(DataCollection.PropInfo.FORMATS, this)))&&(this.formats!= null)) {
            for (Format _item_: this.formats) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // Single values are offered as a SingleProperty instead.
        if ((_visitor_.visit(new SingleProperty(DataCollection.PropInfo.COVERAGE, this)))&&(this.coverage!= null)) {
            this.coverage.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(DataCollection.PropInfo.TABLESET, this)))&&(this.tableset!= null)) {
            this.tableset.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(DataCollection.PropInfo.ACCESS_URL, this)))&&(this.accessURL!= null)) {
            this.accessURL.visit(_visitor_);
        }
        return this;
    }

    /**
     * Fluent builder for {@link DataCollection}
     * 
     */
    public static class Builder<_B >
        extends Resource.Builder<_B>
        implements Buildable
    {

        /**
         * Each stored item is a child builder typed with this builder as parent, so nested
         * building can come back here; real objects appear only when init runs.
         */
        private List<ResourceName.Builder<DataCollection.Builder<_B>>> facilities;
        private List<ResourceName.Builder<DataCollection.Builder<_B>>> instruments;
        private List<Rights.Builder<DataCollection.Builder<_B>>> rights;
        private List<Format.Builder<DataCollection.Builder<_B>>> formats;
        private Coverage.Builder<DataCollection.Builder<_B>> coverage;
        private Tableset.Builder<DataCollection.Builder<_B>> tableset;
        private AccessURL.Builder<DataCollection.Builder<_B>> accessURL;

        /**
         * A null _other gives an empty builder with all local values null. Otherwise every local
         * value of _other becomes a child builder, with null list entries kept as null; _copy is
         * used only by the superclass constructor.
         */
        public Builder(final _B _parentBuilder, final DataCollection _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.facilities!= null) {
                    this.facilities = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
                    for (ResourceName _item: _other.facilities) {
                        this.facilities.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.facilities = null;
                }
                if (_other.instruments!= null) {
                    this.instruments = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
                    for (ResourceName _item: _other.instruments) {
                        this.instruments.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.instruments = null;
                }
                if (_other.rights!= null) {
                    this.rights = new ArrayList<Rights.Builder<DataCollection.Builder<_B>>>();
                    for (Rights _item: _other.rights) {
                        this.rights.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.rights = null;
                }
                if (_other.formats!= null) {
                    this.formats = new ArrayList<Format.Builder<DataCollection.Builder<_B>>>();
                    for (Format _item: _other.formats) {
                        this.formats.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.formats = null;
                }
                // Single values of _other each get their own child builder, or null when unset.
                this.coverage = ((_other.coverage == null)?null:_other.coverage.newCopyBuilder(this));
                this.tableset = ((_other.tableset == null)?null:_other.tableset.newCopyBuilder(this));
                this.accessURL = ((_other.accessURL == null)?null:_other.accessURL.newCopyBuilder(this));
            }
        }

        /**
         * Like the constructor above, but each local property is taken only when the INCLUDE or
         * EXCLUDE test on its subtree selects it; unselected ones stay null in the builder.
         */
        public Builder(final _B _parentBuilder, final DataCollection _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree facilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("facilities"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facilitiesPropertyTree!= null):((facilitiesPropertyTree == null)||(!facilitiesPropertyTree.isLeaf())))) {
                    if (_other.facilities!= null) {
                        this.facilities = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
                        for (ResourceName _item: _other.facilities) {
                            this.facilities.add(((_item == null)?null:_item.newCopyBuilder(this, facilitiesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.facilities = null;
                    }
                }
                PropertyTree instrumentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instruments"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instrumentsPropertyTree!= null):((instrumentsPropertyTree == null)||(!instrumentsPropertyTree.isLeaf())))) {
                    if (_other.instruments!= null) {
                        this.instruments = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
                        for (ResourceName _item: _other.instruments) {
                            this.instruments.add(((_item == null)?null:_item.newCopyBuilder(this, instrumentsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.instruments = null;
                    }
                }
                PropertyTree rightsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rights"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rightsPropertyTree!= null):((rightsPropertyTree == null)||(!rightsPropertyTree.isLeaf())))) {
                    if (_other.rights!= null) {
                        this.rights = new ArrayList<Rights.Builder<DataCollection.Builder<_B>>>();
                        for (Rights _item: _other.rights) {
                            this.rights.add(((_item == null)?null:_item.newCopyBuilder(this, rightsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.rights = null;
                    }
                }
                PropertyTree formatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formats"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formatsPropertyTree!= null):((formatsPropertyTree == null)||(!formatsPropertyTree.isLeaf())))) {
                    if (_other.formats!= null) {
                        this.formats = new ArrayList<Format.Builder<DataCollection.Builder<_B>>>();
                        for (Format _item: _other.formats) {
                            this.formats.add(((_item == null)?null:_item.newCopyBuilder(this, formatsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.formats = null;
                    }
                }
                PropertyTree coveragePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coverage"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coveragePropertyTree!= null):((coveragePropertyTree == null)||(!coveragePropertyTree.isLeaf())))) {
                    this.coverage = ((_other.coverage == null)?null:_other.coverage.newCopyBuilder(this, coveragePropertyTree, _propertyTreeUse));
                }
                PropertyTree tablesetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tableset"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tablesetPropertyTree!= null):((tablesetPropertyTree == null)||(!tablesetPropertyTree.isLeaf())))) {
                    this.tableset = ((_other.tableset == null)?null:_other.tableset.newCopyBuilder(this, tablesetPropertyTree, _propertyTreeUse));
                }
                PropertyTree accessURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessURL"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(accessURLPropertyTree!= null):((accessURLPropertyTree == null)||(!accessURLPropertyTree.isLeaf())))) {
                    this.accessURL = ((_other.accessURL == null)?null:_other.accessURL.newCopyBuilder(this, accessURLPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Builds the product bottom up: each child builder is built and collected into a list of
         * matching size, then the superclass fills the inherited fields. A null builder list
         * leaves the product's list as it was, while single properties are always assigned, null
         * when no builder is held.
         */
        protected<_P extends DataCollection >_P init(final _P _product) {
            if (this.facilities!= null) {
                // Example: a builder list with one child builder and one null gives a product list
                // of size 2 holding one built ResourceName and one null.
                final List<ResourceName> facilities = new ArrayList<ResourceName>(this.facilities.size());
                for (ResourceName.Builder<DataCollection.Builder<_B>> _item: this.facilities) {
                    facilities.add(((_item == null)?null:_item.build()));
                }
                _product.facilities = facilities;
            }
            if (this.instruments!= null) {
                final List<ResourceName> instruments = new ArrayList<ResourceName>(this.instruments.size());
                for (ResourceName.Builder<DataCollection.Builder<_B>> _item: this.instruments) {
                    instruments.add(((_item == null)?null:_item.build()));
                }
                _product.instruments = instruments;
            }
            if (this.rights!= null) {
                final List<Rights> rights = new ArrayList<Rights>(this.rights.size());
                for (Rights.Builder<DataCollection.Builder<_B>> _item: this.rights) {
                    rights.add(((_item == null)?null:_item.build()));
                }
                _product.rights = rights;
            }
            if (this.formats!= null) {
                final List<Format> formats = new ArrayList<Format>(this.formats.size());
                for (Format.Builder<DataCollection.Builder<_B>> _item: this.formats) {
                    formats.add(((_item == null)?null:_item.build()));
                }
                _product.formats = formats;
            }
            _product.coverage = ((this.coverage == null)?null:this.coverage.build());
            _product.tableset = ((this.tableset == null)?null:this.tableset.build());
            _product.accessURL = ((this.accessURL == null)?null:this.accessURL.build());
            // The inherited fields are filled last, and the product that super.init returns is
            // what build hands back.
            return super.init(_product);
        }

        /**
         * Adds the given items to the list of "facilities"
         * 
         */
        public DataCollection.Builder<_B> addFacilities(final Iterable<? extends ResourceName> facilities) {
            // A null iterable is ignored and leaves the list as it was; otherwise the list is
            // created if needed and appended to, so repeated calls accumulate.
            if (facilities!= null) {
                if (this.facilities == null) {
                    this.facilities = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
                }
                for (ResourceName _item: facilities) {
                    // Each item is wrapped in a new child builder with _copy false and this
                    // builder as parent; an item is passed to that constructor as it is, null
                    // included.
                    this.facilities.add(new ResourceName.Builder<DataCollection.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "facilities" (any previous value will be replaced)
         * 
         */
        public DataCollection.Builder<_B> withFacilities(final Iterable<? extends ResourceName> facilities) {
            // Clearing instead of dropping the list means withFacilities(null) leaves an empty but
            // non-null list, which init turns into an empty product list; equals treats that the
            // same as no facilities.
            if (this.facilities!= null) {
                this.facilities.clear();
            }
            return addFacilities(facilities);
        }

        /**
         * A null array (as opposed to a null element) fails in Arrays.asList with a
         * NullPointerException, unlike the Iterable form, which ignores null.
         */
        public DataCollection.Builder<_B> addFacilities(ResourceName... facilities) {
            addFacilities(Arrays.asList(facilities));
            return this;
        }

        public DataCollection.Builder<_B> withFacilities(ResourceName... facilities) {
            withFacilities(Arrays.asList(facilities));
            return this;
        }

        /**
         * Returns a new builder for an item added to the list "facilities"; use its <code>end()</code> to return to this builder
         * 
         */
        public ResourceName.Builder<? extends DataCollection.Builder<_B>> addFacilities() {
            // The new builder is added before it is returned, so the entry is in the list even if
            // the caller never sets anything on it.
            if (this.facilities == null) {
                this.facilities = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
            }
            final ResourceName.Builder<DataCollection.Builder<_B>> facilities_Builder = new ResourceName.Builder<DataCollection.Builder<_B>>(this, null, false);
            this.facilities.add(facilities_Builder);
            return facilities_Builder;
        }

        /**
         * Adds the given items to the list of "instruments"
         * 
         */
        public DataCollection.Builder<_B> addInstruments(final Iterable<? extends ResourceName> instruments) {
            // Same accumulating rules as addFacilities: a null iterable changes nothing.
            if (instruments!= null) {
                if (this.instruments == null) {
                    this.instruments = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
                }
                for (ResourceName _item: instruments) {
                    this.instruments.add(new ResourceName.Builder<DataCollection.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "instruments" (any previous value will be replaced)
         * 
         */
        public DataCollection.Builder<_B> withInstruments(final Iterable<? extends ResourceName> instruments) {
            // As with facilities, a null argument leaves an empty instruments list behind.
            if (this.instruments!= null) {
                this.instruments.clear();
            }
            return addInstruments(instruments);
        }

        public DataCollection.Builder<_B> addInstruments(ResourceName... instruments) {
            addInstruments(Arrays.asList(instruments));
            return this;
        }

        public DataCollection.Builder<_B> withInstruments(ResourceName... instruments) {
            withInstruments(Arrays.asList(instruments));
            return this;
        }

        /**
         * Returns a new builder for an item added to the list "instruments"; use its <code>end()</code> to return to this builder
         * 
         */
        public ResourceName.Builder<? extends DataCollection.Builder<_B>> addInstruments() {
            if (this.instruments == null) {
                this.instruments = new ArrayList<ResourceName.Builder<DataCollection.Builder<_B>>>();
            }
            final ResourceName.Builder<DataCollection.Builder<_B>> instruments_Builder = new ResourceName.Builder<DataCollection.Builder<_B>>(this, null, false);
            this.instruments.add(instruments_Builder);
            return instruments_Builder;
        }

        /**
         * Adds the given items to the list of "rights"
         * 
         */
        public DataCollection.Builder<_B> addRights(final Iterable<? extends Rights> rights) {
            // Appends to any rights already held; use withRights to replace them.
            if (rights!= null) {
                if (this.rights == null) {
                    this.rights = new ArrayList<Rights.Builder<DataCollection.Builder<_B>>>();
                }
                for (Rights _item: rights) {
                    this.rights.add(new Rights.Builder<DataCollection.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "rights" (any previous value will be replaced)
         * 
         */
        public DataCollection.Builder<_B> withRights(final Iterable<? extends Rights> rights) {
            if (this.rights!= null) {
                this.rights.clear();
            }
            return addRights(rights);
        }

        public DataCollection.Builder<_B> addRights(Rights... rights) {
            addRights(Arrays.asList(rights));
            return this;
        }

        public DataCollection.Builder<_B> withRights(Rights... rights) {
            withRights(Arrays.asList(rights));
            return this;
        }

        /**
         * Returns a new builder for an item added to the list "rights"; use its <code>end()</code> to return to this builder
         * 
         */
        public Rights.Builder<? extends DataCollection.Builder<_B>> addRights() {
            if (this.rights == null) {
                this.rights = new ArrayList<Rights.Builder<DataCollection.Builder<_B>>>();
            }
            // The returned builder is already in the list; its end() returns to this builder.
            final Rights.Builder<DataCollection.Builder<_B>> rights_Builder = new Rights.Builder<DataCollection.Builder<_B>>(this, null, false);
            this.rights.add(rights_Builder);
            return rights_Builder;
        }

        /**
         * Adds the given items to the list of "formats"
         * 
         */
        public DataCollection.Builder<_B> addFormats(final Iterable<? extends Format> formats) {
            // Appends formats; a null iterable is ignored.
            if (formats!= null) {
                if (this.formats == null) {
                    this.formats = new ArrayList<Format.Builder<DataCollection.Builder<_B>>>();
                }
                for (Format _item: formats) {
                    this.formats.add(new Format.Builder<DataCollection.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "formats" (any previous value will be replaced)
         * 
         */
        public DataCollection.Builder<_B> withFormats(final Iterable<? extends Format> formats) {
            // Clears held format builders before adding the new ones.
            if (this.formats!= null) {
                this.formats.clear();
            }
            return addFormats(formats);
        }

        public DataCollection.Builder<_B> addFormats(Format... formats) {
            addFormats(Arrays.asList(formats));
            return this;
        }

        public DataCollection.Builder<_B> withFormats(Format... formats) {
            withFormats(Arrays.asList(formats));
            return this;
        }

        /**
         * Returns a new builder for an item added to the list "formats"; use its <code>end()</code> to return to this builder
         * 
         */
        public Format.Builder<? extends DataCollection.Builder<_B>> addFormats() {
            if (this.formats == null) {
                this.formats = new ArrayList<Format.Builder<DataCollection.Builder<_B>>>();
            }
            final Format.Builder<DataCollection.Builder<_B>> formats_Builder = new Format.Builder<DataCollection.Builder<_B>>(this, null, false);
            this.formats.add(formats_Builder);
            return formats_Builder;
        }

        /**
         * Sets the new value of "coverage" (any previous value will be replaced)
         * 
         */
        public DataCollection.Builder<_B> withCoverage(final Coverage coverage) {
            // Null clears the held builder; otherwise the value is wrapped in a new child builder
            // with _copy false, replacing any builder obtained earlier from withCoverage().
            this.coverage = ((coverage == null)?null:new Coverage.Builder<DataCollection.Builder<_B>>(this, coverage, false));
            return this;
        }

        /**
         * Returns the existing builder for "coverage", or sets and returns a new one if there is none
         * 
         */
        public Coverage.Builder<? extends DataCollection.Builder<_B>> withCoverage() {
            // Reuses the current builder, so repeated calls edit one coverage; a fresh one is made
            // only when none is held.
            if (this.coverage!= null) {
                return this.coverage;
            }
            return this.coverage = new Coverage.Builder<DataCollection.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "tableset" (any previous value will be replaced)
         * 
         */
        public DataCollection.Builder<_B> withTableset(final Tableset tableset) {
            // Null removes the tableset builder, so build sets the tableset to null.
            this.tableset = ((tableset == null)?null:new Tableset.Builder<DataCollection.Builder<_B>>(this, tableset, false));
            return this;
        }

        /**
         * Returns the existing builder for "tableset", or sets and returns a new one if there is none
         * 
         */
        public Tableset.Builder<? extends DataCollection.Builder<_B>> withTableset() {
            // Repeated calls return the same tableset builder.
            if (this.tableset!= null) {
                return this.tableset;
            }
            return this.tableset = new Tableset.Builder<DataCollection.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "accessURL" (any previous value will be replaced)
         * 
         */
        public DataCollection.Builder<_B> withAccessURL(final AccessURL accessURL) {
            // Replaces any access URL builder held, including one from withAccessURL().
            this.accessURL = ((accessURL == null)?null:new AccessURL.Builder<DataCollection.Builder<_B>>(this, accessURL, false));
            return this;
        }

        /**
         * Returns the existing builder for "accessURL", or sets and returns a new one if there is none
         * 
         */
        public AccessURL.Builder<? extends DataCollection.Builder<_B>> withAccessURL() {
            if (this.accessURL!= null) {
                return this.accessURL;
            }
            return this.accessURL = new AccessURL.Builder<DataCollection.Builder<_B>>(this, null, false);
        }

        /**
         * The inherited builder methods are overridden only to narrow the return type, so chained
         * calls stay on DataCollection.Builder and can reach its own methods.
         */
        @Override
        public DataCollection.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> addValidationLevels(final Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> withValidationLevels(final Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> withTitle(final String title) {
            super.withTitle(title);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> withShortName(final String shortName) {
            super.withShortName(shortName);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> withIdentifier(final String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> addAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> addAltIdentifiers(final String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> withAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> withAltIdentifiers(final String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> withCuration(final Curation curation) {
            super.withCuration(curation);
            return this;
        }

        @Override
        public Curation.Builder<? extends DataCollection.Builder<_B>> withCuration() {
            // The cast narrows the declared type for chaining; the object is the one
            // super.withCuration returns.
            return ((Curation.Builder<? extends DataCollection.Builder<_B>> ) super.withCuration());
        }

        @Override
        public DataCollection.Builder<_B> withContent(final Content content) {
            super.withContent(content);
            return this;
        }

        @Override
        public Content.Builder<? extends DataCollection.Builder<_B>> withContent() {
            return ((Content.Builder<? extends DataCollection.Builder<_B>> ) super.withContent());
        }

        @Override
        public DataCollection.Builder<_B> withCreated(final ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> withUpdated(final ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> withStatus(final String status) {
            super.withStatus(status);
            return this;
        }

        @Override
        public DataCollection.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public DataCollection build() {
            // If the inherited _storedValue is set, that object is returned as is and this
            // builder's own values are not applied; otherwise each call creates and fills a new
            // DataCollection.
            if (_storedValue == null) {
                return this.init(new DataCollection());
            } else {
                return ((DataCollection) _storedValue);
            }
        }

        public DataCollection.Builder<_B> copyOf(final DataCollection _other) {
            // copyTo replaces this builder's lists and single builders with ones taken from
            // _other.
            _other.copyTo(this);
            return this;
        }

        public DataCollection.Builder<_B> copyOf(final DataCollection.Builder _other) {
            // The other builder is built first and its product copied in; a list left null there
            // arrives here as null.
            return copyOf(_other.build());
        }

    }

    // Static descriptors, one per local property, giving its name, owning class, element type, and
    // the XML names of the element (no namespace) and its schema type. Their get and set read and
    // write the field directly, so get can return null where the public getter would create a
    // list.
    public static class PropInfo {

        /**
         * facilities
         */
        public final static transient CollectionPropertyInfo<DataCollection, ResourceName> FACILITIES = new CollectionPropertyInfo<DataCollection, ResourceName>("facilities", DataCollection.class, ResourceName.class, true, null, new QName("", "facility"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ResourceName"), false) {


            @Override
            public List<ResourceName> get(DataCollection _instance_) {
                return ((_instance_ == null)?null:_instance_.facilities);
            }

            @Override
            public void set(DataCollection _instance_, List<ResourceName> _value_) {
                // A null instance makes set do nothing and get return null, instead of throwing.
                if (_instance_!= null) {
                    _instance_.facilities = _value_;
                }
            }

        };
        /**
         * instruments
         */
        public final static transient CollectionPropertyInfo<DataCollection, ResourceName> INSTRUMENTS = new CollectionPropertyInfo<DataCollection, ResourceName>("instruments", DataCollection.class, ResourceName.class, true, null, new QName("", "instrument"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ResourceName"), false) {


            @Override
            public List<ResourceName> get(DataCollection _instance_) {
                return ((_instance_ == null)?null:_instance_.instruments);
            }

            @Override
            public void set(DataCollection _instance_, List<ResourceName> _value_) {
                if (_instance_!= null) {
                    _instance_.instruments = _value_;
                }
            }

        };
        /**
         * rights
         */
        public final static transient CollectionPropertyInfo<DataCollection, Rights> RIGHTS = new CollectionPropertyInfo<DataCollection, Rights>("rights", DataCollection.class, Rights.class, true, null, new QName("", "rights"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Rights"), false) {


            @Override
            public List<Rights> get(DataCollection _instance_) {
                return ((_instance_ == null)?null:_instance_.rights);
            }

            @Override
            public void set(DataCollection _instance_, List<Rights> _value_) {
                if (_instance_!= null) {
                    _instance_.rights = _value_;
                }
            }

        };
        /**
         * formats
         */
        public final static transient CollectionPropertyInfo<DataCollection, Format> FORMATS = new CollectionPropertyInfo<DataCollection, Format>("formats", DataCollection.class, Format.class, true, null, new QName("", "format"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "Format"), false) {


            @Override
            public List<Format> get(DataCollection _instance_) {
                return ((_instance_ == null)?null:_instance_.formats);
            }

            @Override
            public void set(DataCollection _instance_, List<Format> _value_) {
                if (_instance_!= null) {
                    _instance_.formats = _value_;
                }
            }

        };
        /**
         * coverage
         */
        public final static transient SinglePropertyInfo<DataCollection, Coverage> COVERAGE = new SinglePropertyInfo<DataCollection, Coverage>("coverage", DataCollection.class, Coverage.class, false, null, new QName("", "coverage"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "Coverage"), false) {


            @Override
            public Coverage get(DataCollection _instance_) {
                return ((_instance_ == null)?null:_instance_.coverage);
            }

            @Override
            public void set(DataCollection _instance_, Coverage _value_) {
                if (_instance_!= null) {
                    _instance_.coverage = _value_;
                }
            }

        };
        /**
         * tableset
         */
        public final static transient SinglePropertyInfo<DataCollection, Tableset> TABLESET = new SinglePropertyInfo<DataCollection, Tableset>("tableset", DataCollection.class, Tableset.class, false, null, new QName("", "tableset"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "TableSet"), false) {


            @Override
            public Tableset get(DataCollection _instance_) {
                return ((_instance_ == null)?null:_instance_.tableset);
            }

            @Override
            public void set(DataCollection _instance_, Tableset _value_) {
                if (_instance_!= null) {
                    _instance_.tableset = _value_;
                }
            }

        };
        /**
         * accessURL
         */
        public final static transient SinglePropertyInfo<DataCollection, AccessURL> ACCESS_URL = new SinglePropertyInfo<DataCollection, AccessURL>("accessURL", DataCollection.class, AccessURL.class, false, null, new QName("", "accessURL"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "AccessURL"), false) {


            @Override
            public AccessURL get(DataCollection _instance_) {
                return ((_instance_ == null)?null:_instance_.accessURL);
            }

            @Override
            public void set(DataCollection _instance_, AccessURL _value_) {
                if (_instance_!= null) {
                    _instance_.accessURL = _value_;
                }
            }

        };

    }

    // Entry point for building a PropertyTree: _root() makes a root selector with no root, parent
    // or property name, whose methods then choose properties by path.
    public static class Select
        extends DataCollection.Selector<DataCollection.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The constructor is package-private, so code outside the package starts a selection here.
         */
        public static DataCollection.Select _root() {
            return new DataCollection.Select();
        }

    }

    // Each property method returns a child selector made once and then reused; buildChildren maps
    // the names of only those properties that were touched to their subtrees.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Resource.Selector<TRoot, TParent>
    {

        private ResourceName.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> facilities = null;
        private ResourceName.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> instruments = null;
        private Rights.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> rights = null;
        private Format.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> formats = null;
        private Coverage.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> coverage = null;
        private Tableset.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> tableset = null;
        private AccessURL.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> accessURL = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The keys are the same strings createCopy and copyTo look up, so an untouched
            // property stays out of the map and, under INCLUDE, is not copied.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited selections go in first; a local entry with the same key would replace one.
            products.putAll(super.buildChildren());
            if (this.facilities!= null) {
                products.put("facilities", this.facilities.init());
            }
            if (this.instruments!= null) {
                products.put("instruments", this.instruments.init());
            }
            if (this.rights!= null) {
                products.put("rights", this.rights.init());
            }
            if (this.formats!= null) {
                products.put("formats", this.formats.init());
            }
            if (this.coverage!= null) {
                products.put("coverage", this.coverage.init());
            }
            if (this.tableset!= null) {
                products.put("tableset", this.tableset.init());
            }
            if (this.accessURL!= null) {
                products.put("accessURL", this.accessURL.init());
            }
            return products;
        }

        public ResourceName.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> facilities() {
            // The child selector gets the shared root and this as parent, so navigation can climb
            // back up.
            return ((this.facilities == null)?this.facilities = new ResourceName.Selector<TRoot, DataCollection.Selector<TRoot, TParent>>(this._root, this, "facilities"):this.facilities);
        }

        public ResourceName.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> instruments() {
            return ((this.instruments == null)?this.instruments = new ResourceName.Selector<TRoot, DataCollection.Selector<TRoot, TParent>>(this._root, this, "instruments"):this.instruments);
        }

        public Rights.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> rights() {
            return ((this.rights == null)?this.rights = new Rights.Selector<TRoot, DataCollection.Selector<TRoot, TParent>>(this._root, this, "rights"):this.rights);
        }

        public Format.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> formats() {
            return ((this.formats == null)?this.formats = new Format.Selector<TRoot, DataCollection.Selector<TRoot, TParent>>(this._root, this, "formats"):this.formats);
        }

        public Coverage.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> coverage() {
            return ((this.coverage == null)?this.coverage = new Coverage.Selector<TRoot, DataCollection.Selector<TRoot, TParent>>(this._root, this, "coverage"):this.coverage);
        }

        public Tableset.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> tableset() {
            return ((this.tableset == null)?this.tableset = new Tableset.Selector<TRoot, DataCollection.Selector<TRoot, TParent>>(this._root, this, "tableset"):this.tableset);
        }

        public AccessURL.Selector<TRoot, DataCollection.Selector<TRoot, TParent>> accessURL() {
            return ((this.accessURL == null)?this.accessURL = new AccessURL.Selector<TRoot, DataCollection.Selector<TRoot, TParent>>(this._root, this, "accessURL"):this.accessURL);
        }

    }

    /**
     * Sets the properties of the enclosing {@link DataCollection}.
     * 
     */
    public class Modifier
        extends Resource.Modifier
    {


        /**
         * Modifier is an inner class, so each instance is tied to one DataCollection and edits it
         * in place.
         */
        public Modifier() {
            super();
        }

        /**
         * Same lazy creation as the outer getter; the returned list is the object's live list.
         */
        public List<ResourceName> getFacilities() {
            if (DataCollection.this.facilities == null) {
                DataCollection.this.facilities = new ArrayList<ResourceName>();
            }
            return DataCollection.this.facilities;
        }

        public List<ResourceName> getInstruments() {
            if (DataCollection.this.instruments == null) {
                DataCollection.this.instruments = new ArrayList<ResourceName>();
            }
            return DataCollection.this.instruments;
        }

        public List<Rights> getRights() {
            if (DataCollection.this.rights == null) {
                DataCollection.this.rights = new ArrayList<Rights>();
            }
            return DataCollection.this.rights;
        }

        public List<Format> getFormats() {
            if (DataCollection.this.formats == null) {
                DataCollection.this.formats = new ArrayList<Format>();
            }
            return DataCollection.this.formats;
        }

        /**
         * Delegates to the enclosing object's setter, so null clears coverage there as well.
         */
        public void setCoverage(final Coverage coverage) {
            DataCollection.this.setCoverage(coverage);
        }

        public void setTableset(final Tableset tableset) {
            DataCollection.this.setTableset(tableset);
        }

        public void setAccessURL(final AccessURL accessURL) {
            DataCollection.this.setAccessURL(accessURL);
        }

    }

}
