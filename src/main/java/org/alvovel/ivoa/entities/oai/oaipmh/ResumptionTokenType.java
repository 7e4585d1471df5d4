/*
 * Models one XML element with string text content and three optional attributes: an expiration
 * timestamp and two arbitrary-precision counts. JAXB reads and writes the four protected fields
 * directly. Around those fields sit value-based equals and hashCode, and toString and mergeFrom
 * driven by strategy objects from the jvnet library. There is also shallow cloning, plus whole or
 * partial copies made either straight into a new instance or through the nested Builder. Which
 * fields a partial copy takes depends on a PropertyTree, which the nested Selector classes can
 * build; every partial-copy path repeats the same include/exclude rule. Modifier and PropInfo
 * offer further ways to write or inspect the same four fields.
 */
package org.alvovel.ivoa.entities.oai.oaipmh;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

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
 * <p>Java class for resumptionTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resumptionTokenType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="completeListSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="cursor" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumptionTokenType", propOrder = {
    "value"
})
@SuppressWarnings({
    "all"
})
public class ResumptionTokenType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Text content of the element; propOrder lists only this field because the other three are
    // bound as attributes.
    @XmlValue
    protected String value;
    // Optional attribute converted between the XML dateTime text and ZonedDateTime by
    // ZonedDateTimeXmlAdapter; a null value means the attribute is absent.
    @XmlAttribute(name = "expirationDate")
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime expirationDate;
    // The schema type is positiveInteger, but neither the setter nor the constructors check it, so
    // zero or negative values can be stored here.
    @XmlAttribute(name = "completeListSize")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger completeListSize;
    // The schema type is nonNegativeInteger, but nothing in this class checks the range, so a
    // negative BigInteger is accepted as is.
    @XmlAttribute(name = "cursor")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cursor;
    // Created lazily by modifier(). It is transient, so neither JAXB field binding nor Java
    // serialization touches it. It is reset to null in every clone and copy because a Modifier
    // writes to the instance that created it.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public ResumptionTokenType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ResumptionTokenType(final String value, final ZonedDateTime expirationDate, final BigInteger completeListSize, final BigInteger cursor) {
        // Stores the given references as they are; any of them may be null, and no range check is
        // applied to the two counts.
        super();
        this.value = value;
        this.expirationDate = expirationDate;
        this.completeListSize = completeListSize;
        this.cursor = cursor;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setExpirationDate(ZonedDateTime value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the completeListSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCompleteListSize() {
        return completeListSize;
    }

    /**
     * Sets the value of the completeListSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCompleteListSize(BigInteger value) {
        this.completeListSize = value;
    }

    /**
     * Gets the value of the cursor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCursor(BigInteger value) {
        this.cursor = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Comparing classes rather than using instanceof means a subclass instance never equals a
        // plain ResumptionTokenType, even with identical fields; null is rejected before getClass
        // is called.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so it only saves the field
        // comparisons.
        if (this == object) {
            return true;
        }
        final ResumptionTokenType that = ((ResumptionTokenType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Each field block returns false when exactly one side is null and otherwise uses the
            // field's own equals, so two nulls count as equal; the three blocks below repeat this
            // pattern.
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            ZonedDateTime lhsExpirationDate;
            lhsExpirationDate = this.getExpirationDate();
            ZonedDateTime rhsExpirationDate;
            rhsExpirationDate = that.getExpirationDate();
            // ZonedDateTime.equals also compares the zone, so the same instant expressed in two
            // different zones makes two tokens unequal.
            if (this.expirationDate!= null) {
                if (that.expirationDate == null) {
                    return false;
                }
                if (!lhsExpirationDate.equals(rhsExpirationDate)) {
                    return false;
                }
            } else {
                if (that.expirationDate!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsCompleteListSize;
            lhsCompleteListSize = this.getCompleteListSize();
            BigInteger rhsCompleteListSize;
            rhsCompleteListSize = that.getCompleteListSize();
            if (this.completeListSize!= null) {
                if (that.completeListSize == null) {
                    return false;
                }
                if (!lhsCompleteListSize.equals(rhsCompleteListSize)) {
                    return false;
                }
            } else {
                if (that.completeListSize!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsCursor;
            lhsCursor = this.getCursor();
            BigInteger rhsCursor;
            rhsCursor = that.getCursor();
            if (this.cursor!= null) {
                if (that.cursor == null) {
                    return false;
                }
                if (!lhsCursor.equals(rhsCursor)) {
                    return false;
                }
            } else {
                if (that.cursor!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order as hash = hash * 31 + fieldHash, with a null
        // field adding 0. With all four fields null the result is 1*31*31*31*31 = 923521. Equal
        // objects get equal hashes because this uses the same fields and null handling as equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ZonedDateTime theExpirationDate;
            theExpirationDate = this.getExpirationDate();
            if (this.expirationDate!= null) {
                currentHashCode += theExpirationDate.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigInteger theCompleteListSize;
            theCompleteListSize = this.getCompleteListSize();
            if (this.completeListSize!= null) {
                currentHashCode += theCompleteListSize.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigInteger theCursor;
            theCursor = this.getCursor();
            if (this.cursor!= null) {
                currentHashCode += theCursor.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, since this object is
        // the top of what is printed.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer,
    // so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in declaration order; the boolean passed with each tells the
    // strategy whether the field is set, so it can treat null fields differently from present
    // ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            ZonedDateTime theExpirationDate;
            theExpirationDate = this.getExpirationDate();
            strategy.appendField(locator, this, "expirationDate", buffer, theExpirationDate, (this.expirationDate!= null));
        }
        {
            BigInteger theCompleteListSize;
            theCompleteListSize = this.getCompleteListSize();
            strategy.appendField(locator, this, "completeListSize", buffer, theCompleteListSize, (this.completeListSize!= null));
        }
        {
            BigInteger theCursor;
            theCursor = this.getCursor();
            strategy.appendField(locator, this, "cursor", buffer, theCursor, (this.cursor!= null));
        }
        return buffer;
    }

    // Convenience form that merges with the shared JAXBMergeStrategy and no locators, writing the
    // result into this instance.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes a field-by-field merge of left and right into this instance (target). Nothing happens
    // unless right is a ResumptionTokenType. Left is then cast and its fields read directly, so it
    // must also be a non-null ResumptionTokenType.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof ResumptionTokenType) {
            final ResumptionTokenType target = this;
            final ResumptionTokenType leftObject = ((ResumptionTokenType) left);
            final ResumptionTokenType rightObject = ((ResumptionTokenType) right);
            {
                // The strategy decides per field, from which sides are set: TRUE means merge both
                // values and set the result, FALSE means clear the target field, and null leaves
                // the target field as it was. The same three-way decision is repeated for each of
                // the other three fields.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue;
                    // Each locator is extended with the property name so the strategy can tell
                    // which field it is merging; its Object result is cast back to the field type.
                    mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                Boolean expirationDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.expirationDate!= null), (rightObject.expirationDate!= null));
                if (expirationDateShouldBeMergedAndSet == Boolean.TRUE) {
                    ZonedDateTime lhsExpirationDate;
                    lhsExpirationDate = leftObject.getExpirationDate();
                    ZonedDateTime rhsExpirationDate;
                    rhsExpirationDate = rightObject.getExpirationDate();
                    ZonedDateTime mergedExpirationDate;
                    mergedExpirationDate = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "expirationDate", lhsExpirationDate), LocatorUtils.property(rightLocator, "expirationDate", rhsExpirationDate), lhsExpirationDate, rhsExpirationDate, (leftObject.expirationDate!= null), (rightObject.expirationDate!= null)));
                    target.setExpirationDate(mergedExpirationDate);
                } else {
                    if (expirationDateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.expirationDate = null;
                    }
                }
            }
            {
                Boolean completeListSizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.completeListSize!= null), (rightObject.completeListSize!= null));
                if (completeListSizeShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsCompleteListSize;
                    lhsCompleteListSize = leftObject.getCompleteListSize();
                    BigInteger rhsCompleteListSize;
                    rhsCompleteListSize = rightObject.getCompleteListSize();
                    BigInteger mergedCompleteListSize;
                    mergedCompleteListSize = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "completeListSize", lhsCompleteListSize), LocatorUtils.property(rightLocator, "completeListSize", rhsCompleteListSize), lhsCompleteListSize, rhsCompleteListSize, (leftObject.completeListSize!= null), (rightObject.completeListSize!= null)));
                    target.setCompleteListSize(mergedCompleteListSize);
                } else {
                    if (completeListSizeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.completeListSize = null;
                    }
                }
            }
            {
                Boolean cursorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cursor!= null), (rightObject.cursor!= null));
                if (cursorShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsCursor;
                    lhsCursor = leftObject.getCursor();
                    BigInteger rhsCursor;
                    rhsCursor = rightObject.getCursor();
                    BigInteger mergedCursor;
                    mergedCursor = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "cursor", lhsCursor), LocatorUtils.property(rightLocator, "cursor", rhsCursor), lhsCursor, rhsCursor, (leftObject.cursor!= null), (rightObject.cursor!= null)));
                    target.setCursor(mergedCursor);
                } else {
                    if (cursorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cursor = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance with all four fields null, for callers that need a fresh object of
    // this type rather than a copy.
    public Object createNewInstance() {
        return new ResumptionTokenType();
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     a clone of this object
     */
    public ResumptionTokenType clone() {
        // Object.clone makes a shallow copy that shares the four field references; sharing them is
        // harmless because String, ZonedDateTime and BigInteger are immutable.
        try {
            final ResumptionTokenType _newObject = ((ResumptionTokenType) super.clone());
            // The copied Modifier is an inner object bound to the original instance, so keeping it
            // would make the clone's modifier() write to the original; clearing it makes the clone
            // create its own.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            // This class implements Cloneable, so super.clone does not throw here; the checked
            // exception is only rethrown unchecked to satisfy the compiler.
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     a clone of this object
     */
    public ResumptionTokenType createCopy() {
        // Produces the same result as clone(): a shallow clone with the modifier cleared and each
        // of the four field references assigned from this instance.
        final ResumptionTokenType _newObject;
        try {
            _newObject = ((ResumptionTokenType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.expirationDate = this.expirationDate;
        _newObject.completeListSize = this.completeListSize;
        _newObject.cursor = this.cursor;
        return _newObject;
    }

    /**
     * Select a subset of this object
     * 
     * @return
     *     a copy of this object with selected properties set
     */
    public ResumptionTokenType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Copies only the fields that the tree and mode select; a field that is not selected stays
        // null in the copy.
        final ResumptionTokenType _newObject;
        try {
            // Starts from a shallow clone of this instance with its fields cleared. The selection
            // below decides which fields are assigned again from this instance.
            _newObject = ((ResumptionTokenType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = null;
        _newObject.expirationDate = null;
        _newObject.completeListSize = null;
        _newObject.cursor = null;
        {
            PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            // Selection rule shared by all partial copies. With INCLUDE, a field is copied only if
            // the tree has a child for its name. With any other mode, including a null mode, it is
            // copied unless that child is a leaf. A null tree therefore copies nothing under
            // INCLUDE and everything under EXCLUDE. Example: a tree {cursor: leaf} with EXCLUDE
            // copies value, expirationDate and completeListSize, and leaves cursor null.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:(valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
                _newObject.value = this.value;
            }
        }
        {
            PropertyTree expirationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("expirationDate"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?expirationDatePropertyTree!= null:(expirationDatePropertyTree == null)||(!expirationDatePropertyTree.isLeaf())) {
                _newObject.expirationDate = this.expirationDate;
            }
        }
        {
            PropertyTree completeListSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("completeListSize"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?completeListSizePropertyTree!= null:(completeListSizePropertyTree == null)||(!completeListSizePropertyTree.isLeaf())) {
                _newObject.completeListSize = this.completeListSize;
            }
        }
        {
            PropertyTree cursorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cursor"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cursorPropertyTree!= null:(cursorPropertyTree == null)||(!cursorPropertyTree.isLeaf())) {
                _newObject.cursor = this.cursor;
            }
        }
        return _newObject;
    }

    /**
     * Copy all but those properties present in the PropertyTree
     * 
     * @return
     *     a copy of this object with all properties excluded that are set in the PropertyTree
     */
    public ResumptionTokenType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE mode: fields named as leaves in the tree stay null and all others are copied; a
        // null tree copies every field.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy all and only those properties present in the PropertyTree
     * 
     * @return
     *     a copy of this object with all properties included that are set in the PropertyTree
     */
    public ResumptionTokenType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE mode: only fields named in the tree are copied, whether leaf or not; a null tree
        // yields a copy with all four fields null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the cached modifier that sets properties on this instance.
     * 
     * @return
     *     the modifier for this instance.
     */
    public Modifier modifier() {
        // Created on first use and then reused, so repeated calls on one instance return the same
        // Modifier until a clone or copy, which starts without one.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites all four builder fields with this instance's values, nulls included, so values
    // set earlier on the builder are replaced.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.value = this.value;
        _other.expirationDate = this.expirationDate;
        _other.completeListSize = this.completeListSize;
        _other.cursor = this.cursor;
    }

    // The copy flag makes the Builder take this instance's field values rather than keep a
    // reference to it, so later with calls change what build() produces; the parent is only handed
    // back by end().
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    // Top-level copy builder: the parent is null, so end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder with no stored instance, so build() creates a new object from
    // whatever the with calls set.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Equivalent to a fresh builder followed by _other.copyTo, giving a builder with no parent;
    // _other must not be null because copyTo is called on it.
    public static<_B >Builder<_B> copyOf(final ResumptionTokenType _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial form of copyTo using the selection rule described in createCopy(PropertyTree,
    // PropertyTreeUse). Unlike that method, a field that is not selected keeps whatever value the
    // builder already had instead of becoming null.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:(valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
                _other.value = this.value;
            }
        }
        {
            PropertyTree expirationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("expirationDate"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?expirationDatePropertyTree!= null:(expirationDatePropertyTree == null)||(!expirationDatePropertyTree.isLeaf())) {
                _other.expirationDate = this.expirationDate;
            }
        }
        {
            PropertyTree completeListSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("completeListSize"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?completeListSizePropertyTree!= null:(completeListSizePropertyTree == null)||(!completeListSizePropertyTree.isLeaf())) {
                _other.completeListSize = this.completeListSize;
            }
        }
        {
            PropertyTree cursorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cursor"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cursorPropertyTree!= null:(cursorPropertyTree == null)||(!cursorPropertyTree.isLeaf())) {
                _other.cursor = this.cursor;
            }
        }
    }

    // Builder copy filtered by the tree and mode; fields that are not selected start as null in
    // the builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A fresh builder filled through the filtered copyTo; as with the unfiltered copyOf, _other
    // must not be null.
    public static<_B >Builder<_B> copyOf(final ResumptionTokenType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder with every field copied except those named as leaves in the tree.
    public static Builder<Void> copyExcept(final ResumptionTokenType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder with only the fields named in the tree copied.
    public static Builder<Void> copyOnly(final ResumptionTokenType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor once for this object and then once per property in declaration order. Each
    // property is wrapped as a SingleProperty that pairs its PropInfo descriptor with this
    // instance. Returns this for chaining.
    public ResumptionTokenType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PropInfo.EXPIRATION_DATE, this));
        _visitor_.visit(new SingleProperty(PropInfo.COMPLETE_LIST_SIZE, this));
        _visitor_.visit(new SingleProperty(PropInfo.CURSOR, this));
        return this;
    }

    // Entry point for building a PropertyTree over this type: a root Selector with no root, parent
    // or property name.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one do not appear in
         * another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller has selected. Each accessor creates its child selector on
    // the first call and returns the same one afterwards. buildChildren then turns only the
    // selected children into PropertyTree entries, keyed by the same names that createCopy, copyTo
    // and the Builder look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; a null child is left out of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> expirationDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> completeListSize = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cursor = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the base class's children so anything it contributes is kept, then adds
            // the selected properties of this type.
            products.putAll(super.buildChildren());
            // Example: after _root().cursor() only the cursor key is added here, so copyOnly with
            // a tree built from it copies just cursor.
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.expirationDate!= null) {
                products.put("expirationDate", this.expirationDate.init());
            }
            if (this.completeListSize!= null) {
                products.put("completeListSize", this.completeListSize.init());
            }
            if (this.cursor!= null) {
                products.put("cursor", this.cursor.init());
            }
            return products;
        }

        /**
         * Repeated calls return the same child, so selecting a property twice adds it only once;
         * the child shares this selector's root and has this selector as parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> expirationDate() {
            return ((this.expirationDate == null)?this.expirationDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "expirationDate"):this.expirationDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> completeListSize() {
            return ((this.completeListSize == null)?this.completeListSize = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "completeListSize"):this.completeListSize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cursor() {
            return ((this.cursor == null)?this.cursor = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cursor"):this.cursor);
        }

    }

    // Fluent builder for this type. It either holds its own copies of the four field values, which
    // build() writes into a new instance, or holds an existing instance that build() returns
    // unchanged. The type parameter is the parent builder's type, which end() returns for nested
    // building.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Builder that created this one, kept only to be handed back by end(); null for top-level
         * builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a constructor got a non-null instance with copy false; while it is set,
         * build() ignores the four fields below and any with calls.
         */
        protected final ResumptionTokenType _storedValue;
        private String value;
        private ZonedDateTime expirationDate;
        private BigInteger completeListSize;
        private BigInteger cursor;

        /**
         * Three cases: a null _other leaves every field null; copy true takes the four values of
         * _other; copy false keeps a reference to _other as the stored instance.
         */
        public Builder(final _B _parentBuilder, final ResumptionTokenType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.expirationDate = _other.expirationDate;
                    this.completeListSize = _other.completeListSize;
                    this.cursor = _other.cursor;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but when copying it takes only the fields selected
         * by the tree and mode, using the rule from createCopy(PropertyTree, PropertyTreeUse). The
         * tree and mode have no effect when _copy is false or _other is null.
         */
        public Builder(final _B _parentBuilder, final ResumptionTokenType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:(valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
                        this.value = _other.value;
                    }
                    final PropertyTree expirationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("expirationDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?expirationDatePropertyTree!= null:(expirationDatePropertyTree == null)||(!expirationDatePropertyTree.isLeaf())) {
                        this.expirationDate = _other.expirationDate;
                    }
                    final PropertyTree completeListSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("completeListSize"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?completeListSizePropertyTree!= null:(completeListSizePropertyTree == null)||(!completeListSizePropertyTree.isLeaf())) {
                        this.completeListSize = _other.completeListSize;
                    }
                    final PropertyTree cursorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cursor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cursorPropertyTree!= null:(cursorPropertyTree == null)||(!cursorPropertyTree.isLeaf())) {
                        this.cursor = _other.cursor;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's four values into the given product and returns it; the generic
         * bound lets it fill an instance of a subclass as well.
         */
        protected<_P extends ResumptionTokenType >_P init(final _P _product) {
            _product.value = this.value;
            _product.expirationDate = this.expirationDate;
            _product.completeListSize = this.completeListSize;
            _product.cursor = this.cursor;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "expirationDate" (any previous value will be replaced)
         * 
         * @param expirationDate
         *     New value of the "expirationDate" property.
         */
        public Builder<_B> withExpirationDate(final ZonedDateTime expirationDate) {
            this.expirationDate = expirationDate;
            return this;
        }

        /**
         * Sets the new value of "completeListSize" (any previous value will be replaced)
         * 
         * @param completeListSize
         *     New value of the "completeListSize" property.
         */
        public Builder<_B> withCompleteListSize(final BigInteger completeListSize) {
            this.completeListSize = completeListSize;
            return this;
        }

        /**
         * Sets the new value of "cursor" (any previous value will be replaced)
         * 
         * @param cursor
         *     New value of the "cursor" property.
         */
        public Builder<_B> withCursor(final BigInteger cursor) {
            this.cursor = cursor;
            return this;
        }

        @Override
        public ResumptionTokenType build() {
            // Without a stored instance each call creates a new object, so two calls give two
            // distinct but equal instances; later with calls do not affect objects already built.
            if (_storedValue == null) {
                return this.init(new ResumptionTokenType());
            } else {
                // The stored instance is returned as is, with none of the builder's field values
                // applied.
                return ((ResumptionTokenType) _storedValue);
            }
        }

        /**
         * Overwrites all four fields from _other through its copyTo and returns this builder for
         * chaining; a stored instance, if any, is left in place, so build() would still return it.
         */
        public Builder<_B> copyOf(final ResumptionTokenType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, which may create a new instance or return its stored one, then
         * copies that object's fields into this builder; the raw Builder type accepts a builder
         * with any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Sets properties on the enclosing instance.
     * 
     */
    public class Modifier {


        /**
         * Each Modifier method forwards to the matching setter of the instance that created it, so
         * changes appear directly on that instance.
         */
        public void setValue(String value) {
            ResumptionTokenType.this.setValue(value);
        }

        public void setExpirationDate(ZonedDateTime expirationDate) {
            ResumptionTokenType.this.setExpirationDate(expirationDate);
        }

        public void setCompleteListSize(BigInteger completeListSize) {
            ResumptionTokenType.this.setCompleteListSize(completeListSize);
        }

        public void setCursor(BigInteger cursor) {
            ResumptionTokenType.this.setCursor(cursor);
        }

    }

    // Static descriptors for the four properties, which visit passes to a PropertyVisitor. Each
    // one pairs the property name, owning class and Java type with XML names, and offers get and
    // set that read or write the field directly rather than through the public setters.
    public static class PropInfo {

        /**
         * For the text content both QNames are the XML Schema string type and the final flag is
         * false; the three attribute descriptors below use an unqualified QName with the attribute
         * name and pass true.
         */
        public final static transient SinglePropertyInfo<ResumptionTokenType, String> VALUE = new SinglePropertyInfo<ResumptionTokenType, String>("value", ResumptionTokenType.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "string"), new QName("http://www.w3.org/2001/XMLSchema", "string"),false)
        {


            // Returns null for a null instance instead of throwing.
            public String get(ResumptionTokenType _instance_) {
                return ((_instance_ == null)?null:_instance_.value);
            }

            // A null instance is ignored, so the value is dropped without any error.
            public void set(ResumptionTokenType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * The second QName gives the schema type dateTime; get and set handle the ZonedDateTime
         * itself, not the adapter's text form.
         */
        public final static transient SinglePropertyInfo<ResumptionTokenType, ZonedDateTime> EXPIRATION_DATE = new SinglePropertyInfo<ResumptionTokenType, ZonedDateTime>("expirationDate", ResumptionTokenType.class, ZonedDateTime.class, false, null, new QName("", "expirationDate"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"),true)
        {


            public ZonedDateTime get(ResumptionTokenType _instance_) {
                return ((_instance_ == null)?null:_instance_.expirationDate);
            }

            public void set(ResumptionTokenType _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.expirationDate = _value_;
                }
            }

        }
        ;
        /**
         * Records positiveInteger as the schema type, while set writes any BigInteger without
         * checking that range.
         */
        public final static transient SinglePropertyInfo<ResumptionTokenType, BigInteger> COMPLETE_LIST_SIZE = new SinglePropertyInfo<ResumptionTokenType, BigInteger>("completeListSize", ResumptionTokenType.class, BigInteger.class, false, null, new QName("", "completeListSize"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"),true)
        {


            public BigInteger get(ResumptionTokenType _instance_) {
                return ((_instance_ == null)?null:_instance_.completeListSize);
            }

            public void set(ResumptionTokenType _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.completeListSize = _value_;
                }
            }

        }
        ;
        /**
         * Records nonNegativeInteger as the schema type; like the other descriptors, its get and
         * set tolerate a null instance.
         */
        public final static transient SinglePropertyInfo<ResumptionTokenType, BigInteger> CURSOR = new SinglePropertyInfo<ResumptionTokenType, BigInteger>("cursor", ResumptionTokenType.class, BigInteger.class, false, null, new QName("", "cursor"), new QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"),true)
        {


            public BigInteger get(ResumptionTokenType _instance_) {
                return ((_instance_ == null)?null:_instance_.cursor);
            }

            public void set(ResumptionTokenType _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.cursor = _value_;
                }
            }

        }
        ;

    }

}
