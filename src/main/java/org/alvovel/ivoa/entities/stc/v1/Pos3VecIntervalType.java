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
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for pos3VecIntervalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pos3VecIntervalType", propOrder = {
    "loLimit3Vec",
    "hiLimit3Vec"
})
@SuppressWarnings({
    "all"
})
public class Pos3VecIntervalType
    extends SpatialIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Nillable, so a null field is written as an element marked xsi:nil rather than being left
    // out. The propOrder above puts LoLimit3Vec before HiLimit3Vec.
    @XmlElement(name = "LoLimit3Vec", nillable = true)
    protected Double3Type loLimit3Vec;
    @XmlElement(name = "HiLimit3Vec", nillable = true)
    protected Double3Type hiLimit3Vec;

    public Pos3VecIntervalType() {
    }

    /**
     * 
     * @param hiLimit3Vec
     * @param epoch
     * @param idref
     * @param unit
     * @param loLimit3Vec
     * @param idrefType
     * @param fillFactor
     * @param frameId
     * @param type
     * @param loInclude
     * @param href
     * @param id
     * @param ucd
     * @param idType
     * @param hiInclude
     */
    public Pos3VecIntervalType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, BigDecimal epoch, String unit, Double3Type loLimit3Vec, Double3Type hiLimit3Vec) {
        // The inherited attributes go to the superclass. The two limits are stored by reference,
        // so later changes made through the caller's objects show up here.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit);
        this.loLimit3Vec = loLimit3Vec;
        this.hiLimit3Vec = hiLimit3Vec;
    }

    /**
     * Gets the value of the loLimit3Vec property.
     * 
     * @return
     *     possible object is
     *     {@link Double3Type }
     *     
     */
    public Double3Type getLoLimit3Vec() {
        return loLimit3Vec;
    }

    /**
     * Sets the value of the loLimit3Vec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double3Type }
     *     
     */
    public void setLoLimit3Vec(Double3Type value) {
        // Stores the reference without copying, and null clears the limit.
        this.loLimit3Vec = value;
    }

    /**
     * Gets the value of the hiLimit3Vec property.
     * 
     * @return
     *     possible object is
     *     {@link Double3Type }
     *     
     */
    public Double3Type getHiLimit3Vec() {
        return hiLimit3Vec;
    }

    /**
     * Sets the value of the hiLimit3Vec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double3Type }
     *     
     */
    public void setHiLimit3Vec(Double3Type value) {
        this.hiLimit3Vec = value;
    }

    @Override
    public boolean equals(final Object object) {
        // The class test comes first, so null and any other class, including subclasses of this
        // one, are never equal. It also guarantees the cast below cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties must match before the limits are compared.
        if (!super.equals(object)) {
            return false;
        }
        final Pos3VecIntervalType that = ((Pos3VecIntervalType) object);
        {
            final Double3Type lhsLoLimit3Vec;
            lhsLoLimit3Vec = this.getLoLimit3Vec();
            final Double3Type rhsLoLimit3Vec;
            rhsLoLimit3Vec = that.getLoLimit3Vec();
            // Two nulls count as equal, and a null never equals a set value. Equality of set
            // values is left to Double3Type.equals.
            if (this.loLimit3Vec!= null) {
                if (that.loLimit3Vec == null) {
                    return false;
                }
                if (!lhsLoLimit3Vec.equals(rhsLoLimit3Vec)) {
                    return false;
                }
            } else {
                if (that.loLimit3Vec!= null) {
                    return false;
                }
            }
        }
        {
            final Double3Type lhsHiLimit3Vec;
            lhsHiLimit3Vec = this.getHiLimit3Vec();
            final Double3Type rhsHiLimit3Vec;
            rhsHiLimit3Vec = that.getHiLimit3Vec();
            if (this.hiLimit3Vec!= null) {
                if (that.hiLimit3Vec == null) {
                    return false;
                }
                if (!lhsHiLimit3Vec.equals(rhsHiLimit3Vec)) {
                    return false;
                }
            } else {
                if (that.hiLimit3Vec!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each step multiplies by 31 and a null limit adds nothing, so with an inherited hash h
        // and both limits null the result is ((31 + h) * 31) * 31. For h = 0 that gives 29791.
        // Overflow wraps silently in int arithmetic. This must stay consistent with equals: any
        // property added there has to be mixed in here too.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            final Double3Type theLoLimit3Vec;
            theLoLimit3Vec = this.getLoLimit3Vec();
            if (this.loLimit3Vec!= null) {
                currentHashCode += theLoLimit3Vec.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            final Double3Type theHiLimit3Vec;
            theHiLimit3Vec = this.getHiLimit3Vec();
            if (this.hiLimit3Vec!= null) {
                currentHashCode += theHiLimit3Vec.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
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
        super.appendFields(locator, buffer, strategy);
        {
            Double3Type theLoLimit3Vec;
            theLoLimit3Vec = this.getLoLimit3Vec();
            // The last argument tells the strategy whether the value is set, so an unset property
            // can be shown differently from a set one.
            strategy.appendField(locator, this, "loLimit3Vec", buffer, theLoLimit3Vec, (this.loLimit3Vec!= null));
        }
        {
            Double3Type theHiLimit3Vec;
            theHiLimit3Vec = this.getHiLimit3Vec();
            strategy.appendField(locator, this, "hiLimit3Vec", buffer, theHiLimit3Vec, (this.hiLimit3Vec!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Convenience entry point that uses the default strategy and no locators.
        mergeFrom(null, null, left, right, strategy);
    }

    // Inherited properties are merged first, then the two limits, and only when right is of this
    // type. The result is written into this object, not into left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Pos3VecIntervalType) {
            final Pos3VecIntervalType target = this;
            // Left is cast without a check, so whenever right is a Pos3VecIntervalType, left must
            // be one too.
            final Pos3VecIntervalType leftObject = ((Pos3VecIntervalType) left);
            final Pos3VecIntervalType rightObject = ((Pos3VecIntervalType) right);
            {
                Boolean loLimit3VecShouldBeMergedAndSet;
                loLimit3VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.loLimit3Vec!= null), (rightObject.loLimit3Vec!= null));
                // The strategy answers with three states. TRUE stores the merged value. FALSE
                // clears the property. A null answer falls through both branches and leaves the
                // current value on this object as it is.
                if (loLimit3VecShouldBeMergedAndSet == Boolean.TRUE) {
                    final Double3Type lhsLoLimit3Vec;
                    lhsLoLimit3Vec = leftObject.getLoLimit3Vec();
                    final Double3Type rhsLoLimit3Vec;
                    rhsLoLimit3Vec = rightObject.getLoLimit3Vec();
                    final Double3Type mergedLoLimit3Vec;
                    // The two flags tell the strategy which sides actually hold a value, so a
                    // missing side is told apart from one that holds a value.
                    mergedLoLimit3Vec = ((Double3Type) strategy.merge(LocatorUtils.property(leftLocator, "loLimit3Vec", lhsLoLimit3Vec), LocatorUtils.property(rightLocator, "loLimit3Vec", rhsLoLimit3Vec), lhsLoLimit3Vec, rhsLoLimit3Vec, (leftObject.loLimit3Vec!= null), (rightObject.loLimit3Vec!= null)));
                    target.setLoLimit3Vec(mergedLoLimit3Vec);
                } else if (loLimit3VecShouldBeMergedAndSet == Boolean.FALSE) {
                    target.loLimit3Vec = null;
                }
            }
            {
                Boolean hiLimit3VecShouldBeMergedAndSet;
                // Same three-state rule as for loLimit3Vec.
                hiLimit3VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hiLimit3Vec!= null), (rightObject.hiLimit3Vec!= null));
                if (hiLimit3VecShouldBeMergedAndSet == Boolean.TRUE) {
                    final Double3Type lhsHiLimit3Vec;
                    lhsHiLimit3Vec = leftObject.getHiLimit3Vec();
                    final Double3Type rhsHiLimit3Vec;
                    rhsHiLimit3Vec = rightObject.getHiLimit3Vec();
                    final Double3Type mergedHiLimit3Vec;
                    mergedHiLimit3Vec = ((Double3Type) strategy.merge(LocatorUtils.property(leftLocator, "hiLimit3Vec", lhsHiLimit3Vec), LocatorUtils.property(rightLocator, "hiLimit3Vec", rhsHiLimit3Vec), lhsHiLimit3Vec, rhsHiLimit3Vec, (leftObject.hiLimit3Vec!= null), (rightObject.hiLimit3Vec!= null)));
                    target.setHiLimit3Vec(mergedHiLimit3Vec);
                } else if (hiLimit3VecShouldBeMergedAndSet == Boolean.FALSE) {
                    target.hiLimit3Vec = null;
                }
            }
        }
    }

    public Object createNewInstance() {
        // Always returns an empty instance of exactly this class.
        return new Pos3VecIntervalType();
    }

    @Override
    public Pos3VecIntervalType clone() {
        final Pos3VecIntervalType _newObject = ((Pos3VecIntervalType) super.clone());
        // Deep copy: each limit is cloned, so the clone shares no Double3Type with this object.
        // Inherited properties are handled by super.clone().
        _newObject.loLimit3Vec = ((loLimit3Vec == null)?null:this.loLimit3Vec.clone());
        _newObject.hiLimit3Vec = ((hiLimit3Vec == null)?null:this.hiLimit3Vec.clone());
        return _newObject;
    }

    @Override
    public Pos3VecIntervalType createCopy() {
        final Pos3VecIntervalType _newObject = ((Pos3VecIntervalType) super.createCopy());
        // Same deep copy as clone, going through createCopy on each limit.
        _newObject.loLimit3Vec = ((loLimit3Vec == null)?null:this.loLimit3Vec.createCopy());
        _newObject.hiLimit3Vec = ((hiLimit3Vec == null)?null:this.hiLimit3Vec.createCopy());
        return _newObject;
    }

    @Override
    public Pos3VecIntervalType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Pos3VecIntervalType _newObject = ((Pos3VecIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.loLimit3Vec = null;
        _newObject.hiLimit3Vec = null;
        final PropertyTree loLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit3Vec"));
        // Decides whether this property is copied. INCLUDE copies it only when the tree has an
        // entry for "loLimit3Vec". EXCLUDE copies it unless that entry is a leaf. A leaf drops the
        // whole property, while a non-leaf entry is passed down so the nested copy can leave out
        // its own parts. With a null tree, EXCLUDE copies everything and INCLUDE copies nothing
        // here. A property that is skipped stays null; it was cleared above.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit3VecPropertyTree!= null):((loLimit3VecPropertyTree == null)||(!loLimit3VecPropertyTree.isLeaf()))) {
            _newObject.loLimit3Vec = ((loLimit3Vec == null)?null:loLimit3Vec.createCopy(loLimit3VecPropertyTree, _propertyTreeUse));
        }
        final PropertyTree hiLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit3Vec"));
        // Same rule as for loLimit3Vec, keyed by "hiLimit3Vec".
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit3VecPropertyTree!= null):((hiLimit3VecPropertyTree == null)||(!hiLimit3VecPropertyTree.isLeaf()))) {
            _newObject.hiLimit3Vec = ((hiLimit3Vec == null)?null:hiLimit3Vec.createCopy(hiLimit3VecPropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    /**
     * Creates a copy of this instance, excluding the properties specified in the given property tree.
     * 
     * @param _propertyTree
     *     The tree-like property specification of the properties to leave out.
     * @return
     *     The new copy.
     */
    @Override
    public Pos3VecIntervalType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE mode: the properties named in the tree are left out of the copy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this instance with only the properties specified in the given property tree.
     * 
     * @param _propertyTree
     *     The tree-like property specification of the properties to copy.
     * @return
     *     The new copy.
     */
    @Override
    public Pos3VecIntervalType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE mode: only the properties named in the tree are copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the cached modifier for this instance, creating it on first use.
     * 
     * @return
     *     The modifier.
     */
    public Pos3VecIntervalType.Modifier modifier() {
        // Created lazily on first call and reused afterwards. The field is typed for the
        // superclass, hence the cast on return. The check-then-create is not synchronized.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Pos3VecIntervalType.Modifier();
        }
        return ((Pos3VecIntervalType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all fields of this instance to the provided builder.
     * 
     * @param _other
     *     The target builder to copy the properties to.
     */
    public<_B >void copyTo(final Pos3VecIntervalType.Builder<_B> _other) {
        super.copyTo(_other);
        // The nested builders are parented to _other, so finishing a nested builder returns
        // control to it. Null limits stay null in the builder.
        _other.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.newCopyBuilder(_other));
        _other.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.newCopyBuilder(_other));
    }

    /**
     * Creates a builder and initializes it with all fields of this instance.
     * 
     */
    @Override
    public<_B >Pos3VecIntervalType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Pos3VecIntervalType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder and initializes it with all fields of this instance.
     * 
     */
    @Override
    public Pos3VecIntervalType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Pos3VecIntervalType.Builder<Void> builder() {
        // An empty builder: no source object and no copy.
        return new Pos3VecIntervalType.Builder<Void>(null, null, false);
    }

    public static<_B >Pos3VecIntervalType.Builder<_B> copyOf(final StcBaseType _other) {
        // Starts empty, then the source writes its own properties into the builder. The overload
        // picked depends on the declared type of _other.
        final Pos3VecIntervalType.Builder<_B> _newBuilder = new Pos3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Pos3VecIntervalType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final Pos3VecIntervalType.Builder<_B> _newBuilder = new Pos3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Pos3VecIntervalType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        final Pos3VecIntervalType.Builder<_B> _newBuilder = new Pos3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Pos3VecIntervalType.Builder<_B> copyOf(final Pos3VecIntervalType _other) {
        final Pos3VecIntervalType.Builder<_B> _newBuilder = new Pos3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all fields of this instance to the provided builder.
     * 
     * @param _other
     *     The target builder to copy the fields to.
     * @param _propertyTree
     *     The tree-like property specification to be used to restrict the properties to be copied from this instance, or 'null' if all properties shall be copied.
     * @param _propertyTreeUse
     *     Mode in which the property specification shall be applied: INCLUDE: only copy properties that are marked/expanded within the specification. EXCLUDE: copy all properties except for those that are marked/expanded within the spec.
     */
    public<_B >void copyTo(final Pos3VecIntervalType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree loLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit3Vec"));
        // Same INCLUDE/EXCLUDE rule as in createCopy. A skipped property leaves the builder's
        // existing loLimit3Vec builder untouched rather than clearing it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit3VecPropertyTree!= null):((loLimit3VecPropertyTree == null)||(!loLimit3VecPropertyTree.isLeaf()))) {
            _other.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.newCopyBuilder(_other, loLimit3VecPropertyTree, _propertyTreeUse));
        }
        final PropertyTree hiLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit3Vec"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit3VecPropertyTree!= null):((hiLimit3VecPropertyTree == null)||(!hiLimit3VecPropertyTree.isLeaf()))) {
            _other.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.newCopyBuilder(_other, hiLimit3VecPropertyTree, _propertyTreeUse));
        }
    }

    /**
     * Creates a builder and initializes it with all fields of this instance.
     * 
     * @param _propertyTree
     *     The tree-like property specification to be used to restrict the properties to be copied from this instance, or 'null' if all properties shall be copied.
     * @param _propertyTreeUse
     *     Mode in which the property specification shall be applied: INCLUDE: only copy properties that are marked/expanded within the specification. EXCLUDE: copy all properties except for those that are marked/expanded within the spec.
     * @return
     *     The newly created builder instance.
     */
    @Override
    public<_B >Pos3VecIntervalType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Pos3VecIntervalType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder and initializes it with all fields of this instance.
     * 
     * @param _propertyTree
     *     The tree-like property specification to be used to restrict the properties to be copied from this instance, or 'null' if all properties shall be copied.
     * @param _propertyTreeUse
     *     Mode in which the property specification shall be applied: INCLUDE: only copy properties that are marked/expanded within the specification. EXCLUDE: copy all properties except for those that are marked/expanded within the spec.
     * @return
     *     The newly created builder instance.
     */
    @Override
    public Pos3VecIntervalType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Pos3VecIntervalType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Pos3VecIntervalType.Builder<_B> _newBuilder = new Pos3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Pos3VecIntervalType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Pos3VecIntervalType.Builder<_B> _newBuilder = new Pos3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Pos3VecIntervalType.Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Pos3VecIntervalType.Builder<_B> _newBuilder = new Pos3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Pos3VecIntervalType.Builder<_B> copyOf(final Pos3VecIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Pos3VecIntervalType.Builder<_B> _newBuilder = new Pos3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Pos3VecIntervalType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Shorthand for copyOf with EXCLUDE, so the properties named in the tree are left out.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Pos3VecIntervalType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Pos3VecIntervalType.Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Pos3VecIntervalType.Builder<Void> copyExcept(final Pos3VecIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Pos3VecIntervalType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Shorthand for copyOf with INCLUDE, so only the properties named in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Pos3VecIntervalType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Pos3VecIntervalType.Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Pos3VecIntervalType.Builder<Void> copyOnly(final Pos3VecIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Pos3VecIntervalType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor sees the property even when it is null. Returning false from visit skips
        // descending into the nested value.
        if (_visitor_.visit(new SingleProperty(Pos3VecIntervalType.PropInfo.LO_LIMIT_3_VEC, this))) {
            if (loLimit3Vec!= null) {
                loLimit3Vec.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(Pos3VecIntervalType.PropInfo.HI_LIMIT_3_VEC, this))) {
            if (hiLimit3Vec!= null) {
                hiLimit3Vec.visit(_visitor_);
            }
        }
        return this;
    }

    /**
     * <p>You can use instances of this class to:
     * <ul>
     * <li> create builder instances through {@link #newCopyBuilder(Object)}</li>
     * </ul>
     * 
     * 
     */
    public static class Builder<_B >
        extends SpatialIntervalType.Builder<_B>
        implements Buildable
    {

        private Double3Type.Builder<Pos3VecIntervalType.Builder<_B>> loLimit3Vec;
        private Double3Type.Builder<Pos3VecIntervalType.Builder<_B>> hiLimit3Vec;

        public Builder(final _B _parentBuilder, final Pos3VecIntervalType _other, final boolean _copy) {
            super(_parentBuilder,_other, _copy);
            if (_other!= null) {
                // Each nested copy builder gets this builder as its parent. A null limit in the
                // source leaves the nested builder null.
                this.loLimit3Vec = ((_other.loLimit3Vec == null)?null:_other.loLimit3Vec.newCopyBuilder(this));
                this.hiLimit3Vec = ((_other.hiLimit3Vec == null)?null:_other.hiLimit3Vec.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final Pos3VecIntervalType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse ) {
            super(_parentBuilder,_other,_copy,_propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree loLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit3Vec"));
                // Same INCLUDE/EXCLUDE rule as in copyTo. A skipped property stays null in this
                // new builder, so build() leaves it null on the product.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit3VecPropertyTree!= null):((loLimit3VecPropertyTree == null)||(!loLimit3VecPropertyTree.isLeaf()))) {
                    this.loLimit3Vec = ((_other.loLimit3Vec == null)?null:_other.loLimit3Vec.newCopyBuilder(this, loLimit3VecPropertyTree, _propertyTreeUse));
                }
                final PropertyTree hiLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit3Vec"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit3VecPropertyTree!= null):((hiLimit3VecPropertyTree == null)||(!hiLimit3VecPropertyTree.isLeaf()))) {
                    this.hiLimit3Vec = ((_other.hiLimit3Vec == null)?null:_other.hiLimit3Vec.newCopyBuilder(this, hiLimit3VecPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * The nested limit builders are built into fresh objects before the inherited properties
         * are set by super.init. A null nested builder leaves the limit null.
         */
        protected<_P extends Pos3VecIntervalType >_P init(final _P _product) {
            _product.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.build());
            _product.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "loLimit3Vec" (any previous value will be replaced) 
         * 
         * @param loLimit3Vec
         *     New value of the "loLimit3Vec" property.
         */
        public Pos3VecIntervalType.Builder<_B> withLoLimit3Vec(final Double3Type loLimit3Vec) {
            // Wraps the given object in a nested builder without copying it first. Passing null
            // removes any earlier value or nested builder.
            this.loLimit3Vec = ((loLimit3Vec == null)?null:new Double3Type.Builder<Pos3VecIntervalType.Builder<_B>>(this, loLimit3Vec, false));
            return this;
        }

        /**
         * Returns the builder for "loLimit3Vec", creating it if none exists yet.
         *  
         * 
         * @return
         *     A builder to be used to build a nested element of type {@link Double3Type }.
         */
        public Double3Type.Builder<? extends Pos3VecIntervalType.Builder<_B>> withLoLimit3Vec() {
            // Repeated calls return the same nested builder, so edits made through it accumulate.
            // A fresh one starts empty.
            if (this.loLimit3Vec!= null) {
                return this.loLimit3Vec;
            }
            return this.loLimit3Vec = new Double3Type.Builder<Pos3VecIntervalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "hiLimit3Vec" (any previous value will be replaced) 
         * 
         * @param hiLimit3Vec
         *     New value of the "hiLimit3Vec" property.
         */
        public Pos3VecIntervalType.Builder<_B> withHiLimit3Vec(final Double3Type hiLimit3Vec) {
            this.hiLimit3Vec = ((hiLimit3Vec == null)?null:new Double3Type.Builder<Pos3VecIntervalType.Builder<_B>>(this, hiLimit3Vec, false));
            return this;
        }

        /**
         * Returns the builder for "hiLimit3Vec", creating it if none exists yet.
         *  
         * 
         * @return
         *     A builder to be used to build a nested element of type {@link Double3Type }.
         */
        public Double3Type.Builder<? extends Pos3VecIntervalType.Builder<_B>> withHiLimit3Vec() {
            // Same reuse rule as withLoLimit3Vec().
            if (this.hiLimit3Vec!= null) {
                return this.hiLimit3Vec;
            }
            return this.hiLimit3Vec = new Double3Type.Builder<Pos3VecIntervalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "epoch" (any previous value will be replaced) 
         * 
         * @param epoch
         *     New value of the "epoch" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withEpoch(final BigDecimal epoch) {
            // Overridden only to narrow the return type so chained calls keep this builder's type.
            // The same holds for the other inherited with-methods below.
            super.withEpoch(epoch);
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced) 
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced) 
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withLoInclude(final Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of "hiInclude" (any previous value will be replaced) 
         * 
         * @param hiInclude
         *     New value of the "hiInclude" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of "fillFactor" (any previous value will be replaced) 
         * 
         * @param fillFactor
         *     New value of the "fillFactor" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withFillFactor(final Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced) 
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced) 
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced) 
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced) 
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced) 
         * 
         * @param type
         *     New value of the "type" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced) 
         * 
         * @param href
         *     New value of the "href" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced) 
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced) 
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        @Override
        public Pos3VecIntervalType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public Pos3VecIntervalType build() {
            // When a stored value is present, build returns that object as is and init is skipped.
            // Values given to this builder's with-methods then never reach it.
            if (_storedValue == null) {
                return this.init(new Pos3VecIntervalType());
            } else {
                return ((Pos3VecIntervalType) _storedValue);
            }
        }

        public Pos3VecIntervalType.Builder<_B> copyOf(final Pos3VecIntervalType _other) {
            _other.copyTo(this);
            return this;
        }

        public Pos3VecIntervalType.Builder<_B> copyOf(final Pos3VecIntervalType.Builder _other) {
            // The other builder is built first and the result is copied in. A builder holding a
            // stored value therefore contributes that stored object's fields.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Pos3VecIntervalType.Selector<Pos3VecIntervalType.Select, Void>
    {


        /**
         * Package-private. Callers obtain a root selector through _root(), which has no root,
         * parent or property name.
         */
        Select() {
            super(null, null, null);
        }

        public static Pos3VecIntervalType.Select _root() {
            return new Pos3VecIntervalType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends SpatialIntervalType.Selector<TRoot, TParent>
    {

        private Double3Type.Selector<TRoot, Pos3VecIntervalType.Selector<TRoot, TParent>> loLimit3Vec = null;
        private Double3Type.Selector<TRoot, Pos3VecIntervalType.Selector<TRoot, TParent>> hiLimit3Vec = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Starts from the parent's children and adds only the child selectors that were actually
         * requested. Untouched limits produce no entry, and a put here replaces any parent entry
         * with the same key.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _products = new HashMap<String, PropertyTree>();
            _products.putAll(super.buildChildren());
            if (this.loLimit3Vec!= null) {
                _products.put("loLimit3Vec", this.loLimit3Vec.init());
            }
            if (this.hiLimit3Vec!= null) {
                _products.put("hiLimit3Vec", this.hiLimit3Vec.init());
            }
            return _products;
        }

        public Double3Type.Selector<TRoot, Pos3VecIntervalType.Selector<TRoot, TParent>> loLimit3Vec() {
            // Created on first request and then reused, so repeated calls refine the same
            // sub-selection.
            return ((this.loLimit3Vec == null)?this.loLimit3Vec = new Double3Type.Selector<TRoot, Pos3VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "loLimit3Vec"):this.loLimit3Vec);
        }

        public Double3Type.Selector<TRoot, Pos3VecIntervalType.Selector<TRoot, TParent>> hiLimit3Vec() {
            return ((this.hiLimit3Vec == null)?this.hiLimit3Vec = new Double3Type.Selector<TRoot, Pos3VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "hiLimit3Vec"):this.hiLimit3Vec);
        }

    }

    public static class PropInfo {


        /**
         * Creates a single property accessor for the property loLimit3Vec.
         * <p>
         * 
         * 
         */
        public final static transient SinglePropertyInfo<Pos3VecIntervalType, Double3Type> LO_LIMIT_3_VEC = new SinglePropertyInfo<Pos3VecIntervalType, Double3Type>("loLimit3Vec", Pos3VecIntervalType.class, Double3Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit3Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double3Type"), false) {


            @Override
            public Double3Type get(final Pos3VecIntervalType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.loLimit3Vec);
            }

            @Override
            public void set(final Pos3VecIntervalType _instance_, final Double3Type _value_) {
                // A null instance is ignored silently, so nothing is set.
                if (_instance_!= null) {
                    _instance_.loLimit3Vec = _value_;
                }
            }

        }
        ;
        /**
         * Creates a single property accessor for the property hiLimit3Vec.
         * <p>
         * 
         * 
         */
        public final static transient SinglePropertyInfo<Pos3VecIntervalType, Double3Type> HI_LIMIT_3_VEC = new SinglePropertyInfo<Pos3VecIntervalType, Double3Type>("hiLimit3Vec", Pos3VecIntervalType.class, Double3Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit3Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double3Type"), false) {


            @Override
            public Double3Type get(final Pos3VecIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.hiLimit3Vec);
            }

            @Override
            public void set(final Pos3VecIntervalType _instance_, final Double3Type _value_) {
                if (_instance_!= null) {
                    _instance_.hiLimit3Vec = _value_;
                }
            }

        }
        ;

    }

    // Inner class, so each Modifier writes through the normal setters to the one instance that
    // created it.
    public class Modifier
        extends SpatialIntervalType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setLoLimit3Vec(final Double3Type loLimit3Vec) {
            Pos3VecIntervalType.this.setLoLimit3Vec(loLimit3Vec);
        }

        public void setHiLimit3Vec(final Double3Type hiLimit3Vec) {
            Pos3VecIntervalType.this.setHiLimit3Vec(hiLimit3Vec);
        }

    }

}
