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
 * subclass of STC description for an observatory location. 
 * 
 * <p>Java class for observatoryLocationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="observatoryLocationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/v1.30}stcDescriptionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observatoryLocationType")
@SuppressWarnings({
    "all"
})

public class ObservatoryLocationType
    extends StcDescriptionType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Builder for this type. _B is the type of the enclosing builder returned to when nesting, and
    // Void when the builder stands alone. Every setter below delegates to the superclass and only
    // narrows the return type so chained calls keep this builder's type.
    public static class Builder<_B >
        extends StcDescriptionType.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final ObservatoryLocationType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final ObservatoryLocationType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The superclass fills the product from this builder's values. This type adds nothing, so
         * the product is passed through unchanged.
         */
        protected<_P extends ObservatoryLocationType >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "coordSys"
         * 
         * @param coordSys
         *     Items to add to the value of the "coordSys" property
         */
        public ObservatoryLocationType.Builder<_B> addCoordSys(final Iterable<? extends JAXBElement<? extends CoordSysType>> coordSys) {
            // The superclass stores the items. Returning this keeps the chain typed as
            // ObservatoryLocationType.Builder rather than the superclass builder.
            super.addCoordSys(coordSys);
            return this;
        }

        /**
         * Adds the given items to the value of "coordSys"
         * 
         * @param coordSys
         *     Items to add to the value of the "coordSys" property
         */
        public ObservatoryLocationType.Builder<_B> addCoordSys(JAXBElement<? extends CoordSysType> ... coordSys) {
            super.addCoordSys(coordSys);
            return this;
        }

        /**
         * Copies all of the items in the given Collection into the value of "coordSys" (see {@link #addCoordSys(java.lang.Iterable)}).
         * 
         * @param coordSys
         *     The value of "coordSys" to copy
         */
        public ObservatoryLocationType.Builder<_B> withCoordSys(final Iterable<? extends JAXBElement<? extends CoordSysType>> coordSys) {
            super.withCoordSys(coordSys);
            return this;
        }

        /**
         * Adds the given items to the value of "coordSys" (see {@link #addCoordSys(java.lang.Iterable)}).
         * 
         * @param coordSys
         *     Items to add to the value of the "coordSys" property
         */
        public ObservatoryLocationType.Builder<_B> withCoordSys(JAXBElement<? extends CoordSysType> ... coordSys) {
            super.withCoordSys(coordSys);
            return this;
        }

        /**
         * Adds the given items to the value of "coords"
         * 
         * @param coords
         *     Items to add to the value of the "coords" property
         */
        public ObservatoryLocationType.Builder<_B> addCoords(final Iterable<? extends JAXBElement<? extends CoordsType>> coords) {
            super.addCoords(coords);
            return this;
        }

        /**
         * Adds the given items to the value of "coords"
         * 
         * @param coords
         *     Items to add to the value of the "coords" property
         */
        public ObservatoryLocationType.Builder<_B> addCoords(JAXBElement<? extends CoordsType> ... coords) {
            super.addCoords(coords);
            return this;
        }

        /**
         * Copies all of the items in the given Collection into the value of "coords" (see {@link #addCoords(java.lang.Iterable)}).
         * 
         * @param coords
         *     The value of "coords" to copy
         */
        public ObservatoryLocationType.Builder<_B> withCoords(final Iterable<? extends JAXBElement<? extends CoordsType>> coords) {
            super.withCoords(coords);
            return this;
        }

        /**
         * Adds the given items to the value of "coords" (see {@link #addCoords(java.lang.Iterable)}).
         * 
         * @param coords
         *     Items to add to the value of the "coords" property
         */
        public ObservatoryLocationType.Builder<_B> withCoords(JAXBElement<? extends CoordsType> ... coords) {
            super.withCoords(coords);
            return this;
        }

        /**
         * Adds the given items to the value of "coordAreas"
         * 
         * @param coordAreas
         *     Items to add to the value of the "coordAreas" property
         */
        public ObservatoryLocationType.Builder<_B> addCoordAreas(final Iterable<? extends JAXBElement<? extends CoordAreaType>> coordAreas) {
            super.addCoordAreas(coordAreas);
            return this;
        }

        /**
         * Adds the given items to the value of "coordAreas"
         * 
         * @param coordAreas
         *     Items to add to the value of the "coordAreas" property
         */
        public ObservatoryLocationType.Builder<_B> addCoordAreas(JAXBElement<? extends CoordAreaType> ... coordAreas) {
            super.addCoordAreas(coordAreas);
            return this;
        }

        /**
         * Copies all of the items in the given Collection into the value of "coordAreas" (see {@link #addCoordAreas(java.lang.Iterable)}).
         * 
         * @param coordAreas
         *     The value of "coordAreas" to copy
         */
        public ObservatoryLocationType.Builder<_B> withCoordAreas(final Iterable<? extends JAXBElement<? extends CoordAreaType>> coordAreas) {
            super.withCoordAreas(coordAreas);
            return this;
        }

        /**
         * Adds the given items to the value of "coordAreas" (see {@link #addCoordAreas(java.lang.Iterable)}).
         * 
         * @param coordAreas
         *     Items to add to the value of the "coordAreas" property
         */
        public ObservatoryLocationType.Builder<_B> withCoordAreas(JAXBElement<? extends CoordAreaType> ... coordAreas) {
            super.withCoordAreas(coordAreas);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public ObservatoryLocationType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public ObservatoryLocationType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public ObservatoryLocationType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public ObservatoryLocationType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public ObservatoryLocationType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public ObservatoryLocationType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public ObservatoryLocationType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public ObservatoryLocationType build() {
            // A non-null _storedValue is returned as-is, without init, so no property set on this
            // builder reaches it. The cast throws ClassCastException if the stored value is not an
            // ObservatoryLocationType.
            if (_storedValue == null) {
                return this.init(new ObservatoryLocationType());
            } else {
                return ((ObservatoryLocationType) _storedValue);
            }
        }

        public ObservatoryLocationType.Builder<_B> copyOf(final ObservatoryLocationType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it wraps a stored object, that object is what
         * gets copied. It is not the other builder's pending values.
         */
        public ObservatoryLocationType.Builder<_B> copyOf(final ObservatoryLocationType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public ObservatoryLocationType() {
        super();
    }

    // All arguments go straight to the superclass constructor. This type stores none of its own.
    public ObservatoryLocationType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final List<JAXBElement<? extends CoordSysType>> coordSys, final List<JAXBElement<? extends CoordsType>> coords, final List<JAXBElement<? extends CoordAreaType>> coordAreas) {
        super(id, idref, ucd, type, href, idType, idrefType, coordSys, coords, coordAreas);
    }

    @Override
    public boolean equals(final Object object) {
        // The exact getClass comparison means an StcDescriptionType holding the same values is
        // never equal to an ObservatoryLocationType, and neither is a further subclass. This class
        // declares no fields, so equality is otherwise entirely the superclass's.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // This must stay in step with equals, which has no own fields. With a superclass hash of 5
        // the result is 31 + 5 = 36. The value differs from the superclass hash but is still
        // derived only from it.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy is used, and the locator is null because this object is the
        // root of the rendering.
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

    // There are no own fields to append, so the output lists only the superclass's fields between
    // the start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public void mergeFrom(final Object left, final Object right) {
        // The shared JAXB merge strategy is used, with null locators because the merge starts at
        // this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merging is wholly the superclass's. No property of this type needs its own merge rule.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    public Object createNewInstance() {
        // The result is a blank instance of this exact type, not of the superclass.
        return new ObservatoryLocationType();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ObservatoryLocationType clone() {
        // The cast relies on super.clone() keeping the runtime class. A superclass clone that
        // built a plain StcDescriptionType would make this throw ClassCastException.
        final ObservatoryLocationType _newObject = ((ObservatoryLocationType) super.clone());
        return _newObject;
    }

    /**
     * Creates a copy of the given object.
     * 
     * @return
     *     A copy of the given object.
     */
    @Override
    public ObservatoryLocationType createCopy() {
        // The cast assumes the superclass copy keeps this runtime type. Nothing is added after it,
        // because this class has no own properties to copy.
        final ObservatoryLocationType _newObject = ((ObservatoryLocationType) super.createCopy());
        return _newObject;
    }

    /**
     * Creates a partial copy of this object.
     * 
     * @param _propertyTree
     *     A property tree that either includes or excludes each of the properties that has a non-null value in the source object.
     * @param _propertyTreeUse
     *     A flag indicating whether to include or exclude the properties in the property tree.
     * @return
     *     A partial copy of this object.
     */
    @Override
    public ObservatoryLocationType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ObservatoryLocationType _newObject = ((ObservatoryLocationType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    /**
     * Copies this object, excluding the properties supplied in the property tree.
     * 
     * @param _propertyTree
     *     A property tree that indicates, for each property in this object, whether to exclude the property in the new copy. Only those properties with a non-null value are considered.
     * @return
     *     A copy of this object.
     */
    @Override
    public ObservatoryLocationType copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE leaves out the properties named in the tree and keeps every other non-null one.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies this object, including only the properties supplied in the property tree.
     * 
     * @param _propertyTree
     *     A property tree that indicates, for each property in this object, whether to include the property in the new copy. Only those properties with a non-null value are considered.
     * @return
     *     A copy of this object.
     */
    @Override
    public ObservatoryLocationType copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE keeps only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public ObservatoryLocationType.Modifier modifier() {
        // The modifier is created on first use and then reused for this instance. The cast relies
        // on the cached object having been created here as an ObservatoryLocationType.Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ObservatoryLocationType.Modifier();
        }
        return ((ObservatoryLocationType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(final ObservatoryLocationType.Builder<_B> _other) {
        // Only superclass properties exist, so copying them is the whole copy.
        super.copyTo(_other);
    }

    @Override
    public<_B >ObservatoryLocationType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // copy is true, so the new builder starts from this object's current values rather than
        // wrapping it.
        return new ObservatoryLocationType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public ObservatoryLocationType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ObservatoryLocationType.Builder<Void> builder() {
        // This gives an empty builder with no parent. The first build() then creates a fresh
        // instance through init.
        return new ObservatoryLocationType.Builder<Void>(null, null, false);
    }

    // The source may be any ancestor type, so only the properties that type declares are copied
    // into the new builder. The builder starts empty (null parent, no source object, copy false).
    // A null _other throws NullPointerException.
    public static<_B >ObservatoryLocationType.Builder<_B> copyOf(final StcBaseType _other) {
        final ObservatoryLocationType.Builder<_B> _newBuilder = new ObservatoryLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ObservatoryLocationType.Builder<_B> copyOf(final StcMetadataType _other) {
        final ObservatoryLocationType.Builder<_B> _newBuilder = new ObservatoryLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ObservatoryLocationType.Builder<_B> copyOf(final StcDescriptionType _other) {
        final ObservatoryLocationType.Builder<_B> _newBuilder = new ObservatoryLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ObservatoryLocationType.Builder<_B> copyOf(final ObservatoryLocationType _other) {
        final ObservatoryLocationType.Builder<_B> _newBuilder = new ObservatoryLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final ObservatoryLocationType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >ObservatoryLocationType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ObservatoryLocationType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ObservatoryLocationType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The same as the unfiltered copyOf, but the property tree and its use flag decide which
    // non-null properties the ancestor copies in.
    public static<_B >ObservatoryLocationType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ObservatoryLocationType.Builder<_B> _newBuilder = new ObservatoryLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ObservatoryLocationType.Builder<_B> copyOf(final StcMetadataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ObservatoryLocationType.Builder<_B> _newBuilder = new ObservatoryLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ObservatoryLocationType.Builder<_B> copyOf(final StcDescriptionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ObservatoryLocationType.Builder<_B> _newBuilder = new ObservatoryLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ObservatoryLocationType.Builder<_B> copyOf(final ObservatoryLocationType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ObservatoryLocationType.Builder<_B> _newBuilder = new ObservatoryLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE copies every property except those named in the tree. The matching copyOnly
    // overloads use INCLUDE instead and copy only the named ones.
    public static ObservatoryLocationType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ObservatoryLocationType.Builder<Void> copyExcept(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ObservatoryLocationType.Builder<Void> copyExcept(final StcDescriptionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ObservatoryLocationType.Builder<Void> copyExcept(final ObservatoryLocationType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ObservatoryLocationType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ObservatoryLocationType.Builder<Void> copyOnly(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ObservatoryLocationType.Builder<Void> copyOnly(final StcDescriptionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ObservatoryLocationType.Builder<Void> copyOnly(final ObservatoryLocationType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public ObservatoryLocationType visit(PropertyVisitor _visitor_) {
        // The visitor sees only superclass properties. Returning this allows chaining.
        super.visit(_visitor_);
        return this;
    }

    // This is an inner class, so each Modifier is tied to the ObservatoryLocationType that created
    // it. It adds nothing to the superclass modifier.
    public class Modifier
        extends StcDescriptionType.Modifier
    {


        public Modifier() {
            super();
        }

    }

    public static class PropInfo {


    }

    public static class Select
        extends ObservatoryLocationType.Selector<ObservatoryLocationType.Select, Void>
    {


        Select() {
            // This is the root selector, so it has no root, no parent and no property name. The
            // constructor is package-private, which makes _root() the way to obtain one from
            // outside the package.
            super(null, null, null);
        }

        public static ObservatoryLocationType.Select _root() {
            return new ObservatoryLocationType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcDescriptionType.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The result is a fresh map, so callers can change it without touching the
            // superclass's map. Only the superclass entries appear, because this type adds no
            // selectable properties.
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
