/*
 * Represents one OAI-PMH error element: a free-text message plus a code attribute, bound by JAXB
 * through field access. Value-based equals and hashCode, a strategy-driven toString and a
 * strategy-driven merge all work over the same two fields. Copies come in three kinds:
 * whole-object clones, copies filtered by a PropertyTree, and a fluent Builder. The nested
 * Selector classes build those PropertyTrees by recording which properties a caller touched; the
 * tree is then passed with INCLUDE or EXCLUDE to createCopy, copyTo or a Builder constructor.
 * PropInfo supplies the property descriptors that visit hands to a PropertyVisitor.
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
 * <p>Java class for OAI-PMHerrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OAI-PMHerrorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.openarchives.org/OAI/2.0/}OAI-PMHerrorcodeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OAI-PMHerrorType", propOrder = {
    "value"
})
public class OAIPMHerrorType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The element's text content, a message for people. The code attribute is what a harvester
    // acts on.
    @XmlValue
    protected String value;
    // Required by the schema, but nothing here rejects a null value. A code outside the schema's
    // list is read as null.
    @XmlAttribute(name = "code", required = true)
    protected OAIPMHerrorcodeType code;
    // Set lazily by modifier(). Being transient, it is ignored by field-access JAXB binding and by
    // Java serialization.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public OAIPMHerrorType() {
        // JAXB creates instances through this no-arg constructor while unmarshalling; both fields
        // start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public OAIPMHerrorType(final String value, final OAIPMHerrorcodeType code) {
        // Stores both arguments as given, with no checks, so a null code is accepted here as well.
        super();
        this.value = value;
        this.code = code;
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link OAIPMHerrorcodeType }
     *     
     */
    public OAIPMHerrorcodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link OAIPMHerrorcodeType }
     *     
     */
    public void setCode(OAIPMHerrorcodeType value) {
        this.code = value;
    }

    @Override
    public boolean equals(final Object object) {
        // The null test comes first so getClass is never called on null. Comparing exact classes
        // means an instance of a subclass never equals a plain OAIPMHerrorType, even with the same
        // fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the class test, so it only saves the field comparisons.
        if (this == object) {
            return true;
        }
        final OAIPMHerrorType that = ((OAIPMHerrorType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Null-aware comparison: two null messages count as equal, and a null message never
            // equals a set one.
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
            OAIPMHerrorcodeType lhsCode;
            lhsCode = this.getCode();
            OAIPMHerrorcodeType rhsCode;
            rhsCode = that.getCode();
            // The code gets the same null-aware test as the message, and the result depends on
            // both fields.
            if (this.code!= null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        // Reached only when both the message and the code matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 31 and adds that field's hash, with a
        // null field adding nothing. With both fields null this gives 1*31 = 31, then 31*31 = 961.
        // With value "a" (hash 97) and a null code it gives 31+97 = 128, then 128*31 = 3968. Int
        // overflow wraps silently. Fields that equals treats as equal produce the same hash.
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
            OAIPMHerrorcodeType theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy, with a null locator marking this object as the root of
        // the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, the fields and the closing in that order. The same buffer
    // is returned, so a caller printing a parent object can embed this one in its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The final flag tells the strategy whether the field is set, so it can render a
            // missing field differently from a present one.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            OAIPMHerrorcodeType theCode;
            theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode, (this.code!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the default merge strategy and null locators, so the merge is treated as starting
        // at a root.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is an OAIPMHerrorType. When it is, left must also be a
        // non-null OAIPMHerrorType, because it is cast and its fields are read directly.
        if (right instanceof OAIPMHerrorType) {
            // The target is always this, so the call may pass this as left or right and merge in
            // place. Each field block reads both sources before it writes the target.
            final OAIPMHerrorType target = this;
            final OAIPMHerrorType leftObject = ((OAIPMHerrorType) left);
            final OAIPMHerrorType rightObject = ((OAIPMHerrorType) right);
            {
                // The strategy answers with a three-way Boolean. TRUE means merge both sides and
                // set the result, FALSE means clear the target field, and any other answer leaves
                // the target field as it was.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue;
                    // The merged result is cast to String, so the strategy must return a String or
                    // null for this property.
                    mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly rather than calling setValue.
                        target.value = null;
                    }
                }
            }
            {
                // The code is decided on its own, so the message and the code can end up from
                // different sides or in different states.
                Boolean codeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.code!= null), (rightObject.code!= null));
                if (codeShouldBeMergedAndSet == Boolean.TRUE) {
                    OAIPMHerrorcodeType lhsCode;
                    lhsCode = leftObject.getCode();
                    OAIPMHerrorcodeType rhsCode;
                    rhsCode = rightObject.getCode();
                    OAIPMHerrorcodeType mergedCode;
                    mergedCode = ((OAIPMHerrorcodeType) strategy.merge(LocatorUtils.property(leftLocator, "code", lhsCode), LocatorUtils.property(rightLocator, "code", rhsCode), lhsCode, rhsCode, (leftObject.code!= null), (rightObject.code!= null)));
                    target.setCode(mergedCode);
                } else {
                    if (codeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.code = null;
                    }
                }
            }
        }
    }

    // Returns a blank instance with both fields null, for copy and merge code that needs a fresh
    // object of this type.
    public Object createNewInstance() {
        return new OAIPMHerrorType();
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     a clone of this object
     */
    public OAIPMHerrorType clone() {
        try {
            // Shallow copy: the message and the code are immutable, so sharing them is safe.
            final OAIPMHerrorType _newObject = ((OAIPMHerrorType) super.clone());
            // The cached Modifier is an inner object whose setters write to the instance that
            // created it. Copying that reference would make the clone's modifier() change the
            // original, so the cache is reset and rebuilt lazily.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     a clone of this object
     */
    public OAIPMHerrorType createCopy() {
        // Produces the same result as clone. The explicit field assignments repeat what
        // super.clone already copied.
        final OAIPMHerrorType _newObject;
        try {
            _newObject = ((OAIPMHerrorType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.code = this.code;
        return _newObject;
    }

    /**
     * Select a subset of this object
     * 
     * @return
     *     a copy of this object with selected properties set
     */
    public OAIPMHerrorType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final OAIPMHerrorType _newObject;
        try {
            _newObject = ((OAIPMHerrorType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Both fields start cleared, so only the properties selected below carry over from this
        // object.
        _newObject.__cachedModifier__ = null;
        _newObject.value = null;
        _newObject.code = null;
        {
            // With INCLUDE, a field is copied when the tree has an entry for it. With EXCLUDE, it
            // is copied unless the tree has a leaf entry for it. A null tree therefore copies
            // nothing under INCLUDE and everything under EXCLUDE. For example, a tree with a
            // single leaf "code" gives, under EXCLUDE, a copy with the message and a null code,
            // and under INCLUDE a copy with only the code.
            PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:(valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
                _newObject.value = this.value;
            }
        }
        {
            PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?codePropertyTree!= null:(codePropertyTree == null)||(!codePropertyTree.isLeaf())) {
                _newObject.code = this.code;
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
    public OAIPMHerrorType copyExcept(PropertyTree _propertyTree) {
        // The fields named as leaves in the tree are left null in the copy, and every other field
        // is copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy all and only those properties present in the PropertyTree
     * 
     * @return
     *     a copy of this object with all properties included that are set in the PropertyTree
     */
    public OAIPMHerrorType copyOnly(PropertyTree _propertyTree) {
        // Only the fields named in the tree are copied, and every other field stays null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on the first call and reused afterwards, so repeated calls return the same Modifier
    // for this instance.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites both builder fields, replacing any earlier withValue or withCode, even when this
    // object's field is null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.value = this.value;
        _other.code = this.code;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder hold this object's field values, not the object itself,
        // so build returns a new instance.
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // The builder starts empty; building it at once gives an instance with both fields null.
        return new Builder<>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final OAIPMHerrorType _other) {
        // Builds in two steps, an empty builder filled by copyTo, which reaches the same state as
        // a copy builder but without a parent builder.
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // Uses the same selection rule as createCopy, but a field that is not selected keeps
            // whatever value the builder already held, not null.
            PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:(valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
                _other.value = this.value;
            }
        }
        {
            PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?codePropertyTree!= null:(codePropertyTree == null)||(!codePropertyTree.isLeaf())) {
                _other.code = this.code;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final OAIPMHerrorType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final OAIPMHerrorType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final OAIPMHerrorType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees the whole object first, then each property in schema order: the message,
    // then the code.
    public OAIPMHerrorType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PropInfo.CODE, this));
        return this;
    }

    // The root of a selection chain: it has no root, parent or property name of its own, and
    // _root() is the entry point for naming properties.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector is created only when its accessor is called, so null means the
         * property was never selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> code = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds the base class's children, then one entry for each property whose accessor was
            // called. A property never touched is absent from the tree, so INCLUDE leaves it out
            // of a copy.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.code!= null) {
                products.put("code", this.code.init());
            }
            return products;
        }

        /**
         * Repeated calls return the same child selector, so selecting a property twice still
         * produces one entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> code() {
            return ((this.code == null)?this.code = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "code"):this.code);
        }

    }

    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying it. build then
         * returns that same instance and ignores any values given through withValue or withCode.
         */
        protected final OAIPMHerrorType _storedValue;
        private String value;
        private OAIPMHerrorcodeType code;

        /**
         * There are three cases. A null source gives an empty builder. A copying builder takes the
         * source's two field values. A non-copying builder keeps the source instance itself as the
         * stored value.
         */
        public Builder(final _B _parentBuilder, final OAIPMHerrorType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.code = _other.code;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final OAIPMHerrorType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:(valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
                        this.value = _other.value;
                    }
                    final PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?codePropertyTree!= null:(codePropertyTree == null)||(!codePropertyTree.isLeaf())) {
                        this.code = _other.code;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which is null for builders made by builder(),
         * copyOf or the no-argument newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's fields into the given product. The type parameter lets it fill an
         * instance of a subclass and return it with its own type.
         */
        protected<_P extends OAIPMHerrorType >_P init(final _P _product) {
            _product.value = this.value;
            _product.code = this.code;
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
         * Sets the new value of "code" (any previous value will be replaced)
         * 
         * @param code
         *     New value of the "code" property.
         */
        public Builder<_B> withCode(final OAIPMHerrorcodeType code) {
            this.code = code;
            return this;
        }

        @Override
        public OAIPMHerrorType build() {
            // Without a stored instance, each call creates a new object, so two builds give
            // distinct objects that are equal.
            if (_storedValue == null) {
                return this.init(new OAIPMHerrorType());
            } else {
                return ((OAIPMHerrorType) _storedValue);
            }
        }

        public Builder<_B> copyOf(final OAIPMHerrorType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from the result. If that builder wraps a
         * stored instance, the values come from that instance, not from its with-calls.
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
         * Delegates to the enclosing instance's setter, so the change is made on the object that
         * created this Modifier.
         */
        public void setValue(String value) {
            OAIPMHerrorType.this.setValue(value);
        }

        public void setCode(OAIPMHerrorcodeType code) {
            OAIPMHerrorType.this.setCode(code);
        }

    }

    public static class PropInfo {

        /**
         * Describes the text content as an xs:string property. get returns null for a null
         * instance, and set quietly does nothing for a null instance.
         */
        public final static transient SinglePropertyInfo<OAIPMHerrorType, String> VALUE = new SinglePropertyInfo<OAIPMHerrorType, String>("value", OAIPMHerrorType.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "string"), new QName("http://www.w3.org/2001/XMLSchema", "string"),false)
        {


            public String get(OAIPMHerrorType _instance_) {
                return ((_instance_ == null)?null:_instance_.value);
            }

            public void set(OAIPMHerrorType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * The attribute is named with an empty namespace URI, so it is unqualified in the XML.
         */
        public final static transient SinglePropertyInfo<OAIPMHerrorType, OAIPMHerrorcodeType> CODE = new SinglePropertyInfo<OAIPMHerrorType, OAIPMHerrorcodeType>("code", OAIPMHerrorType.class, OAIPMHerrorcodeType.class, false, null, new QName("", "code"), new QName("http://www.openarchives.org/OAI/2.0/", "OAI-PMHerrorcodeType"),true)
        {


            // Reads the field directly, bypassing getCode, and returns null when no instance is
            // given.
            public OAIPMHerrorcodeType get(OAIPMHerrorType _instance_) {
                return ((_instance_ == null)?null:_instance_.code);
            }

            // A null instance is ignored without an error, so a call made without a target changes
            // nothing.
            public void set(OAIPMHerrorType _instance_, OAIPMHerrorcodeType _value_) {
                if (_instance_!= null) {
                    _instance_.code = _value_;
                }
            }

        }
        ;

    }

}
