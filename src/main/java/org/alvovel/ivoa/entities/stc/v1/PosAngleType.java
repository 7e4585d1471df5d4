/*
 * PosAngleType binds an angle, held as a double, and two optional attributes, unit and reference,
 * to XML through JAXB. An absent attribute is stored as a null field and the getters report DEG
 * and "X" in its place, but equals, hashCode, toString and mergeFrom all treat a null field
 * differently from one explicitly set to its default. Copies start from Object.clone and can be
 * filtered by a PropertyTree, which the nested Selector classes help build. The nested Builder
 * collects values and writes them into a new instance in build(), while Modifier and PropInfo give
 * write or raw-field access to an existing instance.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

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
 * Position angle in degrees (default) or radians, measured from the reference axis (default: X
 * axis).
 * 
 * <p>Java class for posAngleType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="posAngleType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}double"&gt;
 *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}angleUnitType" default="deg" /&gt;
 *       &lt;attribute name="reference" type="{http://www.w3.org/2001/XMLSchema}string" default="X" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "posAngleType", propOrder = {
    "value"
})
public class PosAngleType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Because this class has an @XmlValue property, JAXB allows only attributes besides it.
    @XmlValue
    protected double value;
    // Left null when the attribute is absent, so that equals, hashCode and toString can tell an
    // absent unit from one explicitly set to DEG.
    @XmlAttribute(name = "unit")
    protected AngleUnitType unit;
    // Left null when the attribute is absent; a null here and an explicit "X" make two instances
    // unequal even though getReference returns "X" for both.
    @XmlAttribute(name = "reference")
    protected String reference;
    // Transient, so the cached modifier is not serialized with the object.
    protected transient PosAngleType.Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public PosAngleType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PosAngleType(final double value, final AngleUnitType unit, final String reference) {
        // Passing null for unit or reference leaves that attribute absent, so the getters fall
        // back to DEG and "X" while the fields stay null.
        super();
        this.value = value;
        this.unit = unit;
        this.reference = reference;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link AngleUnitType }
     *     
     */
    public AngleUnitType getUnit() {
        // A null field means the attribute was absent, and the schema default is returned
        // instead.
        if (unit == null) {
            return AngleUnitType.DEG;
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleUnitType }
     *     
     */
    public void setUnit(AngleUnitType value) {
        // A null argument marks the attribute absent again: getUnit then returns DEG, and equals
        // sees the object as unequal to one whose unit was set to DEG.
        this.unit = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        // A null field means the attribute was absent, and the schema default is returned
        // instead.
        if (reference == null) {
            return "X";
        } else {
            return reference;
        }
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        // A null argument marks the attribute absent again, so getReference returns "X" but the
        // raw field stays null for equals, hashCode and merging.
        this.reference = value;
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
        final PosAngleType that = ((PosAngleType) object);
        {
            double lhsValue;
            lhsValue = this.getValue();
            double rhsValue;
            rhsValue = that.getValue();
            // Comparing the bit patterns makes NaN equal to NaN and makes 0.0 and -0.0 unequal,
            // which keeps equals consistent with the hashCode below.
            if (Double.doubleToLongBits(lhsValue)!= Double.doubleToLongBits(rhsValue)) {
                return false;
            }
        }
        {
            AngleUnitType lhsUnit;
            // The default is substituted only when the field is null, and that case is decided by
            // the null checks below, so only the two raw non-null units are ever compared.
            lhsUnit = ((this.unit!= null)?this.getUnit():AngleUnitType.DEG);
            AngleUnitType rhsUnit;
            rhsUnit = ((that.unit!= null)?that.getUnit():AngleUnitType.DEG);
            // Presence counts as part of equality: a null unit and an explicit DEG are unequal,
            // even though getUnit returns DEG for both.
            if (this.unit!= null) {
                if (that.unit == null) {
                    return false;
                }
                if (!lhsUnit.equals(rhsUnit)) {
                    return false;
                }
            } else {
                if (that.unit!= null) {
                    return false;
                }
            }
        }
        {
            String lhsReference;
            lhsReference = ((this.reference!= null)?this.getReference():"X");
            String rhsReference;
            rhsReference = ((that.reference!= null)?that.getReference():"X");
            // Same rule as for unit: a null reference and an explicit "X" are unequal, and two
            // nulls are equal.
            if (this.reference!= null) {
                if (that.reference == null) {
                    return false;
                }
                if (!lhsReference.equals(rhsReference)) {
                    return false;
                }
            } else {
                if (that.reference!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field is added. For value 0.0 with both
        // attributes absent, the result is 1*31 = 31, then 31*31 = 961, then 961*31 = 29791.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            double theValue;
            theValue = this.getValue();
            // The 64-bit pattern is folded into an int by xoring its upper and lower halves. For
            // -0.0 the bits 0x8000000000000000 fold to 0x80000000, which is Integer.MIN_VALUE,
            // while 0.0 folds to 0.
            final long theValueBits = Double.doubleToLongBits(theValue);
            currentHashCode += ((int)(theValueBits ^ (theValueBits >>> 32)));
        }
        {
            currentHashCode *= 31;
            AngleUnitType theUnit;
            theUnit = ((this.unit!= null)?this.getUnit():AngleUnitType.DEG);
            // An absent unit adds nothing after the multiplication, so a null unit and an explicit
            // DEG generally hash differently, matching equals.
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theReference;
            theReference = ((this.reference!= null)?this.getReference():"X");
            // As with unit, only a reference that is actually set adds its String hash.
            if (this.reference!= null) {
                currentHashCode += theReference.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB string strategy with no locator, so the layout of the text is
        // decided by that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes a start marker, then each field, then an end marker, into the same
        // buffer that is returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field counts as set; a primitive
            // double is always reported as set.
            strategy.appendField(locator, this, "value", buffer, theValue, true);
        }
        {
            AngleUnitType theUnit;
            theUnit = ((this.unit!= null)?this.getUnit():AngleUnitType.DEG);
            // The default DEG is passed as the shown value when the field is null, but the flag
            // still reports the attribute as not set.
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        {
            String theReference;
            theReference = ((this.reference!= null)?this.getReference():"X");
            // The flag tells the strategy whether reference was really set, even when "X" is
            // shown.
            strategy.appendField(locator, this, "reference", buffer, theReference, (this.reference!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience overload that uses the shared default merge strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merging happens only when right is this type. Only right is type-checked, so left must
        // be a PosAngleType too, or the cast below throws.
        if (right instanceof PosAngleType) {
            final PosAngleType target = this;
            final PosAngleType leftObject = ((PosAngleType) left);
            final PosAngleType rightObject = ((PosAngleType) right);
            {
                // The strategy answers in three states. TRUE merges and sets the field, FALSE
                // clears it, and any other result leaves the target field as it was.
                final Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsValue;
                    lhsValue = leftObject.getValue();
                    double rhsValue;
                    rhsValue = rightObject.getValue();
                    // Both sides are reported as present because a primitive double cannot be
                    // absent; the strategy's answer is cast to Double and unboxed by setValue.
                    final Double mergedValue = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, true, true));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        // A primitive cannot be null, so clearing resets it to 0.0, its Java
                        // default.
                        target.value = 0.0D;
                    }
                }
            }
            {
                // Presence flags come from the raw fields, so a side with a null unit counts as
                // absent even though getUnit on it would return DEG.
                final Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    AngleUnitType lhsUnit;
                    // DEG is substituted only to give the strategy a value to look at; the flags
                    // passed with it still say whether each side really had a unit.
                    lhsUnit = ((leftObject.unit!= null)?leftObject.getUnit():AngleUnitType.DEG);
                    AngleUnitType rhsUnit;
                    rhsUnit = ((rightObject.unit!= null)?rightObject.getUnit():AngleUnitType.DEG);
                    final AngleUnitType mergedUnit = ((AngleUnitType) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing sets the field to null, which makes the attribute absent again
                        // rather than setting it to DEG.
                        target.unit = null;
                    }
                }
            }
            {
                // Same three-state handling as unit, with "X" given to the strategy for a side
                // whose reference is null.
                final Boolean referenceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.reference!= null), (rightObject.reference!= null));
                if (referenceShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsReference;
                    lhsReference = ((leftObject.reference!= null)?leftObject.getReference():"X");
                    String rhsReference;
                    rhsReference = ((rightObject.reference!= null)?rightObject.getReference():"X");
                    final String mergedReference = ((String) strategy.merge(LocatorUtils.property(leftLocator, "reference", lhsReference), LocatorUtils.property(rightLocator, "reference", rhsReference), lhsReference, rhsReference, (leftObject.reference!= null), (rightObject.reference!= null)));
                    target.setReference(mergedReference);
                } else {
                    if (referenceShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing restores the absent state, so getReference will report "X".
                        target.reference = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an instance with value 0.0 and both attributes absent.
        return new PosAngleType();
    }

    @Override
    public PosAngleType clone() {
        final PosAngleType _newObject;
        try {
            // Object.clone makes a shallow copy of every field; the class implements Cloneable, so
            // the catch only wraps a checked exception the call declares.
            _newObject = ((PosAngleType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Modifier is an inner class bound to the instance that created it, so a cloned reference
        // would still write into the original; clearing it makes the clone build its own.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    @Override
    public PosAngleType createCopy() {
        final PosAngleType _newObject;
        try {
            _newObject = ((PosAngleType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // These assignments repeat what clone already copied; unit is an enum and reference an
        // immutable String, so sharing them between copies is harmless.
        _newObject.value = this.value;
        _newObject.unit = this.unit;
        _newObject.reference = this.reference;
        return _newObject;
    }

    @Override
    public PosAngleType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PosAngleType _newObject;
        try {
            _newObject = ((PosAngleType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Every field is reset first, so only the properties the tree selects are carried over;
        // the rest end up as 0 and absent.
        _newObject.value = 0;
        _newObject.unit = null;
        _newObject.reference = null;
        {
            // With a null tree, INCLUDE copies nothing and EXCLUDE copies everything. For example,
            // EXCLUDE with a tree that names "unit" as a leaf copies value and reference and
            // leaves unit null.
            final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            // INCLUDE copies the property only when the tree names it. EXCLUDE copies it unless the
            // tree names it as a leaf; a non-leaf entry excludes only parts beneath it.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _newObject.value = this.value;
            }
        }
        {
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // Same selection rule as for value, applied to the unit entry of the tree.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _newObject.unit = this.unit;
            }
        }
        {
            final PropertyTree referencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reference"));
            // Same selection rule again, applied to the reference entry.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePropertyTree!= null):((referencePropertyTree == null)||(!referencePropertyTree.isLeaf()))) {
                _newObject.reference = this.reference;
            }
        }
        return _newObject;
    }

    @Override
    public PosAngleType copyExcept(final PropertyTree _propertyTree) {
        // Copies every property except those the tree names as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public PosAngleType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first call and reused after, so repeated calls return the same Modifier for this
    // instance.
    public PosAngleType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PosAngleType.Modifier();
        }
        return ((PosAngleType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public<_B >void copyTo(final PosAngleType.Builder<_B> _other) {
        // The raw fields are copied, so a null unit or reference replaces the builder's DEG and
        // "X" defaults and stays absent in the built object.
        _other.value = this.value;
        _other.unit = this.unit;
        _other.reference = this.reference;
    }

    public<_B >PosAngleType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // With the copy flag set, the builder takes the field values rather than keeping this
        // instance, so build() makes a new object.
        return new PosAngleType.Builder<_B>(_parentBuilder, this, true);
    }

    public PosAngleType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Defaults come from the Builder's own field initialisers: value 0.0, unit DEG and reference
    // "X".
    public static PosAngleType.Builder<Void> builder() {
        // No source instance, so every property starts unset or at its default.
        return new PosAngleType.Builder<Void>(null, null, false);
    }

    public static<_B >PosAngleType.Builder<_B> copyOf(final PosAngleType _other) {
        // Starts from an empty builder with no parent, so end() on the result returns null; the
        // argument must not be null, since copyTo is called on it.
        final PosAngleType.Builder<_B> _newBuilder = new PosAngleType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the given builder based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final PosAngleType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // Same selection rule as createCopy, but a property that is skipped keeps the
            // builder's default, DEG or "X", instead of becoming null.
            final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _other.value = this.value;
            }
        }
        {
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // Skipped with INCLUDE when unit is not named, or with EXCLUDE when it is named as a
            // leaf.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _other.unit = this.unit;
            }
        }
        {
            final PropertyTree referencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reference"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePropertyTree!= null):((referencePropertyTree == null)||(!referencePropertyTree.isLeaf()))) {
                _other.reference = this.reference;
            }
        }
    }

    public<_B >PosAngleType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The property tree is applied once, in the Builder constructor, while copying from this
        // instance.
        return new PosAngleType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PosAngleType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >PosAngleType.Builder<_B> copyOf(final PosAngleType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder starts with the DEG and "X" defaults, and only the selected properties
        // overwrite them.
        final PosAngleType.Builder<_B> _newBuilder = new PosAngleType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static PosAngleType.Builder<Void> copyExcept(final PosAngleType _other, final PropertyTree _propertyTree) {
        // The Void type argument is inferred for the generic copyOf call.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PosAngleType.Builder<Void> copyOnly(final PosAngleType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public PosAngleType visit(final PropertyVisitor _visitor_) {
        // The visitor sees the object first, then value, unit and reference in that fixed order,
        // each wrapped with its PropInfo descriptor.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PosAngleType.PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PosAngleType.PropInfo.UNIT, this));
        _visitor_.visit(new SingleProperty(PosAngleType.PropInfo.REFERENCE, this));
        return this;
    }

    /**
     * Builds instances of type {@link PosAngleType}.
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(), so a nested builder can hand control back to the builder that created
         * it.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made without the copy flag; build() then returns this
         * instance.
         */
        protected final PosAngleType _storedValue;
        private double value;
        /**
         * These defaults make the attribute present: builder().build() has unit DEG set
         * explicitly, so it is not equal to new PosAngleType(), whose unit is null.
         */
        private AngleUnitType unit = AngleUnitType.DEG;
        private String reference = "X";

        public Builder(final _B _parentBuilder, final PosAngleType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.value = _other.value;
                    // A null in the source replaces the builder default, so absence is kept in the
                    // copy.
                    this.unit = _other.unit;
                    this.reference = _other.reference;
                } else {
                    // When not copying, the builder keeps the instance itself, and build() returns
                    // that same instance.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final PosAngleType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // Properties skipped by the tree keep the builder defaults, value 0.0, unit
                    // DEG and reference "X".
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                        this.unit = _other.unit;
                    }
                    final PropertyTree referencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reference"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePropertyTree!= null):((referencePropertyTree == null)||(!referencePropertyTree.isLeaf()))) {
                        this.reference = _other.reference;
                    }
                } else {
                    // The tree is not used in this case, because build() returns the stored
                    // instance unchanged.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // Returns null for a top-level builder made through builder() or copyOf.
            return this._parentBuilder;
        }

        /**
         * Writes the three builder fields straight into the product, nulls included; the type
         * parameter lets callers pass a subclass instance and get the same type back.
         */
        protected<_P extends PosAngleType >_P init(final _P _product) {
            _product.value = this.value;
            _product.unit = this.unit;
            _product.reference = this.reference;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public PosAngleType.Builder<_B> withValue(final double value) {
            // Returns this builder so that calls can be chained.
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public PosAngleType.Builder<_B> withUnit(final AngleUnitType unit) {
            // Passing null makes the built object's unit absent instead of DEG.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "reference" (any previous value will be replaced)
         * 
         * @param reference
         *     New value of the "reference" property.
         */
        public PosAngleType.Builder<_B> withReference(final String reference) {
            // Passing null makes the built object's reference absent instead of "X".
            this.reference = reference;
            return this;
        }

        @Override
        public PosAngleType build() {
            // When an instance is stored, init is skipped, so any with* calls made on this builder
            // have no effect on the result.
            if (_storedValue == null) {
                return this.init(new PosAngleType());
            } else {
                return ((PosAngleType) _storedValue);
            }
        }

        public PosAngleType.Builder<_B> copyOf(final PosAngleType _other) {
            // Overwrites all three builder fields from the instance, including nulls.
            _other.copyTo(this);
            return this;
        }

        public PosAngleType.Builder<_B> copyOf(final PosAngleType.Builder _other) {
            // The other builder is built first; if it holds a stored instance, that instance's
            // fields are the ones copied.
            return copyOf(_other.build());
        }

    }

    // Each setter forwards to the outer instance's setter, so changes land on the object that
    // created this Modifier, and a null clears the attribute.
    public class Modifier
    {


        public void setValue(final double value) {
            PosAngleType.this.setValue(value);
        }

        public void setUnit(final AngleUnitType unit) {
            PosAngleType.this.setUnit(unit);
        }

        public void setReference(final String reference) {
            PosAngleType.this.setReference(reference);
        }

    }

    public static class PropInfo {


        /**
         * Descriptor for the text content, with default 0.0 and the XML Schema double type; its
         * get and set work on the field directly and skip the getters.
         */
        public final static transient SinglePropertyInfo<PosAngleType, Double> VALUE = new SinglePropertyInfo<PosAngleType, Double>("value", PosAngleType.class, Double.class, false, 0.0D, new QName("", "value"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(final PosAngleType _instance_) {
                // Returns the boxed raw value, or null when no instance is given.
                return ((_instance_ == null)?null:_instance_.value);
            }

            @Override
            public void set(final PosAngleType _instance_, final Double _value_) {
                if (_instance_!= null) {
                    // The Double is unboxed into the primitive field; a null instance makes the
                    // call do nothing.
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * Descriptor for the unit attribute, with default DEG and the STC angleUnitType type name.
         */
        public final static transient SinglePropertyInfo<PosAngleType, AngleUnitType> UNIT = new SinglePropertyInfo<PosAngleType, AngleUnitType>("unit", PosAngleType.class, AngleUnitType.class, false, AngleUnitType.DEG, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "angleUnitType"), true) {


            @Override
            public AngleUnitType get(final PosAngleType _instance_) {
                // Reads the raw field, so an absent attribute gives null here rather than DEG.
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(final PosAngleType _instance_, final AngleUnitType _value_) {
                if (_instance_!= null) {
                    // Writes the raw field directly; null makes the attribute absent.
                    _instance_.unit = _value_;
                }
            }

        }
        ;
        /**
         * Descriptor for the reference attribute, with default "X" and the XML Schema string type.
         */
        public final static transient SinglePropertyInfo<PosAngleType, String> REFERENCE = new SinglePropertyInfo<PosAngleType, String>("reference", PosAngleType.class, String.class, false, "X", new QName("", "reference"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            @Override
            public String get(final PosAngleType _instance_) {
                // Reads the raw field, so an absent attribute gives null rather than "X".
                return ((_instance_ == null)?null:_instance_.reference);
            }

            @Override
            public void set(final PosAngleType _instance_, final String _value_) {
                if (_instance_!= null) {
                    // Writes the raw field directly, with no default applied.
                    _instance_.reference = _value_;
                }
            }

        }
        ;
    }

    public static class Select
        extends PosAngleType.Selector<PosAngleType.Select, Void>
    {


        /**
         * Has no root, parent or property name, since it is the top of a selection chain; callers
         * go through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starts a fresh selection from which value(), unit() and reference() can be picked.
         */
        public static PosAngleType.Select _root() {
            return new PosAngleType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its accessor is called, and only non-null child selectors appear in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, PosAngleType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, PosAngleType.Selector<TRoot, TParent>> unit = null;
        private com.kscs.util.jaxb.Selector<TRoot, PosAngleType.Selector<TRoot, TParent>> reference = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Takes the children gathered by the superclass, then adds each selected property
            // under the same name that createCopy and copyTo look up in the tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            if (this.reference!= null) {
                products.put("reference", this.reference.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, PosAngleType.Selector<TRoot, TParent>> value() {
            // The child selector is created on first use and reused afterwards, so repeated
            // selections extend the same subtree.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, PosAngleType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PosAngleType.Selector<TRoot, TParent>> unit() {
            // Lazily creates the unit child selector, like value().
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, PosAngleType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PosAngleType.Selector<TRoot, TParent>> reference() {
            // Lazily creates the reference child selector, like value().
            return ((this.reference == null)?this.reference = new com.kscs.util.jaxb.Selector<TRoot, PosAngleType.Selector<TRoot, TParent>>(this._root, this, "reference"):this.reference);
        }

    }

}
