/*
 * Abstract base for relations that lists Reference and Composition through XmlSeeAlso, so JAXB can
 * bind either subtype wherever a Relation is declared. It declares no fields, so equality,
 * hashing, string output, merging, copying and visiting pass straight to Role. The copy-builder
 * factories stay abstract, so each concrete subclass returns its own builder type. The nested
 * Builder, Selector and Modifier narrow Role's fluent types to Relation. Builder.build only
 * returns a value already stored in the builder, because an abstract Relation cannot be
 * instantiated.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * anything that represents a relation either as a Composition between object, or
 * a Reference to a set of object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relation")
@XmlSeeAlso({
    Reference.class,
    Composition.class
})
@SuppressWarnings("all")
public abstract class Relation
    extends Role
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    public Relation() {
    }

    // Forwards all values to Role.
    public Relation(String vodmlId, String name, String description, String id, ElementRef datatype, Multiplicity multiplicity) {
        super(vodmlId, name, description, id, datatype, multiplicity);
    }

    @Override
    public boolean equals(Object object) {
        // The runtime class test keeps a Reference from equalling a Composition that has the same
        // inherited fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality rests wholly on Role's fields.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    // Uses the same 31-based fold as the subclasses: a Role hash of 7 gives 1*31+7 = 38.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    public String toString() {
        // The default strategy and null locator produce text without an object path.
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, then fields, then end marker; the order fixes the layout of the output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Delegates with the default merge strategy and no locators.
        MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public Relation clone() {
        // Narrows the type of the inherited clone; no extra state needs copying.
        Relation _newObject = ((Relation) super.clone());
        return _newObject;
    }

    @Override
    public Relation createCopy() {
        Relation _newObject = ((Relation) super.createCopy());
        return _newObject;
    }

    @Override
    public Relation createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Relation _newObject = ((Relation) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    // Excludes the properties named in the tree.
    public Relation copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties named in the tree.
    public Relation copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Lazily creates and caches the modifier. Reference overrides this method, so its own Modifier
    // type is cached instead.
    public Relation.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Relation.Modifier();
        }
        return ((Relation.Modifier) __cachedModifier__);
    }

    public <_B >void copyTo(Relation.Builder<_B> _other) {
        super.copyTo(_other);
    }

    // Abstract so that each concrete subclass returns a builder of its own type.
    @Override
    public abstract <_B >Relation.Builder<_B> newCopyBuilder(_B _parentBuilder);

    @Override
    public abstract Relation.Builder<Void> newCopyBuilder();

    public <_B >void copyTo(Relation.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    // Filtered variants, likewise left to each subclass.
    @Override
    public abstract <_B >Relation.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    @Override
    public abstract Relation.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    // Lets the visitor walk Role's properties and returns this for chaining.
    public Relation visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }

    // Inner modifier that adds no setters to Role.Modifier.
    public class Modifier
        extends Role.Modifier
    {


        public Modifier() {
            super();
        }

    }


    // Empty because Relation declares no properties.
    public static class PropInfo {


    }


    // Root selector with null root, parent and property name; _root() creates it.
    public static class Select
        extends Relation.Selector<Relation.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Relation.Select _root() {
            return new Relation.Select();
        }

    }


    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Role.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Passes Role's children through unchanged in a new map.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }


    // Its overrides only narrow return types to Relation.Builder, and Reference.Builder narrows
    // them again.
    public static class Builder<_B >
        extends Role.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, Relation _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, Relation _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Narrows the product bound to Relation; the work is done by Role's init.
         */
        protected <_P extends Relation >_P init(_P _product) {
            return super.init(_product);
        }

        @Override
        public Relation.Builder<_B> withDatatype(ElementRef datatype) {
            super.withDatatype(datatype);
            return this;
        }

        @Override
        public ElementRef.Builder<? extends Relation.Builder<_B>> withDatatype() {
            // The cast gives the nested builder a Relation.Builder parent type.
            return ((ElementRef.Builder<? extends Relation.Builder<_B>> ) super.withDatatype());
        }

        @Override
        public Relation.Builder<_B> withMultiplicity(Multiplicity multiplicity) {
            super.withMultiplicity(multiplicity);
            return this;
        }

        @Override
        public Multiplicity.Builder<? extends Relation.Builder<_B>> withMultiplicity() {
            return ((Multiplicity.Builder<? extends Relation.Builder<_B>> ) super.withMultiplicity());
        }

        @Override
        public Relation.Builder<_B> withVodmlId(String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        @Override
        public Relation.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public Relation.Builder<_B> withDescription(String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Relation.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Returns only the stored value cast to Relation, so with nothing stored the result is
         * null; no new instance can be made of the abstract class here.
         */
        @Override
        public Relation build() {
            return ((Relation) _storedValue);
        }

        public Relation.Builder<_B> copyOf(Relation _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder, then copies the result into this one.
         */
        public Relation.Builder<_B> copyOf(Relation.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
