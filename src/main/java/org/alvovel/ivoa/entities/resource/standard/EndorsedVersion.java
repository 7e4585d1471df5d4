/*
 * Maps an XML element whose text is a version string and whose optional status and use attributes
 * are strings, using JAXB field access. Each field keeps absence as null, and only getStatus
 * substitutes "n/a". Equality, hashing, string output and merging all decide presence from the raw
 * fields. Copies come from clone, createCopy or copies filtered by a property tree, and the nested
 * Builder builds or copies instances fluently. Select and Selector assemble the property trees
 * that the filtered copies consume, while PropInfo and visit expose each property to a
 * PropertyVisitor.
 */
package org.alvovel.ivoa.entities.resource.standard;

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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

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
 * <p>Java class for EndorsedVersion complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="EndorsedVersion"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="status" default="n/a"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="use"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndorsedVersion", propOrder = {
    "value"
})
public class EndorsedVersion
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Text content of the element; stays null when the element carries no text or was never set.
    @XmlValue
    protected String value;
    // Raw status attribute; null means it was absent, and getStatus then reports the schema
    // default "n/a" without writing it back.
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "use")
    protected String use;
    // Created lazily by modifier() and reset to null in each copy made by clone or createCopy, so
    // a copy never shares a Modifier bound to the original; being transient, JAXB field access
    // does not marshal it.
    protected transient EndorsedVersion.Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public EndorsedVersion() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EndorsedVersion(final String value, final String status, final String use) {
        // Stores the arguments as given; a null status stays null here and is reported as "n/a"
        // only by getStatus.
        super();
        this.value = value;
        this.status = status;
        this.use = use;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Null is read as the schema default, so a missing attribute and an explicit "n/a" look
        // alike here, though equals and hashCode still tell them apart.
        if (status == null) {
            return "n/a";
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUse(String value) {
        this.use = value;
    }

    public boolean equals(final Object object) {
        // An exact class match is required, so a subclass instance is never equal to a plain
        // EndorsedVersion even when it holds the same three strings.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EndorsedVersion that = ((EndorsedVersion) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Presence is judged from the raw field and the compared text comes from the getter;
            // when only one side is null the else branch returns false, because it requires both
            // to be null.
            if ((this.value!= null)&&(that.value!= null)) {
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (!((this.value == null)&&(that.value == null))) {
                    return false;
                }
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            // For status, a null field against an explicit "n/a" compares unequal: the getters
            // would both give "n/a", but the raw fields differ in nullness, so the else branch
            // rejects them.
            if ((this.status!= null)&&(that.status!= null)) {
                if (!lhsStatus.equals(rhsStatus)) {
                    return false;
                }
            } else {
                if (!((this.status == null)&&(that.status == null))) {
                    return false;
                }
            }
        }
        {
            String lhsUse;
            lhsUse = this.getUse();
            String rhsUse;
            rhsUse = that.getUse();
            if ((this.use!= null)&&(that.use!= null)) {
                if (!lhsUse.equals(rhsUse)) {
                    return false;
                }
            } else {
                if (!((this.use == null)&&(that.use == null))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Each field multiplies the running value by 31 and adds its hash only when the raw field
        // is non-null; with all three null the result is 1·31·31·31 = 29791, and an explicit "n/a"
        // status adds its hash where a null status adds nothing, consistent with equals.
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
            String theStatus;
            theStatus = this.getStatus();
            if (this.status!= null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUse;
            theUse = this.getUse();
            if (this.use!= null) {
                currentHashCode += theUse.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXB to-string strategy and passes a null locator, since this object is
        // the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field list in the strategy's start and end markers; appendFields is public, so
        // it can also be used without them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field was actually set; for status
            // the getter already supplies "n/a", so this flag is what separates a defaulted value
            // from a given one.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            String theUse;
            theUse = this.getUse();
            strategy.appendField(locator, this, "use", buffer, theUse, (this.use!= null));
        }
        return buffer;
    }

    // Merges left and right with the shared JAXB merge strategy and no locators, writing the
    // results into this instance rather than into either argument.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked: when right is not an EndorsedVersion this instance is left
        // unchanged, but left is cast unchecked, so a left of another type raises
        // ClassCastException and a null left fails on its first field access.
        if ((right instanceof EndorsedVersion)) {
            final EndorsedVersion target = this;
            final EndorsedVersion leftObject = ((EndorsedVersion) left);
            final EndorsedVersion rightObject = ((EndorsedVersion) right);
            {
                Boolean valueShouldBeMergedAndSet;
                // The strategy answers from the presence flags alone: TRUE merges the two values
                // and stores the result, FALSE clears the target field, and null leaves the target
                // field as it was.
                valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue;
                    mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                Boolean statusShouldBeMergedAndSet;
                statusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.status!= null), (rightObject.status!= null));
                if (statusShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsStatus;
                    // For status the getter hands "n/a" to the merge when a side is unset, while
                    // the presence flags passed beside it still report that side as absent.
                    lhsStatus = leftObject.getStatus();
                    String rhsStatus;
                    rhsStatus = rightObject.getStatus();
                    String mergedStatus;
                    mergedStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "status", lhsStatus), LocatorUtils.property(rightLocator, "status", rhsStatus), lhsStatus, rhsStatus, (leftObject.status!= null), (rightObject.status!= null)));
                    target.setStatus(mergedStatus);
                } else {
                    if (statusShouldBeMergedAndSet == Boolean.FALSE) {
                        target.status = null;
                    }
                }
            }
            {
                Boolean useShouldBeMergedAndSet;
                useShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.use!= null), (rightObject.use!= null));
                if (useShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUse;
                    lhsUse = leftObject.getUse();
                    String rhsUse;
                    rhsUse = rightObject.getUse();
                    String mergedUse;
                    mergedUse = ((String) strategy.merge(LocatorUtils.property(leftLocator, "use", lhsUse), LocatorUtils.property(rightLocator, "use", rhsUse), lhsUse, rhsUse, (leftObject.use!= null), (rightObject.use!= null)));
                    target.setUse(mergedUse);
                } else {
                    if (useShouldBeMergedAndSet == Boolean.FALSE) {
                        target.use = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance with every field null, so getStatus on it yields "n/a".
    public Object createNewInstance() {
        return new EndorsedVersion();
    }

    /**
     * Creates and returns a shallow copy of this object.
     * 
     */
    public EndorsedVersion clone() {
        EndorsedVersion _newObject;
        try {
            // Object.clone copies the three string references; because the class implements
            // Cloneable, the catch branch is not reached in practice.
            _newObject = ((EndorsedVersion) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing the cache makes the clone build its own Modifier, since a copied Modifier would
        // still write into the original.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    public EndorsedVersion createCopy() {
        final EndorsedVersion _newObject;
        try {
            _newObject = ((EndorsedVersion) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Strings are immutable, so sharing references gives an independent copy; the result
        // matches clone apart from these explicit assignments.
        _newObject.value = this.value;
        _newObject.status = this.status;
        _newObject.use = this.use;
        return _newObject;
    }

    public EndorsedVersion createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EndorsedVersion _newObject;
        try {
            _newObject = ((EndorsedVersion) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Fields start null, so any property the tree filters out reads as unset; a filtered-out
        // status therefore reads back as "n/a".
        _newObject.value = null;
        _newObject.status = null;
        _newObject.use = null;
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // INCLUDE copies a property only when the tree names it, and EXCLUDE copies it unless the
        // tree names it as a leaf. A null tree therefore copies nothing under INCLUDE and
        // everything under EXCLUDE. For example, a tree holding only a leaf "use" keeps value and
        // status under EXCLUDE and keeps only use under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _newObject.value = this.value;
        }
        final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf()))) {
            _newObject.status = this.status;
        }
        final PropertyTree usePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("use"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(usePropertyTree!= null):((usePropertyTree == null)||(!usePropertyTree.isLeaf()))) {
            _newObject.use = this.use;
        }
        return _newObject;
    }

    // Copies every property except those the tree marks as leaves.
    public EndorsedVersion copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public EndorsedVersion copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public EndorsedVersion.Modifier modifier() {
        // Created on the first call and reused afterwards, so repeated calls return the same
        // Modifier bound to this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new EndorsedVersion.Modifier();
        }
        return __cachedModifier__;
    }

    // Writes straight into the builder's fields, overwriting its "n/a" status default with
    // whatever this instance holds, null included.
    public<_B >void copyTo(final EndorsedVersion.Builder<_B> _other) {
        _other.value = this.value;
        _other.status = this.status;
        _other.use = this.use;
    }

    public<_B >EndorsedVersion.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag makes the builder copy the three values now, so later changes to this
        // instance do not reach what it builds.
        return new EndorsedVersion.Builder<_B>(_parentBuilder, this, true);
    }

    // Builder with no parent, so its end() returns null.
    public EndorsedVersion.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static EndorsedVersion.Builder<Void> builder() {
        // Starts from the builder defaults: value and use null, status "n/a". Because that status
        // is stored explicitly, builder().build() does not equal new EndorsedVersion(), whose
        // status is null.
        return new EndorsedVersion.Builder<Void>(null, null, false);
    }

    public static<_B >EndorsedVersion.Builder<_B> copyOf(final EndorsedVersion _other) {
        // A null _other fails with NullPointerException at the copyTo call.
        final EndorsedVersion.Builder<_B> _newBuilder = new EndorsedVersion.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same include and exclude rule as createCopy, but a property that is left out keeps
    // the builder's current value rather than being cleared.
    public<_B >void copyTo(final EndorsedVersion.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf()))) {
            _other.status = this.status;
        }
        final PropertyTree usePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("use"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(usePropertyTree!= null):((usePropertyTree == null)||(!usePropertyTree.isLeaf()))) {
            _other.use = this.use;
        }
    }

    public<_B >EndorsedVersion.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EndorsedVersion.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EndorsedVersion.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >EndorsedVersion.Builder<_B> copyOf(final EndorsedVersion _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EndorsedVersion.Builder<_B> _newBuilder = new EndorsedVersion.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static EndorsedVersion.Builder<Void> copyExcept(final EndorsedVersion _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EndorsedVersion.Builder<Void> copyOnly(final EndorsedVersion _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees the object first, then value, status and use in that order, each wrapped
    // with its PropInfo descriptor.
    public EndorsedVersion visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PropInfo.STATUS, this));
        _visitor_.visit(new SingleProperty(PropInfo.USE, this));
        return this;
    }

    // Static descriptors, one per property, that record its name, owner and Java type, its default
    // and its XML names, and that read or write the raw field without going through the getters.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<EndorsedVersion, String> VALUE = new SinglePropertyInfo<EndorsedVersion, String>("value", EndorsedVersion.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "string"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            public String get(final EndorsedVersion _instance_) {
                // A null instance reads as null rather than failing.
                return ((_instance_ == null)?null:_instance_.value);
            }

            public void set(final EndorsedVersion _instance_, final String _value_) {
                // Writes to a null instance are silently ignored.
                if (_instance_ == null) {
                    return ;
                }
                _instance_.value = _value_;
            }

        }
        ;
        /**
         * Its default "n/a" matches the substitution getStatus makes, while get below still
         * returns the raw null.
         */
        public final static transient SinglePropertyInfo<EndorsedVersion, String> STATUS = new SinglePropertyInfo<EndorsedVersion, String>("status", EndorsedVersion.class, String.class, false, "n/a", new QName("", "status"), new QName("http://www.ivoa.net/xml/StandardsRegExt/v1.0", "anonymousAttributeType"), true)
        {


            public String get(final EndorsedVersion _instance_) {
                return ((_instance_ == null)?null:_instance_.status);
            }

            public void set(final EndorsedVersion _instance_, final String _value_) {
                if (_instance_ == null) {
                    return ;
                }
                _instance_.status = _value_;
            }

        }
        ;
        public final static transient SinglePropertyInfo<EndorsedVersion, String> USE = new SinglePropertyInfo<EndorsedVersion, String>("use", EndorsedVersion.class, String.class, false, null, new QName("", "use"), new QName("http://www.ivoa.net/xml/StandardsRegExt/v1.0", "anonymousAttributeType"), true)
        {


            public String get(final EndorsedVersion _instance_) {
                return ((_instance_ == null)?null:_instance_.use);
            }

            public void set(final EndorsedVersion _instance_, final String _value_) {
                if (_instance_ == null) {
                    return ;
                }
                _instance_.use = _value_;
            }

        }
        ;

    }

    // Being an inner class, each Modifier is tied to the instance that created it and forwards
    // every setter to that instance.
    public class Modifier {

        public void setValue(String value) {
            EndorsedVersion.this.setValue(value);
        }

        public void setStatus(String status) {
            EndorsedVersion.this.setStatus(status);
        }

        public void setUse(String use) {
            EndorsedVersion.this.setUse(use);
        }

    }

    // Fluent builder; _B is the type of an enclosing builder that end() returns, Void when the
    // builder is used on its own.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with _copy false and a non-null source; build() then
         * returns that exact instance and ignores every with-call.
         */
        protected final EndorsedVersion _storedValue;
        private String value;
        /**
         * Matches the schema default, so a built instance carries an explicit "n/a" unless
         * withStatus or a copy replaces it.
         */
        private String status = "n/a";
        private String use;

        public Builder(final _B _parentBuilder, final EndorsedVersion _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy true the source's fields are read now, and a null source status
                // replaces the "n/a" default with null.
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.status = _other.status;
                    this.use = _other.use;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final EndorsedVersion _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // Uses the createCopy filter rule, but a property that is filtered out keeps
                    // the builder default, so status stays "n/a" here where createCopy would leave
                    // it null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf()))) {
                        this.status = _other.status;
                    }
                    final PropertyTree usePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("use"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(usePropertyTree!= null):((usePropertyTree == null)||(!usePropertyTree.isLeaf()))) {
                        this.use = _other.use;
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
         * Generic in _P so a builder for a subtype can reuse it to fill the inherited fields of
         * its own product.
         */
        protected<_P extends EndorsedVersion >_P init(final _P _product) {
            _product.value = this.value;
            _product.status = this.status;
            _product.use = this.use;
            return _product;
        }

        /**
         * Each with-method overwrites one field and returns this builder for chaining; none of
         * them affects a stored value that build() returns.
         */
        public EndorsedVersion.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        public EndorsedVersion.Builder<_B> withStatus(final String status) {
            this.status = status;
            return this;
        }

        public EndorsedVersion.Builder<_B> withUse(final String use) {
            this.use = use;
            return this;
        }

        public EndorsedVersion build() {
            // Without a stored value, each call makes a new instance from the current builder
            // fields, so two build() calls give equal but distinct objects.
            if (_storedValue == null) {
                return this.init(new EndorsedVersion());
            } else {
                return _storedValue;
            }
        }

        public EndorsedVersion.Builder<_B> copyOf(final EndorsedVersion _other) {
            _other.copyTo(this);
            return this;
        }

        public EndorsedVersion.Builder<_B> copyOf(final EndorsedVersion.Builder _other) {
            // Builds the other builder first, so if that builder holds a stored value, the stored
            // instance's fields are the ones copied.
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent or property name; _root() is the public entry point because the
    // constructor is package-private.
    public static class Select
        extends Selector<EndorsedVersion.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static EndorsedVersion.Select _root() {
            return new EndorsedVersion.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created on demand by value(), status() and use(); null means the
         * property was not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, EndorsedVersion.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, EndorsedVersion.Selector<TRoot, TParent>> status = null;
        private com.kscs.util.jaxb.Selector<TRoot, EndorsedVersion.Selector<TRoot, TParent>> use = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from whatever the base selector contributes, then adds one entry per selected
            // property, keyed by the same names the copy filters look up.
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.status!= null) {
                products.put("status", this.status.init());
            }
            if (this.use!= null) {
                products.put("use", this.use.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, EndorsedVersion.Selector<TRoot, TParent>> value() {
            // Reuses an existing child, so calling value() twice selects the property only once.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, EndorsedVersion.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EndorsedVersion.Selector<TRoot, TParent>> status() {
            return ((this.status == null)?this.status = new com.kscs.util.jaxb.Selector<TRoot, EndorsedVersion.Selector<TRoot, TParent>>(this._root, this, "status"):this.status);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EndorsedVersion.Selector<TRoot, TParent>> use() {
            return ((this.use == null)?this.use = new com.kscs.util.jaxb.Selector<TRoot, EndorsedVersion.Selector<TRoot, TParent>>(this._root, this, "use"):this.use);
        }

    }

}
