/*
 * Holds a coordinate description that points to a FITS file and, optionally, to the columns that
 * hold time, position, velocity, spectral and redshift values, adding six XML elements to the
 * inherited CoordinateType properties. JAXB reads and writes the fields directly and emits the
 * elements in the declared propOrder. equals, hashCode, toString and mergeFrom each handle the
 * superclass first and then the six fields in one fixed order. Copies are made by clone,
 * createCopy, partial copies driven by a PropertyTree, or the fluent Builder; Selector assembles
 * those trees, PropInfo describes each property for visitors, and Modifier writes through to the
 * owning instance.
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
 * <p>Java class for astroCoordsFileType complex type.</p>
 * 
 * <p> 
 * <pre>
 * &lt;complexType name="astroCoordsFileType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordinateType">
 *       &lt;sequence>
 *         &lt;element name="FITSFile" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}fitsType"/>
 *         &lt;element name="FITSTime" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordFITSColumnsType" minOccurs="0"/>
 *         &lt;element name="FITSPosition" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordFITSColumnsType" minOccurs="0"/>
 *         &lt;element name="FITSVelocity" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordFITSColumnsType" minOccurs="0"/>
 *         &lt;element name="FITSSpectral" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordFITSColumnsType" minOccurs="0"/>
 *         &lt;element name="FITSRedshift" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordFITSColumnsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "astroCoordsFileType", propOrder = {
    "fitsFile",
    "fitsTime",
    "fitsPosition",
    "fitsVelocity",
    "fitsSpectral",
    "fitsRedshift"
})
public class AstroCoordsFileType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Marked required for the schema, but nothing here enforces it: the value constructor, setter,
    // builder and merge all accept or produce null, and a null field means the FITSFile element is
    // simply not written.
    @XmlElement(name = "FITSFile", required = true)
    protected FitsType fitsFile;
    // Each of the five column fields is optional; null means the element is absent, and all of
    // them share the same null handling in equals, hashCode, merging and copying below.
    @XmlElement(name = "FITSTime")
    protected CoordFITSColumnsType fitsTime;
    @XmlElement(name = "FITSPosition")
    protected CoordFITSColumnsType fitsPosition;
    @XmlElement(name = "FITSVelocity")
    protected CoordFITSColumnsType fitsVelocity;
    @XmlElement(name = "FITSSpectral")
    protected CoordFITSColumnsType fitsSpectral;
    @XmlElement(name = "FITSRedshift")
    protected CoordFITSColumnsType fitsRedshift;

    /**
     * Default no-arg constructor
     * 
     */
    public AstroCoordsFileType() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling;
        // createNewInstance and Builder.build also rely on it, and every field here starts out
        // null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AstroCoordsFileType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final Object frameId, final FitsType fitsFile, final CoordFITSColumnsType fitsTime, final CoordFITSColumnsType fitsPosition, final CoordFITSColumnsType fitsVelocity, final CoordFITSColumnsType fitsSpectral, final CoordFITSColumnsType fitsRedshift) {
        // The first nine arguments go to the CoordinateType constructor in this exact order, so
        // reordering or adding an inherited property means changing this call too.
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId);
        // The references are stored as passed, so the caller and this object share the same child
        // objects until one of them is replaced.
        this.fitsFile = fitsFile;
        this.fitsTime = fitsTime;
        this.fitsPosition = fitsPosition;
        this.fitsVelocity = fitsVelocity;
        this.fitsSpectral = fitsSpectral;
        this.fitsRedshift = fitsRedshift;
    }

    /**
     * Gets the value of the fitsFile property.
     * 
     * @return
     *     possible object is
     *     {@link FitsType }
     *     
     */
    public FitsType getFITSFile() {
        // Returns the live child object rather than a copy, so changes made through it show up in
        // this instance and in anything that shares it.
        return fitsFile;
    }

    /**
     * Sets the value of the fitsFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FitsType }
     *     
     */
    public void setFITSFile(FitsType value) {
        // No null check is done; passing null drops the required FITSFile element from later
        // output rather than failing here.
        this.fitsFile = value;
    }

    /**
     * Gets the value of the fitsTime property.
     * 
     * @return
     *     possible object is
     *     {@link CoordFITSColumnsType }
     *     
     */
    public CoordFITSColumnsType getFITSTime() {
        return fitsTime;
    }

    /**
     * Sets the value of the fitsTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordFITSColumnsType }
     *     
     */
    public void setFITSTime(CoordFITSColumnsType value) {
        // Setting null removes the FITSTime element; the same holds for the other four optional
        // setters.
        this.fitsTime = value;
    }

    /**
     * Gets the value of the fitsPosition property.
     * 
     * @return
     *     possible object is
     *     {@link CoordFITSColumnsType }
     *     
     */
    public CoordFITSColumnsType getFITSPosition() {
        return fitsPosition;
    }

    /**
     * Sets the value of the fitsPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordFITSColumnsType }
     *     
     */
    public void setFITSPosition(CoordFITSColumnsType value) {
        this.fitsPosition = value;
    }

    /**
     * Gets the value of the fitsVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link CoordFITSColumnsType }
     *     
     */
    public CoordFITSColumnsType getFITSVelocity() {
        return fitsVelocity;
    }

    /**
     * Sets the value of the fitsVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordFITSColumnsType }
     *     
     */
    public void setFITSVelocity(CoordFITSColumnsType value) {
        this.fitsVelocity = value;
    }

    /**
     * Gets the value of the fitsSpectral property.
     * 
     * @return
     *     possible object is
     *     {@link CoordFITSColumnsType }
     *     
     */
    public CoordFITSColumnsType getFITSSpectral() {
        return fitsSpectral;
    }

    /**
     * Sets the value of the fitsSpectral property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordFITSColumnsType }
     *     
     */
    public void setFITSSpectral(CoordFITSColumnsType value) {
        this.fitsSpectral = value;
    }

    /**
     * Gets the value of the fitsRedshift property.
     * 
     * @return
     *     possible object is
     *     {@link CoordFITSColumnsType }
     *     
     */
    public CoordFITSColumnsType getFITSRedshift() {
        return fitsRedshift;
    }

    /**
     * Sets the value of the fitsRedshift property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordFITSColumnsType }
     *     
     */
    public void setFITSRedshift(CoordFITSColumnsType value) {
        this.fitsRedshift = value;
    }

    // Compares the runtime class, then identity, then the inherited state, and finally the six
    // fields in declaration order, returning false at the first difference.
    public boolean equals(Object object) {
        // Using getClass rather than instanceof means a subclass instance never equals an
        // AstroCoordsFileType, which keeps the relation symmetric; the null test must come first
        // so that object.getClass() cannot throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited attributes are checked before any local field, so two objects differing only
        // in an inherited property are unequal without touching the FITS fields.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail because the class check above already proved the runtime types
        // match.
        final AstroCoordsFileType that = ((AstroCoordsFileType) object);
        {
            FitsType lhsFITSFile;
            lhsFITSFile = this.getFITSFile();
            FitsType rhsFITSFile;
            rhsFITSFile = that.getFITSFile();
            // Null-safe comparison: both null counts as equal, exactly one null as unequal, and
            // only when both are set is FitsType.equals consulted, so that method is never called
            // with a null receiver.
            if (this.fitsFile!= null) {
                if (that.fitsFile == null) {
                    return false;
                }
                if (!lhsFITSFile.equals(rhsFITSFile)) {
                    return false;
                }
            } else {
                if (that.fitsFile!= null) {
                    return false;
                }
            }
        }
        {
            // The same three-way null check repeats for each optional column field; adding a field
            // needs a matching block here and in hashCode to keep the two consistent.
            CoordFITSColumnsType lhsFITSTime;
            lhsFITSTime = this.getFITSTime();
            CoordFITSColumnsType rhsFITSTime;
            rhsFITSTime = that.getFITSTime();
            if (this.fitsTime!= null) {
                if (that.fitsTime == null) {
                    return false;
                }
                if (!lhsFITSTime.equals(rhsFITSTime)) {
                    return false;
                }
            } else {
                if (that.fitsTime!= null) {
                    return false;
                }
            }
        }
        {
            CoordFITSColumnsType lhsFITSPosition;
            lhsFITSPosition = this.getFITSPosition();
            CoordFITSColumnsType rhsFITSPosition;
            rhsFITSPosition = that.getFITSPosition();
            if (this.fitsPosition!= null) {
                if (that.fitsPosition == null) {
                    return false;
                }
                if (!lhsFITSPosition.equals(rhsFITSPosition)) {
                    return false;
                }
            } else {
                if (that.fitsPosition!= null) {
                    return false;
                }
            }
        }
        {
            CoordFITSColumnsType lhsFITSVelocity;
            lhsFITSVelocity = this.getFITSVelocity();
            CoordFITSColumnsType rhsFITSVelocity;
            rhsFITSVelocity = that.getFITSVelocity();
            if (this.fitsVelocity!= null) {
                if (that.fitsVelocity == null) {
                    return false;
                }
                if (!lhsFITSVelocity.equals(rhsFITSVelocity)) {
                    return false;
                }
            } else {
                if (that.fitsVelocity!= null) {
                    return false;
                }
            }
        }
        {
            CoordFITSColumnsType lhsFITSSpectral;
            lhsFITSSpectral = this.getFITSSpectral();
            CoordFITSColumnsType rhsFITSSpectral;
            rhsFITSSpectral = that.getFITSSpectral();
            if (this.fitsSpectral!= null) {
                if (that.fitsSpectral == null) {
                    return false;
                }
                if (!lhsFITSSpectral.equals(rhsFITSSpectral)) {
                    return false;
                }
            } else {
                if (that.fitsSpectral!= null) {
                    return false;
                }
            }
        }
        {
            CoordFITSColumnsType lhsFITSRedshift;
            lhsFITSRedshift = this.getFITSRedshift();
            CoordFITSColumnsType rhsFITSRedshift;
            rhsFITSRedshift = that.getFITSRedshift();
            if (this.fitsRedshift!= null) {
                if (that.fitsRedshift == null) {
                    return false;
                }
                if (!lhsFITSRedshift.equals(rhsFITSRedshift)) {
                    return false;
                }
            } else {
                if (that.fitsRedshift!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Folds the superclass hash and then each field with the usual 31 multiplier, adding zero for
    // a null field; int arithmetic silently wraps on overflow. Example: a superclass hash of 5
    // gives 1*31+5 = 36, multiplied by 31 gives 1116, a fitsFile hash of 7 makes it 1123, and
    // 1123*31 = 34813 is the value before fitsTime is added.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        // Multiplying before every field, even a null one, makes the result depend on field
        // position, so the same child placed in fitsTime or in fitsPosition yields different
        // hashes.
        currentHashCode *= 31;
        {
            FitsType theFITSFile;
            theFITSFile = this.getFITSFile();
            // Only fields that equals compares contribute, and in the same order, so equal objects
            // always produce equal hashes.
            if (this.fitsFile!= null) {
                currentHashCode += theFITSFile.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CoordFITSColumnsType theFITSTime;
            theFITSTime = this.getFITSTime();
            if (this.fitsTime!= null) {
                currentHashCode += theFITSTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CoordFITSColumnsType theFITSPosition;
            theFITSPosition = this.getFITSPosition();
            if (this.fitsPosition!= null) {
                currentHashCode += theFITSPosition.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CoordFITSColumnsType theFITSVelocity;
            theFITSVelocity = this.getFITSVelocity();
            if (this.fitsVelocity!= null) {
                currentHashCode += theFITSVelocity.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CoordFITSColumnsType theFITSSpectral;
            theFITSSpectral = this.getFITSSpectral();
            if (this.fitsSpectral!= null) {
                currentHashCode += theFITSSpectral.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CoordFITSColumnsType theFITSRedshift;
            theFITSRedshift = this.getFITSRedshift();
            if (this.fitsRedshift!= null) {
                currentHashCode += theFITSRedshift.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared default strategy and a null locator, which marks this object as the root of
    // the rendered text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening part, appendFields adds the properties, and the strategy
    // closes the text; all three write into the same buffer, which is also returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited properties are written first so a subclass output lists them before the FITS
    // fields; the final boolean tells the strategy whether the field is actually set, letting it
    // treat null fields differently from present ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            FitsType theFITSFile;
            theFITSFile = this.getFITSFile();
            strategy.appendField(locator, this, "fitsFile", buffer, theFITSFile, (this.fitsFile!= null));
        }
        {
            CoordFITSColumnsType theFITSTime;
            theFITSTime = this.getFITSTime();
            strategy.appendField(locator, this, "fitsTime", buffer, theFITSTime, (this.fitsTime!= null));
        }
        {
            CoordFITSColumnsType theFITSPosition;
            theFITSPosition = this.getFITSPosition();
            strategy.appendField(locator, this, "fitsPosition", buffer, theFITSPosition, (this.fitsPosition!= null));
        }
        {
            CoordFITSColumnsType theFITSVelocity;
            theFITSVelocity = this.getFITSVelocity();
            strategy.appendField(locator, this, "fitsVelocity", buffer, theFITSVelocity, (this.fitsVelocity!= null));
        }
        {
            CoordFITSColumnsType theFITSSpectral;
            theFITSSpectral = this.getFITSSpectral();
            strategy.appendField(locator, this, "fitsSpectral", buffer, theFITSSpectral, (this.fitsSpectral!= null));
        }
        {
            CoordFITSColumnsType theFITSRedshift;
            theFITSRedshift = this.getFITSRedshift();
            strategy.appendField(locator, this, "fitsRedshift", buffer, theFITSRedshift, (this.fitsRedshift!= null));
        }
        return buffer;
    }

    // Convenience entry point that merges with the default strategy and no locators, putting the
    // result into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // After the superclass merges its properties, the FITS fields are merged only when right is an
    // AstroCoordsFileType; left is then cast to the same type and must be a non-null instance of
    // it, or the field reads below throw.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof AstroCoordsFileType) {
            final AstroCoordsFileType target = this;
            final AstroCoordsFileType leftObject = ((AstroCoordsFileType) left);
            final AstroCoordsFileType rightObject = ((AstroCoordsFileType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy decides from whether each side has the field: Boolean.TRUE means
                // merge both values and store the result, Boolean.FALSE means clear the target
                // field, and any other answer, such as null, leaves the current value untouched.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fitsFile!= null), (rightObject.fitsFile!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    FitsType lhsFITSFile;
                    lhsFITSFile = leftObject.getFITSFile();
                    FitsType rhsFITSFile;
                    rhsFITSFile = rightObject.getFITSFile();
                    // The locators are extended with the property name so a strategy can tell
                    // where in the object tree it is merging; the presence flags are passed again
                    // so it knows which side, if either, was null.
                    FitsType mergedFITSFile = ((FitsType) strategy.merge(LocatorUtils.property(leftLocator, "fitsFile", lhsFITSFile), LocatorUtils.property(rightLocator, "fitsFile", rhsFITSFile), lhsFITSFile, rhsFITSFile, (leftObject.fitsFile!= null), (rightObject.fitsFile!= null)));
                    target.setFITSFile(mergedFITSFile);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly instead of calling the setter; the
                        // two have the same effect here since the setter only assigns.
                        target.fitsFile = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Identical three-way merge for the optional FITSTime element; each of the
                // remaining column fields repeats this block with its own property name.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fitsTime!= null), (rightObject.fitsTime!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CoordFITSColumnsType lhsFITSTime;
                    lhsFITSTime = leftObject.getFITSTime();
                    CoordFITSColumnsType rhsFITSTime;
                    rhsFITSTime = rightObject.getFITSTime();
                    CoordFITSColumnsType mergedFITSTime = ((CoordFITSColumnsType) strategy.merge(LocatorUtils.property(leftLocator, "fitsTime", lhsFITSTime), LocatorUtils.property(rightLocator, "fitsTime", rhsFITSTime), lhsFITSTime, rhsFITSTime, (leftObject.fitsTime!= null), (rightObject.fitsTime!= null)));
                    target.setFITSTime(mergedFITSTime);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fitsTime = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fitsPosition!= null), (rightObject.fitsPosition!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CoordFITSColumnsType lhsFITSPosition;
                    lhsFITSPosition = leftObject.getFITSPosition();
                    CoordFITSColumnsType rhsFITSPosition;
                    rhsFITSPosition = rightObject.getFITSPosition();
                    CoordFITSColumnsType mergedFITSPosition = ((CoordFITSColumnsType) strategy.merge(LocatorUtils.property(leftLocator, "fitsPosition", lhsFITSPosition), LocatorUtils.property(rightLocator, "fitsPosition", rhsFITSPosition), lhsFITSPosition, rhsFITSPosition, (leftObject.fitsPosition!= null), (rightObject.fitsPosition!= null)));
                    target.setFITSPosition(mergedFITSPosition);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fitsPosition = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fitsVelocity!= null), (rightObject.fitsVelocity!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CoordFITSColumnsType lhsFITSVelocity;
                    lhsFITSVelocity = leftObject.getFITSVelocity();
                    CoordFITSColumnsType rhsFITSVelocity;
                    rhsFITSVelocity = rightObject.getFITSVelocity();
                    CoordFITSColumnsType mergedFITSVelocity = ((CoordFITSColumnsType) strategy.merge(LocatorUtils.property(leftLocator, "fitsVelocity", lhsFITSVelocity), LocatorUtils.property(rightLocator, "fitsVelocity", rhsFITSVelocity), lhsFITSVelocity, rhsFITSVelocity, (leftObject.fitsVelocity!= null), (rightObject.fitsVelocity!= null)));
                    target.setFITSVelocity(mergedFITSVelocity);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fitsVelocity = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fitsSpectral!= null), (rightObject.fitsSpectral!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CoordFITSColumnsType lhsFITSSpectral;
                    lhsFITSSpectral = leftObject.getFITSSpectral();
                    CoordFITSColumnsType rhsFITSSpectral;
                    rhsFITSSpectral = rightObject.getFITSSpectral();
                    CoordFITSColumnsType mergedFITSSpectral = ((CoordFITSColumnsType) strategy.merge(LocatorUtils.property(leftLocator, "fitsSpectral", lhsFITSSpectral), LocatorUtils.property(rightLocator, "fitsSpectral", rhsFITSSpectral), lhsFITSSpectral, rhsFITSSpectral, (leftObject.fitsSpectral!= null), (rightObject.fitsSpectral!= null)));
                    target.setFITSSpectral(mergedFITSSpectral);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fitsSpectral = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fitsRedshift!= null), (rightObject.fitsRedshift!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CoordFITSColumnsType lhsFITSRedshift;
                    lhsFITSRedshift = leftObject.getFITSRedshift();
                    CoordFITSColumnsType rhsFITSRedshift;
                    rhsFITSRedshift = rightObject.getFITSRedshift();
                    CoordFITSColumnsType mergedFITSRedshift = ((CoordFITSColumnsType) strategy.merge(LocatorUtils.property(leftLocator, "fitsRedshift", lhsFITSRedshift), LocatorUtils.property(rightLocator, "fitsRedshift", rhsFITSRedshift), lhsFITSRedshift, rhsFITSRedshift, (leftObject.fitsRedshift!= null), (rightObject.fitsRedshift!= null)));
                    target.setFITSRedshift(mergedFITSRedshift);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fitsRedshift = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance of this exact class so copying code working through the Copyable
    // interface creates objects of the right type.
    public Object createNewInstance() {
        return new AstroCoordsFileType();
    }

    // The superclass clone supplies the new object and its inherited state; each non-null child is
    // then replaced by its own clone, so the copy shares no FITS child objects with this one,
    // while nulls stay null.
    public AstroCoordsFileType clone() {
        final AstroCoordsFileType _newObject = ((AstroCoordsFileType) super.clone());
        _newObject.fitsFile = ((this.fitsFile == null)?null:((FitsType) this.fitsFile.clone()));
        _newObject.fitsTime = ((this.fitsTime == null)?null:((CoordFITSColumnsType) this.fitsTime.clone()));
        _newObject.fitsPosition = ((this.fitsPosition == null)?null:((CoordFITSColumnsType) this.fitsPosition.clone()));
        _newObject.fitsVelocity = ((this.fitsVelocity == null)?null:((CoordFITSColumnsType) this.fitsVelocity.clone()));
        _newObject.fitsSpectral = ((this.fitsSpectral == null)?null:((CoordFITSColumnsType) this.fitsSpectral.clone()));
        _newObject.fitsRedshift = ((this.fitsRedshift == null)?null:((CoordFITSColumnsType) this.fitsRedshift.clone()));
        return _newObject;
    }

    // Works like clone but uses createCopy on the superclass and on each child, giving a deep copy
    // through the Copyable route.
    public AstroCoordsFileType createCopy() {
        final AstroCoordsFileType _newObject = ((AstroCoordsFileType) super.createCopy());
        _newObject.fitsFile = ((this.fitsFile == null)?null:((FitsType) this.fitsFile.createCopy()));
        _newObject.fitsTime = ((this.fitsTime == null)?null:((CoordFITSColumnsType) this.fitsTime.createCopy()));
        _newObject.fitsPosition = ((this.fitsPosition == null)?null:((CoordFITSColumnsType) this.fitsPosition.createCopy()));
        _newObject.fitsVelocity = ((this.fitsVelocity == null)?null:((CoordFITSColumnsType) this.fitsVelocity.createCopy()));
        _newObject.fitsSpectral = ((this.fitsSpectral == null)?null:((CoordFITSColumnsType) this.fitsSpectral.createCopy()));
        _newObject.fitsRedshift = ((this.fitsRedshift == null)?null:((CoordFITSColumnsType) this.fitsRedshift.createCopy()));
        return _newObject;
    }

    // All six fields are first set to null so that any field the tree leaves out ends up absent in
    // the copy rather than still pointing at this object's children.
    public AstroCoordsFileType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final AstroCoordsFileType _newObject = ((AstroCoordsFileType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.fitsFile = null;
        _newObject.fitsTime = null;
        _newObject.fitsPosition = null;
        _newObject.fitsVelocity = null;
        _newObject.fitsSpectral = null;
        _newObject.fitsRedshift = null;
        {
            PropertyTree fitsFilePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsFile"));
            // Decides whether to copy a field: with INCLUDE it is copied only if the tree has an
            // entry for it; with EXCLUDE it is copied unless the entry is a leaf. Example: EXCLUDE
            // with a leaf entry for fitsTime leaves fitsTime null, while a non-leaf entry for
            // fitsPosition copies fitsPosition but lets its own subtree exclude deeper properties.
            // A null tree copies nothing under INCLUDE and everything under EXCLUDE.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsFilePropertyTree!= null):((fitsFilePropertyTree == null)||(!fitsFilePropertyTree.isLeaf())))) {
                // The matching subtree is passed down so the child applies the same include or
                // exclude rule one level deeper.
                _newObject.fitsFile = ((this.fitsFile == null)?null:((FitsType) this.fitsFile.createCopy(fitsFilePropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree fitsTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsTime"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsTimePropertyTree!= null):((fitsTimePropertyTree == null)||(!fitsTimePropertyTree.isLeaf())))) {
                _newObject.fitsTime = ((this.fitsTime == null)?null:((CoordFITSColumnsType) this.fitsTime.createCopy(fitsTimePropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree fitsPositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsPosition"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsPositionPropertyTree!= null):((fitsPositionPropertyTree == null)||(!fitsPositionPropertyTree.isLeaf())))) {
                _newObject.fitsPosition = ((this.fitsPosition == null)?null:((CoordFITSColumnsType) this.fitsPosition.createCopy(fitsPositionPropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree fitsVelocityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsVelocity"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsVelocityPropertyTree!= null):((fitsVelocityPropertyTree == null)||(!fitsVelocityPropertyTree.isLeaf())))) {
                _newObject.fitsVelocity = ((this.fitsVelocity == null)?null:((CoordFITSColumnsType) this.fitsVelocity.createCopy(fitsVelocityPropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree fitsSpectralPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsSpectral"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsSpectralPropertyTree!= null):((fitsSpectralPropertyTree == null)||(!fitsSpectralPropertyTree.isLeaf())))) {
                _newObject.fitsSpectral = ((this.fitsSpectral == null)?null:((CoordFITSColumnsType) this.fitsSpectral.createCopy(fitsSpectralPropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree fitsRedshiftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsRedshift"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsRedshiftPropertyTree!= null):((fitsRedshiftPropertyTree == null)||(!fitsRedshiftPropertyTree.isLeaf())))) {
                _newObject.fitsRedshift = ((this.fitsRedshift == null)?null:((CoordFITSColumnsType) this.fitsRedshift.createCopy(fitsRedshiftPropertyTree, _propertyTreeUse)));
            }
        }
        return _newObject;
    }

    // Copies everything except the properties named in the tree, by calling the partial copy with
    // EXCLUDE.
    public AstroCoordsFileType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, by calling the partial copy with INCLUDE.
    public AstroCoordsFileType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and keeps it in the inherited cache field, so repeated
    // calls return the same Modifier bound to this object.
    @Override
    public AstroCoordsFileType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new AstroCoordsFileType.Modifier();
        }
        return ((AstroCoordsFileType.Modifier) __cachedModifier__);
    }

    // Fills a builder from this object: inherited properties go through the superclass, and each
    // non-null child becomes a nested copy builder whose parent is the receiving builder, so that
    // nested builders can hand control back to it.
    public<_B >void copyTo(AstroCoordsFileType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.fitsFile = ((this.fitsFile == null)?null:this.fitsFile.newCopyBuilder(_other));
        _other.fitsTime = ((this.fitsTime == null)?null:this.fitsTime.newCopyBuilder(_other));
        _other.fitsPosition = ((this.fitsPosition == null)?null:this.fitsPosition.newCopyBuilder(_other));
        _other.fitsVelocity = ((this.fitsVelocity == null)?null:this.fitsVelocity.newCopyBuilder(_other));
        _other.fitsSpectral = ((this.fitsSpectral == null)?null:this.fitsSpectral.newCopyBuilder(_other));
        _other.fitsRedshift = ((this.fitsRedshift == null)?null:this.fitsRedshift.newCopyBuilder(_other));
    }

    public<_B >AstroCoordsFileType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this object as the source and true as the copy flag, so the new builder starts
        // out holding nested copy builders for all set children.
        return new AstroCoordsFileType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public AstroCoordsFileType.Builder<Void> newCopyBuilder() {
        // Top-level variant with no parent builder, so the builder type is parameterised by Void.
        return newCopyBuilder(null);
    }

    public static AstroCoordsFileType.Builder<Void> builder() {
        // No source object and a false copy flag give a builder with every property unset.
        return new AstroCoordsFileType.Builder<Void>(null, null, false);
    }

    // Lets an instance of any supertype seed a new builder through that object's copyTo; for a
    // plain supertype instance only the inherited properties are filled in and the FITS builders
    // start unset.
    public static<_B >AstroCoordsFileType.Builder<_B> copyOf(final StcBaseType _other) {
        final AstroCoordsFileType.Builder<_B> _newBuilder = new AstroCoordsFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >AstroCoordsFileType.Builder<_B> copyOf(final CoordinateType _other) {
        final AstroCoordsFileType.Builder<_B> _newBuilder = new AstroCoordsFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With an AstroCoordsFileType argument the call binds to copyTo above, so the FITS children
    // are copied into nested builders as well.
    public static<_B >AstroCoordsFileType.Builder<_B> copyOf(final AstroCoordsFileType _other) {
        final AstroCoordsFileType.Builder<_B> _newBuilder = new AstroCoordsFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial version of copyTo that applies the same include or exclude rule as the partial
    // createCopy, field by field; fields the rule skips keep whatever the builder already held
    // rather than being cleared.
    public<_B >void copyTo(AstroCoordsFileType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree fitsFilePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsFile"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsFilePropertyTree!= null):((fitsFilePropertyTree == null)||(!fitsFilePropertyTree.isLeaf())))) {
                _other.fitsFile = ((this.fitsFile == null)?null:this.fitsFile.newCopyBuilder(_other, fitsFilePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree fitsTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsTime"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsTimePropertyTree!= null):((fitsTimePropertyTree == null)||(!fitsTimePropertyTree.isLeaf())))) {
                _other.fitsTime = ((this.fitsTime == null)?null:this.fitsTime.newCopyBuilder(_other, fitsTimePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree fitsPositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsPosition"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsPositionPropertyTree!= null):((fitsPositionPropertyTree == null)||(!fitsPositionPropertyTree.isLeaf())))) {
                _other.fitsPosition = ((this.fitsPosition == null)?null:this.fitsPosition.newCopyBuilder(_other, fitsPositionPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree fitsVelocityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsVelocity"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsVelocityPropertyTree!= null):((fitsVelocityPropertyTree == null)||(!fitsVelocityPropertyTree.isLeaf())))) {
                _other.fitsVelocity = ((this.fitsVelocity == null)?null:this.fitsVelocity.newCopyBuilder(_other, fitsVelocityPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree fitsSpectralPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsSpectral"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsSpectralPropertyTree!= null):((fitsSpectralPropertyTree == null)||(!fitsSpectralPropertyTree.isLeaf())))) {
                _other.fitsSpectral = ((this.fitsSpectral == null)?null:this.fitsSpectral.newCopyBuilder(_other, fitsSpectralPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree fitsRedshiftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsRedshift"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsRedshiftPropertyTree!= null):((fitsRedshiftPropertyTree == null)||(!fitsRedshiftPropertyTree.isLeaf())))) {
                _other.fitsRedshift = ((this.fitsRedshift == null)?null:this.fitsRedshift.newCopyBuilder(_other, fitsRedshiftPropertyTree, _propertyTreeUse));
            }
        }
    }

    public<_B >AstroCoordsFileType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Hands the tree and its use to the partial Builder constructor, which copies only the
        // properties the rule selects.
        return new AstroCoordsFileType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public AstroCoordsFileType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level variant with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Seeds a new builder from a supertype instance, copying only the properties the tree and its
    // use select.
    public static<_B >AstroCoordsFileType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroCoordsFileType.Builder<_B> _newBuilder = new AstroCoordsFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AstroCoordsFileType.Builder<_B> copyOf(final CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroCoordsFileType.Builder<_B> _newBuilder = new AstroCoordsFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AstroCoordsFileType.Builder<_B> copyOf(final AstroCoordsFileType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroCoordsFileType.Builder<_B> _newBuilder = new AstroCoordsFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE; the result is typed Builder<Void> because there is no
    // parent builder.
    public static AstroCoordsFileType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AstroCoordsFileType.Builder<Void> copyExcept(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AstroCoordsFileType.Builder<Void> copyExcept(final AstroCoordsFileType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE, so only properties named in the tree are copied into the
    // new builder.
    public static AstroCoordsFileType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AstroCoordsFileType.Builder<Void> copyOnly(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AstroCoordsFileType.Builder<Void> copyOnly(final AstroCoordsFileType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Inherited properties are visited first. For each FITS property the visitor is always offered
    // the property descriptor, even when the field is null; it descends into the child only when
    // the visitor returns true and the child exists, so returning false prunes that branch.
    @Override
    public AstroCoordsFileType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if ((_visitor_.visit(new SingleProperty(PropInfo.FITS_FILE, this)))&&(this.fitsFile!= null)) {
            this.fitsFile.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(PropInfo.FITS_TIME, this)))&&(this.fitsTime!= null)) {
            this.fitsTime.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(PropInfo.FITS_POSITION, this)))&&(this.fitsPosition!= null)) {
            this.fitsPosition.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(PropInfo.FITS_VELOCITY, this)))&&(this.fitsVelocity!= null)) {
            this.fitsVelocity.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(PropInfo.FITS_SPECTRAL, this)))&&(this.fitsSpectral!= null)) {
            this.fitsSpectral.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(PropInfo.FITS_REDSHIFT, this)))&&(this.fitsRedshift!= null)) {
            this.fitsRedshift.visit(_visitor_);
        }
        return this;
    }

    // Inner, not static, class: each Modifier is tied to the instance that created it, and every
    // setter here changes that instance directly through its ordinary setter.
    public class Modifier
        extends CoordinateType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setFITSFile(FitsType fitsFile) {
            AstroCoordsFileType.this.setFITSFile(fitsFile);
        }

        public void setFITSTime(CoordFITSColumnsType fitsTime) {
            AstroCoordsFileType.this.setFITSTime(fitsTime);
        }

        public void setFITSPosition(CoordFITSColumnsType fitsPosition) {
            AstroCoordsFileType.this.setFITSPosition(fitsPosition);
        }

        public void setFITSVelocity(CoordFITSColumnsType fitsVelocity) {
            AstroCoordsFileType.this.setFITSVelocity(fitsVelocity);
        }

        public void setFITSSpectral(CoordFITSColumnsType fitsSpectral) {
            AstroCoordsFileType.this.setFITSSpectral(fitsSpectral);
        }

        public void setFITSRedshift(CoordFITSColumnsType fitsRedshift) {
            AstroCoordsFileType.this.setFITSRedshift(fitsRedshift);
        }

    }

    // Static descriptors, one per FITS property, giving its Java name, owning class, value type
    // and the XML element and type names; get and set read and write the field directly, bypassing
    // the accessors.
    public static class PropInfo {
        /**
         * Describes fitsFile as an element named FITSFile of schema type fitsType; the five
         * descriptors that follow use coordFITSColumnsType for the column fields.
         */
        public final static transient SinglePropertyInfo<AstroCoordsFileType, FitsType> FITS_FILE = new SinglePropertyInfo<AstroCoordsFileType, FitsType>("fitsFile", AstroCoordsFileType.class, FitsType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "FITSFile"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "fitsType"), false){


            @Override
            public FitsType get(AstroCoordsFileType _instance_) {
                // Returns null for a null instance instead of throwing, so visitors can query a
                // descriptor without a prior null check.
                return ((_instance_ == null)?null:_instance_.fitsFile);
            }

            @Override
            public void set(AstroCoordsFileType _instance_, FitsType _value_) {
                // Setting on a null instance does nothing, silently; the value itself may be null,
                // which clears the field.
                if (_instance_!= null) {
                    _instance_.fitsFile = (_value_);
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<AstroCoordsFileType, CoordFITSColumnsType> FITS_TIME = new SinglePropertyInfo<AstroCoordsFileType, CoordFITSColumnsType>("fitsTime", AstroCoordsFileType.class, CoordFITSColumnsType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "FITSTime"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordFITSColumnsType"), false){


            @Override
            public CoordFITSColumnsType get(AstroCoordsFileType _instance_) {
                // Same null-tolerant read as the other descriptors, applied to fitsTime.
                return ((_instance_ == null)?null:_instance_.fitsTime);
            }

            @Override
            public void set(AstroCoordsFileType _instance_, CoordFITSColumnsType _value_) {
                // Same null-tolerant write, applied to fitsTime.
                if (_instance_!= null) {
                    _instance_.fitsTime = (_value_);
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<AstroCoordsFileType, CoordFITSColumnsType> FITS_POSITION = new SinglePropertyInfo<AstroCoordsFileType, CoordFITSColumnsType>("fitsPosition", AstroCoordsFileType.class, CoordFITSColumnsType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "FITSPosition"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordFITSColumnsType"), false){


            @Override
            public CoordFITSColumnsType get(AstroCoordsFileType _instance_) {
                return ((_instance_ == null)?null:_instance_.fitsPosition);
            }

            @Override
            public void set(AstroCoordsFileType _instance_, CoordFITSColumnsType _value_) {
                if (_instance_!= null) {
                    _instance_.fitsPosition = (_value_);
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<AstroCoordsFileType, CoordFITSColumnsType> FITS_VELOCITY = new SinglePropertyInfo<AstroCoordsFileType, CoordFITSColumnsType>("fitsVelocity", AstroCoordsFileType.class, CoordFITSColumnsType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "FITSVelocity"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordFITSColumnsType"), false){


            @Override
            public CoordFITSColumnsType get(AstroCoordsFileType _instance_) {
                return ((_instance_ == null)?null:_instance_.fitsVelocity);
            }

            @Override
            public void set(AstroCoordsFileType _instance_, CoordFITSColumnsType _value_) {
                if (_instance_!= null) {
                    _instance_.fitsVelocity = (_value_);
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<AstroCoordsFileType, CoordFITSColumnsType> FITS_SPECTRAL = new SinglePropertyInfo<AstroCoordsFileType, CoordFITSColumnsType>("fitsSpectral", AstroCoordsFileType.class, CoordFITSColumnsType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "FITSSpectral"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordFITSColumnsType"), false){


            @Override
            public CoordFITSColumnsType get(AstroCoordsFileType _instance_) {
                return ((_instance_ == null)?null:_instance_.fitsSpectral);
            }

            @Override
            public void set(AstroCoordsFileType _instance_, CoordFITSColumnsType _value_) {
                if (_instance_!= null) {
                    _instance_.fitsSpectral = (_value_);
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<AstroCoordsFileType, CoordFITSColumnsType> FITS_REDSHIFT = new SinglePropertyInfo<AstroCoordsFileType, CoordFITSColumnsType>("fitsRedshift", AstroCoordsFileType.class, CoordFITSColumnsType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "FITSRedshift"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordFITSColumnsType"), false){


            @Override
            public CoordFITSColumnsType get(AstroCoordsFileType _instance_) {
                return ((_instance_ == null)?null:_instance_.fitsRedshift);
            }

            @Override
            public void set(AstroCoordsFileType _instance_, CoordFITSColumnsType _value_) {
                if (_instance_!= null) {
                    _instance_.fitsRedshift = (_value_);
                }
            }

        }
        ;
    }

    // Entry point for building a PropertyTree: the constructor is package-private, so callers
    // start from _root() and chain property methods down to the properties they want to name.
    public static class Select
        extends AstroCoordsFileType.Selector<AstroCoordsFileType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Returns a fresh root selector each call, so separate trees never share selection state.
         */
        public static AstroCoordsFileType.Select _root() {
            return new AstroCoordsFileType.Select();
        }

    }

    // Records which properties were selected on this level by keeping a child selector for each
    // one touched; buildChildren turns those into PropertyTree entries consumed by copyOnly and
    // copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Null until fitsFile() is called; a null child selector means the property is not part of
         * the tree being built.
         */
        private FitsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsFile = null;
        private CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsTime = null;
        private CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsPosition = null;
        private CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsVelocity = null;
        private CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsSpectral = null;
        private CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsRedshift = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the entries the superclass collected, then adds one entry per FITS
            // property whose selector was created, keyed by the same property names the copy
            // methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.fitsFile!= null) {
                products.put("fitsFile", this.fitsFile.init());
            }
            if (this.fitsTime!= null) {
                products.put("fitsTime", this.fitsTime.init());
            }
            if (this.fitsPosition!= null) {
                products.put("fitsPosition", this.fitsPosition.init());
            }
            if (this.fitsVelocity!= null) {
                products.put("fitsVelocity", this.fitsVelocity.init());
            }
            if (this.fitsSpectral!= null) {
                products.put("fitsSpectral", this.fitsSpectral.init());
            }
            if (this.fitsRedshift!= null) {
                products.put("fitsRedshift", this.fitsRedshift.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * selecting a property twice does not add a second entry; the root and this selector are
         * passed so chaining can continue or return up the tree.
         */
        public FitsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsFile() {
            return ((this.fitsFile == null)?this.fitsFile = new FitsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>>(this._root, this, "fitsFile"):this.fitsFile);
        }

        public CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsTime() {
            return ((this.fitsTime == null)?this.fitsTime = new CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>>(this._root, this, "fitsTime"):this.fitsTime);
        }

        public CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsPosition() {
            return ((this.fitsPosition == null)?this.fitsPosition = new CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>>(this._root, this, "fitsPosition"):this.fitsPosition);
        }

        public CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsVelocity() {
            return ((this.fitsVelocity == null)?this.fitsVelocity = new CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>>(this._root, this, "fitsVelocity"):this.fitsVelocity);
        }

        public CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsSpectral() {
            return ((this.fitsSpectral == null)?this.fitsSpectral = new CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>>(this._root, this, "fitsSpectral"):this.fitsSpectral);
        }

        public CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>> fitsRedshift() {
            return ((this.fitsRedshift == null)?this.fitsRedshift = new CoordFITSColumnsType.Selector<TRoot, AstroCoordsFileType.Selector<TRoot, TParent>>(this._root, this, "fitsRedshift"):this.fitsRedshift);
        }

    }

    // Holds a nested builder for each FITS property instead of a value, so children can be edited
    // in place before build turns the whole tree into objects.
    public static class Builder<_B >
        extends CoordinateType.Builder<_B>
        implements Buildable
    {

        /**
         * Null means the property is unset and build will leave the field null.
         */
        private FitsType.Builder<AstroCoordsFileType.Builder<_B>> fitsFile;
        private CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>> fitsTime;
        private CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>> fitsPosition;
        private CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>> fitsVelocity;
        private CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>> fitsSpectral;
        private CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>> fitsRedshift;

        /**
         * With a null source the builder starts empty; otherwise every non-null child of the
         * source gets its own nested copy builder with this builder as parent.
         */
        public Builder(final _B _parentBuilder, final AstroCoordsFileType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.fitsFile = ((_other.fitsFile == null)?null:_other.fitsFile.newCopyBuilder(this));
                this.fitsTime = ((_other.fitsTime == null)?null:_other.fitsTime.newCopyBuilder(this));
                this.fitsPosition = ((_other.fitsPosition == null)?null:_other.fitsPosition.newCopyBuilder(this));
                this.fitsVelocity = ((_other.fitsVelocity == null)?null:_other.fitsVelocity.newCopyBuilder(this));
                this.fitsSpectral = ((_other.fitsSpectral == null)?null:_other.fitsSpectral.newCopyBuilder(this));
                this.fitsRedshift = ((_other.fitsRedshift == null)?null:_other.fitsRedshift.newCopyBuilder(this));
            }
        }

        /**
         * Applies the same include or exclude rule as the partial copies when seeding from a
         * source object; skipped properties stay unset in the builder.
         */
        public Builder(final _B _parentBuilder, final AstroCoordsFileType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree fitsFilePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsFile"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsFilePropertyTree!= null):((fitsFilePropertyTree == null)||(!fitsFilePropertyTree.isLeaf())))) {
                    this.fitsFile = ((_other.fitsFile == null)?null:_other.fitsFile.newCopyBuilder(this, fitsFilePropertyTree, _propertyTreeUse));
                }
                PropertyTree fitsTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsTime"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsTimePropertyTree!= null):((fitsTimePropertyTree == null)||(!fitsTimePropertyTree.isLeaf())))) {
                    this.fitsTime = ((_other.fitsTime == null)?null:_other.fitsTime.newCopyBuilder(this, fitsTimePropertyTree, _propertyTreeUse));
                }
                PropertyTree fitsPositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsPosition"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsPositionPropertyTree!= null):((fitsPositionPropertyTree == null)||(!fitsPositionPropertyTree.isLeaf())))) {
                    this.fitsPosition = ((_other.fitsPosition == null)?null:_other.fitsPosition.newCopyBuilder(this, fitsPositionPropertyTree, _propertyTreeUse));
                }
                PropertyTree fitsVelocityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsVelocity"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsVelocityPropertyTree!= null):((fitsVelocityPropertyTree == null)||(!fitsVelocityPropertyTree.isLeaf())))) {
                    this.fitsVelocity = ((_other.fitsVelocity == null)?null:_other.fitsVelocity.newCopyBuilder(this, fitsVelocityPropertyTree, _propertyTreeUse));
                }
                PropertyTree fitsSpectralPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsSpectral"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsSpectralPropertyTree!= null):((fitsSpectralPropertyTree == null)||(!fitsSpectralPropertyTree.isLeaf())))) {
                    this.fitsSpectral = ((_other.fitsSpectral == null)?null:_other.fitsSpectral.newCopyBuilder(this, fitsSpectralPropertyTree, _propertyTreeUse));
                }
                PropertyTree fitsRedshiftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitsRedshift"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitsRedshiftPropertyTree!= null):((fitsRedshiftPropertyTree == null)||(!fitsRedshiftPropertyTree.isLeaf())))) {
                    this.fitsRedshift = ((_other.fitsRedshift == null)?null:_other.fitsRedshift.newCopyBuilder(this, fitsRedshiftPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Builds each nested builder into a child value and stores it on the product, then lets
         * the superclass fill in the inherited properties before returning the same product.
         */
        protected<_P extends AstroCoordsFileType >_P init(_P _product) {
            _product.fitsFile = ((this.fitsFile == null)?null:this.fitsFile.build());
            _product.fitsTime = ((this.fitsTime == null)?null:this.fitsTime.build());
            _product.fitsPosition = ((this.fitsPosition == null)?null:this.fitsPosition.build());
            _product.fitsVelocity = ((this.fitsVelocity == null)?null:this.fitsVelocity.build());
            _product.fitsSpectral = ((this.fitsSpectral == null)?null:this.fitsSpectral.build());
            _product.fitsRedshift = ((this.fitsRedshift == null)?null:this.fitsRedshift.build());
            return super.init(_product);
        }

        public AstroCoordsFileType.Builder<_B> withFITSFile(final FitsType fitsFile) {
            // Wraps the given value in a nested builder with a false copy flag; passing null
            // clears the property, replacing any nested builder set earlier.
            this.fitsFile = ((fitsFile == null)?null:new FitsType.Builder<AstroCoordsFileType.Builder<_B>>(this, fitsFile, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls edit the same
         * child; otherwise creates an empty one attached to this builder.
         */
        public FitsType.Builder<? extends AstroCoordsFileType.Builder<_B>> withFITSFile() {
            if (this.fitsFile!= null) {
                return this.fitsFile;
            }
            return this.fitsFile = new FitsType.Builder<AstroCoordsFileType.Builder<_B>>(this, null, false);
        }

        public AstroCoordsFileType.Builder<_B> withFITSTime(final CoordFITSColumnsType fitsTime) {
            // Same wrapping as withFITSFile(value), for the optional FITSTime column; null removes
            // it.
            this.fitsTime = ((fitsTime == null)?null:new CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>>(this, fitsTime, false));
            return this;
        }

        /**
         * Same lazy creation as withFITSFile(), so earlier settings on the FITSTime child are
         * kept.
         */
        public CoordFITSColumnsType.Builder<? extends AstroCoordsFileType.Builder<_B>> withFITSTime() {
            if (this.fitsTime!= null) {
                return this.fitsTime;
            }
            return this.fitsTime = new CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>>(this, null, false);
        }

        public AstroCoordsFileType.Builder<_B> withFITSPosition(final CoordFITSColumnsType fitsPosition) {
            this.fitsPosition = ((fitsPosition == null)?null:new CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>>(this, fitsPosition, false));
            return this;
        }

        public CoordFITSColumnsType.Builder<? extends AstroCoordsFileType.Builder<_B>> withFITSPosition() {
            if (this.fitsPosition!= null) {
                return this.fitsPosition;
            }
            return this.fitsPosition = new CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>>(this, null, false);
        }

        public AstroCoordsFileType.Builder<_B> withFITSVelocity(final CoordFITSColumnsType fitsVelocity) {
            this.fitsVelocity = ((fitsVelocity == null)?null:new CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>>(this, fitsVelocity, false));
            return this;
        }

        public CoordFITSColumnsType.Builder<? extends AstroCoordsFileType.Builder<_B>> withFITSVelocity() {
            if (this.fitsVelocity!= null) {
                return this.fitsVelocity;
            }
            return this.fitsVelocity = new CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>>(this, null, false);
        }

        public AstroCoordsFileType.Builder<_B> withFITSSpectral(final CoordFITSColumnsType fitsSpectral) {
            this.fitsSpectral = ((fitsSpectral == null)?null:new CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>>(this, fitsSpectral, false));
            return this;
        }

        public CoordFITSColumnsType.Builder<? extends AstroCoordsFileType.Builder<_B>> withFITSSpectral() {
            if (this.fitsSpectral!= null) {
                return this.fitsSpectral;
            }
            return this.fitsSpectral = new CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>>(this, null, false);
        }

        public AstroCoordsFileType.Builder<_B> withFITSRedshift(final CoordFITSColumnsType fitsRedshift) {
            this.fitsRedshift = ((fitsRedshift == null)?null:new CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>>(this, fitsRedshift, false));
            return this;
        }

        public CoordFITSColumnsType.Builder<? extends AstroCoordsFileType.Builder<_B>> withFITSRedshift() {
            if (this.fitsRedshift!= null) {
                return this.fitsRedshift;
            }
            return this.fitsRedshift = new CoordFITSColumnsType.Builder<AstroCoordsFileType.Builder<_B>>(this, null, false);
        }

        /**
         * Overridden only to narrow the return type, letting a chain keep calling the FITS methods
         * after setting an inherited property; the value itself is stored by the superclass.
         */
        @Override
        public AstroCoordsFileType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public AstroCoordsFileType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public AstroCoordsFileType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public AstroCoordsFileType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public AstroCoordsFileType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public AstroCoordsFileType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public AstroCoordsFileType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public AstroCoordsFileType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public AstroCoordsFileType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * If the superclass stored a value for this builder, that object is returned as-is;
         * otherwise a new instance is created and populated by init, so each call without a stored
         * value yields a separate object.
         */
        @Override
        public AstroCoordsFileType build() {
            if (_storedValue == null) {
                return this.init(new AstroCoordsFileType());
            } else {
                return ((AstroCoordsFileType) _storedValue);
            }
        }

        /**
         * Copies the given instance into this builder, replacing each property that copyTo sets,
         * and returns this builder for chaining.
         */
        public AstroCoordsFileType.Builder<_B> copyOf(final AstroCoordsFileType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies the result, so the other builder's build
         * runs as part of this call.
         */
        public AstroCoordsFileType.Builder<_B> copyOf(final AstroCoordsFileType.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
