/*
 * PixelSpaceType is the JAXB-bound Java form of the XML type "pixelSpaceType". It declares no
 * fields of its own, so its equality, hashing, text form, merging, cloning and copying all
 * delegate to StcDescriptionType and only narrow the return type. Instances are built fluently:
 * builder(), copyOf or newCopyBuilder create a Builder, the source object's copyTo fills it, and
 * build() either initialises a new instance or returns the builder's stored value. Selector and
 * Select give the PropertyTree roots that copyOnly and copyExcept use to include or drop chosen
 * properties.
 */
package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * FIELD access makes JAXB bind the inherited fields directly rather than through getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pixelSpaceType")
public class PixelSpaceType
    extends StcDescriptionType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    /**
     * JAXB needs a no-argument constructor to unmarshal, and createNewInstance and Builder.build
     * also create empty instances through it.
     */
    public PixelSpaceType() {
    }

    /**
     * Every argument goes straight to the superclass in the same order, because this class keeps
     * no state of its own; the three lists are the coordSys, coords and coordAreas element lists.
     */
    public PixelSpaceType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, List<JAXBElement<? extends CoordSysType>> coordSys, List<JAXBElement<? extends CoordsType>> coords, List<JAXBElement<? extends CoordAreaType>> coordAreas) {
        super(id, idref, ucd, type, href, idType, idrefType, coordSys, coords, coordAreas);
    }

    /**
     * The exact getClass comparison means a StcDescriptionType, or any subclass of PixelSpaceType,
     * never equals a PixelSpaceType even when every inherited value matches. The null and class
     * checks come before the identity test, so equals(null) returns false without comparing
     * anything.
     */
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this.getClass()!= object.getClass()) {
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

    /**
     * The hash depends only on the superclass hash, so it stays consistent with equals; for
     * example, a super hash of 7 gives 1*31+7 = 38, and int overflow simply wraps.
     */
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    public String toString() {
        // A null locator marks this object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The start, fields and end steps must run in this order so the strategy can wrap the field
     * text in this object's opening and closing markers; the same buffer is returned for chaining.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Only inherited fields are appended, since the class adds none.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * This convenience overload supplies the shared default merge strategy and null locators, so
     * the merge starts at the root.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // All merged state lives in the superclass, so no per-field work is done here.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    /**
     * Returns a new, empty object of this exact class, with no values copied from this one.
     */
    public Object createNewInstance() {
        return new PixelSpaceType();
    }

    public PixelSpaceType clone() {
        PixelSpaceType _newObject;
        // The cast succeeds only if the superclass clone returns an object whose runtime class is
        // PixelSpaceType; otherwise it throws ClassCastException.
        _newObject = ((PixelSpaceType) super.clone());
        return _newObject;
    }

    public PixelSpaceType createCopy() {
        PixelSpaceType _newObject;
        // As with clone, every copied value comes from the superclass copy, and the cast only
        // narrows the type.
        _newObject = ((PixelSpaceType) super.createCopy());
        return _newObject;
    }

    public PixelSpaceType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PixelSpaceType _newObject;
        // The tree and its use flag decide which inherited properties the superclass copy keeps.
        _newObject = ((PixelSpaceType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    public PixelSpaceType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public PixelSpaceType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The Modifier is created lazily on first call and stored in the inherited __cachedModifier__
     * field, so later calls return the same object. Because Modifier is an inner class, it is
     * bound to this instance.
     */
    public PixelSpaceType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PixelSpaceType.Modifier();
        }
        return ((PixelSpaceType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(PixelSpaceType.Builder<_B> _other) {
        // There are no own properties to copy, so the superclass fills the builder with all
        // inherited values.
        super.copyTo(_other);
    }

    public<_B >PixelSpaceType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder is seeded from this instance with its copy flag set to true, and the
        // caller's parent builder is passed along.
        return new PixelSpaceType.Builder<_B>(_parentBuilder, this, true);
    }

    public PixelSpaceType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static PixelSpaceType.Builder<Void> builder() {
        // No parent and no source object, so build() on the result creates a fresh instance
        // through init.
        return new PixelSpaceType.Builder<Void>(null, null, false);
    }

    /**
     * These copyOf overloads accept any ancestor type; Java picks the most specific one from the
     * argument's static type. The source's own copyTo decides which properties reach the new
     * builder, so a base-typed source fills only the properties that type knows.
     */
    public static<_B >PixelSpaceType.Builder<_B> copyOf(final StcBaseType _other) {
        final PixelSpaceType.Builder<_B> _newBuilder = new PixelSpaceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PixelSpaceType.Builder<_B> copyOf(final StcMetadataType _other) {
        final PixelSpaceType.Builder<_B> _newBuilder = new PixelSpaceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PixelSpaceType.Builder<_B> copyOf(final StcDescriptionType _other) {
        final PixelSpaceType.Builder<_B> _newBuilder = new PixelSpaceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The PixelSpaceType overload is the one chosen when the argument is statically typed as this
     * class.
     */
    public static<_B >PixelSpaceType.Builder<_B> copyOf(final PixelSpaceType _other) {
        final PixelSpaceType.Builder<_B> _newBuilder = new PixelSpaceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * This is the filtered form of copyTo: the tree and use flag limit which inherited values go
     * into the builder.
     */
    public<_B >void copyTo(PixelSpaceType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    public<_B >PixelSpaceType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PixelSpaceType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PixelSpaceType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * These filtered copyOf overloads follow the same overload choice as the unfiltered ones, but
     * pass the tree and use flag on to the source's copyTo.
     */
    public static<_B >PixelSpaceType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelSpaceType.Builder<_B> _newBuilder = new PixelSpaceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PixelSpaceType.Builder<_B> copyOf(final StcMetadataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelSpaceType.Builder<_B> _newBuilder = new PixelSpaceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PixelSpaceType.Builder<_B> copyOf(final StcDescriptionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelSpaceType.Builder<_B> _newBuilder = new PixelSpaceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PixelSpaceType.Builder<_B> copyOf(final PixelSpaceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelSpaceType.Builder<_B> _newBuilder = new PixelSpaceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returning Builder<Void> makes the generic copyOf infer _B as Void, so these builders have no
     * parent.
     */
    public static PixelSpaceType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelSpaceType.Builder<Void> copyExcept(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelSpaceType.Builder<Void> copyExcept(final StcDescriptionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelSpaceType.Builder<Void> copyExcept(final PixelSpaceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * The copyOnly overloads mirror copyExcept but use INCLUDE, keeping only the listed
     * properties.
     */
    public static PixelSpaceType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelSpaceType.Builder<Void> copyOnly(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelSpaceType.Builder<Void> copyOnly(final StcDescriptionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelSpaceType.Builder<Void> copyOnly(final PixelSpaceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The visitor sees only inherited properties; returning this lets calls be chained.
     */
    public PixelSpaceType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }

    /**
     * Declares no members, matching the absence of own properties.
     */
    public static class PropInfo
    {


    }

    /**
     * Each override below calls the superclass setter and then returns this, so a chain of calls
     * keeps the PixelSpaceType.Builder type instead of falling back to the parent builder type.
     */
    public static class Builder<_B >
        extends StcDescriptionType.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, PixelSpaceType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, PixelSpaceType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The generic bound lets build() pass a new PixelSpaceType and get it back with the same
         * static type after the superclass has applied the builder's values.
         */
        protected<_P extends PixelSpaceType >_P init(_P _product) {
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "coordSys"
         * 
         * @param coordSys
         *     Items to add to the value of the "coordSys" property
         */
        public PixelSpaceType.Builder<_B> addCoordSys(Iterable<? extends JAXBElement<? extends CoordSysType>> coordSys) {
            // Returning this rather than the superclass result keeps later chained calls on this
            // narrowed builder.
            super.addCoordSys(coordSys);
            return this;
        }

        /**
         * Adds the given items to the value of "coordSys"
         * 
         * @param coordSys
         *     Items to add to the value of the "coordSys" property
         */
        public PixelSpaceType.Builder<_B> addCoordSys(JAXBElement<? extends CoordSysType> ... coordSys) {
            super.addCoordSys(coordSys);
            return this;
        }

        /**
         * Sets the new value of "coordSys" (any previous value will be replaced)
         * 
         * @param coordSys
         *     New value of the "coordSys" property.
         */
        public PixelSpaceType.Builder<_B> withCoordSys(Iterable<? extends JAXBElement<? extends CoordSysType>> coordSys) {
            // Replaces the list, unlike addCoordSys, which appends to it.
            super.withCoordSys(coordSys);
            return this;
        }

        /**
         * Sets the new value of "coordSys" (any previous value will be replaced)
         * 
         * @param coordSys
         *     New value of the "coordSys" property.
         */
        public PixelSpaceType.Builder<_B> withCoordSys(JAXBElement<? extends CoordSysType> ... coordSys) {
            super.withCoordSys(coordSys);
            return this;
        }

        /**
         * Adds the given items to the value of "coords"
         * 
         * @param coords
         *     Items to add to the value of the "coords" property
         */
        public PixelSpaceType.Builder<_B> addCoords(Iterable<? extends JAXBElement<? extends CoordsType>> coords) {
            super.addCoords(coords);
            return this;
        }

        /**
         * Adds the given items to the value of "coords"
         * 
         * @param coords
         *     Items to add to the value of the "coords" property
         */
        public PixelSpaceType.Builder<_B> addCoords(JAXBElement<? extends CoordsType> ... coords) {
            super.addCoords(coords);
            return this;
        }

        /**
         * Sets the new value of "coords" (any previous value will be replaced)
         * 
         * @param coords
         *     New value of the "coords" property.
         */
        public PixelSpaceType.Builder<_B> withCoords(Iterable<? extends JAXBElement<? extends CoordsType>> coords) {
            // Replaces the list, unlike addCoords, which appends to it.
            super.withCoords(coords);
            return this;
        }

        /**
         * Sets the new value of "coords" (any previous value will be replaced)
         * 
         * @param coords
         *     New value of the "coords" property.
         */
        public PixelSpaceType.Builder<_B> withCoords(JAXBElement<? extends CoordsType> ... coords) {
            super.withCoords(coords);
            return this;
        }

        /**
         * Adds the given items to the value of "coordAreas"
         * 
         * @param coordAreas
         *     Items to add to the value of the "coordAreas" property
         */
        public PixelSpaceType.Builder<_B> addCoordAreas(Iterable<? extends JAXBElement<? extends CoordAreaType>> coordAreas) {
            super.addCoordAreas(coordAreas);
            return this;
        }

        /**
         * Adds the given items to the value of "coordAreas"
         * 
         * @param coordAreas
         *     Items to add to the value of the "coordAreas" property
         */
        public PixelSpaceType.Builder<_B> addCoordAreas(JAXBElement<? extends CoordAreaType> ... coordAreas) {
            super.addCoordAreas(coordAreas);
            return this;
        }

        /**
         * Sets the new value of "coordAreas" (any previous value will be replaced)
         * 
         * @param coordAreas
         *     New value of the "coordAreas" property.
         */
        public PixelSpaceType.Builder<_B> withCoordAreas(Iterable<? extends JAXBElement<? extends CoordAreaType>> coordAreas) {
            // Replaces the list, unlike addCoordAreas, which appends to it.
            super.withCoordAreas(coordAreas);
            return this;
        }

        /**
         * Sets the new value of "coordAreas" (any previous value will be replaced)
         * 
         * @param coordAreas
         *     New value of the "coordAreas" property.
         */
        public PixelSpaceType.Builder<_B> withCoordAreas(JAXBElement<? extends CoordAreaType> ... coordAreas) {
            super.withCoordAreas(coordAreas);
            return this;
        }

        /**
         * The scalar setters below only narrow the return type; the values are held by the
         * superclass builder.
         */
        public PixelSpaceType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public PixelSpaceType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        public PixelSpaceType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        public PixelSpaceType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        public PixelSpaceType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        public PixelSpaceType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        public PixelSpaceType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public PixelSpaceType build() {
            // When no stored value is set, a new instance is created and filled through init.
            // Otherwise the stored value is returned as it is, init is not run, and the cast
            // throws ClassCastException if that value is not a PixelSpaceType.
            if (_storedValue == null) {
                return this.init(new PixelSpaceType());
            } else {
                return ((PixelSpaceType) _storedValue);
            }
        }

        public PixelSpaceType.Builder<_B> copyOf(final PixelSpaceType _other) {
            // Copies the other object's properties into this builder and returns it for chaining.
            _other.copyTo(this);
            return this;
        }

        public PixelSpaceType.Builder<_B> copyOf(final PixelSpaceType.Builder _other) {
            // The other builder is built first, so its stored value, if it has one, is what gets
            // copied; it takes a raw Builder, so any type argument is accepted.
            return copyOf(_other.build());
        }

    }

    /**
     * This selector builds the property-name-to-PropertyTree map used to pick properties for
     * partial copies.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends StcDescriptionType.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new HashMap is filled with the superclass entries and nothing is added, because
            // this type has no own properties to select.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    /**
     * Adds no operations beyond the inherited Modifier, since the class has no own properties.
     */
    public class Modifier
        extends StcDescriptionType .Modifier
    {


        public Modifier() {
            super();
        }

    }

    /**
     * Select is its own root type and has a Void parent, so it starts a selection tree. Its
     * constructor is package-private, so callers outside the package obtain one through _root().
     */
    public static class Select
        extends PixelSpaceType.Selector<PixelSpaceType.Select, Void>
    {


        Select() {
            // A null root, parent and property name mark this selector as the top of the tree.
            super(null, null, null);
        }

        /**
         * Each call returns a new root selector, from which property paths can be chained.
         */
        public static PixelSpaceType.Select _root() {
            return new PixelSpaceType.Select();
        }

    }

}
