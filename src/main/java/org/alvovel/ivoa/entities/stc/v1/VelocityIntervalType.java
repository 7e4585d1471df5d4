/*
 * Models an abstract XML-bound velocity interval that adds one required attribute, vel_time_unit,
 * to the spatial-interval fields it inherits from SpatialIntervalType. Most operations (equality,
 * hashing, string rendering, merging, copying, builder transfer, property visiting) first hand the
 * inherited fields to the superclass and then deal with velTimeUnit, so the concrete velocity
 * subclasses get consistent behaviour. Partial copies are steered by a PropertyTree, built with
 * the nested Selector and applied in INCLUDE or EXCLUDE mode. The nested Builder collects values
 * and writes them into a product in init, while Modifier writes straight through to its enclosing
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * Spatial interval for velocity-like quantities
 * 
 * <p>Java class for velocityIntervalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="velocityIntervalType">
 *   <complexContent>
 *     <extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}spatialIntervalType">
 *       <attribute name="vel_time_unit" use="required" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velTimeUnitType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "velocityIntervalType")
@XmlSeeAlso({
    // Naming the four concrete subclasses here makes JAXB bind them together with this abstract
    // type, so their elements can be read and written through it.
    VelScalarIntervalType.class,
    Vel2VecIntervalType.class,
    Vel3VecIntervalType.class,
    VelocitySphereType.class
})
public abstract class VelocityIntervalType
    extends SpatialIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The schema marks this attribute as required, but nothing in the Java code enforces it: the
    // field is null after the no-argument constructor until a setter, builder or unmarshaller
    // fills it.
    @XmlAttribute(name = "vel_time_unit", required = true)
    protected VelTimeUnitType velTimeUnit;

    /**
     * Constructor for VelocityIntervalType.
     * 
     */
    public VelocityIntervalType() {
        // Leaves velTimeUnit null; subclasses and JAXB build instances through this constructor.
        super();
    }

    /**
     * Constructor for VelocityIntervalType.
     * 
     * @param epoch
     * @param velTimeUnit
     * @param unit
     * @param fillFactor
     * @param hiInclude
     * @param frameId
     * @param id
     * @param loInclude
     * @param type
     * @param href
     * @param idref
     * @param idrefType
     * @param ucd
     * @param idType
     */
    public VelocityIntervalType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, BigDecimal epoch, String unit, VelTimeUnitType velTimeUnit) {
        // The thirteen inherited values go to the superclass in its own parameter order, which
        // differs from the order listed in the Javadoc above.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit);
        this.velTimeUnit = velTimeUnit;
    }

    /**
     * Gets the value of the velTimeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link VelTimeUnitType}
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
     *     {@link VelTimeUnitType}
     *     
     */
    public void setVelTimeUnit(VelTimeUnitType value) {
        this.velTimeUnit = value;
    }

    public boolean equals(Object object) {
        // Comparing exact classes rather than using instanceof means instances of two different
        // subclasses are never equal, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a difference there ends the check before
        // velTimeUnit is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final VelocityIntervalType that = ((VelocityIntervalType) object);
        VelTimeUnitType lhsVelTimeUnit;
        lhsVelTimeUnit = this.getVelTimeUnit();
        VelTimeUnitType rhsVelTimeUnit;
        rhsVelTimeUnit = that.getVelTimeUnit();
        // Two null units count as equal and a single null counts as unequal; only when both are
        // set does VelTimeUnitType.equals decide.
        if (this.velTimeUnit!= null) {
            if (that.velTimeUnit!= null) {
                if (!lhsVelTimeUnit.equals(rhsVelTimeUnit)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.velTimeUnit!= null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // For example, a superclass hash of 5 and a unit hash of 7 give (31 + 5) * 31 + 7 = 1123;
        // with a null unit the result is 1116.
        currentHashCode = (currentHashCode * 31)+super.hashCode();
        currentHashCode = (currentHashCode * 31);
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
        // A null locator marks this object as the root of the rendered output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields go between the start and end markers; subclasses extend appendFields rather than
        // this method to add their own fields.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            // The final argument tells the strategy whether the value is actually set, so it can
            // render a null unit in its own way.
            strategy.appendField(locator, this, "velTimeUnit", buffer, theVelTimeUnit, (this.velTimeUnit!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the shared default strategy with no locators, so the caller only supplies the two
        // sources.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first; this method then decides velTimeUnit on its own.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right operand's type is tested, so left is expected to be a
        // VelocityIntervalType as well when this branch runs.
        if (right instanceof VelocityIntervalType) {
            final VelocityIntervalType target = this;
            final VelocityIntervalType leftObject = ((VelocityIntervalType) left);
            final VelocityIntervalType rightObject = ((VelocityIntervalType) right);
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null));
                // The strategy answers with three states: TRUE merges both values and sets the
                // result, FALSE clears the field, and null leaves this object's current unit
                // untouched.
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    VelTimeUnitType lhsVelTimeUnit;
                    lhsVelTimeUnit = leftObject.getVelTimeUnit();
                    VelTimeUnitType rhsVelTimeUnit;
                    rhsVelTimeUnit = rightObject.getVelTimeUnit();
                    VelTimeUnitType mergedVelTimeUnit;
                    mergedVelTimeUnit = ((VelTimeUnitType) strategy.merge(LocatorUtils.property(leftLocator, "velTimeUnit", lhsVelTimeUnit), LocatorUtils.property(rightLocator, "velTimeUnit", rhsVelTimeUnit), lhsVelTimeUnit, rhsVelTimeUnit, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null)));
                    target.setVelTimeUnit(mergedVelTimeUnit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.velTimeUnit = null;
                    }
                }
            }
        }
    }

    // No field handling is added here, so velTimeUnit carries whatever the superclass clone
    // produced.
    public VelocityIntervalType clone() {
        final VelocityIntervalType _newObject = ((VelocityIntervalType) super.clone());
        return _newObject;
    }

    public VelocityIntervalType createCopy() {
        final VelocityIntervalType _newObject = ((VelocityIntervalType) super.createCopy());
        // The unit object is shared by reference with the copy rather than duplicated.
        _newObject.velTimeUnit = this.velTimeUnit;
        return _newObject;
    }

    public VelocityIntervalType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final VelocityIntervalType _newObject = ((VelocityIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Cleared first so that only the rules below can bring the value back into the copy.
        _newObject.velTimeUnit = null;
        final PropertyTree velTimeUnitPropertyTree;
        velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        // In INCLUDE mode the unit is copied only when the tree names velTimeUnit, so a null tree
        // copies nothing. In EXCLUDE mode it is dropped only when the tree names it as a leaf, so
        // a null tree, or a non-leaf entry, keeps it.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (velTimeUnitPropertyTree!= null) {
                _newObject.velTimeUnit = this.velTimeUnit;
            }
        } else {
            if ((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())) {
                _newObject.velTimeUnit = this.velTimeUnit;
            }
        }
        return _newObject;
    }

    public VelocityIntervalType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public VelocityIntervalType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public VelocityIntervalType.Modifier modifier() {
        // Created lazily on first use and kept in the inherited cache field, so repeated calls
        // return the same Modifier for this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new VelocityIntervalType.Modifier();
        }
        return ((VelocityIntervalType.Modifier) __cachedModifier__);
    }

    public <_B >void copyTo(VelocityIntervalType.Builder<_B> _other) {
        super.copyTo(_other);
        // The builder receives the same unit reference; no copy is made.
        _other.velTimeUnit = this.velTimeUnit;
    }

    // Each concrete subclass supplies its own builder factory, because this abstract class leaves
    // the product type open.
    public abstract<_B >VelocityIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder);

    public abstract VelocityIntervalType.Builder<Void> newCopyBuilder();

    // Applies the same INCLUDE/EXCLUDE rules as createCopy, but writes into a builder instead of a
    // new instance.
    public <_B >void copyTo(VelocityIntervalType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree velTimeUnitPropertyTree;
        velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (velTimeUnitPropertyTree!= null) {
                _other.velTimeUnit = this.velTimeUnit;
            }
        } else {
            if ((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())) {
                _other.velTimeUnit = this.velTimeUnit;
            }
        }
    }

    public abstract<_B >VelocityIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    public abstract VelocityIntervalType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    public VelocityIntervalType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // Inherited properties are visited first, then velTimeUnit through the metadata held in
        // PropInfo.
        _visitor_.visit(new SingleProperty(VelocityIntervalType.PropInfo.VEL_TIME_UNIT, this));
        return this;
    }


    // Root selector, obtained through _root, from which property paths are chosen and turned into
    // a PropertyTree for the copy methods.
    public static class Select
        extends VelocityIntervalType.Selector<VelocityIntervalType.Select, Void>
    {


        Select() {
            // A root has no parent and no property name, and it becomes its own root.
            super(null, null, null);
        }

        public static VelocityIntervalType.Select _root() {
            return new VelocityIntervalType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends SpatialIntervalType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until velTimeUnit() is called, which is how buildChildren tells whether the
         * property was selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, VelocityIntervalType.Selector<TRoot, TParent>> velTimeUnit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited selections are added first; the unit is then stored under the key
            // "velTimeUnit", the same key the copy methods look up.
            products.putAll(super.buildChildren());
            if (this.velTimeUnit!= null) {
                products.put("velTimeUnit", this.velTimeUnit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, VelocityIntervalType.Selector<TRoot, TParent>> velTimeUnit() {
            // Created once and then reused, so repeated calls extend the same child selector
            // rather than replacing it.
            return ((this.velTimeUnit == null)?this.velTimeUnit = new com.kscs.util.jaxb.Selector<TRoot, VelocityIntervalType.Selector<TRoot, TParent>>(this._root, this, "velTimeUnit"):this.velTimeUnit);
        }

    }

    // Non-static inner class, so every setter acts on the enclosing VelocityIntervalType instance.
    public class Modifier
        extends SpatialIntervalType.Modifier
    {


        public void setVelTimeUnit(VelTimeUnitType velTimeUnit) {
            VelocityIntervalType.this.setVelTimeUnit(velTimeUnit);
        }

    }

    public static class PropInfo {

        /**
         * Metadata for reflection-free access: it names the Java property, the owning and value
         * classes, the XML attribute with an empty namespace, and the schema type.
         */
        public final static transient SinglePropertyInfo<VelocityIntervalType, VelTimeUnitType> VEL_TIME_UNIT = new SinglePropertyInfo<VelocityIntervalType, VelTimeUnitType>("velTimeUnit", VelocityIntervalType.class, VelTimeUnitType.class, false, null, new QName("", "vel_time_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velTimeUnitType"), true) {


            public VelTimeUnitType get(VelocityIntervalType _instance_) {
                // Reads and writes the field directly, bypassing the public accessors. A null
                // instance yields null from get, and set ignores it.
                return ((_instance_ == null)?null:_instance_.velTimeUnit);
            }

            public void set(VelocityIntervalType _instance_, VelTimeUnitType _value_) {
                if (_instance_!= null) {
                    _instance_.velTimeUnit = _value_;
                }
            }

        }
        ;

    }

    public static class Builder<_B >
        extends SpatialIntervalType.Builder<_B>
        implements Buildable
    {

        private VelTimeUnitType velTimeUnit;

        /**
         * The unit is taken from the source by reference whatever _copy says; _copy only reaches
         * the superclass.
         */
        public Builder(_B _parentBuilder, VelocityIntervalType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.velTimeUnit = _other.velTimeUnit;
            }
        }

        /**
         * With a null source nothing is copied. Otherwise the same INCLUDE/EXCLUDE rules as
         * createCopy decide whether the unit is taken.
         */
        public Builder(_B _parentBuilder, VelocityIntervalType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree velTimeUnitPropertyTree;
                velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (velTimeUnitPropertyTree!= null) {
                        this.velTimeUnit = _other.velTimeUnit;
                    }
                } else {
                    if ((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())) {
                        this.velTimeUnit = _other.velTimeUnit;
                    }
                }
            }
        }

        protected<_P extends VelocityIntervalType > _P init(_P _product) {
            // The unit is written before the superclass fills the inherited fields and returns the
            // product.
            _product.velTimeUnit = this.velTimeUnit;
            return super.init(_product);
        }

        public VelocityIntervalType.Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
            // Overwrites any value taken earlier from a copied source.
            this.velTimeUnit = velTimeUnit;
            return this;
        }

        /**
         * This and the inherited setters below are overridden only to narrow the return type, so
         * chained calls stay on VelocityIntervalType.Builder.
         */
        public VelocityIntervalType.Builder<_B> withEpoch(BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        public VelocityIntervalType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        public VelocityIntervalType build() {
            // Returns whatever the superclass holds in _storedValue, cast to this type; init is
            // not called here.
            return ((VelocityIntervalType) this._storedValue);
        }

        public VelocityIntervalType.Builder<_B> copyOf(VelocityIntervalType _other) {
            // Copies the source's values into this builder, overwriting what was set before.
            _other.copyTo(this);
            return this;
        }

        public VelocityIntervalType.Builder<_B> copyOf(VelocityIntervalType.Builder _other) {
            // The other builder is built first, and its product's values are then copied in.
            return copyOf(_other.build());
        }

    }

}
