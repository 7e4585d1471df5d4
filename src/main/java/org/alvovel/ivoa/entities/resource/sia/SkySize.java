/*
 * Holds two doubles, long and lat, that JAXB reads and writes as the child elements long and lat
 * of the SkySize XML type, and gives them value semantics. equals and hashCode both work on the
 * raw bit patterns of the two values, so they stay consistent with each other. Copies are made by
 * clone, by createCopy with an optional PropertyTree filter, or through the nested Builder, and
 * each filtered path applies the same include/exclude rule to each property. mergeFrom, toString
 * and visit pass the fields to outside strategy or visitor objects, visit through the PropInfo
 * descriptors. clone and createCopy clear the cached Modifier on the copy.
 */
package org.alvovel.ivoa.entities.resource.sia;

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
 * FIELD access binds the fields directly, and propOrder fixes the element order as long, then lat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkySize", propOrder = {"_long", "lat"})
@SuppressWarnings("all")
public class SkySize implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // long is a Java keyword, so the field is named _long and this annotation restores the element
    // name long.
    @XmlElement(name = "long")
    protected double _long;
    // Without an annotation, FIELD access maps this to an element named lat.
    protected double lat;
    // Created on first call to modifier(); transient keeps it out of serialization and out of the
    // JAXB binding.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public SkySize() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SkySize(final double _long, final double lat) {
        super();
        this._long = _long;
        this.lat = lat;
    }

    public double getLong() {
        return _long;
    }

    public void setLong(double value) {
        this._long = value;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double value) {
        this.lat = value;
    }

    // Null or a different runtime class gives false before the identity check; values are compared
    // by bits, so NaN equals NaN while 0.0 and -0.0 differ.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SkySize that = ((SkySize) object);
        {
            double lhsLong;
            lhsLong = this.getLong();
            double rhsLong;
            rhsLong = that.getLong();
            if (Double.doubleToLongBits(lhsLong) != Double.doubleToLongBits(rhsLong)) {
                return false;
            }
        }
        {
            double lhsLat;
            lhsLat = this.getLat();
            double rhsLat;
            rhsLat = that.getLat();
            if (Double.doubleToLongBits(lhsLat) != Double.doubleToLongBits(rhsLat)) {
                return false;
            }
        }
        return true;
    }

    // Starts at 1 and for each field multiplies by 31 and adds the two folded halves of its bits;
    // for long 0.0 and lat 0.0 the bits are 0, giving 31, then 961.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        double theLong;
        theLong = this.getLong();
        long theLongBits = Double.doubleToLongBits(theLong);
        currentHashCode += ((int)(theLongBits^(theLongBits >>> 32)));
        currentHashCode *= 31;
        double theLat;
        theLat = this.getLat();
        long theLatBits = Double.doubleToLongBits(theLat);
        currentHashCode += ((int)(theLatBits^(theLatBits >>> 32)));
        return currentHashCode;
    }

    // Uses the shared JAXB strategy and a null locator, so the output describes this object as a
    // root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then each field, then the closing, in that order.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theLong;
            theLong = this.getLong();
            // The label is the Java field name _long, not the XML element name.
            strategy.appendField(locator, this, "_long", buffer, theLong, true);
        }
        {
            double theLat;
            theLat = this.getLat();
            strategy.appendField(locator, this, "lat", buffer, theLat, true);
        }
        return buffer;
    }

    // Merges with the default strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // A right that is not a SkySize leaves this object unchanged; left must be a SkySize, since it
    // is cast without a check.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (!(right instanceof SkySize)) {
            return ;
        }
        final SkySize target = this;
        final SkySize leftObject = ((SkySize) left);
        final SkySize rightObject = ((SkySize) right);
        {
            // Both presence flags are true because a primitive double always has a value; only an
            // answer of TRUE writes a merged value, and any other answer leaves the field as it
            // is.
            Boolean _longShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (_longShouldBeMergedAndSet == Boolean.TRUE) {
                double lhsLong;
                lhsLong = leftObject.getLong();
                double rhsLong;
                rhsLong = rightObject.getLong();
                double mergedLong;
                mergedLong = strategy.merge(LocatorUtils.property(leftLocator, "_long", lhsLong), LocatorUtils.property(rightLocator, "_long", rhsLong), lhsLong, rhsLong, true, true);
                // The result goes into this object, which may be neither left nor right.
                target.setLong(mergedLong);
            } else {
                if (_longShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
        }
        {
            Boolean latShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (latShouldBeMergedAndSet == Boolean.TRUE) {
                double lhsLat;
                lhsLat = leftObject.getLat();
                double rhsLat;
                rhsLat = rightObject.getLat();
                double mergedLat;
                mergedLat = strategy.merge(LocatorUtils.property(leftLocator, "lat", lhsLat), LocatorUtils.property(rightLocator, "lat", rhsLat), lhsLat, rhsLat, true, true);
                target.setLat(mergedLat);
            } else {
                if (latShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
        }
    }

    public Object createNewInstance() {
        return new SkySize();
    }

    // super.clone copies both doubles; Cloneable is implemented, so the catch only wraps the
    // checked exception.
    public SkySize clone() {
        final SkySize copy;
        try {
            copy = ((SkySize) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing the cache stops the copy from sharing a Modifier bound to the original.
        copy.__cachedModifier__ = null;
        return copy;
    }

    public SkySize createCopy() {
        // A null tree with EXCLUDE selects every property, so this is a full copy.
        return createCopy(null, PropertyTreeUse.EXCLUDE);
    }

    // Both fields are zeroed and then copied back only when selected. INCLUDE copies a property
    // only if the tree has an entry for it; EXCLUDE copies it unless its entry is a leaf. A null
    // tree with INCLUDE therefore yields 0.0 for both, and copyOnly with a leaf entry for lat
    // copies lat and leaves _long at 0.0.
    public SkySize createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SkySize _newObject;
        try {
            _newObject = ((SkySize) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject._long = 0;
        _newObject.lat = 0;
        final PropertyTree _longPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_long"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_longPropertyTree!= null):((_longPropertyTree == null)||(!_longPropertyTree.isLeaf())))) {
            _newObject._long = this._long;
        }
        final PropertyTree latPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(latPropertyTree!= null):((latPropertyTree == null)||(!latPropertyTree.isLeaf())))) {
            _newObject.lat = this.lat;
        }
        return _newObject;
    }

    public SkySize copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public SkySize copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Returns the same Modifier on each call for this instance.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Writes straight into the builder's private fields, which this enclosing class can reach.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other._long = this._long;
        _other.lat = this.lat;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag makes the builder take the values, not keep a reference to this instance.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     builder
     */
    public static Builder<Void> builder() {
        // With no source, build() returns a new SkySize holding whatever was set through the with
        // methods, 0.0 by default.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder initialised with the values of the given instance.
     * 
     * @return
     *     builder
     */
    public static <_B >Builder<_B> copyOf(final SkySize _other) {
        // _other must not be null; its values are copied in, so later changes to it do not reach
        // the builder.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same selection rule as createCopy; unselected builder fields keep their current values.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _longPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_long"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_longPropertyTree!= null):((_longPropertyTree == null)||(!_longPropertyTree.isLeaf())))) {
            _other._long = this._long;
        }
        final PropertyTree latPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(latPropertyTree!= null):((latPropertyTree == null)||(!latPropertyTree.isLeaf())))) {
            _other.lat = this.lat;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialised with the selected values of the given instance.
     * 
     * @return
     *     builder
     */
    public static <_B >Builder<_B> copyOf(final SkySize _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder initialised with the values of the given instance, except the given properties.
     * 
     * @return
     *     builder
     */
    public static Builder<Void> copyExcept(final SkySize _other, final PropertyTree _propertyTree) {
        // Excludes the properties that are leaves in the tree and copies the rest.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder initialised with only the given properties of the given instance.
     * 
     * @return
     *     builder
     */
    public static Builder<Void> copyOnly(final SkySize _other, final PropertyTree _propertyTree) {
        // Copies only the properties named in the tree; the others stay 0.0 in the builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Root selector for building a PropertyTree to pass to copyOnly or copyExcept.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Passes this instance and each of its properties to the given visitor.
     * 
     * @param _visitor_
     * @return
     *     A reference to this instance.
     */
    public SkySize visit(final PropertyVisitor _visitor_) {
        // The object itself is visited first, then long, then lat, through the PropInfo
        // descriptors.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.LONG, this));
        _visitor_.visit(new SingleProperty(PropInfo.LAT, this));
        return this;
    }

    // A source with _copy true copies its values; a source with _copy false is stored, and build
    // returns that same instance, ignoring with calls; no source builds a new instance.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to its parent.
         */
        protected final _B _parentBuilder;
        protected final SkySize _storedValue;
        private double _long;
        private double lat;

        public Builder(final _B _parentBuilder, final SkySize _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this._long = _other._long;
                    this.lat = _other.lat;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Fields not selected by the tree stay 0.0.
         */
        public Builder(final _B _parentBuilder, final SkySize _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _longPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_long"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_longPropertyTree!= null):((_longPropertyTree == null)||(!_longPropertyTree.isLeaf())))) {
                        this._long = _other._long;
                    }
                    final PropertyTree latPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lat"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(latPropertyTree!= null):((latPropertyTree == null)||(!latPropertyTree.isLeaf())))) {
                        this.lat = _other.lat;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over the product type so the values can be written into a subclass instance.
         */
        protected<_P extends SkySize >_P init(final _P _product) {
            _product._long = this._long;
            _product.lat = this.lat;
            return _product;
        }

        /**
         * Sets the new value of "_long" (any previous value will be replaced)
         * 
         * @param _long
         *     New value of the "_long" property.
         */
        public Builder<_B> withLong(final double _long) {
            this._long = _long;
            return this;
        }

        /**
         * Sets the new value of "lat" (any previous value will be replaced)
         * 
         * @param lat
         *     New value of the "lat" property.
         */
        public Builder<_B> withLat(final double lat) {
            this.lat = lat;
            return this;
        }

        @Override
        public SkySize build() {
            if (_storedValue == null) {
                // Each call without a stored instance makes a new, independent SkySize.
                return this.init(new SkySize());
            } else {
                return ((SkySize) _storedValue);
            }
        }

        /**
         * Overwrites both builder fields with the given instance's values.
         */
        public Builder<_B> copyOf(final SkySize _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first, which may return its stored instance, and that
            // result's values are copied in.
            return copyOf(_other.build());
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds no child selectors of its own, since both properties are plain doubles.
         */
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    // An inner class, so each Modifier is tied to the SkySize that created it and sets that
    // instance's fields.
    public class Modifier
    {


        public void setLong(final double _long) {
            SkySize.this.setLong(_long);
        }

        public void setLat(final double lat) {
            SkySize.this.setLat(lat);
        }

    }

    // Describes each property by its Java name, owning class, value type, XML element name and XML
    // Schema type double.
    public static class PropInfo
    {

        public final static transient SinglePropertyInfo<SkySize, Double> LONG = new SinglePropertyInfo<SkySize, Double>("_long", SkySize.class, Double.class, false, null, new QName("", "long"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {

            public Double get(SkySize _instance_) {
                // A null instance gives null; otherwise the primitive is boxed.
                return ((_instance_ == null)?null:_instance_._long);
            }

            // A null instance is ignored; _value_ must not be null, since it is unboxed into the
            // primitive field.
            public void set(SkySize _instance_, Double _value_) {
                if (_instance_!= null) {
                    _instance_._long = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<SkySize, Double> LAT = new SinglePropertyInfo<SkySize, Double>("lat", SkySize.class, Double.class, false, null, new QName("", "lat"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {

            // A null instance gives null; otherwise the primitive is boxed.
            public Double get(SkySize _instance_) {
                return ((_instance_ == null)?null:_instance_.lat);
            }

            // A null instance is ignored; _value_ must not be null, since it is unboxed into the
            // primitive field.
            public void set(SkySize _instance_, Double _value_) {
                if (_instance_!= null) {
                    _instance_.lat = _value_;
                }
            }

        }
        ;

    }

}
