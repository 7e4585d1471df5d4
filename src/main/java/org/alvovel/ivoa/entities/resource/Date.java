/*
 * Maps an XML element whose text is a UTC date-time and whose optional role attribute names a
 * life-cycle event onto a Java object with two string fields. Around the accessors it supplies
 * value equality and hashing, string rendering and merging through JAXB strategy objects, shallow
 * and property-filtered copies, and a fluent Builder. Selector and Select build property trees,
 * and createCopy, copyTo and the Builder constructor each use the same include/exclude test on
 * such a tree to decide whether "value" and "role" are copied. A Modifier is created lazily and
 * cached per instance, and each clone-based copy clears that cache.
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
 * A date associated with an event in the life cycle of the resource; the role says which event.
 * 
 * <p>Java class for Date complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Date">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.ivoa.net/xml/VOResource/v1.0>UTCDateTime">
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}token" default="representative" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date", propOrder = {
    "value"
})
public class Date
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Kept as the text written, since a date may be given with or without a time of day.
    @XmlValue
    protected String value;
    // A null field means the attribute was absent; only getRole substitutes the default, while
    // every other method reads the raw field.
    @XmlAttribute(name = "role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String role;
    // Transient, so it stays out of the XML mapping as well as out of Java serialization.
    protected transient Modifier __cachedModifier__;

    /**
     * Creates a new Date instance
     * 
     */
    public Date() {
        super();
    }

    /**
     * Creates a new Date instance with the given property values.
     * 
     */
    public Date(String value, String role) {
        super();
        this.value = value;
        this.role = role;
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
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        // An absent attribute reads as the schema default, but the field stays null, so equals,
        // toString and merging can still tell it from an explicit value.
        if (role == null) {
            return "representative";
        } else {
            return role;
        }
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    // The getClass test means a subclass instance is never equal to a plain Date, even with the
    // same fields. Presence is judged on the raw fields rather than on the getters.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Date that = ((Date) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // When the raw field is non-null, getValue returns that same field, so lhsValue cannot
            // be null on the equals call below.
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
            String lhsRole;
            lhsRole = this.getRole();
            String rhsRole;
            rhsRole = that.getRole();
            // Example: one Date with role null and another with role "representative" both return
            // "representative" from getRole, yet this.role is null and that.role is not, so the
            // method returns false.
            if ((this.role!= null)) {
                if ((that.role!= null)) {
                    if (!lhsRole.equals(rhsRole)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.role!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1 and multiplies by 31 before each field, adding a field's hash only when its raw
    // field is set. With both fields null: 1*31 = 31, then 31*31 = 961. Using the same presence
    // test as equals keeps equal objects at equal hashes.
    public int hashCode() {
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
            String theRole;
            theRole = this.getRole();
            if ((this.role!= null)) {
                currentHashCode += theRole.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXB strategy instance and a null locator, so the output carries no
        // position information.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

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
            // The final flag tells the strategy whether the field was actually set, so an unset
            // field can be rendered differently from a set one.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theRole;
            theRole = this.getRole();
            // An absent role is passed as "representative", from getRole, together with a false
            // presence flag.
            strategy.appendField(locator, this, "role", buffer, theRole, (this.role!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators and the default JAXB merge strategy are used, and the result is written
        // into this object.
        mergeFrom(null, null, left, right, strategy);
    }

    // Only acts when right is a Date; left is then cast without a check, so it must be a non-null
    // Date as well. The result is written to this, which may itself be left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Date) {
            final Date target = this;
            final Date leftObject = ((Date) left);
            final Date rightObject = ((Date) right);
            {
                // The strategy answers from whether each side has the field set. TRUE merges both
                // sides' values into the target, FALSE clears the target's field, and any other
                // answer leaves the target's field unchanged.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                // Values are read through getRole, so a side whose role is absent is handed to the
                // strategy as "representative" with a false presence flag.
                Boolean roleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.role!= null), (rightObject.role!= null));
                if (roleShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsRole;
                    lhsRole = leftObject.getRole();
                    String rhsRole;
                    rhsRole = rightObject.getRole();
                    String mergedRole = ((String) strategy.merge(LocatorUtils.property(leftLocator, "role", lhsRole), LocatorUtils.property(rightLocator, "role", rhsRole), lhsRole, rhsRole, (leftObject.role!= null), (rightObject.role!= null)));
                    target.setRole(mergedRole);
                } else {
                    if (roleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.role = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // Both fields start null, so the new instance reads as having no value and the default
        // role.
        return new Date();
    }

    public Date clone() {
        final Date _newObject;
        try {
            // Object.clone makes a shallow copy; the exception cannot occur because Date
            // implements Cloneable, and is wrapped only to satisfy the checked signature.
            _newObject = ((Date) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached Modifier is an inner object bound to the original Date. Kept in the copy, the
        // copy's modifier() would return it and its setters would change the original.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Creates a copy of this object
     * 
     */
    public Date createCopy() {
        final Date _newObject;
        try {
            _newObject = ((Date) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The two strings are shared with the source, which is harmless because Java strings are
        // immutable.
        _newObject.value = this.value;
        _newObject.role = this.role;
        return _newObject;
    }

    /**
     * Creates a partial copy of this object
     * 
     */
    public Date createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Date _newObject;
        try {
            _newObject = ((Date) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Both fields are cleared first so that only properties chosen by the tree survive into
        // the copy.
        _newObject.value = null;
        _newObject.role = null;
        final PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // INCLUDE copies a property only when the tree names it. EXCLUDE copies it unless the tree
        // names it as a leaf; a non-leaf entry only concerns nested parts. With a null tree,
        // INCLUDE copies nothing and EXCLUDE copies both fields. Example: a tree naming only
        // "role" as a leaf gives copyOnly a copy holding role alone, and copyExcept a copy holding
        // value alone.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
            _newObject.value = this.value;
        }
        final PropertyTree _rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_rolePropertyTree!= null):((_rolePropertyTree == null)||(!_rolePropertyTree.isLeaf())))) {
            _newObject.role = this.role;
        }
        return _newObject;
    }

    public Date copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Date copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Date.Modifier modifier() {
        // Created on first use and reused afterwards; the field is transient, so a deserialized
        // object starts again from null.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Date.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object to a builder.
     * 
     */
    public<_B >void copyTo(Date.Builder<_B> _other) {
        // Overwrites both builder fields, including with nulls, so earlier with… calls on that
        // builder are lost.
        _other.value = this.value;
        _other.role = this.role;
    }

    public<_B >Date.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder take copies of the fields, so build returns a new Date
        // rather than this one; end returns the given parent.
        return new Date.Builder<_B>(_parentBuilder, this, true);
    }

    public Date.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Date.Builder<Void> builder() {
        // With no source object, build creates a fresh Date from whatever the with… calls have
        // set.
        return new Date.Builder<Void>(null, null, false);
    }

    public static<_B >Date.Builder<_B> copyOf(final Date _other) {
        // The builder is made empty and then filled through copyTo, so _other must not be null.
        final Date.Builder<_B> _newBuilder = new Date.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     */
    public<_B >void copyTo(Date.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Same selection test as in createCopy, but builder fields that are not selected keep
        // their previous values instead of being cleared.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree _rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_rolePropertyTree!= null):((_rolePropertyTree == null)||(!_rolePropertyTree.isLeaf())))) {
            _other.role = this.role;
        }
    }

    public<_B >Date.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Date.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Date.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Date.Builder<_B> copyOf(final Date _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Date.Builder<_B> _newBuilder = new Date.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Date.Builder<Void> copyExcept(final Date _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Date.Builder<Void> copyOnly(final Date _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Date visit(PropertyVisitor _visitor_) {
        // The visitor sees the object first, then value, then role, each property wrapped with its
        // PropInfo metadata and this instance.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty<Date, String>(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty<Date, String>(PropInfo.ROLE, this));
        return this;
    }

    /**
     * Provides accessor methods for updating the state of Date.
     * 
     */
    public class Modifier
    {


        public void setValue(final String value) {
            // Delegates to the enclosing Date, so changes made through the modifier land on the
            // object that created it.
            Date.this.setValue(value);
        }

        public void setRole(final String role) {
            Date.this.setRole(role);
        }

    }

    /**
     * Used to construct instances of Date
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this object as it is and ignores the builder's own fields.
         */
        protected final Date _storedValue;
        private String value;
        private String role;

        /**
         * Three cases: with no source the builder starts empty; with a source and _copy set it
         * copies the two fields; with _copy unset it keeps a reference to the source, which build
         * then returns unchanged.
         */
        public Builder(final _B _parentBuilder, final Date _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.value = _other.value;
                    this.role = _other.role;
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
        public Builder(final _B _parentBuilder, final Date _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // Applies the same include/exclude test as the partial createCopy; fields not
                    // selected stay null in the builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    final PropertyTree _rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_rolePropertyTree!= null):((_rolePropertyTree == null)||(!_rolePropertyTree.isLeaf())))) {
                        this.role = _other.role;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // Lets a nested builder hand control back to its owner; builders made by builder() or
            // copyOf return null here.
            return this._parentBuilder;
        }

        /**
         * Writes the builder's fields straight into the given product and returns it, so the
         * caller gets back the same typed object.
         */
        protected<_P extends Date >_P init(final _P _product) {
            _product.value = this.value;
            _product.role = this.role;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public Date.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "role" (any previous value will be replaced)
         * 
         * @param role
         *     New value of the "role" property.
         */
        public Date.Builder<_B> withRole(final String role) {
            this.role = role;
            return this;
        }

        @Override
        public Date build() {
            // Without a stored object each call makes a new Date, so two build calls give two
            // distinct but equal objects.
            if (_storedValue == null) {
                return this.init(new Date());
            } else {
                return ((Date) _storedValue);
            }
        }

        public Date.Builder<_B> copyOf(final Date _other) {
            // Overwrites this builder's fields with the other object's fields, nulls included.
            _other.copyTo(this);
            return this;
        }

        public Date.Builder<_B> copyOf(final Date.Builder _other) {
            // Builds the other builder first; if that builder holds a stored Date, that object's
            // fields are the ones copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for Date properties.
     * 
     */
    public static class Select
        extends Date.Selector<Date.Select, Void>
    {


        Select() {
            // The root has no root, parent or property name of its own; child selectors refer back
            // to it.
            super(null, null, null);
        }

        public static Date.Select _root() {
            // Entry point for selecting properties, for example _root().role() to pick out only
            // the role.
            return new Date.Select();
        }

    }

    /**
     * Selector class for Date
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Date.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Date.Selector<TRoot, TParent>> role = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds an entry only for each property whose
            // selector was requested. Example: after calling only role(), the map holds "role"
            // alone, and a tree built from it lets copyOnly keep role and drop value.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.role!= null) {
                products.put("role", this.role.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Date.Selector<TRoot, TParent>> value() {
            // Created on first call and reused afterwards, so repeated calls return the same child
            // selector and selections made through it accumulate.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Date.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Date.Selector<TRoot, TParent>> role() {
            // Same lazy creation as value(); the child is named "role", the key used in the
            // partial-copy tests.
            return ((this.role == null)?this.role = new com.kscs.util.jaxb.Selector<TRoot, Date.Selector<TRoot, TParent>>(this._root, this, "role"):this.role);
        }

    }

    /**
     * Property metadata for Date.
     * 
     */
    public static class PropInfo {

        /**
         * value
         * 
         */
        public final static transient SinglePropertyInfo<Date, String> VALUE = new SinglePropertyInfo<Date, String>("value", Date.class, String.class, false, null, new QName("http://www.ivoa.net/xml/VOResource/v1.0", "UTCDateTime"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "UTCDateTime"), false) {


            @Override
            public String get(Date _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.value);
            }

            @Override
            public void set(Date _instance_, String _value_) {
                if (_instance_!= null) {
                    // A null instance is ignored, so a set on it does nothing.
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * role
         * 
         */
        public final static transient SinglePropertyInfo<Date, String> ROLE = new SinglePropertyInfo<Date, String>("role", Date.class, String.class, false, null, new QName("", "role"), new QName("http://www.w3.org/2001/XMLSchema", "token"), true) {


            @Override
            public String get(Date _instance_) {
                // Returns the raw field, so an absent role reads as null here even though getRole
                // would give "representative".
                return ((_instance_ == null)?null:_instance_.role);
            }

            @Override
            public void set(Date _instance_, String _value_) {
                if (_instance_!= null) {
                    // Writes the field directly, bypassing setRole; a null instance is ignored as
                    // in VALUE.
                    _instance_.role = _value_;
                }
            }

        }
        ;

    }

}
