/*
 * Models a relation that points to an instance of another type, and declares no fields beyond
 * those of Relation. Equality, hashing, string output, merging, copying and visiting therefore
 * pass straight to the inherited implementations. The nested Builder, Selector and Modifier narrow
 * the inherited fluent types so that chained calls keep Reference as their result type. The static
 * copyOf, copyExcept and copyOnly methods start an empty builder and let the source object write
 * its properties into it, optionally filtered by a PropertyTree. Builder.build then returns either
 * the object already stored in the builder or a freshly initialised Reference.
 */
package org.alvovel.ivoa.entities.vodml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * a reference to (an instance of) another type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference")
@SuppressWarnings("all")
public class Reference
    extends Relation
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    public Reference() {
    }

    /**
     * Passes every value to the Relation constructor, since Reference has no state of its own to
     * set.
     */
    public Reference(String vodmlId, String name, String description, String id, ElementRef datatype, Multiplicity multiplicity) {
        super(vodmlId, name, description, id, datatype, multiplicity);
    }

    @Override
    public boolean equals(Object object) {
        // Comparing runtime classes means a Reference never equals a Composition or any other
        // subclass, even when all inherited fields match; null is rejected here before any field
        // is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only inherited fields decide equality, because this class declares none.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the inherited hash into the 31-based scheme: a parent hash of 5 gives 1*31+5 = 36.
     * Equal objects hash alike because equals also defers to the parent.
     */
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared default strategy and a null locator, so the text carries no path to this
        // object within a larger tree.
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text in the strategy's start and end markers; subclasses add content only
     * through appendFields.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Adds nothing beyond the inherited fields.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Delegates to the five-argument form with the default merge strategy and no locators.
     */
    public void mergeFrom(Object left, Object right) {
        MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    /**
     * Supplies a blank instance of this exact class.
     */
    public Object createNewInstance() {
        return new Reference();
    }

    @Override
    public Reference clone() {
        // Only narrows the return type; the inherited clone makes the copy itself.
        Reference _newObject = ((Reference) super.clone());
        return _newObject;
    }

    @Override
    public Reference createCopy() {
        Reference _newObject = ((Reference) super.createCopy());
        return _newObject;
    }

    @Override
    public Reference createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The tree selects which properties are copied, under the given include or exclude rule.
        Reference _newObject = ((Reference) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    /**
     * Copies every property except those named in the tree.
     */
    public Reference copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree.
     */
    public Reference copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates the modifier on first use and keeps it in the inherited cache field, so repeated
     * calls return the same object.
     */
    public Reference.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Reference.Modifier();
        }
        return ((Reference.Modifier) __cachedModifier__);
    }

    /**
     * Reference adds no properties, so writing the inherited ones into the builder is a complete
     * copy.
     */
    public <_B >void copyTo(Reference.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public <_B >Reference.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Seeds the builder with this object and a true copy flag; the parent builder is passed
        // through as given.
        return new Reference.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Reference.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent and no source object.
     */
    public static Reference.Builder<Void> builder() {
        return new Reference.Builder<Void>(null, null, false);
    }

    /**
     * Each copyOf overload accepts a different ancestor type; the source's own copyTo writes its
     * properties into the fresh builder.
     */
    public static <_B >Reference.Builder<_B> copyOf(ReferableElement _other) {
        Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Reference.Builder<_B> copyOf(Role _other) {
        Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Reference.Builder<_B> copyOf(Relation _other) {
        Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Reference.Builder<_B> copyOf(Reference _other) {
        Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form: the tree and use flag decide which inherited properties reach the builder.
     */
    public <_B >void copyTo(Reference.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B >Reference.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Reference.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Reference.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered counterparts of the copyOf overloads, in which the tree and use flag limit what the
     * source writes.
     */
    public static <_B >Reference.Builder<_B> copyOf(ReferableElement _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Reference.Builder<_B> copyOf(Role _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Reference.Builder<_B> copyOf(Relation _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Reference.Builder<_B> copyOf(Reference _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns Builder<Void> through the generic copyOf, which infers Void for the parent type.
     */
    public static Reference.Builder<Void> copyExcept(ReferableElement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Reference.Builder<Void> copyExcept(Role _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Reference.Builder<Void> copyExcept(Relation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Reference.Builder<Void> copyExcept(Reference _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Same as copyExcept but keeps only the properties named in the tree.
     */
    public static Reference.Builder<Void> copyOnly(ReferableElement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Reference.Builder<Void> copyOnly(Role _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Reference.Builder<Void> copyOnly(Relation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Reference.Builder<Void> copyOnly(Reference _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Lets the visitor walk the inherited properties and returns this for chaining.
     */
    public Reference visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }

    /**
     * Inner rather than static, so each modifier belongs to the Reference that created it; it adds
     * no setters to those of Relation.Modifier.
     */
    public class Modifier
        extends Relation.Modifier
    {


        public Modifier() {
            super();
        }

    }


    /**
     * Holds no entries, matching the absence of Reference-specific properties.
     */
    public static class PropInfo {


    }


    /**
     * Root selector with no root, parent or property name of its own; _root() is the entry point
     * for selecting Reference properties.
     */
    public static class Select
        extends Reference.Selector<Reference.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Reference.Select _root() {
            return new Reference.Select();
        }

    }


    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Relation.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Copies the parent's children into a new map without adding any, because Reference
            // declares no selectable properties; using a fresh map leaves the parent's result
            // untouched.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }


    /**
     * The with-methods re-declare the inherited ones only to return Reference.Builder, so chains
     * stay typed to this class.
     */
    public static class Builder<_B >
        extends Relation.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, Reference _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, Reference _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Narrows the product type bound to Reference; the initialisation itself is inherited.
         */
        protected <_P extends Reference >_P init(_P _product) {
            return super.init(_product);
        }

        @Override
        public Reference.Builder<_B> withDatatype(ElementRef datatype) {
            super.withDatatype(datatype);
            return this;
        }

        @Override
        public ElementRef.Builder<? extends Reference.Builder<_B>> withDatatype() {
            // The cast is needed because the inherited nested builder is typed with
            // Relation.Builder as its parent.
            return ((ElementRef.Builder<? extends Reference.Builder<_B>> ) super.withDatatype());
        }

        @Override
        public Reference.Builder<_B> withMultiplicity(Multiplicity multiplicity) {
            super.withMultiplicity(multiplicity);
            return this;
        }

        @Override
        public Multiplicity.Builder<? extends Reference.Builder<_B>> withMultiplicity() {
            return ((Multiplicity.Builder<? extends Reference.Builder<_B>> ) super.withMultiplicity());
        }

        @Override
        public Reference.Builder<_B> withVodmlId(String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        @Override
        public Reference.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public Reference.Builder<_B> withDescription(String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Reference.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * When the builder holds a stored value, that same object is returned unchanged. Otherwise
         * init fills a new Reference, so each such call yields a distinct instance.
         */
        @Override
        public Reference build() {
            if (_storedValue == null) {
                return this.init(new Reference());
            } else {
                return ((Reference) _storedValue);
            }
        }

        public Reference.Builder<_B> copyOf(Reference _other) {
            // Writes the other object's properties into this builder and returns it for chaining.
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the result into this one; if the other holds
         * no stored value, this creates an intermediate Reference.
         */
        public Reference.Builder<_B> copyOf(Reference.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
