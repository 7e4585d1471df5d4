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
 * <p>Java class for pixelVector1CoordinateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pixelVector1CoordinateType", propOrder = {
    "value"
})
public class PixelVector1CoordinateType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Because the element is nillable, a null field is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(name = "Value", nillable = true)
    protected Double1Type value;

    /**
     * Builder for {@link PixelVector1CoordinateType} instances.
     * <p>May be used as a non-final builder.
     */
    public static class Builder<_B >
        extends CoordinateType.Builder<_B>
        implements Buildable
    {

        /**
         * The builder keeps a nested builder, not a Double1Type. The value object exists only once
         * init builds it.
         */
        private Double1Type.Builder<PixelVector1CoordinateType.Builder<_B>> value;

        /**
         * value is always taken through newCopyBuilder, whatever _copy says. With a null _other,
         * the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final PixelVector1CoordinateType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // The nested builder has this builder as its parent, so its chain can return here.
                this.value = ((_other.value == null)?null:_other.value.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final PixelVector1CoordinateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree valuePropertyTree = (_propertyTree == null)?null:_propertyTree.get("value");
                // The filter rule: with INCLUDE, value is copied only when the tree has a "value"
                // node. With EXCLUDE, it is copied unless that node is a leaf, and a non-leaf node
                // is passed down so that only its own children are left out. A null tree therefore
                // copies nothing under INCLUDE and everything under EXCLUDE.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:(valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
                    this.value = ((_other.value == null)?null:_other.value.newCopyBuilder(this, valuePropertyTree, _propertyTreeUse));
                }
            }
        }

        protected <_P extends PixelVector1CoordinateType >_P init(final _P _product) {
            // The nested builder is built again on every call, so each product gets its own
            // Double1Type. The value is set before super.init fills in the inherited fields.
            _product.value = ((this.value == null)?null:this.value.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced).
         * 
         * @param value
         * @return
         *     The new builder with the requested JAXB properties initialized.
         */
        public PixelVector1CoordinateType.Builder<_B> withValue(final Double1Type value) {
            // A null argument clears the value. Otherwise the argument is wrapped in a new nested
            // builder with _copy set to false, which discards any builder obtained from
            // withValue().
            this.value = (value == null)?null:new Double1Type.Builder<PixelVector1CoordinateType.Builder<_B>>(this, value, false);
            return this;
        }

        /**
         * Returns a builder for the nested property.
         * 
         * @return
         *     The builder for the property.
         */
        @SuppressWarnings("unchecked")
        public Double1Type.Builder<? extends PixelVector1CoordinateType.Builder<_B>> withValue() {
            // Repeated calls return the same nested builder, so they edit one value. A later
            // withValue(Double1Type) replaces it, and a builder returned earlier then no longer
            // affects the result.
            if (this.value!= null) {
                return this.value;
            }
            return this.value = new Double1Type.Builder<PixelVector1CoordinateType.Builder<_B>>(this, null, false);
        }

        /**
         * Each override returns this subtype's builder, so a chain of calls can still reach
         * withValue.
         */
        @Override
        public PixelVector1CoordinateType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public PixelVector1CoordinateType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public PixelVector1CoordinateType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public PixelVector1CoordinateType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public PixelVector1CoordinateType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public PixelVector1CoordinateType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public PixelVector1CoordinateType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public PixelVector1CoordinateType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public PixelVector1CoordinateType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public PixelVector1CoordinateType build() {
            // When a stored value is present, it is returned as it is, and the fields held by this
            // builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new PixelVector1CoordinateType());
            } else {
                return ((PixelVector1CoordinateType) _storedValue);
            }
        }

        /**
         * This overwrites the builder's fields with those of _other, including clearing value when
         * _other has none. A null _other fails at once.
         */
        public PixelVector1CoordinateType.Builder<_B> copyOf(final PixelVector1CoordinateType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so its nested builders are turned into objects before
         * copying.
         */
        public PixelVector1CoordinateType.Builder<_B> copyOf(final PixelVector1CoordinateType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public PixelVector1CoordinateType() {
        super();
    }

    // The given value is stored as the same reference, not a copy.
    public PixelVector1CoordinateType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final Object frameId, final Double1Type value) {
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId);
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setValue(Double1Type value) {
        // The same reference is stored, so later changes to the argument show through this
        // instance.
        this.value = value;
    }

    /**
     * Compares the contents of this type with another object of the same class.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The classes must match exactly, so an instance of a subclass is never equal to one of
        // this class. The null check comes before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PixelVector1CoordinateType that = ((PixelVector1CoordinateType) object);
        {
            Double1Type lhsValue;
            lhsValue = this.getValue();
            Double1Type rhsValue;
            rhsValue = that.getValue();
            // Two null values count as equal. A value present on one side only makes the objects
            // unequal.
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.value!= null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    public int hashCode() {
        // Worked example: a super hash of 5 with a null value gives (1*31+5)*31 = 1116, because a
        // null value adds 0. A set value adds its own hash to that.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode*= 31;
            Double1Type theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the specified StringBuilder object.
     * 
     * @param locator
     *     the locator to which the contents of the this instance is related to
     * @param buffer
     *     the StringBuilder to which the string representation of the content is to be appended
     */
    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double1Type theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether value is set, so a null value is passed
            // as unset rather than as a value.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        return buffer;
    }

    /**
     * Merges the given left and right objects into this instance using the default merge strategy.
     * 
     */
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the state of the left and right instances into this instance using the given strategy.
     * 
     */
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Inherited fields are merged first. value is merged only when right is of this class, and
        // left is then cast without a check, so it must be of this class too.
        if (right instanceof PixelVector1CoordinateType) {
            final PixelVector1CoordinateType target = this;
            final PixelVector1CoordinateType leftObject = ((PixelVector1CoordinateType) left);
            final PixelVector1CoordinateType rightObject = ((PixelVector1CoordinateType) right);
            final Boolean valueShouldBeMergedAndSet = ((Boolean) strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null)));
            // The strategy's answer has three states. TRUE sets the merged value, FALSE clears it,
            // and null leaves this instance's value untouched.
            if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                Double1Type lhsValue;
                lhsValue = leftObject.getValue();
                Double1Type rhsValue;
                rhsValue = rightObject.getValue();
                Double1Type mergedValue;
                mergedValue = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                target.setValue(mergedValue);
            } else {
                if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                    target.value = null;
                }
            }
        }
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    public Object createNewInstance() {
        return new PixelVector1CoordinateType();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public PixelVector1CoordinateType clone() {
        // value is cloned as well, so the clone and this instance never share a Double1Type.
        final PixelVector1CoordinateType _newObject = ((PixelVector1CoordinateType) super.clone());
        {
            _newObject.value = ((this.value == null)?null:this.value.clone());
        }
        return _newObject;
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     A clone of this object.
     */
    public PixelVector1CoordinateType createCopy() {
        final PixelVector1CoordinateType _newObject = ((PixelVector1CoordinateType) super.createCopy());
        {
            // A deep copy of value, as in clone.
            _newObject.value = ((this.value == null)?null:this.value.createCopy());
        }
        return _newObject;
    }

    /**
     * Create a clone of a subset (defined by a property tree) of this object.
     * 
     * @return
     *     A clone of the subset of this object.
     */
    public PixelVector1CoordinateType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelVector1CoordinateType _newObject = ((PixelVector1CoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.value = null;
        final PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Same filter as the builder constructor. A property that is filtered out stays null on
        // the new object, even when this instance holds a value.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_valuePropertyTree!= null:(_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())) {
            _newObject.value = ((this.value == null)?null:this.value.createCopy(_valuePropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    /**
     * Create a clone of a subset of this object. The subset to exclude is defined by a given property tree.
     * 
     * @return
     *     A clone of the subset of this object.
     */
    public PixelVector1CoordinateType copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE copies everything except the nodes of the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a clone of a subset of this object. The subset to include is defined by a given property tree.
     * 
     * @return
     *     A clone of the subset of this object.
     */
    public PixelVector1CoordinateType copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE copies only the nodes of the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the modifier of this instance, creating it on first use.
     * 
     * @return
     *     the modifier for this instance
     */
    public PixelVector1CoordinateType.Modifier modifier() {
        // The modifier is created once per instance, and later calls return that same one.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PixelVector1CoordinateType.Modifier();
        }
        return ((PixelVector1CoordinateType.Modifier) __cachedModifier__);
    }

    /**
     * Copies the values of this instance to the given builder.
     * 
     * @param _other
     *     The builder that receives the field values of this instance.
     */
    public<_B >void copyTo(final PixelVector1CoordinateType.Builder<_B> _other) {
        super.copyTo(_other);
        // The builder's value is always replaced, and a null value here clears it.
        _other.value = ((this.value == null)?null:this.value.newCopyBuilder(_other));
    }

    /**
     * Return a builder initialized with the values of this instance.
     * 
     * @return
     *     a new builder instance
     */
    public<_B >PixelVector1CoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag is true. The new builder takes no parent unless one is given.
        return new PixelVector1CoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Return a builder initialized with the values of this instance.
     * 
     * @return
     *     a new builder instance
     */
    public PixelVector1CoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Create a new builder to construct a new instance.
     * 
     * @return
     *     a new builder instance.
     */
    public static PixelVector1CoordinateType.Builder<Void> builder() {
        return new PixelVector1CoordinateType.Builder<Void>(null, null, false);
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * 
     * @param _other
     *     The instance of which the field values are taken as initial values of the builder.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static<_B >PixelVector1CoordinateType.Builder<_B> copyOf(final StcBaseType _other) {
        // The copyTo here is chosen from the declared type StcBaseType, so the overload in this
        // class that also copies value is not the one called. The builder's value is set only by
        // whatever that StcBaseType copyTo fills in.
        final PixelVector1CoordinateType.Builder<_B> _newBuilder = new PixelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * 
     * @param _other
     *     The instance of which the field values are taken as initial values of the builder.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static<_B >PixelVector1CoordinateType.Builder<_B> copyOf(final CoordinateType _other) {
        // As with the StcBaseType overload, which copyTo runs depends on the declared type
        // CoordinateType, not on the runtime class of _other.
        final PixelVector1CoordinateType.Builder<_B> _newBuilder = new PixelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * 
     * @param _other
     *     The instance of which the field values are taken as initial values of the builder.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static<_B >PixelVector1CoordinateType.Builder<_B> copyOf(final PixelVector1CoordinateType _other) {
        final PixelVector1CoordinateType.Builder<_B> _newBuilder = new PixelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the values of this instance to the given builder.
     * Uses the given property tree as a filter.
     * 
     * @param _other
     *     The builder to which the field values are copied.
     * @param _propertyTree
     *     The property tree to use.
     * @param _propertyTreeUse
     *     The way the property tree is used.
     */
    public<_B >void copyTo(final PixelVector1CoordinateType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Same filter again. When the value is filtered out, the builder's existing value is left
        // as it was rather than cleared.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_valuePropertyTree!= null:(_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())) {
            _other.value = ((this.value == null)?null:this.value.newCopyBuilder(_other, _valuePropertyTree, _propertyTreeUse));
        }
    }

    /**
     * Return a builder initialized with the values of this instance.
     * Uses the given property tree as a filter.
     * 
     * @return
     *     a new builder instance
     */
    public<_B >PixelVector1CoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PixelVector1CoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Return a builder initialized with the values of this instance.
     * Uses the given property tree as a filter.
     * 
     * @param _propertyTree
     *     The property tree to use.
     * @param _propertyTreeUse
     *     The way the property tree is used.
     * @return
     *     a new builder instance
     */
    public PixelVector1CoordinateType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * Uses the given property tree as a filter.
     * 
     * @param _other
     *     The instance of which the field values are copied to the builder.
     * @param _propertyTree
     *     The property tree to use.
     * @param _propertyTreeUse
     *     The way the property tree is used.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static<_B >PixelVector1CoordinateType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelVector1CoordinateType.Builder<_B> _newBuilder = new PixelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * Uses the given property tree as a filter.
     * 
     * @param _other
     *     The instance of which the field values are copied to the builder.
     * @param _propertyTree
     *     The property tree to use.
     * @param _propertyTreeUse
     *     The way the property tree is used.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static<_B >PixelVector1CoordinateType.Builder<_B> copyOf(final CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelVector1CoordinateType.Builder<_B> _newBuilder = new PixelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * Uses the given property tree as a filter.
     * 
     * @param _other
     *     The instance of which the field values are copied to the builder.
     * @param _propertyTree
     *     The property tree to use.
     * @param _propertyTreeUse
     *     The way the property tree is used.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static<_B >PixelVector1CoordinateType.Builder<_B> copyOf(final PixelVector1CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelVector1CoordinateType.Builder<_B> _newBuilder = new PixelVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * Uses the given property tree as a filter to exclude the given properties.
     * 
     * @param _other
     *     The instance of which the field values are copied to the builder.
     * @param _propertyTree
     *     The property tree to use.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static PixelVector1CoordinateType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * Uses the given property tree as a filter to exclude the given properties.
     * 
     * @param _other
     *     The instance of which the field values are copied to the builder.
     * @param _propertyTree
     *     The property tree to use.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static PixelVector1CoordinateType.Builder<Void> copyExcept(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * Uses the given property tree as a filter to exclude the given properties.
     * 
     * @param _other
     *     The instance of which the field values are copied to the builder.
     * @param _propertyTree
     *     The property tree to use.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static PixelVector1CoordinateType.Builder<Void> copyExcept(final PixelVector1CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * Uses the given property tree as a filter to include only the given properties.
     * 
     * @param _other
     *     The instance of which the field values are copied to the builder.
     * @param _propertyTree
     *     The property tree to use.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static PixelVector1CoordinateType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * Uses the given property tree as a filter to include only the given properties.
     * 
     * @param _other
     *     The instance of which the field values are copied to the builder.
     * @param _propertyTree
     *     The property tree to use.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static PixelVector1CoordinateType.Builder<Void> copyOnly(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Create a builder initialized with the values of the given instance.
     * Uses the given property tree as a filter to include only the given properties.
     * 
     * @param _other
     *     The instance of which the field values are copied to the builder.
     * @param _propertyTree
     *     The property tree to use.
     * @return
     *     a new builder initialized with the values of the given instance
     */
    public static PixelVector1CoordinateType.Builder<Void> copyOnly(final PixelVector1CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Accepts a property visitor to visit this instance.
     * 
     * @param _visitor_
     *     the property visitor accepted
     */
    @Override
    public PixelVector1CoordinateType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor's answer decides whether to descend into value. A null value is never
        // visited.
        if (_visitor_.visit(new SingleProperty(PixelVector1CoordinateType.PropInfo.VALUE, this))&&(this.value!= null)) {
            this.value.visit(_visitor_);
        }
        return this;
    }

    // The modifier is an inner class, so it always writes to the instance that created it.
    public class Modifier
        extends CoordinateType.Modifier
    {


        public void setValue(final Double1Type value) {
            PixelVector1CoordinateType.this.setValue(value);
        }

    }

    public static class PropInfo {

        /**
         * The names match the "Value" element declared on the field. get returns null for a null
         * instance, and set does nothing for one.
         */
        public final static transient SinglePropertyInfo<PixelVector1CoordinateType, Double1Type> VALUE = new SinglePropertyInfo<PixelVector1CoordinateType, Double1Type>("value", PixelVector1CoordinateType.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false)
        {


            public Double1Type get(final PixelVector1CoordinateType _instance_) {
                return (_instance_ == null)?null:_instance_.value;
            }

            public void set(final PixelVector1CoordinateType _instance_, final Double1Type _value_) {
                if (_instance_ != null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;

    }

    public static class Select
        extends PixelVector1CoordinateType.Selector<PixelVector1CoordinateType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The root selector has no root, parent or property name of its own.
         */
        public static PixelVector1CoordinateType.Select _root() {
            return new PixelVector1CoordinateType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends CoordinateType.Selector<TRoot, TParent>
    {

        private Double1Type.Selector<TRoot, PixelVector1CoordinateType.Selector<TRoot, TParent>> value = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // A "value" node is added only after value() has been called. For example,
            // Select._root().value() leads to a tree that copyOnly uses to keep value.
            if (this.value!= null) {
                products.put("value", this.value .init());
            }
            return products;
        }

        public Double1Type.Selector<TRoot, PixelVector1CoordinateType.Selector<TRoot, TParent>> value() {
            // Created on first call, so later calls add to the same child selector.
            return ((this.value == null)?this.value = new Double1Type.Selector<TRoot, PixelVector1CoordinateType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

    }

}
