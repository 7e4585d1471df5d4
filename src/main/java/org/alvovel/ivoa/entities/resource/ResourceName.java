/*
 * Maps an XML element whose text is a whitespace-collapsed token and whose optional ivo-id
 * attribute holds an identifier onto a two-field Java object. Equality, hashing, toString and
 * merging all work over exactly those two fields, value then ivoId. Copies come from Object.clone;
 * the filtered forms read a PropertyTree, which the nested Selector classes build, to decide which
 * fields to carry over. The nested Builder either snapshots another instance's fields or wraps it
 * as is. The inner Modifier writes straight back into the instance that created it.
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
 * The name of the resource.
 * <p>
 * <p>Java class for ResourceName complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResourceName">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="ivo-id" type="{http://www.ivoa.net/xml/VOResource/v1.0}IdentifierURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceName", propOrder = {
    "value"
})
public class ResourceName implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Element text content; CollapsedStringAdapter trims the string and collapses inner whitespace
    // runs to single spaces when the XML is read, so the field holds the normalized token.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Holds the ivo-id attribute; it stays null when the attribute is absent from the XML.
    @XmlAttribute(name = "ivo-id")
    protected String ivoId;
    // Created lazily by modifier(); clone and every createCopy reset it to null so that a copy
    // never shares a Modifier that writes into the original object.
    protected transient Modifier __cachedModifier__;

    // Leaves both fields null; createNewInstance and Builder.build rely on this empty starting
    // state.
    public ResourceName() {
        super();
    }

    // Sets both fields directly, with no normalization, so the collapsing adapter is not applied
    // to values given here.
    public ResourceName(String value, String ivoId) {
        super();
        this.value = value;
        this.ivoId = ivoId;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * IVO identifier string for the resource.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIvoId() {
        return ivoId;
    }

    /**
     * Sets the value of the ivoId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIvoId(String value) {
        this.ivoId = value;
    }

    // Requires the exact same runtime class, so a subclass instance is never equal to a plain
    // ResourceName even with equal fields. Two nulls in a field count as equal; null against
    // non-null does not.
    public boolean equals(Object object) {
        if (object == null || (this).getClass()!= object.getClass()) {
            return false;
        }
        // The identity shortcut sits after the class check, which has already rejected null.
        if (this == object) {
            return true;
        }
        final ResourceName that = ((ResourceName) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Tests the field for null before comparing the getter results, so equals is never
            // called on a null value.
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!(lhsValue.equals(rhsValue))) {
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
                if (!(lhsIvoId.equals(rhsIvoId))) {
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

    // Folds both fields with multiplier 31 and counts a null field as 0, consistent with equals.
    // Both null gives (1*31+0)*31+0 = 961; value "a" (hash 97) with ivoId null gives (31+97)*31 =
    // 3968.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theIvoId;
            theIvoId = this.getIvoId();
            if (this.ivoId!= null) {
                currentHashCode += theIvoId.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, so the output is the strategy's layout of the
    // start, both fields and the end.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Called by toString and by enclosing objects' strategies; the locator identifies this
    // object's position when it is nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Field order is fixed as value then ivoId; the trailing flag tells the strategy whether each
    // field is actually set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theIvoId;
            theIvoId = this.getIvoId();
            strategy.appendField(locator, this, "ivoId", buffer, theIvoId, (this.ivoId!= null));
        }
        return buffer;
    }

    // Applies the default JAXB merge strategy with no locators, storing the result in this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a ResourceName. Left is cast without a check, so callers must
    // pass a non-null ResourceName for both; this object only receives the results and may itself
    // be left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if ((right instanceof ResourceName)) {
            final ResourceName target = this;
            final ResourceName leftObject = ((ResourceName) left);
            final ResourceName rightObject = ((ResourceName) right);
            {
                Boolean valueShouldBeMergedAndSet;
                valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                // The strategy's answer has three states: TRUE merges both sides and stores the
                // result, FALSE clears the field, and null leaves the target's current value
                // untouched.
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    final String mergedValue;
                    mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    // Assigns null to the field directly rather than through setValue.
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                Boolean ivoIdShouldBeMergedAndSet;
                ivoIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ivoId!= null), (rightObject.ivoId!= null));
                // Follows the same three-way rule as value, applied to the attribute.
                if (ivoIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIvoId;
                    lhsIvoId = leftObject.getIvoId();
                    String rhsIvoId;
                    rhsIvoId = rightObject.getIvoId();
                    final String mergedIvoId;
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

    // Supplies an empty instance for copy and merge strategies that need a fresh object of this
    // class.
    public Object createNewInstance() {
        return new ResourceName();
    }

    // Makes a shallow copy; sharing the two String fields is harmless because strings are
    // immutable.
    public ResourceName clone() {
        final ResourceName _newObject;
        try {
            _newObject = ((ResourceName) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Without this reset, the clone's Modifier would point back at the original object.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Create a copy of this instance
     * {@code @return} the copy
     */
    public ResourceName createCopy() {
        // Gives the same result as clone(); the explicit field assignments restate what
        // super.clone already copied.
        final ResourceName _newObject;
        try {
            _newObject = ((ResourceName) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = value;
        _newObject.ivoId = ivoId;
        return _newObject;
    }

    /**
     * Create a filtered copy of this instance using the specified property tree to include/exclude properties.
     * {@code @param} _propertyTree
     *      The individual properties to include or exclude. Nested properties are represented as nested {@link PropertyTree}s.
     * {@code @param} _propertyTreeUse
     *      The operation to perform with the properties (include/exclude). See {@link PropertyTreeUse}.
     * {@code @return}
     *      The filtered copy.
     * {@code @see} #createCopy()
     */
    public ResourceName createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from a clone with both fields cleared, then copies back only the fields the tree
        // selects.
        final ResourceName _newObject;
        try {
            _newObject = ((ResourceName) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = null;
        _newObject.ivoId = null;
        {
            PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            // INCLUDE copies a field only when the tree names it; EXCLUDE copies it unless the
            // tree names it as a leaf, so a non-leaf entry still copies. With a null tree, INCLUDE
            // copies nothing and EXCLUDE copies everything.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _newObject.value = value;
            }
        }
        {
            PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf()))) {
                _newObject.ivoId = ivoId;
            }
        }
        return _newObject;
    }

    /**
     * Create a copy of this instance with exceptions
     * {@code @param} _propertyTree
     * {@code @return}
     */
    public ResourceName copyExcept(PropertyTree _propertyTree) {
        // Copies every field except those the tree names as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a copy of this instance, including only the specific properties
     *
     * @param _propertyTree
     * @return
     */
    public ResourceName copyOnly(PropertyTree _propertyTree) {
        // Copies only the fields named in the tree; a null tree yields an object with both fields
        // null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Returns the same Modifier on each call until a clone or copy resets the cache on the new
    // object.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites both builder fields, including with nulls, but leaves the builder's stored
    // reference alone; if the builder wraps an instance, build() still returns that instance.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.value = this.value;
        _other.ivoId = this.ivoId;
    }

    // Passing true makes the builder snapshot the current fields, so later changes to this object
    // do not reach it; end() hands back the given parent.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored instance, so build() creates a new ResourceName from whatever the with
    // methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same result as newCopyBuilder(), done through copyTo; _other must be non-null.
    public static<_B >Builder<_B> copyOf(ResourceName _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Follows the same selection rule as the filtered createCopy, but fields left unselected keep
    // whatever the builder already held instead of being cleared.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _other.value = this.value;
            }
        }
        {
            PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf()))) {
                _other.ivoId = this.ivoId;
            }
        }
    }

    // Applies the property-tree filter once, when the builder is constructed; later with calls
    // still set any field.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so unselected fields stay null in the built object.
    public static<_B >Builder<_B> copyOf(ResourceName _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The type parameter is inferred as Void, giving a top-level builder with no parent.
    public static Builder<Void> copyExcept(ResourceName _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(ResourceName _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits this object first, then value, then ivoId, each wrapped with its PropInfo descriptor
    // so the visitor can read or write it without reflection.
    public ResourceName visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty<ResourceName, String>(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty<ResourceName, String>(PropInfo.IVO_ID, this));
        return this;
    }

    // Holds one static descriptor per field; each getter returns null for a null instance and each
    // setter ignores a null instance.
    public static class PropInfo {

        /**
         * Describes the text content, typed as XML Schema token.
         */
        public final static transient SinglePropertyInfo<ResourceName, String> VALUE = new SinglePropertyInfo<ResourceName, String>("value", ResourceName.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "token"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {
        public String get(ResourceName _instance_) {
            return ((_instance_ == null)?null:_instance_.value);
        }
        public void set(ResourceName _instance_, String _value_) {
            if (_instance_!= null) {
                _instance_.value = _value_;
            }
        }
        };

        /**
         * Describes the ivo-id attribute, which has no namespace, with the VOResource
         * IdentifierURI type.
         */
        public final static transient SinglePropertyInfo<ResourceName, String> IVO_ID = new SinglePropertyInfo<ResourceName, String>("ivoId", ResourceName.class, String.class, false, null, new QName("", "ivo-id"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "IdentifierURI"), true) {
        public String get(ResourceName _instance_) {
            return ((_instance_ == null)?null:_instance_.ivoId);
        }
        public void set(ResourceName _instance_, String _value_) {
            if (_instance_!= null) {
                _instance_.ivoId = _value_;
            }
        }
        };

    }

    // Root of a selector chain; its null root, parent and name mark the top of the property tree.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point: call _root(), pick fields such as value() or ivoId(), then build the tree
         * to pass to the filtered copy methods.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Child selectors are null until their accessor is called, so only the fields a caller touched
    // end up in the built tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ivoId = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Merges the parent class's children with this level's chosen fields; the result stays
         * empty when neither accessor was called.
         */
        public Map<String, PropertyTree> buildChildren() {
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value() {
            // Creates the child on first call and returns the same one afterwards, so repeated
            // calls do not duplicate entries.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ivoId() {
            return ((this.ivoId == null)?this.ivoId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ivoId"):this.ivoId);
        }

    }

    // An inner class, so every call writes straight into the enclosing ResourceName through its
    // public setters.
    public class Modifier {


        public void setValue(String value) {
            ResourceName.this.setValue(value);
        }

        public void setIvoId(String ivoId) {
            ResourceName.this.setIvoId(ivoId);
        }

    }

    /**
     * Fluent builder creation API.
     *
     * @param <_B> the type of the parent builder
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * A non-null _storedValue means build() returns that exact instance; value and ivoId only
         * matter when it is null.
         */
        protected final _B _parentBuilder;
        protected final ResourceName _storedValue;
        private String value;
        private String ivoId;

        /**
         * Works in three modes: a null _other starts empty, _copy true snapshots the other
         * object's fields, and _copy false keeps a reference that build() returns unchanged.
         */
        public Builder(_B _parentBuilder, ResourceName _other, boolean _copy) {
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
         * Like the plain constructor, but in copy mode only the fields the tree selects are taken,
         * under the same INCLUDE/EXCLUDE rule as createCopy.
         */
        public Builder(_B _parentBuilder, ResourceName _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                            this.value = _other.value;
                        }
                    }
                    {
                        PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf()))) {
                            this.ivoId = _other.ivoId;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder for chaining back out; for top-level builders this is null.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes the builder's fields onto the given product and returns it; a subclass can pass
         * its own instance type through _P.
         */
        protected<_P extends ResourceName > _P init(_P _product) {
            _product.value = this.value;
            _product.ivoId = this.ivoId;
            return _product;
        }

        /**
         * The name of the resource.
         *
         */
        public Builder<_B> withValue(String value) {
            // Has no effect on build() when the builder wraps a stored instance.
            this.value = value;
            return this;
        }

        /**
         * IVO identifier string for the resource.
         *
         */
        public Builder<_B> withIvoId(String ivoId) {
            this.ivoId = ivoId;
            return this;
        }

        @Override
        public ResourceName build() {
            // Each call without a stored instance creates a new object, so two build() calls give
            // distinct but equal results.
            if (_storedValue == null) {
                return this.init(new ResourceName());
            } else {
                return ((ResourceName) _storedValue);
            }
        }

        /**
         * Overwrites both fields from _other, which must be non-null.
         */
        public Builder<_B> copyOf(ResourceName _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder wraps a stored instance, the fields
         * come from that instance.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

}
