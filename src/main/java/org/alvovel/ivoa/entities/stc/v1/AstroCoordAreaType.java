/*
 * Holds the coordinate-area part of an STC description as five optional interval lists, on top of
 * the fields kept by CoordAreaType, and gives it value equality, hashing, text rendering, merging,
 * cloning, partial copying, visiting and builder support. Time, spectral and redshift intervals
 * are stored as plain objects, while position and velocity intervals are stored as JAXBElement
 * wrappers, so the element name travels with each value. Equality, hashing, rendering and merging
 * all treat a null list and an empty list as the same absent property. Partial copies and builders
 * are steered by a PropertyTree whose child keys are the field names, and the nested Selector
 * classes build such trees under the same keys. The nested Builder turns items into child builders
 * and back again in init, and the Modifier edits the enclosing instance's lists directly.
 */
package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
import com.kscs.util.jaxb.IndirectCollectionProperty;
import com.kscs.util.jaxb.IndirectCollectionPropertyInfo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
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
 * The coordinate area of an astronomical STC description: time intervals, position intervals
 * (regions such as Circle or Polygon among them), velocity intervals, spectral intervals and
 * redshift intervals.
 * 
 * <p>Java class for astroCoordAreaType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="astroCoordAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordAreaType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}TimeInterval" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}PositionInterval" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}VelocityInterval" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}SpectralInterval" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}RedshiftInterval" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "astroCoordAreaType", propOrder = {
    "timeIntervals",
    "positionIntervals",
    "velocityIntervals",
    "spectralIntervals",
    "redshiftIntervals"
})
public class AstroCoordAreaType
    extends CoordAreaType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Time intervals read and written under the TimeInterval element as plain objects; the field
    // stays null until a getter, the Modifier, PropInfo.set or a builder fills it, and null and
    // empty count the same in equals, hashCode, toString and mergeFrom.
    @XmlElement(name = "TimeInterval")
    protected List<TimeIntervalType> timeIntervals;
    // Items are JAXBElements, so each keeps the name of the substituted element (Circle,
    // Polygon, Sphere, ...) it was read with and is written back under it.
    @XmlElementRef(name = "PositionInterval", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends SpatialIntervalType>> positionIntervals;
    // Holds JAXBElement wrappers in the same way as positionIntervals, so for each item the
    // element name, declared type, scope and nil flag all count in equals and hashCode, not only
    // the wrapped VelocityIntervalType value.
    @XmlElementRef(name = "VelocityInterval", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends VelocityIntervalType>> velocityIntervals;
    // Spectral intervals stored as plain objects; equals and hashCode delegate to the list's own
    // equals and hashCode, so they rest on SpectralIntervalType's equality.
    @XmlElement(name = "SpectralInterval")
    protected List<SpectralIntervalType> spectralIntervals;
    // Redshift intervals stored as plain objects and handled the same way as spectralIntervals in
    // every operation of this class.
    @XmlElement(name = "RedshiftInterval")
    protected List<RedshiftIntervalType> redshiftIntervals;

    /**
     * Default no-arg constructor
     * 
     */
    public AstroCoordAreaType() {
        // All five interval lists stay null after this constructor; equals and hashCode treat that
        // the same as empty lists, so a fresh instance equals one whose getters have been called.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AstroCoordAreaType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final List<JAXBElement<? extends CoordIntervalType>> coordIntervals, final Object coordSystemId, final List<TimeIntervalType> timeIntervals, final List<JAXBElement<? extends SpatialIntervalType>> positionIntervals, final List<JAXBElement<? extends VelocityIntervalType>> velocityIntervals, final List<SpectralIntervalType> spectralIntervals, final List<RedshiftIntervalType> redshiftIntervals) {
        // The inherited fields go to the superclass constructor first; the five lists below are
        // stored by reference, not copied, so later changes to a list the caller still holds show
        // up in this object, and a null argument leaves that property absent.
        super(id, idref, ucd, type, href, idType, idrefType, coordIntervals, coordSystemId);
        this.timeIntervals = timeIntervals;
        this.positionIntervals = positionIntervals;
        this.velocityIntervals = velocityIntervals;
        this.spectralIntervals = spectralIntervals;
        this.redshiftIntervals = redshiftIntervals;
    }

    /**
     * Gets the value of the timeIntervals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeIntervals property.
     * </p>
     * 
     * @return
     *     the live list of timeIntervals.
     */
    public List<TimeIntervalType> getTimeIntervals() {
        // Created on first access so callers can add to the list directly.
        if (timeIntervals == null) {
            // Creating the list here does not change equality: equals and hashCode treat the new
            // empty list exactly like the null it replaces, so calling a getter before comparing
            // is harmless.
            timeIntervals = new ArrayList<TimeIntervalType>();
        }
        return this.timeIntervals;
    }

    /**
     * Gets the value of the positionIntervals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionIntervals property.
     * </p>
     * 
     * @return
     *     the live list of positionIntervals.
     */
    public List<JAXBElement<? extends SpatialIntervalType>> getPositionIntervals() {
        // Created on first access so callers can add to the list directly.
        if (positionIntervals == null) {
            // The list holds JAXBElement wrappers, so callers must add items already wrapped with
            // their element name; adding a bare SpatialIntervalType is not possible through this
            // type.
            positionIntervals = new ArrayList<JAXBElement<? extends SpatialIntervalType>>();
        }
        return this.positionIntervals;
    }

    /**
     * Gets the value of the velocityIntervals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the velocityIntervals property.
     * </p>
     * 
     * @return
     *     the live list of velocityIntervals.
     */
    public List<JAXBElement<? extends VelocityIntervalType>> getVelocityIntervals() {
        // Created on first access so callers can add to the list directly.
        if (velocityIntervals == null) {
            velocityIntervals = new ArrayList<JAXBElement<? extends VelocityIntervalType>>();
        }
        return this.velocityIntervals;
    }

    /**
     * Gets the value of the spectralIntervals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectralIntervals property.
     * </p>
     * 
     * @return
     *     the live list of spectralIntervals.
     */
    public List<SpectralIntervalType> getSpectralIntervals() {
        // Created on first access so callers can add to the list directly.
        if (spectralIntervals == null) {
            spectralIntervals = new ArrayList<SpectralIntervalType>();
        }
        return this.spectralIntervals;
    }

    /**
     * Gets the value of the redshiftIntervals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redshiftIntervals property.
     * </p>
     * 
     * @return
     *     the live list of redshiftIntervals.
     */
    public List<RedshiftIntervalType> getRedshiftIntervals() {
        // Created on first access so callers can add to the list directly.
        if (redshiftIntervals == null) {
            redshiftIntervals = new ArrayList<RedshiftIntervalType>();
        }
        return this.redshiftIntervals;
    }

    // Compares the runtime class, the inherited fields through super.equals, and then each of the
    // five lists in field order, returning false at the first difference; an absent list and an
    // empty list are treated as equal, so null versus [] passes while [] versus [t1] fails.
    @Override
    public boolean equals(final Object object) {
        // The exact runtime class must match, so instances of two different classes are never
        // equal, even when their fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            // The null and class test comes before the identity test, so a null argument is
            // rejected without ever being dereferenced and a subclass instance never equals a
            // plain AstroCoordAreaType.
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked before any list of this class, so a difference there ends
        // the comparison early.
        if (!super.equals(object)) {
            return false;
        }
        final AstroCoordAreaType that = ((AstroCoordAreaType) object);
        {
            List<TimeIntervalType> lhsTimeIntervals;
            // The getter is called only when the list is already non-empty, so comparing never
            // creates a list on either object as a side effect; an absent list is represented as
            // null here.
            lhsTimeIntervals = (((this.timeIntervals!= null)&&(!this.timeIntervals.isEmpty()))?this.getTimeIntervals():null);
            List<TimeIntervalType> rhsTimeIntervals;
            rhsTimeIntervals = (((that.timeIntervals!= null)&&(!that.timeIntervals.isEmpty()))?that.getTimeIntervals():null);
            // Four cases follow from this test: both absent passes, both present goes on to
            // compare contents, and one present with the other absent returns false in either
            // direction.
            if ((this.timeIntervals!= null)&&(!this.timeIntervals.isEmpty())) {
                if ((that.timeIntervals == null)||that.timeIntervals.isEmpty()) {
                    return false;
                }
                // List.equals compares size and then each element in order with its own equals, so
                // [a, b] and [b, a] differ, and the result rests on TimeIntervalType.equals.
                if (!lhsTimeIntervals.equals(rhsTimeIntervals)) {
                    return false;
                }
            } else {
                if ((that.timeIntervals!= null)&&(!that.timeIntervals.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Position items are compared part by part instead of through the list's equals, so
            // the element name, the wrapped value, the declared type, the scope and the nil flag
            // must all match for each pair.
            List<JAXBElement<? extends SpatialIntervalType>> lhsPositionIntervals;
            lhsPositionIntervals = (((this.positionIntervals!= null)&&(!this.positionIntervals.isEmpty()))?this.getPositionIntervals():null);
            List<JAXBElement<? extends SpatialIntervalType>> rhsPositionIntervals;
            rhsPositionIntervals = (((that.positionIntervals!= null)&&(!that.positionIntervals.isEmpty()))?that.getPositionIntervals():null);
            if ((this.positionIntervals!= null)&&(!this.positionIntervals.isEmpty())) {
                if ((that.positionIntervals == null)||that.positionIntervals.isEmpty()) {
                    return false;
                }
                // Two iterators walk the lists in step; the loop stops when either runs out, and
                // the length check after the loop catches lists of different sizes.
                final ListIterator<JAXBElement<? extends SpatialIntervalType>> lhsPositionIntervalsIter = lhsPositionIntervals.listIterator();
                final ListIterator<JAXBElement<? extends SpatialIntervalType>> rhsPositionIntervalsIter = rhsPositionIntervals.listIterator();
                // Items are compared pairwise in list order, so the same items in another order
                // are not equal.
                while (lhsPositionIntervalsIter.hasNext()&&rhsPositionIntervalsIter.hasNext()) {
                    final JAXBElement<? extends SpatialIntervalType> lhsPositionIntervalsElement = lhsPositionIntervalsIter.next();
                    final JAXBElement<? extends SpatialIntervalType> rhsPositionIntervalsElement = rhsPositionIntervalsIter.next();
                    // A null entry on one side only returns false, and null entries at the same
                    // position on both sides match and the loop moves on.
                    if (lhsPositionIntervalsElement!= null) {
                        if (rhsPositionIntervalsElement == null) {
                            return false;
                        }
                        // QName equality compares namespace URI and local part, so the same region
                        // value read as Circle on one side and Polygon on the other makes the
                        // objects unequal.
                        final QName lhsPositionIntervalsElementName = lhsPositionIntervalsElement.getName();
                        final QName rhsPositionIntervalsElementName = rhsPositionIntervalsElement.getName();
                        if (lhsPositionIntervalsElementName!= null) {
                            if (rhsPositionIntervalsElementName == null) {
                                return false;
                            }
                            if (!lhsPositionIntervalsElementName.equals(rhsPositionIntervalsElementName)) {
                                return false;
                            }
                        } else {
                            if (rhsPositionIntervalsElementName!= null) {
                                return false;
                            }
                        }
                        // The wrapped values are compared with SpatialIntervalType.equals, so
                        // equality of the actual region content is decided by that class.
                        final SpatialIntervalType lhsPositionIntervalsElementValue = lhsPositionIntervalsElement.getValue();
                        final SpatialIntervalType rhsPositionIntervalsElementValue = rhsPositionIntervalsElement.getValue();
                        if (lhsPositionIntervalsElementValue!= null) {
                            if (rhsPositionIntervalsElementValue == null) {
                                return false;
                            }
                            if (!lhsPositionIntervalsElementValue.equals(rhsPositionIntervalsElementValue)) {
                                return false;
                            }
                        } else {
                            if (rhsPositionIntervalsElementValue!= null) {
                                return false;
                            }
                        }
                        // The declared type is the class the JAXBElement was created for; two
                        // wrappers holding equal values but declared with different classes are
                        // unequal.
                        final Class<? extends SpatialIntervalType> lhsPositionIntervalsElementDeclaredType = lhsPositionIntervalsElement.getDeclaredType();
                        final Class<? extends SpatialIntervalType> rhsPositionIntervalsElementDeclaredType = rhsPositionIntervalsElement.getDeclaredType();
                        if (lhsPositionIntervalsElementDeclaredType!= null) {
                            if (rhsPositionIntervalsElementDeclaredType == null) {
                                return false;
                            }
                            if (!lhsPositionIntervalsElementDeclaredType.equals(rhsPositionIntervalsElementDeclaredType)) {
                                return false;
                            }
                        } else {
                            if (rhsPositionIntervalsElementDeclaredType!= null) {
                                return false;
                            }
                        }
                        // The scope is the class the element declaration belongs to; a null scope
                        // on both sides matches, while null on one side only returns false.
                        final Class<?> lhsPositionIntervalsElementScope = lhsPositionIntervalsElement.getScope();
                        final Class<?> rhsPositionIntervalsElementScope = rhsPositionIntervalsElement.getScope();
                        if (lhsPositionIntervalsElementScope!= null) {
                            if (rhsPositionIntervalsElementScope == null) {
                                return false;
                            }
                            if (!lhsPositionIntervalsElementScope.equals(rhsPositionIntervalsElementScope)) {
                                return false;
                            }
                        } else {
                            if (rhsPositionIntervalsElementScope!= null) {
                                return false;
                            }
                        }
                        // The nil flag is part of the element, so an xsi:nil element differs from a non-nil one.
                        if (lhsPositionIntervalsElement.isNil()!= rhsPositionIntervalsElement.isNil()) {
                            return false;
                        }
                    } else {
                        if (rhsPositionIntervalsElement!= null) {
                            return false;
                        }
                    }
                }
                // Worked example: lhs [a, b] against rhs [a, b, c] matches the first two pairs,
                // leaves the loop with rhs still holding c, and returns false here.
                if (lhsPositionIntervalsIter.hasNext()||rhsPositionIntervalsIter.hasNext()) {
                    return false;
                }
            } else {
                // Reached only when this list is absent; the other object must then be absent too,
                // whether null or empty.
                if ((that.positionIntervals!= null)&&(!that.positionIntervals.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Velocity intervals are checked with the same part-by-part rules as position
            // intervals: name, value, declared type, scope and nil flag, pairwise in list order.
            List<JAXBElement<? extends VelocityIntervalType>> lhsVelocityIntervals;
            lhsVelocityIntervals = (((this.velocityIntervals!= null)&&(!this.velocityIntervals.isEmpty()))?this.getVelocityIntervals():null);
            List<JAXBElement<? extends VelocityIntervalType>> rhsVelocityIntervals;
            rhsVelocityIntervals = (((that.velocityIntervals!= null)&&(!that.velocityIntervals.isEmpty()))?that.getVelocityIntervals():null);
            if ((this.velocityIntervals!= null)&&(!this.velocityIntervals.isEmpty())) {
                if ((that.velocityIntervals == null)||that.velocityIntervals.isEmpty()) {
                    return false;
                }
                final ListIterator<JAXBElement<? extends VelocityIntervalType>> lhsVelocityIntervalsIter = lhsVelocityIntervals.listIterator();
                final ListIterator<JAXBElement<? extends VelocityIntervalType>> rhsVelocityIntervalsIter = rhsVelocityIntervals.listIterator();
                // Items are compared pairwise in list order, so the same items in another order
                // are not equal.
                while (lhsVelocityIntervalsIter.hasNext()&&rhsVelocityIntervalsIter.hasNext()) {
                    // Each pass takes one item from each side; the loop condition guarantees both
                    // next calls have an item.
                    final JAXBElement<? extends VelocityIntervalType> lhsVelocityIntervalsElement = lhsVelocityIntervalsIter.next();
                    final JAXBElement<? extends VelocityIntervalType> rhsVelocityIntervalsElement = rhsVelocityIntervalsIter.next();
                    if (lhsVelocityIntervalsElement!= null) {
                        if (rhsVelocityIntervalsElement == null) {
                            return false;
                        }
                        // Element names must match, so two velocity values that are equal but
                        // wrapped under different substituted element names count as different.
                        final QName lhsVelocityIntervalsElementName = lhsVelocityIntervalsElement.getName();
                        final QName rhsVelocityIntervalsElementName = rhsVelocityIntervalsElement.getName();
                        if (lhsVelocityIntervalsElementName!= null) {
                            if (rhsVelocityIntervalsElementName == null) {
                                return false;
                            }
                            if (!lhsVelocityIntervalsElementName.equals(rhsVelocityIntervalsElementName)) {
                                return false;
                            }
                        } else {
                            if (rhsVelocityIntervalsElementName!= null) {
                                return false;
                            }
                        }
                        // The wrapped values are compared through VelocityIntervalType.equals.
                        final VelocityIntervalType lhsVelocityIntervalsElementValue = lhsVelocityIntervalsElement.getValue();
                        final VelocityIntervalType rhsVelocityIntervalsElementValue = rhsVelocityIntervalsElement.getValue();
                        if (lhsVelocityIntervalsElementValue!= null) {
                            if (rhsVelocityIntervalsElementValue == null) {
                                return false;
                            }
                            if (!lhsVelocityIntervalsElementValue.equals(rhsVelocityIntervalsElementValue)) {
                                return false;
                            }
                        } else {
                            if (rhsVelocityIntervalsElementValue!= null) {
                                return false;
                            }
                        }
                        final Class<? extends VelocityIntervalType> lhsVelocityIntervalsElementDeclaredType = lhsVelocityIntervalsElement.getDeclaredType();
                        final Class<? extends VelocityIntervalType> rhsVelocityIntervalsElementDeclaredType = rhsVelocityIntervalsElement.getDeclaredType();
                        if (lhsVelocityIntervalsElementDeclaredType!= null) {
                            if (rhsVelocityIntervalsElementDeclaredType == null) {
                                return false;
                            }
                            if (!lhsVelocityIntervalsElementDeclaredType.equals(rhsVelocityIntervalsElementDeclaredType)) {
                                return false;
                            }
                        } else {
                            if (rhsVelocityIntervalsElementDeclaredType!= null) {
                                return false;
                            }
                        }
                        final Class<?> lhsVelocityIntervalsElementScope = lhsVelocityIntervalsElement.getScope();
                        final Class<?> rhsVelocityIntervalsElementScope = rhsVelocityIntervalsElement.getScope();
                        if (lhsVelocityIntervalsElementScope!= null) {
                            if (rhsVelocityIntervalsElementScope == null) {
                                return false;
                            }
                            if (!lhsVelocityIntervalsElementScope.equals(rhsVelocityIntervalsElementScope)) {
                                return false;
                            }
                        } else {
                            if (rhsVelocityIntervalsElementScope!= null) {
                                return false;
                            }
                        }
                        // The nil flag is part of the element, so an xsi:nil element differs from a non-nil one.
                        if (lhsVelocityIntervalsElement.isNil()!= rhsVelocityIntervalsElement.isNil()) {
                            return false;
                        }
                    } else {
                        if (rhsVelocityIntervalsElement!= null) {
                            return false;
                        }
                    }
                }
                // Catches velocity lists of different lengths once the shorter one has been
                // exhausted.
                if (lhsVelocityIntervalsIter.hasNext()||rhsVelocityIntervalsIter.hasNext()) {
                    return false;
                }
            } else {
                if ((that.velocityIntervals!= null)&&(!that.velocityIntervals.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Spectral intervals follow the time-interval rule: absent on both sides passes,
            // otherwise both must be present and List.equals must hold.
            List<SpectralIntervalType> lhsSpectralIntervals;
            lhsSpectralIntervals = (((this.spectralIntervals!= null)&&(!this.spectralIntervals.isEmpty()))?this.getSpectralIntervals():null);
            List<SpectralIntervalType> rhsSpectralIntervals;
            rhsSpectralIntervals = (((that.spectralIntervals!= null)&&(!that.spectralIntervals.isEmpty()))?that.getSpectralIntervals():null);
            if ((this.spectralIntervals!= null)&&(!this.spectralIntervals.isEmpty())) {
                if ((that.spectralIntervals == null)||that.spectralIntervals.isEmpty()) {
                    return false;
                }
                if (!lhsSpectralIntervals.equals(rhsSpectralIntervals)) {
                    return false;
                }
            } else {
                if ((that.spectralIntervals!= null)&&(!that.spectralIntervals.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Redshift intervals use the same rule as spectral intervals and are the last property
            // checked.
            List<RedshiftIntervalType> lhsRedshiftIntervals;
            lhsRedshiftIntervals = (((this.redshiftIntervals!= null)&&(!this.redshiftIntervals.isEmpty()))?this.getRedshiftIntervals():null);
            List<RedshiftIntervalType> rhsRedshiftIntervals;
            rhsRedshiftIntervals = (((that.redshiftIntervals!= null)&&(!that.redshiftIntervals.isEmpty()))?that.getRedshiftIntervals():null);
            if ((this.redshiftIntervals!= null)&&(!this.redshiftIntervals.isEmpty())) {
                if ((that.redshiftIntervals == null)||that.redshiftIntervals.isEmpty()) {
                    return false;
                }
                if (!lhsRedshiftIntervals.equals(rhsRedshiftIntervals)) {
                    return false;
                }
            } else {
                if ((that.redshiftIntervals!= null)&&(!that.redshiftIntervals.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when the inherited fields and all five lists have matched.
        return true;
    }

    // Builds the hash with the usual multiply-by-31-then-add scheme over the superclass hash and
    // then the five lists in field order, skipping absent lists the same way equals does, so equal
    // objects always give equal hashes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starting from 1 and folding in super.hashCode first keeps the inherited fields in the
        // hash; with a super hash of 0 this step gives 31.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiplier is applied even when the list is absent, so each property always
            // shifts the hash by one position; after this step the running value is 961 in the
            // example above.
            currentHashCode *= 31;
            List<TimeIntervalType> theTimeIntervals;
            // As in equals, the getter is reached only for a non-empty list, so hashing never
            // creates a list.
            theTimeIntervals = (((this.timeIntervals!= null)&&(!this.timeIntervals.isEmpty()))?this.getTimeIntervals():null);
            if ((this.timeIntervals!= null)&&(!this.timeIntervals.isEmpty())) {
                // An absent list adds nothing, which gives null and [] the same hash contribution,
                // in line with equals treating them alike.
                currentHashCode += theTimeIntervals.hashCode();
            }
        }
        {
            // Position items are hashed part by part in the same order equals compares them, so
            // every part equals looks at also feeds the hash.
            currentHashCode *= 31;
            List<JAXBElement<? extends SpatialIntervalType>> thePositionIntervals;
            thePositionIntervals = (((this.positionIntervals!= null)&&(!this.positionIntervals.isEmpty()))?this.getPositionIntervals():null);
            if ((this.positionIntervals!= null)&&(!this.positionIntervals.isEmpty())) {
                // Worked example, with a super hash of 0 and no time intervals: the running value
                // is 29791 after the block multiplier; a list holding one null item multiplies
                // once more to 923521, while an empty list leaves it at 29791, so [null] and []
                // hash differently, matching equals.
                for (final JAXBElement<? extends SpatialIntervalType> thePositionIntervalsElement: thePositionIntervals) {
                    // Every item, null or not, multiplies the hash by 31 once.
                    currentHashCode *= 31;
                    if (thePositionIntervalsElement!= null) {
                        // For a non-null item, each of the five parts gets its own multiply-by-31
                        // step, whether or not that part is null, so a null name still moves the
                        // hash.
                        currentHashCode *= 31;
                        final QName thePositionIntervalsElementName = thePositionIntervalsElement.getName();
                        if (thePositionIntervalsElementName!= null) {
                            // QName.hashCode is built from namespace and local part, which keeps
                            // the hash in line with the QName equality used in equals.
                            currentHashCode += thePositionIntervalsElementName.hashCode();
                        }
                        currentHashCode *= 31;
                        final SpatialIntervalType thePositionIntervalsElementValue = thePositionIntervalsElement.getValue();
                        if (thePositionIntervalsElementValue!= null) {
                            currentHashCode += thePositionIntervalsElementValue.hashCode();
                        }
                        currentHashCode *= 31;
                        final Class<? extends SpatialIntervalType> thePositionIntervalsElementDeclaredType = thePositionIntervalsElement.getDeclaredType();
                        if (thePositionIntervalsElementDeclaredType!= null) {
                            currentHashCode += thePositionIntervalsElementDeclaredType.hashCode();
                        }
                        currentHashCode *= 31;
                        final Class<?> thePositionIntervalsElementScope = thePositionIntervalsElement.getScope();
                        if (thePositionIntervalsElementScope!= null) {
                            currentHashCode += thePositionIntervalsElementScope.hashCode();
                        }
                        currentHashCode *= 31;
                        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                        currentHashCode += (thePositionIntervalsElement.isNil()?1231 : 1237);
                    }
                }
            }
        }
        {
            // Velocity items are hashed with the same five-part scheme as position items.
            currentHashCode *= 31;
            List<JAXBElement<? extends VelocityIntervalType>> theVelocityIntervals;
            theVelocityIntervals = (((this.velocityIntervals!= null)&&(!this.velocityIntervals.isEmpty()))?this.getVelocityIntervals():null);
            if ((this.velocityIntervals!= null)&&(!this.velocityIntervals.isEmpty())) {
                for (final JAXBElement<? extends VelocityIntervalType> theVelocityIntervalsElement: theVelocityIntervals) {
                    // Every item, null or not, multiplies the hash by 31 once.
                    currentHashCode *= 31;
                    if (theVelocityIntervalsElement!= null) {
                        // Name, value, declared type, scope and nil flag are folded in below in
                        // that order, the same order equals checks them.
                        currentHashCode *= 31;
                        final QName theVelocityIntervalsElementName = theVelocityIntervalsElement.getName();
                        if (theVelocityIntervalsElementName!= null) {
                            currentHashCode += theVelocityIntervalsElementName.hashCode();
                        }
                        currentHashCode *= 31;
                        final VelocityIntervalType theVelocityIntervalsElementValue = theVelocityIntervalsElement.getValue();
                        if (theVelocityIntervalsElementValue!= null) {
                            currentHashCode += theVelocityIntervalsElementValue.hashCode();
                        }
                        currentHashCode *= 31;
                        final Class<? extends VelocityIntervalType> theVelocityIntervalsElementDeclaredType = theVelocityIntervalsElement.getDeclaredType();
                        if (theVelocityIntervalsElementDeclaredType!= null) {
                            currentHashCode += theVelocityIntervalsElementDeclaredType.hashCode();
                        }
                        currentHashCode *= 31;
                        final Class<?> theVelocityIntervalsElementScope = theVelocityIntervalsElement.getScope();
                        if (theVelocityIntervalsElementScope!= null) {
                            currentHashCode += theVelocityIntervalsElementScope.hashCode();
                        }
                        currentHashCode *= 31;
                        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                        currentHashCode += (theVelocityIntervalsElement.isNil()?1231 : 1237);
                    }
                }
            }
        }
        {
            // Spectral and redshift lists contribute List.hashCode, which depends on element order
            // and on each element's own hashCode.
            currentHashCode *= 31;
            List<SpectralIntervalType> theSpectralIntervals;
            theSpectralIntervals = (((this.spectralIntervals!= null)&&(!this.spectralIntervals.isEmpty()))?this.getSpectralIntervals():null);
            if ((this.spectralIntervals!= null)&&(!this.spectralIntervals.isEmpty())) {
                currentHashCode += theSpectralIntervals.hashCode();
            }
        }
        {
            // The redshift list is the last property folded in, so it contributes with the
            // smallest multiplier.
            currentHashCode *= 31;
            List<RedshiftIntervalType> theRedshiftIntervals;
            theRedshiftIntervals = (((this.redshiftIntervals!= null)&&(!this.redshiftIntervals.isEmpty()))?this.getRedshiftIntervals():null);
            if ((this.redshiftIntervals!= null)&&(!this.redshiftIntervals.isEmpty())) {
                currentHashCode += theRedshiftIntervals.hashCode();
            }
        }
        // Worked example: with a super hash of 0 and all five lists absent, the result is 31 ×
        // 31^5 = 887503681; larger values wrap around in int arithmetic.
        return currentHashCode;
    }

    // Renders the object through the shared JAXB to-string strategy, which controls the layout of
    // the text.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the fields with the strategy's start and end markers; appendFields does the per-field
    // work and can also be called on its own for nested objects.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first, then the five lists in field order; each call passes the
    // value and a flag that says whether the property is set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<TimeIntervalType> theTimeIntervals;
            theTimeIntervals = (((this.timeIntervals!= null)&&(!this.timeIntervals.isEmpty()))?this.getTimeIntervals():null);
            // An empty list is passed as null with a false flag, so the strategy sees it exactly
            // as it sees a null list.
            strategy.appendField(locator, this, "timeIntervals", buffer, theTimeIntervals, ((this.timeIntervals!= null)&&(!this.timeIntervals.isEmpty())));
        }
        {
            List<JAXBElement<? extends SpatialIntervalType>> thePositionIntervals;
            thePositionIntervals = (((this.positionIntervals!= null)&&(!this.positionIntervals.isEmpty()))?this.getPositionIntervals():null);
            // Position items are handed to the strategy as the list of JAXBElement wrappers, so
            // how the wrappers are shown is up to the strategy.
            strategy.appendField(locator, this, "positionIntervals", buffer, thePositionIntervals, ((this.positionIntervals!= null)&&(!this.positionIntervals.isEmpty())));
        }
        {
            List<JAXBElement<? extends VelocityIntervalType>> theVelocityIntervals;
            theVelocityIntervals = (((this.velocityIntervals!= null)&&(!this.velocityIntervals.isEmpty()))?this.getVelocityIntervals():null);
            strategy.appendField(locator, this, "velocityIntervals", buffer, theVelocityIntervals, ((this.velocityIntervals!= null)&&(!this.velocityIntervals.isEmpty())));
        }
        {
            List<SpectralIntervalType> theSpectralIntervals;
            theSpectralIntervals = (((this.spectralIntervals!= null)&&(!this.spectralIntervals.isEmpty()))?this.getSpectralIntervals():null);
            strategy.appendField(locator, this, "spectralIntervals", buffer, theSpectralIntervals, ((this.spectralIntervals!= null)&&(!this.spectralIntervals.isEmpty())));
        }
        {
            List<RedshiftIntervalType> theRedshiftIntervals;
            theRedshiftIntervals = (((this.redshiftIntervals!= null)&&(!this.redshiftIntervals.isEmpty()))?this.getRedshiftIntervals():null);
            strategy.appendField(locator, this, "redshiftIntervals", buffer, theRedshiftIntervals, ((this.redshiftIntervals!= null)&&(!this.redshiftIntervals.isEmpty())));
        }
        return buffer;
    }

    // Convenience overload that fills this object from left and right using the default strategy.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the default JAXB merge strategy, with null locators for a top-level merge.
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets this object's fields from a merge of left and right: the superclass merges its fields,
    // and then each of the five lists is decided separately through the strategy.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The inherited fields are merged even when right is not an AstroCoordAreaType, in which
        // case the lists of this class are left untouched.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Merging happens only when right is this type. Only right is type-checked, so left must
        // be a AstroCoordAreaType too, or the cast below throws.
        if (right instanceof AstroCoordAreaType) {
            // The result is written into this object, while left and right are only read, so this
            // may be one of the two inputs or a third object.
            final AstroCoordAreaType target = this;
            final AstroCoordAreaType leftObject = ((AstroCoordAreaType) left);
            final AstroCoordAreaType rightObject = ((AstroCoordAreaType) right);
            {
                // The strategy answers in three states. TRUE merges and sets the field, FALSE
                // clears it, and any other result leaves the target field as it was.
                final Boolean timeIntervalsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.timeIntervals!= null)&&(!leftObject.timeIntervals.isEmpty())), ((rightObject.timeIntervals!= null)&&(!rightObject.timeIntervals.isEmpty())));
                if (timeIntervalsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TimeIntervalType> lhsTimeIntervals;
                    lhsTimeIntervals = (((leftObject.timeIntervals!= null)&&(!leftObject.timeIntervals.isEmpty()))?leftObject.getTimeIntervals():null);
                    List<TimeIntervalType> rhsTimeIntervals;
                    rhsTimeIntervals = (((rightObject.timeIntervals!= null)&&(!rightObject.timeIntervals.isEmpty()))?rightObject.getTimeIntervals():null);
                    // The locators name the property path for the strategy; the two values are
                    // null when absent, and the result is cast unchecked to the list type, so a
                    // strategy that returns a non-List fails here with ClassCastException.
                    final List<TimeIntervalType> mergedTimeIntervals = ((List<TimeIntervalType>) strategy.merge(LocatorUtils.property(leftLocator, "timeIntervals", lhsTimeIntervals), LocatorUtils.property(rightLocator, "timeIntervals", rhsTimeIntervals), lhsTimeIntervals, rhsTimeIntervals, ((leftObject.timeIntervals!= null)&&(!leftObject.timeIntervals.isEmpty())), ((rightObject.timeIntervals!= null)&&(!rightObject.timeIntervals.isEmpty()))));
                    // The field is reset and refilled, so the target never shares the list returned
                    // by the strategy.
                    target.timeIntervals = null;
                    // A null merge result leaves the field null after the reset above, so the
                    // property ends up absent.
                    if (mergedTimeIntervals!= null) {
                        // The getter recreates the field as a new empty list, which then receives
                        // all merged items in the order the strategy gave them.
                        final List<TimeIntervalType> uniqueTimeIntervalsl = target.getTimeIntervals();
                        uniqueTimeIntervalsl.addAll(mergedTimeIntervals);
                    }
                } else {
                    if (timeIntervalsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.timeIntervals = null;
                    }
                }
            }
            {
                // Position intervals are decided with the same three-way answer as time intervals;
                // the merged list keeps its JAXBElement wrappers as returned by the strategy.
                final Boolean positionIntervalsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.positionIntervals!= null)&&(!leftObject.positionIntervals.isEmpty())), ((rightObject.positionIntervals!= null)&&(!rightObject.positionIntervals.isEmpty())));
                if (positionIntervalsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends SpatialIntervalType>> lhsPositionIntervals;
                    lhsPositionIntervals = (((leftObject.positionIntervals!= null)&&(!leftObject.positionIntervals.isEmpty()))?leftObject.getPositionIntervals():null);
                    List<JAXBElement<? extends SpatialIntervalType>> rhsPositionIntervals;
                    rhsPositionIntervals = (((rightObject.positionIntervals!= null)&&(!rightObject.positionIntervals.isEmpty()))?rightObject.getPositionIntervals():null);
                    // As above, the strategy's result is cast to the wrapper list type before it
                    // is copied in.
                    final List<JAXBElement<? extends SpatialIntervalType>> mergedPositionIntervals = ((List<JAXBElement<? extends SpatialIntervalType>>) strategy.merge(LocatorUtils.property(leftLocator, "positionIntervals", lhsPositionIntervals), LocatorUtils.property(rightLocator, "positionIntervals", rhsPositionIntervals), lhsPositionIntervals, rhsPositionIntervals, ((leftObject.positionIntervals!= null)&&(!leftObject.positionIntervals.isEmpty())), ((rightObject.positionIntervals!= null)&&(!rightObject.positionIntervals.isEmpty()))));
                    // The field is reset and refilled, so the target never shares the list returned
                    // by the strategy.
                    target.positionIntervals = null;
                    if (mergedPositionIntervals!= null) {
                        final List<JAXBElement<? extends SpatialIntervalType>> uniquePositionIntervalsl = target.getPositionIntervals();
                        uniquePositionIntervalsl.addAll(mergedPositionIntervals);
                    }
                } else {
                    if (positionIntervalsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.positionIntervals = null;
                    }
                }
            }
            {
                // Velocity intervals follow the same merge steps as position intervals.
                final Boolean velocityIntervalsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.velocityIntervals!= null)&&(!leftObject.velocityIntervals.isEmpty())), ((rightObject.velocityIntervals!= null)&&(!rightObject.velocityIntervals.isEmpty())));
                if (velocityIntervalsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends VelocityIntervalType>> lhsVelocityIntervals;
                    lhsVelocityIntervals = (((leftObject.velocityIntervals!= null)&&(!leftObject.velocityIntervals.isEmpty()))?leftObject.getVelocityIntervals():null);
                    List<JAXBElement<? extends VelocityIntervalType>> rhsVelocityIntervals;
                    rhsVelocityIntervals = (((rightObject.velocityIntervals!= null)&&(!rightObject.velocityIntervals.isEmpty()))?rightObject.getVelocityIntervals():null);
                    final List<JAXBElement<? extends VelocityIntervalType>> mergedVelocityIntervals = ((List<JAXBElement<? extends VelocityIntervalType>>) strategy.merge(LocatorUtils.property(leftLocator, "velocityIntervals", lhsVelocityIntervals), LocatorUtils.property(rightLocator, "velocityIntervals", rhsVelocityIntervals), lhsVelocityIntervals, rhsVelocityIntervals, ((leftObject.velocityIntervals!= null)&&(!leftObject.velocityIntervals.isEmpty())), ((rightObject.velocityIntervals!= null)&&(!rightObject.velocityIntervals.isEmpty()))));
                    // The field is reset and refilled, so the target never shares the list returned
                    // by the strategy.
                    target.velocityIntervals = null;
                    if (mergedVelocityIntervals!= null) {
                        final List<JAXBElement<? extends VelocityIntervalType>> uniqueVelocityIntervalsl = target.getVelocityIntervals();
                        uniqueVelocityIntervalsl.addAll(mergedVelocityIntervals);
                    }
                } else {
                    if (velocityIntervalsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.velocityIntervals = null;
                    }
                }
            }
            {
                // Spectral intervals follow the same merge steps as time intervals.
                final Boolean spectralIntervalsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.spectralIntervals!= null)&&(!leftObject.spectralIntervals.isEmpty())), ((rightObject.spectralIntervals!= null)&&(!rightObject.spectralIntervals.isEmpty())));
                if (spectralIntervalsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<SpectralIntervalType> lhsSpectralIntervals;
                    lhsSpectralIntervals = (((leftObject.spectralIntervals!= null)&&(!leftObject.spectralIntervals.isEmpty()))?leftObject.getSpectralIntervals():null);
                    List<SpectralIntervalType> rhsSpectralIntervals;
                    rhsSpectralIntervals = (((rightObject.spectralIntervals!= null)&&(!rightObject.spectralIntervals.isEmpty()))?rightObject.getSpectralIntervals():null);
                    final List<SpectralIntervalType> mergedSpectralIntervals = ((List<SpectralIntervalType>) strategy.merge(LocatorUtils.property(leftLocator, "spectralIntervals", lhsSpectralIntervals), LocatorUtils.property(rightLocator, "spectralIntervals", rhsSpectralIntervals), lhsSpectralIntervals, rhsSpectralIntervals, ((leftObject.spectralIntervals!= null)&&(!leftObject.spectralIntervals.isEmpty())), ((rightObject.spectralIntervals!= null)&&(!rightObject.spectralIntervals.isEmpty()))));
                    // The field is reset and refilled, so the target never shares the list returned
                    // by the strategy.
                    target.spectralIntervals = null;
                    if (mergedSpectralIntervals!= null) {
                        final List<SpectralIntervalType> uniqueSpectralIntervalsl = target.getSpectralIntervals();
                        uniqueSpectralIntervalsl.addAll(mergedSpectralIntervals);
                    }
                } else {
                    if (spectralIntervalsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.spectralIntervals = null;
                    }
                }
            }
            {
                // Redshift intervals are the last property merged, and they use the same steps.
                final Boolean redshiftIntervalsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.redshiftIntervals!= null)&&(!leftObject.redshiftIntervals.isEmpty())), ((rightObject.redshiftIntervals!= null)&&(!rightObject.redshiftIntervals.isEmpty())));
                if (redshiftIntervalsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<RedshiftIntervalType> lhsRedshiftIntervals;
                    lhsRedshiftIntervals = (((leftObject.redshiftIntervals!= null)&&(!leftObject.redshiftIntervals.isEmpty()))?leftObject.getRedshiftIntervals():null);
                    List<RedshiftIntervalType> rhsRedshiftIntervals;
                    rhsRedshiftIntervals = (((rightObject.redshiftIntervals!= null)&&(!rightObject.redshiftIntervals.isEmpty()))?rightObject.getRedshiftIntervals():null);
                    final List<RedshiftIntervalType> mergedRedshiftIntervals = ((List<RedshiftIntervalType>) strategy.merge(LocatorUtils.property(leftLocator, "redshiftIntervals", lhsRedshiftIntervals), LocatorUtils.property(rightLocator, "redshiftIntervals", rhsRedshiftIntervals), lhsRedshiftIntervals, rhsRedshiftIntervals, ((leftObject.redshiftIntervals!= null)&&(!leftObject.redshiftIntervals.isEmpty())), ((rightObject.redshiftIntervals!= null)&&(!rightObject.redshiftIntervals.isEmpty()))));
                    // The field is reset and refilled, so the target never shares the list returned
                    // by the strategy.
                    target.redshiftIntervals = null;
                    if (mergedRedshiftIntervals!= null) {
                        final List<RedshiftIntervalType> uniqueRedshiftIntervalsl = target.getRedshiftIntervals();
                        uniqueRedshiftIntervalsl.addAll(mergedRedshiftIntervals);
                    }
                } else {
                    if (redshiftIntervalsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.redshiftIntervals = null;
                    }
                }
            }
        }
    }

    // Supplies a blank instance of this exact class, with all lists absent.
    @Override
    public Object createNewInstance() {
        return new AstroCoordAreaType();
    }

    // Copies the object so that the new one owns its own lists: time, spectral and redshift items
    // are cloned one by one, while position and velocity lists are new lists holding the same
    // JAXBElement objects.
    @Override
    public AstroCoordAreaType clone() {
        // The superclass clone handles the inherited fields; the result is cast back to this class
        // for the list handling below.
        final AstroCoordAreaType _newObject = ((AstroCoordAreaType) super.clone());
        // A fresh list is built so the clone and the original never share a list; null items stay
        // null at the same positions.
        if (this.timeIntervals!= null) {
            _newObject.timeIntervals = new ArrayList<TimeIntervalType>();
            for (final TimeIntervalType _item: this.timeIntervals) {
                _newObject.timeIntervals.add(((_item == null)?null:_item.clone()));
            }
        }
        // Only the list is new; each JAXBElement is shared with the original, so changing a
        // wrapper's value through the clone also changes it in the original.
        _newObject.positionIntervals = ((this.positionIntervals == null)?null:new ArrayList<JAXBElement<? extends SpatialIntervalType>>(this.positionIntervals));
        _newObject.velocityIntervals = ((this.velocityIntervals == null)?null:new ArrayList<JAXBElement<? extends VelocityIntervalType>>(this.velocityIntervals));
        // Spectral items are cloned deeply like time items.
        if (this.spectralIntervals!= null) {
            _newObject.spectralIntervals = new ArrayList<SpectralIntervalType>();
            for (final SpectralIntervalType _item: this.spectralIntervals) {
                _newObject.spectralIntervals.add(((_item == null)?null:_item.clone()));
            }
        }
        if (this.redshiftIntervals!= null) {
            _newObject.redshiftIntervals = new ArrayList<RedshiftIntervalType>();
            for (final RedshiftIntervalType _item: this.redshiftIntervals) {
                _newObject.redshiftIntervals.add(((_item == null)?null:_item.clone()));
            }
        }
        return _newObject;
    }

    // Builds a copy through createCopy on the superclass and on each item, with the same sharing
    // rules as clone: plain items are copied, while wrapped items are shared.
    @Override
    public AstroCoordAreaType createCopy() {
        // The superclass copy supplies the object and its inherited fields before the lists are
        // filled in.
        final AstroCoordAreaType _newObject = ((AstroCoordAreaType) super.createCopy());
        if (this.timeIntervals!= null) {
            _newObject.timeIntervals = new ArrayList<TimeIntervalType>();
            for (final TimeIntervalType _item: this.timeIntervals) {
                _newObject.timeIntervals.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            // An absent list is set to null explicitly, so the copy never keeps a list reference
            // taken over from the superclass copy.
            _newObject.timeIntervals = null;
        }
        // Position and velocity lists are new ArrayLists over the same JAXBElement objects.
        _newObject.positionIntervals = ((this.positionIntervals == null)?null:new ArrayList<JAXBElement<? extends SpatialIntervalType>>(this.positionIntervals));
        _newObject.velocityIntervals = ((this.velocityIntervals == null)?null:new ArrayList<JAXBElement<? extends VelocityIntervalType>>(this.velocityIntervals));
        if (this.spectralIntervals!= null) {
            _newObject.spectralIntervals = new ArrayList<SpectralIntervalType>();
            for (final SpectralIntervalType _item: this.spectralIntervals) {
                _newObject.spectralIntervals.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.spectralIntervals = null;
        }
        if (this.redshiftIntervals!= null) {
            _newObject.redshiftIntervals = new ArrayList<RedshiftIntervalType>();
            for (final RedshiftIntervalType _item: this.redshiftIntervals) {
                _newObject.redshiftIntervals.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.redshiftIntervals = null;
        }
        return _newObject;
    }

    // Copies only the properties the tree and mode select; every list starts as null, so a
    // property that is not selected stays absent in the copy.
    @Override
    public AstroCoordAreaType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The superclass applies the same tree and mode to the inherited fields.
        final AstroCoordAreaType _newObject = ((AstroCoordAreaType) super.createCopy(_propertyTree, _propertyTreeUse));
        // These resets mean a skipped property is always absent, never shared with this object.
        _newObject.timeIntervals = null;
        _newObject.positionIntervals = null;
        _newObject.velocityIntervals = null;
        _newObject.spectralIntervals = null;
        _newObject.redshiftIntervals = null;
        {
            // A null tree means no entry for any property: with INCLUDE nothing at this level is
            // copied, and with EXCLUDE everything is.
            final PropertyTree timeIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeIntervals"));
            // INCLUDE copies the property only when the tree names it. EXCLUDE copies it unless the
            // tree names it as a leaf; a non-leaf entry excludes only parts beneath it.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeIntervalsPropertyTree!= null):((timeIntervalsPropertyTree == null)||(!timeIntervalsPropertyTree.isLeaf()))) {
                if (this.timeIntervals!= null) {
                    _newObject.timeIntervals = new ArrayList<TimeIntervalType>();
                    for (final TimeIntervalType _item: this.timeIntervals) {
                        // The child tree is passed down to each item, so a nested selection such
                        // as timeIntervals → one sub-property applies inside every time interval.
                        _newObject.timeIntervals.add(((_item == null)?null:_item.createCopy(timeIntervalsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newObject.timeIntervals = null;
                }
            }
        }
        {
            final PropertyTree positionIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("positionIntervals"));
            // Worked example: with INCLUDE and a tree naming only spectralIntervals, this test
            // fails for positions and the field stays null; with EXCLUDE and positionIntervals as
            // a leaf, it also fails, while every other property is copied.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(positionIntervalsPropertyTree!= null):((positionIntervalsPropertyTree == null)||(!positionIntervalsPropertyTree.isLeaf()))) {
                // Position items are copied whole as the same JAXBElement objects; the child tree
                // is only used to decide whether to copy, not passed to the items.
                _newObject.positionIntervals = ((this.positionIntervals == null)?null:new ArrayList<JAXBElement<? extends SpatialIntervalType>>(this.positionIntervals));
            }
        }
        {
            final PropertyTree velocityIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velocityIntervals"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velocityIntervalsPropertyTree!= null):((velocityIntervalsPropertyTree == null)||(!velocityIntervalsPropertyTree.isLeaf()))) {
                // Velocity items are copied whole in the same way, with no nested selection inside
                // the wrappers.
                _newObject.velocityIntervals = ((this.velocityIntervals == null)?null:new ArrayList<JAXBElement<? extends VelocityIntervalType>>(this.velocityIntervals));
            }
        }
        {
            final PropertyTree spectralIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectralIntervals"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spectralIntervalsPropertyTree!= null):((spectralIntervalsPropertyTree == null)||(!spectralIntervalsPropertyTree.isLeaf()))) {
                if (this.spectralIntervals!= null) {
                    _newObject.spectralIntervals = new ArrayList<SpectralIntervalType>();
                    for (final SpectralIntervalType _item: this.spectralIntervals) {
                        // Spectral items receive their child tree, as time items do.
                        _newObject.spectralIntervals.add(((_item == null)?null:_item.createCopy(spectralIntervalsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newObject.spectralIntervals = null;
                }
            }
        }
        {
            final PropertyTree redshiftIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("redshiftIntervals"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(redshiftIntervalsPropertyTree!= null):((redshiftIntervalsPropertyTree == null)||(!redshiftIntervalsPropertyTree.isLeaf()))) {
                if (this.redshiftIntervals!= null) {
                    _newObject.redshiftIntervals = new ArrayList<RedshiftIntervalType>();
                    for (final RedshiftIntervalType _item: this.redshiftIntervals) {
                        // Redshift items receive their child tree, as time items do.
                        _newObject.redshiftIntervals.add(((_item == null)?null:_item.createCopy(redshiftIntervalsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newObject.redshiftIntervals = null;
                }
            }
        }
        // The copy holds only the selected lists plus whatever the superclass copied.
        return _newObject;
    }

    // Copies everything except the properties named as leaves in the tree.
    @Override
    public AstroCoordAreaType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, going down into nested items as far as the
    // tree reaches.
    @Override
    public AstroCoordAreaType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Gives access to the Modifier of this instance, which edits the fields directly.
    @Override
    public AstroCoordAreaType.Modifier modifier() {
        // Created on the first call and reused on every later call from this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new AstroCoordAreaType.Modifier();
        }
        // The cached value is typed by the superclass, so it is cast back to this class's
        // Modifier.
        return ((AstroCoordAreaType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public<_B >void copyTo(final AstroCoordAreaType.Builder<_B> _other) {
        // Fills the builder from this object: the superclass copies inherited fields, and each
        // list is replaced in the builder, with null items kept as null entries so positions line
        // up.
        super.copyTo(_other);
        if (this.timeIntervals!= null) {
            // Each time interval becomes a child builder whose parent is _other, so the builder
            // tree mirrors the object tree.
            _other.timeIntervals = new ArrayList<TimeIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
            for (final TimeIntervalType _item: this.timeIntervals) {
                _other.timeIntervals.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.timeIntervals = null;
        }
        // Position items are not turned into child builders; each wrapper is kept whole inside a
        // Buildable.
        if (this.positionIntervals!= null) {
            _other.positionIntervals = new ArrayList<Buildable>();
            for (final JAXBElement<? extends SpatialIntervalType> _item: this.positionIntervals) {
                // The builder wraps the same JAXBElement, so the element is shared by reference.
                _other.positionIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.positionIntervals = null;
        }
        // Velocity items are kept whole in the same way as position items.
        if (this.velocityIntervals!= null) {
            _other.velocityIntervals = new ArrayList<Buildable>();
            for (final JAXBElement<? extends VelocityIntervalType> _item: this.velocityIntervals) {
                // The builder wraps the same JAXBElement, so the element is shared by reference.
                _other.velocityIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.velocityIntervals = null;
        }
        // Spectral and redshift items become child builders parented to _other, like time items.
        if (this.spectralIntervals!= null) {
            _other.spectralIntervals = new ArrayList<SpectralIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
            for (final SpectralIntervalType _item: this.spectralIntervals) {
                _other.spectralIntervals.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.spectralIntervals = null;
        }
        if (this.redshiftIntervals!= null) {
            _other.redshiftIntervals = new ArrayList<RedshiftIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
            for (final RedshiftIntervalType _item: this.redshiftIntervals) {
                _other.redshiftIntervals.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.redshiftIntervals = null;
        }
    }

    // Starts a builder from this object with the copy flag set, under the given parent builder.
    @Override
    public<_B >AstroCoordAreaType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new AstroCoordAreaType.Builder<_B>(_parentBuilder, this, true);
    }

    // Parentless form of newCopyBuilder, typed with Void because there is no enclosing builder to
    // return to.
    @Override
    public AstroCoordAreaType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static AstroCoordAreaType.Builder<Void> builder() {
        // No source instance, so every property starts unset or at its default.
        return new AstroCoordAreaType.Builder<Void>(null, null, false);
    }

    // Creates an empty builder with no source and lets _other fill it; only the fields that
    // _other's copyTo sets are filled, and the rest stay unset.
    public static<_B >AstroCoordAreaType.Builder<_B> copyOf(final StcBaseType _other) {
        final AstroCoordAreaType.Builder<_B> _newBuilder = new AstroCoordAreaType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the StcBaseType form, starting the fill from a CoordAreaType source.
    public static<_B >AstroCoordAreaType.Builder<_B> copyOf(final CoordAreaType _other) {
        final AstroCoordAreaType.Builder<_B> _newBuilder = new AstroCoordAreaType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Starts from an empty builder and fills it with every field of _other through copyTo.
    public static<_B >AstroCoordAreaType.Builder<_B> copyOf(final AstroCoordAreaType _other) {
        final AstroCoordAreaType.Builder<_B> _newBuilder = new AstroCoordAreaType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the given builder based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final AstroCoordAreaType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike createCopy with a tree, fields not selected here are not reset, so they keep
        // whatever the builder held before this call.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree timeIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeIntervals"));
            // Same selection rule as createCopy: INCLUDE needs an entry, EXCLUDE skips only leaf
            // entries.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeIntervalsPropertyTree!= null):((timeIntervalsPropertyTree == null)||(!timeIntervalsPropertyTree.isLeaf()))) {
                if (this.timeIntervals!= null) {
                    _other.timeIntervals = new ArrayList<TimeIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                    for (final TimeIntervalType _item: this.timeIntervals) {
                        // Each child builder gets the child tree, so nested selection carries on
                        // inside each time interval.
                        _other.timeIntervals.add(((_item == null)?null:_item.newCopyBuilder(_other, timeIntervalsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.timeIntervals = null;
                }
            }
        }
        {
            final PropertyTree positionIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("positionIntervals"));
            // A selected position list is rebuilt from the source, wrapping each JAXBElement
            // whole; any position list the builder held before is replaced.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(positionIntervalsPropertyTree!= null):((positionIntervalsPropertyTree == null)||(!positionIntervalsPropertyTree.isLeaf()))) {
                if (this.positionIntervals!= null) {
                    _other.positionIntervals = new ArrayList<Buildable>();
                    for (final JAXBElement<? extends SpatialIntervalType> _item: this.positionIntervals) {
                        // The builder wraps the same JAXBElement, so the element is shared by reference.
                        _other.positionIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.positionIntervals = null;
                }
            }
        }
        {
            final PropertyTree velocityIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velocityIntervals"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velocityIntervalsPropertyTree!= null):((velocityIntervalsPropertyTree == null)||(!velocityIntervalsPropertyTree.isLeaf()))) {
                if (this.velocityIntervals!= null) {
                    _other.velocityIntervals = new ArrayList<Buildable>();
                    for (final JAXBElement<? extends VelocityIntervalType> _item: this.velocityIntervals) {
                        // The builder wraps the same JAXBElement, so the element is shared by reference.
                        _other.velocityIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.velocityIntervals = null;
                }
            }
        }
        {
            final PropertyTree spectralIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectralIntervals"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spectralIntervalsPropertyTree!= null):((spectralIntervalsPropertyTree == null)||(!spectralIntervalsPropertyTree.isLeaf()))) {
                if (this.spectralIntervals!= null) {
                    _other.spectralIntervals = new ArrayList<SpectralIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                    for (final SpectralIntervalType _item: this.spectralIntervals) {
                        _other.spectralIntervals.add(((_item == null)?null:_item.newCopyBuilder(_other, spectralIntervalsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.spectralIntervals = null;
                }
            }
        }
        {
            final PropertyTree redshiftIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("redshiftIntervals"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(redshiftIntervalsPropertyTree!= null):((redshiftIntervalsPropertyTree == null)||(!redshiftIntervalsPropertyTree.isLeaf()))) {
                if (this.redshiftIntervals!= null) {
                    _other.redshiftIntervals = new ArrayList<RedshiftIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                    for (final RedshiftIntervalType _item: this.redshiftIntervals) {
                        _other.redshiftIntervals.add(((_item == null)?null:_item.newCopyBuilder(_other, redshiftIntervalsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.redshiftIntervals = null;
                }
            }
        }
    }

    // Tree-aware form of newCopyBuilder; the builder constructor applies the tree and mode while
    // copying.
    @Override
    public<_B >AstroCoordAreaType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new AstroCoordAreaType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form of the tree-aware newCopyBuilder.
    @Override
    public AstroCoordAreaType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Empty builder filled through _other's tree-aware copyTo, so only selected properties are
    // set.
    public static<_B >AstroCoordAreaType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroCoordAreaType.Builder<_B> _newBuilder = new AstroCoordAreaType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AstroCoordAreaType.Builder<_B> copyOf(final CoordAreaType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroCoordAreaType.Builder<_B> _newBuilder = new AstroCoordAreaType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AstroCoordAreaType.Builder<_B> copyOf(final AstroCoordAreaType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstroCoordAreaType.Builder<_B> _newBuilder = new AstroCoordAreaType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding every property of _other except those named as leaves in the tree.
    public static AstroCoordAreaType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AstroCoordAreaType.Builder<Void> copyExcept(final CoordAreaType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AstroCoordAreaType.Builder<Void> copyExcept(final AstroCoordAreaType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties of _other that the tree names.
    public static AstroCoordAreaType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AstroCoordAreaType.Builder<Void> copyOnly(final CoordAreaType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AstroCoordAreaType.Builder<Void> copyOnly(final AstroCoordAreaType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks the object for a PropertyVisitor: inherited properties first, then each list in field
    // order, descending into items only when the visitor returns true for that property.
    @Override
    public AstroCoordAreaType visit(final PropertyVisitor _visitor_) {
        // The visitor sees the inherited properties before any list of this class.
        super.visit(_visitor_);
        // The property itself is offered even when the list is null; items are visited only if the
        // visitor agrees and the list exists, and null items are skipped.
        if (_visitor_.visit(new CollectionProperty(AstroCoordAreaType.PropInfo.TIME_INTERVALS, this))&&(this.timeIntervals!= null)) {
            for (final TimeIntervalType _item_: this.timeIntervals) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // Position properties are offered as indirect collections, and the visitor descends into
        // each wrapper's value; a null wrapper or a wrapper holding null is skipped.
        if (_visitor_.visit(new IndirectCollectionProperty(AstroCoordAreaType.PropInfo.POSITION_INTERVALS, this))&&(this.positionIntervals!= null)) {
            for (final JAXBElement<? extends SpatialIntervalType> _item_: this.positionIntervals) {
                if ((_item_!= null)&&(_item_.getValue()!= null)) {
                    _item_.getValue().visit(_visitor_);
                }
            }
        }
        // Velocity properties are walked the same way as position properties.
        if (_visitor_.visit(new IndirectCollectionProperty(AstroCoordAreaType.PropInfo.VELOCITY_INTERVALS, this))&&(this.velocityIntervals!= null)) {
            for (final JAXBElement<? extends VelocityIntervalType> _item_: this.velocityIntervals) {
                if ((_item_!= null)&&(_item_.getValue()!= null)) {
                    _item_.getValue().visit(_visitor_);
                }
            }
        }
        // Spectral and redshift items are visited directly, as time items are.
        if (_visitor_.visit(new CollectionProperty(AstroCoordAreaType.PropInfo.SPECTRAL_INTERVALS, this))&&(this.spectralIntervals!= null)) {
            for (final SpectralIntervalType _item_: this.spectralIntervals) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(AstroCoordAreaType.PropInfo.REDSHIFT_INTERVALS, this))&&(this.redshiftIntervals!= null)) {
            for (final RedshiftIntervalType _item_: this.redshiftIntervals) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // Returns this object so calls can be chained.
        return this;
    }

    /**
     * Builds instances of type {@link AstroCoordAreaType}.
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        extends CoordAreaType.Builder<_B>
        implements Buildable
    {

        /**
         * Each time interval is held as a child builder parented to this builder, and is turned
         * back into an object in init.
         */
        private List<TimeIntervalType.Builder<AstroCoordAreaType.Builder<_B>>> timeIntervals;
        /**
         * Position items are held as Buildable wrappers, and init casts each built value back to a
         * JAXBElement.
         */
        private List<Buildable> positionIntervals;
        private List<Buildable> velocityIntervals;
        /**
         * Spectral and redshift items are held as child builders, like time items.
         */
        private List<SpectralIntervalType.Builder<AstroCoordAreaType.Builder<_B>>> spectralIntervals;
        private List<RedshiftIntervalType.Builder<AstroCoordAreaType.Builder<_B>>> redshiftIntervals;

        /**
         * With a source object, every list is turned into builder form; with a null source the
         * lists stay null and only what the superclass constructor sets is present.
         */
        public Builder(final _B _parentBuilder, final AstroCoordAreaType _other, final boolean _copy) {
            // The parent, source and copy flag go to the superclass constructor, which handles the
            // inherited fields.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.timeIntervals!= null) {
                    this.timeIntervals = new ArrayList<TimeIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                    for (final TimeIntervalType _item: _other.timeIntervals) {
                        // Each child builder is parented to this builder; null items are kept as
                        // null entries.
                        this.timeIntervals.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.timeIntervals = null;
                }
                if (_other.positionIntervals!= null) {
                    this.positionIntervals = new ArrayList<Buildable>();
                    for (final JAXBElement<? extends SpatialIntervalType> _item: _other.positionIntervals) {
                        // Each position wrapper is kept whole in a Buildable, so the built product
                        // gets the same JAXBElement objects.
                        this.positionIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.positionIntervals = null;
                }
                if (_other.velocityIntervals!= null) {
                    this.velocityIntervals = new ArrayList<Buildable>();
                    for (final JAXBElement<? extends VelocityIntervalType> _item: _other.velocityIntervals) {
                        this.velocityIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.velocityIntervals = null;
                }
                if (_other.spectralIntervals!= null) {
                    this.spectralIntervals = new ArrayList<SpectralIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                    for (final SpectralIntervalType _item: _other.spectralIntervals) {
                        this.spectralIntervals.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.spectralIntervals = null;
                }
                if (_other.redshiftIntervals!= null) {
                    this.redshiftIntervals = new ArrayList<RedshiftIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                    for (final RedshiftIntervalType _item: _other.redshiftIntervals) {
                        this.redshiftIntervals.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.redshiftIntervals = null;
                }
            }
        }

        /**
         * Like the plain constructor but filling only the properties the tree and mode select;
         * properties not selected stay null in the new builder.
         */
        public Builder(final _B _parentBuilder, final AstroCoordAreaType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // A null tree gives every property a null child tree, so INCLUDE copies none of
                // these lists and EXCLUDE copies all of them.
                final PropertyTree timeIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeIntervals"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeIntervalsPropertyTree!= null):((timeIntervalsPropertyTree == null)||(!timeIntervalsPropertyTree.isLeaf()))) {
                    if (_other.timeIntervals!= null) {
                        this.timeIntervals = new ArrayList<TimeIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                        for (final TimeIntervalType _item: _other.timeIntervals) {
                            this.timeIntervals.add(((_item == null)?null:_item.newCopyBuilder(this, timeIntervalsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.timeIntervals = null;
                    }
                }
                final PropertyTree positionIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("positionIntervals"));
                // Position wrappers are copied whole when selected; the child tree is not used
                // further for them.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(positionIntervalsPropertyTree!= null):((positionIntervalsPropertyTree == null)||(!positionIntervalsPropertyTree.isLeaf()))) {
                    if (_other.positionIntervals!= null) {
                        this.positionIntervals = new ArrayList<Buildable>();
                        for (final JAXBElement<? extends SpatialIntervalType> _item: _other.positionIntervals) {
                            this.positionIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.positionIntervals = null;
                    }
                }
                final PropertyTree velocityIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velocityIntervals"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velocityIntervalsPropertyTree!= null):((velocityIntervalsPropertyTree == null)||(!velocityIntervalsPropertyTree.isLeaf()))) {
                    if (_other.velocityIntervals!= null) {
                        this.velocityIntervals = new ArrayList<Buildable>();
                        for (final JAXBElement<? extends VelocityIntervalType> _item: _other.velocityIntervals) {
                            this.velocityIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.velocityIntervals = null;
                    }
                }
                final PropertyTree spectralIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectralIntervals"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spectralIntervalsPropertyTree!= null):((spectralIntervalsPropertyTree == null)||(!spectralIntervalsPropertyTree.isLeaf()))) {
                    if (_other.spectralIntervals!= null) {
                        this.spectralIntervals = new ArrayList<SpectralIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                        for (final SpectralIntervalType _item: _other.spectralIntervals) {
                            this.spectralIntervals.add(((_item == null)?null:_item.newCopyBuilder(this, spectralIntervalsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.spectralIntervals = null;
                    }
                }
                final PropertyTree redshiftIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("redshiftIntervals"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(redshiftIntervalsPropertyTree!= null):((redshiftIntervalsPropertyTree == null)||(!redshiftIntervalsPropertyTree.isLeaf()))) {
                    if (_other.redshiftIntervals!= null) {
                        this.redshiftIntervals = new ArrayList<RedshiftIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                        for (final RedshiftIntervalType _item: _other.redshiftIntervals) {
                            this.redshiftIntervals.add(((_item == null)?null:_item.newCopyBuilder(this, redshiftIntervalsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.redshiftIntervals = null;
                    }
                }
            }
        }

        /**
         * Fills a product from the builder: each list present here is rebuilt from its child
         * builders and replaces the product's list, and then the superclass fills the inherited
         * fields.
         */
        protected<_P extends AstroCoordAreaType >_P init(final _P _product) {
            if (this.timeIntervals!= null) {
                // The new list is sized to the builder list, and one product item is made per
                // entry, in the same order.
                final List<TimeIntervalType> timeIntervals = new ArrayList<TimeIntervalType>(this.timeIntervals.size());
                for (final TimeIntervalType.Builder<AstroCoordAreaType.Builder<_B>> _item: this.timeIntervals) {
                    // Building here builds each child builder, so one build call on a parent
                    // builds the whole tree of items.
                    timeIntervals.add(((_item == null)?null:_item.build()));
                }
                // A list absent in the builder leaves the product's field as it was, which for a
                // fresh product is null.
                _product.timeIntervals = timeIntervals;
            }
            if (this.positionIntervals!= null) {
                final List<JAXBElement<? extends SpatialIntervalType>> positionIntervals = new ArrayList<JAXBElement<? extends SpatialIntervalType>>(this.positionIntervals.size());
                for (final Buildable _item: this.positionIntervals) {
                    // Each Buildable yields its stored JAXBElement, which is cast to the list's
                    // element type without a runtime check on the generic part.
                    positionIntervals.add(((_item == null)?null:((JAXBElement<? extends SpatialIntervalType>) _item.build())));
                }
                _product.positionIntervals = positionIntervals;
            }
            if (this.velocityIntervals!= null) {
                final List<JAXBElement<? extends VelocityIntervalType>> velocityIntervals = new ArrayList<JAXBElement<? extends VelocityIntervalType>>(this.velocityIntervals.size());
                for (final Buildable _item: this.velocityIntervals) {
                    velocityIntervals.add(((_item == null)?null:((JAXBElement<? extends VelocityIntervalType>) _item.build())));
                }
                _product.velocityIntervals = velocityIntervals;
            }
            if (this.spectralIntervals!= null) {
                final List<SpectralIntervalType> spectralIntervals = new ArrayList<SpectralIntervalType>(this.spectralIntervals.size());
                for (final SpectralIntervalType.Builder<AstroCoordAreaType.Builder<_B>> _item: this.spectralIntervals) {
                    spectralIntervals.add(((_item == null)?null:_item.build()));
                }
                _product.spectralIntervals = spectralIntervals;
            }
            if (this.redshiftIntervals!= null) {
                final List<RedshiftIntervalType> redshiftIntervals = new ArrayList<RedshiftIntervalType>(this.redshiftIntervals.size());
                for (final RedshiftIntervalType.Builder<AstroCoordAreaType.Builder<_B>> _item: this.redshiftIntervals) {
                    redshiftIntervals.add(((_item == null)?null:_item.build()));
                }
                _product.redshiftIntervals = redshiftIntervals;
            }
            // The inherited fields are set last and the same product is returned, typed as the
            // caller's subclass.
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "timeIntervals"
         * 
         * @param timeIntervals
         *     Items to add to the value of the "timeIntervals" property
         */
        public AstroCoordAreaType.Builder<_B> addTimeIntervals(final Iterable<? extends TimeIntervalType> timeIntervals) {
            // A null Iterable is ignored and leaves the list as it was, even null; otherwise the
            // list is created if needed and the items are appended after any already present.
            if (timeIntervals!= null) {
                if (this.timeIntervals == null) {
                    this.timeIntervals = new ArrayList<TimeIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                }
                for (TimeIntervalType _item: timeIntervals) {
                    // Each item is wrapped in a new child builder parented to this builder, so the
                    // item is only turned back into an object when init runs.
                    this.timeIntervals.add(new TimeIntervalType.Builder<AstroCoordAreaType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "timeIntervals" (any previous value will be replaced)
         * 
         * @param timeIntervals
         *     New value of the "timeIntervals" property.
         */
        public AstroCoordAreaType.Builder<_B> withTimeIntervals(final Iterable<? extends TimeIntervalType> timeIntervals) {
            // Clearing rather than nulling means withTimeIntervals(null) leaves an empty but
            // present list, so the built product gets an empty list instead of null; after
            // addTimeIntervals(c), withTimeIntervals(a, b) leaves [a, b].
            if (this.timeIntervals!= null) {
                this.timeIntervals.clear();
            }
            return addTimeIntervals(timeIntervals);
        }

        /**
         * Adds the given items to the value of "timeIntervals"
         * 
         * @param timeIntervals
         *     Items to add to the value of the "timeIntervals" property
         */
        public AstroCoordAreaType.Builder<_B> addTimeIntervals(final TimeIntervalType... timeIntervals) {
            // Arrays.asList throws NullPointerException for a null array, so unlike the Iterable
            // form a null varargs array is not ignored.
            return addTimeIntervals(Arrays.asList(timeIntervals));
        }

        /**
         * Sets the new value of "timeIntervals" (any previous value will be replaced)
         * 
         * @param timeIntervals
         *     New value of the "timeIntervals" property.
         */
        public AstroCoordAreaType.Builder<_B> withTimeIntervals(final TimeIntervalType... timeIntervals) {
            return withTimeIntervals(Arrays.asList(timeIntervals));
        }

        /**
         * Returns a builder for a new item of "timeIntervals", added to the list on build.
         * 
         */
        public TimeIntervalType.Builder<? extends AstroCoordAreaType.Builder<_B>> addTimeIntervals() {
            // Returns a fresh child builder for a new time interval; it is already in the list, so
            // whatever the caller sets on it is used when this builder's init runs.
            if (this.timeIntervals == null) {
                this.timeIntervals = new ArrayList<TimeIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
            }
            // The child builder starts with no source object, so all its properties start unset.
            final TimeIntervalType.Builder<AstroCoordAreaType.Builder<_B>> timeIntervals_Builder = new TimeIntervalType.Builder<AstroCoordAreaType.Builder<_B>>(this, null, false);
            this.timeIntervals.add(timeIntervals_Builder);
            return timeIntervals_Builder;
        }

        /**
         * Adds the given items to the value of "positionIntervals"
         * 
         * @param positionIntervals
         *     Items to add to the value of the "positionIntervals" property
         */
        public AstroCoordAreaType.Builder<_B> addPositionIntervals(final Iterable<? extends JAXBElement<? extends SpatialIntervalType>> positionIntervals) {
            // Same rules as addTimeIntervals, but each wrapper goes into a Buildable, and null
            // items are wrapped too instead of being kept as null entries.
            if (positionIntervals!= null) {
                if (this.positionIntervals == null) {
                    this.positionIntervals = new ArrayList<Buildable>();
                }
                for (JAXBElement<? extends SpatialIntervalType> _item: positionIntervals) {
                    this.positionIntervals.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "positionIntervals" (any previous value will be replaced)
         * 
         * @param positionIntervals
         *     New value of the "positionIntervals" property.
         */
        public AstroCoordAreaType.Builder<_B> withPositionIntervals(final Iterable<? extends JAXBElement<? extends SpatialIntervalType>> positionIntervals) {
            // As with time intervals, a null argument leaves a present empty list.
            if (this.positionIntervals!= null) {
                this.positionIntervals.clear();
            }
            return addPositionIntervals(positionIntervals);
        }

        /**
         * Adds the given items to the value of "positionIntervals"
         * 
         * @param positionIntervals
         *     Items to add to the value of the "positionIntervals" property
         */
        public AstroCoordAreaType.Builder<_B> addPositionIntervals(final JAXBElement<? extends SpatialIntervalType>... positionIntervals) {
            // Varargs form of addPositionIntervals; a null array throws from Arrays.asList.
            return addPositionIntervals(Arrays.asList(positionIntervals));
        }

        /**
         * Sets the new value of "positionIntervals" (any previous value will be replaced)
         * 
         * @param positionIntervals
         *     New value of the "positionIntervals" property.
         */
        public AstroCoordAreaType.Builder<_B> withPositionIntervals(final JAXBElement<? extends SpatialIntervalType>... positionIntervals) {
            return withPositionIntervals(Arrays.asList(positionIntervals));
        }

        /**
         * Adds the given items to the value of "velocityIntervals"
         * 
         * @param velocityIntervals
         *     Items to add to the value of the "velocityIntervals" property
         */
        public AstroCoordAreaType.Builder<_B> addVelocityIntervals(final Iterable<? extends JAXBElement<? extends VelocityIntervalType>> velocityIntervals) {
            // Same rules as addPositionIntervals, for velocity wrappers.
            if (velocityIntervals!= null) {
                if (this.velocityIntervals == null) {
                    this.velocityIntervals = new ArrayList<Buildable>();
                }
                for (JAXBElement<? extends VelocityIntervalType> _item: velocityIntervals) {
                    this.velocityIntervals.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "velocityIntervals" (any previous value will be replaced)
         * 
         * @param velocityIntervals
         *     New value of the "velocityIntervals" property.
         */
        public AstroCoordAreaType.Builder<_B> withVelocityIntervals(final Iterable<? extends JAXBElement<? extends VelocityIntervalType>> velocityIntervals) {
            // Clears rather than nulls the velocity list, so the built product gets an empty list
            // after withVelocityIntervals(null).
            if (this.velocityIntervals!= null) {
                this.velocityIntervals.clear();
            }
            return addVelocityIntervals(velocityIntervals);
        }

        /**
         * Adds the given items to the value of "velocityIntervals"
         * 
         * @param velocityIntervals
         *     Items to add to the value of the "velocityIntervals" property
         */
        public AstroCoordAreaType.Builder<_B> addVelocityIntervals(final JAXBElement<? extends VelocityIntervalType>... velocityIntervals) {
            return addVelocityIntervals(Arrays.asList(velocityIntervals));
        }

        /**
         * Sets the new value of "velocityIntervals" (any previous value will be replaced)
         * 
         * @param velocityIntervals
         *     New value of the "velocityIntervals" property.
         */
        public AstroCoordAreaType.Builder<_B> withVelocityIntervals(final JAXBElement<? extends VelocityIntervalType>... velocityIntervals) {
            return withVelocityIntervals(Arrays.asList(velocityIntervals));
        }

        /**
         * Adds the given items to the value of "spectralIntervals"
         * 
         * @param spectralIntervals
         *     Items to add to the value of the "spectralIntervals" property
         */
        public AstroCoordAreaType.Builder<_B> addSpectralIntervals(final Iterable<? extends SpectralIntervalType> spectralIntervals) {
            // Same rules as addTimeIntervals, for spectral intervals.
            if (spectralIntervals!= null) {
                if (this.spectralIntervals == null) {
                    this.spectralIntervals = new ArrayList<SpectralIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                }
                for (SpectralIntervalType _item: spectralIntervals) {
                    this.spectralIntervals.add(new SpectralIntervalType.Builder<AstroCoordAreaType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "spectralIntervals" (any previous value will be replaced)
         * 
         * @param spectralIntervals
         *     New value of the "spectralIntervals" property.
         */
        public AstroCoordAreaType.Builder<_B> withSpectralIntervals(final Iterable<? extends SpectralIntervalType> spectralIntervals) {
            // Replaces the spectral list; a null argument leaves a present empty list.
            if (this.spectralIntervals!= null) {
                this.spectralIntervals.clear();
            }
            return addSpectralIntervals(spectralIntervals);
        }

        /**
         * Adds the given items to the value of "spectralIntervals"
         * 
         * @param spectralIntervals
         *     Items to add to the value of the "spectralIntervals" property
         */
        public AstroCoordAreaType.Builder<_B> addSpectralIntervals(final SpectralIntervalType... spectralIntervals) {
            return addSpectralIntervals(Arrays.asList(spectralIntervals));
        }

        /**
         * Sets the new value of "spectralIntervals" (any previous value will be replaced)
         * 
         * @param spectralIntervals
         *     New value of the "spectralIntervals" property.
         */
        public AstroCoordAreaType.Builder<_B> withSpectralIntervals(final SpectralIntervalType... spectralIntervals) {
            return withSpectralIntervals(Arrays.asList(spectralIntervals));
        }

        /**
         * Returns a builder for a new item of "spectralIntervals", added to the list on build.
         * 
         */
        public SpectralIntervalType.Builder<? extends AstroCoordAreaType.Builder<_B>> addSpectralIntervals() {
            // Returns a fresh child builder for a new spectral interval, already placed at the end
            // of the list.
            if (this.spectralIntervals == null) {
                this.spectralIntervals = new ArrayList<SpectralIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
            }
            final SpectralIntervalType.Builder<AstroCoordAreaType.Builder<_B>> spectralIntervals_Builder = new SpectralIntervalType.Builder<AstroCoordAreaType.Builder<_B>>(this, null, false);
            this.spectralIntervals.add(spectralIntervals_Builder);
            return spectralIntervals_Builder;
        }

        /**
         * Adds the given items to the value of "redshiftIntervals"
         * 
         * @param redshiftIntervals
         *     Items to add to the value of the "redshiftIntervals" property
         */
        public AstroCoordAreaType.Builder<_B> addRedshiftIntervals(final Iterable<? extends RedshiftIntervalType> redshiftIntervals) {
            // Same rules as addTimeIntervals, for redshift intervals.
            if (redshiftIntervals!= null) {
                if (this.redshiftIntervals == null) {
                    this.redshiftIntervals = new ArrayList<RedshiftIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
                }
                for (RedshiftIntervalType _item: redshiftIntervals) {
                    this.redshiftIntervals.add(new RedshiftIntervalType.Builder<AstroCoordAreaType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "redshiftIntervals" (any previous value will be replaced)
         * 
         * @param redshiftIntervals
         *     New value of the "redshiftIntervals" property.
         */
        public AstroCoordAreaType.Builder<_B> withRedshiftIntervals(final Iterable<? extends RedshiftIntervalType> redshiftIntervals) {
            // Replaces the redshift list; a null argument leaves a present empty list.
            if (this.redshiftIntervals!= null) {
                this.redshiftIntervals.clear();
            }
            return addRedshiftIntervals(redshiftIntervals);
        }

        /**
         * Adds the given items to the value of "redshiftIntervals"
         * 
         * @param redshiftIntervals
         *     Items to add to the value of the "redshiftIntervals" property
         */
        public AstroCoordAreaType.Builder<_B> addRedshiftIntervals(final RedshiftIntervalType... redshiftIntervals) {
            return addRedshiftIntervals(Arrays.asList(redshiftIntervals));
        }

        /**
         * Sets the new value of "redshiftIntervals" (any previous value will be replaced)
         * 
         * @param redshiftIntervals
         *     New value of the "redshiftIntervals" property.
         */
        public AstroCoordAreaType.Builder<_B> withRedshiftIntervals(final RedshiftIntervalType... redshiftIntervals) {
            return withRedshiftIntervals(Arrays.asList(redshiftIntervals));
        }

        /**
         * Returns a builder for a new item of "redshiftIntervals", added to the list on build.
         * 
         */
        public RedshiftIntervalType.Builder<? extends AstroCoordAreaType.Builder<_B>> addRedshiftIntervals() {
            // Returns a fresh child builder for a new redshift interval, already placed at the end
            // of the list.
            if (this.redshiftIntervals == null) {
                this.redshiftIntervals = new ArrayList<RedshiftIntervalType.Builder<AstroCoordAreaType.Builder<_B>>>();
            }
            final RedshiftIntervalType.Builder<AstroCoordAreaType.Builder<_B>> redshiftIntervals_Builder = new RedshiftIntervalType.Builder<AstroCoordAreaType.Builder<_B>>(this, null, false);
            this.redshiftIntervals.add(redshiftIntervals_Builder);
            return redshiftIntervals_Builder;
        }

        /**
         * The inherited setters are overridden only to return this builder's type, so chained
         * calls can go on to this class's list methods.
         */
        @Override
        public AstroCoordAreaType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public AstroCoordAreaType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public AstroCoordAreaType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public AstroCoordAreaType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public AstroCoordAreaType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public AstroCoordAreaType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public AstroCoordAreaType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public AstroCoordAreaType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * Returns the stored value when the superclass holds one, and otherwise builds a fresh
         * product through init.
         */
        @Override
        public AstroCoordAreaType build() {
            if (_storedValue == null) {
                // Each build call without a stored value creates a new product and rebuilds all
                // child builders into it.
                return this.init(new AstroCoordAreaType());
            } else {
                // When a stored value is present, it is returned as is and the lists held by this
                // builder are not applied to it.
                return ((AstroCoordAreaType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through _other's copyTo and returns this
         * builder for chaining.
         */
        public AstroCoordAreaType.Builder<_B> copyOf(final AstroCoordAreaType _other) {
            _other.copyTo(this);
            return this;
        }

        public AstroCoordAreaType.Builder<_B> copyOf(final AstroCoordAreaType.Builder _other) {
            // The other builder is built first, and its product is then copied into this one.
            return copyOf(_other.build());
        }

    }

    // Inner, non-static class, so each Modifier reads and writes the fields of the instance that
    // created it, including the protected fields the outer getters also use.
    public class Modifier
        extends CoordAreaType.Modifier
    {


        /**
         * Mirrors the outer getter: a null list is replaced by a new empty one, and the live list
         * is returned for direct editing.
         */
        public List<TimeIntervalType> getTimeIntervals() {
            if (AstroCoordAreaType.this.timeIntervals == null) {
                AstroCoordAreaType.this.timeIntervals = new ArrayList<TimeIntervalType>();
            }
            return AstroCoordAreaType.this.timeIntervals;
        }

        /**
         * Returns the live list of position wrappers, creating it if absent, so callers add
         * JAXBElements directly.
         */
        public List<JAXBElement<? extends SpatialIntervalType>> getPositionIntervals() {
            if (AstroCoordAreaType.this.positionIntervals == null) {
                AstroCoordAreaType.this.positionIntervals = new ArrayList<JAXBElement<? extends SpatialIntervalType>>();
            }
            return AstroCoordAreaType.this.positionIntervals;
        }

        public List<JAXBElement<? extends VelocityIntervalType>> getVelocityIntervals() {
            if (AstroCoordAreaType.this.velocityIntervals == null) {
                AstroCoordAreaType.this.velocityIntervals = new ArrayList<JAXBElement<? extends VelocityIntervalType>>();
            }
            return AstroCoordAreaType.this.velocityIntervals;
        }

        public List<SpectralIntervalType> getSpectralIntervals() {
            if (AstroCoordAreaType.this.spectralIntervals == null) {
                AstroCoordAreaType.this.spectralIntervals = new ArrayList<SpectralIntervalType>();
            }
            return AstroCoordAreaType.this.spectralIntervals;
        }

        public List<RedshiftIntervalType> getRedshiftIntervals() {
            if (AstroCoordAreaType.this.redshiftIntervals == null) {
                AstroCoordAreaType.this.redshiftIntervals = new ArrayList<RedshiftIntervalType>();
            }
            return AstroCoordAreaType.this.redshiftIntervals;
        }

    }

    // Holds one static descriptor per list property, giving its name, owner class, item class and
    // XML element and type names, with direct get and set access to the field; visit uses these
    // descriptors.
    public static class PropInfo {


        /**
         * Descriptor for timeIntervals under the TimeInterval element of the STC namespace.
         */
        public final static transient CollectionPropertyInfo<AstroCoordAreaType, TimeIntervalType> TIME_INTERVALS = new CollectionPropertyInfo<AstroCoordAreaType, TimeIntervalType>("timeIntervals", AstroCoordAreaType.class, TimeIntervalType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TimeInterval"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "timeIntervalType"), false) {


            @Override
            public List<TimeIntervalType> get(final AstroCoordAreaType _instance_) {
                // Reads the raw field without creating a list, so it can return null where
                // getTimeIntervals would return an empty list; a null instance gives null.
                return ((_instance_ == null)?null:_instance_.timeIntervals);
            }

            @Override
            public void set(final AstroCoordAreaType _instance_, final List<TimeIntervalType> _value_) {
                // Replaces the list reference directly, with no copy, and does nothing when the
                // instance is null.
                if (_instance_!= null) {
                    _instance_.timeIntervals = _value_;
                }
            }

        }
        ;
        /**
         * Position descriptor is the indirect kind because each item is a JAXBElement wrapping a
         * SpatialIntervalType.
         */
        public final static transient IndirectCollectionPropertyInfo<AstroCoordAreaType, SpatialIntervalType> POSITION_INTERVALS = new IndirectCollectionPropertyInfo<AstroCoordAreaType, SpatialIntervalType>("positionIntervals", AstroCoordAreaType.class, SpatialIntervalType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PositionInterval"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "spatialIntervalType"), false) {


            @Override
            public List<JAXBElement<? extends SpatialIntervalType>> get(final AstroCoordAreaType _instance_) {
                // Returns the raw list of wrappers, possibly null.
                return ((_instance_ == null)?null:_instance_.positionIntervals);
            }

            @Override
            public void set(final AstroCoordAreaType _instance_, final List<JAXBElement<? extends SpatialIntervalType>> _value_) {
                if (_instance_!= null) {
                    _instance_.positionIntervals = _value_;
                }
            }

        }
        ;
        /**
         * Velocity descriptor, indirect for the same reason as positions.
         */
        public final static transient IndirectCollectionPropertyInfo<AstroCoordAreaType, VelocityIntervalType> VELOCITY_INTERVALS = new IndirectCollectionPropertyInfo<AstroCoordAreaType, VelocityIntervalType>("velocityIntervals", AstroCoordAreaType.class, VelocityIntervalType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VelocityInterval"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velocityIntervalType"), false) {


            @Override
            public List<JAXBElement<? extends VelocityIntervalType>> get(final AstroCoordAreaType _instance_) {
                return ((_instance_ == null)?null:_instance_.velocityIntervals);
            }

            @Override
            public void set(final AstroCoordAreaType _instance_, final List<JAXBElement<? extends VelocityIntervalType>> _value_) {
                if (_instance_!= null) {
                    _instance_.velocityIntervals = _value_;
                }
            }

        }
        ;
        /**
         * Spectral descriptor, a plain collection like time intervals.
         */
        public final static transient CollectionPropertyInfo<AstroCoordAreaType, SpectralIntervalType> SPECTRAL_INTERVALS = new CollectionPropertyInfo<AstroCoordAreaType, SpectralIntervalType>("spectralIntervals", AstroCoordAreaType.class, SpectralIntervalType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SpectralInterval"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "spectralIntervalType"), false) {


            @Override
            public List<SpectralIntervalType> get(final AstroCoordAreaType _instance_) {
                return ((_instance_ == null)?null:_instance_.spectralIntervals);
            }

            @Override
            public void set(final AstroCoordAreaType _instance_, final List<SpectralIntervalType> _value_) {
                if (_instance_!= null) {
                    _instance_.spectralIntervals = _value_;
                }
            }

        }
        ;
        /**
         * Redshift descriptor, a plain collection like time intervals.
         */
        public final static transient CollectionPropertyInfo<AstroCoordAreaType, RedshiftIntervalType> REDSHIFT_INTERVALS = new CollectionPropertyInfo<AstroCoordAreaType, RedshiftIntervalType>("redshiftIntervals", AstroCoordAreaType.class, RedshiftIntervalType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "RedshiftInterval"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "redshiftIntervalType"), false) {


            @Override
            public List<RedshiftIntervalType> get(final AstroCoordAreaType _instance_) {
                return ((_instance_ == null)?null:_instance_.redshiftIntervals);
            }

            @Override
            public void set(final AstroCoordAreaType _instance_, final List<RedshiftIntervalType> _value_) {
                if (_instance_!= null) {
                    _instance_.redshiftIntervals = _value_;
                }
            }

        }
        ;
    }

    // Root selector for this class, used to start building a PropertyTree for copyOnly, copyExcept
    // and the tree-aware copy methods.
    public static class Select
        extends AstroCoordAreaType.Selector<AstroCoordAreaType.Select, Void>
    {


        Select() {
            // A root selector has no root, no parent and no property name.
            super(null, null, null);
        }

        /**
         * Each call returns a new root with no selections, so selections made on one root never
         * affect another.
         */
        public static AstroCoordAreaType.Select _root() {
            return new AstroCoordAreaType.Select();
        }

    }

    // Records which properties are selected; each property accessor creates a child selector on
    // first use, and buildChildren turns the touched ones into tree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordAreaType.Selector<TRoot, TParent>
    {

        /**
         * Time intervals get a typed selector, so selection can go on into TimeIntervalType's own
         * properties.
         */
        private TimeIntervalType.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>> timeIntervals = null;
        /**
         * Position and velocity intervals use a plain selector with no properties of its own; the
         * copy methods copy these lists whole anyway.
         */
        private com.kscs.util.jaxb.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>> positionIntervals = null;
        private com.kscs.util.jaxb.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>> velocityIntervals = null;
        private SpectralIntervalType.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>> spectralIntervals = null;
        private RedshiftIntervalType.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>> redshiftIntervals = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Produces the child entries of this node: the superclass entries first, then one entry
         * for each property whose selector was touched.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited property entries are added first, so this class's keys go into the same
            // map next to them.
            products.putAll(super.buildChildren());
            // Keys must match the names the copy methods look up with get; a property never
            // touched gets no key, so INCLUDE skips it and EXCLUDE copies it.
            if (this.timeIntervals!= null) {
                products.put("timeIntervals", this.timeIntervals.init());
            }
            if (this.positionIntervals!= null) {
                products.put("positionIntervals", this.positionIntervals.init());
            }
            if (this.velocityIntervals!= null) {
                products.put("velocityIntervals", this.velocityIntervals.init());
            }
            if (this.spectralIntervals!= null) {
                products.put("spectralIntervals", this.spectralIntervals.init());
            }
            if (this.redshiftIntervals!= null) {
                products.put("redshiftIntervals", this.redshiftIntervals.init());
            }
            return products;
        }

        public TimeIntervalType.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>> timeIntervals() {
            // The child selector is created on first use and reused afterwards, so repeated
            // selections extend the same subtree.
            return ((this.timeIntervals == null)?this.timeIntervals = new TimeIntervalType.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>>(this._root, this, "timeIntervals"):this.timeIntervals);
        }

        /**
         * Touching this selector is enough to add a positionIntervals entry, which selects the
         * whole list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>> positionIntervals() {
            return ((this.positionIntervals == null)?this.positionIntervals = new com.kscs.util.jaxb.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>>(this._root, this, "positionIntervals"):this.positionIntervals);
        }

        public com.kscs.util.jaxb.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>> velocityIntervals() {
            return ((this.velocityIntervals == null)?this.velocityIntervals = new com.kscs.util.jaxb.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>>(this._root, this, "velocityIntervals"):this.velocityIntervals);
        }

        /**
         * Spectral selection can go deeper into SpectralIntervalType's properties through the
         * returned selector.
         */
        public SpectralIntervalType.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>> spectralIntervals() {
            return ((this.spectralIntervals == null)?this.spectralIntervals = new SpectralIntervalType.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>>(this._root, this, "spectralIntervals"):this.spectralIntervals);
        }

        /**
         * Redshift selection can go deeper into RedshiftIntervalType's properties through the
         * returned selector.
         */
        public RedshiftIntervalType.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>> redshiftIntervals() {
            return ((this.redshiftIntervals == null)?this.redshiftIntervals = new RedshiftIntervalType.Selector<TRoot, AstroCoordAreaType.Selector<TRoot, TParent>>(this._root, this, "redshiftIntervals"):this.redshiftIntervals);
        }

    }

}
