/*
 * Holds a pair of values, C1 and C2, each a Double1Type, plus three optional unit attributes, and
 * binds them to XML through JAXB field access on top of the shared attributes inherited from
 * StcBaseType. Beside getters and setters it supplies value equality, hashing, a strategy-driven
 * toString and merge, deep cloning, and copies that keep or drop properties chosen by a
 * PropertyTree. The nested Builder collects values, with child builders for C1 and C2, and
 * produces an instance in build. Selector and Select assemble the PropertyTree those copies read,
 * and PropInfo with visit exposes each property to a PropertyVisitor. Each override shown calls
 * the StcBaseType version first, so base state is handled before the five fields declared here.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters; propOrder fixes element output as C1 then C2, while the three attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "double2Type", propOrder = {
    "c1",
    "c2"
})
@XmlSeeAlso({
    // Makes JAXB include Size2Type whenever it builds a context for this class, so that subtype
    // can be read where a double2Type is expected.
    Size2Type.class
})
public class Double2Type
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required and nillable: the schema demands a C1 element, but it may be nil, which arrives
    // here as null; every method below treats a null field as not set.
    @XmlElement(name = "C1", required = true, nillable = true)
    protected Double1Type c1;
    @XmlElement(name = "C2", required = true, nillable = true)
    protected Double1Type c2;
    // Each attribute is optional and stays null when absent. The XML names use underscores
    // (vel_time_unit, gen_unit), while PropertyTree keys, Selector names and PropInfo use the Java
    // field names.
    @XmlAttribute(name = "unit")
    protected String unit;
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;
    @XmlAttribute(name = "gen_unit")
    protected String genUnit;

    /**
     * Default no-arg constructor
     *
     */
    public Double2Type() {
        // Leaves all five local fields null; createNewInstance and Builder.build start from this
        // state.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public Double2Type(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Double1Type c1, final Double1Type c2, final String unit, final VelTimeUnitType velTimeUnit, final String genUnit) {
        // Base attributes go to the StcBaseType constructor; the five local values are stored by
        // reference, so c1 and c2 remain shared with the caller rather than copied.
        super(id, idref, ucd, type, href, idType, idrefType);
        this.c1 = c1;
        this.c2 = c2;
        this.unit = unit;
        this.velTimeUnit = velTimeUnit;
        this.genUnit = genUnit;
    }

    /**
     * Gets the value of the c1 property.
     *
     * @return
     *     possible object is
     *     {@link Double1Type }
     *
     */
    public Double1Type getC1() {
        return c1;
    }

    /**
     * Sets the value of the c1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *
     */
    public void setC1(Double1Type value) {
        // Stores the reference as given; null clears C1, and since the element is required and
        // nillable JAXB then writes it as a nil element rather than leaving it out.
        this.c1 = value;
    }

    /**
     * Gets the value of the c2 property.
     *
     * @return
     *     possible object is
     *     {@link Double1Type }
     *
     */
    public Double1Type getC2() {
        return c2;
    }

    /**
     * Sets the value of the c2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *
     */
    public void setC2(Double1Type value) {
        this.c2 = value;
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

    /**
     * Gets the value of the genUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenUnit() {
        return genUnit;
    }

    /**
     * Sets the value of the genUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenUnit(String value) {
        this.genUnit = value;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact runtime classes rather than using instanceof means a Size2Type never
        // equals a Double2Type, which keeps equals symmetric across that subclass; the null test
        // comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base attributes are compared by StcBaseType before any local field; a mismatch there
        // ends the check at once.
        if (!super.equals(object)) {
            return false;
        }
        final Double2Type that = ((Double2Type) object);
        {
            // Each block applies the same rule: both null counts as equal, exactly one null as
            // unequal, otherwise the field's own equals decides. The null test reads the field
            // while the comparison uses the getter result, which is the same value because each
            // getter returns its field unchanged.
            Double1Type lhsC1;
            lhsC1 = this.getC1();
            Double1Type rhsC1;
            rhsC1 = that.getC1();
            if (this.c1 != null) {
                if (that.c1 == null) {
                    return false;
                }
                if (!lhsC1.equals(rhsC1)) {
                    return false;
                }
            } else if (that.c1 != null) {
                return false;
            }
        }
        {
            Double1Type lhsC2;
            lhsC2 = this.getC2();
            Double1Type rhsC2;
            rhsC2 = that.getC2();
            if (this.c2 != null) {
                if (that.c2 == null) {
                    return false;
                }
                if (!lhsC2.equals(rhsC2)) {
                    return false;
                }
            } else if (that.c2 != null) {
                return false;
            }
        }
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            if (this.unit != null) {
                if (that.unit == null) {
                    return false;
                }
                if (!lhsUnit.equals(rhsUnit)) {
                    return false;
                }
            } else if (that.unit != null) {
                return false;
            }
        }
        {
            // Same three-way rule for velTimeUnit; it relies on VelTimeUnitType.equals for the
            // non-null case.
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
            } else if (that.velTimeUnit != null) {
                return false;
            }
        }
        {
            String lhsGenUnit;
            lhsGenUnit = this.getGenUnit();
            String rhsGenUnit;
            rhsGenUnit = that.getGenUnit();
            if (this.genUnit != null) {
                if (that.genUnit == null) {
                    return false;
                }
                if (!lhsGenUnit.equals(rhsGenUnit)) {
                    return false;
                }
            } else if (that.genUnit != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the base hash and then each local field, in declaration order, with the
        // multiply-by-31 step. With a base hash of 0 and all fields null: 1*31+0 = 31, then five
        // multiplications give 31^6 = 887503681. Larger sums overflow and wrap as Java int
        // arithmetic does. The same five fields that equals compares feed in here, so objects that
        // are equal locally also hash alike locally.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply runs even for a null field, so position still counts: (c1 = x, c2 null)
            // and (c1 null, c2 = x) generally hash differently.
            currentHashCode *= 31;
            Double1Type theC1;
            theC1 = this.getC1();
            if (this.c1!= null) {
                currentHashCode += theC1.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double1Type theC2;
            theC2 = this.getC2();
            if (this.c2!= null) {
                currentHashCode += theC2.hashCode();
            }
        }
        {
            // A null unit adds nothing after its multiply, so it hashes differently from a unit
            // whose string hash is nonzero; an empty string hashes as 0, the same as null.
            currentHashCode *= 31;
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            if (this.velTimeUnit!= null) {
                currentHashCode += theVelTimeUnit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theGenUnit;
            theGenUnit = this.getGenUnit();
            if (this.genUnit!= null) {
                currentHashCode += theGenUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXB string strategy with no locator; the layout of the text comes entirely
    // from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers; a subclass can keep this
    // and extend only appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base fields are appended first. Each call below passes the value along with a flag
        // telling the strategy whether the field is set, which here simply means non-null.
        super.appendFields(locator, buffer, strategy);
        {
            Double1Type theC1;
            theC1 = this.getC1();
            strategy.appendField(locator, this, "c1", buffer, theC1, (this.c1!= null));
        }
        {
            Double1Type theC2;
            theC2 = this.getC2();
            strategy.appendField(locator, this, "c2", buffer, theC2, (this.c2!= null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        {
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            strategy.appendField(locator, this, "velTimeUnit", buffer, theVelTimeUnit, (this.velTimeUnit!= null));
        }
        {
            String theGenUnit;
            theGenUnit = this.getGenUnit();
            strategy.appendField(locator, this, "genUnit", buffer, theGenUnit, (this.genUnit!= null));
        }
        return buffer;
    }

    // Convenience form: takes the default JAXB merge strategy and null locators, then merges left
    // and right into this instance.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Base fields are merged first. The local fields are touched only when right is a
        // Double2Type; left is then cast without a check, so it must be a non-null Double2Type
        // too, or the cast or the field reads throw.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if ((right instanceof Double2Type)) {
            final Double2Type target = this;
            final Double2Type leftObject = ((Double2Type) left);
            final Double2Type rightObject = ((Double2Type) right);
            {
                // The strategy answers from which sides hold a value. TRUE means merge the two
                // values and store the result, FALSE means clear the target field, and any other
                // answer, such as null, leaves the target's current value in place. The same
                // three-way rule repeats for each field below.
                Boolean c1ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.c1 != null, rightObject.c1 != null);
                if (c1ShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsC1;
                    lhsC1 = leftObject.getC1();
                    Double1Type rhsC1;
                    rhsC1 = rightObject.getC1();
                    Double1Type mergedC1;
                    // Each locator is extended with the property name so the strategy can tell
                    // where in the object tree it is; the two presence flags say which sides are
                    // set.
                    mergedC1 = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "c1", lhsC1), LocatorUtils.property(rightLocator, "c1", rhsC1), lhsC1, rhsC1, (leftObject.c1 != null), (rightObject.c1 != null)));
                    target.setC1(mergedC1);
                } else {
                    if (c1ShouldBeMergedAndSet == Boolean.FALSE) {
                        // Writes the field directly; setC1 would have the same effect since it
                        // only assigns.
                        target.c1 = null;
                    }
                }
            }
            {
                Boolean c2ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.c2 != null, rightObject.c2 != null);
                if (c2ShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsC2;
                    lhsC2 = leftObject.getC2();
                    Double1Type rhsC2;
                    rhsC2 = rightObject.getC2();
                    Double1Type mergedC2;
                    mergedC2 = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "c2", lhsC2), LocatorUtils.property(rightLocator, "c2", rhsC2), lhsC2, rhsC2, (leftObject.c2 != null), (rightObject.c2 != null)));
                    target.setC2(mergedC2);
                } else {
                    if (c2ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.c2 = null;
                    }
                }
            }
            {
                // Strings go through the same strategy call as objects; the result is cast back to
                // String, so the strategy must return that type for this field.
                Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.unit!= null, rightObject.unit!= null);
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit;
                    mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
            {
                // The merged velTimeUnit is cast back to VelTimeUnitType; a strategy returning
                // another type here would throw.
                Boolean velTimeUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.velTimeUnit!= null, rightObject.velTimeUnit!= null);
                if (velTimeUnitShouldBeMergedAndSet == Boolean.TRUE) {
                    VelTimeUnitType lhsVelTimeUnit;
                    lhsVelTimeUnit = leftObject.getVelTimeUnit();
                    VelTimeUnitType rhsVelTimeUnit;
                    rhsVelTimeUnit = rightObject.getVelTimeUnit();
                    VelTimeUnitType mergedVelTimeUnit;
                    mergedVelTimeUnit = ((VelTimeUnitType) strategy.merge(LocatorUtils.property(leftLocator, "velTimeUnit", lhsVelTimeUnit), LocatorUtils.property(rightLocator, "velTimeUnit", rhsVelTimeUnit), lhsVelTimeUnit, rhsVelTimeUnit, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null)));
                    target.setVelTimeUnit(mergedVelTimeUnit);
                } else {
                    if (velTimeUnitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.velTimeUnit = null;
                    }
                }
            }
            {
                Boolean genUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.genUnit!= null, rightObject.genUnit!= null);
                if (genUnitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsGenUnit;
                    lhsGenUnit = leftObject.getGenUnit();
                    String rhsGenUnit;
                    rhsGenUnit = rightObject.getGenUnit();
                    String mergedGenUnit;
                    mergedGenUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "genUnit", lhsGenUnit), LocatorUtils.property(rightLocator, "genUnit", rhsGenUnit), lhsGenUnit, rhsGenUnit, (leftObject.genUnit!= null), (rightObject.genUnit!= null)));
                    target.setGenUnit(mergedGenUnit);
                } else {
                    if (genUnitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.genUnit = null;
                    }
                }
            }
        }
    }

    // Returns a new Double2Type with all fields null.
    public Object createNewInstance() {
        return new Double2Type();
    }

    @Override
    public Double2Type clone() {
        // super.clone gives a field-by-field copy including base state; c1 and c2 are then cloned
        // so the copy owns separate Double1Type objects, while unit, velTimeUnit and genUnit keep
        // the same references.
        final Double2Type _newObject = ((Double2Type) super.clone());
        _newObject.c1 = ((this.c1 == null)?null:this.c1 .clone());
        _newObject.c2 = ((this.c2 == null)?null:this.c2 .clone());
        return _newObject;
    }

    @Override
    public Double2Type createCopy() {
        // Starts from the base copy, then deep-copies c1 and c2 through their own createCopy and
        // assigns the three unit fields by reference.
        Double2Type _newObject = ((Double2Type) super.createCopy());
        _newObject.c1 = ((this.c1 == null)?null:((this.c1) == null?null:((Double1Type) this.c1 .createCopy())));
        _newObject.c2 = ((this.c2 == null)?null:((this.c2) == null?null:((Double1Type) this.c2 .createCopy())));
        _newObject.unit = this.unit;
        _newObject.velTimeUnit = this.velTimeUnit;
        _newObject.genUnit = this.genUnit;
        return _newObject;
    }

    @Override
    public Double2Type createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Properties that the tree rules out stay null; they are cleared right after the base copy.
        Double2Type _newObject = ((Double2Type) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.c1 = null;
        _newObject.c2 = null;
        _newObject.unit = null;
        _newObject.velTimeUnit = null;
        _newObject.genUnit = null;
        // Selection rule, repeated for each property: in INCLUDE mode a property is copied only if
        // the tree has a child for it; in EXCLUDE mode it is copied unless that child exists and
        // is a leaf. A non-leaf child in EXCLUDE mode still copies the property but hands the
        // child tree down, so only parts inside it are dropped. A null tree copies nothing in
        // INCLUDE mode and everything in EXCLUDE mode.
        final PropertyTree c1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c1PropertyTree!= null):((c1PropertyTree == null)||(!c1PropertyTree.isLeaf())))) {
            // The c1 sub-tree and mode pass into Double1Type.createCopy, so selection continues
            // one level down. Example: EXCLUDE with a tree whose only child is a leaf named unit
            // copies c1, c2, velTimeUnit and genUnit and leaves unit null.
            _newObject.c1 = ((this.c1 == null)?null:((this.c1) == null?null:((Double1Type) this.c1 .createCopy(c1PropertyTree, _propertyTreeUse))));
        }
        final PropertyTree c2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c2PropertyTree!= null):((c2PropertyTree == null)||(!c2PropertyTree.isLeaf())))) {
            _newObject.c2 = ((this.c2 == null)?null:((this.c2) == null?null:((Double1Type) this.c2 .createCopy(c2PropertyTree, _propertyTreeUse))));
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            // Plain values have no sub-tree, so when selected they are copied whole, by reference.
            _newObject.unit = this.unit;
        }
        final PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
            _newObject.velTimeUnit = this.velTimeUnit;
        }
        final PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf())))) {
            _newObject.genUnit = this.genUnit;
        }
        return _newObject;
    }

    /**
     * Creates a copy of this instance with all properties except those specified in the property tree {@code _propertyTree}.
     * 
     */
    @Override
    public Double2Type copyExcept(PropertyTree _propertyTree) {
        // With a null tree no child can be a leaf, so every property is copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this instance with only those properties specified in the property tree {@code _propertyTree}.
     * 
     */
    @Override
    public Double2Type copyOnly(PropertyTree _propertyTree) {
        // With a null tree no property is selected, so all five local fields of the copy are null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Gives access to the setters of the enclosing {@code Double2Type} instance.
     * 
     */
    public class Modifier
        extends StcBaseType.Modifier
    {


        /**
         * Each method forwards to the enclosing instance's setter, so a change shows in that
         * object at once; nothing is copied.
         */
        public void setC1(Double1Type c1) {
            Double2Type.this.setC1(c1);
        }

        public void setC2(Double1Type c2) {
            Double2Type.this.setC2(c2);
        }

        public void setUnit(String unit) {
            Double2Type.this.setUnit(unit);
        }

        public void setVelTimeUnit(VelTimeUnitType velTimeUnit) {
            Double2Type.this.setVelTimeUnit(velTimeUnit);
        }

        public void setGenUnit(String genUnit) {
            Double2Type.this.setGenUnit(genUnit);
        }

    }

    /**
     * Builds a new {@code Double2Type.Builder} instance used to build a new {@code Double2Type} instance using the "with methods" / "fluent setters" pattern.
     * 
     * @return
     *     a new {@code Double2Type.Builder} instance.
     */
    public static Builder<Void> builder() {
        // No parent and no source object: the chain ends with build, which returns a new
        // Double2Type.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Double2Type.Builder<_B> copyOf(StcBaseType _other) {
        // The builder has no parent and starts empty; the source then writes its state into it
        // through copyTo.
        Double2Type.Builder<_B> _newBuilder = new Double2Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Double2Type.Builder<_B> copyOf(Double2Type _other) {
        // C1 and C2 of the source become child builders inside the new builder, so building it
        // later yields separate Double1Type objects, while the unit values are shared.
        Double2Type.Builder<_B> _newBuilder = new Double2Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public Modifier modifier() {
        // Created on first call and cached in __cachedModifier__, so later calls return the same
        // Modifier bound to this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return (Modifier)__cachedModifier__;
    }

    public<_B >void copyTo(Double2Type.Builder<_B> _other) {
        // Base state is copied first. C1 and C2 become child builders parented on the target, and
        // a null value sets the target's child builder to null; the unit fields are passed by
        // reference.
        super.copyTo(_other);
        _other.c1 = ((this.c1 == null)?null:this.c1 .newCopyBuilder(_other));
        _other.c2 = ((this.c2 == null)?null:this.c2 .newCopyBuilder(_other));
        _other.unit = this.unit;
        _other.velTimeUnit = this.velTimeUnit;
        _other.genUnit = this.genUnit;
    }

    @Override
    public<_B >Double2Type.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this instance as the source with the copy flag true, tied to the given parent,
        // which is null for a top-level builder.
        return new Double2Type.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Double2Type.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Copies the state of this object into the builder {@code _other}, selecting properties by the property tree {@code _propertyTree} in the given include or exclude mode.
     * 
     */
    public<_B >void copyTo(Double2Type.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Uses the same include/exclude rule as createCopy with a tree, but nothing is reset
        // first: properties that are not selected keep whatever the target builder already held.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree c1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c1"));
        // The c1 sub-tree is handed to Double1Type.newCopyBuilder, so the child builder copies
        // only the parts the tree selects.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c1PropertyTree!= null):((c1PropertyTree == null)||(!c1PropertyTree.isLeaf())))) {
            _other.c1 = ((this.c1 == null)?null:this.c1 .newCopyBuilder(_other, c1PropertyTree, _propertyTreeUse));
        }
        final PropertyTree c2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c2PropertyTree!= null):((c2PropertyTree == null)||(!c2PropertyTree.isLeaf())))) {
            _other.c2 = ((this.c2 == null)?null:this.c2 .newCopyBuilder(_other, c2PropertyTree, _propertyTreeUse));
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _other.unit = this.unit;
        }
        final PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
            _other.velTimeUnit = this.velTimeUnit;
        }
        final PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf())))) {
            _other.genUnit = this.genUnit;
        }
    }

    @Override
    public<_B >Double2Type.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Double2Type.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Double2Type.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Double2Type.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The selection is passed along to copyTo; a null tree in EXCLUDE mode copies everything,
        // in INCLUDE mode nothing.
        Double2Type.Builder<_B> _newBuilder = new Double2Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Double2Type.Builder<_B> copyOf(Double2Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Double2Type.Builder<_B> _newBuilder = new Double2Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // Shorthand for EXCLUDE mode; the returned builder has no parent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(Double2Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        // Shorthand for INCLUDE mode; the returned builder has no parent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(Double2Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Visitor pattern support.
     * 
     * @param _visitor_
     *     a visitor
     * @return
     *     the (eventually) visited object
     */
    public Double2Type visit(PropertyVisitor _visitor_) {
        // Base properties are visited first. For C1 and C2 the visitor's answer decides whether to
        // descend: the walk enters the child only when visit returns true and the value is
        // non-null. The three attribute properties are reported but never descended into, and
        // their return values are ignored.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.C_1, this))&&(c1 != null)) {
            c1 .visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.C_2, this))&&(c2 != null)) {
            c2 .visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.VEL_TIME_UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.GEN_UNIT, this));
        return this;
    }

    /**
     * Fluent builder for {@code Double2Type}.
     * 
     * @param <_B>
     *     type of the parent builder
     */
    public static class Builder<_B >
        extends StcBaseType.Builder<_B>
        implements Buildable
    {

        /**
         * C1 and C2 are held as child builders whose parent is this builder, so a caller can
         * configure them in place; they become Double1Type objects only in init.
         */
        private Double1Type.Builder<Double2Type.Builder<_B>> c1;
        private Double1Type.Builder<Double2Type.Builder<_B>> c2;
        private String unit;
        private VelTimeUnitType velTimeUnit;
        private String genUnit;

        /**
         * Creates a builder, initialised from {@code _other} if it is not null.
         * 
         */
        public Builder(_B _parentBuilder, Double2Type _other, boolean _copy) {
            // When _other is given, its base state goes to the base builder and C1/C2 become child
            // copy-builders parented here; with null _other every local field stays unset.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.c1 = ((_other.c1 == null)?null:_other.c1 .newCopyBuilder(this));
                this.c2 = ((_other.c2 == null)?null:_other.c2 .newCopyBuilder(this));
                this.unit = _other.unit;
                this.velTimeUnit = _other.velTimeUnit;
                this.genUnit = _other.genUnit;
            }
        }

        /**
         * Creates a builder, initialised from those properties of {@code _other} selected by the property tree {@code _propertyTree}.
         * 
         */
        public Builder(_B _parentBuilder, Double2Type _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // Works like the plain constructor, but takes from _other only the properties selected
            // by the rule used in createCopy; unselected ones stay null in this builder.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree c1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c1"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c1PropertyTree!= null):((c1PropertyTree == null)||(!c1PropertyTree.isLeaf())))) {
                    this.c1 = ((_other.c1 == null)?null:_other.c1 .newCopyBuilder(this, c1PropertyTree, _propertyTreeUse));
                }
                final PropertyTree c2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c2"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c2PropertyTree!= null):((c2PropertyTree == null)||(!c2PropertyTree.isLeaf())))) {
                    this.c2 = ((_other.c2 == null)?null:_other.c2 .newCopyBuilder(this, c2PropertyTree, _propertyTreeUse));
                }
                final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                    this.unit = _other.unit;
                }
                final PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf())))) {
                    this.velTimeUnit = _other.velTimeUnit;
                }
                final PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf())))) {
                    this.genUnit = _other.genUnit;
                }
            }
        }

        protected<_P extends Double2Type >_P init(_P _product) {
            // Builds each child builder into a new Double1Type, assigns the unit fields, then lets
            // the base builder fill inherited fields. The type parameter _P lets a subclass
            // builder pass its own product type through.
            _product.c1 = ((this.c1 == null)?null:this.c1 .build());
            _product.c2 = ((this.c2 == null)?null:this.c2 .build());
            _product.unit = this.unit;
            _product.velTimeUnit = this.velTimeUnit;
            _product.genUnit = this.genUnit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "c1" (any previous value will be replaced)
         * 
         * @param c1
         *     New value of the "c1" property.
         */
        public Double2Type.Builder<_B> withC1(Double1Type c1) {
            // Wraps the value in a new child builder with the copy flag false instead of storing
            // it; null removes any C1 builder, so build then leaves C1 null.
            this.c1 = ((c1 == null)?null:new Double1Type.Builder<Double2Type.Builder<_B>>(this, c1, false));
            return this;
        }

        /**
         * Returns the builder for the "c1" property, creating it if there is none yet.
         * 
         * @return
         *     The builder for the "c1" property.
         */
        public Double1Type.Builder<? extends Double2Type.Builder<_B>> withC1() {
            // Returns the existing child builder if there is one, so repeated calls keep
            // configuring the same C1; otherwise stores and returns a new empty one.
            if (this.c1 != null) {
                return this.c1;
            }
            return this.c1 = new Double1Type.Builder<Double2Type.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "c2" (any previous value will be replaced)
         * 
         * @param c2
         *     New value of the "c2" property.
         */
        public Double2Type.Builder<_B> withC2(Double1Type c2) {
            // Replaces any C2 builder, including one obtained earlier from withC2(); later changes
            // through that older builder no longer reach this one.
            this.c2 = ((c2 == null)?null:new Double1Type.Builder<Double2Type.Builder<_B>>(this, c2, false));
            return this;
        }

        /**
         * Returns the builder for the "c2" property, creating it if there is none yet.
         * 
         * @return
         *     The builder for the "c2" property.
         */
        public Double1Type.Builder<? extends Double2Type.Builder<_B>> withC2() {
            if (this.c2 != null) {
                return this.c2;
            }
            return this.c2 = new Double1Type.Builder<Double2Type.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public Double2Type.Builder<_B> withUnit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         */
        public Double2Type.Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
            this.velTimeUnit = velTimeUnit;
            return this;
        }

        /**
         * Sets the new value of "genUnit" (any previous value will be replaced)
         * 
         * @param genUnit
         *     New value of the "genUnit" property.
         */
        public Double2Type.Builder<_B> withGenUnit(String genUnit) {
            this.genUnit = genUnit;
            return this;
        }

        @Override
        public Double2Type.Builder<_B> withId(String id) {
            // Each base setter is re-declared only to narrow the return type, so chained calls
            // keep access to the Double2Type-specific with methods.
            super.withId(id);
            return this;
        }

        @Override
        public Double2Type.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public Double2Type.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public Double2Type.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public Double2Type.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public Double2Type.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public Double2Type.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public Double2Type build() {
            // When the base builder holds a stored value, that object is returned as is and the
            // values collected here are not applied; otherwise each call creates and fills a
            // separate Double2Type.
            if (_storedValue == null) {
                return this.init(new Double2Type());
            } else {
                return ((Double2Type) _storedValue);
            }
        }

        public Double2Type.Builder<_B> copyOf(Double2Type _other) {
            // copyTo assigns all five local fields, so properties that are null in _other become
            // null here as well.
            _other.copyTo(this);
            return this;
        }

        public Double2Type.Builder<_B> copyOf(Double2Type.Builder _other) {
            // Builds _other first and then copies the result, so this builder receives child
            // builders of its own rather than those of _other.
            return copyOf(_other.build());
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start null and are created only when their accessor is called;
         * buildChildren reports only those, so the tree names just the properties that were
         * touched.
         */
        private Double1Type.Selector<TRoot, Double2Type.Selector<TRoot, TParent>> c1 = null;
        private Double1Type.Selector<TRoot, Double2Type.Selector<TRoot, TParent>> c2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double2Type.Selector<TRoot, TParent>> unit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double2Type.Selector<TRoot, TParent>> velTimeUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double2Type.Selector<TRoot, TParent>> genUnit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base selector's children, then adds one entry per created child,
            // keyed by Java property name to match the keys createCopy and copyTo look up.
            // Example: after c1() and unit() have been called, the map holds c1 and unit plus
            // whatever the base added.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.c1 != null) {
                products.put("c1", this.c1 .init());
            }
            if (this.c2 != null) {
                products.put("c2", this.c2 .init());
            }
            if (this.unit != null) {
                products.put("unit", this.unit.init());
            }
            if (this.velTimeUnit!= null) {
                products.put("velTimeUnit", this.velTimeUnit.init());
            }
            if (this.genUnit!= null) {
                products.put("genUnit", this.genUnit.init());
            }
            return products;
        }

        public Double1Type.Selector<TRoot, Double2Type.Selector<TRoot, TParent>> c1() {
            // Creates and caches the child selector on first call, passing the shared root and
            // this selector as parent, so repeated calls return the same object.
            return ((this.c1 == null)?this.c1 = new Double1Type.Selector<TRoot, Double2Type.Selector<TRoot, TParent>>(this._root, this, "c1"):this.c1);
        }

        public Double1Type.Selector<TRoot, Double2Type.Selector<TRoot, TParent>> c2() {
            return ((this.c2 == null)?this.c2 = new Double1Type.Selector<TRoot, Double2Type.Selector<TRoot, TParent>>(this._root, this, "c2"):this.c2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double2Type.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, Double2Type.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double2Type.Selector<TRoot, TParent>> velTimeUnit() {
            return ((this.velTimeUnit == null)?this.velTimeUnit = new com.kscs.util.jaxb.Selector<TRoot, Double2Type.Selector<TRoot, TParent>>(this._root, this, "velTimeUnit"):this.velTimeUnit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double2Type.Selector<TRoot, TParent>> genUnit() {
            return ((this.genUnit == null)?this.genUnit = new com.kscs.util.jaxb.Selector<TRoot, Double2Type.Selector<TRoot, TParent>>(this._root, this, "genUnit"):this.genUnit);
        }

    }

    public static class Select
        extends Double2Type.Selector<Double2Type.Select, Void>
    {

        Select() {
            // Passes null for root, parent and property name; the constructor is package-private,
            // so code outside the package obtains an instance through _root().
            super(null, null, null);
        }

        public static Double2Type.Select _root() {
            // Returns a new root selector on each call, so separate selections share no state.
            return new Double2Type.Select();
        }

    }

    public static class PropInfo {


        /**
         * Describes the C1 element for property-based tools: Java name, owning and value classes,
         * element and schema type names, and accessors that read or write the field directly
         * without setC1. The final constructor argument is false for the two elements and true for
         * the three attributes.
         */
        public final static transient SinglePropertyInfo<Double2Type, Double1Type> C_1 = new SinglePropertyInfo<Double2Type, Double1Type>("c1", Double2Type.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "C1"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false)
        {


            @Override
            public Double1Type get(Double2Type _instance_) {
                // A null instance yields null rather than throwing.
                return ((_instance_ == null)?null:_instance_.c1);
            }

            @Override
            public void set(Double2Type _instance_, Double1Type _value_) {
                // A null instance is ignored without error, so a failed set is not reported to the
                // caller.
                if (_instance_ != null) {
                    _instance_.c1 = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Double2Type, Double1Type> C_2 = new SinglePropertyInfo<Double2Type, Double1Type>("c2", Double2Type.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "C2"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false)
        {


            @Override
            public Double1Type get(Double2Type _instance_) {
                return ((_instance_ == null)?null:_instance_.c2);
            }

            @Override
            public void set(Double2Type _instance_, Double1Type _value_) {
                if (_instance_ != null) {
                    _instance_.c2 = _value_;
                }
            }

        }
        ;
        /**
         * Attributes are named with an empty namespace, whereas the two element entries carry the
         * schema's namespace.
         */
        public final static transient SinglePropertyInfo<Double2Type, String> UNIT = new SinglePropertyInfo<Double2Type, String>("unit", Double2Type.class, String.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true)
        {


            @Override
            public String get(Double2Type _instance_) {
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(Double2Type _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.unit = _value_;
                }
            }

        }
        ;
        /**
         * The XML name vel_time_unit differs from the property name velTimeUnit given first; the
         * latter is the key used by createCopy, copyTo and the Selector.
         */
        public final static transient SinglePropertyInfo<Double2Type, VelTimeUnitType> VEL_TIME_UNIT = new SinglePropertyInfo<Double2Type, VelTimeUnitType>("velTimeUnit", Double2Type.class, VelTimeUnitType.class, false, null, new QName("", "vel_time_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velTimeUnitType"), true)
        {


            @Override
            public VelTimeUnitType get(Double2Type _instance_) {
                return ((_instance_ == null)?null:_instance_.velTimeUnit);
            }

            @Override
            public void set(Double2Type _instance_, VelTimeUnitType _value_) {
                if (_instance_ != null) {
                    _instance_.velTimeUnit = _value_;
                }
            }

        }
        ;
        /**
         * The schema type named here differs from the one given for unit, though both fields are
         * Strings in Java.
         */
        public final static transient SinglePropertyInfo<Double2Type, String> GEN_UNIT = new SinglePropertyInfo<Double2Type, String>("genUnit", Double2Type.class, String.class, false, null, new QName("", "gen_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "unitType"), true)
        {


            @Override
            public String get(Double2Type _instance_) {
                return ((_instance_ == null)?null:_instance_.genUnit);
            }

            @Override
            public void set(Double2Type _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.genUnit = _value_;
                }
            }

        }
        ;

    }

}
