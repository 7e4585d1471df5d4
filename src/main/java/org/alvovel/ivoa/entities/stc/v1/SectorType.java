/*
 * Holds a sector shape made of a position of type Double2Type and two PosAngleType angles, on top
 * of the inherited shape properties, and maps these to XML elements through direct field access.
 * Equality, hashing, text output, merging and copying all handle the inherited properties through
 * the superclass first and then the three own fields in schema order. Partial copies are steered
 * by a property tree, built with the Selector and Select classes, whose keys must match the
 * literal names "position", "posAngle1" and "posAngle2" used throughout. The Builder keeps one
 * nested builder per field and assembles a new instance in build, while Modifier and PropInfo give
 * direct and reflective access to the same fields.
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
 * Specifies a sector shape.
 * 
 * <p>Java class for sectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sectorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}shapeType">
 *       &lt;sequence>
 *         &lt;element name="Position" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type"/>
 *         &lt;element name="PosAngle1" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posAngleType"/>
 *         &lt;element name="PosAngle2" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posAngleType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sectorType", propOrder = {
    "position",
    "posAngle1",
    "posAngle2"
})
@SuppressWarnings({
    "all"
})
public class SectorType
    extends ShapeType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Marked required for the XML schema, yet the setters, the no-arg constructor and the builder
    // can all leave it null, so every method below checks for null before using it.
    @XmlElement(name = "Position", required = true)
    protected Double2Type position;
    @XmlElement(name = "PosAngle1", required = true)
    protected PosAngleType posAngle1;
    @XmlElement(name = "PosAngle2", required = true)
    protected PosAngleType posAngle2;

    /**
     * Default no-arg constructor
     * 
     */
    public SectorType() {
        // Leaves all three own fields null; a caller must set them before the object satisfies the
        // schema's required elements.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SectorType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final RegionAreaType area, final String note, final Object coordSystemId, final Double2Type position, final PosAngleType posAngle1, final PosAngleType posAngle2) {
        // The first sixteen arguments go to the superclass in this exact order, so adding an
        // inherited property changes the position of the three own arguments.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
        // The three values are stored as given, so the new object shares them with the caller
        // rather than holding copies.
        this.position = position;
        this.posAngle1 = posAngle1;
        this.posAngle2 = posAngle2;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setPosition(Double2Type value) {
        // Stores the reference itself, so later changes to the passed object show through this
        // instance.
        this.position = value;
    }

    /**
     * Gets the value of the posAngle1 property.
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
     * Gets the value of the posAngle2 property.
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

    public boolean equals(final Object object) {
        // Compares runtime classes rather than using instanceof, so an instance of a subclass is
        // never equal to a plain SectorType even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Only reached when the classes match, so identical references still pass the superclass
        // check below before returning true.
        if (this == object) {
            return true;
        }
        // The inherited properties are compared by the superclass first; the own fields are
        // checked only if those already match.
        if (!super.equals(object)) {
            return false;
        }
        final SectorType that = ((SectorType) object);
        {
            final Double2Type lhsPosition;
            lhsPosition = this.getPosition();
            final Double2Type rhsPosition;
            rhsPosition = that.getPosition();
            // Two null fields count as equal, a null against a non-null value is unequal, and two
            // non-null values defer to their own equals.
            if (this.position!= null) {
                if (that.position!= null) {
                    if (!lhsPosition.equals(rhsPosition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.position!= null) {
                    return false;
                }
            }
        }
        {
            final PosAngleType lhsPosAngle1;
            lhsPosAngle1 = this.getPosAngle1();
            final PosAngleType rhsPosAngle1;
            rhsPosAngle1 = that.getPosAngle1();
            // Same null handling as for position: both absent matches, one absent fails.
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
            final PosAngleType lhsPosAngle2;
            lhsPosAngle2 = this.getPosAngle2();
            final PosAngleType rhsPosAngle2;
            rhsPosAngle2 = that.getPosAngle2();
            // Last field; reaching the end of this block means every inherited and own property
            // matched.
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

    public int hashCode() {
        // Folds the superclass hash and the three fields with multiplier 31; a null field adds
        // nothing but still triggers the multiply, so its position in the sequence counts.
        int currentHashCode = 1;
        // With a superclass hash of 0 and all fields null the result runs 1 to 31, then 961, 29791
        // and finally 923521; int overflow simply wraps around.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            final Double2Type thePosition;
            thePosition = this.getPosition();
            // Null is tested on the field, while the hash is taken from the value read through the
            // getter, so both must refer to the same object.
            if (this.position!= null) {
                currentHashCode += thePosition.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final PosAngleType thePosAngle1;
            thePosAngle1 = this.getPosAngle1();
            if (this.posAngle1 != null) {
                currentHashCode += thePosAngle1 .hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final PosAngleType thePosAngle2;
            thePosAngle2 = this.getPosAngle2();
            if (this.posAngle2 != null) {
                currentHashCode += thePosAngle2 .hashCode();
            }
        }
        // Stays consistent with equals, which compares the same superclass state and the same
        // three fields.
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared strategy instance and a null locator, so the output is built from the
        // root of this object with no parent path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Brackets the field list with the strategy's start and end markers; subclasses extend
        // appendFields instead of this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited properties come first so the text follows the same order as equals and
        // hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            final Double2Type thePosition;
            thePosition = this.getPosition();
            // The last argument tells the strategy whether the field is set, so it can treat an
            // absent value differently from a present one.
            strategy.appendField(locator, this, "position", buffer, thePosition, (this.position!= null));
        }
        {
            final PosAngleType thePosAngle1;
            thePosAngle1 = this.getPosAngle1();
            strategy.appendField(locator, this, "posAngle1", buffer, thePosAngle1, (this.posAngle1 != null));
        }
        {
            final PosAngleType thePosAngle2;
            thePosAngle2 = this.getPosAngle2();
            strategy.appendField(locator, this, "posAngle2", buffer, thePosAngle2, (this.posAngle2 != null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared merge strategy and null locators, merging the two sources into this
        // object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited properties are merged by the superclass even when right is not a SectorType,
        // in which case the own fields are left untouched.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SectorType) {
            // The result is written into this object, which may be left, right or a third
            // instance.
            final SectorType target = this;
            // When right is a SectorType, left is cast and its fields are read as well, so left
            // must be a non-null SectorType too.
            final SectorType leftObject = ((SectorType) left);
            final SectorType rightObject = ((SectorType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy decides per field from the two presence flags; TRUE merges and
                // stores the result, FALSE clears the field, and any other answer such as null
                // leaves the current value unchanged.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.position!= null), (rightObject.position!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final Double2Type lhsPosition;
                    lhsPosition = leftObject.getPosition();
                    final Double2Type rhsPosition;
                    rhsPosition = rightObject.getPosition();
                    // Locators are extended with the property name so nested merges know which
                    // path they work on; the result is cast back to the field type.
                    final Double2Type mergedPosition = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "position", lhsPosition), LocatorUtils.property(rightLocator, "position", rhsPosition), lhsPosition, rhsPosition, (leftObject.position!= null), (rightObject.position!= null)));
                    target.setPosition(mergedPosition);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Assigns the field directly rather than through the setter, the same
                        // effect in this class.
                        target.position= null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same three-way decision as for position, applied to the first angle.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.posAngle1 != null), (rightObject.posAngle1 != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final PosAngleType lhsPosAngle1;
                    lhsPosAngle1 = leftObject.getPosAngle1();
                    final PosAngleType rhsPosAngle1;
                    rhsPosAngle1 = rightObject.getPosAngle1();
                    final PosAngleType mergedPosAngle1 = ((PosAngleType) strategy.merge(LocatorUtils.property(leftLocator, "posAngle1", lhsPosAngle1), LocatorUtils.property(rightLocator, "posAngle1", rhsPosAngle1), lhsPosAngle1, rhsPosAngle1, (leftObject.posAngle1 != null), (rightObject.posAngle1 != null)));
                    target.setPosAngle1(mergedPosAngle1);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.posAngle1 = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same three-way decision again for the second angle; the order of the three
                // fields does not affect the result since each is handled on its own.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.posAngle2 != null), (rightObject.posAngle2 != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final PosAngleType lhsPosAngle2;
                    lhsPosAngle2 = leftObject.getPosAngle2();
                    final PosAngleType rhsPosAngle2;
                    rhsPosAngle2 = rightObject.getPosAngle2();
                    final PosAngleType mergedPosAngle2 = ((PosAngleType) strategy.merge(LocatorUtils.property(leftLocator, "posAngle2", lhsPosAngle2), LocatorUtils.property(rightLocator, "posAngle2", rhsPosAngle2), lhsPosAngle2, rhsPosAngle2, (leftObject.posAngle2 != null), (rightObject.posAngle2 != null)));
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
        // Returns an empty instance with every inherited and own property unset.
        return new SectorType();
    }

    /**
     * Creates a deep copy of this object.
     * Calls super.clone() first to obtain the new instance.
     * 
     */
    public SectorType clone() {
        // The superclass clone supplies the new object with its inherited state; the three own
        // fields are then replaced with clones so the copy does not share them with this object.
        final SectorType _newObject = ((SectorType) super.clone());
        _newObject.position = ((this.position == null)?null:((Double2Type) this.position.clone()));
        _newObject.posAngle1 = ((this.posAngle1 == null)?null:((PosAngleType) this.posAngle1 .clone()));
        _newObject.posAngle2 = ((this.posAngle2 == null)?null:((PosAngleType) this.posAngle2 .clone()));
        return _newObject;
    }

    public SectorType createCopy() {
        // Same pattern as clone but through createCopy, giving a deep copy of the three own
        // fields.
        final SectorType _newObject = ((SectorType) super.createCopy());
        _newObject.position = ((this.position == null)?null:((Double2Type) this.position.createCopy()));
        _newObject.posAngle1 = ((this.posAngle1 == null)?null:((PosAngleType) this.posAngle1 .createCopy()));
        _newObject.posAngle2 = ((this.posAngle2 == null)?null:((PosAngleType) this.posAngle2 .createCopy()));
        return _newObject;
    }

    public SectorType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SectorType _newObject = ((SectorType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Clears the own fields after the superclass copy, so the result holds only values this
        // method sets below, whatever the superclass copy left in them.
        _newObject.position = null;
        _newObject.posAngle1 = null;
        _newObject.posAngle2 = null;
        {
            final PropertyTree positionPropertyTree;
            // A null tree yields a null subtree, which with INCLUDE means the field is skipped and
            // with EXCLUDE means it is copied in full.
            positionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("position"));
            // With INCLUDE the field is copied only when the tree names it; with EXCLUDE it is
            // skipped only when the tree names it as a leaf. For example, EXCLUDE with a tree
            // whose "position" entry has children still copies position, passing that subtree on
            // so only the named nested parts are left out.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(positionPropertyTree!= null):((positionPropertyTree == null)||(!positionPropertyTree.isLeaf()))) {
                // When the condition fails, the field stays null, as it was cleared after the
                // super call.
                _newObject.position = ((this.position == null)?null:((Double2Type) this.position.createCopy(positionPropertyTree, _propertyTreeUse)));
            }
        }
        {
            final PropertyTree posAngle1PropertyTree;
            posAngle1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle1"));
            // Same selection rule as position, looked up under the key "posAngle1".
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle1PropertyTree!= null):((posAngle1PropertyTree == null)||(!posAngle1PropertyTree.isLeaf()))) {
                _newObject.posAngle1 = ((this.posAngle1 == null)?null:((PosAngleType) this.posAngle1 .createCopy(posAngle1PropertyTree, _propertyTreeUse)));
            }
        }
        {
            final PropertyTree posAngle2PropertyTree;
            posAngle2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle2"));
            // Same rule under "posAngle2"; renaming a field without changing these keys would make
            // selectors stop matching it.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle2PropertyTree!= null):((posAngle2PropertyTree == null)||(!posAngle2PropertyTree.isLeaf()))) {
                _newObject.posAngle2 = ((this.posAngle2 == null)?null:((PosAngleType) this.posAngle2 .createCopy(posAngle2PropertyTree, _propertyTreeUse)));
            }
        }
        return _newObject;
    }

    public SectorType copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public SectorType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree, so a null tree gives an object with all
        // three own fields null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public SectorType.Modifier modifier() {
        // Created on first use and then reused, so every call on the same instance returns the
        // same Modifier; it is kept in an inherited field and cast back to this class's Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = (new SectorType.Modifier());
        }
        return ((SectorType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(final SectorType.Builder<_B> _other) {
        // The superclass fills the inherited builder state first; each own field then becomes a
        // nested copy builder whose parent is the target builder.
        super.copyTo(_other);
        // A null field leaves the target's nested builder null, replacing any builder it held
        // before.
        _other.position = ((this.position == null)?null:this.position.newCopyBuilder(_other));
        _other.posAngle1 = ((this.posAngle1 == null)?null:this.posAngle1 .newCopyBuilder(_other));
        _other.posAngle2 = ((this.posAngle2 == null)?null:this.posAngle2 .newCopyBuilder(_other));
    }

    public<_B >SectorType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The third argument true is passed as the copy flag, with this object as the source for
        // the new builder's field builders.
        return new SectorType.Builder<_B>(_parentBuilder, this, true);
    }

    public SectorType.Builder<Void> newCopyBuilder() {
        // Convenience form for a top-level builder with no parent.
        return newCopyBuilder(null);
    }

    public static SectorType.Builder<Void> builder() {
        // Starts an empty builder with no parent, no source object and the copy flag false.
        return new SectorType.Builder<Void>(null, null, false);
    }

    public static<_B >SectorType.Builder<_B> copyOf(final StcBaseType _other) {
        // Each copyOf overload starts from an empty builder and hands it to the argument's copyTo;
        // the overload is picked by the argument's declared type, so the method that runs decides
        // which properties are filled.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SectorType.Builder<_B> copyOf(final CoordIntervalType _other) {
        // Same as the other overloads, for a CoordIntervalType source.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SectorType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        // Same as the other overloads, for a SpatialIntervalType source.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SectorType.Builder<_B> copyOf(final RegionType _other) {
        // Same as the other overloads, for a RegionType source.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SectorType.Builder<_B> copyOf(final ShapeType _other) {
        // Same as the other overloads, for a ShapeType source.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SectorType.Builder<_B> copyOf(final SectorType _other) {
        // For a SectorType source this reaches copyTo of this class, which fills both inherited
        // and own fields.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final SectorType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Inherited properties are filtered by the superclass with the same tree and mode before
        // the own fields are handled here.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree positionPropertyTree;
            positionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("position"));
            // Unlike createCopy with a tree, fields that fail the test are not reset here, so the
            // target keeps whatever nested builder it already held for them.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(positionPropertyTree!= null):((positionPropertyTree == null)||(!positionPropertyTree.isLeaf()))) {
                _other.position = ((this.position == null)?null:this.position.newCopyBuilder(_other, positionPropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree posAngle1PropertyTree;
            posAngle1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle1"));
            // Same selection rule under "posAngle1", passing the subtree on so nested properties
            // are filtered too.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle1PropertyTree!= null):((posAngle1PropertyTree == null)||(!posAngle1PropertyTree.isLeaf()))) {
                _other.posAngle1 = ((this.posAngle1 == null)?null:this.posAngle1 .newCopyBuilder(_other, posAngle1PropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree posAngle2PropertyTree;
            posAngle2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle2"));
            // Same selection rule under "posAngle2".
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle2PropertyTree!= null):((posAngle2PropertyTree == null)||(!posAngle2PropertyTree.isLeaf()))) {
                _other.posAngle2 = ((this.posAngle2 == null)?null:this.posAngle2 .newCopyBuilder(_other, posAngle2PropertyTree, _propertyTreeUse));
            }
        }
    }

    public<_B >SectorType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the plain copy builder but filtered, with the copy flag true and this object as the
        // source.
        return new SectorType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SectorType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level filtered copy builder with no parent.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SectorType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each filtered copyOf overload starts from an empty builder and lets the argument's
        // filtered copyTo decide which properties to copy.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SectorType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copy from a CoordIntervalType source.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SectorType.Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copy from a SpatialIntervalType source.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SectorType.Builder<_B> copyOf(final RegionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copy from a RegionType source.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SectorType.Builder<_B> copyOf(final ShapeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copy from a ShapeType source.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SectorType.Builder<_B> copyOf(final SectorType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // For a SectorType source the tree also applies to position and the two angles.
        final SectorType.Builder<_B> _newBuilder = new SectorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static SectorType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Each copyExcept overload calls the filtered copyOf with EXCLUDE, and the result's parent
        // type is inferred as Void.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SectorType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SectorType.Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SectorType.Builder<Void> copyExcept(final RegionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SectorType.Builder<Void> copyExcept(final ShapeType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SectorType.Builder<Void> copyExcept(final SectorType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Each copyOnly overload calls the filtered copyOf with INCLUDE, so properties missing from
    // the tree are not copied.
    public static SectorType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SectorType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SectorType.Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SectorType.Builder<Void> copyOnly(final RegionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SectorType.Builder<Void> copyOnly(final ShapeType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SectorType.Builder<Void> copyOnly(final SectorType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public SectorType visit(PropertyVisitor _visitor) {
        // The visitor sees the inherited properties first, then the three own fields in schema
        // order.
        super.visit(_visitor);
        // A nested value is visited only when the visitor returns true for the property and the
        // field is set, so the visitor can prune a branch by returning false.
        if (_visitor.visit(new SingleProperty<SectorType, Double2Type>(PropInfo.POSITION, this))&&(this.position!= null)) {
            this.position.visit(_visitor);
        }
        if (_visitor.visit(new SingleProperty<SectorType, PosAngleType>(PropInfo.POS_ANGLE_1, this))&&(this.posAngle1 != null)) {
            this.posAngle1 .visit(_visitor);
        }
        if (_visitor.visit(new SingleProperty<SectorType, PosAngleType>(PropInfo.POS_ANGLE_2, this))&&(this.posAngle2 != null)) {
            this.posAngle2 .visit(_visitor);
        }
        return this;
    }

    // An inner class bound to its enclosing instance, so its setters change that instance directly
    // rather than a copy.
    public class Modifier
        extends ShapeType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setPosition(final Double2Type position) {
            // Goes through the outer setter, so any change made there also applies here.
            SectorType.this.setPosition(position);
        }

        public void setPosAngle1(final PosAngleType posAngle1) {
            SectorType.this.setPosAngle1(posAngle1);
        }

        public void setPosAngle2(final PosAngleType posAngle2) {
            SectorType.this.setPosAngle2(posAngle2);
        }

    }

    public static class Builder<_B >
        extends ShapeType.Builder<_B>
        implements Buildable
    {

        /**
         * Each own field is kept as a nested builder whose parent type is this builder, so a
         * nested chain can return to it; a null builder means the field will be null.
         */
        private Double2Type.Builder<SectorType.Builder<_B>> position;
        private PosAngleType.Builder<SectorType.Builder<_B>> posAngle1;
        private PosAngleType.Builder<SectorType.Builder<_B>> posAngle2;

        public Builder(final _B _parentBuilder, final SectorType _other, final boolean _copy) {
            // The superclass constructor handles the parent, the source and the copy flag for
            // inherited properties.
            super(_parentBuilder, _other, _copy);
            // With a source object, each set field becomes a nested copy builder; null fields
            // leave the nested builder null.
            if (_other!= null) {
                this.position =((_other.position == null)?null:_other.position.newCopyBuilder(this));
                this.posAngle1 =((_other.posAngle1 == null)?null:_other.posAngle1 .newCopyBuilder(this));
                this.posAngle2 =((_other.posAngle2 == null)?null:_other.posAngle2 .newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final SectorType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Filtered form: the superclass applies the tree to inherited properties, and each own
            // field below is copied only if it passes the same INCLUDE or EXCLUDE rule used by
            // createCopy.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree positionPropertyTree;
                positionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("position"));
                // A field that fails the test keeps its nested builder null, so build leaves that
                // field null.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(positionPropertyTree!= null):((positionPropertyTree == null)||(!positionPropertyTree.isLeaf()))) {
                        this.position =((_other.position == null)?null:_other.position.newCopyBuilder(this, positionPropertyTree, _propertyTreeUse));
                }
                final PropertyTree posAngle1PropertyTree;
                posAngle1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle1"));
                // Same rule under "posAngle1".
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle1PropertyTree!= null):((posAngle1PropertyTree == null)||(!posAngle1PropertyTree.isLeaf()))) {
                        this.posAngle1 =((_other.posAngle1 == null)?null:_other.posAngle1 .newCopyBuilder(this, posAngle1PropertyTree, _propertyTreeUse));
                }
                final PropertyTree posAngle2PropertyTree;
                posAngle2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle2"));
                // Same rule under "posAngle2".
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAngle2PropertyTree!= null):((posAngle2PropertyTree == null)||(!posAngle2PropertyTree.isLeaf()))) {
                        this.posAngle2 =((_other.posAngle2 == null)?null:_other.posAngle2 .newCopyBuilder(this, posAngle2PropertyTree, _propertyTreeUse));
                }
            }
        }

        protected<_P extends SectorType >_P init(final _P _product) {
            // Builds each nested builder into a new value, so the product gets fresh objects; the
            // inherited properties are set by the superclass afterwards.
            _product.position = ((this.position == null)?null:this.position.build());
            _product.posAngle1 = ((this.posAngle1 == null)?null:this.posAngle1 .build());
            _product.posAngle2 = ((this.posAngle2 == null)?null:this.posAngle2 .build());
            return super.init(_product);
        }

        public SectorType.Builder<_B> withPosition(final Double2Type position) {
            // Replaces any earlier nested builder, including one returned by the no-argument form;
            // passing null clears the field.
            this.position = ((position == null)?null:new Double2Type.Builder<SectorType.Builder<_B>>(this, position, false));
            return this;
        }

        public Double2Type.Builder<? extends SectorType.Builder<_B>> withPosition() {
            // Returns the existing nested builder when there is one, so repeated calls keep
            // editing the same position instead of starting over.
            if (this.position!= null) {
                return this.position;
            }
            // Creates an empty nested builder with no source value and keeps it, so the next call
            // returns the same one.
            return this.position = new Double2Type.Builder<SectorType.Builder<_B>>(this, null, false);
        }

        public SectorType.Builder<_B> withPosAngle1(final PosAngleType posAngle1) {
            // Wraps the value in a new nested builder, dropping any earlier one; null clears the
            // angle.
            this.posAngle1 = ((posAngle1 == null)?null:new PosAngleType.Builder<SectorType.Builder<_B>>(this, posAngle1, false));
            return this;
        }

        public PosAngleType.Builder<? extends SectorType.Builder<_B>> withPosAngle1() {
            // Reuses the existing nested builder for the first angle, or creates and stores an
            // empty one.
            if (this.posAngle1 != null) {
                return this.posAngle1;
            }
            return this.posAngle1 = new PosAngleType.Builder<SectorType.Builder<_B>>(this, null, false);
        }

        public SectorType.Builder<_B> withPosAngle2(final PosAngleType posAngle2) {
            // Wraps the value in a new nested builder for the second angle; null clears it.
            this.posAngle2 = ((posAngle2 == null)?null:new PosAngleType.Builder<SectorType.Builder<_B>>(this, posAngle2, false));
            return this;
        }

        public PosAngleType.Builder<? extends SectorType.Builder<_B>> withPosAngle2() {
            // Reuses the existing nested builder for the second angle, or creates and stores an
            // empty one.
            if (this.posAngle2 != null) {
                return this.posAngle2;
            }
            return this.posAngle2 = new PosAngleType.Builder<SectorType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "area" (any previous value will be replaced)
         * 
         * @param area
         *     New value of the "area" property.
         */
        public SectorType.Builder<_B> withArea(final RegionAreaType area) {
            // This and the overrides below only delegate to the superclass and return this builder
            // typed as SectorType.Builder, so a chain can go on to set position or the angles.
            super.withArea(area);
            return this;
        }

        public RegionAreaType.Builder<? extends SectorType.Builder<_B>> withArea() {
            // Delegates to the superclass and narrows the returned nested builder's parent type by
            // a cast, so ending that nested chain comes back to this builder's type.
            return ((RegionAreaType.Builder<? extends SectorType.Builder<_B>> ) super.withArea());
        }

        /**
         * Sets the new value of "note" (any previous value will be replaced)
         * 
         * @param note
         *     New value of the "note" property.
         */
        public SectorType.Builder<_B> withNote(final String note) {
            // Delegates the note to the superclass and keeps the SectorType builder type for
            // chaining.
            super.withNote(note);
            return this;
        }

        /**
         * Sets the new value of "coordSystemId" (any previous value will be replaced)
         * 
         * @param coordSystemId
         *     New value of the "coordSystemId" property.
         */
        public SectorType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            // Delegates to the superclass, keeping the builder type.
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        /**
         * Sets the new value of "epoch" (any previous value will be replaced)
         * 
         * @param epoch
         *     New value of the "epoch" property.
         */
        public SectorType.Builder<_B> withEpoch(final BigDecimal epoch) {
            // Delegates the epoch to the superclass, keeping the builder type.
            super.withEpoch(epoch);
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public SectorType.Builder<_B> withUnit(final String unit) {
            // Delegates the unit to the superclass, keeping the builder type.
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         */
        public SectorType.Builder<_B> withLoInclude(final Boolean loInclude) {
            // Delegates to the superclass, keeping the builder type.
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of "hiInclude" (any previous value will be replaced)
         * 
         * @param hiInclude
         *     New value of the "hiInclude" property.
         */
        public SectorType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            // Delegates to the superclass, keeping the builder type.
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of "fillFactor" (any previous value will be replaced)
         * 
         * @param fillFactor
         *     New value of the "fillFactor" property.
         */
        public SectorType.Builder<_B> withFillFactor(final Float fillFactor) {
            // Delegates to the superclass, keeping the builder type.
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        public SectorType.Builder<_B> withFrameId(final Object frameId) {
            // Delegates to the superclass, keeping the builder type.
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public SectorType.Builder<_B> withId(final String id) {
            // Delegates to the superclass, keeping the builder type.
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public SectorType.Builder<_B> withIdref(final Object idref) {
            // Delegates to the superclass, keeping the builder type.
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public SectorType.Builder<_B> withUcd(final String ucd) {
            // Delegates to the superclass, keeping the builder type.
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public SectorType.Builder<_B> withType(final String type) {
            // Delegates to the superclass, keeping the builder type.
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public SectorType.Builder<_B> withHref(final String href) {
            // Delegates to the superclass, keeping the builder type.
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public SectorType.Builder<_B> withIDType(final String idType) {
            // Delegates to the superclass, keeping the builder type.
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public SectorType.Builder<_B> withIDREFType(final String idrefType) {
            // Delegates to the superclass, keeping the builder type.
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public SectorType build() {
            // With no stored value each call creates and fills a new instance; with a stored value
            // that same instance is returned as is, without running init.
            if (_storedValue == null) {
                return this.init(new SectorType());
            } else {
                return ((SectorType) _storedValue);
            }
        }

        public SectorType.Builder<_B> copyOf(final SectorType _other) {
            // Overwrites this builder's nested builders from the source, including setting them to
            // null where the source field is null.
            _other.copyTo(this);
            return this;
        }

        public SectorType.Builder<_B> copyOf(final SectorType.Builder _other) {
            // Builds the other builder first and then copies from the result, so the other
            // builder's own build rules decide what gets copied.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {


        /**
         * Describes the position property for visitors: its Java name, owning and value classes,
         * and the qualified names of its XML element and type.
         */
        public static final transient SinglePropertyInfo<SectorType, Double2Type> POSITION = new SinglePropertyInfo<SectorType, Double2Type>("position", SectorType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) {


            public Double2Type get(SectorType _instance) {
                // A null instance yields null rather than an exception.
                return ((_instance == null)?null:_instance.position);
            }

            public void set(SectorType _instance, Double2Type _value) {
                // A null instance is ignored; the value is stored without going through the
                // setter.
                if (_instance!= null) {
                    _instance.position = _value;
                }
            }

        }
        ;

        public static final transient SinglePropertyInfo<SectorType, PosAngleType> POS_ANGLE_1 = new SinglePropertyInfo<SectorType, PosAngleType>("posAngle1", SectorType.class, PosAngleType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PosAngle1"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posAngleType"), false) {


            public PosAngleType get(SectorType _instance) {
                // Reads the first angle field directly; a null instance yields null.
                return ((_instance == null)?null:_instance.posAngle1);
            }

            public void set(SectorType _instance, PosAngleType _value) {
                // Writes the first angle field directly and does nothing for a null instance.
                if (_instance!= null) {
                    _instance.posAngle1 = _value;
                }
            }

        }
        ;

        /**
         * Describes the second angle property; it shares the element type of the first and differs
         * only in its names.
         */
        public static final transient SinglePropertyInfo<SectorType, PosAngleType> POS_ANGLE_2 = new SinglePropertyInfo<SectorType, PosAngleType>("posAngle2", SectorType.class, PosAngleType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PosAngle2"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posAngleType"), false) {


            public PosAngleType get(SectorType _instance) {
                // Reads the second angle field directly; a null instance yields null.
                return ((_instance == null)?null:_instance.posAngle2);
            }

            public void set(SectorType _instance, PosAngleType _value) {
                // Writes the second angle field directly and does nothing for a null instance.
                if (_instance!= null) {
                    _instance.posAngle2 = _value;
                }
            }

        }
        ;

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ShapeType.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start null and are created only when requested, so unrequested fields
         * never appear in the built tree.
         */
        private Double2Type.Selector<TRoot, SectorType.Selector<TRoot, TParent>> position = null;
        private PosAngleType.Selector<TRoot, SectorType.Selector<TRoot, TParent>> posAngle1 = null;
        private PosAngleType.Selector<TRoot, SectorType.Selector<TRoot, TParent>> posAngle2 = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass entries and adds one entry per requested field, keyed by
            // the same names that the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.position!= null) {
                products.put("position", this.position.init());
            }
            if (this.posAngle1 != null) {
                products.put("posAngle1", this.posAngle1 .init());
            }
            if (this.posAngle2 != null) {
                products.put("posAngle2", this.posAngle2 .init());
            }
            return products;
        }

        public Double2Type.Selector<TRoot, SectorType.Selector<TRoot, TParent>> position() {
            // Creates the child selector on first call with the shared root and this selector as
            // parent, then returns the same one on later calls.
            return ((this.position == null)?this.position = new Double2Type.Selector<TRoot, SectorType.Selector<TRoot, TParent>>(this._root, this, "position"):this.position);
        }

        public PosAngleType.Selector<TRoot, SectorType.Selector<TRoot, TParent>> posAngle1() {
            // Lazily creates and reuses the selector for the first angle under the key
            // "posAngle1".
            return ((this.posAngle1 == null)?this.posAngle1 = new PosAngleType.Selector<TRoot, SectorType.Selector<TRoot, TParent>>(this._root, this, "posAngle1"):this.posAngle1);
        }

        public PosAngleType.Selector<TRoot, SectorType.Selector<TRoot, TParent>> posAngle2() {
            // Lazily creates and reuses the selector for the second angle under the key
            // "posAngle2".
            return ((this.posAngle2 == null)?this.posAngle2 = new PosAngleType.Selector<TRoot, SectorType.Selector<TRoot, TParent>>(this._root, this, "posAngle2"):this.posAngle2);
        }

    }

    /**
     * Root instance for property selectors. Used to start a new selector chain.
     * 
     */
    public static class Select
        extends SectorType.Selector<SectorType.Select, Void>
    {


        Select() {
            // A root has no root object, parent or property name, and the constructor is
            // package-private so chains start from _root.
            super(null, null, null);
        }

        /**
         * Starts defining a new property selector tree.
         * 
         * @return
         *     a new instance of the property selector class.
         */
        public static SectorType.Select _root() {
            // Each call returns a new, independent root, so separate selections do not share
            // state.
            return new SectorType.Select();
        }

    }

}
