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
 * astroCoordSystem type groups TimeFrame, SpaceFrame, SpectralFrame, and RedshiftFrame.
 * It is to be used instead of StcCoordSys by type derivation.
 * 
 * <p>Java class for astroCoordSystemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="astroCoordSystemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordSysType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}TimeFrame" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}SpaceFrame" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}SpectralFrame" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}RedshiftFrame" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "astroCoordSystemType", propOrder = {
    "timeFrame",
    "spaceFrame",
    "spectralFrame",
    "redshiftFrame"
})
@SuppressWarnings({
    "all"
})
public class AstroCoordSystemType
    extends CoordSysType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // JAXB reads and writes these fields directly (FIELD access), so setters are not called during
    // unmarshalling. Elements are written in propOrder order, and renaming a field means updating
    // propOrder too. Because the element is nillable, an xsi:nil element unmarshals to null just
    // like a missing one.
    @XmlElement(name = "TimeFrame", nillable = true)
    protected TimeFrameType timeFrame;
    @XmlElement(name = "SpaceFrame", nillable = true)
    protected SpaceFrameType spaceFrame;
    @XmlElement(name = "SpectralFrame", nillable = true)
    protected SpectralFrameType spectralFrame;
    @XmlElement(name = "RedshiftFrame", nillable = true)
    protected RedshiftFrameType redshiftFrame;

    /**
     * 
     * Constructor for deserialisation
     * 
     */
    public AstroCoordSystemType() {
    }

    /**
     * Constructor
     * 
     * @param coordFrames
     * @param id
     * @param idType
     * @param redshiftFrame
     * @param ucd
     * @param idrefType
     * @param spectralFrame
     * @param idref
     * @param type
     * @param spaceFrame
     * @param timeFrame
     * @param href
     */
    public AstroCoordSystemType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, List<GenericCoordFrameType> coordFrames, TimeFrameType timeFrame, SpaceFrameType spaceFrame, SpectralFrameType spectralFrame, RedshiftFrameType redshiftFrame) {
        // The frames are stored by reference, not copied, so later changes to the passed objects
        // show here.
        super(id, idref, ucd, type, href, idType, idrefType, coordFrames);
        this.timeFrame = timeFrame;
        this.spaceFrame = spaceFrame;
        this.spectralFrame = spectralFrame;
        this.redshiftFrame = redshiftFrame;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link TimeFrameType }
     *     
     */
    public TimeFrameType getTimeFrame() {
        // Returns the live reference, so changing it changes this object. Null when the element
        // was absent or nil.
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFrameType }
     *     
     */
    public void setTimeFrame(TimeFrameType value) {
        // No check is made; null removes the frame.
        this.timeFrame = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link SpaceFrameType }
     *     
     */
    public SpaceFrameType getSpaceFrame() {
        return spaceFrame;
    }

    /**
     * Sets the value of the spaceFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpaceFrameType }
     *     
     */
    public void setSpaceFrame(SpaceFrameType value) {
        this.spaceFrame = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link SpectralFrameType }
     *     
     */
    public SpectralFrameType getSpectralFrame() {
        return spectralFrame;
    }

    /**
     * Sets the value of the spectralFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpectralFrameType }
     *     
     */
    public void setSpectralFrame(SpectralFrameType value) {
        this.spectralFrame = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link RedshiftFrameType }
     *     
     */
    public RedshiftFrameType getRedshiftFrame() {
        return redshiftFrame;
    }

    /**
     * Sets the value of the redshiftFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedshiftFrameType }
     *     
     */
    public void setRedshiftFrame(RedshiftFrameType value) {
        this.redshiftFrame = value;
    }

    public boolean equals(Object object) {
        // The classes must match exactly, not by instanceof, so a subclass instance never equals
        // an AstroCoordSystemType and equality stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; any difference there ends the check.
        if (!super.equals(object)) {
            return false;
        }
        final AstroCoordSystemType that = ((AstroCoordSystemType) object);
        final TimeFrameType lhsTimeFrame;
        lhsTimeFrame = this.getTimeFrame();
        final TimeFrameType rhsTimeFrame;
        rhsTimeFrame = that.getTimeFrame();
        // Two null frames count as equal; a null frame and a non-null one never do.
        if (timeFrame!= null) {
            if (that.timeFrame == null) {
                return false;
            }
            if (!lhsTimeFrame.equals(rhsTimeFrame)) {
                return false;
            }
        } else {
            if (that.timeFrame!= null) {
                return false;
            }
        }
        final SpaceFrameType lhsSpaceFrame;
        lhsSpaceFrame = this.getSpaceFrame();
        final SpaceFrameType rhsSpaceFrame;
        rhsSpaceFrame = that.getSpaceFrame();
        if (spaceFrame!= null) {
            if (that.spaceFrame == null) {
                return false;
            }
            if (!lhsSpaceFrame.equals(rhsSpaceFrame)) {
                return false;
            }
        } else {
            if (that.spaceFrame!= null) {
                return false;
            }
        }
        final SpectralFrameType lhsSpectralFrame;
        lhsSpectralFrame = this.getSpectralFrame();
        final SpectralFrameType rhsSpectralFrame;
        rhsSpectralFrame = that.getSpectralFrame();
        if (spectralFrame!= null) {
            if (that.spectralFrame == null) {
                return false;
            }
            if (!lhsSpectralFrame.equals(rhsSpectralFrame)) {
                return false;
            }
        } else {
            if (that.spectralFrame!= null) {
                return false;
            }
        }
        final RedshiftFrameType lhsRedshiftFrame;
        lhsRedshiftFrame = this.getRedshiftFrame();
        final RedshiftFrameType rhsRedshiftFrame;
        rhsRedshiftFrame = that.getRedshiftFrame();
        if (redshiftFrame!= null) {
            if (that.redshiftFrame == null) {
                return false;
            }
            if (!lhsRedshiftFrame.equals(rhsRedshiftFrame)) {
                return false;
            }
        } else {
            if (that.redshiftFrame!= null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Each frame slot is multiplied in even when that frame is null, so the same frame in a
        // different slot gives a different hash. For example, with all four frames null and a base
        // hash h, the result is (31 + h) * 31^4 = (31 + h) * 923521, wrapping on int overflow.
        // Objects that are equal here hash alike because both methods use the same fields.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            TimeFrameType theTimeFrame;
            theTimeFrame = this.getTimeFrame();
            if (timeFrame!= null) {
                currentHashCode += theTimeFrame.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            SpaceFrameType theSpaceFrame;
            theSpaceFrame = this.getSpaceFrame();
            if (spaceFrame!= null) {
                currentHashCode += theSpaceFrame.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            SpectralFrameType theSpectralFrame;
            theSpectralFrame = this.getSpectralFrame();
            if (spectralFrame!= null) {
                currentHashCode += theSpectralFrame.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            RedshiftFrameType theRedshiftFrame;
            theRedshiftFrame = this.getRedshiftFrame();
            if (redshiftFrame!= null) {
                currentHashCode += theRedshiftFrame.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts at the root, and the shared default strategy sets the format.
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
        // Inherited fields are printed first, then the four frames in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            TimeFrameType theTimeFrame;
            theTimeFrame = this.getTimeFrame();
            // The presence flag lets the strategy tell an unset frame from a set one.
            strategy.appendField(locator, this, "timeFrame", buffer, theTimeFrame, (this.timeFrame!= null));
        }
        {
            SpaceFrameType theSpaceFrame;
            theSpaceFrame = this.getSpaceFrame();
            strategy.appendField(locator, this, "spaceFrame", buffer, theSpaceFrame, (this.spaceFrame!= null));
        }
        {
            SpectralFrameType theSpectralFrame;
            theSpectralFrame = this.getSpectralFrame();
            strategy.appendField(locator, this, "spectralFrame", buffer, theSpectralFrame, (this.spectralFrame!= null));
        }
        {
            RedshiftFrameType theRedshiftFrame;
            theRedshiftFrame = this.getRedshiftFrame();
            strategy.appendField(locator, this, "redshiftFrame", buffer, theRedshiftFrame, (this.redshiftFrame!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators mean no property paths are tracked. The shared default strategy decides
        // every field.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first. This object is the target and may differ from both
        // left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. Left is cast without a check and its fields are read
        // directly, so left must be a non-null AstroCoordSystemType whenever right is one. If
        // right is another type, only the inherited fields are merged.
        if (right instanceof AstroCoordSystemType) {
            final AstroCoordSystemType target = this;
            final AstroCoordSystemType leftObject = ((AstroCoordSystemType) left);
            final AstroCoordSystemType rightObject = ((AstroCoordSystemType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy gives a three-way answer. TRUE merges both sides and stores the
                // result. FALSE clears the field. Null leaves this object's current value
                // untouched. It receives presence flags rather than values so it can decide even
                // when one side has no frame.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timeFrame!= null), (rightObject.timeFrame!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    TimeFrameType lhsTimeFrame;
                    lhsTimeFrame = leftObject.getTimeFrame();
                    TimeFrameType rhsTimeFrame;
                    rhsTimeFrame = rightObject.getTimeFrame();
                    TimeFrameType mergedTimeFrame;
                    mergedTimeFrame = ((TimeFrameType) strategy.merge(LocatorUtils.property(leftLocator, "timeFrame", lhsTimeFrame), LocatorUtils.property(rightLocator, "timeFrame", rhsTimeFrame), lhsTimeFrame, rhsTimeFrame, (leftObject.timeFrame!= null), (rightObject.timeFrame!= null)));
                    target.setTimeFrame(mergedTimeFrame);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE means the merged result has no timeFrame, even if this object held
                        // one before.
                        target.timeFrame = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same three-way decision as for timeFrame, applied to spaceFrame.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.spaceFrame!= null), (rightObject.spaceFrame!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    SpaceFrameType lhsSpaceFrame;
                    lhsSpaceFrame = leftObject.getSpaceFrame();
                    SpaceFrameType rhsSpaceFrame;
                    rhsSpaceFrame = rightObject.getSpaceFrame();
                    SpaceFrameType mergedSpaceFrame;
                    mergedSpaceFrame = ((SpaceFrameType) strategy.merge(LocatorUtils.property(leftLocator, "spaceFrame", lhsSpaceFrame), LocatorUtils.property(rightLocator, "spaceFrame", rhsSpaceFrame), lhsSpaceFrame, rhsSpaceFrame, (leftObject.spaceFrame!= null), (rightObject.spaceFrame!= null)));
                    target.setSpaceFrame(mergedSpaceFrame);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.spaceFrame = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same three-way decision as for timeFrame, applied to spectralFrame.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.spectralFrame!= null), (rightObject.spectralFrame!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    SpectralFrameType lhsSpectralFrame;
                    lhsSpectralFrame = leftObject.getSpectralFrame();
                    SpectralFrameType rhsSpectralFrame;
                    rhsSpectralFrame = rightObject.getSpectralFrame();
                    SpectralFrameType mergedSpectralFrame;
                    mergedSpectralFrame = ((SpectralFrameType) strategy.merge(LocatorUtils.property(leftLocator, "spectralFrame", lhsSpectralFrame), LocatorUtils.property(rightLocator, "spectralFrame", rhsSpectralFrame), lhsSpectralFrame, rhsSpectralFrame, (leftObject.spectralFrame!= null), (rightObject.spectralFrame!= null)));
                    target.setSpectralFrame(mergedSpectralFrame);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.spectralFrame = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same three-way decision as for timeFrame, applied to redshiftFrame.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.redshiftFrame!= null), (rightObject.redshiftFrame!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RedshiftFrameType lhsRedshiftFrame;
                    lhsRedshiftFrame = leftObject.getRedshiftFrame();
                    RedshiftFrameType rhsRedshiftFrame;
                    rhsRedshiftFrame = rightObject.getRedshiftFrame();
                    RedshiftFrameType mergedRedshiftFrame;
                    mergedRedshiftFrame = ((RedshiftFrameType) strategy.merge(LocatorUtils.property(leftLocator, "redshiftFrame", lhsRedshiftFrame), LocatorUtils.property(rightLocator, "redshiftFrame", rhsRedshiftFrame), lhsRedshiftFrame, rhsRedshiftFrame, (leftObject.redshiftFrame!= null), (rightObject.redshiftFrame!= null)));
                    target.setRedshiftFrame(mergedRedshiftFrame);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.redshiftFrame = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // A blank instance of this class, for copy operations that need a fresh object.
        return new AstroCoordSystemType();
    }

    public AstroCoordSystemType clone() {
        // super.clone() copies references only, so each non-null frame is cloned again. Otherwise
        // the clone and this object would share, and jointly modify, the same frame objects.
        final AstroCoordSystemType _newObject = ((AstroCoordSystemType) super.clone());
        _newObject.timeFrame = ((timeFrame == null)?null:this.timeFrame.clone());
        _newObject.spaceFrame = ((spaceFrame == null)?null:this.spaceFrame.clone());
        _newObject.spectralFrame = ((spectralFrame == null)?null:this.spectralFrame.clone());
        _newObject.redshiftFrame = ((redshiftFrame == null)?null:this.redshiftFrame.clone());
        return _newObject;
    }

    public AstroCoordSystemType createCopy() {
        // Same approach as clone, but each frame is copied through its own createCopy.
        final AstroCoordSystemType _newObject = ((AstroCoordSystemType) super.createCopy());
        _newObject.timeFrame = ((timeFrame == null)?null:this.timeFrame.createCopy());
        _newObject.spaceFrame = ((spaceFrame == null)?null:this.spaceFrame.createCopy());
        _newObject.spectralFrame = ((spectralFrame == null)?null:this.spectralFrame.createCopy());
        _newObject.redshiftFrame = ((redshiftFrame == null)?null:this.redshiftFrame.createCopy());
        return _newObject;
    }

    public AstroCoordSystemType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final AstroCoordSystemType _newObject = ((AstroCoordSystemType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.timeFrame = null;
        _newObject.spaceFrame = null;
        _newObject.spectralFrame = null;
        _newObject.redshiftFrame = null;
        {
            PropertyTree timeFramePropertyTree;
            timeFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeFrame"));
            // The copy rule depends on the mode. With INCLUDE, the frame is copied only when the
            // tree has an entry for "timeFrame". With EXCLUDE, it is skipped only when that entry
            // is a leaf. A non-leaf entry means only some sub-properties are excluded, so the
            // frame is still copied and its subtree is passed down. With a null tree, INCLUDE
            // copies none of these frames and EXCLUDE copies all of them. When the test fails, the
            // field is not assigned here.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (timeFramePropertyTree!= null):((timeFramePropertyTree == null)||(!timeFramePropertyTree.isLeaf()))) {
                _newObject.timeFrame = ((timeFrame == null)?null:this.timeFrame.createCopy(timeFramePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree spaceFramePropertyTree;
            spaceFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spaceFrame"));
            // Same include/exclude rule as for timeFrame, keyed on "spaceFrame".
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (spaceFramePropertyTree!= null):((spaceFramePropertyTree == null)||(!spaceFramePropertyTree.isLeaf()))) {
                _newObject.spaceFrame = ((spaceFrame == null)?null:this.spaceFrame.createCopy(spaceFramePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree spectralFramePropertyTree;
            spectralFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectralFrame"));
            // Same include/exclude rule as for timeFrame, keyed on "spectralFrame".
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (spectralFramePropertyTree!= null):((spectralFramePropertyTree == null)||(!spectralFramePropertyTree.isLeaf()))) {
                _newObject.spectralFrame = ((spectralFrame == null)?null:this.spectralFrame.createCopy(spectralFramePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree redshiftFramePropertyTree;
            redshiftFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("redshiftFrame"));
            // Same include/exclude rule as for timeFrame, keyed on "redshiftFrame".
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (redshiftFramePropertyTree!= null):((redshiftFramePropertyTree == null)||(!redshiftFramePropertyTree.isLeaf()))) {
                _newObject.redshiftFrame = ((redshiftFrame == null)?null:this.redshiftFrame.createCopy(redshiftFramePropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    public AstroCoordSystemType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE with a null tree copies every property.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public AstroCoordSystemType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE with a null tree copies none of the filtered properties.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(AstroCoordSystemType.Builder<_B> _other) {
        super.copyTo(_other);
        // Every frame is assigned, including null, so a frame absent here clears any builder the
        // target already had for it.
        _other.timeFrame = ((timeFrame == null)?null:this.timeFrame.newCopyBuilder(_other));
        _other.spaceFrame = ((spaceFrame == null)?null:this.spaceFrame.newCopyBuilder(_other));
        _other.spectralFrame = ((spectralFrame == null)?null:this.spectralFrame.newCopyBuilder(_other));
        _other.redshiftFrame = ((redshiftFrame == null)?null:this.redshiftFrame.newCopyBuilder(_other));
    }

    @Override
    public<_B >AstroCoordSystemType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The new builder is pre-filled from this instance, with its frames as nested builders.
        return new AstroCoordSystemType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public AstroCoordSystemType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     * 
     */
    public static AstroCoordSystemType.Builder<Void> builder() {
        // A top-level builder with no parent and no prototype; all frames start unset.
        return new AstroCoordSystemType.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for the given prototype instance. The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static<_B >AstroCoordSystemType.Builder<_B> copyOf(StcBaseType _other) {
        final AstroCoordSystemType.Builder<_B> _newBuilder = new AstroCoordSystemType.Builder<_B>(null, null, false);
        // The copyTo that runs is chosen from those declared for the static type StcBaseType. This
        // class's copyTo overloads take its own Builder type and are not candidates here, so the
        // builder receives only what that copyTo, or an override of it, writes.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for the given prototype instance. The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static<_B >AstroCoordSystemType.Builder<_B> copyOf(CoordSysType _other) {
        final AstroCoordSystemType.Builder<_B> _newBuilder = new AstroCoordSystemType.Builder<_B>(null, null, false);
        // As with the StcBaseType overload, the copyTo is chosen by the static type CoordSysType,
        // not by this class's overloads.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for the given prototype instance. The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static<_B >AstroCoordSystemType.Builder<_B> copyOf(AstroCoordSystemType _other) {
        final AstroCoordSystemType.Builder<_B> _newBuilder = new AstroCoordSystemType.Builder<_B>(null, null, false);
        // With the exact type, this class's copyTo runs, so the four frames are copied as well.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object (filtered by the property tree) to the builder.
     * 
     */
    public<_B >void copyTo(AstroCoordSystemType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree timeFramePropertyTree;
            timeFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeFrame"));
            // Same filter as in createCopy: INCLUDE needs an entry, and EXCLUDE drops the property
            // only when its entry is a leaf. The result is a nested builder parented to the target
            // builder, not a copied object.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (timeFramePropertyTree!= null):((timeFramePropertyTree == null)||(!timeFramePropertyTree.isLeaf()))) {
                _other.timeFrame = ((timeFrame == null)?null:this.timeFrame.newCopyBuilder(_other, timeFramePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree spaceFramePropertyTree;
            spaceFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spaceFrame"));
            // Same filter, keyed on "spaceFrame".
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (spaceFramePropertyTree!= null):((spaceFramePropertyTree == null)||(!spaceFramePropertyTree.isLeaf()))) {
                _other.spaceFrame = ((spaceFrame == null)?null:this.spaceFrame.newCopyBuilder(_other, spaceFramePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree spectralFramePropertyTree;
            spectralFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectralFrame"));
            // Same filter, keyed on "spectralFrame".
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (spectralFramePropertyTree!= null):((spectralFramePropertyTree == null)||(!spectralFramePropertyTree.isLeaf()))) {
                _other.spectralFrame = ((spectralFrame == null)?null:this.spectralFrame.newCopyBuilder(_other, spectralFramePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree redshiftFramePropertyTree;
            redshiftFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("redshiftFrame"));
            // Same filter, keyed on "redshiftFrame".
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (redshiftFramePropertyTree!= null):((redshiftFramePropertyTree == null)||(!redshiftFramePropertyTree.isLeaf()))) {
                _other.redshiftFrame = ((redshiftFrame == null)?null:this.redshiftFrame.newCopyBuilder(_other, redshiftFramePropertyTree, _propertyTreeUse));
            }
        }
    }

    @Override
    public<_B >AstroCoordSystemType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new AstroCoordSystemType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public AstroCoordSystemType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for the given prototype instance (filtered by the property tree). The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static<_B >AstroCoordSystemType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final AstroCoordSystemType.Builder<_B> _newBuilder = new AstroCoordSystemType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for the given prototype instance (filtered by the property tree). The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static<_B >AstroCoordSystemType.Builder<_B> copyOf(CoordSysType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final AstroCoordSystemType.Builder<_B> _newBuilder = new AstroCoordSystemType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for the given prototype instance (filtered by the property tree). The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static<_B >AstroCoordSystemType.Builder<_B> copyOf(AstroCoordSystemType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final AstroCoordSystemType.Builder<_B> _newBuilder = new AstroCoordSystemType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for the given prototype instance (filtered by the property tree). The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static AstroCoordSystemType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for the given prototype instance (filtered by the property tree). The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static AstroCoordSystemType.Builder<Void> copyExcept(CoordSysType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for the given prototype instance (filtered by the property tree). The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static AstroCoordSystemType.Builder<Void> copyExcept(AstroCoordSystemType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for the given prototype instance (filtered by the property tree). The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static AstroCoordSystemType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for the given prototype instance (filtered by the property tree). The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static AstroCoordSystemType.Builder<Void> copyOnly(CoordSysType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for the given prototype instance (filtered by the property tree). The builder's state is pre-populated with the prototypes state.
     * 
     * @param _other
     *     prototype instance
     * @return
     *     Builder
     * 
     */
    public static AstroCoordSystemType.Builder<Void> copyOnly(AstroCoordSystemType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public AstroCoordSystemType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor is offered every property, even a null one. It descends into a frame only
        // when it returns true and the frame exists. Inherited properties are visited before these
        // four.
        if (_visitor_.visit(new SingleProperty(PropInfo.TIME_FRAME, this))&&(this.timeFrame!= null)) {
            this.timeFrame.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.SPACE_FRAME, this))&&(this.spaceFrame!= null)) {
            this.spaceFrame.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.SPECTRAL_FRAME, this))&&(this.spectralFrame!= null)) {
            this.spectralFrame.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.REDSHIFT_FRAME, this))&&(this.redshiftFrame!= null)) {
            this.redshiftFrame.visit(_visitor_);
        }
        return this;
    }

    @Override
    public Modifier modifier() {
        // The Modifier is created on first use and reused for the life of this instance. The field
        // is inherited, hence the cast on return.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    /**
     * astroCoordSystem type groups TimeFrame, SpaceFrame, SpectralFrame, and RedshiftFrame.
     * It is to be used instead of StcCoordSys by type derivation.
     * 
     * <p>Java class for astroCoordSystemType complex type.
     * 
     * 
     * 
     */
    public static class Builder<_B >
        extends CoordSysType.Builder<_B>
        implements Buildable
    {

        private TimeFrameType.Builder<AstroCoordSystemType.Builder<_B>> timeFrame;
        private SpaceFrameType.Builder<AstroCoordSystemType.Builder<_B>> spaceFrame;
        private SpectralFrameType.Builder<AstroCoordSystemType.Builder<_B>> spectralFrame;
        private RedshiftFrameType.Builder<AstroCoordSystemType.Builder<_B>> redshiftFrame;

        public Builder(_B _parentBuilder, AstroCoordSystemType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // Each present frame becomes a nested builder with this builder as parent. Absent
                // frames stay null and are not built.
                this.timeFrame = ((_other.timeFrame == null)?null:_other.timeFrame.newCopyBuilder(this));
                this.spaceFrame = ((_other.spaceFrame == null)?null:_other.spaceFrame.newCopyBuilder(this));
                this.spectralFrame = ((_other.spectralFrame == null)?null:_other.spectralFrame.newCopyBuilder(this));
                this.redshiftFrame = ((_other.redshiftFrame == null)?null:_other.redshiftFrame.newCopyBuilder(this));
            }
        }

        public Builder(_B _parentBuilder, AstroCoordSystemType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            // Without a prototype, none of these frames is copied and the tree is not consulted
            // for them.
            if (_other!= null) {
                PropertyTree timeFramePropertyTree;
                timeFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeFrame"));
                // Same include/exclude rule as createCopy, so each nested builder starts out
                // already filtered by its own subtree.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (timeFramePropertyTree!= null):((timeFramePropertyTree == null)||(!timeFramePropertyTree.isLeaf()))) {
                    this.timeFrame = ((_other.timeFrame == null)?null:_other.timeFrame.newCopyBuilder(this, timeFramePropertyTree, _propertyTreeUse));
                }
                PropertyTree spaceFramePropertyTree;
                spaceFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spaceFrame"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (spaceFramePropertyTree!= null):((spaceFramePropertyTree == null)||(!spaceFramePropertyTree.isLeaf()))) {
                    this.spaceFrame = ((_other.spaceFrame == null)?null:_other.spaceFrame.newCopyBuilder(this, spaceFramePropertyTree, _propertyTreeUse));
                }
                PropertyTree spectralFramePropertyTree;
                spectralFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spectralFrame"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (spectralFramePropertyTree!= null):((spectralFramePropertyTree == null)||(!spectralFramePropertyTree.isLeaf()))) {
                    this.spectralFrame = ((_other.spectralFrame == null)?null:_other.spectralFrame.newCopyBuilder(this, spectralFramePropertyTree, _propertyTreeUse));
                }
                PropertyTree redshiftFramePropertyTree;
                redshiftFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("redshiftFrame"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? (redshiftFramePropertyTree!= null):((redshiftFramePropertyTree == null)||(!redshiftFramePropertyTree.isLeaf()))) {
                    this.redshiftFrame = ((_other.redshiftFrame == null)?null:_other.redshiftFrame.newCopyBuilder(this, redshiftFramePropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * This class's frames are built and set before super.init fills the inherited fields.
         * Every nested frame builder that exists is built here, so asking for one through
         * withTimeFrame() and similar calls is enough for that frame to appear in the product.
         */
        protected<_P extends AstroCoordSystemType >_P init(_P _product) {
            _product.timeFrame = ((this.timeFrame == null)?null:this.timeFrame.build());
            _product.spaceFrame = ((this.spaceFrame == null)?null:this.spaceFrame.build());
            _product.spectralFrame = ((this.spectralFrame == null)?null:this.spectralFrame.build());
            _product.redshiftFrame = ((this.redshiftFrame == null)?null:this.redshiftFrame.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "timeFrame" property (overwriting the existing value, even if it is already set).
         * 
         * @param timeFrame
         *     new value of the "timeFrame" property.
         */
        public Builder<_B> withTimeFrame(TimeFrameType timeFrame) {
            // A null argument drops the frame builder. A non-null value is wrapped in a builder
            // parented to this one, replacing any builder handed out earlier by withTimeFrame().
            this.timeFrame = ((timeFrame == null)?null:new TimeFrameType.Builder<AstroCoordSystemType.Builder<_B>>(this, timeFrame, false));
            return this;
        }

        /**
         * Returns a builder for "timeFrame" property (creating a new builder if non exists).
         * 
         */
        public TimeFrameType.Builder<? extends AstroCoordSystemType.Builder<_B>> withTimeFrame() {
            // Repeated calls return the same nested builder, including one wrapping a value passed
            // to withTimeFrame(TimeFrameType), so edits accumulate instead of starting over.
            if (this.timeFrame!= null) {
                return this.timeFrame;
            }
            return this.timeFrame = new TimeFrameType.Builder<AstroCoordSystemType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "spaceFrame" property (overwriting the existing value, even if it is already set).
         * 
         * @param spaceFrame
         *     new value of the "spaceFrame" property.
         */
        public Builder<_B> withSpaceFrame(SpaceFrameType spaceFrame) {
            // A null argument drops the frame builder. A non-null value replaces any builder
            // handed out earlier by withSpaceFrame().
            this.spaceFrame = ((spaceFrame == null)?null:new SpaceFrameType.Builder<AstroCoordSystemType.Builder<_B>>(this, spaceFrame, false));
            return this;
        }

        /**
         * Returns a builder for "spaceFrame" property (creating a new builder if non exists).
         * 
         */
        public SpaceFrameType.Builder<? extends AstroCoordSystemType.Builder<_B>> withSpaceFrame() {
            // Repeated calls return the same nested builder, so edits accumulate.
            if (this.spaceFrame!= null) {
                return this.spaceFrame;
            }
            return this.spaceFrame = new SpaceFrameType.Builder<AstroCoordSystemType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "spectralFrame" property (overwriting the existing value, even if it is already set).
         * 
         * @param spectralFrame
         *     new value of the "spectralFrame" property.
         */
        public Builder<_B> withSpectralFrame(SpectralFrameType spectralFrame) {
            // A null argument drops the frame builder. A non-null value replaces any builder
            // handed out earlier by withSpectralFrame().
            this.spectralFrame = ((spectralFrame == null)?null:new SpectralFrameType.Builder<AstroCoordSystemType.Builder<_B>>(this, spectralFrame, false));
            return this;
        }

        /**
         * Returns a builder for "spectralFrame" property (creating a new builder if non exists).
         * 
         */
        public SpectralFrameType.Builder<? extends AstroCoordSystemType.Builder<_B>> withSpectralFrame() {
            // Repeated calls return the same nested builder, so edits accumulate.
            if (this.spectralFrame!= null) {
                return this.spectralFrame;
            }
            return this.spectralFrame = new SpectralFrameType.Builder<AstroCoordSystemType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "redshiftFrame" property (overwriting the existing value, even if it is already set).
         * 
         * @param redshiftFrame
         *     new value of the "redshiftFrame" property.
         */
        public Builder<_B> withRedshiftFrame(RedshiftFrameType redshiftFrame) {
            // A null argument drops the frame builder. A non-null value replaces any builder
            // handed out earlier by withRedshiftFrame().
            this.redshiftFrame = ((redshiftFrame == null)?null:new RedshiftFrameType.Builder<AstroCoordSystemType.Builder<_B>>(this, redshiftFrame, false));
            return this;
        }

        /**
         * Returns a builder for "redshiftFrame" property (creating a new builder if non exists).
         * 
         */
        public RedshiftFrameType.Builder<? extends AstroCoordSystemType.Builder<_B>> withRedshiftFrame() {
            // Repeated calls return the same nested builder, so edits accumulate.
            if (this.redshiftFrame!= null) {
                return this.redshiftFrame;
            }
            return this.redshiftFrame = new RedshiftFrameType.Builder<AstroCoordSystemType.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "coordFrames"
         * 
         * @param coordFrames
         *     Items to add to the value of the "coordFrames" property
         */
        public Builder<_B> addCoordFrames(Iterable<? extends GenericCoordFrameType> coordFrames) {
            // Delegates to the base builder and returns this, so chained calls keep this builder
            // type.
            super.addCoordFrames(coordFrames);
            return this;
        }

        /**
         * Adds the given items to the value of "coordFrames"
         * 
         * @param coordFrames
         *     Items to add to the value of the "coordFrames" property
         */
        public Builder<_B> addCoordFrames(GenericCoordFrameType... coordFrames) {
            super.addCoordFrames(coordFrames);
            return this;
        }

        /**
         * Sets the new value of "coordFrames" (all existing values are removed first)
         * 
         * @param coordFrames
         *     New value of the "coordFrames" property.
         */
        public Builder<_B> withCoordFrames(Iterable<? extends GenericCoordFrameType> coordFrames) {
            super.withCoordFrames(coordFrames);
            return this;
        }

        /**
         * Sets the new value of "coordFrames" (all existing values are removed first)
         * 
         * @param coordFrames
         *     New value of the "coordFrames" property.
         */
        public Builder<_B> withCoordFrames(GenericCoordFrameType... coordFrames) {
            super.withCoordFrames(coordFrames);
            return this;
        }

        /**
         * Sets the new value of "id" property (overwriting the existing value, even if it is already set).
         * 
         * @param id
         *     new value of the "id" property.
         */
        public Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" property (overwriting the existing value, even if it is already set).
         * 
         * @param idref
         *     new value of the "idref" property.
         */
        public Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" property (overwriting the existing value, even if it is already set).
         * 
         * @param ucd
         *     new value of the "ucd" property.
         */
        public Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" property (overwriting the existing value, even if it is already set).
         * 
         * @param type
         *     new value of the "type" property.
         */
        public Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" property (overwriting the existing value, even if it is already set).
         * 
         * @param href
         *     new value of the "href" property.
         */
        public Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" property (overwriting the existing value, even if it is already set).
         * 
         * @param idType
         *     new value of the "idType" property.
         */
        public Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" property (overwriting the existing value, even if it is already set).
         * 
         * @param idrefType
         *     new value of the "idrefType" property.
         */
        public Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public AstroCoordSystemType build() {
            // A stored product, when present, is returned as is. The nested frame builders and any
            // with-calls made on this builder are then not applied to it. Only without a stored
            // value is a fresh instance created and filled by init.
            if (_storedValue == null) {
                return this.init(new AstroCoordSystemType());
            } else {
                return ((AstroCoordSystemType) _storedValue);
            }
        }

        public AstroCoordSystemType.Builder<_B> copyOf(AstroCoordSystemType _other) {
            // Overwrites all four frame builders of this builder, including with null where the
            // source has no frame.
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, which may yield its stored product, and the result is
         * then copied into this builder.
         */
        public AstroCoordSystemType.Builder<_B> copyOf(AstroCoordSystemType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * astroCoordSystem type groups TimeFrame, SpaceFrame, SpectralFrame, and RedshiftFrame.
     * It is to be used instead of StcCoordSys by type derivation.
     * 
     * <p>Java class for astroCoordSystemType complex type.
     * 
     * 
     */
    public class Modifier
        extends CoordSysType .Modifier
    {


        /**
         * 
         * 
         * (Updates the given instance)
         * 
         * @param timeFrame
         *     Allowed object is
         *     {@link TimeFrameType }
         *     
         */
        public void setTimeFrame(TimeFrameType timeFrame) {
            // Writes through to the enclosing instance, so the change shows on the object
            // modifier() was called on.
            AstroCoordSystemType.this.setTimeFrame(timeFrame);
        }

        /**
         * 
         * 
         * (Updates the given instance)
         * 
         * @param spaceFrame
         *     Allowed object is
         *     {@link SpaceFrameType }
         *     
         */
        public void setSpaceFrame(SpaceFrameType spaceFrame) {
            // Writes through to the enclosing instance.
            AstroCoordSystemType.this.setSpaceFrame(spaceFrame);
        }

        /**
         * 
         * 
         * (Updates the given instance)
         * 
         * @param spectralFrame
         *     Allowed object is
         *     {@link SpectralFrameType }
         *     
         */
        public void setSpectralFrame(SpectralFrameType spectralFrame) {
            // Writes through to the enclosing instance.
            AstroCoordSystemType.this.setSpectralFrame(spectralFrame);
        }

        /**
         * 
         * 
         * (Updates the given instance)
         * 
         * @param redshiftFrame
         *     Allowed object is
         *     {@link RedshiftFrameType }
         *     
         */
        public void setRedshiftFrame(RedshiftFrameType redshiftFrame) {
            // Writes through to the enclosing instance.
            AstroCoordSystemType.this.setRedshiftFrame(redshiftFrame);
        }

    }

    /**
     * astroCoordSystem type groups TimeFrame, SpaceFrame, SpectralFrame, and RedshiftFrame.
     * It is to be used instead of StcCoordSys by type derivation.
     * 
     * <p>Java class for astroCoordSystemType complex type.
     * 
     * 
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static class PropInfo {

        // Describes the property with its Java name, owner and value classes, and its XML element
        // and type names. The name "timeFrame" matches the key used in property trees and
        // selectors.
        public final static transient SinglePropertyInfo<AstroCoordSystemType, TimeFrameType> TIME_FRAME = new SinglePropertyInfo<AstroCoordSystemType, TimeFrameType>("timeFrame", AstroCoordSystemType.class, TimeFrameType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TimeFrame"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "timeFrameType"), false)
        {


            @Override
            public TimeFrameType get(AstroCoordSystemType _instance_) {
                // A null instance reads as null instead of failing.
                return ((_instance_ == null)?null:_instance_.timeFrame);
            }

            @Override
            public void set(AstroCoordSystemType _instance_, TimeFrameType _value_) {
                // A write to a null instance is silently ignored. Otherwise the field is set
                // directly, without going through setTimeFrame.
                if (_instance_!= null) {
                    _instance_.timeFrame = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<AstroCoordSystemType, SpaceFrameType> SPACE_FRAME = new SinglePropertyInfo<AstroCoordSystemType, SpaceFrameType>("spaceFrame", AstroCoordSystemType.class, SpaceFrameType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SpaceFrame"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "spaceFrameType"), false)
        {


            @Override
            public SpaceFrameType get(AstroCoordSystemType _instance_) {
                // A null instance reads as null.
                return ((_instance_ == null)?null:_instance_.spaceFrame);
            }

            @Override
            public void set(AstroCoordSystemType _instance_, SpaceFrameType _value_) {
                // A write to a null instance is ignored.
                if (_instance_!= null) {
                    _instance_.spaceFrame = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<AstroCoordSystemType, SpectralFrameType> SPECTRAL_FRAME = new SinglePropertyInfo<AstroCoordSystemType, SpectralFrameType>("spectralFrame", AstroCoordSystemType.class, SpectralFrameType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SpectralFrame"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "spectralFrameType"), false)
        {


            @Override
            public SpectralFrameType get(AstroCoordSystemType _instance_) {
                // A null instance reads as null.
                return ((_instance_ == null)?null:_instance_.spectralFrame);
            }

            @Override
            public void set(AstroCoordSystemType _instance_, SpectralFrameType _value_) {
                // A write to a null instance is ignored.
                if (_instance_!= null) {
                    _instance_.spectralFrame = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<AstroCoordSystemType, RedshiftFrameType> REDSHIFT_FRAME = new SinglePropertyInfo<AstroCoordSystemType, RedshiftFrameType>("redshiftFrame", AstroCoordSystemType.class, RedshiftFrameType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "RedshiftFrame"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "redshiftFrameType"), false)
        {


            @Override
            public RedshiftFrameType get(AstroCoordSystemType _instance_) {
                // A null instance reads as null.
                return ((_instance_ == null)?null:_instance_.redshiftFrame);
            }

            @Override
            public void set(AstroCoordSystemType _instance_, RedshiftFrameType _value_) {
                // A write to a null instance is ignored.
                if (_instance_!= null) {
                    _instance_.redshiftFrame = _value_;
                }
            }

        }
        ;

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordSysType.Selector<TRoot, TParent>
    {

        /**
         * Null until requested; while null, the property is left out of the built tree.
         */
        private TimeFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>> timeFrame = null;
        private SpaceFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>> spaceFrame = null;
        private SpectralFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>> spectralFrame = null;
        private RedshiftFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>> redshiftFrame = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited children are added first, so an entry below with the same key would
            // replace one of them. Only frames whose selector was requested appear. For example,
            // calling timeFrame() once yields the inherited entries plus "timeFrame".
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.timeFrame!= null) {
                products.put("timeFrame", this.timeFrame.init());
            }
            if (this.spaceFrame!= null) {
                products.put("spaceFrame", this.spaceFrame.init());
            }
            if (this.spectralFrame!= null) {
                products.put("spectralFrame", this.spectralFrame.init());
            }
            if (this.redshiftFrame!= null) {
                products.put("redshiftFrame", this.redshiftFrame.init());
            }
            return products;
        }

        public TimeFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>> timeFrame() {
            // The selector is created on the first call and reused, so chained selections on
            // timeFrame add to the same subtree.
            return ((this.timeFrame == null)?this.timeFrame = new TimeFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>>(this._root, this, "timeFrame"):this.timeFrame);
        }

        public SpaceFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>> spaceFrame() {
            return ((this.spaceFrame == null)?this.spaceFrame = new SpaceFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>>(this._root, this, "spaceFrame"):this.spaceFrame);
        }

        public SpectralFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>> spectralFrame() {
            return ((this.spectralFrame == null)?this.spectralFrame = new SpectralFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>>(this._root, this, "spectralFrame"):this.spectralFrame);
        }

        public RedshiftFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>> redshiftFrame() {
            return ((this.redshiftFrame == null)?this.redshiftFrame = new RedshiftFrameType.Selector<TRoot, AstroCoordSystemType.Selector<TRoot, TParent>>(this._root, this, "redshiftFrame"):this.redshiftFrame);
        }

    }

    public static class Select
        extends AstroCoordSystemType.Selector<AstroCoordSystemType.Select, Void>
    {

        /**
         * Package-private, so outside code starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starts a selection at the root, with no parent and no property name.
         */
        public static AstroCoordSystemType.Select _root() {
            return new AstroCoordSystemType.Select();
        }

    }

}
