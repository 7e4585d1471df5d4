/*
 * Binds a schema type for a curve between two points to Java through JAXB field access: two
 * required, nillable Double2Type points P1 and P2, and an optional curve_shape attribute whose
 * getter reports "line" when unset. Equality, hashing, string rendering, merging, cloning, full
 * and filtered copying and visiting each hand the inherited properties to StcBaseType first, then
 * handle p1, p2 and curveShape in that order. Filtered copies are steered by a PropertyTree whose
 * child keys are the field names, and the nested Selector classes build such trees. A fluent
 * Builder, which can also be seeded from an existing instance, assembles new objects and holds
 * each point as a child builder. Modifier exposes the setters through one object cached per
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
 * With field access, JAXB reads and writes the fields directly and never calls getCurveShape, so
 * an unset shape stays absent when marshalled and is not written as "line".
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "curve2Type", propOrder = {
    "p1",
    "p2"
})
public class Curve2Type
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * Generated (ContentInterface)
     * 
     */
    @XmlElement(name = "P1", required = true, nillable = true)
    protected Double2Type p1;
    /**
     * Generated (ContentInterface)
     * 
     */
    @XmlElement(name = "P2", required = true, nillable = true)
    protected Double2Type p2;
    /**
     * Generated (ContentInterface)
     * 
     */
    @XmlAttribute(name = "curve_shape")
    protected String curveShape;

    /**
     * Generated (Constructor)
     * 
     */
    public Curve2Type() {
        // All three own fields start null, yet getCurveShape still reports "line" for such an
        // object.
        super();
    }

    /**
     * Generated (Constructor)
     * 
     */
    public Curve2Type(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Double2Type p1, final Double2Type p2, final String curveShape) {
        // Base properties go to the StcBaseType constructor. The points are stored by reference,
        // so the caller and this object share the same Double2Type instances.
        super(id, idref, ucd, type, href, idType, idrefType);
        this.p1 = p1;
        this.p2 = p2;
        this.curveShape = curveShape;
    }

    /**
     * Gets the value of the p1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setP1(Double2Type value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setP2(Double2Type value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the curveShape property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurveShape() {
        // A null field, whether from a new object or from setCurveShape(null), is reported as
        // "line". The field itself stays null, so equals, hashCode and the copy methods still
        // treat the shape as unset.
        if (curveShape == null) {
            return "line";
        } else {
            return curveShape;
        }
    }

    /**
     * Sets the value of the curveShape property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurveShape(String value) {
        // Passing null makes the attribute unset again. The getter then returns "line" while
        // marshalled output omits the attribute.
        this.curveShape = value;
    }

    /**
     * Generated (Object) (EqualsStrategy2)
     * 
     */
    public boolean equals(Object object) {
        // The exact class must match, so an instance of a subclass is never equal to a plain
        // Curve2Type, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base properties are compared first, so two curves with equal points but a different id
        // or ucd are unequal.
        if (!super.equals(object)) {
            return false;
        }
        final Curve2Type that = ((Curve2Type) object);
        {
            Double2Type lhsP1;
            lhsP1 = this.getP1();
            Double2Type rhsP1;
            rhsP1 = that.getP1();
            // Whether a value is set is tested on the field, while the value compared comes from
            // the getter. For the points the two are the same object.
            if (this.p1 != null) {
                if (that.p1 == null) {
                    return false;
                }
                if (!lhsP1 .equals(rhsP1)) {
                    return false;
                }
            } else {
                if (that.p1 != null) {
                    return false;
                }
            }
        }
        {
            Double2Type lhsP2;
            lhsP2 = this.getP2();
            Double2Type rhsP2;
            rhsP2 = that.getP2();
            if (this.p2 != null) {
                if (that.p2 == null) {
                    return false;
                }
                if (!lhsP2 .equals(rhsP2)) {
                    return false;
                }
            } else {
                if (that.p2 != null) {
                    return false;
                }
            }
        }
        {
            String lhsCurveShape;
            lhsCurveShape = this.getCurveShape();
            String rhsCurveShape;
            rhsCurveShape = that.getCurveShape();
            // Because the field, not the getter, decides whether the shape is set, an unset shape
            // and an explicit "line" are unequal. getCurveShape returns "line" for both, but only
            // one of them has a non-null field, so the check here returns false.
            if (this.curveShape != null) {
                if (that.curveShape == null) {
                    return false;
                }
                if (!lhsCurveShape.equals(rhsCurveShape)) {
                    return false;
                }
            } else {
                if (that.curveShape != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Generated (Object) (HashCodeStrategy2)
     * 
     */
    public int hashCode() {
        // Uses the 31-multiplier scheme with the base hash first. Each unset field still
        // multiplies by 31 but adds nothing. With base hash h and all three own fields null, the
        // result is (31 + h) * 31 * 31 * 31 = (31 + h) * 29791, and int overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode = (currentHashCode+ super.hashCode());
        currentHashCode = (currentHashCode* 31);
        Double2Type theP1;
        theP1 = this.getP1();
        if (this.p1 != null) {
            currentHashCode = (currentHashCode+ theP1 .hashCode());
        }
        currentHashCode = (currentHashCode* 31);
        Double2Type theP2;
        theP2 = this.getP2();
        if (this.p2 != null) {
            currentHashCode = (currentHashCode+ theP2 .hashCode());
        }
        currentHashCode = (currentHashCode* 31);
        String theCurveShape;
        theCurveShape = this.getCurveShape();
        // As in equals, an unset shape adds nothing, so it hashes differently from an explicit
        // "line" and matches the distinction equals makes.
        if (this.curveShape != null) {
            currentHashCode = (currentHashCode+ theCurveShape.hashCode());
        }
        return currentHashCode;
    }

    /**
     * Generated (Object) (ToStringStrategy)
     * 
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Generated (Object) (ToStringStrategy2)
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy supplies the start and end markers, and everything appendFields writes,
        // base fields included, goes between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Generated (Object) (ToStringStrategy2)
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base fields are written first, then p1, p2 and curveShape in that order.
        super.appendFields(locator, buffer, strategy);
        {
            Double2Type theP1;
            theP1 = this.getP1();
            strategy.appendField(locator, this, "p1", buffer, theP1, (this.p1!= null));
        }
        {
            Double2Type theP2;
            theP2 = this.getP2();
            strategy.appendField(locator, this, "p2", buffer, theP2, (this.p2 != null));
        }
        {
            String theCurveShape;
            theCurveShape = this.getCurveShape();
            // For an unset shape the value passed is the getter's "line", and the final false
            // tells the strategy that the field itself was not set.
            strategy.appendField(locator, this, "curveShape", buffer, theCurveShape, (this.curveShape!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXB merge strategy and null locators for both sides.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Base-type properties are merged first, even when right is not a Curve2Type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // A null right also returns here, since instanceof is false for null. The own fields are
        // then left as they are.
        if (((right instanceof Curve2Type)==false)||(right == null)) {
            return;
        }
        // Merged values are written to this object, which need not be either left or right.
        final Curve2Type target = this;
        // When right is a Curve2Type, left must be a non-null Curve2Type as well; otherwise the
        // cast or the field reads below throw.
        final Curve2Type leftObject = ((Curve2Type) left);
        final Curve2Type rightObject = ((Curve2Type) right);
        {
            Boolean p1ShouldBeMergedAndSet;
            // The strategy decides from which sides have p1 set. Boolean.TRUE merges the two
            // values and stores the result, Boolean.FALSE clears p1 on this object, and any other
            // result, such as null, keeps the current p1.
            p1ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.p1!= null), (rightObject.p1 != null));
            if (p1ShouldBeMergedAndSet == Boolean.TRUE) {
                Double2Type lhsP1;
                lhsP1 = leftObject.getP1();
                Double2Type rhsP1;
                rhsP1 = rightObject.getP1();
                Double2Type mergedP1;
                mergedP1 = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "p1", lhsP1), LocatorUtils.property(rightLocator, "p1", rhsP1), lhsP1, rhsP1, (leftObject.p1!= null), (rightObject.p1 != null)));
                target.setP1(mergedP1);
            } else {
                if (p1ShouldBeMergedAndSet == Boolean.FALSE) {
                    target.p1 = null;
                }
            }
        }
        {
            Boolean p2ShouldBeMergedAndSet;
            p2ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.p2!= null), (rightObject.p2 != null));
            if (p2ShouldBeMergedAndSet == Boolean.TRUE) {
                Double2Type lhsP2;
                lhsP2 = leftObject.getP2();
                Double2Type rhsP2;
                rhsP2 = rightObject.getP2();
                Double2Type mergedP2;
                mergedP2 = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "p2", lhsP2), LocatorUtils.property(rightLocator, "p2", rhsP2), lhsP2, rhsP2, (leftObject.p2!= null), (rightObject.p2 != null)));
                target.setP2(mergedP2);
            } else {
                if (p2ShouldBeMergedAndSet == Boolean.FALSE) {
                    target.p2 = null;
                }
            }
        }
        {
            Boolean curveShapeShouldBeMergedAndSet;
            // The set flags come from the raw fields, but the values handed to merge come from
            // getCurveShape. An unset side therefore contributes "line" with a false flag, and the
            // strategy decides from that pair.
            curveShapeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.curveShape!= null), (rightObject.curveShape != null));
            if (curveShapeShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCurveShape;
                lhsCurveShape = leftObject.getCurveShape();
                String rhsCurveShape;
                rhsCurveShape = rightObject.getCurveShape();
                String mergedCurveShape;
                mergedCurveShape = ((String) strategy.merge(LocatorUtils.property(leftLocator, "curveShape", lhsCurveShape), LocatorUtils.property(rightLocator, "curveShape", rhsCurveShape), lhsCurveShape, rhsCurveShape, (leftObject.curveShape!= null), (rightObject.curveShape != null)));
                target.setCurveShape(mergedCurveShape);
            } else {
                if (curveShapeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.curveShape = null;
                }
            }
        }
    }

    /**
     * Generated (Object) (Clone)
     * 
     */
    public Object createNewInstance() {
        // Returns an empty instance; no field of this object is carried over.
        return new Curve2Type();
    }

    /**
     * Generated (Object) (Clone)
     * 
     */
    @Override
    public Curve2Type clone() {
        Curve2Type _newObject;
        // curveShape is not reassigned after this call, so the clone keeps whatever super.clone
        // left in it.
        _newObject = ((Curve2Type) super.clone());
        // The points are deep-copied so the clone and the source never share a Double2Type;
        // afterwards, changing a point on one leaves the other as it is.
        _newObject.p1 = ((this.p1 == null)?null:((Double2Type) this.p1 .clone()));
        _newObject.p2 = ((this.p2 == null)?null:((Double2Type) this.p2 .clone()));
        return _newObject;
    }

    /**
     * Generated (Object) (CreateCopyStrategy)
     * 
     */
    @Override
    public Curve2Type createCopy() {
        Curve2Type _newObject;
        // Base properties come from StcBaseType.createCopy. Each point then gets its own
        // createCopy so no point is shared, while the String shape, being immutable, is shared.
        _newObject = ((Curve2Type) super.createCopy());
        _newObject.p1 = ((this.p1 == null)?null:((Double2Type) this.p1 .createCopy()));
        _newObject.p2 = ((this.p2 == null)?null:((Double2Type) this.p2 .createCopy()));
        _newObject.curveShape = this.curveShape;
        return _newObject;
    }

    /**
     * Generated (Object) (CreateCopyStrategy3)
     * 
     */
    @Override
    public Curve2Type createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Curve2Type _newObject;
        _newObject = ((Curve2Type) super.createCopy(_propertyTree, _propertyTreeUse));
        // The own fields are cleared first, so any field the filter rejects ends up null whatever
        // super.createCopy returned.
        _newObject.p1 = null;
        _newObject.p2 = null;
        _newObject.curveShape = null;
        {
            // A null tree gives a null node for every field. INCLUDE then copies none of the three
            // and EXCLUDE copies all of them.
            PropertyTree p1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("p1"));
            // With INCLUDE the field is copied only when the tree has a p1 node. With EXCLUDE it
            // is copied unless that node is a leaf, and a non-leaf node is passed down so
            // exclusion applies inside the point. For example, EXCLUDE with a tree holding only a
            // leaf p1 leaves p1 null and copies p2 and curveShape, while INCLUDE with that tree
            // copies only p1 of the three.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(p1PropertyTree!= null):((p1PropertyTree == null)||(!p1PropertyTree.isLeaf())))) {
                _newObject.p1 = ((this.p1 == null)?null:((Double2Type) this.p1 .createCopy(p1PropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree p2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("p2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(p2PropertyTree!= null):((p2PropertyTree == null)||(!p2PropertyTree.isLeaf())))) {
                _newObject.p2 = ((this.p2 == null)?null:((Double2Type) this.p2 .createCopy(p2PropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree curveShapePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("curveShape"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(curveShapePropertyTree!= null):((curveShapePropertyTree == null)||(!curveShapePropertyTree.isLeaf())))) {
                // The raw field is copied, so an unset shape stays null in the copy rather than
                // becoming "line".
                _newObject.curveShape = this.curveShape;
            }
        }
        return _newObject;
    }

    @Override
    public Curve2Type copyExcept(PropertyTree _propertyTree) {
        // Properties named by leaf nodes of the tree are left null in the copy; everything else is
        // copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Curve2Type copyOnly(PropertyTree _propertyTree) {
        // Only properties that have a node in the tree are copied; the rest are left null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Generated (Object) (ModifierStrategy)
     * 
     */
    @Override
    public Curve2Type.Modifier modifier() {
        // The Modifier is created once and cached in the inherited __cachedModifier__ field.
        // Repeated calls return the same object, bound to this instance.
        if (this.__cachedModifier__ == null) {
            this.__cachedModifier__ = new Curve2Type.Modifier();
        }
        return((Curve2Type.Modifier) this.__cachedModifier__);
    }

    /**
     * Generated (Object) (CopyTo)
     * 
     */
    public<_B >void copyTo(Curve2Type.Builder<_B> _other) {
        // Base properties are copied into the builder first. Each point becomes a child builder
        // whose parent is _other, replacing any point builder it held, and the shape is copied as
        // the raw field, null included.
        super.copyTo(_other);
        _other.p1 = ((this.p1 == null)?null:this.p1 .newCopyBuilder(_other));
        _other.p2 = ((this.p2 == null)?null:this.p2 .newCopyBuilder(_other));
        _other.curveShape = this.curveShape;
    }

    @Override
    public<_B >Curve2Type.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag is forwarded to the Builder constructor, which seeds the builder's own
        // fields from this object.
        return new Curve2Type.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Curve2Type.Builder<Void> newCopyBuilder() {
        // With no parent the builder stands alone, which is why its type argument is Void.
        return newCopyBuilder(null);
    }

    /**
     * Generated (Object) (Factory)
     * 
     */
    public static Curve2Type.Builder<Void> builder() {
        // A fresh builder with no parent and no source, so its shape starts as "line" and its
        // points are null.
        return new Curve2Type.Builder<Void>(null, null, false);
    }

    /**
     * Generated (Object) (Factory)
     * 
     */
    public static<_B >Curve2Type.Builder<_B> copyOf(final StcBaseType _other) {
         // The builder starts empty, with the shape at its "line" default and no point builders.
         final Curve2Type.Builder<_B> _newBuilder = new Curve2Type.Builder<_B>(null, null, false);
        // The argument is typed as StcBaseType, so the copyTo overload declared on StcBaseType is
        // chosen here. This class's copyTo(Curve2Type.Builder) is an overload, not an override of
        // it.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Generated (Object) (Factory)
     * 
     */
    public static<_B >Curve2Type.Builder<_B> copyOf(final Curve2Type _other) {
         final Curve2Type.Builder<_B> _newBuilder = new Curve2Type.Builder<_B>(null, null, false);
        // The static type Curve2Type selects this class's copyTo, which fills p1, p2 and
        // curveShape as well as the base properties.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Generated (Object) (CopyTo2)
     * 
     */
    public<_B >void copyTo(Curve2Type.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Applies the same filter rule as createCopy(PropertyTree, PropertyTreeUse). A field the
        // filter rejects is not assigned, so the builder keeps its previous value, such as the
        // "line" default for the shape.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree p1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("p1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(p1PropertyTree!= null):((p1PropertyTree == null)||(!p1PropertyTree.isLeaf())))) {
                _other.p1 = ((this.p1 == null)?null:this.p1 .newCopyBuilder(_other, p1PropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree p2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("p2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(p2PropertyTree!= null):((p2PropertyTree == null)||(!p2PropertyTree.isLeaf())))) {
                _other.p2 = ((this.p2 == null)?null:this.p2 .newCopyBuilder(_other, p2PropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree curveShapePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("curveShape"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(curveShapePropertyTree!= null):((curveShapePropertyTree == null)||(!curveShapePropertyTree.isLeaf())))) {
                _other.curveShape = this.curveShape;
            }
        }
    }

    @Override
    public<_B >Curve2Type.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The filter is handed to the filtering Builder constructor, which applies it field by
        // field.
        return new Curve2Type.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Curve2Type.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Generated (Object) (Factory2)
     * 
     */
    public static<_B >Curve2Type.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
         final Curve2Type.Builder<_B> _newBuilder = new Curve2Type.Builder<_B>(null, null, false);
        // As with the unfiltered StcBaseType overload, the copyTo declared on StcBaseType is
        // chosen here, now with the tree and its use passed along.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Generated (Object) (Factory2)
     * 
     */
    public static<_B >Curve2Type.Builder<_B> copyOf(final Curve2Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
         final Curve2Type.Builder<_B> _newBuilder = new Curve2Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Curve2Type.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Returns a builder seeded from _other in which properties named by leaf nodes of the tree
        // are not copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Curve2Type.Builder<Void> copyExcept(final Curve2Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Curve2Type.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Returns a builder seeded from _other in which only properties that have a node in the
        // tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Curve2Type.Builder<Void> copyOnly(final Curve2Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Generated (Object) (Visit)
     * 
     */
    public Curve2Type visit(PropertyVisitor _visitor_) {
        // Base properties are visited first. For each point, the visitor's return value decides
        // whether to descend into it, and a null point is reported but not entered. The shape is
        // always reported and the visitor's answer for it is ignored, since a String has nothing
        // to descend into.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.P_1, this))) {
            if (p1 != null) {
                p1 .visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.P_2, this))) {
            if (p2 != null) {
                p2 .visit(_visitor_);
            }
        }
        _visitor_.visit(new SingleProperty(PropInfo.CURVE_SHAPE, this));
        return this;
    }

    /**
     * Generated (Properties)
     * 
     */
    public static class PropInfo {

        /**
         * Describes p1 as element P1 of schema type double2Type in the schema's namespace, with no
         * default value. The get and set overrides below bypass the accessors and read or write
         * the field directly.
         */
        public static final transient SinglePropertyInfo<Curve2Type, Double2Type> P_1 = new SinglePropertyInfo<Curve2Type, Double2Type>("p1", Curve2Type.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "P1"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false)
        {


            @Override
            public Double2Type get(Curve2Type _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.p1);
            }

            @Override
            public void set(Curve2Type _instance_, Double2Type _value_) {
                // A null instance makes set do nothing.
                if (_instance_!= null) {
                    _instance_.p1 = _value_;
                }
            }

        }
        ;
        public static final transient SinglePropertyInfo<Curve2Type, Double2Type> P_2 = new SinglePropertyInfo<Curve2Type, Double2Type>("p2", Curve2Type.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "P2"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false)
        {


            @Override
            public Double2Type get(Curve2Type _instance_) {
                return ((_instance_ == null)?null:_instance_.p2);
            }

            @Override
            public void set(Curve2Type _instance_, Double2Type _value_) {
                if (_instance_!= null) {
                    _instance_.p2 = _value_;
                }
            }

        }
        ;
        /**
         * The fifth argument carries the "line" default. The name QName has an empty namespace, as
         * the attribute curve_shape is unqualified.
         */
        public static final transient SinglePropertyInfo<Curve2Type, String> CURVE_SHAPE = new SinglePropertyInfo<Curve2Type, String>("curveShape", Curve2Type.class, String.class, false, "line", new QName("", "curve_shape"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
        {


            @Override
            public String get(Curve2Type _instance_) {
                // Returns the raw field, so an unset shape reads as null here, not "line".
                return ((_instance_ == null)?null:_instance_.curveShape);
            }

            @Override
            public void set(Curve2Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.curveShape = _value_;
                }
            }

        }
        ;

    }

    public static class Select
        extends Curve2Type.Selector<Curve2Type.Select, Void>
    {


        /**
         * Package-private, so code outside this package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree that starts at a Curve2Type; the root has no
         * parent and no property name.
         */
        public static Curve2Type.Select _root() {
            return new Curve2Type.Select();
        }

    }

    // Builds PropertyTree objects for the filtered copy methods. Each property method returns a
    // child selector, created on first call and reused afterwards, and buildChildren turns only
    // the requested ones into tree nodes. The node keys "p1", "p2" and "curveShape" are the keys
    // the copy methods look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {

        private Double2Type.Selector<TRoot, Curve2Type.Selector<TRoot, TParent>> p1 = null;
        private Double2Type.Selector<TRoot, Curve2Type.Selector<TRoot, TParent>> p2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Curve2Type.Selector<TRoot, TParent>> curveShape = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base-type children go in first, so an own key with the same name would overwrite a
            // base entry in the map.
            products.putAll(super.buildChildren());
            if (this.p1 != null) {
                // Each requested child contributes the subtree returned by its own init().
                products.put("p1", this.p1 .init());
            }
            if (this.p2 != null) {
                products.put("p2", this.p2 .init());
            }
            if (this.curveShape!= null) {
                products.put("curveShape", this.curveShape.init());
            }
            return products;
        }

        public Double2Type.Selector<TRoot, Curve2Type.Selector<TRoot, TParent>> p1() {
            // The child selector is kept after the first call, so repeated p1() calls extend the
            // same branch.
            return ((this.p1 == null)?this.p1 = new Double2Type.Selector<TRoot, Curve2Type.Selector<TRoot, TParent>>(this._root, this, "p1"):this.p1);
        }

        public Double2Type.Selector<TRoot, Curve2Type.Selector<TRoot, TParent>> p2() {
            return ((this.p2 == null)?this.p2 = new Double2Type.Selector<TRoot, Curve2Type.Selector<TRoot, TParent>>(this._root, this, "p2"):this.p2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Curve2Type.Selector<TRoot, TParent>> curveShape() {
            // A plain Selector is used because a String has no sub-properties to select.
            return ((this.curveShape == null)?this.curveShape = new com.kscs.util.jaxb.Selector<TRoot, Curve2Type.Selector<TRoot, TParent>>(this._root, this, "curveShape"):this.curveShape);
        }

    }

    /**
     * Generated (Object)
     * 
     */
    public class Modifier
        extends StcBaseType.Modifier
    {


        /**
         * Each setter forwards to the outer instance, so changes land on the Curve2Type this
         * Modifier was obtained from.
         */
        public void setP1(Double2Type p1) {
            Curve2Type.this.setP1(p1);
        }

        public void setP2(Double2Type p2) {
            Curve2Type.this.setP2(p2);
        }

        public void setCurveShape(String curveShape) {
            Curve2Type.this.setCurveShape(curveShape);
        }

    }

    /**
     * Generated (Object) (Buildable)
     * 
     */
    public static class Builder<_B >
        extends StcBaseType.Builder<_B>
        implements Buildable
    {

        /**
         * Generated (Builder)
         * 
         */
        private Double2Type.Builder<Curve2Type.Builder<_B>> p1;
        /**
         * Points are held as child builders and turned into Double2Type objects only when init
         * runs.
         */
        private Double2Type.Builder<Curve2Type.Builder<_B>> p2;
        /**
         * Unlike a plain new Curve2Type(), a builder starts with the shape explicitly set to
         * "line". An object from builder().build() therefore differs from new Curve2Type() under
         * equals and hashCode.
         */
        private String curveShape = "line";

        /**
         * Generated (Builder(TBuilder))
         * 
         */
        public Builder(final _B _parentBuilder, final Curve2Type _other, final boolean _copy) {
            // _copy reaches only the base constructor. The own fields are seeded whenever _other
            // is non-null.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // The raw field is copied, so a source with an unset shape replaces the "line"
                // default with null.
                this.curveShape = _other.curveShape;
                // Each point becomes a child builder whose parent is this builder.
                this.p1 = ((_other.p1 == null)?null:((_other.p1 == null)?null:_other.p1 .newCopyBuilder(this)));
                this.p2 = ((_other.p2 == null)?null:((_other.p2 == null)?null:_other.p2 .newCopyBuilder(this)));
            }
        }

        /**
         * Generated (Builder(TBuilder2))
         * 
         */
        public Builder(final _B _parentBuilder, final Curve2Type _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree p1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("p1"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(p1PropertyTree!= null):((p1PropertyTree == null)||(!p1PropertyTree.isLeaf())))) {
                    this.p1 = ((_other.p1 == null)?null:((_other.p1 == null)?null:_other.p1 .newCopyBuilder(this, p1PropertyTree, _propertyTreeUse)));
                }
                PropertyTree p2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("p2"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(p2PropertyTree!= null):((p2PropertyTree == null)||(!p2PropertyTree.isLeaf())))) {
                    this.p2 = ((_other.p2 == null)?null:((_other.p2 == null)?null:_other.p2 .newCopyBuilder(this, p2PropertyTree, _propertyTreeUse)));
                }
                PropertyTree curveShapePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("curveShape"));
                // When the filter rejects the shape, the "line" default is kept rather than null.
                // For example, newCopyBuilder with EXCLUDE and a leaf curveShape node yields a
                // builder whose product has the shape explicitly "line".
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(curveShapePropertyTree!= null):((curveShapePropertyTree == null)||(!curveShapePropertyTree.isLeaf())))) {
                    this.curveShape = _other.curveShape;
                }
            }
        }

        /**
         * Builds each point from its child builder and copies the shape, then lets StcBaseType's
         * init fill the base properties and return the product. The type parameter _P keeps the
         * caller's static type for the returned object.
         */
        protected<_P extends Curve2Type >_P init(final _P _product) {
            // A missing point builder leaves that point null. The shape is copied as held, so the
            // "line" default reaches the product as a set value.
            _product.p1 = ((this.p1 == null)?null:this.p1 .build());
            _product.p2 = ((this.p2 == null)?null:this.p2 .build());
            _product.curveShape = this.curveShape;
            return super.init(_product);
        }

        /**
         * Sets the new value of "p1" (any previous value will be replaced)
         * 
         * @param p1
         *     New value of the "p1" property.
         */
        public Curve2Type.Builder<_B> withP1(Double2Type p1) {
            // Null clears p1. Otherwise the point is wrapped in a child builder seeded from it,
            // and init later builds p1 from that builder.
            this.p1 = ((p1 == null)?null:new Double2Type.Builder<Curve2Type.Builder<_B>>(this, p1, false));
            return this;
        }

        /**
         * Returns the builder for the "p1" property, creating it if needed.
         * 
         */
        public Double2Type.Builder<? extends Curve2Type.Builder<_B>> withP1() {
            // An existing point builder, whether made by withP1(Double2Type) or by an earlier
            // call, is returned so that edits accumulate on it.
            if (this.p1 != null) {
                return this.p1;
            }
            // Otherwise an empty point builder with this builder as parent is created and kept.
            return this.p1 = new Double2Type.Builder<Curve2Type.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "p2" (any previous value will be replaced)
         * 
         * @param p2
         *     New value of the "p2" property.
         */
        public Curve2Type.Builder<_B> withP2(Double2Type p2) {
            this.p2 = ((p2 == null)?null:new Double2Type.Builder<Curve2Type.Builder<_B>>(this, p2, false));
            return this;
        }

        /**
         * Returns the builder for the "p2" property, creating it if needed.
         * 
         */
        public Double2Type.Builder<? extends Curve2Type.Builder<_B>> withP2() {
            if (this.p2 != null) {
                return this.p2;
            }
            return this.p2 = new Double2Type.Builder<Curve2Type.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "curveShape" (any previous value will be replaced)
         * 
         * @param curveShape
         *     New value of the "curveShape" property.
         */
        public Curve2Type.Builder<_B> withCurveShape(String curveShape) {
            // Null is stored as is, so the product's shape is unset and its getter reports "line".
            this.curveShape = curveShape;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public Curve2Type.Builder<_B> withId(String id) {
            // The override only narrows the return type, so chained calls keep the
            // Curve2Type.Builder methods available; the setters below follow the same pattern.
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
        public Curve2Type.Builder<_B> withIdref(Object idref) {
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
        public Curve2Type.Builder<_B> withUcd(String ucd) {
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
        public Curve2Type.Builder<_B> withType(String type) {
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
        public Curve2Type.Builder<_B> withHref(String href) {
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
        public Curve2Type.Builder<_B> withIDType(String idType) {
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
        public Curve2Type.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public Curve2Type build() {
            // _storedValue is inherited from StcBaseType.Builder. When it is set, that object is
            // returned as is and this builder's fields are not applied. Otherwise each call fills
            // a new Curve2Type through init, so two build() calls give two distinct objects.
            if (_storedValue == null) {
                return init(new Curve2Type());
            } else {
                return ((Curve2Type) _storedValue);
            }
        }

        public Curve2Type.Builder<_B> copyOf(final Curve2Type _other) {
            // Overwrites this builder's point builders and shape from _other, including setting a
            // point builder to null when _other lacks that point, and returns this builder for
            // chaining.
            _other.copyTo(this);
            return this;
        }

        public Curve2Type.Builder<_B> copyOf(final Curve2Type.Builder _other) {
            // The other builder is built first and copying starts from the result, so if it holds
            // a stored value, that object is what gets copied.
            return copyOf(_other.build());
        }

    }

}
