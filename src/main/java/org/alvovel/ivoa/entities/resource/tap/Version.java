/*
 * Holds a version token as XML element text, with an optional ivo-id URI attribute, and JAXB maps
 * both fields directly. Equality and hashing use both fields, where null matches only null. String
 * rendering and merging hand each field to a pluggable strategy. Copies can be full, or filtered
 * by a PropertyTree that a Selector builds. They are made directly or through the nested Builder,
 * whose values are applied only when build makes a new instance. The cached Modifier is cleared in
 * every copy, so a copy never writes through to the original.
 */
package org.alvovel.ivoa.entities.resource.tap;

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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jvnet.jaxb.lang.MergeFrom;

/**
 * <p>Java class for Version complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Version">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="ivo-id" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", propOrder = {
    "value"
})
public class Version implements Cloneable, Copyable, PartialCopyable, MergeFrom, org.jvnet.jaxb.lang.ToString
{

    // On unmarshalling, CollapsedStringAdapter trims the text and collapses runs of whitespace to
    // single spaces, matching xs:token; null when the element has no text.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Appears in XML as the ivo-id attribute; stays null when the attribute is absent.
    @XmlAttribute(name = "ivo-id")
    @XmlSchemaType(name = "anyURI")
    protected String ivoId;
    // Created on the first call to modifier(), and transient so it is not serialized. Each copy
    // resets it because a Modifier is bound to the instance that created it.
    protected transient Modifier __cachedModifier__;

    /**
     * Constructor for fluent builder.
     * 
     */
    public Version() {
    }

    /**
     * Constructor for use in all-args constructor of child classes.
     * 
     * @param value
     * @param ivoId
     */
    public Version(String value, String ivoId) {
        // No validation, so either argument may be null.
        this.value = value;
        this.ivoId = ivoId;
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
        // The getClass comparison, unlike instanceof, makes a subclass instance unequal to a plain
        // Version even when both fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Version that = ((Version) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Null-safe comparison: two nulls count as equal, and null against non-null differs.
            // For example, "1.0" against null returns false at the inner else.
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            String lhsIvoId;
            lhsIvoId = this.getIvoId();
            String rhsIvoId;
            rhsIvoId = that.getIvoId();
            // Same null rule as value; ivoId is compared only after value matched.
            if (this.ivoId!= null) {
                if (that.ivoId!= null) {
                    if (!lhsIvoId.equals(rhsIvoId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ivoId!= null) {
                    return false;
                }
            }
        }
        // Reached only when both fields are equal or both null.
        return true;
    }

    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, adding nothing for a null field.
        // With both fields null, 1*31 = 31 and then 31*31 = 961. The same two fields feed equals,
        // so equal objects hash alike.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        String theIvoId;
        theIvoId = this.getIvoId();
        if (this.ivoId!= null) {
            currentHashCode += theIvoId.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXB strategy with no locator, since this object is the root of the
        // rendering.
        final org.jvnet.jaxb.lang.ToStringStrategy strategy = org.jvnet.jaxb.lang.JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.jaxb.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb.lang.ToStringStrategy strategy) {
        // The strategy's start and end markers wrap the field list that appendFields writes.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(org.jvnet.jaxb.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb.lang.ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field is set, so it can treat null
            // differently from a present value.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theIvoId;
            theIvoId = this.getIvoId();
            strategy.appendField(locator, this, "ivoId", buffer, theIvoId, (this.ivoId!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Default JAXB merge strategy with null locators; the merged result is written into this
        // object, not returned.
        final org.jvnet.jaxb.lang.MergeStrategy strategy = org.jvnet.jaxb.lang.JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(org.jvnet.jaxb.locator.ObjectLocator leftLocator, org.jvnet.jaxb.locator.ObjectLocator rightLocator, Object left, Object right, org.jvnet.jaxb.lang.MergeStrategy strategy) {
        // Nothing happens unless right is a Version; left is then cast to Version too, so it must
        // also be one.
        if (right instanceof Version) {
            final Version target = this;
            final Version leftObject = ((Version) left);
            final Version rightObject = ((Version) right);
            {
                // The strategy decides from the two presence flags. TRUE merges and sets the
                // field, FALSE clears it on the target, and null leaves the target's field as it
                // was.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    // The locators name the property so the strategy can refer to the path of each
                    // side.
                    String mergedValue = ((String) strategy.merge(org.jvnet.jaxb.locator.util.LocatorUtils.property(leftLocator, "value", lhsValue), org.jvnet.jaxb.locator.util.LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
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
                    String mergedIvoId = ((String) strategy.merge(org.jvnet.jaxb.locator.util.LocatorUtils.property(leftLocator, "ivoId", lhsIvoId), org.jvnet.jaxb.locator.util.LocatorUtils.property(rightLocator, "ivoId", rhsIvoId), lhsIvoId, rhsIvoId, (leftObject.ivoId!= null), (rightObject.ivoId!= null)));
                    target.setIvoId(mergedIvoId);
                } else {
                    if (ivoIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ivoId = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // Returns an empty instance, not a copy of this one.
        return new Version();
    }

    public Version clone() {
        try {
            // super.clone makes a shallow copy; sharing the String fields is harmless because
            // Strings are immutable.
            Version _newObject = ((Version) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this exception is not expected; it is rethrown
            // unchecked to keep the signature free of it.
            throw new RuntimeException(e);
        }
    }

    public Version createCopy() {
        Version _newObject;
        try {
            _newObject = ((Version) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Reassigns what clone already copied; the Strings are shared, not duplicated.
        _newObject.value = this.value;
        _newObject.ivoId = this.ivoId;
        return _newObject;
    }

    public Version createCopy(PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        Version _newObject;
        try {
            _newObject = ((Version) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Both fields are cleared first so that only the fields chosen below reach the copy.
        _newObject.value = null;
        _newObject.ivoId = null;
        PropertyTree valuePropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("value"));
        // With INCLUDE, the field is copied only if the tree has an entry for it. Otherwise it is
        // copied unless its entry is a leaf, and a null use takes this branch too. For a tree
        // holding only a leaf "value", INCLUDE copies value alone and EXCLUDE copies ivoId alone.
        // A null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse_ == PropertyTreeUse.INCLUDE? valuePropertyTree!= null: ((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _newObject.value = this.value;
        }
        PropertyTree ivoIdPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("ivoId"));
        if ((_propertyTreeUse_ == PropertyTreeUse.INCLUDE? ivoIdPropertyTree!= null: ((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf())))) {
            _newObject.ivoId = this.ivoId;
        }
        return _newObject;
    }

    public Version copyExcept(PropertyTree _propertyTree_) {
        // Copies every field except those the tree marks as leaves.
        return this.createCopy(_propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    public Version copyOnly(PropertyTree _propertyTree_) {
        // Copies only fields the tree names.
        return this.createCopy(_propertyTree_, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent setters and modifiers.
     * 
     * 
     */
    public Modifier modifier() {
        // Lazily created and then reused, so repeated calls return the same Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // Overwrites the builder's field values but not its stored instance. If the builder holds
        // one, build still returns that instance and ignores these values.
        _other.value = this.value;
        _other.ivoId = this.ivoId;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true copies the field values into the builder and leaves no stored instance, so
        // build creates a new Version.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Empty builder with no parent, so end() returns null.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(Version _other) {
        // _other must not be null, since its copyTo is called.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same selection rule as the filtered createCopy. Unselected fields keep the builder's
    // existing values instead of being cleared.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        PropertyTree valuePropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("value"));
        if ((_propertyTreeUse_ == PropertyTreeUse.INCLUDE? valuePropertyTree!= null: ((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        PropertyTree ivoIdPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("ivoId"));
        if ((_propertyTreeUse_ == PropertyTreeUse.INCLUDE? ivoIdPropertyTree!= null: ((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf())))) {
            _other.ivoId = this.ivoId;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        // The tree and use filter which fields the new builder takes from this instance.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree_, _propertyTreeUse_);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        return newCopyBuilder(null, _propertyTree_, _propertyTreeUse_);
    }

    public static<_B >Builder<_B> copyOf(Version _other, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        // Starts from an empty builder, so unselected fields stay null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree_, _propertyTreeUse_);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Version _other, PropertyTree _propertyTree_) {
        // Type inference fixes the parent type to Void for the shared copyOf.
        return copyOf(_other, _propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Version _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.INCLUDE);
    }

    public Version visit(PropertyVisitor _visitor_) {
        // The visitor sees the object itself first, then value and then ivoId through the PropInfo
        // accessors.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, (this)));
        _visitor_.visit(new SingleProperty(PropInfo.IVO_ID, (this)));
        return this;
    }

    // Inner, not static, so each setter writes to the Version that created this Modifier.
    public class Modifier
{


        public void setValue(String value) {
            Version.this.setValue(value);
        }

        public void setIvoId(String ivoId) {
            Version.this.setIvoId(ivoId);
        }

    }

    // _B is the type of the parent builder that end() returns, which lets a nested builder chain
    // back to the builder that opened it.
    public static class Builder <_B >implements Buildable
{

        protected final _B _parentBuilder;
        protected final Version _storedValue;
        private String value;
        private String ivoId;

        /**
         * There are three modes. A null _other gives an empty builder. _copy true copies the two
         * values. _copy false keeps _other itself, so build returns it unchanged and withValue or
         * withIvoId have no effect on the result.
         */
        public Builder(_B _parentBuilder, Version _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.ivoId = _other.ivoId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes, but in copy mode only the fields the tree selects are taken, by the
         * rule used in createCopy.
         */
        public Builder(_B _parentBuilder, Version _other, boolean _copy, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree valuePropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("value"));
                    if ((_propertyTreeUse_ == PropertyTreeUse.INCLUDE? valuePropertyTree!= null: ((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    PropertyTree ivoIdPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("ivoId"));
                    if ((_propertyTreeUse_ == PropertyTreeUse.INCLUDE? ivoIdPropertyTree!= null: ((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf())))) {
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
            return this._parentBuilder;
        }

        /**
         * Overwrites both fields of the given product with the builder's values. The type
         * parameter lets it return the caller's own subtype.
         */
        protected<_P extends Version >_P init(_P _product) {
            _product.value = this.value;
            _product.ivoId = this.ivoId;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public Builder<_B> withValue(String value) {
            // Replaces any earlier value, including one copied from another Version.
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "ivoId" (any previous value will be replaced)
         * 
         * @param ivoId
         *     New value of the "ivoId" property.
         */
        public Builder<_B> withIvoId(String ivoId) {
            this.ivoId = ivoId;
            return this;
        }

        @Override
        public Version build() {
            // Without a stored instance, each call creates a new Version, so repeated builds give
            // distinct but equal objects.
            if (_storedValue == null) {
                return this.init(new Version());
            } else {
                return ((Version) _storedValue);
            }
        }

        public Builder<_B> copyOf(Version _other) {
            // _other's fields overwrite this builder's values; _other must not be null.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder first. If that builder holds a stored instance, its fields
            // are what get copied.
            return copyOf(_other.build());
        }


    }

    // Static descriptors for the two properties, used by visit. They read and write the fields
    // directly, bypassing the getters and setters.
    public static class PropInfo
{


        /**
         * Creates the set value allowed object is {@link String }{@code ->}property value in this instance.
         * 
         */
        public final static transient SinglePropertyInfo<Version, String> VALUE = new SinglePropertyInfo<Version, String>("value", Version.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "token"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            public String get(Version _instance) {
                // A null instance yields null instead of throwing.
                return ((_instance == null)?null:_instance.value);
            }

            public void set(Version _instance, String _value) {
                // A null instance is ignored silently.
                if (_instance!= null) {
                    _instance.value = _value;
                }
            }

        }
;
        /**
         * Creates the set ivoId allowed object is {@link String }{@code ->}property ivoId in this instance.
         * 
         */
        public final static transient SinglePropertyInfo<Version, String> IVO_ID = new SinglePropertyInfo<Version, String>("ivoId", Version.class, String.class, false, null, new QName("", "ivo-id"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true) {


            public String get(Version _instance) {
                // Reads the field directly; a null instance yields null.
                return ((_instance == null)?null:_instance.ivoId);
            }

            public void set(Version _instance, String _value) {
                // A null instance is ignored silently.
                if (_instance!= null) {
                    _instance.ivoId = _value;
                }
            }

        }
;

    }

    // Root selector with no root, parent or property name; the constructor is package-private, so
    // other packages obtain one through _root().
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            // Each call returns a new, independent root.
            return new Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until value() or ivoId() is called, so only requested
         * properties appear in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ivoId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent's children and adds one entry per requested property. If only
         * ivoId() was called, the map gains just the "ivoId" key.
         */
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.ivoId!= null) {
                products.put("ivoId", this.ivoId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value() {
            // Creates the child on the first call and returns the same child afterwards, so
            // repeated calls extend one selection.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ivoId() {
            // Same lazy creation and reuse as value().
            return ((this.ivoId == null)?this.ivoId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ivoId"):this.ivoId);
        }

    }

}
