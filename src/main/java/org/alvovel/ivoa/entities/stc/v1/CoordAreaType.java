package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.IndirectCollectionProperty;
import com.kscs.util.jaxb.IndirectCollectionPropertyInfo;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordAreaType", propOrder = {
    "coordIntervals"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class also bind
    // AstroCoordAreaType and PixelCoordAreaType.
    AstroCoordAreaType.class,
    PixelCoordAreaType.class
})
@SuppressWarnings("all")
public class CoordAreaType
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Kept as JAXBElement wrappers so that the element name and the declared type of each interval
    // survive a round trip. Those fields also take part in equals and hashCode.
    @XmlElementRef(name = "CoordInterval", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends CoordIntervalType>> coordIntervals;
    // As an IDREF, the attribute holds the object whose ID matches in the same document, not the
    // ID string. equals and hashCode therefore go through that object's own equals and hashCode.
    // The schema marks the attribute required, but Java still allows null here.
    @XmlAttribute(name = "coord_system_id", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object coordSystemId;

    /**
     * An area as (typically coupled) coordinate ranges. It might be necessary to decide on the relationship between the coordinate ranges, whether 2 rectangles or an ellipse on the sky oder other shapes. Indeed, we'd may want to have points with positional uncertainties in the area (a point with an error ellipse would be one way of aproaching obscuration).
     * 
     */
    public CoordAreaType() {
        super();
    }

    /**
     * An area as (typically coupled) coordinate ranges. It might be necessary to decide on the relationship between the coordinate ranges, whether 2 rectangles or an ellipse on the sky oder other shapes. Indeed, we'd may want to have points with positional uncertainties in the area (a point with an error ellipse would be one way of aproaching obscuration).
     * 
     */
    public CoordAreaType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final List<JAXBElement<? extends CoordIntervalType>> coordIntervals, final Object coordSystemId) {
        super(id, idref, ucd, type, href, idType, idrefType);
        // The caller's list is stored as given, not copied, so later changes through either
        // reference are seen by both.
        this.coordIntervals = coordIntervals;
        this.coordSystemId = coordSystemId;
    }

    /**
     * One or more 1D coordinate intervals that (as a group) span the area. While this is logically a list of 1d intervals, they are members of CoordArea and externally visible through the coordAreaType id attribute.
     * Gets the value of the coordIntervals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordIntervals property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p> <pre><code>    getCoordIntervals().add(newItem);</code></pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link CoordIntervalType }{@code >} {@link JAXBElement }{@code <}{@link CoordIntervalType }{@code >}
     * </p>
     * 
     * <p>
     * <pre> {@code
     * <element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}CoordInterval" maxOccurs="unbounded" minOccurs="0"/>
     * }</pre>
     * 
     * 
     * @return
     *     the live list of coordIntervals.
     */
    public List<JAXBElement<? extends CoordIntervalType>> getCoordIntervals() {
        // Created on first access so callers can add to the list directly. The list stays null
        // until then, which other methods treat the same as empty.
        if (coordIntervals == null) {
            coordIntervals = new ArrayList<>();
        }
        return this.coordIntervals;
    }

    /**
     * A pointer to the coord system that this Coord Area is in.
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
     * A pointer to the coord system that this Coord Area is in.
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
     * Compares this instance of CoordAreaType with the specified object for equality.
     * 
     * @param object
     *     The object to compare with this instance of CoordAreaType.
     * @return
     *     <tt>true</tt> if the specified object is an instance of CoordAreaType
     *     and is product-equal to this object; <tt>false</tt> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // Using getClass rather than instanceof means a subclass instance, such as
        // AstroCoordAreaType, is never equal to a plain CoordAreaType with the same fields.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        CoordAreaType that = ((CoordAreaType) object);
        List<JAXBElement<? extends CoordIntervalType>> lhsCoordIntervals;
        // A null list and an empty list count as equal here. Both sides read the field directly,
        // so equals never creates the list as a side effect of getCoordIntervals.
        lhsCoordIntervals = (((coordIntervals!= null)&&(!coordIntervals.isEmpty()))?this.getCoordIntervals():null);
        List<JAXBElement<? extends CoordIntervalType>> rhsCoordIntervals;
        rhsCoordIntervals = (((that.coordIntervals != null)&&(!that.coordIntervals.isEmpty()))?that.getCoordIntervals():null);
        if ((coordIntervals!= null)&&(!coordIntervals.isEmpty())) {
            if ((that.coordIntervals == null)||(that.coordIntervals.isEmpty())) {
                return false;
            }
            ListIterator<JAXBElement<? extends CoordIntervalType>> lhsCoordIntervalsIter = lhsCoordIntervals.listIterator();
            ListIterator<JAXBElement<? extends CoordIntervalType>> rhsCoordIntervalsIter = rhsCoordIntervals.listIterator();
            // Elements are compared pairwise in list order, so the same intervals in a different
            // order are not equal. Every check in the loop is symmetric, so which iterator feeds
            // which local does not change the result.
            while (rhsCoordIntervalsIter.hasNext()&&lhsCoordIntervalsIter.hasNext()) {
                JAXBElement<? extends CoordIntervalType> lhsCoordIntervalsElement = rhsCoordIntervalsIter.next();
                JAXBElement<? extends CoordIntervalType> rhsCoordIntervalsElement = lhsCoordIntervalsIter.next();
                if (lhsCoordIntervalsElement!= null) {
                    if (rhsCoordIntervalsElement== null) {
                        return false;
                    }
                    QName lhsCoordIntervalsElementName = lhsCoordIntervalsElement.getName();
                    QName rhsCoordIntervalsElementName = rhsCoordIntervalsElement.getName();
                    if (lhsCoordIntervalsElementName!= null) {
                        if (rhsCoordIntervalsElementName== null) {
                            return false;
                        }
                        if (!lhsCoordIntervalsElementName.equals(rhsCoordIntervalsElementName)) {
                            return false;
                        }
                    } else {
                        if (rhsCoordIntervalsElementName!= null) {
                            return false;
                        }
                    }
                    CoordIntervalType lhsCoordIntervalsElementValue = lhsCoordIntervalsElement.getValue();
                    CoordIntervalType rhsCoordIntervalsElementValue = rhsCoordIntervalsElement.getValue();
                    if (lhsCoordIntervalsElementValue!= null) {
                        if (rhsCoordIntervalsElementValue== null) {
                            return false;
                        }
                        if (!lhsCoordIntervalsElementValue.equals(rhsCoordIntervalsElementValue)) {
                            return false;
                        }
                    } else {
                        if (rhsCoordIntervalsElementValue!= null) {
                            return false;
                        }
                    }
                    Class<? extends CoordIntervalType> lhsCoordIntervalsElementDeclaredType = lhsCoordIntervalsElement.getDeclaredType();
                    Class<? extends CoordIntervalType> rhsCoordIntervalsElementDeclaredType = rhsCoordIntervalsElement.getDeclaredType();
                    if (lhsCoordIntervalsElementDeclaredType!= null) {
                        if (rhsCoordIntervalsElementDeclaredType== null) {
                            return false;
                        }
                        if (!lhsCoordIntervalsElementDeclaredType.equals(rhsCoordIntervalsElementDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsCoordIntervalsElementDeclaredType!= null) {
                            return false;
                        }
                    }
                    Class<?> lhsCoordIntervalsElementScope = lhsCoordIntervalsElement.getScope();
                    Class<?> rhsCoordIntervalsElementScope = rhsCoordIntervalsElement.getScope();
                    if (lhsCoordIntervalsElementScope!= null) {
                        if (rhsCoordIntervalsElementScope== null) {
                            return false;
                        }
                        if (!lhsCoordIntervalsElementScope.equals(rhsCoordIntervalsElementScope)) {
                            return false;
                        }
                    } else {
                        if (rhsCoordIntervalsElementScope!= null) {
                            return false;
                        }
                    }
                    // The nil flag is part of element identity, so an xsi:nil element differs from
                    // a non-nil one even when all other parts match.
                    boolean lhsCoordIntervalsElementNil = lhsCoordIntervalsElement.isNil();
                    boolean rhsCoordIntervalsElementNil = rhsCoordIntervalsElement.isNil();
                    if (lhsCoordIntervalsElementNil != rhsCoordIntervalsElementNil) {
                        return false;
                    }
                } else {
                    if (rhsCoordIntervalsElement!= null) {
                        return false;
                    }
                }
            }
            // Any elements left on either side after the pairwise loop mean the lists differ in
            // length.
            if (rhsCoordIntervalsIter.hasNext()||lhsCoordIntervalsIter.hasNext()) {
                return false;
            }
        } else {
            if ((that.coordIntervals!= null)&&(!that.coordIntervals.isEmpty())) {
                return false;
            }
        }
        Object lhsCoordSystemId;
        lhsCoordSystemId = this.getCoordSystemId();
        Object rhsCoordSystemId;
        rhsCoordSystemId = that.getCoordSystemId();
        if (coordSystemId!= null) {
            if (that.coordSystemId== null) {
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
        return true;
    }

    public int hashCode() {
        // Starts from 1, then folds in the superclass hash. For example, with super.hashCode() = 5
        // the value becomes 1*31+5 = 36 before the step below multiplies it by 31 again.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        List<JAXBElement<? extends CoordIntervalType>> theCoordIntervals;
        // Like equals, a null and an empty list hash the same; only the multiply at the previous
        // step is applied for either. This keeps hashCode consistent with equals.
        theCoordIntervals = (((coordIntervals!= null)&&(!coordIntervals.isEmpty()))?this.getCoordIntervals():null);
        if ((coordIntervals!= null)&&(!coordIntervals.isEmpty())) {
            ListIterator<JAXBElement<? extends CoordIntervalType>> theCoordIntervalsIter = theCoordIntervals.listIterator();
            for (; theCoordIntervalsIter.hasNext(); ) {
                // Each element adds one multiply, so a list holding a single null element hashes
                // differently from an empty list. The int arithmetic wraps on overflow.
                currentHashCode *= 31;
                JAXBElement<? extends CoordIntervalType> theCoordIntervalsElement = theCoordIntervalsIter.next();
                if (theCoordIntervalsElement!= null) {
                    currentHashCode *= 31;
                    QName theCoordIntervalsElementName = theCoordIntervalsElement.getName();
                    if (theCoordIntervalsElementName!= null) {
                        currentHashCode += theCoordIntervalsElementName.hashCode();
                    }
                    currentHashCode *= 31;
                    CoordIntervalType theCoordIntervalsElementValue = theCoordIntervalsElement.getValue();
                    if (theCoordIntervalsElementValue!= null) {
                        currentHashCode += theCoordIntervalsElementValue.hashCode();
                    }
                    currentHashCode *= 31;
                    Class<? extends CoordIntervalType> theCoordIntervalsElementDeclaredType = theCoordIntervalsElement.getDeclaredType();
                    if (theCoordIntervalsElementDeclaredType!= null) {
                        currentHashCode += theCoordIntervalsElementDeclaredType.hashCode();
                    }
                    currentHashCode *= 31;
                    Class<?> theCoordIntervalsElementScope = theCoordIntervalsElement.getScope();
                    if (theCoordIntervalsElementScope!= null) {
                        currentHashCode += theCoordIntervalsElementScope.hashCode();
                    }
                    currentHashCode *= 31;
                    boolean theCoordIntervalsElementNil = theCoordIntervalsElement.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so
                    // the nil flag hashes as a Boolean would.
                    currentHashCode += (theCoordIntervalsElementNil?1231 : 1237);
                }
            }
        }
        currentHashCode *= 31;
        Object theCoordSystemId;
        theCoordSystemId = this.getCoordSystemId();
        if (coordSystemId!= null) {
            currentHashCode += theCoordSystemId.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<JAXBElement<? extends CoordIntervalType>> theCoordIntervals;
            theCoordIntervals = (((coordIntervals!= null)&&(!coordIntervals.isEmpty()))?this.getCoordIntervals():null);
            strategy.appendField(locator, this, "coordIntervals", buffer, theCoordIntervals, ((coordIntervals!= null)&&(!coordIntervals.isEmpty())));
        }
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            strategy.appendField(locator, this, "coordSystemId", buffer, theCoordSystemId, (coordSystemId!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Precondition: whenever right is a CoordAreaType, left is cast without a check, so it must be
    // one too. The superclass merge runs first, so its fields are settled before this class's
    // fields.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof CoordAreaType) {
            final CoordAreaType target = this;
            final CoordAreaType leftObject = ((CoordAreaType) left);
            final CoordAreaType rightObject = ((CoordAreaType) right);
            {
                Boolean coordIntervalsShouldBeMergedAndSet;
                // The strategy answers in three states. TRUE merges both sides into this object,
                // FALSE clears the field, and null leaves the current value untouched. Presence
                // here means non-null and non-empty.
                coordIntervalsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.coordIntervals != null)&&(!leftObject.coordIntervals.isEmpty())), ((rightObject.coordIntervals!= null)&&(!rightObject.coordIntervals.isEmpty())));
                if (coordIntervalsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends CoordIntervalType>> lhsCoordIntervals;
                    lhsCoordIntervals = (((leftObject.coordIntervals!= null)&&(!leftObject.coordIntervals.isEmpty()))?leftObject.getCoordIntervals():null);
                    List<JAXBElement<? extends CoordIntervalType>> rhsCoordIntervals;
                    rhsCoordIntervals = (((rightObject.coordIntervals!= null)&&(!rightObject.coordIntervals.isEmpty()))?rightObject.getCoordIntervals():null);
                    List<JAXBElement<? extends CoordIntervalType>> mergedCoordIntervals = ((List<JAXBElement<? extends CoordIntervalType>> ) strategy.merge(LocatorUtils.property(leftLocator, "coordIntervals", lhsCoordIntervals), LocatorUtils.property(rightLocator, "coordIntervals", rhsCoordIntervals), lhsCoordIntervals, rhsCoordIntervals, ((leftObject.coordIntervals!= null)&&(!leftObject.coordIntervals.isEmpty())), ((rightObject.coordIntervals!= null)&&(!rightObject.coordIntervals.isEmpty()))));
                    // The field is reset and then refilled through getCoordIntervals. The result
                    // is a fresh list, even when this object is left or right, and it never shares
                    // the list returned by the strategy. A null merge result leaves the field
                    // null.
                    target.coordIntervals = null;
                    if (mergedCoordIntervals!= null) {
                        List<JAXBElement<? extends CoordIntervalType>> uniqueCoordIntervalsl = target.getCoordIntervals();
                        uniqueCoordIntervalsl.addAll(mergedCoordIntervals);
                    }
                } else {
                    if (coordIntervalsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordIntervals = null;
                    }
                }
            }
            {
                Boolean coordSystemIdShouldBeMergedAndSet;
                // Same three-way answer as for coordIntervals, with presence meaning non-null.
                coordSystemIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null));
                if (coordSystemIdShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsCoordSystemId;
                    lhsCoordSystemId = leftObject.getCoordSystemId();
                    Object rhsCoordSystemId;
                    rhsCoordSystemId = rightObject.getCoordSystemId();
                    Object mergedCoordSystemId;
                    mergedCoordSystemId = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "coordSystemId", lhsCoordSystemId), LocatorUtils.property(rightLocator, "coordSystemId", rhsCoordSystemId), lhsCoordSystemId, rhsCoordSystemId, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null)));
                    target.setCoordSystemId(mergedCoordSystemId);
                } else {
                    if (coordSystemIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordSystemId = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        return new CoordAreaType();
    }

    /**
     * Create a clone of this CoordAreaType instance.
     * That copy will initially have identical property values as the original.
     * This method is a convenience to allow clients to provide additional copy
     * logic, but this specific implementation just returns a call to
     * <code>CoordAreaType#clone()</code>.
     * 
     * @return
     *     a clone of this CoordAreaType instance
     */
    public CoordAreaType clone() {
        // The list is copied but its JAXBElement entries are shared with the original.
        // coordSystemId is not reassigned here, so the clone refers to the same object as the
        // original.
        final CoordAreaType result = ((CoordAreaType) super.clone());
        result.coordIntervals = ((coordIntervals == null)?null:new ArrayList<>(coordIntervals));
        return result;
    }

    /**
     * Create a copy of this CoordAreaType instance.
     * 
     * @return
     *     a clone of this CoordAreaType instance.
     * @see #createCopy(PropertyTree, PropertyTreeUse)
     */
    public CoordAreaType createCopy() {
        final CoordAreaType result = ((CoordAreaType) super.createCopy());
        // A new list holding the same JAXBElement instances. Adding to or removing from the copy
        // leaves the original alone, but changing an element shows in both.
        result.coordIntervals = ((coordIntervals == null)?null:new ArrayList<>(coordIntervals));
        // The ternary yields the same reference either way, so the copy shares the referenced
        // coordinate-system object.
        result.coordSystemId = ((coordSystemId == null)?null:this.coordSystemId);
        return result;
    }

    /**
     * Create a partial copy of this CoordAreaType instance.
     * 
     * @param _propertyTree
     *     A property tree used to either include or exclude property from the copy.
     *     See {@link CoordAreaType#copyExcept(PropertyTree)} and {@link CoordAreaType#copyOnly(PropertyTree)}.
     * @param _propertyTreeUse
     *     This indicates how the PropertyTree will be used.
     * @return
     *     a clone of this CoordAreaType instance.
     */
    public CoordAreaType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CoordAreaType result = ((CoordAreaType) super.createCopy(_propertyTree, _propertyTreeUse));
        result.coordIntervals = null;
        result.coordSystemId = null;
        {
            PropertyTree coordIntervalsPropertyTree;
            coordIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordIntervals"));
            // In INCLUDE mode the property is copied only when the tree names it. In EXCLUDE mode
            // it is skipped only when the tree names it as a leaf; a non-leaf node means only
            // parts beneath it were excluded, so the list itself is still copied. For example,
            // EXCLUDE with a leaf "coordIntervals" leaves the result's list null, as cleared
            // above.
            if (_propertyTreeUse== PropertyTreeUse.INCLUDE?(coordIntervalsPropertyTree!= null):((coordIntervalsPropertyTree == null)||(!coordIntervalsPropertyTree.isLeaf()))) {
                result.coordIntervals = ((coordIntervals == null)?null:new ArrayList<>(coordIntervals));
            }
        }
        {
            PropertyTree coordSystemIdPropertyTree;
            coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
            // Same INCLUDE/EXCLUDE rule as for coordIntervals. A null tree copies the value under
            // EXCLUDE and skips it under INCLUDE.
            if (_propertyTreeUse== PropertyTreeUse.INCLUDE?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
                result.coordSystemId = ((coordSystemId == null)?null:this.coordSystemId);
            }
        }
        return result;
    }

    /**
     * Create a partial copy of this CoordAreaType instance.
     * 
     * @param _propertyTree
     *     A property tree used to exclude property from the copy.
     * @return
     *     a clone of this CoordAreaType instance.
     */
    public CoordAreaType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a partial copy of this CoordAreaType instance.
     * 
     * @param _propertyTree
     *     A property tree used to include property in the copy.
     * @return
     *     a clone of this CoordAreaType instance.
     */
    public CoordAreaType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a new modifier of this CoordAreaType instance.
     * @return
     *     the modifier
     */
    public CoordAreaType.Modifier modifier() {
        // A single Modifier is created and kept in the inherited cache field, so repeated calls
        // return the same instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CoordAreaType.Modifier();
        }
        return ((CoordAreaType.Modifier) __cachedModifier__);
    }

    /**
     * Copies the values of this CoordAreaType instance to the specified builder.
     * 
     * @param _other
     *     The builder to copy to.
     */
    public <_B >void copyTo(CoordAreaType.Builder<_B> _other) {
        super.copyTo(_other);
        // Each non-null element is wrapped so the builder holds Buildables. A null list stays null
        // in the builder rather than becoming empty.
        if (coordIntervals!= null) {
            _other.coordIntervals = new ArrayList<>();
            for (JAXBElement<? extends CoordIntervalType> _item: coordIntervals) {
                // Null entries stay null in the builder list. Non-null entries are wrapped around
                // the same JAXBElement, so the element is shared by reference.
                _other.coordIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.coordIntervals = null;
        }
        _other.coordSystemId = ((coordSystemId == null)?null:this.coordSystemId);
    }

    public<_B >CoordAreaType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CoordAreaType.Builder<>(_parentBuilder, this, true);
    }

    /**
     * Creates a new builder of this CoordAreaType instance.
     * Some of the data will be prefilled from this instance of CoordAreaType. Data for JAXBElement properties
     * will be copied by reference.
     * @return
     *     The builder with prefilled values.
     */
    public CoordAreaType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CoordAreaType.Builder<Void> builder() {
        return new CoordAreaType.Builder<>(null, null, false);
    }

    public static<_B >CoordAreaType.Builder<_B> copyOf(StcBaseType _other) {
        final CoordAreaType.Builder<_B> _newBuilder = new CoordAreaType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >CoordAreaType.Builder<_B> copyOf(CoordAreaType _other) {
        final CoordAreaType.Builder<_B> _newBuilder = new CoordAreaType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the values of this CoordAreaType instance to the specified builder.
     * 
     * @param _other
     *     The builder to copy to.
     */
    public <_B >void copyTo(CoordAreaType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree coordIntervalsPropertyTree;
            coordIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordIntervals"));
            // Same INCLUDE/EXCLUDE test as in createCopy. When it fails, the builder keeps
            // whatever value it already held for this property.
            if (_propertyTreeUse== PropertyTreeUse.INCLUDE?(coordIntervalsPropertyTree!= null):((coordIntervalsPropertyTree == null)||(!coordIntervalsPropertyTree.isLeaf()))) {
                if (coordIntervals!= null) {
                    _other.coordIntervals = new ArrayList<>();
                    for (JAXBElement<? extends CoordIntervalType> _item: coordIntervals) {
                        _other.coordIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.coordIntervals = null;
                }
            }
        }
        {
            PropertyTree coordSystemIdPropertyTree;
            coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
            if (_propertyTreeUse== PropertyTreeUse.INCLUDE?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
                _other.coordSystemId = ((coordSystemId == null)?null:this.coordSystemId);
            }
        }
    }

    public<_B >CoordAreaType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new CoordAreaType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder of this CoordAreaType instance.
     * Some of the data will be prefilled from this instance of CoordAreaType. Data for JAXBElement properties
     * will be copied by reference.
     * @param _propertyTree
     *     A property tree used to include or exclude property from the copy builder.
     * @return
     *     The builder with prefilled values.
     */
    public CoordAreaType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder from the given _other data.
     * Some of the data will be prefilled from _other. Data for JAXBElement properties
     * will be copied by reference.
     * @param _other
     *     The building data to copy into the new builder.
     * @return
     *     The builder with prefilled values.
     */
    public static<_B >CoordAreaType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CoordAreaType.Builder<_B> _newBuilder = new CoordAreaType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder from the given _other data.
     * Some of the data will be prefilled from _other. Data for JAXBElement properties
     * will be copied by reference.
     * @param _other
     *     The building data to copy into the new builder.
     * @return
     *     The builder with prefilled values.
     */
    public static<_B >CoordAreaType.Builder<_B> copyOf(CoordAreaType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CoordAreaType.Builder<_B> _newBuilder = new CoordAreaType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder from the given _other data, excluding the properties in the _propertyTree.
     * Some of the data will be prefilled from _other. Data for JAXBElement properties
     * will be copied by reference.
     * @param _other
     *     The building data to copy into the new builder.
     * @param _propertyTree
     *     A property tree used to exclude property from the copy builder.
     * @return
     *     The builder with prefilled values.
     */
    public static CoordAreaType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder from the given _other data, excluding the properties in the _propertyTree.
     * Some of the data will be prefilled from _other. Data for JAXBElement properties
     * will be copied by reference.
     * @param _other
     *     The building data to copy into the new builder.
     * @param _propertyTree
     *     A property tree used to exclude property from the copy builder.
     * @return
     *     The builder with prefilled values.
     */
    public static CoordAreaType.Builder<Void> copyExcept(CoordAreaType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder from the given _other data, including the properties in the _propertyTree.
     * Some of the data will be prefilled from _other. Data for JAXBElement properties
     * will be copied by reference.
     * @param _other
     *     The building data to copy into the new builder.
     * @param _propertyTree
     *     A property tree used to include property in the copy builder.
     * @return
     *     The builder with prefilled values.
     */
    public static CoordAreaType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a new builder from the given _other data, including the properties in the _propertyTree.
     * Some of the data will be prefilled from _other. Data for JAXBElement properties
     * will be copied by reference.
     * @param _other
     *     The building data to copy into the new builder.
     * @param _propertyTree
     *     A property tree used to include property in the copy builder.
     * @return
     *     The builder with prefilled values.
     */
    public static CoordAreaType.Builder<Void> copyOnly(CoordAreaType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public CoordAreaType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // Interval contents are visited only when the visitor asks to descend into the collection
        // and the list exists. Null entries are skipped.
        if (_visitor_.visit(new IndirectCollectionProperty(PropInfo.COORD_INTERVALS, this))&&(coordIntervals!= null)) {
            for (JAXBElement<? extends CoordIntervalType> _item_: coordIntervals) {
                if (_item_!= null) {
                    _item_.getValue().visit(_visitor_);
                }
            }
        }
        // coordSystemId is always offered to the visitor, even when null; it is never descended
        // into.
        _visitor_.visit(new SingleProperty(PropInfo.COORD_SYSTEM_ID, this));
        return this;
    }

    /**
     * An area as (typically coupled) coordinate ranges. It might be necessary to decide on the relationship between the coordinate ranges, whether 2 rectangles or an ellipse on the sky oder other shapes. Indeed, we'd may want to have points with positional uncertainties in the area (a point with an error ellipse would be one way of aproaching obscuration).
     * 
     */
    public static class Builder<_B >
        extends StcBaseType.Builder<_B>
        implements Buildable
    {

        private List<Buildable> coordIntervals;
        private Object coordSystemId;

        /**
         * With a null _other the builder starts empty. Otherwise the interval list and the
         * coordSystemId reference are taken over from _other.
         */
        public Builder(_B _parentBuilder, CoordAreaType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.coordIntervals!= null) {
                    coordIntervals = new ArrayList<>();
                    for (JAXBElement<? extends CoordIntervalType> _item: _other.coordIntervals) {
                        coordIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    coordIntervals = null;
                }
                coordSystemId = _other.coordSystemId;
            }
        }

        public Builder(_B _parentBuilder, CoordAreaType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree coordIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordIntervals"));
                if (_propertyTreeUse== PropertyTreeUse.INCLUDE?(coordIntervalsPropertyTree!= null):((coordIntervalsPropertyTree == null)||(!coordIntervalsPropertyTree.isLeaf()))) {
                    if (_other.coordIntervals!= null) {
                        coordIntervals = new ArrayList<>();
                        for (JAXBElement<? extends CoordIntervalType> _item: _other.coordIntervals) {
                            coordIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        coordIntervals = null;
                    }
                }
                PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf()))) {
                    coordSystemId = _other.coordSystemId;
                }
            }
        }

        /**
         * Every Buildable is built into a new list, so the product never holds the builder's own
         * list. The field is set only when the builder has a list, so a product that already has
         * intervals keeps them when the builder has none. The superclass fields are filled after
         * this class's own.
         */
        protected<_P extends CoordAreaType >_P init(_P _product) {
            if (this.coordIntervals!= null) {
                final List<JAXBElement<? extends CoordIntervalType>> coordIntervals = new ArrayList<>(this.coordIntervals.size());
                for (Buildable _item: this.coordIntervals) {
                    coordIntervals.add(((_item == null)?null:((JAXBElement<? extends CoordIntervalType> ) _item.build())));
                }
                _product.coordIntervals = coordIntervals;
            }
            _product.coordSystemId = this.coordSystemId;
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "coordIntervals"
         * 
         * @param coordIntervals
         *     Items to add to the value of the "coordIntervals" property
         */
        public CoordAreaType.Builder<_B> addCoordIntervals(Iterable<? extends JAXBElement<? extends CoordIntervalType>> coordIntervals) {
            // A null iterable is a no-op. Otherwise the builder list is created on first use and
            // items are appended in order.
            if (coordIntervals!= null) {
                if (this.coordIntervals == null) {
                    this.coordIntervals = new ArrayList<>();
                }
                for (JAXBElement<? extends CoordIntervalType> _item: coordIntervals) {
                    this.coordIntervals.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "coordIntervals" (any previous value will be replaced)
         * 
         * @param coordIntervals
         *     New value of the "coordIntervals" property.
         */
        public CoordAreaType.Builder<_B> withCoordIntervals(Iterable<? extends JAXBElement<? extends CoordIntervalType>> coordIntervals) {
            // The existing list is cleared in place, not replaced. Passing null therefore leaves
            // an empty list rather than no list.
            if (this.coordIntervals!= null) {
                this.coordIntervals.clear();
            }
            return addCoordIntervals(coordIntervals);
        }

        /**
         * Adds the given items to the value of "coordIntervals"
         * 
         * @param coordIntervals
         *     Items to add to the value of the "coordIntervals" property
         */
        public CoordAreaType.Builder<_B> addCoordIntervals(JAXBElement<? extends CoordIntervalType> ... coordIntervals) {
            addCoordIntervals(Arrays.asList(coordIntervals));
            return this;
        }

        /**
         * Sets the new value of "coordIntervals" (any previous value will be replaced)
         * 
         * @param coordIntervals
         *     New value of the "coordIntervals" property.
         */
        public CoordAreaType.Builder<_B> withCoordIntervals(JAXBElement<? extends CoordIntervalType> ... coordIntervals) {
            withCoordIntervals(Arrays.asList(coordIntervals));
            return this;
        }

        /**
         * Sets the new value of "coordSystemId" (any previous value will be replaced)
         * 
         * @param coordSystemId
         *     New value of the "coordSystemId" property.
         */
        public CoordAreaType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            this.coordSystemId = coordSystemId;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public CoordAreaType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public CoordAreaType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public CoordAreaType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public CoordAreaType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public CoordAreaType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public CoordAreaType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public CoordAreaType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public CoordAreaType build() {
            // If the builder already holds a stored value, that same instance is returned as is
            // and the builder's fields are not applied.
            if (_storedValue == null) {
                return this.init(new CoordAreaType());
            } else {
                return ((CoordAreaType) _storedValue);
            }
        }

        public CoordAreaType.Builder<_B> copyOf(CoordAreaType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, which may return its stored value, and that product is
         * then copied in.
         */
        public CoordAreaType.Builder<_B> copyOf(CoordAreaType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public class Modifier
        extends StcBaseType.Modifier
    {


        /**
         * Same lazy creation as the outer getter. The returned list is the live field of the
         * enclosing instance.
         */
        public List<JAXBElement<? extends CoordIntervalType>> getCoordIntervals() {
            if (CoordAreaType.this.coordIntervals == null) {
                CoordAreaType.this.coordIntervals = new ArrayList<>();
            }
            return CoordAreaType.this.coordIntervals;
        }

        public void setCoordSystemId(Object coordSystemId) {
            CoordAreaType.this.setCoordSystemId(coordSystemId);
        }

    }

    public static class PropInfo {


        /**
         * One or more 1D coordinate intervals that (as a group) span the area. While this is logically a list of 1d intervals, they are members of CoordArea and externally visible through the coordAreaType id attribute.
         * 
         */
        public final static transient IndirectCollectionPropertyInfo<CoordAreaType, CoordIntervalType>COORD_INTERVALS = new IndirectCollectionPropertyInfo<CoordAreaType, CoordIntervalType >("coordIntervals", CoordAreaType.class, (CoordIntervalType.class), true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordInterval"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordIntervalType"), false) {


            @
            SuppressWarnings("unchecked")
            public List<JAXBElement<? extends CoordIntervalType>> get(CoordAreaType _instance_) {
                // Returns the raw field, which may be null. Unlike the getter, this never creates
                // the list.
                return ((_instance_ == null)?null:_instance_.coordIntervals);
            }

            public void set(CoordAreaType _instance_, List<JAXBElement<? extends CoordIntervalType>> _value_) {
                if (_instance_!= null) {
                    // Stores the given list by reference; a null instance is ignored.
                    _instance_.coordIntervals = ((List<JAXBElement<? extends CoordIntervalType>> ) _value_);
                }
            }

        }
        ;
        /**
         * A pointer to the coord system that this Coord Area is in.
         * 
         */
        public final static transient SinglePropertyInfo<CoordAreaType, Object> COORD_SYSTEM_ID = new SinglePropertyInfo<CoordAreaType, Object>("coordSystemId", CoordAreaType.class, Object.class, false, null, new QName("", "coord_system_id"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true) {


            public Object get(CoordAreaType _instance_) {
                return ((_instance_ == null)?null:_instance_.coordSystemId);
            }

            public void set(CoordAreaType _instance_, Object _value_) {
                if (_instance_!= null) {
                    _instance_.coordSystemId = ((Object) _value_);
                }
            }

        }
        ;

    }

    @SuppressWarnings("all")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CoordAreaType.Selector<TRoot, TParent>> coordIntervals = null;
        private com.kscs.util.jaxb.Selector<TRoot, CoordAreaType.Selector<TRoot, TParent>> coordSystemId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.coordIntervals!= null) {
                products.put("coordIntervals", this.coordIntervals.init());
            }
            if (this.coordSystemId!= null) {
                products.put("coordSystemId", this.coordSystemId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordAreaType.Selector<TRoot, TParent>> coordIntervals() {
            // Created on first call and reused afterwards, so repeated calls extend the same path
            // node.
            return ((this.coordIntervals == null)?this.coordIntervals = new com.kscs.util.jaxb.Selector<TRoot, CoordAreaType.Selector<TRoot, TParent>>(this._root, this, "coordIntervals"):this.coordIntervals);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordAreaType.Selector<TRoot, TParent>> coordSystemId() {
            return ((this.coordSystemId == null)?this.coordSystemId = new com.kscs.util.jaxb.Selector<TRoot, CoordAreaType.Selector<TRoot, TParent>>(this._root, this, "coordSystemId"):this.coordSystemId);
        }

    }

    public static class Select
        extends CoordAreaType.Selector<CoordAreaType.Select, Void>
    {

        /**
         * Package-private; Select._root() is the entry point that starts a selector tree at a
         * CoordAreaType.
         */
        Select() {
            super(null, null, null);
        }

        public static CoordAreaType.Select _root() {
            return new CoordAreaType.Select();
        }

    }

}
