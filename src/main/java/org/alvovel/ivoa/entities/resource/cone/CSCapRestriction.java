/*
 * Defines an abstract XML-bound capability type that adds no properties of its own, so every
 * method passes its work to Capability and only narrows the return type to CSCapRestriction.
 * Equality, hashing, string rendering, merging, cloning and whole or partial copying all rest on
 * the inherited state. The nested Builder repeats the inherited fluent setters so a chain keeps
 * this builder type, and Selector adds no child properties to the inherited ones. Concrete
 * subclasses, such as the ConeSearch registered here for binding, must supply the four abstract
 * newCopyBuilder variants.
 */
package org.alvovel.ivoa.entities.resource.cone;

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
import java.util.List;
import java.util.Map;

import org.alvovel.ivoa.entities.resource.Capability;
import org.alvovel.ivoa.entities.resource.ServiceInterface;
import org.alvovel.ivoa.entities.resource.Validation;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Generic capability for cone search.
 * <p>Java class for CSCapRestriction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSCapRestriction")
@XmlSeeAlso({
    // Listing ConeSearch lets a JAXB context built from this abstract type also bind that concrete
    // subtype, since JAXB cannot create an instance of an abstract class.
    ConeSearch.class
})
public abstract class CSCapRestriction
    extends Capability
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    public CSCapRestriction() {
        super();
    }

    // All four values go straight to Capability; this type holds no further state.
    public CSCapRestriction(List<Validation> validationLevels, String description, List<ServiceInterface> _interface, String standardID) {
        super(validationLevels, description, _interface, standardID);
    }

    public boolean equals(Object object) {
        // An exact class match, not instanceof, keeps equals symmetric, so instances of two
        // different subclasses never compare equal even when all inherited fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, the result depends only on the inherited comparison.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Starts at 1 and folds in the inherited hash, so a super hash of 5 gives 31 * 1 + 5 = 36;
        // like equals, it depends only on inherited state.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around whatever appendFields adds.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // The only fields rendered are the inherited ones.
            super.appendFields(locator, buffer, strategy);
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators mark both merge sources as roots; the default strategy is used.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The values of left and right are merged into this object by the inherited logic alone.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    public CSCapRestriction clone() {
        // The cast only narrows the inherited clone's declared type, so callers get a
        // CSCapRestriction without casting.
        return ((CSCapRestriction) super.clone());
    }

    /**
     * Creates a copy of this object
     * 
     * @return a deep copy
     */
    public CSCapRestriction createCopy() {
        CSCapRestriction _newObject = ((CSCapRestriction) super.createCopy());
        return _newObject;
    }

    public CSCapRestriction createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeDisposition) {
        // The property tree picks the properties, and the disposition says whether the tree lists
        // those to copy or those to skip.
        CSCapRestriction _newObject = ((CSCapRestriction) super.createCopy(_propertyTree, _propertyTreeDisposition));
        return _newObject;
    }

    public CSCapRestriction copyExcept(PropertyTree _propertyTree) {
        // Copies every property except the ones named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public CSCapRestriction copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Methods for setting the value of the object property ( from XML Schema).
     * 
     */
    public CSCapRestriction.Modifier modifier() {
        // The Modifier is created on first use and then reused for this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CSCapRestriction.Modifier();
        }
        return ((CSCapRestriction.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(CSCapRestriction.Builder<_B> _other) {
        // Only inherited properties exist, so copying them into the builder is the whole job.
        super.copyTo(_other);
    }

    // Each concrete subclass returns a builder for its own type, which lets copies keep the
    // runtime subtype.
    public abstract<_B > CSCapRestriction.Builder<_B> newCopyBuilder(_B _parentBuilder);

    public abstract CSCapRestriction.Builder<Void> newCopyBuilder();

    public<_B >void copyTo(CSCapRestriction.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeDisposition) {
        super.copyTo(_other, _propertyTree, _propertyTreeDisposition);
    }

    public abstract<_B > CSCapRestriction.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeDisposition);

    public abstract CSCapRestriction.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeDisposition);

    @Override
    public CSCapRestriction visit(PropertyVisitor _visitor_) {
        // Returns this so a visit chain keeps the CSCapRestriction type.
        super.visit(_visitor_);
        return this;
    }

    /**
     * Methods for setting the value of the object property ( from XML Schema).
     * 
     */
    public class Modifier
        extends Capability.Modifier
    {


        /**
         * As an inner, non-static class, each Modifier is tied to the instance that created it.
         */
        public Modifier() {
            super();
        }

    }

    // _B is the type of the enclosing parent builder; top-level builders use Void, as the
    // newCopyBuilder variants without a parent show.
    public static class Builder<_B >
        extends Capability.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, CSCapRestriction _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, CSCapRestriction _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Narrows the inherited init so a subclass product comes back with its own type.
         */
        protected<_P extends CSCapRestriction >_P init(_P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * Each setter override below only calls the inherited one and returns this, so a fluent
         * chain stays typed as CSCapRestriction.Builder.
         */
        public CSCapRestriction.Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        public CSCapRestriction.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        public CSCapRestriction.Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        public CSCapRestriction.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        public CSCapRestriction.Builder<_B> withDescription(String description) {
            super.withDescription(description);
            return this;
        }

        public CSCapRestriction.Builder<_B> addInterfaces(Iterable<? extends ServiceInterface> _interface) {
            super.addInterfaces(_interface);
            return this;
        }

        public CSCapRestriction.Builder<_B> addInterfaces(ServiceInterface... _interface) {
            super.addInterfaces(_interface);
            return this;
        }

        public CSCapRestriction.Builder<_B> withInterfaces(Iterable<? extends ServiceInterface> _interface) {
            super.withInterfaces(_interface);
            return this;
        }

        public CSCapRestriction.Builder<_B> withInterfaces(ServiceInterface... _interface) {
            super.withInterfaces(_interface);
            return this;
        }

        public CSCapRestriction.Builder<_B> withStandardID(String standardID) {
            super.withStandardID(standardID);
            return this;
        }

        @Override
        public CSCapRestriction build() {
            // Returns the stored value after a cast rather than creating a new object, so the
            // result is the product this builder was set up with.
            return ((CSCapRestriction) _storedValue);
        }

        public CSCapRestriction.Builder<_B> copyOf(CSCapRestriction _other) {
            // The source pushes its own properties into this builder through copyTo.
            _other.copyTo(this);
            return this;
        }

        public CSCapRestriction.Builder<_B> copyOf(CSCapRestriction.Builder _other) {
            // The other builder is built first, and its product is then copied in.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {


    }

    public static class Select
        extends CSCapRestriction.Selector<CSCapRestriction.Select, Void>
    {


        /**
         * Null root, parent and property name mark this as a top-level selector; callers get one
         * through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static CSCapRestriction.Select _root() {
            return new CSCapRestriction.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Capability.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map receives the inherited children unchanged, because this type adds no
            // selectable properties.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
