/*
 * Defines the abstract JAXB-bound shape, a region type that adds no properties to RegionType and
 * sits above the concrete shapes. Most methods delegate to RegionType and narrow the return type
 * to ShapeType. The copy-builder factories are instead redeclared abstract, so each concrete shape
 * must supply its own. Equality, hashing, printing, merging, copying and visiting therefore act
 * only on the inherited region fields. The builder re-exposes each inherited with* setter so that
 * chained calls keep returning ShapeType.Builder, and Select/Selector pass RegionType's property
 * tree through unchanged.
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

import java.math.BigDecimal;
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
 * Abstract shape: the base of the geometric regions (circle, box, polygon, ...).
 * 
 * <p>Java class for shapeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="shapeType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}regionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shapeType")
@XmlSeeAlso({
    // Naming the eight concrete shapes here makes a JAXB context built for this type also know
    // them, so each can be bound where a shape is expected.
    AllSkyType.class,
    CircleType.class,
    BoxType.class,
    PolygonType.class,
    SectorType.class,
    ConvexType.class,
    ConvexHullType.class,
    SkyIndexType.class
})
public abstract class ShapeType
    extends RegionType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    /**
     * Default no-arg constructor
     * 
     */
    public ShapeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ShapeType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final RegionAreaType area, final String note, final Object coordSystemId) {
        // All sixteen values go straight to RegionType in the same order; this class stores none
        // of them.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
    }

    @Override
    public boolean equals(final Object object) {
        // The exact runtime class must match, so instances of two different classes are never
        // equal, even when their fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields at this level, equality is decided entirely by the inherited region
        // fields.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the inherited hash into a start of 1; for example, a super.hashCode() of 7 gives
        // 1*31+7 = 38, so objects that equals accepts still hash alike.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks the root; append writes the start, the inherited fields and the end
        // through the shared default strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Only the inherited region fields are printed, because this class adds none.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Runs the five-argument overload with the shared default strategy and null locators,
        // which hands the whole merge to RegionType.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Each copy method calls the matching RegionType method and only narrows the result to
    // ShapeType; there is no shape-level state to copy.
    @Override
    public ShapeType clone() {
        final ShapeType _newObject = ((ShapeType) super.clone());
        return _newObject;
    }

    @Override
    public ShapeType createCopy() {
        final ShapeType _newObject = ((ShapeType) super.createCopy());
        return _newObject;
    }

    @Override
    public ShapeType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ShapeType _newObject = ((ShapeType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    // Both copyExcept and copyOnly go through createCopy, with the tree marked EXCLUDE or INCLUDE
    // respectively.
    @Override
    public ShapeType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ShapeType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates a ShapeType.Modifier on first use and caches it in the inherited field, so later
    // calls return the same object, which is also a RegionType.Modifier.
    @Override
    public ShapeType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ShapeType.Modifier();
        }
        return ((ShapeType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public<_B >void copyTo(final ShapeType.Builder<_B> _other) {
        // Only the inherited region state goes into the builder; the shape level has nothing to
        // add.
        super.copyTo(_other);
    }

    // Redeclared abstract with a ShapeType.Builder return type, so every concrete shape must
    // return a builder of at least this type.
    @Override
    public abstract<_B >ShapeType.Builder<_B> newCopyBuilder(final _B _parentBuilder);

    @Override
    public abstract ShapeType.Builder<Void> newCopyBuilder();

    /**
     * Copies the state of this object into the given builder based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final ShapeType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Passes the tree and its use straight to RegionType, which decides which properties reach
        // the builder.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public abstract<_B >ShapeType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    @Override
    public abstract ShapeType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    // Visits the inherited properties through RegionType, then returns this as a ShapeType so
    // calls can be chained.
    @Override
    public ShapeType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }

    /**
     * Builds instances of type {@link ShapeType}.
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        extends RegionType.Builder<_B>
        implements Buildable
    {


        /**
         * Both constructors pass every argument to RegionType.Builder, which sets the parent
         * builder and the stored value.
         */
        public Builder(final _B _parentBuilder, final ShapeType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final ShapeType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Delegates to RegionType.Builder's init and adds nothing of its own.
         */
        protected<_P extends ShapeType >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Each with* override sets the value through RegionType.Builder and returns this builder
         * as ShapeType.Builder, so a chain such as withId(...).withNote(...) stays on this type
         * and ends in this build().
         */
        @Override
        public ShapeType.Builder<_B> withArea(final RegionAreaType area) {
            super.withArea(area);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withNote(final String note) {
            super.withNote(note);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withEpoch(final BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withLoInclude(final Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withFillFactor(final Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public ShapeType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * Casts the inherited stored value to ShapeType; a null stored value stays null.
         */
        @Override
        public ShapeType build() {
            return ((ShapeType) _storedValue);
        }

        /**
         * Copies the other shape's region state into this builder through its copyTo; a null
         * _other throws NullPointerException.
         */
        public ShapeType.Builder<_B> copyOf(final ShapeType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder and copies from its result, so a null result fails in the copy
         * above.
         */
        public ShapeType.Builder<_B> copyOf(final ShapeType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Non-static inner class, so each modifier belongs to the object that created it; it adds
    // nothing to RegionType.Modifier.
    public class Modifier
        extends RegionType.Modifier
    {


    }

    public static class PropInfo {


    }

    // Root selector with no root, parent or property name; outside the package, _root() is the way
    // to get one.
    public static class Select
        extends ShapeType.Selector<ShapeType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ShapeType.Select _root() {
            return new ShapeType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RegionType.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Returns a new map holding only RegionType's children, since shapes add no selectable
         * properties; changing it does not affect the map from super.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
