/*
 * JAXB-bound STC metadata type that adds no fields of its own, so equality, hashing, string
 * output, merging, cloning, copying, building and property selection all delegate to StcBaseType
 * and only narrow the return types to StcMetadataType. Fluent builders are filled either through
 * withX calls or by the copyTo chain, which copies inherited state into a Builder. The @XmlSeeAlso
 * list makes the six listed subclasses known to a JAXB context built from this class. The
 * Modifier, Select and Selector nested types extend their base-type counterparts without adding
 * members.
 */
package org.alvovel.ivoa.entities.stc.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stcMetadataType")
@XmlSeeAlso({
    ObsDataLocationType.class,
    StcDescriptionType.class,
    STCCoordinate.class,
    STCCoordinateList.class,
    STCRegion.class,
    STCRegionList.class

})
public class StcMetadataType
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    public StcMetadataType() {
        super();
    }

    // Passes all seven values to the StcBaseType constructor, because this class keeps no state
    // beyond what it inherits.
    public StcMetadataType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType) {
        super(id, idref, ucd, type, href, idType, idrefType);
    }

    public boolean equals(Object object) {
        // The runtime-class test makes equality strict: a subclass instance such as STCRegion is
        // never equal to a plain StcMetadataType, even when every inherited value matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, the inherited comparison decides the result once the class
        // check passes.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the parent hash in as 1*31 + super.hashCode(), so a parent hash of 7 gives 38.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the string output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Appends the start marker, then the inherited fields, then the end marker, all written by
        // the strategy into the same buffer.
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
        MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the default JAXB merge strategy with null locators, so callers need not supply
        // either.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    public Object createNewInstance() {
        return new StcMetadataType();
    }

    public StcMetadataType clone() {
        // The cast holds because Object.clone keeps the runtime class of this instance.
        StcMetadataType _newObject = ((StcMetadataType) super.clone());
        return _newObject;
    }

    public StcMetadataType createCopy() {
        StcMetadataType _newObject = ((StcMetadataType) super.createCopy());
        return _newObject;
    }

    public StcMetadataType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        StcMetadataType _newObject = ((StcMetadataType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    public StcMetadataType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public StcMetadataType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // The cached modifier lives in an inherited field; it is created on the first call and the
        // same instance is returned afterwards.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(StcMetadataType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    public<_B >StcMetadataType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag tells the builder to copy this object's values rather than wrap the
        // object.
        return new StcMetadataType.Builder<_B>(_parentBuilder, this, true);
    }

    public StcMetadataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static StcMetadataType.Builder<Void> builder() {
        // A fresh builder with no parent, no source object and no copy flag, to be filled with
        // withX calls.
        return new StcMetadataType.Builder<Void>(null, null, false);
    }

    public static<_B >StcMetadataType.Builder<_B> copyOf(StcBaseType _other) {
        // Starts from an empty builder and lets the source push its values in through copyTo, so a
        // plain StcBaseType can seed a StcMetadataType builder.
        StcMetadataType.Builder<_B> _newBuilder = new StcMetadataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >StcMetadataType.Builder<_B> copyOf(StcMetadataType _other) {
        StcMetadataType.Builder<_B> _newBuilder = new StcMetadataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(StcMetadataType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    public<_B >StcMetadataType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Like the two-argument form, but the property tree and its use decide which values are
        // copied.
        return new StcMetadataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public StcMetadataType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >StcMetadataType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        StcMetadataType.Builder<_B> _newBuilder = new StcMetadataType.Builder<_B>(null, null, false);
        // Only the properties selected by the tree and its INCLUDE or EXCLUDE use are copied into
        // the new builder.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >StcMetadataType.Builder<_B> copyOf(StcMetadataType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        StcMetadataType.Builder<_B> _newBuilder = new StcMetadataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static StcMetadataType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // The result type Builder<Void> fixes the builder type parameter that copyOf leaves open.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StcMetadataType.Builder<Void> copyExcept(StcMetadataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StcMetadataType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static StcMetadataType.Builder<Void> copyOnly(StcMetadataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public StcMetadataType visit(PropertyVisitor _visitor_) {
        // Lets the visitor walk the inherited properties, then returns this so calls can be
        // chained.
        super.visit(_visitor_);
        return this;
    }

    // Builder whose type parameter _B is the parent builder type that nested builders can return
    // to; Void is used at the top level.
    public static class Builder<_B >
        extends StcBaseType.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, StcMetadataType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, StcMetadataType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends StcMetadataType >_P init(_P _product) {
            // Inherited values are written into the product, and the product is returned with its
            // own type.
            return super.init(_product);
        }

        public StcMetadataType.Builder<_B> withId(String id) {
            // Each withX override only narrows the return type to this builder so chained calls
            // keep StcMetadataType methods available.
            super.withId(id);
            return this;
        }

        public StcMetadataType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        public StcMetadataType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        public StcMetadataType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        public StcMetadataType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        public StcMetadataType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        public StcMetadataType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public StcMetadataType build() {
            // Without a stored value a new object is created and filled by init; with one, that
            // stored object is returned as is and init is skipped.
            if (_storedValue == null) {
                return this.init(new StcMetadataType());
            } else {
                return ((StcMetadataType) _storedValue);
            }
        }

        public StcMetadataType.Builder<_B> copyOf(StcMetadataType _other) {
            _other.copyTo(this);
            return this;
        }

        public StcMetadataType.Builder<_B> copyOf(StcMetadataType.Builder _other) {
            // The other builder is built first, which may return its stored object, and that
            // object's values are then copied into this builder.
            return copyOf(_other.build());
        }

    }

    // Inner rather than static, so each Modifier is tied to one StcMetadataType instance; it adds
    // nothing to the inherited modifier.
    public class Modifier
        extends StcBaseType.Modifier
    {


    }

    // Holds no property descriptors, because the class declares no properties.
    public static class PropInfo {


    }

    public static class Select
        extends StcMetadataType.Selector<StcMetadataType.Select, Void>
    {


        /**
         * Null root, parent and property name mark this selector as the root of a selection path.
         */
        Select() {
            super(null, null, null);
        }

        public static StcMetadataType.Select _root() {
            // The constructor is package-private, so code outside the package gets a root selector
            // from this factory.
            return new StcMetadataType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        public Map<String, PropertyTree > buildChildren() {
            // Returns a new map holding only the parent's child trees, so a caller that changes it
            // leaves the parent's result untouched; this type adds no child properties.
            Map<String, PropertyTree > products = new HashMap<String, PropertyTree >();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
