package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 *   Common velocity vectorial coordinate descriptions.
 * 
 * <p>Java class for velVector3CoordinateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="velVector3CoordinateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posVector3CoordinateType">
 *       &lt;attribute name="vel_time_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velTimeUnitType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "velVector3CoordinateType")
public class VelVector3CoordinateType
    extends PosVector3CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * Optional XML attribute: when it is missing from the document this stays null, and a null
     * value is not written out on marshalling.
     */
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;

    public VelVector3CoordinateType() {
        super();
    }

    /**
     * All-fields constructor: every argument but the last goes to the parent in the same order,
     * and the last sets the velocity time unit.
     */
    public VelVector3CoordinateType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String name, Object frameId, String name1, String name2, String name3, JAXBElement<?> cValue3, List<JAXBElement<?>> cError3S, List<JAXBElement<?>> cResolution3S, List<JAXBElement<?>> cSize3S, List<JAXBElement<?>> cPixSize3S, Object coordSystemId, String unit, VelTimeUnitType velTimeUnit) {
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId, name1, name2, name3, cValue3, cError3S, cResolution3S, cSize3S, cPixSize3S, coordSystemId, unit);
        this.velTimeUnit = velTimeUnit;
    }

    /**
     * Gets the value of the velTimeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link VelTimeUnitType }
     *     
     */
    public VelTimeUnitType getVelTimeUnit() {
        return velTimeUnit;
    }

    /**
     * Sets the value of the velTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link VelTimeUnitType }
     *     
     */
    public void setVelTimeUnit(VelTimeUnitType value) {
        this.velTimeUnit = value;
    }

    public boolean equals(Object object) {
        // The class test runs before the identity test, so a subclass instance is never equal to
        // this one, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final VelVector3CoordinateType that = ((VelVector3CoordinateType) object);
        {
            VelTimeUnitType lhsVelTimeUnit;
            lhsVelTimeUnit = this.getVelTimeUnit();
            VelTimeUnitType rhsVelTimeUnit;
            rhsVelTimeUnit = that.getVelTimeUnit();
            if (this.velTimeUnit != null) {
                if (that.velTimeUnit == null) {
                    return false;
                }
                if (!lhsVelTimeUnit.equals(rhsVelTimeUnit)) {
                    return false;
                }
            } else {
                if (that.velTimeUnit != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Hash is 31 * (31 + super.hashCode()) plus the unit's hash, or plus 0 when the unit is null.
     * With a parent hash of 5 and a unit hash of 7 it gives 36 * 31 + 7 = 1123, and 1116 with no
     * unit. This keeps equal objects, as defined by equals, on equal hashes.
     */
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        VelTimeUnitType theVelTimeUnit;
        theVelTimeUnit = this.getVelTimeUnit();
        if (this.velTimeUnit!= null) {
            currentHashCode += theVelTimeUnit.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Start and end markers wrap the field list, giving one bracketed block for this object.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Inherited fields are printed before velTimeUnit, matching the order used by visit.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            // The last argument tells the strategy whether the value is present, so a null unit is
            // reported as absent rather than as a set value.
            strategy.appendField(locator, this, "velTimeUnit", buffer, theVelTimeUnit, (this.velTimeUnit!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators are passed because the merge starts at the root.
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Parent fields are merged first; this level then merges only velTimeUnit. When right is a
     * VelVector3CoordinateType, left is cast to the same type without a check, so left must be one
     * too or the cast throws ClassCastException.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // When right is only a parent type, velTimeUnit on this object is left as it was.
        if (right instanceof VelVector3CoordinateType) {
            final VelVector3CoordinateType target = this;
            final VelVector3CoordinateType leftObject = ((VelVector3CoordinateType) left);
            final VelVector3CoordinateType rightObject = ((VelVector3CoordinateType) right);
            // The strategy answers in three states: TRUE merges and sets, FALSE clears the field,
            // and null leaves the current value of this object untouched.
            Boolean velTimeUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null));
            if (velTimeUnitShouldBeMergedAndSet == Boolean.TRUE) {
                VelTimeUnitType lhsVelTimeUnit;
                lhsVelTimeUnit = leftObject.getVelTimeUnit();
                VelTimeUnitType rhsVelTimeUnit;
                rhsVelTimeUnit = rightObject.getVelTimeUnit();
                VelTimeUnitType mergedVelTimeUnit = ((VelTimeUnitType) strategy.merge(LocatorUtils.property(leftLocator, "velTimeUnit", lhsVelTimeUnit), LocatorUtils.property(rightLocator, "velTimeUnit", rhsVelTimeUnit), lhsVelTimeUnit, rhsVelTimeUnit, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null)));
                target.setVelTimeUnit(mergedVelTimeUnit);
            } else {
                if (velTimeUnitShouldBeMergedAndSet == Boolean.FALSE) {
                    target.velTimeUnit = null;
                }
            }
        }
    }

    /**
     * Fresh instance with every field null, for use as an empty target when copying or merging.
     */
    public Object createNewInstance() {
        return new VelVector3CoordinateType();
    }

    public VelVector3CoordinateType clone() {
        return ((VelVector3CoordinateType) super.clone());
    }

    public VelVector3CoordinateType createCopy() {
        final VelVector3CoordinateType copy = ((VelVector3CoordinateType) super.createCopy());
        // The copy holds the same VelTimeUnitType reference as this object, not a separate
        // instance.
        copy.velTimeUnit = this.velTimeUnit;
        return copy;
    }

    public VelVector3CoordinateType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelVector3CoordinateType copy = ((VelVector3CoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        copy.velTimeUnit = null;
        PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        // Under INCLUDE the unit is copied only when the tree names velTimeUnit, so a null tree
        // copies nothing here. Under EXCLUDE it is copied unless the tree names it as a leaf; a
        // null tree, or a velTimeUnit node with children, still copies it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
            copy.velTimeUnit = ((this.velTimeUnit == null)?null:this.velTimeUnit);
        }
        return copy;
    }

    /**
     * Instance copy that leaves out the fields the tree marks as leaves.
     */
    public VelVector3CoordinateType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Instance copy that keeps only the fields the tree names.
     */
    public VelVector3CoordinateType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Modifier modifier() {
        // The modifier is created once and cached, so later calls return the same object, bound to
        // this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        // The cache field is typed by the parent, so the cast narrows it to this level's Modifier,
        // which this override is the one to create.
        return ((Modifier) __cachedModifier__);
    }

    /**
     * Inner class: its setters write straight to the enclosing instance, so no separate apply step
     * is needed.
     */
    public class Modifier
        extends PosVector3CoordinateType.Modifier
    {

        public Modifier() {
            super();
        }

        public void setVelTimeUnit(VelTimeUnitType velTimeUnit) {
            VelVector3CoordinateType.this.setVelTimeUnit(velTimeUnit);
        }

    }

    public<_B >void copyTo(Builder<_B> _other) {
        super.copyTo(_other);
        // Runs after the parent copyTo, so the builder ends up with inherited fields and the unit
        // together; the reference is shared, not duplicated.
        _other.velTimeUnit = this.velTimeUnit;
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * The builder starts empty and _other.copyTo fills it. Because copyTo dispatches on the
     * runtime type of _other, an instance that is not a VelVector3CoordinateType fills only the
     * fields its own type knows, and velTimeUnit stays null.
     */
    public static<_B >Builder<_B> copyOf(StcBaseType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(CoordinateType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(Vector3CoordinateType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(PosVector3CoordinateType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(VelVector3CoordinateType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        // Same include and exclude rule as createCopy: INCLUDE needs a velTimeUnit node, and
        // EXCLUDE skips the unit only for a leaf node.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
            _other.velTimeUnit = this.velTimeUnit;
        }
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the plain copyOf, except that the property tree and its use limit which fields are
     * copied into the new builder.
     */
    public static<_B >Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(Vector3CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(PosVector3CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(VelVector3CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder with every field copied except those the tree marks as leaves; a null tree copies
     * everything.
     */
    public static Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(Vector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(PosVector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(VelVector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the fields named in the tree; a null tree yields a builder with no
     * values copied at this level.
     */
    public static Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(Vector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(PosVector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(VelVector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public VelVector3CoordinateType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // Parent properties are visited first, so this property comes last in the visit order.
        _visitor_.visit(new SingleProperty(PropInfo.VEL_TIME_UNIT, this));
        return this;
    }

    public static class Builder<_B>
        extends PosVector3CoordinateType.Builder<_B>
        implements Buildable
    {

        private VelTimeUnitType velTimeUnit;

        /**
         * A null _other leaves velTimeUnit null, which gives a blank builder; _copy is passed on
         * to the parent unchanged.
         */
        public Builder(_B _parentBuilder, VelVector3CoordinateType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.velTimeUnit = _other.velTimeUnit;
            }
        }

        public Builder(_B _parentBuilder, VelVector3CoordinateType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
                // Same include and exclude rule as createCopy, applied while seeding the builder
                // from _other.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
                    this.velTimeUnit = _other.velTimeUnit;
                }
            }
        }

        /**
         * Sets this level's field first, then hands the product to the parent init so the
         * inherited fields are filled as well; the same product is returned.
         */
        protected<_P extends VelVector3CoordinateType >_P init(_P _product) {
            _product.velTimeUnit = this.velTimeUnit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         */
        public Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
            this.velTimeUnit = velTimeUnit;
            return this;
        }

        /**
         * Sets the new value of "coordSystemId" (any previous value will be replaced)
         * 
         * @param coordSystemId
         *     New value of the "coordSystemId" property.
         */
        public Builder<_B> withCoordSystemId(Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "name1" (any previous value will be replaced)
         * 
         * @param name1
         *     New value of the "name1" property.
         */
        public Builder<_B> withName1(String name1) {
            super.withName1(name1);
            return this;
        }

        /**
         * Sets the new value of "name2" (any previous value will be replaced)
         * 
         * @param name2
         *     New value of the "name2" property.
         */
        public Builder<_B> withName2(String name2) {
            super.withName2(name2);
            return this;
        }

        /**
         * Sets the new value of "name3" (any previous value will be replaced)
         * 
         * @param name3
         *     New value of the "name3" property.
         */
        public Builder<_B> withName3(String name3) {
            super.withName3(name3);
            return this;
        }

        /**
         * Sets the new value of "cValue3" (any previous value will be replaced)
         * 
         * @param cValue3
         *     New value of the "cValue3" property.
         */
        public Builder<_B> withCValue3(JAXBElement<?> cValue3) {
            super.withCValue3(cValue3);
            return this;
        }

        /**
         * Adds the given items to the value of "cError3S"
         * 
         * @param cError3S
         *     Items to add to the value of the "cError3S" property
         */
        public Builder<_B> addCError3s(Iterable<? extends JAXBElement<?>> cError3S) {
            super.addCError3s(cError3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cError3S"
         * 
         * @param cError3S
         *     Items to add to the value of the "cError3S" property
         */
        public Builder<_B> addCError3s(JAXBElement<?> ... cError3S) {
            super.addCError3s(cError3S);
            return this;
        }

        /**
         * Sets the new value of "cError3S" (any previous value will be replaced)
         * 
         * @param cError3S
         *     New value of the "cError3S" property.
         */
        public Builder<_B> withCError3s(Iterable<? extends JAXBElement<?>> cError3S) {
            super.withCError3s(cError3S);
            return this;
        }

        /**
         * Sets the new value of "cError3S" (any previous value will be replaced)
         * 
         * @param cError3S
         *     New value of the "cError3S" property.
         */
        public Builder<_B> withCError3s(JAXBElement<?> ... cError3S) {
            super.withCError3s(cError3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cResolution3S"
         * 
         * @param cResolution3S
         *     Items to add to the value of the "cResolution3S" property
         */
        public Builder<_B> addCResolution3s(Iterable<? extends JAXBElement<?>> cResolution3S) {
            super.addCResolution3s(cResolution3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cResolution3S"
         * 
         * @param cResolution3S
         *     Items to add to the value of the "cResolution3S" property
         */
        public Builder<_B> addCResolution3s(JAXBElement<?> ... cResolution3S) {
            super.addCResolution3s(cResolution3S);
            return this;
        }

        /**
         * Sets the new value of "cResolution3S" (any previous value will be replaced)
         * 
         * @param cResolution3S
         *     New value of the "cResolution3S" property.
         */
        public Builder<_B> withCResolution3s(Iterable<? extends JAXBElement<?>> cResolution3S) {
            super.withCResolution3s(cResolution3S);
            return this;
        }

        /**
         * Sets the new value of "cResolution3S" (any previous value will be replaced)
         * 
         * @param cResolution3S
         *     New value of the "cResolution3S" property.
         */
        public Builder<_B> withCResolution3s(JAXBElement<?> ... cResolution3S) {
            super.withCResolution3s(cResolution3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cSize3S"
         * 
         * @param cSize3S
         *     Items to add to the value of the "cSize3S" property
         */
        public Builder<_B> addCSize3s(Iterable<? extends JAXBElement<?>> cSize3S) {
            super.addCSize3s(cSize3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cSize3S"
         * 
         * @param cSize3S
         *     Items to add to the value of the "cSize3S" property
         */
        public Builder<_B> addCSize3s(JAXBElement<?> ... cSize3S) {
            super.addCSize3s(cSize3S);
            return this;
        }

        /**
         * Sets the new value of "cSize3S" (any previous value will be replaced)
         * 
         * @param cSize3S
         *     New value of the "cSize3S" property.
         */
        public Builder<_B> withCSize3s(Iterable<? extends JAXBElement<?>> cSize3S) {
            super.withCSize3s(cSize3S);
            return this;
        }

        /**
         * Sets the new value of "cSize3S" (any previous value will be replaced)
         * 
         * @param cSize3S
         *     New value of the "cSize3S" property.
         */
        public Builder<_B> withCSize3s(JAXBElement<?> ... cSize3S) {
            super.withCSize3s(cSize3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cPixSize3S"
         * 
         * @param cPixSize3S
         *     Items to add to the value of the "cPixSize3S" property
         */
        public Builder<_B> addCPixSize3s(Iterable<? extends JAXBElement<?>> cPixSize3S) {
            super.addCPixSize3s(cPixSize3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cPixSize3S"
         * 
         * @param cPixSize3S
         *     Items to add to the value of the "cPixSize3S" property
         */
        public Builder<_B> addCPixSize3s(JAXBElement<?> ... cPixSize3S) {
            super.addCPixSize3s(cPixSize3S);
            return this;
        }

        /**
         * Sets the new value of "cPixSize3S" (any previous value will be replaced)
         * 
         * @param cPixSize3S
         *     New value of the "cPixSize3S" property.
         */
        public Builder<_B> withCPixSize3s(Iterable<? extends JAXBElement<?>> cPixSize3S) {
            super.withCPixSize3s(cPixSize3S);
            return this;
        }

        /**
         * Sets the new value of "cPixSize3S" (any previous value will be replaced)
         * 
         * @param cPixSize3S
         *     New value of the "cPixSize3S" property.
         */
        public Builder<_B> withCPixSize3s(JAXBElement<?> ... cPixSize3S) {
            super.withCPixSize3s(cPixSize3S);
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        public Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "IDType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "IDREFType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public VelVector3CoordinateType build() {
            // When a stored value is present it is returned as it is, and the values held in this
            // builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new VelVector3CoordinateType());
            } else {
                return ((VelVector3CoordinateType) _storedValue);
            }
        }

        /**
         * Overwrites the fields of this builder with those of _other, the unit included; the
         * returned builder is this same one.
         */
        public Builder<_B> copyOf(VelVector3CoordinateType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, which may create a new instance, and that result is
         * then copied into this builder.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {

        /**
         * get returns null for a null instance, and set does nothing for a null instance instead
         * of throwing. The empty namespace in the first QName marks the attribute as unqualified.
         */
        public final static transient SinglePropertyInfo<VelVector3CoordinateType, VelTimeUnitType> VEL_TIME_UNIT = new SinglePropertyInfo<VelVector3CoordinateType, VelTimeUnitType>("velTimeUnit", VelVector3CoordinateType.class, VelTimeUnitType.class, false, null, new QName("", "vel_time_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velTimeUnitType"), true) {


            public VelTimeUnitType get(VelVector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.velTimeUnit);
            }

            public void set(VelVector3CoordinateType _instance_, VelTimeUnitType _value_) {
                if (_instance_!= null) {
                    _instance_.velTimeUnit = _value_;
                }
            }

        }
        ;

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends PosVector3CoordinateType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> velTimeUnit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is built on every call, so callers may change the result without affecting
            // this selector.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The unit appears in the tree only after velTimeUnit() has been called on this
            // selector; otherwise it is left out.
            if (this.velTimeUnit!= null) {
                products.put("velTimeUnit", this.velTimeUnit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> velTimeUnit() {
            // Created on first call and reused afterwards, so repeated calls select the same node
            // instead of replacing it.
            return ((this.velTimeUnit == null)?this.velTimeUnit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "velTimeUnit"):this.velTimeUnit);
        }

    }

}
