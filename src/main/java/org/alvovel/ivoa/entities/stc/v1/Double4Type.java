/*
 * Holds a 2x2 matrix of doubles as four nullable cells, M11, M12, M21 and M22, plus three optional
 * unit attributes, and JAXB binds each field directly to XML in that element order. Value
 * semantics come from equals and hashCode, which fold in the inherited StcBaseType part first and
 * then the seven fields in declaration order; toString and mergeFrom hand each field to a
 * pluggable strategy. Copies flow through createCopy, the nested Builder and the property-tree
 * variants, all of which read and write the fields directly. Selector builds the PropertyTree that
 * the partial copies consult by property name. Modifier and the PropInfo descriptors give indirect
 * write and read access to the same fields.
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
 * A 2x2 matrix of doubles, such as a 2-D coordinate transformation
 * 
 * <p>Java class for double4Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="double4Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}stcBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="M11" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="M12" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="M21" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="M22" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posUnitType" /&gt;
 *       &lt;attribute name="vel_time_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velTimeUnitType" /&gt;
 *       &lt;attribute name="gen_unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}unitType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "double4Type", propOrder = {
    "m11",
    "m12",
    "m21",
    "m22"
})
public class Double4Type
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Boxed Double, so null can stand for a missing cell. Because the element is nillable, JAXB
    // writes a null field as an element marked xsi:nil rather than omitting it, which keeps the
    // required M11 element present in the output.
    @XmlElement(name = "M11", required = true, type = Double.class, nillable = true)
    protected Double m11;
    // Same binding rules as m11: required and nillable, and a null value is marshalled as a nil
    // element.
    @XmlElement(name = "M12", required = true, type = Double.class, nillable = true)
    protected Double m12;
    @XmlElement(name = "M21", required = true, type = Double.class, nillable = true)
    protected Double m21;
    @XmlElement(name = "M22", required = true, type = Double.class, nillable = true)
    protected Double m22;
    // Plain String, not an enum. The posUnitType schema restriction is not checked here, so any
    // text can be set and will be marshalled as given.
    @XmlAttribute(name = "unit")
    protected String unit;
    // Typed as VelTimeUnitType and bound to the XML attribute vel_time_unit. An absent attribute
    // leaves this field null.
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;
    // Bound to the gen_unit attribute. Like unit, it is a free String with no check against the
    // unitType schema type.
    @XmlAttribute(name = "gen_unit")
    protected String genUnit;

    /**
     * Default no-arg constructor
     * 
     */
    public Double4Type() {
        // Every field declared here starts as null; the inherited fields are left to the
        // StcBaseType constructor.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Double4Type(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Double m11, final Double m12, final Double m21, final Double m22, final String unit, final VelTimeUnitType velTimeUnit, final String genUnit) {
        // The seven leading arguments go to StcBaseType in the order that constructor expects. The
        // rest are stored as given, with no checks, so nulls are accepted for every matrix cell
        // and unit.
        super(id, idref, ucd, type, href, idType, idrefType);
        this.m11 = m11;
        this.m12 = m12;
        this.m21 = m21;
        this.m22 = m22;
        this.unit = unit;
        this.velTimeUnit = velTimeUnit;
        this.genUnit = genUnit;
    }

    /**
     * Gets the value of the m11 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM11() {
        // Returns null when the M11 element was nil or the value was never set; callers must unbox
        // with care.
        return m11;
    }

    /**
     * Sets the value of the m11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM11(Double value) {
        // Stores the reference as given. Passing null clears the cell, which later marshals as a
        // nil M11 element.
        this.m11 = value;
    }

    /**
     * Gets the value of the m12 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM12() {
        return m12;
    }

    /**
     * Sets the value of the m12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM12(Double value) {
        this.m12 = value;
    }

    /**
     * Gets the value of the m21 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM21() {
        return m21;
    }

    /**
     * Sets the value of the m21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM21(Double value) {
        this.m21 = value;
    }

    /**
     * Gets the value of the m22 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM22() {
        return m22;
    }

    /**
     * Sets the value of the m22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM22(Double value) {
        this.m22 = value;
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
        // Returns the raw attribute text, or null when the unit attribute was absent.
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
        // Null means the vel_time_unit attribute was not present.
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

    // Compares in a fixed order: class and null, identity, the inherited StcBaseType part, then
    // each of the seven fields, returning false at the first mismatch. Cells use Double.equals,
    // which compares bit patterns, so two NaN cells are equal while 0.0 and -0.0 are not, which
    // differs from the == operator on primitive doubles.
    @Override
    public boolean equals(final Object object) {
        // The exact runtime class must match, so instances of two different classes are never
        // equal, even when their fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so a null argument is rejected before
        // any field is read.
        if (this == object) {
            return true;
        }
        // The base attributes are compared before any field of this class, so objects that differ
        // only in inherited state are unequal without reading the matrix.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail, because the exact runtime classes were checked above.
        final Double4Type that = ((Double4Type) object);
        {
            Double lhsM11;
            lhsM11 = this.getM11();
            Double rhsM11;
            rhsM11 = that.getM11();
            // The null tests read the fields while the comparison uses the getter results. Two
            // null cells count as equal, and a null against a non-null value is unequal in either
            // direction.
            if (this.m11!= null) {
                if (that.m11 == null) {
                    return false;
                }
                // Reached only when both sides are non-null, so lhsM11 cannot throw here. For
                // example, 1.5 against 1.5 passes, and NaN against NaN passes as well under
                // Double.equals.
                if (!lhsM11.equals(rhsM11)) {
                    return false;
                }
            } else {
                if (that.m11!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsM12;
            lhsM12 = this.getM12();
            Double rhsM12;
            rhsM12 = that.getM12();
            if (this.m12!= null) {
                if (that.m12 == null) {
                    return false;
                }
                if (!lhsM12.equals(rhsM12)) {
                    return false;
                }
            } else {
                if (that.m12!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsM21;
            lhsM21 = this.getM21();
            Double rhsM21;
            rhsM21 = that.getM21();
            if (this.m21!= null) {
                if (that.m21 == null) {
                    return false;
                }
                if (!lhsM21.equals(rhsM21)) {
                    return false;
                }
            } else {
                if (that.m21!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsM22;
            lhsM22 = this.getM22();
            Double rhsM22;
            rhsM22 = that.getM22();
            if (this.m22!= null) {
                if (that.m22 == null) {
                    return false;
                }
                if (!lhsM22.equals(rhsM22)) {
                    return false;
                }
            } else {
                if (that.m22!= null) {
                    return false;
                }
            }
        }
        {
            // The unit attributes are compared as exact strings, so "deg" and "DEG" make two
            // objects unequal.
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            if (this.unit!= null) {
                if (that.unit == null) {
                    return false;
                }
                if (!lhsUnit.equals(rhsUnit)) {
                    return false;
                }
            } else {
                if (that.unit!= null) {
                    return false;
                }
            }
        }
        {
            // The vel_time_unit values are compared with VelTimeUnitType.equals, under the same
            // null rules as the cells.
            VelTimeUnitType lhsVelTimeUnit;
            lhsVelTimeUnit = this.getVelTimeUnit();
            VelTimeUnitType rhsVelTimeUnit;
            rhsVelTimeUnit = that.getVelTimeUnit();
            if (this.velTimeUnit!= null) {
                if (that.velTimeUnit == null) {
                    return false;
                }
                if (!lhsVelTimeUnit.equals(rhsVelTimeUnit)) {
                    return false;
                }
            } else {
                if (that.velTimeUnit!= null) {
                    return false;
                }
            }
        }
        {
            String lhsGenUnit;
            lhsGenUnit = this.getGenUnit();
            String rhsGenUnit;
            rhsGenUnit = that.getGenUnit();
            if (this.genUnit!= null) {
                if (that.genUnit == null) {
                    return false;
                }
                if (!lhsGenUnit.equals(rhsGenUnit)) {
                    return false;
                }
            } else {
                if (that.genUnit!= null) {
                    return false;
                }
            }
        }
        // Reached only when the class, the base part and all seven fields matched.
        return true;
    }

    // Uses the 31-multiplier scheme: start at 1, fold in the superclass hash, then for each field
    // multiply by 31 and add the field's hash. A null field adds nothing but still takes its
    // multiply. With all seven fields null and a super hash h, the result is (31 + h) * 31^7, with
    // int overflow wrapping silently. Double.hashCode matches Double.equals, so equal objects
    // always hash alike.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folding the superclass hash in first keeps hashCode consistent with equals, which also
        // checks the inherited part before the fields.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply runs even when the field is null, so position matters. For example, m11
            // = x with m12 null gives (a*31 + x)*31, while m11 null with m12 = x gives a*31*31 +
            // x, and the two hashes differ.
            currentHashCode *= 31;
            Double theM11;
            theM11 = this.getM11();
            if (this.m11!= null) {
                currentHashCode += theM11.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double theM12;
            theM12 = this.getM12();
            if (this.m12!= null) {
                currentHashCode += theM12.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double theM21;
            theM21 = this.getM21();
            if (this.m21!= null) {
                currentHashCode += theM21.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double theM22;
            theM22 = this.getM22();
            if (this.m22!= null) {
                currentHashCode += theM22.hashCode();
            }
        }
        {
            // The String hash of the unit attribute enters at the fifth field position, after all
            // four cells.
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
        // The returned hash depends on every field that equals compares, so changing any of them
        // after storing the object in a hash-based collection makes it unfindable there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy instance decides the layout of the text; this class only
        // supplies the field names and values.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the fields, so the same locator brackets the output of
    // appendFields.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first, followed by this class's fields in declaration order.
    // The trailing boolean tells the strategy whether the value is present, so a null cell is
    // reported as unset rather than as a literal null value.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double theM11;
            theM11 = this.getM11();
            strategy.appendField(locator, this, "m11", buffer, theM11, (this.m11!= null));
        }
        {
            Double theM12;
            theM12 = this.getM12();
            strategy.appendField(locator, this, "m12", buffer, theM12, (this.m12!= null));
        }
        {
            Double theM21;
            theM21 = this.getM21();
            strategy.appendField(locator, this, "m21", buffer, theM21, (this.m21!= null));
        }
        {
            Double theM22;
            theM22 = this.getM22();
            strategy.appendField(locator, this, "m22", buffer, theM22, (this.m22!= null));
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

    // Two-argument form. The merged result is written into this object, while left and right are
    // only read, and this may be one of them.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the default JAXB merge strategy, with null locators for a top-level merge.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The inherited StcBaseType fields are merged before this class's fields, using the same
        // locators and strategy.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Merging happens only when right is this type. Only right is type-checked, so left must
        // be a Double4Type too, or the cast below throws.
        if (right instanceof Double4Type) {
            // target names this object, which receives the merged values; leftObject and
            // rightObject are only read below.
            final Double4Type target = this;
            final Double4Type leftObject = ((Double4Type) left);
            final Double4Type rightObject = ((Double4Type) right);
            {
                // The strategy answers in three states. TRUE merges and sets the field, FALSE
                // clears it, and any other result leaves the target field as it was.
                final Boolean m11ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m11!= null), (rightObject.m11!= null));
                if (m11ShouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsM11;
                    lhsM11 = leftObject.getM11();
                    Double rhsM11;
                    rhsM11 = rightObject.getM11();
                    // The locators built by LocatorUtils.property carry the property name, here
                    // "m11", so the strategy can see where in the object tree it is. The result is
                    // cast to Double, so the strategy has to return a Double or null for a matrix
                    // cell.
                    final Double mergedM11 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m11", lhsM11), LocatorUtils.property(rightLocator, "m11", rhsM11), lhsM11, rhsM11, (leftObject.m11!= null), (rightObject.m11!= null)));
                    // The TRUE path goes through the setter, while the FALSE path below writes the
                    // field directly.
                    target.setM11(mergedM11);
                } else {
                    if (m11ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.m11 = null;
                    }
                }
            }
            {
                // Each property gets its own decision from the strategy, so a single merge can set
                // some cells, clear others and leave the rest unchanged.
                final Boolean m12ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m12!= null), (rightObject.m12!= null));
                if (m12ShouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsM12;
                    lhsM12 = leftObject.getM12();
                    Double rhsM12;
                    rhsM12 = rightObject.getM12();
                    final Double mergedM12 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m12", lhsM12), LocatorUtils.property(rightLocator, "m12", rhsM12), lhsM12, rhsM12, (leftObject.m12!= null), (rightObject.m12!= null)));
                    target.setM12(mergedM12);
                } else {
                    if (m12ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.m12 = null;
                    }
                }
            }
            {
                final Boolean m21ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m21!= null), (rightObject.m21!= null));
                if (m21ShouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsM21;
                    lhsM21 = leftObject.getM21();
                    Double rhsM21;
                    rhsM21 = rightObject.getM21();
                    final Double mergedM21 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m21", lhsM21), LocatorUtils.property(rightLocator, "m21", rhsM21), lhsM21, rhsM21, (leftObject.m21!= null), (rightObject.m21!= null)));
                    target.setM21(mergedM21);
                } else {
                    if (m21ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.m21 = null;
                    }
                }
            }
            {
                final Boolean m22ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m22!= null), (rightObject.m22!= null));
                if (m22ShouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsM22;
                    lhsM22 = leftObject.getM22();
                    Double rhsM22;
                    rhsM22 = rightObject.getM22();
                    final Double mergedM22 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m22", lhsM22), LocatorUtils.property(rightLocator, "m22", rhsM22), lhsM22, rhsM22, (leftObject.m22!= null), (rightObject.m22!= null)));
                    target.setM22(mergedM22);
                } else {
                    if (m22ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.m22 = null;
                    }
                }
            }
            {
                // The attributes follow the same three-way rule as the cells. A merged unit comes
                // back from the strategy as a String.
                final Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    final String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
            {
                final Boolean velTimeUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null));
                if (velTimeUnitShouldBeMergedAndSet == Boolean.TRUE) {
                    VelTimeUnitType lhsVelTimeUnit;
                    lhsVelTimeUnit = leftObject.getVelTimeUnit();
                    VelTimeUnitType rhsVelTimeUnit;
                    rhsVelTimeUnit = rightObject.getVelTimeUnit();
                    // The merged value is cast to VelTimeUnitType, so the strategy has to return
                    // one of those values or null for this property.
                    final VelTimeUnitType mergedVelTimeUnit = ((VelTimeUnitType) strategy.merge(LocatorUtils.property(leftLocator, "velTimeUnit", lhsVelTimeUnit), LocatorUtils.property(rightLocator, "velTimeUnit", rhsVelTimeUnit), lhsVelTimeUnit, rhsVelTimeUnit, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null)));
                    target.setVelTimeUnit(mergedVelTimeUnit);
                } else {
                    if (velTimeUnitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.velTimeUnit = null;
                    }
                }
            }
            {
                final Boolean genUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.genUnit!= null), (rightObject.genUnit!= null));
                if (genUnitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsGenUnit;
                    lhsGenUnit = leftObject.getGenUnit();
                    String rhsGenUnit;
                    rhsGenUnit = rightObject.getGenUnit();
                    final String mergedGenUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "genUnit", lhsGenUnit), LocatorUtils.property(rightLocator, "genUnit", rhsGenUnit), lhsGenUnit, rhsGenUnit, (leftObject.genUnit!= null), (rightObject.genUnit!= null)));
                    target.setGenUnit(mergedGenUnit);
                } else {
                    if (genUnitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.genUnit = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance with every field null; nothing is taken from this object.
    @Override
    public Object createNewInstance() {
        return new Double4Type();
    }

    // No field is reassigned after super.clone, so the clone shares each field reference with the
    // original. Double and String values are immutable, so this sharing cannot carry a later
    // change from one object into the other.
    @Override
    public Double4Type clone() {
        final Double4Type _newObject = ((Double4Type) super.clone());
        return _newObject;
    }

    @Override
    public Double4Type createCopy() {
        // super.createCopy supplies the inherited state. The seven fields are then copied by
        // reference, and changing a field on either object afterwards does not affect the other.
        final Double4Type _newObject = ((Double4Type) super.createCopy());
        _newObject.m11 = this.m11;
        _newObject.m12 = this.m12;
        _newObject.m21 = this.m21;
        _newObject.m22 = this.m22;
        _newObject.unit = this.unit;
        _newObject.velTimeUnit = this.velTimeUnit;
        _newObject.genUnit = this.genUnit;
        return _newObject;
    }

    // Partial copy. Given a null tree, INCLUDE copies none of these seven fields, while EXCLUDE
    // copies all of them, because every lookup then yields null.
    @Override
    public Double4Type createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Double4Type _newObject = ((Double4Type) super.createCopy(_propertyTree, _propertyTreeUse));
        // Every field is reset to null first, so that only the properties chosen below end up set,
        // whatever the inherited copy left in them.
        _newObject.m11 = null;
        _newObject.m12 = null;
        _newObject.m21 = null;
        _newObject.m22 = null;
        _newObject.unit = null;
        _newObject.velTimeUnit = null;
        _newObject.genUnit = null;
        {
            // Looks up the subtree under the key "m11". The key must match the name used by
            // Selector.m11() and buildChildren, or the selection is silently ignored.
            final PropertyTree m11PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m11"));
            // INCLUDE copies the property only when the tree names it. EXCLUDE copies it unless the
            // tree names it as a leaf; a non-leaf entry excludes only parts beneath it.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m11PropertyTree!= null):((m11PropertyTree == null)||(!m11PropertyTree.isLeaf()))) {
                _newObject.m11 = this.m11;
            }
        }
        {
            final PropertyTree m12PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m12"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m12PropertyTree!= null):((m12PropertyTree == null)||(!m12PropertyTree.isLeaf()))) {
                _newObject.m12 = this.m12;
            }
        }
        {
            final PropertyTree m21PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m21"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m21PropertyTree!= null):((m21PropertyTree == null)||(!m21PropertyTree.isLeaf()))) {
                _newObject.m21 = this.m21;
            }
        }
        {
            final PropertyTree m22PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m22"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m22PropertyTree!= null):((m22PropertyTree == null)||(!m22PropertyTree.isLeaf()))) {
                _newObject.m22 = this.m22;
            }
        }
        {
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _newObject.unit = this.unit;
            }
        }
        {
            final PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
                _newObject.velTimeUnit = this.velTimeUnit;
            }
        }
        {
            final PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
                _newObject.genUnit = this.genUnit;
            }
        }
        return _newObject;
    }

    // Copies everything except the properties the tree names as leaves.
    @Override
    public Double4Type copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    @Override
    public Double4Type copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Double4Type.Modifier modifier() {
        // Created on the first call and reused on every later call from this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Double4Type.Modifier();
        }
        // The cached modifier lives in an inherited field, so the cast narrows it back to this
        // class's Modifier.
        return ((Double4Type.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public<_B >void copyTo(final Double4Type.Builder<_B> _other) {
        // Base state is copied first by StcBaseType.copyTo, then the seven fields by reference.
        // Nested Builder fields are private, but the enclosing class can write them directly.
        super.copyTo(_other);
        _other.m11 = this.m11;
        _other.m12 = this.m12;
        _other.m21 = this.m21;
        _other.m22 = this.m22;
        _other.unit = this.unit;
        _other.velTimeUnit = this.velTimeUnit;
        _other.genUnit = this.genUnit;
    }

    @Override
    public<_B >Double4Type.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this object as the source with the copy flag set, so the builder starts out
        // holding this object's values.
        return new Double4Type.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Double4Type.Builder<Void> newCopyBuilder() {
        // With no parent builder, the type argument is Void, and the builder stands on its own.
        return newCopyBuilder(null);
    }

    public static Double4Type.Builder<Void> builder() {
        // No source instance, so every property starts unset or at its default.
        return new Double4Type.Builder<Void>(null, null, false);
    }

    // Java picks the copyTo overload from the static type StcBaseType, so this calls
    // StcBaseType.copyTo, not the Double4Type.Builder overload above. Only what that method fills
    // is copied, even when _other is a Double4Type, and the seven fields declared here stay unset.
    public static<_B >Double4Type.Builder<_B> copyOf(final StcBaseType _other) {
        final Double4Type.Builder<_B> _newBuilder = new Double4Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With the static type Double4Type, the overload above is chosen, so both the base state and
    // all seven fields reach the new builder.
    public static<_B >Double4Type.Builder<_B> copyOf(final Double4Type _other) {
        final Double4Type.Builder<_B> _newBuilder = new Double4Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the given builder based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final Double4Type.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike the partial createCopy, the builder's fields are not reset first, so a property
        // the tree leaves out keeps whatever value the builder already held.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree m11PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m11"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m11PropertyTree!= null):((m11PropertyTree == null)||(!m11PropertyTree.isLeaf()))) {
                _other.m11 = this.m11;
            }
        }
        {
            final PropertyTree m12PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m12"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m12PropertyTree!= null):((m12PropertyTree == null)||(!m12PropertyTree.isLeaf()))) {
                _other.m12 = this.m12;
            }
        }
        {
            final PropertyTree m21PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m21"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m21PropertyTree!= null):((m21PropertyTree == null)||(!m21PropertyTree.isLeaf()))) {
                _other.m21 = this.m21;
            }
        }
        {
            final PropertyTree m22PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m22"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m22PropertyTree!= null):((m22PropertyTree == null)||(!m22PropertyTree.isLeaf()))) {
                _other.m22 = this.m22;
            }
        }
        {
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _other.unit = this.unit;
            }
        }
        {
            final PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
                _other.velTimeUnit = this.velTimeUnit;
            }
        }
        {
            final PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
                _other.genUnit = this.genUnit;
            }
        }
    }

    @Override
    public<_B >Double4Type.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same start as the full copy builder, except that the tree and its use limit which
        // properties are taken from this object.
        return new Double4Type.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Double4Type.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The same compile-time overload rule as the full StcBaseType copyOf applies, so only the
    // inherited properties are copied here.
    public static<_B >Double4Type.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Double4Type.Builder<_B> _newBuilder = new Double4Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Double4Type.Builder<_B> copyOf(final Double4Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Double4Type.Builder<_B> _newBuilder = new Double4Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The builder's type argument is inferred as Void from the return type of the generic copyOf.
    public static Double4Type.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Double4Type.Builder<Void> copyExcept(final Double4Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // For example, a tree holding just "id" copies only that inherited property and leaves every
    // matrix cell unset.
    public static Double4Type.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Double4Type.Builder<Void> copyOnly(final Double4Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the inherited properties first, then the seven properties here in declaration order.
    // Each one is passed as its PropInfo descriptor paired with this instance, so the visitor can
    // read or write the value through that descriptor. Returns this for chaining.
    @Override
    public Double4Type visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(Double4Type.PropInfo.M_11, this));
        _visitor_.visit(new SingleProperty(Double4Type.PropInfo.M_12, this));
        _visitor_.visit(new SingleProperty(Double4Type.PropInfo.M_21, this));
        _visitor_.visit(new SingleProperty(Double4Type.PropInfo.M_22, this));
        _visitor_.visit(new SingleProperty(Double4Type.PropInfo.UNIT, this));
        _visitor_.visit(new SingleProperty(Double4Type.PropInfo.VEL_TIME_UNIT, this));
        _visitor_.visit(new SingleProperty(Double4Type.PropInfo.GEN_UNIT, this));
        return this;
    }

    /**
     * Builds instances of type {@link Double4Type}.
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        extends StcBaseType.Builder<_B>
        implements Buildable
    {

        /**
         * These fields mirror the instance fields one for one. Each stays null until it is copied
         * from a source or set through a with method.
         */
        private Double m11;
        private Double m12;
        private Double m21;
        private Double m22;
        private String unit;
        private VelTimeUnitType velTimeUnit;
        private String genUnit;

        /**
         * A null source leaves every field null. The copy flag is passed on to the StcBaseType
         * builder unchanged.
         */
        public Builder(final _B _parentBuilder, final Double4Type _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.m11 = _other.m11;
                this.m12 = _other.m12;
                this.m21 = _other.m21;
                this.m22 = _other.m22;
                this.unit = _other.unit;
                this.velTimeUnit = _other.velTimeUnit;
                this.genUnit = _other.genUnit;
            }
        }

        /**
         * Reads from _other only when it is non-null, and only the properties that the tree and
         * its use select, by the same INCLUDE and EXCLUDE rule as createCopy.
         */
        public Builder(final _B _parentBuilder, final Double4Type _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree m11PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m11"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m11PropertyTree!= null):((m11PropertyTree == null)||(!m11PropertyTree.isLeaf()))) {
                    this.m11 = _other.m11;
                }
                final PropertyTree m12PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m12"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m12PropertyTree!= null):((m12PropertyTree == null)||(!m12PropertyTree.isLeaf()))) {
                    this.m12 = _other.m12;
                }
                final PropertyTree m21PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m21"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m21PropertyTree!= null):((m21PropertyTree == null)||(!m21PropertyTree.isLeaf()))) {
                    this.m21 = _other.m21;
                }
                final PropertyTree m22PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m22"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m22PropertyTree!= null):((m22PropertyTree == null)||(!m22PropertyTree.isLeaf()))) {
                    this.m22 = _other.m22;
                }
                final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
                final PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
                    this.velTimeUnit = _other.velTimeUnit;
                }
                final PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
                    this.genUnit = _other.genUnit;
                }
            }
        }

        /**
         * Writes the builder's values into the product and then lets the base builder fill the
         * inherited ones. The generic _P lets the product keep its own type through the chain.
         */
        protected<_P extends Double4Type >_P init(final _P _product) {
            _product.m11 = this.m11;
            _product.m12 = this.m12;
            _product.m21 = this.m21;
            _product.m22 = this.m22;
            _product.unit = this.unit;
            _product.velTimeUnit = this.velTimeUnit;
            _product.genUnit = this.genUnit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "m11" (any previous value will be replaced)
         * 
         * @param m11
         *     New value of the "m11" property.
         */
        public Double4Type.Builder<_B> withM11(final Double m11) {
            // Null is accepted and clears the value, so the built object will marshal a nil M11
            // element.
            this.m11 = m11;
            return this;
        }

        /**
         * Sets the new value of "m12" (any previous value will be replaced)
         * 
         * @param m12
         *     New value of the "m12" property.
         */
        public Double4Type.Builder<_B> withM12(final Double m12) {
            this.m12 = m12;
            return this;
        }

        /**
         * Sets the new value of "m21" (any previous value will be replaced)
         * 
         * @param m21
         *     New value of the "m21" property.
         */
        public Double4Type.Builder<_B> withM21(final Double m21) {
            this.m21 = m21;
            return this;
        }

        /**
         * Sets the new value of "m22" (any previous value will be replaced)
         * 
         * @param m22
         *     New value of the "m22" property.
         */
        public Double4Type.Builder<_B> withM22(final Double m22) {
            this.m22 = m22;
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public Double4Type.Builder<_B> withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         */
        public Double4Type.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
            this.velTimeUnit = velTimeUnit;
            return this;
        }

        /**
         * Sets the new value of "genUnit" (any previous value will be replaced)
         * 
         * @param genUnit
         *     New value of the "genUnit" property.
         */
        public Double4Type.Builder<_B> withGenUnit(final String genUnit) {
            this.genUnit = genUnit;
            return this;
        }

        /**
         * Overridden only to narrow the return type, so a chain keeps this builder's methods. For
         * example, builder().withId("a").withM11(1.0) compiles because withId returns a
         * Double4Type.Builder.
         */
        @Override
        public Double4Type.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public Double4Type.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public Double4Type.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public Double4Type.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public Double4Type.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public Double4Type.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public Double4Type.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public Double4Type build() {
            // With no stored value, every call builds a new Double4Type from the current fields.
            // When _storedValue is set, that object is returned as it is, and the values held in
            // this builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new Double4Type());
            } else {
                return ((Double4Type) _storedValue);
            }
        }

        /**
         * Overwrites all seven fields, and the inherited ones, with _other's values, whatever was
         * set before; returns this for chaining.
         */
        public Double4Type.Builder<_B> copyOf(final Double4Type _other) {
            _other.copyTo(this);
            return this;
        }

        public Double4Type.Builder<_B> copyOf(final Double4Type.Builder _other) {
            // The other builder is built first, and its product is then copied into this one.
            return copyOf(_other.build());
        }

    }

    // An inner, not static, class, so every Modifier is tied to one Double4Type. Each setter goes
    // through the outer object's setter, and the change shows in that object at once.
    public class Modifier
        extends StcBaseType.Modifier
    {


        public void setM11(final Double m11) {
            // Goes through the public setter rather than the field, so any logic an overriding
            // setM11 adds also runs here.
            Double4Type.this.setM11(m11);
        }

        public void setM12(final Double m12) {
            Double4Type.this.setM12(m12);
        }

        public void setM21(final Double m21) {
            Double4Type.this.setM21(m21);
        }

        public void setM22(final Double m22) {
            Double4Type.this.setM22(m22);
        }

        public void setUnit(final String unit) {
            Double4Type.this.setUnit(unit);
        }

        public void setVelTimeUnit(final VelTimeUnitType velTimeUnit) {
            Double4Type.this.setVelTimeUnit(velTimeUnit);
        }

        public void setGenUnit(final String genUnit) {
            Double4Type.this.setGenUnit(genUnit);
        }

    }

    // Static descriptors, one for each property, giving typed get and set access by name for the
    // visitor in visit(). The final constructor flag is false for the four elements and true for
    // the three attributes.
    public static class PropInfo {


        /**
         * Pairs the Java name "m11" with the element QName M11 in the STC namespace and the XML
         * Schema type double.
         */
        public final static transient SinglePropertyInfo<Double4Type, Double> M_11 = new SinglePropertyInfo<Double4Type, Double>("m11", Double4Type.class, Double.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M11"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(final Double4Type _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.m11);
            }

            @Override
            public void set(final Double4Type _instance_, final Double _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.m11 = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Double4Type, Double> M_12 = new SinglePropertyInfo<Double4Type, Double>("m12", Double4Type.class, Double.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M12"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(final Double4Type _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.m12);
            }

            @Override
            public void set(final Double4Type _instance_, final Double _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.m12 = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Double4Type, Double> M_21 = new SinglePropertyInfo<Double4Type, Double>("m21", Double4Type.class, Double.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M21"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(final Double4Type _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.m21);
            }

            @Override
            public void set(final Double4Type _instance_, final Double _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.m21 = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Double4Type, Double> M_22 = new SinglePropertyInfo<Double4Type, Double>("m22", Double4Type.class, Double.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M22"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(final Double4Type _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.m22);
            }

            @Override
            public void set(final Double4Type _instance_, final Double _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.m22 = _value_;
                }
            }

        }
        ;
        /**
         * The attribute QNames have an empty namespace, matching the unqualified unit attribute
         * declared on the field.
         */
        public final static transient SinglePropertyInfo<Double4Type, String> UNIT = new SinglePropertyInfo<Double4Type, String>("unit", Double4Type.class, String.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {


            @Override
            public String get(final Double4Type _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(final Double4Type _instance_, final String _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        }
        ;
        /**
         * The Java name velTimeUnit differs from the XML name vel_time_unit; the property-tree
         * keys use the Java name.
         */
        public final static transient SinglePropertyInfo<Double4Type, VelTimeUnitType> VEL_TIME_UNIT = new SinglePropertyInfo<Double4Type, VelTimeUnitType>("velTimeUnit", Double4Type.class, VelTimeUnitType.class, false, null, new QName("", "vel_time_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velTimeUnitType"), true) {


            @Override
            public VelTimeUnitType get(final Double4Type _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.velTimeUnit);
            }

            @Override
            public void set(final Double4Type _instance_, final VelTimeUnitType _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.velTimeUnit = _value_;
                }
            }

        }
        ;
        /**
         * Java name genUnit, XML attribute gen_unit, schema type unitType.
         */
        public final static transient SinglePropertyInfo<Double4Type, String> GEN_UNIT = new SinglePropertyInfo<Double4Type, String>("genUnit", Double4Type.class, String.class, false, null, new QName("", "gen_unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "unitType"), true) {


            @Override
            public String get(final Double4Type _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.genUnit);
            }

            @Override
            public void set(final Double4Type _instance_, final String _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.genUnit = _value_;
                }
            }

        }
        ;
    }

    // The root form of the selector, with itself as the root type and Void as the parent, used to
    // begin a selection for copyOnly or copyExcept.
    public static class Select
        extends Double4Type.Selector<Double4Type.Select, Void>
    {


        Select() {
            // A root selector has no root, no parent and no property name.
            super(null, null, null);
        }

        /**
         * Each call returns a new selector, so separate selections do not share state.
         */
        public static Double4Type.Select _root() {
            return new Double4Type.Select();
        }

    }

    // Records which properties a caller picked; buildChildren turns those picks into the
    // PropertyTree map that the partial copy methods look up by name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; a null entry means the property was not
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> m11 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> m12 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> m21 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> m22 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> unit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> velTimeUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> genUnit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The map starts with the inherited selections, then adds one entry for each property
            // selected here. Unselected properties get no key, which the partial copies read as
            // not named.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.m11!= null) {
                // The key "m11" must equal the name that createCopy, copyTo and the Builder pass
                // to get(), or this selection would have no effect.
                products.put("m11", this.m11.init());
            }
            if (this.m12!= null) {
                products.put("m12", this.m12.init());
            }
            if (this.m21!= null) {
                products.put("m21", this.m21.init());
            }
            if (this.m22!= null) {
                products.put("m22", this.m22.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            if (this.velTimeUnit!= null) {
                // The key is the Java name velTimeUnit, not the XML name vel_time_unit, to match
                // the copy methods.
                products.put("velTimeUnit", this.velTimeUnit.init());
            }
            if (this.genUnit!= null) {
                products.put("genUnit", this.genUnit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> m11() {
            // The child selector is created on first use and reused afterwards, so repeated
            // selections extend the same subtree.
            return ((this.m11 == null)?this.m11 = new com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>>(this._root, this, "m11"):this.m11);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> m12() {
            // Lazily created with this selector as parent, under the same name that buildChildren
            // uses as the map key.
            return ((this.m12 == null)?this.m12 = new com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>>(this._root, this, "m12"):this.m12);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> m21() {
            return ((this.m21 == null)?this.m21 = new com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>>(this._root, this, "m21"):this.m21);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> m22() {
            return ((this.m22 == null)?this.m22 = new com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>>(this._root, this, "m22"):this.m22);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> velTimeUnit() {
            // Like the other accessors, this returns the same child selector on every call once
            // created.
            return ((this.velTimeUnit == null)?this.velTimeUnit = new com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>>(this._root, this, "velTimeUnit"):this.velTimeUnit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>> genUnit() {
            return ((this.genUnit == null)?this.genUnit = new com.kscs.util.jaxb.Selector<TRoot, Double4Type.Selector<TRoot, TParent>>(this._root, this, "genUnit"):this.genUnit);
        }

    }

}
