/*
 * Holds a position as a longitude, a latitude and a reference-frame token, bound by field to the
 * XML elements long, lat and refframe in that order. Besides getters and setters it provides value
 * equality and hashing, a strategy-driven toString and merge, full and filtered copying, a fluent
 * Builder, a Modifier view that writes back through the setters, property metadata in PropInfo for
 * visitors, and a Selector that builds the PropertyTree used by the filtered copies. Every
 * filtered copy uses one rule: INCLUDE takes a field only when the tree names it, and EXCLUDE
 * takes it unless the tree names it as a leaf.
 */
package org.alvovel.ivoa.entities.resource.ssap;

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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>class PosParam Java class for the PosParam complex type, holding a
 * position as longitude, latitude and reference frame.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosParam", propOrder = {"_long", "lat", "refframe"})
public class PosParam
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString {

    // Bound to the element long; the field carries a leading underscore because long is a Java
    // keyword.
    @XmlElement(name = "long")
    protected double _long;
    protected double lat;
    // On unmarshalling, the adapter trims the token and collapses inner runs of whitespace to
    // single spaces, so "  ICRS  " is stored as "ICRS".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String refframe;
    // Lazily created by modifier(). It is transient so XML binding skips it, and clone and
    // createCopy reset it to null because a Modifier is bound to the instance that created it.
    protected transient Modifier __cachedModifier__;

    // A no-argument constructor is needed so the XML binding can create instances; it leaves both
    // coordinates at 0.0 and refframe at null.
    public PosParam() {
        super();
    }

    // Assigns all three fields directly, without validation, so any double, including NaN, and a
    // null frame are accepted.
    public PosParam(final double _long, final double lat, final String refframe) {
        super();
        this._long = _long;
        this.lat = lat;
        this.refframe = refframe;
    }

    /**
     * Gets the value of the _long property.
     * 
     */
    public double getLong() {
        return _long;
    }

    /**
     * Sets the value of the _long property.
     * 
     */
    public void setLong(double value) {
        this._long = value;
    }

    /**
     * Gets the value of the lat property.
     * 
     */
    public double getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     */
    public void setLat(double value) {
        this.lat = value;
    }

    /**
     * Gets the value of the refframe property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefframe() {
        return refframe;
    }

    /**
     * Sets the value of the refframe property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRefframe(String value) {
        this.refframe = value;
    }

    // Two objects are equal only if their runtime classes are identical, so a subclass instance
    // never equals a PosParam, even with the same field values.
    @Override
    public boolean equals(final Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PosParam that = ((PosParam) object);
        {
            // The coordinates are compared by their bit patterns: NaN equals NaN, while 0.0 and
            // -0.0 differ. This matches Double.equals and keeps equals consistent with hashCode.
            final double lhsLong;
            lhsLong = getLong();
            final double rhsLong;
            rhsLong = that.getLong();
            if (Double.doubleToLongBits(lhsLong) != Double.doubleToLongBits(rhsLong)) {
                return false;
            }
        }
        {
            final double lhsLat;
            lhsLat = getLat();
            final double rhsLat;
            rhsLat = that.getLat();
            if (Double.doubleToLongBits(lhsLat) != Double.doubleToLongBits(rhsLat)) {
                return false;
            }
        }
        {
            final String lhsRefframe;
            lhsRefframe = getRefframe();
            final String rhsRefframe;
            rhsRefframe = that.getRefframe();
            // A null refframe equals only another null refframe, and a null on one side only is
            // unequal.
            if (this.refframe != null) {
                if (that.refframe != null) {
                    if (!lhsRefframe.equals(rhsRefframe)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.refframe != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each field is added. For long 0.0,
        // lat 0.0 and a null refframe, every added term is 0, so the result is 1*31*31*31 = 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            final double theLong;
            theLong = getLong();
            final long theLongBits = Double.doubleToLongBits(theLong);
            // Folds the 64-bit pattern into an int by XORing its high and low halves, the same way
            // Double.hashCode does.
            currentHashCode += ((int) (theLongBits ^ (theLongBits >>> 32)));
        }
        currentHashCode *= 31;
        {
            final double theLat;
            theLat = getLat();
            final long theLatBits = Double.doubleToLongBits(theLat);
            currentHashCode += ((int) (theLatBits ^ (theLatBits >>> 32)));
        }
        currentHashCode *= 31;
        {
            final String theRefframe;
            theRefframe = getRefframe();
            // A null refframe adds nothing, so it hashes the same as a refframe whose hashCode is
            // 0.
            if (this.refframe != null) {
                currentHashCode += theRefframe.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, so the text format is whatever that
        // strategy produces for the start, the three fields and the end.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers and returns the same buffer, so a
    // caller can chain or nest several objects into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator_,
            final StringBuilder buffer_,
            final ToStringStrategy strategy_) {
        {
            final double theLong;
            theLong = getLong();
            // The last argument reports whether the value is set; it is always true for the
            // primitive coordinates and true for refframe only when it is non-null.
            strategy_.appendField(locator_, this, "_long", buffer_, theLong, true);
        }
        {
            final double theLat;
            theLat = getLat();
            strategy_.appendField(locator_, this, "lat", buffer_, theLat, true);
        }
        {
            final String theRefframe;
            theRefframe = getRefframe();
            strategy_.appendField(locator_, this, "refframe", buffer_, theRefframe, (this.refframe != null));
        }
        return buffer_;
    }

    // Merges with the default strategy and no locators, writing the result into this object rather
    // than into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator,
            final Object left, final Object right,
            final MergeStrategy strategy) {
        // Does nothing when right is not a PosParam. Otherwise left is cast without a check, so a
        // left of another type throws ClassCastException, and a null left fails when its fields
        // are read.
        if (right instanceof PosParam) {
            final PosParam target = this;
            final PosParam leftObject = ((PosParam) left);
            final PosParam rightObject = ((PosParam) right);
            {
                // Both sides report the coordinate as present because a primitive always has a
                // value. The strategy's answer is compared by identity with Boolean.TRUE and
                // Boolean.FALSE, and any other answer, such as null, leaves the field untouched.
                final Boolean _longShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (_longShouldBeMergedAndSet == Boolean.TRUE) {
                    final double lhsLong;
                    lhsLong = leftObject.getLong();
                    final double rhsLong;
                    rhsLong = rightObject.getLong();
                    final double mergedLong = strategy.merge(LocatorUtils.property(leftLocator, "_long", lhsLong), LocatorUtils.property(rightLocator, "_long", rhsLong), lhsLong, rhsLong, true, true);
                    target.setLong(mergedLong);
                } else {
                    // For a coordinate, a FALSE answer also leaves the current value in place,
                    // because a primitive has no unset state to clear it to.
                    if (_longShouldBeMergedAndSet == Boolean.FALSE) {
                        // do nothing
                    }
                }
            }
            {
                final Boolean latShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (latShouldBeMergedAndSet == Boolean.TRUE) {
                    final double lhsLat;
                    lhsLat = leftObject.getLat();
                    final double rhsLat;
                    rhsLat = rightObject.getLat();
                    final double mergedLat = strategy.merge(LocatorUtils.property(leftLocator, "lat", lhsLat), LocatorUtils.property(rightLocator, "lat", rhsLat), lhsLat, rhsLat, true, true);
                    target.setLat(mergedLat);
                } else {
                    if (latShouldBeMergedAndSet == Boolean.FALSE) {
                        // do nothing
                    }
                }
            }
            {
                // Unlike the coordinates, refframe's presence on each side is passed to the
                // strategy, so the strategy can decide using which sides actually hold a frame.
                final Boolean refframeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.refframe != null), (rightObject.refframe != null));
                if (refframeShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsRefframe;
                    lhsRefframe = leftObject.getRefframe();
                    final String rhsRefframe;
                    rhsRefframe = rightObject.getRefframe();
                    final String mergedRefframe = ((String) strategy.merge(LocatorUtils.property(leftLocator, "refframe", lhsRefframe), LocatorUtils.property(rightLocator, "refframe", rhsRefframe), lhsRefframe, rhsRefframe, (leftObject.refframe != null), (rightObject.refframe != null)));
                    target.setRefframe(mergedRefframe);
                } else {
                    if (refframeShouldBeMergedAndSet == Boolean.FALSE) {
                        // For refframe, a FALSE answer clears the target's frame to null instead
                        // of leaving it as it was.
                        target.refframe = null;
                    }
                }
            }
        }
    }

    // Returns a fresh default instance with 0.0, 0.0 and null, not a copy of this one.
    public Object createNewInstance() {
        return new PosParam();
    }

    // A shallow copy: the three fields are copied as they are, and the cached Modifier is dropped
    // so that the copy's Modifier does not write back into this object.
    @Override
    public PosParam clone() {
        try {
            final PosParam _newObject = ((PosParam) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // Cannot happen in practice because the class implements Cloneable; the checked
            // exception is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    // Produces the same result as clone. The fields are reassigned explicitly after super.clone,
    // and refframe is shared, which is harmless because String is immutable.
    @Override
    public PosParam createCopy() {
        PosParam _newObject;
        try {
            _newObject = ((PosParam) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject._long = this._long;
        _newObject.lat = this.lat;
        _newObject.refframe = this.refframe;
        return _newObject;
    }

    @Override
    public PosParam createCopy(final PropertyTree _propertyTree,
            final PropertyTreeUse _propertyTreeUse) {
        PosParam _newObject;
        try {
            _newObject = ((PosParam) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // All fields are first reset to their defaults so that any field the tree filters out ends
        // up as 0.0 or null rather than keeping the cloned value.
        _newObject.__cachedModifier__ = null;
        _newObject._long = 0;
        _newObject.lat = 0;
        _newObject.refframe = null;
        // With a null tree every lookup yields null, so INCLUDE copies nothing and EXCLUDE copies
        // everything. If the tree names lat as a leaf, EXCLUDE leaves lat at 0.0; if it names lat
        // with children, EXCLUDE still copies lat.
        PropertyTree _longPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("_long"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (_longPropertyTree != null) : ((_longPropertyTree == null) || (!_longPropertyTree.isLeaf()))) {
            _newObject._long = this._long;
        }
        PropertyTree latPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("lat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (latPropertyTree != null) : ((latPropertyTree == null) || (!latPropertyTree.isLeaf()))) {
            _newObject.lat = this.lat;
        }
        PropertyTree refframePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("refframe"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (refframePropertyTree != null) : ((refframePropertyTree == null) || (!refframePropertyTree.isLeaf()))) {
            _newObject.refframe = this.refframe;
        }
        return _newObject;
    }

    @Override
    public PosParam copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public PosParam copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and then returns that same object. The check and the
    // assignment are not synchronized.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Writes this object's values straight into the builder's private fields, replacing whatever
    // was set there before.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other._long = this._long;
        _other.lat = this.lat;
        _other.refframe = this.refframe;
    }

    // Passes true for copy, so the builder takes this object's values now, and build returns a new
    // PosParam instead of this one.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; calling build without any with-calls gives a PosParam with 0.0, 0.0
    // and null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Throws NullPointerException when other is null, since its copyTo is called directly.
    public static <_B> Builder<_B> copyOf(final PosParam _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same INCLUDE and EXCLUDE test as the filtered createCopy. A field that the tree
    // filters out keeps whatever value the builder already had, because it is not reset.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree,
            final PropertyTreeUse _propertyTreeUse) {
        PropertyTree _longPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("_long"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (_longPropertyTree != null) : ((_longPropertyTree == null) || (!_longPropertyTree.isLeaf()))) {
            _other._long = this._long;
        }
        PropertyTree latPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("lat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (latPropertyTree != null) : ((latPropertyTree == null) || (!latPropertyTree.isLeaf()))) {
            _other.lat = this.lat;
        }
        PropertyTree refframePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("refframe"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (refframePropertyTree != null) : ((refframePropertyTree == null) || (!refframePropertyTree.isLeaf()))) {
            _other.refframe = this.refframe;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder,
            final PropertyTree _propertyTree,
            final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree,
            final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final PosParam _other,
            final PropertyTree _propertyTree,
            final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final PosParam _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final PosParam _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees the object itself first, then one SingleProperty for each of long, lat and
    // refframe, in that order.
    public PosParam visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.LONG, this));
        _visitor_.visit(new SingleProperty(PropInfo.LAT, this));
        _visitor_.visit(new SingleProperty(PropInfo.REFFRAME, this));
        return this;
    }

    // Collects values through the with-methods and produces a PosParam in build. The type
    // parameter is the type of an enclosing builder that end returns to, so nested builds can
    // chain.
    public static class Builder<_B>
            implements Buildable {

        /**
         * When non-null, build returns this exact instance and ignores the values collected in the
         * builder.
         */
        protected final _B _parentBuilder;
        protected final PosParam _storedValue;
        private double _long;
        private double lat;
        private String refframe;

        /**
         * With copy set to true the builder copies the values of other and keeps no reference to
         * it. With copy set to false it keeps other itself, and build then returns that object
         * unchanged.
         */
        public Builder(final _B _parentBuilder, final PosParam _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this._long = _other._long;
                    this.lat = _other.lat;
                    this.refframe = _other.refframe;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Uses the same copy-or-keep choice as the other constructor, but when copying it filters
         * each field through the property tree. Filtered-out fields stay at 0.0 or null.
         */
        public Builder(final _B _parentBuilder, final PosParam _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse ) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree _longPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("_long"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (_longPropertyTree != null) : ((_longPropertyTree == null) || (!_longPropertyTree.isLeaf()))) {
                        this._long = _other._long;
                    }
                    PropertyTree latPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("lat"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (latPropertyTree != null) : ((latPropertyTree == null) || (!latPropertyTree.isLeaf()))) {
                        this.lat = _other.lat;
                    }
                    PropertyTree refframePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("refframe"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (refframePropertyTree != null) : ((refframePropertyTree == null) || (!refframePropertyTree.isLeaf()))) {
                        this.refframe = _other.refframe;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder; for a builder typed Void this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so that a builder for a subclass can fill the PosParam part of its own product.
         * It overwrites all three fields and returns the same object.
         */
        protected<_P extends PosParam > _P init(final _P _product) {
            _product._long = this._long;
            _product.lat = this.lat;
            _product.refframe = this.refframe;
            return _product;
        }

        public Builder<_B> withLong(final double _long) {
            this._long = _long;
            return this;
        }

        public Builder<_B> withLat(final double lat) {
            this.lat = lat;
            return this;
        }

        public Builder<_B> withRefframe(final String refframe) {
            this.refframe = refframe;
            return this;
        }

        @Override
        public PosParam build() {
            // Each call without a stored value builds a new, independent PosParam, so one builder
            // can produce several equal objects.
            if (_storedValue == null) {
                return this.init(new PosParam());
            } else {
                return ((PosParam) _storedValue);
            }
        }

        public Builder<_B> copyOf(final PosParam _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds other first, then copies the values of the result. If other holds a stored value,
         * this reads that instance's current fields.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // An inner class, so each Modifier is tied to the PosParam that created it and changes that
    // object through its public setters.
    public class Modifier {

        public void setLong(double _long) {
            PosParam.this.setLong(_long);
        }

        public void setLat(double lat) {
            PosParam.this.setLat(lat);
        }

        public void setRefframe(String refframe) {
            PosParam.this.setRefframe(refframe);
        }

    }

    public static class PropInfo {

        /**
         * Describes long as a Double property named _long, mapped to an element named long with no
         * namespace and typed xs:double. The QName arguments give the element name and the schema
         * type.
         */
        public static final transient SinglePropertyInfo<PosParam, Double> LONG = new SinglePropertyInfo<PosParam, Double>("_long", PosParam.class, Double.class, false, null, new QName("", "long"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(final PosParam _instance_) {
                // A null instance reads as null instead of throwing; otherwise the primitive is
                // boxed into a Double.
                return ((_instance_ == null) ? null : _instance_._long);
            }

            @Override
            public void set(final PosParam _instance_, final Double _value_) {
                // Writes nothing for a null instance. The Double is unboxed on assignment, so a
                // null value throws NullPointerException.
                if (_instance_!= null) {
                    _instance_._long = _value_;
                }
            }

        }
        ;
        public static final transient SinglePropertyInfo<PosParam, Double> LAT = new SinglePropertyInfo<PosParam, Double>("lat", PosParam.class, Double.class, false, null, new QName("", "lat"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(final PosParam _instance_) {
                return ((_instance_ == null) ? null : _instance_.lat);
            }

            @Override
            public void set(final PosParam _instance_, final Double _value_) {
                if (_instance_!= null) {
                    _instance_.lat = _value_;
                }
            }

        }
        ;
        /**
         * Describes refframe as a String property mapped to the element refframe and typed
         * xs:token. Unlike the coordinates, a null value can be stored.
         */
        public static final transient SinglePropertyInfo<PosParam, String> REFFRAME = new SinglePropertyInfo<PosParam, String>("refframe", PosParam.class, String.class, false, null, new QName("", "refframe"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final PosParam _instance_) {
                return ((_instance_ == null) ? null : _instance_.refframe);
            }

            @Override
            public void set(final PosParam _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.refframe = _value_;
                }
            }

        }
        ;

    }

    // Entry point for building a property tree: it starts a Selector with no root, no parent and
    // no property name, from which refframe() can be chained.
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

    // Offers refframe as the only child selector. Each child is created on its first request and
    // is added to the tree only after it has been requested.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refframe = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.refframe!= null) {
                products.put("refframe", this.refframe.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refframe() {
            // Creates the child selector on the first call and returns that same one afterwards,
            // so repeated calls reuse it instead of replacing it.
            return ((this.refframe == null)?this.refframe = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refframe"):this.refframe);
        }

    }

}
