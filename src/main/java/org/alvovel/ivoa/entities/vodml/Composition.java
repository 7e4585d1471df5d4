/*
 * A JAXB-bound data class that adds one optional boolean element, isOrdered, to everything a
 * Relation already carries. Each equality, hashing, text, merge and copy method handles the
 * inherited fields first through the Relation version and then handles isOrdered. Partial copies
 * read a PropertyTree to decide whether isOrdered is carried over. The nested Builder collects
 * values and writes them into a new instance in init, the Modifier is cached in the inherited
 * __cachedModifier__ field, and Select/Selector build the PropertyTree that partial copies
 * consume.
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
 * FIELD access makes JAXB read and write the fields directly rather than the getters; propOrder
 * names only isOrdered because it is the only element this type adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Composition",
         propOrder={
                "isOrdered"
         })
public class Composition 
    extends Relation
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // A Java-constructed instance starts at false, but the field is a nullable Boolean: null means
    // the element is absent, and equals, hashCode, appendFields and mergeFrom all check for null
    // separately.
    @XmlElement(defaultValue = "false")
    protected Boolean isOrdered = false;

    public Composition() {
        super();
    }

    // The first six arguments go to the Relation constructor; passing null for isOrdered replaces
    // the false default with the absent state.
    public Composition(String vodmlId, String name, String description, String id, ElementRef datatype, Multiplicity multiplicity, Boolean isOrdered) {
        super(vodmlId, name, description, id, datatype, multiplicity);
        this.isOrdered = isOrdered;
    }

    // May return null when the element is absent, so callers must not auto-unbox the result
    // without a check.
    public Boolean isIsOrdered() {
        return isOrdered;
    }

    public void setIsOrdered(Boolean value) {
        this.isOrdered = value;
    }

    // The class check comes before the identity check, so an instance of a subclass is never equal
    // to a plain Composition. A null isOrdered equals only another null; for example, null against
    // false returns false even though false is the declared default.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Composition that = ((Composition) object);
        final Boolean lhsIsOrdered;
        lhsIsOrdered = this.isIsOrdered();
        final Boolean rhsIsOrdered;
        rhsIsOrdered = that.isIsOrdered();
        if (isOrdered!= null) {
            if (that.isOrdered == null) {
                return false;
            }
            if (!lhsIsOrdered.equals(rhsIsOrdered)) {
                return false;
            }
        } else {
            if (that.isOrdered!= null) {
                return false;
            }
        }
        return true;
    }

    // The result is 31 * (31 + super.hashCode()) plus the hash of isOrdered when it is set. For
    // example, with a super hash of 0, TRUE gives 961 + 1231 = 2192, FALSE gives 961 + 1237 =
    // 2198, and null stays 961.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        currentHashCode *= 31;
        final Boolean theIsOrdered;
        theIsOrdered = this.isIsOrdered();
        if (isOrdered!= null) {
            currentHashCode += theIsOrdered.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the library's shared strategy with a null locator, so the text starts at the root
        // of the object and has no path context.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The inherited fields are appended before isOrdered; the final flag tells the strategy
    // whether the value is actually set, so it can render null differently from false.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            final Boolean theIsOrdered;
            theIsOrdered = this.isIsOrdered();
            strategy.appendField(locator, this, "isOrdered", buffer, theIsOrdered, (this.isOrdered!= null));
        }
        return buffer;
    }

    // Uses the library's default merge strategy with no locators.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // The inherited fields are merged first. isOrdered is handled only when right is a
    // Composition. The strategy gives a three-valued answer: TRUE merges the two values and stores
    // the result, FALSE clears the field to null, and null leaves this object's current value
    // untouched.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Composition) {
            final Composition target = this;
            final Composition leftObject = ((Composition) left);
            final Composition rightObject = ((Composition) right);
            {
                Boolean isOrderedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isOrdered!= null), (rightObject.isOrdered!= null));
                if (isOrderedShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsIsOrdered;
                    lhsIsOrdered = leftObject.isIsOrdered();
                    Boolean rhsIsOrdered;
                    rhsIsOrdered = rightObject.isIsOrdered();
                    Boolean mergedIsOrdered = ((java.lang.Boolean) strategy.merge(LocatorUtils.property(leftLocator, "isOrdered", lhsIsOrdered), LocatorUtils.property(rightLocator, "isOrdered", rhsIsOrdered), lhsIsOrdered, rhsIsOrdered, (leftObject.isOrdered!= null), (rightObject.isOrdered!= null)));
                    target.setIsOrdered(mergedIsOrdered);
                } else {
                    if (isOrderedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.isOrdered = null;
                    }
                }
            }
        }
    }

    // Gives the copy and merge machinery a blank instance of this exact class.
    public Object createNewInstance() {
        return new Composition();
    }

    // All copying is left to the superclass clone; because Boolean is immutable, sharing the same
    // isOrdered reference is enough.
    @Override
    public Composition clone() {
        Composition _newObject;
        _newObject = ((Composition) super.clone());
        return _newObject;
    }

    // A full copy: the Relation part comes from super.createCopy, and isOrdered is carried over as
    // is, including null.
    @Override
    public Composition createCopy() {
        Composition _newObject;
        _newObject = ((Composition) super.createCopy());
        _newObject.isOrdered = this.isOrdered;
        return _newObject;
    }

    @Override
    public Composition createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Composition _newObject;
        _newObject = ((Composition) super.createCopy(_propertyTree, _propertyTreeUse));
        // The field is cleared first, so it ends up null unless the selection below keeps it. With
        // INCLUDE, isOrdered is copied only if the tree names it. With EXCLUDE, it is copied
        // unless the tree names it as a leaf. For example, a null tree under EXCLUDE copies it,
        // while a null tree under INCLUDE leaves it null.
        _newObject.isOrdered = null;
        PropertyTree isOrderedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isOrdered"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isOrderedPropertyTree!= null):((isOrderedPropertyTree == null)||(!isOrderedPropertyTree.isLeaf())))) {
            _newObject.isOrdered = this.isOrdered;
        }
        return _newObject;
    }

    @Override
    public Composition copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Composition copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first use and stored in the inherited __cachedModifier__ field; the cast is
    // needed because that field is declared with the superclass type.
    @Override
    public Composition.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Composition.Modifier();
        }
        return ((Composition.Modifier) __cachedModifier__);
    }

    // Fills a builder with this object's full state, inherited fields first and then isOrdered.
    public<_B >void copyTo(Composition.Builder<_B> _other) {
        super.copyTo(_other);
        _other.isOrdered = this.isOrdered;
    }

    // The true flag tells the builder constructor to treat this object as a copy source.
    @Override
    public <_B >Composition.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Composition.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Composition.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A fresh builder with no parent and no source; its isOrdered starts at null, not false.
    public static Composition.Builder<Void> builder() {
        return new Composition.Builder<Void>(null, null, false);
    }

    // Each copyOf overload accepts a source typed as an ancestor of Composition. The source's
    // copyTo fills the new builder, so the builder's isOrdered stays null unless a copyTo that
    // handles isOrdered runs.
    public static<_B >Composition.Builder<_B> copyOf(ReferableElement _other) {
        final Composition.Builder<_B> _newBuilder = new Composition.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Composition.Builder<_B> copyOf(Role _other) {
        final Composition.Builder<_B> _newBuilder = new Composition.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Composition.Builder<_B> copyOf(Relation _other) {
        final Composition.Builder<_B> _newBuilder = new Composition.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Composition.Builder<_B> copyOf(Composition _other) {
        final Composition.Builder<_B> _newBuilder = new Composition.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same include/exclude test as createCopy, but the builder's isOrdered is not
    // cleared first, so a value that is not selected keeps whatever the builder already held.
    public<_B >void copyTo(Composition.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree isOrderedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isOrdered"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isOrderedPropertyTree!= null):((isOrderedPropertyTree == null)||(!isOrderedPropertyTree.isLeaf())))) {
            _other.isOrdered = this.isOrdered;
        }
    }

    @Override
    public <_B >Composition.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Composition.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Composition.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A partial-copy version of copyOf; which fields are carried over depends on the tree and on
    // the use mode passed to the source's copyTo.
    public static<_B >Composition.Builder<_B> copyOf(ReferableElement _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Composition.Builder<_B> _newBuilder = new Composition.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Composition.Builder<_B> copyOf(Role _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Composition.Builder<_B> _newBuilder = new Composition.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Composition.Builder<_B> copyOf(Relation _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Composition.Builder<_B> _newBuilder = new Composition.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Composition.Builder<_B> copyOf(Composition _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Composition.Builder<_B> _newBuilder = new Composition.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything from the source except the paths named in the tree; the builder's type
    // parameter is inferred as Void.
    public static Composition.Builder<Void> copyExcept(ReferableElement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Composition.Builder<Void> copyExcept(Role _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Composition.Builder<Void> copyExcept(Relation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Composition.Builder<Void> copyExcept(Composition _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths named in the tree; with a null tree, isOrdered is not copied.
    public static Composition.Builder<Void> copyOnly(ReferableElement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Composition.Builder<Void> copyOnly(Role _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Composition.Builder<Void> copyOnly(Relation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Composition.Builder<Void> copyOnly(Composition _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the inherited properties first, then reports isOrdered through its static descriptor.
    @Override
    public Composition visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.IS_ORDERED, this));
        return this;
    }

    // Holds descriptor metadata for isOrdered: the property name, its owner and value classes, an
    // unqualified element name, and the XML Schema boolean type.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<Composition, Boolean> IS_ORDERED = new SinglePropertyInfo<Composition, Boolean>("isOrdered", Composition.class, Boolean.class, false, null, new QName("", "isOrdered"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), false) {


            @Override
            public Boolean get(Composition _instance_) {
                // Reads the field directly, bypassing the getter, and returns null for a null
                // instance instead of throwing.
                return ((_instance_ == null)?null:_instance_.isOrdered);
            }

            @Override
            public void set(Composition _instance_, Boolean _value_) {
                // A null instance is ignored without error.
                if (_instance_!= null) {
                    _instance_.isOrdered = _value_;
                }
            }

        }
        ;

    }

    // A fluent builder that holds pending values until build writes them into a new Composition
    // through init; the _B parameter is the type returned to when the builder is nested in a
    // parent builder.
    public static class Builder<_B >
        extends Relation.Builder<_B>
        implements Buildable
    {

        /**
         * Defaults to null, and init always writes it into the product, so a built object has
         * isOrdered null unless withIsOrdered or a copy set it.
         */
        private Boolean isOrdered;

        /**
         * Unlike the tree-based constructor, this copies isOrdered whenever a source is given,
         * regardless of the _copy flag.
         */
        public Builder(_B _parentBuilder, Composition _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.isOrdered = _other.isOrdered;
            }
        }

        /**
         * Uses the same include/exclude test as createCopy; with no source, isOrdered stays null.
         */
        public Builder(_B _parentBuilder, Composition _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree isOrderedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isOrdered"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isOrderedPropertyTree!= null):((isOrderedPropertyTree == null)||(!isOrderedPropertyTree.isLeaf())))) {
                    this.isOrdered = _other.isOrdered;
                }
            }
        }

        /**
         * Sets isOrdered on the product and then lets the Relation builder fill the inherited
         * fields and return the same product.
         */
        protected<_P extends Composition >_P init(_P _product) {
            _product.isOrdered = this.isOrdered;
            return super.init(_product);
        }

        /**
         * Accepts null, which makes the built object's element absent.
         */
        public Composition.Builder<_B> withIsOrdered(Boolean isOrdered) {
            this.isOrdered = isOrdered;
            return this;
        }

        /**
         * This and the following overrides only narrow the return type, so a chain of with calls
         * stays typed as Composition.Builder.
         */
        @Override
        public Composition.Builder<_B> withDatatype(ElementRef datatype) {
            super.withDatatype(datatype);
            return this;
        }

        /**
         * The cast lets the nested ElementRef builder return to this Composition builder instead
         * of a plain Relation builder.
         */
        @Override
        public ElementRef.Builder<? extends Composition.Builder<_B>> withDatatype() {
            return ((ElementRef.Builder<? extends Composition.Builder<_B>> ) super.withDatatype());
        }

        @Override
        public Composition.Builder<_B> withMultiplicity(Multiplicity multiplicity) {
            super.withMultiplicity(multiplicity);
            return this;
        }

        @Override
        public Multiplicity.Builder<? extends Composition.Builder<_B>> withMultiplicity() {
            return ((Multiplicity.Builder<? extends Composition.Builder<_B>> ) super.withMultiplicity());
        }

        @Override
        public Composition.Builder<_B> withVodmlId(String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        @Override
        public Composition.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public Composition.Builder<_B> withDescription(String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Composition.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * _storedValue is inherited from the superclass builder; when it is set, that object is
         * returned directly and this builder's own values, including isOrdered, are not applied.
         */
        @Override
        public Composition build() {
            if (_storedValue == null) {
                return this.init(new Composition());
            } else {
                return ((Composition) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the full state of the given object.
         */
        public Composition.Builder<_B> copyOf(Composition _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it holds a stored value, that object's state is
         * copied instead of its pending values.
         */
        public Composition.Builder<_B> copyOf(Composition.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // A non-static inner class, so each modifier is tied to the Composition that created it and
    // writes straight through to it.
    public class Modifier
        extends Relation.Modifier
    {


        /**
         * Delegates to the outer object's setter, so changes take effect immediately on that
         * instance.
         */
        public void setIsOrdered(Boolean isOrdered) {
            Composition.this.setIsOrdered(isOrdered);
        }

    }

    // The root of a selector chain, with no root, parent or property name; its constructor is
    // package-private, so outside code starts a chain with _root().
    public static class Select
        extends Composition.Selector<Composition.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Composition.Select _root() {
            return new Composition.Select();
        }

    }

    // Records which properties have been selected and turns them into a PropertyTree for copyOnly
    // and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Relation.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Composition.Selector<TRoot, TParent>> isOrdered = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited selections and adds isOrdered only when its selector has
            // been requested; an unrequested property never appears in the tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.isOrdered!= null) {
                products.put("isOrdered", this.isOrdered.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Composition.Selector<TRoot, TParent>> isOrdered() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // calling this method is enough to mark isOrdered as selected.
            return ((this.isOrdered == null)?this.isOrdered = new com.kscs.util.jaxb.Selector<TRoot, Composition.Selector<TRoot, TParent>>(this._root, this, "isOrdered"):this.isOrdered);
        }

    }

}
