/*
 * Maps an XML complex type that extends BasicCoordinateType with two attributes: a
 * coordinate-system reference, which JAXB resolves to the object it points at, and a unit string.
 * Every operation here calls the superclass first for the inherited state and then handles the two
 * local fields: equality, hashing, string rendering, strategy-driven merging, full and partial
 * copying, and a visitor pass. The nested Builder collects values and produces an instance on
 * build. Modifier writes through to its enclosing object, and PropInfo holds per-attribute
 * accessors. Selector builds the PropertyTree that the partial copy methods read with INCLUDE or
 * EXCLUDE semantics.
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
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for posVector1CoordinateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="posVector1CoordinateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}basicCoordinateType">
 *       &lt;attribute name="coord_system_id" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posUnitType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "posVector1CoordinateType")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so that instances of it can be bound wherever
    // this type appears.
    VelVector1CoordinateType.class
})
public class PosVector1CoordinateType
    extends BasicCoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // With XmlIDREF, JAXB resolves the attribute token on unmarshal to the object whose XmlID
    // matches it, and on marshal it writes that object's ID back. The field therefore holds the
    // referenced object, not the text. It is null when the attribute is absent.
    @XmlAttribute(name = "coord_system_id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object coordSystemId;
    // Holds the unit attribute text as read, or null when the attribute is absent. Nothing in this
    // class checks it against the schema's unit type.
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * 
     * @param id
     * @param idref
     * @param ucd
     * @param type
     * @param href
     * @param idType
     * @param idrefType
     * @param name
     * @param frameId
     * @param value
     * @param errors
     * @param resolutions
     * @param sizes
     * @param pixSizes
     * @param coordSystemId
     * @param unit
     */
    @SuppressWarnings({
        "unchecked"
    })
    public PosVector1CoordinateType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String name, Object frameId, Double1Type value, List<Double1Type> errors, List<Double1Type> resolutions, List<Double1Type> sizes, List<Double1Type> pixSizes, Object coordSystemId, String unit) {
        // The inherited fields are set first and the two local attributes afterwards. The lists
        // are passed on as raw List, which is why the constructor suppresses unchecked warnings.
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId, value, ((List) errors), ((List) resolutions), ((List) sizes), ((List) pixSizes));
        this.coordSystemId = coordSystemId;
        this.unit = unit;
    }

    // JAXB needs this no-argument constructor to unmarshal. Both local attributes start as null.
    public PosVector1CoordinateType() {
        super();
    }

    /**
     * Gets the value of the coordSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCoordSystemId() {
        // Returns the resolved referenced object, or null. It never returns the ID string from the
        // document.
        return coordSystemId;
    }

    /**
     * Sets the value of the coordSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCoordSystemId(Object value) {
        // Stores the referenced object itself. For marshalling, JAXB reads the ID from that
        // object, so the object needs an ID property JAXB can see.
        this.coordSystemId = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    // Two objects are equal only when their runtime classes match exactly, so an instance of the
    // registered subclass is never equal to an instance of this class. After that, inherited state
    // is compared, then the two attributes with null-safe checks.
    public boolean equals(Object object) {
        // A null argument or one of any other runtime class returns false before the identity
        // shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties must match before the local ones are compared.
        if (!super.equals(object)) {
            return false;
        }
        final PosVector1CoordinateType that = ((PosVector1CoordinateType) object);
        {
            Object leftCoordSystemId;
            leftCoordSystemId = this.getCoordSystemId();
            Object rightCoordSystemId;
            rightCoordSystemId = that.getCoordSystemId();
            // Two nulls count as equal, and null against non-null does not. When both are set, the
            // referenced object's own equals decides.
            if (this.coordSystemId!= null) {
                if (that.coordSystemId!= null) {
                    if (!leftCoordSystemId.equals(rightCoordSystemId)) {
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
            String leftUnit;
            leftUnit = this.getUnit();
            String rightUnit;
            rightUnit = that.getUnit();
            // Same null rule as above. Unit strings are compared with String.equals, so case and
            // spacing matter.
            if (this.unit!= null) {
                if (that.unit!= null) {
                    if (!leftUnit.equals(rightUnit)) {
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

    // Folds in the superclass hash and then each attribute with multiplier 31. A null attribute
    // adds 0 but its multiply step still runs. For example, with super.hashCode() = 5, no
    // reference and unit "m" (hash 109), the steps are 1*31+5=36, then 36*31=1116, then
    // 1116*31+109=34705. The same fields feed equals, so equal objects hash alike.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            if (this.coordSystemId!= null) {
                currentHashCode += theCoordSystemId.hashCode();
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

    public String toString() {
        // Uses the shared default strategy and a null locator, so the rendering carries no
        // property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers, and appendFields fills in
        // everything in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are rendered first. The last argument tells the strategy whether each
        // value is actually set, so it can tell a null value apart from a present one.
        super.appendFields(locator, buffer, strategy);
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            strategy.appendField(locator, this, "coordSystemId", buffer, theCoordSystemId, (this.coordSystemId!= null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Convenience form that uses the default merge strategy with null locators on both sides.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited properties are merged first. The local attributes are merged only when right
        // is this type, and left is then cast without a check, so left must also be this type or
        // the cast throws ClassCastException. The target is this object and may be the same object
        // as left or right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof PosVector1CoordinateType) {
            final PosVector1CoordinateType target = this;
            final PosVector1CoordinateType leftObject = ((PosVector1CoordinateType) left);
            final PosVector1CoordinateType rightObject = ((PosVector1CoordinateType) right);
            {
                // The strategy answers in three states. TRUE merges the two values and sets the
                // result, FALSE clears the target field, and null leaves the target field
                // untouched.
                Boolean coordSystemIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null));
                if (coordSystemIdShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsCoordSystemId;
                    lhsCoordSystemId = leftObject.getCoordSystemId();
                    Object rhsCoordSystemId;
                    rhsCoordSystemId = rightObject.getCoordSystemId();
                    // The locators are extended with the property name so the strategy can tell
                    // which property it is merging.
                    Object mergedCoordSystemId = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "coordSystemId", lhsCoordSystemId), LocatorUtils.property(rightLocator, "coordSystemId", rhsCoordSystemId), lhsCoordSystemId, rhsCoordSystemId, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null)));
                    target.setCoordSystemId(mergedCoordSystemId);
                } else {
                    if (coordSystemIdShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared through the field directly, not through the setter.
                        target.coordSystemId = null;
                    }
                }
            }
            {
                // Same three-state decision as for the reference, applied to the unit.
                Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE empties the target unit even if it held a value before the merge.
                        target.unit = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // Returns a fresh instance with every property unset. It copies nothing from this object.
        return new PosVector1CoordinateType();
    }

    public PosVector1CoordinateType clone() {
        // Adds no work of its own to the superclass clone and only narrows the return type.
        PosVector1CoordinateType _newObject = ((PosVector1CoordinateType) super.clone());
        return _newObject;
    }

    public PosVector1CoordinateType createCopy() {
        // Both attributes are assigned by reference, so the copy points at the same referenced
        // object and the same unit string as the original.
        PosVector1CoordinateType _newObject = ((PosVector1CoordinateType) super.createCopy());
        _newObject.coordSystemId = this.coordSystemId;
        _newObject.unit = this.unit;
        return _newObject;
    }

    // Copies only the properties the tree selects. With INCLUDE, a property is copied when the
    // tree has an entry for it. With EXCLUDE, a property is copied unless its entry is a leaf. A
    // null tree therefore copies neither attribute under INCLUDE and both under EXCLUDE. For
    // example, under EXCLUDE a tree whose "unit" entry is a leaf keeps the reference and drops the
    // unit.
    public PosVector1CoordinateType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PosVector1CoordinateType _newObject = ((PosVector1CoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both attributes are reset first so that a property the tree skips ends up null in the
        // copy, whatever the superclass copy left there.
        _newObject.coordSystemId = null;
        _newObject.unit = null;
        {
            // The key strings must match the property names the Selector writes into the tree.
            PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
                _newObject.coordSystemId = this.coordSystemId;
            }
        }
        {
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _newObject.unit = this.unit;
            }
        }
        return _newObject;
    }

    public PosVector1CoordinateType copyExcept(PropertyTree _propertyTree) {
        // Every property named by a leaf in the tree is left out of the copy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public PosVector1CoordinateType copyOnly(PropertyTree _propertyTree) {
        // Only the properties named in the tree are copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public PosVector1CoordinateType.Modifier modifier() {
        // The Modifier is created on first use and kept in the inherited cache field, so repeated
        // calls return the same Modifier. The cast is needed because the cache field is declared
        // with a wider type.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PosVector1CoordinateType.Modifier();
        }
        return ((PosVector1CoordinateType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(PosVector1CoordinateType.Builder<_B> _other) {
        // Inherited properties go into the builder first, then both attributes by reference.
        super.copyTo(_other);
        _other.coordSystemId = this.coordSystemId;
        _other.unit = this.unit;
    }

    public<_B >PosVector1CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Seeds a builder from this object with the copy flag set, under the given parent builder.
        return new PosVector1CoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    public PosVector1CoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static PosVector1CoordinateType.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object.
        return new PosVector1CoordinateType.Builder<Void>(null, null, false);
    }

    // The copy goes through the copyTo overload chosen for the declared type of the argument, so
    // which properties reach the builder depends on that type's copyTo.
    public static<_B >PosVector1CoordinateType.Builder<_B> copyOf(StcBaseType _other) {
        PosVector1CoordinateType.Builder<_B> _newBuilder = new PosVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PosVector1CoordinateType.Builder<_B> copyOf(CoordinateType _other) {
        PosVector1CoordinateType.Builder<_B> _newBuilder = new PosVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PosVector1CoordinateType.Builder<_B> copyOf(BasicCoordinateType _other) {
        PosVector1CoordinateType.Builder<_B> _newBuilder = new PosVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Because the argument is this type, both local attributes are copied into the builder along
    // with the inherited ones.
    public static<_B >PosVector1CoordinateType.Builder<_B> copyOf(PosVector1CoordinateType _other) {
        PosVector1CoordinateType.Builder<_B> _newBuilder = new PosVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same INCLUDE and EXCLUDE test as the partial createCopy. The builder's fields
    // are not reset first, so a property the tree skips keeps whatever value the builder already
    // held.
    public<_B >void copyTo(PosVector1CoordinateType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
                _other.coordSystemId = this.coordSystemId;
            }
        }
        {
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _other.unit = this.unit;
            }
        }
    }

    public<_B >PosVector1CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Seeds a new builder with only the properties the tree and mode select.
        return new PosVector1CoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PosVector1CoordinateType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The declared type of the argument again picks the copyTo overload, now with the tree and
    // mode passed through.
    public static<_B >PosVector1CoordinateType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PosVector1CoordinateType.Builder<_B> _newBuilder = new PosVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PosVector1CoordinateType.Builder<_B> copyOf(CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PosVector1CoordinateType.Builder<_B> _newBuilder = new PosVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PosVector1CoordinateType.Builder<_B> copyOf(BasicCoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PosVector1CoordinateType.Builder<_B> _newBuilder = new PosVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PosVector1CoordinateType.Builder<_B> copyOf(PosVector1CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PosVector1CoordinateType.Builder<_B> _newBuilder = new PosVector1CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // Under EXCLUDE, a property is left out only where its tree entry is a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(BasicCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Under EXCLUDE, a property is left out only where its tree entry is a leaf.
    public static Builder<Void> copyExcept(PosVector1CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        // Under INCLUDE, a property is copied only where the tree has an entry for it.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(BasicCoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Under INCLUDE, a property is copied only where the tree has an entry for it.
    public static Builder<Void> copyOnly(PosVector1CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public PosVector1CoordinateType visit(PropertyVisitor _visitor_) {
        // The visitor sees the inherited properties first, then the reference and then the unit,
        // each wrapped with its PropInfo descriptor. The method returns this object for chaining.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty<PosVector1CoordinateType, Object>(PosVector1CoordinateType.PropInfo.COORD_SYSTEM_ID, this));
        _visitor_.visit(new SingleProperty<PosVector1CoordinateType, String>(PosVector1CoordinateType.PropInfo.UNIT, this));
        return this;
    }

    // Holds pending values until build. The type parameter is the parent builder type, so nested
    // builders can return to their parent.
    public static class Builder<_B >
        extends BasicCoordinateType.Builder<_B>
        implements Buildable
    {

        /**
         * These mirror the product's two attributes and are copied into it by init.
         */
        private Object coordSystemId;
        private String unit;

        /**
         * When a source object is given, its attributes seed the builder. A null source leaves
         * both attributes unset.
         */
        public Builder(final _B _parentBuilder, final PosVector1CoordinateType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.coordSystemId = _other.coordSystemId;
                this.unit = _other.unit;
            }
        }

        /**
         * Seeds only the properties the tree selects, using the same INCLUDE and EXCLUDE rule as
         * the partial copy. A null source seeds nothing.
         */
        public Builder(final _B _parentBuilder, final PosVector1CoordinateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
                        this.coordSystemId = _other.coordSystemId;
                    }
                }
                {
                    PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                        this.unit = _other.unit;
                    }
                }
            }
        }

        /**
         * Writes the two pending attributes into the product, then lets the superclass fill the
         * inherited ones and return the product.
         */
        @SuppressWarnings({
            "unchecked"
        })
        protected<_P extends PosVector1CoordinateType >_P init(final _P _product) {
            _product.coordSystemId = this.coordSystemId;
            _product.unit = this.unit;
            return ((_P) super.init(_product));
        }

        /**
         * Overwrites any earlier value. Passing null clears it.
         */
        public PosVector1CoordinateType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            this.coordSystemId = coordSystemId;
            return this;
        }

        /**
         * Overwrites any earlier unit. Passing null clears it.
         */
        public PosVector1CoordinateType.Builder<_B> withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * This override and those that follow call the superclass setter and narrow the return
         * type, so chained calls stay on this builder type.
         */
        @Override
        public PosVector1CoordinateType.Builder<_B> withValue(final Double1Type value) {
            super.withValue(value);
            return this;
        }

        /**
         * The nested value builder comes from the superclass. The cast only narrows its parent
         * type so that returning from it lands back on this builder.
         */
        @Override
        @SuppressWarnings({
            "unchecked"
        })
        public Double1Type.Builder<? extends PosVector1CoordinateType.Builder<_B>> withValue() {
            return ((Double1Type.Builder<? extends PosVector1CoordinateType.Builder<_B>>) super.withValue());
        }

        /**
         * Adds to the errors already collected without replacing them.
         */
        @Override
        public PosVector1CoordinateType.Builder<_B> addErrors(final Iterable<? extends Double1Type> errors) {
            super.addErrors(errors);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> addErrors(Double1Type... errors) {
            super.addErrors(errors);
            return this;
        }

        /**
         * The with form hands the values to the superclass setter of the same name.
         */
        @Override
        public PosVector1CoordinateType.Builder<_B> withErrors(final Iterable<? extends Double1Type> errors) {
            super.withErrors(errors);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withErrors(Double1Type... errors) {
            super.withErrors(errors);
            return this;
        }

        /**
         * Adds to the resolutions already collected.
         */
        @Override
        public PosVector1CoordinateType.Builder<_B> addResolutions(final Iterable<? extends Double1Type> resolutions) {
            super.addResolutions(resolutions);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> addResolutions(Double1Type... resolutions) {
            super.addResolutions(resolutions);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withResolutions(final Iterable<? extends Double1Type> resolutions) {
            super.withResolutions(resolutions);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withResolutions(Double1Type... resolutions) {
            super.withResolutions(resolutions);
            return this;
        }

        /**
         * Adds to the sizes already collected.
         */
        @Override
        public PosVector1CoordinateType.Builder<_B> addSizes(final Iterable<? extends Double1Type> sizes) {
            super.addSizes(sizes);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> addSizes(Double1Type... sizes) {
            super.addSizes(sizes);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withSizes(final Iterable<? extends Double1Type> sizes) {
            super.withSizes(sizes);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withSizes(Double1Type... sizes) {
            super.withSizes(sizes);
            return this;
        }

        /**
         * Adds to the pixel sizes already collected.
         */
        @Override
        public PosVector1CoordinateType.Builder<_B> addPixSizes(final Iterable<? extends Double1Type> pixSizes) {
            super.addPixSizes(pixSizes);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> addPixSizes(Double1Type... pixSizes) {
            super.addPixSizes(pixSizes);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withPixSizes(final Iterable<? extends Double1Type> pixSizes) {
            super.withPixSizes(pixSizes);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withPixSizes(Double1Type... pixSizes) {
            super.withPixSizes(pixSizes);
            return this;
        }

        /**
         * Narrowed return type only. The value is stored by the superclass builder.
         */
        @Override
        public PosVector1CoordinateType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public PosVector1CoordinateType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When the inherited _storedValue is non-null, that object is returned unchanged and this
         * builder's pending values are not applied to it. Otherwise a new instance is created and
         * filled by init.
         */
        @Override
        public PosVector1CoordinateType build() {
            if (_storedValue == null) {
                return this.init(new PosVector1CoordinateType());
            } else {
                return ((PosVector1CoordinateType) _storedValue);
            }
        }

        public PosVector1CoordinateType.Builder<_B> copyOf(final PosVector1CoordinateType _other) {
            // Overwrites this builder's fields with the source's inherited and local properties.
            _other.copyTo(this);
            return this;
        }

        public PosVector1CoordinateType.Builder<_B> copyOf(final PosVector1CoordinateType.Builder _other) {
            // Builds the other builder first, then copies from the product it returns.
            return copyOf(_other.build());
        }

    }

    // An inner class tied to one enclosing instance. Its setters change that instance directly.
    public class Modifier
        extends BasicCoordinateType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setCoordSystemId(Object coordSystemId) {
            // Writes through to the enclosing object's setter.
            PosVector1CoordinateType.this.setCoordSystemId(coordSystemId);
        }

        public void setUnit(String unit) {
            // Writes through to the enclosing object's setter.
            PosVector1CoordinateType.this.setUnit(unit);
        }

    }

    // Static descriptors, one per local attribute. Each pairs the Java property name with the XML
    // attribute name and schema type, and gives read and write access to the field.
    public static class PropInfo {


        /**
         * The attribute name sits in no namespace, and the schema type is IDREF.
         */
        public final static transient SinglePropertyInfo<PosVector1CoordinateType, Object> COORD_SYSTEM_ID = new SinglePropertyInfo<PosVector1CoordinateType, Object>("coordSystemId", PosVector1CoordinateType.class, Object.class, false, null, new QName("", "coord_system_id"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true) {


            public Object get(PosVector1CoordinateType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.coordSystemId);
            }

            public void set(PosVector1CoordinateType _instance_, Object _value_) {
                // Writing to a null instance does nothing.
                if (_instance_!= null) {
                    _instance_.coordSystemId = _value_;
                }
            }

        }
        ;

        /**
         * The attribute name sits in no namespace, and the schema type is the schema's unit type.
         */
        public final static transient SinglePropertyInfo<PosVector1CoordinateType, String> UNIT = new SinglePropertyInfo<PosVector1CoordinateType, String>("unit", PosVector1CoordinateType.class, String.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {


            public String get(PosVector1CoordinateType _instance_) {
                // A null instance reads as null.
                return ((_instance_ == null)?null:_instance_.unit);
            }

            public void set(PosVector1CoordinateType _instance_, String _value_) {
                // Writing to a null instance does nothing.
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        }
        ;

    }

    // The root of a property selection. Start with _root() and call property methods on it to mark
    // what to include or exclude.
    public static class Select
        extends Selector<PosVector1CoordinateType.Select, Void>
    {


        /**
         * A root has no parent and no property name, so all three constructor arguments are null.
         */
        Select() {
            super(null, null, null);
        }

        public static PosVector1CoordinateType.Select _root() {
            return new PosVector1CoordinateType.Select();
        }

    }

    // Records which properties have been asked for and turns that into a PropertyTree keyed by
    // property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends BasicCoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching method is called, and only non-null selectors become
         * entries in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, PosVector1CoordinateType.Selector<TRoot, TParent>> coordSystemId = null;
        private com.kscs.util.jaxb.Selector<TRoot, PosVector1CoordinateType.Selector<TRoot, TParent>> unit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Inherited selections are added first and then the local ones. The keys must be the same
         * strings that createCopy, copyTo and the Builder look up.
         */
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // An untouched property adds no entry. Under INCLUDE that means it is not copied, and
            // under EXCLUDE it is kept.
            if (this.coordSystemId!= null) {
                products.put("coordSystemId", this.coordSystemId .init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit .init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, PosVector1CoordinateType.Selector<TRoot, TParent>> coordSystemId() {
            // The child selector is created on the first call and reused after that, so repeated
            // calls still add a single entry.
            return ((this.coordSystemId == null)?this.coordSystemId = new com.kscs.util.jaxb.Selector<TRoot, PosVector1CoordinateType.Selector<TRoot, TParent>>(this._root, this, "coordSystemId"):this.coordSystemId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PosVector1CoordinateType.Selector<TRoot, TParent>> unit() {
            // The child selector is created once and reused, so repeated calls add a single unit
            // entry.
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, PosVector1CoordinateType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

    }

}
