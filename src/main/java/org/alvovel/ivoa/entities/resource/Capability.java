/*
 * Maps a service capability to and from XML through JAXB, holding a list of validation levels, a
 * description, a list of interfaces and a standardID attribute, and adds value operations on top
 * of that mapping. Equality, hashing, string output and merging all treat a null list and an empty
 * list as the same absent value, so the lazy list getters can create empty lists without changing
 * any of those results. Copies come in three forms: clone and createCopy deep-copy the lists, the
 * PropertyTree overloads copy only selected properties, and the nested Builder rebuilds an
 * instance from child builders. Selector produces the PropertyTree those copies read, keyed by the
 * same property names, and PropInfo gives visitors direct field access. Clone and both createCopy
 * methods reset the cached Modifier, because a Modifier always edits the instance that created it.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.cone.CSCapRestriction;
import org.alvovel.ivoa.entities.resource.doc.Edition;
import org.alvovel.ivoa.entities.resource.registry.RegCapRestriction;
import org.alvovel.ivoa.entities.resource.sia.SIACapRestriction;
import org.alvovel.ivoa.entities.resource.ssap.SimpleSpectralAccess;
import org.alvovel.ivoa.entities.resource.tap.TableAccess;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * A description of what the service does (in terms of context-specific behavior), and how to use it
 * (in terms of an interface).
 * 
 * <p>Java class for Capability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Capability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validationLevel" type="{http://www.ivoa.net/xml/VOResource/v1.0}Validation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="interface" type="{http://www.ivoa.net/xml/VOResource/v1.0}Interface" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="standardID" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capability", propOrder = {
    "validationLevels",
    "description",
    "interfaces"
})
@XmlSeeAlso({
    // Listing the subclasses registers them with any JAXBContext built for Capability, so a
    // capability element typed with xsi:type as one of them (or as one of their own subclasses)
    // unmarshals into that class.
    CSCapRestriction.class,
    SIACapRestriction.class,
    RegCapRestriction.class,
    Edition.class,
    TableAccess.class,
    SimpleSpectralAccess.class
})
public class Capability
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each entry is written as its own validationLevel element.
    @XmlElement(name = "validationLevel")
    protected List<Validation> validationLevels;
    // Values read from XML pass through CollapsedStringAdapter, which trims both ends and turns
    // each run of whitespace into one space, so "  radio   survey " is stored as "radio survey". A
    // value passed to the setter or the constructor is stored exactly as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    // Interface is abstract, so every entry carries an xsi:type naming its concrete subclass.
    @XmlElement(name = "interface")
    protected List<ServiceInterface> interfaces;
    // An attribute, which is why it is absent from propOrder.
    @XmlAttribute(name = "standardID")
    @XmlSchemaType(name = "anyURI")
    protected String standardID;
    // Transient, so it stays out of the XML mapping; subclasses keep their own Modifier in this
    // field.
    protected transient Modifier __cachedModifier__;

    /**
     * Creates a new Capability instance
     * 
     */
    public Capability() {
        // Leaves every field null; the list getters create their lists on first use.
        super();
    }

    /**
     * Creates a new Capability instance with the given property values.
     * 
     */
    public Capability(List<Validation> validationLevels, String description, List<ServiceInterface> interfaces, String standardID) {
        // Stores the given lists themselves, not copies, so later changes through the caller's
        // references show up in this object and the reverse. Null is allowed for any argument; the
        // list getters replace a null list with an empty one when first called.
        super();
        this.validationLevels = validationLevels;
        this.description = description;
        this.interfaces = interfaces;
        this.standardID = standardID;
    }

    /**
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
        // Creating the list on first use means that merely calling this getter turns null into an
        // empty list. Equals, hashCode, toString and mergeFrom treat null and empty alike, so this
        // side effect does not change their results.
        if (validationLevels == null) {
            validationLevels = new ArrayList<Validation>();
        }
        return this.validationLevels;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the interfaces property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaces property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceInterface }
     * 
     * 
     */
    public List<ServiceInterface> getInterfaces() {
        // Same lazy creation as the validation list. The list may hold null entries; the copy
        // methods keep them as null and visit skips them.
        if (interfaces == null) {
            interfaces = new ArrayList<ServiceInterface>();
        }
        return this.interfaces;
    }

    /**
     * Gets the value of the standardID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardID() {
        return standardID;
    }

    /**
     * Sets the value of the standardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardID(String value) {
        // No check is made that the value is a URI; any string, or null, is stored.
        this.standardID = value;
    }

    // Compares the four mapped properties in XML order and stops at the first difference; the
    // cached Modifier is not compared. For example, one object whose validationLevels is null and
    // another whose validationLevels is an empty list compare equal, because each list is first
    // reduced to null when empty.
    public boolean equals(Object object) {
        // The exact runtime class must match, so a ConeSearch never equals a plain Capability with
        // the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the null and class checks; it lets an object match itself without
        // walking its fields.
        if (this == object) {
            return true;
        }
        final Capability that = ((Capability) object);
        {
            List<Validation> lhsValidationLevels;
            // An empty list is mapped to null here so that only a list with at least one entry
            // counts as present. The getter is called only when the field is already non-null, so
            // comparing never creates a list on either object.
            lhsValidationLevels = (((this.validationLevels!= null)&&(!this.validationLevels.isEmpty()))?this.getValidationLevels():null);
            List<Validation> rhsValidationLevels;
            rhsValidationLevels = (((that.validationLevels!= null)&&(!that.validationLevels.isEmpty()))?that.getValidationLevels():null);
            if (((this.validationLevels!= null)&&(!this.validationLevels.isEmpty()))) {
                if (((that.validationLevels!= null)&&(!that.validationLevels.isEmpty()))) {
                    // List equality compares entries pairwise in order with each Validation's own
                    // equals, so the same levels in a different order make the two objects
                    // unequal.
                    if (!lhsValidationLevels.equals(rhsValidationLevels)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.validationLevels!= null)&&(!that.validationLevels.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            String lhsDescription;
            // The getter has no side effect here, unlike the list getters, so it is called
            // unconditionally.
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Strings are compared exactly, including case and spacing; a description of "" counts
            // as present and differs from a null one.
            if ((this.description!= null)) {
                if ((that.description!= null)) {
                    if (!lhsDescription.equals(rhsDescription)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.description!= null)) {
                    return false;
                }
            }
        }
        {
            List<ServiceInterface> lhsInterfaces;
            // Interfaces follow the same empty-as-absent rule as validation levels, so a null list
            // and an empty list compare equal.
            lhsInterfaces = (((this.interfaces!= null)&&(!this.interfaces.isEmpty()))?this.getInterfaces():null);
            List<ServiceInterface> rhsInterfaces;
            rhsInterfaces = (((that.interfaces!= null)&&(!that.interfaces.isEmpty()))?that.getInterfaces():null);
            if (((this.interfaces!= null)&&(!this.interfaces.isEmpty()))) {
                if (((that.interfaces!= null)&&(!that.interfaces.isEmpty()))) {
                    // Order matters here too, and each entry is compared with its own equals,
                    // which for an abstract element type is the equals of the concrete subclass
                    // held in the list.
                    if (!lhsInterfaces.equals(rhsInterfaces)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.interfaces!= null)&&(!that.interfaces.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            String lhsStandardID;
            lhsStandardID = this.getStandardID();
            String rhsStandardID;
            rhsStandardID = that.getStandardID();
            // standardID is compared as a plain string, so two URIs that differ only in case or in
            // escaping count as different.
            if ((this.standardID!= null)) {
                if ((that.standardID!= null)) {
                    if (!lhsStandardID.equals(rhsStandardID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.standardID!= null)) {
                    return false;
                }
            }
        }
        // Reached only when every property matched or was absent on both sides.
        return true;
    }

    // Folds the four properties in the same order as equals, multiplying the running value by 31
    // before each one and adding that property's hash only when present. With every property
    // absent the result is 1 x 31 x 31 x 31 x 31 = 923521; with only description "a" (hash 97) it
    // is ((31 x 31 + 97) x 31) x 31 = 1016738.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<Validation> theValidationLevels;
            // Empty lists contribute nothing, exactly like null lists, which keeps hashCode
            // consistent with equals, where an empty list equals a null one.
            theValidationLevels = (((this.validationLevels!= null)&&(!this.validationLevels.isEmpty()))?this.getValidationLevels():null);
            if (((this.validationLevels!= null)&&(!this.validationLevels.isEmpty()))) {
                currentHashCode += theValidationLevels.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDescription;
            theDescription = this.getDescription();
            // A null description adds nothing, so null and an absent value hash alike; an empty
            // string adds its hash, which is 0, so "" and null also hash alike here even though
            // equals tells them apart.
            if ((this.description!= null)) {
                currentHashCode += theDescription.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<ServiceInterface> theInterfaces;
            theInterfaces = (((this.interfaces!= null)&&(!this.interfaces.isEmpty()))?this.getInterfaces():null);
            if (((this.interfaces!= null)&&(!this.interfaces.isEmpty()))) {
                // The list hash combines the entries' own hashes in order, so reordering the
                // interfaces normally changes this value, just as it breaks equality.
                currentHashCode += theInterfaces.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theStandardID;
            theStandardID = this.getStandardID();
            if ((this.standardID!= null)) {
                currentHashCode += theStandardID.hashCode();
            }
        }
        // Overflow past Integer.MAX_VALUE wraps silently, as int arithmetic does in Java; equal
        // objects still get equal results because the same steps run on the same values.
        return currentHashCode;
    }

    // Renders through the shared JAXBToStringStrategy instance with a null locator, since this
    // object is the root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object render this one as one of its fields: the caller's locator and
    // strategy are passed through, and the same buffer is returned so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in XML order. The last argument of each appendField call tells
    // the strategy whether the value is present; for a list it is true only when the list has
    // entries, matching equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Validation> theValidationLevels;
            theValidationLevels = (((this.validationLevels!= null)&&(!this.validationLevels.isEmpty()))?this.getValidationLevels():null);
            // The list is passed as null when empty, so the strategy sees the same value for an
            // empty list as for a missing one.
            strategy.appendField(locator, this, "validationLevels", buffer, theValidationLevels, ((this.validationLevels!= null)&&(!this.validationLevels.isEmpty())));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            List<ServiceInterface> theInterfaces;
            theInterfaces = (((this.interfaces!= null)&&(!this.interfaces.isEmpty()))?this.getInterfaces():null);
            strategy.appendField(locator, this, "interfaces", buffer, theInterfaces, ((this.interfaces!= null)&&(!this.interfaces.isEmpty())));
        }
        {
            String theStandardID;
            theStandardID = this.getStandardID();
            strategy.appendField(locator, this, "standardID", buffer, theStandardID, (this.standardID!= null));
        }
        return buffer;
    }

    // Fills this object with the merge of left and right, using the shared JAXBMergeStrategy
    // instance and no locators. This object is the target and need not be either input.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // For each property the strategy first answers shouldBeMergedAndSet from whether each side has
    // a value: TRUE means merge both sides and store the result, FALSE means clear the property on
    // this object, and any other answer, such as null, leaves it unchanged. The answer is compared
    // by identity with the Boolean constants.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merging happens only when right is a Capability; left is then cast without a check.
        if (right instanceof Capability) {
            // Only target is written; leftObject and rightObject are read, unless one of them is
            // this same object.
            final Capability target = this;
            final Capability leftObject = ((Capability) left);
            final Capability rightObject = ((Capability) right);
            {
                // Presence of a list means non-null and non-empty, so an empty list on one side is
                // reported to the strategy the same way as a missing one.
                Boolean validationLevelsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.validationLevels!= null)&&(!leftObject.validationLevels.isEmpty())), ((rightObject.validationLevels!= null)&&(!rightObject.validationLevels.isEmpty())));
                if (validationLevelsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Validation> lhsValidationLevels;
                    lhsValidationLevels = (((leftObject.validationLevels!= null)&&(!leftObject.validationLevels.isEmpty()))?leftObject.getValidationLevels():null);
                    List<Validation> rhsValidationLevels;
                    rhsValidationLevels = (((rightObject.validationLevels!= null)&&(!rightObject.validationLevels.isEmpty()))?rightObject.getValidationLevels():null);
                    // The strategy receives each side's list, or null when absent, plus a locator
                    // naming the property on each side, and returns the merged value as Object,
                    // hence the unchecked cast.
                    List<Validation> mergedValidationLevels = ((List<Validation>) strategy.merge(LocatorUtils.property(leftLocator, "validationLevels", lhsValidationLevels), LocatorUtils.property(rightLocator, "validationLevels", rhsValidationLevels), lhsValidationLevels, rhsValidationLevels, ((leftObject.validationLevels!= null)&&(!leftObject.validationLevels.isEmpty())), ((rightObject.validationLevels!= null)&&(!rightObject.validationLevels.isEmpty()))));
                    // Clearing the field before the getter call makes the getter create a new
                    // list, so the target never keeps the strategy's list object itself. If this
                    // object is also left, its old list stays reachable through
                    // mergedValidationLevels and is copied from before it is dropped.
                    target.validationLevels = null;
                    // A null merge result leaves the field null rather than empty.
                    if (mergedValidationLevels!= null) {
                        List<Validation> uniqueValidationLevelsl = target.getValidationLevels();
                        uniqueValidationLevelsl.addAll(mergedValidationLevels);
                    }
                } else {
                    if (validationLevelsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.validationLevels = null;
                    }
                }
            }
            {
                // A description counts as present whenever it is non-null, including the empty
                // string.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    // Strings cannot change, so the merged value is stored directly through the
                    // setter.
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                // Interfaces use the same non-null and non-empty test as validation levels.
                Boolean interfacesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.interfaces!= null)&&(!leftObject.interfaces.isEmpty())), ((rightObject.interfaces!= null)&&(!rightObject.interfaces.isEmpty())));
                if (interfacesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ServiceInterface> lhsInterfaces;
                    lhsInterfaces = (((leftObject.interfaces!= null)&&(!leftObject.interfaces.isEmpty()))?leftObject.getInterfaces():null);
                    List<ServiceInterface> rhsInterfaces;
                    rhsInterfaces = (((rightObject.interfaces!= null)&&(!rightObject.interfaces.isEmpty()))?rightObject.getInterfaces():null);
                    List<ServiceInterface> mergedInterfaces = ((List<ServiceInterface>) strategy.merge(LocatorUtils.property(leftLocator, "interfaces", lhsInterfaces), LocatorUtils.property(rightLocator, "interfaces", rhsInterfaces), lhsInterfaces, rhsInterfaces, ((leftObject.interfaces!= null)&&(!leftObject.interfaces.isEmpty())), ((rightObject.interfaces!= null)&&(!rightObject.interfaces.isEmpty()))));
                    // Same fresh-list step as for validation levels; addAll puts the merged
                    // entries in by reference, so the target shares ServiceInterface objects with
                    // whatever list the strategy returned.
                    target.interfaces = null;
                    if (mergedInterfaces!= null) {
                        List<ServiceInterface> uniqueInterfacesl = target.getInterfaces();
                        uniqueInterfacesl.addAll(mergedInterfaces);
                    }
                } else {
                    if (interfacesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.interfaces = null;
                    }
                }
            }
            {
                Boolean standardIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.standardID!= null), (rightObject.standardID!= null));
                if (standardIDShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsStandardID;
                    lhsStandardID = leftObject.getStandardID();
                    String rhsStandardID;
                    rhsStandardID = rightObject.getStandardID();
                    String mergedStandardID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "standardID", lhsStandardID), LocatorUtils.property(rightLocator, "standardID", rhsStandardID), lhsStandardID, rhsStandardID, (leftObject.standardID!= null), (rightObject.standardID!= null)));
                    // standardID is merged like description and stored without any URI check.
                    target.setStandardID(mergedStandardID);
                } else {
                    if (standardIDShouldBeMergedAndSet == Boolean.FALSE) {
                        target.standardID = null;
                    }
                }
            }
        }
    }

    // Returns a new Capability with all fields null, not a copy of this one.
    public Object createNewInstance() {
        return new Capability();
    }

    // Produces a deep copy of both lists: each non-null entry is cloned and null entries stay
    // null, while the two strings are shared, which is harmless because strings cannot change.
    // Adding to or removing from a list on the clone leaves this object's lists untouched.
    public Capability clone() {
        // super.clone copies every field by reference and keeps the runtime class; the lists are
        // replaced below.
        final Capability _newObject;
        try {
            _newObject = ((Capability) super.clone());
        } catch (CloneNotSupportedException e) {
            // Capability implements Cloneable, so Object.clone does not throw here; the checked
            // exception must still be caught because Object.clone declares it.
            throw new RuntimeException(e);
        }
        // The cached Modifier is an inner-class object bound to this instance; keeping it would
        // make the clone's modifier() edit the original, so it is reset and the clone makes its
        // own on demand.
        _newObject.__cachedModifier__ = null;
        // A new ArrayList is made, so the clone never shares a list object with this one; a null
        // list stays null rather than becoming empty.
        if (this.validationLevels!= null) {
            _newObject.validationLevels = new ArrayList<Validation>();
            for (Validation _item: this.validationLevels) {
                _newObject.validationLevels.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.validationLevels = null;
        }
        if (this.interfaces!= null) {
            _newObject.interfaces = new ArrayList<ServiceInterface>();
            for (ServiceInterface _item: this.interfaces) {
                _newObject.interfaces.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.interfaces = null;
        }
        return _newObject;
    }

    /**
     * Creates a copy of this object
     * 
     */
    public Capability createCopy() {
        // Same structure as clone, but each entry is copied with its own createCopy instead of
        // clone, and the strings are assigned explicitly.
        final Capability _newObject;
        try {
            _newObject = ((Capability) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Reset for the same reason as in clone: a copied Modifier would still act on this object.
        _newObject.__cachedModifier__ = null;
        if (this.validationLevels!= null) {
            _newObject.validationLevels = new ArrayList<Validation>();
            for (Validation _item: this.validationLevels) {
                _newObject.validationLevels.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.validationLevels = null;
        }
        _newObject.description = this.description;
        if (this.interfaces!= null) {
            _newObject.interfaces = new ArrayList<ServiceInterface>();
            for (ServiceInterface _item: this.interfaces) {
                _newObject.interfaces.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.interfaces = null;
        }
        _newObject.standardID = this.standardID;
        return _newObject;
    }

    /**
     * Creates a partial copy of this object
     * 
     */
    public Capability createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from a shallow clone and then nulls all four properties, so any property the tree
        // does not select ends up null in the copy rather than shared with this object.
        final Capability _newObject;
        try {
            _newObject = ((Capability) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.validationLevels = null;
        _newObject.description = null;
        _newObject.interfaces = null;
        _newObject.standardID = null;
        // A null tree gives null subtrees: under INCLUDE nothing is copied and all four properties
        // stay null, while under EXCLUDE everything is copied.
        final PropertyTree _validationLevelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationLevels"));
        // Under INCLUDE a property is copied only when the tree names it; under EXCLUDE unless the
        // tree names it as a leaf.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_validationLevelsPropertyTree!= null):((_validationLevelsPropertyTree == null)||(!_validationLevelsPropertyTree.isLeaf())))) {
            if (this.validationLevels!= null) {
                _newObject.validationLevels = new ArrayList<Validation>();
                for (Validation _item: this.validationLevels) {
                    // Each entry is copied with the validationLevels subtree, so nested selections
                    // apply inside the entries. For example, under EXCLUDE a validationLevels node
                    // that has children keeps the list itself and hands those children to each
                    // entry's createCopy.
                    _newObject.validationLevels.add(((_item == null)?null:_item.createCopy(_validationLevelsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.validationLevels = null;
            }
        }
        final PropertyTree _descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_descriptionPropertyTree!= null):((_descriptionPropertyTree == null)||(!_descriptionPropertyTree.isLeaf())))) {
            // Example: copyOnly with a tree naming only description gives a copy whose description
            // matches this one and whose lists and standardID are null.
            _newObject.description = this.description;
        }
        final PropertyTree _interfacesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interfaces"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_interfacesPropertyTree!= null):((_interfacesPropertyTree == null)||(!_interfacesPropertyTree.isLeaf())))) {
            if (this.interfaces!= null) {
                _newObject.interfaces = new ArrayList<ServiceInterface>();
                for (ServiceInterface _item: this.interfaces) {
                    // As with validation levels, each interface entry is copied with its own
                    // subtree, and null entries stay null.
                    _newObject.interfaces.add(((_item == null)?null:_item.createCopy(_interfacesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.interfaces = null;
            }
        }
        final PropertyTree _standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_standardIDPropertyTree!= null):((_standardIDPropertyTree == null)||(!_standardIDPropertyTree.isLeaf())))) {
            // Example: copyExcept with a tree whose standardID node is a leaf gives a copy with
            // everything but standardID, which stays null.
            _newObject.standardID = this.standardID;
        }
        return _newObject;
    }

    // Copies every property except those the tree names as leaves; a named node with children
    // still has its property copied.
    public Capability copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, whether as leaves or with children.
    public Capability copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first call and returns that same one afterwards for this instance.
    // The field is transient and reset by clone and both createCopy methods, so the cache always
    // belongs to the object holding it.
    public Capability.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Capability.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object to a builder.
     * 
     */
    public<_B >void copyTo(Capability.Builder<_B> _other) {
        // Overwrites all four builder fields, setting a list to null when this object's list is
        // null, so anything the builder held before is lost. Each entry becomes a child builder,
        // made by the entry's newCopyBuilder with _other as parent.
        if (this.validationLevels!= null) {
            _other.validationLevels = new ArrayList<Validation.Builder<Capability.Builder<_B>>>();
            for (Validation _item: this.validationLevels) {
                _other.validationLevels.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.validationLevels = null;
        }
        // Strings are shared with the builder; they cannot change, so no copy is needed.
        _other.description = this.description;
        if (this.interfaces!= null) {
            _other.interfaces = new ArrayList<ServiceInterface.Builder<Capability.Builder<_B>>>();
            for (ServiceInterface _item: this.interfaces) {
                _other.interfaces.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.interfaces = null;
        }
        _other.standardID = this.standardID;
    }

    public<_B >Capability.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Subclasses override this with a builder of their own type, so copying a list of
        // capabilities keeps each one's class.
        return new Capability.Builder<_B>(_parentBuilder, this, true);
    }

    // With no parent, end() on the returned builder gives null.
    public Capability.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no stored instance, so build() creates a new Capability from
    // whatever is set on it.
    public static Capability.Builder<Void> builder() {
        return new Capability.Builder<Void>(null, null, false);
    }

    // Builds an empty builder and then copies into it, so the result never wraps _other and its
    // build() always yields a new object. A null _other throws NullPointerException at the copyTo
    // call.
    public static<_B >Capability.Builder<_B> copyOf(final Capability _other) {
        final Capability.Builder<_B> _newBuilder = new Capability.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     */
    public<_B >void copyTo(Capability.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Unlike the partial createCopy, nothing is cleared first: a property the tree does not
        // select keeps whatever the builder already held.
        final PropertyTree _validationLevelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationLevels"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_validationLevelsPropertyTree!= null):((_validationLevelsPropertyTree == null)||(!_validationLevelsPropertyTree.isLeaf())))) {
            if (this.validationLevels!= null) {
                _other.validationLevels = new ArrayList<Validation.Builder<Capability.Builder<_B>>>();
                for (Validation _item: this.validationLevels) {
                    // Entries get the validationLevels subtree, as in the partial createCopy, so
                    // the selection carries into each child builder.
                    _other.validationLevels.add(((_item == null)?null:_item.newCopyBuilder(_other, _validationLevelsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.validationLevels = null;
            }
        }
        final PropertyTree _descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_descriptionPropertyTree!= null):((_descriptionPropertyTree == null)||(!_descriptionPropertyTree.isLeaf())))) {
            _other.description = this.description;
        }
        final PropertyTree _interfacesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interfaces"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_interfacesPropertyTree!= null):((_interfacesPropertyTree == null)||(!_interfacesPropertyTree.isLeaf())))) {
            if (this.interfaces!= null) {
                _other.interfaces = new ArrayList<ServiceInterface.Builder<Capability.Builder<_B>>>();
                for (ServiceInterface _item: this.interfaces) {
                    _other.interfaces.add(((_item == null)?null:_item.newCopyBuilder(_other, _interfacesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.interfaces = null;
            }
        }
        final PropertyTree _standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_standardIDPropertyTree!= null):((_standardIDPropertyTree == null)||(!_standardIDPropertyTree.isLeaf())))) {
            _other.standardID = this.standardID;
        }
    }

    // Passes true for copy, so the builder takes a selected copy of this object's state instead of
    // wrapping this object.
    public<_B >Capability.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Capability.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Capability.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The tree and use are applied by copyTo; because the builder starts empty, unselected
    // properties stay unset and build() leaves them null.
    public static<_B >Capability.Builder<_B> copyOf(final Capability _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Capability.Builder<_B> _newBuilder = new Capability.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Static form of copyExcept that returns a builder rather than a finished copy, so the caller
    // can change properties before building.
    public static Capability.Builder<Void> copyExcept(final Capability _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Static form of copyOnly, likewise returning a builder.
    public static Capability.Builder<Void> copyOnly(final Capability _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks this object first and then its properties in XML order, standardID last. Null list
    // entries are skipped, and the object itself is returned so calls can chain.
    public Capability visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        // The visitor's answer for a list decides whether its items are visited in turn.
        if (_visitor_.visit(new CollectionProperty<Capability, Validation>(PropInfo.VALIDATION_LEVELS, this))&&(this.validationLevels!= null)) {
            for (Validation _item_: this.validationLevels) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // The visitor's answer for a single-valued property is not used; both strings are visited
        // regardless of earlier answers.
        _visitor_.visit(new SingleProperty<Capability, String>(PropInfo.DESCRIPTION, this));
        if (_visitor_.visit(new CollectionProperty<Capability, ServiceInterface>(PropInfo.INTERFACES, this))&&(this.interfaces!= null)) {
            for (ServiceInterface _item_: this.interfaces) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        _visitor_.visit(new SingleProperty<Capability, String>(PropInfo.STANDARD_I_D, this));
        return this;
    }

    /**
     * Provides accessor methods for updating the state of Capability.
     * 
     */
    public class Modifier
    {


        /**
         * Goes through the owning object's getter, so calling it creates an empty list on that
         * Capability if none exists yet.
         */
        public List<Validation> getValidationLevels() {
            return Capability.this.getValidationLevels();
        }

        /**
         * Writes straight to the owning Capability; a Modifier holds no state of its own, which is
         * why copies must not keep one made for another object.
         */
        public void setDescription(final String description) {
            Capability.this.setDescription(description);
        }

        public List<ServiceInterface> getInterfaces() {
            return Capability.this.getInterfaces();
        }

        public void setStandardID(final String standardID) {
            Capability.this.setStandardID(standardID);
        }

    }

    /**
     * Used to construct instances of Capability
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(), so a nested builder can hand control back to the builder that created
         * it; null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; while it is set,
         * build() ignores the four fields below.
         */
        protected final Capability _storedValue;
        /**
         * The children are builders, not values, so entries stay editable until build() turns each
         * into a Validation.
         */
        private List<Validation.Builder<Capability.Builder<_B>>> validationLevels;
        private String description;
        private List<ServiceInterface.Builder<Capability.Builder<_B>>> interfaces;
        private String standardID;

        /**
         * Three cases: with _copy true the source's state is copied into child builders and
         * nothing is stored; with _copy false the source itself is stored and build() returns it;
         * with a null source the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Capability _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    if (_other.validationLevels!= null) {
                        this.validationLevels = new ArrayList<Validation.Builder<Capability.Builder<_B>>>();
                        for (Validation _item: _other.validationLevels) {
                            // Each child is made by the entry's own newCopyBuilder with this
                            // builder as parent, so a subclass entry keeps its class.
                            this.validationLevels.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.validationLevels = null;
                    }
                    this.description = _other.description;
                    if (_other.interfaces!= null) {
                        this.interfaces = new ArrayList<ServiceInterface.Builder<Capability.Builder<_B>>>();
                        for (ServiceInterface _item: _other.interfaces) {
                            this.interfaces.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.interfaces = null;
                    }
                    this.standardID = _other.standardID;
                } else {
                    // The source is not copied, so later edits to it show up in what build()
                    // returns, since that is this very object.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same as the other constructor, but the tree selects which properties are copied.
         */
        public Builder(final _B _parentBuilder, final Capability _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // A null tree gives a null subtree, which under INCLUDE copies nothing and
                    // under EXCLUDE copies everything, as in the partial createCopy.
                    final PropertyTree _validationLevelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationLevels"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_validationLevelsPropertyTree!= null):((_validationLevelsPropertyTree == null)||(!_validationLevelsPropertyTree.isLeaf())))) {
                        if (_other.validationLevels!= null) {
                            this.validationLevels = new ArrayList<Validation.Builder<Capability.Builder<_B>>>();
                            for (Validation _item: _other.validationLevels) {
                                this.validationLevels.add(((_item == null)?null:_item.newCopyBuilder(this, _validationLevelsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.validationLevels = null;
                        }
                    }
                    final PropertyTree _descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_descriptionPropertyTree!= null):((_descriptionPropertyTree == null)||(!_descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
                    }
                    final PropertyTree _interfacesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interfaces"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_interfacesPropertyTree!= null):((_interfacesPropertyTree == null)||(!_interfacesPropertyTree.isLeaf())))) {
                        if (_other.interfaces!= null) {
                            this.interfaces = new ArrayList<ServiceInterface.Builder<Capability.Builder<_B>>>();
                            for (ServiceInterface _item: _other.interfaces) {
                                this.interfaces.add(((_item == null)?null:_item.newCopyBuilder(this, _interfacesPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.interfaces = null;
                        }
                    }
                    final PropertyTree _standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_standardIDPropertyTree!= null):((_standardIDPropertyTree == null)||(!_standardIDPropertyTree.isLeaf())))) {
                        this.standardID = _other.standardID;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, or null when there is none, so chained calls
         * can step back out to an enclosing builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a subclass builder can fill a Capability subclass it
         * created. Each child builder is built in list order and a null child stays a null entry;
         * a null list field leaves the product's list untouched, which on a new product means
         * null.
         */
        protected<_P extends Capability >_P init(final _P _product) {
            if (this.validationLevels!= null) {
                // Sized to the number of child builders, so the list holds exactly the built
                // entries and never the builders themselves.
                final List<Validation> validationLevels = new ArrayList<Validation>(this.validationLevels.size());
                for (Validation.Builder<Capability.Builder<_B>> _item: this.validationLevels) {
                    validationLevels.add(((_item == null)?null:_item.build()));
                }
                _product.validationLevels = validationLevels;
            }
            // Description and standardID are always written to the product, so an unset value
            // leaves the product's field null.
            _product.description = this.description;
            if (this.interfaces!= null) {
                final List<ServiceInterface> interfaces = new ArrayList<ServiceInterface>(this.interfaces.size());
                for (ServiceInterface.Builder<Capability.Builder<_B>> _item: this.interfaces) {
                    interfaces.add(((_item == null)?null:_item.build()));
                }
                _product.interfaces = interfaces;
            }
            _product.standardID = this.standardID;
            return _product;
        }

        /**
         * Adds the given items to the value of "validationLevels"
         * 
         * @param validationLevels
         *     Items to add to the value of the "validationLevels" property
         */
        public Capability.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            // A null argument adds nothing and leaves the list as it was, even if it is still
            // null.
            if (validationLevels!= null) {
                if (this.validationLevels == null) {
                    this.validationLevels = new ArrayList<Validation.Builder<Capability.Builder<_B>>>();
                }
                for (Validation _item: validationLevels) {
                    // Each item is wrapped in a child builder with copy set to false, the flag
                    // that in this class's Builder makes build() return the wrapped instance
                    // itself.
                    this.validationLevels.add(new Validation.Builder<Capability.Builder<_B>>(this, _item, false));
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
        public Capability.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            // Clears rather than replaces, so a null argument ends with an empty list, not null;
            // the built object then has an empty list, which equals treats as absent.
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
        public Capability.Builder<_B> addValidationLevels(Validation... validationLevels) {
            // Arrays.asList wraps the array without copying it; a null array throws
            // NullPointerException.
            addValidationLevels(Arrays.asList(validationLevels));
            return this;
        }

        /**
         * Sets the new value of "validationLevels" (any previous value will be replaced)
         * 
         * @param validationLevels
         *     New value of the "validationLevels" property.
         */
        public Capability.Builder<_B> withValidationLevels(Validation... validationLevels) {
            withValidationLevels(Arrays.asList(validationLevels));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "validationLevels" property.
         * 
         */
        public Validation.Builder<? extends Capability.Builder<_B>> addValidationLevels() {
            // Creates the list if needed, adds a child builder with no source and returns it, so
            // the caller can fill the new entry in place; it becomes part of the product when
            // build() runs.
            if (this.validationLevels == null) {
                this.validationLevels = new ArrayList<Validation.Builder<Capability.Builder<_B>>>();
            }
            final Validation.Builder<Capability.Builder<_B>> validationLevels_Builder = new Validation.Builder<Capability.Builder<_B>>(this, null, false);
            this.validationLevels.add(validationLevels_Builder);
            return validationLevels_Builder;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        public Capability.Builder<_B> withDescription(final String description) {
            // Stores the string as given; whitespace is collapsed only when reading XML.
            this.description = description;
            return this;
        }

        /**
         * Adds the given items to the value of "interfaces"
         * 
         * @param interfaces
         *     Items to add to the value of the "interfaces" property
         */
        public Capability.Builder<_B> addInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            // Same rules as addValidationLevels: a null argument adds nothing, and each item is
            // wrapped with copy set to false.
            if (interfaces!= null) {
                if (this.interfaces == null) {
                    this.interfaces = new ArrayList<ServiceInterface.Builder<Capability.Builder<_B>>>();
                }
                for (ServiceInterface _item: interfaces) {
                    this.interfaces.add(new ServiceInterface.Builder<Capability.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "interfaces" (any previous value will be replaced)
         * 
         * @param interfaces
         *     New value of the "interfaces" property.
         */
        public Capability.Builder<_B> withInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            // Like withValidationLevels, a null argument leaves an empty list rather than null.
            if (this.interfaces!= null) {
                this.interfaces.clear();
            }
            return addInterfaces(interfaces);
        }

        /**
         * Adds the given items to the value of "interfaces"
         * 
         * @param interfaces
         *     Items to add to the value of the "interfaces" property
         */
        public Capability.Builder<_B> addInterfaces(ServiceInterface... interfaces) {
            addInterfaces(Arrays.asList(interfaces));
            return this;
        }

        /**
         * Sets the new value of "interfaces" (any previous value will be replaced)
         * 
         * @param interfaces
         *     New value of the "interfaces" property.
         */
        public Capability.Builder<_B> withInterfaces(ServiceInterface... interfaces) {
            withInterfaces(Arrays.asList(interfaces));
            return this;
        }

        /**
         * Sets the new value of "standardID" (any previous value will be replaced)
         * 
         * @param standardID
         *     New value of the "standardID" property.
         */
        public Capability.Builder<_B> withStandardID(final String standardID) {
            // Stored as given; no URI check is made here or in build().
            this.standardID = standardID;
            return this;
        }

        @Override
        public Capability build() {
            // A builder wrapping an existing Capability returns that same instance.
            if (_storedValue == null) {
                // Each call without a stored instance runs init on a new Capability, so two calls
                // give two distinct objects.
                return this.init(new Capability());
            } else {
                return ((Capability) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo but keeps any stored
         * instance, which build() would still return instead of the copied state.
         */
        public Capability.Builder<_B> copyOf(final Capability _other) {
            _other.copyTo(this);
            return this;
        }

        public Capability.Builder<_B> copyOf(final Capability.Builder _other) {
            // Builds the other builder first; if that builder wraps an instance, that instance is
            // what gets copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for Capability properties.
     * 
     */
    public static class Select
        extends Capability.Selector<Capability.Select, Void>
    {


        /**
         * Has no root, parent or property name of its own; the constructor is package-private, so
         * callers elsewhere start through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new selector, so two selections started this way are independent of
         * each other.
         */
        public static Capability.Select _root() {
            return new Capability.Select();
        }

    }

    /**
     * Selector class for Capability
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its method is called, and only requested ones
         * appear in the built tree.
         */
        private Validation.Selector<TRoot, Capability.Selector<TRoot, TParent>> validationLevels = null;
        private com.kscs.util.jaxb.Selector<TRoot, Capability.Selector<TRoot, TParent>> description = null;
        private ServiceInterface.Selector<TRoot, Capability.Selector<TRoot, TParent>> interfaces = null;
        private com.kscs.util.jaxb.Selector<TRoot, Capability.Selector<TRoot, TParent>> standardID = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A HashMap, so the order of children carries no meaning; copies look them up by name.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The keys must match the names read by createCopy, copyTo and the Builder, such as
            // "validationLevels"; a key that differs would be ignored by them.
            if (this.validationLevels!= null) {
                products.put("validationLevels", this.validationLevels.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.interfaces!= null) {
                products.put("interfaces", this.interfaces.init());
            }
            if (this.standardID!= null) {
                products.put("standardID", this.standardID.init());
            }
            return products;
        }

        public Validation.Selector<TRoot, Capability.Selector<TRoot, TParent>> validationLevels() {
            // Creates the child selector once and caches it, so repeated calls refine the same
            // tree node. List properties get the entry type's own selector, so nested properties
            // of each entry can be chosen.
            return ((this.validationLevels == null)?this.validationLevels = new Validation.Selector<TRoot, Capability.Selector<TRoot, TParent>>(this._root, this, "validationLevels"):this.validationLevels);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Capability.Selector<TRoot, TParent>> description() {
            // description and standardID are plain strings, so they get the generic selector with
            // no nested properties.
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Capability.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public ServiceInterface.Selector<TRoot, Capability.Selector<TRoot, TParent>> interfaces() {
            return ((this.interfaces == null)?this.interfaces = new ServiceInterface.Selector<TRoot, Capability.Selector<TRoot, TParent>>(this._root, this, "interfaces"):this.interfaces);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Capability.Selector<TRoot, TParent>> standardID() {
            return ((this.standardID == null)?this.standardID = new com.kscs.util.jaxb.Selector<TRoot, Capability.Selector<TRoot, TParent>>(this._root, this, "standardID"):this.standardID);
        }

    }

    /**
     * Property metadata for Capability.
     * 
     */
    public static class PropInfo {

        /**
         * validationLevel
         * 
         */
        public final static transient CollectionPropertyInfo<Capability, Validation> VALIDATION_LEVELS = new CollectionPropertyInfo<Capability, Validation>("validationLevels", Capability.class, Validation.class, true, null, new QName("", "validationLevel"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Validation"), false) {


            // Reads the field directly, without the getter's lazy creation, so it can return null
            // where getValidationLevels would return an empty list. A null instance gives null.
            @Override
            public List<Validation> get(Capability _instance_) {
                return ((_instance_ == null)?null:_instance_.validationLevels);
            }

            @Override
            public void set(Capability _instance_, List<Validation> _value_) {
                // Stores the given list itself, not a copy; a null instance makes this a no-op.
                if (_instance_!= null) {
                    _instance_.validationLevels = _value_;
                }
            }

        }
        ;
        /**
         * description
         * 
         */
        public final static transient SinglePropertyInfo<Capability, String> DESCRIPTION = new SinglePropertyInfo<Capability, String>("description", Capability.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(Capability _instance_) {
                // Direct field read, with no whitespace handling; a null instance gives null.
                return ((_instance_ == null)?null:_instance_.description);
            }

            @Override
            public void set(Capability _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.description = _value_;
                }
            }

        }
        ;
        /**
         * interface
         * 
         */
        public final static transient CollectionPropertyInfo<Capability, ServiceInterface> INTERFACES = new CollectionPropertyInfo<Capability, ServiceInterface>("interfaces", Capability.class, ServiceInterface.class, true, null, new QName("", "interface"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Interface"), false) {


            @Override
            public List<ServiceInterface> get(Capability _instance_) {
                // Like the validation list, returns the field as is, so null is possible where
                // getInterfaces would return an empty list.
                return ((_instance_ == null)?null:_instance_.interfaces);
            }

            @Override
            public void set(Capability _instance_, List<ServiceInterface> _value_) {
                if (_instance_!= null) {
                    // The caller's list becomes the live list, shared rather than copied.
                    _instance_.interfaces = _value_;
                }
            }

        }
        ;
        /**
         * standardID
         * 
         */
        public final static transient SinglePropertyInfo<Capability, String> STANDARD_I_D = new SinglePropertyInfo<Capability, String>("standardID", Capability.class, String.class, false, null, new QName("", "standardID"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true) {


            @Override
            public String get(Capability _instance_) {
                // Of the four constants, only this one passes true as its last constructor
                // argument, and standardID is also the only property mapped as an attribute.
                return ((_instance_ == null)?null:_instance_.standardID);
            }

            @Override
            public void set(Capability _instance_, String _value_) {
                if (_instance_!= null) {
                    // Bypasses setStandardID, though both simply store the value unchanged.
                    _instance_.standardID = _value_;
                }
            }

        }
        ;

    }

}
