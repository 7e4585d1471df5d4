/*
 * Maps the astroCoordsType complex type of the STC schema onto a Java object with seven optional
 * children (time, position, velocity, spectral, redshift, coordFile, orbit), on top of the
 * coordinates held by CoordsType. JAXB fills the fields directly through field access when it
 * unmarshals. Equality, hashing, string output, merging, cloning, copying and visiting each run
 * the superclass's version first and then handle the seven local fields in schema order. Position
 * and velocity stay JAXBElement wrappers that copies share by reference, while the other five
 * children are copied through their own clone, createCopy or copy-builder methods. The nested
 * Selector builds the PropertyTree that the filtered copy paths check field by field, Builder
 * assembles instances from nested child builders, Modifier forwards to one instance's setters, and
 * PropInfo describes each property for PropertyVisitor walks.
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

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for astroCoordsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "astroCoordsType", propOrder = {
    "time",
    "position",
    "velocity",
    "spectral",
    "redshift",
    "coordFile",
    "orbit"
})
public class AstroCoordsType
    extends CoordsType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Optional Time child, marked nillable in the schema mapping. A null field means the child is
    // not set, and the methods below treat it that way: equals pairs null only with null, hashCode
    // adds nothing for it, toString reports it as unset, and merge decides from the set flag.
    @XmlElement(name = "Time", nillable = true)
    protected TimeCoordinateType time;
    // Bound through @XmlElementRef, so the value arrives wrapped in a JAXBElement that carries the
    // element QName, declared type, scope and nil flag along with the CoordinateType. equals and
    // hashCode look at all five of those parts. Every copy path hands the same wrapper object to
    // the copy instead of duplicating it.
    @XmlElementRef(name = "Position", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends CoordinateType> position;
    // Wrapped in a JAXBElement in the same way as position, and under the same rules: equality
    // covers name, value, declared type, scope and nil flag, and clones, copies and builders all
    // share the wrapper object.
    @XmlElementRef(name = "Velocity", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends CoordinateType> velocity;
    // Optional Spectral child. clone, createCopy and the builders copy it through its own clone,
    // createCopy or newCopyBuilder, so copies do not share it.
    @XmlElement(name = "Spectral", nillable = true)
    protected SpectralCoordinateType spectral;
    // Optional Redshift child, handled like spectral: compared with its own equals and copied
    // through its own copy methods whenever it is non-null.
    @XmlElement(name = "Redshift", nillable = true)
    protected RedshiftCoordinateType redshift;
    // Optional CoordFile child. It follows the same null and copying rules as the other plain
    // children.
    @XmlElement(name = "CoordFile", nillable = true)
    protected AstroCoordsFileType coordFile;
    // Optional Orbit child, the last element in propOrder and therefore the last local field that
    // each method below handles.
    @XmlElement(name = "Orbit", nillable = true)
    protected OrbitType orbit;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AstroCoordsType() {
        // Leaves all seven local fields null. JAXB needs a no-argument constructor so that it can
        // create the object before it assigns fields during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AstroCoordsType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final List<JAXBElement<? extends CoordinateType>> genCoordinates, final Object coordSystemId, final TimeCoordinateType time, final JAXBElement<? extends CoordinateType> position, final JAXBElement<? extends CoordinateType> velocity, final SpectralCoordinateType spectral, final RedshiftCoordinateType redshift, final AstroCoordsFileType coordFile, final OrbitType orbit) {
        // The first nine arguments go to the CoordsType constructor. The last seven are stored
        // exactly as given, so the new object and the caller share those references and nothing is
        // copied.
        super(id, idref, ucd, type, href, idType, idrefType, genCoordinates, coordSystemId);
        this.time = time;
        this.position = position;
        this.velocity = velocity;
        this.spectral = spectral;
        this.redshift = redshift;
        this.coordFile = coordFile;
        this.orbit = orbit;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link TimeCoordinateType }
     *     
     */
    public TimeCoordinateType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeCoordinateType }
     *     
     */
    public void setTime(TimeCoordinateType value) {
        this.time = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     *     
     */
    public JAXBElement<? extends CoordinateType> getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     *     
     */
    public void setPosition(JAXBElement<? extends CoordinateType> value) {
        // The wrapper is stored as is. Null removes the Position child, while a wrapper whose nil
        // flag is set keeps a child that is marked nil, and equals tells those two cases apart.
        this.position = value;
    }

    /**
     * Gets the value of the velocity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     *     
     */
    public JAXBElement<? extends CoordinateType> getVelocity() {
        return velocity;
    }

    /**
     * Sets the value of the velocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     *     
     */
    public void setVelocity(JAXBElement<? extends CoordinateType> value) {
        this.velocity = value;
    }

    /**
     * Gets the value of the spectral property.
     * 
     * @return
     *     possible object is
     *     {@link SpectralCoordinateType }
     *     
     */
    public SpectralCoordinateType getSpectral() {
        return spectral;
    }

    /**
     * Sets the value of the spectral property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpectralCoordinateType }
     *     
     */
    public void setSpectral(SpectralCoordinateType value) {
        this.spectral = value;
    }

    /**
     * Gets the value of the redshift property.
     * 
     * @return
     *     possible object is
     *     {@link RedshiftCoordinateType }
     *     
     */
    public RedshiftCoordinateType getRedshift() {
        return redshift;
    }

    /**
     * Sets the value of the redshift property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedshiftCoordinateType }
     *     
     */
    public void setRedshift(RedshiftCoordinateType value) {
        this.redshift = value;
    }

    /**
     * Gets the value of the coordFile property.
     * 
     * @return
     *     possible object is
     *     {@link AstroCoordsFileType }
     *     
     */
    public AstroCoordsFileType getCoordFile() {
        return coordFile;
    }

    /**
     * Sets the value of the coordFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AstroCoordsFileType }
     *     
     */
    public void setCoordFile(AstroCoordsFileType value) {
        this.coordFile = value;
    }

    /**
     * Gets the value of the orbit property.
     * 
     * @return
     *     possible object is
     *     {@link OrbitType }
     *     
     */
    public OrbitType getOrbit() {
        return orbit;
    }

    /**
     * Sets the value of the orbit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrbitType }
     *     
     */
    public void setOrbit(OrbitType value) {
        this.orbit = value;
    }

    // Runs the superclass comparison and then checks each local field in schema order, returning
    // false at the first difference. A null field matches only a null field. The classes must be
    // exactly the same, so an instance of a subclass never equals a plain AstroCoordsType, even
    // when every field agrees.
    public boolean equals(Object object) {
        // The null test comes first so that getClass is never called on a null argument, which
        // means equals(null) returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut. It runs only after the class test, which always passes for the same
        // object.
        if (this == object) {
            return true;
        }
        // Whatever CoordsType.equals compares has to match before any local field is examined.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail, because the class test above proved that both objects have the
        // same runtime class.
        final AstroCoordsType that = ((AstroCoordsType) object);
        {
            TimeCoordinateType lhsTime;
            lhsTime = this.getTime();
            TimeCoordinateType rhsTime;
            rhsTime = that.getTime();
            // The null test reads the field while the comparison uses the getter result. Both read
            // the same field, so lhsTime is non-null inside this branch and rhsTime is non-null
            // once the next test passes.
            if (this.time!= null) {
                if (that.time == null) {
                    return false;
                }
                if (!lhsTime.equals(rhsTime)) {
                    return false;
                }
            } else {
                if (that.time!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<? extends CoordinateType> lhsPosition;
            lhsPosition = this.getPosition();
            JAXBElement<? extends CoordinateType> rhsPosition;
            rhsPosition = that.getPosition();
            // Two set positions match only when their wrappers agree on element name, wrapped
            // value, declared type, scope and nil flag, checked in that order. The two wrapper
            // objects are never compared with each other, so distinct wrappers whose parts are all
            // equal count as equal.
            if (this.position!= null) {
                if (that.position == null) {
                    return false;
                }
                QName leftPositionQname;
                leftPositionQname = lhsPosition.getName();
                QName rightPositionQname;
                rightPositionQname = rhsPosition.getName();
                // Each wrapper part uses the same null pairing as the fields. For example, two
                // wrappers with different QNames return false here even when their wrapped
                // coordinates are equal.
                if (leftPositionQname!= null) {
                    if (rightPositionQname == null) {
                        return false;
                    }
                    if (!leftPositionQname.equals(rightPositionQname)) {
                        return false;
                    }
                } else {
                    if (rightPositionQname!= null) {
                        return false;
                    }
                }
                CoordinateType leftPositionValue;
                leftPositionValue = lhsPosition.getValue();
                CoordinateType rightPositionValue;
                rightPositionValue = rhsPosition.getValue();
                // The wrapped CoordinateType is compared with its own equals, so the depth of this
                // comparison depends on that class.
                if (leftPositionValue!= null) {
                    if (rightPositionValue == null) {
                        return false;
                    }
                    if (!leftPositionValue.equals(rightPositionValue)) {
                        return false;
                    }
                } else {
                    if (rightPositionValue!= null) {
                        return false;
                    }
                }
                // The declared type is compared as a Class object. Two wrappers with equal values
                // but different declared classes are therefore unequal.
                Class<? extends CoordinateType> leftPositionDeclaredType;
                leftPositionDeclaredType = lhsPosition.getDeclaredType();
                Class<? extends CoordinateType> rightPositionDeclaredType;
                rightPositionDeclaredType = rhsPosition.getDeclaredType();
                if (leftPositionDeclaredType!= null) {
                    if (rightPositionDeclaredType == null) {
                        return false;
                    }
                    if (!leftPositionDeclaredType.equals(rightPositionDeclaredType)) {
                        return false;
                    }
                } else {
                    if (rightPositionDeclaredType!= null) {
                        return false;
                    }
                }
                Class<?> leftPositionScope;
                leftPositionScope = lhsPosition.getScope();
                Class<?> rightPositionScope;
                rightPositionScope = rhsPosition.getScope();
                if (leftPositionScope!= null) {
                    if (rightPositionScope == null) {
                        return false;
                    }
                    if (!leftPositionScope.equals(rightPositionScope)) {
                        return false;
                    }
                } else {
                    if (rightPositionScope!= null) {
                        return false;
                    }
                }
                // The nil flags are primitives and are compared directly, so a nil wrapper never
                // equals a non-nil one that holds the same value.
                boolean leftPositionNil;
                leftPositionNil = lhsPosition.isNil();
                boolean rightPositionNil;
                rightPositionNil = rhsPosition.isNil();
                if (leftPositionNil!= rightPositionNil) {
                    return false;
                }
            } else {
                if (that.position!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<? extends CoordinateType> lhsVelocity;
            lhsVelocity = this.getVelocity();
            JAXBElement<? extends CoordinateType> rhsVelocity;
            rhsVelocity = that.getVelocity();
            // Velocity goes through the same five-part comparison as position, in the same order:
            // name, value, declared type, scope and nil flag.
            if (this.velocity!= null) {
                if (that.velocity == null) {
                    return false;
                }
                QName leftVelocityQname;
                leftVelocityQname = lhsVelocity.getName();
                QName rightVelocityQname;
                rightVelocityQname = rhsVelocity.getName();
                if (leftVelocityQname!= null) {
                    if (rightVelocityQname == null) {
                        return false;
                    }
                    if (!leftVelocityQname.equals(rightVelocityQname)) {
                        return false;
                    }
                } else {
                    if (rightVelocityQname!= null) {
                        return false;
                    }
                }
                CoordinateType leftVelocityValue;
                leftVelocityValue = lhsVelocity.getValue();
                CoordinateType rightVelocityValue;
                rightVelocityValue = rhsVelocity.getValue();
                if (leftVelocityValue!= null) {
                    if (rightVelocityValue == null) {
                        return false;
                    }
                    if (!leftVelocityValue.equals(rightVelocityValue)) {
                        return false;
                    }
                } else {
                    if (rightVelocityValue!= null) {
                        return false;
                    }
                }
                Class<? extends CoordinateType> leftVelocityDeclaredType;
                leftVelocityDeclaredType = lhsVelocity.getDeclaredType();
                Class<? extends CoordinateType> rightVelocityDeclaredType;
                rightVelocityDeclaredType = rhsVelocity.getDeclaredType();
                if (leftVelocityDeclaredType!= null) {
                    if (rightVelocityDeclaredType == null) {
                        return false;
                    }
                    if (!leftVelocityDeclaredType.equals(rightVelocityDeclaredType)) {
                        return false;
                    }
                } else {
                    if (rightVelocityDeclaredType!= null) {
                        return false;
                    }
                }
                Class<?> leftVelocityScope;
                leftVelocityScope = lhsVelocity.getScope();
                Class<?> rightVelocityScope;
                rightVelocityScope = rhsVelocity.getScope();
                if (leftVelocityScope!= null) {
                    if (rightVelocityScope == null) {
                        return false;
                    }
                    if (!leftVelocityScope.equals(rightVelocityScope)) {
                        return false;
                    }
                } else {
                    if (rightVelocityScope!= null) {
                        return false;
                    }
                }
                boolean leftVelocityNil;
                leftVelocityNil = lhsVelocity.isNil();
                boolean rightVelocityNil;
                rightVelocityNil = rhsVelocity.isNil();
                if (leftVelocityNil!= rightVelocityNil) {
                    return false;
                }
            } else {
                if (that.velocity!= null) {
                    return false;
                }
            }
        }
        {
            // The remaining four children are plain objects. Each one is checked with the same
            // null pairing and then compared with its own equals.
            SpectralCoordinateType lhsSpectral;
            lhsSpectral = this.getSpectral();
            SpectralCoordinateType rhsSpectral;
            rhsSpectral = that.getSpectral();
            if (this.spectral!= null) {
                if (that.spectral == null) {
                    return false;
                }
                if (!lhsSpectral.equals(rhsSpectral)) {
                    return false;
                }
            } else {
                if (that.spectral!= null) {
                    return false;
                }
            }
        }
        {
            RedshiftCoordinateType lhsRedshift;
            lhsRedshift = this.getRedshift();
            RedshiftCoordinateType rhsRedshift;
            rhsRedshift = that.getRedshift();
            if (this.redshift!= null) {
                if (that.redshift == null) {
                    return false;
                }
                if (!lhsRedshift.equals(rhsRedshift)) {
                    return false;
                }
            } else {
                if (that.redshift!= null) {
                    return false;
                }
            }
        }
        {
            AstroCoordsFileType lhsCoordFile;
            lhsCoordFile = this.getCoordFile();
            AstroCoordsFileType rhsCoordFile;
            rhsCoordFile = that.getCoordFile();
            if (this.coordFile!= null) {
                if (that.coordFile == null) {
                    return false;
                }
                if (!lhsCoordFile.equals(rhsCoordFile)) {
                    return false;
                }
            } else {
                if (that.coordFile!= null) {
                    return false;
                }
            }
        }
        {
            OrbitType lhsOrbit;
            lhsOrbit = this.getOrbit();
            OrbitType rhsOrbit;
            rhsOrbit = that.getOrbit();
            if (this.orbit!= null) {
                if (that.orbit == null) {
                    return false;
                }
                if (!lhsOrbit.equals(rhsOrbit)) {
                    return false;
                }
            } else {
                if (that.orbit!= null) {
                    return false;
                }
            }
        }
        // Reached only when the superclass state and all seven local fields matched.
        return true;
    }

    // Builds a 31-based polynomial hash from the same parts that equals compares, and in the same
    // order, so objects that are equal get equal codes. Example with all seven local fields null
    // and super.hashCode() equal to S: the result is (31 + S) * 31^7, one multiplication per
    // field, because an unset position or velocity skips its five inner steps. Int overflow wraps
    // around, as usual for Java hash codes.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            TimeCoordinateType theTime;
            theTime = this.getTime();
            // The multiplication happens whether or not time is set, so a null field still shifts
            // the later contributions and keeps each field in its own position.
            currentHashCode = (currentHashCode* 31);
            if (this.time!= null) {
                currentHashCode += theTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<? extends CoordinateType> thePosition;
            thePosition = this.getPosition();
            // A set position adds five more multiplications, one for each wrapper part, so a set
            // wrapper with all-null parts still hashes differently from an unset one.
            if (this.position!= null) {
                currentHashCode = (currentHashCode* 31);
                QName thePositionQname;
                thePositionQname = thePosition.getName();
                if (thePositionQname!= null) {
                    currentHashCode += thePositionQname.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                CoordinateType thePositionValue;
                thePositionValue = thePosition.getValue();
                if (thePositionValue!= null) {
                    currentHashCode += thePositionValue.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<? extends CoordinateType> thePositionDeclaredType;
                thePositionDeclaredType = thePosition.getDeclaredType();
                if (thePositionDeclaredType!= null) {
                    currentHashCode += thePositionDeclaredType.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<?> thePositionScope;
                thePositionScope = thePosition.getScope();
                if (thePositionScope!= null) {
                    currentHashCode += thePositionScope.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                boolean thePositionNil;
                thePositionNil = thePosition.isNil();
                 {
                    int theValue;
                    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so
                    // the nil flag contributes exactly as a Boolean would.
                    theValue = (thePositionNil?1231 : 1237);
                    currentHashCode += theValue;
                }
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<? extends CoordinateType> theVelocity;
            theVelocity = this.getVelocity();
            // Velocity repeats the position steps: one outer multiplication, then five more only
            // when the wrapper is set.
            if (this.velocity!= null) {
                currentHashCode = (currentHashCode* 31);
                QName theVelocityQname;
                theVelocityQname = theVelocity.getName();
                if (theVelocityQname!= null) {
                    currentHashCode += theVelocityQname.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                CoordinateType theVelocityValue;
                theVelocityValue = theVelocity.getValue();
                if (theVelocityValue!= null) {
                    currentHashCode += theVelocityValue.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<? extends CoordinateType> theVelocityDeclaredType;
                theVelocityDeclaredType = theVelocity.getDeclaredType();
                if (theVelocityDeclaredType!= null) {
                    currentHashCode += theVelocityDeclaredType.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<?> theVelocityScope;
                theVelocityScope = theVelocity.getScope();
                if (theVelocityScope!= null) {
                    currentHashCode += theVelocityScope.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                boolean theVelocityNil;
                theVelocityNil = theVelocity.isNil();
                 {
                    int theValue;
                    theValue = (theVelocityNil?1231 : 1237);
                    currentHashCode += theValue;
                }
            }
        }
        {
            SpectralCoordinateType theSpectral;
            theSpectral = this.getSpectral();
            currentHashCode = (currentHashCode* 31);
            // For the four plain children, the multiplication comes before the null test and the
            // child's own hashCode is added only when the field is set.
            if (this.spectral!= null) {
                currentHashCode += theSpectral.hashCode();
            }
        }
        {
            RedshiftCoordinateType theRedshift;
            theRedshift = this.getRedshift();
            currentHashCode = (currentHashCode* 31);
            if (this.redshift!= null) {
                currentHashCode += theRedshift.hashCode();
            }
        }
        {
            AstroCoordsFileType theCoordFile;
            theCoordFile = this.getCoordFile();
            currentHashCode = (currentHashCode* 31);
            if (this.coordFile!= null) {
                currentHashCode += theCoordFile.hashCode();
            }
        }
        {
            OrbitType theOrbit;
            theOrbit = this.getOrbit();
            currentHashCode = (currentHashCode* 31);
            if (this.orbit!= null) {
                currentHashCode += theOrbit.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders the object with the shared JAXBToStringStrategy and no locator. That strategy
    // decides the exact text, including the start and end markers and the way each field is shown.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers and returns the same buffer, so a
    // caller can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the output lists the CoordsType properties before
        // the seven local ones, which follow in schema order. The superclass call adds no extra
        // markers.
        super.appendFields(locator, buffer, strategy);
        {
            TimeCoordinateType theTime;
            theTime = this.getTime();
            // The last argument tells the strategy whether the field is set, so it can tell an
            // absent child apart from a present one.
            strategy.appendField(locator, this, "time", buffer, theTime, (this.time!= null));
        }
        {
            JAXBElement<? extends CoordinateType> thePosition;
            thePosition = this.getPosition();
            strategy.appendField(locator, this, "position", buffer, thePosition, (this.position!= null));
        }
        {
            JAXBElement<? extends CoordinateType> theVelocity;
            theVelocity = this.getVelocity();
            strategy.appendField(locator, this, "velocity", buffer, theVelocity, (this.velocity!= null));
        }
        {
            SpectralCoordinateType theSpectral;
            theSpectral = this.getSpectral();
            strategy.appendField(locator, this, "spectral", buffer, theSpectral, (this.spectral!= null));
        }
        {
            RedshiftCoordinateType theRedshift;
            theRedshift = this.getRedshift();
            strategy.appendField(locator, this, "redshift", buffer, theRedshift, (this.redshift!= null));
        }
        {
            AstroCoordsFileType theCoordFile;
            theCoordFile = this.getCoordFile();
            strategy.appendField(locator, this, "coordFile", buffer, theCoordFile, (this.coordFile!= null));
        }
        {
            OrbitType theOrbit;
            theOrbit = this.getOrbit();
            strategy.appendField(locator, this, "orbit", buffer, theOrbit, (this.orbit!= null));
        }
        return buffer;
    }

    // Convenience entry point that merges with the default JAXB merge strategy and null locators,
    // and stores the result in this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object. The superclass merges its own properties first, then
    // the strategy decides each local field from whether that field is set on each side. The
    // target is always this instance, which may itself be left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Local fields are merged only when right is an AstroCoordsType. left is then cast without
        // a test, so both sides have to be of this type whenever right is.
        if (right instanceof AstroCoordsType) {
            final AstroCoordsType target = this;
            final AstroCoordsType leftObject = ((AstroCoordsType) left);
            final AstroCoordsType rightObject = ((AstroCoordsType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy sees only the two set flags here. TRUE means merge both values and
                // store the result, FALSE means clear the target field, and any other answer, such
                // as null, leaves the target's current value as it is.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.time!= null), (rightObject.time!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    TimeCoordinateType lhsTime;
                    lhsTime = leftObject.getTime();
                    TimeCoordinateType rhsTime;
                    rhsTime = rightObject.getTime();
                    TimeCoordinateType mergedTime;
                    // Each locator extends its parent path with the property name, so the strategy
                    // knows which field it is merging. The result is cast back to
                    // TimeCoordinateType before it is stored.
                    mergedTime = ((TimeCoordinateType) strategy.merge(LocatorUtils.property(leftLocator, "time", lhsTime), LocatorUtils.property(rightLocator, "time", rhsTime), lhsTime, rhsTime, (leftObject.time!= null), (rightObject.time!= null)));
                    target.setTime(mergedTime);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly. That has the same effect as calling
                        // setTime(null), because the setter only assigns.
                        target.time = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Position is merged as a whole: the strategy receives the two JAXBElement
                // wrappers, not the CoordinateType values inside them.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.position!= null), (rightObject.position!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<?  extends CoordinateType> lhsPosition;
                    lhsPosition = leftObject.getPosition();
                    JAXBElement<?  extends CoordinateType> rhsPosition;
                    rhsPosition = rightObject.getPosition();
                    JAXBElement<? extends CoordinateType> mergedPosition;
                    mergedPosition = ((JAXBElement<? extends CoordinateType> ) strategy.merge(LocatorUtils.property(leftLocator, "position", lhsPosition), LocatorUtils.property(rightLocator, "position", rhsPosition), lhsPosition, rhsPosition, (leftObject.position!= null), (rightObject.position!= null)));
                    target.setPosition(mergedPosition);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.position = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same decision flow as position, with the velocity wrappers passed to the
                // strategy and the result stored through setVelocity.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.velocity!= null), (rightObject.velocity!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<?  extends CoordinateType> lhsVelocity;
                    lhsVelocity = leftObject.getVelocity();
                    JAXBElement<?  extends CoordinateType> rhsVelocity;
                    rhsVelocity = rightObject.getVelocity();
                    JAXBElement<? extends CoordinateType> mergedVelocity;
                    mergedVelocity = ((JAXBElement<? extends CoordinateType> ) strategy.merge(LocatorUtils.property(leftLocator, "velocity", lhsVelocity), LocatorUtils.property(rightLocator, "velocity", rhsVelocity), lhsVelocity, rhsVelocity, (leftObject.velocity!= null), (rightObject.velocity!= null)));
                    target.setVelocity(mergedVelocity);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.velocity = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Spectral, redshift, coordFile and orbit follow the time pattern: a set/unset
                // decision, an optional merge under a property locator, then a store or a clear.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.spectral!= null), (rightObject.spectral!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    SpectralCoordinateType lhsSpectral;
                    lhsSpectral = leftObject.getSpectral();
                    SpectralCoordinateType rhsSpectral;
                    rhsSpectral = rightObject.getSpectral();
                    SpectralCoordinateType mergedSpectral;
                    mergedSpectral = ((SpectralCoordinateType) strategy.merge(LocatorUtils.property(leftLocator, "spectral", lhsSpectral), LocatorUtils.property(rightLocator, "spectral", rhsSpectral), lhsSpectral, rhsSpectral, (leftObject.spectral!= null), (rightObject.spectral!= null)));
                    target.setSpectral(mergedSpectral);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.spectral = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.redshift!= null), (rightObject.redshift!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RedshiftCoordinateType lhsRedshift;
                    lhsRedshift = leftObject.getRedshift();
                    RedshiftCoordinateType rhsRedshift;
                    rhsRedshift = rightObject.getRedshift();
                    RedshiftCoordinateType mergedRedshift;
                    mergedRedshift = ((RedshiftCoordinateType) strategy.merge(LocatorUtils.property(leftLocator, "redshift", lhsRedshift), LocatorUtils.property(rightLocator, "redshift", rhsRedshift), lhsRedshift, rhsRedshift, (leftObject.redshift!= null), (rightObject.redshift!= null)));
                    target.setRedshift(mergedRedshift);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.redshift = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordFile!= null), (rightObject.coordFile!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AstroCoordsFileType lhsCoordFile;
                    lhsCoordFile = leftObject.getCoordFile();
                    AstroCoordsFileType rhsCoordFile;
                    rhsCoordFile = rightObject.getCoordFile();
                    AstroCoordsFileType mergedCoordFile;
                    mergedCoordFile = ((AstroCoordsFileType) strategy.merge(LocatorUtils.property(leftLocator, "coordFile", lhsCoordFile), LocatorUtils.property(rightLocator, "coordFile", rhsCoordFile), lhsCoordFile, rhsCoordFile, (leftObject.coordFile!= null), (rightObject.coordFile!= null)));
                    target.setCoordFile(mergedCoordFile);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordFile = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Orbit is decided last. A FALSE answer here clears it even when the earlier
                // fields were merged.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orbit!= null), (rightObject.orbit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    OrbitType lhsOrbit;
                    lhsOrbit = leftObject.getOrbit();
                    OrbitType rhsOrbit;
                    rhsOrbit = rightObject.getOrbit();
                    OrbitType mergedOrbit;
                    mergedOrbit = ((OrbitType) strategy.merge(LocatorUtils.property(leftLocator, "orbit", lhsOrbit), LocatorUtils.property(rightLocator, "orbit", rhsOrbit), lhsOrbit, rhsOrbit, (leftObject.orbit!= null), (rightObject.orbit!= null)));
                    target.setOrbit(mergedOrbit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.orbit = null;
                    }
                }
            }
        }
    }

    // Returns a blank object of this class with every local field null, whatever state this
    // instance has.
    public Object createNewInstance() {
        return new AstroCoordsType();
    }

    // Starts from the superclass clone, which supplies an object of the same runtime class, then
    // replaces the five plain children with their own clones so the copy does not share them.
    // Position and velocity are not reassigned, so they keep whatever the superclass clone copied
    // into them.
    public AstroCoordsType clone() {
        AstroCoordsType _newObject;
        _newObject = ((AstroCoordsType) super.clone());
        _newObject.time = ((this.time == null)?null:this.time.clone());
        _newObject.spectral = ((this.spectral == null)?null:this.spectral.clone());
        _newObject.redshift = ((this.redshift == null)?null:this.redshift.clone());
        _newObject.coordFile = ((this.coordFile == null)?null:this.coordFile.clone());
        _newObject.orbit = ((this.orbit == null)?null:this.orbit.clone());
        return _newObject;
    }

    // Copies the inherited state through CoordsType, copies each non-null plain child with its own
    // createCopy, and shares the position and velocity wrappers by reference. A null child stays
    // null.
    public AstroCoordsType createCopy() {
        AstroCoordsType _newObject;
        _newObject = ((AstroCoordsType) super.createCopy());
        _newObject.time = ((this.time == null)?null:this.time.createCopy());
        _newObject.position = this.position;
        _newObject.velocity = this.velocity;
        _newObject.spectral = ((this.spectral == null)?null:this.spectral.createCopy());
        _newObject.redshift = ((this.redshift == null)?null:this.redshift.createCopy());
        _newObject.coordFile = ((this.coordFile == null)?null:this.coordFile.createCopy());
        _newObject.orbit = ((this.orbit == null)?null:this.orbit.createCopy());
        return _newObject;
    }

    // A local field is copied only when the rule below allows it. With INCLUDE, the tree has to
    // hold an entry for that field. With EXCLUDE, the field is copied unless the tree holds it as
    // a leaf. Example: EXCLUDE with a tree whose time entry has children copies time but passes
    // that subtree down, so only parts of time are left out.
    @Override
    public AstroCoordsType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Fields not selected below stay null; they are cleared right after the superclass copy.
        final AstroCoordsType _newObject = ((AstroCoordsType)super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.time = null;
        _newObject.position = null;
        _newObject.velocity = null;
        _newObject.spectral = null;
        _newObject.redshift = null;
        _newObject.coordFile = null;
        _newObject.orbit = null;
        PropertyTree timePropertyTree;
        timePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("time"));
        // With a null _propertyTree the subtree is null as well, so INCLUDE skips time and EXCLUDE
        // copies it in full.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?timePropertyTree!= null:timePropertyTree == null ||!timePropertyTree.isLeaf()) {
            // The subtree goes to the child's createCopy together with the same mode, so the
            // selection carries on inside time.
            _newObject.time = ((this.time == null)?null:this.time.createCopy(timePropertyTree, _propertyTreeUse));
        }
        PropertyTree positionPropertyTree;
        positionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("position"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?positionPropertyTree!= null:positionPropertyTree == null ||!positionPropertyTree.isLeaf()) {
            // A selected position is shared by reference. Its subtree is never read, so a path
            // below position cannot narrow what gets copied.
            _newObject.position = this.position;
        }
        PropertyTree velocityPropertyTree;
        velocityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velocity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?velocityPropertyTree!= null:velocityPropertyTree == null ||!velocityPropertyTree.isLeaf()) {
            // Velocity is handled like position: either the whole wrapper is shared or the field
            // stays null.
            _newObject.velocity = this.velocity;
        }
        PropertyTree spectralPropertyTree;
        spectralPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectral"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?spectralPropertyTree!= null:spectralPropertyTree == null ||!spectralPropertyTree.isLeaf()) {
            // Spectral, redshift, coordFile and orbit use the same rule as time and pass their own
            // subtrees down.
            _newObject.spectral = ((this.spectral == null)?null:this.spectral.createCopy(spectralPropertyTree, _propertyTreeUse));
        }
        PropertyTree redshiftPropertyTree;
        redshiftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("redshift"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?redshiftPropertyTree!= null:redshiftPropertyTree == null ||!redshiftPropertyTree.isLeaf()) {
            _newObject.redshift = ((this.redshift == null)?null:this.redshift.createCopy(redshiftPropertyTree, _propertyTreeUse));
        }
        PropertyTree coordFilePropertyTree;
        coordFilePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFile"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordFilePropertyTree!= null:coordFilePropertyTree == null ||!coordFilePropertyTree.isLeaf()) {
            _newObject.coordFile = ((this.coordFile == null)?null:this.coordFile.createCopy(coordFilePropertyTree, _propertyTreeUse));
        }
        PropertyTree orbitPropertyTree;
        orbitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orbit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?orbitPropertyTree!= null:orbitPropertyTree == null ||!orbitPropertyTree.isLeaf()) {
            _newObject.orbit = ((this.orbit == null)?null:this.orbit.createCopy(orbitPropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    /**
     * Creates a copy of this object, copying all properties for which {@code _propertyTree} does not contain a leaf. Recursion into child properties is according to {@code _propertyTree}.
     * 
     * @param _propertyTree
     *     Specifies the accessible properties which shall not be copied.
     * @return
     *     The new copy of this object.
     */
    @Override
    public AstroCoordsType copyExcept(final PropertyTree _propertyTree) {
        // A null tree copies every local field, because under EXCLUDE a missing entry can never be
        // a leaf.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this object, copying only properties for which {@code _propertyTree} contains a leaf. Recursion into child properties is according to {@code _propertyTree}.
     * 
     * @param _propertyTree
     *     Specifies the accessible properties which shall be copied.
     * @return
     *     The new copy of this object.
     */
    @Override
    public AstroCoordsType copyOnly(final PropertyTree _propertyTree) {
        // A null tree copies no local field, because INCLUDE needs an entry for each field it
        // copies.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the modifier for this object, creating it on first use.
     */
    @SuppressWarnings("unchecked")
    @Override
    public AstroCoordsType.Modifier   modifier() {
        // The Modifier is created on first use and kept in the cache field inherited from the
        // superclass, so later calls return the same object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new AstroCoordsType.Modifier();
        }
        // The cache field is declared with a broader type than AstroCoordsType.Modifier, which is
        // why the cast is needed.
        return ((AstroCoordsType.Modifier) __cachedModifier__);
    }

    /**
     * Copies the state of this object into the builder {@code _other}.
     * 
     * @param _other
     *     The builder to copy to.
     */
    public<_B >void copyTo(final AstroCoordsType.Builder<_B> _other) {
        // Fills an existing builder. The superclass copies the inherited state, each plain child
        // becomes a new child builder whose parent is _other, and position and velocity are shared
        // by reference. Fields that are null here overwrite the builder's values with null.
        super.copyTo(_other);
        // The child builder is nested under _other, so when _other later runs build, its init
        // builds the time child through this builder.
        _other.time = ((this.time == null)?null:this.time.newCopyBuilder(_other));
        _other.position = this.position;
        _other.velocity = this.velocity;
        _other.spectral = ((this.spectral == null)?null:this.spectral.newCopyBuilder(_other));
        _other.redshift = ((this.redshift == null)?null:this.redshift.newCopyBuilder(_other));
        _other.coordFile = ((this.coordFile == null)?null:this.coordFile.newCopyBuilder(_other));
        _other.orbit = ((this.orbit == null)?null:this.orbit.newCopyBuilder(_other));
    }

    public<_B >AstroCoordsType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes true as _copy. The Builder constructor then pre-fills the local fields from this
        // object and hands the flag on to the superclass.
        return new AstroCoordsType.Builder<_B>(_parentBuilder, this, true);
    }

    public AstroCoordsType.Builder<Void> newCopyBuilder() {
        // A null parent makes the builder stand alone, which is why its type argument is Void.
        return newCopyBuilder(null);
    }

    public static AstroCoordsType.Builder<Void> builder() {
        // Starts an empty builder with no parent, no template and _copy false, so every local
        // field begins null.
        return new AstroCoordsType.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and lets _other fill it through copyTo. Java picks the copyTo
    // overload from the declared parameter type, StcBaseType, at compile time.
    public static<_B >AstroCoordsType.Builder<_B> copyOf(final StcBaseType _other) {
        final AstroCoordsType.Builder<_B> _newBuilder = new AstroCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the StcBaseType overload, except that the copyTo call is chosen from CoordsType's
    // declared methods.
    public static<_B >AstroCoordsType.Builder<_B> copyOf(final CoordsType _other) {
        final AstroCoordsType.Builder<_B> _newBuilder = new AstroCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With an AstroCoordsType argument the call binds to this class's copyTo, so all seven local
    // fields are copied into the new builder.
    public static<_B >AstroCoordsType.Builder<_B> copyOf(final AstroCoordsType _other) {
        final AstroCoordsType.Builder<_B> _newBuilder = new AstroCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the builder {@code _other}, as far as permitted by {@code _propertyTree} and {@code _propertyTreeUse}.
     * 
     * @param _other
     *     The builder to copy to.
     */
    public<_B >void copyTo(final AstroCoordsType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Applies the same selection rule as the filtered createCopy, but puts the chosen values
        // into the builder: plain children become nested builders that carry their subtree, and
        // position and velocity are shared. Unlike the filtered createCopy, a field that is not
        // selected is left as it was in _other instead of being cleared.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree timePropertyTree;
        timePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("time"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?timePropertyTree!= null:timePropertyTree == null ||!timePropertyTree.isLeaf()) {
            // The child's copy builder receives the subtree and mode, so a deeper selection inside
            // time is honoured.
            _other.time = ((this.time == null)?null:this.time.newCopyBuilder(_other, timePropertyTree, _propertyTreeUse));
        }
        PropertyTree positionPropertyTree;
        positionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("position"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?positionPropertyTree!= null:positionPropertyTree == null ||!positionPropertyTree.isLeaf()) {
            // The position subtree is not used, so a selected wrapper is shared whole.
            _other.position = this.position;
        }
        PropertyTree velocityPropertyTree;
        velocityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velocity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?velocityPropertyTree!= null:velocityPropertyTree == null ||!velocityPropertyTree.isLeaf()) {
            _other.velocity = this.velocity;
        }
        PropertyTree spectralPropertyTree;
        spectralPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectral"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?spectralPropertyTree!= null:spectralPropertyTree == null ||!spectralPropertyTree.isLeaf()) {
            _other.spectral = ((this.spectral == null)?null:this.spectral.newCopyBuilder(_other, spectralPropertyTree, _propertyTreeUse));
        }
        PropertyTree redshiftPropertyTree;
        redshiftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("redshift"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?redshiftPropertyTree!= null:redshiftPropertyTree == null ||!redshiftPropertyTree.isLeaf()) {
            _other.redshift = ((this.redshift == null)?null:this.redshift.newCopyBuilder(_other, redshiftPropertyTree, _propertyTreeUse));
        }
        PropertyTree coordFilePropertyTree;
        coordFilePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFile"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordFilePropertyTree!= null:coordFilePropertyTree == null ||!coordFilePropertyTree.isLeaf()) {
            _other.coordFile = ((this.coordFile == null)?null:this.coordFile.newCopyBuilder(_other, coordFilePropertyTree, _propertyTreeUse));
        }
        PropertyTree orbitPropertyTree;
        orbitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orbit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?orbitPropertyTree!= null:orbitPropertyTree == null ||!orbitPropertyTree.isLeaf()) {
            _other.orbit = ((this.orbit == null)?null:this.orbit.newCopyBuilder(_other, orbitPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >AstroCoordsType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder is seeded from this object under the given selection. Fields that the
        // selection rejects start null in the new builder.
        return new AstroCoordsType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public AstroCoordsType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unparented form of the call above, with the type argument Void.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf. The tree and mode go to _other's copyTo overload, which is
    // chosen from the declared type StcBaseType.
    public static<_B >AstroCoordsType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroCoordsType.Builder<_B> _newBuilder = new AstroCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Filtered counterpart of copyOf. The tree and mode go to _other's copyTo overload, which is
    // chosen from the declared type CoordsType.
    public static<_B >AstroCoordsType.Builder<_B> copyOf(final CoordsType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroCoordsType.Builder<_B> _newBuilder = new AstroCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // With an AstroCoordsType argument, the filtered copyTo of this class applies the per-field
    // rule to all seven local fields.
    public static<_B >AstroCoordsType.Builder<_B> copyOf(final AstroCoordsType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroCoordsType.Builder<_B> _newBuilder = new AstroCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies the state of the provided {@code _other} into a new builder, copying all properties for which {@code _propertyTree} does not contain a leaf. Recursion into child properties is according to {@code _propertyTree}.
     * 
     * @param _other
     *     The object to copy from.
     * @param _propertyTree
     *     Specifies the accessible properties which shall not be copied.
     * @return
     *     The new builder, with the state of the provided {@code _other} copied into it, as far as permitted by {@code _propertyTree}.
     */
    public static Builder<Void>  copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Returns an unparented builder, with Void inferred for the copyOf type parameter, filled
        // with every property that the tree does not name as a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies the state of the provided {@code _other} into a new builder, copying all properties for which {@code _propertyTree} does not contain a leaf. Recursion into child properties is according to {@code _propertyTree}.
     * 
     * @param _other
     *     The object to copy from.
     * @param _propertyTree
     *     Specifies the accessible properties which shall not be copied.
     * @return
     *     The new builder, with the state of the provided {@code _other} copied into it, as far as permitted by {@code _propertyTree}.
     */
        public static Builder<Void>  copyExcept(final CoordsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies the state of the provided {@code _other} into a new builder, copying all properties for which {@code _propertyTree} does not contain a leaf. Recursion into child properties is according to {@code _propertyTree}.
     * 
     * @param _other
     *     The object to copy from.
     * @param _propertyTree
     *     Specifies the accessible properties which shall not be copied.
     * @return
     *     The new builder, with the state of the provided {@code _other} copied into it, as far as permitted by {@code _propertyTree}.
     */
        public static Builder<Void>  copyExcept(final AstroCoordsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies the state of the provided {@code _other} into a new builder, copying only properties for which {@code _propertyTree} contains a leaf. Recursion into child properties is according to {@code _propertyTree}.
     * 
     * @param _other
     *     The object to copy from.
     * @param _propertyTree
     *     Specifies the accessible properties which shall be copied.
     * @return
     *     The new builder, with the state of the provided {@code _other} copied into it, as far as permitted by {@code _propertyTree}.
     */
    public static Builder<Void>  copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Under INCLUDE a null tree leaves every local field of the new builder unset.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of the provided {@code _other} into a new builder, copying only properties for which {@code _propertyTree} contains a leaf. Recursion into child properties is according to {@code _propertyTree}.
     * 
     * @param _other
     *     The object to copy from.
     * @param _propertyTree
     *     Specifies the accessible properties which shall be copied.
     * @return
     *     The new builder, with the state of the provided {@code _other} copied into it, as far as permitted by {@code _propertyTree}.
     */
        public static Builder<Void>  copyOnly(final CoordsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of the provided {@code _other} into a new builder, copying only properties for which {@code _propertyTree} contains a leaf. Recursion into child properties is according to {@code _propertyTree}.
     * 
     * @param _other
     *     The object to copy from.
     * @param _propertyTree
     *     Specifies the accessible properties which shall be copied.
     * @return
     *     The new builder, with the state of the provided {@code _other} copied into it, as far as permitted by {@code _propertyTree}.
     */
        public static Builder<Void>  copyOnly(final AstroCoordsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks the property graph depth first. After the superclass's properties, the visitor is
    // offered each local property in schema order, and the walk descends into a child's own visit
    // only when the visitor returns true and the field is set. For position and velocity the walk
    // descends into the wrapped CoordinateType, not the JAXBElement. Returns this.
    @Override
    public AstroCoordsType   visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // Short-circuit order matters here: the visitor is always called for time, even when the
        // field is null, and returning false stops the descent into it.
        if (_visitor_.visit(new SingleProperty(PropInfo.TIME, this))&&(this.time!= null)) {
            this.time.visit(_visitor_);
        }
        // The cast lets the walk call visit on the wrapped value, because the wildcard type of the
        // wrapper hides the concrete CoordinateType subclass.
        if (_visitor_.visit(new SingleProperty(PropInfo.POSITION, this))&&(this.position!= null)) {
            ((CoordinateType ) this.position.getValue()).visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.VELOCITY, this))&&(this.velocity!= null)) {
            ((CoordinateType ) this.velocity.getValue()).visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.SPECTRAL, this))&&(this.spectral!= null)) {
            this.spectral.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.REDSHIFT, this))&&(this.redshift!= null)) {
            this.redshift.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.COORD_FILE, this))&&(this.coordFile!= null)) {
            this.coordFile.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.ORBIT, this))&&(this.orbit!= null)) {
            this.orbit.visit(_visitor_);
        }
        return this;
    }

    // Entry point for building selection paths over AstroCoordsType. It is a Selector with no
    // root, parent or property name, so it sits at the top of a path.
    public static class Select
        extends AstroCoordsType.Selector<AstroCoordsType.Select, Void>
    {


        /**
         * Package-private, so code outside the package obtains instances through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static AstroCoordsType.Select _root() {
            return new AstroCoordsType.Select();
        }

    }

    // Records which properties a caller has navigated to. Each accessor creates and remembers a
    // child selector on first use, and buildChildren turns the remembered selectors into
    // PropertyTree entries keyed by property name, which the filtered copy methods then read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordsType.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and null means the property
         * is not part of the selection.
         */
        private TimeCoordinateType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> time = null;
        /**
         * Position and velocity use the library's plain Selector instead of a type-specific one,
         * which matches the copy code, since that code never passes a subtree for them.
         */
        private com.kscs.util.jaxb.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> position = null;
        private com.kscs.util.jaxb.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> velocity = null;
        private SpectralCoordinateType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> spectral = null;
        private RedshiftCoordinateType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> redshift = null;
        private AstroCoordsFileType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> coordFile = null;
        private OrbitType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> orbit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's entries and adds one entry for each local selector that has
         * been touched. A local key would replace an inherited entry with the same name, because
         * it is put afterwards. Example: calling time() and orbit() once each gives the inherited
         * entries plus time and orbit.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.time!= null) {
                // The child's init() produces the subtree stored under the property name that the
                // copy code looks up.
                products.put("time", this.time.init());
            }
            if (this.position!= null) {
                products.put("position", this.position.init());
            }
            if (this.velocity!= null) {
                products.put("velocity", this.velocity.init());
            }
            if (this.spectral!= null) {
                products.put("spectral", this.spectral.init());
            }
            if (this.redshift!= null) {
                products.put("redshift", this.redshift.init());
            }
            if (this.coordFile!= null) {
                products.put("coordFile", this.coordFile.init());
            }
            if (this.orbit!= null) {
                products.put("orbit", this.orbit.init());
            }
            return products;
        }

        public TimeCoordinateType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> time() {
            // The first call stores the new selector, and later calls return that same object, so
            // a path can be extended through any call.
            return ((this.time == null)?this.time = new TimeCoordinateType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>>(this._root, this, "time"):this.time);
        }

        public com.kscs.util.jaxb.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> position() {
            return ((this.position == null)?this.position = new com.kscs.util.jaxb.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>>(this._root, this, "position"):this.position);
        }

        public com.kscs.util.jaxb.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> velocity() {
            return ((this.velocity == null)?this.velocity = new com.kscs.util.jaxb.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>>(this._root, this, "velocity"):this.velocity);
        }

        public SpectralCoordinateType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> spectral() {
            return ((this.spectral == null)?this.spectral = new SpectralCoordinateType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>>(this._root, this, "spectral"):this.spectral);
        }

        public RedshiftCoordinateType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> redshift() {
            return ((this.redshift == null)?this.redshift = new RedshiftCoordinateType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>>(this._root, this, "redshift"):this.redshift);
        }

        public AstroCoordsFileType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> coordFile() {
            return ((this.coordFile == null)?this.coordFile = new AstroCoordsFileType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>>(this._root, this, "coordFile"):this.coordFile);
        }

        public OrbitType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>> orbit() {
            return ((this.orbit == null)?this.orbit = new OrbitType.Selector<TRoot, AstroCoordsType.Selector<TRoot, TParent>>(this._root, this, "orbit"):this.orbit);
        }

    }

    // Inner class tied to one AstroCoordsType instance. Each setter forwards to the enclosing
    // object's setter, so changes apply to that instance at once.
    public class Modifier
        extends CoordsType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setTime(final TimeCoordinateType time) {
            AstroCoordsType.this.setTime(time);
        }

        public void setPosition(final JAXBElement<? extends CoordinateType> position) {
            AstroCoordsType.this.setPosition(position);
        }

        public void setVelocity(final JAXBElement<? extends CoordinateType> velocity) {
            AstroCoordsType.this.setVelocity(velocity);
        }

        public void setSpectral(final SpectralCoordinateType spectral) {
            AstroCoordsType.this.setSpectral(spectral);
        }

        public void setRedshift(final RedshiftCoordinateType redshift) {
            AstroCoordsType.this.setRedshift(redshift);
        }

        public void setCoordFile(final AstroCoordsFileType coordFile) {
            AstroCoordsType.this.setCoordFile(coordFile);
        }

        public void setOrbit(final OrbitType orbit) {
            AstroCoordsType.this.setOrbit(orbit);
        }

    }

    /**
     * Fluent builder for an instance of {@link AstroCoordsType}.
     * 
     * @param <_B>
     *     The type of object (builder) which the {@linkplain #build() build} method will return. May be {@link Void} to indicate no parent object.
     */
    public static class Builder<_B >
        extends CoordsType.Builder<_B>
        implements Buildable
    {

        /**
         * Plain children are held as nested builders whose parent is this builder, so they can
         * still be edited until build. Position and velocity are held as plain JAXBElement
         * references.
         */
        private TimeCoordinateType.Builder<AstroCoordsType.Builder<_B>> time;
        private JAXBElement<? extends CoordinateType> position;
        private JAXBElement<? extends CoordinateType> velocity;
        private SpectralCoordinateType.Builder<AstroCoordsType.Builder<_B>> spectral;
        private RedshiftCoordinateType.Builder<AstroCoordsType.Builder<_B>> redshift;
        private AstroCoordsFileType.Builder<AstroCoordsType.Builder<_B>> coordFile;
        private OrbitType.Builder<AstroCoordsType.Builder<_B>> orbit;

        /**
         * When _other is given, each non-null plain child becomes a nested copy builder and the
         * wrappers are shared. When _other is null, all local fields stay null. The superclass
         * receives _copy and handles the inherited state.
         */
        public Builder(final _B _parentBuilder, final AstroCoordsType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.time = ((_other.time == null)?null:_other.time.newCopyBuilder(this));
                this.position = _other.position;
                this.velocity = _other.velocity;
                this.spectral = ((_other.spectral == null)?null:_other.spectral.newCopyBuilder(this));
                this.redshift = ((_other.redshift == null)?null:_other.redshift.newCopyBuilder(this));
                this.coordFile = ((_other.coordFile == null)?null:_other.coordFile.newCopyBuilder(this));
                this.orbit = ((_other.orbit == null)?null:_other.orbit.newCopyBuilder(this));
            }
        }

        /**
         * Filtered variant that applies the INCLUDE/EXCLUDE rule to each field, so a field the
         * tree rejects stays null in the builder. Example: INCLUDE with a tree that holds only
         * orbit leaves time, position, velocity, spectral, redshift and coordFile null.
         */
        public Builder(final _B _parentBuilder, final AstroCoordsType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree timePropertyTree;
                timePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("time"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?timePropertyTree!= null:timePropertyTree == null ||!timePropertyTree.isLeaf()) {
                    this.time = ((_other.time == null)?null:_other.time.newCopyBuilder(this, timePropertyTree, _propertyTreeUse));
                }
                PropertyTree positionPropertyTree;
                positionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("position"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?positionPropertyTree!= null:positionPropertyTree == null ||!positionPropertyTree.isLeaf()) {
                    this.position = _other.position;
                }
                PropertyTree velocityPropertyTree;
                velocityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velocity"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?velocityPropertyTree!= null:velocityPropertyTree == null ||!velocityPropertyTree.isLeaf()) {
                    this.velocity = _other.velocity;
                }
                PropertyTree spectralPropertyTree;
                spectralPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectral"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?spectralPropertyTree!= null:spectralPropertyTree == null ||!spectralPropertyTree.isLeaf()) {
                    this.spectral = ((_other.spectral == null)?null:_other.spectral.newCopyBuilder(this, spectralPropertyTree, _propertyTreeUse));
                }
                PropertyTree redshiftPropertyTree;
                redshiftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("redshift"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?redshiftPropertyTree!= null:redshiftPropertyTree == null ||!redshiftPropertyTree.isLeaf()) {
                    this.redshift = ((_other.redshift == null)?null:_other.redshift.newCopyBuilder(this, redshiftPropertyTree, _propertyTreeUse));
                }
                PropertyTree coordFilePropertyTree;
                coordFilePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFile"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordFilePropertyTree!= null:coordFilePropertyTree == null ||!coordFilePropertyTree.isLeaf()) {
                    this.coordFile = ((_other.coordFile == null)?null:_other.coordFile.newCopyBuilder(this, coordFilePropertyTree, _propertyTreeUse));
                }
                PropertyTree orbitPropertyTree;
                orbitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orbit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?orbitPropertyTree!= null:orbitPropertyTree == null ||!orbitPropertyTree.isLeaf()) {
                    this.orbit = ((_other.orbit == null)?null:_other.orbit.newCopyBuilder(this, orbitPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Writes the builder's state into _product. Each nested builder is built at this point and
         * the wrappers are assigned as they are. The local fields are set before super.init fills
         * the inherited ones, and super.init returns the product.
         */
        protected<_P extends AstroCoordsType >_P init(final _P _product) {
            _product.time = ((this.time == null)?null:this.time.build());
            _product.position = this.position;
            _product.velocity = this.velocity;
            _product.spectral = ((this.spectral == null)?null:this.spectral.build());
            _product.redshift = ((this.redshift == null)?null:this.redshift.build());
            _product.coordFile = ((this.coordFile == null)?null:this.coordFile.build());
            _product.orbit = ((this.orbit == null)?null:this.orbit.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "time" (any previous value will be replaced)
         * 
         * @param time
         *     New value of the "time" property.
         */
        public AstroCoordsType.Builder<_B> withTime(final TimeCoordinateType time) {
            // A non-null value is wrapped in a child builder with _copy false, which replaces any
            // child builder made earlier. Null clears the property.
            this.time = ((time == null)?null:new TimeCoordinateType.Builder<AstroCoordsType.Builder<_B>>(this, time, false));
            return this;
        }

        /**
         * Returns the builder for the "time" property, creating it if absent.
         * 
         */
        public TimeCoordinateType.Builder<? extends AstroCoordsType.Builder<_B>> withTime() {
            // Returns the existing child builder if there is one, so edits made through it
            // accumulate. Otherwise it starts an empty child builder whose parent is this builder.
            if (this.time!= null) {
                return this.time;
            }
            return this.time = new TimeCoordinateType.Builder<AstroCoordsType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "position" (any previous value will be replaced)
         * 
         * @param position
         *     New value of the "position" property.
         */
        public AstroCoordsType.Builder<_B> withPosition(final JAXBElement<? extends CoordinateType> position) {
            // The wrapper is stored without copying, so the built object and the caller share it.
            this.position = position;
            return this;
        }

        /**
         * Sets the new value of "velocity" (any previous value will be replaced)
         * 
         * @param velocity
         *     New value of the "velocity" property.
         */
        public AstroCoordsType.Builder<_B> withVelocity(final JAXBElement<? extends CoordinateType> velocity) {
            // Stored by reference, like position. Null removes the Velocity child from the built
            // object.
            this.velocity = velocity;
            return this;
        }

        /**
         * Sets the new value of "spectral" (any previous value will be replaced)
         * 
         * @param spectral
         *     New value of the "spectral" property.
         */
        public AstroCoordsType.Builder<_B> withSpectral(final SpectralCoordinateType spectral) {
            // Works like withTime: a new child builder wraps the value, or null clears the
            // property.
            this.spectral = ((spectral == null)?null:new SpectralCoordinateType.Builder<AstroCoordsType.Builder<_B>>(this, spectral, false));
            return this;
        }

        /**
         * Returns the builder for the "spectral" property, creating it if absent.
         * 
         */
        public SpectralCoordinateType.Builder<? extends AstroCoordsType.Builder<_B>> withSpectral() {
            // Same get-or-create rule as withTime(), applied to the spectral child builder.
            if (this.spectral!= null) {
                return this.spectral;
            }
            return this.spectral = new SpectralCoordinateType.Builder<AstroCoordsType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "redshift" (any previous value will be replaced)
         * 
         * @param redshift
         *     New value of the "redshift" property.
         */
        public AstroCoordsType.Builder<_B> withRedshift(final RedshiftCoordinateType redshift) {
            this.redshift = ((redshift == null)?null:new RedshiftCoordinateType.Builder<AstroCoordsType.Builder<_B>>(this, redshift, false));
            return this;
        }

        /**
         * Returns the builder for the "redshift" property, creating it if absent.
         * 
         */
        public RedshiftCoordinateType.Builder<? extends AstroCoordsType.Builder<_B>> withRedshift() {
            if (this.redshift!= null) {
                return this.redshift;
            }
            return this.redshift = new RedshiftCoordinateType.Builder<AstroCoordsType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "coordFile" (any previous value will be replaced)
         * 
         * @param coordFile
         *     New value of the "coordFile" property.
         */
        public AstroCoordsType.Builder<_B> withCoordFile(final AstroCoordsFileType coordFile) {
            this.coordFile = ((coordFile == null)?null:new AstroCoordsFileType.Builder<AstroCoordsType.Builder<_B>>(this, coordFile, false));
            return this;
        }

        /**
         * Returns the builder for the "coordFile" property, creating it if absent.
         * 
         */
        public AstroCoordsFileType.Builder<? extends AstroCoordsType.Builder<_B>> withCoordFile() {
            if (this.coordFile!= null) {
                return this.coordFile;
            }
            return this.coordFile = new AstroCoordsFileType.Builder<AstroCoordsType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "orbit" (any previous value will be replaced)
         * 
         * @param orbit
         *     New value of the "orbit" property.
         */
        public AstroCoordsType.Builder<_B> withOrbit(final OrbitType orbit) {
            this.orbit = ((orbit == null)?null:new OrbitType.Builder<AstroCoordsType.Builder<_B>>(this, orbit, false));
            return this;
        }

        /**
         * Returns the builder for the "orbit" property, creating it if absent.
         * 
         */
        public OrbitType.Builder<? extends AstroCoordsType.Builder<_B>> withOrbit() {
            if (this.orbit!= null) {
                return this.orbit;
            }
            return this.orbit = new OrbitType.Builder<AstroCoordsType.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "genCoordinates"
         * 
         * @param genCoordinates
         *     Items to add to the value of the "genCoordinates" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> addGenCoordinates(final Iterable<? extends JAXBElement<? extends CoordinateType>> genCoordinates) {
            // Delegates to CoordsType.Builder and returns this builder typed as
            // AstroCoordsType.Builder, so a chain of calls can go straight on to the local with*
            // methods. The inherited overrides below follow the same pattern.
            super.addGenCoordinates(genCoordinates);
            return this;
        }

        /**
         * Adds the given items to the value of "genCoordinates"
         * 
         * @param genCoordinates
         *     Items to add to the value of the "genCoordinates" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> addGenCoordinates(final JAXBElement<? extends CoordinateType> ... genCoordinates) {
            super.addGenCoordinates(genCoordinates);
            return this;
        }

        /**
         * Sets the new value of "genCoordinates" (any previous value will be replaced)
         * 
         * @param genCoordinates
         *     New value of the "genCoordinates" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> withGenCoordinates(final Iterable<? extends JAXBElement<? extends CoordinateType>> genCoordinates) {
            super.withGenCoordinates(genCoordinates);
            return this;
        }

        /**
         * Sets the new value of "genCoordinates" (any previous value will be replaced)
         * 
         * @param genCoordinates
         *     New value of the "genCoordinates" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> withGenCoordinates(final JAXBElement<? extends CoordinateType> ... genCoordinates) {
            super.withGenCoordinates(genCoordinates);
            return this;
        }

        /**
         * Sets the new value of "coordSystemId" (any previous value will be replaced)
         * 
         * @param coordSystemId
         *     New value of the "coordSystemId" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        @Override
        public AstroCoordsType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public AstroCoordsType build() {
            // When the inherited _storedValue is non-null it is returned as is and the builder's
            // own fields are ignored. Otherwise each call creates a new AstroCoordsType and fills
            // it through init.
            if (_storedValue == null) {
                return this.init(new AstroCoordsType());
            } else {
                return ((AstroCoordsType) _storedValue);
            }
        }

        /**
         * Copies all state from the provided template object into the state of this builder.
         * 
         * @param _other
         *     The template object to copy from.
         * @return
         *     This builder.
         */
        public AstroCoordsType.Builder<_B> copyOf(final AstroCoordsType _other) {
            // Replaces this builder's state with _other's through _other.copyTo. Local fields that
            // are null in _other become null here.
            _other.copyTo(this);
            return this;
        }

        public AstroCoordsType.Builder<_B> copyOf(final AstroCoordsType.Builder _other) {
            // Builds _other first and then copies from the result, so _other's nested builders are
            // built as part of this call.
            return copyOf(_other.build());
        }

    }

    // Static descriptors, one for each local property. Each one pairs the Java property name with
    // the element and type QNames and gives direct get and set access to the field. visit hands
    // them to the visitor through SingleProperty.
    public static class PropInfo {


        /**
         * time
         * <p>
         * {@link SinglePropertyInfo}
         * 
         */
        public final static transient SinglePropertyInfo<AstroCoordsType, TimeCoordinateType> TIME = new SinglePropertyInfo<AstroCoordsType , TimeCoordinateType>("time", AstroCoordsType.class, TimeCoordinateType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Time"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "timeCoordinateType"), false) {


            @Override
            public TimeCoordinateType get(final AstroCoordsType _instance_) {
                // Reads the field directly and returns null for a null instance instead of
                // throwing.
                return ((_instance_ == null)?null:_instance_.time);
            }

            @Override
            public void set(final AstroCoordsType _instance_, final TimeCoordinateType _value_) {
                // Writes the field directly without calling the setter. A null instance is ignored
                // without any error.
                if (_instance_!= null) {
                    _instance_.time = _value_;
                }
            }

        }
        ;

        /**
         * position
         * <p>
         * {@link SinglePropertyInfo}
         * 
         */
        public final static transient SinglePropertyInfo<AstroCoordsType, CoordinateType> POSITION = new SinglePropertyInfo<AstroCoordsType , CoordinateType>("position", AstroCoordsType.class, CoordinateType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordinateType"), false) {


            @Override
            public CoordinateType get(final AstroCoordsType _instance_) {
                // Unwraps the JAXBElement and returns null when either the instance or its
                // position wrapper is null.
                return ((_instance_ == null)?null:((_instance_.position == null)?null:_instance_.position.getValue()));
            }

            // The value is wrapped in a JAXBElement, so it cannot be set from the bare value.
            @Override
            public void set(final AstroCoordsType _instance_, final CoordinateType _value_) {
            }

        }
        ;

        /**
         * velocity
         * <p>
         * {@link SinglePropertyInfo}
         * 
         */
        public final static transient SinglePropertyInfo<AstroCoordsType, CoordinateType> VELOCITY = new SinglePropertyInfo<AstroCoordsType , CoordinateType>("velocity", AstroCoordsType.class, CoordinateType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordinateType"), false) {


            @Override
            public CoordinateType get(final AstroCoordsType _instance_) {
                // Unwraps the velocity JAXBElement with the same two null checks as the position
                // getter.
                return ((_instance_ == null)?null:((_instance_.velocity == null)?null:_instance_.velocity.getValue()));
            }

            // The value is wrapped in a JAXBElement, so it cannot be set from the bare value.
            @Override
            public void set(final AstroCoordsType _instance_, final CoordinateType _value_) {
            }

        }
        ;

        /**
         * spectral
         * <p>
         * {@link SinglePropertyInfo}
         * 
         */
        public final static transient SinglePropertyInfo<AstroCoordsType, SpectralCoordinateType> SPECTRAL = new SinglePropertyInfo<AstroCoordsType , SpectralCoordinateType>("spectral", AstroCoordsType.class, SpectralCoordinateType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Spectral"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "spectralCoordinateType"), false) {


            @Override
            public SpectralCoordinateType get(final AstroCoordsType _instance_) {
                // Direct field read, returning null for a null instance.
                return ((_instance_ == null)?null:_instance_.spectral);
            }

            @Override
            public void set(final AstroCoordsType _instance_, final SpectralCoordinateType _value_) {
                // Direct field write that skips a null instance.
                if (_instance_!= null) {
                    _instance_.spectral = _value_;
                }
            }

        }
        ;

        /**
         * redshift
         * <p>
         * {@link SinglePropertyInfo}
         * 
         */
        public final static transient SinglePropertyInfo<AstroCoordsType, RedshiftCoordinateType> REDSHIFT = new SinglePropertyInfo<AstroCoordsType , RedshiftCoordinateType>("redshift", AstroCoordsType.class, RedshiftCoordinateType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Redshift"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "redshiftCoordinateType"), false) {


            @Override
            public RedshiftCoordinateType get(final AstroCoordsType _instance_) {
                // Direct field read, returning null for a null instance.
                return ((_instance_ == null)?null:_instance_.redshift);
            }

            @Override
            public void set(final AstroCoordsType _instance_, final RedshiftCoordinateType _value_) {
                if (_instance_!= null) {
                    _instance_.redshift = _value_;
                }
            }

        }
        ;

        /**
         * coordFile
         * <p>
         * {@link SinglePropertyInfo}
         * 
         */
        public final static transient SinglePropertyInfo<AstroCoordsType, AstroCoordsFileType> COORD_FILE = new SinglePropertyInfo<AstroCoordsType , AstroCoordsFileType>("coordFile", AstroCoordsType.class, AstroCoordsFileType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordFile"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astroCoordsFileType"), false) {


            @Override
            public AstroCoordsFileType get(final AstroCoordsType _instance_) {
                // Direct field read, returning null for a null instance.
                return ((_instance_ == null)?null:_instance_.coordFile);
            }

            @Override
            public void set(final AstroCoordsType _instance_, final AstroCoordsFileType _value_) {
                if (_instance_!= null) {
                    _instance_.coordFile = _value_;
                }
            }

        }
        ;

        /**
         * orbit
         * <p>
         * {@link SinglePropertyInfo}
         * 
         */
        public final static transient SinglePropertyInfo<AstroCoordsType, OrbitType> ORBIT = new SinglePropertyInfo<AstroCoordsType , OrbitType>("orbit", AstroCoordsType.class, OrbitType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Orbit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "orbitType"), false) {


            @Override
            public OrbitType get(final AstroCoordsType _instance_) {
                // Direct field read, returning null for a null instance.
                return ((_instance_ == null)?null:_instance_.orbit);
            }

            @Override
            public void set(final AstroCoordsType _instance_, final OrbitType _value_) {
                // Direct field write that skips a null instance, like the other plain-child
                // descriptors.
                if (_instance_!= null) {
                    _instance_.orbit = _value_;
                }
            }

        }
        ;

    }

}
