/*
 * Holds the sky-index shape as an abstract subtype of ShapeType that declares no fields of its
 * own. Its equality, hash, string, merge, clone and copy methods each defer to ShapeType's version
 * and narrow the return type to SkyIndexType, so callers keep the subtype without a cast. The four
 * newCopyBuilder variants stay abstract, so each concrete subclass must supply a builder of its
 * own type. The nested Builder, Selector and Modifier extend their ShapeType counterparts, and
 * Builder re-declares every fluent with-method so that a chain of calls keeps returning
 * SkyIndexType.Builder.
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
 *
 *             A SkyIndex is an array of sky Regions, which provide an indexing
 *             into the sky. Implicit in the index is that the objects or areas
 *             covered in sky spatial coordinates have some attribute for which
 *             the SkyIndex itself is a coarse abstractiona compression or
 *             summary of the true index.
 *
 *         
 *
 * <p>Java class for skyIndexType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush: java;gutter: false">
 * &lt;complexType name="skyIndexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}shapeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skyIndexType")
public abstract class SkyIndexType
    extends ShapeType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    public SkyIndexType() {
        super();
    }

    /**
     * Passes all sixteen values to ShapeType in this exact order. Many of them share a type
     * (String or Object), so a reordering would still compile but would store values in the wrong
     * properties.
     */
    public SkyIndexType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, BigDecimal epoch, String unit, RegionAreaType area, String note, Object coordSystemId) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
    }

    @Override
    public boolean equals(final Object object) {
        // Requiring the exact runtime class means instances of two different concrete subclasses
        // are never equal, even when all inherited properties match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, equality rests entirely on ShapeType's comparison.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folding with 31 gives 31 + super.hashCode(); a parent hash of 5 yields 36. This stays
        // consistent with equals because both depend only on inherited state.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The strategy wraps the field list in start and end markers for this object. Subclasses add
     * their own fields by overriding appendFields and calling super first.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Uses the shared default JAXB merge strategy with null locators, because the merge starts at
     * the root.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public SkyIndexType clone() {
        final SkyIndexType _newObject = ((SkyIndexType) super.clone());
        return _newObject;
    }

    @Override
    public SkyIndexType createCopy() {
        final SkyIndexType _newObject = ((SkyIndexType) super.createCopy());
        return _newObject;
    }

    @Override
    public SkyIndexType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SkyIndexType _newObject = ((SkyIndexType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    @Override
    public SkyIndexType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copies everything except the properties named in the tree, while copyOnly below
        // uses INCLUDE to copy only those properties.
        return ((SkyIndexType) createCopy(_propertyTree, PropertyTreeUse.EXCLUDE));
    }

    @Override
    public SkyIndexType copyOnly(PropertyTree _propertyTree) {
        return ((SkyIndexType) createCopy(_propertyTree, PropertyTreeUse.INCLUDE));
    }

    @Override
    public SkyIndexType.Modifier modifier() {
        // The Modifier is created lazily on the first call and reused afterwards. The cache field
        // is inherited from ShapeType with its own type, so the result is cast back to this
        // class's Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SkyIndexType.Modifier();
        }
        return ((SkyIndexType.Modifier) __cachedModifier__);
    }

    /**
     * Copies the inherited properties into the given builder; this class has nothing of its own to
     * add.
     */
    public<_B >void copyTo(SkyIndexType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Left abstract so that each concrete subclass returns a builder of its own type.
     */
    @Override
    public abstract <_B >SkyIndexType.Builder<_B> newCopyBuilder(_B _parentBuilder);

    @Override
    public abstract SkyIndexType.Builder<Void> newCopyBuilder();

    public<_B >void copyTo(SkyIndexType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public abstract <_B >SkyIndexType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    @Override
    public abstract SkyIndexType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    /**
     * Lets ShapeType walk the inherited properties, then returns this so calls can be chained.
     */
    @Override
    public SkyIndexType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }

    /**
     * As a non-static inner class, each Modifier is bound to one SkyIndexType instance. It adds no
     * setters beyond those of ShapeType.Modifier.
     */
    public class Modifier
        extends ShapeType.Modifier
    {


    }

    /**
     * Empty because this class declares no property of its own.
     */
    public static class PropInfo {


    }

    public static class Select
        extends Selector<SkyIndexType.Select, Void>
    {


        /**
         * Package-private, so a root selector is obtained through _root(). Root, parent and
         * property name are null because this selector is the top of the path.
         */
        Select() {
            super(null, null, null);
        }

        public static SkyIndexType.Select _root() {
            return new SkyIndexType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends ShapeType.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Copies the parent's entries into a fresh map, so later puts cannot change the map that
         * super returned. This class contributes no entries of its own.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    public static class Builder<_B >
        extends ShapeType.Builder<_B>
        implements Buildable
    {


        /**
         * Forwards to ShapeType.Builder, which decides how _other and _copy are used.
         */
        public Builder(_B _parentBuilder, SkyIndexType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, SkyIndexType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Lets ShapeType.Builder fill the inherited properties into _product; the cast only
         * restores the caller's narrower type.
         */
        protected<_P extends SkyIndexType >_P init(_P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * Each with-override calls the parent setter for its side effect and then returns this, so
         * a chain such as withId(..).withArea(..) keeps the SkyIndexType.Builder type.
         */
        @Override
        public SkyIndexType.Builder<_B> withArea(RegionAreaType area) {
            super.withArea(area);
            return this;
        }

        @Override
        public RegionAreaType.Builder<? extends SkyIndexType.Builder<_B>> withArea() {
            // The cast only narrows the parent type of the nested area builder that
            // ShapeType.Builder returns.
            return ((RegionAreaType.Builder<? extends SkyIndexType.Builder<_B>> ) super.withArea());
        }

        @Override
        public SkyIndexType.Builder<_B> withNote(String note) {
            super.withNote(note);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withEpoch(BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public SkyIndexType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * Returns the held _storedValue rather than creating a new object, since an abstract class
         * cannot be instantiated.
         */
        @Override
        public SkyIndexType build() {
            return ((SkyIndexType) _storedValue);
        }

        /**
         * Pours _other's properties into this builder through copyTo and returns this builder for
         * chaining.
         */
        public SkyIndexType.Builder<_B> copyOf(SkyIndexType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the object it produced.
         */
        public SkyIndexType.Builder<_B> copyOf(SkyIndexType.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
