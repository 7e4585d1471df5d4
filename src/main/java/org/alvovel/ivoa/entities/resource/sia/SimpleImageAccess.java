/*
 * Holds the SIA capability record as a JAXB-bound object and adds value equality, hashing,
 * printing, merging and copying on top of the inherited capability properties. Most operations
 * hand the inherited part to the parent class first and then handle the seven fields declared here
 * in schema order, which keeps the parent and child parts in step. Copies are made by clone() and
 * createCopy() on the object, by the nested Builder whose build() assembles a new instance, and by
 * partial copies driven by a PropertyTree in include or exclude mode. Such trees are built with
 * the Select and Selector classes. PropInfo exposes each field as a get/set descriptor that
 * visit() passes to a PropertyVisitor, and Modifier writes through to the enclosing instance's
 * setters.
 */
package org.alvovel.ivoa.entities.resource.sia;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Capability;
import org.alvovel.ivoa.entities.resource.ServiceInterface;
import org.alvovel.ivoa.entities.resource.Validation;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * The capabilities of an SIA service: the kind of images it serves, its search limits and an
 * example query.
 * 
 * <p>Java class for SimpleImageAccess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleImageAccess">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/SIA/v1.1}SIACapRestriction">
 *       &lt;sequence>
 *         &lt;element name="imageServiceType" type="{http://www.ivoa.net/xml/SIA/v1.1}ImageServiceType"/>
 *         &lt;element name="maxQueryRegionSize" type="{http://www.ivoa.net/xml/SIA/v1.1}SkySize" minOccurs="0"/>
 *         &lt;element name="maxImageExtent" type="{http://www.ivoa.net/xml/SIA/v1.1}SkySize" minOccurs="0"/>
 *         &lt;element name="maxImageSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="maxFileSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="maxRecords" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="testQuery" type="{http://www.ivoa.net/xml/SIA/v1.1}Query" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleImageAccess", propOrder = {
    "imageServiceType",
    "maxQueryRegionSize",
    "maxImageExtent",
    "maxImageSize",
    "maxFileSize",
    "maxRecords",
    "testQuery"
})
public class SimpleImageAccess
    extends SIACapRestriction
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // One of Cutout, Mosaic, Atlas or Pointed; kept as the token text, which the adapter
    // trims and collapses on reading.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imageServiceType;
    // Optional sky size, null when the element is absent; with FIELD access it still maps to an
    // element of the same name without @XmlElement. Every copy path below clones or rebuilds it
    // rather than sharing the instance.
    protected SkySize maxQueryRegionSize;
    // Same optional SkySize handling as maxQueryRegionSize; equals and hashCode defer to SkySize
    // for this field.
    protected SkySize maxImageExtent;
    // The three BigInteger limits carry the positiveInteger schema type for marshalling, but
    // nothing in this class checks the sign, so setters and the builder accept zero or negative
    // values; null means the element is absent.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxImageSize;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxFileSize;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxRecords;
    // The third nested object besides the two SkySize fields; like them it is deep-copied by
    // clone, createCopy and copyTo, while the String and BigInteger fields are shared by
    // reference.
    protected Query testQuery;

    /**
     * Default no-arg constructor
     * 
     */
    public SimpleImageAccess() {
        // Leaves every field declared here null, including the required imageServiceType, so an
        // instance made this way (as build() does before init) has no service type until one is
        // set.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SimpleImageAccess(final List<Validation> validationLevels, final String description, final List<ServiceInterface> interfaces, final String standardID, final String imageServiceType, final SkySize maxQueryRegionSize, final SkySize maxImageExtent, final BigInteger maxImageSize, final BigInteger maxFileSize, final BigInteger maxRecords, final Query testQuery) {
        // Inherited values go to the parent constructor first; the arguments after standardID map
        // to the fields here in schema order and are stored as given, with no null checks and no
        // copying of the SkySize or Query objects.
        super(validationLevels, description, interfaces, standardID);
        this.imageServiceType = imageServiceType;
        this.maxQueryRegionSize = maxQueryRegionSize;
        this.maxImageExtent = maxImageExtent;
        this.maxImageSize = maxImageSize;
        this.maxFileSize = maxFileSize;
        this.maxRecords = maxRecords;
        this.testQuery = testQuery;
    }

    /**
     * Gets the value of the imageServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageServiceType() {
        return imageServiceType;
    }

    /**
     * Sets the value of the imageServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageServiceType(String value) {
        // Stores the text as given; the collapsing adapter acts when reading XML, so a value such
        // as "Cutout " set here keeps its space and does not equal "Cutout" in equals.
        this.imageServiceType = value;
    }

    /**
     * Gets the value of the maxQueryRegionSize property.
     * 
     * @return
     *     possible object is
     *     {@link SkySize }
     *     
     */
    public SkySize getMaxQueryRegionSize() {
        return maxQueryRegionSize;
    }

    /**
     * Sets the value of the maxQueryRegionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkySize }
     *     
     */
    public void setMaxQueryRegionSize(SkySize value) {
        // Stores the reference itself, so later changes made to the passed SkySize are seen
        // through this object.
        this.maxQueryRegionSize = value;
    }

    /**
     * Gets the value of the maxImageExtent property.
     * 
     * @return
     *     possible object is
     *     {@link SkySize }
     *     
     */
    public SkySize getMaxImageExtent() {
        return maxImageExtent;
    }

    /**
     * Sets the value of the maxImageExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkySize }
     *     
     */
    public void setMaxImageExtent(SkySize value) {
        this.maxImageExtent = value;
    }

    /**
     * Gets the value of the maxImageSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxImageSize() {
        return maxImageSize;
    }

    /**
     * Sets the value of the maxImageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxImageSize(BigInteger value) {
        // No range check happens here; the positiveInteger rule is left to the schema.
        this.maxImageSize = value;
    }

    /**
     * Gets the value of the maxFileSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxFileSize(BigInteger value) {
        this.maxFileSize = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the testQuery property.
     * 
     * @return
     *     possible object is
     *     {@link Query }
     *     
     */
    public Query getTestQuery() {
        return testQuery;
    }

    /**
     * Sets the value of the testQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Query }
     *     
     */
    public void setTestQuery(Query value) {
        // Stores the Query reference as passed; clone and createCopy are the paths that give this
        // object its own copy.
        this.testQuery = value;
    }

    // Compares the inherited part through super.equals, then each field here in schema order,
    // returning false at the first difference; two nulls count as equal and a null against a
    // non-null does not.
    @Override
    public boolean equals(final Object object) {
        // Classes must match exactly, so a subclass instance never equals a SimpleImageAccess, even with
        // the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check, so it saves nothing for null or
        // foreign objects but still skips the field walk when both references are the same.
        if (this == object) {
            return true;
        }
        // A difference in the inherited properties settles the result before any field declared
        // here is looked at.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail because the class check above already required this exact class.
        final SimpleImageAccess that = ((SimpleImageAccess) object);
        {
            // Each block reads values through the getters but tests null on the fields; the
            // getters return the fields unchanged, so both views agree.
            String lhsImageServiceType;
            lhsImageServiceType = this.getImageServiceType();
            String rhsImageServiceType;
            rhsImageServiceType = that.getImageServiceType();
            // Three outcomes: both set and equal continues, exactly one set returns false, both
            // null continues.
            if ((this.imageServiceType!= null)) {
                if ((that.imageServiceType!= null)) {
                    if (!lhsImageServiceType.equals(rhsImageServiceType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.imageServiceType!= null)) {
                    return false;
                }
            }
        }
        {
            SkySize lhsMaxQueryRegionSize;
            lhsMaxQueryRegionSize = this.getMaxQueryRegionSize();
            SkySize rhsMaxQueryRegionSize;
            rhsMaxQueryRegionSize = that.getMaxQueryRegionSize();
            if ((this.maxQueryRegionSize!= null)) {
                if ((that.maxQueryRegionSize!= null)) {
                    if (!lhsMaxQueryRegionSize.equals(rhsMaxQueryRegionSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.maxQueryRegionSize!= null)) {
                    return false;
                }
            }
        }
        {
            SkySize lhsMaxImageExtent;
            lhsMaxImageExtent = this.getMaxImageExtent();
            SkySize rhsMaxImageExtent;
            rhsMaxImageExtent = that.getMaxImageExtent();
            if ((this.maxImageExtent!= null)) {
                if ((that.maxImageExtent!= null)) {
                    if (!lhsMaxImageExtent.equals(rhsMaxImageExtent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.maxImageExtent!= null)) {
                    return false;
                }
            }
        }
        {
            // BigInteger.equals compares numeric value, so two separate instances holding 4096
            // match.
            BigInteger lhsMaxImageSize;
            lhsMaxImageSize = this.getMaxImageSize();
            BigInteger rhsMaxImageSize;
            rhsMaxImageSize = that.getMaxImageSize();
            if ((this.maxImageSize!= null)) {
                if ((that.maxImageSize!= null)) {
                    if (!lhsMaxImageSize.equals(rhsMaxImageSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.maxImageSize!= null)) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsMaxFileSize;
            lhsMaxFileSize = this.getMaxFileSize();
            BigInteger rhsMaxFileSize;
            rhsMaxFileSize = that.getMaxFileSize();
            if ((this.maxFileSize!= null)) {
                if ((that.maxFileSize!= null)) {
                    if (!lhsMaxFileSize.equals(rhsMaxFileSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.maxFileSize!= null)) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsMaxRecords;
            lhsMaxRecords = this.getMaxRecords();
            BigInteger rhsMaxRecords;
            rhsMaxRecords = that.getMaxRecords();
            if ((this.maxRecords!= null)) {
                if ((that.maxRecords!= null)) {
                    if (!lhsMaxRecords.equals(rhsMaxRecords)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.maxRecords!= null)) {
                    return false;
                }
            }
        }
        {
            // The test query is compared through Query.equals, so a difference anywhere it checks
            // makes the whole capability unequal.
            Query lhsTestQuery;
            lhsTestQuery = this.getTestQuery();
            Query rhsTestQuery;
            rhsTestQuery = that.getTestQuery();
            if ((this.testQuery!= null)) {
                if ((that.testQuery!= null)) {
                    if (!lhsTestQuery.equals(rhsTestQuery)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.testQuery!= null)) {
                    return false;
                }
            }
        }
        // Reached only when the inherited part and all seven fields match.
        return true;
    }

    // Walks the fields in the same order as equals so equal objects give equal hashes: start at 1,
    // fold in super.hashCode(), then for each field multiply by 31 and add the field's hash, or
    // nothing when it is null.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Worked example: with super.hashCode() equal to 5 this gives 1*31+5 = 36; if all seven
        // fields are null, each step only multiplies, giving 36 * 31^7, which wraps around in int
        // arithmetic.
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        {
            // The multiply happens even for a null field, so the same number stored in
            // maxImageSize or in maxFileSize lands at a different position and usually hashes
            // differently.
            currentHashCode *= 31;
            String theImageServiceType;
            theImageServiceType = this.getImageServiceType();
            if ((this.imageServiceType!= null)) {
                currentHashCode += theImageServiceType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SkySize theMaxQueryRegionSize;
            theMaxQueryRegionSize = this.getMaxQueryRegionSize();
            if ((this.maxQueryRegionSize!= null)) {
                currentHashCode += theMaxQueryRegionSize.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SkySize theMaxImageExtent;
            theMaxImageExtent = this.getMaxImageExtent();
            if ((this.maxImageExtent!= null)) {
                currentHashCode += theMaxImageExtent.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigInteger theMaxImageSize;
            theMaxImageSize = this.getMaxImageSize();
            if ((this.maxImageSize!= null)) {
                currentHashCode += theMaxImageSize.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigInteger theMaxFileSize;
            theMaxFileSize = this.getMaxFileSize();
            if ((this.maxFileSize!= null)) {
                currentHashCode += theMaxFileSize.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigInteger theMaxRecords;
            theMaxRecords = this.getMaxRecords();
            if ((this.maxRecords!= null)) {
                currentHashCode += theMaxRecords.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Query theTestQuery;
            theTestQuery = this.getTestQuery();
            if ((this.testQuery!= null)) {
                currentHashCode += theTestQuery.hashCode();
            }
        }
        // Overflow along the way wraps in int arithmetic and is never checked.
        return currentHashCode;
    }

    // Uses the shared JAXB to-string strategy and a null locator, which makes this object the root
    // of the printed path; the exact layout comes from that strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the fields, so a subclass that overrides only
        // appendFields keeps the same framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Parent fields are written first, then the seven here in schema order; the boolean passed
    // with each value is true only when the field is non-null, letting the strategy tell an absent
    // field from a present one.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theImageServiceType;
            theImageServiceType = this.getImageServiceType();
            strategy.appendField(locator, this, "imageServiceType", buffer, theImageServiceType, (this.imageServiceType!= null));
        }
        {
            SkySize theMaxQueryRegionSize;
            theMaxQueryRegionSize = this.getMaxQueryRegionSize();
            strategy.appendField(locator, this, "maxQueryRegionSize", buffer, theMaxQueryRegionSize, (this.maxQueryRegionSize!= null));
        }
        {
            SkySize theMaxImageExtent;
            theMaxImageExtent = this.getMaxImageExtent();
            strategy.appendField(locator, this, "maxImageExtent", buffer, theMaxImageExtent, (this.maxImageExtent!= null));
        }
        {
            BigInteger theMaxImageSize;
            theMaxImageSize = this.getMaxImageSize();
            strategy.appendField(locator, this, "maxImageSize", buffer, theMaxImageSize, (this.maxImageSize!= null));
        }
        {
            BigInteger theMaxFileSize;
            theMaxFileSize = this.getMaxFileSize();
            strategy.appendField(locator, this, "maxFileSize", buffer, theMaxFileSize, (this.maxFileSize!= null));
        }
        {
            BigInteger theMaxRecords;
            theMaxRecords = this.getMaxRecords();
            strategy.appendField(locator, this, "maxRecords", buffer, theMaxRecords, (this.maxRecords!= null));
        }
        {
            Query theTestQuery;
            theTestQuery = this.getTestQuery();
            strategy.appendField(locator, this, "testQuery", buffer, theTestQuery, (this.testQuery!= null));
        }
        // Returns the buffer it was given so append can hand it straight back to its caller.
        return buffer;
    }

    // Uses the shared JAXB merge strategy with null locators; the result is written into this
    // object, not into left or right.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object: the parent's properties first, then each field
    // declared here, where the strategy sees whether each side is set and, when told to merge,
    // combines the two values.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // For each property the strategy answers TRUE to merge and set, FALSE to clear the
        // target, or null to leave the target's value as it is.
        if (right instanceof SimpleImageAccess) {
            // Field merging runs only when right is a SimpleImageAccess; otherwise only the
            // parent's part is merged. left is cast without its own check, so callers must pass a
            // SimpleImageAccess there as well.
            final SimpleImageAccess target = this;
            final SimpleImageAccess leftObject = ((SimpleImageAccess) left);
            final SimpleImageAccess rightObject = ((SimpleImageAccess) right);
            Boolean imageServiceTypeShouldBeMergedAndSet;
            // Only the two is-set flags reach this decision; the values themselves are seen only
            // by merge below.
            imageServiceTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.imageServiceType!= null), (rightObject.imageServiceType!= null));
            if (imageServiceTypeShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsImageServiceType;
                lhsImageServiceType = leftObject.getImageServiceType();
                String rhsImageServiceType;
                rhsImageServiceType = rightObject.getImageServiceType();
                // The locators extend each side's path with the property name and value; the
                // result is cast back, so the strategy must return a String for this property.
                String mergedImageServiceType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "imageServiceType", lhsImageServiceType), LocatorUtils.property(rightLocator, "imageServiceType", rhsImageServiceType), lhsImageServiceType, rhsImageServiceType, (leftObject.imageServiceType!= null), (rightObject.imageServiceType!= null)));
                // Goes through the setter, while the FALSE branch below writes the field directly;
                // both end in the same field.
                target.setImageServiceType(mergedImageServiceType);
            } else {
                if (imageServiceTypeShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE clears the field even when this object held a value before the merge.
                    target.imageServiceType = null;
                }
            }
            Boolean maxQueryRegionSizeShouldBeMergedAndSet;
            maxQueryRegionSizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxQueryRegionSize!= null), (rightObject.maxQueryRegionSize!= null));
            if (maxQueryRegionSizeShouldBeMergedAndSet == Boolean.TRUE) {
                SkySize lhsMaxQueryRegionSize;
                lhsMaxQueryRegionSize = leftObject.getMaxQueryRegionSize();
                SkySize rhsMaxQueryRegionSize;
                rhsMaxQueryRegionSize = rightObject.getMaxQueryRegionSize();
                // Same pattern for the nested SkySize; the merged object is stored exactly as the
                // strategy returns it.
                SkySize mergedMaxQueryRegionSize = ((SkySize) strategy.merge(LocatorUtils.property(leftLocator, "maxQueryRegionSize", lhsMaxQueryRegionSize), LocatorUtils.property(rightLocator, "maxQueryRegionSize", rhsMaxQueryRegionSize), lhsMaxQueryRegionSize, rhsMaxQueryRegionSize, (leftObject.maxQueryRegionSize!= null), (rightObject.maxQueryRegionSize!= null)));
                target.setMaxQueryRegionSize(mergedMaxQueryRegionSize);
            } else {
                if (maxQueryRegionSizeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.maxQueryRegionSize = null;
                }
            }
            Boolean maxImageExtentShouldBeMergedAndSet;
            maxImageExtentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxImageExtent!= null), (rightObject.maxImageExtent!= null));
            if (maxImageExtentShouldBeMergedAndSet == Boolean.TRUE) {
                SkySize lhsMaxImageExtent;
                lhsMaxImageExtent = leftObject.getMaxImageExtent();
                SkySize rhsMaxImageExtent;
                rhsMaxImageExtent = rightObject.getMaxImageExtent();
                SkySize mergedMaxImageExtent = ((SkySize) strategy.merge(LocatorUtils.property(leftLocator, "maxImageExtent", lhsMaxImageExtent), LocatorUtils.property(rightLocator, "maxImageExtent", rhsMaxImageExtent), lhsMaxImageExtent, rhsMaxImageExtent, (leftObject.maxImageExtent!= null), (rightObject.maxImageExtent!= null)));
                target.setMaxImageExtent(mergedMaxImageExtent);
            } else {
                if (maxImageExtentShouldBeMergedAndSet == Boolean.FALSE) {
                    target.maxImageExtent = null;
                }
            }
            Boolean maxImageSizeShouldBeMergedAndSet;
            maxImageSizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxImageSize!= null), (rightObject.maxImageSize!= null));
            if (maxImageSizeShouldBeMergedAndSet == Boolean.TRUE) {
                BigInteger lhsMaxImageSize;
                lhsMaxImageSize = leftObject.getMaxImageSize();
                BigInteger rhsMaxImageSize;
                rhsMaxImageSize = rightObject.getMaxImageSize();
                // The BigInteger limits go through the strategy like any other value; no numeric
                // combining happens in this class.
                BigInteger mergedMaxImageSize = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "maxImageSize", lhsMaxImageSize), LocatorUtils.property(rightLocator, "maxImageSize", rhsMaxImageSize), lhsMaxImageSize, rhsMaxImageSize, (leftObject.maxImageSize!= null), (rightObject.maxImageSize!= null)));
                target.setMaxImageSize(mergedMaxImageSize);
            } else {
                if (maxImageSizeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.maxImageSize = null;
                }
            }
            Boolean maxFileSizeShouldBeMergedAndSet;
            maxFileSizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxFileSize!= null), (rightObject.maxFileSize!= null));
            if (maxFileSizeShouldBeMergedAndSet == Boolean.TRUE) {
                BigInteger lhsMaxFileSize;
                lhsMaxFileSize = leftObject.getMaxFileSize();
                BigInteger rhsMaxFileSize;
                rhsMaxFileSize = rightObject.getMaxFileSize();
                BigInteger mergedMaxFileSize = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "maxFileSize", lhsMaxFileSize), LocatorUtils.property(rightLocator, "maxFileSize", rhsMaxFileSize), lhsMaxFileSize, rhsMaxFileSize, (leftObject.maxFileSize!= null), (rightObject.maxFileSize!= null)));
                target.setMaxFileSize(mergedMaxFileSize);
            } else {
                if (maxFileSizeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.maxFileSize = null;
                }
            }
            Boolean maxRecordsShouldBeMergedAndSet;
            maxRecordsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxRecords!= null), (rightObject.maxRecords!= null));
            if (maxRecordsShouldBeMergedAndSet == Boolean.TRUE) {
                BigInteger lhsMaxRecords;
                lhsMaxRecords = leftObject.getMaxRecords();
                BigInteger rhsMaxRecords;
                rhsMaxRecords = rightObject.getMaxRecords();
                BigInteger mergedMaxRecords = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "maxRecords", lhsMaxRecords), LocatorUtils.property(rightLocator, "maxRecords", rhsMaxRecords), lhsMaxRecords, rhsMaxRecords, (leftObject.maxRecords!= null), (rightObject.maxRecords!= null)));
                target.setMaxRecords(mergedMaxRecords);
            } else {
                if (maxRecordsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.maxRecords = null;
                }
            }
            Boolean testQueryShouldBeMergedAndSet;
            testQueryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.testQuery!= null), (rightObject.testQuery!= null));
            if (testQueryShouldBeMergedAndSet == Boolean.TRUE) {
                Query lhsTestQuery;
                lhsTestQuery = leftObject.getTestQuery();
                Query rhsTestQuery;
                rhsTestQuery = rightObject.getTestQuery();
                // The merged Query replaces the target's test query wholesale through the setter.
                Query mergedTestQuery = ((Query) strategy.merge(LocatorUtils.property(leftLocator, "testQuery", lhsTestQuery), LocatorUtils.property(rightLocator, "testQuery", rhsTestQuery), lhsTestQuery, rhsTestQuery, (leftObject.testQuery!= null), (rightObject.testQuery!= null)));
                target.setTestQuery(mergedTestQuery);
            } else {
                if (testQueryShouldBeMergedAndSet == Boolean.FALSE) {
                    target.testQuery = null;
                }
            }
        }
    }

    // Returns a new instance of this exact class with the fields declared here unset.
    @Override
    public Object createNewInstance() {
        return new SimpleImageAccess();
    }

    // Starts from the parent's clone and then replaces the nested objects, so the copy's SkySize
    // and Query values are its own.
    @Override
    public SimpleImageAccess clone() {
        SimpleImageAccess _newObject = ((SimpleImageAccess) super.clone());
        // Nested values get their own clones so edits to the copy's SkySize or Query do not reach
        // this object; the String and BigInteger fields are immutable and stay shared.
        _newObject.maxQueryRegionSize = ((this.maxQueryRegionSize == null)?null:((SkySize) this.maxQueryRegionSize.clone()));
        _newObject.maxImageExtent = ((this.maxImageExtent == null)?null:((SkySize) this.maxImageExtent.clone()));
        _newObject.testQuery = ((this.testQuery == null)?null:((Query) this.testQuery.clone()));
        return _newObject;
    }

    // Deep copy: strings and numbers are shared because they cannot change, while the two SkySize
    // values and the test query are copied recursively through their own createCopy.
    @Override
    public SimpleImageAccess createCopy() {
        // The object returned by the parent is cast to this class and then filled with the fields
        // declared here.
        SimpleImageAccess _newObject = ((SimpleImageAccess) super.createCopy());
        _newObject.imageServiceType = this.imageServiceType;
        _newObject.maxQueryRegionSize = ((this.maxQueryRegionSize == null)?null:((SkySize) this.maxQueryRegionSize.createCopy()));
        _newObject.maxImageExtent = ((this.maxImageExtent == null)?null:((SkySize) this.maxImageExtent.createCopy()));
        _newObject.maxImageSize = this.maxImageSize;
        _newObject.maxFileSize = this.maxFileSize;
        _newObject.maxRecords = this.maxRecords;
        _newObject.testQuery = ((this.testQuery == null)?null:((Query) this.testQuery.createCopy()));
        return _newObject;
    }

    // Partial copy: the tree says which properties to copy and the mode says whether the tree
    // lists what to keep (INCLUDE) or what to drop (EXCLUDE).
    @Override
    public SimpleImageAccess createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        SimpleImageAccess _newObject = ((SimpleImageAccess) super.createCopy(_propertyTree, _propertyTreeUse));
        // All fields are cleared first so that only properties passing the tests below end up set,
        // whatever the parent's copy left in them.
        _newObject.imageServiceType = null;
        _newObject.maxQueryRegionSize = null;
        _newObject.maxImageExtent = null;
        _newObject.maxImageSize = null;
        _newObject.maxFileSize = null;
        _newObject.maxRecords = null;
        _newObject.testQuery = null;
        PropertyTree imageServiceTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imageServiceType"));
        // INCLUDE copies a property only when the tree names it; EXCLUDE copies it unless the tree
        // names it as a leaf. With a null tree, INCLUDE copies nothing here and EXCLUDE copies
        // everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(imageServiceTypePropertyTree!= null):((imageServiceTypePropertyTree == null)||(!imageServiceTypePropertyTree.isLeaf())))) {
            _newObject.imageServiceType = this.imageServiceType;
        }
        PropertyTree maxQueryRegionSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxQueryRegionSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxQueryRegionSizePropertyTree!= null):((maxQueryRegionSizePropertyTree == null)||(!maxQueryRegionSizePropertyTree.isLeaf())))) {
            // Example: in EXCLUDE mode a maxQueryRegionSize entry that has children still copies
            // the SkySize, but passes that subtree down so the child drops only the parts named
            // below it.
            _newObject.maxQueryRegionSize = ((this.maxQueryRegionSize == null)?null:((SkySize) this.maxQueryRegionSize.createCopy(maxQueryRegionSizePropertyTree, _propertyTreeUse)));
        }
        PropertyTree maxImageExtentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxImageExtent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxImageExtentPropertyTree!= null):((maxImageExtentPropertyTree == null)||(!maxImageExtentPropertyTree.isLeaf())))) {
            _newObject.maxImageExtent = ((this.maxImageExtent == null)?null:((SkySize) this.maxImageExtent.createCopy(maxImageExtentPropertyTree, _propertyTreeUse)));
        }
        PropertyTree maxImageSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxImageSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxImageSizePropertyTree!= null):((maxImageSizePropertyTree == null)||(!maxImageSizePropertyTree.isLeaf())))) {
            // The BigInteger is shared rather than copied even in a partial copy, since it cannot
            // be changed.
            _newObject.maxImageSize = this.maxImageSize;
        }
        PropertyTree maxFileSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxFileSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxFileSizePropertyTree!= null):((maxFileSizePropertyTree == null)||(!maxFileSizePropertyTree.isLeaf())))) {
            _newObject.maxFileSize = this.maxFileSize;
        }
        PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf())))) {
            _newObject.maxRecords = this.maxRecords;
        }
        PropertyTree testQueryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQuery"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueryPropertyTree!= null):((testQueryPropertyTree == null)||(!testQueryPropertyTree.isLeaf())))) {
            _newObject.testQuery = ((this.testQuery == null)?null:((Query) this.testQuery.createCopy(testQueryPropertyTree, _propertyTreeUse)));
        }
        return _newObject;
    }

    @Override
    public SimpleImageAccess copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the leaves named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SimpleImageAccess copyOnly(PropertyTree _propertyTree) {
        // Copies only what the tree names; a null tree leaves every field declared here unset.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and keeps it in the cached field, so repeated calls return
    // the same Modifier bound to this instance.
    @Override
    public SimpleImageAccess.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SimpleImageAccess.Modifier();
        }
        return ((SimpleImageAccess.Modifier) __cachedModifier__);
    }

    // Fills a builder from this object, the parent's part first. Nested SkySize and Query values
    // become child builders with the target builder as parent, and the builder's init() later
    // calls build() on them.
    public<_B >void copyTo(SimpleImageAccess.Builder<_B> _other) {
        super.copyTo(_other);
        _other.imageServiceType = this.imageServiceType;
        _other.maxQueryRegionSize = ((this.maxQueryRegionSize == null)?null:this.maxQueryRegionSize.newCopyBuilder(_other));
        _other.maxImageExtent = ((this.maxImageExtent == null)?null:this.maxImageExtent.newCopyBuilder(_other));
        _other.maxImageSize = this.maxImageSize;
        _other.maxFileSize = this.maxFileSize;
        _other.maxRecords = this.maxRecords;
        _other.testQuery = ((this.testQuery == null)?null:this.testQuery.newCopyBuilder(_other));
    }

    // Passes this object as the source with _copy true; the Builder constructor copies the values,
    // turning nested objects into child builders of the new builder.
    @Override
    public<_B >SimpleImageAccess.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SimpleImageAccess.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SimpleImageAccess.Builder<Void> newCopyBuilder() {
        // Top-level variant with no parent builder, hence the Void type argument.
        return newCopyBuilder(null);
    }

    /**
     * Create a builder to support use of the fluent API, enabling this AST to be built.
     * 
     */
    public static SimpleImageAccess.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object, so every field stays unset
        // until a with... call sets it.
        return new SimpleImageAccess.Builder<Void>(null, null, false);
    }

    // Overloads are chosen from the static argument type, so this call resolves to a copyTo
    // declared on Capability rather than the SimpleImageAccess overload above, whose parameter
    // type differs and so does not override it.
    public static<_B >SimpleImageAccess.Builder<_B> copyOf(final Capability _other) {
        final SimpleImageAccess.Builder<_B> _newBuilder = new SimpleImageAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same resolution as above, at the SIACapRestriction level.
    public static<_B >SimpleImageAccess.Builder<_B> copyOf(final SIACapRestriction _other) {
        final SimpleImageAccess.Builder<_B> _newBuilder = new SimpleImageAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Of the three copyOf overloads without a tree, this is the one that reaches the copyTo above
    // and so carries the SIA-specific fields into the builder.
    public static<_B >SimpleImageAccess.Builder<_B> copyOf(final SimpleImageAccess _other) {
        final SimpleImageAccess.Builder<_B> _newBuilder = new SimpleImageAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same include/exclude test as the partial createCopy, but the values go into a builder;
    // nested values become child builders that receive the subtree and mode.
    public<_B >void copyTo(SimpleImageAccess.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree imageServiceTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imageServiceType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(imageServiceTypePropertyTree!= null):((imageServiceTypePropertyTree == null)||(!imageServiceTypePropertyTree.isLeaf())))) {
            _other.imageServiceType = this.imageServiceType;
        }
        PropertyTree maxQueryRegionSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxQueryRegionSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxQueryRegionSizePropertyTree!= null):((maxQueryRegionSizePropertyTree == null)||(!maxQueryRegionSizePropertyTree.isLeaf())))) {
            _other.maxQueryRegionSize = ((this.maxQueryRegionSize == null)?null:this.maxQueryRegionSize.newCopyBuilder(_other, maxQueryRegionSizePropertyTree, _propertyTreeUse));
        }
        PropertyTree maxImageExtentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxImageExtent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxImageExtentPropertyTree!= null):((maxImageExtentPropertyTree == null)||(!maxImageExtentPropertyTree.isLeaf())))) {
            _other.maxImageExtent = ((this.maxImageExtent == null)?null:this.maxImageExtent.newCopyBuilder(_other, maxImageExtentPropertyTree, _propertyTreeUse));
        }
        PropertyTree maxImageSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxImageSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxImageSizePropertyTree!= null):((maxImageSizePropertyTree == null)||(!maxImageSizePropertyTree.isLeaf())))) {
            _other.maxImageSize = this.maxImageSize;
        }
        PropertyTree maxFileSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxFileSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxFileSizePropertyTree!= null):((maxFileSizePropertyTree == null)||(!maxFileSizePropertyTree.isLeaf())))) {
            _other.maxFileSize = this.maxFileSize;
        }
        PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf())))) {
            _other.maxRecords = this.maxRecords;
        }
        PropertyTree testQueryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQuery"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueryPropertyTree!= null):((testQueryPropertyTree == null)||(!testQueryPropertyTree.isLeaf())))) {
            _other.testQuery = ((this.testQuery == null)?null:this.testQuery.newCopyBuilder(_other, testQueryPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >SimpleImageAccess.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The Builder constructor applies the tree and mode as it copies from this object.
        return new SimpleImageAccess.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SimpleImageAccess.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static variants with a tree follow the same overload resolution by static type as the plain
    // copyOf methods.
    public static<_B >SimpleImageAccess.Builder<_B> copyOf(final Capability _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SimpleImageAccess.Builder<_B> _newBuilder = new SimpleImageAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SimpleImageAccess.Builder<_B> copyOf(final SIACapRestriction _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SimpleImageAccess.Builder<_B> _newBuilder = new SimpleImageAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SimpleImageAccess.Builder<_B> copyOf(final SimpleImageAccess _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SimpleImageAccess.Builder<_B> _newBuilder = new SimpleImageAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static SimpleImageAccess.Builder<Void> copyExcept(final Capability _other, final PropertyTree _propertyTree) {
        // copyExcept and copyOnly only fix the mode; the builders they return have no parent,
        // hence Void.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SimpleImageAccess.Builder<Void> copyExcept(final SIACapRestriction _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SimpleImageAccess.Builder<Void> copyExcept(final SimpleImageAccess _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SimpleImageAccess.Builder<Void> copyOnly(final Capability _other, final PropertyTree _propertyTree) {
        // INCLUDE mode: only properties named in the tree are copied into the new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SimpleImageAccess.Builder<Void> copyOnly(final SIACapRestriction _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SimpleImageAccess.Builder<Void> copyOnly(final SimpleImageAccess _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Offers each property to the visitor in schema order after the parent's. For the nested
    // SkySize and Query fields the visitor's answer decides whether to descend into them; the
    // answers for the plain properties are ignored. Returns this.
    @Override
    public SimpleImageAccess visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(SimpleImageAccess.PropInfo.IMAGE_SERVICE_TYPE, this));
        // Both conditions must hold: the visitor returns true and the field is set; the visitor is
        // asked even when the field is null.
        if ((_visitor_.visit(new SingleProperty(SimpleImageAccess.PropInfo.MAX_QUERY_REGION_SIZE, this)))&&(this.maxQueryRegionSize!= null)) {
            this.maxQueryRegionSize.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(SimpleImageAccess.PropInfo.MAX_IMAGE_EXTENT, this)))&&(this.maxImageExtent!= null)) {
            this.maxImageExtent.visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(SimpleImageAccess.PropInfo.MAX_IMAGE_SIZE, this));
        _visitor_.visit(new SingleProperty(SimpleImageAccess.PropInfo.MAX_FILE_SIZE, this));
        _visitor_.visit(new SingleProperty(SimpleImageAccess.PropInfo.MAX_RECORDS, this));
        if ((_visitor_.visit(new SingleProperty(SimpleImageAccess.PropInfo.TEST_QUERY, this)))&&(this.testQuery!= null)) {
            this.testQuery.visit(_visitor_);
        }
        return this;
    }

    /**
     * Fluent builder for {@link SimpleImageAccess}
     * 
     */
    public static class Builder<_B >
        extends SIACapRestriction.Builder<_B>
        implements Buildable
    {

        /**
         * Builder state mirrors the object's fields, but nested values are held as child builders
         * whose parent is this builder, so they can be edited before build() turns them into
         * objects.
         */
        private String imageServiceType;
        private SkySize.Builder<SimpleImageAccess.Builder<_B>> maxQueryRegionSize;
        private SkySize.Builder<SimpleImageAccess.Builder<_B>> maxImageExtent;
        private BigInteger maxImageSize;
        private BigInteger maxFileSize;
        private BigInteger maxRecords;
        private Query.Builder<SimpleImageAccess.Builder<_B>> testQuery;

        /**
         * Copies from _other whenever it is given, turning nested values into child builders;
         * _copy is only handed to the parent constructor and does not change what is copied here.
         */
        public Builder(final _B _parentBuilder, final SimpleImageAccess _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.imageServiceType = _other.imageServiceType;
                this.maxQueryRegionSize = ((_other.maxQueryRegionSize == null)?null:_other.maxQueryRegionSize.newCopyBuilder(this));
                this.maxImageExtent = ((_other.maxImageExtent == null)?null:_other.maxImageExtent.newCopyBuilder(this));
                this.maxImageSize = _other.maxImageSize;
                this.maxFileSize = _other.maxFileSize;
                this.maxRecords = _other.maxRecords;
                this.testQuery = ((_other.testQuery == null)?null:_other.testQuery.newCopyBuilder(this));
            }
        }

        /**
         * Applies the same include/exclude rule as the partial createCopy to each property; with
         * INCLUDE and a null tree nothing declared here is taken from _other.
         */
        public Builder(final _B _parentBuilder, final SimpleImageAccess _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree imageServiceTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imageServiceType"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(imageServiceTypePropertyTree!= null):((imageServiceTypePropertyTree == null)||(!imageServiceTypePropertyTree.isLeaf())))) {
                    this.imageServiceType = _other.imageServiceType;
                }
                PropertyTree maxQueryRegionSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxQueryRegionSize"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxQueryRegionSizePropertyTree!= null):((maxQueryRegionSizePropertyTree == null)||(!maxQueryRegionSizePropertyTree.isLeaf())))) {
                    this.maxQueryRegionSize = ((_other.maxQueryRegionSize == null)?null:_other.maxQueryRegionSize.newCopyBuilder(this, maxQueryRegionSizePropertyTree, _propertyTreeUse));
                }
                PropertyTree maxImageExtentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxImageExtent"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxImageExtentPropertyTree!= null):((maxImageExtentPropertyTree == null)||(!maxImageExtentPropertyTree.isLeaf())))) {
                    this.maxImageExtent = ((_other.maxImageExtent == null)?null:_other.maxImageExtent.newCopyBuilder(this, maxImageExtentPropertyTree, _propertyTreeUse));
                }
                PropertyTree maxImageSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxImageSize"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxImageSizePropertyTree!= null):((maxImageSizePropertyTree == null)||(!maxImageSizePropertyTree.isLeaf())))) {
                    this.maxImageSize = _other.maxImageSize;
                }
                PropertyTree maxFileSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxFileSize"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxFileSizePropertyTree!= null):((maxFileSizePropertyTree == null)||(!maxFileSizePropertyTree.isLeaf())))) {
                    this.maxFileSize = _other.maxFileSize;
                }
                PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf())))) {
                    this.maxRecords = _other.maxRecords;
                }
                PropertyTree testQueryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQuery"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueryPropertyTree!= null):((testQueryPropertyTree == null)||(!testQueryPropertyTree.isLeaf())))) {
                    this.testQuery = ((_other.testQuery == null)?null:_other.testQuery.newCopyBuilder(this, testQueryPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Writes this builder's values into the product, calling build() on each child builder,
         * then passes the product to super.init and returns its result; the type parameter lets
         * subclass builders reuse it on their own product type.
         */
        protected<_P extends SimpleImageAccess >_P init(final _P _product) {
            _product.imageServiceType = this.imageServiceType;
            _product.maxQueryRegionSize = ((this.maxQueryRegionSize == null)?null:this.maxQueryRegionSize.build());
            _product.maxImageExtent = ((this.maxImageExtent == null)?null:this.maxImageExtent.build());
            _product.maxImageSize = this.maxImageSize;
            _product.maxFileSize = this.maxFileSize;
            _product.maxRecords = this.maxRecords;
            _product.testQuery = ((this.testQuery == null)?null:this.testQuery.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "imageServiceType" (any previous value will be replaced)
         * 
         */
        public SimpleImageAccess.Builder<_B> withImageServiceType(final String imageServiceType) {
            this.imageServiceType = imageServiceType;
            return this;
        }

        /**
         * Sets the new value of "maxQueryRegionSize" (any previous value will be replaced)
         * 
         */
        public SimpleImageAccess.Builder<_B> withMaxQueryRegionSize(final SkySize maxQueryRegionSize) {
            // Wraps the given SkySize in a new child builder with _copy false; a null argument
            // clears the property, and any child builder obtained earlier from
            // withMaxQueryRegionSize() is dropped.
            this.maxQueryRegionSize = ((maxQueryRegionSize == null)?null:new SkySize.Builder<SimpleImageAccess.Builder<_B>>(this, maxQueryRegionSize, false));
            return this;
        }

        /**
         * Returns the existing builder for "maxQueryRegionSize", or sets and returns a new one if there is none
         * 
         */
        public SkySize.Builder<? extends SimpleImageAccess.Builder<_B>> withMaxQueryRegionSize() {
            // Returns the existing child builder so repeated calls edit the same one; otherwise an
            // empty child is created and stored, so build() will produce a SkySize even if nothing
            // is set on it.
            if (this.maxQueryRegionSize!= null) {
                return this.maxQueryRegionSize;
            }
            return this.maxQueryRegionSize = new SkySize.Builder<SimpleImageAccess.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "maxImageExtent" (any previous value will be replaced)
         * 
         */
        public SimpleImageAccess.Builder<_B> withMaxImageExtent(final SkySize maxImageExtent) {
            // Replaces any earlier child builder for maxImageExtent; null clears the property.
            this.maxImageExtent = ((maxImageExtent == null)?null:new SkySize.Builder<SimpleImageAccess.Builder<_B>>(this, maxImageExtent, false));
            return this;
        }

        /**
         * Returns the existing builder for "maxImageExtent", or sets and returns a new one if there is none
         * 
         */
        public SkySize.Builder<? extends SimpleImageAccess.Builder<_B>> withMaxImageExtent() {
            // Same get-or-create rule as withMaxQueryRegionSize().
            if (this.maxImageExtent!= null) {
                return this.maxImageExtent;
            }
            return this.maxImageExtent = new SkySize.Builder<SimpleImageAccess.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "maxImageSize" (any previous value will be replaced)
         * 
         */
        public SimpleImageAccess.Builder<_B> withMaxImageSize(final BigInteger maxImageSize) {
            // Stored as given; the positiveInteger rule is not checked here.
            this.maxImageSize = maxImageSize;
            return this;
        }

        /**
         * Sets the new value of "maxFileSize" (any previous value will be replaced)
         * 
         */
        public SimpleImageAccess.Builder<_B> withMaxFileSize(final BigInteger maxFileSize) {
            this.maxFileSize = maxFileSize;
            return this;
        }

        /**
         * Sets the new value of "maxRecords" (any previous value will be replaced)
         * 
         */
        public SimpleImageAccess.Builder<_B> withMaxRecords(final BigInteger maxRecords) {
            this.maxRecords = maxRecords;
            return this;
        }

        /**
         * Sets the new value of "testQuery" (any previous value will be replaced)
         * 
         */
        public SimpleImageAccess.Builder<_B> withTestQuery(final Query testQuery) {
            // Replaces any earlier test-query child builder; null clears the property.
            this.testQuery = ((testQuery == null)?null:new Query.Builder<SimpleImageAccess.Builder<_B>>(this, testQuery, false));
            return this;
        }

        /**
         * Returns the existing builder for "testQuery", or sets and returns a new one if there is none
         * 
         */
        public Query.Builder<? extends SimpleImageAccess.Builder<_B>> withTestQuery() {
            // Same get-or-create rule: the first call creates an empty Query builder, later calls
            // return it.
            if (this.testQuery!= null) {
                return this.testQuery;
            }
            return this.testQuery = new Query.Builder<SimpleImageAccess.Builder<_B>>(this, null, false);
        }

        /**
         * The overrides below only narrow the return type so that chained calls stay on this
         * builder and can still reach the SIA-specific with... methods.
         */
        @Override
        public SimpleImageAccess.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SimpleImageAccess.Builder<_B> addValidationLevels(final Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SimpleImageAccess.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SimpleImageAccess.Builder<_B> withValidationLevels(final Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public SimpleImageAccess.Builder<_B> withDescription(final String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public SimpleImageAccess.Builder<_B> addInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        @Override
        public SimpleImageAccess.Builder<_B> addInterfaces(final ServiceInterface... interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        @Override
        public SimpleImageAccess.Builder<_B> withInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        @Override
        public SimpleImageAccess.Builder<_B> withInterfaces(final ServiceInterface... interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        @Override
        public SimpleImageAccess.Builder<_B> withStandardID(final String standardID) {
            super.withStandardID(standardID);
            return this;
        }

        /**
         * If the parent holds a stored value, that object is returned as it is and this builder's
         * fields are ignored; otherwise a fresh object is created and filled by init().
         */
        @Override
        public SimpleImageAccess build() {
            if (_storedValue == null) {
                return this.init(new SimpleImageAccess());
            } else {
                return ((SimpleImageAccess) _storedValue);
            }
        }

        public SimpleImageAccess.Builder<_B> copyOf(final SimpleImageAccess _other) {
            // Runs the object's copyTo against this builder, overwriting every field declared
            // here; nested values become new child builders.
            _other.copyTo(this);
            return this;
        }

        public SimpleImageAccess.Builder<_B> copyOf(final SimpleImageAccess.Builder _other) {
            // Builds the other builder first and copies from the result, so that builder's stored
            // value, if it has one, is what gets copied.
            return copyOf(_other.build());
        }

    }

    // Static descriptors, one per field, pairing the property name, owning and value classes, the
    // element QName with an empty namespace and the schema type QName with get and set that read
    // and write the field directly, bypassing the setters. visit() passes these to the visitor
    // through SingleProperty.
    public static class PropInfo {

        /**
         * imageServiceType
         */
        public final static transient SinglePropertyInfo<SimpleImageAccess, String> IMAGE_SERVICE_TYPE = new SinglePropertyInfo<SimpleImageAccess, String>("imageServiceType", SimpleImageAccess.class, String.class, false, null, new QName("", "imageServiceType"), new QName("http://www.ivoa.net/xml/SIA/v1.1", "ImageServiceType"), false) {


            @Override
            public String get(SimpleImageAccess _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.imageServiceType);
            }

            @Override
            public void set(SimpleImageAccess _instance_, String _value_) {
                // A null instance makes set a no-op.
                if (_instance_!= null) {
                    _instance_.imageServiceType = _value_;
                }
            }

        };
        /**
         * maxQueryRegionSize
         */
        public final static transient SinglePropertyInfo<SimpleImageAccess, SkySize> MAX_QUERY_REGION_SIZE = new SinglePropertyInfo<SimpleImageAccess, SkySize>("maxQueryRegionSize", SimpleImageAccess.class, SkySize.class, false, null, new QName("", "maxQueryRegionSize"), new QName("http://www.ivoa.net/xml/SIA/v1.1", "SkySize"), false) {


            @Override
            public SkySize get(SimpleImageAccess _instance_) {
                // Returns the stored SkySize itself, not a copy.
                return ((_instance_ == null)?null:_instance_.maxQueryRegionSize);
            }

            @Override
            public void set(SimpleImageAccess _instance_, SkySize _value_) {
                if (_instance_!= null) {
                    _instance_.maxQueryRegionSize = _value_;
                }
            }

        };
        /**
         * maxImageExtent
         */
        public final static transient SinglePropertyInfo<SimpleImageAccess, SkySize> MAX_IMAGE_EXTENT = new SinglePropertyInfo<SimpleImageAccess, SkySize>("maxImageExtent", SimpleImageAccess.class, SkySize.class, false, null, new QName("", "maxImageExtent"), new QName("http://www.ivoa.net/xml/SIA/v1.1", "SkySize"), false) {


            @Override
            public SkySize get(SimpleImageAccess _instance_) {
                return ((_instance_ == null)?null:_instance_.maxImageExtent);
            }

            @Override
            public void set(SimpleImageAccess _instance_, SkySize _value_) {
                if (_instance_!= null) {
                    _instance_.maxImageExtent = _value_;
                }
            }

        };
        /**
         * maxImageSize
         */
        public final static transient SinglePropertyInfo<SimpleImageAccess, BigInteger> MAX_IMAGE_SIZE = new SinglePropertyInfo<SimpleImageAccess, BigInteger>("maxImageSize", SimpleImageAccess.class, BigInteger.class, false, null, new QName("", "maxImageSize"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), false) {


            @Override
            public BigInteger get(SimpleImageAccess _instance_) {
                // Same null-tolerant read as the other descriptors.
                return ((_instance_ == null)?null:_instance_.maxImageSize);
            }

            @Override
            public void set(SimpleImageAccess _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.maxImageSize = _value_;
                }
            }

        };
        /**
         * maxFileSize
         */
        public final static transient SinglePropertyInfo<SimpleImageAccess, BigInteger> MAX_FILE_SIZE = new SinglePropertyInfo<SimpleImageAccess, BigInteger>("maxFileSize", SimpleImageAccess.class, BigInteger.class, false, null, new QName("", "maxFileSize"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), false) {


            @Override
            public BigInteger get(SimpleImageAccess _instance_) {
                return ((_instance_ == null)?null:_instance_.maxFileSize);
            }

            @Override
            public void set(SimpleImageAccess _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.maxFileSize = _value_;
                }
            }

        };
        /**
         * maxRecords
         */
        public final static transient SinglePropertyInfo<SimpleImageAccess, BigInteger> MAX_RECORDS = new SinglePropertyInfo<SimpleImageAccess, BigInteger>("maxRecords", SimpleImageAccess.class, BigInteger.class, false, null, new QName("", "maxRecords"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), false) {


            @Override
            public BigInteger get(SimpleImageAccess _instance_) {
                return ((_instance_ == null)?null:_instance_.maxRecords);
            }

            @Override
            public void set(SimpleImageAccess _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.maxRecords = _value_;
                }
            }

        };
        /**
         * testQuery
         */
        public final static transient SinglePropertyInfo<SimpleImageAccess, Query> TEST_QUERY = new SinglePropertyInfo<SimpleImageAccess, Query>("testQuery", SimpleImageAccess.class, Query.class, false, null, new QName("", "testQuery"), new QName("http://www.ivoa.net/xml/SIA/v1.1", "Query"), false) {


            @Override
            public Query get(SimpleImageAccess _instance_) {
                // Returns the stored Query itself, so changes through it affect the instance.
                return ((_instance_ == null)?null:_instance_.testQuery);
            }

            @Override
            public void set(SimpleImageAccess _instance_, Query _value_) {
                if (_instance_!= null) {
                    _instance_.testQuery = _value_;
                }
            }

        };

    }

    // Entry point for building a PropertyTree over this type: _root() returns a selector with no
    // root, parent or name, which acts as the top of the path.
    public static class Select
        extends SimpleImageAccess.Selector<SimpleImageAccess.Select, Void>
    {


        /**
         * The constructor is package-private; outside the package, _root() is the way to get one.
         */
        Select() {
            super(null, null, null);
        }

        public static SimpleImageAccess.Select _root() {
            return new SimpleImageAccess.Select();
        }

    }

    // Records which properties were chosen: each accessor creates its child selector once, and
    // buildChildren turns the chosen ones into PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends SIACapRestriction.Selector<TRoot, TParent>
    {

        /**
         * A null field means the property was never selected and so is left out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> imageServiceType = null;
        private SkySize.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> maxQueryRegionSize = null;
        private SkySize.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> maxImageExtent = null;
        private com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> maxImageSize = null;
        private com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> maxFileSize = null;
        private com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> maxRecords = null;
        private Query.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> testQuery = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent's children and adds one entry per selected field in a
            // HashMap, so entry order is not kept. Example: after calling maxImageExtent() and
            // testQuery() on the same selector, the map gains keys maxImageExtent and testQuery
            // besides the parent's.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.imageServiceType!= null) {
                // The child selector's init() supplies the subtree stored under this key.
                products.put("imageServiceType", this.imageServiceType.init());
            }
            if (this.maxQueryRegionSize!= null) {
                products.put("maxQueryRegionSize", this.maxQueryRegionSize.init());
            }
            if (this.maxImageExtent!= null) {
                products.put("maxImageExtent", this.maxImageExtent.init());
            }
            if (this.maxImageSize!= null) {
                products.put("maxImageSize", this.maxImageSize.init());
            }
            if (this.maxFileSize!= null) {
                products.put("maxFileSize", this.maxFileSize.init());
            }
            if (this.maxRecords!= null) {
                products.put("maxRecords", this.maxRecords.init());
            }
            if (this.testQuery!= null) {
                products.put("testQuery", this.testQuery.init());
            }
            return products;
        }

        /**
         * Plain properties use the library's basic Selector, as a String or BigInteger has no
         * properties of its own to select; the same child is returned on every call.
         */
        public com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> imageServiceType() {
            return ((this.imageServiceType == null)?this.imageServiceType = new com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>>(this._root, this, "imageServiceType"):this.imageServiceType);
        }

        public SkySize.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> maxQueryRegionSize() {
            // Nested types get their own Selector so deeper properties can be chosen; the child
            // links back to this selector and shares its root.
            return ((this.maxQueryRegionSize == null)?this.maxQueryRegionSize = new SkySize.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>>(this._root, this, "maxQueryRegionSize"):this.maxQueryRegionSize);
        }

        public SkySize.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> maxImageExtent() {
            return ((this.maxImageExtent == null)?this.maxImageExtent = new SkySize.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>>(this._root, this, "maxImageExtent"):this.maxImageExtent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> maxImageSize() {
            return ((this.maxImageSize == null)?this.maxImageSize = new com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>>(this._root, this, "maxImageSize"):this.maxImageSize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> maxFileSize() {
            return ((this.maxFileSize == null)?this.maxFileSize = new com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>>(this._root, this, "maxFileSize"):this.maxFileSize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> maxRecords() {
            return ((this.maxRecords == null)?this.maxRecords = new com.kscs.util.jaxb.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>>(this._root, this, "maxRecords"):this.maxRecords);
        }

        public Query.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>> testQuery() {
            // Same lazy creation: the first call records the selection, later calls return that
            // selector.
            return ((this.testQuery == null)?this.testQuery = new Query.Selector<TRoot, SimpleImageAccess.Selector<TRoot, TParent>>(this._root, this, "testQuery"):this.testQuery);
        }

    }

    /**
     * Sets the properties of the enclosing {@link SimpleImageAccess}.
     * 
     */
    public class Modifier
        extends SIACapRestriction.Modifier
    {


        /**
         * A non-static inner class, so each Modifier is bound to the enclosing object and every
         * set call goes through that object's public setter.
         */
        public Modifier() {
            super();
        }

        public void setImageServiceType(final String imageServiceType) {
            // Delegates to the enclosing object's setter, so the stored text is not collapsed here
            // either.
            SimpleImageAccess.this.setImageServiceType(imageServiceType);
        }

        public void setMaxQueryRegionSize(final SkySize maxQueryRegionSize) {
            SimpleImageAccess.this.setMaxQueryRegionSize(maxQueryRegionSize);
        }

        public void setMaxImageExtent(final SkySize maxImageExtent) {
            SimpleImageAccess.this.setMaxImageExtent(maxImageExtent);
        }

        public void setMaxImageSize(final BigInteger maxImageSize) {
            SimpleImageAccess.this.setMaxImageSize(maxImageSize);
        }

        public void setMaxFileSize(final BigInteger maxFileSize) {
            SimpleImageAccess.this.setMaxFileSize(maxFileSize);
        }

        public void setMaxRecords(final BigInteger maxRecords) {
            SimpleImageAccess.this.setMaxRecords(maxRecords);
        }

        public void setTestQuery(final Query testQuery) {
            SimpleImageAccess.this.setTestQuery(testQuery);
        }

    }

}
