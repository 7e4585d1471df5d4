/*
 * Holds a data model reference as XML token text with a required ivo-id anyURI attribute, bound by
 * JAXB through field access, and adds copying, merging, building and reflection support around
 * those two string fields. The nested Builder stages both strings and either creates a fresh
 * instance in build or returns an instance it was handed without copying; copyTo and the static
 * copyOf methods fill a builder from an existing object. The Selector classes build PropertyTree
 * maps keyed "value" and "ivoId", which createCopy, copyTo and the partial Builder constructor
 * read to decide which fields to carry over. PropInfo supplies null-tolerant getters and setters
 * that visit hands to a PropertyVisitor, and Modifier writes through to its enclosing instance and
 * is cached per object.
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

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Definition of a VODataService-defined data model Contains stream of characters that typically can be used literally
 *
 *
 * <p>Java class for DataModelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="DataModelType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;token"&gt;
 *       &lt;attribute name="ivo-id" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 *
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataModelType", propOrder = {
    "value"
})
public class DataModelType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{
    // Element text content. CollapsedStringAdapter trims leading and trailing whitespace and
    // collapses inner whitespace runs to single spaces on unmarshalling, matching the token schema
    // type.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Filled by JAXB from the ivo-id attribute. The Java field can still be null, for example
    // after the no-argument constructor.
    @XmlAttribute(name = "ivo-id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String ivoId;
    // Created lazily by modifier() and transient, so it stays out of Java serialization. Every
    // copy path resets it to null because a Modifier is bound to the instance that created it.
    protected transient DataModelType.Modifier __cachedModifier__;

    // Fluent builder whose type parameter B is what end() returns, so this builder can sit inside
    // a parent builder. B is Void when the builder is used on its own.
    public static class Builder<B> implements Buildable
    {

        /**
         * Returned unchanged by end(); null for top-level builders.
         */
        protected final B _parentBuilder;
        /**
         * When non-null, build returns this very object and ignores the staged value and ivoId
         * below.
         */
        protected final DataModelType _storedValue;
        /**
         * Staged field values that init writes onto a newly created product.
         */
        private String value;
        private String ivoId;

        /**
         * With _copy true, the two strings of _other are staged and build later makes a new
         * object. With _copy false, _other itself is kept and build returns it. With a null _other
         * nothing is staged, so build yields an empty instance.
         */
        public Builder(final B _parentBuilder, final DataModelType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.ivoId = _other.ivoId;
                }  else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, except that in copy mode each field is staged
         * only if the property tree selects it.
         */
        public Builder(final B _parentBuilder, final DataModelType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree _tmpValue;
                    if (_propertyTree!= null) {
                        // "value" and "ivoId" are the keys Selector.buildChildren writes, so a
                        // tree must use these property names to have any effect.
                        _tmpValue = _propertyTree.get("value");
                    } else {
                        _tmpValue = null;
                    }
                    // INCLUDE stages the field only when the tree has an entry for it. EXCLUDE
                    // stages it unless the entry exists and is a leaf, so a non-leaf entry does
                    // not exclude it. A null tree therefore stages nothing under INCLUDE and
                    // everything under EXCLUDE.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_tmpValue!= null):((_tmpValue == null)||(!_tmpValue.isLeaf()))) {
                        this.value = _other.value;
                    }
                    PropertyTree _tmpIvoId;
                    if (_propertyTree!= null) {
                        _tmpIvoId = _propertyTree.get("ivoId");
                    } else {
                        _tmpIvoId = null;
                    }
                    // For example, EXCLUDE with a tree holding only a leaf "ivoId" stages value
                    // here but skips ivoId.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_tmpIvoId!= null):((_tmpIvoId == null)||(!_tmpIvoId.isLeaf()))) {
                        this.ivoId = _other.ivoId;
                    }
                }  else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands control back to the parent builder so chained calls can continue there.
         */
        public B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in P, so it returns the same type it receives. It writes both staged strings
         * onto _product, replacing whatever it held.
         */
        protected <P extends DataModelType >P init(final P _product) {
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
        public DataModelType.Builder<B> withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "ivoId" (any previous value will be replaced)
         * 
         * @param ivoId
         *     New value of the "ivoId" property.
         */
        public DataModelType.Builder<B> withIvoId(final String ivoId) {
            this.ivoId = ivoId;
            return this;
        }

        /**
         * Builds a new instance of {@code DataModelType}.
         * 
         */
        public DataModelType build() {
            // A null _storedValue means the builder was made in copy mode or from scratch, so a
            // new object is filled from the staged fields. Otherwise the stored instance is
            // returned as it is, and staged values set through withValue or withIvoId are not
            // applied to it.
            if (_storedValue == null) {
                return this.init(new DataModelType());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both staged fields from _other through copyTo; a null _other throws
         * NullPointerException.
         */
        public DataModelType.Builder<B> copyOf(final DataModelType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, which may return that builder's stored instance rather than a new
         * one, and then stages that object's fields.
         */
        public DataModelType.Builder<B> copyOf(final DataModelType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain, created with no root, parent or property name.
    public static class Select
        extends DataModelType.Selector<DataModelType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a chain. Calling value() or ivoId() on it marks those properties for the
         * PropertyTree that buildChildren assembles.
         */
        public static DataModelType.Select _root() {
            return new DataModelType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is first called, and only non-null ones
         * appear in the built children.
         */
        private com.kscs.util.jaxb.Selector<TRoot, DataModelType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataModelType.Selector<TRoot, TParent>> ivoId = null;

        public Selector(final TRoot root,  final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The superclass children are added first and the touched properties after them, so a
            // "value" or "ivoId" key replaces any same-named entry from super.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.ivoId!= null) {
                products.put("ivoId", this.ivoId.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns that same object afterwards, so
         * repeated calls mark the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, DataModelType.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, DataModelType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataModelType.Selector<TRoot, TParent>> ivoId() {
            return ((this.ivoId == null)?this.ivoId = new com.kscs.util.jaxb.Selector<TRoot, DataModelType.Selector<TRoot, TParent>>(this._root, this, "ivoId"):this.ivoId);
        }

    }

    // Static descriptors of the two properties; visit wraps each field in a SingleProperty built
    // from one of them.
    public static class PropInfo
    {

        /**
         * Describes value as a String whose schema type is token; the remaining constructor
         * arguments go to SinglePropertyInfo as given.
         */
        public final static transient SinglePropertyInfo<DataModelType, String> VALUE = new SinglePropertyInfo<DataModelType, String>("value", DataModelType.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "token"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            // Reads the field directly rather than through getValue; a null bean yields null
            // instead of throwing.
            public String get(final DataModelType _bean) {
                if (_bean == null) {
                    return null;
                } else {
                    return _bean.value;
                }
            }

            // A null bean is ignored without error.
            public void set(final DataModelType _bean, final String _value) {
                if (_bean!= null) {
                    _bean.value = _value;
                }
            }

        }
;
        /**
         * Describes ivoId, whose XML name is the unqualified attribute ivo-id and whose schema
         * type is anyURI.
         */
        public final static transient SinglePropertyInfo<DataModelType, String> IVO_ID = new SinglePropertyInfo<DataModelType, String>("ivoId", DataModelType.class, String.class, false, null, new QName("", "ivo-id"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true) {


            public String get(final DataModelType _bean) {
                if (_bean == null) {
                    return null;
                } else {
                    return _bean.ivoId;
                }
            }

            public void set(final DataModelType _bean, final String _value) {
                if (_bean!= null) {
                    _bean.ivoId = _value;
                }
            }

        }
;

    }

    // Inner rather than static, so each Modifier writes into the particular DataModelType whose
    // modifier() created it.
    public class Modifier
    {


        public void setValue(final String value) {
            DataModelType.this.setValue(value);
        }

        public void setIvoId(final String ivoId) {
            DataModelType.this.setIvoId(ivoId);
        }

    }

    /**
     * Creates a new {@code DataModelType} instance and sets the values of its properties.
     * 
     * @param value
     *     The desired initial value for the "value" attribute.
     * @param ivoId
     *     The desired initial value for the "ivoId" attribute.
     */
    public DataModelType(final String value, final String ivoId) {
        super();
        this.value = value;
        this.ivoId = ivoId;
    }

    // JAXB, createNewInstance and Builder.build rely on this constructor; it leaves both fields
    // null.
    public DataModelType() {
        super();
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the ivoId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getIvoId() {
        return ivoId;
    }

    /**
     * Sets the value of the ivoId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setIvoId(String value) {
        this.ivoId = value;
    }

    // Fields are compared with String.equals, and two nulls count as equal. The exact runtime
    // class must match, so a subclass instance never equals a plain DataModelType.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataModelType that = ((DataModelType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Tests the field but compares the getter results; the two agree because each getter
            // returns its field unchanged.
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
            String lhsIvoId;
            lhsIvoId = this.getIvoId();
            String rhsIvoId;
            rhsIvoId = that.getIvoId();
            if (this.ivoId!= null) {
                if (that.ivoId == null) {
                    return false;
                }
                if (!lhsIvoId.equals(rhsIvoId)) {
                    return false;
                }
            } else {
                if (that.ivoId!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1, and for each field multiplies by 31 and then adds the string's hash, adding
    // nothing for null. For value "a" and a null ivoId this gives (31 + 97) * 31 = 3968; two nulls
    // give 961. It uses the same two fields as equals, so equal objects hash alike.
    public int hashCode() {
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
            String theIvoId;
            theIvoId = this.getIvoId();
            if (this.ivoId!= null) {
                currentHashCode += theIvoId.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy with no locator, so that strategy alone decides the
    // text format.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the field output; appendFields can also be called alone to embed
    // these fields in another object's text.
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
            // The last argument tells the strategy whether the field is set, so a null can be
            // rendered differently from a present value.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theIvoId;
            theIvoId = this.getIvoId();
            strategy.appendField(locator, this, "ivoId", buffer, theIvoId, (this.ivoId!= null));
        }
        return buffer;
    }

    // Merges left and right into this object using the default JAXBMergeStrategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a DataModelType, and in that case casts left as well. For each
    // field the strategy decides from which sides hold a value. TRUE merges the two values and
    // stores the result, FALSE clears the field on this object, and any other answer leaves it
    // unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof DataModelType) {
            final DataModelType target = this;
            final DataModelType leftObject = ((DataModelType) left);
            final DataModelType rightObject = ((DataModelType) right);
            {
                Boolean valueShouldBeMergedAndSet;
                valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue;
                    mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    // The target is this object, which may also be left or right. Both inputs are
                    // read before the write, so that aliasing does not disturb the field being
                    // merged.
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                Boolean ivoIdShouldBeMergedAndSet;
                // Same three-way decision as for value, taken independently, so one field can be
                // merged while the other is cleared or left alone.
                ivoIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ivoId!= null), (rightObject.ivoId!= null));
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

    // Gives merge and copy helpers an empty instance of this class.
    public Object createNewInstance() {
        return new DataModelType();
    }

    // Object.clone copies both string references, and the cache is cleared so the clone builds its
    // own Modifier rather than one writing into the original. The catch only wraps the checked
    // exception, which cannot occur because the class implements Cloneable.
    public DataModelType clone() {
        final DataModelType draftCopy;
        try {
            draftCopy = ((DataModelType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        draftCopy.__cachedModifier__ = null;
        return draftCopy;
    }

    // Same as clone, with the two fields assigned again explicitly. Strings are immutable, so
    // sharing them already gives a full copy.
    public DataModelType createCopy() {
        final DataModelType copy;
        try {
            copy = ((DataModelType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        copy.__cachedModifier__ = null;
        copy.value = this.value;
        copy.ivoId = this.ivoId;
        return copy;
    }

    // Starts from a clone with both fields cleared and restores only those the tree selects, using
    // the same INCLUDE and EXCLUDE rule as the builder. For example, copyExcept with a tree whose
    // "ivoId" entry is a leaf keeps value and leaves ivoId null.
    public DataModelType createCopy(PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        final DataModelType copy;
        try {
            copy = ((DataModelType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        copy.__cachedModifier__ = null;
        copy.value = null;
        copy.ivoId = null;
        PropertyTree valuePropertyTree;
        if (propertyTree!= null) {
            valuePropertyTree = propertyTree.get("value");
        } else {
            valuePropertyTree = null;
        }
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            copy.value = this.value;
        }
        PropertyTree ivoIdPropertyTree;
        if (propertyTree!= null) {
            ivoIdPropertyTree = propertyTree.get("ivoId");
        } else {
            ivoIdPropertyTree = null;
        }
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf()))) {
            copy.ivoId = this.ivoId;
        }
        return copy;
    }

    @Override
    public DataModelType copyExcept(final PropertyTree propertyTree) {
        // Copies every field except those whose tree entry is a leaf.
        return createCopy(propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public DataModelType copyOnly(final PropertyTree propertyTree) {
        // Copies only the fields named in the tree; a null tree yields an empty copy.
        return createCopy(propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier once and reuses it until a copy resets the cache on the new object.
    public DataModelType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new DataModelType.Modifier();
        }
        return __cachedModifier__;
    }

    // Writes both fields into the builder's staged values without touching its stored instance, so
    // a builder that already holds one still returns that instance from build.
    public <B >void copyTo(final DataModelType.Builder<B> _other) {
        _other.value = this.value;
        _other.ivoId = this.ivoId;
    }

    public <B >DataModelType.Builder<B> newCopyBuilder(final B _parentBuilder) {
        // Copy mode, so build returns a new object rather than this one.
        return new DataModelType.Builder<B>(_parentBuilder, this, true);
    }

    public DataModelType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static DataModelType.Builder<Void> builder() {
        // No source object, so build returns a fresh instance carrying whatever the with-methods
        // set.
        return new DataModelType.Builder<Void>(null, null, false);
    }

    // Unlike the instance newCopyBuilder, this builder has no parent; a null _other throws
    // NullPointerException.
    public static <B >DataModelType.Builder<B> copyOf(final DataModelType _other) {
        final DataModelType.Builder<B> _newBuilder = new DataModelType.Builder<B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial form of copyTo. Fields the tree does not select keep whatever the builder had
    // already staged.
    public <B >void copyTo(final DataModelType.Builder<B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree _tmpValue;
        if (_propertyTree!= null) {
            _tmpValue = _propertyTree.get("value");
        } else {
            _tmpValue = null;
        }
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_tmpValue!= null):((_tmpValue == null)||(!_tmpValue.isLeaf()))) {
            _other.value = this.value;
        }
        PropertyTree _tmpIvoId;
        if (_propertyTree!= null) {
            _tmpIvoId = _propertyTree.get("ivoId");
        } else {
            _tmpIvoId = null;
        }
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_tmpIvoId!= null):((_tmpIvoId == null)||(!_tmpIvoId.isLeaf()))) {
            _other.ivoId = this.ivoId;
        }
    }

    public <B >DataModelType.Builder<B> newCopyBuilder(final B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Copy mode with a property tree, so the builder stages only the selected fields and build
        // creates a new object.
        return new DataModelType.Builder<B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DataModelType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <B >DataModelType.Builder<B> copyOf(final DataModelType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DataModelType.Builder<B> _newBuilder = new DataModelType.Builder<B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Bound to Builder<Void> by inference through the generic copyOf.
    public static DataModelType.Builder<Void> copyExcept(final DataModelType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DataModelType.Builder<Void> copyOnly(final DataModelType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees the object itself first, then value, then ivoId; the results of the visit
    // calls are not used.
    public DataModelType visit(final PropertyVisitor _visitor) {
        _visitor.visit(this);
        _visitor.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor.visit(new SingleProperty(PropInfo.IVO_ID, this));
        return this;
    }

}
