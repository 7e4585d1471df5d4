/*
 * Represents a shape that covers the whole sky as a JAXB-bound subclass of ShapeType that declares
 * no properties of its own, so equality, hashing, text output, merging, cloning, copying and
 * visiting all delegate to the inherited ShapeType logic and only narrow the return types to
 * AllSkyType. Instances are made directly, through the nested Builder (fresh via builder(), or
 * seeded from an existing object via newCopyBuilder and the static copyOf, copyExcept and copyOnly
 * overloads), or edited through the lazily cached Modifier. Partial copies are steered by a
 * PropertyTree with INCLUDE or EXCLUDE, and the Select/Selector classes build those trees; since
 * this class adds no properties, its selector offers exactly the parent's children.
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
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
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
 * type to describe the entire sky.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allSkyType")
public class AllSkyType
    extends ShapeType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{




    /**
     * Leaves every inherited property unset, which is the state unmarshalling and
     * createNewInstance start from.
     */
    public AllSkyType() {
        super();
    }

    /**
     * Passes every value straight to the ShapeType constructor in the same order, since this type
     * stores nothing extra.
     */
    public AllSkyType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, BigDecimal epoch, String unit, RegionAreaType area, String note, Object coordSystemId) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
    }

    @Override
    public boolean equals(Object object) {
        // Comparing runtime classes rather than using instanceof means a ShapeType or any subclass
        // instance never equals an AllSkyType, even when all inherited fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All field comparison happens in ShapeType, because this class holds no state of its own.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Mixes the parent hash into a seed of 1, so the result is 31 plus the inherited hash, for
        // example 38 when super.hashCode() is 7; int overflow wraps silently, as in any Java hash.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default JAXB strategy and a null locator, meaning the output is rooted
        // at this object with no path context.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields, so the three
        // calls must stay in this order for well-formed output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Only inherited fields are written, because this type adds none.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Fills in the default JAXB merge strategy and null locators so callers can merge two
        // objects without setting those up.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The merge of left and right into this object is done entirely by ShapeType, as there are
        // no local fields to combine.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public Object createNewInstance() {
        // Gives the copy machinery an empty AllSkyType of the exact runtime type to fill.
        return (new AllSkyType());
    }

    @Override
    public AllSkyType clone() {
        // The cast depends on the inherited clone producing an AllSkyType; if it did not, a
        // ClassCastException would be thrown here.
        final AllSkyType _newObject = ((AllSkyType) super.clone());
        return _newObject;
    }

    @Override
    public AllSkyType createCopy() {
        final AllSkyType _newObject = ((AllSkyType) super.createCopy());
        return _newObject;
    }

    @Override
    public AllSkyType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The tree selects properties by path and the PropertyTreeUse decides whether those paths
        // are the ones copied or the ones skipped.
        final AllSkyType _newObject = ((AllSkyType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    @Override
    public AllSkyType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public AllSkyType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public AllSkyType.Modifier modifier() {
        // The Modifier is created on the first call and stored in the inherited cache field, so
        // later calls return the same Modifier bound to this instance.
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new AllSkyType.Modifier();
        }
        return ((AllSkyType.Modifier) this.__cachedModifier__);
    }

    /**
     * Copies all state from the given AllSkyType into the given instance.
     *
     * @param _other
     *     The "target" of the copy.
     */
    public <_B> void copyTo(AllSkyType.Builder<_B> _other) {
        // Because this type has no fields, the inherited copy already moves every value the
        // builder can hold.
        super.copyTo(_other);
    }

    @Override
    public <_B> AllSkyType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true asks the builder to copy this object's values into its own fields rather
        // than keep a reference to the object.
        return new AllSkyType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public AllSkyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static AllSkyType.Builder<Void> builder() {
        // A null parent and null source with copy set to false give an empty, top-level builder.
        return new AllSkyType.Builder<Void>(null, null, false);
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(StcBaseType _other) {
        // Each copyOf overload takes one of the types whose copyTo accepts an AllSkyType builder,
        // copies the fields that type knows into a fresh top-level builder, and returns it; the
        // overload is chosen by the argument's static type.
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(CoordIntervalType _other) {
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(SpatialIntervalType _other) {
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(RegionType _other) {
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(ShapeType _other) {
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(AllSkyType _other) {
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state from the given AllSkyType into the given instance.
     *
     * @param _other
     *     The "target" of the copy.
     */
    public <_B> void copyTo(AllSkyType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Delegation again suffices, with the property tree and its use mode forwarded unchanged
        // so the parent can filter each inherited property.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B> AllSkyType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Like the unfiltered variant, but the builder copies only the properties the tree and its
        // use mode allow.
        return new AllSkyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public AllSkyType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        // Builds an empty builder and lets the source copy only the properties allowed by the tree
        // and mode into it.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(CoordIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(SpatialIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(RegionType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(ShapeType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AllSkyType.Builder<_B> copyOf(AllSkyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final AllSkyType.Builder<_B> _newBuilder = new AllSkyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static AllSkyType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // The copyExcept overloads all route to copyOf with EXCLUDE; the type parameter of copyOf
        // is inferred as Void from the declared return type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AllSkyType.Builder<Void> copyExcept(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AllSkyType.Builder<Void> copyExcept(SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AllSkyType.Builder<Void> copyExcept(RegionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AllSkyType.Builder<Void> copyExcept(ShapeType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AllSkyType.Builder<Void> copyExcept(AllSkyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AllSkyType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        // The copyOnly overloads mirror copyExcept but pass INCLUDE, so only the listed properties
        // reach the new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AllSkyType.Builder<Void> copyOnly(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AllSkyType.Builder<Void> copyOnly(SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AllSkyType.Builder<Void> copyOnly(RegionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AllSkyType.Builder<Void> copyOnly(ShapeType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AllSkyType.Builder<Void> copyOnly(AllSkyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public AllSkyType visit(PropertyVisitor _visitor_) {
        // The visitor sees only inherited properties; returning this lets calls be chained on the
        // concrete type.
        super.visit(_visitor_);
        return this;
    }

    /**
     * Creates a builder for constructing instances of AllSkyType.
     *
     */
    public static class Builder<_B >
        extends ShapeType.Builder<_B>
        implements Buildable
    {

        /**
         * The _copy flag together with _other decides how the parent builder takes its starting
         * values from an existing instance.
         */
        public Builder(_B _parentBuilder, AllSkyType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, AllSkyType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Lets ShapeType's init fill the product from this builder's state while keeping the
         * product's concrete type in the return value.
         */
        protected <_P extends AllSkyType >_P init(_P _product) {
            return super.init(_product);
        }

        @Override
        public AllSkyType.Builder<_B> withArea(RegionAreaType area) {
            // Each with method below forwards to the parent and returns this builder typed as
            // AllSkyType.Builder, so a chain of calls can end in build() returning AllSkyType
            // without a cast.
            super.withArea(area);
            return this;
        }

        @Override
        public RegionAreaType.Builder<? extends AllSkyType.Builder<_B>> withArea() {
            // Returns a nested builder for the area whose parent is this builder; the cast narrows
            // the parent type so that ending the nested builder returns to an AllSkyType builder.
            return ((RegionAreaType.Builder<? extends AllSkyType.Builder<_B>> ) super.withArea());
        }

        @Override
        public AllSkyType.Builder<_B> withNote(String note) {
            super.withNote(note);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withEpoch(BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public AllSkyType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public AllSkyType build() {
            // With no stored value a new AllSkyType is created and filled from the builder's
            // fields.
            if (_storedValue == null) {
                return this.init(new AllSkyType());
            } else {
                // Otherwise the instance already held in the inherited _storedValue is returned as
                // it is, without creating a new object.
                return ((AllSkyType) _storedValue);
            }
        }

        public AllSkyType.Builder<_B> copyOf(AllSkyType _other) {
            // Copies the given instance's values into this builder, replacing any values already
            // set there.
            _other.copyTo(this);
            return this;
        }

        public AllSkyType.Builder<_B> copyOf(AllSkyType.Builder _other) {
            // Builds the other builder first, so if that builder holds a stored value it is that
            // object's values that are copied in.
            return copyOf(_other.build());
        }

    }

    /**
     * Being an inner class, each Modifier is tied to the AllSkyType that created it; all modifying
     * operations come from ShapeType.Modifier.
     */
    public class Modifier
        extends ShapeType.Modifier
    {


        /**
         * Creates a modifier for modifying instances of AllSkyType.
         *
         */
        public Modifier() {
            super();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ShapeType.Selector<TRoot, TParent>
    {


        /**
         * The root, parent and property name locate this selector in the path of properties being
         * chosen.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Copying into a new HashMap keeps the parent's map from being changed; with no own
            // properties, the result holds exactly the inherited children.
            products.putAll(super.buildChildren());
            return products;
        }

    }

    public static class PropInfo {


    }

    public static class Select
        extends AllSkyType.Selector<AllSkyType.Select, Void>
    {


        /**
         * The package-private constructor makes _root the entry point from outside the package;
         * the null root, parent and name mark this selector as the top of a path.
         */
        Select() {
            super(null, null, null);
        }

        public static AllSkyType.Select _root() {
            // Each call returns a new, independent root selector from which a PropertyTree for the
            // copy methods can be built.
            return new AllSkyType.Select();
        }

    }

}
