/*
 * An abstract JAXB-bound schema type sits between CoordRefFrameType and the concrete frame types
 * FkType and IcrsType, and adds no fields of its own. Equality, hashing, string rendering,
 * merging, cloning, copying and visiting all defer to CoordRefFrameType and only narrow the return
 * type, so the only state is the name and refFrameId held by the superclass. The nested Builder,
 * Selector and Select classes follow the superclass's fluent builder and property-tree selection
 * API, so that chained calls keep returning this type.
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

/**
 * Ref frames that are only about space
 * 
 * <p>Java class for spaceRefFrameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spaceRefFrameType">
 * &lt;complexContent>
 * &lt;restriction base="{}coordRefFrameType">
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spaceRefFrameType")
@XmlSeeAlso({
    // Listing the two subclasses lets a JAXB context built for this abstract type also bind FkType
    // and IcrsType instances.
    FkType.class,
    IcrsType.class
})
@SuppressWarnings({
    "squid:S2160",
    "squid:S2111",
    "squid:S1206",
    "squid:S1709",
    "squid:S1213",
    "squid:S00101",
    "squid:CommentedOutCodeLine",
    "squid:S3776",
    "squid:S1541",
    "squid:S1192",
    "squid:S00117",
    "squid:S1947",
    "deprecation",
    "unused",
    "serial"
})
public abstract class SpaceRefFrameType
    extends CoordRefFrameType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    @Override
    public boolean equals(Object object) {
        // The exact class comparison means an FkType never equals an IcrsType, even when their
        // inherited fields match, and the instanceof test also rejects null.
        if (!(object instanceof SpaceRefFrameType)||this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only inherited state is compared, because this class declares no fields.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 + super.hashCode(). For example, a superclass hash of 5 gives 36. It
        // stays consistent with equals because both rely only on the superclass.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes start and end markers around the fields, and appendFields
        // contributes only what the superclass appends.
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
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // The default merge strategy is used with null locators, so both sources are treated as
        // roots.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public SpaceRefFrameType clone() {
        // The cast only narrows the covariant return type; copying the inherited fields is left to
        // the superclass.
        SpaceRefFrameType _newObject = ((SpaceRefFrameType) super.clone());
        return _newObject;
    }

    @Override
    public SpaceRefFrameType createCopy() {
        SpaceRefFrameType _newObject = ((SpaceRefFrameType) super.createCopy());
        return _newObject;
    }

    @Override
    public SpaceRefFrameType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        SpaceRefFrameType _newObject = ((SpaceRefFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    @Override
    public SpaceRefFrameType copyExcept(PropertyTree _propertyTree) {
        // With EXCLUDE, everything except the properties named in the tree is copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SpaceRefFrameType copyOnly(PropertyTree _propertyTree) {
        // With INCLUDE, only the properties named in the tree are copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public SpaceRefFrameType.Modifier modifier() {
        // The modifier is created on first use and cached in the inherited field, so later calls
        // return the same instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SpaceRefFrameType.Modifier();
        }
        return ((SpaceRefFrameType.Modifier) __cachedModifier__);
    }

    // No modifiers are added beyond those of the superclass, since there are no new fields.
    public class Modifier
        extends CoordRefFrameType.Modifier
    {

    }

    public SpaceRefFrameType() {
    }

    // Both values are passed straight to the superclass, which stores them.
    public SpaceRefFrameType(final String name, final Object refFrameId) {
        super(name, refFrameId);
    }


    public <_B >void copyTo(SpaceRefFrameType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    // These factory methods are left abstract because this class cannot be instantiated, so each
    // concrete frame type supplies a builder for itself.
    @Override
    public abstract <_B > SpaceRefFrameType.Builder<_B> newCopyBuilder(_B _parentBuilder);

    @Override
    public abstract SpaceRefFrameType.Builder<Void> newCopyBuilder();

    public <_B >void copyTo(SpaceRefFrameType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public abstract <_B > SpaceRefFrameType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    @Override
    public abstract SpaceRefFrameType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    @Override
    public SpaceRefFrameType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }

    // Builder re-declares the inherited setters so that chains started here keep the
    // SpaceRefFrameType.Builder type.
    public static class Builder<_B >
        extends CoordRefFrameType.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, SpaceRefFrameType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, SpaceRefFrameType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected <_P extends SpaceRefFrameType >_P init(_P _product) {
            return ((_P) super.init(_product));
        }

        public SpaceRefFrameType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public SpaceRefFrameType.Builder<_B> withRefFrameId(Object refFrameId) {
            super.withRefFrameId(refFrameId);
            return this;
        }

        @Override
        public SpaceRefFrameType build() {
            // No object is constructed here; the value stored by the superclass builder is
            // returned with a cast.
            return ((SpaceRefFrameType) _storedValue);
        }

        public SpaceRefFrameType.Builder<_B> copyOf(SpaceRefFrameType _other) {
            _other.copyTo(this);
            return this;
        }

        public SpaceRefFrameType.Builder<_B> copyOf(SpaceRefFrameType.Builder _other) {
            // The other builder is built first, and then its product is copied into this builder.
            return copyOf(_other.build());
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends CoordRefFrameType.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map is returned, so callers may change it without touching the superclass's
            // result; no child properties are added here.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    @SuppressWarnings("unchecked")
    public static class Select
        extends SpaceRefFrameType.Selector<SpaceRefFrameType.Select, Void>
    {


        Select() {
            // The root selector has no root, no parent and no property name; outside the package
            // it is obtained through _root.
            super(null, null, null);
        }

        public static SpaceRefFrameType.Select _root() {
            return new SpaceRefFrameType.Select();
        }

    }

    // PropInfo is empty because the type declares no properties of its own.
    public static class PropInfo
    {


    }

}
