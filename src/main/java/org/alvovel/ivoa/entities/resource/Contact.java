/*
 * Holds one contact record bound to an XML complex type (a required name, optional address, email
 * and telephone tokens, any number of alternative identifier URIs and an optional identifier
 * attribute) and gives it value equality, merging, deep and partial copying and fluent building.
 * equals and hashCode compare the six properties one by one and treat a null and an empty
 * identifier list alike, while toString and mergeFrom hand each property to a pluggable strategy.
 * Partial copies take a PropertyTree, which Select._root() and the nested Selector's property
 * methods can build, keyed by the Java property names. createCopy and copyTo read that tree under
 * INCLUDE or EXCLUDE to decide, property by property, what to copy. Builder keeps a mutable draft,
 * with the name as a nested builder and identifiers wrapped as Buildable items, and build() turns
 * it into a new Contact unless the builder wraps an existing instance.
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
 * Describes how to get in contact with a human.
 * 
 * <p>Java class for Contact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contact"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.ivoa.net/xml/VOResource/v1.0}ResourceName"/&gt;
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="altIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ivo-id" type="{http://www.ivoa.net/xml/VOResource/v1.0}IdentifierURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "name",
    "address",
    "email",
    "telephone",
    "altIdentifiers"
})
@SuppressWarnings({"all"})
public class Contact implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The name is marked required for XML binding, yet nothing in this class rejects a null name.
    // equals, hashCode, copying and merging all handle null here as an absent value, just like the
    // optional fields.
    @XmlElement(required = true)
    protected ResourceName name;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to single spaces when text is read from XML, as the token type asks. The same adapter
    // covers email and telephone below.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String address;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String telephone;
    // Each list entry is bound to its own repeated altIdentifier element. The field may stay null
    // until getAltIdentifiers, the Modifier or a PropInfo setter fills it, and comparing, hashing,
    // printing and merging all treat null and empty alike.
    @XmlElement(name = "altIdentifier")
    @XmlSchemaType(name = "anyURI")
    protected List<String> altIdentifiers;
    // Bound to the ivo-id XML attribute rather than a child element, so it is not listed in
    // propOrder, which only orders elements.
    @XmlAttribute(name = "ivo-id")
    protected String ivoId;
    // Created lazily by modifier(). Being transient keeps it out of Java serialization. It takes
    // no part in equals, hashCode or toString, and every clone and copy resets it to null.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public Contact() {
        // Leaves every property null; the identifier list is created only on first access through
        // a getter.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Contact(final ResourceName name, final String address, final String email, final String telephone, final List<String> altIdentifiers, final String ivoId) {
        this.name = name;
        this.address = address;
        this.email = email;
        this.telephone = telephone;
        // No checks are made here, and the given list object itself is kept rather than a copy, so
        // later changes the caller makes to that list show up in this Contact.
        this.altIdentifiers = altIdentifiers;
        this.ivoId = ivoId;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceName }
     *     
     */
    public ResourceName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceName }
     *     
     */
    public void setName(ResourceName value) {
        // No null check is made even though the schema requires a name; a null simply makes the
        // name absent.
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the altIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAltIdentifiers() {
        // Lazy creation means a read through this getter turns a null field into an empty list.
        // equals and hashCode treat both alike, so equality does not change, but it is why the
        // other methods test the field directly wherever they must not allocate.
        if (altIdentifiers == null) {
            altIdentifiers = new ArrayList<String>();
        }
        // This is the live list and not a snapshot. Callers add or remove identifiers through it,
        // and PropInfo.ALT_IDENTIFIERS is the one place here that replaces the list object as a
        // whole.
        return altIdentifiers;
    }

    /**
     * Gets the value of the ivoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIvoId() {
        return ivoId;
    }

    /**
     * Sets the value of the ivoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIvoId(String value) {
        this.ivoId = value;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain Contact, which keeps equals symmetric across a class hierarchy.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final Contact that = ((Contact) object);
        {
            ResourceName lhsName;
            lhsName = this.getName();
            ResourceName rhsName;
            rhsName = that.getName();
            // This is the null-aware pattern used for every single-valued property: both null
            // passes, exactly one null fails, and otherwise the value's own equals decides.
            if (this.name!= null) {
                if (that.name != null) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.name != null) {
                return false;
            }
        }
        {
            String lhsAddress;
            lhsAddress = this.getAddress();
            String rhsAddress;
            rhsAddress = that.getAddress();
            if (this.address!= null) {
                if (that.address != null) {
                    if (!lhsAddress.equals(rhsAddress)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.address != null) {
                return false;
            }
        }
        {
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
            if (this.email!= null) {
                if (that.email != null) {
                    if (!lhsEmail.equals(rhsEmail)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.email != null) {
                return false;
            }
        }
        {
            String lhsTelephone;
            lhsTelephone = this.getTelephone();
            String rhsTelephone;
            rhsTelephone = that.getTelephone();
            if (this.telephone != null) {
                if (that.telephone != null) {
                    if (!lhsTelephone.equals(rhsTelephone)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.telephone != null) {
                return false;
            }
        }
        {
            List<String> lhsAltIdentifiers;
            // The field is tested before the getter is called, so getAltIdentifiers runs only on a
            // non-empty list. Calling it on a null field would allocate a list and change the
            // object in the middle of a comparison.
            lhsAltIdentifiers = ((this.altIdentifiers == null)?null:(((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty()))?this.getAltIdentifiers():null));
            List<String> rhsAltIdentifiers;
            rhsAltIdentifiers = ((that.altIdentifiers == null)?null:(((that.altIdentifiers!= null)&&(!that.altIdentifiers.isEmpty()))?that.getAltIdentifiers():null));
            // An empty list counts as absent, so a Contact with a null list equals one with an
            // empty list. Two non-empty lists must match element by element and in order, as
            // List.equals compares them.
            if ((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty())) {
                if ((that.altIdentifiers!= null)&&(!that.altIdentifiers.isEmpty())) {
                    if (!lhsAltIdentifiers.equals(rhsAltIdentifiers)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.altIdentifiers!= null)&&(!that.altIdentifiers.isEmpty())) {
                return false;
            }
        }
        {
            String lhsIvoId;
            lhsIvoId = this.getIvoId();
            String rhsIvoId;
            rhsIvoId = that.getIvoId();
            if (this.ivoId!= null) {
                if (that.ivoId != null) {
                    if (!lhsIvoId.equals(rhsIvoId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.ivoId != null) {
                return false;
            }
        }
        // Reached only when all six property checks have passed.
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31-then-add scheme in schema order. Each step multiplies
        // first and adds a property's hash only when that property is present, so an absent
        // property adds zero. With every property absent the result is 31^6 = 887503681, and
        // overflow wraps silently as int arithmetic does.
        int currentHashCode = 1;
        currentHashCode *= 31;
        ResourceName theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        String theAddress;
        theAddress = this.getAddress();
        if (this.address!= null) {
            currentHashCode += theAddress.hashCode();
        }
        currentHashCode *= 31;
        String theEmail;
        theEmail = this.getEmail();
        if (this.email!= null) {
            currentHashCode += theEmail.hashCode();
        }
        currentHashCode *= 31;
        String theTelephone;
        theTelephone = this.getTelephone();
        if (this.telephone != null) {
            currentHashCode += theTelephone.hashCode();
        }
        currentHashCode *= 31;
        List<String> theAltIdentifiers;
        theAltIdentifiers = ((this.altIdentifiers == null)?null:(((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty()))?this.getAltIdentifiers():null));
        // Adding nothing for an empty list matches equals, which treats empty and null lists as
        // equal, so equal objects still get equal hashes.
        if ((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty())) {
            currentHashCode += theAltIdentifiers.hashCode();
        }
        currentHashCode *= 31;
        String theIvoId;
        theIvoId = this.getIvoId();
        if (this.ivoId!= null) {
            currentHashCode += theIvoId.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The formatting is left to the shared JAXBToStringStrategy instance. The layout of the
        // text is whatever that strategy writes around the fields listed by appendFields.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is the root of its own output; there is no
        // enclosing path to report.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this Contact in its own output by passing in its locator,
    // buffer and strategy. The strategy writes the opening, then the fields, then the closing into
    // that same buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands every property to the strategy in schema order, together with a flag saying whether a
    // value is present; the strategy decides how absent values appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ResourceName theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress, (this.address!= null));
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            strategy.appendField(locator, this, "email", buffer, theEmail, (this.email!= null));
        }
        {
            String theTelephone;
            theTelephone = this.getTelephone();
            strategy.appendField(locator, this, "telephone", buffer, theTelephone, (this.telephone!= null));
        }
        {
            List<String> theAltIdentifiers;
            // As in equals, the field is tested before the getter so that printing never creates a
            // list. An empty list reaches the strategy as an absent null value.
            theAltIdentifiers = ((this.altIdentifiers == null)?null:(((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty()))?this.getAltIdentifiers():null));
            strategy.appendField(locator, this, "altIdentifiers", buffer, theAltIdentifiers, ((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty())));
        }
        {
            String theIvoId;
            theIvoId = this.getIvoId();
            strategy.appendField(locator, this, "ivoId", buffer, theIvoId, (this.ivoId!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy with null locators. The result is written into this
        // object, which may be a third object or the same one as left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // For each property the strategy first decides, from whether left and right hold a value, what
    // to do. TRUE merges both values and stores the result here, FALSE clears this object's
    // property, and null leaves it as it was. Nothing happens unless right is a Contact. left is
    // then cast and dereferenced, so it must also be a non-null Contact.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Contact) {
            final Contact target = this;
            final Contact leftObject = ((Contact) left);
            final Contact rightObject = ((Contact) right);
            {
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    ResourceName lhsName;
                    lhsName = leftObject.getName();
                    ResourceName rhsName;
                    rhsName = rightObject.getName();
                    ResourceName mergedName;
                    // LocatorUtils.property extends each side's locator with the property name, so
                    // the strategy can tell where in the object tree it is merging. Every property
                    // below does the same.
                    mergedName = ((ResourceName) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the value. A null answer matches neither
                        // constant and leaves the current name in place.
                        target.name = null;
                    }
                }
            }
            {
                Boolean addressShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.address!= null), (rightObject.address!= null));
                if (addressShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAddress;
                    lhsAddress = leftObject.getAddress();
                    String rhsAddress;
                    rhsAddress = rightObject.getAddress();
                    String mergedAddress;
                    mergedAddress = ((String) strategy.merge(LocatorUtils.property(leftLocator, "address", lhsAddress), LocatorUtils.property(rightLocator, "address", rhsAddress), lhsAddress, rhsAddress, (leftObject.address!= null), (rightObject.address!= null)));
                    target.setAddress(mergedAddress);
                } else {
                    if (addressShouldBeMergedAndSet == Boolean.FALSE) {
                        target.address = null;
                    }
                }
            }
            {
                Boolean emailShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.email!= null), (rightObject.email!= null));
                if (emailShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEmail;
                    lhsEmail = leftObject.getEmail();
                    String rhsEmail;
                    rhsEmail = rightObject.getEmail();
                    String mergedEmail;
                    mergedEmail = ((String) strategy.merge(LocatorUtils.property(leftLocator, "email", lhsEmail), LocatorUtils.property(rightLocator, "email", rhsEmail), lhsEmail, rhsEmail, (leftObject.email!= null), (rightObject.email!= null)));
                    target.setEmail(mergedEmail);
                } else {
                    if (emailShouldBeMergedAndSet == Boolean.FALSE) {
                        target.email = null;
                    }
                }
            }
            {
                Boolean telephoneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.telephone!= null), (rightObject.telephone!= null));
                if (telephoneShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTelephone;
                    lhsTelephone = leftObject.getTelephone();
                    String rhsTelephone;
                    rhsTelephone = rightObject.getTelephone();
                    String mergedTelephone;
                    mergedTelephone = ((String) strategy.merge(LocatorUtils.property(leftLocator, "telephone", lhsTelephone), LocatorUtils.property(rightLocator, "telephone", rhsTelephone), lhsTelephone, rhsTelephone, (leftObject.telephone!= null), (rightObject.telephone!= null)));
                    target.setTelephone(mergedTelephone);
                } else {
                    if (telephoneShouldBeMergedAndSet == Boolean.FALSE) {
                        target.telephone = null;
                    }
                }
            }
            {
                // Presence for the list means non-null and non-empty, matching equals, so the
                // strategy sees two empty lists as two absent values.
                Boolean altIdentifiersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.altIdentifiers!= null)&&(!leftObject.altIdentifiers.isEmpty())), ((rightObject.altIdentifiers!= null)&&(!rightObject.altIdentifiers.isEmpty())));
                if (altIdentifiersShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAltIdentifiers;
                    lhsAltIdentifiers = ((leftObject.altIdentifiers == null)?null:(((leftObject.altIdentifiers!= null)&&(!leftObject.altIdentifiers.isEmpty()))?leftObject.getAltIdentifiers():null));
                    List<String> rhsAltIdentifiers;
                    rhsAltIdentifiers = ((rightObject.altIdentifiers == null)?null:(((rightObject.altIdentifiers!= null)&&(!rightObject.altIdentifiers.isEmpty()))?rightObject.getAltIdentifiers():null));
                    List<String> mergedAltIdentifiers;
                    mergedAltIdentifiers = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "altIdentifiers", lhsAltIdentifiers), LocatorUtils.property(rightLocator, "altIdentifiers", rhsAltIdentifiers), lhsAltIdentifiers, rhsAltIdentifiers, ((leftObject.altIdentifiers!= null)&&(!leftObject.altIdentifiers.isEmpty())), ((rightObject.altIdentifiers!= null)&&(!rightObject.altIdentifiers.isEmpty()))));
                    // The target's list is dropped and rebuilt through the lazy getter, so this
                    // object ends up owning a fresh ArrayList with the merged items rather than
                    // the list the strategy returned. A null merge result leaves the field null.
                    target.altIdentifiers = null;
                    if (mergedAltIdentifiers!= null) {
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
                Boolean ivoIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ivoId!= null), (rightObject.ivoId!= null));
                if (ivoIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIvoId;
                    lhsIvoId = leftObject.getIvoId();
                    String rhsIvoId;
                    rhsIvoId = rightObject.getIvoId();
                    String mergedIvoId;
                    mergedIvoId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ivoId", lhsIvoId), LocatorUtils.property(rightLocator, "ivoId", rhsIvoId), lhsIvoId, rhsIvoId, (leftObject.ivoId!= null), (rightObject.ivoId!= null)));
                    target.setIvoId(mergedIvoId);
                } else {
                    if (ivoIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ivoId = null;
                    }
                }
            }
        }
    }

    // Returns a blank Contact with every property null, for copying code that needs a fresh
    // instance to fill.
    public Object createNewInstance() {
        return new Contact();
    }

    @Override
    public Contact clone() {
        // Object.clone copies every field reference, so the shared parts are then replaced: the
        // name is cloned and the identifier list copied into a new ArrayList, while the immutable
        // strings stay shared. Because Contact implements Cloneable, super.clone does not throw
        // here; the catch only satisfies the checked signature.
        Contact _newObject;
        try {
            _newObject = ((Contact) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached Modifier is an inner-class object tied to the source instance, so a copy that
        // kept it would send its setters to the source. Resetting it makes the copy create its own
        // on demand.
        _newObject.__cachedModifier__ = null;
        _newObject.name = ((this.name == null)?null:this.name.clone());
        _newObject.altIdentifiers = ((this.altIdentifiers == null)?null:new ArrayList<String>(this.altIdentifiers));
        return _newObject;
    }

    @Override
    public Contact createCopy() {
        // Makes a deep copy on top of clone's shallow result. The name goes through
        // ResourceName.createCopy, the strings are reused, and a present list is copied into a
        // list the copy owns. A null list stays null rather than becoming empty.
        Contact _newObject;
        try {
            _newObject = ((Contact) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        {
            ResourceName sourceName;
            sourceName = this.getName();
            ResourceName copyName = ((sourceName == null)?null:sourceName.createCopy());
            _newObject.setName(copyName);
        }
        {
            String sourceAddress;
            sourceAddress = this.getAddress();
            _newObject.setAddress(sourceAddress);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            _newObject.setEmail(sourceEmail);
        }
        {
            String sourceTelephone;
            sourceTelephone = this.getTelephone();
            _newObject.setTelephone(sourceTelephone);
        }
        {
            List<String> sourceAltIdentifiers;
            sourceAltIdentifiers = this.altIdentifiers;
            List<String> copyAltIdentifiers = ((sourceAltIdentifiers == null)?null:new ArrayList<String>(sourceAltIdentifiers));
            // Clearing first matters because super.clone left the copy pointing at the source's
            // list. Without it, addAll would append into the source's own list and double its
            // entries.
            _newObject.altIdentifiers = null;
            if (copyAltIdentifiers!= null) {
                List<String> uniqueAltIdentifiersl = _newObject.getAltIdentifiers();
                uniqueAltIdentifiersl.addAll(copyAltIdentifiers);
            }
        }
        {
            String sourceIvoId;
            sourceIvoId = this.getIvoId();
            _newObject.setIvoId(sourceIvoId);
        }
        return _newObject;
    }

    @Override
    public Contact createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Contact _newObject;
        try {
            _newObject = ((Contact) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // All six fields are nulled first, so any property the tree rules out stays null in the
        // copy. Under INCLUDE a property is copied only when the tree has an entry for it. Under
        // EXCLUDE it is copied unless its entry is a leaf; a non-leaf entry leaves out only part
        // of the property, so the name gets its subtree passed down. With a null tree, INCLUDE
        // yields an empty Contact and EXCLUDE a full copy.
        _newObject.__cachedModifier__ = null;
        _newObject.name = null;
        _newObject.address = null;
        _newObject.email = null;
        _newObject.telephone = null;
        _newObject.altIdentifiers = null;
        _newObject.ivoId = null;
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Example: under EXCLUDE with a tree holding only a leaf "email", this test is true for
        // name because it has no entry, and the nested copy gets a null subtree. The email test
        // below is false, so email stays null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            ResourceName sourceName;
            sourceName = this.getName();
            ResourceName copyName = ((sourceName == null)?null:sourceName.createCopy(namePropertyTree, _propertyTreeUse));
            _newObject.setName(copyName);
        }
        PropertyTree addressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("address"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(addressPropertyTree!= null):((addressPropertyTree == null)||(!addressPropertyTree.isLeaf())))) {
            String sourceAddress;
            sourceAddress = this.getAddress();
            _newObject.setAddress(sourceAddress);
        }
        PropertyTree emailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("email"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailPropertyTree!= null):((emailPropertyTree == null)||(!emailPropertyTree.isLeaf())))) {
            String sourceEmail;
            sourceEmail = this.getEmail();
            _newObject.setEmail(sourceEmail);
        }
        PropertyTree telephonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telephone"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telephonePropertyTree!= null):((telephonePropertyTree == null)||(!telephonePropertyTree.isLeaf())))) {
            String sourceTelephone;
            sourceTelephone = this.getTelephone();
            _newObject.setTelephone(sourceTelephone);
        }
        // Keys are the Java property names also used by PropInfo and Selector ("altIdentifiers",
        // "ivoId"), not the XML names altIdentifier and ivo-id. A tree built with the XML names
        // would match nothing here.
        PropertyTree altIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("altIdentifiers"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(altIdentifiersPropertyTree!= null):((altIdentifiersPropertyTree == null)||(!altIdentifiersPropertyTree.isLeaf())))) {
            List<String> sourceAltIdentifiers;
            sourceAltIdentifiers = this.altIdentifiers;
            List<String> copyAltIdentifiers = ((sourceAltIdentifiers == null)?null:new ArrayList<String>(sourceAltIdentifiers));
            _newObject.altIdentifiers = null;
            if (copyAltIdentifiers!= null) {
                List<String> uniqueAltIdentifiersl = _newObject.getAltIdentifiers();
                uniqueAltIdentifiersl.addAll(copyAltIdentifiers);
            }
        }
        PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf())))) {
            String sourceIvoId;
            sourceIvoId = this.getIvoId();
            _newObject.setIvoId(sourceIvoId);
        }
        return _newObject;
    }

    @Override
    public Contact copyExcept(PropertyTree _propertyTree) {
        // Returns a finished Contact that copies everything except the properties the tree marks
        // as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Contact copyOnly(PropertyTree _propertyTree) {
        // Returns a finished Contact holding only the properties the tree names, with all the
        // others null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // The Modifier is created on the first call and the same one is returned afterwards, so
        // every caller of one Contact shares it.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // Overwrites every property of the given builder with this object's state. The name
        // becomes a copy-builder whose parent is that builder, and each identifier is wrapped in a
        // PrimitiveBuildable, with null entries kept as null. The builder's stored value is not
        // touched, so if it wraps an existing instance, its build() still returns that instance.
        _other.name = ((this.name == null)?null:this.name.newCopyBuilder(_other));
        _other.address = this.address;
        _other.email = this.email;
        _other.telephone = this.telephone;
        if (this.altIdentifiers!= null) {
            _other.altIdentifiers = new ArrayList<Buildable>();
            for (String _item: this.altIdentifiers) {
                _other.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.altIdentifiers = null;
        }
        _other.ivoId = this.ivoId;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Returns a builder seeded with a copy of this object's state and nested under the given
        // parent. Edits to the builder's own fields do not reach this object, and build() makes a
        // new Contact.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level form with no parent, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts an empty builder with no parent and no stored value. build() on it creates a new
        // Contact from whatever was set.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final Contact _other) {
        // Like newCopyBuilder, except the caller picks the parent type and there is no parent. The
        // argument must be non-null because its copyTo is called.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filters with the same INCLUDE/EXCLUDE test as createCopy. Unlike createCopy, properties
        // ruled out are not cleared: they keep whatever value the builder already had.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = ((this.name == null)?null:this.name.newCopyBuilder(_other, namePropertyTree, _propertyTreeUse));
        }
        PropertyTree addressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("address"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(addressPropertyTree!= null):((addressPropertyTree == null)||(!addressPropertyTree.isLeaf())))) {
            _other.address = this.address;
        }
        PropertyTree emailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("email"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailPropertyTree!= null):((emailPropertyTree == null)||(!emailPropertyTree.isLeaf())))) {
            _other.email = this.email;
        }
        PropertyTree telephonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telephone"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telephonePropertyTree!= null):((telephonePropertyTree == null)||(!telephonePropertyTree.isLeaf())))) {
            _other.telephone = this.telephone;
        }
        PropertyTree altIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("altIdentifiers"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(altIdentifiersPropertyTree!= null):((altIdentifiersPropertyTree == null)||(!altIdentifiersPropertyTree.isLeaf())))) {
            if (this.altIdentifiers!= null) {
                _other.altIdentifiers = new ArrayList<Buildable>();
                for (String _item: this.altIdentifiers) {
                    _other.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.altIdentifiers = null;
            }
        }
        PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf())))) {
            _other.ivoId = this.ivoId;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder constructor applies the tree while copying, so properties ruled out start
        // out null in the new builder.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level form with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final Contact _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties the tree rules out stay unset and build()
        // leaves them null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Contact _other, PropertyTree _propertyTree) {
        // Unlike the instance method of the same name, this returns an unbuilt builder rather than
        // a finished Contact.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Contact _other, PropertyTree _propertyTree) {
        // Returns a builder holding only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Contact visit(PropertyVisitor _visitor_) {
        // The visitor first sees the Contact itself, then one property descriptor per field in
        // schema order. Only the answer for name matters: true, with a name present, makes the
        // visit descend into the ResourceName. The answers for the other properties are ignored,
        // and the Contact is returned for chaining.
        _visitor_.visit(this);
        if (_visitor_.visit(new SingleProperty(Contact.PropInfo.NAME, this))&&(this.name!= null)) {
            this.name.visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(Contact.PropInfo.ADDRESS, this));
        _visitor_.visit(new SingleProperty(Contact.PropInfo.EMAIL, this));
        _visitor_.visit(new SingleProperty(Contact.PropInfo.TELEPHONE, this));
        _visitor_.visit(new CollectionProperty(Contact.PropInfo.ALT_IDENTIFIERS, this));
        _visitor_.visit(new SingleProperty(Contact.PropInfo.IVO_ID, this));
        return this;
    }

    /**
     * Fluent builder for instances of <code>Contact</code>. See full documentation at {@link #builder()} or <code>Contact.Builder</code> to learn about the builder.
     * 
     * @param <_B>
     *     this is a reference to the type of the containing builder instance, part of the <i>Fluent Builder</i> pattern.
     */
    @SuppressWarnings("hiding")
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a chain of nested builders can step back out to its owner; it is
         * null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing Contact without copying. build() then
         * returns that very instance and ignores every value set on the builder.
         */
        protected final Contact _storedValue;
        /**
         * Nested builder for the name, typed so that its parent is this builder.
         */
        private ResourceName.Builder<Contact.Builder<_B>> name;
        private String address;
        private String email;
        private String telephone;
        /**
         * Identifiers are held as Buildable wrappers, following the same build protocol as nested
         * values; init turns them back into strings.
         */
        private List<Buildable> altIdentifiers;
        private String ivoId;

        /**
         * Instantiates a new builder, which can be used to create an instance, as well as partial, deeply copied fragments of existing instances of <code>Contact</code>.
         * 
         * @param _parentBuilder
         *     The builder's parent, if this builder is a child of another builder.
         * @param _other
         *     An existing instance, or <code>null</code>.
         * @param _copy
         *     if <code>_other</code> is not <code>null</code> and this is <code>true</code>, a deep copy of the <i>state</i> of <code>_other</code> is made in this builder; otherwise <code>_storedValue</code> will be set to <code>_other</code>.
         */
        public Builder(final _B _parentBuilder, final Contact _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // The copied list is a new list of wrappers, so later edits to this builder's
                    // identifiers leave the list in _other untouched.
                    this.name = ((_other.name == null)?null:_other.name.newCopyBuilder(this));
                    this.address = _other.address;
                    this.email = _other.email;
                    this.telephone = _other.telephone;
                    if (_other.altIdentifiers!= null) {
                        this.altIdentifiers = new ArrayList<Buildable>();
                        for (String _item: _other.altIdentifiers) {
                            this.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.altIdentifiers = null;
                    }
                    this.ivoId = _other.ivoId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Contact _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Uses the same INCLUDE/EXCLUDE test as createCopy, so properties ruled out stay null
            // in the new builder and build() leaves them null in its product. With _copy false the
            // tree is ignored and _other is kept as is.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree name_toCopy;
                    name_toCopy = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_toCopy!= null):((name_toCopy == null)||(!name_toCopy.isLeaf())))) {
                        this.name = ((_other.name == null)?null:_other.name.newCopyBuilder(this, name_toCopy, _propertyTreeUse));
                    }
                    PropertyTree address_toCopy;
                    address_toCopy = ((_propertyTree == null)?null:_propertyTree.get("address"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(address_toCopy!= null):((address_toCopy == null)||(!address_toCopy.isLeaf())))) {
                        this.address = _other.address;
                    }
                    PropertyTree email_toCopy;
                    email_toCopy = ((_propertyTree == null)?null:_propertyTree.get("email"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(email_toCopy!= null):((email_toCopy == null)||(!email_toCopy.isLeaf())))) {
                        this.email = _other.email;
                    }
                    PropertyTree telephone_toCopy;
                    telephone_toCopy = ((_propertyTree == null)?null:_propertyTree.get("telephone"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telephone_toCopy!= null):((telephone_toCopy == null)||(!telephone_toCopy.isLeaf())))) {
                        this.telephone = _other.telephone;
                    }
                    PropertyTree altIdentifiers_toCopy;
                    altIdentifiers_toCopy = ((_propertyTree == null)?null:_propertyTree.get("altIdentifiers"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(altIdentifiers_toCopy!= null):((altIdentifiers_toCopy == null)||(!altIdentifiers_toCopy.isLeaf())))) {
                        if (_other.altIdentifiers!= null) {
                            this.altIdentifiers = new ArrayList<Buildable>();
                            for (String _item: _other.altIdentifiers) {
                                this.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.altIdentifiers = null;
                        }
                    }
                    PropertyTree ivoId_toCopy;
                    ivoId_toCopy = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoId_toCopy!= null):((ivoId_toCopy == null)||(!ivoId_toCopy.isLeaf())))) {
                        this.ivoId = _other.ivoId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent builder so a nested chain can continue on its owner; it is null
            // at the top level.
            return this._parentBuilder;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Contact.Builder<_B> withName(final ResourceName name) {
            // The given ResourceName is passed to a ResourceName builder with the copy flag false.
            // A null argument clears the name, so build() leaves it null.
            this.name = ((name == null)?null:new ResourceName.Builder<Contact.Builder<_B>>(this, name, false));
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced) by creating a new builder to construct a new instance
         * 
         */
        public ResourceName.Builder<? extends Contact.Builder<_B>> withName() {
            // Returns any existing nested builder, including one made by withName(value) or by
            // copying, so repeated calls keep editing the same name. Otherwise a fresh builder
            // with no source is created.
            if (this.name!= null) {
                return this.name;
            }
            return this.name = new ResourceName.Builder<Contact.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "address" (any previous value will be replaced)
         * 
         * @param address
         *     New value of the "address" property.
         */
        public Contact.Builder<_B> withAddress(final String address) {
            this.address = address;
            return this;
        }

        /**
         * Sets the new value of "email" (any previous value will be replaced)
         * 
         * @param email
         *     New value of the "email" property.
         */
        public Contact.Builder<_B> withEmail(final String email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the new value of "telephone" (any previous value will be replaced)
         * 
         * @param telephone
         *     New value of the "telephone" property.
         */
        public Contact.Builder<_B> withTelephone(final String telephone) {
            this.telephone = telephone;
            return this;
        }

        /**
         * Adds (in bulk) items to "altIdentifiers". Items will be appended to the existing list of "altIdentifiers" (if any).
         * 
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property.
         */
        public Contact.Builder<_B> addAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            // A null Iterable is ignored. Otherwise the list is created on demand and each item is
            // appended in order, duplicates included. Example: addAltIdentifiers("a") then
            // addAltIdentifiers("b", "a") builds the list [a, b, a].
            if (altIdentifiers!= null) {
                if (this.altIdentifiers == null) {
                    this.altIdentifiers = new ArrayList<Buildable>();
                }
                for (String _item: altIdentifiers) {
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
        public Contact.Builder<_B> withAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            // Clears the existing list in place instead of replacing it, then appends. Passing
            // null therefore leaves an empty list, or no list if none existed, and build() gives
            // the product an empty or a null list to match.
            if (this.altIdentifiers!= null) {
                this.altIdentifiers.clear();
            }
            return addAltIdentifiers(altIdentifiers);
        }

        /**
         * Adds the given items to the value of "altIdentifiers"
         * 
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property.
         */
        public Contact.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            // Routes through the Iterable overload via Arrays.asList, so both forms behave alike.
            addAltIdentifiers(Arrays.asList(altIdentifiers));
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * 
         * @param altIdentifiers
         *     New value of the "altIdentifiers" property.
         */
        public Contact.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            // Replaces rather than appends, by way of the Iterable form of withAltIdentifiers.
            withAltIdentifiers(Arrays.asList(altIdentifiers));
            return this;
        }

        /**
         * Sets the new value of "ivoId" (any previous value will be replaced)
         * 
         * @param ivoId
         *     New value of the "ivoId" property.
         */
        public Contact.Builder<_B> withIvoId(final String ivoId) {
            this.ivoId = ivoId;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Contact build() {
            // Without a stored value, a new Contact is filled by init. With one, the wrapped
            // instance is returned unchanged.
            if (_storedValue == null) {
                return this.init(new Contact());
            } else {
                return ((Contact) _storedValue);
            }
        }

        public Contact.Builder<_B> copyOf(final Contact _other) {
            // Pulls state from an existing Contact through its copyTo, overwriting every property
            // held here.
            _other.copyTo(this);
            return this;
        }

        public Contact.Builder<_B> copyOf(final Contact.Builder _other) {
            // The other builder is built first, so if it wraps an instance, the state is read from
            // that instance rather than from its draft fields.
            return copyOf(_other.build());
        }

        /**
         * Generic over _P so a subclass's builder can fill its own product with the Contact part.
         * Strings are copied directly, the name is built through its nested builder, and a fresh
         * String list is built from the wrappers. When the builder holds no list, the product's
         * list field is left untouched, so a new Contact keeps null.
         */
        protected<_P extends Contact >_P init(final _P _product) {
            _product.name = ((this.name == null)?null:this.name.build());
            _product.address = this.address;
            _product.email = this.email;
            _product.telephone = this.telephone;
            if (this.altIdentifiers!= null) {
                final List<String> altIdentifiers = new ArrayList<String>(this.altIdentifiers.size());
                for (Buildable _item: this.altIdentifiers) {
                    // Each wrapper builds back to the String it holds; null slots stay null.
                    altIdentifiers.add(((_item == null)?null:((String) _item.build())));
                }
                _product.altIdentifiers = altIdentifiers;
            }
            _product.ivoId = this.ivoId;
            return _product;
        }

    }

    // Offers setters bound through the inner-class reference to the one Contact that modifier()
    // was called on. Each call writes straight through to that object.
    public class Modifier
    {


        public void setName(final ResourceName name) {
            Contact.this.setName(name);
        }

        public void setAddress(final String address) {
            Contact.this.setAddress(address);
        }

        public void setEmail(final String email) {
            Contact.this.setEmail(email);
        }

        public void setTelephone(final String telephone) {
            Contact.this.setTelephone(telephone);
        }

        /**
         * Same lazy creation as Contact.getAltIdentifiers, returning the owning Contact's live
         * list.
         */
        public List<String> getAltIdentifiers() {
            if (Contact.this.altIdentifiers == null) {
                Contact.this.altIdentifiers = new ArrayList<String>();
            }
            return Contact.this.altIdentifiers;
        }

        public void setIvoId(final String ivoId) {
            Contact.this.setIvoId(ivoId);
        }

    }

    // Holds one static descriptor per property. Each pairs the Java property name with its XML
    // name and schema type and offers get and set on a given Contact. visit hands these
    // descriptors to visitors inside SingleProperty and CollectionProperty wrappers.
    public static class PropInfo
    {


        public final static SinglePropertyInfo<Contact, ResourceName> NAME = new SinglePropertyInfo<Contact, ResourceName>("name", Contact.class, ResourceName.class, false, null, new QName("", "name"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ResourceName"), false) {


            // Returns null for a null instance and reads the field directly, bypassing the getter.
            @Override
            public ResourceName get(Contact _instance_) {
                return ((_instance_ == null)?null:_instance_.name);
            }

            // Does nothing when the instance is null.
            @Override
            public void set(Contact _instance_, ResourceName _value_) {
                if (_instance_!= null) {
                    _instance_.name = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Contact, String> ADDRESS = new SinglePropertyInfo<Contact, String>("address", Contact.class, String.class, false, null, new QName("", "address"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(Contact _instance_) {
                return ((_instance_ == null)?null:_instance_.address);
            }

            @Override
            public void set(Contact _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.address = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Contact, String> EMAIL = new SinglePropertyInfo<Contact, String>("email", Contact.class, String.class, false, null, new QName("", "email"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(Contact _instance_) {
                return ((_instance_ == null)?null:_instance_.email);
            }

            @Override
            public void set(Contact _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.email = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Contact, String> TELEPHONE = new SinglePropertyInfo<Contact, String>("telephone", Contact.class, String.class, false, null, new QName("", "telephone"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(Contact _instance_) {
                return ((_instance_ == null)?null:_instance_.telephone);
            }

            @Override
            public void set(Contact _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.telephone = _value_;
                }
            }

        }
        ;
        /**
         * The fourth constructor argument is true only here, for the one list-valued property. Its
         * XML name is the singular altIdentifier used by each repeated element.
         */
        public final static CollectionPropertyInfo<Contact, String> ALT_IDENTIFIERS = new CollectionPropertyInfo<Contact, String>("altIdentifiers", Contact.class, String.class, true, null, new QName("", "altIdentifier"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public List<String> get(Contact _instance_) {
                // Reads the field directly, so reading through this descriptor never creates the
                // list and may return null.
                return ((_instance_ == null)?null:_instance_.altIdentifiers);
            }

            @Override
            public void set(Contact _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    // Stores the given list reference as it is, replacing the whole list, which
                    // Contact itself offers no setter for.
                    _instance_.altIdentifiers = (_value_);
                }
            }

        }
        ;
        /**
         * The final flag is true only for this descriptor, the one property bound to an XML
         * attribute. Its XML name is ivo-id while its property name is ivoId.
         */
        public final static SinglePropertyInfo<Contact, String> IVO_ID = new SinglePropertyInfo<Contact, String>("ivoId", Contact.class, String.class, false, null, new QName("", "ivo-id"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "IdentifierURI"), true) {


            @Override
            public String get(Contact _instance_) {
                return ((_instance_ == null)?null:_instance_.ivoId);
            }

            @Override
            public void set(Contact _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.ivoId = _value_;
                }
            }

        }
        ;

    }

    /**
     * Pseudo builder root element, to be used to start a chain of property selector method calls on collection selection methods. See <code>Contact..Selector</code> to understand how to use collection selection methods.
     * 
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Has no root, parent or property name; the public static _root() is the way to start a
         * chain.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            // Entry point for describing a property tree, for example Select._root().email() to
            // select the email property.
            return new Select();
        }

    }

    /**
     * A selector class for <code>Contact</code> to be used in collection selection methods. See <code>Contact..Selector</code> to understand how to use collection selection methods.
     * 
     * @param <TRoot>
     *     The anchor type of the selector chain. This type holds the collection that is being selected from.
     * @param <TParent>
     *     The parent of this selector. Referencing this parent instance allows to <i>end</i> the scope of this selector and continue building on the parent selector.
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Child selectors start null and are created only when their method is called, so
         * buildChildren reports just the properties a caller touched.
         */
        private ResourceName.Selector<TRoot, Contact.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>> address = null;
        private com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>> email = null;
        private com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>> telephone = null;
        private com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>> altIdentifiers = null;
        private com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>> ivoId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds one entry per requested property,
            // under the same Java property names that createCopy, copyTo and the builder look up.
            // Example: after name() and ivoId(), the map has exactly the keys "name" and "ivoId"
            // besides any the base supplies.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.address!= null) {
                products.put("address", this.address.init());
            }
            if (this.email!= null) {
                products.put("email", this.email.init());
            }
            if (this.telephone!= null) {
                products.put("telephone", this.telephone.init());
            }
            if (this.altIdentifiers!= null) {
                products.put("altIdentifiers", this.altIdentifiers.init());
            }
            if (this.ivoId!= null) {
                products.put("ivoId", this.ivoId.init());
            }
            return products;
        }

        public ResourceName.Selector<TRoot, Contact.Selector<TRoot, TParent>> name() {
            // Repeated calls return the same child selector, so selections made on it add up
            // rather than start over.
            return ((this.name == null)?this.name = new ResourceName.Selector<TRoot, Contact.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>> address() {
            return ((this.address == null)?this.address = new com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>>(this._root, this, "address"):this.address);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>> email() {
            return ((this.email == null)?this.email = new com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>>(this._root, this, "email"):this.email);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>> telephone() {
            return ((this.telephone == null)?this.telephone = new com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>>(this._root, this, "telephone"):this.telephone);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>> altIdentifiers() {
            return ((this.altIdentifiers == null)?this.altIdentifiers = new com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>>(this._root, this, "altIdentifiers"):this.altIdentifiers);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>> ivoId() {
            return ((this.ivoId == null)?this.ivoId = new com.kscs.util.jaxb.Selector<TRoot, Contact.Selector<TRoot, TParent>>(this._root, this, "ivoId"):this.ivoId);
        }

    }

}
