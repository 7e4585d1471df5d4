/*
 * Holds an interval bounded by two three-component vectors, a low and a high limit, plus an
 * optional unit string, and maps it to and from XML through field annotations on top of the
 * inherited interval fields. Equality, hashing, string rendering, merging, cloning and copying
 * each delegate to the CoordIntervalType superclass first. They then handle the three local
 * properties in a fixed order: low limit, high limit, unit. Partial copies are steered by a
 * PropertyTree whose keys are the property names "loLimit3Vec", "hiLimit3Vec" and "unit"; the
 * nested Selector builds such trees, and the copy methods and Builder constructors read them. The
 * nested Builder assembles instances fluently, holding child builders for the two vectors until
 * build() turns them into objects, while Modifier writes straight through to one existing
 * instance.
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
 * Properties bind by field (XmlAccessType.FIELD), so the annotations on the fields below, not the
 * getters, decide the XML names; propOrder fixes the low vector element before the high one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uCoord3VecIntervalType", propOrder = {
    "loLimit3Vec",
    "hiLimit3Vec"
})
public class UCoord3VecIntervalType
    extends CoordIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Lower bound vector, written as the LoLimit3Vec element; nillable means a null value can be
    // marshalled as an explicit nil element rather than left out.
    @XmlElement(name = "LoLimit3Vec", nillable = true)
    protected Double3Type loLimit3Vec;
    // Upper bound vector, bound to HiLimit3Vec with the same nil handling; this class enforces no
    // ordering between the two limits.
    @XmlElement(name = "HiLimit3Vec", nillable = true)
    protected Double3Type hiLimit3Vec;
    // Carried as the XML attribute unit, not as an element; null means the attribute is absent.
    @XmlAttribute(name = "unit")
    protected String unit;

    public Double3Type getLoLimit3Vec() {
        return loLimit3Vec;
    }

    // Setters store the reference as given, with no copy and no validation, so later changes to a
    // passed Double3Type show through this object.
    public void setLoLimit3Vec(Double3Type value) {
        this.loLimit3Vec = value;
    }

    public Double3Type getHiLimit3Vec() {
        return hiLimit3Vec;
    }

    public void setHiLimit3Vec(Double3Type value) {
        this.hiLimit3Vec = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    // Two objects are equal only if they have the exact same runtime class, the inherited fields
    // compare equal, and each local property is null on both sides or equal by equals; a subclass
    // instance is therefore never equal to a plain instance.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so comparing an object with itself
        // still passes the null and class tests first.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first; any difference there ends the test before local
        // fields are read.
        if (!super.equals(object)) {
            return false;
        }
        final UCoord3VecIntervalType that = ((UCoord3VecIntervalType) object);
        {
            Double3Type lhsLoLimit3Vec;
            lhsLoLimit3Vec = this.getLoLimit3Vec();
            Double3Type rhsLoLimit3Vec;
            rhsLoLimit3Vec = that.getLoLimit3Vec();
            // The null test reads the field while the comparison uses the getter's value; both are
            // the same reference because the getter only returns the field.
            if (this.loLimit3Vec!= null) {
                if (that.loLimit3Vec == null) {
                    return false;
                }
                if (!lhsLoLimit3Vec.equals(rhsLoLimit3Vec)) {
                    return false;
                }
            } else {
                if (that.loLimit3Vec != null) {
                    return false;
                }
            }
        }
        {
            Double3Type lhsHiLimit3Vec;
            lhsHiLimit3Vec = this.getHiLimit3Vec();
            Double3Type rhsHiLimit3Vec;
            rhsHiLimit3Vec = that.getHiLimit3Vec();
            if (this.hiLimit3Vec!= null) {
                if (that.hiLimit3Vec == null) {
                    return false;
                }
                if (!lhsHiLimit3Vec.equals(rhsHiLimit3Vec)) {
                    return false;
                }
            } else {
                if (that.hiLimit3Vec != null) {
                    return false;
                }
            }
        }
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            if (this.unit!= null) {
                if (that.unit == null) {
                    return false;
                }
                if (!lhsUnit.equals(rhsUnit)) {
                    return false;
                }
            } else {
                if (that.unit != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Combines the super hash and the three local properties with the multiply-by-31 scheme; a
    // null property adds 0 but the multiply still runs, so each property's position matters. With
    // super.hashCode() equal to 0 and all three null: 1*31+0 = 31, then 961, 29791 and finally
    // 923521; int arithmetic wraps silently on overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            Double3Type theLoLimit3Vec;
            theLoLimit3Vec = this.getLoLimit3Vec();
            if (this.loLimit3Vec!= null) {
                currentHashCode += theLoLimit3Vec.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Double3Type theHiLimit3Vec;
            theHiLimit3Vec = this.getHiLimit3Vec();
            if (this.hiLimit3Vec!= null) {
                currentHashCode += theHiLimit3Vec.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders with the shared JAXBToStringStrategy instance and a null locator, marking this
    // object as the root of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets appendFields between the strategy's start and end markers and returns the same
    // buffer so calls can chain.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields go first, then loLimit3Vec, hiLimit3Vec and unit; the last argument to
    // appendField tells the strategy whether the value is set, so it can treat a null field
    // differently from a present one.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double3Type theLoLimit3Vec;
            theLoLimit3Vec = this.getLoLimit3Vec();
            strategy.appendField(locator, this, "loLimit3Vec", buffer, theLoLimit3Vec, (this.loLimit3Vec!= null));
        }
        {
            Double3Type theHiLimit3Vec;
            theHiLimit3Vec = this.getHiLimit3Vec();
            strategy.appendField(locator, this, "hiLimit3Vec", buffer, theHiLimit3Vec, (this.hiLimit3Vec!= null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    // Convenience form that merges with the default JAXBMergeStrategy and no locators.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets this object's fields from left and right: super merges inherited fields first, then
    // strategy.shouldBeMergedAndSet decides each local property, seeing only whether each side is
    // non-null. The local step runs only when right is a UCoord3VecIntervalType; left is then cast
    // without a check, so it must be one too or a ClassCastException follows.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof UCoord3VecIntervalType) {
            final UCoord3VecIntervalType target = this;
            final UCoord3VecIntervalType leftObject = ((UCoord3VecIntervalType) left);
            final UCoord3VecIntervalType rightObject = ((UCoord3VecIntervalType) right);
            {
                Boolean lhsLoLimit3VecShouldBeMergedAndSet;
                lhsLoLimit3VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.loLimit3Vec!= null), (rightObject.loLimit3Vec!= null));
                // The answer is a three-state Boolean. TRUE merges both values and stores the
                // result, FALSE clears the target field, and null leaves the target's current
                // value untouched.
                if (lhsLoLimit3VecShouldBeMergedAndSet == Boolean.TRUE) {
                    Double3Type lhsLoLimit3Vec;
                    lhsLoLimit3Vec = leftObject.getLoLimit3Vec();
                    Double3Type rhsLoLimit3Vec;
                    rhsLoLimit3Vec = rightObject.getLoLimit3Vec();
                    Double3Type mergedLoLimit3Vec;
                    // LocatorUtils.property extends each side's locator with the property name, so
                    // the strategy knows which property it is merging; the result is cast back to
                    // Double3Type.
                    mergedLoLimit3Vec = ((Double3Type) strategy.merge(LocatorUtils.property(leftLocator, "loLimit3Vec", lhsLoLimit3Vec), LocatorUtils.property(rightLocator, "loLimit3Vec", rhsLoLimit3Vec), lhsLoLimit3Vec, rhsLoLimit3Vec, (leftObject.loLimit3Vec!= null), (rightObject.loLimit3Vec!= null)));
                    target.setLoLimit3Vec(mergedLoLimit3Vec);
                } else {
                    // Clearing writes the field directly; this has the same effect as the setter,
                    // which only assigns.
                    if (lhsLoLimit3VecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.loLimit3Vec = null;
                    }
                }
            }
            {
                Boolean lhsHiLimit3VecShouldBeMergedAndSet;
                lhsHiLimit3VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hiLimit3Vec!= null), (rightObject.hiLimit3Vec!= null));
                if (lhsHiLimit3VecShouldBeMergedAndSet == Boolean.TRUE) {
                    Double3Type lhsHiLimit3Vec;
                    lhsHiLimit3Vec = leftObject.getHiLimit3Vec();
                    Double3Type rhsHiLimit3Vec;
                    rhsHiLimit3Vec = rightObject.getHiLimit3Vec();
                    Double3Type mergedHiLimit3Vec;
                    mergedHiLimit3Vec = ((Double3Type) strategy.merge(LocatorUtils.property(leftLocator, "hiLimit3Vec", lhsHiLimit3Vec), LocatorUtils.property(rightLocator, "hiLimit3Vec", rhsHiLimit3Vec), lhsHiLimit3Vec, rhsHiLimit3Vec, (leftObject.hiLimit3Vec!= null), (rightObject.hiLimit3Vec!= null)));
                    target.setHiLimit3Vec(mergedHiLimit3Vec);
                } else {
                    if (lhsHiLimit3VecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hiLimit3Vec = null;
                    }
                }
            }
            {
                Boolean lhsUnitShouldBeMergedAndSet;
                // Unit follows the same three-way rule as the two vectors.
                lhsUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (lhsUnitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit;
                    mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (lhsUnitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
        }
    }

    // Returns a blank instance of this exact class with no state copied.
    @Override
    public Object createNewInstance() {
        return new UCoord3VecIntervalType();
    }

    // Deep-clones the two vectors through Double3Type.clone so the clone does not share them with
    // this object; unit is not reassigned here and keeps whatever super.clone() put in the new
    // object.
    @Override
    public UCoord3VecIntervalType clone() {
        final UCoord3VecIntervalType _newObject;
        _newObject = ((UCoord3VecIntervalType) super.clone());
        _newObject.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.clone());
        _newObject.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.clone());
        return _newObject;
    }

    // Full deep copy: the vectors are copied with their own createCopy, and the unit reference is
    // shared, which leaves the copy independent because String is immutable.
    @Override
    public UCoord3VecIntervalType createCopy() {
        final UCoord3VecIntervalType _newObject;
        _newObject = ((UCoord3VecIntervalType) super.createCopy());
        _newObject.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.createCopy());
        _newObject.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.createCopy());
        _newObject.unit = this.unit;
        return _newObject;
    }

    // Copies under control of a PropertyTree: all three local fields start null, and each is
    // filled only when the tree allows it. With INCLUDE a property is copied only if the tree has
    // an entry for it. With EXCLUDE it is copied unless its entry is a leaf; a non-leaf entry
    // excludes only deeper properties and is passed down to the child copy.
    @Override
    public UCoord3VecIntervalType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UCoord3VecIntervalType _newObject;
        _newObject = ((UCoord3VecIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.loLimit3Vec = null;
        _newObject.hiLimit3Vec = null;
        _newObject.unit = null;
        {
            PropertyTree loLimit3VecPropertyTree;
            // A null tree yields a null subtree for every property, so INCLUDE copies none of them
            // and EXCLUDE copies all of them in full.
            loLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit3Vec"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit3VecPropertyTree!= null):((loLimit3VecPropertyTree == null)||(!loLimit3VecPropertyTree.isLeaf())))) {
                _newObject.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.createCopy(loLimit3VecPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree hiLimit3VecPropertyTree;
            hiLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit3Vec"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit3VecPropertyTree!= null):((hiLimit3VecPropertyTree == null)||(!hiLimit3VecPropertyTree.isLeaf())))) {
                _newObject.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.createCopy(hiLimit3VecPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree unitPropertyTree;
            unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // Example: EXCLUDE with a tree holding only a leaf entry for unit leaves unit null on
            // the copy but copies both vectors; INCLUDE with the same tree copies unit and leaves
            // both vectors null.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                _newObject.unit = this.unit;
            }
        }
        return _newObject;
    }

    // Copies everything except the properties the tree names.
    @Override
    public UCoord3VecIntervalType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    @Override
    public UCoord3VecIntervalType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Lazily creates one Modifier per instance and keeps it in the inherited __cachedModifier__
    // field, so repeated calls return the same object; the cast is there because that field is
    // declared with a wider type.
    @Override
    public UCoord3VecIntervalType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new UCoord3VecIntervalType.Modifier();
        }
        return ((UCoord3VecIntervalType.Modifier) __cachedModifier__);
    }

    // Fills a builder from this object: super copies the inherited fields, then each non-null
    // vector becomes a child builder whose parent is _other, and unit is copied as is.
    public<_B >void copyTo(UCoord3VecIntervalType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.newCopyBuilder(_other));
        _other.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.newCopyBuilder(_other));
        _other.unit = this.unit;
    }

    // Passing this as the source makes the Builder constructor copy this object's fields into the
    // new builder; the true _copy flag is only passed on to the superclass builder.
    @Override
    public<_B >UCoord3VecIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new UCoord3VecIntervalType.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public UCoord3VecIntervalType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source object.
    public static UCoord3VecIntervalType.Builder<Void> builder() {
        return new UCoord3VecIntervalType.Builder<>(null, null, false);
    }

    // The copyTo overload is fixed at compile time by the declared type of _other, so only copyTo
    // methods visible on StcBaseType are candidates here; the copyTo declared in this class is
    // reached only through the UCoord3VecIntervalType form.
    public static<_B >UCoord3VecIntervalType.Builder<_B> copyOf(final StcBaseType _other) {
        final UCoord3VecIntervalType.Builder<_B> _newBuilder = new UCoord3VecIntervalType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UCoord3VecIntervalType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final UCoord3VecIntervalType.Builder<_B> _newBuilder = new UCoord3VecIntervalType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With a UCoord3VecIntervalType argument the local copyTo runs, so the builder receives the
    // inherited fields, both vectors and the unit.
    public static<_B >UCoord3VecIntervalType.Builder<_B> copyOf(final UCoord3VecIntervalType _other) {
        final UCoord3VecIntervalType.Builder<_B> _newBuilder = new UCoord3VecIntervalType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Property-tree form of copyTo with the same INCLUDE/EXCLUDE rule as createCopy, except that
    // fields not selected keep whatever the builder already holds instead of being reset to null.
    public<_B >void copyTo(UCoord3VecIntervalType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree loLimit3VecPropertyTree;
            loLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit3Vec"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit3VecPropertyTree!= null):((loLimit3VecPropertyTree == null)||(!loLimit3VecPropertyTree.isLeaf())))) {
                _other.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.newCopyBuilder(_other, loLimit3VecPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree hiLimit3VecPropertyTree;
            hiLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit3Vec"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit3VecPropertyTree!= null):((hiLimit3VecPropertyTree == null)||(!hiLimit3VecPropertyTree.isLeaf())))) {
                _other.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.newCopyBuilder(_other, hiLimit3VecPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree unitPropertyTree;
            unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                _other.unit = this.unit;
            }
        }
    }

    // Returns a copy builder that takes only the properties the tree and mode select, through the
    // filtering Builder constructor.
    @Override
    public<_B >UCoord3VecIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new UCoord3VecIntervalType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UCoord3VecIntervalType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterparts of copyOf, with the same compile-time choice of copyTo overload by
    // declared parameter type.
    public static<_B >UCoord3VecIntervalType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UCoord3VecIntervalType.Builder<_B> _newBuilder = new UCoord3VecIntervalType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UCoord3VecIntervalType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UCoord3VecIntervalType.Builder<_B> _newBuilder = new UCoord3VecIntervalType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UCoord3VecIntervalType.Builder<_B> copyOf(final UCoord3VecIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UCoord3VecIntervalType.Builder<_B> _newBuilder = new UCoord3VecIntervalType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept and copyOnly fix the mode to EXCLUDE or INCLUDE and return builders with no
    // parent, so _B is inferred as Void.
    public static UCoord3VecIntervalType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UCoord3VecIntervalType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UCoord3VecIntervalType.Builder<Void> copyExcept(final UCoord3VecIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UCoord3VecIntervalType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UCoord3VecIntervalType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UCoord3VecIntervalType.Builder<Void> copyOnly(final UCoord3VecIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks the property graph: inherited properties first, then each vector is offered to the
    // visitor. A vector is descended into only when visit returns true and the vector is non-null.
    // Unit has nothing below it, so the visitor's answer for it is ignored. Returns this.
    @Override
    public UCoord3VecIntervalType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if ((_visitor_.visit(new SingleProperty(PropInfo.LO_LIMIT_3_VEC, this))&&(this.loLimit3Vec!= null))) {
            loLimit3Vec.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(PropInfo.HI_LIMIT_3_VEC, this))&&(this.hiLimit3Vec!= null))) {
            hiLimit3Vec.visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
        return this;
    }

    // Sets every inherited property through the superclass constructor in one call, then the three
    // local fields, storing each argument as given.
    public UCoord3VecIntervalType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final Double3Type loLimit3Vec, final Double3Type hiLimit3Vec, final String unit) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId);
        this.loLimit3Vec = loLimit3Vec;
        this.hiLimit3Vec = hiLimit3Vec;
        this.unit = unit;
    }

    // Leaves all local fields null; JAXB needs a no-argument constructor to create instances when
    // unmarshalling.
    public UCoord3VecIntervalType() {
        super();
    }

    // Entry point for building a property selection: a root Selector with no root, parent or name
    // of its own.
    public static class Select
        extends UCoord3VecIntervalType.Selector<UCoord3VecIntervalType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root, so separate selections share no state.
         */
        public static UCoord3VecIntervalType.Select _root() {
            return new UCoord3VecIntervalType.Select();
        }

    }

    // Chooses properties for the PropertyTree read by the copy methods; calling a property method
    // marks that property as selected.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends CoordIntervalType.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until requested, and only requested ones appear in the built
         * tree.
         */
        private Double3Type.Selector<TRoot, UCoord3VecIntervalType.Selector<TRoot, TParent>> loLimit3Vec = null;
        private Double3Type.Selector<TRoot, UCoord3VecIntervalType.Selector<TRoot, TParent>> hiLimit3Vec = null;
        private com.kscs.util.jaxb.Selector<TRoot, UCoord3VecIntervalType.Selector<TRoot, TParent>> unit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds this level's selections to the superclass ones; the map keys must match the
            // names the copy methods look up, so renaming only one side would stop that property
            // from being selected.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.loLimit3Vec!= null) {
                products.put("loLimit3Vec", this.loLimit3Vec.init());
            }
            if (this.hiLimit3Vec!= null) {
                products.put("hiLimit3Vec", this.hiLimit3Vec.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls extend one selection rather than replacing it.
         */
        public Double3Type.Selector<TRoot, UCoord3VecIntervalType.Selector<TRoot, TParent>> loLimit3Vec() {
            return ((this.loLimit3Vec == null)?this.loLimit3Vec = new Double3Type.Selector<>(_root, this, "loLimit3Vec"):this.loLimit3Vec);
        }

        public Double3Type.Selector<TRoot, UCoord3VecIntervalType.Selector<TRoot, TParent>> hiLimit3Vec() {
            return ((this.hiLimit3Vec == null)?this.hiLimit3Vec = new Double3Type.Selector<>(_root, this, "hiLimit3Vec"):this.hiLimit3Vec);
        }

        /**
         * Unit gets a plain Selector because a String has no nested properties.
         */
        public com.kscs.util.jaxb.Selector<TRoot, UCoord3VecIntervalType.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<>(_root, this, "unit"):this.unit);
        }

    }

    // Static descriptors used by visit; each names a property, its owning class, its value type
    // and XML names, and reads or writes the field directly.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<UCoord3VecIntervalType, Double3Type> LO_LIMIT_3_VEC = new SinglePropertyInfo<UCoord3VecIntervalType, Double3Type>("loLimit3Vec", UCoord3VecIntervalType.class, Double3Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit3Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double3Type"), false) {


            @Override
            public Double3Type get(UCoord3VecIntervalType _instance_) {
                // A null instance reads as null rather than throwing.
                return ((_instance_ == null)?null:_instance_.loLimit3Vec);
            }

            @Override
            public void set(UCoord3VecIntervalType _instance_, Double3Type _value_) {
                // Writing to a null instance does nothing.
                if (_instance_!= null) {
                    _instance_.loLimit3Vec = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<UCoord3VecIntervalType, Double3Type> HI_LIMIT_3_VEC = new SinglePropertyInfo<UCoord3VecIntervalType, Double3Type>("hiLimit3Vec", UCoord3VecIntervalType.class, Double3Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit3Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double3Type"), false) {


            @Override
            public Double3Type get(UCoord3VecIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.hiLimit3Vec);
            }

            @Override
            public void set(UCoord3VecIntervalType _instance_, Double3Type _value_) {
                if (_instance_!= null) {
                    _instance_.hiLimit3Vec = _value_;
                }
            }

        }
        ;
        /**
         * Unlike the two vector descriptors, unit uses a QName with an empty namespace and true as
         * the final flag, matching its mapping as an XML attribute rather than an element.
         */
        public final static transient SinglePropertyInfo<UCoord3VecIntervalType, String> UNIT = new SinglePropertyInfo<UCoord3VecIntervalType, String>("unit", UCoord3VecIntervalType.class, String.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "unitType"), true) {


            @Override
            public String get(UCoord3VecIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(UCoord3VecIntervalType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        }
        ;

    }

    // Non-static inner class bound to one instance; each setter writes straight to the enclosing
    // object through its public setter.
    public class Modifier
        extends CoordIntervalType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setLoLimit3Vec(Double3Type loLimit3Vec) {
            UCoord3VecIntervalType.this.setLoLimit3Vec(loLimit3Vec);
        }

        public void setHiLimit3Vec(Double3Type hiLimit3Vec) {
            UCoord3VecIntervalType.this.setHiLimit3Vec(hiLimit3Vec);
        }

        public void setUnit(String unit) {
            UCoord3VecIntervalType.this.setUnit(unit);
        }

    }

    // Fluent builder; _B is the type of an enclosing builder, Void at the top level. The vector
    // fields hold child builders, so nested values stay editable until build() turns them into
    // objects.
    public static class Builder<_B >
        extends CoordIntervalType.Builder<_B>
        implements Buildable
    {

        private Double3Type.Builder<UCoord3VecIntervalType.Builder<_B>> loLimit3Vec;
        private Double3Type.Builder<UCoord3VecIntervalType.Builder<_B>> hiLimit3Vec;
        private String unit;

        /**
         * Copy constructor: when _other is given, each vector becomes a child builder whose parent
         * is this builder, and unit is copied; a null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final UCoord3VecIntervalType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.loLimit3Vec = ((_other.loLimit3Vec == null)?null:_other.loLimit3Vec.newCopyBuilder(this));
                this.hiLimit3Vec = ((_other.hiLimit3Vec == null)?null:_other.hiLimit3Vec.newCopyBuilder(this));
                this.unit = _other.unit;
            }
        }

        /**
         * Filtering copy constructor with the same INCLUDE/EXCLUDE rule as createCopy; properties
         * not selected stay null in the builder and so in any product built from it.
         */
        public Builder(final _B _parentBuilder, final UCoord3VecIntervalType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    PropertyTree loLimit3VecPropertyTree;
                    loLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit3Vec"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit3VecPropertyTree!= null):((loLimit3VecPropertyTree == null)||(!loLimit3VecPropertyTree.isLeaf())))) {
                        this.loLimit3Vec = ((_other.loLimit3Vec == null)?null:_other.loLimit3Vec.newCopyBuilder(this, loLimit3VecPropertyTree, _propertyTreeUse));
                    }
                }
                {
                    PropertyTree hiLimit3VecPropertyTree;
                    hiLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit3Vec"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit3VecPropertyTree!= null):((hiLimit3VecPropertyTree == null)||(!hiLimit3VecPropertyTree.isLeaf())))) {
                        this.hiLimit3Vec = ((_other.hiLimit3Vec == null)?null:_other.hiLimit3Vec.newCopyBuilder(this, hiLimit3VecPropertyTree, _propertyTreeUse));
                    }
                }
                {
                    PropertyTree unitPropertyTree;
                    unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                        this.unit = _other.unit;
                    }
                }
            }
        }

        /**
         * Builds the nested vectors and writes all three local fields onto _product, then lets
         * super.init fill the inherited ones; the generic _P keeps the caller's concrete product
         * type.
         */
        protected<_P extends UCoord3VecIntervalType >_P init(final _P _product) {
            _product.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.build());
            _product.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.build());
            _product.unit = this.unit;
            return super.init(_product);
        }

        public UCoord3VecIntervalType.Builder<_B> withLoLimit3Vec(final Double3Type loLimit3Vec) {
            // Wraps the given object in a new child builder with _copy false; a null argument
            // clears the property.
            this.loLimit3Vec = ((loLimit3Vec == null)?null:new Double3Type.Builder<UCoord3VecIntervalType.Builder<_B>>(this, loLimit3Vec, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit one vector;
         * otherwise it starts an empty one and keeps it.
         */
        public Double3Type.Builder<? extends UCoord3VecIntervalType.Builder<_B>> withLoLimit3Vec() {
            if (this.loLimit3Vec!= null) {
                return this.loLimit3Vec;
            }
            return this.loLimit3Vec = new Double3Type.Builder<UCoord3VecIntervalType.Builder<_B>>(this, null, false);
        }

        public UCoord3VecIntervalType.Builder<_B> withHiLimit3Vec(final Double3Type hiLimit3Vec) {
            this.hiLimit3Vec = ((hiLimit3Vec == null)?null:new Double3Type.Builder<UCoord3VecIntervalType.Builder<_B>>(this, hiLimit3Vec, false));
            return this;
        }

        public Double3Type.Builder<? extends UCoord3VecIntervalType.Builder<_B>> withHiLimit3Vec() {
            if (this.hiLimit3Vec!= null) {
                return this.hiLimit3Vec;
            }
            return this.hiLimit3Vec = new Double3Type.Builder<UCoord3VecIntervalType.Builder<_B>>(this, null, false);
        }

        public UCoord3VecIntervalType.Builder<_B> withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * These overrides only call the superclass setter and narrow the return type, so a chain
         * keeps this builder's type and can still reach withLoLimit3Vec and the other local
         * methods.
         */
        @Override
        public UCoord3VecIntervalType.Builder<_B> withLoInclude(final Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
        public UCoord3VecIntervalType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
        public UCoord3VecIntervalType.Builder<_B> withFillFactor(final Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
        public UCoord3VecIntervalType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public UCoord3VecIntervalType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public UCoord3VecIntervalType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public UCoord3VecIntervalType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public UCoord3VecIntervalType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public UCoord3VecIntervalType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public UCoord3VecIntervalType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public UCoord3VecIntervalType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * If the superclass holds a _storedValue, that object is returned as is and this builder's
         * fields are not applied. Otherwise init fills a fresh instance, so each call creates a
         * new object.
         */
        @Override
        public UCoord3VecIntervalType build() {
            if (_storedValue == null) {
                return this.init(new UCoord3VecIntervalType());
            } else {
                return ((UCoord3VecIntervalType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through its copyTo, replacing any nested
         * builders with new ones.
         */
        public UCoord3VecIntervalType.Builder<_B> copyOf(final UCoord3VecIntervalType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so this builder receives the values of
         * _other's product.
         */
        public UCoord3VecIntervalType.Builder<_B> copyOf(final UCoord3VecIntervalType.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
