/*
 * ServiceReference holds a URI string as XML text content plus an optional "ivo-id" attribute,
 * mapped by JAXB straight onto its two fields. The Builder either stages copies of those fields or
 * wraps an existing instance, and the copy, clone and copyTo methods all share one include/exclude
 * rule driven by a PropertyTree. A Selector chain builds such a tree by naming properties. equals,
 * hashCode, toString and mergeFrom each work field by field in the same order, value then ivoId,
 * and treat a null field as absent. A lazily created Modifier is cached per instance and dropped
 * on every clone or copy.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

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
 * <p>
 * Java class for ServiceReference complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ServiceReference">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="ivo-id" type="{http://www.ivoa.net/xml/VOResource/v1.0}IdentifierURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceReference", propOrder = {
    "value"
})
public class ServiceReference
    implements Cloneable, Copyable
    , PartialCopyable
    , MergeFrom
    , ToString
{

    // Element text content with schema type anyURI, stored as a plain String; nothing here parses
    // or checks it as a URI.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Maps to the unqualified attribute "ivo-id"; a null field means the attribute is absent.
    @XmlAttribute(name = "ivo-id")
    protected String ivoId;
    // Filled by modifier() on first use. Clone and copy reset it to null, because a Modifier is
    // bound to the instance that created it and a copy must not write through to the original.
    protected transient ServiceReference.Modifier __cachedModifier__;

    /**
     * Builder class.
     *
     * @param <_B>
     *     Builder return type, when calling .end() at the end of the build.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); it is null for builders made by builder() or the static copyOf
         * methods.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this very object. It is set only when the builder wraps a
         * non-null source with _copy false.
         */
        protected final ServiceReference _storedValue;
        /**
         * Staged field values, written into a new product by init().
         */
        private String value;
        private String ivoId;

        /**
         * Three cases: copy mode takes both fields and stores no object; wrap mode keeps the
         * source itself; a null source gives an empty builder whose build() creates a new
         * instance.
         */
        public Builder(_B _parentBuilder, ServiceReference _other, boolean _copy) {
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
         * Filtered copy. With INCLUDE a field is copied only if the tree has an entry for it; with
         * EXCLUDE, or any other mode including null, it is copied unless its entry is a leaf. For
         * example, a tree holding a leaf "value" with EXCLUDE copies only ivoId. A null tree
         * copies nothing under INCLUDE and everything under EXCLUDE.
         */
        public Builder(_B _parentBuilder, ServiceReference _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf())))) {
                        this.ivoId = _other.ivoId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands back the parent so an enclosing builder chain can carry on; a top-level builder
         * returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The generic bound lets it fill any ServiceReference subtype and return it typed as
         * passed in.
         */
        protected <_P extends ServiceReference >_P init(_P _product) {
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
        public ServiceReference.Builder<_B> withValue(String value) {
            // Replaces the staged value and returns the same builder so calls can be chained.
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "ivoId" (any previous value will be replaced)
         *
         * @param ivoId
         *     New value of the "ivoId" property.
         */
        public ServiceReference.Builder<_B> withIvoId(String ivoId) {
            this.ivoId = ivoId;
            return this;
        }

        @Override
        public ServiceReference build() {
            // A wrapped object is returned unchanged, so values staged through withValue or
            // withIvoId are not applied to it.
            if (_storedValue == null) {
                return this.init(new ServiceReference());
            } else {
                return ((ServiceReference) _storedValue);
            }
        }

        /**
         * Copies all content of the given object into this Builder
         *
         */
        public ServiceReference.Builder<_B> copyOf(ServiceReference _other) {
            // Overwrites this builder's staged fields with the source's fields; a null source
            // throws NullPointerException.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies all content of other Builder into this Builder
         *
         */
        public ServiceReference.Builder<_B> copyOf(ServiceReference.Builder _other) {
            // Builds the other builder first, which yields either its wrapped object or a new
            // instance holding its staged values, and then copies that object's fields.
            return this.copyOf(_other.build());
        }

    }

    public ServiceReference() {
    }

    // Sets both fields directly; either may be null.
    public ServiceReference(String value, String ivoId) {
        super();
        this.value = value;
        this.ivoId = ivoId;
    }

    /**
     * the content (A URI String).
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @see #getValue()
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the ivoId property.
     *
     */
    public String getIvoId() {
        return ivoId;
    }

    /**
     * Sets the value of the ivoId property.
     *
     */
    public void setIvoId(String value) {
        this.ivoId = value;
    }

    // The exact class is compared, so a subclass instance never equals a plain ServiceReference.
    // Each field counts as equal when both sides are null or both hold equal strings.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceReference that = ((ServiceReference) object);
        {
            // The getters return the fields unchanged, so testing the fields for null guards the
            // equals call on the getter results.
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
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
            String lhsIvoId = this.getIvoId();
            String rhsIvoId = that.getIvoId();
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

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme over the same two fields as equals, with null adding
        // 0. Both null gives 1*31*31 = 961. value "a" (hash 97) with ivoId null gives (31+97)*31 =
        // 3968.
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

    @Override
    public String toString() {
        // Starts at the root with a null locator and the shared default strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the fields, and the same buffer is
        // returned for further appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field is set, so it can tell an
            // absent value apart from one it is handed.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theIvoId;
            theIvoId = this.getIvoId();
            strategy.appendField(locator, this, "ivoId", buffer, theIvoId, (this.ivoId!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience form that uses the default merge strategy and null locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a ServiceReference. left is then cast without a check,
        // so it must also be a non-null ServiceReference, or the cast or the field reads throw.
        if (right instanceof ServiceReference) {
            final ServiceReference target = this;
            final ServiceReference leftObject = ((ServiceReference) left);
            final ServiceReference rightObject = ((ServiceReference) right);
            {
                // The strategy answers TRUE to merge and set, FALSE to clear the target field, or
                // null to leave the target field untouched. Only TRUE and FALSE are matched.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    // The merged result is written into this object, which may itself be left or
                    // right.
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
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
                    String mergedIvoId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ivoId", lhsIvoId), LocatorUtils.property(rightLocator, "ivoId", rhsIvoId), lhsIvoId, rhsIvoId, (leftObject.ivoId!= null), (rightObject.ivoId!= null)));
                    target.setIvoId(mergedIvoId);
                } else {
                    if (ivoIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ivoId = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // A new empty instance with no fields copied.
        return new ServiceReference();
    }

    // A shallow copy through Object.clone. The class implements Cloneable, so the catch only wraps
    // a checked exception the call declares.
    public ServiceReference clone() {
        try {
            ServiceReference _newObject = ((ServiceReference) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    // Same result as clone(); the fields are reassigned explicitly, and Strings are immutable, so
    // sharing them is harmless.
    public ServiceReference createCopy() {
        ServiceReference _newObject;
        try {
            _newObject = ((ServiceReference) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.ivoId = this.ivoId;
        return _newObject;
    }

    // Both fields are cleared first and then only the selected ones are copied back. For example,
    // copyOnly with a tree naming only ivoId gives value null and ivoId copied.
    public ServiceReference createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ServiceReference _newObject;
        try {
            _newObject = ((ServiceReference) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = null;
        _newObject.ivoId = null;
        PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _newObject.value = this.value;
        }
        PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf())))) {
            _newObject.ivoId = this.ivoId;
        }
        return _newObject;
    }

    // Copies every field except those the tree names as leaves.
    public ServiceReference copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields that the tree names.
    public ServiceReference copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first call; later calls return the same Modifier until a clone or copy resets the
    // cache on the new object.
    public ServiceReference.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = this.new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object into the given copy
     *
     * @param _other
     *     Copy builder to hold the cloned state of this object
     */
    public<_B >void copyTo(ServiceReference.Builder<_B> _other) {
        // Writes straight into the builder's private fields, which a nested class's outer class
        // may reach. Both fields are overwritten, including with null.
        _other.value = this.value;
        _other.ivoId = this.ivoId;
    }

    public<_B >ServiceReference.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Copy mode, so the builder produces a new object and never returns this one.
        return new ServiceReference.Builder<_B>(_parentBuilder, this, true);
    }

    public ServiceReference.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ServiceReference.Builder<Void> builder() {
        // Empty builder with no parent and no stored object, so build() always creates a new
        // instance.
        return new ServiceReference.Builder<Void>(null, null, false);
    }

    public static<_B >ServiceReference.Builder<_B> copyOf(ServiceReference _other) {
        // Starts from an empty builder in wrap-free mode and copies every field into it; the
        // caller's context infers _B.
        ServiceReference.Builder<_B> _newBuilder = new ServiceReference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies state of this object into the given copy builder, selecting properties by the propertyTree
     *
     * @param _other
     *     Copy builder to hold the cloned state of this object
     * @param _propertyTree
     *     Property tree instance, which contains a selection of properties
     * @param _propertyTreeUse
     *     Copy cloning mode: PropertyTreeUse.INCLUDE copies only the selected properties, PropertyTreeUse.EXCLUDE
     *     copies all properties except the selected ones
     */
    public<_B >void copyTo(ServiceReference.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same include/exclude rule as the filtered constructor. Fields that are not selected keep
        // whatever the builder already held, unlike createCopy, which clears them first.
        PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf())))) {
            _other.ivoId = this.ivoId;
        }
    }

    // Copy-mode builder that takes only the fields the tree and mode select.
    public<_B >ServiceReference.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ServiceReference.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ServiceReference.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A null source throws NullPointerException at copyTo.
    public static<_B >ServiceReference.Builder<_B> copyOf(ServiceReference _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ServiceReference.Builder<_B> _newBuilder = new ServiceReference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ServiceReference.Builder<Void> copyExcept(ServiceReference _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ServiceReference.Builder<Void> copyOnly(ServiceReference _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees the object itself first and then each property in declaration order, each
    // wrapped as a SingleProperty bound to this instance; this is returned for chaining.
    public ServiceReference visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PropInfo.IVO_ID, this));
        return this;
    }

    /**
     * Modifier for ServiceReference
     * 
     */
    public class Modifier {


        /**
         * An inner class, so each Modifier writes to the ServiceReference that created it.
         */
        public Modifier() {
        }

        /**
         * Sets a new value for value
         * Delegates to {@link ServiceReference#setValue}.
         * 
         * @param value
         *     new property's value to be set
         *     
         */
        public void setValue(String value) {
            // Goes through the outer setter rather than the field.
            ServiceReference.this.setValue(value);
        }

        /**
         * Sets a new value for ivoId
         * Delegates to {@link ServiceReference#setIvoId}.
         * 
         * @param ivoId
         *     new property's value to be set
         *     
         */
        public void setIvoId(String ivoId) {
            ServiceReference.this.setIvoId(ivoId);
        }

    }

    /**
     * Class properties metadata info.
     * 
     */
    public static class PropInfo {

        /**
         * Java Property Info
         * SinglePropertyInfo containing getter,setter and other details for the property 'value' of 'org.alvovel.ivoa.entities.resource.dataservice.ServiceReference'
         * 
         */
        public final static transient SinglePropertyInfo<ServiceReference, String> VALUE = new SinglePropertyInfo<ServiceReference, String>("value", ServiceReference.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false)
        {
            // Reads the field directly and returns null for a null instance instead of throwing.
            public String get(ServiceReference _instance_) {
                return (_instance_ == null)?null:_instance_.value;
            }

            // A null instance is ignored silently; otherwise the field is set directly, bypassing
            // setValue.
            public void set(ServiceReference _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * Java Property Info
         * SinglePropertyInfo containing getter,setter and other details for the property 'ivoId' of 'org.alvovel.ivoa.entities.resource.dataservice.ServiceReference'
         * 
         */
        public final static transient SinglePropertyInfo<ServiceReference, String> IVO_ID = new SinglePropertyInfo<ServiceReference, String>("ivoId", ServiceReference.class, String.class, false, null, new QName("", "ivo-id"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "IdentifierURI"), true)
        {
            // Reads ivoId directly; its XML name is "ivo-id" in the empty namespace, while the
            // property name stays "ivoId".
            public String get(ServiceReference _instance_) {
                return (_instance_ == null)?null:_instance_.ivoId;
            }

            // A null instance is ignored silently, as with VALUE.
            public void set(ServiceReference _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.ivoId = _value_;
                }
            }

        }
        ;

    }

    // Root selector with no root, parent or property name of its own; outside the package it is
    // reached only through _root().
    public static class Select
        extends ServiceReference.Selector<ServiceReference.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call starts a new, independent selection.
         */
        public static ServiceReference.Select _root() {
            return new ServiceReference.Select();
        }

    }

    // Child selectors are created only when their accessor is called, so the tree built from a
    // selector holds only the properties named.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until value() is called; buildChildren skips it while null.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ServiceReference.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, ServiceReference.Selector<TRoot, TParent>> ivoId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The keys must match the names the copy methods look up, "value" and "ivoId", not the
            // XML attribute name "ivo-id".
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.ivoId!= null) {
                products.put("ivoId", this.ivoId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServiceReference.Selector<TRoot, TParent>> value() {
            // Created on first call and reused after that, so naming the same property twice adds
            // one entry, not two.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, ServiceReference.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServiceReference.Selector<TRoot, TParent>> ivoId() {
            return ((this.ivoId == null)?this.ivoId = new com.kscs.util.jaxb.Selector<TRoot, ServiceReference.Selector<TRoot, TParent>>(this._root, this, "ivoId"):this.ivoId);
        }

    }

}
