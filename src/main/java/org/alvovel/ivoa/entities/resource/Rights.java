/*
 * Rights binds an XML element whose text is a whitespace-collapsed token and which carries an
 * optional rightsURI attribute, holding both as plain strings accessed by field. Around those two
 * properties it offers null-safe value equality and hashing, and a toString and a merge that both
 * route every field through a pluggable strategy. It also offers full and partial copies, a fluent
 * Builder that either snapshots values or wraps an existing instance, and a lazily cached
 * Modifier. Partial copies are driven by a PropertyTree that the Selector classes assemble by
 * name, and PropInfo gives typed get/set access to each property for visit. Every copy path resets
 * the cached Modifier so a copy never shares one bound to its source.
 */
package org.alvovel.ivoa.entities.resource;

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

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * A statement of usage conditions (licensing, proprietary periods, etc.) for the resource.
 * 
 * <p>Java class for Rights complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rights">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="rightsURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rights", propOrder = {
    "value"
})
public class Rights
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The element text, collapsed as an xs:token when read.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Null when the attribute is absent; the string is kept as given and is not parsed or checked
    // as a URI here.
    @XmlAttribute(name = "rightsURI")
    @XmlSchemaType(name = "anyURI")
    protected String rightsURI;
    // Transient, so it stays out of the XML mapping as well as out of Java serialization.
    protected transient Modifier __cachedModifier__;

    /**
     * Creates a new Rights instance
     * 
     */
    public Rights() {
        super();
    }

    /**
     * Creates a new Rights instance with the given property values.
     * 
     */
    public Rights(String value, String rightsURI) {
        super();
        // Values are stored exactly as passed; the token collapsing of the field adapter applies
        // only when XML is read or written, not here.
        this.value = value;
        this.rightsURI = rightsURI;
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
     * Gets the value of the rightsURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightsURI() {
        return rightsURI;
    }

    /**
     * Sets the value of the rightsURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightsURI(String value) {
        this.rightsURI = value;
    }

    public boolean equals(Object object) {
        // Comparing exact runtime classes means an instance of a Rights subclass never equals a
        // plain Rights, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so null and foreign types are already
        // rejected.
        if (this == object) {
            return true;
        }
        final Rights that = ((Rights) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two nulls count as equal, exactly one null as unequal, otherwise String.equals
            // decides; for example "CC-BY" against null returns false.
            if ((this.value!= null)) {
                if ((that.value!= null)) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.value!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsRightsURI;
            lhsRightsURI = this.getRightsURI();
            String rhsRightsURI;
            rhsRightsURI = that.getRightsURI();
            // The same three-way null rule as for value, applied to rightsURI.
            if ((this.rightsURI!= null)) {
                if ((that.rightsURI!= null)) {
                    if (!lhsRightsURI.equals(rhsRightsURI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.rightsURI!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, with a null field adding 0, so equal
        // objects hash alike. Both fields null gives 1*31*31 = 961; value "a" (hash 97) with a
        // null URI gives (31+97)*31 = 3968.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            String theValue;
            theValue = this.getValue();
            if ((this.value!= null)) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theRightsURI;
            theRightsURI = this.getRightsURI();
            if ((this.rightsURI!= null)) {
                currentHashCode += theRightsURI.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared default strategy and a null locator because this call is the root of the
        // output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order so the strategy can wrap the field list in its
        // own delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field is set, so it can render an
            // absent value differently from a present one.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theRightsURI;
            theRightsURI = this.getRightsURI();
            strategy.appendField(locator, this, "rightsURI", buffer, theRightsURI, (this.rightsURI!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Convenience form: the default merge strategy and no locators for either side.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Results are written into this object, which may differ from both inputs. Nothing happens
        // unless right is a Rights, and in that case left is cast and dereferenced as well, so it
        // must then be a non-null Rights.
        if (right instanceof Rights) {
            final Rights target = this;
            final Rights leftObject = ((Rights) left);
            final Rights rightObject = ((Rights) right);
            {
                // The strategy answers in three ways: TRUE merges both sides and stores the
                // result, FALSE clears the target field, and null leaves the target untouched.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    // The presence flags let the strategy tell a missing value from a set one when
                    // it picks or combines the two sides.
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                // Same three-way decision as for value, applied to rightsURI.
                Boolean rightsURIShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.rightsURI!= null), (rightObject.rightsURI!= null));
                if (rightsURIShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsRightsURI;
                    lhsRightsURI = leftObject.getRightsURI();
                    String rhsRightsURI;
                    rhsRightsURI = rightObject.getRightsURI();
                    String mergedRightsURI = ((String) strategy.merge(LocatorUtils.property(leftLocator, "rightsURI", lhsRightsURI), LocatorUtils.property(rightLocator, "rightsURI", rhsRightsURI), lhsRightsURI, rhsRightsURI, (leftObject.rightsURI!= null), (rightObject.rightsURI!= null)));
                    target.setRightsURI(mergedRightsURI);
                } else {
                    if (rightsURIShouldBeMergedAndSet == Boolean.FALSE) {
                        target.rightsURI = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // Returns an empty instance with both properties null, as the copy library expects of a
        // factory.
        return new Rights();
    }

    public Rights clone() {
        final Rights _newObject;
        try {
            // Object.clone makes a shallow copy; it cannot throw here because the class implements
            // Cloneable, so the wrap into RuntimeException only satisfies the checked signature.
            _newObject = ((Rights) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Without this reset the clone's modifier() would return the source's Modifier, and its
        // setters would change the source instead of the clone.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Creates a copy of this object
     * 
     */
    public Rights createCopy() {
        final Rights _newObject;
        try {
            // Same shallow clone as clone(), followed by explicit field assignment; sharing the
            // String references is harmless since strings are immutable.
            _newObject = ((Rights) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.rightsURI = this.rightsURI;
        return _newObject;
    }

    /**
     * Creates a partial copy of this object
     * 
     */
    public Rights createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Rights _newObject;
        try {
            _newObject = ((Rights) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Both fields start cleared so that only properties chosen by the tree below end up set.
        _newObject.value = null;
        _newObject.rightsURI = null;
        final PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // With INCLUDE a property is copied only when the tree names it; with EXCLUDE it is copied
        // unless the tree names it as a leaf. A null tree therefore copies nothing under INCLUDE
        // and everything under EXCLUDE, and under EXCLUDE a non-leaf entry still copies the whole
        // string.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
            _newObject.value = this.value;
        }
        final PropertyTree _rightsURIPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rightsURI"));
        // Same selection rule applied to rightsURI.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_rightsURIPropertyTree!= null):((_rightsURIPropertyTree == null)||(!_rightsURIPropertyTree.isLeaf())))) {
            _newObject.rightsURI = this.rightsURI;
        }
        return _newObject;
    }

    public Rights copyExcept(PropertyTree _propertyTree) {
        // Copies every property except those the tree names as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Rights copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Rights.Modifier modifier() {
        // Created on first use and then reused for this instance; the copy methods null it so each
        // copy builds its own.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Rights.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object to a builder.
     * 
     */
    public<_B >void copyTo(Rights.Builder<_B> _other) {
        // Writes the builder's private fields directly, which the enclosing class can do because
        // Builder is nested inside it.
        _other.value = this.value;
        _other.rightsURI = this.rightsURI;
    }

    public<_B >Rights.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder snapshot the current values, so build() later creates a
        // new Rights rather than returning this one.
        return new Rights.Builder<_B>(_parentBuilder, this, true);
    }

    public Rights.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Rights.Builder<Void> builder() {
        // A builder with no parent, so end() returns null; it starts with both properties null.
        return new Rights.Builder<Void>(null, null, false);
    }

    public static<_B >Rights.Builder<_B> copyOf(final Rights _other) {
        // _other is dereferenced, so it must not be null; its values are copied into a fresh
        // builder with no stored instance.
        final Rights.Builder<_B> _newBuilder = new Rights.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     */
    public<_B >void copyTo(Rights.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Unlike the partial createCopy, unselected properties are not cleared here, so the
        // builder keeps whatever it already held for them.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree _rightsURIPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rightsURI"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_rightsURIPropertyTree!= null):((_rightsURIPropertyTree == null)||(!_rightsURIPropertyTree.isLeaf())))) {
            _other.rightsURI = this.rightsURI;
        }
    }

    public<_B >Rights.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Snapshot builder limited by the tree, using the same INCLUDE/EXCLUDE rule as createCopy.
        return new Rights.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Rights.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Rights.Builder<_B> copyOf(final Rights _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the single-argument copyOf, but only the properties selected by the tree are
        // copied into the new builder.
        final Rights.Builder<_B> _newBuilder = new Rights.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Rights.Builder<Void> copyExcept(final Rights _other, final PropertyTree _propertyTree) {
        // Builder holding every property except those the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Rights.Builder<Void> copyOnly(final Rights _other, final PropertyTree _propertyTree) {
        // Builder holding only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Rights visit(PropertyVisitor _visitor_) {
        // The visitor sees the object first, then one SingleProperty per property in declaration
        // order; its return values are ignored and this is returned for chaining.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty<Rights, String>(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty<Rights, String>(PropInfo.RIGHTS_U_R_I, this));
        return this;
    }

    /**
     * Provides accessor methods for updating the state of Rights.
     * 
     */
    public class Modifier
    {


        public void setValue(final String value) {
            // Each setter acts on the enclosing Rights instance, so changes appear on the object
            // that created this Modifier.
            Rights.this.setValue(value);
        }

        public void setRightsURI(final String rightsURI) {
            Rights.this.setRightsURI(rightsURI);
        }

    }

    /**
     * Used to construct instances of Rights
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can go back to its parent builder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores any values set on the
         * builder.
         */
        protected final Rights _storedValue;
        private String value;
        private String rightsURI;

        public Builder(final _B _parentBuilder, final Rights _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Three modes: a null source gives an empty builder, copy=true snapshots the source's
            // values, and copy=false wraps the source so build() returns it unchanged.
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.value = _other.value;
                    this.rightsURI = _other.rightsURI;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same as the other constructor, but the tree selects which properties are copied.
         */
        public Builder(final _B _parentBuilder, final Rights _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Same three modes as the other constructor, except that in copy mode only the
            // properties selected by the tree are taken.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    final PropertyTree _rightsURIPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rightsURI"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_rightsURIPropertyTree!= null):((_rightsURIPropertyTree == null)||(!_rightsURIPropertyTree.isLeaf())))) {
                        this.rightsURI = _other.rightsURI;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // May be null when the builder was created without a parent.
            return this._parentBuilder;
        }

        protected<_P extends Rights >_P init(final _P _product) {
            // Generic over subclasses of Rights so a derived builder can fill its own product type
            // with these two fields.
            _product.value = this.value;
            _product.rightsURI = this.rightsURI;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public Rights.Builder<_B> withValue(final String value) {
            this.value = value;
            // Returns this builder so calls can be chained.
            return this;
        }

        /**
         * Sets the new value of "rightsURI" (any previous value will be replaced)
         * 
         * @param rightsURI
         *     New value of the "rightsURI" property.
         */
        public Rights.Builder<_B> withRightsURI(final String rightsURI) {
            this.rightsURI = rightsURI;
            // Returns this builder for chaining, like withValue.
            return this;
        }

        @Override
        public Rights build() {
            // A wrapping builder returns its stored object as is. For example, new Builder(null,
            // r, false).withValue("x").build() returns r with its old value, and "x" is dropped.
            if (_storedValue == null) {
                return this.init(new Rights());
            } else {
                return ((Rights) _storedValue);
            }
        }

        public Rights.Builder<_B> copyOf(final Rights _other) {
            // Overwrites both builder fields with the source's values but leaves _storedValue
            // alone, so a wrapping builder still returns its stored instance.
            _other.copyTo(this);
            return this;
        }

        public Rights.Builder<_B> copyOf(final Rights.Builder _other) {
            // The other builder is built first, so if it wraps a stored instance that instance's
            // current values are the ones copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for Rights properties.
     * 
     */
    public static class Select
        extends Rights.Selector<Rights.Select, Void>
    {


        Select() {
            // The root selector has no root, no parent and no property name; use the _root()
            // factory since the constructor is package-private.
            super(null, null, null);
        }

        public static Rights.Select _root() {
            return new Rights.Select();
        }

    }

    /**
     * Selector class for Rights
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called; a null entry means the
         * property is not part of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Rights.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rights.Selector<TRoot, TParent>> rightsURI = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds one entry per property whose accessor
            // was called. For example, after calling only value(), the map holds the single key
            // "value", and copyOnly with that tree copies just the text.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.rightsURI!= null) {
                products.put("rightsURI", this.rightsURI.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rights.Selector<TRoot, TParent>> value() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls select the property only once.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Rights.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rights.Selector<TRoot, TParent>> rightsURI() {
            // Same lazy, create-once behaviour as value(), for the rightsURI attribute.
            return ((this.rightsURI == null)?this.rightsURI = new com.kscs.util.jaxb.Selector<TRoot, Rights.Selector<TRoot, TParent>>(this._root, this, "rightsURI"):this.rightsURI);
        }

    }

    /**
     * Property metadata for Rights.
     * 
     */
    public static class PropInfo {

        /**
         * value
         * 
         */
        public final static transient SinglePropertyInfo<Rights, String> VALUE = new SinglePropertyInfo<Rights, String>("value", Rights.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "token"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(Rights _instance_) {
                // A null instance yields null; the field is read directly, bypassing the getter.
                return ((_instance_ == null)?null:_instance_.value);
            }

            @Override
            public void set(Rights _instance_, String _value_) {
                // Setting on a null instance does nothing; otherwise the field is written
                // directly, bypassing the setter.
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * rightsURI
         * 
         */
        public final static transient SinglePropertyInfo<Rights, String> RIGHTS_U_R_I = new SinglePropertyInfo<Rights, String>("rightsURI", Rights.class, String.class, false, null, new QName("", "rightsURI"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true) {


            // The element name above has an empty namespace, as an unqualified attribute has, and
            // the type name is xs:anyURI.
            @Override
            public String get(Rights _instance_) {
                // Reads the field directly and returns null when the instance is null.
                return ((_instance_ == null)?null:_instance_.rightsURI);
            }

            @Override
            public void set(Rights _instance_, String _value_) {
                // Writes the field directly; a null instance is ignored.
                if (_instance_!= null) {
                    _instance_.rightsURI = _value_;
                }
            }

        }
        ;

    }

}
