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
 * A geometry defined by a vector and offset.
 * 			
 * 				Halfspace can be used to define simple regions bounded by an arbitrary
 * 				plane (such as a triangle).  The valid space for a halfspace is in the
 * 				direction of the normal vector from the center of the coordinate sphere.
 * 				
 * 				These geometry components are not frame-capable.  The frame is specified
 * 				in the vector component and will be propagated to the parent.
 * 
 * <p>Java class for halfspaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="halfspaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vector" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double3Type" nillable="true"/>
 *         &lt;element name="Offset" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}hsOffsetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "halfspaceType", propOrder = {
    "vector",
    "offset"
})
@SuppressWarnings({
		"all"
	})
public class HalfspaceType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString {

    @XmlElement(name = "Vector", required = true, nillable = true)
    protected Double3Type vector;
    @XmlElement(name = "Offset")
    protected double offset;
    protected transient HalfspaceType.Modifier __cachedModifier__;

    public HalfspaceType() {
    }

    public HalfspaceType(Double3Type vector, double offset) {
        super();
        this.vector = vector;
        this.offset = offset;
    }

    /**
     * Gets the value of the vector property.
     * 
     * @return
     *     possible object is
     *     {@link Double3Type }
     *     
     */
    public Double3Type getVector() {
        return vector;
    }

    /**
     * Sets the value of the vector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double3Type }
     *     
     */
    public void setVector(Double3Type value) {
        this.vector = value;
    }

    /**
     * If the coordinate system has a single, unambiguous origin, this models the distance (Offset) from origin to plane (may be negative) per Vector.  Otherwise, Offset refers to distance only, similar to DistanceRadial.
     * 
     */
    public double getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(double value) {
        this.offset = value;
    }

    public boolean equals(final Object object) {
        // Class equality comes first, so a subclass instance never equals a HalfspaceType even
        // with the same fields, and a null argument returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return (false);
        }
        if (this == object) {
            return true;
        }
        final HalfspaceType that = ((HalfspaceType) object);
        {
            Double3Type lhsVector;
            lhsVector = this.getVector();
            Double3Type rhsVector;
            rhsVector = that.getVector();
            if (this.vector!= null) {
                if (that.vector == null) {
                    return (false);
                }
                if (!lhsVector.equals(rhsVector)) {
                    return (false);
                }
            } else {
                if (that.vector!= null) {
                    return (false);
                }
            }
        }
        {
            double lhsOffset;
            lhsOffset = this.getOffset();
            double rhsOffset;
            rhsOffset = that.getOffset();
            // Offsets are compared by bit pattern, not by ==. So NaN equals NaN, but 0.0 and -0.0
            // differ. This matches hashCode, which hashes the same bits.
            if (Double.doubleToLongBits(lhsOffset) != Double.doubleToLongBits(rhsOffset)) {
                return (false);
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            Double3Type theVector;
            theVector = this.getVector();
            // A null vector adds nothing to the hash. With a null vector and offset 0.0 the result
            // is (1*31)*31 + 0 = 961.
            if (this.vector!= null) {
                currentHashCode += theVector.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            double theOffset;
            theOffset = this.getOffset();
            long theOffsetBits = Double.doubleToLongBits(theOffset);
            // This folds the 64 offset bits into an int by xoring the high and low halves. For 1.0
            // the bits are 0x3FF0000000000000, which fold to 0x3FF00000 = 1072693248.
            currentHashCode += ((int)(theOffsetBits ^ (theOffsetBits >>> 32)));
        }
        return currentHashCode;
    }

    public String toString() {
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Double3Type theVector;
            theVector = this.getVector();
            strategy.appendField(locator, this, "vector", buffer, theVector, (this.vector!= null));
        }
        {
            double theOffset;
            theOffset = this.getOffset();
            strategy.appendField(locator, this, "offset", buffer, theOffset, true);
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. Left is cast without a check, so it must be a non-null
        // HalfspaceType or this throws.
        if (right instanceof HalfspaceType) {
            final HalfspaceType target = this;
            final HalfspaceType leftObject = ((HalfspaceType) left);
            final HalfspaceType rightObject = ((HalfspaceType) right);
            {
                Boolean vectorShouldBeMergedAndSet;
                vectorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,(leftObject.vector!= null), (rightObject.vector!= null));
                // TRUE merges both vectors into this object. FALSE clears the vector. A null
                // answer leaves the current vector untouched.
                if (vectorShouldBeMergedAndSet == Boolean.TRUE) {
                    Double3Type lhsVector;
                    lhsVector = leftObject.getVector();
                    Double3Type rhsVector;
                    rhsVector = rightObject.getVector();
                    Double3Type mergedVector = ((Double3Type) strategy.merge(LocatorUtils.property(leftLocator, "vector", lhsVector), LocatorUtils.property(rightLocator, "vector", rhsVector), lhsVector, rhsVector,(leftObject.vector!= null),(rightObject.vector!= null)));
                    target.setVector(mergedVector);
                } else {
                    if (vectorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.vector = null;
                    }
                }
            }
            {
                Boolean offsetShouldBeMergedAndSet;
                // A primitive offset always counts as present on both sides. When the strategy
                // does not answer TRUE, this object's offset keeps its current value.
                offsetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (offsetShouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsOffset;
                    lhsOffset = leftObject.getOffset();
                    double rhsOffset;
                    rhsOffset = rightObject.getOffset();
                    double mergedOffset = strategy.merge(LocatorUtils.property(leftLocator, "offset", lhsOffset), LocatorUtils.property(rightLocator, "offset", rhsOffset), lhsOffset, rhsOffset, true, true);
                    target.setOffset(mergedOffset);
                } else {
                    offsetShouldBeMergedAndSet = Boolean.FALSE;
                }
            }
        }
    }

