/*
 * JAXB binding for a time interval: it extends CoordIntervalType with two nillable AstronTimeType
 * elements, StartTime and StopTime, read and written directly from the fields in that order.
 * Instances are made by constructor, by the nested Builder, or by copying. The Builder keeps child
 * builders that become values only when build() runs init. Partial copies, partial copy builders
 * and visit take a PropertyTree (often made with Selector) that picks which properties to include
 * or exclude. equals, hashCode, toString, mergeFrom, the copy methods and visit each let the
 * superclass handle inherited properties before these two fields.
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
 * 
 *         Indicate the type of coordinate interval. 
 *         
 * 
 * <p>Java class for timeIntervalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="timeIntervalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordIntervalType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartTime" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}astronTimeType" nillable="true"/&gt;
 *         &lt;element name="StopTime" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}astronTimeType" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeIntervalType", propOrder = {
    "startTime",
    "stopTime"
})
public class TimeIntervalType
    extends CoordIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Because the element is nillable, JAXB writes a null value as an element marked xsi:nil
    // instead of leaving it out; null here means no start time.
    @XmlElement(name = "StartTime", nillable = true)
    protected AstronTimeType startTime;
    @XmlElement(name = "StopTime", nillable = true)
    protected AstronTimeType stopTime;

    // _B is the type of the parent builder passed in as _parentBuilder; builders from builder()
    // and the static copyOf methods use Void with a null parent.
    public static class Builder<_B>
        extends CoordIntervalType.Builder<_B>
        implements Buildable
    {

        /**
         * These hold child builders, not values, so the nested times are made only when init runs;
         * null means the property stays unset and builds as null.
         */
        private AstronTimeType.Builder<TimeIntervalType.Builder<_B>> startTime;
        private AstronTimeType.Builder<TimeIntervalType.Builder<_B>> stopTime;

        /**
         * When _other is given, each non-null time becomes a copy builder whose parent is this
         * builder; _copy goes only to the superclass. A null _other leaves both children null,
         * which is how builder() starts empty.
         */
        public Builder(_B _parentBuilder, TimeIntervalType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.startTime = ((_other.startTime == null)?null:_other.startTime.newCopyBuilder(this));
                this.stopTime = ((_other.stopTime == null)?null:_other.stopTime.newCopyBuilder(this));
            }
        }

        /**
         * Each time follows the same filter: under INCLUDE it is copied only when the tree names
         * it; under EXCLUDE it is skipped only when the tree names it as a leaf, and a non-leaf
         * entry copies it but passes the subtree down. Example: EXCLUDE with a leaf startTime
         * copies stopTime whole and leaves startTime unset. A null tree copies neither under
         * INCLUDE and both under EXCLUDE.
         */
        public Builder(_B _parentBuilder, TimeIntervalType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree startTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("startTime"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(startTimePropertyTree!= null):((startTimePropertyTree == null)||(!startTimePropertyTree.isLeaf()))) {
                    this.startTime = ((_other.startTime == null)?null:_other.startTime.newCopyBuilder(this, startTimePropertyTree, _propertyTreeUse));
                }
                PropertyTree stopTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stopTime"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stopTimePropertyTree!= null):((stopTimePropertyTree == null)||(!stopTimePropertyTree.isLeaf()))) {
                    this.stopTime = ((_other.stopTime == null)?null:_other.stopTime.newCopyBuilder(this, stopTimePropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * The two children are built here, then the superclass fills the inherited properties. The
         * generic _P lets builders of subclasses reuse this and keep their own type. Each call
         * builds fresh nested objects from the child builders.
         */
        protected <_P extends TimeIntervalType >_P init(_P _product) {
            _product.startTime = ((this.startTime == null)?null:this.startTime.build());
            _product.stopTime = ((this.stopTime == null)?null:this.stopTime.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "startTime" (any previous value will be replaced)
         * 
         * @param startTime
         *     New value of the "startTime" property.
         */
        public TimeIntervalType.Builder<_B> withStartTime(AstronTimeType startTime) {
            // A null argument clears the property and does not leave an empty child builder, so
            // the built value will have no start time.
            this.startTime = ((startTime == null)?null:new AstronTimeType.Builder<TimeIntervalType.Builder<_B>>(this, startTime, false));
            return this;
        }

        /**
         * Returns a builder for the nested "startTime" property and allows to configure it right away
         * (an existing nested builder is reused)
         * 
         */
        public AstronTimeType.Builder<? extends TimeIntervalType.Builder<_B>> withStartTime() {
            // An existing child builder is returned as is, so settings made earlier survive; only
            // when none exists is a new empty one made with no source value.
            if (this.startTime!= null) {
                return this.startTime;
            }
            this.startTime = new AstronTimeType.Builder<TimeIntervalType.Builder<_B>>(this, null, false);
            return this.startTime;
        }

        /**
         * Sets the new value of "stopTime" (any previous value will be replaced)
         * 
         * @param stopTime
         *     New value of the "stopTime" property.
         */
        public TimeIntervalType.Builder<_B> withStopTime(AstronTimeType stopTime) {
            // A null argument clears the property and does not leave an empty child builder.
            this.stopTime = ((stopTime == null)?null:new AstronTimeType.Builder<TimeIntervalType.Builder<_B>>(this, stopTime, false));
            return this;
        }

        /**
         * Returns a builder for the nested "stopTime" property and allows to configure it right away
         * (an existing nested builder is reused)
         * 
         */
        public AstronTimeType.Builder<? extends TimeIntervalType.Builder<_B>> withStopTime() {
            // As with withStartTime(), an existing child builder is reused and otherwise an empty
            // one is created and kept.
            if (this.stopTime!= null) {
                return this.stopTime;
            }
            this.stopTime = new AstronTimeType.Builder<TimeIntervalType.Builder<_B>>(this, null, false);
            return this.stopTime;
        }

        /**
         * This and the overrides below only narrow the return type so that a chain can keep
         * calling withStartTime or withStopTime after setting inherited properties.
         */
        @Override
        public TimeIntervalType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
        public TimeIntervalType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
        public TimeIntervalType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
        public TimeIntervalType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public TimeIntervalType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public TimeIntervalType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public TimeIntervalType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public TimeIntervalType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public TimeIntervalType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public TimeIntervalType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public TimeIntervalType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public TimeIntervalType build() {
            // When the superclass has set _storedValue, that object is returned unchanged and init
            // is not run, so no setting made on this builder reaches it; otherwise every call
            // builds a new instance.
            if (_storedValue == null) {
                return this.init(new TimeIntervalType());
            } else {
                return ((TimeIntervalType) _storedValue);
            }
        }

        /**
         * Copies the values of an existing instance. 
         * 
         * @param _other
         *     An already existing instance from which the values shall be copied.
         */
        public TimeIntervalType.Builder<_B> copyOf(TimeIntervalType _other) {
            // The child builders are replaced by copies of _other's values, a null included; a
            // null _other throws NullPointerException.
            _other.copyTo(this);
            return this;
        }

        public TimeIntervalType.Builder<_B> copyOf(TimeIntervalType.Builder _other) {
            // The other builder is built first and the copy comes from that product, so its nested
            // builders are built too.
            return copyOf(_other.build());
        }

    }

    // JAXB needs a no-argument constructor to create instances when unmarshalling; both times
    // start null.
    public TimeIntervalType() {
        super();
    }

    // The two times are stored by reference, so later changes to those objects show through this
    // instance.
    public TimeIntervalType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, AstronTimeType startTime, AstronTimeType stopTime) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId);
        this.startTime = startTime;
        this.stopTime = stopTime;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link AstronTimeType }
     *     
     */
    public AstronTimeType getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AstronTimeType }
     *     
     */
    public void setStartTime(AstronTimeType value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link AstronTimeType }
     *     
     */
    public AstronTimeType getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AstronTimeType }
     *     
     */
    public void setStopTime(AstronTimeType value) {
        this.stopTime = value;
    }

    // Two values are equal only when they have exactly the same class, the superclass finds the
    // inherited properties equal, and each time is null on both sides or equal by
    // AstronTimeType.equals.
    @Override
    public boolean equals(Object object) {
        // The class test uses getClass, so an instance of a subclass is never equal to a plain
        // TimeIntervalType, even with matching fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final TimeIntervalType that = ((TimeIntervalType) object);
        {
            AstronTimeType lhsStartTime;
            lhsStartTime = this.getStartTime();
            AstronTimeType rhsStartTime;
            rhsStartTime = that.getStartTime();
            if (this.startTime!= null) {
                if (that.startTime!= null) {
                    if (!lhsStartTime.equals(rhsStartTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.startTime!= null) {
                    return false;
                }
            }
        }
        {
            AstronTimeType lhsStopTime;
            lhsStopTime = this.getStopTime();
            AstronTimeType rhsStopTime;
            rhsStopTime = that.getStopTime();
            if (this.stopTime!= null) {
                if (that.stopTime!= null) {
                    if (!lhsStopTime.equals(rhsStopTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.stopTime!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each property multiplies the running value by 31 and adds its hash, with 0 for null,
        // which matches equals. Example: with superclass hash h and both times null the result is
        // (31 + h) * 961; int overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            AstronTimeType theStartTime;
            theStartTime = this.getStartTime();
            if (this.startTime!= null) {
                currentHashCode += theStartTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            AstronTimeType theStopTime;
            theStopTime = this.getStopTime();
            if (this.stopTime!= null) {
                currentHashCode += theStopTime.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy does the formatting; a null locator marks this object as the
        // root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy frames the field list with this object's start and end markers; subclasses
        // reuse appendFields to add their own fields inside one frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first, then startTime and stopTime; the last argument tells the
        // strategy whether the value is present.
        super.appendFields(locator, buffer, strategy);
        {
            AstronTimeType theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime, (this.startTime!= null));
        }
        {
            AstronTimeType theStopTime;
            theStopTime = this.getStopTime();
            strategy.appendField(locator, this, "stopTime", buffer, theStopTime, (this.stopTime!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the default merge strategy with no locators; this object becomes the merge result
        // whatever left and right are.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merges inherited properties first; the two times are handled only when
        // right is a TimeIntervalType, and left is then cast too, so both arguments must be of
        // this type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TimeIntervalType) {
            final TimeIntervalType target = this;
            final TimeIntervalType leftObject = ((TimeIntervalType) left);
            final TimeIntervalType rightObject = ((TimeIntervalType) right);
            {
                // The strategy returns a Boolean with three outcomes: TRUE merges both sides and
                // stores the result, FALSE clears the target field, and null leaves the target's
                // current value untouched.
                Boolean startTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.startTime!= null), (rightObject.startTime!= null));
                if (startTimeShouldBeMergedAndSet == Boolean.TRUE) {
                    AstronTimeType lhsStartTime;
                    lhsStartTime = leftObject.getStartTime();
                    AstronTimeType rhsStartTime;
                    rhsStartTime = rightObject.getStartTime();
                    // Each locator names the property so the strategy can report where a value
                    // came from; the presence flags let it tell a missing value from one that was
                    // never set.
                    AstronTimeType mergedStartTime = ((AstronTimeType) strategy.merge(LocatorUtils.property(leftLocator, "startTime", lhsStartTime), LocatorUtils.property(rightLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime, (leftObject.startTime!= null), (rightObject.startTime!= null)));
                    target.setStartTime(mergedStartTime);
                } else {
                    if (startTimeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.startTime = null;
                    }
                }
            }
            {
                // Same three-way decision as for startTime, made separately so each time can be
                // kept, merged or cleared on its own.
                Boolean stopTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.stopTime!= null), (rightObject.stopTime!= null));
                if (stopTimeShouldBeMergedAndSet == Boolean.TRUE) {
                    AstronTimeType lhsStopTime;
                    lhsStopTime = leftObject.getStopTime();
                    AstronTimeType rhsStopTime;
                    rhsStopTime = rightObject.getStopTime();
                    AstronTimeType mergedStopTime = ((AstronTimeType) strategy.merge(LocatorUtils.property(leftLocator, "stopTime", lhsStopTime), LocatorUtils.property(rightLocator, "stopTime", rhsStopTime), lhsStopTime, rhsStopTime, (leftObject.stopTime!= null), (rightObject.stopTime!= null)));
                    target.setStopTime(mergedStopTime);
                } else {
                    if (stopTimeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.stopTime = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Gives an empty instance of exactly this class, with every property unset.
        return new TimeIntervalType();
    }

    @Override
    public TimeIntervalType clone() {
        // The superclass clone copies the inherited state, then each time is cloned too so the
        // copy and the original do not share nested objects.
        TimeIntervalType _newObject = ((TimeIntervalType) super.clone());
        _newObject.startTime = ((this.startTime == null)?null:((AstronTimeType) this.startTime.clone()));
        _newObject.stopTime = ((this.stopTime == null)?null:((AstronTimeType) this.stopTime.clone()));
        return _newObject;
    }

    @Override
    public TimeIntervalType createCopy() {
        // As with clone, nested times are copied with their own createCopy so the new object owns
        // separate values.
        TimeIntervalType _newObject = ((TimeIntervalType) super.createCopy());
        _newObject.startTime = ((this.startTime == null)?null:((AstronTimeType) this.startTime.createCopy()));
        _newObject.stopTime = ((this.stopTime == null)?null:((AstronTimeType) this.stopTime.createCopy()));
        return _newObject;
    }

    @Override
    public TimeIntervalType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Both fields are nulled first, so a time filtered out below is null in the copy whatever
        // the superclass copy put there.
        TimeIntervalType _newObject = ((TimeIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.startTime = null;
        _newObject.stopTime = null;
        {
            PropertyTree startTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("startTime"));
            // Same include and exclude rule as the filtering Builder constructor; the subtree is
            // passed on so deeper properties of the time are filtered as well.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(startTimePropertyTree!= null):((startTimePropertyTree == null)||(!startTimePropertyTree.isLeaf()))) {
                _newObject.startTime = ((this.startTime == null)?null:((AstronTimeType) this.startTime.createCopy(startTimePropertyTree, _propertyTreeUse)));
            } 
        }
        {
            PropertyTree stopTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stopTime"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stopTimePropertyTree!= null):((stopTimePropertyTree == null)||(!stopTimePropertyTree.isLeaf()))) {
                _newObject.stopTime = ((this.stopTime == null)?null:((AstronTimeType) this.stopTime.createCopy(stopTimePropertyTree, _propertyTreeUse)));
            } 
        }
        return _newObject;
    }

    @Override
    public TimeIntervalType copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties the tree names as leaves.
        return ((TimeIntervalType) createCopy(_propertyTree, PropertyTreeUse.EXCLUDE));
    }

    @Override
    public TimeIntervalType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties the tree names, and inside them only what their subtrees
        // name.
        return ((TimeIntervalType) createCopy(_propertyTree, PropertyTreeUse.INCLUDE));
    }

    @Override
    public TimeIntervalType.Modifier modifier() {
        // The Modifier is created on the first call, stored in the inherited cache field, and the
        // same one is returned afterwards.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new TimeIntervalType.Modifier();
        }
        return ((TimeIntervalType.Modifier) __cachedModifier__);
    }

    // Inherited properties go into the builder first; then both child builders are replaced, so a
    // null time here clears any child builder _other already had.
    public<_B >void copyTo(TimeIntervalType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.startTime = ((this.startTime == null)?null:this.startTime.newCopyBuilder(_other));
        _other.stopTime = ((this.stopTime == null)?null:this.stopTime.newCopyBuilder(_other));
    }

    @Override
    public<_B >TimeIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true marks the new builder as a copy of this instance, with this object's values
        // as its starting state.
        return new TimeIntervalType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public TimeIntervalType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TimeIntervalType.Builder<Void> builder() {
        // Empty top-level builder: no parent, no source object.
        return new TimeIntervalType.Builder<Void>(null, null, false);
    }

    // The copyTo overload is picked at compile time from the declared type StcBaseType, so only
    // what that class's copyTo covers is copied; this class's times are set only by the
    // TimeIntervalType overload.
    public static<_B >TimeIntervalType.Builder<_B> copyOf(StcBaseType _other) {
        final TimeIntervalType.Builder<_B> _newBuilder = new TimeIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // As above, the declared type picks CoordIntervalType's copyTo, so only the properties it
    // covers are copied.
    public static<_B >TimeIntervalType.Builder<_B> copyOf(CoordIntervalType _other) {
        final TimeIntervalType.Builder<_B> _newBuilder = new TimeIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // This overload reaches this class's copyTo, so both times are copied as well as every
    // inherited property.
    public static<_B >TimeIntervalType.Builder<_B> copyOf(TimeIntervalType _other) {
        final TimeIntervalType.Builder<_B> _newBuilder = new TimeIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Superclass properties are filtered by the superclass with the same tree; each time follows
    // the INCLUDE or EXCLUDE rule and gets its subtree for deeper filtering.
    public<_B >void copyTo(TimeIntervalType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree startTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("startTime"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(startTimePropertyTree!= null):((startTimePropertyTree == null)||(!startTimePropertyTree.isLeaf()))) {
                _other.startTime = ((this.startTime == null)?null:this.startTime.newCopyBuilder(_other, startTimePropertyTree, _propertyTreeUse));
            } 
        }
        {
            PropertyTree stopTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stopTime"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stopTimePropertyTree!= null):((stopTimePropertyTree == null)||(!stopTimePropertyTree.isLeaf()))) {
                _other.stopTime = ((this.stopTime == null)?null:this.stopTime.newCopyBuilder(_other, stopTimePropertyTree, _propertyTreeUse));
            } 
        }
    }

    @Override
    public<_B >TimeIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder applies the tree while it copies, using the same rule as the partial
        // createCopy.
        return new TimeIntervalType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public TimeIntervalType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level form: the builder has no parent and its parent type is Void.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The declared type picks StcBaseType's filtering copyTo, so only the properties it covers are
    // considered.
    public static<_B >TimeIntervalType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final TimeIntervalType.Builder<_B> _newBuilder = new TimeIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The declared type picks CoordIntervalType's filtering copyTo, so the two times are not set
    // here.
    public static<_B >TimeIntervalType.Builder<_B> copyOf(CoordIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final TimeIntervalType.Builder<_B> _newBuilder = new TimeIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Reaches this class's filtering copyTo, so the times obey the tree too.
    public static<_B >TimeIntervalType.Builder<_B> copyOf(TimeIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final TimeIntervalType.Builder<_B> _newBuilder = new TimeIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The three copyExcept overloads fix EXCLUDE, and _B is inferred as Void for a top-level
    // builder.
    public static TimeIntervalType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TimeIntervalType.Builder<Void> copyExcept(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TimeIntervalType.Builder<Void> copyExcept(TimeIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The three copyOnly overloads fix INCLUDE and likewise give a top-level builder.
    public static TimeIntervalType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static TimeIntervalType.Builder<Void> copyOnly(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static TimeIntervalType.Builder<Void> copyOnly(TimeIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees each property even when its value is null; it goes into a nested time only
    // when visit returns true and the value exists. Inherited properties are visited first.
    @Override
    public TimeIntervalType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(TimeIntervalType.PropInfo.START_TIME, this))&&(this.startTime!= null)) {
            this.startTime.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(TimeIntervalType.PropInfo.STOP_TIME, this))&&(this.stopTime!= null)) {
            this.stopTime.visit(_visitor_);
        }
        return this;
    }

    // An inner class, so each Modifier belongs to one instance and its setters write straight to
    // that instance.
    public class Modifier
        extends CoordIntervalType.Modifier
    {

        @SuppressWarnings({
            "unchecked"
        })
        public Modifier() {
            super();
        }

        /**
         * Sets the owning instance's startTime through its public setter.
         */
        public void setStartTime(AstronTimeType startTime) {
            TimeIntervalType.this.setStartTime(startTime);
        }

        /**
         * Sets the owning instance's stopTime through its public setter.
         */
        public void setStopTime(AstronTimeType stopTime) {
            TimeIntervalType.this.setStopTime(stopTime);
        }

    }

    public static class PropInfo {

        /**
         * Holds the property name, owning and value classes, and the qualified names of the
         * element and its schema type; get and set use the field directly, get returns null for a
         * null instance and set does nothing for one.
         */
        public static final transient SinglePropertyInfo<TimeIntervalType, AstronTimeType> START_TIME = new SinglePropertyInfo<TimeIntervalType, AstronTimeType>("startTime", TimeIntervalType.class, AstronTimeType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "StartTime"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astronTimeType"), false) {


            @Override
            public AstronTimeType get(TimeIntervalType _instance) {
                return ((_instance == null)?null:_instance.startTime);
            }

            @Override
            public void set(TimeIntervalType _instance, AstronTimeType _value) {
                if (_instance!= null) {
                    _instance.startTime = _value;
                }
            }

        }
        ;
        /**
         * Same metadata and direct field access as START_TIME, but for the StopTime element.
         */
        public static final transient SinglePropertyInfo<TimeIntervalType, AstronTimeType> STOP_TIME = new SinglePropertyInfo<TimeIntervalType, AstronTimeType>("stopTime", TimeIntervalType.class, AstronTimeType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "StopTime"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astronTimeType"), false) {


            @Override
            public AstronTimeType get(TimeIntervalType _instance) {
                return ((_instance == null)?null:_instance.stopTime);
            }

            @Override
            public void set(TimeIntervalType _instance, AstronTimeType _value) {
                if (_instance!= null) {
                    _instance.stopTime = _value;
                }
            }

        }
        ;

    }

    // Root of a selection chain: no root object, parent or property name. The constructor is
    // package-private, so outside code starts from _root().
    public static class Select
        extends TimeIntervalType.Selector<TimeIntervalType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static TimeIntervalType.Select _root() {
            return new TimeIntervalType.Select();
        }

    }

    // Records which properties a caller picked; buildChildren turns the picks into PropertyTree
    // entries. Example: after calling only startTime(), this level adds just a startTime key, so
    // an INCLUDE copy leaves stopTime unset.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordIntervalType.Selector<TRoot, TParent>
    {

        private AstronTimeType.Selector<TRoot, TimeIntervalType.Selector<TRoot, TParent>> startTime = null;
        private AstronTimeType.Selector<TRoot, TimeIntervalType.Selector<TRoot, TParent>> stopTime = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            // Inherited selections go in first; entries appear only for children actually
            // requested, so unrequested times are missing from the map.
            final Map<String,PropertyTree> products = new HashMap<String,PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.startTime!= null) {
                products.put("startTime", this.startTime.init());
            }
            if (this.stopTime!= null) {
                products.put("stopTime", this.stopTime.init());
            }
            return products;
        }

        public AstronTimeType.Selector<TRoot, TimeIntervalType.Selector<TRoot, TParent>> startTime() {
            // The child selector is created on the first call and reused afterwards, so repeated
            // calls add to one subtree and do not replace it.
            return ((this.startTime == null)?this.startTime = new AstronTimeType.Selector<TRoot, TimeIntervalType.Selector<TRoot, TParent>>(this._root, this, "startTime"):this.startTime);
        }

        public AstronTimeType.Selector<TRoot, TimeIntervalType.Selector<TRoot, TParent>> stopTime() {
            // Created on the first call and reused, so selections under stopTime build up in one
            // place.
            return ((this.stopTime == null)?this.stopTime = new AstronTimeType.Selector<TRoot, TimeIntervalType.Selector<TRoot, TParent>>(this._root, this, "stopTime"):this.stopTime);
        }

    }

}
