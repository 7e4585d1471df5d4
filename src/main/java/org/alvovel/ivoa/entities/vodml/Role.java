/*
 * Models the abstract VO-DML role element. It is a referable element that adds a required datatype
 * reference and a multiplicity, and JAXB binds it to XML through field access in the order
 * datatype, then multiplicity. Equality, hashing, string output, merging, cloning and copying each
 * call the ReferableElement version first and then handle these two fields, so subclasses chain
 * the same way. Partial copies follow a PropertyTree built by the Selector classes, and the same
 * include or exclude test is repeated in createCopy, copyTo and the Builder constructor; the
 * Builder holds one nested builder per field and turns them into values in init.
 */
package org.alvovel.ivoa.entities.vodml;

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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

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
 * <p>Java class for Role complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Role">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VODML/v1}ReferableElement">
 *       &lt;sequence>
 *         &lt;element name="datatype" type="{http://www.ivoa.net/xml/VODML/v1}ElementRef"/>
 *         &lt;element name="multiplicity" type="{http://www.ivoa.net/xml/VODML/v1}Multiplicity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = {
    "datatype",
    "multiplicity"
})
@XmlSeeAlso({
    // JAXB reads this list to learn the concrete subclasses it may bind when a Role is expected,
    // since Role itself is abstract and cannot be instantiated.
    Attribute.class,
    Relation.class
})
public abstract class Role
    extends ReferableElement
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required by the schema, but nothing in Java enforces it, so every method below treats a null
    // datatype as a legal state.
    @XmlElement(required = true)
    protected ElementRef datatype;
    // Also required by the schema yet may be null in memory; equals, hashCode, merge and copy all
    // handle null for it.
    @XmlElement(required = true)
    protected Multiplicity multiplicity;

    // No-argument constructor that JAXB uses when unmarshalling; it leaves both fields null.
    public Role() {
    }

    /**
     * Creates a fully initialized instance of {@code Role}.
     * 
     */
    public Role(String vodmlId, String name, String description, String id, ElementRef datatype, Multiplicity multiplicity) {
        // The four inherited values are set by ReferableElement before the two role fields are
        // assigned directly, with no null checks.
        super(vodmlId, name, description, id);
        this.datatype = datatype;
        this.multiplicity = multiplicity;
    }

    /**
     * Gets the value of the datatype property.
     * 
     * @return
     *     possible object is
     *     {@link ElementRef }
     *     
     */
    public ElementRef getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementRef }
     *     
     */
    public void setDatatype(ElementRef value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the multiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link Multiplicity }
     *     
     */
    public Multiplicity getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Multiplicity }
     *     
     */
    public void setMultiplicity(Multiplicity value) {
        this.multiplicity = value;
    }

    // The class check comes first, so an instance of a different subclass is never equal even with
    // matching fields, and null gives false.
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the two local fields are compared; a mismatch there
        // ends the check early.
        if (!super.equals(object)) {
            return false;
        }
        final Role that = ((Role) object);
        {
            ElementRef lhsDatatype;
            lhsDatatype = this.getDatatype();
            ElementRef rhsDatatype;
            rhsDatatype = that.getDatatype();
            // The null test reads the field while the comparison uses the getter values; two null
            // datatypes count as equal, one null and one set do not.
            if (this.datatype != null) {
                if (that.datatype == null) {
                    return false;
                }
                if (!lhsDatatype.equals(rhsDatatype)) {
                    return false;
                }
            } else {
                if (that.datatype!= null) {
                    return false;
                }
            }
        }
        {
            Multiplicity lhsMultiplicity;
            lhsMultiplicity = this.getMultiplicity();
            Multiplicity rhsMultiplicity;
            rhsMultiplicity = that.getMultiplicity();
            if (this.multiplicity != null) {
                if (that.multiplicity == null) {
                    return false;
                }
                if (!lhsMultiplicity.equals(rhsMultiplicity)) {
                    return false;
                }
            } else {
                if (that.multiplicity!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Combines the parent hash with both fields using the factor 31, in the same order as equals.
    // With parent hash h, a null datatype and a multiplicity hashing to m, the result is ((31 + h)
    // * 31) * 31 + m. The multiply by 31 still runs for a null field, so the field's position
    // changes the result.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            ElementRef theDatatype;
            theDatatype = this.getDatatype();
            if (this.datatype != null) {
                currentHashCode += theDatatype.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Multiplicity theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            if (this.multiplicity != null) {
                currentHashCode += theMultiplicity.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXB string strategy with a null locator, so the output has no path
    // information.
    public String toString() {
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

    // Writes the inherited fields first, then datatype and multiplicity; the last flag tells the
    // strategy whether the value was actually set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ElementRef theDatatype;
            theDatatype = this.getDatatype();
            strategy.appendField(locator, this, "datatype", buffer, theDatatype, (this.datatype!= null));
        }
        {
            Multiplicity theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            strategy.appendField(locator, this, "multiplicity", buffer, theMultiplicity, (this.multiplicity!= null));
        }
        return buffer;
    }

    // Convenience form that uses the default JAXB merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Stores the merge of left and right into this object, field by field, after the parent fields
    // are merged. Left is cast to Role as soon as right is a Role, so it must then also be a
    // non-null Role.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Role) {
            final Role target = this;
            final Role leftObject = ((Role) left);
            final Role rightObject = ((Role) right);
            Boolean datatypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.datatype!= null), (rightObject.datatype!= null));
            // The strategy gives a three-way answer. TRUE merges and sets the value, FALSE clears
            // the target field, and null leaves whatever the target already holds.
            if (datatypeShouldBeMergedAndSet == Boolean.TRUE) {
                ElementRef lhsDatatype;
                lhsDatatype = leftObject.getDatatype();
                ElementRef rhsDatatype;
                rhsDatatype = rightObject.getDatatype();
                // Locators are extended with the property name, so a custom strategy can tell
                // which field it is merging.
                ElementRef mergedDatatype = ((ElementRef) strategy.merge(LocatorUtils.property(leftLocator, "datatype", lhsDatatype), LocatorUtils.property(rightLocator, "datatype", rhsDatatype), lhsDatatype, rhsDatatype, (leftObject.datatype!= null), (rightObject.datatype!= null)));
                target.setDatatype(mergedDatatype);
            } else {
                if (datatypeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.datatype = null;
                }
            }
            Boolean multiplicityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.multiplicity!= null), (rightObject.multiplicity!= null));
            if (multiplicityShouldBeMergedAndSet == Boolean.TRUE) {
                Multiplicity lhsMultiplicity;
                lhsMultiplicity = leftObject.getMultiplicity();
                Multiplicity rhsMultiplicity;
                rhsMultiplicity = rightObject.getMultiplicity();
                Multiplicity mergedMultiplicity = ((Multiplicity) strategy.merge(LocatorUtils.property(leftLocator, "multiplicity", lhsMultiplicity), LocatorUtils.property(rightLocator, "multiplicity", rhsMultiplicity), lhsMultiplicity, rhsMultiplicity, (leftObject.multiplicity!= null), (rightObject.multiplicity!= null)));
                target.setMultiplicity(mergedMultiplicity);
            } else {
                if (multiplicityShouldBeMergedAndSet == Boolean.FALSE) {
                    target.multiplicity = null;
                }
            }
        }
    }

    // Deep clone: after the parent clone, both nested values are cloned too, so the copy shares no
    // ElementRef or Multiplicity with this object.
    public Role clone() {
        final Role _newObject = ((Role) super.clone());
        _newObject.datatype = ((this.datatype == null)?null:this.datatype.clone());
        _newObject.multiplicity = ((this.multiplicity == null)?null:this.multiplicity.clone());
        return _newObject;
    }

    // Same deep structure as clone, but built from the createCopy chain of each nested object.
    public Role createCopy() {
        final Role _newObject = ((Role) super.createCopy());
        _newObject.datatype = ((this.datatype == null)?null:this.datatype.createCopy());
        _newObject.multiplicity = ((this.multiplicity == null)?null:this.multiplicity.createCopy());
        return _newObject;
    }

    // Partial copy. Both fields start as null, and each one is copied only if the tree allows it.
    // With INCLUDE, a field is copied only when the tree has a child entry for it. With EXCLUDE, a
    // field is copied unless its entry is a leaf; a non-leaf entry copies the field but passes the
    // subtree down, so only parts inside it are left out. A null tree therefore copies nothing
    // with INCLUDE and everything with EXCLUDE.
    public Role createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Role _newObject = ((Role) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.datatype = null;
        _newObject.multiplicity = null;
        {
            PropertyTree datatypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datatype"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(datatypePropertyTree != null):((datatypePropertyTree == null)||(!datatypePropertyTree.isLeaf())))) {
                _newObject.datatype = ((this.datatype == null)?null:this.datatype.createCopy(datatypePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree multiplicityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("multiplicity"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(multiplicityPropertyTree != null):((multiplicityPropertyTree == null)||(!multiplicityPropertyTree.isLeaf())))) {
                _newObject.multiplicity = ((this.multiplicity == null)?null:this.multiplicity.createCopy(multiplicityPropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    // Copies everything except the properties that end at a leaf of the given tree.
    public Role copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the given tree.
    public Role copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the modifier on first use and caches it in the inherited field, so repeated calls
    // return the same object. The cast assumes whatever is cached there was made by this method or
    // by a subclass override.
    @Override
    @SuppressWarnings("unchecked")
    public Role.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Role.Modifier();
        }
        return ((Role.Modifier) __cachedModifier__);
    }

    // Fills a builder from this object. Nested builders are created with _other as their parent,
    // so navigation from a child builder returns to this one.
    public<_B >void copyTo(final Role.Builder<_B> _other) {
        super.copyTo(_other);
        _other.datatype = ((this.datatype == null)?null:this.datatype.newCopyBuilder(_other));
        _other.multiplicity = ((this.multiplicity == null)?null:this.multiplicity.newCopyBuilder(_other));
    }

    // Each concrete subclass supplies its own builder type; Role is abstract and has no builder of
    // its own to return.
    public abstract <_B >Role.Builder<_B> newCopyBuilder(final _B _parentBuilder);

    public abstract Role.Builder<Void> newCopyBuilder();

    // Same INCLUDE/EXCLUDE rule as createCopy(PropertyTree, PropertyTreeUse), applied to builder
    // fields; a field the tree leaves out keeps whatever the builder already held.
    public<_B >void copyTo(final Role.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree datatypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datatype"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(datatypePropertyTree != null):((datatypePropertyTree == null)||(!datatypePropertyTree.isLeaf())))) {
                _other.datatype = ((this.datatype == null)?null:this.datatype.newCopyBuilder(_other, datatypePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree multiplicityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("multiplicity"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(multiplicityPropertyTree != null):((multiplicityPropertyTree == null)||(!multiplicityPropertyTree.isLeaf())))) {
                _other.multiplicity = ((this.multiplicity == null)?null:this.multiplicity.newCopyBuilder(_other, multiplicityPropertyTree, _propertyTreeUse));
            }
        }
    }

    public abstract <_B >Role.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract Role.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    // Visits the parent properties first, then each field. The visitor's boolean reply decides
    // whether to descend into that field's value, and a null value is never descended into.
    public Role visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty<Role, ElementRef>(PropInfo.DATATYPE, this))&&(datatype!= null)) {
            datatype.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty<Role, Multiplicity>(PropInfo.MULTIPLICITY, this))&&(this.multiplicity!= null)) {
            this.multiplicity.visit(_visitor_);
        }
        return this;
    }

    // Inner, not static: each Modifier writes through to the Role instance that created it, using
    // the normal setters.
    public class Modifier
        extends ReferableElement.Modifier
    {

        public Modifier() {
            super();
        }

        public void setDatatype(ElementRef datatype) {
            Role.this.setDatatype(datatype);
        }

        public void setMultiplicity(Multiplicity multiplicity) {
            Role.this.setMultiplicity(multiplicity);
        }

    }

    // Property descriptors for the two fields, used by visit and by code that reads or writes
    // properties generically.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<Role, ElementRef> DATATYPE = new SinglePropertyInfo<Role, ElementRef>("datatype", Role.class, ElementRef.class, false, null, new QName("", "datatype"), new QName("http://www.ivoa.net/xml/VODML/v1", "ElementRef"), false)
        {


            @Override
            public ElementRef get(Role _instance_) {
                // Reads the field directly rather than through the getter, and returns null for a
                // null instance instead of throwing.
                return ((_instance_ == null)?null:_instance_.datatype);
            }

            @Override
            public void set(Role _instance_, ElementRef _value_ ) {
                // A null instance is ignored silently, so no write takes place and no exception is
                // raised.
                if (_instance_!= null) {
                    _instance_.datatype = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Role, Multiplicity> MULTIPLICITY = new SinglePropertyInfo<Role, Multiplicity>("multiplicity", Role.class, Multiplicity.class, false, null, new QName("", "multiplicity"), new QName("http://www.ivoa.net/xml/VODML/v1", "Multiplicity"), false)
        {


            @Override
            public Multiplicity get(Role _instance_) {
                return ((_instance_ == null)?null:_instance_.multiplicity);
            }

            @Override
            public void set(Role _instance_, Multiplicity _value_ ) {
                if (_instance_!= null) {
                    _instance_.multiplicity = _value_;
                }
            }

        }
        ;
    }

    // Entry point for building a PropertyTree: a selector with no root, parent or property name,
    // which forms the top of the tree.
    public static class Select
        extends Role.Selector<Role.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Role.Select _root() {
            return new Role.Select();
        }

    }

    // Each call to a property method records that property in this selector, and buildChildren
    // turns the recorded choices into tree nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ReferableElement.Selector<TRoot, TParent>
    {

        /**
         * Stays null until datatype() is called, which is how buildChildren tells which properties
         * were chosen.
         */
        private ElementRef.Selector<TRoot, Role.Selector<TRoot, TParent>> datatype = null;
        private Multiplicity.Selector<TRoot, Role.Selector<TRoot, TParent>> multiplicity = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.datatype!= null) {
                products.put("datatype", this.datatype.init());
            }
            if (this.multiplicity!= null) {
                products.put("multiplicity", this.multiplicity.init());
            }
            return products;
        }

        public ElementRef.Selector<TRoot, Role.Selector<TRoot, TParent>> datatype() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated selection chains add to one node.
            return ((this.datatype == null)?this.datatype = new ElementRef.Selector<TRoot, Role.Selector<TRoot, TParent>>(this._root, this, "datatype"):this.datatype);
        }

        public Multiplicity.Selector<TRoot, Role.Selector<TRoot, TParent>> multiplicity() {
            return ((this.multiplicity == null)?this.multiplicity = new Multiplicity.Selector<TRoot, Role.Selector<TRoot, TParent>>(this._root, this, "multiplicity"):this.multiplicity);
        }

    }

    public static class Builder<_B >
        extends ReferableElement.Builder<_B>
        implements Buildable
    {

        /**
         * Nested builders with this builder as parent; they become values only when init builds
         * the product.
         */
        private ElementRef.Builder<Role.Builder<_B>> datatype;
        private Multiplicity.Builder<Role.Builder<_B>> multiplicity;

        /**
         * Copies both fields from _other into fresh nested builders. A null _other leaves them
         * null, and _copy is only passed on to the parent constructor.
         */
        public Builder(final _B _parentBuilder, final Role _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.datatype = ((_other.datatype == null)?null:_other.datatype.newCopyBuilder(this));
                this.multiplicity = ((_other.multiplicity == null)?null:_other.multiplicity.newCopyBuilder(this));
            }
        }

        /**
         * Applies the same INCLUDE/EXCLUDE test as the copy methods, so a field the tree leaves
         * out stays null in the new builder.
         */
        public Builder(final _B _parentBuilder, final Role _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    PropertyTree datatypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datatype"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(datatypePropertyTree != null):((datatypePropertyTree == null)||(!datatypePropertyTree.isLeaf())))) {
                        this.datatype = ((_other.datatype == null)?null:_other.datatype.newCopyBuilder(this, datatypePropertyTree, _propertyTreeUse));
                    }
                }
                {
                    PropertyTree multiplicityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("multiplicity"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(multiplicityPropertyTree != null):((multiplicityPropertyTree == null)||(!multiplicityPropertyTree.isLeaf())))) {
                        this.multiplicity = ((_other.multiplicity == null)?null:_other.multiplicity.newCopyBuilder(this, multiplicityPropertyTree, _propertyTreeUse));
                    }
                }
            }
        }

        /**
         * Builds each nested builder into a value and stores it on the product before the parent
         * init runs; an unset nested builder gives a null field.
         */
        protected<_P extends Role >_P init(final _P _product) {
            _product.datatype = ((this.datatype == null)?null:this.datatype.build());
            _product.multiplicity = ((this.multiplicity == null)?null:this.multiplicity.build());
            return super.init(_product);
        }

        public Role.Builder<_B> withDatatype(ElementRef datatype) {
            // Wraps the given value in a new nested builder (copy flag false) and replaces any
            // earlier one; passing null clears the field.
            this.datatype = ((datatype == null)?null:new ElementRef.Builder<Role.Builder<_B>>(this, datatype, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, otherwise starts an empty one, so
         * earlier settings are kept across calls.
         */
        public ElementRef.Builder<? extends Role.Builder<_B>> withDatatype() {
            if (this.datatype!= null) {
                return this.datatype;
            }
            return this.datatype = new ElementRef.Builder<Role.Builder<_B>>(this, null, false);
        }

        public Role.Builder<_B> withMultiplicity(Multiplicity multiplicity) {
            this.multiplicity = ((multiplicity == null)?null:new Multiplicity.Builder<Role.Builder<_B>>(this, multiplicity, false));
            return this;
        }

        public Multiplicity.Builder<? extends Role.Builder<_B>> withMultiplicity() {
            if (this.multiplicity!= null) {
                return this.multiplicity;
            }
            return this.multiplicity = new Multiplicity.Builder<Role.Builder<_B>>(this, null, false);
        }

        /**
         * Overridden only to narrow the return type so chained calls stay on Role.Builder.
         */
        @Override
        public Role.Builder<_B> withVodmlId(String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        @Override
        public Role.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public Role.Builder<_B> withDescription(String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Role.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Returns the inherited stored value cast to Role; it does not run init here, so field
         * values come from whatever set that value.
         */
        @Override
        public Role build() {
            return ((Role) this._storedValue);
        }

        /**
         * Overwrites this builder's fields with copies of _other's through its copyTo; _other must
         * not be null.
         */
        public Role.Builder<_B> copyOf(final Role _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the result into this one, so its settings
         * pass through build before being copied.
         */
        public Role.Builder<_B> copyOf(final Role.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
