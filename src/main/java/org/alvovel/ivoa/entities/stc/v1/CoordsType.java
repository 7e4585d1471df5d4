/*
 * Holds an ordered list of coordinate elements and a required reference to a coordinate system,
 * and maps both to and from XML through JAXB annotations. Around these two fields the class adds
 * value equality and hashing, strategy-driven toString and merge, shallow and property-filtered
 * copies, a fluent Builder, a Modifier for in-place edits, property metadata for visitors, and
 * Selector types. The Selectors build the PropertyTree objects that the filtered copies read.
 * equals, hashCode, toString and merge treat a null coordinate list and an empty one as the same
 * value. clone and createCopy make a new list container but share its entries and the referenced
 * coordinate-system object.
 */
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

/**
 * <p>Java class for coordsType complex type.
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordsType", propOrder = {
    "genCoordinates"
})
@XmlSeeAlso({
    // Listing the two subclasses makes a JAXB context created for this class also know about them,
    // so instances of either can be bound in its place.
    AstroCoordsType.class,
    PixelCoordsType.class
})
public class CoordsType
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each entry is a JAXBElement rather than a bare CoordinateType, so it keeps the XML element
    // name it was read under, along with its declared type, scope and nil flag. equals and
    // hashCode compare all of these. The field may be null until getGenCoordinates creates it.
    @XmlElementRef(name = "GenCoordinate", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends CoordinateType>> genCoordinates;
    // As an IDREF, JAXB fills this on unmarshalling with the bound object whose XML ID matches the
    // attribute text, and writes that object's ID back when marshalling. It therefore holds an
    // object reference, not the ID string. The setters here accept null despite the required flag.
    @XmlAttribute(name = "coord_system_id", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object coordSystemId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CoordsType() {
        // JAXB creates instances through this constructor during unmarshalling; both fields of
        // this class start null.
        super();
    }

    /**
     * 
     */
    public CoordsType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final List<JAXBElement<? extends CoordinateType>> genCoordinates, final Object coordSystemId) {
        // The seven inherited values go to the base constructor before this class's two fields are
        // set.
        super(id, idref, ucd, type, href, idType, idrefType);
        // The caller's list is stored as is, not copied, so later changes the caller makes to it
        // show up in this object, and the other way round.
        this.genCoordinates = genCoordinates;
        this.coordSystemId = coordSystemId;
    }

    /**
     * Gets the value of the genCoordinates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genCoordinates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends CoordinateType>> getGenCoordinates() {
        // Creating the list on first access means callers never get null and can add to the result
        // directly. An object whose list was only read this way still equals one whose list is
        // null, because equals treats empty like null.
        if (this.genCoordinates == null) {
            this.genCoordinates = new ArrayList<JAXBElement<? extends CoordinateType>>();
        }
        return this.genCoordinates;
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

    // Compares the inherited fields first, then the coordinate list entry by entry, then
    // coordSystemId by its own equals. The null and empty normalisation means new CoordsType()
    // equals an instance whose getGenCoordinates() was merely called.
    public boolean equals(final Object object) {
        // Comparing exact classes instead of using instanceof means a plain CoordsType never
        // equals an instance of a subclass under this method, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass check runs before the list walk, so a mismatch in an inherited field
        // returns early.
        if (!super.equals(object)) {
            return false;
        }
        final CoordsType that = ((CoordsType) object);
        {
            List<JAXBElement<? extends CoordinateType>> lhsGenCoordinates;
            // Each list is normalised to null when it is empty, so the walk below only runs over
            // lists that hold at least one entry.
            lhsGenCoordinates = (((this.genCoordinates!= null)&&(!this.genCoordinates.isEmpty()))?(this.getGenCoordinates()):null);
            List<JAXBElement<? extends CoordinateType>> rhsGenCoordinates;
            rhsGenCoordinates = (((that.genCoordinates!= null)&&(!that.genCoordinates.isEmpty()))?(that.getGenCoordinates()):null);
            // Case split on this side's list. If it is non-empty, the other list must be non-empty
            // too. If it is null or empty, the other must be null or empty as well. For example,
            // null against [] is equal, but [] against [x] is not.
            if ((this.genCoordinates!= null)&&(!this.genCoordinates.isEmpty())) {
                if ((that.genCoordinates == null)||(that.genCoordinates.isEmpty())) {
                    return false;
                }
                {
                    ListIterator<JAXBElement<? extends CoordinateType>> lhsGenCoordinatesIter = lhsGenCoordinates.listIterator();
                    ListIterator<JAXBElement<? extends CoordinateType>> rhsGenCoordinatesIter = rhsGenCoordinates.listIterator();
                    // Both lists are walked in step and compared position by position, so order
                    // matters: [a, b] and [b, a] are not equal.
                    while ((rhsGenCoordinatesIter.hasNext()&&lhsGenCoordinatesIter.hasNext())) {
                        JAXBElement<? extends CoordinateType> lhsGenCoordinatesElement;
                        lhsGenCoordinatesElement = lhsGenCoordinatesIter.next();
                        JAXBElement<? extends CoordinateType> rhsGenCoordinatesElement;
                        rhsGenCoordinatesElement = rhsGenCoordinatesIter.next();
                        // A null entry only matches a null entry at the same position.
                        if (rhsGenCoordinatesElement!= null) {
                            if (lhsGenCoordinatesElement!= null) {
                                {
                                    QName lhsGenCoordinatesElementName;
                                    // Two entries must carry equal element names; QName equality
                                    // compares the namespace URI and local part and ignores the
                                    // prefix.
                                    lhsGenCoordinatesElementName = rhsGenCoordinatesElement.getName();
                                    QName rhsGenCoordinatesElementName;
                                    rhsGenCoordinatesElementName = lhsGenCoordinatesElement.getName();
                                    if (lhsGenCoordinatesElementName!= null) {
                                        if (rhsGenCoordinatesElementName == null) {
                                            return false;
                                        }
                                        if (!lhsGenCoordinatesElementName.equals(rhsGenCoordinatesElementName)) {
                                            return false;
                                        }
                                    } else {
                                        if (rhsGenCoordinatesElementName!= null) {
                                            return false;
                                        }
                                    }
                                }
                                {
                                    // The wrapped values are compared with CoordinateType's own
                                    // equals, so entry equality depends on that class.
                                    CoordinateType lhsGenCoordinatesElementValue;
                                    lhsGenCoordinatesElementValue = ((CoordinateType) rhsGenCoordinatesElement.getValue());
                                    CoordinateType lhsGenCoordinatesElementValue2;
                                    lhsGenCoordinatesElementValue2 = ((CoordinateType) lhsGenCoordinatesElement.getValue());
                                    if (lhsGenCoordinatesElementValue!= null) {
                                        if (lhsGenCoordinatesElementValue2 == null) {
                                            return false;
                                        }
                                        if (!lhsGenCoordinatesElementValue.equals(lhsGenCoordinatesElementValue2)) {
                                            return false;
                                        }
                                    } else {
                                        if (lhsGenCoordinatesElementValue2 != null) {
                                            return false;
                                        }
                                    }
                                }
                                {
                                    // Declared type and scope are JAXBElement metadata; entries
                                    // holding equal values still differ when this metadata
                                    // differs.
                                    Class<? extends CoordinateType> lhsGenCoordinatesElementDeclaredType;
                                    lhsGenCoordinatesElementDeclaredType = rhsGenCoordinatesElement.getDeclaredType();
                                    Class<? extends CoordinateType> rhsGenCoordinatesElementDeclaredType;
                                    rhsGenCoordinatesElementDeclaredType = lhsGenCoordinatesElement.getDeclaredType();
                                    if (lhsGenCoordinatesElementDeclaredType!= null) {
                                        if (rhsGenCoordinatesElementDeclaredType == null) {
                                            return false;
                                        }
                                        if (!lhsGenCoordinatesElementDeclaredType.equals(rhsGenCoordinatesElementDeclaredType)) {
                                            return false;
                                        }
                                    } else {
                                        if (rhsGenCoordinatesElementDeclaredType!= null) {
                                            return false;
                                        }
                                    }
                                }
                                {
                                    Class<?> lhsGenCoordinatesElementScope;
                                    lhsGenCoordinatesElementScope = rhsGenCoordinatesElement.getScope();
                                    Class<?> rhsGenCoordinatesElementScope;
                                    rhsGenCoordinatesElementScope = lhsGenCoordinatesElement.getScope();
                                    if (lhsGenCoordinatesElementScope!= null) {
                                        if (rhsGenCoordinatesElementScope == null) {
                                            return false;
                                        }
                                        if (!lhsGenCoordinatesElementScope.equals(rhsGenCoordinatesElementScope)) {
                                            return false;
                                        }
                                    } else {
                                        if (rhsGenCoordinatesElementScope!= null) {
                                            return false;
                                        }
                                    }
                                }
                                {
                                    // The nil flags must match, so a nil entry never equals a
                                    // non-nil one.
                                    boolean lhsGenCoordinatesElementNil;
                                    lhsGenCoordinatesElementNil = rhsGenCoordinatesElement.isNil();
                                    boolean rhsGenCoordinatesElementNil;
                                    rhsGenCoordinatesElementNil = lhsGenCoordinatesElement.isNil();
                                    if (lhsGenCoordinatesElementNil != rhsGenCoordinatesElementNil) {
                                        return false;
                                    }
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (lhsGenCoordinatesElement!= null) {
                                return false;
                            }
                        }
                    }
                    // The loop stops at the end of the shorter list, so anything left on either
                    // side means the lengths differ. For example, [a, b] against [a] stops after
                    // one step with b left over, and the result is false.
                    if (rhsGenCoordinatesIter.hasNext()||lhsGenCoordinatesIter.hasNext()) {
                        return false;
                    }
                }
            } else {
                if ((that.genCoordinates!= null)&&(!that.genCoordinates.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The fields are tested for null, and the getters return those same values, so the
            // referenced object's equals decides the result.
            Object lhsCoordSystemId;
            lhsCoordSystemId = this.getCoordSystemId();
            Object rhsCoordSystemId;
            rhsCoordSystemId = that.getCoordSystemId();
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
        return true;
    }

    // Hashes the same fields that equals compares, with the same null-or-empty normalisation, so
    // equal objects get equal codes. The int arithmetic wraps silently on overflow.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // Worked case with no list and no coordSystemId, where s is the base hash. The first step
        // gives 1*31 + s. Two more multiplications by 31 follow and nothing is added, so the
        // result is (31 + s) * 961.
        currentHashCode = (currentHashCode* 31);
        {
            List<JAXBElement<? extends CoordinateType>> theGenCoordinates;
            theGenCoordinates = (((this.genCoordinates!= null)&&(!this.genCoordinates.isEmpty()))?(this.getGenCoordinates()):null);
            if ((this.genCoordinates!= null)&&(!this.genCoordinates.isEmpty())) {
                {
                    ListIterator<JAXBElement<? extends CoordinateType>> theGenCoordinatesIter = theGenCoordinates.listIterator();
                    while (theGenCoordinatesIter.hasNext()) {
                        // Every position multiplies by 31 even when its entry is null. So [null]
                        // hashes differently from an empty list, which skips the loop entirely;
                        // equals also tells these two apart.
                        currentHashCode = (currentHashCode* 31);
                        JAXBElement<? extends CoordinateType> theGenCoordinatesElement;
                        theGenCoordinatesElement = theGenCoordinatesIter.next();
                        if (theGenCoordinatesElement!= null) {
                            // Each of the five JAXBElement parts gets its own multiply step before
                            // its contribution, matching the five checks in equals. A null part
                            // adds nothing but still shifts the code.
                            currentHashCode = (currentHashCode* 31);
                            {
                                QName theGenCoordinatesElementName;
                                theGenCoordinatesElementName = theGenCoordinatesElement.getName();
                                if (theGenCoordinatesElementName!= null) {
                                    currentHashCode += theGenCoordinatesElementName.hashCode();
                                }
                            }
                            currentHashCode = (currentHashCode* 31);
                            {
                                CoordinateType theGenCoordinatesElementValue;
                                theGenCoordinatesElementValue = ((CoordinateType) theGenCoordinatesElement.getValue());
                                if (theGenCoordinatesElementValue!= null) {
                                    currentHashCode += theGenCoordinatesElementValue.hashCode();
                                }
                            }
                            currentHashCode = (currentHashCode* 31);
                            {
                                Class<? extends CoordinateType> theGenCoordinatesElementDeclaredType;
                                theGenCoordinatesElementDeclaredType = theGenCoordinatesElement.getDeclaredType();
                                if (theGenCoordinatesElementDeclaredType!= null) {
                                    currentHashCode += theGenCoordinatesElementDeclaredType.hashCode();
                                }
                            }
                            currentHashCode = (currentHashCode* 31);
                            {
                                Class<?> theGenCoordinatesElementScope;
                                theGenCoordinatesElementScope = theGenCoordinatesElement.getScope();
                                if (theGenCoordinatesElementScope!= null) {
                                    currentHashCode += theGenCoordinatesElementScope.hashCode();
                                }
                            }
                            currentHashCode = (currentHashCode* 31);
                            {
                                boolean theGenCoordinatesElementNil;
                                theGenCoordinatesElementNil = theGenCoordinatesElement.isNil();
                                // The nil flag adds 1231 for true and 1237 for false, the same
                                // pair Boolean.hashCode uses.
                                currentHashCode += (theGenCoordinatesElementNil? 1231 : 1237);
                            }
                        }
                    }
                }
            }
        }
        // This multiply step runs whether or not the list was hashed, so it keeps the
        // coordSystemId contribution in a separate position from the list.
        currentHashCode = (currentHashCode* 31);
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            if (this.coordSystemId!= null) {
                currentHashCode += theCoordSystemId.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy with no locator, so the output format comes entirely
    // from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields is kept apart from the start and end markers, so an override can chain through
    // super.appendFields, as this class does with its own superclass.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then this class's two.
        super.appendFields(locator, buffer, strategy);
        {
            List<JAXBElement<? extends CoordinateType>> theGenCoordinates;
            theGenCoordinates = (((this.genCoordinates!= null)&&(!this.genCoordinates.isEmpty()))?(this.getGenCoordinates()):null);
            // The last argument tells the strategy whether the field is set; an empty list is
            // reported as unset, the same as null.
            strategy.appendField(locator, this, "genCoordinates", buffer, theGenCoordinates, ((this.genCoordinates!= null)&&(!this.genCoordinates.isEmpty())));
        }
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            strategy.appendField(locator, this, "coordSystemId", buffer, theCoordSystemId, (this.coordSystemId!= null));
        }
        return buffer;
    }

    // Convenience entry point that uses the shared JAXBMergeStrategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object one field at a time. For each field, the strategy's
    // shouldBeMergedAndSet answer picks the case: TRUE stores the merged value, FALSE clears the
    // field to null, and null leaves the current value untouched.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // This class's fields are merged only when right is a CoordsType. left is then cast
        // without a test, so it has to be a CoordsType as well.
        if (right instanceof CoordsType) {
            final CoordsType target = this;
            final CoordsType leftObject = ((CoordsType) left);
            final CoordsType rightObject = ((CoordsType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The presence flags treat an empty list as absent, so two empty lists look to the
                // strategy like two missing values.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.genCoordinates!= null)&&(!leftObject.genCoordinates.isEmpty())), ((rightObject.genCoordinates!= null)&&(!rightObject.genCoordinates.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends CoordinateType>> lhsGenCoordinates;
                    lhsGenCoordinates = (((leftObject.genCoordinates!= null)&&(!leftObject.genCoordinates.isEmpty()))?(leftObject.getGenCoordinates()):null);
                    List<JAXBElement<? extends CoordinateType>> rhsGenCoordinates;
                    rhsGenCoordinates = (((rightObject.genCoordinates!= null)&&(!rightObject.genCoordinates.isEmpty()))?(rightObject.getGenCoordinates()):null);
                    List<JAXBElement<? extends CoordinateType>> mergedGenCoordinates = ((List<JAXBElement<? extends CoordinateType>> ) strategy.merge(LocatorUtils.property(leftLocator, "genCoordinates", lhsGenCoordinates), LocatorUtils.property(rightLocator, "genCoordinates", rhsGenCoordinates), lhsGenCoordinates, rhsGenCoordinates, ((leftObject.genCoordinates!= null)&&(!leftObject.genCoordinates.isEmpty())), ((rightObject.genCoordinates!= null)&&(!rightObject.genCoordinates.isEmpty()))));
                    // The target list is dropped and rebuilt through getGenCoordinates. The target
                    // therefore ends up with a fresh list holding the merged entries and never
                    // aliases the list the strategy returned. If the strategy returns null, the
                    // field stays null.
                    target.genCoordinates = null;
                    if (mergedGenCoordinates!= null) {
                        List<JAXBElement<? extends CoordinateType>> uniqueGenCoordinatesl = target.getGenCoordinates();
                        uniqueGenCoordinatesl.addAll(mergedGenCoordinates);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.genCoordinates = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same three-way decision for coordSystemId, based on null checks; a merged value
                // is stored through the setter.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsCoordSystemId;
                    lhsCoordSystemId = leftObject.getCoordSystemId();
                    Object rhsCoordSystemId;
                    rhsCoordSystemId = rightObject.getCoordSystemId();
                    Object mergedCoordSystemId = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "coordSystemId", lhsCoordSystemId), LocatorUtils.property(rightLocator, "coordSystemId", rhsCoordSystemId), lhsCoordSystemId, rhsCoordSystemId, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null)));
                    target.setCoordSystemId(mergedCoordSystemId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordSystemId = null;
                    }
                }
            }
        }
    }

    // Returns a blank instance of exactly this class; unlike clone or createCopy, it carries no
    // field values.
    public Object createNewInstance() {
        return new CoordsType();
    }

    // Relies on the superclass clone for the field copy, then replaces the list with a new
    // ArrayList over the same entries. Adding or removing entries on the clone leaves this
    // object's list alone, while the entries themselves stay shared.
    public CoordsType clone() {
        final CoordsType _newObject = ((CoordsType) super.clone());
        _newObject.genCoordinates = ((this.genCoordinates == null)?null:new ArrayList<JAXBElement<? extends CoordinateType>>(this.genCoordinates));
        return _newObject;
    }

    // Handles the list the same way as clone, and also copies the coordSystemId reference
    // explicitly; the referenced object is shared, not duplicated.
    public CoordsType createCopy() {
        final CoordsType _newObject = ((CoordsType) super.createCopy());
        _newObject.genCoordinates = ((this.genCoordinates == null)?null:new ArrayList<JAXBElement<? extends CoordinateType>>(this.genCoordinates));
        _newObject.coordSystemId = this.coordSystemId;
        return _newObject;
    }

    // With a null tree, INCLUDE copies neither of this class's fields and EXCLUDE copies both,
    // because a null subtree fails the INCLUDE test and passes the EXCLUDE test.
    public CoordsType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CoordsType _newObject = ((CoordsType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.genCoordinates = null;
        _newObject.coordSystemId = null;
        {
            final PropertyTree genCoordinatesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genCoordinates"));
            // With INCLUDE, the field is copied only when the tree names it. With EXCLUDE, it is
            // copied unless the tree names it as a leaf; a non-leaf entry still copies the whole
            // list, because the items are shared by reference. A field that is not copied stays
            // null; it was cleared above.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?genCoordinatesPropertyTree!= null:((genCoordinatesPropertyTree == null)||(!genCoordinatesPropertyTree.isLeaf())))) {
                _newObject.genCoordinates = ((this.genCoordinates == null)?null:new ArrayList<JAXBElement<? extends CoordinateType>>(this.genCoordinates));
            }
        }
        {
            final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
            // Same INCLUDE and EXCLUDE test as the list, applied to coordSystemId; only the
            // reference is copied.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?coordSystemIdPropertyTree!= null:((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf())))) {
                _newObject.coordSystemId = this.coordSystemId;
            }
        }
        return _newObject;
    }

    // Copies everything except the properties that the tree names as leaves.
    public CoordsType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; with a null tree, the result has neither of this
    // class's fields.
    public CoordsType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The Modifier is created once, cached in __cachedModifier__ and cast to this class's
    // Modifier. It edits this same object in place rather than a copy.
    @Override
    public CoordsType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CoordsType.Modifier();
        }
        return ((CoordsType.Modifier) __cachedModifier__);
    }

    // Fills a builder from this object. Each non-null list entry is wrapped as a
    // PrimitiveBuildable and null entries stay null; Builder.init later unwraps them with build().
    // A null list makes the builder's list null too.
    public< _B >void copyTo(final CoordsType.Builder< _B > _other) {
        super.copyTo(_other);
        if (this.genCoordinates!= null) {
            _other.genCoordinates = new ArrayList<Buildable>();
            for (JAXBElement<? extends CoordinateType> _item: this.genCoordinates) {
                _other.genCoordinates.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.genCoordinates = null;
        }
        _other.coordSystemId = this.coordSystemId;
    }

    // The true flag and this object go to the Builder constructor, which seeds the builder's
    // fields from this instance. _parentBuilder is passed through to the base builder.
    public< _B >CoordsType.Builder< _B > newCopyBuilder(final _B _parentBuilder) {
        return new CoordsType.Builder<_B >(_parentBuilder, this, true);
    }

    public CoordsType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no parent and no source object, so every field starts unset.
    public static CoordsType.Builder<Void> builder() {
        return new CoordsType.Builder<Void>(null, null, false);
    }

    // With a CoordsType source, this call binds to the copyTo overload declared for StcBaseType
    // builders, which this class does not override. The coordinate list and coordSystemId are
    // therefore left unset in the builder.
    public static< _B >CoordsType.Builder<_B> copyOf(final StcBaseType _other) {
        final CoordsType.Builder<_B> _newBuilder = new CoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // This overload runs this class's copyTo, which fills the inherited fields through
    // super.copyTo and then this class's two.
    public static< _B >CoordsType.Builder<_B> copyOf(final CoordsType _other) {
        final CoordsType.Builder<_B> _newBuilder = new CoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Property-tree version of copyTo. Each field is transferred only when the tree allows it
    // under the given use; otherwise the builder's field keeps whatever it held before.
    public< _B >void copyTo(final CoordsType.Builder< _B > _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree genCoordinatesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genCoordinates"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?genCoordinatesPropertyTree!= null:((genCoordinatesPropertyTree == null)||(!genCoordinatesPropertyTree.isLeaf())))) {
                if (this.genCoordinates!= null) {
                    _other.genCoordinates = new ArrayList<Buildable>();
                    for (JAXBElement<? extends CoordinateType> _item: this.genCoordinates) {
                        _other.genCoordinates.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.genCoordinates = null;
                }
            }
        }
        {
            final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?coordSystemIdPropertyTree!= null:((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf())))) {
                _other.coordSystemId = this.coordSystemId;
            }
        }
    }

    public< _B >CoordsType.Builder< _B > newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CoordsType.Builder<_B >(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CoordsType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The same overload binding as the unfiltered StcBaseType form applies here, with the tree and
    // use passed along.
    public static< _B >CoordsType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CoordsType.Builder<_B> _newBuilder = new CoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static< _B >CoordsType.Builder<_B> copyOf(final CoordsType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CoordsType.Builder<_B> _newBuilder = new CoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The static copyExcept and copyOnly forms return a builder rather than an object, so callers
    // can still adjust fields before calling build().
    public static Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final CoordsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final CoordsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Offers the collection property to the visitor first, and descends into the entries only if
    // the visitor returns true; each non-null entry's value is cast to CoordinateType and visited
    // in turn. coordSystemId is then offered as a single property and its return value is ignored,
    // so the referenced object is never visited from here.
    @Override
    public CoordsType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new IndirectCollectionProperty(PropInfo.GEN_COORDINATES, this))) {
            if (this.genCoordinates!= null) {
                for (JAXBElement<? extends CoordinateType> _item_: this.genCoordinates) {
                    if (_item_!= null) {
                        ((CoordinateType) _item_.getValue()).visit(_visitor_);
                    }
                }
            }
        }
        _visitor_.visit(new SingleProperty(PropInfo.COORD_SYSTEM_ID, this));
        return this;
    }

    // Writes go straight to the enclosing CoordsType, so changes are visible on that object at
    // once; getGenCoordinates repeats the outer class's lazy list creation.
    public class Modifier
        extends StcBaseType.Modifier
    {


        public List<JAXBElement<? extends CoordinateType>> getGenCoordinates() {
            if (CoordsType.this.genCoordinates == null) {
                CoordsType.this.genCoordinates = new ArrayList<JAXBElement<? extends CoordinateType>>();
            }
            return CoordsType.this.genCoordinates;
        }

        public void setCoordSystemId(Object coordSystemId) {
            CoordsType.this.setCoordSystemId(coordSystemId);
        }

    }

    // Static descriptors for the two properties, handed to the PropertyVisitor by visit. Each get
    // returns null and each set does nothing when the instance is null.
    public static class PropInfo {

        /**
         * Describes the list as holding CoordinateType values under the GenCoordinate element
         * name; set replaces the list reference directly, without copying.
         */
        public final static transient IndirectCollectionPropertyInfo<CoordsType, CoordinateType> GEN_COORDINATES = new IndirectCollectionPropertyInfo<CoordsType, CoordinateType>("genCoordinates", CoordsType.class, CoordinateType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GenCoordinate"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordinateType"), false)
        {


            public List<JAXBElement<? extends CoordinateType>> get(CoordsType _instance_) {
                return ((_instance_ == null)?null:_instance_.genCoordinates);
            }

            public void set(CoordsType _instance_, List<JAXBElement<? extends CoordinateType>> _value_) {
                if (_instance_!= null) {
                    _instance_.genCoordinates = _value_;
                }
            }

        }
        ;
        /**
         * Describes coordSystemId as the unqualified coord_system_id attribute, with XML Schema
         * type IDREF.
         */
        public final static transient SinglePropertyInfo<CoordsType, Object> COORD_SYSTEM_ID = new SinglePropertyInfo<CoordsType, Object>("coordSystemId", CoordsType.class, Object.class, false, null, new QName("", "coord_system_id"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true)
        {


            public Object get(CoordsType _instance_) {
                return ((_instance_ == null)?null:_instance_.coordSystemId);
            }

            public void set(CoordsType _instance_, Object _value_) {
                if (_instance_!= null) {
                    _instance_.coordSystemId = _value_;
                }
            }

        }
        ;

    }

    // Collects field values before producing a CoordsType. List entries are held as Buildable
    // wrappers and turned back into JAXBElements in init. build returns a stored value when the
    // base builder has one, and otherwise creates and fills a new CoordsType.
    @SuppressWarnings("hiding")
    public static class Builder<_B >
        extends StcBaseType.Builder<_B>
        implements Buildable
    {

        /**
         * Null means no list was supplied, and init then leaves the product's list untouched; an
         * empty list yields an empty product list.
         */
        private List<Buildable> genCoordinates;
        private Object coordSystemId;

        /**
         * When _other is null the builder starts empty. Otherwise both fields are taken from it,
         * with entries wrapped as in copyTo.
         */
        public Builder(final _B _parentBuilder, final CoordsType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.genCoordinates!= null) {
                    this.genCoordinates = new ArrayList<Buildable>();
                    for (JAXBElement<? extends CoordinateType> _item: _other.genCoordinates) {
                        this.genCoordinates.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                } else {
                    this.genCoordinates = null;
                }
                this.coordSystemId = _other.coordSystemId;
            }
        }

        /**
         * Filtered variant: each field is taken from _other only when the tree and use allow it,
         * using the same test as createCopy.
         */
        public Builder(final _B _parentBuilder, final CoordsType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    final PropertyTree genCoordinatesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genCoordinates"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?genCoordinatesPropertyTree!= null:((genCoordinatesPropertyTree == null)||(!genCoordinatesPropertyTree.isLeaf())))) {
                        if (_other.genCoordinates!= null) {
                            this.genCoordinates = new ArrayList<Buildable>();
                            for (JAXBElement<? extends CoordinateType> _item: _other.genCoordinates) {
                                this.genCoordinates.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.genCoordinates = null;
                        }
                    }
                }
                {
                    final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?coordSystemIdPropertyTree!= null:((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf())))) {
                        this.coordSystemId = _other.coordSystemId;
                    }
                }
            }
        }

        /**
         * Unwraps each Buildable with build() into a new list sized to the builder's, so the
         * product never shares the builder's list. coordSystemId is always assigned, even when
         * null. The superclass init runs last and fills the inherited fields.
         */
        protected<_P extends CoordsType >_P init(final _P _product) {
            if (this.genCoordinates!= null) {
                final List<JAXBElement<? extends CoordinateType>> genCoordinates = new ArrayList<JAXBElement<? extends CoordinateType>>(this.genCoordinates.size());
                for (Buildable _item: this.genCoordinates) {
                    genCoordinates.add(((_item == null)?null:((JAXBElement<? extends CoordinateType> ) _item.build())));
                }
                _product.genCoordinates = genCoordinates;
            }
            _product.coordSystemId = this.coordSystemId;
            return super.init(_product);
        }

        /**
         * A null iterable is ignored. Every item, null included, is wrapped in a
         * PrimitiveBuildable, unlike the copy paths, which keep null entries as null.
         */
        public CoordsType.Builder<_B>  addGenCoordinates(final Iterable<? extends JAXBElement<? extends CoordinateType>> genCoordinates) {
            if (genCoordinates!= null) {
                if (this.genCoordinates == null) {
                    this.genCoordinates = new ArrayList<Buildable>();
                }
                for (JAXBElement<? extends CoordinateType> _item: genCoordinates) {
                    this.genCoordinates.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears any existing list and then appends. So withGenCoordinates(null) leaves an empty
         * list if one existed and null if none did.
         */
        public CoordsType.Builder<_B>  withGenCoordinates(final Iterable<? extends JAXBElement<? extends CoordinateType>> genCoordinates) {
            if (this.genCoordinates!= null) {
                this.genCoordinates.clear();
            }
            return addGenCoordinates(genCoordinates);
        }


        /**
         * Adds the given items to the value of "genCoordinates"
         * 
         * @param genCoordinates
         *     Items to add to the value of the "genCoordinates" property.
         */
        public CoordsType.Builder<_B>  addGenCoordinates(final JAXBElement<? extends CoordinateType> ... genCoordinates) {
            // Arrays.asList wraps the array without copying it, and the call binds to the Iterable
            // overload. A null array is rejected with NullPointerException, not ignored as in the
            // Iterable form.
            addGenCoordinates(Arrays.asList(genCoordinates));
            return this;
        }


        /**
         * Sets the new value of "genCoordinates" (any previous value will be replaced)
         * 
         * @param genCoordinates
         *     New value of the "genCoordinates" property.
         */
        public CoordsType.Builder<_B>  withGenCoordinates(final JAXBElement<? extends CoordinateType> ... genCoordinates) {
            // Delegates to the Iterable form; calling it with no arguments always leaves an empty,
            // non-null list.
            withGenCoordinates(Arrays.asList(genCoordinates));
            return this;
        }

        /**
         * Sets the new value of "coordSystemId" (any previous value will be replaced)
         * 
         * @param coordSystemId
         *     New value of the "coordSystemId" property.
         */
        public CoordsType.Builder<_B>  withCoordSystemId(final Object coordSystemId) {
            // Stored as given; init copies it onto the product even when it is null.
            this.coordSystemId = coordSystemId;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public CoordsType.Builder<_B>  withId(final String id) {
            // The inherited with-methods are redeclared here with this class's Builder as the
            // return type. This lets a chain such as builder().withId(x).withCoordSystemId(y) keep
            // compiling; each one delegates to the base builder and returns this.
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public CoordsType.Builder<_B>  withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public CoordsType.Builder<_B>  withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public CoordsType.Builder<_B>  withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public CoordsType.Builder<_B>  withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public CoordsType.Builder<_B>  withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public CoordsType.Builder<_B>  withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When the base builder holds a stored value, that object is returned as is and this
         * builder's fields are not applied. Otherwise each call creates and fills a new CoordsType
         * through init.
         */
        @Override
        public CoordsType build() {
            if (_storedValue == null) {
                return this.init(new CoordsType());
            } else {
                return ((CoordsType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through its copyTo; a null source list sets
         * this builder's list to null.
         */
        public CoordsType.Builder<_B>  copyOf(final CoordsType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so a builder holding a stored value
         * contributes that stored object.
         */
        public CoordsType.Builder<_B>  copyOf(final CoordsType.Builder _other) {
            return copyOf(_other.build());
        }
    }

    // Records which properties were selected. Each accessor creates its child selector on the
    // first call and returns the same one afterwards. buildChildren turns the selected children
    // into PropertyTree entries keyed by the names that createCopy and copyTo look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CoordsType.Selector<TRoot, TParent>> genCoordinates = null;
        private com.kscs.util.jaxb.Selector<TRoot, CoordsType.Selector<TRoot, TParent>> coordSystemId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The superclass entries go in first. This class's keys are added only for selectors
            // that were requested, so an untouched property is absent from the resulting tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.genCoordinates!= null) {
                products.put("genCoordinates", this.genCoordinates.init());
            }
            if (this.coordSystemId!= null) {
                products.put("coordSystemId", this.coordSystemId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordsType.Selector<TRoot, TParent>> genCoordinates() {
            return ((this.genCoordinates == null)?this.genCoordinates = new com.kscs.util.jaxb.Selector<TRoot, CoordsType.Selector<TRoot, TParent>>(this._root, this, "genCoordinates"):this.genCoordinates);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordsType.Selector<TRoot, TParent>> coordSystemId() {
            return ((this.coordSystemId == null)?this.coordSystemId = new com.kscs.util.jaxb.Selector<TRoot, CoordsType.Selector<TRoot, TParent>>(this._root, this, "coordSystemId"):this.coordSystemId);
        }

    }


    // Root of a selection chain, with no root, parent or property name of its own. The constructor
    // is package-private, so code outside the package starts from _root().
    public static class Select
        extends CoordsType.Selector<CoordsType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CoordsType.Select _root() {
            return new CoordsType.Select();
        }

    }

}
