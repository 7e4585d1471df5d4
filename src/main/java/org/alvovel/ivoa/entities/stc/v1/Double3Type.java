/*
 * Holds a three-component value bound by JAXB to the double3Type schema type: three Double1Type
 * child elements C1, C2 and C3, plus three optional unit attributes, on top of the attributes
 * inherited from StcBaseType. Beside plain getters and setters, the class provides value equality
 * and hashing, toString and merge driven by a strategy, deep copies that a PropertyTree can limit,
 * a visitor walk and a fluent Builder. Each of these runs the StcBaseType part first and then
 * handles the six own fields in the fixed order c1, c2, c3, unit, velTimeUnit, genUnit. The
 * Selector builds PropertyTrees under the names "c1" to "genUnit", and the partial copy methods
 * look up those same names, so the strings must stay identical in both places.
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
 * Java class for double3Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="double3Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}STCBaseType">
 *       &lt;sequence>
 *         &lt;element name="C1" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type"/>
 *         &lt;element name="C2" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type"/>
 *         &lt;element name="C3" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posUnitType" />
 *       &lt;attribute name="vel_time_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velTimeUnitType" />
 *       &lt;attribute name="gen_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}unitType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "double3Type", propOrder = {
    "c1",
    "c2",
    "c3"
})
@XmlSeeAlso({
    // Makes JAXB load Size3Type into the same context whenever this class is bound.
    Size3Type.class
})
@SuppressWarnings({
    "ConstantDefine",
    "ReferenceEquality",
    "SuspiciousEqualsMethodName",
    "FieldMayBeFinal",
    "FieldAccessNotGuarded"
})
public class Double3Type
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required and nillable in the schema: the element must appear in XML but may be nil, which
    // unmarshals to null here. Null is therefore a legal state, and every method below checks for
    // it before using a child.
    @XmlElement(name = "C1", required = true, nillable = true)
    protected Double1Type c1;
    @XmlElement(name = "C2", required = true, nillable = true)
    protected Double1Type c2;
    @XmlElement(name = "C3", required = true, nillable = true)
    protected Double1Type c3;
    // Optional attribute; null means it is absent, and JAXB then leaves it out on output.
    @XmlAttribute(name = "unit")
    protected String unit;
    // Mapped from the XML attribute vel_time_unit; JAXB converts the attribute text to and from
    // VelTimeUnitType.
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;
    // Mapped from gen_unit and held as a plain String; this class stores any text it is given and
    // does no check against the schema's unitType.
    @XmlAttribute(name = "gen_unit")
    protected String genUnit;

    // JAXB needs this no-argument constructor to create instances while unmarshalling;
    // createNewInstance and Builder.build also create instances through it.
    public Double3Type() {
        super();
    }

    /**
     * @param id
     * @param idref
     * @param ucd
     * @param type
     * @param href
     * @param idType
     * @param idrefType
     * @param c1
     * @param c2
     * @param c3
     * @param unit
     * @param velTimeUnit
     * @param genUnit
     */
    public Double3Type(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Double1Type c1, Double1Type c2, Double1Type c3, String unit, VelTimeUnitType velTimeUnit, String genUnit) {
        // Hands the seven inherited attributes to StcBaseType before the own fields are set. All
        // arguments are stored as given, with no null checks and no copies.
        super(id, idref, ucd, type, href, idType, idrefType);
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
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
        // Returns the stored reference itself, so changes made to the returned Double1Type show up
        // in this object.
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
        // Replaces the reference directly; null is accepted and leaves the required C1 element
        // nil.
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
     * Gets the value of the c3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getC3() {
        return c3;
    }

    /**
     * Sets the value of the c3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setC3(Double1Type value) {
        this.c3 = value;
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

    public boolean equals(Object object) {
        // The exact class check comes first, so an instance of any subclass never equals a plain
        // Double3Type, even with identical fields. Null also returns false here, before anything
        // is dereferenced.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; because it comes after the class check, all it does is skip the field
        // comparisons.
        if (this == object) {
            return true;
        }
        // StcBaseType compares the inherited attributes; a difference there ends the check before
        // any own field is read.
        if (!super.equals(object)) {
            return false;
        }
        final Double3Type that = ((Double3Type) object);
        {
            Double1Type lhsC1 = this.getC1();
            Double1Type rhsC1 = that.getC1();
            // Every field follows one pattern: both null counts as equal, exactly one null as
            // unequal, and otherwise equals on the values decides. The getters read the same
            // fields the null checks test, so lhsC1 is non-null inside this branch.
            if (this.c1 != null) {
                if (that.c1 == null) {
                    return false;
                }
                if (!lhsC1 .equals( rhsC1 )) {
                    return false;
                }
            } else {
                if (that.c1!= null) {
                    return false;
                }
            }
        }
        {
            Double1Type lhsC2 = this.getC2();
            Double1Type rhsC2 = that.getC2();
            if (this.c2 != null) {
                if (that.c2 == null) {
                    return false;
                }
                if (!lhsC2 .equals( rhsC2 )) {
                    return false;
                }
            } else {
                if (that.c2!= null) {
                    return false;
                }
            }
        }
        {
            Double1Type lhsC3 = this.getC3();
            Double1Type rhsC3 = that.getC3();
            if (this.c3 != null) {
                if (that.c3 == null) {
                    return false;
                }
                if (!lhsC3 .equals( rhsC3 )) {
                    return false;
                }
            } else {
                if (that.c3 != null) {
                    return false;
                }
            }
        }
        {
            String lhsUnit = this.getUnit();
            String rhsUnit = that.getUnit();
            // Strings compare by content, so two unit texts with the same characters are equal
            // even when they are separate String objects.
            if (this.unit != null) {
                if (that.unit == null) {
                    return false;
                }
                if (!lhsUnit .equals( rhsUnit)) {
                    return false;
                }
            } else {
                if (that.unit!= null) {
                    return false;
                }
            }
        }
        {
            VelTimeUnitType lhsVelTimeUnit = this.getVelTimeUnit();
            VelTimeUnitType rhsVelTimeUnit = that.getVelTimeUnit();
            if (this.velTimeUnit != null) {
                if (that.velTimeUnit == null) {
                    return false;
                }
                if (!lhsVelTimeUnit .equals( rhsVelTimeUnit )) {
                    return false;
                }
            } else {
                if (that.velTimeUnit!= null) {
                    return false;
                }
            }
        }
        {
            String lhsGenUnit = this.getGenUnit();
            String rhsGenUnit = that.getGenUnit();
            if (this.genUnit != null) {
                if (that.genUnit == null) {
                    return false;
                }
                if (!lhsGenUnit .equals( rhsGenUnit)) {
                    return false;
                }
            } else {
                if (that.genUnit!= null) {
                    return false;
                }
            }
        }
        // Reached only when the base part and all six own fields matched.
        return true;
    }

    public int hashCode() {
        // Combines the base hash and the six fields with the usual multiply-by-31 scheme, so
        // objects that are equal by equals above get equal hashes. Worked example: with
        // super.hashCode() = h and all own fields null, the result is (31 + h) * 31^6, computed in
        // int arithmetic that wraps silently on overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply runs even when the field is null, so a null field adds 0 but keeps its
            // position. Example: with a hash x of 1, c1 = null, c2 = x adds 1, while c1 = x, c2 =
            // null adds 31 at the same step, so the two usually hash differently.
            currentHashCode *= 31;
            Double1Type theC1;
            theC1 = this.getC1();
            if (this.c1 != null) {
                currentHashCode += theC1 .hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double1Type theC2;
            theC2 = this.getC2();
            if (this.c2 != null) {
                currentHashCode += theC2 .hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double1Type theC3;
            theC3 = this.getC3();
            if (this.c3 != null) {
                currentHashCode += theC3 .hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit != null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            if (this.velTimeUnit != null) {
                currentHashCode += theVelTimeUnit .hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theGenUnit;
            theGenUnit = this.getGenUnit();
            if (this.genUnit != null) {
                currentHashCode += theGenUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and passes a null locator, because this
        // call starts at the top with no enclosing property.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, appendFields adds the inherited and own fields, and the
        // strategy writes the closing. The same buffer is returned so callers can keep appending
        // to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base fields are appended first, so in the output they come before c1 to genUnit.
        super.appendFields(locator, buffer, strategy);
        {
            Double1Type theC1;
            theC1 = this.getC1();
            // The last argument tells the strategy whether the field is set and comes from a null
            // check on the field. The name passed is the Java property name, such as "c1", not the
            // XML name C1.
            strategy.appendField(locator, this, "c1", buffer, theC1, (this.c1 != null));
        }
        {
            Double1Type theC2;
            theC2 = this.getC2();
            strategy.appendField(locator, this, "c2", buffer, theC2, (this.c2 != null));
        }
        {
            Double1Type theC3;
            theC3 = this.getC3();
            strategy.appendField(locator, this, "c3", buffer, theC3, (this.c3 != null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit != null));
        }
        {
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            strategy.appendField(locator, this, "velTimeUnit", buffer, theVelTimeUnit, (this.velTimeUnit!= null));
        }
        {
            String theGenUnit;
            theGenUnit = this.getGenUnit();
            strategy.appendField(locator, this, "genUnit", buffer, theGenUnit, (this.genUnit != null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Convenience form: uses the shared JAXBMergeStrategy with null locators and passes the
        // work to the five-argument version.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The inherited fields are merged first, even when right is not a Double3Type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Own fields are merged only when right is a Double3Type. Left is then cast without a
        // check, so a left of another class makes the cast throw ClassCastException. The results
        // are written into this object, which need not be either left or right.
        if (right instanceof Double3Type) {
            final Double3Type target = this;
            final Double3Type leftObject = ((Double3Type) left);
            final Double3Type rightObject = ((Double3Type) right);
            {
                // The strategy learns only whether each side has the field and answers with a
                // Boolean. An answer of TRUE merges the two values and stores the result; FALSE
                // clears the field on this object; any other answer, such as null, leaves the
                // current value in place. Example: with left.c1 null and right.c1 set, the
                // strategy decides on (false, true).
                Boolean c1ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.c1 != null), (rightObject.c1 != null));
                if (c1ShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsC1 = leftObject.getC1();
                    Double1Type rhsC1 = rightObject.getC1();
                    // The locators are extended with the property name, so the strategy can tell
                    // where in the tree it is working. The result is cast back to Double1Type, so
                    // the strategy must return that type for this property.
                    Double1Type mergedC1 = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "c1", lhsC1), LocatorUtils.property(rightLocator, "c1", rhsC1), lhsC1, rhsC1, (leftObject.c1 != null), (rightObject.c1 != null)));
                    target.setC1(mergedC1);
                } else {
                    if (c1ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.c1 = null;
                    }
                }
            }
            {
                Boolean c2ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.c2 != null), (rightObject.c2 != null));
                if (c2ShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsC2 = leftObject.getC2();
                    Double1Type rhsC2 = rightObject.getC2();
                    Double1Type mergedC2 = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "c2", lhsC2), LocatorUtils.property(rightLocator, "c2", rhsC2), lhsC2, rhsC2, (leftObject.c2 != null), (rightObject.c2 != null)));
                    target.setC2(mergedC2);
                } else {
                    if (c2ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.c2 = null;
                    }
                }
            }
            {
                Boolean c3ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.c3 != null), (rightObject.c3 != null));
                if (c3ShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsC3 = leftObject.getC3();
                    Double1Type rhsC3 = rightObject.getC3();
                    Double1Type mergedC3 = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "c3", lhsC3), LocatorUtils.property(rightLocator, "c3", rhsC3), lhsC3, rhsC3, (leftObject.c3 != null), (rightObject.c3 != null)));
                    target.setC3(mergedC3);
                } else {
                    if (c3ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.c3 = null;
                    }
                }
            }
            {
                Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit = leftObject.getUnit();
                    String rhsUnit = rightObject.getUnit();
                    // The strategy receives both strings and their presence flags and decides the
                    // merged value; this code only stores what it returns.
                    String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
            {
                Boolean velTimeUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null));
                if (velTimeUnitShouldBeMergedAndSet == Boolean.TRUE) {
                    VelTimeUnitType lhsVelTimeUnit = leftObject.getVelTimeUnit();
                    VelTimeUnitType rhsVelTimeUnit = rightObject.getVelTimeUnit();
                    VelTimeUnitType mergedVelTimeUnit = ((VelTimeUnitType) strategy.merge(LocatorUtils.property(leftLocator, "velTimeUnit", lhsVelTimeUnit), LocatorUtils.property(rightLocator, "velTimeUnit", rhsVelTimeUnit), lhsVelTimeUnit, rhsVelTimeUnit, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null)));
                    target.setVelTimeUnit(mergedVelTimeUnit);
                } else {
                    if (velTimeUnitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.velTimeUnit = null;
                    }
                }
            }
            {
                Boolean genUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.genUnit!= null), (rightObject.genUnit!= null));
                if (genUnitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsGenUnit = leftObject.getGenUnit();
                    String rhsGenUnit = rightObject.getGenUnit();
                    String mergedGenUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "genUnit", lhsGenUnit), LocatorUtils.property(rightLocator, "genUnit", rhsGenUnit), lhsGenUnit, rhsGenUnit, (leftObject.genUnit!= null), (rightObject.genUnit!= null)));
                    target.setGenUnit(mergedGenUnit);
                } else {
                    if (genUnitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.genUnit = null;
                    }
                }
            }
        }
    }

    // Returns a fresh, empty Double3Type with every own field null.
    public Object createNewInstance() {
        return new Double3Type();
    }

    public Double3Type clone() {
        final Double3Type _newObject;
        // super.clone() supplies the new object and its inherited part. The three Double1Type
        // children are then replaced by their own clones, so the copy does not share child
        // elements with this object. The unit fields are not reassigned here and keep whatever
        // super.clone() gave them.
        _newObject = ((Double3Type) super.clone());
        _newObject.c1 = ((c1 == null)?null:c1 .clone());
        _newObject.c2 = ((c2 == null)?null:c2 .clone());
        _newObject.c3 = ((c3 == null)?null:c3 .clone());
        return _newObject;
    }

    public Double3Type createCopy() {
        final Double3Type _newObject;
        // Applies the same deep-copy rule to the children through createCopy. The two String
        // attributes are shared by reference, which is harmless because Java strings are
        // immutable; velTimeUnit is shared by reference as well.
        _newObject = ((Double3Type) super.createCopy());
        _newObject.c1 = ((c1 == null)?null:c1 .createCopy());
        _newObject.c2 = ((c2 == null)?null:c2 .createCopy());
        _newObject.c3 = ((c3 == null)?null:c3 .createCopy());
        _newObject.unit = this.unit;
        _newObject.velTimeUnit = this.velTimeUnit;
        _newObject.genUnit = this.genUnit;
        return _newObject;
    }

    public Double3Type createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Double3Type _newObject;
        // Partial copy: the base part is copied first, under the same tree and mode.
        _newObject = ((Double3Type) super.createCopy(_propertyTree, _propertyTreeUse));
        // All own fields are reset to null first, so any field the tree does not select ends up
        // null in the copy, whatever super.createCopy left there.
        _newObject.c1 = null;
        _newObject.c2 = null;
        _newObject.c3 = null;
        _newObject.unit = null;
        _newObject.velTimeUnit = null;
        _newObject.genUnit = null;
        {
            // A null tree gives a null sub-tree for every field.
            PropertyTree c1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c1"));
            // In INCLUDE mode the field is copied only if the tree names it. In EXCLUDE mode it is
            // copied unless the tree names it as a leaf; a non-leaf entry drops only parts of the
            // child, and those parts are handled by passing the sub-tree down. Example with
            // EXCLUDE and a tree {c1: leaf, c2: non-leaf}: c1 stays null, c2 goes through
            // Double1Type.createCopy with its sub-tree, and c3 is copied. With a null tree,
            // INCLUDE copies nothing and EXCLUDE copies everything.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c1PropertyTree!= null):((c1PropertyTree == null)||(!c1PropertyTree.isLeaf()))) {
                // The child copy gets its own sub-tree and the same mode, so the selection
                // continues one level down.
                _newObject.c1 = ((c1 == null)?null:((Double1Type) c1 .createCopy(c1PropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree c2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c2"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c2PropertyTree!= null):((c2PropertyTree == null)||(!c2PropertyTree.isLeaf()))) {
                _newObject.c2 = ((c2 == null)?null:((Double1Type) c2 .createCopy(c2PropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree c3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c3"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c3PropertyTree!= null):((c3PropertyTree == null)||(!c3PropertyTree.isLeaf()))) {
                _newObject.c3 = ((c3 == null)?null:((Double1Type) c3 .createCopy(c3PropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                // Attributes have no sub-properties. In INCLUDE mode any entry for them copies the
                // value; in EXCLUDE mode only a leaf entry keeps it out.
                _newObject.unit = this.unit;
            }
        }
        {
            PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
                _newObject.velTimeUnit = this.velTimeUnit;
            }
        }
        {
            PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
                _newObject.genUnit = this.genUnit;
            }
        }
        return _newObject;
    }

    public Double3Type copyExcept(PropertyTree _propertyTree) {
        // Shorthands for the two modes: copyExcept drops the properties the tree names as leaves,
        // and copyOnly keeps only the properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Double3Type copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // The Modifier is created on first use and cached in the inherited __cachedModifier__
        // field, so later calls return the same Modifier, bound to this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // Fills a builder from this object: the base part first, then each Double1Type child as a
        // nested copy builder whose parent is _other. The attribute values are handed over by
        // reference.
        super.copyTo(_other);
        _other.c1 = ((c1 == null)?null:c1 .newCopyBuilder(_other));
        _other.c2 = ((c2 == null)?null:c2 .newCopyBuilder(_other));
        _other.c3 = ((c3 == null)?null:c3 .newCopyBuilder(_other));
        _other.unit = this.unit;
        _other.velTimeUnit = this.velTimeUnit;
        _other.genUnit = this.genUnit;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The new builder is seeded from this object: its constructor copies every own field when
        // the source is non-null, and the copy flag is passed on to the base builder.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final StcBaseType _other) {
        // Because _other is typed StcBaseType, this call binds to a copyTo declared on
        // StcBaseType, not to the Double3Type overload above. Which fields reach the builder is
        // decided by that method.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final Double3Type _other) {
        // Here the static type is Double3Type, so the overload above runs and fills the base part
        // and all six own fields.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Uses the same selection rule as createCopy(PropertyTree, PropertyTreeUse), but the
        // target is a builder. Fields the tree does not select are not written at all, so they
        // keep whatever value the builder already held.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree c1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c1"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c1PropertyTree!= null):((c1PropertyTree == null)||(!c1PropertyTree.isLeaf()))) {
                // Nested builders get the child's sub-tree, so the selection continues inside
                // Double1Type.
                _other.c1 = ((c1 == null)?null:c1 .newCopyBuilder(_other, c1PropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree c2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c2"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c2PropertyTree!= null):((c2PropertyTree == null)||(!c2PropertyTree.isLeaf()))) {
                _other.c2 = ((c2 == null)?null:c2 .newCopyBuilder(_other, c2PropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree c3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c3"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c3PropertyTree!= null):((c3PropertyTree == null)||(!c3PropertyTree.isLeaf()))) {
                _other.c3 = ((c3 == null)?null:c3 .newCopyBuilder(_other, c3PropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _other.unit = this.unit;
            }
        }
        {
            PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
                _other.velTimeUnit = this.velTimeUnit;
            }
        }
        {
            PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
                _other.genUnit = this.genUnit;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Seeds a builder through the filtering constructor, so only the fields chosen by the tree
        // and mode are taken from this object.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level form, with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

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

    public static Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Calls the generic copyOf with _B inferred as Void, which gives a builder with no parent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final Double3Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final Double3Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Double3Type visit(PropertyVisitor _propertyVisitor_) {
        // The base properties are visited first. For each child element the visitor is shown the
        // property, and its boolean answer decides whether the walk goes into that child; a null
        // child is never entered. Attributes are shown to the visitor too, but their answers are
        // ignored because there is nothing beneath them.
        super.visit( _propertyVisitor_);
        if (_propertyVisitor_.visit(new SingleProperty(PropInfo.C_1, this))) {
            if (c1 != null) {
                c1 .visit(_propertyVisitor_);
            }
        }
        if (_propertyVisitor_.visit(new SingleProperty(PropInfo.C_2, this))) {
            if (c2 != null) {
                c2 .visit(_propertyVisitor_);
            }
        }
        if (_propertyVisitor_.visit(new SingleProperty(PropInfo.C_3, this))) {
            if (c3 != null) {
                c3 .visit(_propertyVisitor_);
            }
        }
        _propertyVisitor_ .visit(new SingleProperty(PropInfo.UNIT, this));
        _propertyVisitor_ .visit(new SingleProperty(PropInfo.VEL_TIME_UNIT, this));
        _propertyVisitor_ .visit(new SingleProperty(PropInfo.GEN_UNIT, this));
        // Returns this object so calls can be chained.
        return this;
    }

    // Builds PropertyTree paths for copyOnly and copyExcept. Each accessor creates its child
    // selector on the first call and reuses it afterwards, so calling c1() twice still adds one
    // entry. Only properties that were touched appear in buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is called; null means the property is not part of the
         * tree being built.
         */
        private Double1Type.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> c1 = null;
        private Double1Type.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> c2 = null;
        private Double1Type.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> c3 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> unit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> velTimeUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> genUnit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, then one entry for each touched own property, under the
            // same keys the copy methods look up. An own key equal to a base key would replace the
            // base entry in the map.
            products.putAll(super.buildChildren());
            if (this.c1 != null) {
                products.put("c1", this.c1 .init());
            }
            if (this.c2 != null) {
                products.put("c2", this.c2 .init());
            }
            if (this.c3 != null) {
                products.put("c3", this.c3 .init());
            }
            if (this.unit != null) {
                products.put("unit", this.unit.init());
            }
            if (this.velTimeUnit != null) {
                products.put("velTimeUnit", this.velTimeUnit.init());
            }
            if (this.genUnit != null) {
                products.put("genUnit", this.genUnit.init());
            }
            return products;
        }

        public Double1Type.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> c1() {
            // The assignment inside the conditional caches the new selector. The child receives
            // the shared root and this selector as its parent, together with the key "c1".
            return ((this.c1 == null)?this.c1 = new Double1Type.Selector<TRoot, Double3Type.Selector<TRoot, TParent>>(this._root, this, "c1"):this.c1);
        }

        public Double1Type.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> c2() {
            return ((this.c2 == null)?this.c2 = new Double1Type.Selector<TRoot, Double3Type.Selector<TRoot, TParent>>(this._root, this, "c2"):this.c2);
        }

        public Double1Type.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> c3() {
            return ((this.c3 == null)?this.c3 = new Double1Type.Selector<TRoot, Double3Type.Selector<TRoot, TParent>>(this._root, this, "c3"):this.c3);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> unit() {
            // Attributes use the plain library Selector because they have no sub-properties to
            // select.
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, Double3Type.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> velTimeUnit() {
            return ((this.velTimeUnit == null)?this.velTimeUnit = new com.kscs.util.jaxb.Selector<TRoot, Double3Type.Selector<TRoot, TParent>>(this._root, this, "velTimeUnit"):this.velTimeUnit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double3Type.Selector<TRoot, TParent>> genUnit() {
            return ((this.genUnit == null)?this.genUnit = new com.kscs.util.jaxb.Selector<TRoot, Double3Type.Selector<TRoot, TParent>>(this._root, this, "genUnit"):this.genUnit);
        }

    }

    // Root selector type: its TRoot is the type itself, and its root, parent and property name are
    // all null. The constructor is package-private, so code in other packages obtains one through
    // _root().
    public static class Select
        extends Double3Type.Selector<Double3Type.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Double3Type.Select _root() {
            // Each call returns a new, independent root.
            return new Double3Type.Select();
        }

    }

    // Describes each own property for visitors: its Java name, owning class, value class, XML name
    // and XML type, with typed get and set.
    public static class PropInfo {


        /**
         * The final flag is false for the three element properties and true for the three
         * attribute properties. The attribute QNames use the empty namespace, as unqualified
         * attributes do.
         */
        public final static SinglePropertyInfo<Double3Type, Double1Type> C_1 = new SinglePropertyInfo<Double3Type, Double1Type>("c1", Double3Type.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "C1"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false)
        {


            @Override
            public Double1Type get(Double3Type _instance_) {
                // A null instance reads as null instead of throwing; the field is read directly,
                // bypassing getC1.
                return((_instance_ == null)?null:_instance_.c1);
            }

            @Override
            public void set(Double3Type _instance_, Double1Type _value_) {
                // A null instance turns set into a silent no-op; otherwise the field is written
                // directly, bypassing setC1.
                if (_instance_!= null) {
                    _instance_.c1 = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Double3Type, Double1Type> C_2 = new SinglePropertyInfo<Double3Type, Double1Type>("c2", Double3Type.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "C2"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false)
        {


            @Override
            public Double1Type get(Double3Type _instance_) {
                return((_instance_ == null)?null:_instance_.c2);
            }

            @Override
            public void set(Double3Type _instance_, Double1Type _value_) {
                if (_instance_!= null) {
                    _instance_.c2 = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Double3Type, Double1Type> C_3 = new SinglePropertyInfo<Double3Type, Double1Type>("c3", Double3Type.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "C3"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false)
        {


            @Override
            public Double1Type get(Double3Type _instance_) {
                return((_instance_ == null)?null:_instance_.c3);
            }

            @Override
            public void set(Double3Type _instance_, Double1Type _value_) {
                if (_instance_!= null) {
                    _instance_.c3 = _value_;
                }
            }

        }
        ;
        /**
         * The XML type is posUnitType while the Java value type is String, so set stores any text
         * without checking it.
         */
        public final static SinglePropertyInfo<Double3Type, String> UNIT = new SinglePropertyInfo<Double3Type, String>("unit", Double3Type.class, String.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true)
        {


            @Override
            public String get(Double3Type _instance_) {
                return((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(Double3Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        }
        ;
        /**
         * The XML attribute name vel_time_unit differs from the Java property name velTimeUnit;
         * this descriptor carries both.
         */
        public final static SinglePropertyInfo<Double3Type, VelTimeUnitType> VEL_TIME_UNIT = new SinglePropertyInfo<Double3Type, VelTimeUnitType>("velTimeUnit", Double3Type.class, VelTimeUnitType.class, false, null, new QName("", "vel_time_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velTimeUnitType"), true)
        {


            @Override
            public VelTimeUnitType get(Double3Type _instance_) {
                return((_instance_ == null)?null:_instance_.velTimeUnit);
            }

            @Override
            public void set(Double3Type _instance_, VelTimeUnitType _value_) {
                if (_instance_!= null) {
                    _instance_.velTimeUnit = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Double3Type, String> GEN_UNIT = new SinglePropertyInfo<Double3Type, String>("genUnit", Double3Type.class, String.class, false, null, new QName("", "gen_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "unitType"), true)
        {


            @Override
            public String get(Double3Type _instance_) {
                return((_instance_ == null)?null:_instance_.genUnit);
            }

            @Override
            public void set(Double3Type _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.genUnit = _value_;
                }
            }

        }
        ;

    }

    // Non-static inner class: each Modifier is tied to the Double3Type whose modifier() created
    // it, and every setter forwards to that instance's own setter.
    public class Modifier
        extends StcBaseType.Modifier
    {


        public void setC1(final Double1Type _c1) {
            Double3Type.this.setC1(_c1);
        }

        public void setC2(final Double1Type _c2) {
            Double3Type.this.setC2(_c2);
        }

        public void setC3(final Double1Type _c3) {
            Double3Type.this.setC3(_c3);
        }

        public void setUnit(final String _unit) {
            Double3Type.this.setUnit(_unit);
        }

        public void setVelTimeUnit(final VelTimeUnitType _velTimeUnit) {
            Double3Type.this.setVelTimeUnit(_velTimeUnit);
        }

        public void setGenUnit(final String _genUnit) {
            Double3Type.this.setGenUnit(_genUnit);
        }

    }

    // Fluent builder for Double3Type. The type parameter _B is the type of the parent builder when
    // this builder is nested inside another one, and Void at top level. Element children are kept
    // as nested Double1Type builders whose parent is this builder and are built only when build()
    // runs; attributes are kept as plain values.
    public static class Builder<_B >
        extends StcBaseType.Builder<_B>
        implements Buildable
    {

        private Double1Type.Builder<Double3Type.Builder<_B>> c1;
        private Double1Type.Builder<Double3Type.Builder<_B>> c2;
        private Double1Type.Builder<Double3Type.Builder<_B>> c3;
        /**
         * Plain values, handed to the product by reference in init.
         */
        private String unit;
        private VelTimeUnitType velTimeUnit;
        private String genUnit;

        public Builder(final _B _parentBuilder, final Double3Type _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // Each present child becomes a nested copy builder with this builder as parent, so
                // withC1() later returns that builder instead of creating an empty one.
                this.c1 = ((_other.c1 == null)?null:_other.c1 .newCopyBuilder(this));
                this.c2 = ((_other.c2 == null)?null:_other.c2 .newCopyBuilder(this));
                this.c3 = ((_other.c3 == null)?null:_other.c3 .newCopyBuilder(this));
                this.unit = _other.unit;
                this.velTimeUnit = _other.velTimeUnit;
                this.genUnit = _other.genUnit;
            }
        }

        public Builder(final _B _parentBuilder, final Double3Type _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree c1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c1"));
                // Filtering variant using the same rule as createCopy(PropertyTree,
                // PropertyTreeUse); fields that are not selected stay null in the builder. Example
                // with INCLUDE and a tree naming only unit: the builder takes unit and leaves the
                // other five own fields null.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c1PropertyTree!= null):((c1PropertyTree == null)||(!c1PropertyTree.isLeaf()))) {
                    this.c1 = ((_other.c1 == null)?null:_other.c1 .newCopyBuilder(this, c1PropertyTree, _propertyTreeUse));
                }
                PropertyTree c2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c2"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c2PropertyTree!= null):((c2PropertyTree == null)||(!c2PropertyTree.isLeaf()))) {
                    this.c2 = ((_other.c2 == null)?null:_other.c2 .newCopyBuilder(this, c2PropertyTree, _propertyTreeUse));
                }
                PropertyTree c3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c3"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(c3PropertyTree!= null):((c3PropertyTree == null)||(!c3PropertyTree.isLeaf()))) {
                    this.c3 = ((_other.c3 == null)?null:_other.c3 .newCopyBuilder(this, c3PropertyTree, _propertyTreeUse));
                }
                PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
                PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
                    this.velTimeUnit = _other.velTimeUnit;
                }
                PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
                    this.genUnit = _other.genUnit;
                }
            }
        }

        protected<_P extends Double3Type >_P init(final _P _product) {
            // Children are built here, so each nested builder yields its own Double1Type, and a
            // null nested builder leaves the field null. The own fields are set before super.init
            // fills the inherited part and returns the product.
            _product.c1 = ((this.c1 == null)?null:this.c1 .build());
            _product.c2 = ((this.c2 == null)?null:this.c2 .build());
            _product.c3 = ((this.c3 == null)?null:this.c3 .build());
            _product.unit = this.unit;
            _product.velTimeUnit = this.velTimeUnit;
            _product.genUnit = this.genUnit;
            return super.init(_product);
        }

        public Double3Type.Builder<_B> withC1(final Double1Type c1) {
            // Wraps the given value in a new nested builder instead of storing it; passing null
            // drops any nested builder, so build() leaves c1 null.
            this.c1 = ((c1 == null)?null:new Double1Type.Builder<Double3Type.Builder<_B>>(this, c1, false));
            return this;
        }

        public Double1Type.Builder<? extends Double3Type.Builder<_B>> withC1() {
            // Returns the existing nested builder if there is one, so repeated calls edit the same
            // child. Otherwise it creates an empty one, which makes build() produce a Double1Type
            // for c1 even when nothing is set on it.
            if (( this.c1)!= null) {
                return this.c1;
            }
            return this.c1 = new Double1Type.Builder<Double3Type.Builder<_B>>(this, null, false);
        }

        public Double3Type.Builder<_B> withC2(final Double1Type c2) {
            this.c2 = ((c2 == null)?null:new Double1Type.Builder<Double3Type.Builder<_B>>(this, c2, false));
            return this;
        }

        public Double1Type.Builder<? extends Double3Type.Builder<_B>> withC2() {
            if (( this.c2)!= null) {
                return this.c2;
            }
            return this.c2 = new Double1Type.Builder<Double3Type.Builder<_B>>(this, null, false);
        }

        public Double3Type.Builder<_B> withC3(final Double1Type c3) {
            this.c3 = ((c3 == null)?null:new Double1Type.Builder<Double3Type.Builder<_B>>(this, c3, false));
            return this;
        }

        public Double1Type.Builder<? extends Double3Type.Builder<_B>> withC3() {
            if (( this.c3)!= null) {
                return this.c3;
            }
            return this.c3 = new Double1Type.Builder<Double3Type.Builder<_B>>(this, null, false);
        }

        public Double3Type.Builder<_B> withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        public Double3Type.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
            this.velTimeUnit = velTimeUnit;
            return this;
        }

        public Double3Type.Builder<_B> withGenUnit(final String genUnit) {
            this.genUnit = genUnit;
            return this;
        }

        public Double3Type.Builder<_B> withId(final String id) {
            // These overrides only narrow the return type, so a chain stays on Double3Type.Builder
            // after setting an inherited attribute.
            super.withId(id);
            return this;
        }

        public Double3Type.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        public Double3Type.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        public Double3Type.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        public Double3Type.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        public Double3Type.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        public Double3Type.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public Double3Type build() {
            // When the inherited _storedValue is set, that object is returned as is and the values
            // held in this builder are not applied. Otherwise each call creates and fills a new
            // Double3Type.
            if (_storedValue == null) {
                return this.init(new Double3Type());
            } else {
                return ((Double3Type) _storedValue);
            }
        }

        public Double3Type.Builder<_B> copyOf(final Double3Type _other) {
            // Overwrites this builder from _other through copyTo, replacing all six own fields and
            // whatever the base copyTo sets.
            _other.copyTo(this);
            return this;
        }

        public Double3Type.Builder<_B> copyOf(final Double3Type.Builder _other) {
            // Builds the other builder first, then copies from the result; the raw parameter type
            // accepts a builder with any parent type.
            return copyOf(_other.build());
        }

    }

}
