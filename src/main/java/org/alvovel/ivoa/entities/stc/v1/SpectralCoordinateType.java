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
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.List;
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
 *          SpectralCoordinateType describes a coordinate with only one
 *          spectral coordinate.
 *          
 *       
 * 
 * <p>Java class for spectralCoordinateType complex type.
 * 
 * <pre>
 * &lt;complexType name="spectralCoordinateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}basicCoordinateType">
 *       &lt;attribute name="coord_system_id" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}spectralUnitType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spectralCoordinateType")
@SuppressWarnings({"serial", "WeakerAccess", "CanBeFinal", "UnusedLabel", "unused", "Contract", "UnnecessaryModifier", "rawtypes"})
public class SpectralCoordinateType
    extends BasicCoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Through @XmlIDREF, JAXB writes this as the XML ID of the referenced object and resolves it
    // back to that object on unmarshal. The referenced object must carry an @XmlID property within
    // the same document, or it cannot be written or resolved.
    @XmlAttribute(name = "coord_system_id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object coordSystemId;
    // The attribute is optional. A null value is simply omitted from the XML.
    @XmlAttribute(name = "unit")
    protected SpectralUnitType unit;

    /**
     * Creates a new <code>SpectralCoordinateType</code> instance.
     * 
     */
    public SpectralCoordinateType() {
        super();
    }

    // The first fourteen arguments go straight to the superclass constructor in the same order.
    // Only the last two are stored by this class.
    public SpectralCoordinateType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String name, Object frameId, Double1Type value, List<Double1Type> errors, List<Double1Type> resolutions, List<Double1Type> sizes, List<Double1Type> pixSizes, Object coordSystemId, SpectralUnitType unit) {
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId, value, errors, resolutions, sizes, pixSizes);
        this.coordSystemId = coordSystemId;
        this.unit = unit;
    }

    /**
     * 
     *                   The label of the associated SpectralCoordSystem.
     *                
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCoordSystemId() {
        // This returns the referenced object itself, not its ID string.
        return coordSystemId;
    }

    /**
     * 
     *                   The label of the associated SpectralCoordSystem.
     *                
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCoordSystemId(Object value) {
        this.coordSystemId = value;
    }

    /**
     * 
     *                   Unit in which the spectral coordinate is expressed.
     *                
     * 
     * @return
     *     possible object is
     *     {@link SpectralUnitType }
     *     
     */
    public SpectralUnitType getUnit() {
        return unit;
    }

    /**
     * 
     *                   Unit in which the spectral coordinate is expressed.
     *                
     * 
     * @param value
     *     allowed object is
     *     {@link SpectralUnitType }
     *     
     */
    public void setUnit(SpectralUnitType value) {
        this.unit = value;
    }

    // The exact class is compared, not instanceof, so an instance of a subclass never equals a
    // plain SpectralCoordinateType even when every field matches. This keeps equals symmetric
    // across the hierarchy.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, so two objects that differ only in a base field
        // return false before either attribute is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final SpectralCoordinateType that = ((SpectralCoordinateType) object);
        {
            Object lhsCoordSystemId;
            lhsCoordSystemId = this.getCoordSystemId();
            Object rhsCoordSystemId;
            rhsCoordSystemId = that.getCoordSystemId();
            // Two null values count as equal. A null on only one side makes the objects unequal.
            if (this.coordSystemId!= null) {
                if (that.coordSystemId!= null) {
                    if (!lhsCoordSystemId.equals(rhsCoordSystemId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.coordSystemId!= null) {
                    return false;
                }
            }
        }
        {
            SpectralUnitType lhsUnit;
            lhsUnit = this.getUnit();
            SpectralUnitType rhsUnit;
            rhsUnit = that.getUnit();
            if (this.unit!= null) {
                if (that.unit!= null) {
                    if (!lhsUnit.equals(rhsUnit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.unit!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Fields are folded in the same order equals compares them. A null field still costs a
    // multiply by 31 but adds nothing. For example, with super hash h and both attributes null,
    // the result is ((1*31 + h)*31)*31 = 29791 + 961h.
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is mixed in first, so any change to an inherited property also
        // changes this value, matching the super.equals call in equals.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            if (this.coordSystemId!= null) {
                currentHashCode += theCoordSystemId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SpectralUnitType theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // No locator is passed, so the output starts at this object with no parent path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap appendFields, so a subclass that adds fields changes only
        // appendFields, not this framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited fields come first in the text, followed by coordSystemId and unit. The
        // last argument tells the strategy whether the value was set.
        super.appendFields(locator, buffer, strategy);
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            strategy.appendField(locator, this, "coordSystemId", buffer, theCoordSystemId, (this.coordSystemId!= null));
        }
        {
            SpectralUnitType theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // This uses the default merge strategy with no locators. Left and right supply the values,
        // and the result is written into this object.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The inherited properties are merged before the type check. So even when right is a
        // different type, the base properties of this object may still change.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked here, yet left is also cast below. So whenever right is a
        // SpectralCoordinateType, left must be one too and must not be null, or the cast or the
        // field reads throw. If right is any other type, only the inherited properties are merged.
        if ((right instanceof SpectralCoordinateType)==false) {
            return;
        }
        final SpectralCoordinateType target = this;
        final SpectralCoordinateType leftObject = ((SpectralCoordinateType) left);
        final SpectralCoordinateType rightObject = ((SpectralCoordinateType) right);
        {
            Boolean coordSystemIdShouldBeMergedAndSet;
            // The strategy answers with one of three values. TRUE means merge the two values and
            // set the result. FALSE means clear the property on this object. null means leave the
            // current value untouched. The == checks below depend on that three-way split.
            coordSystemIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null));
            if (coordSystemIdShouldBeMergedAndSet == Boolean.TRUE) {
                Object lhsCoordSystemId;
                lhsCoordSystemId = leftObject.getCoordSystemId();
                Object rhsCoordSystemId;
                rhsCoordSystemId = rightObject.getCoordSystemId();
                Object mergedCoordSystemId;
                mergedCoordSystemId = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "coordSystemId", lhsCoordSystemId), LocatorUtils.property(rightLocator, "coordSystemId", rhsCoordSystemId), lhsCoordSystemId, rhsCoordSystemId, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null)));
                target.setCoordSystemId(mergedCoordSystemId);
            } else {
                if (coordSystemIdShouldBeMergedAndSet == Boolean.FALSE) {
                    // The field is cleared directly rather than through setUnit-style setters, so
                    // a subclass override of setCoordSystemId is not called on this path.
                    target.coordSystemId = null;
                }
            }
        }
        {
            Boolean unitShouldBeMergedAndSet;
            unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
            if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                SpectralUnitType lhsUnit;
                lhsUnit = leftObject.getUnit();
                SpectralUnitType rhsUnit;
                rhsUnit = rightObject.getUnit();
                SpectralUnitType mergedUnit;
                mergedUnit = ((SpectralUnitType) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                target.setUnit(mergedUnit);
            } else {
                if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unit = null;
                }
            }
        }
    }

    // A plain new instance is returned with no fields set. Copy helpers fill it in afterwards.
    public Object createNewInstance() {
        return new SpectralCoordinateType();
    }

    /**
     * Returns a clone of this object.
     * 
     */
    public SpectralCoordinateType clone() {
        // super.clone is a field-by-field copy, so the clone shares the same coordSystemId and
        // unit objects with this instance.
        final SpectralCoordinateType _newObject_ = ((SpectralCoordinateType) super.clone());
        return _newObject_;
    }

    /**
     * Copy-constructor, copies all state from this
     * to that (including derived state).
     * 
     */
    public SpectralCoordinateType createCopy() {
        // Both attributes are copied by reference. The copy and the original point at the same
        // referenced object and the same unit value.
        final SpectralCoordinateType _newObject_ = ((SpectralCoordinateType) super.createCopy());
        _newObject_.coordSystemId = this.coordSystemId;
        _newObject_.unit = this.unit;
        return _newObject_;
    }

    /**
     * Copy-constructor, copies state from this
     * to that, restricted by the provided property tree.
     * 
     * @param _propertyTree_
     *     property tree used as a 'template' to guard
     *     which properties shall be be copied and which
     *     should not be       
     * @param _propertyTreeUse_
     *     how the tree is evaluated: with
     *     {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE} a property is copied
     *     if its subtree is present; with
     *     {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE} a property is copied
     *     unless its subtree is present and is a leaf.     
     * 
     */
    public SpectralCoordinateType createCopy(PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        // The superclass applies the same tree to the inherited properties before the two
        // attributes here are considered.
        final SpectralCoordinateType _newObject_ = ((SpectralCoordinateType) super.createCopy(_propertyTree_, _propertyTreeUse_));
        _newObject_.coordSystemId = null;
        _newObject_.unit = null;
        {
            PropertyTree coordSystemIdPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("coordSystemId"));
            // With INCLUDE, the attribute is copied only when the tree has a "coordSystemId"
            // entry. With EXCLUDE, it is copied unless that entry exists and is a leaf. A null
            // tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
            if (_propertyTreeUse_ == PropertyTreeUse.INCLUDE?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
                _newObject_.coordSystemId = this.coordSystemId;
            }
        }
        {
            PropertyTree unitPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("unit"));
            if (_propertyTreeUse_ == PropertyTreeUse.INCLUDE?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _newObject_.unit = this.unit;
            }
        }
        return _newObject_;
    }

    // This is the same as createCopy with EXCLUDE. Properties named by leaf entries in the tree
    // are left unset on the copy.
    public SpectralCoordinateType copyExcept(PropertyTree _propertyTree_) {
        return createCopy(_propertyTree_, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    // This is the same as createCopy with INCLUDE. Only properties present in the tree are copied.
    public SpectralCoordinateType copyOnly(PropertyTree _propertyTree_) {
        return createCopy(_propertyTree_, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // The modifier is created on first use and cached in the inherited field, so every call on one
    // instance returns the same Modifier bound to that instance.
    @Override
    public SpectralCoordinateType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SpectralCoordinateType.Modifier();
        }
        return ((SpectralCoordinateType.Modifier) __cachedModifier__);
    }

    // The inherited properties are written into the builder first, then the two attributes, by
    // reference.
    public <_B >void copyTo(final SpectralCoordinateType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.coordSystemId = this.coordSystemId;
        _other.unit = this.unit;
    }

    public <_B >SpectralCoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag asks the builder to copy values from this instance.
        return new SpectralCoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    public SpectralCoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SpectralCoordinateType.Builder<Void> builder() {
        // No source object is given, so the builder starts with every property unset.
        return new SpectralCoordinateType.Builder<Void>(null, null, false);
    }

    // The builder starts empty and is filled by the copyTo chosen for the static type of _other.
    // It therefore receives whatever that overload writes, which may cover only the base-type
    // properties.
    public static <_B >SpectralCoordinateType.Builder<_B> copyOf(final StcBaseType _other) {
        final SpectralCoordinateType.Builder<_B> _newBuilder = new SpectralCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >SpectralCoordinateType.Builder<_B> copyOf(final CoordinateType _other) {
        final SpectralCoordinateType.Builder<_B> _newBuilder = new SpectralCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >SpectralCoordinateType.Builder<_B> copyOf(final BasicCoordinateType _other) {
        final SpectralCoordinateType.Builder<_B> _newBuilder = new SpectralCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >SpectralCoordinateType.Builder<_B> copyOf(final SpectralCoordinateType _other) {
        final SpectralCoordinateType.Builder<_B> _newBuilder = new SpectralCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final SpectralCoordinateType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // This uses the same include/exclude rule as createCopy. The key "coordSystemId" must
        // match the name used by Selector and PropInfo, or the tree never selects this property.
        final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
            _other.coordSystemId = this.coordSystemId;
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _other.unit = this.unit;
        }
    }

    // The tree and use are passed through, so the builder takes only the selected properties from
    // this instance.
    public <_B >SpectralCoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new SpectralCoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SpectralCoordinateType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >SpectralCoordinateType.Builder<_B> copyOf(final StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SpectralCoordinateType.Builder<_B> _newBuilder = new SpectralCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >SpectralCoordinateType.Builder<_B> copyOf(final CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SpectralCoordinateType.Builder<_B> _newBuilder = new SpectralCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >SpectralCoordinateType.Builder<_B> copyOf(final BasicCoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SpectralCoordinateType.Builder<_B> _newBuilder = new SpectralCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >SpectralCoordinateType.Builder<_B> copyOf(final SpectralCoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SpectralCoordinateType.Builder<_B> _newBuilder = new SpectralCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The call delegates with EXCLUDE, so a null tree copies every property and a leaf entry drops
    // that property.
    public static SpectralCoordinateType.Builder<Void> copyExcept(final StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static SpectralCoordinateType.Builder<Void> copyExcept(final CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static SpectralCoordinateType.Builder<Void> copyExcept(final BasicCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static SpectralCoordinateType.Builder<Void> copyExcept(final SpectralCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    // The call delegates with INCLUDE, so a null tree yields a builder holding none of the
    // properties this class copies.
    public static SpectralCoordinateType.Builder<Void> copyOnly(final StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static SpectralCoordinateType.Builder<Void> copyOnly(final CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static SpectralCoordinateType.Builder<Void> copyOnly(final BasicCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static SpectralCoordinateType.Builder<Void> copyOnly(final SpectralCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // The parent's properties are visited first, then coordSystemId and unit in declaration order.
    public SpectralCoordinateType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.COORD_SYSTEM_ID, this));
        _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
        return this;
    }

    // The setters act on the enclosing instance, so the Modifier changes the object that created
    // it, not a copy.
    public class Modifier
        extends BasicCoordinateType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setCoordSystemId(Object coordSystemId) {
            SpectralCoordinateType.this.setCoordSystemId(coordSystemId);
        }

        public void setUnit(SpectralUnitType unit) {
            SpectralCoordinateType.this.setUnit(unit);
        }

    }

    @SuppressWarnings({"rawtypes", "unchecked", "unused", "Contract"})
    public static class Builder<_B >
        extends BasicCoordinateType.Builder<_B>
        implements Buildable
    {

        private Object coordSystemId;
        private SpectralUnitType unit;

        // The inherited fields are handled by the superclass. The two attributes here are taken
        // from _other only when it is given. With a null _other, both stay null until set.
        public Builder(final _B _parentBuilder, final SpectralCoordinateType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.coordSystemId = _other.coordSystemId;
                this.unit = _other.unit;
            }
        }

        public Builder(final _B _parentBuilder, final SpectralCoordinateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // This applies the same tree rule as copyTo, so a builder made this way holds
                // exactly the attributes copyTo would have written.
                final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
                    this.coordSystemId = _other.coordSystemId;
                }
                final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
            }
        }

        // The product's own attributes are assigned before super.init fills the inherited ones.
        // super.init's result is returned, so the product instance flows through unchanged.
        protected <_P extends SpectralCoordinateType >_P init(final _P _product) {
            // These are reference assignments, so the built object shares the attribute values
            // held by this builder.
            _product.coordSystemId = this.coordSystemId;
            _product.unit = this.unit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "coordSystemId" (any previous value will be replaced)
         * 
         * @param coordSystemId
         *     New value of the "coordSystemId" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            // This replaces any earlier value, including one taken from a copied source.
            this.coordSystemId = coordSystemId;
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withUnit(final SpectralUnitType unit) {
            // This replaces any earlier value. Passing null leaves the attribute unset on the
            // built object.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withValue(final Double1Type value) {
            // This delegates to the superclass but returns this builder type, so chained calls
            // keep access to withCoordSystemId and withUnit.
            super.withValue(value);
            return this;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @return
         *     Builder for the new value of the "value" property.
         * 
         */
        public Double1Type.Builder<? extends SpectralCoordinateType.Builder<_B>> withValue() {
            // The returned nested builder's parent is typed as this builder, so finishing the
            // value returns to the SpectralCoordinateType builder.
            return ((Double1Type.Builder<? extends SpectralCoordinateType.Builder<_B>> ) super.withValue());
        }

        /**
         * Adds the given items to the value of "errors"
         * 
         * @param errors
         *     Items to add to the value of the "errors" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> addErrors(final Iterable<? extends Double1Type> errors) {
            // This appends to any errors already held. Use withErrors to replace them instead.
            super.addErrors(errors);
            return this;
        }

        /**
         * Adds the given items to the value of "errors"
         * 
         * @param errors
         *     Items to add to the value of the "errors" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> addErrors(final Double1Type... errors) {
            super.addErrors(errors);
            return this;
        }

        /**
         * Sets the new value of "errors" (any previous value will be replaced)
         * 
         * @param errors
         *     New value of the "errors" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withErrors(final Iterable<? extends Double1Type> errors) {
            // This replaces any errors already held, unlike addErrors, which appends.
            super.withErrors(errors);
            return this;
        }

        /**
         * Sets the new value of "errors" (any previous value will be replaced)
         * 
         * @param errors
         *     New value of the "errors" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withErrors(final Double1Type... errors) {
            super.withErrors(errors);
            return this;
        }

        /**
         * Adds the given items to the value of "resolutions"
         * 
         * @param resolutions
         *     Items to add to the value of the "resolutions" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> addResolutions(final Iterable<? extends Double1Type> resolutions) {
            super.addResolutions(resolutions);
            return this;
        }

        /**
         * Adds the given items to the value of "resolutions"
         * 
         * @param resolutions
         *     Items to add to the value of the "resolutions" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> addResolutions(final Double1Type... resolutions) {
            super.addResolutions(resolutions);
            return this;
        }

        /**
         * Sets the new value of "resolutions" (any previous value will be replaced)
         * 
         * @param resolutions
         *     New value of the "resolutions" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withResolutions(final Iterable<? extends Double1Type> resolutions) {
            super.withResolutions(resolutions);
            return this;
        }

        /**
         * Sets the new value of "resolutions" (any previous value will be replaced)
         * 
         * @param resolutions
         *     New value of the "resolutions" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withResolutions(final Double1Type... resolutions) {
            super.withResolutions(resolutions);
            return this;
        }

        /**
         * Adds the given items to the value of "sizes"
         * 
         * @param sizes
         *     Items to add to the value of the "sizes" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> addSizes(final Iterable<? extends Double1Type> sizes) {
            super.addSizes(sizes);
            return this;
        }

        /**
         * Adds the given items to the value of "sizes"
         * 
         * @param sizes
         *     Items to add to the value of the "sizes" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> addSizes(final Double1Type... sizes) {
            super.addSizes(sizes);
            return this;
        }

        /**
         * Sets the new value of "sizes" (any previous value will be replaced)
         * 
         * @param sizes
         *     New value of the "sizes" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withSizes(final Iterable<? extends Double1Type> sizes) {
            super.withSizes(sizes);
            return this;
        }

        /**
         * Sets the new value of "sizes" (any previous value will be replaced)
         * 
         * @param sizes
         *     New value of the "sizes" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withSizes(final Double1Type... sizes) {
            super.withSizes(sizes);
            return this;
        }

        /**
         * Adds the given items to the value of "pixSizes"
         * 
         * @param pixSizes
         *     Items to add to the value of the "pixSizes" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> addPixSizes(final Iterable<? extends Double1Type> pixSizes) {
            super.addPixSizes(pixSizes);
            return this;
        }

        /**
         * Adds the given items to the value of "pixSizes"
         * 
         * @param pixSizes
         *     Items to add to the value of the "pixSizes" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> addPixSizes(final Double1Type... pixSizes) {
            super.addPixSizes(pixSizes);
            return this;
        }

        /**
         * Sets the new value of "pixSizes" (any previous value will be replaced)
         * 
         * @param pixSizes
         *     New value of the "pixSizes" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withPixSizes(final Iterable<? extends Double1Type> pixSizes) {
            super.withPixSizes(pixSizes);
            return this;
        }

        /**
         * Sets the new value of "pixSizes" (any previous value will be replaced)
         * 
         * @param pixSizes
         *     New value of the "pixSizes" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withPixSizes(final Double1Type... pixSizes) {
            super.withPixSizes(pixSizes);
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         * 
         */
        public SpectralCoordinateType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        // The unchecked cast relies on the stored value having been put there as a
        // SpectralCoordinateType.
        @SuppressWarnings({"unchecked"})
        public SpectralCoordinateType build() {
            // If the builder already holds a stored value, that object is returned as-is and none
            // of the values set on this builder are applied. Otherwise each call creates a new
            // instance.
            if (_storedValue == null) {
                return this.init(new SpectralCoordinateType());
            } else {
                return ((SpectralCoordinateType) _storedValue);
            }
        }

        public SpectralCoordinateType.Builder<_B> copyOf(final SpectralCoordinateType _other) {
            // This overwrites every property this builder holds with the values from _other.
            _other.copyTo(this);
            return this;
        }

        // The other builder is built first, so its stored value, if it has one, is what gets
        // copied into this builder.
        public SpectralCoordinateType.Builder<_B> copyOf(final SpectralCoordinateType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // This is the entry point for building a PropertyTree over this type. The constructor has
    // package access, so callers start from _root().
    public static class Select
        extends SpectralCoordinateType.Selector<SpectralCoordinateType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a fresh root selector with no child paths chosen yet.
         */
        public static SpectralCoordinateType.Select _root() {
            return new SpectralCoordinateType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends BasicCoordinateType.Selector<TRoot, TParent>
    {

        /**
         * The child selectors stay null until first requested. buildChildren relies on that null
         * to leave them out.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SpectralCoordinateType.Selector<TRoot, TParent>> coordSystemId = null;
        private com.kscs.util.jaxb.Selector<TRoot, SpectralCoordinateType.Selector<TRoot, TParent>> unit = null;

        /**
         * The root and parent are kept by the superclass. The property name is this selector's key
         * in its parent's tree.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products;
            products = new HashMap<String, PropertyTree>();
            // The inherited children are added first. An entry for the same name added below would
            // replace the inherited one.
            products.putAll(super.buildChildren());
            if (this.coordSystemId!= null) {
                products.put("coordSystemId", this.coordSystemId.init());
            }
            // The key "unit" must match the name used in createCopy, copyTo and the Builder
            // constructor.
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        /**
         * The child selector is created on first call and reused afterwards. Asking for it is what
         * marks the property as part of the tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, SpectralCoordinateType.Selector<TRoot, TParent>> coordSystemId() {
            return ((this.coordSystemId == null)?this.coordSystemId = new com.kscs.util.jaxb.Selector<TRoot, SpectralCoordinateType.Selector<TRoot, TParent>>(this._root, this, "coordSystemId"):this.coordSystemId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SpectralCoordinateType.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, SpectralCoordinateType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

    }

    @SuppressWarnings({"unused"})
    public static class PropInfo {


        // The empty namespace in the QName means the attribute is unqualified in XML. Reads of a
        // null instance give null, and writes to a null instance are ignored.
        public final static transient SinglePropertyInfo<SpectralCoordinateType, Object> COORD_SYSTEM_ID = new SinglePropertyInfo<SpectralCoordinateType, Object>("coordSystemId", SpectralCoordinateType.class, Object.class, false, null, new QName("", "coord_system_id"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true)
        {


            // A null instance yields null rather than throwing.
            public Object get(SpectralCoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.coordSystemId);
            }

            // A null instance is ignored silently.
            public void set(SpectralCoordinateType _instance_, Object _value_) {
                if (_instance_!= null) {
                    _instance_.coordSystemId = _value_;
                }
            }

        }
        ;
        // This follows the same null handling as COORD_SYSTEM_ID. The type QName names the
        // schema's spectralUnitType.
        public final static transient SinglePropertyInfo<SpectralCoordinateType, SpectralUnitType> UNIT = new SinglePropertyInfo<SpectralCoordinateType, SpectralUnitType>("unit", SpectralCoordinateType.class, SpectralUnitType.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "spectralUnitType"), true)
        {


            public SpectralUnitType get(SpectralCoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.unit);
            }

            public void set(SpectralCoordinateType _instance_, SpectralUnitType _value_) {
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        }
        ;

    }

}
