/*
 * Holds a time coordinate for XML binding: an optional time instant, four lists of Double1Type
 * values (errors, resolutions, sizes, pixel sizes), a reference to a coordinate system and a unit
 * that reads as "s" when absent. The value methods (equals, hashCode, toString, merging, cloning
 * and copying) each call the parent class first and then handle these seven fields in the same
 * fixed order. Equality, hashing, printing and merging treat a null list and an empty list alike.
 * The nested Builder mirrors the fields with child builders and assembles an instance in init.
 * Selector produces the PropertyTree that the partial copy methods read. PropInfo and Modifier
 * give field-level access for visitors and callers.
 */
package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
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
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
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
 * JAXB binds through the fields here, not the getters, so the "s" fallback in getUnit never
 * reaches the XML: a null unit field is simply left out when marshalling. The propOrder fixes the
 * element order on output as instant, errors, resolutions, sizes, pixel sizes. The two attribute
 * fields sit outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeCoordinateType", propOrder = {
    "timeInstant",
    "errors",
    "resolutions",
    "sizes",
    "pixSizes"
})
public class TimeCoordinateType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Null means the TimeInstant element is absent. Every value method tests this field directly
    // for presence rather than going through the getter.
    @XmlElement(name = "TimeInstant")
    protected AstronTimeType timeInstant;
    // Stays null until getErrors or a copy creates it. Because the element is nillable, a nil
    // entry can arrive as a null item in the list, and every copy, clone and builder loop below
    // keeps such items as null instead of skipping them.
    @XmlElement(name = "Error", nillable = true)
    protected List<Double1Type> errors;
    // Same handling as errors: created lazily, may hold null items, and an empty list counts as
    // absent in equals, hashCode, toString and merging.
    @XmlElement(name = "Resolution", nillable = true)
    protected List<Double1Type> resolutions;
    // Same lazy, null-tolerant list handling as errors and resolutions.
    @XmlElement(name = "Size", nillable = true)
    protected List<Double1Type> sizes;
    // Same lazy, null-tolerant list handling as the other three lists.
    @XmlElement(name = "PixSize", nillable = true)
    protected List<Double1Type> pixSizes;
    // Being an IDREF, JAXB fills this during unmarshalling with the object whose XmlID matches the
    // attribute text, and writes that object's ID when marshalling. The field therefore holds a
    // reference to another object, and every copy method shares that reference rather than copying
    // the target.
    @XmlAttribute(name = "coord_system_id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object coordSystemId;
    // Null means the attribute is absent. The getter reports "s" in that case, but the field
    // itself stays null, and equals and hashCode look at the field.
    @XmlAttribute(name = "unit")
    protected String unit;

    // Leaves every field null, including unit. JAXB needs this constructor, and createNewInstance
    // and Builder.build use it before filling fields.
    public TimeCoordinateType() {
    }

    // Passes the inherited values to the parent constructor, then stores each argument as given.
    // The four lists are kept by reference, not copied, so later changes the caller makes to them
    // show through the getters. A null list is created empty on its first get.
    public TimeCoordinateType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final Object frameId, final AstronTimeType timeInstant, final List<Double1Type> errors, final List<Double1Type> resolutions, final List<Double1Type> sizes, final List<Double1Type> pixSizes, final Object coordSystemId, final String unit) {
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId);
        this.timeInstant = timeInstant;
        this.errors = errors;
        this.resolutions = resolutions;
        this.sizes = sizes;
        this.pixSizes = pixSizes;
        this.coordSystemId = coordSystemId;
        this.unit = unit;
    }

    /**
     * Gets the value of the timeInstant property.
     * 
     * @return
     *     possible object is
     *     {@link AstronTimeType }
     *     
     */
    public AstronTimeType getTimeInstant() {
        return timeInstant;
    }

    /**
     * Sets the value of the timeInstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link AstronTimeType }
     *     
     */
    public void setTimeInstant(AstronTimeType value) {
        this.timeInstant = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double1Type }
     * 
     * 
     */
    public List<Double1Type> getErrors() {
        // Lazy creation means that reading an unset list makes the field non-null. equals,
        // hashCode and toString treat an empty list as absent, so this read does not change them.
        // clone and createCopy, however, copy the empty list, so the copy keeps an empty list
        // where it would otherwise have had null.
        if (errors == null) {
            errors = new ArrayList<Double1Type>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the resolutions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolutions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolutions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double1Type }
     * 
     * 
     */
    public List<Double1Type> getResolutions() {
        // Same lazy creation as getErrors. The returned list is the live field, so items added
        // through it take part in equality and copying at once.
        if (resolutions == null) {
            resolutions = new ArrayList<Double1Type>();
        }
        return this.resolutions;
    }

    /**
     * Gets the value of the sizes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sizes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSizes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double1Type }
     * 
     * 
     */
    public List<Double1Type> getSizes() {
        // Same lazy creation as the other list getters. Callers add items directly to the returned
        // list.
        if (sizes == null) {
            sizes = new ArrayList<Double1Type>();
        }
        return this.sizes;
    }

    /**
     * Gets the value of the pixSizes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pixSizes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPixSizes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double1Type }
     * 
     * 
     */
    public List<Double1Type> getPixSizes() {
        // Same lazy creation as the other list getters. A list obtained here and left empty still
        // counts as absent in equals.
        if (pixSizes == null) {
            pixSizes = new ArrayList<Double1Type>();
        }
        return this.pixSizes;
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
        // Only the read is defaulted. For example, new TimeCoordinateType().getUnit() returns "s"
        // while the field stays null, so the object still compares unequal to one whose unit was
        // explicitly set to "s".
        if (unit == null) {
            return "s";
        } else {
            return unit;
        }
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
        // Passing null restores the absent state, so getUnit reports "s" again. Passing "s" stores
        // it explicitly, and equals and hashCode then treat the object as different from one with
        // no unit.
        this.unit = value;
    }

    @Override
    public boolean equals(Object object) {
        // The null and class test runs before the identity test. Because it uses getClass, an
        // instance of a subclass never equals a plain TimeCoordinateType, even when every field
        // matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any mismatch there ends the comparison before
        // this class's fields are read.
        if (!super.equals(object)) {
            return false;
        }
        final TimeCoordinateType that = ((TimeCoordinateType) object);
        {
            AstronTimeType lhsTimeInstant;
            lhsTimeInstant = this.getTimeInstant();
            AstronTimeType rhsTimeInstant;
            rhsTimeInstant = that.getTimeInstant();
            // Presence is decided on the raw field. The getter values read just above are only
            // used for the equals call once both sides are known to be set.
            if (this.timeInstant!= null) {
                if (that.timeInstant == null) {
                    return false;
                }
                if (!lhsTimeInstant.equals(rhsTimeInstant)) {
                    return false;
                }
            } else {
                if (that.timeInstant!= null) {
                    return false;
                }
            }
        }
        {
            List<Double1Type> lhsErrors;
            // The ternary maps an empty list to null, so "absent" covers both cases. For example,
            // one side with errors null and the other with an empty ArrayList falls into the else
            // branch on both sides and passes.
            lhsErrors = (((this.errors!= null)&&(!this.errors.isEmpty()))?this.getErrors():null);
            List<Double1Type> rhsErrors;
            rhsErrors = (((that.errors!= null)&&(!that.errors.isEmpty()))?that.getErrors():null);
            if ((this.errors!= null)&&(!this.errors.isEmpty())) {
                if ((that.errors == null)||that.errors.isEmpty()) {
                    return false;
                }
                // List equality compares size and then each element in order using
                // Double1Type.equals. The same items in a different order, such as [a, b] against
                // [b, a], make the objects unequal.
                if (!lhsErrors.equals(rhsErrors)) {
                    return false;
                }
            } else {
                if ((that.errors!= null)&&(!that.errors.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Double1Type> lhsResolutions;
            lhsResolutions = (((this.resolutions!= null)&&(!this.resolutions.isEmpty()))?this.getResolutions():null);
            List<Double1Type> rhsResolutions;
            rhsResolutions = (((that.resolutions!= null)&&(!that.resolutions.isEmpty()))?that.getResolutions():null);
            if ((this.resolutions!= null)&&(!this.resolutions.isEmpty())) {
                if ((that.resolutions == null)||that.resolutions.isEmpty()) {
                    return false;
                }
                if (!lhsResolutions.equals(rhsResolutions)) {
                    return false;
                }
            } else {
                if ((that.resolutions!= null)&&(!that.resolutions.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Double1Type> lhsSizes;
            lhsSizes = (((this.sizes!= null)&&(!this.sizes.isEmpty()))?this.getSizes():null);
            List<Double1Type> rhsSizes;
            rhsSizes = (((that.sizes!= null)&&(!that.sizes.isEmpty()))?that.getSizes():null);
            if ((this.sizes!= null)&&(!this.sizes.isEmpty())) {
                if ((that.sizes == null)||that.sizes.isEmpty()) {
                    return false;
                }
                if (!lhsSizes.equals(rhsSizes)) {
                    return false;
                }
            } else {
                if ((that.sizes!= null)&&(!that.sizes.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Double1Type> lhsPixSizes;
            lhsPixSizes = (((this.pixSizes!= null)&&(!this.pixSizes.isEmpty()))?this.getPixSizes():null);
            List<Double1Type> rhsPixSizes;
            rhsPixSizes = (((that.pixSizes!= null)&&(!that.pixSizes.isEmpty()))?that.getPixSizes():null);
            if ((this.pixSizes!= null)&&(!this.pixSizes.isEmpty())) {
                if ((that.pixSizes == null)||that.pixSizes.isEmpty()) {
                    return false;
                }
                if (!lhsPixSizes.equals(rhsPixSizes)) {
                    return false;
                }
            } else {
                if ((that.pixSizes!= null)&&(!that.pixSizes.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Object lhsCoordSystemId;
            lhsCoordSystemId = this.getCoordSystemId();
            Object rhsCoordSystemId;
            rhsCoordSystemId = that.getCoordSystemId();
            // The referenced coordinate-system objects are compared with their own equals, not by
            // their ID strings.
            if (this.coordSystemId!= null) {
                if (that.coordSystemId == null) {
                    return false;
                }
                if (!lhsCoordSystemId.equals(rhsCoordSystemId)) {
                    return false;
                }
            } else {
                if (that.coordSystemId!= null) {
                    return false;
                }
            }
        }
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            // The raw fields decide this check even though getUnit defaults. For example,
            // this.unit null and that.unit "s" give false, although both getUnit calls return "s".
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
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in the same order equals uses: the running value is multiplied by
        // 31, then the field's hash is added only if the field is present, so an absent field adds
        // 0. Worked case: with all seven fields absent and a parent hash S, the result is (31 + S)
        // multiplied by 31 seven times, in wrapping int arithmetic.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        currentHashCode *= 31;
        AstronTimeType theTimeInstant;
        theTimeInstant = this.getTimeInstant();
        if (this.timeInstant!= null) {
            currentHashCode += theTimeInstant.hashCode();
        }
        currentHashCode *= 31;
        List<Double1Type> theErrors;
        theErrors = (((this.errors!= null)&&(!this.errors.isEmpty()))?this.getErrors():null);
        // An empty list adds nothing, exactly like null. This keeps hashCode consistent with
        // equals, which treats the two as equal.
        if ((this.errors!= null)&&(!this.errors.isEmpty())) {
            currentHashCode += theErrors.hashCode();
        }
        currentHashCode *= 31;
        List<Double1Type> theResolutions;
        theResolutions = (((this.resolutions!= null)&&(!this.resolutions.isEmpty()))?this.getResolutions():null);
        if ((this.resolutions!= null)&&(!this.resolutions.isEmpty())) {
            currentHashCode += theResolutions.hashCode();
        }
        currentHashCode *= 31;
        List<Double1Type> theSizes;
        theSizes = (((this.sizes!= null)&&(!this.sizes.isEmpty()))?this.getSizes():null);
        if ((this.sizes!= null)&&(!this.sizes.isEmpty())) {
            currentHashCode += theSizes.hashCode();
        }
        currentHashCode *= 31;
        List<Double1Type> thePixSizes;
        thePixSizes = (((this.pixSizes!= null)&&(!this.pixSizes.isEmpty()))?this.getPixSizes():null);
        if ((this.pixSizes!= null)&&(!this.pixSizes.isEmpty())) {
            currentHashCode += thePixSizes.hashCode();
        }
        currentHashCode *= 31;
        Object theCoordSystemId;
        theCoordSystemId = this.getCoordSystemId();
        if (this.coordSystemId!= null) {
            currentHashCode += theCoordSystemId.hashCode();
        }
        currentHashCode *= 31;
        String theUnit;
        theUnit = this.getUnit();
        // An absent unit contributes 0 rather than the hash of "s". This matches equals, which
        // separates an absent unit from an explicit "s".
        if (this.unit!= null) {
            currentHashCode += theUnit.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and passes a null locator, so the root
        // object is rendered without a path prefix.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, ((StringBuilder) buffer), strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers are written around appendFields. A subclass that overrides
        // appendFields is picked up here through virtual dispatch.
        strategy.appendStart(locator, this, ((StringBuilder) buffer));
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, ((StringBuilder) buffer));
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent's fields are written first, so inherited properties appear before this
        // class's in the output.
        super.appendFields(locator, buffer, strategy);
        {
            AstronTimeType theTimeInstant;
            theTimeInstant = this.getTimeInstant();
            // The last argument passes the field's own null test to the strategy as the "set"
            // flag, separately from the value.
            strategy.appendField(locator, this, "timeInstant", buffer, theTimeInstant, (this.timeInstant!= null));
        }
        {
            List<Double1Type> theErrors;
            // An empty list is passed as null with the flag false, the same as an absent list, so
            // printing agrees with equals.
            theErrors = (((this.errors!= null)&&(!this.errors.isEmpty()))?this.getErrors():null);
            strategy.appendField(locator, this, "errors", buffer, theErrors, ((this.errors!= null)&&(!this.errors.isEmpty())));
        }
        {
            List<Double1Type> theResolutions;
            theResolutions = (((this.resolutions!= null)&&(!this.resolutions.isEmpty()))?this.getResolutions():null);
            strategy.appendField(locator, this, "resolutions", buffer, theResolutions, ((this.resolutions!= null)&&(!this.resolutions.isEmpty())));
        }
        {
            List<Double1Type> theSizes;
            theSizes = (((this.sizes!= null)&&(!this.sizes.isEmpty()))?this.getSizes():null);
            strategy.appendField(locator, this, "sizes", buffer, theSizes, ((this.sizes!= null)&&(!this.sizes.isEmpty())));
        }
        {
            List<Double1Type> thePixSizes;
            thePixSizes = (((this.pixSizes!= null)&&(!this.pixSizes.isEmpty()))?this.getPixSizes():null);
            strategy.appendField(locator, this, "pixSizes", buffer, thePixSizes, ((this.pixSizes!= null)&&(!this.pixSizes.isEmpty())));
        }
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            strategy.appendField(locator, this, "coordSystemId", buffer, theCoordSystemId, (this.coordSystemId!= null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            // When the field is null, the strategy receives the getter's "s" as the value together
            // with the flag false. The default is thus shown as the value but marked as not
            // explicitly set.
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy instance and null locators. This object is the target,
        // and left and right are the sources; either may be this object itself.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first. This class's fields are merged only when right is a
        // TimeCoordinateType, and left is then cast as well, so left must also be a non-null
        // TimeCoordinateType in that case. If right is of another type, only the parent's fields
        // change.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TimeCoordinateType) {
            final TimeCoordinateType target = this;
            final TimeCoordinateType leftObject = ((TimeCoordinateType) left);
            final TimeCoordinateType rightObject = ((TimeCoordinateType) right);
            {
                Boolean timeInstantShouldBeMergedAndSet;
                // The strategy answers from the two presence flags with TRUE, FALSE or null. TRUE
                // merges both values and stores the result, FALSE clears the target's field, and
                // null leaves the target's current value untouched. Every field below follows this
                // same three-way rule.
                timeInstantShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timeInstant!= null), (rightObject.timeInstant!= null));
                if (timeInstantShouldBeMergedAndSet == Boolean.TRUE) {
                    AstronTimeType lhsTimeInstant;
                    lhsTimeInstant = leftObject.getTimeInstant();
                    AstronTimeType rhsTimeInstant;
                    rhsTimeInstant = rightObject.getTimeInstant();
                    // The locators are extended with the property name so the strategy can tell
                    // where in the object tree it is. Which value wins, or how the two are
                    // combined, is up to the strategy.
                    AstronTimeType mergedTimeInstant = ((AstronTimeType) strategy.merge(LocatorUtils.property(leftLocator, "timeInstant", lhsTimeInstant), LocatorUtils.property(rightLocator, "timeInstant", rhsTimeInstant), lhsTimeInstant, rhsTimeInstant, (leftObject.timeInstant!= null), (rightObject.timeInstant!= null)));
                    target.setTimeInstant(mergedTimeInstant);
                } else {
                    if (timeInstantShouldBeMergedAndSet == Boolean.FALSE) {
                        target.timeInstant = null;
                    }
                }
            }
            {
                Boolean errorsShouldBeMergedAndSet;
                // For lists, presence means non-null and non-empty, so an empty list on either
                // side is reported to the strategy as absent.
                errorsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.errors!= null)&&(!leftObject.errors.isEmpty())), ((rightObject.errors!= null)&&(!rightObject.errors.isEmpty())));
                if (errorsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Double1Type> lhsErrors;
                    lhsErrors = (((leftObject.errors!= null)&&(!leftObject.errors.isEmpty()))?leftObject.getErrors():null);
                    List<Double1Type> rhsErrors;
                    rhsErrors = (((rightObject.errors!= null)&&(!rightObject.errors.isEmpty()))?rightObject.getErrors():null);
                    List<Double1Type> mergedErrors = ((List<Double1Type> ) strategy.merge(LocatorUtils.property(leftLocator, "errors", lhsErrors), LocatorUtils.property(rightLocator, "errors", rhsErrors), lhsErrors, rhsErrors, ((leftObject.errors!= null)&&(!leftObject.errors.isEmpty())), ((rightObject.errors!= null)&&(!rightObject.errors.isEmpty()))));
                    // Nulling the field first makes getErrors build a fresh empty list, so the
                    // merged items replace the old contents rather than adding to them. If the
                    // merged result is the target's old list, it is only read, never changed,
                    // while addAll copies from it.
                    target.errors = null;
                    // When the strategy returns null, the field stays null rather than becoming an
                    // empty list.
                    if (mergedErrors!= null) {
                        List<Double1Type> uniqueErrorsl = target.getErrors();
                        uniqueErrorsl.addAll(mergedErrors);
                    }
                } else {
                    if (errorsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.errors = null;
                    }
                }
            }
            {
                Boolean resolutionsShouldBeMergedAndSet;
                resolutionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.resolutions!= null)&&(!leftObject.resolutions.isEmpty())), ((rightObject.resolutions!= null)&&(!rightObject.resolutions.isEmpty())));
                if (resolutionsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Double1Type> lhsResolutions;
                    lhsResolutions = (((leftObject.resolutions!= null)&&(!leftObject.resolutions.isEmpty()))?leftObject.getResolutions():null);
                    List<Double1Type> rhsResolutions;
                    rhsResolutions = (((rightObject.resolutions!= null)&&(!rightObject.resolutions.isEmpty()))?rightObject.getResolutions():null);
                    List<Double1Type> mergedResolutions = ((List<Double1Type> ) strategy.merge(LocatorUtils.property(leftLocator, "resolutions", lhsResolutions), LocatorUtils.property(rightLocator, "resolutions", rhsResolutions), lhsResolutions, rhsResolutions, ((leftObject.resolutions!= null)&&(!leftObject.resolutions.isEmpty())), ((rightObject.resolutions!= null)&&(!rightObject.resolutions.isEmpty()))));
                    // Same replace-not-append step as for errors: the field is cleared so the
                    // getter creates a new list for the merged items.
                    target.resolutions = null;
                    if (mergedResolutions!= null) {
                        List<Double1Type> uniqueResolutionsl = target.getResolutions();
                        uniqueResolutionsl.addAll(mergedResolutions);
                    }
                } else {
                    if (resolutionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.resolutions = null;
                    }
                }
            }
            {
                Boolean sizesShouldBeMergedAndSet;
                sizesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.sizes!= null)&&(!leftObject.sizes.isEmpty())), ((rightObject.sizes!= null)&&(!rightObject.sizes.isEmpty())));
                if (sizesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Double1Type> lhsSizes;
                    lhsSizes = (((leftObject.sizes!= null)&&(!leftObject.sizes.isEmpty()))?leftObject.getSizes():null);
                    List<Double1Type> rhsSizes;
                    rhsSizes = (((rightObject.sizes!= null)&&(!rightObject.sizes.isEmpty()))?rightObject.getSizes():null);
                    List<Double1Type> mergedSizes = ((List<Double1Type> ) strategy.merge(LocatorUtils.property(leftLocator, "sizes", lhsSizes), LocatorUtils.property(rightLocator, "sizes", rhsSizes), lhsSizes, rhsSizes, ((leftObject.sizes!= null)&&(!leftObject.sizes.isEmpty())), ((rightObject.sizes!= null)&&(!rightObject.sizes.isEmpty()))));
                    // Same replace-not-append step: clearing the field first makes the merged
                    // sizes the only content of the new list.
                    target.sizes = null;
                    if (mergedSizes!= null) {
                        List<Double1Type> uniqueSizesl = target.getSizes();
                        uniqueSizesl.addAll(mergedSizes);
                    }
                } else {
                    if (sizesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.sizes = null;
                    }
                }
            }
            {
                Boolean pixSizesShouldBeMergedAndSet;
                pixSizesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.pixSizes!= null)&&(!leftObject.pixSizes.isEmpty())), ((rightObject.pixSizes!= null)&&(!rightObject.pixSizes.isEmpty())));
                if (pixSizesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Double1Type> lhsPixSizes;
                    lhsPixSizes = (((leftObject.pixSizes!= null)&&(!leftObject.pixSizes.isEmpty()))?leftObject.getPixSizes():null);
                    List<Double1Type> rhsPixSizes;
                    rhsPixSizes = (((rightObject.pixSizes!= null)&&(!rightObject.pixSizes.isEmpty()))?rightObject.getPixSizes():null);
                    List<Double1Type> mergedPixSizes = ((List<Double1Type> ) strategy.merge(LocatorUtils.property(leftLocator, "pixSizes", lhsPixSizes), LocatorUtils.property(rightLocator, "pixSizes", rhsPixSizes), lhsPixSizes, rhsPixSizes, ((leftObject.pixSizes!= null)&&(!leftObject.pixSizes.isEmpty())), ((rightObject.pixSizes!= null)&&(!rightObject.pixSizes.isEmpty()))));
                    // Same replace-not-append step for the pixel sizes.
                    target.pixSizes = null;
                    if (mergedPixSizes!= null) {
                        List<Double1Type> uniquePixSizesl = target.getPixSizes();
                        uniquePixSizesl.addAll(mergedPixSizes);
                    }
                } else {
                    if (pixSizesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pixSizes = null;
                    }
                }
            }
            {
                Boolean coordSystemIdShouldBeMergedAndSet;
                coordSystemIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null));
                if (coordSystemIdShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsCoordSystemId;
                    lhsCoordSystemId = leftObject.getCoordSystemId();
                    Object rhsCoordSystemId;
                    rhsCoordSystemId = rightObject.getCoordSystemId();
                    // The merged value is stored as a plain Object with no cast, because the field
                    // accepts any referenced object.
                    Object mergedCoordSystemId = strategy.merge(LocatorUtils.property(leftLocator, "coordSystemId", lhsCoordSystemId), LocatorUtils.property(rightLocator, "coordSystemId", rhsCoordSystemId), lhsCoordSystemId, rhsCoordSystemId, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null));
                    target.setCoordSystemId(mergedCoordSystemId);
                } else {
                    if (coordSystemIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordSystemId = null;
                    }
                }
            }
            {
                Boolean unitShouldBeMergedAndSet;
                unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    // Through getUnit, an absent side contributes "s" as its value, while its
                    // presence flag passed to the strategy is still false.
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an instance with every field null, unit included, with no state copied from this
        // object.
        return new TimeCoordinateType();
    }

    @Override
    public TimeCoordinateType clone() {
        // super.clone() produces the copy. Only the time instant and the four lists are then
        // replaced with deep copies, so coordSystemId and unit keep whatever super.clone() set for
        // them.
        final TimeCoordinateType _newObject = ((TimeCoordinateType) super.clone());
        _newObject.timeInstant = ((this.timeInstant == null)?null:this.timeInstant.clone());
        // Each non-null list becomes a new ArrayList whose items are cloned one by one. Null items
        // stay null, a null list stays null, and an empty list stays empty.
        if (errors!= null) {
            _newObject.errors = new ArrayList<Double1Type>();
            for (Double1Type _item: errors) {
                _newObject.errors.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.errors = null;
        }
        if (resolutions!= null) {
            _newObject.resolutions = new ArrayList<Double1Type>();
            for (Double1Type _item: resolutions) {
                _newObject.resolutions.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.resolutions = null;
        }
        if (sizes!= null) {
            _newObject.sizes = new ArrayList<Double1Type>();
            for (Double1Type _item: sizes) {
                _newObject.sizes.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.sizes = null;
        }
        if (pixSizes!= null) {
            _newObject.pixSizes = new ArrayList<Double1Type>();
            for (Double1Type _item: pixSizes) {
                _newObject.pixSizes.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.pixSizes = null;
        }
        return _newObject;
    }

    @Override
    public TimeCoordinateType createCopy() {
        // Works like clone but copies nested objects through createCopy. The coordinate-system
        // reference is shared, not copied, and unit is copied from the raw field, so an absent
        // unit stays absent instead of turning into "s".
        final TimeCoordinateType _newObject = ((TimeCoordinateType) super.createCopy());
        _newObject.timeInstant = ((this.timeInstant == null)?null:this.timeInstant.createCopy());
        if (errors!= null) {
            _newObject.errors = new ArrayList<Double1Type>();
            for (Double1Type _item: errors) {
                _newObject.errors.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.errors = null;
        }
        if (resolutions!= null) {
            _newObject.resolutions = new ArrayList<Double1Type>();
            for (Double1Type _item: resolutions) {
                _newObject.resolutions.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.resolutions = null;
        }
        if (sizes!= null) {
            _newObject.sizes = new ArrayList<Double1Type>();
            for (Double1Type _item: sizes) {
                _newObject.sizes.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.sizes = null;
        }
        if (pixSizes!= null) {
            _newObject.pixSizes = new ArrayList<Double1Type>();
            for (Double1Type _item: pixSizes) {
                _newObject.pixSizes.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.pixSizes = null;
        }
        _newObject.coordSystemId = this.coordSystemId;
        _newObject.unit = this.unit;
        return _newObject;
    }

    @Override
    public TimeCoordinateType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The parent's partial copy handles the inherited properties with the same tree and mode.
        // The cast succeeds only if that call returns a TimeCoordinateType.
        final TimeCoordinateType _newObject = ((TimeCoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.timeInstant = null;
        _newObject.errors = null;
        _newObject.resolutions = null;
        _newObject.sizes = null;
        _newObject.pixSizes = null;
        _newObject.coordSystemId = null;
        _newObject.unit = null;
        // Subtrees are looked up by property name. The names used here must match the keys
        // Selector.buildChildren puts into its map, or a selection will silently match nothing.
        final PropertyTree timeInstantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeInstant"));
        // Copy rule used for every property here. With INCLUDE, a property is copied only if the
        // tree names it. With EXCLUDE, it is copied unless the tree names it as a leaf. A non-leaf
        // entry under EXCLUDE still copies the property, passing the subtree down so only deeper
        // parts are dropped. A null tree copies nothing under INCLUDE and everything under
        // EXCLUDE. A skipped property stays null; it was cleared above.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeInstantPropertyTree!= null):((timeInstantPropertyTree == null)||(!timeInstantPropertyTree.isLeaf()))) {
            // The subtree is passed on, so the nested copy applies the same mode one level deeper.
            // For example, under EXCLUDE a non-leaf "timeInstant" entry copies the instant but
            // drops the parts that its subtree names.
            _newObject.timeInstant = ((this.timeInstant == null)?null:this.timeInstant.createCopy(timeInstantPropertyTree, _propertyTreeUse));
        }
        final PropertyTree errorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errors"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorsPropertyTree!= null):((errorsPropertyTree == null)||(!errorsPropertyTree.isLeaf()))) {
            // Every item in the list is copied with the same subtree, so a selection made under
            // "errors" filters inside each error item alike.
            if (errors!= null) {
                _newObject.errors = new ArrayList<Double1Type>();
                for (Double1Type _item: errors) {
                    _newObject.errors.add(((_item == null)?null:_item.createCopy(errorsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.errors = null;
            }
        }
        final PropertyTree resolutionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolutions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resolutionsPropertyTree!= null):((resolutionsPropertyTree == null)||(!resolutionsPropertyTree.isLeaf()))) {
            if (resolutions!= null) {
                _newObject.resolutions = new ArrayList<Double1Type>();
                for (Double1Type _item: resolutions) {
                    _newObject.resolutions.add(((_item == null)?null:_item.createCopy(resolutionsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.resolutions = null;
            }
        }
        final PropertyTree sizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sizes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizesPropertyTree!= null):((sizesPropertyTree == null)||(!sizesPropertyTree.isLeaf()))) {
            if (sizes!= null) {
                _newObject.sizes = new ArrayList<Double1Type>();
                for (Double1Type _item: sizes) {
                    _newObject.sizes.add(((_item == null)?null:_item.createCopy(sizesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.sizes = null;
            }
        }
        final PropertyTree pixSizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixSizes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixSizesPropertyTree!= null):((pixSizesPropertyTree == null)||(!pixSizesPropertyTree.isLeaf()))) {
            if (pixSizes!= null) {
                _newObject.pixSizes = new ArrayList<Double1Type>();
                for (Double1Type _item: pixSizes) {
                    _newObject.pixSizes.add(((_item == null)?null:_item.createCopy(pixSizesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.pixSizes = null;
            }
        }
        final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
            // No subtree is used here because the reference is copied as is; the copy points at
            // the same coordinate-system object.
            _newObject.coordSystemId = this.coordSystemId;
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            // The raw field is copied, so a selected but absent unit stays null in the copy.
            _newObject.unit = this.unit;
        }
        return _newObject;
    }

    @Override
    public TimeCoordinateType copyExcept(final PropertyTree _propertyTree) {
        // Example: a tree that names only "errors" as a leaf yields a copy with errors null and
        // every other property deep-copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public TimeCoordinateType copyOnly(final PropertyTree _propertyTree) {
        // Example: a tree that names only "unit" yields a copy that keeps unit and leaves this
        // class's other six fields null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object into the builder given.
     * 
     * @param _other the builder to copy this object to
     */
    public <_B >void copyTo(final TimeCoordinateType.Builder<_B> _other) {
        // The inherited state is copied first. Each nested object then becomes a child builder
        // made with newCopyBuilder(_other), so _other is its parent. The builder's lists are
        // replaced outright, and a null source list sets the builder's list to null.
        super.copyTo(_other);
        _other.timeInstant = ((this.timeInstant == null)?null:this.timeInstant.newCopyBuilder(_other));
        if (errors!= null) {
            _other.errors = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
            for (Double1Type _item: errors) {
                _other.errors.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.errors = null;
        }
        if (resolutions!= null) {
            _other.resolutions = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
            for (Double1Type _item: resolutions) {
                _other.resolutions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.resolutions = null;
        }
        if (sizes!= null) {
            _other.sizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
            for (Double1Type _item: sizes) {
                _other.sizes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.sizes = null;
        }
        if (pixSizes!= null) {
            _other.pixSizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
            for (Double1Type _item: pixSizes) {
                _other.pixSizes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.pixSizes = null;
        }
        // Both are copied raw, so a null unit overwrites the builder's "s" default with null.
        _other.coordSystemId = this.coordSystemId;
        _other.unit = this.unit;
    }

    /**
     * Copies the state of this object into the builder given, filtered by the property tree.
     * <p>
     * With {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE} only the properties reached by the property tree are copied;
     * with {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE} the properties marked as leaves in the property tree are skipped.
     * 
     * @param _other the builder implementation to copy this object to
     * @param _propertyTree property tree used to navigate the state of this object
     * @param _propertyTreeUse instruction how <code>propertyTree</code> should be used
     */
    public <_B >void copyTo(final TimeCoordinateType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree timeInstantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeInstant"));
        // Unlike the partial createCopy, nothing is cleared first. A property the tree skips keeps
        // whatever the builder already holds, such as its initial "s" unit or values set earlier.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeInstantPropertyTree!= null):((timeInstantPropertyTree == null)||(!timeInstantPropertyTree.isLeaf()))) {
            _other.timeInstant = ((this.timeInstant == null)?null:this.timeInstant.newCopyBuilder(_other, timeInstantPropertyTree, _propertyTreeUse));
        }
        final PropertyTree errorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errors"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorsPropertyTree!= null):((errorsPropertyTree == null)||(!errorsPropertyTree.isLeaf()))) {
            if (errors!= null) {
                _other.errors = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                for (Double1Type _item: errors) {
                    _other.errors.add(((_item == null)?null:_item.newCopyBuilder(_other, errorsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.errors = null;
            }
        }
        final PropertyTree resolutionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolutions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resolutionsPropertyTree!= null):((resolutionsPropertyTree == null)||(!resolutionsPropertyTree.isLeaf()))) {
            if (resolutions!= null) {
                _other.resolutions = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                for (Double1Type _item: resolutions) {
                    _other.resolutions.add(((_item == null)?null:_item.newCopyBuilder(_other, resolutionsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.resolutions = null;
            }
        }
        final PropertyTree sizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sizes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizesPropertyTree!= null):((sizesPropertyTree == null)||(!sizesPropertyTree.isLeaf()))) {
            if (sizes!= null) {
                _other.sizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                for (Double1Type _item: sizes) {
                    _other.sizes.add(((_item == null)?null:_item.newCopyBuilder(_other, sizesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.sizes = null;
            }
        }
        final PropertyTree pixSizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixSizes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixSizesPropertyTree!= null):((pixSizesPropertyTree == null)||(!pixSizesPropertyTree.isLeaf()))) {
            if (pixSizes!= null) {
                _other.pixSizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                for (Double1Type _item: pixSizes) {
                    _other.pixSizes.add(((_item == null)?null:_item.newCopyBuilder(_other, pixSizesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.pixSizes = null;
            }
        }
        final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
            _other.coordSystemId = this.coordSystemId;
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _other.unit = this.unit;
        }
    }

    /**
     * Creates a new builder whose state is initialized from this object.
     * 
     * @param _parentBuilder the parent builder of the new builder
     * @return the new builder
     */
    @Override
    public <_B >TimeCoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Builds a new builder from this object with the given parent, passing true as the copy
        // flag to the Builder constructor.
        return new TimeCoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public TimeCoordinateType.Builder<Void>  newCopyBuilder() {
        // A top-level builder: there is no parent, which the Void type argument reflects.
        return newCopyBuilder(null);
    }

    @Override
    public <_B >TimeCoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TimeCoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public TimeCoordinateType.Builder<Void>  newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static TimeCoordinateType.Builder<Void> builder() {
        // The builder starts with no source. All its fields are empty except unit, which starts as
        // "s", so calling build() right away yields an object whose unit field is explicitly "s",
        // not null.
        return new TimeCoordinateType.Builder<Void>(null, null, false);
    }

    // Each copyOf overload makes an empty top-level builder and lets the source fill it, through
    // the copyTo overload that Java resolves for the declared type of _other.
    public static<_B >TimeCoordinateType.Builder<_B> copyOf(final StcBaseType _other) {
        final TimeCoordinateType.Builder<_B> _newBuilder = new TimeCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >TimeCoordinateType.Builder<_B> copyOf(final CoordinateType _other) {
        final TimeCoordinateType.Builder<_B> _newBuilder = new TimeCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >TimeCoordinateType.Builder<_B> copyOf(final TimeCoordinateType _other) {
        final TimeCoordinateType.Builder<_B> _newBuilder = new TimeCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a new builder holding the state of the object given, filtered by the property tree.
     * 
     * @param _other the object to copy
     * @param _propertyTree property tree used to navigate the state of the object
     * @param _propertyTreeUse instruction how <code>propertyTree</code> should be used
     * @return the new builder
     */
    public static<_B >TimeCoordinateType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TimeCoordinateType.Builder<_B> _newBuilder = new TimeCoordinateType.Builder<_B>(null, null, false);
        // Same as the unfiltered copyOf, except the tree and mode decide which properties the
        // source writes into the new builder.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder holding the state of the object given, filtered by the property tree.
     * 
     * @param _other the object to copy
     * @param _propertyTree property tree used to navigate the state of the object
     * @param _propertyTreeUse instruction how <code>propertyTree</code> should be used
     * @return the new builder
     */
    public static<_B >TimeCoordinateType.Builder<_B> copyOf(final CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TimeCoordinateType.Builder<_B> _newBuilder = new TimeCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder holding the state of the object given, filtered by the property tree.
     * 
     * @param _other the object to copy
     * @param _propertyTree property tree used to navigate the state of the object
     * @param _propertyTreeUse instruction how <code>propertyTree</code> should be used
     * @return the new builder
     */
    public static<_B >TimeCoordinateType.Builder<_B> copyOf(final TimeCoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TimeCoordinateType.Builder<_B> _newBuilder = new TimeCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Equivalent to <code>copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE)</code>.
     * 
     * @param _other the object to copy
     * @param _propertyTree property tree used to navigate the state of the object
     * @return the new builder
     */
    public static TimeCoordinateType.Builder<Void>  copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Example: passing a tree that names "pixSizes" as a leaf gives a builder holding
        // everything except the pixel sizes.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Equivalent to <code>copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE)</code>.
     * 
     * @param _other the object to copy
     * @param _propertyTree property tree used to navigate the state of the object
     * @return the new builder
     */
    public static TimeCoordinateType.Builder<Void>  copyExcept(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Equivalent to <code>copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE)</code>.
     * 
     * @param _other the object to copy
     * @param _propertyTree property tree used to navigate the state of the object
     * @return the new builder
     */
    public static TimeCoordinateType.Builder<Void>  copyExcept(final TimeCoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Equivalent to <code>copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE)</code>.
     * 
     * @param _other the object to copy
     * @param _propertyTree property tree used to navigate the state of the object
     * @return the new builder
     */
    public static TimeCoordinateType.Builder<Void>  copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Example: a tree naming only "timeInstant" gives a builder with that instant and this
        // class's other lists empty, while unit keeps the builder default "s".
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Equivalent to <code>copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE)</code>.
     * 
     * @param _other the object to copy
     * @param _propertyTree property tree used to navigate the state of the object
     * @return the new builder
     */
    public static TimeCoordinateType.Builder<Void>  copyOnly(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Equivalent to <code>copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE)</code>.
     * 
     * @param _other the object to copy
     * @param _propertyTree property tree used to navigate the state of the object
     * @return the new builder
     */
    public static TimeCoordinateType.Builder<Void>  copyOnly(final TimeCoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public TimeCoordinateType visit(PropertyVisitor _visitor_) {
        // The parent's properties are visited first. For each nested property, the visitor's
        // boolean answer decides whether to descend into the value. The coordinate-system
        // reference and unit are reported but never descended into, and their answers are ignored.
        // The method returns this so calls can be chained.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty<TimeCoordinateType, AstronTimeType>(PropInfo.TIME_INSTANT, this))) {
            if (this.timeInstant!= null) {
                this.timeInstant.visit(_visitor_);
            }
        }
        // The visitor sees the whole list once as a CollectionProperty. If it agrees, each
        // non-null item is then visited in order, and null items are skipped.
        if (_visitor_.visit(new CollectionProperty<TimeCoordinateType, Double1Type>(PropInfo.ERRORS, this))) {
            if (this.errors!= null) {
                for (Double1Type _item_: errors) {
                    if (_item_ !=  null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty<TimeCoordinateType, Double1Type>(PropInfo.RESOLUTIONS, this))) {
            if (this.resolutions!= null) {
                for (Double1Type _item_: resolutions) {
                    if (_item_ !=  null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty<TimeCoordinateType, Double1Type>(PropInfo.SIZES, this))) {
            if (this.sizes!= null) {
                for (Double1Type _item_: sizes) {
                    if (_item_ !=  null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty<TimeCoordinateType, Double1Type>(PropInfo.PIX_SIZES, this))) {
            if (this.pixSizes!= null) {
                for (Double1Type _item_: pixSizes) {
                    if (_item_ !=  null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        _visitor_.visit(new SingleProperty<TimeCoordinateType, Object>(PropInfo.COORD_SYSTEM_ID, this));
        _visitor_.visit(new SingleProperty<TimeCoordinateType, String>(PropInfo.UNIT, this));
        return this;
    }

    @Override
    public org.alvovel.ivoa.entities.stc.v1.TimeCoordinateType.Modifier modifier() {
        // The Modifier is created on the first call and stored in the inherited cache field, so
        // later calls on the same instance return the same object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new org.alvovel.ivoa.entities.stc.v1.TimeCoordinateType.Modifier();
        }
        return ((org.alvovel.ivoa.entities.stc.v1.TimeCoordinateType.Modifier) __cachedModifier__);
    }

    // A non-static inner class, so each Modifier is bound to one TimeCoordinateType and writes
    // that object's fields. Its list getters repeat the outer getters' lazy creation, so both hand
    // out the same live list.
    public class Modifier
        extends CoordinateType.Modifier
    {


        public void setTimeInstant(AstronTimeType timeInstant) {
            TimeCoordinateType.this.setTimeInstant(timeInstant);
        }

        public List<Double1Type> getErrors() {
            if (TimeCoordinateType.this.errors == null) {
                TimeCoordinateType.this.errors = new ArrayList<Double1Type>();
            }
            return TimeCoordinateType.this.errors;
        }

        public List<Double1Type> getResolutions() {
            if (TimeCoordinateType.this.resolutions == null) {
                TimeCoordinateType.this.resolutions = new ArrayList<Double1Type>();
            }
            return TimeCoordinateType.this.resolutions;
        }

        public List<Double1Type> getSizes() {
            if (TimeCoordinateType.this.sizes == null) {
                TimeCoordinateType.this.sizes = new ArrayList<Double1Type>();
            }
            return TimeCoordinateType.this.sizes;
        }

        public List<Double1Type> getPixSizes() {
            if (TimeCoordinateType.this.pixSizes == null) {
                TimeCoordinateType.this.pixSizes = new ArrayList<Double1Type>();
            }
            return TimeCoordinateType.this.pixSizes;
        }

        public void setCoordSystemId(Object coordSystemId) {
            TimeCoordinateType.this.setCoordSystemId(coordSystemId);
        }

        public void setUnit(String unit) {
            TimeCoordinateType.this.setUnit(unit);
        }

    }

    // Holds one static descriptor per field, used by visit. Their get and set read and write the
    // raw fields, bypassing lazy list creation and the unit default: UNIT.get on a fresh instance
    // returns null, not "s". A null instance makes set do nothing and get return null.
    public static class PropInfo {


        /**
         * The element and type names are given in the STC schema namespace, matching the
         * XmlElement mapping of the field.
         */
        public final static transient SinglePropertyInfo<TimeCoordinateType, AstronTimeType> TIME_INSTANT = new SinglePropertyInfo<TimeCoordinateType, AstronTimeType>("timeInstant", TimeCoordinateType.class, AstronTimeType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TimeInstant"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astronTimeType"), false) {


            @Override
            public AstronTimeType get(TimeCoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.timeInstant);
            }

            @Override
            public void set(TimeCoordinateType _instance_, AstronTimeType _value_) {
                if (_instance_!= null) {
                    _instance_.timeInstant = _value_;
                }
            }

        }
        ;
        /**
         * set replaces the list reference wholesale without copying, and get may return null where
         * getErrors would create a list.
         */
        public final static transient CollectionPropertyInfo<TimeCoordinateType, Double1Type> ERRORS = new CollectionPropertyInfo<TimeCoordinateType, Double1Type>("errors", TimeCoordinateType.class, Double1Type.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            @Override
            public List<Double1Type> get(TimeCoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.errors);
            }

            @Override
            public void set(TimeCoordinateType _instance_, List<Double1Type> _value_) {
                if (_instance_!= null) {
                    _instance_.errors = _value_;
                }
            }

        }
        ;
        /**
         * Same raw get and set behaviour as ERRORS, applied to the resolutions field.
         */
        public final static transient CollectionPropertyInfo<TimeCoordinateType, Double1Type> RESOLUTIONS = new CollectionPropertyInfo<TimeCoordinateType, Double1Type>("resolutions", TimeCoordinateType.class, Double1Type.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            @Override
            public List<Double1Type> get(TimeCoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.resolutions);
            }

            @Override
            public void set(TimeCoordinateType _instance_, List<Double1Type> _value_) {
                if (_instance_!= null) {
                    _instance_.resolutions = _value_;
                }
            }

        }
        ;
        /**
         * Same raw get and set behaviour as ERRORS, applied to the sizes field.
         */
        public final static transient CollectionPropertyInfo<TimeCoordinateType, Double1Type> SIZES = new CollectionPropertyInfo<TimeCoordinateType, Double1Type>("sizes", TimeCoordinateType.class, Double1Type.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            @Override
            public List<Double1Type> get(TimeCoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.sizes);
            }

            @Override
            public void set(TimeCoordinateType _instance_, List<Double1Type> _value_) {
                if (_instance_!= null) {
                    _instance_.sizes = _value_;
                }
            }

        }
        ;
        /**
         * Same raw get and set behaviour as ERRORS, applied to the pixel sizes field.
         */
        public final static transient CollectionPropertyInfo<TimeCoordinateType, Double1Type> PIX_SIZES = new CollectionPropertyInfo<TimeCoordinateType, Double1Type>("pixSizes", TimeCoordinateType.class, Double1Type.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            @Override
            public List<Double1Type> get(TimeCoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.pixSizes);
            }

            @Override
            public void set(TimeCoordinateType _instance_, List<Double1Type> _value_) {
                if (_instance_!= null) {
                    _instance_.pixSizes = _value_;
                }
            }

        }
        ;
        /**
         * The empty-namespace QName matches the unqualified coord_system_id attribute, and the
         * type is the XML Schema IDREF type.
         */
        public final static transient SinglePropertyInfo<TimeCoordinateType, Object> COORD_SYSTEM_ID = new SinglePropertyInfo<TimeCoordinateType, Object>("coordSystemId", TimeCoordinateType.class, Object.class, false, null, new QName("", "coord_system_id"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true) {


            @Override
            public Object get(TimeCoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.coordSystemId);
            }

            @Override
            public void set(TimeCoordinateType _instance_, Object _value_) {
                if (_instance_!= null) {
                    _instance_.coordSystemId = _value_;
                }
            }

        }
        ;
        /**
         * Carries "s", the same value getUnit falls back to and the Builder's initial unit.
         */
        public final static transient SinglePropertyInfo<TimeCoordinateType, String> UNIT = new SinglePropertyInfo<TimeCoordinateType, String>("unit", TimeCoordinateType.class, String.class, false, "s", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "timeUnitType"), true) {


            @Override
            public String get(TimeCoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(TimeCoordinateType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        }
        ;

    }


    // _B is the type of the enclosing parent builder. Nested values are held as child builders
    // parameterized with this builder type, so their parent is this builder. Plain values are held
    // directly.
    public static class Builder<_B >
        extends CoordinateType.Builder<_B>
        implements Buildable
    {


        private AstronTimeType.Builder<TimeCoordinateType.Builder<_B>> timeInstant;
        private List<Double1Type.Builder<TimeCoordinateType.Builder<_B>>> errors;
        private List<Double1Type.Builder<TimeCoordinateType.Builder<_B>>> resolutions;
        private List<Double1Type.Builder<TimeCoordinateType.Builder<_B>>> sizes;
        private List<Double1Type.Builder<TimeCoordinateType.Builder<_B>>> pixSizes;
        private Object coordSystemId;
        /**
         * Starts as "s", so a builder that never touches unit produces an object with unit
         * explicitly "s". Copying from a source replaces it with the source's raw value, which may
         * be null.
         */
        private String unit = "s";

        /**
         * With _other null, only the defaults remain: null lists and "s". Otherwise every field is
         * overwritten from _other, unit included, and each nested value becomes a child builder
         * whose parent is this builder. Null list items stay null.
         */
        public Builder(final _B _parentBuilder, final TimeCoordinateType _other, final boolean _copy) {
            super(_parentBuilder,_other,_copy);
            if (_other!= null) {
                this.timeInstant = ((_other.timeInstant == null)?null:_other.timeInstant.newCopyBuilder(this));
                if (_other.errors!= null) {
                    this.errors = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                    for (Double1Type _item: _other.errors) {
                        this.errors.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.errors = null;
                }
                if (_other.resolutions!= null) {
                    this.resolutions = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                    for (Double1Type _item: _other.resolutions) {
                        this.resolutions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.resolutions = null;
                }
                if (_other.sizes!= null) {
                    this.sizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                    for (Double1Type _item: _other.sizes) {
                        this.sizes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.sizes = null;
                }
                if (_other.pixSizes!= null) {
                    this.pixSizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                    for (Double1Type _item: _other.pixSizes) {
                        this.pixSizes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.pixSizes = null;
                }
                this.coordSystemId = _other.coordSystemId;
                this.unit = _other.unit;
            }
        }

        /**
         * Applies the same include/exclude rule as the partial copy, but to builder fields. A
         * skipped property keeps its builder default: null, or "s" for unit. For example, under
         * INCLUDE with a tree naming only "errors", the builder gets the errors, and unit stays
         * "s" even if the source's unit was null.
         */
        public Builder(final _B _parentBuilder, final TimeCoordinateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder,_other,_copy,_propertyTree,_propertyTreeUse);
            if (_other!= null) {
                final PropertyTree timeInstantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeInstant"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeInstantPropertyTree!= null):((timeInstantPropertyTree == null)||(!timeInstantPropertyTree.isLeaf()))) {
                    this.timeInstant = ((_other.timeInstant == null)?null:_other.timeInstant.newCopyBuilder(this, timeInstantPropertyTree, _propertyTreeUse));
                }
                final PropertyTree errorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errors"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorsPropertyTree!= null):((errorsPropertyTree == null)||(!errorsPropertyTree.isLeaf()))) {
                    if (_other.errors!= null) {
                        this.errors = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                        for (Double1Type _item: _other.errors) {
                            this.errors.add(((_item == null)?null:_item.newCopyBuilder(this, errorsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.errors = null;
                    }
                }
                final PropertyTree resolutionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolutions"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resolutionsPropertyTree!= null):((resolutionsPropertyTree == null)||(!resolutionsPropertyTree.isLeaf()))) {
                    if (_other.resolutions!= null) {
                        this.resolutions = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                        for (Double1Type _item: _other.resolutions) {
                            this.resolutions.add(((_item == null)?null:_item.newCopyBuilder(this, resolutionsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.resolutions = null;
                    }
                }
                final PropertyTree sizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sizes"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizesPropertyTree!= null):((sizesPropertyTree == null)||(!sizesPropertyTree.isLeaf()))) {
                    if (_other.sizes!= null) {
                        this.sizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                        for (Double1Type _item: _other.sizes) {
                            this.sizes.add(((_item == null)?null:_item.newCopyBuilder(this, sizesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.sizes = null;
                    }
                }
                final PropertyTree pixSizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixSizes"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixSizesPropertyTree!= null):((pixSizesPropertyTree == null)||(!pixSizesPropertyTree.isLeaf()))) {
                    if (_other.pixSizes!= null) {
                        this.pixSizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                        for (Double1Type _item: _other.pixSizes) {
                            this.pixSizes.add(((_item == null)?null:_item.newCopyBuilder(this, pixSizesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.pixSizes = null;
                    }
                }
                final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
                    this.coordSystemId = _other.coordSystemId;
                }
                final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
            }
        }

        /**
         * Each child builder is built into a new list sized to match, and null child builders give
         * null items. A product list is assigned only when the builder's list is non-null. These
         * fields are set first, then super.init fills the inherited ones and returns the product.
         */
        protected<_P extends TimeCoordinateType >_P init(final _P _product) {
            _product.timeInstant = ((this.timeInstant == null)?null:this.timeInstant.build());
            if (this.errors!= null) {
                final List<Double1Type> errors = new ArrayList<Double1Type>(this.errors.size());
                for (Double1Type.Builder<TimeCoordinateType.Builder<_B>> _item: this.errors) {
                    errors.add(((_item == null)?null:_item.build()));
                }
                _product.errors = errors;
            }
            if (this.resolutions!= null) {
                final List<Double1Type> resolutions = new ArrayList<Double1Type>(this.resolutions.size());
                for (Double1Type.Builder<TimeCoordinateType.Builder<_B>> _item: this.resolutions) {
                    resolutions.add(((_item == null)?null:_item.build()));
                }
                _product.resolutions = resolutions;
            }
            if (this.sizes!= null) {
                final List<Double1Type> sizes = new ArrayList<Double1Type>(this.sizes.size());
                for (Double1Type.Builder<TimeCoordinateType.Builder<_B>> _item: this.sizes) {
                    sizes.add(((_item == null)?null:_item.build()));
                }
                _product.sizes = sizes;
            }
            if (this.pixSizes!= null) {
                final List<Double1Type> pixSizes = new ArrayList<Double1Type>(this.pixSizes.size());
                for (Double1Type.Builder<TimeCoordinateType.Builder<_B>> _item: this.pixSizes) {
                    pixSizes.add(((_item == null)?null:_item.build()));
                }
                _product.pixSizes = pixSizes;
            }
            _product.coordSystemId = this.coordSystemId;
            _product.unit = this.unit;
            return super.init(_product);
        }

        public TimeCoordinateType.Builder<_B> withTimeInstant(final AstronTimeType timeInstant) {
            // Wraps the given value in a new child builder whose parent is this builder. Passing
            // null clears the time instant.
            this.timeInstant = ((timeInstant == null)?null:new AstronTimeType.Builder<TimeCoordinateType.Builder<_B>>(this, timeInstant, false));
            return this;
        }

        public AstronTimeType.Builder<? extends TimeCoordinateType.Builder<_B>> withTimeInstant() {
            // Returns the existing child builder if there is one, so repeated calls edit the same
            // instant. Otherwise an empty child builder is created and stored.
            if (this.timeInstant!= null) {
                return this.timeInstant;
            }
            return this.timeInstant = new AstronTimeType.Builder<TimeCoordinateType.Builder<_B>>(this, null, false);
        }

        public TimeCoordinateType.Builder<_B> addErrors(final Iterable<? extends Double1Type> errors) {
            // A null iterable is ignored. The list is created on the first add, and each item gets
            // its own child builder appended after any existing entries.
            if (errors!= null) {
                if (this.errors == null) {
                    this.errors = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                }
                for (Double1Type _item: errors) {
                    this.errors.add(new Double1Type.Builder<TimeCoordinateType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public TimeCoordinateType.Builder<_B> withErrors(final Iterable<? extends Double1Type> errors) {
            // The list is cleared but kept. withErrors with an empty iterable, or null, therefore
            // leaves an empty list, and the built object gets an empty list rather than null,
            // which equals still treats as absent.
            if (this.errors!= null) {
                this.errors.clear();
            }
            return addErrors(errors);
        }

        public TimeCoordinateType.Builder<_B> addErrors(final Double1Type... errors) {
            // The varargs forms funnel into the Iterable versions through Arrays.asList, so the
            // same null and ordering rules apply.
            addErrors(Arrays.asList(errors));
            return this;
        }

        public TimeCoordinateType.Builder<_B> withErrors(final Double1Type... errors) {
            withErrors(Arrays.asList(errors));
            return this;
        }

        public Double1Type.Builder<? extends TimeCoordinateType.Builder<_B>> addErrors() {
            // Appends a fresh empty child builder and returns it so the caller can fill it in
            // place. Its position in the list is its position in the built object.
            if (errors == null) {
                this.errors = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
            }
            final Double1Type.Builder<TimeCoordinateType.Builder<_B>> errors_Builder = new Double1Type.Builder<TimeCoordinateType.Builder<_B>>(this, null, false);
            this.errors.add(errors_Builder);
            return errors_Builder;
        }

        public TimeCoordinateType.Builder<_B> addResolutions(final Iterable<? extends Double1Type> resolutions) {
            // Same rules as addErrors: a null iterable is ignored, and each item is appended as
            // its own child builder.
            if (resolutions!= null) {
                if (this.resolutions == null) {
                    this.resolutions = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                }
                for (Double1Type _item: resolutions) {
                    this.resolutions.add(new Double1Type.Builder<TimeCoordinateType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public TimeCoordinateType.Builder<_B> withResolutions(final Iterable<? extends Double1Type> resolutions) {
            // Clears and keeps the list before adding, so replacing with nothing leaves an empty
            // list.
            if (this.resolutions!= null) {
                this.resolutions.clear();
            }
            return addResolutions(resolutions);
        }

        public TimeCoordinateType.Builder<_B> addResolutions(final Double1Type... resolutions) {
            addResolutions(Arrays.asList(resolutions));
            return this;
        }

        public TimeCoordinateType.Builder<_B> withResolutions(final Double1Type... resolutions) {
            withResolutions(Arrays.asList(resolutions));
            return this;
        }

        public Double1Type.Builder<? extends TimeCoordinateType.Builder<_B>> addResolutions() {
            // Appends an empty resolution child builder and returns it for filling.
            if (resolutions == null) {
                this.resolutions = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
            }
            final Double1Type.Builder<TimeCoordinateType.Builder<_B>> resolutions_Builder = new Double1Type.Builder<TimeCoordinateType.Builder<_B>>(this, null, false);
            this.resolutions.add(resolutions_Builder);
            return resolutions_Builder;
        }

        public TimeCoordinateType.Builder<_B> addSizes(final Iterable<? extends Double1Type> sizes) {
            // Same append rules as addErrors, applied to sizes.
            if (sizes!= null) {
                if (this.sizes == null) {
                    this.sizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                }
                for (Double1Type _item: sizes) {
                    this.sizes.add(new Double1Type.Builder<TimeCoordinateType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public TimeCoordinateType.Builder<_B> withSizes(final Iterable<? extends Double1Type> sizes) {
            // Clears and keeps the list, then appends, so earlier sizes are discarded.
            if (this.sizes!= null) {
                this.sizes.clear();
            }
            return addSizes(sizes);
        }

        public TimeCoordinateType.Builder<_B> addSizes(final Double1Type... sizes) {
            addSizes(Arrays.asList(sizes));
            return this;
        }

        public TimeCoordinateType.Builder<_B> withSizes(final Double1Type... sizes) {
            withSizes(Arrays.asList(sizes));
            return this;
        }

        public Double1Type.Builder<? extends TimeCoordinateType.Builder<_B>> addSizes() {
            // Appends an empty size child builder and returns it for filling.
            if (sizes == null) {
                this.sizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
            }
            final Double1Type.Builder<TimeCoordinateType.Builder<_B>> sizes_Builder = new Double1Type.Builder<TimeCoordinateType.Builder<_B>>(this, null, false);
            this.sizes.add(sizes_Builder);
            return sizes_Builder;
        }

        public TimeCoordinateType.Builder<_B> addPixSizes(final Iterable<? extends Double1Type> pixSizes) {
            // Same append rules as addErrors, applied to pixel sizes.
            if (pixSizes!= null) {
                if (this.pixSizes == null) {
                    this.pixSizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
                }
                for (Double1Type _item: pixSizes) {
                    this.pixSizes.add(new Double1Type.Builder<TimeCoordinateType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public TimeCoordinateType.Builder<_B> withPixSizes(final Iterable<? extends Double1Type> pixSizes) {
            // Clears and keeps the list, then appends, so earlier pixel sizes are discarded.
            if (this.pixSizes!= null) {
                this.pixSizes.clear();
            }
            return addPixSizes(pixSizes);
        }

        public TimeCoordinateType.Builder<_B> addPixSizes(final Double1Type... pixSizes) {
            addPixSizes(Arrays.asList(pixSizes));
            return this;
        }

        public TimeCoordinateType.Builder<_B> withPixSizes(final Double1Type... pixSizes) {
            withPixSizes(Arrays.asList(pixSizes));
            return this;
        }

        public Double1Type.Builder<? extends TimeCoordinateType.Builder<_B>> addPixSizes() {
            // Appends an empty pixel-size child builder and returns it for filling.
            if (pixSizes == null) {
                this.pixSizes = new ArrayList<Double1Type.Builder<TimeCoordinateType.Builder<_B>>>();
            }
            final Double1Type.Builder<TimeCoordinateType.Builder<_B>> pixSizes_Builder = new Double1Type.Builder<TimeCoordinateType.Builder<_B>>(this, null, false);
            this.pixSizes.add(pixSizes_Builder);
            return pixSizes_Builder;
        }

        public TimeCoordinateType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            // Stores the reference as given. The built object will point at the same referenced
            // object.
            this.coordSystemId = coordSystemId;
            return this;
        }

        public TimeCoordinateType.Builder<_B> withUnit(final String unit) {
            // withUnit(null) removes the "s" default. The built object then has a null unit:
            // getUnit reads it as "s", but it is absent from the XML and compares unequal to an
            // explicit "s".
            this.unit = unit;
            return this;
        }

        @Override
        public TimeCoordinateType.Builder<_B> withName(final String name) {
            // The inherited setters are overridden only to narrow the return type, so chained
            // calls stay on TimeCoordinateType.Builder and can still reach the methods above.
            super.withName(name);
            return this;
        }

        @Override
        public TimeCoordinateType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public TimeCoordinateType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public TimeCoordinateType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public TimeCoordinateType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public TimeCoordinateType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public TimeCoordinateType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public TimeCoordinateType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public TimeCoordinateType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public TimeCoordinateType build() {
            // When the inherited _storedValue is non-null, it is returned unchanged and this
            // builder's fields are ignored. Otherwise each call creates and fills a new instance,
            // so two build() calls return distinct objects.
            if (_storedValue == null) {
                return this.init(new TimeCoordinateType());
            } else {
                return ((TimeCoordinateType) _storedValue);
            }
        }

        public TimeCoordinateType.Builder<_B> copyOf(final TimeCoordinateType _other) {
            // Lets the source overwrite this builder's fields through copyTo, then returns this
            // builder for chaining.
            _other.copyTo(this);
            return this;
        }

        public TimeCoordinateType.Builder<_B> copyOf(final TimeCoordinateType.Builder _other) {
            // The other builder is built first, which may hand back its stored value, and its
            // result is then copied into this builder.
            return copyOf(_other.build());
        }

    }

    // The root of a selection chain. It has no root, parent or property name of its own, and
    // _root() is the entry point for starting a path.
    public static class Select
        extends TimeCoordinateType.Selector<TimeCoordinateType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static TimeCoordinateType.Select _root() {
            return new TimeCoordinateType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only the ones requested
         * appear in buildChildren.
         */
        private AstronTimeType.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> timeInstant = null;
        private Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> errors = null;
        private Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> resolutions = null;
        private Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> sizes = null;
        private Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> pixSizes = null;
        private com.kscs.util.jaxb.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> coordSystemId = null;
        private com.kscs.util.jaxb.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> unit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with the parent's entries, then adds one entry per requested child, each
            // built by that child's init. For example, after calling timeInstant() and unit(), the
            // map holds the parent's entries plus "timeInstant" and "unit". These keys are the
            // names the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.timeInstant!= null) {
                products.put("timeInstant", this.timeInstant.init());
            }
            if (this.errors!= null) {
                products.put("errors", this.errors.init());
            }
            if (this.resolutions!= null) {
                products.put("resolutions", this.resolutions.init());
            }
            if (this.sizes!= null) {
                products.put("sizes", this.sizes.init());
            }
            if (this.pixSizes!= null) {
                products.put("pixSizes", this.pixSizes.init());
            }
            if (this.coordSystemId!= null) {
                products.put("coordSystemId", this.coordSystemId.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        public AstronTimeType.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> timeInstant() {
            // The selector is created on the first call and reused after that, so repeated calls
            // extend the same path. It shares this selector's root and names this selector as its
            // parent under the given property name.
            return ((this.timeInstant == null)?this.timeInstant = new AstronTimeType.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>>(this._root, this, "timeInstant"):this.timeInstant);
        }

        public Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> errors() {
            // Same create-once rule. Because a list's subtree is applied to every item during
            // copying, selections made below errors affect each error item.
            return ((this.errors == null)?this.errors = new Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>>(this._root, this, "errors"):this.errors);
        }

        public Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> resolutions() {
            return ((this.resolutions == null)?this.resolutions = new Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>>(this._root, this, "resolutions"):this.resolutions);
        }

        public Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> sizes() {
            return ((this.sizes == null)?this.sizes = new Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>>(this._root, this, "sizes"):this.sizes);
        }

        public Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> pixSizes() {
            return ((this.pixSizes == null)?this.pixSizes = new Double1Type.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>>(this._root, this, "pixSizes"):this.pixSizes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> coordSystemId() {
            // coordSystemId and unit use a plain Selector because they have no nested properties
            // to select below them.
            return ((this.coordSystemId == null)?this.coordSystemId = new com.kscs.util.jaxb.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>>(this._root, this, "coordSystemId"):this.coordSystemId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, TimeCoordinateType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

    }

}
