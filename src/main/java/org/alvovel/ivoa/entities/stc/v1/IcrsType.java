/*
 * Binds a space reference frame that adds no fields of its own, so all of its state lives in
 * SpaceRefFrameType and every method here hands off to the superclass and narrows the return type
 * to IcrsType. Equality, hashing, text output, merging, cloning and copying all pass through
 * super, so a field added to the superclass reaches this type with no change here. The nested
 * Builder, Modifier and Selector extend their superclass counterparts in the same way and add no
 * properties. ObjectFactory wraps instances of this class under many element names, ICRS and
 * GALACTIC_I among them, always with IcrsType as the declared type.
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

import javax.xml.namespace.QName;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * The ICRS reference frame
 * 
 * <p>Java class for icrsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="icrsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}spaceRefFrameType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "icrsType")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the GeodType subtype.
    GeodType.class
})
public class IcrsType
    extends SpaceRefFrameType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    /**
     * Default no-arg constructor
     * 
     */
    public IcrsType() {
        // Leaves every inherited property unset; JAXB uses this constructor when it creates an
        // instance while reading XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IcrsType(final String name, final Object refFrameId) {
        // Both values go straight to the superclass, which holds them; this class keeps no copy.
        super(name, refFrameId);
    }

    @Override
    public boolean equals(final Object object) {
        // The exact runtime class must match, so instances of two different classes are never
        // equal, even when their fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only when the classes match, so the identity shortcut never turns a null or a
        // foreign object into a match.
        if (this == object) {
            return true;
        }
        // The superclass compares the inherited properties; any difference there makes the two
        // objects unequal.
        if (!super.equals(object)) {
            return false;
        }
        // This type adds no fields, so equality rests wholly on the superclass comparison.
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Mixes the superclass hash into a start value of 1, so a superclass hash of 10 gives
        // 1*31+10 = 41, and equal objects get equal hashes because equals also rests on super.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers bracket the fields, so nested objects are rendered inside their
        // parent's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Only inherited fields exist, so output is whatever the superclass appends.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the default JAXB merge strategy, with null locators for a top-level merge.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // No local properties need merging, so left and right are merged wholly by the superclass
        // using the given strategy.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance of this exact class, so a merge or copy that starts from it
        // produces an IcrsType and not a superclass object.
        return new IcrsType();
    }

    @Override
    public IcrsType clone() {
        // The cast succeeds only if the superclass clone keeps the runtime class; which fields are
        // duplicated is decided there.
        final IcrsType _newObject = ((IcrsType) super.clone());
        return _newObject;
    }

    @Override
    public IcrsType createCopy() {
        // As with clone, the cast holds only while the superclass copy creates an object of the
        // runtime class.
        final IcrsType _newObject = ((IcrsType) super.createCopy());
        return _newObject;
    }

    @Override
    public IcrsType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final IcrsType _newObject = ((IcrsType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    @Override
    public IcrsType copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public IcrsType copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public IcrsType.Modifier modifier() {
        // Created on the first call and reused on every later call from this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new IcrsType.Modifier();
        }
        return ((IcrsType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public<_B >void copyTo(final IcrsType.Builder<_B> _other) {
        // Writes the inherited properties into the builder; a subclass builder can be passed
        // because Builder is generic in its parent type.
        super.copyTo(_other);
    }

    @Override
    public<_B >IcrsType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true asks the builder to copy this object's values instead of keeping a
        // reference to this object.
        return new IcrsType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public IcrsType.Builder<Void> newCopyBuilder() {
        // A top-level copy builder has no parent, hence the null of type Void.
        return newCopyBuilder(null);
    }

    public static IcrsType.Builder<Void> builder() {
        // No source instance, so every property starts unset or at its default.
        return new IcrsType.Builder<Void>(null, null, false);
    }

    public static<_B >IcrsType.Builder<_B> copyOf(final CoordRefFrameType _other) {
        final IcrsType.Builder<_B> _newBuilder = new IcrsType.Builder<_B>(null, null, false);
        // The source writes its own properties into the new builder, so a plain CoordRefFrameType
        // or SpaceRefFrameType yields an IcrsType builder holding only what that source has; a
        // null source throws NullPointerException here.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >IcrsType.Builder<_B> copyOf(final SpaceRefFrameType _other) {
        final IcrsType.Builder<_B> _newBuilder = new IcrsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >IcrsType.Builder<_B> copyOf(final IcrsType _other) {
        final IcrsType.Builder<_B> _newBuilder = new IcrsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the given builder based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final IcrsType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The property tree and its use are passed on unchanged, so filtering is done wholly by
        // the superclass.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >IcrsType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the unfiltered copy builder, but only the properties that the tree and its use
        // allow are taken from this object.
        return new IcrsType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public IcrsType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >IcrsType.Builder<_B> copyOf(final CoordRefFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final IcrsType.Builder<_B> _newBuilder = new IcrsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >IcrsType.Builder<_B> copyOf(final SpaceRefFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final IcrsType.Builder<_B> _newBuilder = new IcrsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >IcrsType.Builder<_B> copyOf(final IcrsType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final IcrsType.Builder<_B> _newBuilder = new IcrsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static IcrsType.Builder<Void> copyExcept(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        // Each static copyExcept and copyOnly overload only fixes the PropertyTreeUse and calls
        // the matching copyOf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static IcrsType.Builder<Void> copyExcept(final SpaceRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static IcrsType.Builder<Void> copyExcept(final IcrsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static IcrsType.Builder<Void> copyOnly(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static IcrsType.Builder<Void> copyOnly(final SpaceRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static IcrsType.Builder<Void> copyOnly(final IcrsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public IcrsType visit(final PropertyVisitor _visitor_) {
        // Returning this lets calls be chained on the visited object.
        super.visit(_visitor_);
        return this;
    }

    /**
     * Builds instances of type {@link IcrsType}.
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        extends SpaceRefFrameType.Builder<_B>
        implements Buildable
    {


        /**
         * With _copy true the builder copies values from _other; a null _other, as builder()
         * passes, leaves the builder empty.
         */
        public Builder(final _B _parentBuilder, final IcrsType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final IcrsType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Fills the product from the values held in the superclass builder and returns the same
         * object.
         */
        protected<_P extends IcrsType >_P init(final _P _product) {
            return super.init(_product);
        }

        @Override
        public IcrsType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public IcrsType.Builder<_B> withRefFrameId(final Object refFrameId) {
            super.withRefFrameId(refFrameId);
            return this;
        }

        @Override
        public IcrsType build() {
            // When the superclass builder holds a stored value, that object is returned as it is;
            // otherwise a new IcrsType is created and filled by init.
            if (_storedValue == null) {
                return this.init(new IcrsType());
            } else {
                return ((IcrsType) _storedValue);
            }
        }

        public IcrsType.Builder<_B> copyOf(final IcrsType _other) {
            // The product's copyTo overwrites the values this builder holds with the product's
            // own, so calls made earlier are replaced.
            _other.copyTo(this);
            return this;
        }

        public IcrsType.Builder<_B> copyOf(final IcrsType.Builder _other) {
            // The other builder is built first, and its product is then copied into this one.
            return copyOf(_other.build());
        }

    }

    // An inner class bound to its IcrsType instance; it adds no setters because this type has no
    // own properties.
    public class Modifier
        extends SpaceRefFrameType.Modifier
    {


    }

    // Left empty because this type declares no properties whose names it would list.
    public static class PropInfo {


    }

    public static class Select
        extends IcrsType.Selector<IcrsType.Select, Void>
    {


        Select() {
            // A root selector has no root, no parent and no property name.
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree that starts at IcrsType, for use with copyOnly
         * and copyExcept.
         */
        public static IcrsType.Select _root() {
            return new IcrsType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends SpaceRefFrameType.Selector<TRoot, TParent>
    {


        /**
         * Root, parent and property name are stored by the superclass so that child selectors can
         * walk back up to the root.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass children are copied into a new map, and no child is added since this
            // type has no own properties; changing the returned map leaves the map super returned
            // untouched.
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
