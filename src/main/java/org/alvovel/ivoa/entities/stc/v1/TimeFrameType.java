/*
 * Holds one time reference frame as a JAXB-bound object with three local fields on top of those
 * inherited from CoordFrameType: a time scale, an optional reference position kept in a
 * JAXBElement so its element QName travels with the value, and an optional direction made of astro
 * coordinates. Each value-based operation (equals, hashCode, toString, mergeFrom, clone and the
 * copy methods) first delegates to the superclass, then handles the three local fields in the same
 * order. The nested Builder assembles instances fluently and holds the direction as a nested
 * AstroCoordsType builder. Selector produces PropertyTree filters that createCopy, copyTo and the
 * Builder constructors consult to include or exclude properties. Modifier and PropInfo give
 * setter-style and get/set access to the same fields.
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

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Describe a reference frame for measuring time.
 * <p>
 * Java class for timeFrameType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="timeFrameType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordFrameType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeScale" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}timeScaleType" default="TT"&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}ReferencePosition" minOccurs="0"/&gt;
 *         &lt;element name="TimeRefDirection" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}astroCoordsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "timeFrameType", propOrder = {
    "timeScale",
    "referencePosition",
    "timeRefDirection"
})
public class TimeFrameType
    extends CoordFrameType
    implements Cloneable, Copyable, PartialCopyable, org.jvnet.jaxb.lang.MergeFrom, org.jvnet.jaxb.lang.ToString
{

    // Starts as TT, so a no-argument instance matches the schema default. The full-args
    // constructor, the setter, mergeFrom and the builder can still leave it null, and every method
    // below treats null as a distinct value.
    @jakarta.xml.bind.annotation.XmlElement(name = "TimeScale", required = true, defaultValue = "TT", nillable = true)
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected TimeScaleType timeScale = TimeScaleType.TT;
    // The element is referenced rather than declared inline, so the value sits in a JAXBElement
    // wrapper. The wrapper carries the element QName, declared type, scope and nil flag alongside
    // the value, and equals and hashCode compare all five.
    @jakarta.xml.bind.annotation.XmlElementRef(name = "ReferencePosition", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = jakarta.xml.bind.JAXBElement.class)
    protected jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> referencePosition;
    // Optional. It is the only local field that clone, createCopy, copyTo and the builder
    // duplicate as a new object instead of sharing the reference.
    @jakarta.xml.bind.annotation.XmlElement(name = "TimeRefDirection")
    protected AstroCoordsType timeRefDirection;

    /**
     * A (mandatory) blank constructor
     * 
     */
    public TimeFrameType() {
        // Leaves timeScale at its TT initializer and the other two fields null. JAXB needs this
        // constructor to instantiate the class while unmarshalling, and createNewInstance and
        // Builder.build also use it.
        super();
    }

    /**
     * A full-args constructor.
     * 
     * @param name
     * @param ucd
     * @param id
     * @param type
     * @param href
     * @param idref
     * @param timeRefDirection
     * @param referencePosition
     * @param timeScale
     * @param idrefType
     * @param idType
     */
    public TimeFrameType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final TimeScaleType timeScale, final jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> referencePosition, final AstroCoordsType timeRefDirection) {
        // Inherited fields are handed to CoordFrameType first, before the local fields are stored.
        super(id, idref, ucd, type, href, idType, idrefType, name);
        // Arguments are stored as given, so passing null for timeScale replaces the TT default
        // with null.
        this.timeScale = timeScale;
        this.referencePosition = referencePosition;
        this.timeRefDirection = timeRefDirection;
    }

    /**
     * Gets the value of the timeScale property.
     * 
     * @return possible object is {@link TimeScaleType }
     * 
     */
    public TimeScaleType getTimeScale() {
        return timeScale;
    }

    /**
     * Sets the value of the timeScale property.
     * 
     * @param value allowed object is {@link TimeScaleType }
     * 
     */
    public void setTimeScale(TimeScaleType value) {
        // No validation: null is accepted and is later compared, hashed and printed as an absent
        // value.
        this.timeScale = value;
    }

    /**
     * Gets the value of the referencePosition property.
     * 
     * @return possible object is {@link jakarta.xml.bind.JAXBElement }{@code <}
     *         {@link ReferencePositionType }{@code >}
     * 
     */
    public jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> getReferencePosition() {
        return referencePosition;
    }

    /**
     * Sets the value of the referencePosition property.
     * 
     * @param value allowed object is {@link jakarta.xml.bind.JAXBElement }{@code <}
     *              {@link ReferencePositionType }{@code >}
     * 
     */
    public void setReferencePosition(jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> value) {
        // Stores the wrapper itself; createCopy, copyTo and the builder later share this same
        // JAXBElement instance rather than duplicating it.
        this.referencePosition = value;
    }

    /**
     * Gets the value of the timeRefDirection property.
     * 
     * @return possible object is {@link AstroCoordsType }
     * 
     */
    public AstroCoordsType getTimeRefDirection() {
        return timeRefDirection;
    }

    /**
     * Sets the value of the timeRefDirection property.
     * 
     * @param value allowed object is {@link AstroCoordsType }
     * 
     */
    public void setTimeRefDirection(AstroCoordsType value) {
        this.timeRefDirection = value;
    }

    // Requires the exact same runtime class, so a TimeFrameType never equals an instance of a
    // subclass, even with equal fields. The superclass then compares inherited fields before the
    // three local ones are checked in declaration order.
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first, so a mismatch there skips all local comparisons.
        if (super.equals(object) == false) {
            return false;
        }
        final TimeFrameType that = ((TimeFrameType) object);
        {
            // Null-aware rule used for every field: two nulls are equal, exactly one null makes
            // the objects unequal, and otherwise the values' equals decides. The null tests read
            // the fields while the comparison uses the getters, which return those same fields.
            TimeScaleType lhsTimeScale;
            lhsTimeScale = this.getTimeScale();
            TimeScaleType rhsTimeScale;
            rhsTimeScale = that.getTimeScale();
            if (this.timeScale!= null) {
                if (that.timeScale!= null) {
                    if (!lhsTimeScale.equals(rhsTimeScale)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.timeScale!= null) {
                    return false;
                }
            }
        }
        {
            // The wrappers are compared part by part rather than with one equals call: element
            // name, value, declared type, scope and nil flag must all match, each under the same
            // null rule as above.
            jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> lhsReferencePosition;
            lhsReferencePosition = this.getReferencePosition();
            jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> rhsReferencePosition;
            rhsReferencePosition = that.getReferencePosition();
            if (this.referencePosition!= null) {
                if (that.referencePosition!= null) {
                    {
                        // For example, two wrappers holding equal values under different element
                        // QNames are unequal here, before their values are looked at.
                        QName lhsReferencePositionName;
                        lhsReferencePositionName = lhsReferencePosition.getName();
                        QName rhsReferencePositionName;
                        rhsReferencePositionName = rhsReferencePosition.getName();
                        if (lhsReferencePositionName!= null) {
                            if (rhsReferencePositionName!= null) {
                                if (!lhsReferencePositionName.equals(rhsReferencePositionName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsReferencePositionName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        ReferencePositionType lhsReferencePositionValue;
                        lhsReferencePositionValue = lhsReferencePosition.getValue();
                        ReferencePositionType rhsReferencePositionValue;
                        rhsReferencePositionValue = rhsReferencePosition.getValue();
                        if (lhsReferencePositionValue!= null) {
                            if (rhsReferencePositionValue!= null) {
                                if (!lhsReferencePositionValue.equals(rhsReferencePositionValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsReferencePositionValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<? extends ReferencePositionType > lhsReferencePositionDeclaredType;
                        lhsReferencePositionDeclaredType = lhsReferencePosition.getDeclaredType();
                        Class<? extends ReferencePositionType > rhsReferencePositionDeclaredType;
                        rhsReferencePositionDeclaredType = rhsReferencePosition.getDeclaredType();
                        if (lhsReferencePositionDeclaredType!= null) {
                            if (rhsReferencePositionDeclaredType!= null) {
                                if (!lhsReferencePositionDeclaredType.equals(rhsReferencePositionDeclaredType)) {
                                    return false;
                                }
                            } else {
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
                            if (rhsReferencePositionScope!= null) {
                                if (!lhsReferencePositionScope.equals(rhsReferencePositionScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsReferencePositionScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Nil is a primitive boolean, so it is compared directly with no null
                        // handling.
                        boolean lhsReferencePositionNil;
                        lhsReferencePositionNil = lhsReferencePosition.isNil();
                        boolean rhsReferencePositionNil;
                        rhsReferencePositionNil = rhsReferencePosition.isNil();
                        if (!(lhsReferencePositionNil == rhsReferencePositionNil)) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.referencePosition!= null) {
                    return false;
                }
            }
        }
        {
            // Same null rule again; AstroCoordsType.equals decides when both sides are present.
            AstroCoordsType lhsTimeRefDirection;
            lhsTimeRefDirection = this.getTimeRefDirection();
            AstroCoordsType rhsTimeRefDirection;
            rhsTimeRefDirection = that.getTimeRefDirection();
            if (this.timeRefDirection!= null) {
                if (that.timeRefDirection!= null) {
                    if (!lhsTimeRefDirection.equals(rhsTimeRefDirection)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.timeRefDirection!= null) {
                    return false;
                }
            }
        }
        // Reached only when the superclass check and all three local comparisons matched.
        return true;
    }

    // Builds a 31-based polynomial hash starting from 1. It multiplies by 31 and adds
    // super.hashCode(), then multiplies by 31 before each of the three fields, adding a field's
    // hash only when it is non-null. With all local fields null and a super hash of h, the result
    // is (31 + h) * 31^3, computed in int arithmetic that wraps on overflow.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode = (currentHashCode + super.hashCode());
        currentHashCode *= 31;
        {
            TimeScaleType theTimeScale;
            theTimeScale = this.getTimeScale();
            if (this.timeScale!= null) {
                currentHashCode += theTimeScale.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> theReferencePosition;
            theReferencePosition = this.getReferencePosition();
            // A present wrapper adds five more multiply-and-add steps, one each for name, value,
            // declared type, scope and nil. Each null part is skipped but still multiplied in,
            // which keeps the parts position-sensitive.
            if (this.referencePosition!= null) {
                currentHashCode *= 31;
                {
                    QName theReferencePositionName;
                    theReferencePositionName = theReferencePosition.getName();
                    if (theReferencePositionName!= null) {
                        currentHashCode += theReferencePositionName.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    ReferencePositionType theReferencePositionValue;
                    theReferencePositionValue = theReferencePosition.getValue();
                    if (theReferencePositionValue!= null) {
                        currentHashCode += theReferencePositionValue.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<? extends ReferencePositionType > theReferencePositionDeclaredType;
                    theReferencePositionDeclaredType = theReferencePosition.getDeclaredType();
                    if (theReferencePositionDeclaredType!= null) {
                        currentHashCode += theReferencePositionDeclaredType.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<?> theReferencePositionScope;
                    theReferencePositionScope = theReferencePosition.getScope();
                    if (theReferencePositionScope!= null) {
                        currentHashCode += theReferencePositionScope.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    boolean theReferencePositionNil;
                    theReferencePositionNil = theReferencePosition.isNil();
                    // These are the same constants Boolean.hashCode uses: 1231 for true, 1237 for
                    // false.
                    currentHashCode += ((theReferencePositionNil ? 1231 : 1237));
                }
            }
        }
        currentHashCode *= 31;
        {
            AstroCoordsType theTimeRefDirection;
            theTimeRefDirection = this.getTimeRefDirection();
            if (this.timeRefDirection!= null) {
                currentHashCode += theTimeRefDirection.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders through the JAXB ToStringStrategy singleton with no locator; append wraps
    // appendFields between the strategy's start and end markers.
    public String toString() {
        final org.jvnet.jaxb.lang.ToStringStrategy strategy = org.jvnet.jaxb.lang.JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields first, then the three local ones. The last argument tells the
    // strategy whether the field is set, so it can treat an unset field differently from a present
    // one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb.lang.ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            TimeScaleType theTimeScale;
            theTimeScale = this.getTimeScale();
            strategy.appendField(locator, this, "timeScale", buffer, theTimeScale, (this.timeScale!= null));
        }
        {
            jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> theReferencePosition;
            theReferencePosition = this.getReferencePosition();
            strategy.appendField(locator, this, "referencePosition", buffer, theReferencePosition, (this.referencePosition!= null));
        }
        {
            AstroCoordsType theTimeRefDirection;
            theTimeRefDirection = this.getTimeRefDirection();
            strategy.appendField(locator, this, "timeRefDirection", buffer, theTimeRefDirection, (this.timeRefDirection!= null));
        }
        return buffer;
    }

    // Convenience overload using the JAXBMergeStrategy singleton and no locators. This object
    // becomes the merge target, filled from left and right.
    public void mergeFrom(Object left, Object right) {
        final org.jvnet.jaxb.lang.MergeStrategy strategy = org.jvnet.jaxb.lang.JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Inherited fields are merged first; the local fields are merged only when right is a
    // TimeFrameType. For each field, the strategy's shouldBeMergedAndSet answer selects one of
    // three outcomes: TRUE merges the two values and stores the result, FALSE sets the target
    // field to null, and any other answer, such as null, leaves the target field as it was.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, org.jvnet.jaxb.lang.MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TimeFrameType) {
            final TimeFrameType target = this;
            final TimeFrameType leftObject = ((TimeFrameType) left);
            final TimeFrameType rightObject = ((TimeFrameType) right);
            {
                // The strategy decides from the locators and the two presence flags. For example,
                // if left holds TT and right has null, it is asked with (true, false).
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timeScale!= null), (rightObject.timeScale!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    TimeScaleType lhsTimeScale;
                    lhsTimeScale = leftObject.getTimeScale();
                    TimeScaleType rhsTimeScale;
                    rhsTimeScale = rightObject.getTimeScale();
                    // The merged value comes back as Object and is cast to the field type, then
                    // stored through the setter; the FALSE branch instead writes the field
                    // directly.
                    TimeScaleType mergedTimeScale = ((TimeScaleType) strategy.merge(LocatorUtils.property(leftLocator, "timeScale", lhsTimeScale), LocatorUtils.property(rightLocator, "timeScale", rhsTimeScale), lhsTimeScale, rhsTimeScale, (leftObject.timeScale!= null), (rightObject.timeScale!= null)));
                    target.setTimeScale(mergedTimeScale);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer therefore leaves timeScale null, even though the schema
                        // gives the element a default.
                        target.timeScale = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referencePosition!= null), (rightObject.referencePosition!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> lhsReferencePosition;
                    lhsReferencePosition = leftObject.getReferencePosition();
                    jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> rhsReferencePosition;
                    rhsReferencePosition = rightObject.getReferencePosition();
                    // The strategy returns Object, so the result is cast to the raw JAXBElement
                    // type and assigned to the wildcard-typed local as an unchecked conversion.
                    jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> mergedReferencePosition = ((jakarta.xml.bind.JAXBElement) strategy.merge(LocatorUtils.property(leftLocator, "referencePosition", lhsReferencePosition), LocatorUtils.property(rightLocator, "referencePosition", rhsReferencePosition), lhsReferencePosition, rhsReferencePosition, (leftObject.referencePosition!= null), (rightObject.referencePosition!= null)));
                    target.setReferencePosition(mergedReferencePosition);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.referencePosition = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timeRefDirection!= null), (rightObject.timeRefDirection!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AstroCoordsType lhsTimeRefDirection;
                    lhsTimeRefDirection = leftObject.getTimeRefDirection();
                    AstroCoordsType rhsTimeRefDirection;
                    rhsTimeRefDirection = rightObject.getTimeRefDirection();
                    AstroCoordsType mergedTimeRefDirection = ((AstroCoordsType) strategy.merge(LocatorUtils.property(leftLocator, "timeRefDirection", lhsTimeRefDirection), LocatorUtils.property(rightLocator, "timeRefDirection", rhsTimeRefDirection), lhsTimeRefDirection, rhsTimeRefDirection, (leftObject.timeRefDirection!= null), (rightObject.timeRefDirection!= null)));
                    target.setTimeRefDirection(mergedTimeRefDirection);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.timeRefDirection = null;
                    }
                }
            }
        }
    }

    // Gives the copy machinery a fresh instance of this exact class, with timeScale at TT.
    public Object createNewInstance() {
        return new TimeFrameType();
    }

    // Relies on super.clone() for the field copy, then replaces timeRefDirection with its own
    // clone so the two objects do not share that mutable tree. timeScale is an enum, and
    // referencePosition is not re-cloned here.
    public TimeFrameType clone() {
        final TimeFrameType _newObject = (TimeFrameType) super.clone();

        _newObject.timeRefDirection = ((this.timeRefDirection == null) ? null : this.timeRefDirection.clone());

        return _newObject;
    }

    // The superclass creates the instance and copies inherited fields. Then timeScale and
    // referencePosition are assigned by reference, and timeRefDirection is copied through its own
    // createCopy, so only the direction is a new object.
    public TimeFrameType createCopy() {
        final TimeFrameType _newObject = ((TimeFrameType) super.createCopy());
        _newObject.timeScale = this.timeScale;
        _newObject.referencePosition = this.referencePosition;
        _newObject.timeRefDirection = ((this.timeRefDirection == null) ? null : this.timeRefDirection.createCopy());
        return _newObject;
    }

    // Starts from the superclass's filtered copy and clears all three local fields. Each field is
    // then restored only when the property tree allows it, so a rejected property ends up null
    // rather than keeping any value it got when the instance was created.
    public TimeFrameType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TimeFrameType _newObject = ((TimeFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.timeScale = null;
        _newObject.referencePosition = null;
        _newObject.timeRefDirection = null;

        {
            final PropertyTree timeScalePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("timeScale"));
            // Filter rule shared by every filtered copy in this class. With INCLUDE, a property is
            // copied only if the tree names it; with EXCLUDE, it is copied unless the tree names
            // it as a leaf. For example, EXCLUDE with a tree naming timeScale as a leaf drops
            // timeScale, while a tree naming timeRefDirection with children keeps that property
            // and lets the recursive copy drop only those children. A null tree copies everything
            // under EXCLUDE and nothing under INCLUDE.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeScalePropertyTree != null):((timeScalePropertyTree == null)||(!timeScalePropertyTree.isLeaf()))) {
                _newObject.timeScale = this.timeScale;
            }
        }
        {
            final PropertyTree referencePositionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referencePosition"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(referencePositionPropertyTree != null):((referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
                _newObject.referencePosition = this.referencePosition;
            }
        }
        {
            final PropertyTree timeRefDirectionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("timeRefDirection"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeRefDirectionPropertyTree != null):((timeRefDirectionPropertyTree == null)||(!timeRefDirectionPropertyTree.isLeaf()))) {
                // The subtree, which may be null, is passed down so the filtering continues inside
                // AstroCoordsType.
                _newObject.timeRefDirection = ((this.timeRefDirection == null) ? null : this.timeRefDirection.createCopy(timeRefDirectionPropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    public TimeFrameType copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE: copies everything except properties the tree names as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public TimeFrameType copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE: copies only properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object to the builder.
     * 
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // Fills a builder with this object's state. Inherited fields go through super, the enum
        // and the JAXBElement are passed by reference, and timeRefDirection becomes a nested copy
        // builder whose parent is _other, so building _other later yields a fresh AstroCoordsType.
        super.copyTo(_other);
        _other.timeScale = this.timeScale;
        _other.referencePosition = this.referencePosition;
        _other.timeRefDirection = ((this.timeRefDirection == null) ? null : this.timeRefDirection.newCopyBuilder(_other));
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this object with copy=true to the Builder constructor, which copies every local
        // field into the new builder.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level copy builder: there is no parent, hence the Void type.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Empty builder with no source object, so every builder field, timeScale included, stays
        // null until a with-method sets it. A built instance therefore gets timeScale null rather
        // than TT unless withTimeScale is called.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final StcBaseType _other) {
        // The supertype overloads let a StcBaseType or CoordFrameType seed a TimeFrameType
        // builder. Each passes the new builder to the argument's copyTo, so only fields that
        // copyTo fills are set and the rest stay null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final CoordFrameType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final TimeFrameType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder, restricted by the given
     * property tree.
     * 
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered version of copyTo above, using the same include/exclude rule as createCopy.
        // Fields the filter rejects are left as the builder already had them rather than cleared.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree timeScalePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("timeScale"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeScalePropertyTree != null):((timeScalePropertyTree == null)||(!timeScalePropertyTree.isLeaf()))) {
                _other.timeScale = this.timeScale;
            }
        }
        {
            final PropertyTree referencePositionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referencePosition"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(referencePositionPropertyTree != null):((referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
                _other.referencePosition = this.referencePosition;
            }
        }
        {
            final PropertyTree timeRefDirectionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("timeRefDirection"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeRefDirectionPropertyTree != null):((timeRefDirectionPropertyTree == null)||(!timeRefDirectionPropertyTree.isLeaf()))) {
                _other.timeRefDirection = ((this.timeRefDirection == null) ? null : this.timeRefDirection.newCopyBuilder(_other, timeRefDirectionPropertyTree, _propertyTreeUse));
            }
        }
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The Builder constructor applies the tree filter while copying this object's fields.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Static filtered counterparts fill a fresh, unparented builder through the argument's
        // filtered copyTo; copyExcept and copyOnly below fix the use to EXCLUDE or INCLUDE.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final CoordFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final TimeFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // EXCLUDE: the builder receives everything except properties the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final CoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final TimeFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // INCLUDE: the builder receives only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final CoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final TimeFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public TimeFrameType visit(final PropertyVisitor _visitor_) {
        // Walks the inherited properties first, then the local ones in declaration order. The
        // visitor's answer for timeScale is ignored because an enum has nothing to descend into.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.TIME_SCALE, this));
        // For the reference position, a true answer makes the walk recurse into the wrapped value;
        // false skips that subtree.
        if (_visitor_.visit(new SingleProperty(PropInfo.REFERENCE_POSITION, this))) {
            if (referencePosition!= null) {
                ((ReferencePositionType) referencePosition.getValue()).visit(_visitor_);
            }
        }
        // Same for the direction: recurse into the AstroCoordsType only when the visitor returns
        // true.
        if (_visitor_.visit(new SingleProperty(PropInfo.TIME_REF_DIRECTION, this))) {
            if (timeRefDirection!= null) {
                timeRefDirection.visit(_visitor_);
            }
        }
        return this;
    }

    public TimeFrameType.Modifier modifier() {
        // Lazily creates one Modifier per object and caches it in the inherited __cachedModifier__
        // field, so repeated calls return the same instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new TimeFrameType.Modifier();
        }
        return ((TimeFrameType.Modifier) __cachedModifier__);
    }

    // Fluent builder for the three local fields, extending the CoordFrameType builder for the
    // inherited ones. _B is the type of the parent builder this one is nested in, and Void for a
    // top-level builder.
    public static class Builder<_B >
        extends CoordFrameType.Builder<_B>
        implements Buildable
    {

        private TimeScaleType timeScale;
        private jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> referencePosition;
        /**
         * Held as a nested builder parented to this one rather than as a value, so the direction
         * can be edited fluently and is turned into an AstroCoordsType only when init runs.
         */
        private AstroCoordsType.Builder<TimeFrameType.Builder<_B>> timeRefDirection;

        /**
         * Copies a source object's fields when one is given; a null _other gives an empty builder.
         * The direction becomes a copy builder parented to this one.
         */
        public Builder(final _B _parentBuilder, final TimeFrameType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.timeScale = _other.timeScale;
                this.referencePosition = _other.referencePosition;
                this.timeRefDirection = ((_other.timeRefDirection == null)?null:_other.timeRefDirection.newCopyBuilder(this));
            }
        }

        /**
         * Same as the constructor above, except that each local field passes the include/exclude
         * filter; rejected fields stay null in the builder.
         */
        public Builder(final _B _parentBuilder, final TimeFrameType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    final PropertyTree timeScalePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("timeScale"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeScalePropertyTree != null):((timeScalePropertyTree == null)||(!timeScalePropertyTree.isLeaf()))) {
                        this.timeScale = _other.timeScale;
                    }
                }
                {
                    final PropertyTree referencePositionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referencePosition"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(referencePositionPropertyTree != null):((referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
                        this.referencePosition = _other.referencePosition;
                    }
                }
                {
                    final PropertyTree timeRefDirectionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("timeRefDirection"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeRefDirectionPropertyTree != null):((timeRefDirectionPropertyTree == null)||(!timeRefDirectionPropertyTree.isLeaf()))) {
                        this.timeRefDirection = ((_other.timeRefDirection == null)?null:_other.timeRefDirection.newCopyBuilder(this, timeRefDirectionPropertyTree, _propertyTreeUse));
                    }
                }
            }
        }

        /**
         * Writes the builder's local fields into the product, building the nested direction
         * builder at this point. Each init call therefore makes a new AstroCoordsType.
         */
        protected<_P extends TimeFrameType >_P init(final _P _product) {
            _product.timeScale = this.timeScale;
            _product.referencePosition = this.referencePosition;
            _product.timeRefDirection = ((this.timeRefDirection == null)?null:this.timeRefDirection.build());
            // The superclass fills the inherited fields last and returns the same product.
            return super.init(_product);
        }

        /**
         * Sets the new value of "timeScale" (any previous value will be replaced)
         * 
         * @param timeScale
         *     New value of the "timeScale" property.
         */
        public TimeFrameType.Builder<_B> withTimeScale(final TimeScaleType timeScale) {
            this.timeScale = timeScale;
            return this;
        }

        /**
         * Sets the new value of "referencePosition" (any previous value will be
         * replaced)
         * 
         * @param referencePosition
         *     New value of the "referencePosition" property.
         */
        public TimeFrameType.Builder<_B> withReferencePosition(final jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> referencePosition) {
            this.referencePosition = referencePosition;
            return this;
        }

        /**
         * Copies the specified "timeRefDirection" (any previous values is replaced)
         * 
         * @param timeRefDirection
         *     Copy of the value to set.
         */
        public TimeFrameType.Builder<_B> withTimeRefDirection(final AstroCoordsType timeRefDirection) {
            // Null clears the property. Otherwise the value is wrapped in a new nested builder
            // (copy flag false) parented to this one, replacing any earlier nested builder.
            this.timeRefDirection = ((timeRefDirection == null)?null:new AstroCoordsType.Builder<>(this, timeRefDirection, false));
            return this;
        }

        /**
         * Returns a new builder to be used for building a member "timeRefDirection"
         * property that can be nested within this builder using a
         * fluent interface.
         * 
         */
        public AstroCoordsType.Builder<? extends TimeFrameType.Builder<_B>> withTimeRefDirection() {
            // Returns the existing nested builder when there is one, so repeated calls edit the
            // same direction; only the first call creates an empty one.
            if (this.timeRefDirection!= null) {
                return this.timeRefDirection;
            }
            return this.timeRefDirection = new AstroCoordsType.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public TimeFrameType.Builder<_B> withName(final String name) {
            // The inherited setters are re-declared only to narrow the return type, which keeps
            // fluent chains typed as TimeFrameType.Builder.
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public TimeFrameType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public TimeFrameType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public TimeFrameType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public TimeFrameType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public TimeFrameType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public TimeFrameType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public TimeFrameType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public TimeFrameType build() {
            // _storedValue comes from the base builder. When it is set, it is returned as is;
            // otherwise each call creates a new TimeFrameType and fills it through init.
            if (_storedValue == null) {
                return this.init(new TimeFrameType());
            } else {
                return ((TimeFrameType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with those of _other through its copyTo, including
         * replacing the nested direction builder.
         */
        public TimeFrameType.Builder<_B> copyOf(final TimeFrameType _other) {
            _other.copyTo(this);
            return this;
        }

        public TimeFrameType.Builder<_B> copyOf(final TimeFrameType.Builder _other) {
            // Builds the other builder first and then copies the result, so its nested direction
            // builder is built and re-wrapped rather than shared.
            return copyOf(_other.build());
        }

    }

    // Root entry point for building property-tree filters over this type, with null root, parent
    // and property name.
    public static class Select
        extends TimeFrameType.Selector<TimeFrameType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The constructor is package-private, so this is how code outside the package obtains a
         * root selector.
         */
        public static TimeFrameType.Select _root() {
            return new TimeFrameType.Select();
        }

    }

    // Each child selector is created on first request and remembered, so calling timeScale() twice
    // returns the same selector and marks the property once.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends CoordFrameType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, TimeFrameType.Selector<TRoot, TParent>> timeScale = null;
        private com.kscs.util.jaxb.Selector<TRoot, TimeFrameType.Selector<TRoot, TParent>> referencePosition = null;
        private AstroCoordsType.Selector<TRoot, TimeFrameType.Selector<TRoot, TParent>> timeRefDirection = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Collects the inherited selections first, then adds an entry for each local property
            // whose selector was requested, mapped to what init() returns for it. Unrequested
            // properties get no key, which the copy filters read as not named. For example,
            // selecting only timeRefDirection yields that one local key plus whatever the
            // superclass added.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.timeScale != null) {
                products.put("timeScale", this.timeScale.init());
            }
            if (this.referencePosition != null) {
                products.put("referencePosition", this.referencePosition.init());
            }
            if (this.timeRefDirection != null) {
                products.put("timeRefDirection", this.timeRefDirection.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeFrameType.Selector<TRoot, TParent>> timeScale() {
            return ((this.timeScale == null)?this.timeScale = new com.kscs.util.jaxb.Selector<TRoot, TimeFrameType.Selector<TRoot, TParent>>(this._root, this, "timeScale"):this.timeScale);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TimeFrameType.Selector<TRoot, TParent>> referencePosition() {
            return ((this.referencePosition == null)?this.referencePosition = new com.kscs.util.jaxb.Selector<TRoot, TimeFrameType.Selector<TRoot, TParent>>(this._root, this, "referencePosition"):this.referencePosition);
        }

        /**
         * The direction gets a typed AstroCoordsType selector so its own properties can be
         * selected in turn; timeScale and referencePosition get plain selectors without typed
         * children.
         */
        public AstroCoordsType.Selector<TRoot, TimeFrameType.Selector<TRoot, TParent>> timeRefDirection() {
            return ((this.timeRefDirection == null)?this.timeRefDirection = new AstroCoordsType.Selector<TRoot, TimeFrameType.Selector<TRoot, TParent>>(this._root, this, "timeRefDirection"):this.timeRefDirection);
        }

    }

    // Non-static inner class: each Modifier writes to the TimeFrameType that created it, through
    // that object's public setters.
    public class Modifier
        extends CoordFrameType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setTimeScale(TimeScaleType timeScale) {
            TimeFrameType.this.setTimeScale(timeScale);
        }

        public void setReferencePosition(jakarta.xml.bind.JAXBElement<? extends ReferencePositionType> referencePosition) {
            TimeFrameType.this.setReferencePosition(referencePosition);
        }

        public void setTimeRefDirection(AstroCoordsType timeRefDirection) {
            TimeFrameType.this.setTimeRefDirection(timeRefDirection);
        }

    }

    // Static descriptors, one per local property, pairing the property name, owning and value
    // classes, and the element and schema type QNames with get and set access. visit wraps them in
    // SingleProperty so the visitor knows which property it is at.
    public static class PropInfo {


        public final static transient SinglePropertyInfo<TimeFrameType, TimeScaleType> TIME_SCALE = new SinglePropertyInfo<TimeFrameType, TimeScaleType>("timeScale", TimeFrameType.class, TimeScaleType.class, false, ((TimeScaleType) null), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TimeScale"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "timeScaleType"), false) {
            @Override
            public TimeScaleType get(final TimeFrameType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.timeScale);
            }

            @Override
            public void set(final TimeFrameType _instance_, final TimeScaleType _value_) {
                // A null instance is ignored rather than raising an error.
                if (_instance_!= null) {
                    _instance_.timeScale = _value_;
                }
            }

        };
        public final static transient SinglePropertyInfo<TimeFrameType, ReferencePositionType> REFERENCE_POSITION = new SinglePropertyInfo<TimeFrameType, ReferencePositionType>("referencePosition", TimeFrameType.class, ReferencePositionType.class, false, ((ReferencePositionType) null), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ReferencePosition"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "referencePositionType"), false) {
            @Override
            public ReferencePositionType get(final TimeFrameType _instance_) {
                // Unwraps the JAXBElement, returning null when either the instance or the wrapper
                // is missing, so callers see the ReferencePositionType value rather than the
                // wrapper.
                return ((_instance_ == null)?null:((_instance_.referencePosition == null)?null:_instance_.referencePosition.getValue()));
            }

            @Override
            public void set(final TimeFrameType _instance_, final ReferencePositionType _value_) {
                ;
            }

        };
        public final static transient SinglePropertyInfo<TimeFrameType, AstroCoordsType> TIME_REF_DIRECTION = new SinglePropertyInfo<TimeFrameType, AstroCoordsType>("timeRefDirection", TimeFrameType.class, AstroCoordsType.class, false, ((AstroCoordsType) null), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TimeRefDirection"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astroCoordsType"), false) {
            @Override
            public AstroCoordsType get(final TimeFrameType _instance_) {
                // Returns the field directly, with null for a null instance.
                return ((_instance_ == null)?null:_instance_.timeRefDirection);
            }

            @Override
            public void set(final TimeFrameType _instance_, final AstroCoordsType _value_) {
                if (_instance_!= null) {
                    _instance_.timeRefDirection = _value_;
                }
            }

        };
    }

}
