/*
 * Holds one astronomical time value as three optional parts bound to XML elements: a timescale, a
 * time offset, and an absolute-time element kept as a JAXBElement so the element name is
 * preserved. Around these fields sit value equality and hashing, strategy-driven toString and
 * merging, plain and property-filtered copies, and a fluent Builder that holds the time offset as
 * a nested builder. Property filtering flows from the Selector classes, which record the paths a
 * caller touches, into createCopy, copyTo and the Builder constructor, which all apply the same
 * include/exclude test to each field. Only timeOffset is rebuilt through its own clone, copy or
 * builder methods; timescale and absoluteTime references are shared by every clone, copy and
 * builder.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for astronTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "astronTimeType", propOrder = {
    "timescale",
    "timeOffset",
    "absoluteTime"
})
public class AstronTimeType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Maps the nillable Timescale element, written with the XML Schema string type; because the
    // element is nillable, a null value is written as an element marked nil rather than being left
    // out.
    @XmlElement(name = "Timescale", nillable = true)
    @XmlSchemaType(name = "string")
    protected TimeScaleType timescale;
    @XmlElement(name = "TimeOffset", nillable = true)
    protected TimeOffsetType timeOffset;
    // Held as a JAXBElement through an element reference, so the wrapper carries the element name,
    // its declared type and its nil flag alongside the value; equals and hashCode compare all of
    // these parts.
    @XmlElementRef(name = "AbsoluteTime", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<?> absoluteTime;
    // Lazily created by modifier() and reset to null in every clone and copy, because a Modifier
    // writes to the instance that created it; transient keeps it out of Java serialization and out
    // of field-based XML binding.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public AstronTimeType() {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AstronTimeType(final TimeScaleType timescale, final TimeOffsetType timeOffset, final JAXBElement<?> absoluteTime) {
        // The three arguments are stored as given without copying, so the caller and this object
        // share the same TimeOffsetType and JAXBElement.
        this.timescale = timescale;
        this.timeOffset = timeOffset;
        this.absoluteTime = absoluteTime;
    }

    /**
     * Gets the value of the timescale property.
     * 
     * @return
     *     possible object is
     *     {@link TimeScaleType }
     *     
     */
    public TimeScaleType getTimescale() {
        return timescale;
    }

    /**
     * Sets the value of the timescale property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeScaleType }
     *     
     */
    public void setTimescale(TimeScaleType value) {
        this.timescale = value;
    }

    /**
     * Gets the value of the timeOffset property.
     * 
     * @return
     *     possible object is
     *     {@link TimeOffsetType }
     *     
     */
    public TimeOffsetType getTimeOffset() {
        return timeOffset;
    }

    /**
     * Sets the value of the timeOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeOffsetType }
     *     
     */
    public void setTimeOffset(TimeOffsetType value) {
        this.timeOffset = value;
    }

    /**
     * Gets the value of the absoluteTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<?> getAbsoluteTime() {
        return absoluteTime;
    }

    /**
     * Sets the value of the absoluteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setAbsoluteTime(JAXBElement<?> value) {
        this.absoluteTime = value;
    }

    @Override
    public boolean equals(Object object) {
        // Null or a different runtime class is unequal; comparing getClass rather than using
        // instanceof keeps equality symmetric between this class and any subclass.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below checks one field: both null passes, exactly one null fails, and
        // otherwise the values' own equals decides.
        final AstronTimeType that = ((AstronTimeType) object);
        {
            TimeScaleType lhsTimescale;
            lhsTimescale = this.getTimescale();
            TimeScaleType rhsTimescale;
            rhsTimescale = that.getTimescale();
            if (this.timescale!= null) {
                if (that.timescale == null) {
                    return false;
                }
                if (!lhsTimescale.equals(rhsTimescale)) {
                    return false;
                }
            } else {
                if (that.timescale!= null) {
                    return false;
                }
            }
        }
        {
            TimeOffsetType lhsTimeOffset;
            lhsTimeOffset = this.getTimeOffset();
            TimeOffsetType rhsTimeOffset;
            rhsTimeOffset = that.getTimeOffset();
            if (this.timeOffset!= null) {
                if (that.timeOffset == null) {
                    return false;
                }
                if (!lhsTimeOffset.equals(rhsTimeOffset)) {
                    return false;
                }
            } else {
                if (that.timeOffset!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<?> lhsAbsoluteTime;
            lhsAbsoluteTime = this.getAbsoluteTime();
            JAXBElement<?> rhsAbsoluteTime;
            rhsAbsoluteTime = that.getAbsoluteTime();
            // The JAXBElement wrapper is compared piece by piece. Element name, wrapped value,
            // declared type, scope and nil flag must all match, each under the same null rules as
            // the plain fields.
            if (this.absoluteTime!= null) {
                if (that.absoluteTime == null) {
                    return false;
                }
                QName leftName;
                leftName = lhsAbsoluteTime.getName();
                QName rightName;
                rightName = rhsAbsoluteTime.getName();
                if (leftName!= null) {
                    if (rightName == null) {
                        return false;
                    }
                    if (!leftName.equals(rightName)) {
                        return false;
                    }
                } else {
                    if (rightName!= null) {
                        return false;
                    }
                }
                Object leftValue;
                leftValue = lhsAbsoluteTime.getValue();
                Object rightValue;
                rightValue = rhsAbsoluteTime.getValue();
                if (leftValue!= null) {
                    if (rightValue == null) {
                        return false;
                    }
                    if (!leftValue.equals(rightValue)) {
                        return false;
                    }
                } else {
                    if (rightValue!= null) {
                        return false;
                    }
                }
                Class<?> leftDeclaredType;
                leftDeclaredType = lhsAbsoluteTime.getDeclaredType();
                Class<?> rightDeclaredType;
                rightDeclaredType = rhsAbsoluteTime.getDeclaredType();
                if (leftDeclaredType!= null) {
                    if (rightDeclaredType == null) {
                        return false;
                    }
                    if (!leftDeclaredType.equals(rightDeclaredType)) {
                        return false;
                    }
                } else {
                    if (rightDeclaredType!= null) {
                        return false;
                    }
                }
                Class<?> leftScope;
                leftScope = lhsAbsoluteTime.getScope();
                Class<?> rightScope;
                rightScope = rhsAbsoluteTime.getScope();
                if (leftScope!= null) {
                    if (rightScope == null) {
                        return false;
                    }
                    if (!leftScope.equals(rightScope)) {
                        return false;
                    }
                } else {
                    if (rightScope!= null) {
                        return false;
                    }
                }
                boolean leftNil;
                leftNil = lhsAbsoluteTime.isNil();
                boolean rightNil;
                rightNil = rhsAbsoluteTime.isNil();
                if (leftNil!= rightNil) {
                    return false;
                }
            } else {
                if (that.absoluteTime!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, adding the field's hash only when it
        // is non-null. With all three fields null the result is 1*31*31*31 = 29791.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            TimeScaleType theTimescale;
            theTimescale = this.getTimescale();
            if (this.timescale!= null) {
                currentHashCode += theTimescale.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            TimeOffsetType theTimeOffset;
            theTimeOffset = this.getTimeOffset();
            if (this.timeOffset!= null) {
                currentHashCode += theTimeOffset.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<?> theAbsoluteTime;
            theAbsoluteTime = this.getAbsoluteTime();
            // A present absoluteTime adds five more multiply-and-add rounds, for name, value,
            // declared type, scope and nil flag. These match the parts equals compares, so equal
            // objects hash alike.
            if (this.absoluteTime!= null) {
                {
                    currentHashCode *= 31;
                    QName theName;
                    theName = theAbsoluteTime.getName();
                    if (theName!= null) {
                        currentHashCode += theName.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Object theValue;
                    theValue = theAbsoluteTime.getValue();
                    if (theValue!= null) {
                        currentHashCode += theValue.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<?> theDeclaredType;
                    theDeclaredType = theAbsoluteTime.getDeclaredType();
                    if (theDeclaredType!= null) {
                        currentHashCode += theDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<?> theScope;
                    theScope = theAbsoluteTime.getScope();
                    if (theScope!= null) {
                        currentHashCode += theScope.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    boolean theNil;
                    theNil = theAbsoluteTime.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
                    currentHashCode += (theNil? 1231 : 1237);
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Renders through the shared JAXB toString strategy with a null locator, so this object is
        // treated as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening text, then each field, then the closing text; a caller
        // nesting this object in a larger string can pass its own locator and buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TimeScaleType theTimescale;
            theTimescale = this.getTimescale();
            // The last argument tells the strategy whether the field is set, so a null field can
            // be rendered differently from a present one.
            strategy.appendField(locator, this, "timescale", buffer, theTimescale, (this.timescale!= null));
        }
        {
            TimeOffsetType theTimeOffset;
            theTimeOffset = this.getTimeOffset();
            strategy.appendField(locator, this, "timeOffset", buffer, theTimeOffset, (this.timeOffset!= null));
        }
        {
            JAXBElement<?> theAbsoluteTime;
            theAbsoluteTime = this.getAbsoluteTime();
            strategy.appendField(locator, this, "absoluteTime", buffer, theAbsoluteTime, (this.absoluteTime!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the default JAXB merge strategy with null locators, writing the merge of left and
        // right into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing is merged unless right is an AstronTimeType. Left is then cast without a check,
        // so it must also be a non-null AstronTimeType, or the cast or the field reads below
        // throw.
        if (right instanceof AstronTimeType) {
            final AstronTimeType target = this;
            final AstronTimeType leftObject = ((AstronTimeType) left);
            final AstronTimeType rightObject = ((AstronTimeType) right);
            {
                // The strategy decides from which sides are set. TRUE merges both values and
                // stores the result, FALSE clears the target field, and any other answer, such as
                // null, leaves the target's current value in place; the same three-way rule
                // repeats for each field.
                Boolean timescaleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timescale!= null), (rightObject.timescale!= null));
                if (timescaleShouldBeMergedAndSet == Boolean.TRUE) {
                    TimeScaleType lhsTimescale;
                    lhsTimescale = leftObject.getTimescale();
                    TimeScaleType rhsTimescale;
                    rhsTimescale = rightObject.getTimescale();
                    TimeScaleType mergedTimescale;
                    // The locators are extended with the property name so the strategy knows where
                    // in the object tree it is merging.
                    mergedTimescale = ((TimeScaleType) strategy.merge(LocatorUtils.property(leftLocator, "timescale", lhsTimescale), LocatorUtils.property(rightLocator, "timescale", rhsTimescale), lhsTimescale, rhsTimescale, (leftObject.timescale!= null), (rightObject.timescale!= null)));
                    target.setTimescale(mergedTimescale);
                } else {
                    if (timescaleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.timescale = null;
                    }
                }
            }
            {
                Boolean timeOffsetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timeOffset!= null), (rightObject.timeOffset!= null));
                if (timeOffsetShouldBeMergedAndSet == Boolean.TRUE) {
                    TimeOffsetType lhsTimeOffset;
                    lhsTimeOffset = leftObject.getTimeOffset();
                    TimeOffsetType rhsTimeOffset;
                    rhsTimeOffset = rightObject.getTimeOffset();
                    TimeOffsetType mergedTimeOffset;
                    mergedTimeOffset = ((TimeOffsetType) strategy.merge(LocatorUtils.property(leftLocator, "timeOffset", lhsTimeOffset), LocatorUtils.property(rightLocator, "timeOffset", rhsTimeOffset), lhsTimeOffset, rhsTimeOffset, (leftObject.timeOffset!= null), (rightObject.timeOffset!= null)));
                    target.setTimeOffset(mergedTimeOffset);
                } else {
                    if (timeOffsetShouldBeMergedAndSet == Boolean.FALSE) {
                        target.timeOffset = null;
                    }
                }
            }
            {
                Boolean absoluteTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.absoluteTime!= null), (rightObject.absoluteTime!= null));
                if (absoluteTimeShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<?> lhsAbsoluteTime;
                    lhsAbsoluteTime = leftObject.getAbsoluteTime();
                    JAXBElement<?> rhsAbsoluteTime;
                    rhsAbsoluteTime = rightObject.getAbsoluteTime();
                    JAXBElement<?> mergedAbsoluteTime;
                    // The merged absoluteTime is whatever the strategy returns for the two
                    // wrappers; the wrappers are not taken apart here as they are in equals.
                    mergedAbsoluteTime = ((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "absoluteTime", lhsAbsoluteTime), LocatorUtils.property(rightLocator, "absoluteTime", rhsAbsoluteTime), lhsAbsoluteTime, rhsAbsoluteTime, (leftObject.absoluteTime!= null), (rightObject.absoluteTime!= null)));
                    target.setAbsoluteTime(mergedAbsoluteTime);
                } else {
                    if (absoluteTimeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.absoluteTime = null;
                    }
                }
            }
        }
    }

    // Gives an empty instance, with every field null.
    public Object createNewInstance() {
        return new AstronTimeType();
    }

    public AstronTimeType clone() {
        AstronTimeType _newObject;
        try {
            // super.clone copies every field by reference. The class implements Cloneable, so the
            // catch only wraps an exception that cannot be thrown here.
            _newObject = ((AstronTimeType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The copy must not reuse the original's Modifier, since that Modifier writes to the
        // original.
        _newObject.__cachedModifier__ = null;
        // Only timeOffset is replaced, by its own clone; timescale and absoluteTime stay shared
        // with the original.
        _newObject.timeOffset = ((timeOffset == null)?null:this.timeOffset.clone());
        return _newObject;
    }

    public AstronTimeType createCopy() {
        AstronTimeType _newObject;
        try {
            _newObject = ((AstronTimeType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Works like clone except that timeOffset is copied with createCopy; timescale and
        // absoluteTime are shared references.
        _newObject.timescale = timescale;
        _newObject.timeOffset = ((timeOffset == null)?null:timeOffset.createCopy());
        _newObject.absoluteTime = absoluteTime;
        return _newObject;
    }

    public AstronTimeType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        AstronTimeType _newObject;
        try {
            _newObject = ((AstronTimeType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // All fields start null, and each is filled only if the property tree selects it.
        _newObject.timescale = null;
        _newObject.timeOffset = null;
        _newObject.absoluteTime = null;
        PropertyTree timescalePropertyTree;
        timescalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timescale"));
        // INCLUDE copies a field only when the tree has a node for it; EXCLUDE copies it unless
        // that node is a leaf. A non-leaf node under EXCLUDE means only parts of the field are
        // excluded, so the field is still copied. Example: EXCLUDE with a tree holding just a
        // timescale leaf leaves timescale null and sets the other two fields. A null tree copies
        // nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timescalePropertyTree!= null):((timescalePropertyTree == null)||(!timescalePropertyTree.isLeaf())))) {
            _newObject.timescale = timescale;
        }
        PropertyTree timeOffsetPropertyTree;
        timeOffsetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeOffset"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeOffsetPropertyTree!= null):((timeOffsetPropertyTree == null)||(!timeOffsetPropertyTree.isLeaf())))) {
            // timeOffset is the only field that recurses, passing its own subtree and the same
            // mode to TimeOffsetType.createCopy.
            _newObject.timeOffset = ((timeOffset == null)?null:timeOffset.createCopy(timeOffsetPropertyTree, _propertyTreeUse));
        }
        PropertyTree absoluteTimePropertyTree;
        absoluteTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("absoluteTime"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(absoluteTimePropertyTree!= null):((absoluteTimePropertyTree == null)||(!absoluteTimePropertyTree.isLeaf())))) {
            _newObject.absoluteTime = absoluteTime;
        }
        return _newObject;
    }

    public AstronTimeType copyExcept(PropertyTree _propertyTree) {
        // Copies every field except those the tree marks with a leaf node.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public AstronTimeType copyOnly(PropertyTree _propertyTree) {
        // Copies only the fields that have a node in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // Created once per instance and then reused.
        if (__cachedModifier__ == null) {
            this.__cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object to a builder.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final AstronTimeType.Builder<_B> _other) {
        // Writes straight into the builder's private fields. timeOffset becomes a nested builder
        // created from this object's TimeOffsetType, with the target builder as its parent.
        _other.timescale = this.timescale;
        _other.timeOffset = ((this.timeOffset == null)?null:this.timeOffset.newCopyBuilder(_other));
        _other.absoluteTime = this.absoluteTime;
    }

    public<_B >AstronTimeType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // copy is true, so the builder takes the current field values instead of holding this
        // instance, and its build() creates a new object.
        return new AstronTimeType.Builder<_B>(_parentBuilder, this, true);
    }

    public AstronTimeType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static AstronTimeType.Builder<Void> builder() {
        // Has no parent and nothing stored, so end() on it returns null and each build() creates a
        // new instance.
        return new AstronTimeType.Builder<Void>(null, null, false);
    }

    public static<_B >AstronTimeType.Builder<_B> copyOf(final AstronTimeType _other) {
        // The builder starts empty with a null parent and is then filled by copyTo.
        final AstronTimeType.Builder<_B> _newBuilder = new AstronTimeType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the properties selected by the property tree of this object to a builder.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final AstronTimeType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree timescalePropertyTree;
        timescalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timescale"));
        // Uses the same include/exclude test as createCopy(PropertyTree, PropertyTreeUse). Fields
        // that fail it keep whatever the builder already holds instead of being cleared.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timescalePropertyTree!= null):((timescalePropertyTree == null)||(!timescalePropertyTree.isLeaf())))) {
            _other.timescale = this.timescale;
        }
        PropertyTree timeOffsetPropertyTree;
        timeOffsetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeOffset"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeOffsetPropertyTree!= null):((timeOffsetPropertyTree == null)||(!timeOffsetPropertyTree.isLeaf())))) {
            // timeOffset gets a nested builder filtered by its own subtree and the same mode.
            _other.timeOffset = ((this.timeOffset == null)?null:this.timeOffset.newCopyBuilder(_other, timeOffsetPropertyTree, _propertyTreeUse));
        }
        PropertyTree absoluteTimePropertyTree;
        absoluteTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("absoluteTime"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(absoluteTimePropertyTree!= null):((absoluteTimePropertyTree == null)||(!absoluteTimePropertyTree.isLeaf())))) {
            _other.absoluteTime = this.absoluteTime;
        }
    }

    public<_B >AstronTimeType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new AstronTimeType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public AstronTimeType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >AstronTimeType.Builder<_B> copyOf(final AstronTimeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AstronTimeType.Builder<_B> _newBuilder = new AstronTimeType.Builder<_B>(null, null, false);
        // Fills an empty builder through the filtering copyTo, so unselected fields stay null in
        // the result.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static AstronTimeType.Builder<Void> copyExcept(final AstronTimeType _other, final PropertyTree _propertyTree) {
        // Fixes the builder's type parameter to Void, since the builder has no parent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AstronTimeType.Builder<Void> copyOnly(final AstronTimeType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public AstronTimeType visit(final PropertyVisitor _visitor_) {
        // The visitor sees this object first, then one SingleProperty for each field, in
        // declaration order.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(AstronTimeType.PropInfo.TIMESCALE, this));
        // Only timeOffset can be descended into: when the visitor returns true for it and the
        // field is set, the visit continues inside it. The return values for timescale and
        // absoluteTime are ignored.
        if (_visitor_.visit(new SingleProperty(AstronTimeType.PropInfo.TIME_OFFSET, this))&&(this.timeOffset!= null)) {
            this.timeOffset.visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(AstronTimeType.PropInfo.ABSOLUTE_TIME, this));
        return this;
    }

    // Inner, non-static class, so each Modifier is bound to the AstronTimeType that created it and
    // writes through that instance's ordinary setters.
    public class Modifier {

        public void setTimescale(final TimeScaleType timescale) {
            AstronTimeType.this.setTimescale(timescale);
        }

        public void setTimeOffset(final TimeOffsetType timeOffset) {
            AstronTimeType.this.setTimeOffset(timeOffset);
        }

        public void setAbsoluteTime(final JAXBElement<?> absoluteTime) {
            AstronTimeType.this.setAbsoluteTime(absoluteTime);
        }

    }

    // Fluent builder whose type parameter is the type end() returns, which lets a nested builder
    // chain back to its parent.
    public static class Builder<_B> implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; build() then
         * returns that instance itself.
         */
        protected final AstronTimeType _storedValue;
        private TimeScaleType timescale;
        /**
         * timeOffset is kept as a nested builder parented by this one and is built only when init
         * runs.
         */
        private TimeOffsetType.Builder<AstronTimeType.Builder<_B>> timeOffset;
        private JAXBElement<?> absoluteTime;

        public Builder(final _B _parentBuilder, final AstronTimeType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Three modes: a null source gives an empty builder, copy true takes the source's
            // values into this builder, and copy false keeps the source as the stored value.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.timescale = _other.timescale;
                    this.timeOffset = ((_other.timeOffset == null)?null:_other.timeOffset.newCopyBuilder(this));
                    this.absoluteTime = _other.absoluteTime;
                } else {
                    // In this mode the builder's fields stay unset and build() returns _other
                    // unchanged, so with calls made on this builder do not reach the result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final AstronTimeType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree timescalePropertyTree;
                    timescalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timescale"));
                    // Copies only the fields the tree selects, using the same test as
                    // createCopy(PropertyTree, PropertyTreeUse); fields left out stay null in the
                    // builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timescalePropertyTree!= null):((timescalePropertyTree == null)||(!timescalePropertyTree.isLeaf())))) {
                        this.timescale = _other.timescale;
                    }
                    PropertyTree timeOffsetPropertyTree;
                    timeOffsetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeOffset"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeOffsetPropertyTree!= null):((timeOffsetPropertyTree == null)||(!timeOffsetPropertyTree.isLeaf())))) {
                        this.timeOffset = ((_other.timeOffset == null)?null:_other.timeOffset.newCopyBuilder(this, timeOffsetPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree absoluteTimePropertyTree;
                    absoluteTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("absoluteTime"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(absoluteTimePropertyTree!= null):((absoluteTimePropertyTree == null)||(!absoluteTimePropertyTree.isLeaf())))) {
                        this.absoluteTime = _other.absoluteTime;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent given at construction, or null for a top-level builder.
            return this._parentBuilder;
        }

        protected <_P extends AstronTimeType >_P init(final _P _product) {
            // Fills the given object and builds the nested timeOffset builder on the way. The
            // generic parameter lets any subclass instance be filled and returned with its static
            // type kept.
            _product.timescale = this.timescale;
            _product.timeOffset = ((this.timeOffset == null)?null:this.timeOffset.build());
            _product.absoluteTime = this.absoluteTime;
            return _product;
        }

        /**
         * Sets the new value of "timescale" (any previous value will be replaced)
         * 
         * @param timescale
         *     New value of the "timescale" property.
         */
        public AstronTimeType.Builder<_B> withTimescale(final TimeScaleType timescale) {
            this.timescale = timescale;
            return this;
        }

        /**
         * Sets the new value of "timeOffset" (any previous value will be replaced)
         * 
         * @param timeOffset
         *     New value of the "timeOffset" property.
         */
        public AstronTimeType.Builder<_B> withTimeOffset(final TimeOffsetType timeOffset) {
            // Wraps the given value in a nested builder created with copy false and parented by
            // this builder; null clears the property.
            this.timeOffset = ((timeOffset == null)?null:new TimeOffsetType.Builder<AstronTimeType.Builder<_B>>(this, timeOffset, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "timeOffset" property.
         * Use it until the call of {@link TimeOffsetType.Builder#end()} to return to the current builder.
         * 
         * @return
         *     Builder object used to build the new value of the "timeOffset" property.
         */
        public TimeOffsetType.Builder<? extends AstronTimeType.Builder<_B>> withTimeOffset() {
            // Reuses an existing nested builder, including one set by
            // withTimeOffset(TimeOffsetType), so repeated calls edit the same timeOffset.
            // Otherwise it starts an empty one.
            if (this.timeOffset!= null) {
                return this.timeOffset;
            }
            return this.timeOffset = new TimeOffsetType.Builder<AstronTimeType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "absoluteTime" (any previous value will be replaced)
         * 
         * @param absoluteTime
         *     New value of the "absoluteTime" property.
         */
        public AstronTimeType.Builder<_B> withAbsoluteTime(final JAXBElement<?> absoluteTime) {
            this.absoluteTime = absoluteTime;
            return this;
        }

        @Override
        public AstronTimeType build() {
            // Without a stored value, every call creates a new AstronTimeType from the builder's
            // current state.
            if (_storedValue == null) {
                return this.init(new AstronTimeType());
            } else {
                return ((AstronTimeType) _storedValue);
            }
        }

        public AstronTimeType.Builder<_B> copyOf(final AstronTimeType _other) {
            // Overwrites all three of this builder's fields from the given object.
            _other.copyTo(this);
            return this;
        }

        public AstronTimeType.Builder<_B> copyOf(final AstronTimeType.Builder _other) {
            // Builds the other builder first, then copies the result; the raw Builder type accepts
            // a builder with any parent type.
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties of this type; it is its own root and has no parent or
    // property name.
    public static class Select
        extends AstronTimeType.Selector<AstronTimeType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * A selection starts here and is extended through the accessor methods; the resulting tree
         * is what the filtering copy and builder methods accept.
         */
        public static AstronTimeType.Select _root() {
            return new AstronTimeType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is first called.
         */
        private com.kscs.util.jaxb.Selector<TRoot, AstronTimeType.Selector<TRoot, TParent>> timescale = null;
        private TimeOffsetType.Selector<TRoot, AstronTimeType.Selector<TRoot, TParent>> timeOffset = null;
        private com.kscs.util.jaxb.Selector<TRoot, AstronTimeType.Selector<TRoot, TParent>> absoluteTime = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds an entry only for each property whose
         * selector was requested, so untouched properties are absent from the tree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.timescale!= null) {
                products.put("timescale", this.timescale.init());
            }
            if (this.timeOffset!= null) {
                products.put("timeOffset", this.timeOffset.init());
            }
            if (this.absoluteTime!= null) {
                products.put("absoluteTime", this.absoluteTime.init());
            }
            return products;
        }

        /**
         * timescale and absoluteTime get plain selectors with no further accessors, while
         * timeOffset gets its own type's selector so a path can go deeper.
         */
        public com.kscs.util.jaxb.Selector<TRoot, AstronTimeType.Selector<TRoot, TParent>> timescale() {
            return ((this.timescale == null)?this.timescale = new com.kscs.util.jaxb.Selector<TRoot, AstronTimeType.Selector<TRoot, TParent>>(this._root, this, "timescale"):this.timescale);
        }

        public TimeOffsetType.Selector<TRoot, AstronTimeType.Selector<TRoot, TParent>> timeOffset() {
            return ((this.timeOffset == null)?this.timeOffset = new TimeOffsetType.Selector<TRoot, AstronTimeType.Selector<TRoot, TParent>>(this._root, this, "timeOffset"):this.timeOffset);
        }

        public com.kscs.util.jaxb.Selector<TRoot, AstronTimeType.Selector<TRoot, TParent>> absoluteTime() {
            return ((this.absoluteTime == null)?this.absoluteTime = new com.kscs.util.jaxb.Selector<TRoot, AstronTimeType.Selector<TRoot, TParent>>(this._root, this, "absoluteTime"):this.absoluteTime);
        }

    }

    // Static description of each property: its name, owning and value classes, element and type
    // qualified names, and get and set by direct field access.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<AstronTimeType, TimeScaleType> TIMESCALE = new SinglePropertyInfo<AstronTimeType, TimeScaleType>("timescale", AstronTimeType.class, TimeScaleType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Timescale"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "timeScaleType"), false)
        {


            @Override
            public TimeScaleType get(final AstronTimeType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.timescale);
            }

            @Override
            public void set(final AstronTimeType _instance_, final TimeScaleType _value_) {
                // Writing to a null instance does nothing.
                if (_instance_!= null) {
                    _instance_.timescale = ((TimeScaleType) _value_);
                }
            }

        }
        ;
        /**
         * Follows the same pattern as TIMESCALE, for the TimeOffset element.
         */
        public final static transient SinglePropertyInfo<AstronTimeType, TimeOffsetType> TIME_OFFSET = new SinglePropertyInfo<AstronTimeType, TimeOffsetType>("timeOffset", AstronTimeType.class, TimeOffsetType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TimeOffset"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "timeOffsetType"), false)
        {


            @Override
            public TimeOffsetType get(final AstronTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.timeOffset);
            }

            @Override
            public void set(final AstronTimeType _instance_, final TimeOffsetType _value_) {
                if (_instance_!= null) {
                    _instance_.timeOffset = ((TimeOffsetType) _value_);
                }
            }

        }
        ;
        /**
         * Exposes the value wrapped in the "absoluteTime" element; setting it is a no-op.
         * 
         */
        public final static transient SinglePropertyInfo<AstronTimeType, Object> ABSOLUTE_TIME = new SinglePropertyInfo<AstronTimeType, Object>("absoluteTime", AstronTimeType.class, Object.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AbsoluteTime"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false)
        {


            @Override
            public Object get(final AstronTimeType _instance_) {
                // Unwraps the element: a null instance and an unset absoluteTime both read as
                // null, and a present wrapper yields its value, not the JAXBElement.
                return ((_instance_ == null)?null:((_instance_.absoluteTime == null)?null:_instance_.absoluteTime.getValue()));
            }

            @Override
            public void set(final AstronTimeType _instance_, final Object _value_) {
            }

        }
        ;

    }

}
