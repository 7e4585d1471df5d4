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
 * FIELD access makes JAXB bind the fields directly rather than the getters and setters. propOrder
 * puts PosAngle1 before PosAngle2, after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "size3Type", propOrder = { "posAngle1", "posAngle2" })
public class Size3Type extends Double3Type implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // nillable allows the element to be written with xsi:nil, so a null angle can appear as an
    // explicit nil element.
    @XmlElement(name = "PosAngle1", nillable = true)
    protected PosAngleType posAngle1;
    @XmlElement(name = "PosAngle2", nillable = true)
    protected PosAngleType posAngle2;

    /**
     * Default no-arg constructor
     * 
     */
    public Size3Type() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Size3Type(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Double1Type c1, final Double1Type c2, final Double1Type c3, final String unit, final VelTimeUnitType velTimeUnit, final String genUnit, final PosAngleType posAngle1, final PosAngleType posAngle2) {
        // Inherited values go to the superclass constructor first. The angles are stored as the
        // given references, not copied.
        super(id, idref, ucd, type, href, idType, idrefType, c1, c2, c3, unit, velTimeUnit, genUnit);
        this.posAngle1 = posAngle1 ;
        this.posAngle2 = posAngle2 ;
    }

    /**
     * returns a possible PositionAngle for the first axis.
     * 
     * @return
     *     possible object is
     *     {@link PosAngleType }
     *     
     */
    public PosAngleType getPosAngle1() {
        return posAngle1;
    }

    /**
     * Sets the value of the posAngle1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosAngleType }
     *     
     */
    public void setPosAngle1(PosAngleType value) {
        this.posAngle1 = value;
    }

    /**
     * returns a possible PositionAngle for the second axis.
     * 
     * @return
     *     possible object is
     *     {@link PosAngleType }
     *     
     */
    public PosAngleType getPosAngle2() {
        return posAngle2;
    }

    /**
     * Sets the value of the posAngle2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosAngleType }
     *     
     */
    public void setPosAngle2(PosAngleType value) {
        this.posAngle2 = value;
    }

    // The class is compared before identity, so an instance of a subclass never equals a Size3Type
    // even with the same values. The inherited fields are compared next, then each angle. Two
    // nulls count as equal; a null and a non-null never do.
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Size3Type that = ((Size3Type) object);
        {
            PosAngleType lhsPosAngle1;
            lhsPosAngle1 = this.getPosAngle1();
            PosAngleType rhsPosAngle1;
            rhsPosAngle1 = that.getPosAngle1();
            if (this.posAngle1 != null) {
                if (that.posAngle1 != null) {
                    if (!lhsPosAngle1 .equals(rhsPosAngle1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.posAngle1 != null) {
                    return false;
                }
            }
        }
        {
            PosAngleType lhsPosAngle2;
            lhsPosAngle2 = this.getPosAngle2();
            PosAngleType rhsPosAngle2;
            rhsPosAngle2 = that.getPosAngle2();
            if (this.posAngle2 != null) {
                if (that.posAngle2 != null) {
                    if (!lhsPosAngle2 .equals(rhsPosAngle2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.posAngle2 != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Combines values in the same order as equals and adds nothing for a null angle, so equal
    // objects give equal codes. The factor 31 is applied even for a null angle, so which angle is
    // set matters. Example: with super.hashCode() 5 and both angles null, 1*31+5 = 36, then 36*31
    // = 1116, then 1116*31 = 34596. Overflow wraps silently.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        {
            currentHashCode *= 31;
            PosAngleType thePosAngle1;
            thePosAngle1 = this.getPosAngle1();
            if (this.posAngle1 != null) {
                currentHashCode += thePosAngle1 .hashCode();
            }
        }
        {
            currentHashCode  *= 31;
            PosAngleType thePosAngle2;
            thePosAngle2 = this.getPosAngle2();
            if (this.posAngle2 != null) {
                currentHashCode += thePosAngle2 .hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, all fields including inherited ones, then the end marker.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first. The last argument tells the strategy whether the
        // angle is set.
        super.appendFields(locator, buffer, strategy);
        {
            PosAngleType thePosAngle1;
            thePosAngle1 = this.getPosAngle1();
            strategy.appendField(locator, this, "posAngle1", buffer, thePosAngle1, (this.posAngle1 != null));
        }
        {
            PosAngleType thePosAngle2;
            thePosAngle2 = this.getPosAngle2();
            strategy.appendField(locator, this, "posAngle2", buffer, thePosAngle2, (this.posAngle2 != null));
        }
        return buffer;
    }

    // Uses the shared default merge strategy with no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges the inherited fields first, then the two angles. The angles are touched only when
    // right is a Size3Type. In that case left must also be a non-null Size3Type, or the cast or
    // the field reads below fail. The result is written into this object, which need not be left
    // or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Size3Type) {
            final Size3Type target = this;
            final Size3Type leftObject = ((Size3Type) left);
            final Size3Type rightObject = ((Size3Type) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy decides for each field from whether each side has a value. TRUE
                // merges the two values and stores the result, FALSE clears the field on this
                // object, and any other result, including null, leaves the field as it was.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.posAngle1 != null), (rightObject.posAngle1 != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    PosAngleType lhsPosAngle1;
                    lhsPosAngle1 = leftObject.getPosAngle1();
                    PosAngleType rhsPosAngle1;
                    rhsPosAngle1 = rightObject.getPosAngle1();
                    PosAngleType mergedPosAngle1;
                    mergedPosAngle1 = ((PosAngleType) strategy.merge(LocatorUtils.property(leftLocator, "posAngle1", lhsPosAngle1), LocatorUtils.property(rightLocator, "posAngle1", rhsPosAngle1), lhsPosAngle1, rhsPosAngle1, (leftObject.posAngle1 != null), (rightObject.posAngle1 != null)));
                    target.setPosAngle1(mergedPosAngle1);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.posAngle1 = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same rule as for posAngle1.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.posAngle2 != null), (rightObject.posAngle2 != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    PosAngleType lhsPosAngle2;
                    lhsPosAngle2 = leftObject.getPosAngle2();
                    PosAngleType rhsPosAngle2;
                    rhsPosAngle2 = rightObject.getPosAngle2();
                    PosAngleType mergedPosAngle2;
                    mergedPosAngle2 = ((PosAngleType) strategy.merge(LocatorUtils.property(leftLocator, "posAngle2", lhsPosAngle2), LocatorUtils.property(rightLocator, "posAngle2", rhsPosAngle2), lhsPosAngle2, rhsPosAngle2, (leftObject.posAngle2 != null), (rightObject.posAngle2 != null)));
                    target.setPosAngle2(mergedPosAngle2);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.posAngle2 = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        return new Size3Type();
    }

    // super.clone() copies the inherited state. Each angle is then replaced with its own clone, so
    // the copy does not hold this object's angle references.
    public Size3Type clone() {
        final Size3Type _newObject = ((Size3Type) super.clone());
        _newObject.posAngle1 = ((this.posAngle1 == null)?null:this.posAngle1 .clone());
        _newObject.posAngle2 = ((this.posAngle2 == null)?null:this.posAngle2 .clone());
        return _newObject;
    }

    // Like clone, but each angle is copied through its own createCopy.
    public Size3Type createCopy() {
        final Size3Type _newObject = ((Size3Type) super.createCopy());
        _newObject.posAngle1 = ((this.posAngle1 == null)?null:this.posAngle1 .createCopy());
        _newObject.posAngle2 = ((this.posAngle2 == null)?null:this.posAngle2 .createCopy());
        return _newObject;
    }

    public Size3Type createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Size3Type _newObject = ((Size3Type) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.posAngle1 = null;
        _newObject.posAngle2 = null;
        final PropertyTree posAngle1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle1"));
        // With INCLUDE the angle is copied only when the tree names "posAngle1". With EXCLUDE it
        // is copied unless the tree names it as a leaf. A non-leaf entry leaves out only parts
        // below it, so the angle is still copied and the subtree is passed on. A null tree
        // therefore copies the angle under EXCLUDE but not under INCLUDE. When the test fails, the
        // field is not set here.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle1PropertyTree!= null):((posAngle1PropertyTree == null)||(!posAngle1PropertyTree.isLeaf()))) {
            _newObject.posAngle1 = ((this.posAngle1 == null)?null:this.posAngle1 .createCopy(posAngle1PropertyTree, _propertyTreeUse));
        }
        final PropertyTree posAngle2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle2"));
        // Same selection rule as for posAngle1.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle2PropertyTree!= null):((posAngle2PropertyTree == null)||(!posAngle2PropertyTree.isLeaf()))) {
            _newObject.posAngle2 = ((this.posAngle2 == null)?null:this.posAngle2 .createCopy(posAngle2PropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    public Size3Type copyExcept(PropertyTree _propertyTree) {
        // Keeps everything except what the tree names as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Size3Type copyOnly(PropertyTree _propertyTree) {
        // Keeps only what the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and keeps it in the inherited __cachedModifier__ field, so
    // later calls return the same one.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    /**
     * Copies the state of this object onto the specified builder.
     * 
     * @param _other
     *     the builder created from this instance
     * 
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        // Inherited fields go first. Then each non-null angle becomes a nested builder parented to
        // _other, so it can be edited through _other before building.
        super.copyTo(_other);
        _other.posAngle1 = ((this.posAngle1 == null)?null:this.posAngle1 .newCopyBuilder(_other));
        _other.posAngle2 = ((this.posAngle2 == null)?null:this.posAngle2 .newCopyBuilder(_other));
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // No source object and _copy false, so the builder starts empty.
        return new Builder<Void>(null, null, false);
    }

    // Only what the called copyTo writes reaches the builder. The angles are not set here, so
    // build() gives null angles unless they are set afterwards.
    public static<_B >Builder<_B> copyOf(final StcBaseType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the StcBaseType overload: the angles are not set here.
    public static<_B >Builder<_B> copyOf(final Double3Type _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final Size3Type _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object onto the specified builder.
     * 
     * @param _other
     *     the builder created from this instance
     * @param _propertyTree
     *     the property tree that should guide the copy
     * @param _propertyTreeUse
     *     the use mode of the property tree
     * 
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree posAngle1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle1"));
        // Same selection rule as in createCopy, applied to nested builders instead of copied
        // values.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle1PropertyTree!= null):((posAngle1PropertyTree == null)||(!posAngle1PropertyTree.isLeaf()))) {
            _other.posAngle1 = ((this.posAngle1 == null)?null:this.posAngle1 .newCopyBuilder(_other, posAngle1PropertyTree, _propertyTreeUse));
        }
        final PropertyTree posAngle2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle2PropertyTree!= null):((posAngle2PropertyTree == null)||(!posAngle2PropertyTree.isLeaf()))) {
            _other.posAngle2 = ((this.posAngle2 == null)?null:this.posAngle2 .newCopyBuilder(_other, posAngle2PropertyTree, _propertyTreeUse));
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as the plain overload, with the property tree passed on to copyTo.
    public static<_B >Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final Double3Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final Size3Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final Double3Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final Size3Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final Double3Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final Size3Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Size3Type visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor's answer decides whether to descend into the angle's own properties. The
        // property itself is always reported, even when the angle is null.
        if (_visitor_.visit(new SingleProperty(PropInfo.POS_ANGLE_1, this))&&(posAngle1 != null)) {
            posAngle1 .visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.POS_ANGLE_2, this))&&(posAngle2 != null)) {
            posAngle2 .visit(_visitor_);
        }
        return this;
    }

    // Fluent builder. Nested angle builders take this builder as their parent type, so their
    // chains come back to it.
    public static class Builder<_B >
        extends Double3Type.Builder<_B>
        implements Buildable
    {

        /**
         * Each angle is held as a nested builder, not as a value; init turns them into values.
         */
        private PosAngleType.Builder<Size3Type.Builder<_B>> posAngle1;
        private PosAngleType.Builder<Size3Type.Builder<_B>> posAngle2;

        /**
         * With a non-null _other, its angles are taken over as nested builders parented to this
         * one. _copy goes only to the superclass.
         */
        public Builder(final _B _parentBuilder, final Size3Type _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.posAngle1 = ((_other.posAngle1 == null)?null:_other.posAngle1 .newCopyBuilder(this));
                this.posAngle2 = ((_other.posAngle2 == null)?null:_other.posAngle2 .newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final Size3Type _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree posAngle1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle1"));
                // Same selection rule as in createCopy. An angle left out gets no nested builder,
                // so init leaves it null in the product.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle1PropertyTree!= null):((posAngle1PropertyTree == null)||(!posAngle1PropertyTree.isLeaf()))) {
                    this.posAngle1 = ((_other.posAngle1 == null)?null:_other.posAngle1 .newCopyBuilder(this, posAngle1PropertyTree, _propertyTreeUse));
                }
                final PropertyTree posAngle2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle2"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle2PropertyTree!= null):((posAngle2PropertyTree == null)||(!posAngle2PropertyTree.isLeaf()))) {
                    this.posAngle2 = ((_other.posAngle2 == null)?null:_other.posAngle2 .newCopyBuilder(this, posAngle2PropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Sets both angle fields on the product before handing it to the superclass init for the
         * inherited fields. A missing nested builder gives null, so both angles are always
         * overwritten.
         */
        protected<_P extends Size3Type >_P init(final _P _product) {
            _product.posAngle1 = ((this.posAngle1 == null)?null:this.posAngle1 .build());
            _product.posAngle2 = ((this.posAngle2 == null)?null:this.posAngle2 .build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "posAngle1" (any previous value will be replaced)
         * 
         * @param posAngle1
         *     New value of the "posAngle1" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withPosAngle1(final PosAngleType posAngle1) {
            // Wraps the given angle in a fresh nested builder with _copy false. Null removes the
            // angle. Any previous nested builder is dropped.
            this.posAngle1 = ((posAngle1 == null)?null:new PosAngleType.Builder<Size3Type.Builder<_B>>(this, posAngle1, false));
            return this;
        }

        /**
         * Returns the builder of "posAngle1" property. If the "posAngle1" property doesn't exists, a new builder is automatically created. There is no guarantee that it will be included in the _newBuilder.
         * 
         * @return
         *     builder of the "posAngle1" property.
         * 
         */
        public PosAngleType.Builder<? extends Size3Type.Builder<_B>> withPosAngle1() {
            if (this.posAngle1 != null) {
                return this.posAngle1;
            }
            // Returns the existing nested builder if there is one, so repeated calls edit the same
            // angle. Otherwise it starts an empty builder.
            return this.posAngle1 = new PosAngleType.Builder<Size3Type.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "posAngle2" (any previous value will be replaced)
         * 
         * @param posAngle2
         *     New value of the "posAngle2" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withPosAngle2(final PosAngleType posAngle2) {
            this.posAngle2 = ((posAngle2 == null)?null:new PosAngleType.Builder<Size3Type.Builder<_B>>(this, posAngle2, false));
            return this;
        }

        /**
         * Returns the builder of "posAngle2" property. If the "posAngle2" property doesn't exists, a new builder is automatically created. There is no guarantee that it will be included in the _newBuilder.
         * 
         * @return
         *     builder of the "posAngle2" property.
         * 
         */
        public PosAngleType.Builder<? extends Size3Type.Builder<_B>> withPosAngle2() {
            if (this.posAngle2 != null) {
                return this.posAngle2;
            }
            return this.posAngle2 = new PosAngleType.Builder<Size3Type.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "C1" (any previous value will be replaced)
         * 
         * @param c1
         *     New value of the "c1" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withC1(final Double1Type c1) {
            // Delegates to the superclass. The override exists only to return this type, so chains
            // keep the Size3Type.Builder methods; the same holds for the other with-setters below.
            super.withC1(c1);
            return this;
        }

        /**
         * Returns the builder of "C1" property. If the "C1" property doesn't exists, a new builder is automatically created. There is no guarantee that it will be included in the _newBuilder.
         * 
         * @return
         *     builder of the "C1" property.
         * 
         */
        public Double1Type.Builder<? extends Size3Type.Builder<_B>> withC1() {
            // The cast narrows the superclass's nested builder type so its chain returns to
            // Size3Type.Builder.
            return ((Double1Type.Builder<? extends Size3Type.Builder<_B>> ) super.withC1());
        }

        /**
         * Sets the new value of "C2" (any previous value will be replaced)
         * 
         * @param c2
         *     New value of the "c2" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withC2(final Double1Type c2) {
            super.withC2(c2);
            return this;
        }

        /**
         * Returns the builder of "C2" property. If the "C2" property doesn't exists, a new builder is automatically created. There is no guarantee that it will be included in the _newBuilder.
         * 
         * @return
         *     builder of the "C2" property.
         * 
         */
        public Double1Type.Builder<? extends Size3Type.Builder<_B>> withC2() {
            return ((Double1Type.Builder<? extends Size3Type.Builder<_B>> ) super.withC2());
        }

        /**
         * Sets the new value of "C3" (any previous value will be replaced)
         * 
         * @param c3
         *     New value of the "c3" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withC3(final Double1Type c3) {
            super.withC3(c3);
            return this;
        }

        /**
         * Returns the builder of "C3" property. If the "C3" property doesn't exists, a new builder is automatically created. There is no guarantee that it will be included in the _newBuilder.
         * 
         * @return
         *     builder of the "C3" property.
         * 
         */
        public Double1Type.Builder<? extends Size3Type.Builder<_B>> withC3() {
            return ((Double1Type.Builder<? extends Size3Type.Builder<_B>> ) super.withC3());
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
            super.withVelTimeUnit(velTimeUnit);
            return this;
        }

        /**
         * Sets the new value of "genUnit" (any previous value will be replaced)
         * 
         * @param genUnit
         *     New value of the "genUnit" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withGenUnit(final String genUnit) {
            super.withGenUnit(genUnit);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "iDType" (any previous value will be replaced)
         * 
         * @param iDType
         *     New value of the "iDType" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withIDType(final String iDType) {
            super.withIDType(iDType);
            return this;
        }

        /**
         * Sets the new value of "iDREFType" (any previous value will be replaced)
         * 
         * @param iDREFType
         *     New value of the "iDREFType" property.
         * @return
         *     a reference to the builder object.
         * 
         */
        public Size3Type.Builder<_B> withIDREFType(final String iDREFType) {
            super.withIDREFType(iDREFType);
            return this;
        }

        @Override
        public Size3Type build() {
            // A non-null _storedValue is returned as it is and init is not run, so values set on
            // this builder do not reach that object.
            if (_storedValue == null) {
                return this.init(new Size3Type());
            } else {
                return ((Size3Type) _storedValue);
            }
        }

        public Size3Type.Builder<_B> copyOf(final Size3Type _other) {
            // Overwrites this builder's fields from _other through copyTo. The angles get new
            // nested builders.
            _other.copyTo(this);
            return this;
        }

        public Size3Type.Builder<_B> copyOf(final Size3Type.Builder _other) {
            // Builds _other first, so if _other holds a _storedValue, that object is what gets
            // copied.
            return copyOf(_other.build());
        }

    }

    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>,TParent >
        extends Double3Type.Selector<TRoot, TParent>
    {

        private PosAngleType.Selector<TRoot, Size3Type.Selector<TRoot, TParent>> posAngle1 = null;
        private PosAngleType.Selector<TRoot, Size3Type.Selector<TRoot, TParent>> posAngle2 = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited selections come first, then only the angles that were selected. The keys
            // must match the names looked up in createCopy, copyTo and the Builder constructor.
            final Map<String, PropertyTree> products = new HashMap<String,PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.posAngle1 != null) {
                products.put("posAngle1", this.posAngle1 .init());
            }
            if (this.posAngle2 != null) {
                products.put("posAngle2", this.posAngle2 .init());
            }
            return products;
        }

        public PosAngleType.Selector<TRoot, Size3Type.Selector<TRoot, TParent>> posAngle1() {
            // Creates the child selector on the first call and keeps it. buildChildren includes
            // posAngle1 only after this has been called.
            return ((this.posAngle1 == null)?this.posAngle1 = new PosAngleType.Selector<TRoot, Size3Type.Selector<TRoot, TParent>>(this._root, this, "posAngle1"):this.posAngle1);
        }

        public PosAngleType.Selector<TRoot, Size3Type.Selector<TRoot, TParent>> posAngle2() {
            return ((this.posAngle2 == null)?this.posAngle2 = new PosAngleType.Selector<TRoot, Size3Type.Selector<TRoot, TParent>>(this._root, this, "posAngle2"):this.posAngle2);
        }

    }

    public static class Select
        extends Size3Type.Selector<Size3Type.Select, Void>
    {


        /**
         * Package-private; outside code starts through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Size3Type.Select _root() {
            return new Size3Type.Select();
        }

    }

    // Inner class: its setters write straight to the enclosing Size3Type through its setters.
    public class Modifier
        extends Double3Type.Modifier
    {


        public Modifier() {
            super();
        }

        public void setPosAngle1(final PosAngleType posAngle1) {
            Size3Type.this.setPosAngle1(posAngle1);
        }

        public void setPosAngle2(final PosAngleType posAngle2) {
            Size3Type.this.setPosAngle2(posAngle2);
        }

    }

    public static class PropInfo {


        /**
         * get returns null and set does nothing for a null instance. The property name is
         * "posAngle1", while the XML element name is "PosAngle1".
         */
        public final static transient SinglePropertyInfo<Size3Type, PosAngleType> POS_ANGLE_1 = new SinglePropertyInfo<Size3Type, PosAngleType>("posAngle1", Size3Type.class, PosAngleType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PosAngle1"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posAngleType"), false) {


            public PosAngleType get(final Size3Type _instance_) {
                return ((_instance_ == null)?null:_instance_.posAngle1);
            }

            public void set(final Size3Type _instance_, final PosAngleType _value_) {
                if (_instance_!= null) {
                    _instance_.posAngle1 = _value_;
                }
            }

        }
        ;
        /**
         * Same as POS_ANGLE_1, for the second angle.
         */
        public final static transient SinglePropertyInfo<Size3Type, PosAngleType> POS_ANGLE_2 = new SinglePropertyInfo<Size3Type, PosAngleType>("posAngle2", Size3Type.class, PosAngleType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PosAngle2"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posAngleType"), false) {


            public PosAngleType get(final Size3Type _instance_) {
                return ((_instance_ == null)?null:_instance_.posAngle2);
            }

            public void set(final Size3Type _instance_, final PosAngleType _value_) {
                if (_instance_!= null) {
                    _instance_.posAngle2 = _value_;
                }
            }

        }
        ;

    }

}
