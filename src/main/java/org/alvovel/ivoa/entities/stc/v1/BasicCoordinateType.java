/*
 * Holds one coordinate for XML binding: an optional single Value plus four repeatable lists
 * (Error, Resolution, Size, PixSize) of the same element type, on top of the fields inherited from
 * CoordinateType. Each list is created lazily by its getter, and equals, hashCode, toString and
 * mergeFrom all treat a null list and an empty list as the same absent state. Every instance
 * method hands the inherited fields to the superclass first and then handles these five fields in
 * schema order. Copies can be full or filtered by a PropertyTree, which the nested Selector builds
 * using the same property name strings that the copy methods look up. The nested Builder holds
 * each element as a child builder, and its init turns those builders back into fresh lists of
 * objects when build is called.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for basicCoordinateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicCoordinateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordinateType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Resolution" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PixSize" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicCoordinateType", propOrder = {
    "value",
    "errors",
    "resolutions",
    "sizes",
    "pixSizes"
})
@XmlSeeAlso({
    // Listing these subclasses makes any JAXB context that binds this class know them as well, so
    // content declared as this type can be read into one of them.
    ScalarCoordinateType.class,
    PosVector1CoordinateType.class,
    SpectralCoordinateType.class,
    RedshiftCoordinateType.class
})
public class BasicCoordinateType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Because the element is nillable, JAXB writes a null value here as an element marked xsi:nil
    // instead of leaving the element out.
    @XmlElement(name = "Value", nillable = true)
    protected Double1Type value;
    // Stays null until first read through getErrors or the Modifier; entries may themselves be
    // null, and the nillable setting writes such entries as nil elements.
    @XmlElement(name = "Error", nillable = true)
    protected List<Double1Type> errors;
    // Same lazy, nillable list rule as errors; the Resolution elements follow the Error elements
    // in the output because of the propOrder above.
    @XmlElement(name = "Resolution", nillable = true)
    protected List<Double1Type> resolutions;
    // Same lazy list rule as errors; holds the Size elements in document order.
    @XmlElement(name = "Size", nillable = true)
    protected List<Double1Type> sizes;
    // Same lazy list rule as errors; holds the PixSize elements, the last ones in the sequence.
    @XmlElement(name = "PixSize", nillable = true)
    protected List<Double1Type> pixSizes;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getValue() {
        // Can return null; unlike the list getters there is no lazy default for the single value.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setValue(Double1Type value) {
        // Stores the reference as given; null clears the value, and equals, hashCode and toString
        // then treat the value as absent.
        this.value = value;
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
        // The lazy creation means this getter never returns null, but it also turns a null field
        // into an empty list as a side effect; since equals and hashCode treat both states alike,
        // reading the list does not change equality or the hash.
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
        // Same lazy rule as getErrors: the first call stores a new empty list in the field, and
        // later calls return that same list.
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
        // Same lazy rule as getErrors; the list returned is the field itself, so adding to it
        // changes this object directly.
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
        // Same lazy rule as getErrors; a caller that only reads still leaves an empty list behind
        // in the field.
        if (pixSizes == null) {
            pixSizes = new ArrayList<Double1Type>();
        }
        return this.pixSizes;
    }

    // The class test comes first, so an instance of a subclass such as ScalarCoordinateType never
    // equals a plain BasicCoordinateType, even with identical fields, and the inherited fields are
    // compared by super.equals before any field here.
    public boolean equals(Object object) {
        // This test also rejects null, and it runs before the identity test; for the same object
        // both give true, so the order does not change the result.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        // The getClass test above guarantees the argument is exactly this class, so the cast
        // cannot fail.
        final BasicCoordinateType that = ((BasicCoordinateType) object);
        {
            Double1Type lhsValue;
            lhsValue = this.getValue();
            Double1Type rhsValue;
            rhsValue = that.getValue();
            // When this side has a value the result comes from Double1Type.equals, which then
            // receives null if that.value is absent; the next test handles this side being absent.
            if ((this.value!= null)&&(!lhsValue.equals(rhsValue))) {
                return false;
            }
            // Two absent values count as equal, so only the case of this side absent and that side
            // present fails here.
            if ((this.value == null)&&(that.value != null)) {
                return false;
            }
        }
        {
            List<Double1Type> lhsErrors;
            // Empty lists are mapped to null, so an instance whose errors list was created by
            // getErrors but left empty equals one whose list was never created.
            lhsErrors = ((this.errors!= null)&&(!this.errors.isEmpty()))?this.getErrors():null;
            List<Double1Type> rhsErrors;
            rhsErrors = ((that.errors!= null)&&(!that.errors.isEmpty()))?that.getErrors():null;
            // Three cases: both non-empty compare through List.equals; exactly one non-empty
            // fails; both null or empty pass.
            if ((this.errors!= null)&&(!this.errors.isEmpty())) {
                if ((that.errors!= null)&&(!that.errors.isEmpty())) {
                    if (!lhsErrors.equals(rhsErrors)) {
                        return false;
                    }
                } else {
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
            lhsResolutions = ((this.resolutions!= null)&&(!this.resolutions.isEmpty()))?this.getResolutions():null;
            List<Double1Type> rhsResolutions;
            rhsResolutions = ((that.resolutions!= null)&&(!that.resolutions.isEmpty()))?that.getResolutions():null;
            if ((this.resolutions!= null)&&(!this.resolutions.isEmpty())) {
                if ((that.resolutions!= null)&&(!that.resolutions.isEmpty())) {
                    // List.equals compares by position, so resolutions [a, b] and [b, a] make two
                    // objects unequal even though they hold the same items.
                    if (!lhsResolutions.equals(rhsResolutions)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.resolutions!= null)&&(!that.resolutions.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same null-or-empty rule and order-sensitive comparison as for errors and
            // resolutions.
            List<Double1Type> lhsSizes;
            lhsSizes = ((this.sizes!= null)&&(!this.sizes.isEmpty()))?this.getSizes():null;
            List<Double1Type> rhsSizes;
            rhsSizes = ((that.sizes!= null)&&(!that.sizes.isEmpty()))?that.getSizes():null;
            if ((this.sizes!= null)&&(!this.sizes.isEmpty())) {
                if ((that.sizes!= null)&&(!that.sizes.isEmpty())) {
                    if (!lhsSizes.equals(rhsSizes)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.sizes!= null)&&(!that.sizes.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Last field of this class; the same three-way rule applies, and any difference
            // returns false before the final true.
            List<Double1Type> lhsPixSizes;
            lhsPixSizes = ((this.pixSizes!= null)&&(!this.pixSizes.isEmpty()))?this.getPixSizes():null;
            List<Double1Type> rhsPixSizes;
            rhsPixSizes = ((that.pixSizes!= null)&&(!that.pixSizes.isEmpty()))?that.getPixSizes():null;
            if ((this.pixSizes!= null)&&(!this.pixSizes.isEmpty())) {
                if ((that.pixSizes!= null)&&(!that.pixSizes.isEmpty())) {
                    if (!lhsPixSizes.equals(rhsPixSizes)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.pixSizes!= null)&&(!that.pixSizes.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when the superclass fields and all five fields here match.
        return true;
    }

    // Combines the superclass hash and the five fields by repeated multiply-by-31; the multiplier
    // is applied even when a field is absent, so each field keeps its own position. With every
    // field here absent and a superclass hash s, the result is (31 + s) multiplied by 31 five
    // times; int overflow wraps around silently.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            Double1Type theValue;
            theValue = this.getValue();
            // An absent value adds nothing, matching equals, which treats two absent values as
            // equal.
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<Double1Type> theErrors;
            theErrors = ((this.errors!= null)&&(!this.errors.isEmpty()))?this.getErrors():null;
            // An empty list adds nothing, exactly like null, so two objects that equals calls the
            // same also get the same hash.
            if ((this.errors!= null)&&(!this.errors.isEmpty())) {
                currentHashCode += theErrors.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<Double1Type> theResolutions;
            theResolutions = ((this.resolutions!= null)&&(!this.resolutions.isEmpty()))?this.getResolutions():null;
            if ((this.resolutions!= null)&&(!this.resolutions.isEmpty())) {
                currentHashCode += theResolutions.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<Double1Type> theSizes;
            theSizes = ((this.sizes!= null)&&(!this.sizes.isEmpty()))?this.getSizes():null;
            if ((this.sizes!= null)&&(!this.sizes.isEmpty())) {
                currentHashCode += theSizes.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<Double1Type> thePixSizes;
            thePixSizes = ((this.pixSizes!= null)&&(!this.pixSizes.isEmpty()))?this.getPixSizes():null;
            // The list hash depends on element order, in line with the positional List.equals used
            // by equals.
            if ((this.pixSizes!= null)&&(!this.pixSizes.isEmpty())) {
                currentHashCode += thePixSizes.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXB string strategy instance and no locator; the layout of the text is
    // whatever that strategy's appendStart, appendField and appendEnd produce.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Split into start, fields and end so a subclass can override appendFields alone and still get
    // a single framing pair around both its own and the inherited fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first, so the text lists fields from the base class down to this
        // class.
        super.appendFields(locator, buffer, strategy);
        {
            Double1Type theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field is present; for the single
            // value that is just a null test.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            List<Double1Type> theErrors;
            theErrors = ((this.errors!= null)&&(!this.errors.isEmpty()))?this.getErrors():null;
            // Empty lists are passed as null with the present flag false, so the strategy sees
            // them exactly like missing lists.
            strategy.appendField(locator, this, "errors", buffer, theErrors, ((this.errors!= null)&&(!this.errors.isEmpty())));
        }
        {
            List<Double1Type> theResolutions;
            theResolutions = ((this.resolutions!= null)&&(!this.resolutions.isEmpty()))?this.getResolutions():null;
            strategy.appendField(locator, this, "resolutions", buffer, theResolutions, ((this.resolutions!= null)&&(!this.resolutions.isEmpty())));
        }
        {
            List<Double1Type> theSizes;
            theSizes = ((this.sizes!= null)&&(!this.sizes.isEmpty()))?this.getSizes():null;
            strategy.appendField(locator, this, "sizes", buffer, theSizes, ((this.sizes!= null)&&(!this.sizes.isEmpty())));
        }
        {
            List<Double1Type> thePixSizes;
            thePixSizes = ((this.pixSizes!= null)&&(!this.pixSizes.isEmpty()))?this.getPixSizes():null;
            strategy.appendField(locator, this, "pixSizes", buffer, thePixSizes, ((this.pixSizes!= null)&&(!this.pixSizes.isEmpty())));
        }
        return buffer;
    }

    // Merges with the shared JAXB merge strategy and no locators; this object is the target and
    // receives the result, and it may also be the same object as left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Superclass fields are merged first, even when right turns out not to be of this type and
        // the fields here are left alone.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast below without a check, so a caller must pass a
        // BasicCoordinateType as left whenever right is one.
        if (!(right instanceof BasicCoordinateType)) {
            return;
        }
        final BasicCoordinateType target = this;
        final BasicCoordinateType leftObject = ((BasicCoordinateType) left);
        final BasicCoordinateType rightObject = ((BasicCoordinateType) right);
        {
            // The strategy answers TRUE to merge and store, FALSE to clear the target field, or
            // null to leave the target field as it is; presence is passed as flags so the strategy
            // can decide without looking at the values.
            Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
            if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                Double1Type lhsValue;
                lhsValue = leftObject.getValue();
                Double1Type rhsValue;
                rhsValue = rightObject.getValue();
                // The merge result is stored by reference through setValue, without copying.
                Double1Type mergedValue = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                target.setValue(mergedValue);
            } else {
                if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                    target.value = null;
                }
            }
        }
        {
            // Presence for lists means non-null and non-empty, the same rule equals and hashCode
            // use.
            Boolean errorsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.errors!= null)&&(!leftObject.errors.isEmpty())), ((rightObject.errors!= null)&&(!rightObject.errors.isEmpty())));
            if (errorsShouldBeMergedAndSet == Boolean.TRUE) {
                List<Double1Type> lhsErrors;
                lhsErrors = ((leftObject.errors!= null)&&(!leftObject.errors.isEmpty()))?leftObject.getErrors():null;
                List<Double1Type> rhsErrors;
                rhsErrors = ((rightObject.errors!= null)&&(!rightObject.errors.isEmpty()))?rightObject.getErrors():null;
                // The result is taken before the field is cleared and then copied into a brand new
                // list, so even if the strategy hands back the target's own list it is never added
                // into itself; for example, with target as left and a result of [e1], the field
                // ends as a new list [e1], not [e1, e1].
                List<Double1Type> mergedErrors = ((List<Double1Type> ) strategy.merge(LocatorUtils.property(leftLocator, "errors", lhsErrors), LocatorUtils.property(rightLocator, "errors", rhsErrors), lhsErrors, rhsErrors, ((leftObject.errors!= null)&&(!leftObject.errors.isEmpty())), ((rightObject.errors!= null)&&(!rightObject.errors.isEmpty()))));
                target.errors = null;
                // A null merge result leaves errors null, which reads as absent everywhere else.
                if (mergedErrors!= null) {
                    final List<Double1Type> uniqueErrorsl = target.getErrors();
                    uniqueErrorsl.addAll(mergedErrors);
                }
            } else {
                if (errorsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.errors = null;
                }
            }
        }
        {
            // Same three-way decision and fresh-list copy as for errors.
            Boolean resolutionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.resolutions!= null)&&(!leftObject.resolutions.isEmpty())), ((rightObject.resolutions!= null)&&(!rightObject.resolutions.isEmpty())));
            if (resolutionsShouldBeMergedAndSet == Boolean.TRUE) {
                List<Double1Type> lhsResolutions;
                lhsResolutions = ((leftObject.resolutions!= null)&&(!leftObject.resolutions.isEmpty()))?leftObject.getResolutions():null;
                List<Double1Type> rhsResolutions;
                rhsResolutions = ((rightObject.resolutions!= null)&&(!rightObject.resolutions.isEmpty()))?rightObject.getResolutions():null;
                List<Double1Type> mergedResolutions = ((List<Double1Type> ) strategy.merge(LocatorUtils.property(leftLocator, "resolutions", lhsResolutions), LocatorUtils.property(rightLocator, "resolutions", rhsResolutions), lhsResolutions, rhsResolutions, ((leftObject.resolutions!= null)&&(!leftObject.resolutions.isEmpty())), ((rightObject.resolutions!= null)&&(!rightObject.resolutions.isEmpty()))));
                target.resolutions = null;
                if (mergedResolutions!= null) {
                    final List<Double1Type> uniqueResolutionsl = target.getResolutions();
                    uniqueResolutionsl.addAll(mergedResolutions);
                }
            } else {
                if (resolutionsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.resolutions = null;
                }
            }
        }
        {
            // Same decision for sizes; a FALSE answer clears the field to null rather than to an
            // empty list.
            Boolean sizesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.sizes!= null)&&(!leftObject.sizes.isEmpty())), ((rightObject.sizes!= null)&&(!rightObject.sizes.isEmpty())));
            if (sizesShouldBeMergedAndSet == Boolean.TRUE) {
                List<Double1Type> lhsSizes;
                lhsSizes = ((leftObject.sizes!= null)&&(!leftObject.sizes.isEmpty()))?leftObject.getSizes():null;
                List<Double1Type> rhsSizes;
                rhsSizes = ((rightObject.sizes!= null)&&(!rightObject.sizes.isEmpty()))?rightObject.getSizes():null;
                List<Double1Type> mergedSizes = ((List<Double1Type> ) strategy.merge(LocatorUtils.property(leftLocator, "sizes", lhsSizes), LocatorUtils.property(rightLocator, "sizes", rhsSizes), lhsSizes, rhsSizes, ((leftObject.sizes!= null)&&(!leftObject.sizes.isEmpty())), ((rightObject.sizes!= null)&&(!rightObject.sizes.isEmpty()))));
                target.sizes = null;
                if (mergedSizes!= null) {
                    final List<Double1Type> uniqueSizesl = target.getSizes();
                    uniqueSizesl.addAll(mergedSizes);
                }
            } else {
                if (sizesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.sizes = null;
                }
            }
        }
        {
            // Same decision for pixSizes, the last field merged.
            Boolean pixSizesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.pixSizes!= null)&&(!leftObject.pixSizes.isEmpty())), ((rightObject.pixSizes!= null)&&(!rightObject.pixSizes.isEmpty())));
            if (pixSizesShouldBeMergedAndSet == Boolean.TRUE) {
                List<Double1Type> lhsPixSizes;
                lhsPixSizes = ((leftObject.pixSizes!= null)&&(!leftObject.pixSizes.isEmpty()))?leftObject.getPixSizes():null;
                List<Double1Type> rhsPixSizes;
                rhsPixSizes = ((rightObject.pixSizes!= null)&&(!rightObject.pixSizes.isEmpty()))?rightObject.getPixSizes():null;
                List<Double1Type> mergedPixSizes = ((List<Double1Type> ) strategy.merge(LocatorUtils.property(leftLocator, "pixSizes", lhsPixSizes), LocatorUtils.property(rightLocator, "pixSizes", rhsPixSizes), lhsPixSizes, rhsPixSizes, ((leftObject.pixSizes!= null)&&(!leftObject.pixSizes.isEmpty())), ((rightObject.pixSizes!= null)&&(!rightObject.pixSizes.isEmpty()))));
                target.pixSizes = null;
                if (mergedPixSizes!= null) {
                    final List<Double1Type> uniquePixSizesl = target.getPixSizes();
                    uniquePixSizesl.addAll(mergedPixSizes);
                }
            } else {
                if (pixSizesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.pixSizes = null;
                }
            }
        }
    }

    /**
     * Add the public no-arg constructor
     * 
     */
    public BasicCoordinateType() {
        // All five fields start null; JAXB needs this constructor to unmarshal, and
        // createNewInstance and Builder.build call it as well.
        super();
    }

    /**
     * Add a constructor
     * 
     */
    public BasicCoordinateType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final Object frameId, final Double1Type value, final List<Double1Type> errors, final List<Double1Type> resolutions, final List<Double1Type> sizes, final List<Double1Type> pixSizes) {
        // Inherited values are passed up in the order the superclass constructor takes them.
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId);
        this.value = value;
        // The caller's list objects are stored as they are, not copied, so later changes to those
        // lists show up in this object and the other way round.
        this.errors = errors;
        this.resolutions = resolutions;
        this.sizes = sizes;
        this.pixSizes = pixSizes;
    }

    // Always returns an empty instance of this class, not of the runtime class of the object it is
    // called on.
    public Object createNewInstance() {
        return new BasicCoordinateType();
    }

    // Starts from super.clone for the inherited state, then gives the copy its own value and its
    // own lists, each element cloned one by one, so the copy shares no Double1Type or list with
    // this object.
    public BasicCoordinateType clone() {
        BasicCoordinateType _newObject = ((BasicCoordinateType) super.clone());
        _newObject.value = ((this.value == null)?null:this.value.clone());
        // Reset first so that a null source list gives a null list in the copy instead of the
        // reference from super.clone.
        _newObject.errors = null;
        if (errors != null) {
            _newObject.errors = new ArrayList<Double1Type>();
            for (Double1Type _item : ((List<Double1Type>) errors)) {
                // Null entries stay null and keep their position; an empty list is copied as a new
                // empty list, not turned into null.
                _newObject.errors.add(((_item == null)?null:_item.clone()));
            }
        }
        _newObject.resolutions = null;
        if (resolutions != null) {
            _newObject.resolutions = new ArrayList<Double1Type>();
            for (Double1Type _item : ((List<Double1Type>) resolutions)) {
                _newObject.resolutions.add(((_item == null)?null:_item.clone()));
            }
        }
        _newObject.sizes = null;
        if (sizes != null) {
            _newObject.sizes = new ArrayList<Double1Type>();
            for (Double1Type _item : ((List<Double1Type>) sizes)) {
                _newObject.sizes.add(((_item == null)?null:_item.clone()));
            }
        }
        _newObject.pixSizes = null;
        if (pixSizes != null) {
            _newObject.pixSizes = new ArrayList<Double1Type>();
            for (Double1Type _item : ((List<Double1Type>) pixSizes)) {
                _newObject.pixSizes.add(((_item == null)?null:_item.clone()));
            }
        }
        return _newObject;
    }

    // Same deep copy as clone, but each element is copied through its own createCopy, so nested
    // objects follow the Copyable path rather than clone.
    public BasicCoordinateType createCopy() {
        BasicCoordinateType _newObject = ((BasicCoordinateType) super.createCopy());
        _newObject.value = ((this.value == null)?null:this.value.createCopy());
        _newObject.errors = null;
        if (errors != null) {
            _newObject.errors = new ArrayList<Double1Type>();
            for (Double1Type _item : ((List<Double1Type>) errors)) {
                _newObject.errors.add(((_item == null)?null:_item.createCopy()));
            }
        }
        _newObject.resolutions = null;
        if (resolutions != null) {
            _newObject.resolutions = new ArrayList<Double1Type>();
            for (Double1Type _item : ((List<Double1Type>) resolutions)) {
                _newObject.resolutions.add(((_item == null)?null:_item.createCopy()));
            }
        }
        _newObject.sizes = null;
        if (sizes != null) {
            _newObject.sizes = new ArrayList<Double1Type>();
            for (Double1Type _item : ((List<Double1Type>) sizes)) {
                _newObject.sizes.add(((_item == null)?null:_item.createCopy()));
            }
        }
        _newObject.pixSizes = null;
        if (pixSizes != null) {
            _newObject.pixSizes = new ArrayList<Double1Type>();
            for (Double1Type _item : ((List<Double1Type>) pixSizes)) {
                _newObject.pixSizes.add(((_item == null)?null:_item.createCopy()));
            }
        }
        return _newObject;
    }

    // All five fields are cleared first, so a property the tree filters out stays null in the copy
    // instead of pointing at this object's data.
    public BasicCoordinateType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        BasicCoordinateType _newObject = ((BasicCoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.value = null;
        _newObject.errors = null;
        _newObject.resolutions = null;
        _newObject.sizes = null;
        _newObject.pixSizes = null;
        final PropertyTree valuePropertyTree;
        valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // With INCLUDE a property is copied only if the tree names it; with EXCLUDE it is dropped
        // only if the tree names it as a leaf, while a non-leaf entry means only a deeper part is
        // dropped, so the property is copied and the subtree is passed down. Example: EXCLUDE with
        // errors as a leaf and value holding a child drops errors and copies value without that
        // child.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            // A null source value stays null whether the property is included or not.
            _newObject.value = ((this.value == null)?null:this.value.createCopy(valuePropertyTree, _propertyTreeUse));
        }
        final PropertyTree errorsPropertyTree;
        errorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errors"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorsPropertyTree!= null):((errorsPropertyTree == null)||(!errorsPropertyTree.isLeaf()))) {
            _newObject.errors = null;
            if (errors != null) {
                _newObject.errors = new ArrayList<Double1Type>();
                for (Double1Type _item : ((List<Double1Type>) errors)) {
                    // Every element receives the same subtree, so one entry in the tree filters
                    // all items of the list alike.
                    _newObject.errors.add(((_item == null)?null:_item.createCopy(errorsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree resolutionsPropertyTree;
        resolutionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolutions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resolutionsPropertyTree!= null):((resolutionsPropertyTree == null)||(!resolutionsPropertyTree.isLeaf()))) {
            _newObject.resolutions = null;
            if (resolutions != null) {
                _newObject.resolutions = new ArrayList<Double1Type>();
                for (Double1Type _item : ((List<Double1Type>) resolutions)) {
                    _newObject.resolutions.add(((_item == null)?null:_item.createCopy(resolutionsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree sizesPropertyTree;
        sizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sizes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizesPropertyTree!= null):((sizesPropertyTree == null)||(!sizesPropertyTree.isLeaf()))) {
            _newObject.sizes = null;
            if (sizes != null) {
                _newObject.sizes = new ArrayList<Double1Type>();
                for (Double1Type _item : ((List<Double1Type>) sizes)) {
                    _newObject.sizes.add(((_item == null)?null:_item.createCopy(sizesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree pixSizesPropertyTree;
        pixSizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixSizes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixSizesPropertyTree!= null):((pixSizesPropertyTree == null)||(!pixSizesPropertyTree.isLeaf()))) {
            _newObject.pixSizes = null;
            if (pixSizes != null) {
                _newObject.pixSizes = new ArrayList<Double1Type>();
                for (Double1Type _item : ((List<Double1Type>) pixSizes)) {
                    _newObject.pixSizes.add(((_item == null)?null:_item.createCopy(pixSizesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        return _newObject;
    }

    // Copies everything except what the tree names as leaves, using the EXCLUDE rule of
    // createCopy.
    public BasicCoordinateType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names, using the INCLUDE rule of createCopy; with a null tree
    // nothing here is copied.
    public BasicCoordinateType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Made once and kept in the inherited __cachedModifier__ field, so later calls return the same
    // Modifier bound to this object; the cast relies on that field holding this class's Modifier.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other) {
        super.copyTo(_other);
        // The assignment is unconditional, so a null value here also clears any value the builder
        // held before.
        _other.value = ((this.value == null)?null:this.value.newCopyBuilder(_other));
        _other.errors = null;
        // A null list here leaves the builder's list null, while an empty one gives an empty list
        // of builders.
        if (errors != null) {
            _other.errors = new ArrayList<Double1Type.Builder<Builder<_B>>>();
            for (Double1Type _item : ((List<Double1Type>) errors)) {
                _other.errors.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.resolutions = null;
        if (resolutions != null) {
            _other.resolutions = new ArrayList<Double1Type.Builder<Builder<_B>>>();
            for (Double1Type _item : ((List<Double1Type>) resolutions)) {
                _other.resolutions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.sizes = null;
        if (sizes != null) {
            _other.sizes = new ArrayList<Double1Type.Builder<Builder<_B>>>();
            for (Double1Type _item : ((List<Double1Type>) sizes)) {
                _other.sizes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.pixSizes = null;
        if (pixSizes != null) {
            _other.pixSizes = new ArrayList<Double1Type.Builder<Builder<_B>>>();
            for (Double1Type _item : ((List<Double1Type>) pixSizes)) {
                _other.pixSizes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Hands this object and the parent to the Builder constructor, which turns each field into
    // child builders.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Same as the parent form with no parent, for a builder used on its own.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this type.
     * 
     */
    public static Builder<Void> builder() {
        // Starts with no parent and no source, so every field of the builder is null until set.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static<_B >Builder<_B> copyOf(StcBaseType _other) {
        // Creates an empty builder and lets the given instance's copyTo fill it; the builder
        // always builds this class, whatever type the argument has.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static<_B >Builder<_B> copyOf(CoordinateType _other) {
        // Same as the other copyOf forms; only the declared type of the source differs.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static<_B >Builder<_B> copyOf(BasicCoordinateType _other) {
        // Copies all five fields here plus the inherited ones, since the source has this type.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike createCopy with a tree, fields are not cleared first, so a property that the tree
        // filters out keeps whatever the builder already held for it.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree valuePropertyTree;
        valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Same INCLUDE and EXCLUDE test as in createCopy, applied to the builder's fields instead
        // of a new object.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = ((this.value == null)?null:this.value.newCopyBuilder(_other, valuePropertyTree, _propertyTreeUse));
        }
        final PropertyTree errorsPropertyTree;
        errorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errors"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorsPropertyTree!= null):((errorsPropertyTree == null)||(!errorsPropertyTree.isLeaf()))) {
            _other.errors = null;
            if (errors != null) {
                _other.errors = new ArrayList<Double1Type.Builder<Builder<_B>>>();
                for (Double1Type _item : ((List<Double1Type>) errors)) {
                    // Each element builder gets the same subtree and parent, so the filter reaches
                    // every item of the list.
                    _other.errors.add(((_item == null)?null:_item.newCopyBuilder(_other, errorsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree resolutionsPropertyTree;
        resolutionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolutions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resolutionsPropertyTree!= null):((resolutionsPropertyTree == null)||(!resolutionsPropertyTree.isLeaf()))) {
            _other.resolutions = null;
            if (resolutions != null) {
                _other.resolutions = new ArrayList<Double1Type.Builder<Builder<_B>>>();
                for (Double1Type _item : ((List<Double1Type>) resolutions)) {
                    _other.resolutions.add(((_item == null)?null:_item.newCopyBuilder(_other, resolutionsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree sizesPropertyTree;
        sizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sizes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizesPropertyTree!= null):((sizesPropertyTree == null)||(!sizesPropertyTree.isLeaf()))) {
            _other.sizes = null;
            if (sizes != null) {
                _other.sizes = new ArrayList<Double1Type.Builder<Builder<_B>>>();
                for (Double1Type _item : ((List<Double1Type>) sizes)) {
                    _other.sizes.add(((_item == null)?null:_item.newCopyBuilder(_other, sizesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree pixSizesPropertyTree;
        pixSizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixSizes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixSizesPropertyTree!= null):((pixSizesPropertyTree == null)||(!pixSizesPropertyTree.isLeaf()))) {
            _other.pixSizes = null;
            if (pixSizes != null) {
                _other.pixSizes = new ArrayList<Double1Type.Builder<Builder<_B>>>();
                for (Double1Type _item : ((List<Double1Type>) pixSizes)) {
                    _other.pixSizes.add(((_item == null)?null:_item.newCopyBuilder(_other, pixSizesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // The tree and its use are stored into the new builder through the filtered constructor below.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // No parent: the returned builder stands on its own.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static<_B >Builder<_B> copyOf(StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered form of copyOf: the empty builder receives only what the tree and its use
        // allow.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static<_B >Builder<_B> copyOf(CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static<_B >Builder<_B> copyOf(BasicCoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static Builder<Void> copyExcept(StcBaseType _other, final PropertyTree _propertyTree) {
        // Returns Builder<Void> because copyOf's type parameter is inferred from this return type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static Builder<Void> copyExcept(CoordinateType _other, final PropertyTree _propertyTree) {
        // Same EXCLUDE shortcut for a source declared as CoordinateType.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static Builder<Void> copyExcept(BasicCoordinateType _other, final PropertyTree _propertyTree) {
        // EXCLUDE shortcut for a source of this class, so all five fields here go through the
        // filter.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static Builder<Void> copyOnly(StcBaseType _other, final PropertyTree _propertyTree) {
        // INCLUDE shortcut: only properties the tree names end up in the builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static Builder<Void> copyOnly(CoordinateType _other, final PropertyTree _propertyTree) {
        // Same INCLUDE shortcut for a source declared as CoordinateType.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for this type, starting from an existing instance
     * 
     */
    public static Builder<Void> copyOnly(BasicCoordinateType _other, final PropertyTree _propertyTree) {
        // INCLUDE shortcut for a source of this class.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks the inherited properties first, then each field here in schema order; the visitor's
    // answer for a property decides whether its contents are visited, and null items are skipped.
    public BasicCoordinateType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // SingleProperty pairs the static VALUE description with this instance, so the visitor
        // sees which property it is at.
        if (_visitor_.visit(new SingleProperty(PropInfo.VALUE, this))) {
            if (value!= null) {
                value.visit(_visitor_);
            }
        }
        // A list property is reported once as a whole before its items; an answer of false skips
        // every item in it.
        if (_visitor_.visit(new CollectionProperty(PropInfo.ERRORS, this))) {
            if (errors != null) {
                for (Double1Type _item_ : errors) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(PropInfo.RESOLUTIONS, this))) {
            if (resolutions != null) {
                for (Double1Type _item_ : resolutions) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(PropInfo.SIZES, this))) {
            if (sizes != null) {
                for (Double1Type _item_ : sizes) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(PropInfo.PIX_SIZES, this))) {
            if (pixSizes != null) {
                for (Double1Type _item_ : pixSizes) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        // Returns this object so calls can be chained.
        return this;
    }

    // Mutable counterpart of the class: each Double1Type is held as a child builder whose parent
    // is this builder, so nested values can be filled in before build turns them into objects.
    public static class Builder<_B >
        extends CoordinateType.Builder<_B>
        implements Buildable
    {

        /**
         * Null means the field was never set; init then leaves the product's field as the new
         * instance made it.
         */
        private Double1Type.Builder<BasicCoordinateType.Builder<_B>> value;
        private List<Double1Type.Builder<BasicCoordinateType.Builder<_B>>> errors;
        private List<Double1Type.Builder<BasicCoordinateType.Builder<_B>>> resolutions;
        private List<Double1Type.Builder<BasicCoordinateType.Builder<_B>>> sizes;
        private List<Double1Type.Builder<BasicCoordinateType.Builder<_B>>> pixSizes;

        /**
         * Turns a source object into child builders: each element gets its own builder, null
         * entries stay null, and a null source list stays null; with no source the fields stay
         * null.
         */
        public Builder(_B _parentBuilder, BasicCoordinateType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.value = ((_other.value == null)?null:_other.value.newCopyBuilder(this));
                if (_other.errors != null) {
                    this.errors = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                    for (Double1Type _item : ((List<Double1Type>) _other.errors)) {
                        this.errors.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.errors = null;
                }
                if (_other.resolutions != null) {
                    this.resolutions = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                    for (Double1Type _item : ((List<Double1Type>) _other.resolutions)) {
                        this.resolutions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.resolutions = null;
                }
                if (_other.sizes != null) {
                    this.sizes = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                    for (Double1Type _item : ((List<Double1Type>) _other.sizes)) {
                        this.sizes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.sizes = null;
                }
                if (_other.pixSizes != null) {
                    this.pixSizes = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                    for (Double1Type _item : ((List<Double1Type>) _other.pixSizes)) {
                        this.pixSizes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.pixSizes = null;
                }
            }
        }

        /**
         * Same as the plain copy constructor, but each property is taken only when the tree
         * allows, by the rule used in createCopy; properties filtered out stay null since the
         * builder is new.
         */
        public Builder(_B _parentBuilder, BasicCoordinateType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree valuePropertyTree;
                valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                    this.value = ((_other.value == null)?null:_other.value.newCopyBuilder(this, valuePropertyTree, _propertyTreeUse));
                }
                final PropertyTree errorsPropertyTree;
                errorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errors"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorsPropertyTree!= null):((errorsPropertyTree == null)||(!errorsPropertyTree.isLeaf()))) {
                    if (_other.errors != null) {
                        this.errors = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                        for (Double1Type _item : ((List<Double1Type>) _other.errors)) {
                            this.errors.add(((_item == null)?null:_item.newCopyBuilder(this, errorsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.errors = null;
                    }
                }
                final PropertyTree resolutionsPropertyTree;
                resolutionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolutions"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resolutionsPropertyTree!= null):((resolutionsPropertyTree == null)||(!resolutionsPropertyTree.isLeaf()))) {
                    if (_other.resolutions != null) {
                        this.resolutions = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                        for (Double1Type _item : ((List<Double1Type>) _other.resolutions)) {
                            this.resolutions.add(((_item == null)?null:_item.newCopyBuilder(this, resolutionsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.resolutions = null;
                    }
                }
                final PropertyTree sizesPropertyTree;
                sizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sizes"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizesPropertyTree!= null):((sizesPropertyTree == null)||(!sizesPropertyTree.isLeaf()))) {
                    if (_other.sizes != null) {
                        this.sizes = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                        for (Double1Type _item : ((List<Double1Type>) _other.sizes)) {
                            this.sizes.add(((_item == null)?null:_item.newCopyBuilder(this, sizesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.sizes = null;
                    }
                }
                final PropertyTree pixSizesPropertyTree;
                pixSizesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixSizes"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixSizesPropertyTree!= null):((pixSizesPropertyTree == null)||(!pixSizesPropertyTree.isLeaf()))) {
                    if (_other.pixSizes != null) {
                        this.pixSizes = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                        for (Double1Type _item : ((List<Double1Type>) _other.pixSizes)) {
                            this.pixSizes.add(((_item == null)?null:_item.newCopyBuilder(this, pixSizesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.pixSizes = null;
                    }
                }
            }
        }

        /**
         * Builds each child builder into a fresh ArrayList of matching size, then lets the
         * superclass fill its own fields; a null builder list leaves the product's list unset.
         */
        protected<_P extends BasicCoordinateType >_P init(_P _product) {
            _product.value = ((this.value == null)?null:this.value.build());
            if (this.errors!= null) {
                final List<Double1Type> errors = new ArrayList<Double1Type>(this.errors.size());
                for (Double1Type.Builder<BasicCoordinateType.Builder<_B>> _item : this.errors) {
                    // Null entries pass through as null, so list positions match the builder's
                    // list.
                    errors.add(((_item == null)?null:_item.build()));
                }
                _product.errors = errors;
            }
            if (this.resolutions!= null) {
                final List<Double1Type> resolutions = new ArrayList<Double1Type>(this.resolutions.size());
                for (Double1Type.Builder<BasicCoordinateType.Builder<_B>> _item : this.resolutions) {
                    resolutions.add(((_item == null)?null:_item.build()));
                }
                _product.resolutions = resolutions;
            }
            if (this.sizes!= null) {
                final List<Double1Type> sizes = new ArrayList<Double1Type>(this.sizes.size());
                for (Double1Type.Builder<BasicCoordinateType.Builder<_B>> _item : this.sizes) {
                    sizes.add(((_item == null)?null:_item.build()));
                }
                _product.sizes = sizes;
            }
            if (this.pixSizes!= null) {
                final List<Double1Type> pixSizes = new ArrayList<Double1Type>(this.pixSizes.size());
                for (Double1Type.Builder<BasicCoordinateType.Builder<_B>> _item : this.pixSizes) {
                    pixSizes.add(((_item == null)?null:_item.build()));
                }
                _product.pixSizes = pixSizes;
            }
            return super.init(_product);
        }

        /**
         * Wraps the given object in a child builder with the copy flag false; null clears the
         * value.
         */
        public BasicCoordinateType.Builder<_B> withValue(Double1Type value) {
            this.value = ((value == null)?null:new Double1Type.Builder<BasicCoordinateType.Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Returns the existing value builder, creating a new one if there is none.
         * 
         */
        public Double1Type.Builder<? extends BasicCoordinateType.Builder<_B>> withValue() {
            // Later calls return the same child builder, so values set through it add up instead
            // of starting over.
            if (this.value!= null) {
                return this.value;
            }
            return this.value = new Double1Type.Builder<BasicCoordinateType.Builder<_B>>(this, null, false);
        }

        /**
         * Appends to existing entries; a null iterable is ignored and leaves a null list as null,
         * and every item, null included, is wrapped in a new child builder.
         */
        public BasicCoordinateType.Builder<_B> addErrors(Iterable<? extends Double1Type> errors) {
            if (errors!= null) {
                if (this.errors == null) {
                    this.errors = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                }
                for (Double1Type _item : errors) {
                    this.errors.add(new Double1Type.Builder<BasicCoordinateType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears, then appends: passing null ends with an empty list if one existed and null
         * otherwise.
         */
        public BasicCoordinateType.Builder<_B> withErrors(Iterable<? extends Double1Type> errors) {
            if (this.errors!= null) {
                this.errors.clear();
            }
            return addErrors(errors);
        }

        /**
         * Goes through the Iterable form, so a call with no arguments appends nothing but still
         * creates the list if it was null.
         */
        public BasicCoordinateType.Builder<_B> addErrors(Double1Type... errors) {
            addErrors(Arrays.asList(errors));
            return this;
        }

        /**
         * With no arguments this empties the list, leaving an empty list rather than null.
         */
        public BasicCoordinateType.Builder<_B> withErrors(Double1Type... errors) {
            withErrors(Arrays.asList(errors));
            return this;
        }

        /**
         * Appends a new element builder to the list, creating the list if there is none.
         * 
         */
        public Double1Type.Builder<? extends BasicCoordinateType.Builder<_B>> addErrors() {
            // Returns the new element builder, not this builder, so the caller fills the element
            // next; it already sits at the end of the list.
            if (this.errors == null) {
                this.errors = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
            }
            final Double1Type.Builder<BasicCoordinateType.Builder<_B>> errors_Builder = new Double1Type.Builder<BasicCoordinateType.Builder<_B>>(this, null, false);
            this.errors.add(errors_Builder);
            return errors_Builder;
        }

        /**
         * Same append rule as addErrors, applied to resolutions.
         */
        public BasicCoordinateType.Builder<_B> addResolutions(Iterable<? extends Double1Type> resolutions) {
            if (resolutions!= null) {
                if (this.resolutions == null) {
                    this.resolutions = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                }
                for (Double1Type _item : resolutions) {
                    this.resolutions.add(new Double1Type.Builder<BasicCoordinateType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Same clear-then-append rule as withErrors.
         */
        public BasicCoordinateType.Builder<_B> withResolutions(Iterable<? extends Double1Type> resolutions) {
            if (this.resolutions!= null) {
                this.resolutions.clear();
            }
            return addResolutions(resolutions);
        }

        public BasicCoordinateType.Builder<_B> addResolutions(Double1Type... resolutions) {
            addResolutions(Arrays.asList(resolutions));
            return this;
        }

        public BasicCoordinateType.Builder<_B> withResolutions(Double1Type... resolutions) {
            withResolutions(Arrays.asList(resolutions));
            return this;
        }

        /**
         * Appends a new element builder to the list, creating the list if there is none.
         * 
         */
        public Double1Type.Builder<? extends BasicCoordinateType.Builder<_B>> addResolutions() {
            // Same as addErrors with no arguments: returns the new element builder placed last.
            if (this.resolutions == null) {
                this.resolutions = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
            }
            final Double1Type.Builder<BasicCoordinateType.Builder<_B>> resolutions_Builder = new Double1Type.Builder<BasicCoordinateType.Builder<_B>>(this, null, false);
            this.resolutions.add(resolutions_Builder);
            return resolutions_Builder;
        }

        /**
         * Same append rule as addErrors, applied to sizes.
         */
        public BasicCoordinateType.Builder<_B> addSizes(Iterable<? extends Double1Type> sizes) {
            if (sizes!= null) {
                if (this.sizes == null) {
                    this.sizes = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                }
                for (Double1Type _item : sizes) {
                    this.sizes.add(new Double1Type.Builder<BasicCoordinateType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Same clear-then-append rule as withErrors.
         */
        public BasicCoordinateType.Builder<_B> withSizes(Iterable<? extends Double1Type> sizes) {
            if (this.sizes!= null) {
                this.sizes.clear();
            }
            return addSizes(sizes);
        }

        public BasicCoordinateType.Builder<_B> addSizes(Double1Type... sizes) {
            addSizes(Arrays.asList(sizes));
            return this;
        }

        public BasicCoordinateType.Builder<_B> withSizes(Double1Type... sizes) {
            withSizes(Arrays.asList(sizes));
            return this;
        }

        /**
         * Appends a new element builder to the list, creating the list if there is none.
         * 
         */
        public Double1Type.Builder<? extends BasicCoordinateType.Builder<_B>> addSizes() {
            if (this.sizes == null) {
                this.sizes = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
            }
            final Double1Type.Builder<BasicCoordinateType.Builder<_B>> sizes_Builder = new Double1Type.Builder<BasicCoordinateType.Builder<_B>>(this, null, false);
            this.sizes.add(sizes_Builder);
            return sizes_Builder;
        }

        /**
         * Same append rule as addErrors, applied to pixSizes.
         */
        public BasicCoordinateType.Builder<_B> addPixSizes(Iterable<? extends Double1Type> pixSizes) {
            if (pixSizes!= null) {
                if (this.pixSizes == null) {
                    this.pixSizes = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
                }
                for (Double1Type _item : pixSizes) {
                    this.pixSizes.add(new Double1Type.Builder<BasicCoordinateType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Same clear-then-append rule as withErrors.
         */
        public BasicCoordinateType.Builder<_B> withPixSizes(Iterable<? extends Double1Type> pixSizes) {
            if (this.pixSizes!= null) {
                this.pixSizes.clear();
            }
            return addPixSizes(pixSizes);
        }

        public BasicCoordinateType.Builder<_B> addPixSizes(Double1Type... pixSizes) {
            addPixSizes(Arrays.asList(pixSizes));
            return this;
        }

        public BasicCoordinateType.Builder<_B> withPixSizes(Double1Type... pixSizes) {
            withPixSizes(Arrays.asList(pixSizes));
            return this;
        }

        /**
         * Appends a new element builder to the list, creating the list if there is none.
         * 
         */
        public Double1Type.Builder<? extends BasicCoordinateType.Builder<_B>> addPixSizes() {
            // Returns the new element builder placed last in pixSizes.
            if (this.pixSizes == null) {
                this.pixSizes = new ArrayList<Double1Type.Builder<BasicCoordinateType.Builder<_B>>>();
            }
            final Double1Type.Builder<BasicCoordinateType.Builder<_B>> pixSizes_Builder = new Double1Type.Builder<BasicCoordinateType.Builder<_B>>(this, null, false);
            this.pixSizes.add(pixSizes_Builder);
            return pixSizes_Builder;
        }

        /**
         * These overrides only narrow the return type to this builder, so a chain of calls keeps
         * access to the methods for the fields here.
         */
        public BasicCoordinateType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public BasicCoordinateType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        public BasicCoordinateType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public BasicCoordinateType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        public BasicCoordinateType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        public BasicCoordinateType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        public BasicCoordinateType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        public BasicCoordinateType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        public BasicCoordinateType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When the inherited _storedValue is set, that stored object is returned as it is and this
         * builder's fields are ignored; otherwise a new instance is filled by init, so each call
         * makes a fresh object.
         */
        @Override
        public BasicCoordinateType build() {
            if (_storedValue == null) {
                return this.init(new BasicCoordinateType());
            } else {
                return ((BasicCoordinateType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from the given object through its copyTo.
         */
        public BasicCoordinateType.Builder<_B> copyOf(BasicCoordinateType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the result into this one.
         */
        public BasicCoordinateType.Builder<_B> copyOf(BasicCoordinateType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Describes a set of property paths for PropertyTree filters; each accessor makes its child
    // selector once and returns the same one later, and only requested children appear in
    // buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends CoordinateType.Selector<TRoot, TParent>
    {

        private Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>> value = null;
        private Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>> errors = null;
        private Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>> resolutions = null;
        private Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>> sizes = null;
        private Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>> pixSizes = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited children go in first, so a child here with the same name would replace it
            // in the map.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                // Keys are the names the copy methods pass to PropertyTree.get, so they must match
                // those strings exactly.
                products.put("value", this.value.init());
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
            return products;
        }

        public Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>> value() {
            // The root is passed down unchanged and this selector becomes the parent, so every
            // child in a chain shares one root.
            return ((this.value == null)?this.value = new Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>> errors() {
            // The key errors used later in buildChildren comes from the property name given here.
            return ((this.errors == null)?this.errors = new Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>>(this._root, this, "errors"):this.errors);
        }

        public Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>> resolutions() {
            return ((this.resolutions == null)?this.resolutions = new Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>>(this._root, this, "resolutions"):this.resolutions);
        }

        public Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>> sizes() {
            return ((this.sizes == null)?this.sizes = new Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>>(this._root, this, "sizes"):this.sizes);
        }

        public Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>> pixSizes() {
            return ((this.pixSizes == null)?this.pixSizes = new Double1Type.Selector<TRoot, BasicCoordinateType.Selector<TRoot, TParent>>(this._root, this, "pixSizes"):this.pixSizes);
        }

    }

    // Inner class, so each method acts on the enclosing instance; its list getters follow the same
    // lazy rule and return the live lists.
    public class Modifier
        extends CoordinateType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setValue(Double1Type value) {
            // Same effect as calling setValue on the outer object.
            BasicCoordinateType.this.setValue(value);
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
            // Reads the outer field directly, so a list made here is the same one the outer
            // getErrors returns.
            if (BasicCoordinateType.this.errors == null) {
                BasicCoordinateType.this.errors = new ArrayList<Double1Type>();
            }
            return BasicCoordinateType.this.errors;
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
            // Shares the outer resolutions list, creating it when absent.
            if (BasicCoordinateType.this.resolutions == null) {
                BasicCoordinateType.this.resolutions = new ArrayList<Double1Type>();
            }
            return BasicCoordinateType.this.resolutions;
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
            // Shares the outer sizes list, creating it when absent.
            if (BasicCoordinateType.this.sizes == null) {
                BasicCoordinateType.this.sizes = new ArrayList<Double1Type>();
            }
            return BasicCoordinateType.this.sizes;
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
            // Shares the outer pixSizes list, creating it when absent.
            if (BasicCoordinateType.this.pixSizes == null) {
                BasicCoordinateType.this.pixSizes = new ArrayList<Double1Type>();
            }
            return BasicCoordinateType.this.pixSizes;
        }

    }

    // Static descriptors, one per field, each naming the property, its owner and element classes
    // and its XML element; the flag is true for the four list properties and false for value.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<BasicCoordinateType, Double1Type> VALUE = new SinglePropertyInfo<BasicCoordinateType, Double1Type>("value", BasicCoordinateType.class, Double1Type.class,false,null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"),false) {


            @Override
            public Double1Type get(BasicCoordinateType _instance_) {
                // A null instance gives null instead of an exception.
                return ((_instance_ == null)?null:_instance_.value);
            }

            @Override
            public void set(BasicCoordinateType _instance_, Double1Type _value_) {
                // A null instance makes the set do nothing rather than fail.
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        public final static transient CollectionPropertyInfo<BasicCoordinateType, Double1Type> ERRORS = new CollectionPropertyInfo<BasicCoordinateType, Double1Type>("errors", BasicCoordinateType.class, Double1Type.class,true,null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"),false) {


            @Override
            public List<Double1Type> get(BasicCoordinateType _instance_) {
                // Reads the field directly rather than through getErrors, so it can return null
                // and never creates a list.
                return ((_instance_ == null)?null:_instance_.errors);
            }

            @Override
            public void set(BasicCoordinateType _instance_, List<Double1Type> _value_) {
                if (_instance_!= null) {
                    // Stores the given list by reference, replacing the current one.
                    _instance_.errors = _value_;
                }
            }

        }
        ;
        public final static transient CollectionPropertyInfo<BasicCoordinateType, Double1Type> RESOLUTIONS = new CollectionPropertyInfo<BasicCoordinateType, Double1Type>("resolutions", BasicCoordinateType.class, Double1Type.class,true,null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"),false) {


            @Override
            public List<Double1Type> get(BasicCoordinateType _instance_) {
                // Can return null, since the field is read without lazy creation.
                return ((_instance_ == null)?null:_instance_.resolutions);
            }

            @Override
            public void set(BasicCoordinateType _instance_, List<Double1Type> _value_) {
                if (_instance_!= null) {
                    // Replaces the list by reference; null makes the property absent.
                    _instance_.resolutions = _value_;
                }
            }

        }
        ;
        public final static transient CollectionPropertyInfo<BasicCoordinateType, Double1Type> SIZES = new CollectionPropertyInfo<BasicCoordinateType, Double1Type>("sizes", BasicCoordinateType.class, Double1Type.class,true,null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"),false) {


            @Override
            public List<Double1Type> get(BasicCoordinateType _instance_) {
                // Can return null, since the field is read without lazy creation.
                return ((_instance_ == null)?null:_instance_.sizes);
            }

            @Override
            public void set(BasicCoordinateType _instance_, List<Double1Type> _value_) {
                if (_instance_!= null) {
                    _instance_.sizes = _value_;
                }
            }

        }
        ;
        public final static transient CollectionPropertyInfo<BasicCoordinateType, Double1Type> PIX_SIZES = new CollectionPropertyInfo<BasicCoordinateType, Double1Type>("pixSizes", BasicCoordinateType.class, Double1Type.class,true,null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"),false) {


            @Override
            public List<Double1Type> get(BasicCoordinateType _instance_) {
                // Can return null, since the field is read without lazy creation.
                return ((_instance_ == null)?null:_instance_.pixSizes);
            }

            @Override
            public void set(BasicCoordinateType _instance_, List<Double1Type> _value_) {
                if (_instance_!= null) {
                    // Replaces the list by reference; null makes the property absent.
                    _instance_.pixSizes = _value_;
                }
            }

        }
        ;

    }

    // Root selector with no root, parent or property name; its constructor is package-private, so
    // callers outside the package start through _root.
    public static class Select
        extends BasicCoordinateType.Selector<BasicCoordinateType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, separate root, so selections made on one do not show up on
         * another.
         */
        public static BasicCoordinateType.Select _root() {
            return new BasicCoordinateType.Select();
        }

    }

}
