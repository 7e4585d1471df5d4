/*
 * Holds one standard key, a name and its description, as a JAXB-bound value whose two string
 * fields are both required token elements. Equality, hashing, string rendering and merging all
 * work over the same two fields, and each treats null as a distinct "unset" state. Copies come in
 * full and partial forms: the partial ones take a PropertyTree, which Selector classes can build,
 * and apply one shared include/exclude rule per field. A fluent Builder and a lazily cached
 * Modifier give other ways to create and change instances. The visit method walks the properties
 * through the PropInfo metadata.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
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
 * A single key name and its meaning, as defined by a standard.
 * 
 * <p>Java class for StandardKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.ivoa.net/xml/StandardsRegExt/v1.0}StandardKeyName"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardKey", propOrder = {
    "name",
    "description"
})
public class StandardKey
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required in the schema, but it may still be null in Java: equals, hashCode, toString and
    // merge each handle null. CollapsedStringAdapter collapses whitespace only when the XML is
    // read, not when the setter is called.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Follows the same rules as name: it is a required token element and may be null in Java.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    // Transient, so it stays out of the XML mapping as well as out of Java serialization.
    protected transient Modifier __cachedModifier__;

    /**
     * Creates a new StandardKey instance
     * 
     */
    public StandardKey() {
        super();
    }

    /**
     * Creates a new StandardKey instance with the given property values.
     * 
     */
    public StandardKey(String name, String description) {
        // Stores both values exactly as given, nulls included; no whitespace collapsing or
        // validation happens on this path.
        super();
        this.name = name;
        this.description = description;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // The class check runs before the identity check, so an instance of a subclass never equals a
    // plain StandardKey. A null field equals only another null field: ("a", null) equals ("a",
    // null), but ("a", null) does not equal ("a", "").
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StandardKey that = ((StandardKey) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if ((this.name!= null)) {
                if ((that.name!= null)) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.name!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if ((this.description!= null)) {
                if ((that.description!= null)) {
                    if (!lhsDescription.equals(rhsDescription)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.description!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Folds the fields in schema order with multiplier 31, starting from 1, and a null field adds
    // 0. For name "a" (hash 97) and a null description: (1*31 + 97) * 31 + 0 = 3968. It stays
    // consistent with equals because both use the same two fields.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            String theName;
            theName = this.getName();
            if ((this.name!= null)) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDescription;
            theDescription = this.getDescription();
            if ((this.description!= null)) {
                currentHashCode += theDescription.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders from the root using the shared JAXBToStringStrategy singleton, with no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the same
    // buffer, so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            // The final flag tells the strategy whether the field is non-null, so it can tell an
            // unset value from a set one.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        return buffer;
    }

    // Writes the merge result into this object, not into left or right, using the default JAXB
    // merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a StandardKey. Left is cast without a check, so a left of
    // another type throws ClassCastException, and a null left throws NullPointerException at the
    // first field access.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof StandardKey) {
            final StandardKey target = this;
            final StandardKey leftObject = ((StandardKey) left);
            final StandardKey rightObject = ((StandardKey) right);
            {
                // The strategy answers with a tri-state Boolean. TRUE merges the two values and
                // sets the result, FALSE clears the target field, and any other answer leaves the
                // target field as it was.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        // Assigns the field directly instead of calling setName; both have the
                        // same effect here.
                        target.name = null;
                    }
                }
            }
            {
                // Applies the same tri-state decision to description, independent of what happened
                // to name.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
        }
    }

    // Returns a blank instance with both fields null, for copy code that needs an empty object of
    // this type.
    public Object createNewInstance() {
        return new StandardKey();
    }

    // Object.clone copies both String references as they are. The class implements Cloneable, so
    // the catch should not be reached in practice. The cached Modifier is cleared because it is an
    // inner object bound to the original; without the reset, edits made through the clone's
    // modifier() would change the original.
    public StandardKey clone() {
        final StandardKey _newObject;
        try {
            _newObject = ((StandardKey) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Creates a copy of this object
     * 
     */
    public StandardKey createCopy() {
        // Gives the same result as clone; the explicit field assignments repeat values that
        // super.clone already copied.
        final StandardKey _newObject;
        try {
            _newObject = ((StandardKey) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.name = this.name;
        _newObject.description = this.description;
        return _newObject;
    }

    /**
     * Creates a partial copy of this object
     * 
     */
    public StandardKey createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from a clone with both fields cleared, then copies each field back only if the
        // tree selects it. With INCLUDE, a field is copied only when the tree has an entry for it.
        // With EXCLUDE, a field is dropped only when its entry is a leaf. Example: a tree holding
        // only a leaf "name" copies just name under INCLUDE and just description under EXCLUDE. A
        // null tree copies nothing under INCLUDE and everything under EXCLUDE.
        final StandardKey _newObject;
        try {
            _newObject = ((StandardKey) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.name = null;
        _newObject.description = null;
        final PropertyTree _namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Under EXCLUDE, a non-leaf entry still copies the field, because only a leaf entry marks
        // the whole property as excluded.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_namePropertyTree!= null):((_namePropertyTree == null)||(!_namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree _descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_descriptionPropertyTree!= null):((_descriptionPropertyTree == null)||(!_descriptionPropertyTree.isLeaf())))) {
            _newObject.description = this.description;
        }
        return _newObject;
    }

    // Copies every field except those marked by leaf entries in the tree.
    public StandardKey copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields that have an entry in the tree.
    public StandardKey copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and reuses it for the life of this object. clone and the
    // createCopy methods reset it, so copies never share it.
    public StandardKey.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new StandardKey.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object to a builder.
     * 
     */
    public<_B >void copyTo(StandardKey.Builder<_B> _other) {
        // Overwrites the builder's field values only. If the builder wraps a stored instance,
        // build() still returns that instance and ignores these fields.
        _other.name = this.name;
        _other.description = this.description;
    }

    public<_B >StandardKey.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder copies the field values rather than keeping this object, so later with*
        // calls never change this instance.
        return new StandardKey.Builder<_B>(_parentBuilder, this, true);
    }

    public StandardKey.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Has neither a parent nor a source, so build() makes a new instance from whatever with*
    // values have been set.
    public static StandardKey.Builder<Void> builder() {
        return new StandardKey.Builder<Void>(null, null, false);
    }

    // The new builder has no parent, so its end() returns null.
    public static<_B >StandardKey.Builder<_B> copyOf(final StandardKey _other) {
        final StandardKey.Builder<_B> _newBuilder = new StandardKey.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     */
    public<_B >void copyTo(StandardKey.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Uses the same INCLUDE/EXCLUDE rule as the partial createCopy, but writes into the
        // builder. Fields that are not selected keep the builder's current values instead of being
        // cleared.
        final PropertyTree _namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_namePropertyTree!= null):((_namePropertyTree == null)||(!_namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree _descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_descriptionPropertyTree!= null):((_descriptionPropertyTree == null)||(!_descriptionPropertyTree.isLeaf())))) {
            _other.description = this.description;
        }
    }

    public<_B >StandardKey.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new StandardKey.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public StandardKey.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Creates a parentless builder and fills it through the tree-filtered copyTo.
    public static<_B >StandardKey.Builder<_B> copyOf(final StandardKey _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final StandardKey.Builder<_B> _newBuilder = new StandardKey.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder form of copyExcept: fields marked by leaf entries stay null in the builder.
    public static StandardKey.Builder<Void> copyExcept(final StandardKey _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder form of copyOnly: only fields named in the tree are filled in.
    public static StandardKey.Builder<Void> copyOnly(final StandardKey _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees the object itself first, then name and then description, each wrapped with
    // its PropInfo metadata so that it can read or write the value.
    public StandardKey visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty<StandardKey, String>(PropInfo.NAME, this));
        _visitor_.visit(new SingleProperty<StandardKey, String>(PropInfo.DESCRIPTION, this));
        return this;
    }

    /**
     * Provides accessor methods for updating the state of StandardKey.
     * 
     */
    public class Modifier
    {


        /**
         * Writes through to the enclosing instance, so changes are visible at once on the object
         * that created this Modifier.
         */
        public void setName(final String name) {
            StandardKey.this.setName(name);
        }

        /**
         * Also writes through to the enclosing instance, via its setter.
         */
        public void setDescription(final String description) {
            StandardKey.this.setDescription(description);
        }

    }

    /**
     * Used to construct instances of StandardKey
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The parent builder is returned by end() for nested fluent chains. The stored value, when
         * non-null, is the instance that build() returns as it is.
         */
        protected final _B _parentBuilder;
        protected final StandardKey _storedValue;
        private String name;
        private String description;

        /**
         * There are three cases. With a source and _copy set, the builder takes the source's field
         * values. With a source and _copy cleared, it keeps the source itself, and build() returns
         * it, ignoring any with* calls. With no source, it starts empty.
         */
        public Builder(final _B _parentBuilder, final StandardKey _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.name = _other.name;
                    this.description = _other.description;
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
        public Builder(final _B _parentBuilder, final StandardKey _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Same three cases as the other constructor, but in copy mode each field is copied
            // only if the tree selects it under the shared INCLUDE/EXCLUDE rule. Fields that are
            // not selected start as null.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree _namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_namePropertyTree!= null):((_namePropertyTree == null)||(!_namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    final PropertyTree _descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_descriptionPropertyTree!= null):((_descriptionPropertyTree == null)||(!_descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent builder, which is null for builders made by builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so that a builder for a subclass can fill the fields of its own product type. It
         * assigns the fields directly and bypasses the setters.
         */
        protected<_P extends StandardKey >_P init(final _P _product) {
            _product.name = this.name;
            _product.description = this.description;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public StandardKey.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        public StandardKey.Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        @Override
        public StandardKey build() {
            // Without a stored value, each call creates a separate new instance: two calls to
            // build() give two distinct but equal objects.
            if (_storedValue == null) {
                return this.init(new StandardKey());
            } else {
                return ((StandardKey) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the other object's values and keeps the current
         * parent and stored value.
         */
        public StandardKey.Builder<_B> copyOf(final StandardKey _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. If that builder wraps a stored instance, the values come
         * from that instance, not from its own with* fields.
         */
        public StandardKey.Builder<_B> copyOf(final StandardKey.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for StandardKey properties.
     * 
     */
    public static class Select
        extends StandardKey.Selector<StandardKey.Select, Void>
    {


        /**
         * The package-private constructor makes _root() the only way to start a selection from
         * outside the package.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so two selections never share child
         * selectors.
         */
        public static StandardKey.Select _root() {
            return new StandardKey.Select();
        }

    }

    /**
     * Selector class for StandardKey
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A child selector stays null until name() or description() is called, and only the
         * requested children appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, StandardKey.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, StandardKey.Selector<TRoot, TParent>> description = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Copies the base children first, then adds an entry for each requested property,
            // built by its child selector's init(). The result is the tree that the partial copy
            // methods read by the keys "name" and "description".
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls extend the
         * same node instead of replacing it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, StandardKey.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, StandardKey.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Cached the same way as name(), under the key "description".
         */
        public com.kscs.util.jaxb.Selector<TRoot, StandardKey.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, StandardKey.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

    }

    /**
     * Property metadata for StandardKey.
     * 
     */
    public static class PropInfo {

        /**
         * name
         * 
         */
        public final static transient SinglePropertyInfo<StandardKey, String> NAME = new SinglePropertyInfo<StandardKey, String>("name", StandardKey.class, String.class, false, null, new QName("", "name"), new QName("http://www.ivoa.net/xml/StandardsRegExt/v1.0", "StandardKeyName"), false) {


            // Reads the field directly, bypassing getName, and returns null for a null instance.
            @Override
            public String get(StandardKey _instance_) {
                return ((_instance_ == null)?null:_instance_.name);
            }

            @Override
            public void set(StandardKey _instance_, String _value_) {
                // A null instance makes this a silent no-op. Otherwise it writes the field
                // directly, without calling setName.
                if (_instance_!= null) {
                    _instance_.name = _value_;
                }
            }

        }
        ;
        /**
         * description
         * 
         */
        public final static transient SinglePropertyInfo<StandardKey, String> DESCRIPTION = new SinglePropertyInfo<StandardKey, String>("description", StandardKey.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(StandardKey _instance_) {
                // Reads the description field directly and returns null for a null instance.
                return ((_instance_ == null)?null:_instance_.description);
            }

            @Override
            public void set(StandardKey _instance_, String _value_) {
                // A null instance is ignored here too; otherwise the field is written directly.
                if (_instance_!= null) {
                    _instance_.description = _value_;
                }
            }

        }
        ;

    }

}
