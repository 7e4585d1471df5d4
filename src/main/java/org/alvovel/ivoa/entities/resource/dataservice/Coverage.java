/*
 * Holds one coverage description that JAXB binds to XML: an optional profile object, spatial
 * coverage, lists of temporal, spectral and waveband strings, a footprint reference and a float
 * radius. Values arrive by unmarshalling, through setters and live list getters, or through the
 * nested Builder, whose build() either fills a fresh instance or returns a stored one. equals,
 * hashCode, toString and mergeFrom all treat a null list and an empty list alike. Copies come from
 * clone, createCopy, copyTo or the Builder. A PropertyTree, made with the Selector classes, either
 * restricts a copy to chosen properties (INCLUDE) or leaves chosen ones out (EXCLUDE).
 */
package org.alvovel.ivoa.entities.resource.dataservice;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.stc.v1.AstroSTCDescriptionType;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for Coverage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coverage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STCResourceProfile" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}astroSTCDescriptionType" minOccurs="0"/>
 *         &lt;element name="spatial" type="{http://www.ivoa.net/xml/VODataService/v1.1}SpatialCoverage" minOccurs="0"/>
 *         &lt;element name="temporal" type="{http://www.ivoa.net/xml/VODataService/v1.1}FloatInterval" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="spectral" type="{http://www.ivoa.net/xml/VODataService/v1.1}FloatInterval" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="footprint" type="{http://www.ivoa.net/xml/VODataService/v1.1}ServiceReference" minOccurs="0"/>
 *         &lt;element name="waveband" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="regionOfRegard" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage", propOrder = {
    "stcResourceProfile",
    "spatial",
    "temporals",
    "spectrals",
    "footprint",
    "wavebands",
    "regionOfRegard"
})
public class Coverage
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Fields are bound directly, and the element order on output follows propOrder, not the order
    // the fields are declared in. This element sits in the STC namespace, unlike the other
    // properties.
    @XmlElement(name = "STCResourceProfile", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd")
    protected AstroSTCDescriptionType stcResourceProfile;
    // Has no annotation, so JAXB binds it by field name; PropInfo.SPATIAL records it as element
    // "spatial" with an empty namespace. Null means the element is absent, and equals, hashCode
    // and toString then skip it.
    protected SpatialCoverage spatial;
    // CollapsedStringAdapter trims each item and collapses inner runs of whitespace to a single
    // space on unmarshal, so an item read as "  1.0   2.0 " is stored as "1.0 2.0". Items stay
    // strings: nothing in this class parses them as numbers, so "1.0" and "1.00" count as
    // different values in equals and hashCode.
    @XmlElement(name = "temporal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> temporals;
    // Handled exactly like the temporal list: the same whitespace collapsing on read and plain
    // string comparison in equals. A null list and an empty one are treated as the same value
    // throughout the class.
    @XmlElement(name = "spectral")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> spectrals;
    // Optional nested object. equals, hashCode and mergeFrom delegate to ServiceReference's own
    // methods. clone and createCopy call its clone() and createCopy(), so copies never share this
    // object with the original.
    protected ServiceReference footprint;
    // Backed by an ArrayList, so duplicates and order are kept. equals is order sensitive:
    // ["Optical", "Radio"] and ["Radio", "Optical"] are not equal, even though they hold the same
    // two bands.
    @XmlElement(name = "waveband")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> wavebands;
    // Boxed so that absence is null rather than 0. equals compares with Float.equals, which
    // compares bit patterns: NaN equals NaN, while 0.0f and -0.0f are different values.
    protected Float regionOfRegard;
    // Transient, so it is left out of Java serialization and, with field access, is not bound by
    // JAXB. It holds the single Modifier that modifier() hands out for this instance.
    protected transient Modifier __cachedModifier__;

    /**
     * 
     *         <p>The spatial coverage of the dataset.</p>
     *       
     * 
     * @return
     *     possible object is
     *     {@link AstroSTCDescriptionType }
     *     
     */
    public AstroSTCDescriptionType getSTCResourceProfile() {
        return stcResourceProfile;
    }

    /**
     * 
     *         <p>The spatial coverage of the dataset.</p>
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link AstroSTCDescriptionType }
     *     
     */
    public void setSTCResourceProfile(AstroSTCDescriptionType value) {
        // Stores the reference as given, without copying it. Passing null removes the element from
        // XML output, and equals and hashCode then treat the property as absent.
        this.stcResourceProfile = value;
    }

    /**
     * 
     *         <p>Spatial coverage information for the dataset.</p>
     *       
     * 
     * @return
     *     possible object is
     *     {@link SpatialCoverage }
     *     
     */
    public SpatialCoverage getSpatial() {
        return spatial;
    }

    /**
     * 
     *         <p>Spatial coverage information for the dataset.</p>
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialCoverage }
     *     
     */
    public void setSpatial(SpatialCoverage value) {
        this.spatial = value;
    }

    /**
     * 
     *         <p>Temporal coverage information for the dataset.</p>
     *       
     * Gets the value of the temporals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the temporals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemporals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTemporals() {
        // Creates the list on first call, so merely reading the property turns null into an empty
        // list. equals, hashCode and toString are unaffected because they treat the two alike, but
        // clone and createCopy will then copy an empty list instead of null.
        if (temporals == null) {
            temporals = new ArrayList<String>();
        }
        return this.temporals;
    }

    /**
     * 
     *         <p>Spectral coverage information for the dataset.</p>
     *       
     * Gets the value of the spectrals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectrals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpectrals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpectrals() {
        // Same lazy creation as getTemporals: never returns null, and changes made to the returned
        // list go straight into this instance.
        if (spectrals == null) {
            spectrals = new ArrayList<String>();
        }
        return this.spectrals;
    }

    /**
     * 
     *         <p>Optional reference to the footprint service that provides the logical coverage of the dataset.</p>
     *       
     * 
     * @return
     *     possible object is
     *     {@link ServiceReference }
     *     
     */
    public ServiceReference getFootprint() {
        return footprint;
    }

    /**
     * 
     *         <p>Optional reference to the footprint service that provides the logical coverage of the dataset.</p>
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceReference }
     *     
     */
    public void setFootprint(ServiceReference value) {
        this.footprint = value;
    }

    /**
     * <p>The designation of the spectral bands sampled.  See
     * documentation for the "band" UCD and UCD1 atom.</p>
     *       
     * Gets the value of the wavebands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wavebands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWavebands().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWavebands() {
        // Never returns null. Adding to the returned list is the only way to change the bands
        // outside the Builder and Modifier, since no setter exists.
        if (wavebands == null) {
            wavebands = new ArrayList<String>();
        }
        return this.wavebands;
    }

    /**
     * 
     *         <p>Specifies the distance from a point for which every point within
     *           this distance has data served.  The distance is in decimal degrees.
     *           This is used in place of, and should not be used in conjunction with,
     *           a <tt>footprint</tt> property used to list a footprint service.</p>
     *       
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRegionOfRegard() {
        return regionOfRegard;
    }

    /**
     * 
     *         <p>Specifies the distance from a point for which every point within
     *           this distance has data served.  The distance is in decimal degrees.
     *           This is used in place of, and should not be used in conjunction with,
     *           a <tt>footprint</tt> property used to list a footprint service.</p>
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRegionOfRegard(Float value) {
        // Stored as given with no range check, so negative values, NaN or null are all accepted
        // here.
        this.regionOfRegard = value;
    }

    /**
     * Default constructor.
     * 
     */
    public Coverage() {
        // Leaves every field null. The list getters create lists lazily, so a new instance reads
        // as empty lists rather than null.
        super();
    }

    // Keeps the given list objects themselves, not copies. Later changes a caller makes to those
    // lists show through the getters, and null arguments leave the lazy getters to create lists on
    // demand.
    public Coverage(final AstroSTCDescriptionType stcResourceProfile, final SpatialCoverage spatial, final List<String> temporals, final List<String> spectrals, final ServiceReference footprint, final List<String> wavebands, final Float regionOfRegard) {
        this.stcResourceProfile = stcResourceProfile;
        this.spatial = spatial;
        this.temporals = temporals;
        this.spectrals = spectrals;
        this.footprint = footprint;
        this.wavebands = wavebands;
        this.regionOfRegard = regionOfRegard;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // Coverage. A null argument returns false before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Coverage that = ((Coverage) object);
        {
            // Each block compares one property. The null test on the raw field decides presence,
            // and the getter values are compared only when both sides are set, so a set value
            // never equals an absent one.
            AstroSTCDescriptionType lhsSTCResourceProfile;
            lhsSTCResourceProfile = this.getSTCResourceProfile();
            AstroSTCDescriptionType rhsSTCResourceProfile;
            rhsSTCResourceProfile = that.getSTCResourceProfile();
            if (this.stcResourceProfile!= null) {
                if (that.stcResourceProfile == null) {
                    return false;
                }
                if (!lhsSTCResourceProfile.equals(rhsSTCResourceProfile)) {
                    return false;
                }
            } else {
                if (that.stcResourceProfile!= null) {
                    return false;
                }
            }
        }
        {
            SpatialCoverage lhsSpatial;
            lhsSpatial = this.getSpatial();
            SpatialCoverage rhsSpatial;
            rhsSpatial = that.getSpatial();
            if (this.spatial!= null) {
                if (that.spatial == null) {
                    return false;
                }
                if (!lhsSpatial.equals(rhsSpatial)) {
                    return false;
                }
            } else {
                if (that.spatial!= null) {
                    return false;
                }
            }
        }
        {
            // A list counts as set only when it is non-null and non-empty. So one object with
            // temporals null and another whose getTemporals() has created an empty list compare
            // equal. When both lists are set, List.equals compares them element by element, in
            // order.
            List<String> lhsTemporals;
            // The getter is only called when the field is already non-empty, so equals never
            // creates a list on either object as a side effect.
            lhsTemporals = ((this.temporals!= null)&&(!this.temporals.isEmpty()) ? this.getTemporals(): null);
            List<String> rhsTemporals;
            rhsTemporals = ((that.temporals!= null)&&(!that.temporals.isEmpty()) ? that.getTemporals(): null);
            if ((this.temporals!= null)&&(!this.temporals.isEmpty())) {
                if ((that.temporals == null)||(that.temporals.isEmpty())) {
                    return false;
                }
                if (!lhsTemporals.equals(rhsTemporals)) {
                    return false;
                }
            } else {
                if ((that.temporals!= null)&&(!that.temporals.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsSpectrals;
            lhsSpectrals = ((this.spectrals!= null)&&(!this.spectrals.isEmpty()) ? this.getSpectrals(): null);
            List<String> rhsSpectrals;
            rhsSpectrals = ((that.spectrals!= null)&&(!that.spectrals.isEmpty()) ? that.getSpectrals(): null);
            if ((this.spectrals!= null)&&(!this.spectrals.isEmpty())) {
                if ((that.spectrals == null)||(that.spectrals.isEmpty())) {
                    return false;
                }
                if (!lhsSpectrals.equals(rhsSpectrals)) {
                    return false;
                }
            } else {
                if ((that.spectrals!= null)&&(!that.spectrals.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ServiceReference lhsFootprint;
            lhsFootprint = this.getFootprint();
            ServiceReference rhsFootprint;
            rhsFootprint = that.getFootprint();
            if (this.footprint!= null) {
                if (that.footprint == null) {
                    return false;
                }
                if (!lhsFootprint.equals(rhsFootprint)) {
                    return false;
                }
            } else {
                if (that.footprint!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsWavebands;
            lhsWavebands = ((this.wavebands!= null)&&(!this.wavebands.isEmpty()) ? this.getWavebands(): null);
            List<String> rhsWavebands;
            rhsWavebands = ((that.wavebands!= null)&&(!that.wavebands.isEmpty()) ? that.getWavebands(): null);
            if ((this.wavebands!= null)&&(!this.wavebands.isEmpty())) {
                if ((that.wavebands == null)||(that.wavebands.isEmpty())) {
                    return false;
                }
                if (!lhsWavebands.equals(rhsWavebands)) {
                    return false;
                }
            } else {
                if ((that.wavebands!= null)&&(!that.wavebands.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Float.equals compares bit patterns, so two NaN radii are equal here, while 0.0f and
            // -0.0f make the objects unequal.
            Float lhsRegionOfRegard;
            lhsRegionOfRegard = this.getRegionOfRegard();
            Float rhsRegionOfRegard;
            rhsRegionOfRegard = that.getRegionOfRegard();
            if (this.regionOfRegard!= null) {
                if (that.regionOfRegard == null) {
                    return false;
                }
                if (!lhsRegionOfRegard.equals(rhsRegionOfRegard)) {
                    return false;
                }
            } else {
                if (that.regionOfRegard!= null) {
                    return false;
                }
            }
        }
        // Reached only when all seven properties matched under the presence rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply by 31 then add scheme, one step per property, in the same order
        // as equals. An absent property adds 0 after the multiply. So a fresh Coverage hashes to
        // 31^7 = 27512614111, which int overflow wraps to 1742810335.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            AstroSTCDescriptionType theSTCResourceProfile;
            theSTCResourceProfile = this.getSTCResourceProfile();
            if (this.stcResourceProfile!= null) {
                currentHashCode += theSTCResourceProfile.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SpatialCoverage theSpatial;
            theSpatial = this.getSpatial();
            if (this.spatial!= null) {
                currentHashCode += theSpatial.hashCode();
            }
        }
        {
            // An empty list adds nothing, exactly as a null one does. This keeps hashCode
            // consistent with equals, which treats the two as the same.
            currentHashCode *= 31;
            List<String> theTemporals;
            theTemporals = ((this.temporals!= null)&&(!this.temporals.isEmpty()) ? this.getTemporals(): null);
            if ((this.temporals!= null)&&(!this.temporals.isEmpty())) {
                currentHashCode += theTemporals.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theSpectrals;
            theSpectrals = ((this.spectrals!= null)&&(!this.spectrals.isEmpty()) ? this.getSpectrals(): null);
            if ((this.spectrals!= null)&&(!this.spectrals.isEmpty())) {
                currentHashCode += theSpectrals.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ServiceReference theFootprint;
            theFootprint = this.getFootprint();
            if (this.footprint!= null) {
                currentHashCode += theFootprint.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theWavebands;
            theWavebands = ((this.wavebands!= null)&&(!this.wavebands.isEmpty()) ? this.getWavebands(): null);
            if ((this.wavebands!= null)&&(!this.wavebands.isEmpty())) {
                currentHashCode += theWavebands.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theRegionOfRegard;
            theRegionOfRegard = this.getRegionOfRegard();
            if (this.regionOfRegard!= null) {
                currentHashCode += theRegionOfRegard.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator. The text format,
        // including how absent fields are shown, is decided by that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // so nested objects can append themselves into a parent's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy together with a flag saying whether it is set. Empty lists
    // are passed as null with the flag false, which is the same presence rule used by equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AstroSTCDescriptionType theSTCResourceProfile;
            theSTCResourceProfile = this.getSTCResourceProfile();
            strategy.appendField(locator, this, "stcResourceProfile", buffer, theSTCResourceProfile, (this.stcResourceProfile!= null));
        }
        {
            SpatialCoverage theSpatial;
            theSpatial = this.getSpatial();
            strategy.appendField(locator, this, "spatial", buffer, theSpatial, (this.spatial!= null));
        }
        {
            List<String> theTemporals;
            theTemporals = ((this.temporals!= null)&&(!this.temporals.isEmpty()) ? this.getTemporals(): null);
            strategy.appendField(locator, this, "temporals", buffer, theTemporals, ((this.temporals!= null)&&(!this.temporals.isEmpty())));
        }
        {
            List<String> theSpectrals;
            theSpectrals = ((this.spectrals!= null)&&(!this.spectrals.isEmpty()) ? this.getSpectrals(): null);
            strategy.appendField(locator, this, "spectrals", buffer, theSpectrals, ((this.spectrals!= null)&&(!this.spectrals.isEmpty())));
        }
        {
            ServiceReference theFootprint;
            theFootprint = this.getFootprint();
            strategy.appendField(locator, this, "footprint", buffer, theFootprint, (this.footprint!= null));
        }
        {
            List<String> theWavebands;
            theWavebands = ((this.wavebands!= null)&&(!this.wavebands.isEmpty()) ? this.getWavebands(): null);
            strategy.appendField(locator, this, "wavebands", buffer, theWavebands, ((this.wavebands!= null)&&(!this.wavebands.isEmpty())));
        }
        {
            Float theRegionOfRegard;
            theRegionOfRegard = this.getRegionOfRegard();
            strategy.appendField(locator, this, "regionOfRegard", buffer, theRegionOfRegard, (this.regionOfRegard!= null));
        }
        return buffer;
    }

    // Uses the shared JAXBMergeStrategy and null locators. The result is written into this object,
    // which may itself be the left or the right argument.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a Coverage. left is then cast without a check, so it must also
    // be a Coverage. For each property the strategy answers TRUE, FALSE or null: TRUE stores the
    // merged value, FALSE clears the target field, and null leaves the target as it was.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Coverage) {
            final Coverage target = this;
            final Coverage leftObject = ((Coverage) left);
            final Coverage rightObject = ((Coverage) right);
            {
                // The two flags tell the strategy which sides actually hold a value. The
                // strategy's answer, not the values themselves, decides which branch below runs.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.stcResourceProfile!= null), (rightObject.stcResourceProfile!= null));
                AstroSTCDescriptionType lhsSTCResourceProfile;
                lhsSTCResourceProfile = leftObject.getSTCResourceProfile();
                AstroSTCDescriptionType rhsSTCResourceProfile;
                rhsSTCResourceProfile = rightObject.getSTCResourceProfile();
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AstroSTCDescriptionType mergedSTCResourceProfile;
                    // Locators carry the property name so the strategy can report a path. The
                    // result is cast back to the property type, so the strategy must return that
                    // type for this property.
                    mergedSTCResourceProfile = ((AstroSTCDescriptionType) strategy.merge(LocatorUtils.property(leftLocator, "stcResourceProfile", lhsSTCResourceProfile), LocatorUtils.property(rightLocator, "stcResourceProfile", rhsSTCResourceProfile), lhsSTCResourceProfile, rhsSTCResourceProfile, (leftObject.stcResourceProfile!= null), (rightObject.stcResourceProfile!= null)));
                    target.setSTCResourceProfile(mergedSTCResourceProfile);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.stcResourceProfile = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.spatial!= null), (rightObject.spatial!= null));
                SpatialCoverage lhsSpatial;
                lhsSpatial = leftObject.getSpatial();
                SpatialCoverage rhsSpatial;
                rhsSpatial = rightObject.getSpatial();
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    SpatialCoverage mergedSpatial;
                    mergedSpatial = ((SpatialCoverage) strategy.merge(LocatorUtils.property(leftLocator, "spatial", lhsSpatial), LocatorUtils.property(rightLocator, "spatial", rhsSpatial), lhsSpatial, rhsSpatial, (leftObject.spatial!= null), (rightObject.spatial!= null)));
                    target.setSpatial(mergedSpatial);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.spatial = null;
                    }
                }
            }
            {
                // Presence follows the same rule as equals: an empty list counts as absent, and is
                // passed to the strategy as null.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.temporals!= null)&&(!leftObject.temporals.isEmpty())), ((rightObject.temporals!= null)&&(!rightObject.temporals.isEmpty())));
                List<String> lhsTemporals;
                lhsTemporals = ((leftObject.temporals!= null)&&(!leftObject.temporals.isEmpty())?leftObject.getTemporals():null);
                List<String> rhsTemporals;
                rhsTemporals = ((rightObject.temporals!= null)&&(!rightObject.temporals.isEmpty())?rightObject.getTemporals():null);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> mergedTemporals;
                    mergedTemporals = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "temporals", lhsTemporals), LocatorUtils.property(rightLocator, "temporals", rhsTemporals), lhsTemporals, rhsTemporals, ((leftObject.temporals!= null)&&(!leftObject.temporals.isEmpty())), ((rightObject.temporals!= null)&&(!rightObject.temporals.isEmpty()))));
                    // The target list is cleared first and then refilled as a new list through
                    // getTemporals, so the target never shares the list object the strategy
                    // returned. This also works when that result is the target's own old list,
                    // since both inputs were read before the reset. A null result leaves the field
                    // null.
                    target.temporals = null;
                    if (mergedTemporals!= null) {
                        List<String> uniqueTemporalsl = target.getTemporals();
                        uniqueTemporalsl.addAll(mergedTemporals);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.temporals = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.spectrals!= null)&&(!leftObject.spectrals.isEmpty())), ((rightObject.spectrals!= null)&&(!rightObject.spectrals.isEmpty())));
                List<String> lhsSpectrals;
                lhsSpectrals = ((leftObject.spectrals!= null)&&(!leftObject.spectrals.isEmpty())?leftObject.getSpectrals():null);
                List<String> rhsSpectrals;
                rhsSpectrals = ((rightObject.spectrals!= null)&&(!rightObject.spectrals.isEmpty())?rightObject.getSpectrals():null);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> mergedSpectrals;
                    mergedSpectrals = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "spectrals", lhsSpectrals), LocatorUtils.property(rightLocator, "spectrals", rhsSpectrals), lhsSpectrals, rhsSpectrals, ((leftObject.spectrals!= null)&&(!leftObject.spectrals.isEmpty())), ((rightObject.spectrals!= null)&&(!rightObject.spectrals.isEmpty()))));
                    // Same reset-then-refill order as for temporals, so the merged spectral values
                    // land in a list owned by this object.
                    target.spectrals = null;
                    if (mergedSpectrals!= null) {
                        List<String> uniqueSpectralsl = target.getSpectrals();
                        uniqueSpectralsl.addAll(mergedSpectrals);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.spectrals = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.footprint!= null), (rightObject.footprint!= null));
                ServiceReference lhsFootprint;
                lhsFootprint = leftObject.getFootprint();
                ServiceReference rhsFootprint;
                rhsFootprint = rightObject.getFootprint();
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ServiceReference mergedFootprint;
                    mergedFootprint = ((ServiceReference) strategy.merge(LocatorUtils.property(leftLocator, "footprint", lhsFootprint), LocatorUtils.property(rightLocator, "footprint", rhsFootprint), lhsFootprint, rhsFootprint, (leftObject.footprint!= null), (rightObject.footprint!= null)));
                    target.setFootprint(mergedFootprint);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.footprint = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.wavebands!= null)&&(!leftObject.wavebands.isEmpty())), ((rightObject.wavebands!= null)&&(!rightObject.wavebands.isEmpty())));
                List<String> lhsWavebands;
                lhsWavebands = ((leftObject.wavebands!= null)&&(!leftObject.wavebands.isEmpty())?leftObject.getWavebands():null);
                List<String> rhsWavebands;
                rhsWavebands = ((rightObject.wavebands!= null)&&(!rightObject.wavebands.isEmpty())?rightObject.getWavebands():null);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> mergedWavebands;
                    mergedWavebands = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "wavebands", lhsWavebands), LocatorUtils.property(rightLocator, "wavebands", rhsWavebands), lhsWavebands, rhsWavebands, ((leftObject.wavebands!= null)&&(!leftObject.wavebands.isEmpty())), ((rightObject.wavebands!= null)&&(!rightObject.wavebands.isEmpty()))));
                    // Same reset-then-refill order, keeping the merged wavebands in a fresh list
                    // that belongs to the target.
                    target.wavebands = null;
                    if (mergedWavebands!= null) {
                        List<String> uniqueWavebandsl = target.getWavebands();
                        uniqueWavebandsl.addAll(mergedWavebands);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.wavebands = null;
                    }
                }
            }
            {
                // The Float is stored as the strategy returns it; unlike the lists, no copying is
                // needed because Float is immutable.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.regionOfRegard!= null), (rightObject.regionOfRegard!= null));
                Float lhsRegionOfRegard;
                lhsRegionOfRegard = leftObject.getRegionOfRegard();
                Float rhsRegionOfRegard;
                rhsRegionOfRegard = rightObject.getRegionOfRegard();
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Float mergedRegionOfRegard;
                    mergedRegionOfRegard = ((Float) strategy.merge(LocatorUtils.property(leftLocator, "regionOfRegard", lhsRegionOfRegard), LocatorUtils.property(rightLocator, "regionOfRegard", rhsRegionOfRegard), lhsRegionOfRegard, rhsRegionOfRegard, (leftObject.regionOfRegard!= null), (rightObject.regionOfRegard!= null)));
                    target.setRegionOfRegard(mergedRegionOfRegard);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.regionOfRegard = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance with every field null, not a copy of this one.
    public Object createNewInstance() {
        return new Coverage();
    }

    // super.clone() copies every field shallowly, including the immutable regionOfRegard. The
    // lines that follow replace each mutable reference, so the clone shares no nested object or
    // list with this one. CloneNotSupportedException cannot occur because the class implements
    // Cloneable, and it is wrapped only to satisfy the compiler.
    public Coverage clone() {
        final Coverage _newObject;
        try {
            _newObject = ((Coverage) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Modifier is an inner class bound to the instance that created it. A copied reference
        // would let the clone's modifier() write into the original, so the cache is reset and the
        // clone builds its own on demand.
        _newObject.__cachedModifier__ = null;
        _newObject.stcResourceProfile = ((this.stcResourceProfile == null)?null:this.stcResourceProfile.clone());
        _newObject.spatial = ((this.spatial == null)?null:this.spatial.clone());
        // A new ArrayList holding the same String objects, which are immutable, so the two lists
        // change independently. Null stays null and empty stays empty.
        _newObject.temporals = ((this.temporals == null)?null:new ArrayList<String>(this.temporals));
        _newObject.spectrals = ((this.spectrals == null)?null:new ArrayList<String>(this.spectrals));
        _newObject.footprint = ((this.footprint == null)?null:this.footprint.clone());
        _newObject.wavebands = ((this.wavebands == null)?null:new ArrayList<String>(this.wavebands));
        return _newObject;
    }

    // Same structure as clone, but nested objects are copied with their createCopy() methods
    // instead of clone().
    public Coverage createCopy() {
        final Coverage _newObject;
        try {
            _newObject = ((Coverage) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.stcResourceProfile = ((this.stcResourceProfile == null)?null:this.stcResourceProfile.createCopy());
        _newObject.spatial = ((this.spatial == null)?null:this.spatial.createCopy());
        _newObject.temporals = ((this.temporals == null)?null:new ArrayList<String>(this.temporals));
        _newObject.spectrals = ((this.spectrals == null)?null:new ArrayList<String>(this.spectrals));
        _newObject.footprint = ((this.footprint == null)?null:this.footprint.createCopy());
        _newObject.wavebands = ((this.wavebands == null)?null:new ArrayList<String>(this.wavebands));
        _newObject.regionOfRegard = this.regionOfRegard;
        return _newObject;
    }

    // Starts with every property cleared, then copies back only the selected ones. With INCLUDE, a
    // property is copied only if the tree has an entry for it. With EXCLUDE, it is copied unless
    // its entry exists and is a leaf. A null tree therefore copies nothing under INCLUDE and
    // everything under EXCLUDE.
    public Coverage createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Coverage _newObject;
        try {
            _newObject = ((Coverage) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.stcResourceProfile = null;
        _newObject.spatial = null;
        _newObject.temporals = null;
        _newObject.spectrals = null;
        _newObject.footprint = null;
        _newObject.wavebands = null;
        _newObject.regionOfRegard = null;
        final PropertyTree stcResourceProfilePropertyTree;
        stcResourceProfilePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stcResourceProfile"));
        // Example: a tree holding "spatial" as a leaf. Under EXCLUDE, spatial stays null and every
        // other property is copied. Under INCLUDE, only spatial is copied. A non-leaf entry under
        // EXCLUDE copies the nested object but passes its subtree down so that parts inside it are
        // left out.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stcResourceProfilePropertyTree!= null):((stcResourceProfilePropertyTree == null)||(!stcResourceProfilePropertyTree.isLeaf()))) {
            _newObject.stcResourceProfile = ((this.stcResourceProfile == null)?null:this.stcResourceProfile.createCopy(stcResourceProfilePropertyTree, _propertyTreeUse));
        }
        final PropertyTree spatialPropertyTree;
        spatialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spatial"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spatialPropertyTree!= null):((spatialPropertyTree == null)||(!spatialPropertyTree.isLeaf()))) {
            _newObject.spatial = ((this.spatial == null)?null:this.spatial.createCopy(spatialPropertyTree, _propertyTreeUse));
        }
        final PropertyTree temporalsPropertyTree;
        temporalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("temporals"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(temporalsPropertyTree!= null):((temporalsPropertyTree == null)||(!temporalsPropertyTree.isLeaf()))) {
            _newObject.temporals = ((this.temporals == null)?null:new ArrayList<String>(this.temporals));
        }
        final PropertyTree spectralsPropertyTree;
        spectralsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectrals"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spectralsPropertyTree!= null):((spectralsPropertyTree == null)||(!spectralsPropertyTree.isLeaf()))) {
            _newObject.spectrals = ((this.spectrals == null)?null:new ArrayList<String>(this.spectrals));
        }
        final PropertyTree footprintPropertyTree;
        footprintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("footprint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(footprintPropertyTree!= null):((footprintPropertyTree == null)||(!footprintPropertyTree.isLeaf()))) {
            _newObject.footprint = ((this.footprint == null)?null:this.footprint.createCopy(footprintPropertyTree, _propertyTreeUse));
        }
        final PropertyTree wavebandsPropertyTree;
        wavebandsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wavebands"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(wavebandsPropertyTree!= null):((wavebandsPropertyTree == null)||(!wavebandsPropertyTree.isLeaf()))) {
            _newObject.wavebands = ((this.wavebands == null)?null:new ArrayList<String>(this.wavebands));
        }
        final PropertyTree regionOfRegardPropertyTree;
        regionOfRegardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regionOfRegard"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regionOfRegardPropertyTree!= null):((regionOfRegardPropertyTree == null)||(!regionOfRegardPropertyTree.isLeaf()))) {
            _newObject.regionOfRegard = this.regionOfRegard;
        }
        return _newObject;
    }

    // Shortcut for createCopy with EXCLUDE: properties named as leaves in the tree are left null
    // in the copy.
    public Coverage copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shortcut for createCopy with INCLUDE: only properties named in the tree are copied.
    public Coverage copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Returns the same Modifier on every call for this instance. Copies start without one, because
    // clone and the copy methods reset the cached field.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites every property of the target builder, setting a property to null when it is null
    // here. Each String is wrapped in a PrimitiveBuildable, and null items stay null. Nested
    // builders get the target as their parent.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.stcResourceProfile = ((this.stcResourceProfile == null)?null:this.stcResourceProfile.newCopyBuilder(_other));
        _other.spatial = ((this.spatial == null)?null:this.spatial.newCopyBuilder(_other));
        if (this.temporals!= null) {
            final List<Buildable> temporals = new ArrayList<Buildable>();
            for (String _item: this.temporals) {
                temporals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
            _other.temporals = temporals;
        } else {
            _other.temporals = null;
        }
        if (this.spectrals!= null) {
            final List<Buildable> spectrals = new ArrayList<Buildable>();
            for (String _item: this.spectrals) {
                spectrals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
            _other.spectrals = spectrals;
        } else {
            _other.spectrals = null;
        }
        _other.footprint = ((this.footprint == null)?null:this.footprint.newCopyBuilder(_other));
        if (this.wavebands!= null) {
            final List<Buildable> wavebands = new ArrayList<Buildable>();
            for (String _item: this.wavebands) {
                wavebands.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
            _other.wavebands = wavebands;
        } else {
            _other.wavebands = null;
        }
        _other.regionOfRegard = this.regionOfRegard;
    }

    // Creates a builder in copy mode: its state is copied from this object, so build() makes a new
    // Coverage and edits on the builder never reach this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent and no stored value. Building it straight away gives a
    // Coverage whose fields are all null, because init skips lists the builder never created.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Equivalent to builder() followed by copyTo: a parentless builder filled from the given
    // object.
    public static<_B >Builder<_B> copyOf(final Coverage _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same INCLUDE/EXCLUDE rule as createCopy. Unlike createCopy, properties that are not
    // selected are not cleared: they keep whatever the builder already held.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree stcResourceProfilePropertyTree;
        stcResourceProfilePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stcResourceProfile"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stcResourceProfilePropertyTree!= null):((stcResourceProfilePropertyTree == null)||(!stcResourceProfilePropertyTree.isLeaf()))) {
            _other.stcResourceProfile = ((this.stcResourceProfile == null)?null:this.stcResourceProfile.newCopyBuilder(_other, stcResourceProfilePropertyTree, _propertyTreeUse));
        }
        final PropertyTree spatialPropertyTree;
        spatialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spatial"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spatialPropertyTree!= null):((spatialPropertyTree == null)||(!spatialPropertyTree.isLeaf()))) {
            _other.spatial = ((this.spatial == null)?null:this.spatial.newCopyBuilder(_other, spatialPropertyTree, _propertyTreeUse));
        }
        final PropertyTree temporalsPropertyTree;
        temporalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("temporals"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(temporalsPropertyTree!= null):((temporalsPropertyTree == null)||(!temporalsPropertyTree.isLeaf()))) {
            if (this.temporals!= null) {
                final List<Buildable> temporals = new ArrayList<Buildable>();
                for (String _item: this.temporals) {
                    temporals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
                _other.temporals = temporals;
            } else {
                _other.temporals = null;
            }
        }
        final PropertyTree spectralsPropertyTree;
        spectralsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectrals"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spectralsPropertyTree!= null):((spectralsPropertyTree == null)||(!spectralsPropertyTree.isLeaf()))) {
            if (this.spectrals!= null) {
                final List<Buildable> spectrals = new ArrayList<Buildable>();
                for (String _item: this.spectrals) {
                    spectrals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
                _other.spectrals = spectrals;
            } else {
                _other.spectrals = null;
            }
        }
        final PropertyTree footprintPropertyTree;
        footprintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("footprint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(footprintPropertyTree!= null):((footprintPropertyTree == null)||(!footprintPropertyTree.isLeaf()))) {
            _other.footprint = ((this.footprint == null)?null:this.footprint.newCopyBuilder(_other, footprintPropertyTree, _propertyTreeUse));
        }
        final PropertyTree wavebandsPropertyTree;
        wavebandsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wavebands"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(wavebandsPropertyTree!= null):((wavebandsPropertyTree == null)||(!wavebandsPropertyTree.isLeaf()))) {
            if (this.wavebands!= null) {
                final List<Buildable> wavebands = new ArrayList<Buildable>();
                for (String _item: this.wavebands) {
                    wavebands.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
                _other.wavebands = wavebands;
            } else {
                _other.wavebands = null;
            }
        }
        final PropertyTree regionOfRegardPropertyTree;
        regionOfRegardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regionOfRegard"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regionOfRegardPropertyTree!= null):((regionOfRegardPropertyTree == null)||(!regionOfRegardPropertyTree.isLeaf()))) {
            _other.regionOfRegard = this.regionOfRegard;
        }
    }

    // Copy-mode builder limited by the tree. Properties that are not selected stay null in the
    // builder, because the constructor assigns only the selected ones.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Same as the three-argument form, but with no parent, so end() returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Here the tree is applied through copyTo on a fresh builder. Since that builder starts empty,
    // unselected properties also end up null.
    public static<_B >Builder<_B> copyOf(final Coverage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding every property except those named as leaves in the tree.
    public static Builder<Void> copyExcept(final Coverage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties named in the tree.
    public static Builder<Void> copyOnly(final Coverage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits this object first, then one property wrapper per property in schema order. For the
    // three nested object properties, the visitor's boolean answer decides whether to descend into
    // a non-null value. Returns this so calls can be chained.
    public Coverage visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        // Descends into the nested profile only when the visitor returns true and a value is
        // present; a null profile is skipped silently.
        if (_visitor_.visit(new SingleProperty(PropInfo.STC_RESOURCE_PROFILE, this))) {
            if (this.stcResourceProfile == null) {
            } else {
                this.stcResourceProfile.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.SPATIAL, this))) {
            if (this.spatial == null) {
            } else {
                this.spatial.visit(_visitor_);
            }
        }
        // Collection and Float properties are visited as single wrappers. The visitor's answer is
        // ignored and list items are not visited one by one.
        _visitor_.visit(new CollectionProperty(PropInfo.TEMPORALS, this));
        _visitor_.visit(new CollectionProperty(PropInfo.SPECTRALS, this));
        if (_visitor_.visit(new SingleProperty(PropInfo.FOOTPRINT, this))) {
            if (this.footprint == null) {
            } else {
                this.footprint.visit(_visitor_);
            }
        }
        _visitor_.visit(new CollectionProperty(PropInfo.WAVEBANDS, this));
        _visitor_.visit(new SingleProperty(PropInfo.REGION_OF_REGARD, this));
        return this;
    }

    // Fluent builder for Coverage. _B is the type of the enclosing builder that end() returns, or
    // Void when used at top level. It either copies values into its own fields and builds a new
    // instance, or holds an existing instance and returns that from build().
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so calls can go back up to an enclosing builder; null for top-level
         * builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing object without copying. Being final, it
         * cannot be changed later by copyOf or the with methods.
         */
        protected final Coverage _storedValue;
        private AstroSTCDescriptionType.Builder<org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>> stcResourceProfile;
        private SpatialCoverage.Builder<org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>> spatial;
        /**
         * Items are stored as Buildable wrappers and only turned back into Strings by init when
         * build() runs.
         */
        private List<Buildable> temporals;
        private List<Buildable> spectrals;
        private ServiceReference.Builder<org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>> footprint;
        private List<Buildable> wavebands;
        private Float regionOfRegard;

        /**
         * Three cases. A null source gives an empty builder. A source with _copy true has its
         * values copied into the builder fields. A source with _copy false is stored and returned
         * unchanged by build().
         */
        public Builder(final _B _parentBuilder, final Coverage _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.stcResourceProfile = ((_other.stcResourceProfile == null)?null:_other.stcResourceProfile.newCopyBuilder(this));
                    this.spatial = ((_other.spatial == null)?null:_other.spatial.newCopyBuilder(this));
                    if (_other.temporals!= null) {
                        final List<Buildable> temporals = new ArrayList<Buildable>();
                        for (String _item: _other.temporals) {
                            temporals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                        this.temporals = temporals;
                    } else {
                        this.temporals = null;
                    }
                    if (_other.spectrals!= null) {
                        final List<Buildable> spectrals = new ArrayList<Buildable>();
                        for (String _item: _other.spectrals) {
                            spectrals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                        this.spectrals = spectrals;
                    } else {
                        this.spectrals = null;
                    }
                    this.footprint = ((_other.footprint == null)?null:_other.footprint.newCopyBuilder(this));
                    if (_other.wavebands!= null) {
                        final List<Buildable> wavebands = new ArrayList<Buildable>();
                        for (String _item: _other.wavebands) {
                            wavebands.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                        this.wavebands = wavebands;
                    } else {
                        this.wavebands = null;
                    }
                    this.regionOfRegard = _other.regionOfRegard;
                } else {
                    // Stored mode: none of the builder fields are filled, and build() will return
                    // this exact object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor. In copy mode, only properties selected by the
         * tree under the INCLUDE/EXCLUDE rule are copied, and the rest stay null.
         */
        public Builder(final _B _parentBuilder, final Coverage _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree stcResourceProfilePropertyTree;
                    stcResourceProfilePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stcResourceProfile"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stcResourceProfilePropertyTree!= null):((stcResourceProfilePropertyTree == null)||(!stcResourceProfilePropertyTree.isLeaf()))) {
                        this.stcResourceProfile = ((_other.stcResourceProfile == null)?null:_other.stcResourceProfile.newCopyBuilder(this, stcResourceProfilePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree spatialPropertyTree;
                    spatialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spatial"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spatialPropertyTree!= null):((spatialPropertyTree == null)||(!spatialPropertyTree.isLeaf()))) {
                        this.spatial = ((_other.spatial == null)?null:_other.spatial.newCopyBuilder(this, spatialPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree temporalsPropertyTree;
                    temporalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("temporals"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(temporalsPropertyTree!= null):((temporalsPropertyTree == null)||(!temporalsPropertyTree.isLeaf()))) {
                        if (_other.temporals!= null) {
                            final List<Buildable> temporals = new ArrayList<Buildable>();
                            for (String _item: _other.temporals) {
                                temporals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                            this.temporals = temporals;
                        } else {
                            this.temporals = null;
                        }
                    }
                    final PropertyTree spectralsPropertyTree;
                    spectralsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectrals"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spectralsPropertyTree!= null):((spectralsPropertyTree == null)||(!spectralsPropertyTree.isLeaf()))) {
                        if (_other.spectrals!= null) {
                            final List<Buildable> spectrals = new ArrayList<Buildable>();
                            for (String _item: _other.spectrals) {
                                spectrals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                            this.spectrals = spectrals;
                        } else {
                            this.spectrals = null;
                        }
                    }
                    final PropertyTree footprintPropertyTree;
                    footprintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("footprint"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(footprintPropertyTree!= null):((footprintPropertyTree == null)||(!footprintPropertyTree.isLeaf()))) {
                        this.footprint = ((_other.footprint == null)?null:_other.footprint.newCopyBuilder(this, footprintPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree wavebandsPropertyTree;
                    wavebandsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wavebands"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(wavebandsPropertyTree!= null):((wavebandsPropertyTree == null)||(!wavebandsPropertyTree.isLeaf()))) {
                        if (_other.wavebands!= null) {
                            final List<Buildable> wavebands = new ArrayList<Buildable>();
                            for (String _item: _other.wavebands) {
                                wavebands.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                            this.wavebands = wavebands;
                        } else {
                            this.wavebands = null;
                        }
                    }
                    final PropertyTree regionOfRegardPropertyTree;
                    regionOfRegardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regionOfRegard"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regionOfRegardPropertyTree!= null):((regionOfRegardPropertyTree == null)||(!regionOfRegardPropertyTree.isLeaf()))) {
                        this.regionOfRegard = _other.regionOfRegard;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder. For a builder made by builder() or by a parentless
         * copy, this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given product from the builder state and returns it. Generic so a subclass
         * builder can pass its own product type. Nested builders are built recursively. A list is
         * assigned only if the builder has one, so the product otherwise keeps its own value,
         * which is null for a new Coverage.
         */
        protected<_P extends Coverage >_P init(final _P _product) {
            _product.stcResourceProfile = ((this.stcResourceProfile == null)?null:this.stcResourceProfile.build());
            _product.spatial = ((this.spatial == null)?null:this.spatial.build());
            if (this.temporals!= null) {
                final List<String> temporals = new ArrayList<String>(this.temporals.size());
                for (Buildable _item: this.temporals) {
                    temporals.add(((_item == null)?null:((String) _item.build())));
                }
                _product.temporals = temporals;
            }
            if (this.spectrals!= null) {
                final List<String> spectrals = new ArrayList<String>(this.spectrals.size());
                for (Buildable _item: this.spectrals) {
                    spectrals.add(((_item == null)?null:((String) _item.build())));
                }
                _product.spectrals = spectrals;
            }
            _product.footprint = ((this.footprint == null)?null:this.footprint.build());
            if (this.wavebands!= null) {
                final List<String> wavebands = new ArrayList<String>(this.wavebands.size());
                for (Buildable _item: this.wavebands) {
                    wavebands.add(((_item == null)?null:((String) _item.build())));
                }
                _product.wavebands = wavebands;
            }
            _product.regionOfRegard = this.regionOfRegard;
            return _product;
        }

        /**
         * Sets the new value of "stcResourceProfile" (any previous value will be replaced)
         * 
         * @param stcResourceProfile
         *     New value of the "stcResourceProfile" property.
         */
        public Builder<_B> withSTCResourceProfile(final AstroSTCDescriptionType stcResourceProfile) {
            // Wraps the given object in a nested builder created with copy set to false, and with
            // this builder as its parent. Passing null clears the property.
            this.stcResourceProfile = ((stcResourceProfile == null)?null:new AstroSTCDescriptionType.Builder<org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>>(this, stcResourceProfile, false));
            return this;
        }

        /**
         * Returns the builder for "stcResourceProfile", creating it if none exists yet
         * 
         */
        public AstroSTCDescriptionType.Builder<? extends org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>> withSTCResourceProfile() {
            // Reuses an existing nested builder, so repeated calls edit the same one. Otherwise it
            // starts an empty nested builder whose parent is this builder.
            if (this.stcResourceProfile!= null) {
                return this.stcResourceProfile;
            }
            return this.stcResourceProfile = new AstroSTCDescriptionType.Builder<org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "spatial" (any previous value will be replaced)
         * 
         * @param spatial
         *     New value of the "spatial" property.
         */
        public Builder<_B> withSpatial(final SpatialCoverage spatial) {
            // Same wrapping as the profile setter: the value sits in a nested builder created with
            // copy set to false, and null clears the property.
            this.spatial = ((spatial == null)?null:new SpatialCoverage.Builder<org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>>(this, spatial, false));
            return this;
        }

        /**
         * Returns the builder for "spatial", creating it if none exists yet
         * 
         */
        public SpatialCoverage.Builder<? extends org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>> withSpatial() {
            // Returns the existing spatial builder if one exists, or starts an empty one parented
            // to this builder.
            if (this.spatial!= null) {
                return this.spatial;
            }
            return this.spatial = new SpatialCoverage.Builder<org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "temporals"
         * 
         * @param temporals
         *     Items to add to the value of the "temporals" property
         */
        public Builder<_B> addTemporals(final Iterable<? extends String> temporals) {
            // A null iterable changes nothing. Otherwise the list is created if needed and items
            // are appended, so two calls with ["a"] give ["a", "a"]. Every item, including null,
            // is wrapped in a PrimitiveBuildable, unlike the copy paths, which keep a null item as
            // null.
            if (temporals!= null) {
                if (this.temporals == null) {
                    this.temporals = new ArrayList<Buildable>();
                }
                for (String _item: temporals) {
                    this.temporals.add(new Buildable.PrimitiveBuildable(_item));
                }
                return this;
            }
            return this;
        }

        /**
         * Sets the new value of "temporals" (any previous value will be replaced)
         * 
         * @param temporals
         *     New value of the "temporals" property.
         */
        public Builder<_B> withTemporals(final Iterable<? extends String> temporals) {
            // Clears the existing list in place and then appends. With a null argument, a list
            // that already existed ends up empty, so the built Coverage gets an empty list rather
            // than null. A list that never existed stays null.
            if (this.temporals!= null) {
                this.temporals.clear();
            }
            return addTemporals(temporals);
        }

        /**
         * Adds the given items to the value of "temporals"
         * 
         * @param temporals
         *     Items to add to the value of the "temporals" property
         */
        public Builder<_B> addTemporals(final String... temporals) {
            // Passes a fixed-size list view of the array to the Iterable form, which copies the
            // items out at once.
            addTemporals(Arrays.asList(temporals));
            return this;
        }

        /**
         * Sets the new value of "temporals" (any previous value will be replaced)
         * 
         * @param temporals
         *     New value of the "temporals" property.
         */
        public Builder<_B> withTemporals(final String... temporals) {
            withTemporals(Arrays.asList(temporals));
            return this;
        }

        /**
         * Adds the given items to the value of "spectrals"
         * 
         * @param spectrals
         *     Items to add to the value of the "spectrals" property
         */
        public Builder<_B> addSpectrals(final Iterable<? extends String> spectrals) {
            // Same append rules as addTemporals: null input is ignored and the list is created on
            // first use.
            if (spectrals!= null) {
                if (this.spectrals == null) {
                    this.spectrals = new ArrayList<Buildable>();
                }
                for (String _item: spectrals) {
                    this.spectrals.add(new Buildable.PrimitiveBuildable(_item));
                }
                return this;
            }
            return this;
        }

        /**
         * Sets the new value of "spectrals" (any previous value will be replaced)
         * 
         * @param spectrals
         *     New value of the "spectrals" property.
         */
        public Builder<_B> withSpectrals(final Iterable<? extends String> spectrals) {
            // Clears in place before appending, so passing null leaves an existing list empty
            // rather than null.
            if (this.spectrals!= null) {
                this.spectrals.clear();
            }
            return addSpectrals(spectrals);
        }

        /**
         * Adds the given items to the value of "spectrals"
         * 
         * @param spectrals
         *     Items to add to the value of the "spectrals" property
         */
        public Builder<_B> addSpectrals(final String... spectrals) {
            addSpectrals(Arrays.asList(spectrals));
            return this;
        }

        /**
         * Sets the new value of "spectrals" (any previous value will be replaced)
         * 
         * @param spectrals
         *     New value of the "spectrals" property.
         */
        public Builder<_B> withSpectrals(final String... spectrals) {
            withSpectrals(Arrays.asList(spectrals));
            return this;
        }

        /**
         * Sets the new value of "footprint" (any previous value will be replaced)
         * 
         * @param footprint
         *     New value of the "footprint" property.
         */
        public Builder<_B> withFootprint(final ServiceReference footprint) {
            this.footprint = ((footprint == null)?null:new ServiceReference.Builder<org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>>(this, footprint, false));
            return this;
        }

        /**
         * Returns the builder for "footprint", creating it if none exists yet
         * 
         */
        public ServiceReference.Builder<? extends org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>> withFootprint() {
            if (this.footprint!= null) {
                return this.footprint;
            }
            return this.footprint = new ServiceReference.Builder<org.alvovel.ivoa.entities.resource.dataservice.Coverage.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "wavebands"
         * 
         * @param wavebands
         *     Items to add to the value of the "wavebands" property
         */
        public Builder<_B> addWavebands(final Iterable<? extends String> wavebands) {
            // Appends each band as its own wrapper, keeping duplicates and call order.
            if (wavebands!= null) {
                if (this.wavebands == null) {
                    this.wavebands = new ArrayList<Buildable>();
                }
                for (String _item: wavebands) {
                    this.wavebands.add(new Buildable.PrimitiveBuildable(_item));
                }
                return this;
            }
            return this;
        }

        /**
         * Sets the new value of "wavebands" (any previous value will be replaced)
         * 
         * @param wavebands
         *     New value of the "wavebands" property.
         */
        public Builder<_B> withWavebands(final Iterable<? extends String> wavebands) {
            // Replaces the bands by clearing in place and then appending the new items.
            if (this.wavebands!= null) {
                this.wavebands.clear();
            }
            return addWavebands(wavebands);
        }

        /**
         * Adds the given items to the value of "wavebands"
         * 
         * @param wavebands
         *     Items to add to the value of the "wavebands" property
         */
        public Builder<_B> addWavebands(final String... wavebands) {
            addWavebands(Arrays.asList(wavebands));
            return this;
        }

        /**
         * Sets the new value of "wavebands" (any previous value will be replaced)
         * 
         * @param wavebands
         *     New value of the "wavebands" property.
         */
        public Builder<_B> withWavebands(final String... wavebands) {
            withWavebands(Arrays.asList(wavebands));
            return this;
        }

        /**
         * Sets the new value of "regionOfRegard" (any previous value will be replaced)
         * 
         * @param regionOfRegard
         *     New value of the "regionOfRegard" property.
         */
        public Builder<_B> withRegionOfRegard(final Float regionOfRegard) {
            // Stored as given. Null removes the radius from the built object.
            this.regionOfRegard = regionOfRegard;
            return this;
        }

        /**
         * In stored mode, returns the held object unchanged and ignores every value set on this
         * builder since. Otherwise it builds a new Coverage from the current state. So calling
         * withRegionOfRegard on a builder created with copy false has no effect on the result.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Coverage build() {
            if (_storedValue == null) {
                return this.init(new Coverage());
            } else {
                return ((Coverage) _storedValue);
            }
        }

        /**
         * Overwrites the builder fields from the given object. Because _storedValue is final, a
         * builder in stored mode keeps returning its stored object from build() even after this
         * call.
         */
        public Builder<_B> copyOf(final Coverage _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result. If that builder is in stored
         * mode, its stored object is the source.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Inner helper whose methods write straight into the owning Coverage, the one obtained through
    // modifier(). Setters delegate to the owner's setters, and the list getters follow the same
    // lazy creation as the owner's getters.
    public class Modifier {


        public void setSTCResourceProfile(final AstroSTCDescriptionType stcResourceProfile) {
            Coverage.this.setSTCResourceProfile(stcResourceProfile);
        }

        public void setSpatial(final SpatialCoverage spatial) {
            Coverage.this.setSpatial(spatial);
        }

        /**
         * Creates the owner's list if it is null and returns that live list, so additions change
         * the owning object directly.
         */
        public List<String> getTemporals() {
            if (Coverage.this.temporals == null) {
                Coverage.this.temporals = new ArrayList<String>();
            }
            return Coverage.this.temporals;
        }

        public List<String> getSpectrals() {
            if (Coverage.this.spectrals == null) {
                Coverage.this.spectrals = new ArrayList<String>();
            }
            return Coverage.this.spectrals;
        }

        public void setFootprint(final ServiceReference footprint) {
            Coverage.this.setFootprint(footprint);
        }

        public List<String> getWavebands() {
            if (Coverage.this.wavebands == null) {
                Coverage.this.wavebands = new ArrayList<String>();
            }
            return Coverage.this.wavebands;
        }

        public void setRegionOfRegard(final Float regionOfRegard) {
            Coverage.this.setRegionOfRegard(regionOfRegard);
        }

    }

    // Static property descriptors that visit() wraps in SingleProperty or CollectionProperty.
    // Their get and set read and write the raw fields directly, skipping lazy list creation. A
    // null instance yields null from get and makes set do nothing.
    public static class PropInfo {

        /**
         * The element QName uses the same STC namespace as the field's XmlElement annotation. The
         * other descriptors use an empty namespace.
         */
        public final static transient SinglePropertyInfo<Coverage, AstroSTCDescriptionType> STC_RESOURCE_PROFILE = new SinglePropertyInfo<Coverage, AstroSTCDescriptionType>("stcResourceProfile", Coverage.class, AstroSTCDescriptionType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "STCResourceProfile"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astroSTCDescriptionType"), false) {


            public AstroSTCDescriptionType get(final Coverage _instance_) {
                return ((_instance_ == null)?null:_instance_.stcResourceProfile);
            }

            public void set(final Coverage _instance_, final AstroSTCDescriptionType _value_) {
                if (_instance_!= null) {
                    _instance_.stcResourceProfile = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Coverage, SpatialCoverage> SPATIAL = new SinglePropertyInfo<Coverage, SpatialCoverage>("spatial", Coverage.class, SpatialCoverage.class, false, null, new QName("", "spatial"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "SpatialCoverage"), false) {


            public SpatialCoverage get(final Coverage _instance_) {
                return ((_instance_ == null)?null:_instance_.spatial);
            }

            public void set(final Coverage _instance_, final SpatialCoverage _value_) {
                if (_instance_!= null) {
                    _instance_.spatial = _value_;
                }
            }

        }
        ;
        /**
         * get returns the raw field, so it can be null here even though getTemporals() never is.
         */
        public final static transient CollectionPropertyInfo<Coverage, String> TEMPORALS = new CollectionPropertyInfo<Coverage, String>("temporals", Coverage.class, String.class, true, null, new QName("", "temporal"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "FloatInterval"), false) {


            public List<String> get(final Coverage _instance_) {
                return ((_instance_ == null)?null:_instance_.temporals);
            }

            public void set(final Coverage _instance_, final List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.temporals = _value_;
                }
            }

        }
        ;
        public final static transient CollectionPropertyInfo<Coverage, String> SPECTRALS = new CollectionPropertyInfo<Coverage, String>("spectrals", Coverage.class, String.class, true, null, new QName("", "spectral"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "FloatInterval"), false) {


            public List<String> get(final Coverage _instance_) {
                return ((_instance_ == null)?null:_instance_.spectrals);
            }

            public void set(final Coverage _instance_, final List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.spectrals = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Coverage, ServiceReference> FOOTPRINT = new SinglePropertyInfo<Coverage, ServiceReference>("footprint", Coverage.class, ServiceReference.class, false, null, new QName("", "footprint"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "ServiceReference"), false) {


            public ServiceReference get(final Coverage _instance_) {
                return ((_instance_ == null)?null:_instance_.footprint);
            }

            public void set(final Coverage _instance_, final ServiceReference _value_) {
                if (_instance_!= null) {
                    _instance_.footprint = _value_;
                }
            }

        }
        ;
        /**
         * get returns the raw wavebands field without creating it, so callers must handle null.
         */
        public final static transient CollectionPropertyInfo<Coverage, String> WAVEBANDS = new CollectionPropertyInfo<Coverage, String>("wavebands", Coverage.class, String.class, true, null, new QName("", "waveband"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            public List<String> get(final Coverage _instance_) {
                return ((_instance_ == null)?null:_instance_.wavebands);
            }

            public void set(final Coverage _instance_, final List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.wavebands = _value_;
                }
            }

        }
        ;
        /**
         * Descriptor for the single Float property, with get and set working on the raw field.
         */
        public final static transient SinglePropertyInfo<Coverage, Float> REGION_OF_REGARD = new SinglePropertyInfo<Coverage, Float>("regionOfRegard", Coverage.class, Float.class, false, null, new QName("", "regionOfRegard"), new QName("http://www.w3.org/2001/XMLSchema", "float"), false) {


            public Float get(final Coverage _instance_) {
                return ((_instance_ == null)?null:_instance_.regionOfRegard);
            }

            public void set(final Coverage _instance_, final Float _value_) {
                if (_instance_!= null) {
                    _instance_.regionOfRegard = _value_;
                }
            }

        }
        ;

    }

    /**
     * Select template for XSD complex type "Coverage".
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called. buildChildren includes only
         * properties whose selector exists.
         */
        private AstroSTCDescriptionType.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> stcResourceProfile = null;
        private SpatialCoverage.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> spatial = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> temporals = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> spectrals = null;
        private ServiceReference.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> footprint = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> wavebands = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> regionOfRegard = null;

        /**
         * Passes the root, the parent selector and this property's name on to the base Selector.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry for each property whose
         * selector was created. For example, Select._root().spatial() leaves a map whose only key
         * added here is "spatial".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.stcResourceProfile!= null) {
                products.put("stcResourceProfile", this.stcResourceProfile.init());
            }
            if (this.spatial!= null) {
                products.put("spatial", this.spatial.init());
            }
            if (this.temporals!= null) {
                products.put("temporals", this.temporals.init());
            }
            if (this.spectrals!= null) {
                products.put("spectrals", this.spectrals.init());
            }
            if (this.footprint!= null) {
                products.put("footprint", this.footprint.init());
            }
            if (this.wavebands!= null) {
                products.put("wavebands", this.wavebands.init());
            }
            if (this.regionOfRegard!= null) {
                products.put("regionOfRegard", this.regionOfRegard.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so the
         * property is selected once however often it is named.
         */
        public AstroSTCDescriptionType.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> stcResourceProfile() {
            return ((this.stcResourceProfile == null)?this.stcResourceProfile = new AstroSTCDescriptionType.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>>(this._root, this, "stcResourceProfile"):this.stcResourceProfile);
        }

        public SpatialCoverage.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> spatial() {
            return ((this.spatial == null)?this.spatial = new SpatialCoverage.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>>(this._root, this, "spatial"):this.spatial);
        }

        /**
         * Leaf properties such as the lists and the radius use a plain Selector, because they have
         * no nested properties to select.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> temporals() {
            return ((this.temporals == null)?this.temporals = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>>(this._root, this, "temporals"):this.temporals);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> spectrals() {
            return ((this.spectrals == null)?this.spectrals = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>>(this._root, this, "spectrals"):this.spectrals);
        }

        public ServiceReference.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> footprint() {
            return ((this.footprint == null)?this.footprint = new ServiceReference.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>>(this._root, this, "footprint"):this.footprint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> wavebands() {
            return ((this.wavebands == null)?this.wavebands = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>>(this._root, this, "wavebands"):this.wavebands);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>> regionOfRegard() {
            return ((this.regionOfRegard == null)?this.regionOfRegard = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<TRoot, TParent>>(this._root, this, "regionOfRegard"):this.regionOfRegard);
        }

    }

    /**
     * Root selector for XSD complex type "Coverage".
     * 
     */
    public static class Select
        extends org.alvovel.ivoa.entities.resource.dataservice.Coverage.Selector<org.alvovel.ivoa.entities.resource.dataservice.Coverage.Select, Void>
    {


        /**
         * Package-private, so callers get an instance through _root(). It passes null root, parent
         * and property name because it is the top of a selector chain.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree: each call returns a new top-level selector with
         * no properties chosen yet.
         */
        public static org.alvovel.ivoa.entities.resource.dataservice.Coverage.Select _root() {
            return new org.alvovel.ivoa.entities.resource.dataservice.Coverage.Select();
        }

    }

}
