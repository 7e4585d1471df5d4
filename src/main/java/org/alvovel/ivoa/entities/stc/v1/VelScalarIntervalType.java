/*
 * Models an optional pair of low and high limits, each a Double1Type element, on top of the
 * inherited velocity interval fields, and binds them to XML by field access in LoLimit then
 * HiLimit order. equals, hashCode and toString each handle the base part first and then the two
 * limits, with a null limit treated as its own value. clone and createCopy copy the limits deeply,
 * while the PropertyTree overloads and the Builder constructors copy only what an include or
 * exclude tree selects. Builder assembles instances from nested Double1Type builders, Selector
 * builds property trees for partial copies, Modifier and PropInfo give setter and reflective
 * access, and visit walks the properties for a PropertyVisitor.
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
 * 
 *                 Restricts to scalar interval.
 *             
 * 
 * <p>Java class for velScalarIntervalType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="velScalarIntervalType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velocityIntervalType">
 *       &lt;sequence>
 *         &lt;element name="LoLimit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type" minOccurs="0"/>
 *         &lt;element name="HiLimit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "velScalarIntervalType", propOrder = {
    "loLimit",
    "hiLimit"
})
public class VelScalarIntervalType
    extends VelocityIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Because the element is optional, a null loLimit is left out rather than written as an
    // element marked xsi:nil.
    @XmlElement(name = "LoLimit")
    protected Double1Type loLimit;
    // Holds the upper bound apart from loLimit. Constructors and setters accept any pair,
    // including one or both null, and nothing here compares the two values.
    @XmlElement(name = "HiLimit")
    protected Double1Type hiLimit;

    /**
     * Default no-arg constructor
     * 
     */
    public VelScalarIntervalType() {
        // Leaves both limits null. The inherited fields keep whatever the base constructor gives
        // them.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VelScalarIntervalType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final VelTimeUnitType velTimeUnit, final Double1Type loLimit, final Double1Type hiLimit) {
        // Passes the fourteen inherited values to the base constructor in the same order and then
        // stores the two limit references as given, so the caller's Double1Type objects are shared
        // rather than copied.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, velTimeUnit);
        this.loLimit = loLimit;
        this.hiLimit = hiLimit;
    }

    /**
     * Gets the value of the loLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getLoLimit() {
        return loLimit;
    }

    /**
     * Sets the value of the loLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setLoLimit(Double1Type value) {
        this.loLimit = value;
    }

    /**
     * Gets the value of the hiLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getHiLimit() {
        return hiLimit;
    }

    /**
     * Sets the value of the hiLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setHiLimit(Double1Type value) {
        this.hiLimit = value;
    }

    // Subclass instances never equal a VelScalarIntervalType, because the classes must match
    // exactly. Two null limits count as equal, and a null limit never equals a non-null one.
    @Override
    public boolean equals(Object object) {
        // The class test comes before the identity test, so a null argument returns false without
        // further work.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first, and a mismatch there ends the check before
        // either limit is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final VelScalarIntervalType that = ((VelScalarIntervalType) object);
        {
            Double1Type lhsLoLimit;
            lhsLoLimit = this.getLoLimit();
            Double1Type rhsLoLimit;
            rhsLoLimit = that.getLoLimit();
            // The null test reads the field directly while the comparison uses the getter value. A
            // subclass that overrode getLoLimit could therefore make the two disagree.
            if (loLimit!= null) {
                if (that.loLimit!= null) {
                    if (!lhsLoLimit.equals(rhsLoLimit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.loLimit!= null) {
                    return false;
                }
            }
        }
        {
            Double1Type lhsHiLimit;
            lhsHiLimit = this.getHiLimit();
            Double1Type rhsHiLimit;
            rhsHiLimit = that.getHiLimit();
            if (hiLimit!= null) {
                if (that.hiLimit!= null) {
                    if (!lhsHiLimit.equals(rhsHiLimit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.hiLimit!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Follows the usual 31-multiplier scheme, so it stays consistent with equals, where equal
    // objects have equal super hashes and equal limits. For example, with a super hash of 0, a
    // loLimit hash of 2 and a hiLimit hash of 3, the result goes 1, 31, 961, 963, 29853 and
    // finally 29856.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // The multiply happens even when the limit is null, so a null limit still shifts the
        // position of the next field. This keeps (null, x) and (x, null) from always hashing
        // alike.
        currentHashCode = currentHashCode* 31;
        {
            Double1Type theLoLimit;
            theLoLimit = this.getLoLimit();
            if (loLimit!= null) {
                currentHashCode += theLoLimit.hashCode();
            }
        }
        currentHashCode = currentHashCode* 31;
        {
            Double1Type theHiLimit;
            theHiLimit = this.getHiLimit();
            if (hiLimit!= null) {
                currentHashCode += theHiLimit.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy with a null locator, so the text has no path context.
    // append then wraps the field list in the strategy's start and end markers.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written before the two limits. The last argument tells the strategy
    // whether each value is actually set, so a null limit can be rendered differently from a
    // present one.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double1Type theLoLimit;
            theLoLimit = this.getLoLimit();
            strategy.appendField(locator, this, "loLimit", buffer, theLoLimit, (this.loLimit!= null));
        }
        {
            Double1Type theHiLimit;
            theHiLimit = this.getHiLimit();
            strategy.appendField(locator, this, "hiLimit", buffer, theHiLimit, (this.hiLimit!= null));
        }
        return buffer;
    }

    // Merges with the shared JAXBMergeStrategy and no locators. left and right must both be
    // VelScalarIntervalType, or the limit merge step is skipped or fails on the cast.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The base fields are merged first, and this class's limits only when right is a
        // VelScalarIntervalType. left is cast without a check, so a left of another type throws
        // ClassCastException.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof VelScalarIntervalType) {
            final VelScalarIntervalType target = this;
            final VelScalarIntervalType leftObject = ((VelScalarIntervalType) left);
            final VelScalarIntervalType rightObject = ((VelScalarIntervalType) right);
            {
                // The strategy answers in three ways. TRUE merges the two values and stores the
                // result through the setter, FALSE clears the target field, and null leaves the
                // target's current loLimit untouched.
                Boolean loLimitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.loLimit!= null), (rightObject.loLimit!= null));
                if (loLimitShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsLoLimit;
                    lhsLoLimit = leftObject.getLoLimit();
                    Double1Type rhsLoLimit;
                    rhsLoLimit = rightObject.getLoLimit();
                    Double1Type mergedLoLimit = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "loLimit", lhsLoLimit), LocatorUtils.property(rightLocator, "loLimit", rhsLoLimit), lhsLoLimit, rhsLoLimit, (leftObject.loLimit!= null), (rightObject.loLimit!= null)));
                    target.setLoLimit(mergedLoLimit);
                } else {
                    if (loLimitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.loLimit = null;
                    }
                }
            }
            {
                // Same three-way rule as for loLimit. The hiLimit decision is made separately, so
                // one limit can be cleared while the other is merged.
                Boolean hiLimitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hiLimit!= null), (rightObject.hiLimit!= null));
                if (hiLimitShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsHiLimit;
                    lhsHiLimit = leftObject.getHiLimit();
                    Double1Type rhsHiLimit;
                    rhsHiLimit = rightObject.getHiLimit();
                    Double1Type mergedHiLimit = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "hiLimit", lhsHiLimit), LocatorUtils.property(rightLocator, "hiLimit", rhsHiLimit), lhsHiLimit, rhsHiLimit, (leftObject.hiLimit!= null), (rightObject.hiLimit!= null)));
                    target.setHiLimit(mergedHiLimit);
                } else {
                    if (hiLimitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hiLimit = null;
                    }
                }
            }
        }
    }

    // Gives partial copy code a blank instance of this exact class. All its fields are left at
    // their default values.
    @Override
    public Object createNewInstance() {
        return new VelScalarIntervalType();
    }

    // Deep-clones both limits through Double1Type.clone, so changing a limit on the clone does not
    // affect the original. The cast relies on super.clone returning an object of this runtime
    // class.
    @Override
    public VelScalarIntervalType clone() {
        VelScalarIntervalType _newObject = ((VelScalarIntervalType) super.clone());
        _newObject.loLimit = ((this.loLimit == null)?null:this.loLimit.clone());
        _newObject.hiLimit = ((this.hiLimit == null)?null:this.hiLimit.clone());
        return _newObject;
    }

    // Builds on the base copy and then replaces both limits with their own createCopy results. The
    // copy therefore shares no limit objects with the source.
    @Override
    public VelScalarIntervalType createCopy() {
        VelScalarIntervalType _newObject = ((VelScalarIntervalType) super.createCopy());
        _newObject.loLimit = ((this.loLimit == null)?null:this.loLimit.createCopy());
        _newObject.hiLimit = ((this.hiLimit == null)?null:this.hiLimit.createCopy());
        return _newObject;
    }

    // Selects each limit on its own. With INCLUDE a limit is copied only if the tree has an entry
    // for it. With EXCLUDE it is copied unless the tree's entry is a leaf, and a non-leaf entry
    // means only parts of that limit are left out, which the nested createCopy handles.
    @Override
    public VelScalarIntervalType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        VelScalarIntervalType _newObject = ((VelScalarIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both limits are cleared first, so any limit the tree does not select ends up null in the
        // copy whatever the base copy put there.
        _newObject.loLimit = null;
        _newObject.hiLimit = null;
        {
            PropertyTree loLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit"));
            // Example: under EXCLUDE with a tree naming loLimit as a leaf, loLimit stays null
            // while hiLimit, absent from the tree, is copied in full. A null tree under EXCLUDE
            // copies everything, and under INCLUDE it copies nothing.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimitPropertyTree!= null):((loLimitPropertyTree == null)||(!loLimitPropertyTree.isLeaf())))) {
                _newObject.loLimit = ((this.loLimit == null)?null:this.loLimit.createCopy(loLimitPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree hiLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimitPropertyTree!= null):((hiLimitPropertyTree == null)||(!hiLimitPropertyTree.isLeaf())))) {
                _newObject.hiLimit = ((this.hiLimit == null)?null:this.hiLimit.createCopy(hiLimitPropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    @Override
    public VelScalarIntervalType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public VelScalarIntervalType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first call and reuses it afterwards, storing it in the inherited
    // cache field. The cast assumes this method is what filled that cache.
    @Override
    public VelScalarIntervalType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new VelScalarIntervalType.Modifier();
        }
        return ((VelScalarIntervalType.Modifier) __cachedModifier__);
    }

    // Gives each non-null limit a child Double1Type builder whose parent is the target builder, so
    // those child builders return to it when done. The base fields are copied first by
    // super.copyTo.
    public<_B >void copyTo(VelScalarIntervalType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.loLimit = ((this.loLimit == null)?null:this.loLimit.newCopyBuilder(_other));
        _other.hiLimit = ((this.hiLimit == null)?null:this.hiLimit.newCopyBuilder(_other));
    }

    @Override
    public<_B >VelScalarIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new VelScalarIntervalType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public VelScalarIntervalType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder with no parent and no source object, so build creates a new
    // instance.
    public static VelScalarIntervalType.Builder<Void> builder() {
        return new VelScalarIntervalType.Builder<Void>(null, null, false);
    }

    // Each copyOf overload creates an empty builder for this class and lets the source fill it.
    // Which copyTo runs depends on the argument's static type, so a source given as a base type
    // copies only the properties that base type's copyTo knows.
    public static<_B >VelScalarIntervalType.Builder<_B> copyOf(final StcBaseType _other) {
        final VelScalarIntervalType.Builder<_B> _newBuilder = new VelScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelScalarIntervalType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final VelScalarIntervalType.Builder<_B> _newBuilder = new VelScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelScalarIntervalType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        final VelScalarIntervalType.Builder<_B> _newBuilder = new VelScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelScalarIntervalType.Builder<_B> copyOf(final VelocityIntervalType _other) {
        final VelScalarIntervalType.Builder<_B> _newBuilder = new VelScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >VelScalarIntervalType.Builder<_B> copyOf(final VelScalarIntervalType _other) {
        final VelScalarIntervalType.Builder<_B> _newBuilder = new VelScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same include and exclude rule as the partial createCopy, but it fills builder
    // fields instead of object fields. A limit the tree does not select leaves the builder's
    // current value for it in place.
    public<_B >void copyTo(VelScalarIntervalType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree loLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimitPropertyTree!= null):((loLimitPropertyTree == null)||(!loLimitPropertyTree.isLeaf())))) {
                _other.loLimit = ((this.loLimit == null)?null:this.loLimit.newCopyBuilder(_other, loLimitPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree hiLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimitPropertyTree!= null):((hiLimitPropertyTree == null)||(!hiLimitPropertyTree.isLeaf())))) {
                _other.hiLimit = ((this.hiLimit == null)?null:this.hiLimit.newCopyBuilder(_other, hiLimitPropertyTree, _propertyTreeUse));
            }
        }
    }

    @Override
    public<_B >VelScalarIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new VelScalarIntervalType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public VelScalarIntervalType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Partial-copy versions of the copyOf overloads. The tree and its mode go to the source's
    // copyTo, so selection happens while the builder is being filled.
    public static<_B >VelScalarIntervalType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VelScalarIntervalType.Builder<_B> _newBuilder = new VelScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelScalarIntervalType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VelScalarIntervalType.Builder<_B> _newBuilder = new VelScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelScalarIntervalType.Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VelScalarIntervalType.Builder<_B> _newBuilder = new VelScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelScalarIntervalType.Builder<_B> copyOf(final VelocityIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VelScalarIntervalType.Builder<_B> _newBuilder = new VelScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >VelScalarIntervalType.Builder<_B> copyOf(final VelScalarIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VelScalarIntervalType.Builder<_B> _newBuilder = new VelScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shortcut for copyOf in EXCLUDE mode. Properties named in the tree are left out and
    // everything else is copied.
    public static VelScalarIntervalType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelScalarIntervalType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelScalarIntervalType.Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelScalarIntervalType.Builder<Void> copyExcept(final VelocityIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VelScalarIntervalType.Builder<Void> copyExcept(final VelScalarIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shortcut for copyOf in INCLUDE mode. Only properties named in the tree are copied into the
    // builder.
    public static VelScalarIntervalType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelScalarIntervalType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelScalarIntervalType.Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelScalarIntervalType.Builder<Void> copyOnly(final VelocityIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static VelScalarIntervalType.Builder<Void> copyOnly(final VelScalarIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the base properties first. For each limit the visitor's answer to the property itself
    // decides whether the walk goes down into that limit, and a null limit is never entered.
    @Override
    public VelScalarIntervalType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.LO_LIMIT, this))) {
            if (loLimit!= null) {
                loLimit.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.HI_LIMIT, this))) {
            if (hiLimit!= null) {
                hiLimit.visit(_visitor_);
            }
        }
        return this;
    }

    // Describes each limit for reflective tools: its Java name, owning and value types, XML
    // element name and schema type.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<VelScalarIntervalType, Double1Type> LO_LIMIT = new SinglePropertyInfo<VelScalarIntervalType, Double1Type>("loLimit", VelScalarIntervalType.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            @Override
            public Double1Type get(VelScalarIntervalType _instance_) {
                // Reads the field directly and returns null for a null instance instead of
                // throwing.
                return (((_instance_ == null)?null:_instance_.loLimit));
            }

            @Override
            public void set(VelScalarIntervalType _instance_, Double1Type _value_) {
                // Writes the field without going through setLoLimit, and does nothing when the
                // instance is null.
                if (_instance_!= null) {
                    _instance_.loLimit = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<VelScalarIntervalType, Double1Type> HI_LIMIT = new SinglePropertyInfo<VelScalarIntervalType, Double1Type>("hiLimit", VelScalarIntervalType.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            @Override
            public Double1Type get(VelScalarIntervalType _instance_) {
                // Same as the loLimit accessor: a direct field read that yields null for a null
                // instance.
                return (((_instance_ == null)?null:_instance_.hiLimit));
            }

            @Override
            public void set(VelScalarIntervalType _instance_, Double1Type _value_) {
                // Direct field write that does nothing when the instance is null.
                if (_instance_!= null) {
                    _instance_.hiLimit = _value_;
                }
            }

        }
        ;

    }

    // Top-level selector whose root is itself. Building a property tree starts here through _root,
    // because the constructor is not public.
    public static class Select
        extends VelScalarIntervalType.Selector<VelScalarIntervalType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static VelScalarIntervalType.Select _root() {
            return new VelScalarIntervalType.Select();
        }

    }

    // Records which properties a partial copy should name. Child selectors exist only for
    // properties that were asked for, and buildChildren turns them into PropertyTree nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends VelocityIntervalType.Selector<TRoot, TParent>
    {

        private Double1Type.Selector<TRoot, VelScalarIntervalType.Selector<TRoot, TParent>> loLimit = null;
        private Double1Type.Selector<TRoot, VelScalarIntervalType.Selector<TRoot, TParent>> hiLimit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children, then adds an entry only for each limit whose
            // selector was requested. A limit that was never requested is missing from the tree,
            // which INCLUDE treats as skipped and EXCLUDE treats as copied.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.loLimit!= null) {
                products.put("loLimit", this.loLimit.init());
            }
            if (this.hiLimit!= null) {
                products.put("hiLimit", this.hiLimit.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first use and returns the same one afterwards, so repeated
         * calls refine a single subtree. The child's parent is this selector, so navigation can
         * return here.
         */
        public Double1Type.Selector<TRoot, VelScalarIntervalType.Selector<TRoot, TParent>> loLimit() {
            return ((this.loLimit == null)?this.loLimit = new Double1Type.Selector<TRoot, VelScalarIntervalType.Selector<TRoot, TParent>>(this._root, this, "loLimit"):this.loLimit);
        }

        public Double1Type.Selector<TRoot, VelScalarIntervalType.Selector<TRoot, TParent>> hiLimit() {
            return ((this.hiLimit == null)?this.hiLimit = new Double1Type.Selector<TRoot, VelScalarIntervalType.Selector<TRoot, TParent>>(this._root, this, "hiLimit"):this.hiLimit);
        }

    }

    // Non-static inner class, so each instance changes the object that created it. Its setters
    // forward to that object's own setters.
    public class Modifier
        extends VelocityIntervalType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setLoLimit(final Double1Type loLimit) {
            VelScalarIntervalType.this.setLoLimit(loLimit);
        }

        public void setHiLimit(final Double1Type hiLimit) {
            VelScalarIntervalType.this.setHiLimit(hiLimit);
        }

    }

    public static class Builder<_B >
        extends VelocityIntervalType.Builder<_B>
        implements Buildable
    {

        /**
         * Child builders, not finished values. A limit is turned into a Double1Type only when init
         * runs.
         */
        private Double1Type.Builder<VelScalarIntervalType.Builder<_B>> loLimit;
        private Double1Type.Builder<VelScalarIntervalType.Builder<_B>> hiLimit;

        /**
         * When copying from an object, each non-null limit becomes a child builder parented to
         * this builder. A null source leaves both limit builders null.
         */
        public Builder(_B _parentBuilder, final VelScalarIntervalType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.loLimit = ((_other.loLimit == null)?null:_other.loLimit.newCopyBuilder(this));
                this.hiLimit = ((_other.hiLimit == null)?null:_other.hiLimit.newCopyBuilder(this));
            }
        }

        /**
         * Applies the same include and exclude test as createCopy to each limit, passing the tree
         * and mode down so nested parts of a limit can also be left out.
         */
        public Builder(_B _parentBuilder, final VelScalarIntervalType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    PropertyTree loLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimitPropertyTree!= null):((loLimitPropertyTree == null)||(!loLimitPropertyTree.isLeaf())))) {
                        this.loLimit = ((_other.loLimit == null)?null:_other.loLimit.newCopyBuilder(this, loLimitPropertyTree, _propertyTreeUse));
                    }
                }
                {
                    PropertyTree hiLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimitPropertyTree!= null):((hiLimitPropertyTree == null)||(!hiLimitPropertyTree.isLeaf())))) {
                        this.hiLimit = ((_other.hiLimit == null)?null:_other.hiLimit.newCopyBuilder(this, hiLimitPropertyTree, _propertyTreeUse));
                    }
                }
            }
        }

        /**
         * Builds each child limit builder into a Double1Type and assigns it before the base class
         * fills the inherited fields. A null builder gives a null limit.
         */
        protected<_P extends VelScalarIntervalType >_P init(final _P _product) {
            _product.loLimit = ((this.loLimit == null)?null:this.loLimit.build());
            _product.hiLimit = ((this.hiLimit == null)?null:this.hiLimit.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "loLimit" (any previous value will be replaced)
         * 
         * @param loLimit
         *     New value of the "loLimit" property.
         */
        public VelScalarIntervalType.Builder<_B> withLoLimit(final Double1Type loLimit) {
            // A null argument removes any earlier loLimit builder, so the built object gets a null
            // loLimit. Any other value is wrapped in a new child builder, replacing the previous
            // one.
            this.loLimit = ((loLimit == null)?null:new Double1Type.Builder<VelScalarIntervalType.Builder<_B>>(this, loLimit, false));
            return this;
        }

        /**
         * Returns (after initializing if necessary) the builder object which can be used to construct the value of property "loLimit".
         * 
         * @return
         *     Existing or newly created builder object used to set values to the nested properties of "loLimit".
         */
        public Double1Type.Builder<? extends VelScalarIntervalType.Builder<_B>> withLoLimit() {
            // Reuses the existing child builder, so calling this after withLoLimit(value) returns
            // the builder created from that value instead of an empty one.
            if (this.loLimit!= null) {
                return this.loLimit;
            }
            // An empty child builder is created and stored, so the built object will have a
            // non-null loLimit even if nothing is set on it.
            return this.loLimit = new Double1Type.Builder<VelScalarIntervalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "hiLimit" (any previous value will be replaced)
         * 
         * @param hiLimit
         *     New value of the "hiLimit" property.
         */
        public VelScalarIntervalType.Builder<_B> withHiLimit(final Double1Type hiLimit) {
            // A null argument clears any hiLimit builder. Any other value replaces the previous
            // one with a new child builder.
            this.hiLimit = ((hiLimit == null)?null:new Double1Type.Builder<VelScalarIntervalType.Builder<_B>>(this, hiLimit, false));
            return this;
        }

        /**
         * Returns (after initializing if necessary) the builder object which can be used to construct the value of property "hiLimit".
         * 
         * @return
         *     Existing or newly created builder object used to set values to the nested properties of "hiLimit".
         */
        public Double1Type.Builder<? extends VelScalarIntervalType.Builder<_B>> withHiLimit() {
            // Returns the existing child builder if there is one, so nested settings build on what
            // was already there.
            if (this.hiLimit!= null) {
                return this.hiLimit;
            }
            // Creating the builder here means hiLimit will be non-null in the built object.
            return this.hiLimit = new Double1Type.Builder<VelScalarIntervalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public VelScalarIntervalType.Builder<_B> withId(final String id) {
            // Each inherited with method is overridden only to return this builder's own type, so
            // a call chain can go on to withLoLimit or withHiLimit. The value itself is stored by
            // the base builder.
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
        public VelScalarIntervalType.Builder<_B> withIdref(final Object idref) {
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
        public VelScalarIntervalType.Builder<_B> withUcd(final String ucd) {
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
        public VelScalarIntervalType.Builder<_B> withType(final String type) {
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
        public VelScalarIntervalType.Builder<_B> withHref(final String href) {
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
        public VelScalarIntervalType.Builder<_B> withIDType(final String idType) {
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
        public VelScalarIntervalType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         */
        @Override
        public VelScalarIntervalType.Builder<_B> withLoInclude(final Boolean loInclude) {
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
        public VelScalarIntervalType.Builder<_B> withHiInclude(final Boolean hiInclude) {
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
        public VelScalarIntervalType.Builder<_B> withFillFactor(final Float fillFactor) {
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
        public VelScalarIntervalType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "epoch" (any previous value will be replaced)
         * 
         * @param epoch
         *     New value of the "epoch" property.
         */
        @Override
        public VelScalarIntervalType.Builder<_B> withEpoch(final BigDecimal epoch) {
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
        public VelScalarIntervalType.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         */
        @Override
        public VelScalarIntervalType.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
            // The last of the inherited setters. Like the others, it returns this builder so
            // chaining keeps the subclass type.
            super.withVelTimeUnit(velTimeUnit);
            return this;
        }

        @Override
        public VelScalarIntervalType build() {
            // If the base builder holds a stored value, that object is returned as it is and the
            // limit builders are not applied to it. Otherwise a new instance is filled by init.
            if (_storedValue == null) {
                return this.init(new VelScalarIntervalType());
            } else {
                return ((VelScalarIntervalType) _storedValue);
            }
        }

        /**
         * Copies the given object's fields into this builder, replacing values already here for
         * every property that object has.
         */
        public VelScalarIntervalType.Builder<_B> copyOf(final VelScalarIntervalType _other) {
            _other.copyTo(this);
            return this;
        }

        public VelScalarIntervalType.Builder<_B> copyOf(final VelScalarIntervalType.Builder _other) {
            // Builds the other builder first and then copies from the result, so that builder's
            // stored-value rule also applies here.
            return copyOf(_other.build());
        }

    }

}
