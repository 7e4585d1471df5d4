/*
 * Holds an optional low and an optional high two-component velocity limit on top of the inherited
 * velocity-interval properties, and maps them to the XML elements LoLimit2Vec and HiLimit2Vec in
 * that order. Equality, hashing, string output, merging, cloning and copying each run the
 * superclass step first and then handle the two limits, with null meaning "absent". The nested
 * Builder and Modifier give fluent construction and in-place edits. Selector builds a PropertyTree
 * keyed by "loLimit2Vec" and "hiLimit2Vec", and the partial-copy methods read those same keys to
 * decide which limits to copy. PropInfo exposes each limit to the visitor as metadata with direct
 * field access.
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
 * represents a velocity interval.
 * <p>Java class for vel2VecIntervalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="vel2VecIntervalType">
 *   <complexContent>
 *     <extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velocityIntervalType">
 *       <sequence>
 *         <element name="LoLimit2Vec" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type" minOccurs="0"/>
 *         <element name="HiLimit2Vec" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vel2VecIntervalType", propOrder = {
    "loLimit2Vec",
    "hiLimit2Vec"
})
public class Vel2VecIntervalType
    extends VelocityIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Optional: a null value is left out of the output, as the schema allows zero occurrences.
    @XmlElement(name = "LoLimit2Vec")
    protected Double2Type loLimit2Vec;
    // Same optional rule as LoLimit2Vec. The propOrder above fixes LoLimit2Vec before HiLimit2Vec,
    // matching the schema sequence.
    @XmlElement(name = "HiLimit2Vec")
    protected Double2Type hiLimit2Vec;

    /**
     * Default no-arg constructor
     * 
     */
    public Vel2VecIntervalType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Vel2VecIntervalType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final VelTimeUnitType velTimeUnit, final Double2Type loLimit2Vec, final Double2Type hiLimit2Vec) {
        // Passes the fourteen inherited values up in the superclass's parameter order. The two
        // limits are stored as given, so the new object holds the same Double2Type references the
        // caller passed in.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, velTimeUnit);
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
        // Stores the reference as given. A null value means the element is left out when the
        // object is written.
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
    public boolean equals(final Object object) {
        // The class check uses getClass, so an instance of a subclass never equals a plain
        // Vel2VecIntervalType, even when every field matches. A null argument returns false here,
        // before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares the inherited fields first. The two limits are only checked once
        // those all match.
        if (!super.equals(object)) {
            return false;
        }
        final Vel2VecIntervalType that = ((Vel2VecIntervalType) object);
        {
            final Double2Type lhsLoLimit2Vec;
            lhsLoLimit2Vec = this.getLoLimit2Vec();
            final Double2Type rhsLoLimit2Vec;
            rhsLoLimit2Vec = that.getLoLimit2Vec();
            // Null-aware comparison: two nulls count as equal, exactly one null counts as
            // different, and two non-null values defer to Double2Type.equals. The getter returns
            // the field unchanged, so the null tests on the fields and the values compared refer
            // to the same objects.
            if (this.loLimit2Vec!= null) {
                if (that.loLimit2Vec!= null) {
                    if (!lhsLoLimit2Vec.equals(rhsLoLimit2Vec)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.loLimit2Vec!= null) {
                    return false;
                }
            }
        }
        {
            final Double2Type lhsHiLimit2Vec;
            lhsHiLimit2Vec = this.getHiLimit2Vec();
            final Double2Type rhsHiLimit2Vec;
            rhsHiLimit2Vec = that.getHiLimit2Vec();
            // Same three-way rule as for the low limit.
            if (this.hiLimit2Vec!= null) {
                if (that.hiLimit2Vec!= null) {
                    if (!lhsHiLimit2Vec.equals(rhsHiLimit2Vec)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.hiLimit2Vec!= null) {
                    return false;
                }
            }
        }
        // Reached only when the superclass and both limits agree.
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in the superclass hash, then each limit with the usual multiplier of 31, and a
        // null limit adds 0. Example with superclass hash h and both limits null: 1 becomes 31 +
        // h, then 31·(31 + h), then 961·(31 + h). The int arithmetic wraps silently on overflow.
        int currentHashCode = 1;
        currentHashCode = ((31 * currentHashCode)+ super.hashCode());
        {
            Double2Type theLoLimit2Vec;
            theLoLimit2Vec = this.getLoLimit2Vec();
            currentHashCode = (31 * currentHashCode);
            if (this.loLimit2Vec!= null) {
                currentHashCode += theLoLimit2Vec.hashCode();
            }
        }
        {
            Double2Type theHiLimit2Vec;
            theHiLimit2Vec = this.getHiLimit2Vec();
            currentHashCode = (31 * currentHashCode);
            if (this.hiLimit2Vec!= null) {
                currentHashCode += theHiLimit2Vec.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, because this object is
        // the top of the traversal.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers, and appendFields fills in between.
        // appendFields is a separate method so it can chain through super, as this class does with
        // its parent.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are written first, so inherited properties appear before the two limits in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            Double2Type theLoLimit2Vec;
            theLoLimit2Vec = this.getLoLimit2Vec();
            // The last argument tells the strategy whether the limit is set, so it can tell an
            // absent value apart from a present one.
            strategy.appendField(locator, this, "loLimit2Vec", buffer, theLoLimit2Vec, (this.loLimit2Vec!= null));
        }
        {
            Double2Type theHiLimit2Vec;
            theHiLimit2Vec = this.getHiLimit2Vec();
            strategy.appendField(locator, this, "hiLimit2Vec", buffer, theHiLimit2Vec, (this.hiLimit2Vec!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Convenience form: uses the shared JAXBMergeStrategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The inherited properties are always merged first. The limit fields are only touched when
        // the right-hand object is also a Vel2VecIntervalType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Vel2VecIntervalType) {
            final Vel2VecIntervalType target = this;
            final Vel2VecIntervalType leftObject = ((Vel2VecIntervalType) left);
            final Vel2VecIntervalType rightObject = ((Vel2VecIntervalType) right);
            {
                Boolean shouldBeMergedAndSet;
                Double2Type lhsLoLimit2Vec;
                // The strategy decides from whether each side has the limit. It answers in three
                // states: TRUE merges the two values and stores the result, FALSE clears the
                // target's field, and null leaves the target's current value untouched. The
                // identity tests against Boolean.TRUE and Boolean.FALSE pick the branch.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.loLimit2Vec!= null), (rightObject.loLimit2Vec!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    // Values are read only after the strategy has chosen to merge.
                    lhsLoLimit2Vec = leftObject.getLoLimit2Vec();
                    final Double2Type rhsLoLimit2Vec;
                    rhsLoLimit2Vec = rightObject.getLoLimit2Vec();
                    Double2Type mergedLoLimit2Vec;
                    // The property locators carry the name "loLimit2Vec" so the strategy knows
                    // which value it is merging. The merged result is cast back to Double2Type.
                    mergedLoLimit2Vec = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "loLimit2Vec", lhsLoLimit2Vec), LocatorUtils.property(rightLocator, "loLimit2Vec", rhsLoLimit2Vec), lhsLoLimit2Vec, rhsLoLimit2Vec, (leftObject.loLimit2Vec!= null), (rightObject.loLimit2Vec!= null)));
                    target.setLoLimit2Vec(mergedLoLimit2Vec);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by writing the field directly instead of going through the
                        // setter.
                        target.loLimit2Vec = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                Double2Type lhsHiLimit2Vec;
                // Same three-state decision as for the low limit.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hiLimit2Vec!= null), (rightObject.hiLimit2Vec!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    lhsHiLimit2Vec = leftObject.getHiLimit2Vec();
                    final Double2Type rhsHiLimit2Vec;
                    rhsHiLimit2Vec = rightObject.getHiLimit2Vec();
                    Double2Type mergedHiLimit2Vec;
                    mergedHiLimit2Vec = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "hiLimit2Vec", lhsHiLimit2Vec), LocatorUtils.property(rightLocator, "hiLimit2Vec", rhsHiLimit2Vec), lhsHiLimit2Vec, rhsHiLimit2Vec, (leftObject.hiLimit2Vec!= null), (rightObject.hiLimit2Vec!= null)));
                    target.setHiLimit2Vec(mergedHiLimit2Vec);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.hiLimit2Vec = null;
                    }
                }
            }
        }
    }

    // Returns a new instance of this type with both limits null.
    public Object createNewInstance() {
        return new Vel2VecIntervalType();
    }

    @Override
    public Vel2VecIntervalType clone() {
        // super.clone handles the inherited state. Each limit is then replaced by the result of
        // its own clone, and null stays null.
        Vel2VecIntervalType _newObject = ((Vel2VecIntervalType) super.clone());
        _newObject.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.clone());
        _newObject.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.clone());
        return _newObject;
    }

    @Override
    public Vel2VecIntervalType createCopy() {
        // Same pattern through Copyable: each non-null limit is replaced by its own createCopy
        // result.
        Vel2VecIntervalType _newObject = ((Vel2VecIntervalType) super.createCopy());
        _newObject.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.createCopy());
        _newObject.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.createCopy());
        return _newObject;
    }

    @Override
    public Vel2VecIntervalType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts with both limits null, so a limit appears in the result only when the tree test
        // below selects it.
        Vel2VecIntervalType _newObject = ((Vel2VecIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.loLimit2Vec = null;
        _newObject.hiLimit2Vec = null;
        {
            PropertyTree _caLoLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
            // Selection rule: with INCLUDE a limit is copied only if the tree names it. With
            // EXCLUDE it is copied unless the tree names it as a leaf. Example under EXCLUDE: a
            // tree holding loLimit2Vec as a leaf leaves it null. A tree holding loLimit2Vec with
            // children copies it and passes that subtree down, so only those inner parts are left
            // out. A null tree copies everything under EXCLUDE and neither limit under INCLUDE.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_caLoLimit2VecPropertyTree!= null):((_caLoLimit2VecPropertyTree == null)||(!_caLoLimit2VecPropertyTree.isLeaf()))) {
                _newObject.loLimit2Vec = ((this.loLimit2Vec == null)?null:((Double2Type) this.loLimit2Vec.createCopy(_caLoLimit2VecPropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree _caHiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
            // Same rule, applied to hiLimit2Vec.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_caHiLimit2VecPropertyTree!= null):((_caHiLimit2VecPropertyTree == null)||(!_caHiLimit2VecPropertyTree.isLeaf()))) {
                _newObject.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:((Double2Type) this.hiLimit2Vec.createCopy(_caHiLimit2VecPropertyTree, _propertyTreeUse)));
            }
        }
        return _newObject;
    }

    @Override
    public Vel2VecIntervalType copyExcept(PropertyTree _propertyTree) {
        // Copies everything except what the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Vel2VecIntervalType copyOnly(PropertyTree _propertyTree) {
        // Copies only what the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Vel2VecIntervalType.Modifier modifier() {
        // The Modifier is created on the first call and reused afterwards from the inherited
        // __cachedModifier__ field. The cast narrows it to this class's Modifier type.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Vel2VecIntervalType.Modifier();
        }
        return ((Vel2VecIntervalType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(Vel2VecIntervalType.Builder<_B> _other) {
        // Fills the inherited builder fields first. Each non-null limit then gets its own nested
        // builder, whose parent is _other.
        super.copyTo(_other);
        _other.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.newCopyBuilder(_other));
        _other.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.newCopyBuilder(_other));
    }

    @Override
    public<_B >Vel2VecIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this object as the source, and the Builder constructor turns both limits into
        // nested builders.
        return new Vel2VecIntervalType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Vel2VecIntervalType.Builder<Void> newCopyBuilder() {
        // Top-level form with no parent builder, hence the Void type argument.
        return newCopyBuilder(null);
    }

    public static Vel2VecIntervalType.Builder<Void> builder() {
        // Empty builder with no parent and no source object, so every property starts unset.
        return new Vel2VecIntervalType.Builder<Void>(null, null, false);
    }

    public static<_B >Vel2VecIntervalType.Builder<_B> copyOf(final StcBaseType _other) {
        // Starts from an empty builder and lets the argument's copyTo fill in the properties its
        // type carries.
        final Vel2VecIntervalType.Builder<_B> _newBuilder = new Vel2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Vel2VecIntervalType.Builder<_B> copyOf(final CoordIntervalType _other) {
        // Same as above, taking a CoordIntervalType source.
        final Vel2VecIntervalType.Builder<_B> _newBuilder = new Vel2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Vel2VecIntervalType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        // Same as above, taking a SpatialIntervalType source.
        final Vel2VecIntervalType.Builder<_B> _newBuilder = new Vel2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Vel2VecIntervalType.Builder<_B> copyOf(final VelocityIntervalType _other) {
        // Same as above, taking a VelocityIntervalType source.
        final Vel2VecIntervalType.Builder<_B> _newBuilder = new Vel2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Vel2VecIntervalType.Builder<_B> copyOf(final Vel2VecIntervalType _other) {
        // Same as above, taking a Vel2VecIntervalType source.
        final Vel2VecIntervalType.Builder<_B> _newBuilder = new Vel2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Vel2VecIntervalType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered form of copyTo. The superclass filters the inherited properties. Each limit
        // then passes the same INCLUDE/EXCLUDE test as in createCopy, and its nested builder is
        // made with the matching subtree.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree _caLoLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_caLoLimit2VecPropertyTree!= null):((_caLoLimit2VecPropertyTree == null)||(!_caLoLimit2VecPropertyTree.isLeaf()))) {
                _other.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.newCopyBuilder(_other, _caLoLimit2VecPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree _caHiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_caHiLimit2VecPropertyTree!= null):((_caHiLimit2VecPropertyTree == null)||(!_caHiLimit2VecPropertyTree.isLeaf()))) {
                _other.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.newCopyBuilder(_other, _caHiLimit2VecPropertyTree, _propertyTreeUse));
            }
        }
    }

    @Override
    public<_B >Vel2VecIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Hands the tree and the mode to the filtering Builder constructor.
        return new Vel2VecIntervalType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Vel2VecIntervalType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Vel2VecIntervalType.Builder<_B> copyOf(final StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered counterpart of the unfiltered copyOf: the argument's filtering copyTo fills a
        // new empty builder.
        final Vel2VecIntervalType.Builder<_B> _newBuilder = new Vel2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Vel2VecIntervalType.Builder<_B> copyOf(final CoordIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Vel2VecIntervalType.Builder<_B> _newBuilder = new Vel2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Vel2VecIntervalType.Builder<_B> copyOf(final SpatialIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Vel2VecIntervalType.Builder<_B> _newBuilder = new Vel2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Vel2VecIntervalType.Builder<_B> copyOf(final VelocityIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Vel2VecIntervalType.Builder<_B> _newBuilder = new Vel2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Vel2VecIntervalType.Builder<_B> copyOf(final Vel2VecIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Vel2VecIntervalType.Builder<_B> _newBuilder = new Vel2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Vel2VecIntervalType.Builder<Void> copyExcept(final StcBaseType _other, PropertyTree _propertyTree) {
        // EXCLUDE wrapper around copyOf. Java infers Void as copyOf's builder type argument to
        // match the declared return type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vel2VecIntervalType.Builder<Void> copyExcept(final CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vel2VecIntervalType.Builder<Void> copyExcept(final SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vel2VecIntervalType.Builder<Void> copyExcept(final VelocityIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vel2VecIntervalType.Builder<Void> copyExcept(final Vel2VecIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vel2VecIntervalType.Builder<Void> copyOnly(final StcBaseType _other, PropertyTree _propertyTree) {
        // INCLUDE wrapper around copyOf, typed the same way.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Vel2VecIntervalType.Builder<Void> copyOnly(final CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Vel2VecIntervalType.Builder<Void> copyOnly(final SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Vel2VecIntervalType.Builder<Void> copyOnly(final VelocityIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Vel2VecIntervalType.Builder<Void> copyOnly(final Vel2VecIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Vel2VecIntervalType visit(PropertyVisitor _visitor_) {
        // Visits the inherited properties first. For each limit, the visitor's boolean answer
        // decides whether to descend into it. A null limit is still reported to the visitor but is
        // never descended into.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.LO_LIMIT_2_VEC, this))&&(this.loLimit2Vec!= null)) {
            this.loLimit2Vec.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.HI_LIMIT_2_VEC, this))&&(this.hiLimit2Vec!= null)) {
            this.hiLimit2Vec.visit(_visitor_);
        }
        return this;
    }

    // Non-static inner class, so each Modifier is tied to the object that created it. Its setters
    // write straight to that object through the outer setters.
    public class Modifier
        extends VelocityIntervalType.Modifier
    {

        public Modifier() {
            super();
        }

        public void setLoLimit2Vec(Double2Type loLimit2Vec) {
            Vel2VecIntervalType.this.setLoLimit2Vec(loLimit2Vec);
        }

        public void setHiLimit2Vec(Double2Type hiLimit2Vec) {
            Vel2VecIntervalType.this.setHiLimit2Vec(hiLimit2Vec);
        }

    }

    // Fluent builder. The two limits are held as nested builders whose parent is this builder, and
    // they become values only at build time through init.
    public static class Builder<_B >
        extends VelocityIntervalType.Builder<_B>
        implements Buildable
    {

        private Double2Type.Builder<Vel2VecIntervalType.Builder<_B>> loLimit2Vec;
        private Double2Type.Builder<Vel2VecIntervalType.Builder<_B>> hiLimit2Vec;

        /**
         * When a source is given, each of its non-null limits becomes a nested builder seeded from
         * that limit. A null source leaves both limits unset.
         */
        public Builder(final _B _parentBuilder, final Vel2VecIntervalType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.loLimit2Vec = ((_other.loLimit2Vec == null)?null:_other.loLimit2Vec.newCopyBuilder(this));
                this.hiLimit2Vec = ((_other.hiLimit2Vec == null)?null:_other.hiLimit2Vec.newCopyBuilder(this));
            }
        }

        /**
         * Like the plain constructor, but each limit is copied only if it passes the
         * INCLUDE/EXCLUDE test on its subtree. That subtree is handed on, so the nested copy is
         * filtered too.
         */
        public Builder(final _B _parentBuilder, final Vel2VecIntervalType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree loLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit2VecPropertyTree!= null):((loLimit2VecPropertyTree == null)||(!loLimit2VecPropertyTree.isLeaf()))) {
                    this.loLimit2Vec = ((_other.loLimit2Vec == null)?null:_other.loLimit2Vec.newCopyBuilder(this, loLimit2VecPropertyTree, _propertyTreeUse));
                }
                PropertyTree hiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit2VecPropertyTree!= null):((hiLimit2VecPropertyTree == null)||(!hiLimit2VecPropertyTree.isLeaf()))) {
                    this.hiLimit2Vec = ((_other.hiLimit2Vec == null)?null:_other.hiLimit2Vec.newCopyBuilder(this, hiLimit2VecPropertyTree, _propertyTreeUse));
                }
            }
        }

        protected<_P extends Vel2VecIntervalType >_P init(final _P _product) {
            // The nested builders are built before the superclass fills its own fields. An unset
            // nested builder gives a null limit.
            _product.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.build());
            _product.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "loLimit2Vec" (any previous value will be replaced)
         * 
         * @param loLimit2Vec
         *     New value of the "loLimit2Vec" property.
         */
        public Vel2VecIntervalType.Builder<_B> withLoLimit2Vec(final Double2Type loLimit2Vec) {
            // Replaces any earlier nested builder, and passing null clears the limit so the built
            // object has none. The value is wrapped in a new Double2Type builder with this builder
            // as its parent and false as the copy flag.
            this.loLimit2Vec = ((loLimit2Vec == null)?null:new Double2Type.Builder<Vel2VecIntervalType.Builder<_B>>(this, loLimit2Vec, false));
            return this;
        }

        /**
         * Returns the builder for "loLimit2Vec", creating an empty one if none exists yet.
         * 
         */
        public Double2Type.Builder<? extends Vel2VecIntervalType.Builder<_B>> withLoLimit2Vec() {
            // Reuses an existing nested builder, so repeated calls keep editing the same limit.
            // Otherwise it creates an empty one, stores it, and returns it.
            if (this.loLimit2Vec!= null) {
                return this.loLimit2Vec;
            }
            return this.loLimit2Vec = new Double2Type.Builder<Vel2VecIntervalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "hiLimit2Vec" (any previous value will be replaced)
         * 
         * @param hiLimit2Vec
         *     New value of the "hiLimit2Vec" property.
         */
        public Vel2VecIntervalType.Builder<_B> withHiLimit2Vec(final Double2Type hiLimit2Vec) {
            // Same replace-or-clear behaviour as withLoLimit2Vec, for the high limit.
            this.hiLimit2Vec = ((hiLimit2Vec == null)?null:new Double2Type.Builder<Vel2VecIntervalType.Builder<_B>>(this, hiLimit2Vec, false));
            return this;
        }

        /**
         * Returns the builder for "hiLimit2Vec", creating an empty one if none exists yet.
         * 
         */
        public Double2Type.Builder<? extends Vel2VecIntervalType.Builder<_B>> withHiLimit2Vec() {
            // Same lazy creation as for the low limit.
            if (this.hiLimit2Vec!= null) {
                return this.hiLimit2Vec;
            }
            return this.hiLimit2Vec = new Double2Type.Builder<Vel2VecIntervalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         */
        @Override
        public Vel2VecIntervalType.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
            // Each inherited setter is overridden only to narrow the return type. That way a chain
            // of with calls stays on this builder type and can still reach the limit methods and
            // build.
            super.withVelTimeUnit(velTimeUnit);
            return this;
        }

        /**
         * Sets the new value of "epoch" (any previous value will be replaced)
         * 
         * @param epoch
         *     New value of the "epoch" property.
         */
        @Override
        public Vel2VecIntervalType.Builder<_B> withEpoch(final BigDecimal epoch) {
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
        public Vel2VecIntervalType.Builder<_B> withUnit(final String unit) {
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
        public Vel2VecIntervalType.Builder<_B> withLoInclude(final Boolean loInclude) {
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
        public Vel2VecIntervalType.Builder<_B> withHiInclude(final Boolean hiInclude) {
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
        public Vel2VecIntervalType.Builder<_B> withFillFactor(final Float fillFactor) {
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
        public Vel2VecIntervalType.Builder<_B> withFrameId(final Object frameId) {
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
        public Vel2VecIntervalType.Builder<_B> withId(final String id) {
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
        public Vel2VecIntervalType.Builder<_B> withIdref(final Object idref) {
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
        public Vel2VecIntervalType.Builder<_B> withUcd(final String ucd) {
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
        public Vel2VecIntervalType.Builder<_B> withType(final String type) {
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
        public Vel2VecIntervalType.Builder<_B> withHref(final String href) {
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
        public Vel2VecIntervalType.Builder<_B> withIDType(final String idType) {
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
        public Vel2VecIntervalType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public Vel2VecIntervalType build() {
            // A builder holding a stored value returns that value as it is, without applying any
            // properties set on the builder. Otherwise a fresh instance is filled from the
            // builder's current properties.
            if (_storedValue == null) {
                return this.init(new Vel2VecIntervalType());
            } else {
                return ((Vel2VecIntervalType) _storedValue);
            }
        }

        public Vel2VecIntervalType.Builder<_B> copyOf(final Vel2VecIntervalType _other) {
            // Copies the other object's properties into this builder. Both limits are replaced by
            // nested builders copied from it, or by null.
            _other.copyTo(this);
            return this;
        }

        public Vel2VecIntervalType.Builder<_B> copyOf(final Vel2VecIntervalType.Builder _other) {
            // Builds the other builder once and copies from the result.
            return copyOf(_other.build());
        }

    }

    // Static property descriptors used by visit. Each pairs the Java property name with the
    // element and type QNames and gives null-tolerant access to the field.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<Vel2VecIntervalType, Double2Type> LO_LIMIT_2_VEC = new SinglePropertyInfo<Vel2VecIntervalType, Double2Type>("loLimit2Vec", Vel2VecIntervalType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit2Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false)
        {


            @Override
            public Double2Type get(Vel2VecIntervalType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.loLimit2Vec);
            }

            @Override
            public void set(Vel2VecIntervalType _instance_, Double2Type _value_) {
                // Writes the field directly, skipping the public setter. A null instance is
                // ignored.
                if (_instance_!= null) {
                    _instance_.loLimit2Vec = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Vel2VecIntervalType, Double2Type> HI_LIMIT_2_VEC = new SinglePropertyInfo<Vel2VecIntervalType, Double2Type>("hiLimit2Vec", Vel2VecIntervalType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit2Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false)
        {


            @Override
            public Double2Type get(Vel2VecIntervalType _instance_) {
                // A null instance yields null.
                return ((_instance_ == null)?null:_instance_.hiLimit2Vec);
            }

            @Override
            public void set(Vel2VecIntervalType _instance_, Double2Type _value_) {
                // Writes the field directly. A null instance is ignored.
                if (_instance_!= null) {
                    _instance_.hiLimit2Vec = _value_;
                }
            }

        }
        ;
    }

    // Root entry point for building a PropertyTree: a Selector with no root object, no parent and
    // no property name.
    public static class Select
        extends Vel2VecIntervalType.Selector<Vel2VecIntervalType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Factory for the root selector, since its constructor is package-private.
         */
        public static Vel2VecIntervalType.Select _root() {
            return new Vel2VecIntervalType.Select();
        }

    }

    @SuppressWarnings({
        "unchecked"
    })
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends VelocityIntervalType.Selector<TRoot, TParent>
    {

        // Child selectors are created only when requested, so a limit that was never selected does
        // not appear in the built tree.
        private Double2Type.Selector<TRoot, Vel2VecIntervalType.Selector<TRoot, TParent>> loLimit2Vec = null;
        private Double2Type.Selector<TRoot, Vel2VecIntervalType.Selector<TRoot, TParent>> hiLimit2Vec = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Gathers the inherited children first. Each requested limit is then added under
            // "loLimit2Vec" or "hiLimit2Vec", the same keys the partial-copy methods look up.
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

        public Double2Type.Selector<TRoot, Vel2VecIntervalType.Selector<TRoot, TParent>> loLimit2Vec() {
            // Creates the child selector on the first call and returns the same one afterwards.
            // This selector is its parent and the shared root is passed down.
            return ((this.loLimit2Vec == null)?this.loLimit2Vec = new Double2Type.Selector<TRoot, Vel2VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "loLimit2Vec"):this.loLimit2Vec);
        }

        public Double2Type.Selector<TRoot, Vel2VecIntervalType.Selector<TRoot, TParent>> hiLimit2Vec() {
            // Same lazy creation for the high limit.
            return ((this.hiLimit2Vec == null)?this.hiLimit2Vec = new Double2Type.Selector<TRoot, Vel2VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "hiLimit2Vec"):this.hiLimit2Vec);
        }

    }

}
