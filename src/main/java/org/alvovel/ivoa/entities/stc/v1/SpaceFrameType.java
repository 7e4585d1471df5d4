/*
 * Holds the spatial part of an STC coordinate frame as an XML-bound value: a reference frame, a
 * reference position and a coordinate flavor, each wrapped in a JAXBElement so the concrete
 * element name travels with it, plus a plain offset center. Values come in through JAXB field
 * access, the value constructor, the setters, the Builder or the Modifier. They go out through
 * equals and hashCode, strategy-driven toString and mergeFrom, clone, and the full and
 * PropertyTree-filtered copy paths. Most of these methods first hand the inherited CoordFrameType
 * state to the superclass, then treat the four fields here in the same order: spaceRefFrame,
 * referencePosition, offsetCenter, coordFlavor. Copies share the three JAXBElement wrappers by
 * reference, while offsetCenter gets its own copy or nested builder; the Selector classes build
 * the PropertyTree maps that decide which fields a partial copy keeps.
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
 * Type for space coordinates
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spaceFrameType", propOrder = {
    "spaceRefFrame",
    "referencePosition",
    "offsetCenter",
    "coordFlavor"
})
public class SpaceFrameType
    extends CoordFrameType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Kept as a JAXBElement rather than the bare value, so the element name, declared type, scope
    // and nil flag stay with the value; equals and hashCode look at all of them. A null field
    // means the element is absent.
    @XmlElementRef(name = "SpaceRefFrame", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends CoordRefFrameType> spaceRefFrame;
    // Wrapped the same way as spaceRefFrame, so two positions with equal values but different
    // element names are not equal here.
    @XmlElementRef(name = "ReferencePosition", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends ReferencePositionType> referencePosition;
    // The only one of the four fields that is not a JAXBElement, and the only one that clone,
    // createCopy and copyTo give a separate copy instead of sharing the same reference.
    @XmlElement(name = "OffsetCenter")
    protected CoordValueType offsetCenter;
    // Shared by reference in every copy and builder path, like the other two JAXBElement fields,
    // so changing the wrapped value through one object shows up in its copies.
    @XmlElementRef(name = "CoordFlavor", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends CoordFlavorType> coordFlavor;

    /**
     * Default no-arg constructor
     * 
     */
    public SpaceFrameType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SpaceFrameType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final JAXBElement<? extends CoordRefFrameType> spaceRefFrame, final JAXBElement<? extends ReferencePositionType> referencePosition, final CoordValueType offsetCenter, final JAXBElement<? extends CoordFlavorType> coordFlavor) {
        // The inherited attributes go to the CoordFrameType constructor; the four arguments here
        // are stored as given, so the caller's JAXBElement and CoordValueType instances become
        // shared with this object.
        super(id, idref, ucd, type, href, idType, idrefType, name);
        this.spaceRefFrame = spaceRefFrame;
        this.referencePosition = referencePosition;
        this.offsetCenter = offsetCenter;
        this.coordFlavor = coordFlavor;
    }

    /**
     * Reference frame in which the axes are defined.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CoordRefFrameType }{@code >}
     *     
     */
    public JAXBElement<? extends CoordRefFrameType> getSpaceRefFrame() {
        return spaceRefFrame;
    }

    /**
     * Sets the value of the spaceRefFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CoordRefFrameType }{@code >}
     *     
     */
    public void setSpaceRefFrame(JAXBElement<? extends CoordRefFrameType> value) {
        // No check is done; passing null clears the property, and JAXB then writes no
        // SpaceRefFrame element for it.
        this.spaceRefFrame = value;
    }

    /**
     * Position from which the spatial origin of the coordinate system is defined (example: Geocenter). If missing, the center on the spatial RefPos of this coordinate system is intended
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReferencePositionType }{@code >}
     *     
     */
    public JAXBElement<? extends ReferencePositionType> getReferencePosition() {
        return referencePosition;
    }

    /**
     * Sets the value of the referencePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReferencePositionType }{@code >}
     *     
     */
    public void setReferencePosition(JAXBElement<? extends ReferencePositionType> value) {
        // Accepts any JAXBElement whose value is a ReferencePositionType or subtype; null clears
        // the property.
        this.referencePosition = value;
    }

    /**
     * Point, relative to the spatial origin defined by the reference position, used as a center for even angular coordinates, if that makes sense for this coordinate system. Default is 0/0. The value is given as vector in the cartesian coordinate system of this frame. 
     * 
     * @return
     *     possible object is
     *     {@link CoordValueType }
     *     
     */
    public CoordValueType getOffsetCenter() {
        return offsetCenter;
    }

    /**
     * Sets the value of the offsetCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordValueType }
     *     
     */
    public void setOffsetCenter(CoordValueType value) {
        // Stores the reference itself; later changes to the passed CoordValueType are visible
        // through this object.
        this.offsetCenter = value;
    }

    /**
     * Sets of four numbers defining the "flavour" of the coordinate system, i.e. the number of dimensions supporting latitudinal or spherical geometry, the dimensionality of the embedding space, and the number of staggered coordinate values. 
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CoordFlavorType }{@code >}
     *     
     */
    public JAXBElement<? extends CoordFlavorType> getCoordFlavor() {
        return coordFlavor;
    }

    /**
     * Sets the value of the coordFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CoordFlavorType }{@code >}
     *     
     */
    public void setCoordFlavor(JAXBElement<? extends CoordFlavorType> value) {
        // Like the other setters, this is what the Modifier and mergeFrom call on the TRUE path.
        this.coordFlavor = value;
    }

    // Rejects null and any object whose runtime class differs, so an instance of a subclass never
    // equals a plain SpaceFrameType. It then lets CoordFrameType compare the inherited attributes,
    // and finally compares the four fields in declaration order, returning false at the first
    // difference.
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail, because the class check above already required the same runtime
        // class.
        final SpaceFrameType that = ((SpaceFrameType) object);
        {
            // Null-ness is tested on the fields, while the parts are read through the getters;
            // both give the same object here because the getters return the fields unchanged.
            JAXBElement<? extends CoordRefFrameType> lhsSpaceRefFrame;
            lhsSpaceRefFrame = this.getSpaceRefFrame();
            JAXBElement<? extends CoordRefFrameType> rhsSpaceRefFrame;
            rhsSpaceRefFrame = that.getSpaceRefFrame();
            // A present wrapper matches only if name, value, declared type, scope and nil flag all
            // match. For example, two wrappers holding equal values but with different QNames make
            // the objects unequal.
            if (this.spaceRefFrame!= null) {
                if (that.spaceRefFrame == null) {
                    return false;
                }
                {
                    // Names are QNames, so both namespace URI and local part must match.
                    javax.xml.namespace.QName lhsSpaceRefFrameName;
                    lhsSpaceRefFrameName = lhsSpaceRefFrame.getName();
                    javax.xml.namespace.QName rhsSpaceRefFrameName;
                    rhsSpaceRefFrameName = rhsSpaceRefFrame.getName();
                    if (lhsSpaceRefFrameName != null) {
                        if (rhsSpaceRefFrameName == null) {
                            return false;
                        }
                        if (!lhsSpaceRefFrameName.equals(rhsSpaceRefFrameName)) {
                            return false;
                        }
                    } else {
                        if (rhsSpaceRefFrameName!= null) {
                            return false;
                        }
                    }
                }
                {
                    org.alvovel.ivoa.entities.stc.v1.CoordRefFrameType lhsSpaceRefFrameValue;
                    // The value is cast to the declared base type, and the comparison is left to
                    // that type's equals, which may in turn compare nested content.
                    lhsSpaceRefFrameValue = ((org.alvovel.ivoa.entities.stc.v1.CoordRefFrameType) lhsSpaceRefFrame.getValue());
                    org.alvovel.ivoa.entities.stc.v1.CoordRefFrameType rhsSpaceRefFrameValue;
                    rhsSpaceRefFrameValue = ((org.alvovel.ivoa.entities.stc.v1.CoordRefFrameType) rhsSpaceRefFrame.getValue());
                    if (lhsSpaceRefFrameValue != null) {
                        if (rhsSpaceRefFrameValue == null) {
                            return false;
                        }
                        if (!lhsSpaceRefFrameValue.equals(rhsSpaceRefFrameValue)) {
                            return false;
                        }
                    } else {
                        if (rhsSpaceRefFrameValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    // Two wrappers with equal values but declared as different classes are treated
                    // as different.
                    Class<? extends org.alvovel.ivoa.entities.stc.v1.CoordRefFrameType> lhsSpaceRefFrameDeclaredType;
                    lhsSpaceRefFrameDeclaredType = lhsSpaceRefFrame.getDeclaredType();
                    Class<? extends org.alvovel.ivoa.entities.stc.v1.CoordRefFrameType> rhsSpaceRefFrameDeclaredType;
                    rhsSpaceRefFrameDeclaredType = rhsSpaceRefFrame.getDeclaredType();
                    if (lhsSpaceRefFrameDeclaredType!= null) {
                        if (rhsSpaceRefFrameDeclaredType == null) {
                            return false;
                        }
                        if (!lhsSpaceRefFrameDeclaredType.equals(rhsSpaceRefFrameDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsSpaceRefFrameDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsSpaceRefFrameScope;
                    lhsSpaceRefFrameScope = lhsSpaceRefFrame.getScope();
                    Class<?> rhsSpaceRefFrameScope;
                    rhsSpaceRefFrameScope = rhsSpaceRefFrame.getScope();
                    if (lhsSpaceRefFrameScope!= null) {
                        if (rhsSpaceRefFrameScope == null) {
                            return false;
                        }
                        if (!lhsSpaceRefFrameScope.equals(rhsSpaceRefFrameScope)) {
                            return false;
                        }
                    } else {
                        if (rhsSpaceRefFrameScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    // Compared as primitives: a nil wrapper never equals a non-nil one, even when
                    // both values are null.
                    boolean lhsSpaceRefFrameNil;
                    lhsSpaceRefFrameNil = lhsSpaceRefFrame.isNil();
                    boolean rhsSpaceRefFrameNil;
                    rhsSpaceRefFrameNil = rhsSpaceRefFrame.isNil();
                    if (lhsSpaceRefFrameNil != rhsSpaceRefFrameNil) {
                        return false;
                    }
                }
            } else {
                // Both fields null counts as a match, and checking moves on to the next field.
                if (that.spaceRefFrame!= null) {
                    return false;
                }
            }
        }
        {
            // Same five-part comparison as spaceRefFrame, applied to the reference position
            // wrapper.
            JAXBElement<? extends ReferencePositionType> lhsReferencePosition;
            lhsReferencePosition = this.getReferencePosition();
            JAXBElement<? extends ReferencePositionType> rhsReferencePosition;
            rhsReferencePosition = that.getReferencePosition();
            if (this.referencePosition!= null) {
                if (that.referencePosition == null) {
                    return false;
                }
                {
                    javax.xml.namespace.QName lhsReferencePositionName;
                    lhsReferencePositionName = lhsReferencePosition.getName();
                    javax.xml.namespace.QName rhsReferencePositionName;
                    rhsReferencePositionName = rhsReferencePosition.getName();
                    if (lhsReferencePositionName != null) {
                        if (rhsReferencePositionName == null) {
                            return false;
                        }
                        if (!lhsReferencePositionName.equals(rhsReferencePositionName)) {
                            return false;
                        }
                    } else {
                        if (rhsReferencePositionName!= null) {
                            return false;
                        }
                    }
                }
                {
                    // Value equality is left to ReferencePositionType.equals.
                    org.alvovel.ivoa.entities.stc.v1.ReferencePositionType lhsReferencePositionValue;
                    lhsReferencePositionValue = ((org.alvovel.ivoa.entities.stc.v1.ReferencePositionType) lhsReferencePosition.getValue());
                    org.alvovel.ivoa.entities.stc.v1.ReferencePositionType rhsReferencePositionValue;
                    rhsReferencePositionValue = ((org.alvovel.ivoa.entities.stc.v1.ReferencePositionType) rhsReferencePosition.getValue());
                    if (lhsReferencePositionValue != null) {
                        if (rhsReferencePositionValue == null) {
                            return false;
                        }
                        if (!lhsReferencePositionValue.equals(rhsReferencePositionValue)) {
                            return false;
                        }
                    } else {
                        if (rhsReferencePositionValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<? extends org.alvovel.ivoa.entities.stc.v1.ReferencePositionType> lhsReferencePositionDeclaredType;
                    lhsReferencePositionDeclaredType = lhsReferencePosition.getDeclaredType();
                    Class<? extends org.alvovel.ivoa.entities.stc.v1.ReferencePositionType> rhsReferencePositionDeclaredType;
                    rhsReferencePositionDeclaredType = rhsReferencePosition.getDeclaredType();
                    if (lhsReferencePositionDeclaredType!= null) {
                        if (rhsReferencePositionDeclaredType == null) {
                            return false;
                        }
                        if (!lhsReferencePositionDeclaredType.equals(rhsReferencePositionDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsReferencePositionDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsReferencePositionScope;
                    lhsReferencePositionScope = lhsReferencePosition.getScope();
                    Class<?> rhsReferencePositionScope;
                    rhsReferencePositionScope = rhsReferencePosition.getScope();
                    if (lhsReferencePositionScope!= null) {
                        if (rhsReferencePositionScope == null) {
                            return false;
                        }
                        if (!lhsReferencePositionScope.equals(rhsReferencePositionScope)) {
                            return false;
                        }
                    } else {
                        if (rhsReferencePositionScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsReferencePositionNil;
                    lhsReferencePositionNil = lhsReferencePosition.isNil();
                    boolean rhsReferencePositionNil;
                    rhsReferencePositionNil = rhsReferencePosition.isNil();
                    if (lhsReferencePositionNil != rhsReferencePositionNil) {
                        return false;
                    }
                }
            } else {
                if (that.referencePosition!= null) {
                    return false;
                }
            }
        }
        {
            CoordValueType lhsOffsetCenter;
            lhsOffsetCenter = this.getOffsetCenter();
            CoordValueType rhsOffsetCenter;
            rhsOffsetCenter = that.getOffsetCenter();
            // offsetCenter is compared as a whole with CoordValueType.equals, with no wrapper
            // parts, since it is not a JAXBElement.
            if (this.offsetCenter!= null) {
                if (that.offsetCenter == null) {
                    return false;
                }
                // lhsOffsetCenter cannot be null here, because the field was just tested non-null
                // and the getter returns that field.
                if (!lhsOffsetCenter.equals(rhsOffsetCenter)) {
                    return false;
                }
            } else {
                if (that.offsetCenter!= null) {
                    return false;
                }
            }
        }
        {
            // Last field; it gets the same five-part wrapper comparison as the other JAXBElement
            // fields.
            JAXBElement<? extends CoordFlavorType> lhsCoordFlavor;
            lhsCoordFlavor = this.getCoordFlavor();
            JAXBElement<? extends CoordFlavorType> rhsCoordFlavor;
            rhsCoordFlavor = that.getCoordFlavor();
            if (this.coordFlavor!= null) {
                if (that.coordFlavor == null) {
                    return false;
                }
                {
                    javax.xml.namespace.QName lhsCoordFlavorName;
                    lhsCoordFlavorName = lhsCoordFlavor.getName();
                    javax.xml.namespace.QName rhsCoordFlavorName;
                    rhsCoordFlavorName = rhsCoordFlavor.getName();
                    if (lhsCoordFlavorName != null) {
                        if (rhsCoordFlavorName == null) {
                            return false;
                        }
                        if (!lhsCoordFlavorName.equals(rhsCoordFlavorName)) {
                            return false;
                        }
                    } else {
                        if (rhsCoordFlavorName!= null) {
                            return false;
                        }
                    }
                }
                {
                    org.alvovel.ivoa.entities.stc.v1.CoordFlavorType lhsCoordFlavorValue;
                    lhsCoordFlavorValue = ((org.alvovel.ivoa.entities.stc.v1.CoordFlavorType) lhsCoordFlavor.getValue());
                    org.alvovel.ivoa.entities.stc.v1.CoordFlavorType rhsCoordFlavorValue;
                    rhsCoordFlavorValue = ((org.alvovel.ivoa.entities.stc.v1.CoordFlavorType) rhsCoordFlavor.getValue());
                    if (lhsCoordFlavorValue != null) {
                        if (rhsCoordFlavorValue == null) {
                            return false;
                        }
                        if (!lhsCoordFlavorValue.equals(rhsCoordFlavorValue)) {
                            return false;
                        }
                    } else {
                        if (rhsCoordFlavorValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<? extends org.alvovel.ivoa.entities.stc.v1.CoordFlavorType> lhsCoordFlavorDeclaredType;
                    lhsCoordFlavorDeclaredType = lhsCoordFlavor.getDeclaredType();
                    Class<? extends org.alvovel.ivoa.entities.stc.v1.CoordFlavorType> rhsCoordFlavorDeclaredType;
                    rhsCoordFlavorDeclaredType = rhsCoordFlavor.getDeclaredType();
                    if (lhsCoordFlavorDeclaredType!= null) {
                        if (rhsCoordFlavorDeclaredType == null) {
                            return false;
                        }
                        if (!lhsCoordFlavorDeclaredType.equals(rhsCoordFlavorDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsCoordFlavorDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsCoordFlavorScope;
                    lhsCoordFlavorScope = lhsCoordFlavor.getScope();
                    Class<?> rhsCoordFlavorScope;
                    rhsCoordFlavorScope = rhsCoordFlavor.getScope();
                    if (lhsCoordFlavorScope!= null) {
                        if (rhsCoordFlavorScope == null) {
                            return false;
                        }
                        if (!lhsCoordFlavorScope.equals(rhsCoordFlavorScope)) {
                            return false;
                        }
                    } else {
                        if (rhsCoordFlavorScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsCoordFlavorNil;
                    lhsCoordFlavorNil = lhsCoordFlavor.isNil();
                    boolean rhsCoordFlavorNil;
                    rhsCoordFlavorNil = rhsCoordFlavor.isNil();
                    if (lhsCoordFlavorNil != rhsCoordFlavorNil) {
                        return false;
                    }
                }
            } else {
                if (that.coordFlavor!= null) {
                    return false;
                }
            }
        }
        // Reached only when the inherited attributes and all four fields matched.
        return true;
    }

    // Starts at 1, mixes in the CoordFrameType hash, then multiplies by 31 once per field before
    // its null test and once more before each part of a present wrapper. An absent field adds only
    // that multiply. Example with super.hashCode() equal to 7 and all four fields null: 1*31+7 =
    // 38, then 38*31^4 = 38*923521 = 35093798. Larger sums overflow and wrap silently as int
    // arithmetic.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // This multiply happens whether or not the field is set, so a missing spaceRefFrame
            // still shifts the hash of later fields.
            currentHashCode *= 31;
            JAXBElement<? extends CoordRefFrameType> theSpaceRefFrame;
            theSpaceRefFrame = this.getSpaceRefFrame();
            // Hashes exactly the parts that equals compares, in the same order, so objects that
            // equals accepts produce the same hash as long as the part types keep their own equals
            // and hashCode consistent.
            if (this.spaceRefFrame!= null) {
                currentHashCode *= 31;
                javax.xml.namespace.QName theSpaceRefFrameName;
                theSpaceRefFrameName = theSpaceRefFrame.getName();
                if (theSpaceRefFrameName!= null) {
                    // A null name adds nothing after the multiply, and counts the same as a name
                    // whose hash is zero.
                    currentHashCode += theSpaceRefFrameName.hashCode();
                }
                currentHashCode *= 31;
                org.alvovel.ivoa.entities.stc.v1.CoordRefFrameType theSpaceRefFrameValue;
                theSpaceRefFrameValue = ((org.alvovel.ivoa.entities.stc.v1.CoordRefFrameType) theSpaceRefFrame.getValue());
                if (theSpaceRefFrameValue!= null) {
                    currentHashCode += theSpaceRefFrameValue.hashCode();
                }
                currentHashCode *= 31;
                Class<? extends org.alvovel.ivoa.entities.stc.v1.CoordRefFrameType> theSpaceRefFrameDeclaredType;
                theSpaceRefFrameDeclaredType = theSpaceRefFrame.getDeclaredType();
                if (theSpaceRefFrameDeclaredType!= null) {
                    currentHashCode += theSpaceRefFrameDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theSpaceRefFrameScope;
                theSpaceRefFrameScope = theSpaceRefFrame.getScope();
                if (theSpaceRefFrameScope!= null) {
                    currentHashCode += theSpaceRefFrameScope.hashCode();
                }
                currentHashCode *= 31;
                boolean theSpaceRefFrameNil;
                theSpaceRefFrameNil = theSpaceRefFrame.isNil();
                // 1231 and 1237 are the same values Boolean.hashCode uses for true and false, so
                // the nil flag always changes the sum.
                currentHashCode += (theSpaceRefFrameNil ? 1231 : 1237);
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<? extends ReferencePositionType> theReferencePosition;
            theReferencePosition = this.getReferencePosition();
            // Same per-part scheme as spaceRefFrame: five multiplies by 31, each followed by that
            // part's hash or nothing if the part is null.
            if (this.referencePosition!= null) {
                currentHashCode *= 31;
                javax.xml.namespace.QName theReferencePositionName;
                theReferencePositionName = theReferencePosition.getName();
                if (theReferencePositionName!= null) {
                    currentHashCode += theReferencePositionName.hashCode();
                }
                currentHashCode *= 31;
                org.alvovel.ivoa.entities.stc.v1.ReferencePositionType theReferencePositionValue;
                theReferencePositionValue = ((org.alvovel.ivoa.entities.stc.v1.ReferencePositionType) theReferencePosition.getValue());
                if (theReferencePositionValue!= null) {
                    currentHashCode += theReferencePositionValue.hashCode();
                }
                currentHashCode *= 31;
                Class<? extends org.alvovel.ivoa.entities.stc.v1.ReferencePositionType> theReferencePositionDeclaredType;
                theReferencePositionDeclaredType = theReferencePosition.getDeclaredType();
                if (theReferencePositionDeclaredType!= null) {
                    currentHashCode += theReferencePositionDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theReferencePositionScope;
                theReferencePositionScope = theReferencePosition.getScope();
                if (theReferencePositionScope!= null) {
                    currentHashCode += theReferencePositionScope.hashCode();
                }
                currentHashCode *= 31;
                boolean theReferencePositionNil;
                theReferencePositionNil = theReferencePosition.isNil();
                currentHashCode += (theReferencePositionNil ? 1231 : 1237);
            }
        }
        {
            currentHashCode *= 31;
            CoordValueType theOffsetCenter;
            theOffsetCenter = this.getOffsetCenter();
            // offsetCenter adds one hash after a single multiply, because it has no wrapper parts.
            if (this.offsetCenter!= null) {
                currentHashCode += theOffsetCenter.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<? extends CoordFlavorType> theCoordFlavor;
            theCoordFlavor = this.getCoordFlavor();
            // coordFlavor is hashed last, with the same five-part scheme as the other wrappers.
            if (this.coordFlavor!= null) {
                currentHashCode *= 31;
                javax.xml.namespace.QName theCoordFlavorName;
                theCoordFlavorName = theCoordFlavor.getName();
                if (theCoordFlavorName!= null) {
                    currentHashCode += theCoordFlavorName.hashCode();
                }
                currentHashCode *= 31;
                org.alvovel.ivoa.entities.stc.v1.CoordFlavorType theCoordFlavorValue;
                theCoordFlavorValue = ((org.alvovel.ivoa.entities.stc.v1.CoordFlavorType) theCoordFlavor.getValue());
                if (theCoordFlavorValue!= null) {
                    currentHashCode += theCoordFlavorValue.hashCode();
                }
                currentHashCode *= 31;
                Class<? extends org.alvovel.ivoa.entities.stc.v1.CoordFlavorType> theCoordFlavorDeclaredType;
                theCoordFlavorDeclaredType = theCoordFlavor.getDeclaredType();
                if (theCoordFlavorDeclaredType!= null) {
                    currentHashCode += theCoordFlavorDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theCoordFlavorScope;
                theCoordFlavorScope = theCoordFlavor.getScope();
                if (theCoordFlavorScope!= null) {
                    currentHashCode += theCoordFlavorScope.hashCode();
                }
                currentHashCode *= 31;
                boolean theCoordFlavorNil;
                theCoordFlavorNil = theCoordFlavor.isNil();
                currentHashCode += (theCoordFlavorNil ? 1231 : 1237);
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy and a null locator, which marks this object as the root
    // of the printed tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the field list; the same buffer
    // is returned so calls can be chained or nested inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The inherited attributes are printed first, then the four fields here in declaration order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            JAXBElement<? extends CoordRefFrameType> theSpaceRefFrame;
            theSpaceRefFrame = this.getSpaceRefFrame();
            // The last argument tells the strategy whether the field is actually set, so it can
            // treat an unset field differently from one that is set.
            strategy.appendField(locator, this, "spaceRefFrame", buffer, theSpaceRefFrame, (this.spaceRefFrame!= null));
        }
        {
            JAXBElement<? extends ReferencePositionType> theReferencePosition;
            theReferencePosition = this.getReferencePosition();
            strategy.appendField(locator, this, "referencePosition", buffer, theReferencePosition, (this.referencePosition!= null));
        }
        {
            CoordValueType theOffsetCenter;
            theOffsetCenter = this.getOffsetCenter();
            strategy.appendField(locator, this, "offsetCenter", buffer, theOffsetCenter, (this.offsetCenter!= null));
        }
        {
            JAXBElement<? extends CoordFlavorType> theCoordFlavor;
            theCoordFlavor = this.getCoordFlavor();
            strategy.appendField(locator, this, "coordFlavor", buffer, theCoordFlavor, (this.coordFlavor!= null));
        }
        return buffer;
    }

    // Convenience entry point that uses the shared JAXBMergeStrategy and null locators for both
    // sides.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged result into this object, which acts as the target; left and right are the
    // sources and may be other instances or this one. CoordFrameType merges the inherited
    // attributes first. The fields here are merged only when right is a SpaceFrameType, and left
    // must then also be one, since it is cast without a check and the cast throws
    // ClassCastException otherwise.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SpaceFrameType) {
            final SpaceFrameType target = this;
            final SpaceFrameType leftObject = ((SpaceFrameType) left);
            final SpaceFrameType rightObject = ((SpaceFrameType) right);
            {
                Boolean leftSpaceRefFrameShouldBeMergedAndSet;
                // The strategy answers with a Boolean for each field, based on whether the field
                // is set on each side. TRUE merges both values and sets the result, FALSE clears
                // the target field, and any other answer, such as null, leaves the target field as
                // it was.
                leftSpaceRefFrameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.spaceRefFrame!= null), (rightObject.spaceRefFrame!= null));
                if (leftSpaceRefFrameShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends CoordRefFrameType> lhsSpaceRefFrame;
                    lhsSpaceRefFrame = leftObject.getSpaceRefFrame();
                    JAXBElement<? extends CoordRefFrameType> rhsSpaceRefFrame;
                    rhsSpaceRefFrame = rightObject.getSpaceRefFrame();
                    JAXBElement<? extends CoordRefFrameType> mergedSpaceRefFrame;
                    // The property locators name the field on each side, so the strategy can
                    // report or decide by path; the result is cast back to the wrapper type before
                    // it is stored.
                    mergedSpaceRefFrame = ((JAXBElement<? extends CoordRefFrameType> ) strategy.merge(LocatorUtils.property(leftLocator, "spaceRefFrame", lhsSpaceRefFrame), LocatorUtils.property(rightLocator, "spaceRefFrame", rhsSpaceRefFrame), lhsSpaceRefFrame, rhsSpaceRefFrame, (leftObject.spaceRefFrame!= null), (rightObject.spaceRefFrame!= null)));
                    target.setSpaceRefFrame(mergedSpaceRefFrame);
                } else {
                    if (leftSpaceRefFrameShouldBeMergedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter; the effect is
                        // the same, because the setter only assigns.
                        target.spaceRefFrame = null;
                    }
                }
            }
            {
                Boolean leftReferencePositionShouldBeMergedAndSet;
                leftReferencePositionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referencePosition!= null), (rightObject.referencePosition!= null));
                if (leftReferencePositionShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends ReferencePositionType> lhsReferencePosition;
                    lhsReferencePosition = leftObject.getReferencePosition();
                    JAXBElement<? extends ReferencePositionType> rhsReferencePosition;
                    rhsReferencePosition = rightObject.getReferencePosition();
                    JAXBElement<? extends ReferencePositionType> mergedReferencePosition;
                    mergedReferencePosition = ((JAXBElement<? extends ReferencePositionType> ) strategy.merge(LocatorUtils.property(leftLocator, "referencePosition", lhsReferencePosition), LocatorUtils.property(rightLocator, "referencePosition", rhsReferencePosition), lhsReferencePosition, rhsReferencePosition, (leftObject.referencePosition!= null), (rightObject.referencePosition!= null)));
                    target.setReferencePosition(mergedReferencePosition);
                } else {
                    if (leftReferencePositionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.referencePosition = null;
                    }
                }
            }
            {
                Boolean leftOffsetCenterShouldBeMergedAndSet;
                // offsetCenter follows the same tri-state rule; the merged CoordValueType comes
                // straight from the strategy, so whether it is a new object depends on the
                // strategy.
                leftOffsetCenterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.offsetCenter!= null), (rightObject.offsetCenter!= null));
                if (leftOffsetCenterShouldBeMergedAndSet == Boolean.TRUE) {
                    CoordValueType lhsOffsetCenter;
                    lhsOffsetCenter = leftObject.getOffsetCenter();
                    CoordValueType rhsOffsetCenter;
                    rhsOffsetCenter = rightObject.getOffsetCenter();
                    CoordValueType mergedOffsetCenter;
                    mergedOffsetCenter = ((CoordValueType) strategy.merge(LocatorUtils.property(leftLocator, "offsetCenter", lhsOffsetCenter), LocatorUtils.property(rightLocator, "offsetCenter", rhsOffsetCenter), lhsOffsetCenter, rhsOffsetCenter, (leftObject.offsetCenter!= null), (rightObject.offsetCenter!= null)));
                    target.setOffsetCenter(mergedOffsetCenter);
                } else {
                    if (leftOffsetCenterShouldBeMergedAndSet == Boolean.FALSE) {
                        target.offsetCenter = null;
                    }
                }
            }
            {
                Boolean leftCoordFlavorShouldBeMergedAndSet;
                // The last of the four fields, merged by the same rule as the others.
                leftCoordFlavorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordFlavor!= null), (rightObject.coordFlavor!= null));
                if (leftCoordFlavorShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends CoordFlavorType> lhsCoordFlavor;
                    lhsCoordFlavor = leftObject.getCoordFlavor();
                    JAXBElement<? extends CoordFlavorType> rhsCoordFlavor;
                    rhsCoordFlavor = rightObject.getCoordFlavor();
                    JAXBElement<? extends CoordFlavorType> mergedCoordFlavor;
                    mergedCoordFlavor = ((JAXBElement<? extends CoordFlavorType> ) strategy.merge(LocatorUtils.property(leftLocator, "coordFlavor", lhsCoordFlavor), LocatorUtils.property(rightLocator, "coordFlavor", rhsCoordFlavor), lhsCoordFlavor, rhsCoordFlavor, (leftObject.coordFlavor!= null), (rightObject.coordFlavor!= null)));
                    target.setCoordFlavor(mergedCoordFlavor);
                } else {
                    if (leftCoordFlavorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordFlavor = null;
                    }
                }
            }
        }
    }

    // Returns a fresh empty instance of this exact class, so generic copy code gets the right
    // runtime type.
    public Object createNewInstance() {
        return new SpaceFrameType();
    }

    /**
     * Copies all state of this object into the new object.
     * 
     * Note: this method is a part of the implementation of the {@link Cloneable} interface and it does not support any of the customizations available for a {@link Copyable} object.
     * 
     */
    public SpaceFrameType clone() {
        // super.clone copies every field shallowly; only offsetCenter is then replaced by its own
        // clone. The three JAXBElement fields stay shared with the original.
        final SpaceFrameType _newObject = ((SpaceFrameType) super.clone());
        _newObject.offsetCenter = ((offsetCenter == null)?null:(offsetCenter).clone());
        return _newObject;
    }

    // Full copy: the superclass copies the inherited state, the JAXBElement wrappers are shared,
    // and offsetCenter is copied through its own createCopy.
    public SpaceFrameType createCopy() {
        final SpaceFrameType _newObject = ((SpaceFrameType) super.createCopy());
        _newObject.spaceRefFrame = this.spaceRefFrame;
        _newObject.referencePosition = this.referencePosition;
        _newObject.offsetCenter = ((offsetCenter == null)?null:(offsetCenter).createCopy());
        _newObject.coordFlavor = this.coordFlavor;
        return _newObject;
    }

    // All four fields are cleared first, so each one stays null unless the tree admits it. Example
    // with EXCLUDE and a tree whose only entry is an offsetCenter leaf: offsetCenter stays null
    // and the other three are copied. A null tree copies nothing under INCLUDE and everything
    // under EXCLUDE.
    public SpaceFrameType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SpaceFrameType _newObject = ((SpaceFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.spaceRefFrame = null;
        _newObject.referencePosition = null;
        _newObject.offsetCenter = null;
        _newObject.coordFlavor = null;
        final PropertyTree spaceRefFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spaceRefFrame"));
        // Under INCLUDE a field is kept only if the tree has a node for it. Under EXCLUDE it is
        // kept unless its node exists and is a leaf; a non-leaf node excludes only some
        // sub-properties, so the field itself is still copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spaceRefFramePropertyTree!= null):((spaceRefFramePropertyTree == null)||(!spaceRefFramePropertyTree.isLeaf()))) {
            _newObject.spaceRefFrame = this.spaceRefFrame;
        }
        final PropertyTree referencePositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencePosition"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePositionPropertyTree!= null):((referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
            _newObject.referencePosition = this.referencePosition;
        }
        final PropertyTree offsetCenterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offsetCenter"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offsetCenterPropertyTree!= null):((offsetCenterPropertyTree == null)||(!offsetCenterPropertyTree.isLeaf()))) {
            // The field's own subtree is passed down, so a selection nested under offsetCenter is
            // applied inside the copied CoordValueType.
            _newObject.offsetCenter = ((offsetCenter == null)?null:(offsetCenter).createCopy(offsetCenterPropertyTree, _propertyTreeUse));
        }
        final PropertyTree coordFlavorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFlavor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordFlavorPropertyTree!= null):((coordFlavorPropertyTree == null)||(!coordFlavorPropertyTree.isLeaf()))) {
            _newObject.coordFlavor = this.coordFlavor;
        }
        return _newObject;
    }

    // Returns a copy without the fields the tree names as leaves; the inherited fields follow the
    // same rule in the superclass.
    public SpaceFrameType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Returns a copy holding only the properties the tree names.
    public SpaceFrameType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created once and then kept in the inherited cache field, so repeated calls return the same
    // Modifier; it writes through to this object.
    public SpaceFrameType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SpaceFrameType.Modifier();
        }
        return ((SpaceFrameType.Modifier) __cachedModifier__);
    }

    // Fills an existing builder from this object. offsetCenter becomes a nested builder whose
    // parent is _other, so its content can still be changed before build.
    public<_B >void copyTo(final SpaceFrameType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.spaceRefFrame = this.spaceRefFrame;
        _other.referencePosition = this.referencePosition;
        _other.offsetCenter = ((this.offsetCenter == null)?null:this.offsetCenter.newCopyBuilder(_other));
        _other.coordFlavor = this.coordFlavor;
    }

    // The true flag marks the builder as a copy of this object rather than a fresh one;
    // _parentBuilder is what the builder returns to when used in a nested chain.
    public<_B >SpaceFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SpaceFrameType.Builder<_B>(_parentBuilder, this, true);
    }

    public SpaceFrameType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starting point for building a new object from nothing: no parent, no source object, not a
    // copy.
    public static SpaceFrameType.Builder<Void> builder() {
        return new SpaceFrameType.Builder<Void>(null, null, false);
    }

    // The builder starts empty and holds only what _other.copyTo writes into it; fields that call
    // does not fill stay null.
    public static<_B >SpaceFrameType.Builder<_B> copyOf(final StcBaseType _other) {
        final SpaceFrameType.Builder<_B> _newBuilder = new SpaceFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SpaceFrameType.Builder<_B> copyOf(final CoordFrameType _other) {
        final SpaceFrameType.Builder<_B> _newBuilder = new SpaceFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Starts from an empty builder with no parent, then copies all of _other's fields into it
    // through copyTo.
    public static<_B >SpaceFrameType.Builder<_B> copyOf(final SpaceFrameType _other) {
        final SpaceFrameType.Builder<_B> _newBuilder = new SpaceFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same filtering rule as createCopy with a tree, but the result goes into a builder. Fields
    // the tree does not admit keep whatever value the builder already had; they are not cleared.
    public<_B >void copyTo(final SpaceFrameType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree spaceRefFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spaceRefFrame"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spaceRefFramePropertyTree!= null):((spaceRefFramePropertyTree == null)||(!spaceRefFramePropertyTree.isLeaf()))) {
            _other.spaceRefFrame = this.spaceRefFrame;
        }
        final PropertyTree referencePositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencePosition"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePositionPropertyTree!= null):((referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
            _other.referencePosition = this.referencePosition;
        }
        final PropertyTree offsetCenterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offsetCenter"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offsetCenterPropertyTree!= null):((offsetCenterPropertyTree == null)||(!offsetCenterPropertyTree.isLeaf()))) {
            // Passes the offsetCenter subtree down, so the nested builder copies only the admitted
            // parts of the offset center.
            _other.offsetCenter = ((this.offsetCenter == null)?null:this.offsetCenter.newCopyBuilder(_other, offsetCenterPropertyTree, _propertyTreeUse));
        }
        final PropertyTree coordFlavorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFlavor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordFlavorPropertyTree!= null):((coordFlavorPropertyTree == null)||(!coordFlavorPropertyTree.isLeaf()))) {
            _other.coordFlavor = this.coordFlavor;
        }
    }

    // Builder with this object as source, filtered by the tree, and attached to _parentBuilder for
    // nested chains.
    public<_B >SpaceFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SpaceFrameType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SpaceFrameType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Copies through the source's filtered copyTo into an empty, parentless builder.
    public static<_B >SpaceFrameType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SpaceFrameType.Builder<_B> _newBuilder = new SpaceFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SpaceFrameType.Builder<_B> copyOf(final CoordFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SpaceFrameType.Builder<_B> _newBuilder = new SpaceFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SpaceFrameType.Builder<_B> copyOf(final SpaceFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SpaceFrameType.Builder<_B> _newBuilder = new SpaceFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The EXCLUDE wrappers return Builder<Void>, the same as a top-level builder() call.
    public static SpaceFrameType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SpaceFrameType.Builder<Void> copyExcept(final CoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SpaceFrameType.Builder<Void> copyExcept(final SpaceFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The INCLUDE wrappers keep only the selected properties of the source.
    public static SpaceFrameType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SpaceFrameType.Builder<Void> copyOnly(final CoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SpaceFrameType.Builder<Void> copyOnly(final SpaceFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The superclass visits the inherited properties first. Then, for each field, the visitor is
    // told about the property, and its boolean answer decides whether to go into the value. A
    // field that is null is still reported, but nothing inside it is visited.
    public SpaceFrameType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // For the wrapped fields, the visitor goes into the JAXBElement's value, not into the
        // wrapper.
        if (_visitor_ .visit(new SingleProperty((PropInfo.SPACE_REF_FRAME), this))&&(this.spaceRefFrame!= null)) {
            ((CoordRefFrameType)(this.spaceRefFrame).getValue()).visit(_visitor_);
        }
        if (_visitor_ .visit(new SingleProperty((PropInfo.REFERENCE_POSITION), this))&&(this.referencePosition!= null)) {
            ((ReferencePositionType)(this.referencePosition).getValue()).visit(_visitor_);
        }
        // offsetCenter is visited directly, because it has no wrapper.
        if (_visitor_ .visit(new SingleProperty((PropInfo.OFFSET_CENTER), this))&&(this.offsetCenter!= null)) {
            (this.offsetCenter).visit(_visitor_);
        }
        if (_visitor_ .visit(new SingleProperty((PropInfo.COORD_FLAVOR), this))&&(this.coordFlavor!= null)) {
            ((CoordFlavorType)(this.coordFlavor).getValue()).visit(_visitor_);
        }
        return this;
    }

    // Collects property values and produces a SpaceFrameType on build. offsetCenter is held as a
    // nested builder whose parent is this builder, so a chain can go into it and come back; the
    // other three fields hold the same wrapper references the product will get.
    public static class Builder<_B >
        extends CoordFrameType.Builder<_B>
        implements Buildable
    {

        private JAXBElement<? extends CoordRefFrameType> spaceRefFrame;
        private JAXBElement<? extends ReferencePositionType> referencePosition;
        /**
         * Typed to return this builder as its parent, which is what lets a call chain on the
         * nested builder come back to this builder.
         */
        private CoordValueType.Builder<SpaceFrameType.Builder<_B>> offsetCenter;
        private JAXBElement<? extends CoordFlavorType> coordFlavor;

        /**
         * With a null _other the builder starts empty; otherwise it takes _other's wrappers by
         * reference and a nested copy builder for offsetCenter. The inherited part and the _copy
         * flag are handled by the superclass.
         */
        public Builder(final _B _parentBuilder, final SpaceFrameType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.spaceRefFrame = _other.spaceRefFrame;
                this.referencePosition = _other.referencePosition;
                this.offsetCenter = ((_other.offsetCenter == null)?null:_other.offsetCenter.newCopyBuilder(this));
                this.coordFlavor = _other.coordFlavor;
            }
        }

        /**
         * Same as the plain copy constructor, except each field is taken only if the tree admits
         * it, using the same INCLUDE and EXCLUDE rule as createCopy.
         */
        public Builder(final _B _parentBuilder, final SpaceFrameType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree spaceRefFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spaceRefFrame"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spaceRefFramePropertyTree!= null):((spaceRefFramePropertyTree == null)||(!spaceRefFramePropertyTree.isLeaf()))) {
                    this.spaceRefFrame = _other.spaceRefFrame;
                }
                final PropertyTree referencePositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencePosition"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePositionPropertyTree!= null):((referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
                    this.referencePosition = _other.referencePosition;
                }
                final PropertyTree offsetCenterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offsetCenter"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offsetCenterPropertyTree!= null):((offsetCenterPropertyTree == null)||(!offsetCenterPropertyTree.isLeaf()))) {
                    this.offsetCenter = ((_other.offsetCenter == null)?null:_other.offsetCenter.newCopyBuilder(this, offsetCenterPropertyTree, _propertyTreeUse));
                }
                final PropertyTree coordFlavorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFlavor"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordFlavorPropertyTree!= null):((coordFlavorPropertyTree == null)||(!coordFlavorPropertyTree.isLeaf()))) {
                    this.coordFlavor = _other.coordFlavor;
                }
            }
        }

        /**
         * Fills the four fields of the product, then lets the superclass fill the inherited ones.
         * offsetCenter is built at this point, so any edits made through its nested builder before
         * build are included.
         */
        protected<_P extends SpaceFrameType >_P init(final _P _product) {
            _product.spaceRefFrame = this.spaceRefFrame;
            _product.referencePosition = this.referencePosition;
            _product.offsetCenter = ((this.offsetCenter == null)?null:this.offsetCenter.build());
            _product.coordFlavor = this.coordFlavor;
            return super.init(_product);
        }

        /**
         * Sets the new value of "spaceRefFrame" (any previous value will be replaced)
         * 
         * @param spaceRefFrame
         *     New value of the "spaceRefFrame" property.
         */
        public SpaceFrameType.Builder<_B> withSpaceRefFrame(final JAXBElement<? extends CoordRefFrameType> spaceRefFrame) {
            this.spaceRefFrame = spaceRefFrame;
            return this;
        }

        /**
         * Sets the new value of "referencePosition" (any previous value will be replaced)
         * 
         * @param referencePosition
         *     New value of the "referencePosition" property.
         */
        public SpaceFrameType.Builder<_B> withReferencePosition(final JAXBElement<? extends ReferencePositionType> referencePosition) {
            this.referencePosition = referencePosition;
            return this;
        }

        /**
         * Sets the new value of "offsetCenter" (any previous value will be replaced)
         * 
         * @param offsetCenter
         *     New value of the "offsetCenter" property.
         */
        public SpaceFrameType.Builder<_B> withOffsetCenter(final CoordValueType offsetCenter) {
            // Wraps the given value in a new nested builder, which makes a fresh CoordValueType
            // when built; null clears the property.
            this.offsetCenter = ((offsetCenter == null)?null:new CoordValueType.Builder<SpaceFrameType.Builder<_B>>(this, offsetCenter, false));
            return this;
        }

        /**
         * Returns a builder for setting the property "offsetCenter" (any previous value will be replaced)
         * 
         * @return
         *     builder for "offsetCenter" property
         */
        public CoordValueType.Builder<? extends SpaceFrameType.Builder<_B>> withOffsetCenter() {
            // Returns the existing nested builder if there is one, so repeated calls keep editing
            // the same offset center; otherwise it starts an empty one attached to this builder.
            if (this.offsetCenter!= null) {
                return this.offsetCenter;
            }
            return this.offsetCenter = new CoordValueType.Builder<SpaceFrameType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "coordFlavor" (any previous value will be replaced)
         * 
         * @param coordFlavor
         *     New value of the "coordFlavor" property.
         */
        public SpaceFrameType.Builder<_B> withCoordFlavor(final JAXBElement<? extends CoordFlavorType> coordFlavor) {
            this.coordFlavor = coordFlavor;
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public SpaceFrameType.Builder<_B> withName(final String name) {
            // Overrides the inherited setter only to return this builder's own type, so chained
            // calls can still reach the SpaceFrameType-specific methods.
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public SpaceFrameType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public SpaceFrameType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public SpaceFrameType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public SpaceFrameType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public SpaceFrameType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public SpaceFrameType.Builder<_B> withIDType(final String idType) {
            // Same return-type override, applied to the inherited idType setter.
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public SpaceFrameType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public SpaceFrameType build() {
            // When the superclass holds a stored value, that object is returned as it is and this
            // builder's fields are not applied; otherwise a new instance is filled by init.
            if (_storedValue == null) {
                return this.init(new SpaceFrameType());
            } else {
                return ((SpaceFrameType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with _other's through copyTo, and returns this builder
         * for chaining.
         */
        public SpaceFrameType.Builder<_B> copyOf(final SpaceFrameType _other) {
            _other.copyTo(this);
            return this;
        }

        public SpaceFrameType.Builder<_B> copyOf(final SpaceFrameType.Builder _other) {
            // Builds the other builder first and copies from the result, so any nested builders in
            // it are built at this point.
            return copyOf(_other.build());
        }

    }

    // An inner class tied to its enclosing object: each setter forwards to that object's own
    // setter, so changes land on the instance that created the Modifier.
    public class Modifier
        extends CoordFrameType.Modifier
    {


        public void setSpaceRefFrame(JAXBElement<? extends CoordRefFrameType>  spaceRefFrame) {
            SpaceFrameType.this.setSpaceRefFrame(spaceRefFrame);
        }

        public void setReferencePosition(JAXBElement<? extends ReferencePositionType>  referencePosition) {
            SpaceFrameType.this.setReferencePosition(referencePosition);
        }

        public void setOffsetCenter(CoordValueType  offsetCenter) {
            SpaceFrameType.this.setOffsetCenter(offsetCenter);
        }

        public void setCoordFlavor(JAXBElement<? extends CoordFlavorType>  coordFlavor) {
            SpaceFrameType.this.setCoordFlavor(coordFlavor);
        }

    }

    // Static descriptors for the four properties, one per field, which visit passes to the
    // visitor. Each names the property, the owning class, the value type, and the QNames of the
    // XML element and its schema type.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<SpaceFrameType, CoordRefFrameType> SPACE_REF_FRAME = new SinglePropertyInfo<SpaceFrameType, CoordRefFrameType>("spaceRefFrame", SpaceFrameType.class, CoordRefFrameType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SpaceRefFrame"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordRefFrameType"), false) {


            @Override
            public CoordRefFrameType get(SpaceFrameType _instance_) {
                // Unwraps the JAXBElement and returns its value; a null instance or an unset field
                // gives null.
                return (_instance_ == null)?null :(_instance_.spaceRefFrame == null)?null :((CoordRefFrameType)(_instance_.spaceRefFrame).getValue());
            }

            @Override
            public void set(SpaceFrameType _instance_, CoordRefFrameType _value_) {
            }

        }
        ;
        public final static transient SinglePropertyInfo<SpaceFrameType, ReferencePositionType> REFERENCE_POSITION = new SinglePropertyInfo<SpaceFrameType, ReferencePositionType>("referencePosition", SpaceFrameType.class, ReferencePositionType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ReferencePosition"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "referencePositionType"), false) {


            @Override
            public ReferencePositionType get(SpaceFrameType _instance_) {
                return (_instance_ == null)?null :(_instance_.referencePosition == null)?null :((ReferencePositionType)(_instance_.referencePosition).getValue());
            }

            @Override
            public void set(SpaceFrameType _instance_, ReferencePositionType _value_) {
            }

        }
        ;
        public final static transient SinglePropertyInfo<SpaceFrameType, CoordValueType> OFFSET_CENTER = new SinglePropertyInfo<SpaceFrameType, CoordValueType>("offsetCenter", SpaceFrameType.class, CoordValueType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "OffsetCenter"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordValueType"), false) {


            @Override
            public CoordValueType get(SpaceFrameType _instance_) {
                // Returns the field as it is, because offsetCenter has no wrapper to unwrap.
                return (_instance_ == null)?null :_instance_.offsetCenter;
            }

            @Override
            public void set(SpaceFrameType _instance_, CoordValueType _value_) {
                // A null instance is ignored, so nothing is thrown.
                if (_instance_!= null) {
                    _instance_.offsetCenter = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<SpaceFrameType, CoordFlavorType> COORD_FLAVOR = new SinglePropertyInfo<SpaceFrameType, CoordFlavorType>("coordFlavor", SpaceFrameType.class, CoordFlavorType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordFlavor"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordFlavorType"), false) {


            @Override
            public CoordFlavorType get(SpaceFrameType _instance_) {
                // Same unwrapping as the other wrapped properties; a null instance or an unset
                // field gives null.
                return (_instance_ == null)?null :(_instance_.coordFlavor == null)?null :((CoordFlavorType)(_instance_.coordFlavor).getValue());
            }

            @Override
            public void set(SpaceFrameType _instance_, CoordFlavorType _value_) {
            }

        }
        ;

    }

    // Root of a selection chain: _root() gives a selector with no root, parent or property name,
    // from which property paths are picked for copyOnly and copyExcept.
    public static class Select
        extends SpaceFrameType.Selector<SpaceFrameType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SpaceFrameType.Select _root() {
            return new SpaceFrameType.Select();
        }

    }

    // Each child selector is created the first time its method is called and then reused.
    // buildChildren turns only the touched ones into PropertyTree entries, under the same keys the
    // copy methods look up. Example: calling offsetCenter() on a root selector adds an
    // "offsetCenter" entry, and spaceRefFrame, referencePosition and coordFlavor are then missing
    // from the map.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends CoordFrameType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until spaceRefFrame() is called; while it is null, buildChildren leaves this
         * property out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>> spaceRefFrame = null;
        private com.kscs.util.jaxb.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>> referencePosition = null;
        /**
         * Typed as a CoordValueType selector, so a path can go on into the offset center's own
         * properties, which become the subtree copy methods pass down.
         */
        private CoordValueType.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>> offsetCenter = null;
        private com.kscs.util.jaxb.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>> coordFlavor = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The inherited entries are added first, so the map covers the CoordFrameType
            // properties as well as the four here.
            products.putAll(super.buildChildren());
            if (this.spaceRefFrame!= null) {
                products.put("spaceRefFrame", this.spaceRefFrame.init());
            }
            if (this.referencePosition!= null) {
                products.put("referencePosition", this.referencePosition.init());
            }
            if (this.offsetCenter!= null) {
                products.put("offsetCenter", this.offsetCenter.init());
            }
            if (this.coordFlavor!= null) {
                products.put("coordFlavor", this.coordFlavor.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>> spaceRefFrame() {
            // Creates the child selector on the first call and returns the same one afterwards; it
            // carries the root and this selector as parent so a chain can climb back.
            return ((this.spaceRefFrame == null)?this.spaceRefFrame = new com.kscs.util.jaxb.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>>(this._root, this, "spaceRefFrame"):this.spaceRefFrame);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>> referencePosition() {
            return ((this.referencePosition == null)?this.referencePosition = new com.kscs.util.jaxb.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>>(this._root, this, "referencePosition"):this.referencePosition);
        }

        public CoordValueType.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>> offsetCenter() {
            // Returns a CoordValueType selector, so the chain can go on into offset center
            // properties; these end up as a non-leaf node, which EXCLUDE copies still keep.
            return ((this.offsetCenter == null)?this.offsetCenter = new CoordValueType.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>>(this._root, this, "offsetCenter"):this.offsetCenter);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>> coordFlavor() {
            return ((this.coordFlavor == null)?this.coordFlavor = new com.kscs.util.jaxb.Selector<TRoot, SpaceFrameType.Selector<TRoot, TParent>>(this._root, this, "coordFlavor"):this.coordFlavor);
        }

    }

}
