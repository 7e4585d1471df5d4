/*
 * Models a two-dimensional position interval, with a lower and an upper 2-vector limit added to
 * the spatial interval fields inherited from SpatialIntervalType, and binds it to XML through JAXB
 * field access. Every value operation here (equals, hashCode, toString, merge, clone, copy, visit)
 * first delegates to the superclass and then handles the two limit fields, so inherited state is
 * always processed before the limits. Partial copies take a PropertyTree plus an INCLUDE or
 * EXCLUDE mode to decide, field by field, what to copy, and the nested Selector builds such trees.
 * The nested Builder assembles instances fluently and keeps child builders for the limits until
 * build(), while Modifier writes straight into its enclosing instance.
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
 * <p>
 * Java class for pos2VecIntervalType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="pos2VecIntervalType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}spatialIntervalType">
 *       &lt;sequence>
 *         &lt;element name="LoLimit2Vec" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type" nillable="true"/>
 *         &lt;element name="HiLimit2Vec" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pos2VecIntervalType", propOrder = {"loLimit2Vec", "hiLimit2Vec"})
public class Pos2VecIntervalType
    extends SpatialIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Lower corner of the interval. Because the element is nillable, JAXB writes a null value as
    // an element marked xsi:nil instead of leaving the element out.
    @XmlElement(name = "LoLimit2Vec", nillable = true)
    protected Double2Type loLimit2Vec;
    // Upper corner of the interval, with the same nil handling as the lower one.
    @XmlElement(name = "HiLimit2Vec", nillable = true)
    protected Double2Type hiLimit2Vec;

    // No-argument constructor, which JAXB unmarshalling, createNewInstance and Builder.build rely
    // on; both limits start as null.
    public Pos2VecIntervalType() {
        super();
    }

    // The first thirteen arguments pass to the superclass in order. The two limits are stored as
    // the references given, so the caller and this object share those Double2Type instances.
    public Pos2VecIntervalType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final Double2Type loLimit2Vec, final Double2Type hiLimit2Vec) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit);
        this.loLimit2Vec = loLimit2Vec;
        this.hiLimit2Vec = hiLimit2Vec;
    }

    /**
     * Gets the value of the loLimit2Vec property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getLoLimit2Vec() {
        return loLimit2Vec;
    }

    /**
     * Sets the value of the loLimit2Vec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setLoLimit2Vec(Double2Type value) {
        // No validation is done here; passing null clears the limit.
        this.loLimit2Vec = value;
    }

    /**
     * Gets the value of the hiLimit2Vec property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getHiLimit2Vec() {
        return hiLimit2Vec;
    }

    /**
     * Sets the value of the hiLimit2Vec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setHiLimit2Vec(Double2Type value) {
        this.hiLimit2Vec = value;
    }

    @Override
	public boolean equals(Object object) {
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain Pos2VecIntervalType, which keeps equals symmetric.
        if ((object == null)||(getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison before
        // the limits are examined.
        if (!super.equals(object)) {
            return false;
        }
        final Pos2VecIntervalType that = ((Pos2VecIntervalType) object);
        {
            Double2Type leftLoLimit2Vec;
            leftLoLimit2Vec = this.getLoLimit2Vec();
            Double2Type rightLoLimit2Vec;
            rightLoLimit2Vec = that.getLoLimit2Vec();
            // Null-safe comparison: two nulls count as equal, exactly one null counts as unequal,
            // and otherwise Double2Type.equals decides.
            if (this.loLimit2Vec != null) {
                if (that.loLimit2Vec == null) {
                    return false;
                }
                if (!leftLoLimit2Vec.equals(rightLoLimit2Vec)) {
                    return false;
                }
            } else {
                if (that.loLimit2Vec != null) {
                    return false;
                }
            }
        }
        {
            Double2Type leftHiLimit2Vec;
            leftHiLimit2Vec = this.getHiLimit2Vec();
            Double2Type rightHiLimit2Vec;
            rightHiLimit2Vec = that.getHiLimit2Vec();
            // Same null-safe rule applied to the upper limit.
            if (this.hiLimit2Vec != null) {
                if (that.hiLimit2Vec == null) {
                    return false;
                }
                if (!leftHiLimit2Vec.equals(rightHiLimit2Vec)) {
                    return false;
                }
            } else {
                if (that.hiLimit2Vec != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
	public int hashCode() {
        // Hash formula: start at 1, multiply by 31 and add the super hash, then for each limit
        // multiply by 31 and add its hash, or 0 if it is null. For example, a super hash of 5, a
        // null lower limit and an upper hash of 7 give ((1*31+5)*31+0)*31+7 = 34603. Equal objects
        // always produce the same value, which matches equals.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            Double2Type theLoLimit2Vec;
            theLoLimit2Vec = this.getLoLimit2Vec();
            if (this.loLimit2Vec != null) {
                currentHashCode += theLoLimit2Vec.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Double2Type theHiLimit2Vec;
            theHiLimit2Vec = this.getHiLimit2Vec();
            if (this.hiLimit2Vec != null) {
                currentHashCode += theHiLimit2Vec.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
	public String toString() {
        // Uses the shared default JAXB toString strategy, and a null locator marks this object as
        // the root of the printout.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list. Subclasses extend the output by
        // overriding appendFields rather than append.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before the two limits.
        super.appendFields(locator, buffer, strategy);
        {
            Double2Type theLoLimit2Vec;
            theLoLimit2Vec = this.getLoLimit2Vec();
            // The final flag tells the strategy whether the field is set, so it can treat an
            // absent limit differently from a present one.
            strategy.appendField(locator, this, "loLimit2Vec", buffer, theLoLimit2Vec, (this.loLimit2Vec!= null));
        }
        {
            Double2Type theHiLimit2Vec;
            theHiLimit2Vec = this.getHiLimit2Vec();
            strategy.appendField(locator, this, "hiLimit2Vec", buffer, theHiLimit2Vec, (this.hiLimit2Vec!= null));
        }
        return buffer;
    }

    @Override
	public void mergeFrom(Object left, Object right) {
        // Convenience form that uses the default merge strategy with null root locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // This object is the merge target and left and right are the sources; it may be one of
        // them. The inherited fields are merged before the limits.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. Left is then cast and dereferenced, so a caller passing a
        // Pos2VecIntervalType as right must also pass a non-null Pos2VecIntervalType as left.
        if (right instanceof Pos2VecIntervalType) {
            final Pos2VecIntervalType target = this;
            final Pos2VecIntervalType leftObject = ((Pos2VecIntervalType) left);
            final Pos2VecIntervalType rightObject = ((Pos2VecIntervalType) right);
            {
                // The strategy decides from presence flags alone. TRUE means merge and set the
                // field, FALSE means clear it on the target, and null leaves the target's current
                // value untouched.
                Boolean loLimit2VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.loLimit2Vec!= null), (rightObject.loLimit2Vec!= null));
                if (loLimit2VecShouldBeMergedAndSet == Boolean.TRUE) {
                    Double2Type lhsLoLimit2Vec;
                    lhsLoLimit2Vec = leftObject.getLoLimit2Vec();
                    Double2Type rhsLoLimit2Vec;
                    rhsLoLimit2Vec = rightObject.getLoLimit2Vec();
                    Double2Type mergedLoLimit2Vec;
                    // Each locator is extended with the property name, so nested merges and
                    // strategy decisions can see the path to this field.
                    mergedLoLimit2Vec = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "loLimit2Vec", lhsLoLimit2Vec), LocatorUtils.property(rightLocator, "loLimit2Vec", rhsLoLimit2Vec), lhsLoLimit2Vec, rhsLoLimit2Vec, (leftObject.loLimit2Vec!= null), (rightObject.loLimit2Vec!= null)));
                    target.setLoLimit2Vec(mergedLoLimit2Vec);
                } else {
                    if (loLimit2VecShouldBeMergedAndSet == Boolean.FALSE) {
                        // The field is written directly rather than through the setter.
                        target.loLimit2Vec = null;
                    }
                }
            }
            {
                Boolean hiLimit2VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hiLimit2Vec!= null), (rightObject.hiLimit2Vec!= null));
                if (hiLimit2VecShouldBeMergedAndSet == Boolean.TRUE) {
                    Double2Type lhsHiLimit2Vec;
                    lhsHiLimit2Vec = leftObject.getHiLimit2Vec();
                    Double2Type rhsHiLimit2Vec;
                    rhsHiLimit2Vec = rightObject.getHiLimit2Vec();
                    Double2Type mergedHiLimit2Vec;
                    mergedHiLimit2Vec = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "hiLimit2Vec", lhsHiLimit2Vec), LocatorUtils.property(rightLocator, "hiLimit2Vec", rhsHiLimit2Vec), lhsHiLimit2Vec, rhsHiLimit2Vec, (leftObject.hiLimit2Vec!= null), (rightObject.hiLimit2Vec!= null)));
                    // Same three-way outcome as for the lower limit: set the merged value, clear
                    // the field, or keep the current value.
                    target.setHiLimit2Vec(mergedHiLimit2Vec);
                } else {
                    if (hiLimit2VecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hiLimit2Vec = null;
                    }
                }
            }
        }
    }

    @Override
	public Object createNewInstance() {
        // Gives the copy framework a blank instance of the exact runtime type.
        return new Pos2VecIntervalType();
    }

    @Override
	public Pos2VecIntervalType clone() {
        // super.clone copies the inherited state. Each limit is then replaced with its own clone,
        // so the clone does not hold the same limit objects as the original.
        final Pos2VecIntervalType _newObject = ((Pos2VecIntervalType) super.clone());
        _newObject.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.clone());
        _newObject.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.clone());
        return _newObject;
    }

    @Override
	public Pos2VecIntervalType createCopy() {
        // Like clone, but each limit is copied through Double2Type.createCopy.
        final Pos2VecIntervalType _newObject = ((Pos2VecIntervalType) super.createCopy());
        _newObject.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.createCopy());
        _newObject.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.createCopy());
        return _newObject;
    }

    @Override
	public Pos2VecIntervalType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Pos2VecIntervalType _newObject = ((Pos2VecIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both limits start as null, so any field the tree does not select stays unset in the
        // copy.
        _newObject.loLimit2Vec = null;
        _newObject.hiLimit2Vec = null;
        {
            // A null tree yields a null subtree for the field, and the selection rule below
            // handles that case.
            PropertyTree loLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
            // With INCLUDE, the field is copied only when the tree names it. With EXCLUDE, it is
            // copied unless the tree names it as a leaf; a non-leaf entry means only some nested
            // properties are excluded, so the field is copied and its subtree is passed down. For
            // example, EXCLUDE with a tree holding only loLimit2Vec as a leaf leaves the lower
            // limit null and copies the upper one in full.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(loLimit2VecPropertyTree!= null):((loLimit2VecPropertyTree == null)||(!loLimit2VecPropertyTree.isLeaf()))) {
                _newObject.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.createCopy(loLimit2VecPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree hiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(hiLimit2VecPropertyTree!= null):((hiLimit2VecPropertyTree == null)||(!hiLimit2VecPropertyTree.isLeaf()))) {
                _newObject.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.createCopy(hiLimit2VecPropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    @Override
	public Pos2VecIntervalType copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties the tree marks, using the EXCLUDE rule.
        return ((Pos2VecIntervalType) createCopy(_propertyTree, PropertyTreeUse.EXCLUDE));
    }

    @Override
	public Pos2VecIntervalType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties the tree names, using the INCLUDE rule.
        return ((Pos2VecIntervalType) createCopy(_propertyTree, PropertyTreeUse.INCLUDE));
    }

    @Override
	public Modifier modifier() {
    	// The Modifier is created on first use and cached in the inherited field, so repeated
    	// calls return the same object. The cast is needed because that field is declared with the
    	// superclass Modifier type.
    	if (this.__cachedModifier__ == null) {
    		this.__cachedModifier__ = new Modifier();
    	}
        return (Modifier)this.__cachedModifier__;
    }

    public <_B >void copyTo(Builder<_B> _other) {
        super.copyTo(_other);
        // Each non-null limit becomes a child builder whose parent is _other, so the target
        // builder owns its own copies of the limits rather than the original objects.
        _other.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.newCopyBuilder(_other));
        _other.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.newCopyBuilder(_other));
    }

    @Override
	public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true as the copy flag makes the new builder start from this instance's current
        // state.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @Override
	public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Creates a builder with no parent and no source instance, so build() produces a fresh
        // object from whatever is set on it.
        return new Builder<Void>(null, null, false);
    }

    // Lets an instance of any supertype seed a builder for this type. The copyTo overload chosen
    // for the declared parameter type decides which fields are copied, and fields that have no
    // counterpart in the source stay unset.
    public static <_B >Builder<_B> copyOf(final StcBaseType _other) {
        final org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final CoordIntervalType _other) {
        final org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final SpatialIntervalType _other) {
        final org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final Pos2VecIntervalType _other) {
        final org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial version of copyTo. It applies the same INCLUDE and EXCLUDE rule as createCopy, but
    // fills child builders instead of instances.
    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree loLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(loLimit2VecPropertyTree!= null):((loLimit2VecPropertyTree == null)||(!loLimit2VecPropertyTree.isLeaf()))) {
                _other.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.newCopyBuilder(_other, loLimit2VecPropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree hiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(hiLimit2VecPropertyTree!= null):((hiLimit2VecPropertyTree == null)||(!hiLimit2VecPropertyTree.isLeaf()))) {
                _other.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.newCopyBuilder(_other, hiLimit2VecPropertyTree, _propertyTreeUse));
            }
        }
    }

    @Override
	public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Builder that copies only the part of this instance selected by the tree and mode.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
	public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Root form of the partial copy builder, with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same supertype seeding as the full copyOf overloads, but filtered through the property tree.
    public static <_B >Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final Pos2VecIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder seeded with every property of the source except those the tree excludes.
    public static Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final Pos2VecIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder seeded only with the properties the tree names.
    public static Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final Pos2VecIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
	public Pos2VecIntervalType visit(PropertyVisitor _visitor_) {
        // The superclass visits its properties first. For each limit, the visitor's return value
        // decides whether to descend into it, and a null limit is never descended into. Returns
        // this so calls can be chained.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.LO_LIMIT_2_VEC, this))&&(this.loLimit2Vec!= null)) {
            this.loLimit2Vec.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.HI_LIMIT_2_VEC, this))&&(this.hiLimit2Vec!= null)) {
            this.hiLimit2Vec.visit(_visitor_);
        }
        return this;
    }


    // Static descriptors for the two limit properties, each carrying the property name, owner
    // class, value type, XML element QName and schema type QName. Their get and set methods access
    // the fields directly and bypass the setters: get on a null instance returns null, and set on
    // a null instance does nothing.
    public static class PropInfo {
    	/**
    	 * Descriptor for the lower limit, mapped to the LoLimit2Vec element in the STC namespace.
    	 */
    	public static final transient SinglePropertyInfo<Pos2VecIntervalType, Double2Type> LO_LIMIT_2_VEC = new SinglePropertyInfo<Pos2VecIntervalType, Double2Type>("loLimit2Vec", Pos2VecIntervalType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit2Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) {


            public Double2Type get(Pos2VecIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.loLimit2Vec);
            }

            public void set(Pos2VecIntervalType _instance_, Double2Type _value_) {
                if (_instance_ != null) {
                    _instance_.loLimit2Vec = _value_;
                }
            }

        }
        ;
    	/**
    	 * Descriptor for the upper limit, mapped to the HiLimit2Vec element.
    	 */
    	public static final transient SinglePropertyInfo<Pos2VecIntervalType, Double2Type> HI_LIMIT_2_VEC = new SinglePropertyInfo<Pos2VecIntervalType, Double2Type>("hiLimit2Vec", Pos2VecIntervalType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit2Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) {


            public Double2Type get(Pos2VecIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.hiLimit2Vec);
            }

            public void set(Pos2VecIntervalType _instance_, Double2Type _value_) {
                if (_instance_ != null) {
                    _instance_.hiLimit2Vec = _value_;
                }
            }

        }
        ;
    }

    // A non-static inner class, so every Modifier is bound to the instance that created it and its
    // setters change that instance in place.
    public class Modifier
        extends SpatialIntervalType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setLoLimit2Vec(Double2Type loLimit2Vec) {
            Pos2VecIntervalType.this.setLoLimit2Vec(loLimit2Vec);
        }

        public void setHiLimit2Vec(Double2Type hiLimit2Vec) {
            Pos2VecIntervalType.this.setHiLimit2Vec(hiLimit2Vec);
        }

    }

    // Root selector with no root, parent or property name. Its constructor is package-private, so
    // callers outside the package obtain one through _root().
    public static class Select
        extends org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Selector<org.alvovel.ivoa.entities.stc.v1.Pos2VecIntervalType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Pos2VecIntervalType.Select _root() {
            return new Pos2VecIntervalType.Select();
        }

    }

    // Child selectors are created lazily, one per limit, and only the selectors that were actually
    // touched end up in the resulting property tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends SpatialIntervalType.Selector<TRoot, TParent >
    {

        private Double2Type.Selector<TRoot, Pos2VecIntervalType.Selector<TRoot, TParent>> loLimit2Vec = null;
        private Double2Type.Selector<TRoot, Pos2VecIntervalType.Selector<TRoot, TParent>> hiLimit2Vec = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * The superclass entries are added first, then a limit's entry only if its selector method
         * was called. For example, calling loLimit2Vec() on a root selector yields the inherited
         * entries plus a "loLimit2Vec" key, with no "hiLimit2Vec" key.
         */
        @Override
		public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.loLimit2Vec!= null) {
                products.put("loLimit2Vec", this.loLimit2Vec.init());
            }
            if (this.hiLimit2Vec!= null) {
                products.put("hiLimit2Vec", this.hiLimit2Vec.init());
            }
            return products;
        }

        public Double2Type.Selector<TRoot, Pos2VecIntervalType.Selector<TRoot, TParent>> loLimit2Vec() {
            // Creates the child selector on the first call and caches it, so repeated calls refine
            // the same subtree instead of replacing it.
            return ((this.loLimit2Vec == null)?this.loLimit2Vec = new Double2Type.Selector<TRoot, Pos2VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "loLimit2Vec"):this.loLimit2Vec);
        }

        public Double2Type.Selector<TRoot, Pos2VecIntervalType.Selector<TRoot, TParent>> hiLimit2Vec() {
            // Same lazy creation and caching for the upper limit.
            return ((this.hiLimit2Vec == null)?this.hiLimit2Vec = new Double2Type.Selector<TRoot, Pos2VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "hiLimit2Vec"):this.hiLimit2Vec);
        }

    }

    public static class Builder<_B >
        extends SpatialIntervalType.Builder<_B>
        implements Buildable
    {

        /**
         * These hold child builders rather than values; init turns them into Double2Type objects
         * when the product is built.
         */
        private Double2Type.Builder<Pos2VecIntervalType.Builder<_B>> loLimit2Vec;
        private Double2Type.Builder<Pos2VecIntervalType.Builder<_B>> hiLimit2Vec;

        /**
         * When a source is given, each non-null limit gets a copy builder parented to this
         * builder, and the copy flag is passed on to the superclass.
         */
        public Builder(final _B _parentBuilder, final Pos2VecIntervalType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.loLimit2Vec = ((_other.loLimit2Vec == null)?null:_other.loLimit2Vec.newCopyBuilder(this));
                this.hiLimit2Vec = ((_other.hiLimit2Vec == null)?null:_other.hiLimit2Vec.newCopyBuilder(this));
            }
        }

        /**
         * Partial version of the constructor; each limit is copied only when the INCLUDE or
         * EXCLUDE rule selects it.
         */
        public Builder(final _B _parentBuilder, final Pos2VecIntervalType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    final PropertyTree loLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(loLimit2VecPropertyTree!= null):((loLimit2VecPropertyTree == null)||(!loLimit2VecPropertyTree.isLeaf()))) {
                        this.loLimit2Vec = ((_other.loLimit2Vec == null)?null:_other.loLimit2Vec.newCopyBuilder(this, loLimit2VecPropertyTree, _propertyTreeUse));
                    }
                }
                {
                    final PropertyTree hiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(hiLimit2VecPropertyTree!= null):((hiLimit2VecPropertyTree == null)||(!hiLimit2VecPropertyTree.isLeaf()))) {
                        this.hiLimit2Vec = ((_other.hiLimit2Vec == null)?null:_other.hiLimit2Vec.newCopyBuilder(this, hiLimit2VecPropertyTree, _propertyTreeUse));
                    }
                }
            }
        }

        /**
         * Builds each child builder into a limit value, with null builders giving null limits, and
         * then lets the superclass fill the inherited fields before the product is returned.
         */
        protected <_P extends Pos2VecIntervalType >_P init(_P _product) {
            _product.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.build());
            _product.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.build());
            return super.init(_product);
        }

        public Pos2VecIntervalType.Builder<_B> withLoLimit2Vec(Double2Type loLimit2Vec) {
            // Replaces any earlier child builder for the lower limit with one wrapping the given
            // value; passing null clears the limit.
            this.loLimit2Vec = ((loLimit2Vec == null)?null:new Double2Type.Builder<Pos2VecIntervalType.Builder<_B>>(this, loLimit2Vec, false));
            return this;
        }

        /**
         * Returns the existing child builder or creates an empty one, so nested values can be set
         * in place. The returned builder's parent is this builder.
         */
        public Double2Type.Builder<? extends Pos2VecIntervalType.Builder<_B>> withLoLimit2Vec() {
            if (this.loLimit2Vec!= null) {
                return this.loLimit2Vec;
            }
            return this.loLimit2Vec = new Double2Type.Builder<Pos2VecIntervalType.Builder<_B>>(this, null, false);
        }

        public Pos2VecIntervalType.Builder<_B> withHiLimit2Vec(Double2Type hiLimit2Vec) {
            this.hiLimit2Vec = ((hiLimit2Vec == null)?null:new Double2Type.Builder<Pos2VecIntervalType.Builder<_B>>(this, hiLimit2Vec, false));
            return this;
        }

        /**
         * Same get-or-create behaviour for the upper limit's child builder.
         */
        public Double2Type.Builder<? extends Pos2VecIntervalType.Builder<_B>> withHiLimit2Vec() {
            if (this.hiLimit2Vec!= null) {
                return this.hiLimit2Vec;
            }
            return this.hiLimit2Vec = new Double2Type.Builder<Pos2VecIntervalType.Builder<_B>>(this, null, false);
        }

        /**
         * Overrides like this one only narrow the return type, so fluent chains keep returning
         * this builder type instead of the superclass builder.
         */
        @Override
		public Pos2VecIntervalType.Builder<_B> withEpoch(BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
		public Pos2VecIntervalType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
		public Pos2VecIntervalType build() {
            // When no stored value exists, a new instance is populated through init. Otherwise the
            // stored instance is returned as it is, and the fields set on this builder are not
            // applied to it.
            if (_storedValue == null) {
                return this.init(new Pos2VecIntervalType());
            } else {
                return ((Pos2VecIntervalType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the state of the given instance and returns this
         * builder for chaining.
         */
        public Pos2VecIntervalType.Builder<_B> copyOf(final Pos2VecIntervalType _other) {
            _other.copyTo(this);
            return this;
        }

        public Pos2VecIntervalType.Builder<_B> copyOf(final Pos2VecIntervalType.Builder _other) {
            // Builds the other builder first, then copies from the instance it produces.
            return copyOf(_other.build());
        }

    }

}
