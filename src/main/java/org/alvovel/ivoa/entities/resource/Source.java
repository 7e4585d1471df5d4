/*
 * Binds an XML element whose text is an xs:token and which has an optional format attribute, so
 * JAXB can read and write it as a plain Java object. Equality, hashing, toString and merging
 * compare or combine both string fields, treating null as "not set". Copies can be full, or
 * limited to the properties named in a PropertyTree; a Selector chain builds that tree, and the
 * same include/exclude rule is applied in createCopy, copyTo and the Builder constructor. The
 * Builder either collects field values and creates a new Source on build(), or wraps an existing
 * instance and returns it unchanged. PropInfo exposes each property as metadata with direct field
 * access, which visit() hands to a PropertyVisitor.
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
 * A bibliographic reference from which the present resource is derived or extracted.
 * 
 * <p>Java class for Source complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Source">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", propOrder = {
    "value"
})
public class Source
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The element text, collapsed as an xs:token when read.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Filled from the unqualified format attribute with whitespace collapsed as an xs:token; it
    // stays null when the attribute is absent, and the null is treated as "unset" throughout this
    // class.
    @XmlAttribute(name = "format")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String format;
    // Transient, so it stays out of the XML mapping as well as out of Java serialization.
    protected transient Modifier __cachedModifier__;

    /**
     * Creates a new Source instance
     * 
     */
    public Source() {
        super();
    }

    /**
     * Creates a new Source instance with the given property values.
     * 
     */
    public Source(String value, String format) {
        // The values are stored as given; the collapsing adapter only runs during JAXB marshalling
        // and unmarshalling, so whitespace passed here is kept.
        super();
        this.value = value;
        this.format = format;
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
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    public boolean equals(Object object) {
        // The exact-class test comes first, so a subclass instance is never equal to a plain
        // Source, even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Source that = ((Source) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two nulls count as equal, while null against a non-null value is unequal;
            // String.equals is reached only when both sides are set.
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
            String lhsFormat;
            lhsFormat = this.getFormat();
            String rhsFormat;
            rhsFormat = that.getFormat();
            if ((this.format!= null)) {
                if ((that.format!= null)) {
                    if (!lhsFormat.equals(rhsFormat)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.format!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, and a null field adds 0, which keeps
        // the result consistent with equals. Example: with both fields null the result is 1*31*31
        // = 961; with value "a" (hash 97) and format null it is (31+97)*31 = 3968.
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
            String theFormat;
            theFormat = this.getFormat();
            if ((this.format!= null)) {
                currentHashCode += theFormat.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXB strategy with a null locator, because this object is the root of
        // the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Split into start, fields and end so that an enclosing object can call append with its
        // own locator and embed this object's text in its output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The presence flag tells the strategy whether the field was set, so it can tell null
            // apart from a real value.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theFormat;
            theFormat = this.getFormat();
            strategy.appendField(locator, this, "format", buffer, theFormat, (this.format!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Convenience form that uses the default JAXB merge strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a Source; left is cast and its fields are read directly,
        // so it must be a non-null Source as well.
        if (right instanceof Source) {
            final Source target = this;
            final Source leftObject = ((Source) left);
            final Source rightObject = ((Source) right);
            {
                // The strategy gives back a three-way answer: TRUE merges the two sides and stores
                // the result, FALSE clears the target field, and null leaves the target field
                // untouched.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    // Only an explicit FALSE clears the field; any other result keeps whatever the
                    // target already held.
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                // Same three-way decision as for value, made on its own from the presence of
                // format on each side.
                Boolean formatShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.format!= null), (rightObject.format!= null));
                if (formatShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFormat;
                    lhsFormat = leftObject.getFormat();
                    String rhsFormat;
                    rhsFormat = rightObject.getFormat();
                    String mergedFormat = ((String) strategy.merge(LocatorUtils.property(leftLocator, "format", lhsFormat), LocatorUtils.property(rightLocator, "format", rhsFormat), lhsFormat, rhsFormat, (leftObject.format!= null), (rightObject.format!= null)));
                    target.setFormat(mergedFormat);
                } else {
                    if (formatShouldBeMergedAndSet == Boolean.FALSE) {
                        target.format = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // Returns an instance with both fields null, for callers that need a blank object of this
        // exact type.
        return new Source();
    }

    public Source clone() {
        final Source _newObject;
        try {
            // Object.clone gives a shallow field copy, which is enough here because both
            // properties are immutable Strings.
            _newObject = ((Source) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached Modifier is an inner instance tied to the original object, so the copy must
        // drop it; otherwise its setters would change the original.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Creates a copy of this object
     * 
     */
    public Source createCopy() {
        final Source _newObject;
        try {
            _newObject = ((Source) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Sets the same field values that super.clone already copied, making the full copy
        // explicit.
        _newObject.value = this.value;
        _newObject.format = this.format;
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Creates a partial copy of this object
     * 
     */
    public Source createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Source _newObject;
        try {
            _newObject = ((Source) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Both fields are cleared first, so only the properties chosen by the tree end up in the
        // copy.
        _newObject.value = null;
        _newObject.format = null;
        final PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // With INCLUDE a property is copied only when the tree names it; with EXCLUDE it is copied
        // unless the tree names it as a leaf. Example: EXCLUDE with a tree holding only a leaf
        // "format" copies value and leaves format null; a null tree copies nothing under INCLUDE
        // and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
            _newObject.value = this.value;
        }
        final PropertyTree _formatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("format"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_formatPropertyTree!= null):((_formatPropertyTree == null)||(!_formatPropertyTree.isLeaf())))) {
            _newObject.format = this.format;
        }
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    public Source copyExcept(PropertyTree _propertyTree) {
        // Copies every property except those the tree marks as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Source copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Source.Modifier modifier() {
        // Created lazily and cached, so repeated calls on one instance return the same Modifier;
        // clone and createCopy reset the cache.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Source.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object to a builder.
     * 
     */
    public<_B >void copyTo(Source.Builder<_B> _other) {
        // Writes the builder's private fields directly, which is possible because Builder is
        // nested in this class.
        _other.value = this.value;
        _other.format = this.format;
    }

    public<_B >Source.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag puts the builder in copy mode: the field values are copied now, so later
        // edits through the builder do not reach this instance.
        return new Source.Builder<_B>(_parentBuilder, this, true);
    }

    public Source.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Source.Builder<Void> builder() {
        // A builder with no source object; build() then creates a new Source from whatever the
        // with-methods set.
        return new Source.Builder<Void>(null, null, false);
    }

    public static<_B >Source.Builder<_B> copyOf(final Source _other) {
        // The builder is created empty and then filled through copyTo, so _other must not be null.
        final Source.Builder<_B> _newBuilder = new Source.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     */
    public<_B >void copyTo(Source.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same include/exclude rule as in createCopy, but the builder's fields are not reset
        // first, so properties that are not selected keep the values the builder already had.
        final PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree _formatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("format"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_formatPropertyTree!= null):((_formatPropertyTree == null)||(!_formatPropertyTree.isLeaf())))) {
            _other.format = this.format;
        }
    }

    public<_B >Source.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Copy-mode builder that copies only the properties the tree selects, under the given
        // mode.
        return new Source.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Source.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Source.Builder<_B> copyOf(final Source _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Builder filled with only the properties selected from _other, which must not be null.
        final Source.Builder<_B> _newBuilder = new Source.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Source.Builder<Void> copyExcept(final Source _other, final PropertyTree _propertyTree) {
        // Static counterpart of copyExcept that returns a builder rather than a finished copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Source.Builder<Void> copyOnly(final Source _other, final PropertyTree _propertyTree) {
        // Static counterpart of copyOnly that returns a builder rather than a finished copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Source visit(PropertyVisitor _visitor_) {
        // The visitor sees the object itself first, then each property in declaration order,
        // wrapped with its PropInfo metadata.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty<Source, String>(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty<Source, String>(PropInfo.FORMAT, this));
        return this;
    }

    /**
     * Provides accessor methods for updating the state of Source.
     * 
     */
    public class Modifier
    {


        public void setValue(final String value) {
            // Delegates to the enclosing instance's setter, so it changes the object that created
            // this Modifier.
            Source.this.setValue(value);
        }

        public void setFormat(final String format) {
            Source.this.setFormat(format);
        }

    }

    /**
     * Used to construct instances of Source
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so that a nested builder chain can return to its parent; it is null
         * for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying; in that case
         * build() returns that instance and ignores any values set through the with-methods.
         */
        protected final Source _storedValue;
        private String value;
        private String format;

        /**
         * There are three cases: a null _other gives an empty builder; copy mode takes the field
         * values now; otherwise _other is kept and returned by build().
         */
        public Builder(final _B _parentBuilder, final Source _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.value = _other.value;
                    this.format = _other.format;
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
        public Builder(final _B _parentBuilder, final Source _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Behaves like the three-argument constructor, except that in copy mode only the
            // properties selected by the tree are taken.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    final PropertyTree _formatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("format"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_formatPropertyTree!= null):((_formatPropertyTree == null)||(!_formatPropertyTree.isLeaf())))) {
                        this.format = _other.format;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // Hands control back to the parent builder, so the caller can continue its chain after
            // this nested part.
            return this._parentBuilder;
        }

        protected<_P extends Source >_P init(final _P _product) {
            // Fills a given product with the collected values; the generic type lets it fill a
            // subclass instance too.
            _product.value = this.value;
            _product.format = this.format;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public Source.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "format" (any previous value will be replaced)
         * 
         * @param format
         *     New value of the "format" property.
         */
        public Source.Builder<_B> withFormat(final String format) {
            this.format = format;
            return this;
        }

        @Override
        public Source build() {
            // Without a wrapped instance, each call creates and returns a new Source, so repeated
            // builds give separate objects.
            if (_storedValue == null) {
                return this.init(new Source());
            } else {
                return ((Source) _storedValue);
            }
        }

        public Source.Builder<_B> copyOf(final Source _other) {
            // Overwrites both collected fields with those of _other, which must not be null.
            _other.copyTo(this);
            return this;
        }

        public Source.Builder<_B> copyOf(final Source.Builder _other) {
            // Builds the other builder first and copies from the result, so a builder that wraps
            // an instance gives that instance's values.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for Source properties.
     * 
     */
    public static class Select
        extends Source.Selector<Source.Select, Void>
    {


        Select() {
            // The root selector has no root reference, parent or property name of its own.
            super(null, null, null);
        }

        public static Source.Select _root() {
            return new Source.Select();
        }

    }

    /**
     * Selector class for Source
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until value() is called; only selectors that have been requested appear in
         * the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Source.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Source.Selector<TRoot, TParent>> format = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children the base selector builds and then adds an entry only for
            // each property that was requested. For example, calling format() on the root alone
            // yields a tree with just "format", which copyOnly then uses to copy that one
            // property.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.format!= null) {
                products.put("format", this.format.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Source.Selector<TRoot, TParent>> value() {
            // Created on first call and cached, so repeated calls extend the same child selector
            // rather than replacing it.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Source.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Source.Selector<TRoot, TParent>> format() {
            // Created on first call and cached, in the same way as value().
            return ((this.format == null)?this.format = new com.kscs.util.jaxb.Selector<TRoot, Source.Selector<TRoot, TParent>>(this._root, this, "format"):this.format);
        }

    }

    /**
     * Property metadata for Source.
     * 
     */
    public static class PropInfo {

        /**
         * value
         * 
         */
        public final static transient SinglePropertyInfo<Source, String> VALUE = new SinglePropertyInfo<Source, String>("value", Source.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "token"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(Source _instance_) {
                // A null instance gives null instead of throwing; the field is read directly,
                // without the getter.
                return ((_instance_ == null)?null:_instance_.value);
            }

            @Override
            public void set(Source _instance_, String _value_) {
                // Setting on a null instance is silently ignored; a non-null instance gets the
                // field written directly, bypassing setValue.
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * format
         * 
         */
        public final static transient SinglePropertyInfo<Source, String> FORMAT = new SinglePropertyInfo<Source, String>("format", Source.class, String.class, false, null, new QName("", "format"), new QName("http://www.w3.org/2001/XMLSchema", "token"), true) {


            @Override
            public String get(Source _instance_) {
                // Reads the format field directly and returns null for a null instance.
                return ((_instance_ == null)?null:_instance_.format);
            }

            @Override
            public void set(Source _instance_, String _value_) {
                // Writes the format field directly and does nothing when the instance is null.
                if (_instance_!= null) {
                    _instance_.format = _value_;
                }
            }

        }
        ;

    }

}
