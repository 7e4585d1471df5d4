/*
 * Holds one sky position as two doubles, bound by JAXB to the elements "long" and "lat". Equality
 * and hashing compare the exact bit patterns of both values. Text output and merging are passed to
 * pluggable strategies. Full and partial copies, a fluent Builder, a write-through Modifier and
 * per-property metadata for visitors all read and write the same two fields. Partial copies pick
 * fields by looking each property name up in a PropertyTree, and any field not picked is left at
 * 0.0.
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
 * Position on the sky.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkyPos", propOrder = {
    "_long",
    "lat"
})
public class SkyPos
    implements
        Cloneable,
        Copyable,
        PartialCopyable,
        MergeFrom,
        ToString
{

    // The field needs a leading underscore because long is a Java keyword, but the annotation
    // keeps the XML element name "long"; propOrder refers to the field name.
    @XmlElement(name = "long")
    protected double _long;
    protected double lat;
    // Transient, so it is never marshalled, and each copy method clears it. The Modifier is an
    // inner instance tied to the object that created it, so a shared one would write to the
    // original rather than to the copy.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public SkyPos() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SkyPos(final double _long, final double lat) {
        super();
        this._long = _long;
        this.lat = lat;
    }

    /**
     * Gets the value of the long property.
     * 
     */
    public double getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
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

    @Override
    public boolean equals(Object object) {
        // The class test comes before the identity test, so an instance of a subclass never equals
        // a SkyPos, even when both values match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SkyPos that = ((SkyPos) object);
        {
            double lhsLong;
            double rhsLong;
            lhsLong = this.getLong();
            rhsLong = that.getLong();
            // Comparing raw bits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
            // matches how hashCode folds the same bits.
            if (Double.doubleToLongBits(lhsLong)!= Double.doubleToLongBits(rhsLong)) {
                return false;
            }
        }
        {
            double lhsLat;
            double rhsLat;
            lhsLat = this.getLat();
            rhsLat = that.getLat();
            if (Double.doubleToLongBits(lhsLat)!= Double.doubleToLongBits(rhsLat)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Result is 31*(31 + h(long)) + h(lat). For example, with both values 0.0 each h is 0, so
        // the steps go 1, 31, 31, 961, 961.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            double theLong;
            theLong = this.getLong();
            long theLongBits = Double.doubleToLongBits(theLong);
            // XORs the high and low 32 bits of the 64-bit pattern and keeps the low int, the same
            // folding Double.hashCode uses.
            currentHashCode += (int) (theLongBits ^ (theLongBits >>> 32));
        }
        {
            currentHashCode *= 31;
            double theLat;
            theLat = this.getLat();
            long theLatBits = Double.doubleToLongBits(theLat);
            currentHashCode += (int)(theLatBits ^ (theLatBits >>> 32));
        }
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
            // Output is labelled with the field name "_long", not the XML element name "long".
            strategy.appendField(locator, this, "_long", buffer, theLong, true);
        }
        {
            double theLat;
            theLat = this.getLat();
            strategy.appendField(locator, this, "lat", buffer, theLat, true);
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Runs the full merge with the shared default strategy and null locators, which mark both
        // sides as roots.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is a SkyPos. In that case left must also be a non-null SkyPos,
        // because it is cast and then read without a check.
        if (right instanceof SkyPos) {
            final SkyPos target = this;
            final SkyPos leftObject = ((SkyPos) left);
            final SkyPos rightObject = ((SkyPos) right);
            {
                Boolean _longShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                // The strategy's Boolean is compared by identity, so only Boolean.TRUE causes a
                // merge. FALSE, null or any other instance leaves the target's value as it was.
                if (_longShouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsLong;
                    double rhsLong;
                    lhsLong = leftObject.getLong();
                    rhsLong = rightObject.getLong();
                    // The strategy returns an Object, which is cast back to double before being
                    // written to this instance, not to left or right.
                    double merged_long = ((double) strategy.merge(LocatorUtils.property(leftLocator, "_long", lhsLong), LocatorUtils.property(rightLocator, "_long", rhsLong), lhsLong, rhsLong, true, true));
                    target.setLong(merged_long);
                } else {
                    // Both branches are empty, so when the strategy declines, this field of the
                    // target keeps its current value.
                    if (_longShouldBeMergedAndSet == Boolean.FALSE) {
                        ;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean _latShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (_latShouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsLat;
                    double rhsLat;
                    lhsLat = leftObject.getLat();
                    rhsLat = rightObject.getLat();
                    double merged_lat = ((double) strategy.merge(LocatorUtils.property(leftLocator, "lat", lhsLat), LocatorUtils.property(rightLocator, "lat", rhsLat), lhsLat, rhsLat, true, true));
                    target.setLat(merged_lat);
                } else {
                    if (_latShouldBeMergedAndSet == Boolean.FALSE) {
                        ;
                    } else {
                        ;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        return new SkyPos();
    }

    @Override
    public SkyPos clone() {
        final SkyPos _newObject;
        try {
            // Object.clone copies both primitive fields, so this shallow clone is already a full
            // copy. The catch cannot trigger because the class implements Cloneable.
            _newObject = ((SkyPos) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw(new RuntimeException(e));
        }
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    @Override
    public SkyPos createCopy() {
        final SkyPos _newObject;
        try {
            _newObject = ((SkyPos) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw(new RuntimeException(e));
        }
        _newObject.__cachedModifier__ = null;
        // These reassign values the clone already copied, so the result is the same as clone().
        _newObject._long = this._long;
        _newObject.lat = this.lat;
        return _newObject;
    }

    @Override
    public SkyPos createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SkyPos _newObject;
        try {
            _newObject = ((SkyPos) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw(new RuntimeException(e));
        }
        _newObject.__cachedModifier__ = null;
        // Both fields are zeroed first, so any field the tree does not select ends up as 0.0 in
        // the copy.
        _newObject._long = 0;
        _newObject.lat = 0;
        {
            final PropertyTree _longPropertyTree = _propertyTree == null?null:_propertyTree.get("_long");
            // With INCLUDE, the field is copied only if the tree has a node for it. With EXCLUDE,
            // it is copied unless that node is a leaf. For example, a tree holding a leaf "lat"
            // copies only lat under INCLUDE, and only _long under EXCLUDE. A null tree copies
            // nothing under INCLUDE and everything under EXCLUDE.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_longPropertyTree!= null:((_longPropertyTree == null)||(!_longPropertyTree.isLeaf()))) {
                _newObject._long = this._long;
            }
        }
        {
            final PropertyTree _latPropertyTree = _propertyTree == null?null:_propertyTree.get("lat");
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_latPropertyTree!= null:((_latPropertyTree == null)||(!_latPropertyTree.isLeaf()))) {
                _newObject.lat = this.lat;
            }
        }
        return _newObject;
    }

    @Override
    public SkyPos copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SkyPos copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created lazily on first use, then the same instance is returned on every later call.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Writes straight into the builder's private fields, which this class can reach because
    // Builder is nested inside it.
    public<_B >void copyTo(Builder<_B> _other) {
        _other._long = this._long;
        _other.lat = this.lat;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder copy the values now, so later changes to this object do
        // not reach it.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts from an empty builder, so fields that are never set build as 0.0.
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null. The new builder gets copies of its values, not a reference to it.
    public static<_B >Builder<_B> copyOf(final SkyPos _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree _longPropertyTree = _propertyTree == null?null:_propertyTree.get("_long");
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_longPropertyTree!= null:((_longPropertyTree == null)||(!_longPropertyTree.isLeaf()))) {
                _other._long = this._long;
            }
        }
        {
            final PropertyTree _latPropertyTree = _propertyTree == null?null:_propertyTree.get("lat");
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_latPropertyTree!= null:((_latPropertyTree == null)||(!_latPropertyTree.isLeaf()))) {
                _other.lat = this.lat;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final SkyPos _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // Fields the tree does not select keep the new builder's default of 0.0.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final SkyPos _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final SkyPos _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees the object itself first, then one SingleProperty per field, in XML order.
    public SkyPos visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.LONG, this));
        _visitor_.visit(new SingleProperty(PropInfo.LAT, this));
        return this;
    }

    public static class PropInfo {

        /**
         * Describes the "_long" property as an element named "long" in no namespace, with schema
         * type xs:double. get returns null for a null instance. set ignores a null instance, but
         * unboxing means it needs a non-null value.
         */
        public final static transient SinglePropertyInfo<SkyPos, Double> LONG = new SinglePropertyInfo<SkyPos, Double>("_long", SkyPos.class, Double.class, false, null, new QName("", "long"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            public Double get(SkyPos _instance_) {
                return ((_instance_ == null)?null:_instance_._long);
            }

            public void set(SkyPos _instance_, Double _value_) {
                if (_instance_!= null) {
                    _instance_._long = ((double) _value_);
                }
            }

        }
;
        public final static transient SinglePropertyInfo<SkyPos, Double> LAT = new SinglePropertyInfo<SkyPos, Double>("lat", SkyPos.class, Double.class, false, null, new QName("", "lat"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            public Double get(SkyPos _instance_) {
                return ((_instance_ == null)?null:_instance_.lat);
            }

            public void set(SkyPos _instance_, Double _value_) {
                if (_instance_!= null) {
                    _instance_.lat = ((double) _value_);
                }
            }

        }
;

    }

    // Each setter writes through to the enclosing SkyPos instance; the Modifier holds no values of
    // its own.
    public class Modifier {


        /**
         * Sets the new value of "_long" (any previous value will be replaced)
         * 
         */
        public void setLong(final double _long) {
            SkyPos.this.setLong(_long);
        }

        /**
         * Sets the new value of "lat" (any previous value will be replaced)
         * 
         */
        public void setLat(final double lat) {
            SkyPos.this.setLat(lat);
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {

        /**
         * A root selector has no root, parent or property name of its own.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    // Works in one of two modes. It either holds its own copied values, or it wraps an existing
    // instance and returns that instance from build.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final SkyPos _storedValue;
        private double _long;
        private double lat;

        /**
         * When _copy is true, the builder takes the two values and keeps no reference. When it is
         * false, it stores _other itself, and build then returns it unchanged, so withLong and
         * withLat have no effect. A null _other gives defaults of 0.0.
         */
        public Builder(final _B _parentBuilder, final SkyPos _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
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

        public Builder(final _B _parentBuilder, final SkyPos _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _longPropertyTree = _propertyTree == null?null:_propertyTree.get("_long");
                    // Applies the same INCLUDE/EXCLUDE rule as createCopy. Fields that are not
                    // selected keep 0.0.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_longPropertyTree!= null:((_longPropertyTree == null)||(!_longPropertyTree.isLeaf()))) {
                        this._long = _other._long;
                    }
                    final PropertyTree latPropertyTree = _propertyTree == null?null:_propertyTree.get("lat");
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?latPropertyTree!= null:((latPropertyTree == null)||(!latPropertyTree.isLeaf()))) {
                        this.lat = _other.lat;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent passed in at construction, which is null for builders made by
         * builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Overwrites both fields of the given product with the builder's values and returns that
         * same object.
         */
        protected<_P extends SkyPos >_P init(final _P _product) {
            _product._long = this._long;
            _product.lat = this.lat;
            return _product;
        }

        /**
         * Sets the new value of "_long" (any previous value will be replaced)
         * 
         */
        public Builder<_B> withLong(final double _long) {
            this._long = _long;
            return this;
        }

        /**
         * Sets the new value of "lat" (any previous value will be replaced)
         * 
         */
        public Builder<_B> withLat(final double lat) {
            this.lat = lat;
            return this;
        }

        @Override
        public SkyPos build() {
            // Each call with no stored value makes a new SkyPos, so repeated calls give separate
            // but equal objects.
            if (_storedValue == null) {
                return this.init(new SkyPos());
            } else {
                return ((SkyPos) _storedValue);
            }
        }

        /**
         * Replaces this builder's values but not its stored instance, so a builder that wraps an
         * instance still returns that instance from build.
         */
        public Builder<_B> copyOf(final SkyPos _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds _other first and then copies from the result, so if _other wraps a stored
            // instance, the values come from that instance.
            return copyOf(_other.build());
        }

    }

}
