/*
 * Abstract XML-bound capability type between Capability and SimpleImageAccess, with no properties
 * of its own. The nested Builder re-declares each inherited fluent setter with a narrower return
 * type so chains keep this type. Equality, hashing, string output, merging, copying and visiting
 * all defer to Capability. Copy-builder factories are left abstract for the concrete subtype to
 * supply. The Modifier is made on demand and cached in the inherited __cachedModifier__ field.
 */
package org.alvovel.ivoa.entities.resource.sia;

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
 * Abstract base for the Simple Image Access capability {@link SimpleImageAccess};
 * adds no properties of its own to {@link Capability}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIACapRestriction")
@XmlSeeAlso({
    // Naming SimpleImageAccess here makes a JAXB context built from this abstract type also know
    // the concrete subtype, so it can read elements declared with this type.
    SimpleImageAccess.class
})
public abstract class SIACapRestriction
    extends Capability
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // _B is the type of the parent builder passed to the constructors. No fields are added; the
    // product is held in the inherited _storedValue.
    public static class Builder<_B >
        extends Capability.Builder<_B>
        implements Buildable
    {

        /**
         * Everything is forwarded to Capability.Builder, because this level has nothing of its own
         * to initialise.
         */
        public Builder(final _B _parentBuilder, final SIACapRestriction _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        /**
         * The property tree and its INCLUDE or EXCLUDE use limit which inherited properties are
         * read from _other.
         */
        public Builder(final _B _parentBuilder, final SIACapRestriction _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Gives subclass builders Capability's initialisation on their product and returns it
         * typed as _P with no cast.
         */
        protected<_P extends SIACapRestriction >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Each setter from here on calls the inherited one and returns this, so a fluent chain
         * stays SIACapRestriction.Builder rather than Capability.Builder.
         */
        @Override
        public SIACapRestriction.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SIACapRestriction.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SIACapRestriction.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SIACapRestriction.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SIACapRestriction.Builder<_B> withDescription(final String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public SIACapRestriction.Builder<_B> addInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        @Override
        public SIACapRestriction.Builder<_B> addInterfaces(ServiceInterface... interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        @Override
        public SIACapRestriction.Builder<_B> withInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        @Override
        public SIACapRestriction.Builder<_B> withInterfaces(ServiceInterface... interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        @Override
        public SIACapRestriction.Builder<_B> withStandardID(final String standardID) {
            super.withStandardID(standardID);
            return this;
        }

        /**
         * Returns the inherited _storedValue cast to this type without creating anything, and
         * throws ClassCastException if that value is some other Capability.
         */
        @Override
        public SIACapRestriction build() {
            return ((SIACapRestriction) _storedValue);
        }

        /**
         * Has _other copy itself into this builder, so passing null fails with
         * NullPointerException.
         */
        public SIACapRestriction.Builder<_B> copyOf(final SIACapRestriction _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Calls build() on _other and copies from what it returns; a null result makes the nested
         * copyOf throw NullPointerException.
         */
        public SIACapRestriction.Builder<_B> copyOf(final SIACapRestriction.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Creates a new SIACapRestriction instance.
     */
    public SIACapRestriction() {
        super();
    }

    /**
     * Creates a new SIACapRestriction instance with the given property values.
     */
    public SIACapRestriction(final List<Validation> validationLevels, final String description, final List<ServiceInterface> interfaces, final String standardID) {
        // All four values go to Capability, which is where they are stored.
        super(validationLevels, description, interfaces, standardID);
    }

    /**
     * Two SIACapRestriction instances are equal if all their properties are equal.
     */
    @Override
    public boolean equals(final Object object) {
        // Exact class comparison: an instance of one subtype never equals an instance of another,
        // even when every inherited property is the same.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No fields are added here, so equality is decided by Capability alone.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives 31 + super.hashCode(). A superclass hash of 7, for example, yields 38, and
        // overflow wraps in int arithmetic.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator, so this object is treated
        // as the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Fields are written between the strategy's start and end markers; reordering these calls
        // would put them outside this object's brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Shortcut that merges left and right into this object with the default JAXB merge
        // strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Capability performs the whole merge, since there are no properties here.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public SIACapRestriction clone() {
        // How deep the copy goes is decided by Capability's clone; this only narrows the returned
        // type.
        SIACapRestriction _newObject = ((SIACapRestriction) super.clone());
        return _newObject;
    }

    @Override
    public SIACapRestriction createCopy() {
        SIACapRestriction _newObject = ((SIACapRestriction) super.createCopy());
        return _newObject;
    }

    @Override
    public SIACapRestriction createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        SIACapRestriction _newObject = ((SIACapRestriction) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    // copyExcept keeps every property outside the tree, and copyOnly below keeps only those inside
    // it; both call the partial createCopy.
    @Override
    public SIACapRestriction copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SIACapRestriction copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }



    // Built on the first call and stored in the inherited cache field, so every later call returns
    // the same Modifier, which is bound to this instance.
    @Override
    public SIACapRestriction.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SIACapRestriction.Modifier();
        }
        return ((SIACapRestriction.Modifier) __cachedModifier__);
    }

    // Writes the inherited properties into the given builder; the Builder's copyOf depends on
    // this.
    public<_B >void copyTo(final SIACapRestriction.Builder<_B> _other) {
        super.copyTo(_other);
    }

    // Abstract so that SimpleImageAccess, or any other concrete subtype, returns a builder of its
    // own type.
    @Override
    public abstract<_B >SIACapRestriction.Builder<_B> newCopyBuilder(_B parentBuilder);

    @Override
    public abstract SIACapRestriction.Builder<Void> newCopyBuilder();

    public<_B >void copyTo(final SIACapRestriction.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public abstract<_B >SIACapRestriction.Builder<_B> newCopyBuilder(_B parentBuilder, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse);

    @Override
    public abstract SIACapRestriction.Builder<Void> newCopyBuilder(final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse);

    // The visitor walks Capability's properties, and this is returned so calls can be chained.
    @Override
    public SIACapRestriction visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }
    // Inner class, so each Modifier is attached to one enclosing instance; it adds nothing to
    // Capability.Modifier.
    public class Modifier
        extends Capability.Modifier
    {

        public Modifier() {
            super();
        }



    }

    // Holds nothing, because this type declares no properties.
    public static class PropInfo {



    }


    // Starts a selector path, which is why root, parent and property name are null.
    public static class Select
        extends SIACapRestriction.Selector<SIACapRestriction.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for selecting properties to build a PropertyTree for the partial copy
         * methods.
         */
        public static SIACapRestriction.Select _root() {
            return new SIACapRestriction.Select();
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
            // Builds a fresh HashMap holding only the inherited child selectors, since this type
            // contributes none of its own.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }
}
