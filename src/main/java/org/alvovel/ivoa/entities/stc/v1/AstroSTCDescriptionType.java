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
 * a collection of STCsystems, STCcoords and STCcoordareas
 * 
 * <p>Java class for astroSTCDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="astroSTCDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="stcDescriptionType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "astroSTCDescriptionType")
public class AstroSTCDescriptionType
    extends StcDescriptionType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    public AstroSTCDescriptionType() {
        super();
    }

    /**
     * Every argument is passed straight to the base constructor in the same order, and no field is
     * set here.
     */
    public AstroSTCDescriptionType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final List<JAXBElement<? extends CoordSysType>> coordSys, final List<JAXBElement<? extends CoordsType>> coords, final List<JAXBElement<? extends CoordAreaType>> coordAreas) {
        super(id, idref, ucd, type, href, idType, idrefType, coordSys, coords, coordAreas);
    }

    @Override
    public boolean equals(final Object object) {
        // Equality requires the exact same runtime class, so a StcDescriptionType holding
        // identical content is never equal to an AstroSTCDescriptionType. This class declares no
        // fields of its own, so once the classes match, the result rests entirely on super.equals.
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
        // The hash is always 31 plus the inherited hash. For example, an inherited hash of 7 gives
        // 38. This stays consistent with equals because both depend only on inherited state.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        return currentHashCode;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Only the inherited fields are rendered, because this type adds none.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Uses the shared default merge strategy, with null locators because left and right are
        // treated as roots.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // The merge of left and right is delegated entirely to the base type, since there are no
        // fields declared here to merge.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance of this exact class, so a copy made through this method keeps
        // the subclass type.
        return new AstroSTCDescriptionType();
    }

    @Override
    public AstroSTCDescriptionType clone() {
        // The cast depends on super.clone() returning an object whose runtime class is this one.
        // The clone gets no extra handling here because this class adds no state.
        final AstroSTCDescriptionType _newObject = ((AstroSTCDescriptionType)(super.clone()));
        return _newObject;
    }

    @Override
    public AstroSTCDescriptionType createCopy() {
        final AstroSTCDescriptionType _newObject = ((AstroSTCDescriptionType)(super.createCopy()));
        return _newObject;
    }

    @Override
    public AstroSTCDescriptionType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroSTCDescriptionType _newObject = ((AstroSTCDescriptionType)(super.createCopy(_propertyTree, _propertyTreeUse)));
        return _newObject;
    }

    @Override
    public AstroSTCDescriptionType copyExcept(final PropertyTree _propertyTree) {
        // The copy keeps everything except the properties listed in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public AstroSTCDescriptionType copyOnly(final PropertyTree _propertyTree) {
        // The copy keeps only the properties listed in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public AstroSTCDescriptionType.Modifier modifier() {
        // The modifier is created on first use and then reused for the life of this object.
        // Because Modifier is an inner class, each one is tied to the instance that created it.
        if (__cachedModifier__ == null) {
        __cachedModifier__ = new AstroSTCDescriptionType.Modifier();
        }
        return ((AstroSTCDescriptionType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(final AstroSTCDescriptionType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >AstroSTCDescriptionType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder is seeded from this object with copying enabled. A null parent builder means
        // the result is used on its own rather than nested inside another builder.
        return new AstroSTCDescriptionType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Same as the overload above, with no parent builder.
     */
    public AstroSTCDescriptionType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static AstroSTCDescriptionType.Builder<Void> builder() {
        // A root builder with nothing stored, so build() creates and fills a new instance.
        return new AstroSTCDescriptionType.Builder<Void>(null, null, false);
    }

    /**
     * Any ancestor type is accepted as the source. Only the properties declared on the base types
     * get copied, and that is everything this class carries. The builder starts with no parent and
     * no stored value, so building it always yields a new instance.
     */
    public static<_B >AstroSTCDescriptionType.Builder<_B> copyOf(final StcBaseType _other) {
        final AstroSTCDescriptionType.Builder<_B> _newBuilder = new AstroSTCDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >AstroSTCDescriptionType.Builder<_B> copyOf(final StcMetadataType _other) {
        final AstroSTCDescriptionType.Builder<_B> _newBuilder = new AstroSTCDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >AstroSTCDescriptionType.Builder<_B> copyOf(final StcDescriptionType _other) {
        final AstroSTCDescriptionType.Builder<_B> _newBuilder = new AstroSTCDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >AstroSTCDescriptionType.Builder<_B> copyOf(final AstroSTCDescriptionType _other) {
        final AstroSTCDescriptionType.Builder<_B> _newBuilder = new AstroSTCDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The tree and its use are passed through unchanged, so the filtering rules are the same as in
     * the base type.
     */
    public<_B >void copyTo(final AstroSTCDescriptionType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >AstroSTCDescriptionType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new AstroSTCDescriptionType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public AstroSTCDescriptionType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the overload above, with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The property tree limits which properties are copied, and the PropertyTreeUse decides
     * whether the listed properties are the ones kept or the ones skipped.
     */
    public static<_B >AstroSTCDescriptionType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroSTCDescriptionType.Builder<_B> _newBuilder = new AstroSTCDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AstroSTCDescriptionType.Builder<_B> copyOf(final StcMetadataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroSTCDescriptionType.Builder<_B> _newBuilder = new AstroSTCDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AstroSTCDescriptionType.Builder<_B> copyOf(final StcDescriptionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroSTCDescriptionType.Builder<_B> _newBuilder = new AstroSTCDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AstroSTCDescriptionType.Builder<_B> copyOf(final AstroSTCDescriptionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroSTCDescriptionType.Builder<_B> _newBuilder = new AstroSTCDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE copies every property except those named in the tree.
     */
    public static AstroSTCDescriptionType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AstroSTCDescriptionType.Builder<Void> copyExcept(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AstroSTCDescriptionType.Builder<Void> copyExcept(final StcDescriptionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AstroSTCDescriptionType.Builder<Void> copyExcept(final AstroSTCDescriptionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE copies only the properties named in the tree.
     */
    public static AstroSTCDescriptionType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AstroSTCDescriptionType.Builder<Void> copyOnly(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AstroSTCDescriptionType.Builder<Void> copyOnly(final StcDescriptionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AstroSTCDescriptionType.Builder<Void> copyOnly(final AstroSTCDescriptionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public AstroSTCDescriptionType visit(final PropertyVisitor _visitor_) {
        // Returns this object, so a visit can be chained with other calls.
        super.visit(_visitor_);
        return this;
    }

    public static class Builder<_B >
        extends StcDescriptionType.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final AstroSTCDescriptionType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final AstroSTCDescriptionType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The unchecked cast holds because the product passed in is already of the requested type.
         * The base builder performs all the initialisation.
         */
        protected<_P extends AstroSTCDescriptionType >_P init(final _P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * set the coordinates systems to associate with this object
         * 
         * @param coordSys
         *     the coordinate systems to add
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> addCoordSys(final Iterable<? extends JAXBElement<? extends CoordSysType>> coordSys) {
            // These overrides only narrow the return type. That way chained calls keep this
            // builder type instead of falling back to the base builder.
            super.addCoordSys(coordSys);
            return this;
        }

        /**
         * set the coordinates systems to associate with this object
         * 
         * @param coordSys
         *     the coordinate systems to add
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> addCoordSys(final JAXBElement<? extends CoordSysType> ... coordSys) {
            super.addCoordSys(coordSys);
            return this;
        }

        /**
         * set the coordinates systems to associate with this object
         * 
         * @param coordSys
         *     the coordinate systems to set
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withCoordSys(final Iterable<? extends JAXBElement<? extends CoordSysType>> coordSys) {
            super.withCoordSys(coordSys);
            return this;
        }

        /**
         * set the coordinates systems to associate with this object
         * 
         * @param coordSys
         *     the coordinate systems to set
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withCoordSys(final JAXBElement<? extends CoordSysType> ... coordSys) {
            super.withCoordSys(coordSys);
            return this;
        }

        /**
         * set the coordinates of this object.  The coordS can be given either as generic STCcoords objects or more specialised ones depending on actual content
         * 
         * @param coords
         *     the coordinates to add
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> addCoords(final Iterable<? extends JAXBElement<? extends CoordsType>> coords) {
            super.addCoords(coords);
            return this;
        }

        /**
         * set the coordinates of this object.  The coordS can be given either as generic STCcoords objects or more specialised ones depending on actual content
         * 
         * @param coords
         *     the coordinates to add
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> addCoords(final JAXBElement<? extends CoordsType> ... coords) {
            super.addCoords(coords);
            return this;
        }

        /**
         * set the coordinates of this object.  The coordS can be given either as generic STCcoords objects or more specialised ones depending on actual content
         * 
         * @param coords
         *     the coordinates to set
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withCoords(final Iterable<? extends JAXBElement<? extends CoordsType>> coords) {
            super.withCoords(coords);
            return this;
        }

        /**
         * set the coordinates of this object.  The coordS can be given either as generic STCcoords objects or more specialised ones depending on actual content
         * 
         * @param coords
         *     the coordinates to set
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withCoords(final JAXBElement<? extends CoordsType> ... coords) {
            super.withCoords(coords);
            return this;
        }

        /**
         * set the area of this object  
         * 
         * @param coordAreas
         *     the areas to add
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> addCoordAreas(final Iterable<? extends JAXBElement<? extends CoordAreaType>> coordAreas) {
            super.addCoordAreas(coordAreas);
            return this;
        }

        /**
         * set the area of this object  
         * 
         * @param coordAreas
         *     the areas to add
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> addCoordAreas(final JAXBElement<? extends CoordAreaType> ... coordAreas) {
            super.addCoordAreas(coordAreas);
            return this;
        }

        /**
         * set the area of this object  
         * 
         * @param coordAreas
         *     the areas to set
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withCoordAreas(final Iterable<? extends JAXBElement<? extends CoordAreaType>> coordAreas) {
            super.withCoordAreas(coordAreas);
            return this;
        }

        /**
         * set the area of this object  
         * 
         * @param coordAreas
         *     the areas to set
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withCoordAreas(final JAXBElement<? extends CoordAreaType> ... coordAreas) {
            super.withCoordAreas(coordAreas);
            return this;
        }

        /**
         * specify a string ID that can be used by UUIDref  
         * 
         * @param id
         *     new value of `id`
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * iDREF so far just an IDREF
         * 
         * @param idref
         *     new value of `idref`
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the `ucd`.
         * 
         * @param ucd
         *     new value of `ucd`
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the `type`.
         * 
         * @param type
         *     new value of `type`
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the `href`.
         * 
         * @param href
         *     new value of `href`
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the `idType`.
         * 
         * @param idType
         *     new value of `idType`
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the `idrefType`.
         * 
         * @param idrefType
         *     new value of `idrefType`
         * @return
         *     this builder, for method chaining.
         */
        public AstroSTCDescriptionType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public AstroSTCDescriptionType build() {
            // When the builder holds a stored value, that object is returned as it is, and nothing
            // configured on this builder is applied to it here. Without a stored value, each call
            // builds and initialises a fresh instance.
            if (_storedValue == null) {
                return this.init(new AstroSTCDescriptionType());
            } else {
                return ((AstroSTCDescriptionType) _storedValue);
            }
        }

        public AstroSTCDescriptionType.Builder<_B> copyOf(final AstroSTCDescriptionType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, which gives either its stored value or a new instance.
         * Its properties are then copied into this builder.
         */
        public AstroSTCDescriptionType.Builder<_B> copyOf(final AstroSTCDescriptionType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Adds nothing to the base modifier. It exists so that modifier() returns a type specific to
     * this class.
     */
    public class Modifier
        extends StcDescriptionType.Modifier
    {


        public Modifier() {
            super();
        }

    }

    /**
     * Left empty because this type declares no properties of its own.
     */
    public static class PropInfo {


    }

    public static class Select
        extends AstroSTCDescriptionType.Selector<AstroSTCDescriptionType.Select, Void>
    {


        /**
         * A root selector, with no root, no parent and no property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for building a property tree that is used with copyOnly and copyExcept.
         */
        public static AstroSTCDescriptionType.Select _root() {
            return new AstroSTCDescriptionType.Select();
        }

    }

    /**
     * Inherits every child selector from the base type without adding any.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcDescriptionType.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            // A new map is filled on every call, so callers never share the map returned by the
            // parent selector. No entries of its own are added, since this type declares no
            // properties.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
