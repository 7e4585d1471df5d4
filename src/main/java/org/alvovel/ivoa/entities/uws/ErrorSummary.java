/*
 * Holds the three values of an XML ErrorSummary element (its message text, its type attribute and
 * its hasDetail flag) and maps them to XML through JAXB field access. Beyond getters and setters,
 * it offers value equality and hashing, plus string rendering and merging through pluggable
 * strategies. It also makes full and property-filtered copies and has a fluent Builder. Filtered
 * copies take a PropertyTree, which the nested Selector classes help describe, and the same
 * include-or-exclude test repeats in createCopy, copyTo and the filtering Builder constructor. A
 * Modifier inner object and the PropInfo descriptors give further routes to read and write the
 * same fields.
 */
package org.alvovel.ivoa.entities.uws;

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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * The meaning of the each attribute is described in the UWS specification.
 * 
 * <p>Java class for ErrorSummary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.ivoa.net/xml/UWS/v1.0}ErrorType" />
 *       &lt;attribute name="hasDetail" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
/**
 * A descriptor which summarizes the error that has occurred. The type
 *                     attribute indicates the type of the error, where transient
 *                     errors are of a "transitory" or "temporary" nature, and hence
 *                     anticipated to be resolved by repeating the operation, and
 *                     fatal errors generally need to be resolved by the client.
 *                     Based on user studies [reference], it became clear that
 *                     users often just send the error summary to someone else when
 *                     seeking help, so the content of the message should be
 *                     appropriate for that audience, which is expected to be a
 *                     human. If the hasDetail attribute is 'true', then the client
 *                     stipulates a separate locator, based on the job URL to obtain
 *                     any additional detail.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorSummary", propOrder = {
    "message"
})
public class ErrorSummary
    implements Cloneable, Copyable, PartialCopyable, MergeFrom
        ,ToString
{

    // Required XML child element; it is still null after the no-argument constructor until it is
    // set or unmarshalled.
    @XmlElement(required = true)
    protected String message;
    // Required XML attribute; equals, hashCode, toString and mergeFrom all treat a null value here
    // as absent.
    @XmlAttribute(name = "type", required = true)
    protected ErrorType type;
    // A primitive, so it cannot be absent: it reads false until set, and every strategy call
    // passes true as its presence flag.
    @XmlAttribute(name = "hasDetail", required = true)
    protected boolean hasDetail;
    // Filled lazily by modifier() and transient, so it is not serialized; clone and the copy
    // methods reset it so that a copy never shares the Modifier bound to this instance.
    protected transient ErrorSummary.Modifier __cachedModifier__;

    /**
     * The meaning of the each attribute is described in the UWS specification.
     *
     */
    public ErrorSummary() {
        // Leaves message and type null and hasDetail false; createNewInstance and Builder.build
        // start from this empty state and fill it afterwards.
        super();
    }

    /**
     * The meaning of the each attribute is described in the UWS specification.
     * 
     */
    public ErrorSummary(final String message, final ErrorType type, final boolean hasDetail) {
        // Stores all three values as given with no checks, so a null message or type is accepted
        // here.
        super();
        this.message = message;
        this.type = type;
        this.hasDetail = hasDetail;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(final String value) {
        this.message = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setType(final ErrorType value) {
        this.type = value;
    }

    /**
     * Gets the value of the hasDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHasDetail() {
        return hasDetail;
    }

    /**
     * Sets the value of the hasDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasDetail(final boolean value) {
        this.hasDetail = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Demands an exact class match, so a subclass instance never equals an ErrorSummary even
        // with the same fields; this test also rejects null before the identity shortcut runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ErrorSummary that = ((ErrorSummary) object);
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            // Two null messages count as equal, while null against a non-null message does not;
            // the field itself decides nullness and the getter values are compared.
            if (message!= null) {
                if (that.message!= null) {
                    if (lhsMessage.equals(rhsMessage)) {
                        ;
                    }  else {
                        return false;
                    }
                }  else {
                    return false;
                }
            }  else {
                if (that.message!= null) {
                    return false;
                }
            }
        }
        {
            ErrorType lhsType;
            lhsType = this.getType();
            ErrorType rhsType;
            rhsType = that.getType();
            // Same three-way null handling as for message, with ErrorType.equals deciding the case
            // where both are non-null.
            if (type!= null) {
                if (that.type!= null) {
                    if (lhsType.equals(rhsType)) {
                        ;
                    }  else {
                        return false;
                    }
                }  else {
                    return false;
                }
            }  else {
                if (that.type!= null) {
                    return false;
                }
            }
        }
        {
            // The primitive flag needs no null handling, so a plain inequality settles it.
            boolean lhsHasDetail;
            lhsHasDetail = this.isHasDetail();
            boolean rhsHasDetail;
            rhsHasDetail = that.isHasDetail();
            if (lhsHasDetail!= rhsHasDetail) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value with the factor 31, over the same fields equals
        // compares, so equal objects hash alike. Example with message and type both null: 1*31 =
        // 31, then *31 = 961, then *31 = 29791, then hasDetail true adds 1231 for 31022, or false
        // adds 1237 for 31028.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theMessage;
            theMessage = this.getMessage();
            // A null field adds zero after the multiply, so it still shifts the positions of the
            // later fields.
            if (message!= null) {
                currentHashCode += theMessage.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ErrorType theType;
            theType = this.getType();
            if (type!= null) {
                currentHashCode += theType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theHasDetail;
            theHasDetail = this.isHasDetail();
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
            currentHashCode += (theHasDetail? 1231 : 1237);
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXB strategy and no locator, so the text is whatever that strategy
        // formats for the start, each field and the end.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object nest this one in its own output: the strategy writes the opening,
    // the fields and the closing into the same buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMessage;
            theMessage = this.getMessage();
            // The final argument tells the strategy whether the value is present, so a null
            // message is reported as absent rather than as a set null.
            strategy.appendField(locator, this, "message", buffer, theMessage, (this.message!= null));
        }
        {
            ErrorType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            boolean theHasDetail;
            theHasDetail = this.isHasDetail();
            // The primitive flag is always reported as present.
            strategy.appendField(locator, this, "hasDetail", buffer, theHasDetail, true);
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience form with no locators and the default JAXB merge strategy; this instance
        // receives the result and may itself be left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is an ErrorSummary; left is then cast without a check, so it
        // must be a non-null ErrorSummary, or a ClassCastException or NullPointerException
        // follows.
        if (right instanceof ErrorSummary) {
            final ErrorSummary target = this;
            final ErrorSummary leftObject = ((ErrorSummary) left);
            final ErrorSummary rightObject = ((ErrorSummary) right);
            {
                // The strategy answers per property from which sides hold a value. TRUE means
                // compute a merged value and set it, FALSE means clear the target field, and null
                // leaves the target's current value untouched.
                Boolean messageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.message!= null), (rightObject.message!= null));
                if (messageShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMessage;
                    lhsMessage = leftObject.getMessage();
                    String rhsMessage;
                    rhsMessage = rightObject.getMessage();
                    // Both values and their presence flags go to the strategy, with each locator
                    // extended by the property name so the strategy can tell which field it is
                    // merging.
                    String mergedMessage = ((String) strategy.merge(LocatorUtils.property(leftLocator, "message", lhsMessage), LocatorUtils.property(rightLocator, "message", rhsMessage), lhsMessage, rhsMessage, (leftObject.message!= null), (rightObject.message!= null)));
                    target.setMessage(mergedMessage);
                }  else {
                    if (messageShouldBeMergedAndSet == Boolean.FALSE) {
                        target.message = null;
                    }
                }
            }
            {
                // Same three-way outcome as for message, applied to the type attribute.
                Boolean typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.type!= null), (rightObject.type!= null));
                if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                    ErrorType lhsType;
                    lhsType = leftObject.getType();
                    ErrorType rhsType;
                    rhsType = rightObject.getType();
                    ErrorType mergedType = ((ErrorType) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, (leftObject.type!= null), (rightObject.type!= null)));
                    target.setType(mergedType);
                }  else {
                    if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.type = null;
                    }
                }
            }
            {
                // Both presence flags are fixed at true because a primitive is always set, so the
                // outcome rests on the strategy alone; any answer other than TRUE leaves the
                // target's flag as it was.
                Boolean hasDetailShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (hasDetailShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsHasDetail;
                    lhsHasDetail = leftObject.isHasDetail();
                    boolean rhsHasDetail;
                    rhsHasDetail = rightObject.isHasDetail();
                    boolean mergedHasDetail = strategy.merge(LocatorUtils.property(leftLocator, "hasDetail", lhsHasDetail), LocatorUtils.property(rightLocator, "hasDetail", rhsHasDetail), lhsHasDetail, rhsHasDetail, true, true);
                    target.setHasDetail(mergedHasDetail);
                }  else {
                    if (Boolean.TRUE.equals(Boolean.FALSE)) {
                        ;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance for the copy framework to fill.
        return new ErrorSummary();
    }

    @Override
    public ErrorSummary clone() {
        try {
            // Object.clone gives a shallow field copy, so the message and type references are
            // shared with the original.
            final ErrorSummary _newObject = ((ErrorSummary) super.clone());
            // The cached Modifier writes to the object it was created for, so the clone must build
            // its own on demand.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable; wrapping it spares callers a
            // checked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public ErrorSummary createCopy() {
        final ErrorSummary _newObject;
        try {
            _newObject = ((ErrorSummary) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Starts from a clone and then sets each field explicitly, giving a copy equal to this
        // instance with shared references and no cached Modifier.
        _newObject.__cachedModifier__ = null;
        _newObject.message = this.message;
        _newObject.type = this.type;
        _newObject.hasDetail = this.hasDetail;
        return _newObject;
    }

    @Override
    public ErrorSummary createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ErrorSummary _newObject;
        try {
            _newObject = ((ErrorSummary) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Every field is cleared first, so any property the tree filters out stays null or false
        // in the copy.
        _newObject.__cachedModifier__ = null;
        _newObject.message = null;
        _newObject.type = null;
        _newObject.hasDetail = false;
        {
            PropertyTree messagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("message"));
            if (true) {
                // With INCLUDE, the property is copied only if the tree names it; otherwise it is
                // copied unless the tree names it as a leaf. A null tree therefore copies nothing
                // under INCLUDE and everything under EXCLUDE, and a null use behaves as EXCLUDE.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?messagePropertyTree!= null:((messagePropertyTree == null)||(!messagePropertyTree.isLeaf()))) {
                    _newObject.message = this.message;
                }
            }
        }
        {
            PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if (true) {
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                    _newObject.type = this.type;
                }
            }
        }
        {
            // Example: a tree holding only a leaf for hasDetail, used with EXCLUDE, copies message
            // and type and leaves hasDetail false; the same tree with INCLUDE copies only
            // hasDetail.
            PropertyTree hasDetailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hasDetail"));
            if (true) {
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hasDetailPropertyTree!= null:((hasDetailPropertyTree == null)||(!hasDetailPropertyTree.isLeaf()))) {
                    _newObject.hasDetail = this.hasDetail;
                }
            }
        }
        return _newObject;
    }

    @Override
    public ErrorSummary copyExcept(final PropertyTree _propertyTree) {
        // Keeps every property except those the tree marks as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ErrorSummary copyOnly(final PropertyTree _propertyTree) {
        // Keeps only the properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public ErrorSummary.Modifier modifier() {
        // Created on the first call and returned again afterwards, so all callers share one
        // Modifier per object.
        if (this.__cachedModifier__ == null) {
            this.__cachedModifier__ = new ErrorSummary.Modifier();
        }
        return this.__cachedModifier__;
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // Overwrites the builder's fields. A builder that wraps a stored instance still returns
        // that instance from build, so these values only matter for builders that copy.
        _other.message = this.message;
        _other.type = this.type;
        _other.hasDetail = this.hasDetail;
    }

    public<_B >ErrorSummary.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copying mode: the builder takes this object's field values now, so later changes to this
        // object do not reach it, and build makes a new instance.
        return new ErrorSummary.Builder<_B>(_parentBuilder, this, true);
    }

    public ErrorSummary.Builder<Void> newCopyBuilder() {
        // A builder without a parent returns null from end().
        return newCopyBuilder(null);
    }

    public static ErrorSummary.Builder<Void> builder() {
        // Starts from empty fields: build gives message and type null and hasDetail false unless
        // they are set.
        return new ErrorSummary.Builder<Void>(null, null, false);
    }

    public static<_B >ErrorSummary.Builder<_B> copyOf(final ErrorSummary _other) {
        // Gives the same field values as newCopyBuilder on _other, reached through copyTo; a null
        // _other throws NullPointerException.
        final ErrorSummary.Builder<_B> _newBuilder = new ErrorSummary.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same include-or-exclude test as the filtered createCopy, but fields the tree
    // filters out keep whatever value the builder already held instead of being cleared.
    public<_B >void copyTo(final ErrorSummary.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree messagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("message"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?messagePropertyTree!= null:((messagePropertyTree == null)||(!messagePropertyTree.isLeaf()))) {
            _other.message = this.message;
        }
        PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        PropertyTree hasDetailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hasDetail"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hasDetailPropertyTree!= null:((hasDetailPropertyTree == null)||(!hasDetailPropertyTree.isLeaf()))) {
            _other.hasDetail = this.hasDetail;
        }
    }

    public<_B >ErrorSummary.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Copying builder that takes only the properties the tree and use allow, through the
        // filtering constructor.
        return new ErrorSummary.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ErrorSummary.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ErrorSummary.Builder<_B> copyOf(final ErrorSummary _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ErrorSummary.Builder<_B> _newBuilder = new ErrorSummary.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding every property of _other except those the tree marks as leaves.
    public static ErrorSummary.Builder<Void> copyExcept(final ErrorSummary _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties of _other that the tree names.
    public static ErrorSummary.Builder<Void> copyOnly(final ErrorSummary _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public ErrorSummary visit(final PropertyVisitor _visitor_) {
        // The visitor sees the object first and then each property wrapped with its PropInfo
        // descriptor, in the order message, type, hasDetail; the object itself is returned for
        // chaining.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.MESSAGE, this));
        _visitor_.visit(new SingleProperty(PropInfo.TYPE, this));
        _visitor_.visit(new SingleProperty(PropInfo.HAS_DETAIL, this));
        return this;
    }

     // Fluent builder whose type parameter _B is the type of an enclosing builder returned by
     // end(), so a nested builder can hand control back to its parent; top-level builders use
     // Void.
     @SuppressWarnings("unchecked")
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object without copying; build then
         * returns that very object, and the with methods have no effect on it.
         */
        protected final ErrorSummary _storedValue;
        private String message;
        private ErrorType type;
        private boolean hasDetail;

        /**
         * _copy chooses between taking the field values now (true) and keeping a reference to
         * _other for build to return (false); a null _other gives an empty builder either way.
         */
        public Builder(final _B _parentBuilder, final ErrorSummary _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.message = _other.message;
                    this.type = _other.type;
                    this.hasDetail = _other.hasDetail;
                }  else {
                    this._storedValue = _other;
                }
            }  else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ErrorSummary _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Same filter as the filtered createCopy; fields the tree filters out stay at
                    // their Java defaults, null or false.
                    PropertyTree messagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("message"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?messagePropertyTree!= null:((messagePropertyTree == null)||(!messagePropertyTree.isLeaf()))) {
                        this.message = _other.message;
                    }
                    PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
                    }
                    PropertyTree hasDetailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hasDetail"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hasDetailPropertyTree!= null:((hasDetailPropertyTree == null)||(!hasDetailPropertyTree.isLeaf()))) {
                        this.hasDetail = _other.hasDetail;
                    }
                }  else {
                    this._storedValue = _other;
                }
            }  else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which is null for builders from builder(),
         * copyOf or a newCopyBuilder without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so that a builder for a subtype can fill its own instance;
         * only the three fields declared here are set.
         */
        protected<_P extends ErrorSummary >_P init(final _P _product) {
            _product.message = this.message;
            _product.type = this.type;
            _product.hasDetail = this.hasDetail;
            return _product;
        }

        /**
         * Sets the new value of "message" (any previous value will be replaced)
         * 
         * @param message
         *     New value of the "message" property.
         */
        public ErrorSummary.Builder<_B> withMessage(final String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public ErrorSummary.Builder<_B> withType(final ErrorType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "hasDetail" (any previous value will be replaced)
         * 
         * @param hasDetail
         *     New value of the "hasDetail" property.
         */
        public ErrorSummary.Builder<_B> withHasDetail(final boolean hasDetail) {
            this.hasDetail = hasDetail;
            return this;
        }

        @Override
        public ErrorSummary build() {
            if (_storedValue == null) {
                // Each call creates a new instance, so one builder can produce several independent
                // objects.
                return this.init(new ErrorSummary());
            }  else {
                // Wrapped mode: returns the same instance every time, whatever the with methods
                // were given.
                return ((ErrorSummary) _storedValue);
            }
        }

        public ErrorSummary.Builder<_B> copyOf(final ErrorSummary _other) {
            // Overwrites this builder's three fields with the values of _other; the parent and any
            // stored instance are kept.
            _other.copyTo(this);
            return this;
        }

        public ErrorSummary.Builder<_B> copyOf(final ErrorSummary.Builder _other) {
            // Builds _other first, so if _other wraps a stored instance, that instance's values
            // are copied rather than _other's own fields.
            return copyOf(_other.build());
        }

    }

    // An inner class, not a static one: each Modifier is tied to the ErrorSummary that created it
    // and forwards every call to that object's setters, which is why copies must not inherit the
    // cached one.
    public class Modifier {


        /**
         * Sets the new value of "message" (any previous value will be replaced)
         * 
         * @param message
         *     New value of the "message" property.
         */
        public void setMessage(final String message) {
            ErrorSummary.this.setMessage(message);
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public void setType(final ErrorType type) {
            ErrorSummary.this.setType(type);
        }

        /**
         * Sets the new value of "hasDetail" (any previous value will be replaced)
         * 
         * @param hasDetail
         *     New value of the "hasDetail" property.
         */
        public void setHasDetail(final boolean hasDetail) {
            ErrorSummary.this.setHasDetail(hasDetail);
        }

    }

    // Property descriptors that read and write the fields directly, bypassing getters and setters;
    // visit hands them to a PropertyVisitor.
    public static class PropInfo {

        /**
         * The meaning of the each attribute is described in the UWS specification.
         * 
         */
        public final static transient SinglePropertyInfo<ErrorSummary, String> MESSAGE = new SinglePropertyInfo<ErrorSummary, String>("message", ErrorSummary.class, String.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "message"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final ErrorSummary _instance_) {
                // A null instance reads as null instead of failing.
                return ((_instance_ == null)?null:_instance_.message);
            }

            @Override
            public void set(final ErrorSummary _instance_, final String _value_) {
                // With a null instance the write silently does nothing.
                if (_instance_!= null) {
                    _instance_.message = _value_;
                }
            }

        }
        ;
        /**
         * The meaning of the each attribute is described in the UWS specification.
         * 
         */
        public final static transient SinglePropertyInfo<ErrorSummary, ErrorType> TYPE = new SinglePropertyInfo<ErrorSummary, ErrorType>("type", ErrorSummary.class, ErrorType.class, false, null, new QName("", "type"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "ErrorType"), true) {


            @Override
            public ErrorType get(final ErrorSummary _instance_) {
                return ((_instance_ == null)?null:_instance_.type);
            }

            @Override
            public void set(final ErrorSummary _instance_, final ErrorType _value_) {
                if (_instance_!= null) {
                    _instance_.type = _value_;
                }
            }

        }
        ;
        /**
         * The meaning of the each attribute is described in the UWS specification.
         * 
         */
        public final static transient SinglePropertyInfo<ErrorSummary, Boolean> HAS_DETAIL = new SinglePropertyInfo<ErrorSummary, Boolean>("hasDetail", ErrorSummary.class, Boolean.class, false, null, new QName("", "hasDetail"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), true) {


            @Override
            public Boolean get(final ErrorSummary _instance_) {
                // Boxes the primitive on the way out; a null instance gives null.
                return ((_instance_ == null)?null:_instance_.hasDetail);
            }

            @Override
            public void set(final ErrorSummary _instance_, final Boolean _value_) {
                if (_instance_!= null) {
                    // Unboxing a null value throws NullPointerException here, because the
                    // primitive field cannot hold null.
                    _instance_.hasDetail = _value_;
                }
            }

        }
        ;

    }

    // Root selector with no root object, parent or property name; _root() is the entry point, and
    // the child paths chained from it through message() or type() become PropertyTree children via
    // buildChildren.
    public static class Select
        extends ErrorSummary.Selector<ErrorSummary.Select, java.lang.Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ErrorSummary.Select _root() {
            return new ErrorSummary.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until message() or type() is first called, and only non-null
         * ones enter the built map.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ErrorSummary.Selector<TRoot, TParent>> message = null;
        private com.kscs.util.jaxb.Selector<TRoot, ErrorSummary.Selector<TRoot, TParent>> type = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.message!= null) {
                products.put("message", this.message.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ErrorSummary.Selector<TRoot, TParent>> message() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls refer to one path; it shares this selector's root and names this
            // selector as its parent.
            return ((this.message == null)?this.message = new com.kscs.util.jaxb.Selector<TRoot, ErrorSummary.Selector<TRoot, TParent>>(this._root, this, "message"):this.message);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ErrorSummary.Selector<TRoot, TParent>> type() {
            // Same lazy creation and caching as message(), for the type attribute.
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, ErrorSummary.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

    }

}
