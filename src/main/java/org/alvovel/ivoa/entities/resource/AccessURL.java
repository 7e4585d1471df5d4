/*
 * Maps one access URL element of an access service: the URL string is the element's text content
 * and an optional "use" attribute is held next to it, both bound straight to fields. Besides plain
 * accessors, the class offers fluent builders, property-tree selectors and filtered copying,
 * value-based equality, strategy-driven string output and merging, and property metadata for
 * visitors. A PropertyTree built with Select/Selector can be passed to createCopy, copyOnly,
 * copyExcept or the builder copy methods to choose which of the two fields are copied. The
 * modifier() view is cached per instance, and clone and every copy path clear that cache in the
 * new object.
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
 * access URL of an accessService
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessURL", propOrder = {
    "value"
})
public class AccessURL
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * base access URL part defining service
     * 
     */
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Raw attribute text passes through CollapsedStringAdapter, so runs of whitespace are
    // collapsed and leading and trailing spaces trimmed on unmarshal; null means the attribute was
    // absent.
    @XmlAttribute(name = "use")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String use;
    // Lazily filled by modifier(); transient keeps it out of JAXB binding under field access, and
    // clone/createCopy reset it so a copy never writes through a Modifier bound to the original.
    protected transient Modifier __cachedModifier__;

    // Fluent builder whose type parameter is the enclosing builder returned by end(), so nested
    // builders can chain back to their parent; Void is used for top-level use.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when wrapping an existing instance without copying; build() then returns that
         * very object and ignores any withValue/withUse calls.
         */
        protected final AccessURL _storedValue;
        private String value;
        private String use;

        /**
         * With _copy true the two fields are copied into the builder and a fresh AccessURL is made
         * on build(); with _copy false a non-null _other is kept as-is; a null _other leaves an
         * empty builder.
         */
        public Builder(final _B _parentBuilder, final AccessURL _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.use = _other.use;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final AccessURL _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // INCLUDE copies a field only when the tree names it; any other use, including
                    // null, copies it unless the tree names it as a leaf. With EXCLUDE and a tree
                    // holding just a leaf "use", value is copied and use is skipped.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    final PropertyTree usePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("use"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(usePropertyTree!= null):((usePropertyTree == null)||(!usePropertyTree.isLeaf())))) {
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
         * Writes the builder's fields into an already created product, so a subclass builder can
         * reuse it on its own product type.
         */
        protected<_P extends AccessURL >_P init(final _P _product) {
            _product.value = this.value;
            _product.use = this.use;
            return _product;
        }

        /**
         * base access URL part defining service
         * 
         */
        public AccessURL.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        public AccessURL.Builder<_B> withUse(final String use) {
            this.use = use;
            return this;
        }

        /**
         * builder() always passes a null instance here, so it yields a new object from the current
         * field values each time.
         */
        @Override
        public AccessURL build() {
            if (_storedValue == null) {
                return this.init(new AccessURL());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both builder fields with the other object's values, including nulls.
         */
        @SuppressWarnings("unchecked")
        public AccessURL.Builder<_B> copyOf(final AccessURL _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first; if that one wraps a stored instance, the fields come
         * from that instance.
         */
        public AccessURL.Builder<_B> copyOf(final AccessURL.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for property selection: Select._root() gives a root selector with no parent and
    // no property name.
    public static class Select
        extends AccessURL.Selector<AccessURL.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static AccessURL.Select _root() {
            return new AccessURL.Select();
        }

    }

    // Each accessor registers a child selector; buildChildren turns only the registered ones into
    // the PropertyTree used by the copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until value() is called, which is what marks "value" as selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, AccessURL.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, AccessURL.Selector<TRoot, TParent>> use = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds entries only for selectors that were requested, so calling just use() produces a
         * tree with the single key "use".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.use!= null) {
                products.put("use", this.use.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the cached one afterwards, so
         * repeated calls select the property once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, AccessURL.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, AccessURL.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, AccessURL.Selector<TRoot, TParent>> use() {
            return ((this.use == null)?this.use = new com.kscs.util.jaxb.Selector<TRoot, AccessURL.Selector<TRoot, TParent>>(this._root, this, "use"):this.use);
        }

    }

    public AccessURL() {
    }

    public AccessURL(final String value, final String use) {
        this.value = value;
        this.use = use;
    }

    /**
     * base access URL part defining service
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * base access URL part defining service
     * 
     */
    public void setValue(final String value) {
        this.value = value;
    }

    public String getUse() {
        return use;
    }

    public void setUse(final String value) {
        this.use = value;
    }

    // Compares field by field with null equal only to null; the exact class check means a subclass
    // instance never equals an AccessURL.
    @Override
    public boolean equals(final Object object) {
        // The null and class test runs before the identity test, so x.equals(null) is false
        // without touching any field.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AccessURL that = ((AccessURL) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Fields are read directly for the null test; the getter results are compared only
            // after both sides are known non-null.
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
            String lhsUse;
            lhsUse = this.getUse();
            String rhsUse;
            rhsUse = that.getUse();
            if (this.use!= null) {
                if (that.use == null) {
                    return false;
                }
                if (!lhsUse.equals(rhsUse)) {
                    return false;
                }
            } else {
                if (that.use!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Folds fields in order with factor 31, adding nothing for null. Both null gives 1*31*31 =
    // 961; value "a" (hash 97) with null use gives (31+97)*31 = 3968.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        String theUse;
        theUse = this.getUse();
        if (this.use!= null) {
            currentHashCode += theUse.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the fields; locator may be null, as
    // toString passes it.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field is set, so it can treat null
            // fields differently.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theUse;
            theUse = this.getUse();
            strategy.appendField(locator, this, "use", buffer, theUse, (this.use!= null));
        }
        return buffer;
    }

    // Uses the shared default merge strategy with no locators; see the five-argument form for how
    // each field is decided.
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is an AccessURL; left is cast and dereferenced unchecked, so it
    // must be a non-null AccessURL. The result is written into this object, which may be neither
    // input.
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        if (right instanceof AccessURL) {
            final AccessURL target = this;
            final AccessURL leftObject = ((AccessURL) left);
            final AccessURL rightObject = ((AccessURL) right);
            {
                // The strategy decides from field presence on each side; TRUE merges and sets,
                // FALSE clears the target field, and null leaves the target's current value
                // untouched.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value != null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue;
                    // The merged result is cast to String, so the strategy must return a String or
                    // null for this field.
                    mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value != null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                Boolean useShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.use!= null), (rightObject.use != null));
                if (useShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUse;
                    lhsUse = leftObject.getUse();
                    String rhsUse;
                    rhsUse = rightObject.getUse();
                    String mergedUse;
                    mergedUse = ((String) strategy.merge(LocatorUtils.property(leftLocator, "use", lhsUse), LocatorUtils.property(rightLocator, "use", rhsUse), lhsUse, rhsUse, (leftObject.use!= null), (rightObject.use != null)));
                    target.setUse(mergedUse);
                } else {
                    if (useShouldBeMergedAndSet == Boolean.FALSE) {
                        target.use = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        return new AccessURL();
    }

    // Shallow copy via Object.clone; the String fields are immutable, so sharing them is harmless.
    @Override
    public AccessURL clone() {
        try {
            final AccessURL _newObject = ((AccessURL) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            // Not expected, since the class implements Cloneable; wrapped so callers need not
            // handle a checked exception.
            throw new RuntimeException(e);
        }
    }

    // Same result as clone(), with the field copies spelled out so the filtered overload can
    // follow the same shape.
    @Override
    public AccessURL createCopy() {
        AccessURL _newObject;
        try {
            _newObject = ((AccessURL) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.use = this.use;
        return _newObject;
    }

    // Clears both fields first, then copies back only those the tree and use allow; a null tree
    // copies all fields with EXCLUDE and none with INCLUDE.
    @Override
    public AccessURL createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        AccessURL _newObject;
        try {
            _newObject = ((AccessURL) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = null;
        _newObject.use = null;
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _newObject.value = this.value;
        }
        final PropertyTree usePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("use"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(usePropertyTree!= null):((usePropertyTree == null)||(!usePropertyTree.isLeaf())))) {
            _newObject.use = this.use;
        }
        return _newObject;
    }

    // Copies every field except those named as leaves in the tree.
    @Override
    public AccessURL copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only fields named in the tree.
    @Override
    public AccessURL copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first call and reused; the cache is per instance and never shared with copies.
    public AccessURL.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new AccessURL.Modifier();
        }
        return __cachedModifier__;
    }

    // Inner class bound to its creating AccessURL; its setters just forward to that instance's
    // setters.
    public class Modifier
    {


        /**
         * base access URL part defining service
         * 
         */
        public void setValue(final String value) {
            AccessURL.this.setValue(value);
        }

        public void setUse(final String use) {
            AccessURL.this.setUse(use);
        }

    }

    // Copies both fields into the builder without filtering, overwriting anything already set
    // there.
    @SuppressWarnings("unchecked")
    public<_B >void copyTo(final AccessURL.Builder<_B> _other) {
        _other.value = this.value;
        _other.use = this.use;
    }

    // Makes a copying builder, so later with* calls affect only the new object built from it.
    public<_B >AccessURL.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new AccessURL.Builder<_B>(_parentBuilder, this, true);
    }

    public AccessURL.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty, non-wrapping builder; unset fields build as null.
    public static AccessURL.Builder<Void> builder() {
        return new AccessURL.Builder<Void>(null, null, false);
    }

    // Unlike the copying constructor, this fills a plain builder through copyTo; the result
    // behaves the same, with no stored instance.
    public static<_B >AccessURL.Builder<_B> copyOf(final AccessURL _other) {
        final AccessURL.Builder<_B> _newBuilder = new AccessURL.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same include/exclude rule per field as createCopy, but leaves skipped builder
    // fields at their current values instead of clearing them.
    @SuppressWarnings("unchecked")
    public<_B >void copyTo(final AccessURL.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree usePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("use"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(usePropertyTree!= null):((usePropertyTree == null)||(!usePropertyTree.isLeaf())))) {
            _other.use = this.use;
        }
    }

    public<_B >AccessURL.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new AccessURL.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public AccessURL.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builder starts empty, so fields the tree filters out stay null in what it builds.
    public static<_B >AccessURL.Builder<_B> copyOf(final AccessURL _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AccessURL.Builder<_B> _newBuilder = new AccessURL.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Typed as Builder<Void>, since the resulting builder has no parent.
    public static AccessURL.Builder<Void> copyExcept(final AccessURL _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AccessURL.Builder<Void> copyOnly(final AccessURL _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the object itself, then each property once, in the order value then use, and returns
    // this for chaining.
    public AccessURL visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PropInfo.USE, this));
        return this;
    }

    // Static per-property descriptors, each pairing the property's name and XML naming with a
    // getter and setter that read and write the fields directly, bypassing the public accessors.
    public static class PropInfo
    {

        /**
         * base access URL part defining service
         * 
         */
        public static final transient SinglePropertyInfo<AccessURL, String> VALUE = new SinglePropertyInfo<AccessURL, String>("value", AccessURL.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            // A null instance reads as null rather than throwing.
            @Override
            public String get(final AccessURL _instance_) {
                return ((_instance_ == null)?null:_instance_.value);
            }

            // A null instance makes the write a silent no-op.
            @Override
            public void set(final AccessURL _instance_, final String _value_) {
                if (_instance_!= (null)) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * Describes the "use" attribute, whose XML name has an empty namespace; the same null
         * handling as VALUE applies to its getter and setter.
         */
        public static final transient SinglePropertyInfo<AccessURL, String> USE = new SinglePropertyInfo<AccessURL, String>("use", AccessURL.class, String.class, false, null, new QName("", "use"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "anonymousAttributeType"), true) {


            @Override
            public String get(final AccessURL _instance_) {
                return ((_instance_ == null)?null:_instance_.use);
            }

            @Override
            public void set(final AccessURL _instance_, final String _value_) {
                if (_instance_!= (null)) {
                    _instance_.use = _value_;
                }
            }

        }
        ;

    }

}