    public Object createNewInstance() {
        return new HalfspaceType();
    }

    /**
     * Creates a clone of this object; the vector is cloned as well.
     * @return The newly created clone
     */
    public HalfspaceType clone() {
        final HalfspaceType _newObject;
        try {
        	// This class implements Cloneable, so the exception cannot occur here. It is wrapped
        	// only to satisfy the checked signature.
        	_newObject = (HalfspaceType)super.clone();
        } catch (CloneNotSupportedException e) {
        	throw new java.lang.RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // super.clone copies field references. The vector is replaced by its own clone so that the
        // two objects do not share one mutable Double3Type.
        _newObject.vector = ((vector == null)?null:vector.clone());
        return _newObject;
    }

    /**
     * Creates a copy of this object populated with all state of this object.
     * @return The newly created instance populated with all state of this object
     */
    @SuppressWarnings("deprecation")
    public HalfspaceType createCopy() {
        final HalfspaceType _newObject;
        try {
        	_newObject = (HalfspaceType)super.clone();
        } catch (CloneNotSupportedException e) {
        	throw new java.lang.RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The vector is deep-copied through its own createCopy, so nested state is not shared with
        // the copy.
        _newObject.vector = ((vector == null)?null:vector.createCopy());
        _newObject.offset = this.offset;
        return _newObject;
    }

    /**
     * Creates a copy of this object with the properties selected by the given property tree.
     * @return The newly created instance populated with the selected state of this object
     */
    public HalfspaceType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final HalfspaceType _newObject;
        try {
        	_newObject = (HalfspaceType)super.clone();
        } catch (CloneNotSupportedException e) {
        	throw new java.lang.RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.vector = null;
        _newObject.offset = 0;
        final PropertyTree vectorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vector"));
        // INCLUDE copies the property only when the tree names it. EXCLUDE skips it only when the
        // tree names it as a leaf. A non-leaf node passes down to the vector's own copy, so only
        // parts inside it are left out.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vectorPropertyTree!= null):((vectorPropertyTree == null)||(!vectorPropertyTree.isLeaf()))) {
            _newObject.vector = ((vector == null)?null:vector.createCopy(vectorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree offsetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offset"));
        // Offset has no children, so under EXCLUDE any node for it is a leaf and it is skipped.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offsetPropertyTree!= null):((offsetPropertyTree == null)||(!offsetPropertyTree.isLeaf()))) {
            _newObject.offset = this.offset;
        }
        return _newObject;
    }

	public HalfspaceType copyExcept(PropertyTree _propertyTree) {
		return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public HalfspaceType copyOnly(PropertyTree _propertyTree) {
		return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
	}

    public HalfspaceType.Modifier modifier() {
        // The modifier is made on first use and then reused. The field is transient, so it is not
        // serialized with the object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new HalfspaceType.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object to the specified builder.
     * @param _other The builder to copy the state to.
     */
    public<_B >void copyTo(final HalfspaceType.Builder<_B>  _other) {
        // The vector builder gets _other as its parent, so its end() returns to the HalfspaceType
        // builder.
        _other.vector = ((this.vector == null)?null:this.vector.newCopyBuilder(_other));
        _other.offset = this.offset;
    }

    public<_B >HalfspaceType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder copy this object's state into its own fields. Later
        // with-calls therefore change only the builder, not this object.
        return new HalfspaceType.Builder<>(_parentBuilder, this, true);
    }

    public HalfspaceType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static HalfspaceType.Builder<Void> builder() {
        return new HalfspaceType.Builder<>(null, null, false);
    }

    public static<_B >HalfspaceType.Builder<_B> copyOf(final HalfspaceType _other) {
        final HalfspaceType.Builder<_B> _newBuilder = new HalfspaceType.Builder<>(null, null, false);
        // _other must not be null; its copyTo is called directly.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state selected by the given property tree to the specified builder.
     * @param _other The builder to copy the state to.
     */
    public<_B >void copyTo(final HalfspaceType.Builder<_B>  _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vectorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vector"));
        // This uses the same include/exclude rule as createCopy, applied to the builder's fields.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vectorPropertyTree!= null):((vectorPropertyTree == null)||(!vectorPropertyTree.isLeaf()))) {
            _other.vector = ((this.vector == null)?null:this.vector.newCopyBuilder(_other, vectorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree offsetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offset"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offsetPropertyTree!= null):((offsetPropertyTree == null)||(!offsetPropertyTree.isLeaf()))) {
            _other.offset = this.offset;
        }
    }

    public<_B >HalfspaceType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new HalfspaceType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public HalfspaceType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >HalfspaceType.Builder<_B> copyOf(final HalfspaceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final HalfspaceType.Builder<_B> _newBuilder = new HalfspaceType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static HalfspaceType.Builder<Void> copyExcept(final HalfspaceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static HalfspaceType.Builder<Void> copyOnly(final HalfspaceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public HalfspaceType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        // The visitor's answer for the vector property decides whether to descend into the vector.
        // The answer for offset is ignored, since there is nothing below it.
        if (_visitor_.visit(new SingleProperty(HalfspaceType.PropInfo.VECTOR, this))) {
            if (vector!= null) {
                vector.visit(_visitor_);
            }
        }
        _visitor_.visit(new SingleProperty(HalfspaceType.PropInfo.OFFSET, this));
        return this;
    }

    public static class PropInfo {


        /**
         * Defines the half space in terms of a unit vector giving a direction for the normal to the surface of the space, measured from the center of the coordinate sphere.  If the third element is zero, the half space spans all possible values of longitude.
         */
        public final static transient SinglePropertyInfo<HalfspaceType, Double3Type> VECTOR = new SinglePropertyInfo<HalfspaceType, Double3Type>("vector", HalfspaceType.class, Double3Type.class, false, null,new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Vector"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double3Type"), false) {


            @Override
            public Double3Type get(final HalfspaceType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.vector);
            }

            @Override
            public void set(final HalfspaceType _instance_, final Double3Type _value_) {
                if (_instance_!= null) {
                    _instance_.vector = _value_;
                }
            }


        };

        /**
         * If the coordinate system has a single, unambiguous origin, this models the distance (Offset) from origin to plane (may be negative) per Vector.  Otherwise, Offset refers to distance only, similar to DistanceRadial.
         * 
         */
        public final static transient SinglePropertyInfo<HalfspaceType, Double> OFFSET = new SinglePropertyInfo<HalfspaceType, Double>("offset", HalfspaceType.class, Double.class, false, null,new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Offset"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "hsOffsetType"), false) {


            @Override
            public Double get(final HalfspaceType _instance_) {
                // The primitive offset is boxed to a Double here. The getter returns null only for
                // a null instance.
                return ((_instance_ == null)?null:_instance_.offset);
            }

            @Override
            public void set(final HalfspaceType _instance_, final Double _value_) {
                if (_instance_!= null) {
                    // A null _value_ is unboxed into the primitive field and throws
                    // NullPointerException.
                    _instance_.offset = _value_;
                }
            }


        };

    }

    public class Modifier {


        public void setVector(final Double3Type vector) {
            HalfspaceType.this.setVector(vector);
        }

        public void setOffset(final double offset) {
            HalfspaceType.this.setOffset(offset);
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Double3Type.Selector<TRoot, Selector<TRoot, TParent>> vector = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.vector!= null) {
                products.put("vector", this.vector.init());
            }
            return products;
        }

        /**
         * Defines the half space in terms of a unit vector giving a direction for the normal to the surface of the space, measured from the center of the coordinate sphere.  If the third element is zero, the half space spans all possible values of longitude.
         */
        public Double3Type.Selector<TRoot, Selector<TRoot, TParent>> vector() {
            // The child selector is created once and then reused, so repeated calls extend the
            // same subtree.
            return ((this.vector == null)?this.vector = new Double3Type.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vector"):this.vector);
        }

    }

    public static class Select
        extends Selector<HalfspaceType.Select, Void>
    {


        Select() {
            // Callers reach the root selector through _root() and not this constructor. A root has
            // no parent or property name.
            super(null, null, null);
        }

        public static HalfspaceType.Select _root() {
            return new HalfspaceType.Select();
        }

    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final HalfspaceType _storedValue;
        private Double3Type.Builder<HalfspaceType.Builder<_B>> vector;
        private double offset;

        /**
         * With _copy true, the builder takes a copy of _other's state and builds a fresh object.
         * With _copy false, it keeps _other itself and build() returns that instance.
         */
        public Builder(final _B _parentBuilder, final HalfspaceType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.vector = ((_other.vector == null)?null:_other.vector.newCopyBuilder(this));
                    this.offset = _other.offset;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final HalfspaceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vectorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vector"));
                    // A vector that is not selected stays null in the builder, and an unselected
                    // offset stays 0.0.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vectorPropertyTree!= null):((vectorPropertyTree == null)||(!vectorPropertyTree.isLeaf()))) {
                        this.vector = ((_other.vector == null)?null:_other.vector.newCopyBuilder(this, vectorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree offsetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offset"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offsetPropertyTree!= null):((offsetPropertyTree == null)||(!offsetPropertyTree.isLeaf()))) {
                        this.offset = _other.offset;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // For top-level builders the parent is null, which is why those builders are typed
            // Builder<Void>.
            return this._parentBuilder;
        }

        protected<_P extends HalfspaceType >_P init(final _P _product) {
            _product.vector = ((this.vector == null)?null:this.vector.build());
            // If withOffset was never called, the built object gets offset 0.0.
            _product.offset = this.offset;
            return _product;
        }

        /**
         * Defines the half space in terms of a unit vector giving a direction for the normal to the surface of the space, measured from the center of the coordinate sphere.  If the third element is zero, the half space spans all possible values of longitude.
         */
        public HalfspaceType.Builder<_B> withVector(final Double3Type vector) {
            // The given vector is wrapped with _copy false, so the built HalfspaceType holds this
            // same Double3Type instance, not a copy. Passing null clears any vector builder set
            // before.
            this.vector = ((vector == null)?null:new Double3Type.Builder<HalfspaceType.Builder<_B>>(this, vector, false));
            return this;
        }

        public Double3Type.Builder<? extends HalfspaceType.Builder<_B>> withVector() {
            // An existing nested builder is returned as is, so repeated calls keep editing the
            // same vector.
            if (this.vector!= null) {
                return this.vector;
            }
            return this.vector = new Double3Type.Builder<HalfspaceType.Builder<_B>>(this, null, false);
        }

        /**
         * If the coordinate system has a single, unambiguous origin, this models the distance (Offset) from origin to plane (may be negative) per Vector.  Otherwise, Offset refers to distance only, similar to DistanceRadial.
         * 
         */
        public HalfspaceType.Builder<_B> withOffset(final double offset) {
            this.offset = offset;
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public HalfspaceType build() {
            // A builder that wraps a stored value returns that exact instance and ignores any
            // with-calls made on it.
            if (_storedValue == null) {
                return this.init(new HalfspaceType());
            } else {
                return ((HalfspaceType) _storedValue);
            }
        }

        public HalfspaceType.Builder<_B> copyOf(final HalfspaceType _other) {
            // This overwrites both the vector and the offset of this builder with _other's state.
            _other.copyTo(this);
            return this;
        }

        public HalfspaceType.Builder<_B> copyOf(final HalfspaceType.Builder _other) {
            // The other builder is built first. If it wraps a stored value, that object's current
            // state is what gets copied.
            return copyOf(_other.build());
        }

    }

}
