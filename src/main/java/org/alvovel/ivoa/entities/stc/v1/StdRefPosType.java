/*
 * Binds an XML type that adds one optional PlanetaryEphem element, held in planetaryEphem, to the
 * properties inherited from ReferencePositionType. Every equality, hashing, string, merge, copy,
 * builder and visitor method first hands the inherited properties to the superclass and then
 * handles planetaryEphem itself. Partial copies follow a PropertyTree built with the nested
 * Selector classes, and each partial-copy path applies the same include/exclude rule to decide
 * whether planetaryEphem is carried over. Builder, Modifier and PropInfo give fluent construction,
 * in-place edits and reflective get/set access to the same field.
 */
package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Classe Java pour stdRefPosType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stdRefPosType", propOrder = {
    "planetaryEphem"
})
public class StdRefPosType
    extends ReferencePositionType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // A null value means the element is absent, and every method below treats null as "not set";
    // the element is marked nillable and mapped to the schema type string.
    @XmlElement(name = "PlanetaryEphem", nillable = true)
    @XmlSchemaType(name = "string")
    protected PlanetaryEphemType planetaryEphem;

    /**
     * Instantiates a new std ref pos type.
     */
    public StdRefPosType() {
    }

    /**
     * Instantiates a new std ref pos type.
     *
     * @param planetaryEphem a {@link org.alvovel.ivoa.entities.stc.v1.PlanetaryEphemType} object
     */
    public StdRefPosType(PlanetaryEphemType planetaryEphem) {
        // Stores the given reference as is, without a copy, so the caller and this instance share
        // the same object.
        this.planetaryEphem = planetaryEphem;
    }

    /**
     * Obtient la valeur de la propriété planetaryEphem.
     * 
     * @return
     *     possible object is
     *     {@link org.alvovel.ivoa.entities.stc.v1.PlanetaryEphemType}
     */
    public PlanetaryEphemType getPlanetaryEphem() {
        return planetaryEphem;
    }

    /**
     * Définit la valeur de la propriété planetaryEphem.
     * 
     * @param value
     *     allowed object is
     *     {@link org.alvovel.ivoa.entities.stc.v1.PlanetaryEphemType}
     */
    public void setPlanetaryEphem(PlanetaryEphemType value) {
        this.planetaryEphem = value;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object object) {
        // The class check is exact, so an instance of a subclass never equals a plain
        // StdRefPosType even when every value matches; null is rejected before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares the inherited properties, so this method only has to decide on
        // planetaryEphem.
        if (!super.equals(object)) {
            return false;
        }
        final StdRefPosType that = ((StdRefPosType) object);
        final PlanetaryEphemType lhsPlanetaryEphem = this.getPlanetaryEphem();
        final PlanetaryEphemType rhsPlanetaryEphem = that.getPlanetaryEphem();
        // Nullness is tested on the fields, while the values come from the getters; two null
        // values count as equal, and a null on only one side makes the objects differ.
        if (this.planetaryEphem!= null) {
            if (that.planetaryEphem == null) {
                return false;
            }
            if (!lhsPlanetaryEphem.equals(rhsPlanetaryEphem)) {
                return false;
            }
        } else {
            if (that.planetaryEphem!= null) {
                return false;
            }
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Example: if super.hashCode() is 5 and planetaryEphem is null, the result is (1*31+5)*31
        // = 1116; a set value adds its own hash, which keeps this consistent with equals.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final PlanetaryEphemType thePlanetaryEphem = this.getPlanetaryEphem();
        if (this.planetaryEphem!= null) {
            currentHashCode += thePlanetaryEphem.hashCode();
        }
        return currentHashCode;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Uses the shared strategy instance and a null locator, which marks this object as the
        // root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /** {@inheritDoc} */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then this class's fields, then the closing, all into
        // the same buffer, which is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /** {@inheritDoc} */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields go into the buffer first; the last argument tells the strategy whether
        // planetaryEphem is actually set, so it can treat an absent value differently.
        super.appendFields(locator, buffer, strategy);
        final PlanetaryEphemType thePlanetaryEphem = this.getPlanetaryEphem();
        strategy.appendField(locator, this, "planetaryEphem", buffer, thePlanetaryEphem, this.planetaryEphem!= null);
        return buffer;
    }

    /** {@inheritDoc} */
    public void mergeFrom(Object left, Object right) {
        // Convenience form that uses the shared default merge strategy and null locators, with
        // left and right as the two sources.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /** {@inheritDoc} */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited properties are merged first; planetaryEphem is handled only when right is a
        // StdRefPosType, and left is then cast without a check, so it must be one as well.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof StdRefPosType) {
            final StdRefPosType target = this;
            final StdRefPosType leftObject = ((StdRefPosType) left);
            final StdRefPosType rightObject = ((StdRefPosType) right);
            // The strategy answers with three states: Boolean.TRUE merges the two values,
            // Boolean.FALSE clears the target, and null leaves the target's current value
            // untouched; the branches compare by identity with the Boolean constants.
            Boolean planetaryEphemShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.planetaryEphem!= null, rightObject.planetaryEphem!= null);
            if (planetaryEphemShouldBeMergedAndSet == Boolean.TRUE) {
                final PlanetaryEphemType lhsPlanetaryEphem = leftObject.getPlanetaryEphem();
                final PlanetaryEphemType rhsPlanetaryEphem = rightObject.getPlanetaryEphem();
                final PlanetaryEphemType mergedPlanetaryEphem = ((PlanetaryEphemType) strategy.merge(LocatorUtils.property(leftLocator, "planetaryEphem", lhsPlanetaryEphem), LocatorUtils.property(rightLocator, "planetaryEphem", rhsPlanetaryEphem), lhsPlanetaryEphem, rhsPlanetaryEphem, leftObject.planetaryEphem!= null, rightObject.planetaryEphem!= null));
                target.setPlanetaryEphem(mergedPlanetaryEphem);
            } else {
                if (planetaryEphemShouldBeMergedAndSet == Boolean.FALSE) {
                    target.planetaryEphem = null;
                }
            }
        }
    }

    /** {@inheritDoc} */
    public Object createNewInstance() {
        // Returns a new empty instance whose planetaryEphem is null.
        return new StdRefPosType();
    }

    /** {@inheritDoc} */
    @Override
    public StdRefPosType clone() {
        // Nothing is added to the superclass clone, so planetaryEphem keeps whatever value that
        // clone leaves in the new object.
        StdRefPosType _newObject = ((StdRefPosType) super.clone());
        return _newObject;
    }

    /** {@inheritDoc} */
    @Override
    public StdRefPosType createCopy() {
        final StdRefPosType _newObject = ((StdRefPosType) super.createCopy());
        // The copy shares the same planetaryEphem object with this instance; the value itself is
        // not duplicated.
        _newObject.planetaryEphem = this.planetaryEphem;
        return _newObject;
    }

    /** {@inheritDoc} */
    @Override
    public StdRefPosType createCopy(PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        final StdRefPosType _newObject = ((StdRefPosType) super.createCopy(_propertyTree_, _propertyTreeUse_));
        // Cleared first so that the field is set only when the property tree selects it.
        _newObject.planetaryEphem = null;
        final PropertyTree planetaryEphemPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("planetaryEphem"));
        // INCLUDE copies only if the tree has a "planetaryEphem" entry; any other mode copies
        // unless that entry is a leaf. Example: a null tree with EXCLUDE copies the value, and a
        // null tree with INCLUDE does not.
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(planetaryEphemPropertyTree!= null):((planetaryEphemPropertyTree == null)||(!planetaryEphemPropertyTree.isLeaf())))) {
            _newObject.planetaryEphem = this.planetaryEphem;
        }
        return _newObject;
    }

    /** {@inheritDoc} */
    @Override
    public StdRefPosType copyExcept(PropertyTree _propertyTree_) {
        // The tree names the properties to leave out; all others are copied.
        return createCopy(_propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    /** {@inheritDoc} */
    @Override
    public StdRefPosType copyOnly(PropertyTree _propertyTree_) {
        // The tree names the only properties to copy; everything else stays unset.
        return createCopy(_propertyTree_, PropertyTreeUse.INCLUDE);
    }

    /**
     * {@inheritDoc}
     *
     * @return a {@link org.alvovel.ivoa.entities.stc.v1.StdRefPosType.Modifier} object
     */
    public StdRefPosType.Modifier modifier() {
        // The modifier is created on first use and cached in the inherited __cachedModifier__
        // field, which is why the cast is needed; later calls return the same object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    /**
     * Copies the values of this instance into the given builder.
     */
    public<_B >void copyTo(StdRefPosType.Builder<_B> _other) {
        // Fills the inherited builder fields first, then shares this instance's planetaryEphem
        // reference with the builder.
        super.copyTo(_other);
        _other.planetaryEphem = this.planetaryEphem;
    }

    /** {@inheritDoc} */
    @Override
    public<_B >StdRefPosType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder records this instance as its source with the copy flag set, and takes its
        // starting values from it.
        return new StdRefPosType.Builder<_B>(_parentBuilder, this, true);
    }

    /** {@inheritDoc} */
    @Override
    public StdRefPosType.Builder<Void> newCopyBuilder() {
        // Same as the parent form, with no parent builder.
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder for StdRefPosType.
     *
     * @return a {@link org.alvovel.ivoa.entities.stc.v1.StdRefPosType.Builder} object
     */
    public static StdRefPosType.Builder<Void> builder() {
        // Starts with no parent and no source, so every property is unset until a with method
        // supplies it.
        return new StdRefPosType.Builder<Void>(null, null, false);
    }

    /**
     * create a builder that is initialised with the values of the instance.
     *
     * @param <_B> a _B object
     * @param _other a {@link org.alvovel.ivoa.entities.stc.v1.ReferencePositionType} object
     * @return a {@link org.alvovel.ivoa.entities.stc.v1.StdRefPosType.Builder} object
     */
    public static <_B >StdRefPosType.Builder<_B> copyOf(ReferencePositionType _other) {
        // The new builder starts empty; _other fills it through whichever copyTo overload its
        // declared type offers, so only what that method writes is set.
        final StdRefPosType.Builder<_B> _newBuilder = new StdRefPosType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * create a builder that is initialised with the values of the instance.
     *
     * @param <_B> a _B object
     * @param _other a {@link org.alvovel.ivoa.entities.stc.v1.StdRefPosType} object
     * @return a {@link org.alvovel.ivoa.entities.stc.v1.StdRefPosType.Builder} object
     */
    public static <_B >StdRefPosType.Builder<_B> copyOf(StdRefPosType _other) {
        // Here the copyTo of this class runs, so both the inherited properties and planetaryEphem
        // are transferred.
        final StdRefPosType.Builder<_B> _newBuilder = new StdRefPosType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the values of this instance selected by the property tree into the given builder.
     */
    public<_B >void copyTo(StdRefPosType.Builder<_B> _other, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        // Same selection rule as the partial createCopy: INCLUDE needs a "planetaryEphem" entry,
        // and other modes copy unless that entry is a leaf.
        super.copyTo(_other, _propertyTree_, _propertyTreeUse_);
        final PropertyTree planetaryEphemPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("planetaryEphem"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(planetaryEphemPropertyTree!= null):((planetaryEphemPropertyTree == null)||(!planetaryEphemPropertyTree.isLeaf())))) {
            _other.planetaryEphem = this.planetaryEphem;
        }
    }

    /** {@inheritDoc} */
    @Override
    public<_B >StdRefPosType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        // Passes the tree and mode on, so the builder constructor applies the same filtering when
        // it takes values from this instance.
        return new StdRefPosType.Builder<_B>(_parentBuilder, this, true, _propertyTree_, _propertyTreeUse_);
    }

    /** {@inheritDoc} */
    @Override
    public StdRefPosType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        // Same as the parent form, with no parent builder.
        return newCopyBuilder(null, _propertyTree_, _propertyTreeUse_);
    }

    /**
     * <p>copyOf.</p>
     *
     * @param <_B> a _B object
     * @param _other a {@link org.alvovel.ivoa.entities.stc.v1.ReferencePositionType} object
     * @param _propertyTree_ a {@link com.kscs.util.jaxb.PropertyTree} object
     * @param _propertyTreeUse_ a {@link com.kscs.util.jaxb.PropertyTreeUse} object
     * @return a {@link org.alvovel.ivoa.entities.stc.v1.StdRefPosType.Builder} object
     */
    public static <_B >StdRefPosType.Builder<_B> copyOf(ReferencePositionType _other, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        // Empty builder filled by _other with only the properties that the tree and mode select.
        final StdRefPosType.Builder<_B> _newBuilder = new StdRefPosType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree_, _propertyTreeUse_);
        return _newBuilder;
    }

    /**
     * <p>copyOf.</p>
     *
     * @param <_B> a _B object
     * @param _other a {@link org.alvovel.ivoa.entities.stc.v1.StdRefPosType} object
     * @param _propertyTree_ a {@link com.kscs.util.jaxb.PropertyTree} object
     * @param _propertyTreeUse_ a {@link com.kscs.util.jaxb.PropertyTreeUse} object
     * @return a {@link org.alvovel.ivoa.entities.stc.v1.StdRefPosType.Builder} object
     */
    public static <_B >StdRefPosType.Builder<_B> copyOf(StdRefPosType _other, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        // Like the plain copyOf, but the transfer goes through the filtered copyTo of this class.
        final StdRefPosType.Builder<_B> _newBuilder = new StdRefPosType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree_, _propertyTreeUse_);
        return _newBuilder;
    }

    // Builder holding every property of _other except those named as leaves in the tree.
    public static StdRefPosType.Builder<Void> copyExcept(ReferencePositionType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    // Same exclusion rule, applied to planetaryEphem as well as the inherited properties.
    public static StdRefPosType.Builder<Void> copyExcept(StdRefPosType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties of _other that the tree names.
    public static StdRefPosType.Builder<Void> copyOnly(ReferencePositionType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.INCLUDE);
    }

    // Same inclusion rule, applied to planetaryEphem as well as the inherited properties.
    public static StdRefPosType.Builder<Void> copyOnly(StdRefPosType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.INCLUDE);
    }

    /**
     * {@inheritDoc}
     *
     * @param _visitor_ a {@link com.kscs.util.jaxb.PropertyVisitor} object
     * @return a {@link org.alvovel.ivoa.entities.stc.v1.StdRefPosType} object
     */
    public StdRefPosType visit(PropertyVisitor _visitor_) {
        // The visitor sees the inherited properties first, then planetaryEphem as one
        // SingleProperty described by PropInfo; this instance is returned for chaining.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(StdRefPosType.PropInfo.PLANETARY_EPHEM, this));
        return this;
    }

    /**
     * The modifier class for StdRefPosType
     * 
     * 
     */
    public class Modifier
        extends ReferencePositionType.Modifier
    {


        /**
         * Sets the planetaryEphem property of the enclosing instance.
         */
        public void setPlanetaryEphem(PlanetaryEphemType planetaryEphem) {
            // Writes through the outer instance's setter, so a change is visible on that object at
            // once.
            StdRefPosType.this.setPlanetaryEphem(planetaryEphem);
        }

    }

    /**
     * A Builder class for building instances of StdRefPosType
     * 
     * 
     * @param <_B>  
     */
    public static class Builder<_B >
        extends ReferencePositionType.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the value until build or init copies it onto a product.
         */
        private PlanetaryEphemType planetaryEphem;

        /**
         * Whenever a source is given, its planetaryEphem reference is copied, whatever the value
         * of _copy.
         */
        public Builder(_B _parentBuilder, StdRefPosType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.planetaryEphem = _other.planetaryEphem;
            }
        }

        /**
         * Applies the same include/exclude rule as copyTo to decide whether the source's
         * planetaryEphem is taken.
         */
        public Builder(_B _parentBuilder, StdRefPosType _other, boolean _copy, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
            super(_parentBuilder, _other, _copy, _propertyTree_, _propertyTreeUse_);
            if (_other!= null) {
                final PropertyTree planetaryEphemPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("planetaryEphem"));
                if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(planetaryEphemPropertyTree!= null):((planetaryEphemPropertyTree == null)||(!planetaryEphemPropertyTree.isLeaf())))) {
                    this.planetaryEphem = _other.planetaryEphem;
                }
            }
        }

        /**
         * Sets planetaryEphem on the product and then lets the superclass builder fill the
         * inherited properties before returning it.
         */
        protected<_P extends StdRefPosType >_P init(_P _product) {
            _product.planetaryEphem = this.planetaryEphem;
            return super.init(_product);
        }

        /**
         * planetaryEphem
         * 
         * 
         */
        public StdRefPosType.Builder<_B> withPlanetaryEphem(PlanetaryEphemType planetaryEphem) {
            // Returns this same builder so calls can be chained.
            this.planetaryEphem = planetaryEphem;
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public StdRefPosType build() {
            // When the inherited _storedValue is set, that object is returned as it is and the
            // values held in this builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new StdRefPosType());
            } else {
                return ((StdRefPosType) _storedValue);
            }
        }

        /**
         * Overwrites the values in this builder with those of _other and returns this builder.
         */
        public StdRefPosType.Builder<_B> copyOf(StdRefPosType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may hand back its stored object, then copies from
         * the result.
         */
        public StdRefPosType.Builder<_B> copyOf(StdRefPosType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Reflective description of the planetaryEphem property, used by the visitor to read and write
    // the field without knowing this class.
    public static class PropInfo {


        /**
         * planetaryEphem
         * 
         */
        public final static transient SinglePropertyInfo<StdRefPosType, PlanetaryEphemType> PLANETARY_EPHEM = new SinglePropertyInfo<StdRefPosType, PlanetaryEphemType>("planetaryEphem", StdRefPosType.class, PlanetaryEphemType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PlanetaryEphem"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "planetaryEphemType"), false)
        {


            /** {@inheritDoc} */
            @Override
            public PlanetaryEphemType get(StdRefPosType _instance_) {
                // Returns null for a null instance instead of failing.
                return ((_instance_ == null)?null:_instance_.planetaryEphem);
            }

            /** {@inheritDoc} */
            @Override
            public void set(StdRefPosType _instance_, PlanetaryEphemType _value_) {
                // A null instance is ignored, so nothing is written.
                if (_instance_!= null) {
                    _instance_.planetaryEphem = _value_;
                }
            }

        }
        ;

    }

    // Records which properties have been selected by chained calls, and turns that choice into the
    // PropertyTree that the partial copy methods read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ReferencePositionType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until planetaryEphem() is called, and only then does the property take part
         * in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, StdRefPosType.Selector<TRoot, TParent>> planetaryEphem = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /** {@inheritDoc} */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The inherited selections go into the map first; planetaryEphem is added only if it
            // was selected, so an unused selector gives no entry.
            final HashMap<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.planetaryEphem!= null) {
                products.put("planetaryEphem", this.planetaryEphem.init());
            }
            return products;
        }

        /**
         * planetaryEphem
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, StdRefPosType.Selector<TRoot, TParent>> planetaryEphem() {
            // Created on the first call and cached, so repeated calls extend the same child; the
            // child records this selector as its parent and shares its root.
            return ((this.planetaryEphem == null)?this.planetaryEphem = new com.kscs.util.jaxb.Selector<TRoot, StdRefPosType.Selector<TRoot, TParent>>(this._root, this, "planetaryEphem"):this.planetaryEphem);
        }

    }

    // Root of a selection chain for this type; it refers to itself as the root type and has no
    // parent.
    public static class Select
        extends StdRefPosType.Selector<StdRefPosType.Select, Void>
    {

        /**
         * Not public; callers start a chain with _root().
         */
        Select() {
            super(null, null, null);
        }

        public static StdRefPosType.Select _root() {
            // Each call begins a new, independent selection.
            return new StdRefPosType.Select();
        }

    }

}
