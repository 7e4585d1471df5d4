/*
 * Maps the OAI-PMH headerType complex type onto a JAXB object bound by field: a record header with
 * a required identifier and datestamp, any number of setSpec values and an optional status
 * attribute. Alongside getters and setters it offers value equality and hashing, strategy-driven
 * toString and two-sided merging, full and property-tree-filtered copies, a fluent Builder, a
 * Modifier view, and Selector classes that build the property trees used by the filtered copies.
 * PropInfo descriptors are handed to a PropertyVisitor. The setSpecs list is created lazily, and
 * equality, hashing, printing and merging all treat a null list and an empty one alike. The copy
 * methods give each copy its own setSpecs list but share the string and status values by
 * reference.
 */
package org.alvovel.ivoa.entities.oai.oaipmh;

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
 * <p>Java class for headerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.openarchives.org/OAI/2.0/}identifierType"/>
 *         &lt;element name="datestamp" type="{http://www.openarchives.org/OAI/2.0/}UTCdatetimeType"/>
 *         &lt;element name="setSpec" type="{http://www.openarchives.org/OAI/2.0/}setSpecType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" type="{http://www.openarchives.org/OAI/2.0/}statusType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", propOrder = {
    "identifier",
    "datestamp",
    "setSpecs"
})
@SuppressWarnings({"serial", "unused", "checkstyle:LineLength" })
public class HeaderType
    implements Cloneable, Copyable
        , PartialCopyable, MergeFrom, ToString
{

    // Required element whose schema type is anyURI; JAXB writes it first, as propOrder requires,
    // but the setter accepts any string, including null, without checking.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // Required element kept as the raw text of a UTC date-time; nothing here parses or validates
    // it, so equality and merging compare it as a plain string.
    @XmlElement(required = true)
    protected String datestamp;
    // Each entry becomes one repeated setSpec element; the field stays null until the getter, the
    // Modifier or a copy creates a list, which lets zero setSpecs marshal as no elements at all.
    @XmlElement(name = "setSpec")
    protected List<String> setSpecs;
    // Bound as an XML attribute rather than a child element, so it takes no part in propOrder;
    // null means the attribute is absent.
    @XmlAttribute(name = "status")
    protected StatusType status;
    // Transient, so JAXB field binding and Java serialization both skip it; it holds the Modifier
    // created on first call to modifier().
    protected transient HeaderType.Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public HeaderType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HeaderType(final String identifier, final String datestamp, final List<String> setSpecs, final StatusType status) {
        super();
        this.identifier = identifier;
        this.datestamp = datestamp;
        // The caller's list is stored as is, not copied, so later changes the caller makes to that
        // list show up in this header and the reverse.
        this.setSpecs = setSpecs;
        this.status = status;
    }

    /**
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
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the setSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSetSpecs() {
        // Lazy creation means the first call to this getter changes state: a header read back with
        // no setSpec elements gets an empty list here rather than null.
        if (setSpecs == null) {
            setSpecs = new ArrayList<String>();
        }
        return this.setSpecs;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // HeaderType; the fields are then compared in schema order and the method returns false at the
    // first difference.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        HeaderType that = ((HeaderType) object);
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            // Reads the fields directly to test for null and uses the getter values only to
            // compare, so two null identifiers count as equal and a null never meets equals().
            if (this.identifier!= null) {
                if (that.identifier!= null) {
                    if (!lhsIdentifier.equals(rhsIdentifier)) {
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
            String lhsDatestamp;
            lhsDatestamp = this.getDatestamp();
            String rhsDatestamp;
            rhsDatestamp = that.getDatestamp();
            if (this.datestamp!= null) {
                if (that.datestamp!= null) {
                    if (!lhsDatestamp.equals(rhsDatestamp)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.datestamp!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsSetSpecs;
            // A null list and an empty list both become null here, and the getter runs only when
            // the field is non-null, so comparing never allocates a list on either object.
            lhsSetSpecs = ((this.setSpecs!= null)&&(!this.setSpecs.isEmpty())?this.getSetSpecs():null);
            List<String> rhsSetSpecs;
            rhsSetSpecs = ((that.setSpecs!= null)&&(!that.setSpecs.isEmpty())?that.getSetSpecs():null);
            if ((this.setSpecs!= null)&&(!this.setSpecs.isEmpty())) {
                if ((that.setSpecs!= null)&&(!that.setSpecs.isEmpty())) {
                    if (!lhsSetSpecs.equals(rhsSetSpecs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.setSpecs!= null)&&(!that.setSpecs.isEmpty())) {
                    return false;
                }
            }
        }
        {
            StatusType lhsStatus;
            lhsStatus = this.getStatus();
            StatusType rhsStatus;
            rhsStatus = that.getStatus();
            if (this.status!= null) {
                if (that.status!= null) {
                    if (!lhsStatus.equals(rhsStatus)) {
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
        return true;
    }

    // Each field multiplies the running value by 31 and then adds its hash only when present,
    // matching equals; with every field null or empty the result is 1×31×31×31×31 = 923521, and
    // larger sums wrap around in int arithmetic.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            if (this.identifier!= null) {
                currentHashCode += theIdentifier.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDatestamp;
            theDatestamp = this.getDatestamp();
            if (this.datestamp!= null) {
                currentHashCode += theDatestamp.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theSetSpecs;
            // Uses the same null-or-empty test as equals, so a header with an empty list hashes
            // like one with a null list, as the equals contract requires.
            theSetSpecs = ((this.setSpecs!= null)&&(!this.setSpecs.isEmpty())?this.getSetSpecs():null);
            if ((this.setSpecs!= null)&&(!this.setSpecs.isEmpty())) {
                currentHashCode += theSetSpecs.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            StatusType theStatus;
            theStatus = this.getStatus();
            if (this.status!= null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        return currentHashCode;
    }

    // Starts the chain with a null locator and the shared JAXBToStringStrategy instance; append
    // and appendFields write into the one buffer and hand it back, so nested objects can print
    // into the same builder.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each appendField call also passes whether the field counts as present, which lets the
    // strategy tell absent values apart; for setSpecs an empty list is reported the same way as a
    // missing one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        }
        {
            String theDatestamp;
            theDatestamp = this.getDatestamp();
            strategy.appendField(locator, this, "datestamp", buffer, theDatestamp, (this.datestamp!= null));
        }
        {
            List<String> theSetSpecs;
            theSetSpecs = ((this.setSpecs!= null)&&(!this.setSpecs.isEmpty())?this.getSetSpecs():null);
            strategy.appendField(locator, this, "setSpecs", buffer, theSetSpecs, ((this.setSpecs!= null)&&(!this.setSpecs.isEmpty())));
        }
        {
            StatusType theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        return buffer;
    }

    // Convenience form that uses the shared JAXBMergeStrategy with no locators; the merged result
    // is written into this object, which may itself be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // For each field the strategy decides from the two presence flags: TRUE merges the left and
    // right values and sets the result, FALSE clears the field on this object, and null leaves the
    // field as it was.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is a HeaderType; once it is, left is cast with no check, so
        // callers must pass a HeaderType as left as well.
        if ((right instanceof HeaderType)) {
            final HeaderType target = this;
            final HeaderType leftObject = ((HeaderType) left);
            final HeaderType rightObject = ((HeaderType) right);
            {
                Boolean identifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.identifier!= null), (rightObject.identifier!= null));
                // Compared by identity with the Boolean constants, so a null answer from the
                // strategy matches neither branch and the target's identifier is left untouched.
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
                Boolean datestampShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.datestamp!= null), (rightObject.datestamp!= null));
                if (datestampShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDatestamp;
                    lhsDatestamp = leftObject.getDatestamp();
                    String rhsDatestamp;
                    rhsDatestamp = rightObject.getDatestamp();
                    String mergedDatestamp = ((String) strategy.merge(LocatorUtils.property(leftLocator, "datestamp", lhsDatestamp), LocatorUtils.property(rightLocator, "datestamp", rhsDatestamp), lhsDatestamp, rhsDatestamp, (leftObject.datestamp!= null), (rightObject.datestamp!= null)));
                    target.setDatestamp(mergedDatestamp);
                } else {
                    if (datestampShouldBeMergedAndSet == Boolean.FALSE) {
                        target.datestamp = null;
                    }
                }
            }
            {
                // Presence for the list means non-null and non-empty, so a side holding an empty
                // list is offered to the strategy as missing.
                Boolean setSpecsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.setSpecs!= null)&&(!leftObject.setSpecs.isEmpty())), ((rightObject.setSpecs!= null)&&(!rightObject.setSpecs.isEmpty())));
                if (setSpecsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsSetSpecs;
                    lhsSetSpecs = ((leftObject.setSpecs!= null)&&(!leftObject.setSpecs.isEmpty())?leftObject.getSetSpecs():null);
                    List<String> rhsSetSpecs;
                    rhsSetSpecs = ((rightObject.setSpecs!= null)&&(!rightObject.setSpecs.isEmpty())?rightObject.getSetSpecs():null);
                    List<String> mergedSetSpecs = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "setSpecs", lhsSetSpecs), LocatorUtils.property(rightLocator, "setSpecs", rhsSetSpecs), lhsSetSpecs, rhsSetSpecs, ((leftObject.setSpecs!= null)&&(!leftObject.setSpecs.isEmpty())), ((rightObject.setSpecs!= null)&&(!rightObject.setSpecs.isEmpty()))));
                    // The target's list is dropped and rebuilt through the lazy getter, so the
                    // merged values always land in a new list owned by this object, even when the
                    // strategy returns one of the input lists or the target is one of the inputs.
                    target.setSpecs = null;
                    if (mergedSetSpecs!= null) {
                        List<String> uniqueSetSpecsl = target.getSetSpecs();
                        uniqueSetSpecsl.addAll(mergedSetSpecs);
                    }
                } else {
                    if (setSpecsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.setSpecs = null;
                    }
                }
            }
            {
                // Status follows the same three-way rule as the string fields; the merged value is
                // cast back to StatusType, so the strategy must return that type or null.
                Boolean statusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.status!= null), (rightObject.status!= null));
                if (statusShouldBeMergedAndSet == Boolean.TRUE) {
                    StatusType lhsStatus;
                    lhsStatus = leftObject.getStatus();
                    StatusType rhsStatus;
                    rhsStatus = rightObject.getStatus();
                    StatusType mergedStatus = ((StatusType) strategy.merge(LocatorUtils.property(leftLocator, "status", lhsStatus), LocatorUtils.property(rightLocator, "status", rhsStatus), lhsStatus, rhsStatus, (leftObject.status!= null), (rightObject.status!= null)));
                    target.setStatus(mergedStatus);
                } else {
                    if (statusShouldBeMergedAndSet == Boolean.FALSE) {
                        target.status = null;
                    }
                }
            }
        }
    }

    // Hands back an empty header that a copy or merge routine can then fill in.
    public Object createNewInstance() {
        return new HeaderType();
    }

    /**
     * Creates and returns a copy of this object with its own setSpecs list.
     * 
     */
    public HeaderType clone() {
        HeaderType _newObject;
        try {
            // Object.clone copies every field as it is, so the steps below only change the parts
            // the copy must not share.
            _newObject = ((HeaderType)super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // A cached Modifier belongs to the original object and writes through to it, so the copy
        // has to drop it and create its own on first use.
        _newObject.__cachedModifier__ = null;
        // A new list means adding to or removing from one header's setSpecs never affects the
        // other, while the strings themselves stay shared.
        _newObject.setSpecs = ((this.setSpecs == null)?null:new ArrayList<String>(this.setSpecs));
        return _newObject;
    }

    /**
     * Creates a copy of this object.
     * 
     */
    public HeaderType createCopy() {
        HeaderType _newObject;
        try {
            _newObject = ((HeaderType)super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // These assignments repeat what Object.clone already copied; only the setSpecs list and
        // the cleared modifier differ from the original, so the result matches clone().
        _newObject.identifier = this.identifier;
        _newObject.datestamp = this.datestamp;
        _newObject.setSpecs = ((this.setSpecs == null)?null:new ArrayList<String>(this.setSpecs));
        _newObject.status = this.status;
        return _newObject;
    }

    /**
     * Creates a partial copy of this object.
     * 
     */
    public HeaderType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The clone's fields are cleared first. The checks below only decide which fields are
        // assigned again, and setSpecs gets its own list when it is selected.
        HeaderType _newObject;
        try {
            _newObject = ((HeaderType)super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.identifier = null;
        _newObject.datestamp = null;
        _newObject.setSpecs = null;
        _newObject.status = null;
        final PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
        // With INCLUDE a field is copied only when the tree names it; with EXCLUDE it is skipped
        // only when the tree names it as a leaf. For example, EXCLUDE with a tree holding just a
        // leaf status copies the other three fields and leaves status null, and a null tree copies
        // everything under EXCLUDE and nothing under INCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf())))) {
            _newObject.identifier = this.identifier;
        }
        final PropertyTree datestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datestamp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(datestampPropertyTree!= null):((datestampPropertyTree == null)||(!datestampPropertyTree.isLeaf())))) {
            _newObject.datestamp = this.datestamp;
        }
        final PropertyTree setSpecsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setSpecs"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(setSpecsPropertyTree!= null):((setSpecsPropertyTree == null)||(!setSpecsPropertyTree.isLeaf())))) {
            // A selected setSpecs gets a new list, just as in a full copy; a null list stays null
            // rather than becoming empty.
            _newObject.setSpecs = ((this.setSpecs == null)?null:new ArrayList<String>(this.setSpecs));
        }
        final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())))) {
            _newObject.status = this.status;
        }
        return _newObject;
    }

    // Copies every field except those the tree names as leaves, under the EXCLUDE rule in
    // createCopy.
    public HeaderType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies just the fields the tree names, under the INCLUDE rule in createCopy; the others are
    // null in the result.
    public HeaderType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the modifier of this object, creating it on first use.
     * 
     */
    public HeaderType.Modifier modifier() {
        // Not synchronized, so two threads calling this on one object at the same time may each
        // create a Modifier; either one writes to the same header.
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new HeaderType.Modifier();
        }
        return this.__cachedModifier__;
    }

    /**
     * Copies all state of this object to a builder.
     * 
     */
    public<_B >void copyTo(final HeaderType.Builder<_B> _other) {
        // Overwrites every builder field, including setting the builder's setSpecs to null when
        // this header has none, so any values added to the builder earlier are lost.
        _other.identifier = this.identifier;
        _other.datestamp = this.datestamp;
        if (this.setSpecs!= null) {
            // The builder holds each setSpec as a Buildable; each non-null string is wrapped in a
            // PrimitiveBuildable, null entries stay null, and Builder.init unwraps them again in
            // build().
            _other.setSpecs = new ArrayList<Buildable>();
            for (String _item: this.setSpecs) {
                _other.setSpecs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.setSpecs = null;
        }
        _other.status = this.status;
    }

    // Passes copy=true, so the builder takes its own copy of the field values and build() creates
    // a new header instead of returning this one.
    public<_B >HeaderType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new HeaderType.Builder<_B>(_parentBuilder, this, true);
    }

    public HeaderType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored value, so build() creates a new
    // HeaderType from whatever the with and add methods set.
    public static HeaderType.Builder<Void> builder() {
        return new HeaderType.Builder<Void>(null, null, false);
    }

    // The builder type parameter is taken from the call site, and end() on the result returns null
    // because the builder has no parent.
    public static<_B >HeaderType.Builder<_B> copyOf(final HeaderType _other) {
        final HeaderType.Builder<_B> _newBuilder = new HeaderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     */
    public<_B >void copyTo(final HeaderType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike createCopy, fields left out by the tree are not cleared here; the builder keeps
        // whatever it held for them, which is null on a new builder.
        final PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf())))) {
            _other.identifier = this.identifier;
        }
        final PropertyTree datestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datestamp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(datestampPropertyTree!= null):((datestampPropertyTree == null)||(!datestampPropertyTree.isLeaf())))) {
            _other.datestamp = this.datestamp;
        }
        final PropertyTree setSpecsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setSpecs"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(setSpecsPropertyTree!= null):((setSpecsPropertyTree == null)||(!setSpecsPropertyTree.isLeaf())))) {
            if (this.setSpecs!= null) {
                _other.setSpecs = new ArrayList<Buildable>();
                for (String _item: this.setSpecs) {
                    _other.setSpecs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.setSpecs = null;
            }
        }
        final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())))) {
            _other.status = this.status;
        }
    }

    public<_B >HeaderType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new HeaderType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public HeaderType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and copies only the selected fields, so fields left out by the
    // tree are null in the header that build() creates.
    public static<_B >HeaderType.Builder<_B> copyOf(final HeaderType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final HeaderType.Builder<_B> _newBuilder = new HeaderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder form of copyExcept: fields named as leaves in the tree stay unset on the returned
    // builder.
    public static HeaderType.Builder<Void> copyExcept(final HeaderType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static HeaderType.Builder<Void> copyOnly(final HeaderType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public HeaderType visit(final PropertyVisitor _visitor_) {
        // Visits the object first and then its four properties in schema order, handing setSpecs
        // over as a collection property and the others as single properties.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(HeaderType.PropInfo.IDENTIFIER, this));
        _visitor_.visit(new SingleProperty(HeaderType.PropInfo.DATESTAMP, this));
        _visitor_.visit(new CollectionProperty(HeaderType.PropInfo.SET_SPECS, this));
        _visitor_.visit(new SingleProperty(HeaderType.PropInfo.STATUS, this));
        return this;
    }

    // Collects values through chained calls and creates the header in build(); the type parameter
    // is the parent builder that end() hands back, which makes nested builder chains possible.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this same object and ignores every value given to the builder.
         */
        protected final HeaderType _storedValue;
        private String identifier;
        private String datestamp;
        /**
         * Held as Buildable wrappers rather than strings, so each entry is only turned back into a
         * string in init, when the header is built.
         */
        private List<Buildable> setSpecs;
        private StatusType status;

        /**
         * Three modes: a null source gives an empty builder; copy=true copies the source's fields
         * into the builder; copy=false keeps the source itself, which build() then returns as it
         * is.
         */
        public Builder(final _B _parentBuilder, final HeaderType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.identifier = _other.identifier;
                    this.datestamp = _other.datestamp;
                    if (_other.setSpecs!= null) {
                        this.setSpecs = new ArrayList<Buildable>();
                        for (String _item: _other.setSpecs) {
                            // Null entries in the source list stay null here, while non-null ones
                            // are wrapped so that init can turn them back into strings.
                            this.setSpecs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.setSpecs = null;
                    }
                    this.status = _other.status;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, except that in copy mode only the fields the
         * property tree selects are taken, under the same INCLUDE/EXCLUDE rule as createCopy.
         */
        public Builder(final _B _parentBuilder, final HeaderType _other, final boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf())))) {
                        this.identifier = _other.identifier;
                    }
                    final PropertyTree datestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datestamp"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(datestampPropertyTree!= null):((datestampPropertyTree == null)||(!datestampPropertyTree.isLeaf())))) {
                        this.datestamp = _other.datestamp;
                    }
                    final PropertyTree setSpecsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setSpecs"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(setSpecsPropertyTree!= null):((setSpecsPropertyTree == null)||(!setSpecsPropertyTree.isLeaf())))) {
                        if (_other.setSpecs!= null) {
                            this.setSpecs = new ArrayList<Buildable>();
                            for (String _item: _other.setSpecs) {
                                this.setSpecs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.setSpecs = null;
                        }
                    }
                    final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())))) {
                        this.status = _other.status;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder given to the constructor, which is null for builders made by
         * builder(), copyOf or newCopyBuilder without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so that a builder for a subclass can fill the HeaderType
         * part of its own instance; it writes the fields directly and returns the same product.
         */
        protected <_P extends HeaderType >_P init(final _P _product) {
            _product.identifier = this.identifier;
            _product.datestamp = this.datestamp;
            // A builder with no setSpecs leaves the product's list null, and the lazy getter makes
            // it empty later; otherwise each Buildable is built and cast to String in order, with
            // null entries kept.
            if (this.setSpecs!= null) {
                final List<String> setSpecs = new ArrayList<String>(this.setSpecs.size());
                for (Buildable _item: this.setSpecs) {
                    setSpecs.add(((_item == null)?null:((String) _item.build())));
                }
                _product.setSpecs = setSpecs;
            }
            _product.status = this.status;
            return _product;
        }

        /**
         * Sets the new value of "identifier" (any previous value will be replaced)
         * 
         * @param identifier
         *     New value of the "identifier" property.
         */
        public Builder<_B> withIdentifier(final String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Sets the new value of "datestamp" (any previous value will be replaced)
         * 
         * @param datestamp
         *     New value of the "datestamp" property.
         */
        public Builder<_B> withDatestamp(final String datestamp) {
            this.datestamp = datestamp;
            return this;
        }

        /**
         * Adds the given items to the value of "setSpecs"
         * 
         * @param setSpecs
         *     Items to add to the value of the "setSpecs" property
         */
        public Builder<_B> addSetSpecs(final Iterable<? extends String> setSpecs) {
            // A null iterable adds nothing and does not create the list; any other iterable
            // creates it if needed and appends, keeping values already present.
            if (setSpecs!= null) {
                if (this.setSpecs == null) {
                    this.setSpecs = new ArrayList<Buildable>();
                }
                for (String _item: setSpecs) {
                    this.setSpecs.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "setSpecs" (any previous value will be replaced)
         * 
         * @param setSpecs
         *     New value of the "setSpecs" property.
         */
        public Builder<_B> withSetSpecs(final Iterable<? extends String> setSpecs) {
            // Clears the list in place before adding, so passing null leaves an empty list if one
            // existed and null if none did.
            if (this.setSpecs!= null) {
                this.setSpecs.clear();
            }
            return addSetSpecs(setSpecs);
        }

        /**
         * Adds the given items to the value of "setSpecs"
         * 
         * @param setSpecs
         *     Items to add to the value of the "setSpecs" property
         */
        public Builder<_B> addSetSpecs(String... setSpecs) {
            // Array form that wraps the arguments as a list and appends them through the Iterable
            // overload.
            addSetSpecs(Arrays.asList(setSpecs));
            return this;
        }

        /**
         * Sets the new value of "setSpecs" (any previous value will be replaced)
         * 
         * @param setSpecs
         *     New value of the "setSpecs" property.
         */
        public Builder<_B> withSetSpecs(String... setSpecs) {
            // Array form that replaces the current setSpecs through the Iterable overload, with
            // the same clearing behaviour.
            withSetSpecs(Arrays.asList(setSpecs));
            return this;
        }

        /**
         * Sets the new value of "status" (any previous value will be replaced)
         * 
         * @param status
         *     New value of the "status" property.
         */
        public Builder<_B> withStatus(final StatusType status) {
            this.status = status;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public HeaderType build() {
            // When no stored value is present, each call creates a new header from the builder's
            // current values, so one builder can create several independent headers.
            if (_storedValue == null) {
                return this.init(new HeaderType());
            } else {
                return ((HeaderType) _storedValue);
            }
        }

        /**
         * Copies all values of the given object into this builder.
         *     
         */
        public Builder<_B> copyOf(final HeaderType _other) {
            // Replaces all of this builder's values with the other header's, by way of that
            // header's copyTo.
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies the product; if that builder wraps a
         * stored header, the values come from that header.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Inner class tied to the header that created it: every setter writes through to that header,
    // and no getters other than getSetSpecs are offered.
    public class Modifier
    {


        public Modifier() {
            super();
        }

        public void setIdentifier(String identifier) {
            HeaderType.this.setIdentifier(identifier);
        }

        public void setDatestamp(String datestamp) {
            HeaderType.this.setDatestamp(datestamp);
        }

        /**
         * Creates the enclosing header's list on first use, as the outer getter does, and returns
         * that live list rather than a copy.
         */
        public List<String> getSetSpecs() {
            if (HeaderType.this.setSpecs == null) {
                HeaderType.this.setSpecs = new ArrayList<String>();
            }
            return HeaderType.this.setSpecs;
        }

        public void setStatus(StatusType status) {
            HeaderType.this.setStatus(status);
        }

    }

    // Root selector; its constructor takes no parent or property name, and _root() is the way to
    // start a selection chain.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Typical use picks fields from this root, for example a chain through status(), and
         * passes the resulting property tree to copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Holds one child selector per property, created only when its accessor is called, so the tree
    // built later names just the fields picked.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Left null until the matching accessor runs; buildChildren skips any still null, so
         * unpicked fields stay out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> identifier = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> datestamp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> setSpecs = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> status = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * The keys match the names createCopy, copyTo and the Builder constructor look up in the
         * property tree, so changing one of these strings breaks the selection without any compile
         * error.
         */
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Children from the base class go in first; a child of the same name picked here then
            // replaces it.
            products.putAll(super.buildChildren());
            if (this.identifier!= null) {
                products.put("identifier", this.identifier.init());
            }
            if (this.datestamp!= null) {
                products.put("datestamp", this.datestamp.init());
            }
            if (this.setSpecs!= null) {
                products.put("setSpecs", this.setSpecs.init());
            }
            if (this.status!= null) {
                products.put("status", this.status.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> identifier() {
            // Creates the child on first call and returns the same child on later calls, so
            // picking a field twice adds it to the tree only once.
            return ((this.identifier == null)?this.identifier = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "identifier"):this.identifier);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> datestamp() {
            return ((this.datestamp == null)?this.datestamp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "datestamp"):this.datestamp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> setSpecs() {
            return ((this.setSpecs == null)?this.setSpecs = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "setSpecs"):this.setSpecs);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> status() {
            return ((this.status == null)?this.status = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "status"):this.status);
        }

    }

    // Static descriptors of the four properties that visit() hands to a PropertyVisitor; each
    // reads and writes the field directly, skipping the getters and setters.
    @SuppressWarnings("checkstyle:LineLength" )
    public static class PropInfo
    {

        /**
         * Describes identifier as a single String element in the OAI 2.0 namespace with schema
         * type identifierType.
         */
        public final static transient SinglePropertyInfo<HeaderType, String> IDENTIFIER = new SinglePropertyInfo<HeaderType, String>("identifier", HeaderType.class, String.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "identifier"), new QName("http://www.openarchives.org/OAI/2.0/", "identifierType"), false) {


            // A null instance yields null here and is ignored by set, so the descriptors never
            // throw for a missing object.
            public String get(final HeaderType _instance_) {
                return ((_instance_ == null)?null:_instance_.identifier);
            }

            public void set(final HeaderType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.identifier = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<HeaderType, String> DATESTAMP = new SinglePropertyInfo<HeaderType, String>("datestamp", HeaderType.class, String.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "datestamp"), new QName("http://www.openarchives.org/OAI/2.0/", "UTCdatetimeType"), false) {


            public String get(final HeaderType _instance_) {
                return ((_instance_ == null)?null:_instance_.datestamp);
            }

            public void set(final HeaderType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.datestamp = _value_;
                }
            }

        }
        ;
        /**
         * The getter returns the raw field, which may be null, unlike getSetSpecs, so reading
         * through this descriptor never creates a list.
         */
        public final static transient CollectionPropertyInfo<HeaderType, String> SET_SPECS = new CollectionPropertyInfo<HeaderType, String>("setSpecs", HeaderType.class, String.class, true, null, new QName("http://www.openarchives.org/OAI/2.0/", "setSpec"), new QName("http://www.openarchives.org/OAI/2.0/", "setSpecType"), false) {


            public List<String> get(final HeaderType _instance_) {
                return ((_instance_ == null)?null:_instance_.setSpecs);
            }

            // Stores the given list itself as the live list, with no copy, and may set it to null.
            public void set(final HeaderType _instance_, final List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.setSpecs = _value_;
                }
            }

        }
        ;
        /**
         * The element name is built with an empty namespace, unlike the other three descriptors,
         * since status is bound as an attribute and not as an element in the OAI namespace.
         */
        public final static transient SinglePropertyInfo<HeaderType, StatusType> STATUS = new SinglePropertyInfo<HeaderType, StatusType>("status", HeaderType.class, StatusType.class, false, null, new QName("", "status"), new QName("http://www.openarchives.org/OAI/2.0/", "statusType"), true) {


            public StatusType get(final HeaderType _instance_) {
                return ((_instance_ == null)?null:_instance_.status);
            }

            public void set(final HeaderType _instance_, final StatusType _value_) {
                if (_instance_!= null) {
                    _instance_.status = _value_;
                }
            }

        }
        ;

        /**
         * Public, but all members are static, so an instance adds nothing to them.
         */
        public PropInfo() {
            super();
        }

    }

}
