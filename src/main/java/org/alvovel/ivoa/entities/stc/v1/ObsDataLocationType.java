/*
 * Holds the three child elements of an STC observation data location (observatory location,
 * observation location and an optional pixel space) on top of the attributes inherited from
 * StcMetadataType, and JAXB binds them to XML through direct field access. Each value operation
 * first hands the inherited part to the superclass and then treats the three children in schema
 * order; this holds for equality, hashing, string output, strategy-driven merging and visiting.
 * Copies come from clone, createCopy or the nested Builder. The filtered forms take a
 * PropertyTree, which the Selector classes build, and apply one include/exclude rule per property.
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
 * <p>Java class for obsDataLocationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="obsDataLocationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}stcMetadataType">
 *       &lt;sequence>
 *         &lt;element name="ObservatoryLocation" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}observatoryLocationType"/>
 *         &lt;element name="ObservationLocation" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}astroSTCDescriptionType"/>
 *         &lt;element name="PixelSpace" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}pixelSpaceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obsDataLocationType", propOrder = {"observatoryLocation", "observationLocation", "pixelSpace"})
public class ObsDataLocationType extends StcMetadataType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString {

    // Bound to the ObservatoryLocation element. With field access JAXB reads and writes this field
    // directly, not through the getter. Because it is nillable, a null here is marshalled as an
    // element marked nil rather than left out.
    @XmlElement(name = "ObservatoryLocation", required = true, nillable = true)
    protected ObservatoryLocationType observatoryLocation;
    // Same binding as observatoryLocation, but for the ObservationLocation element, which holds a
    // full astroSTCDescriptionType. The schema fragment above marks it required and nillable, yet
    // no code in this class refuses a null.
    @XmlElement(name = "ObservationLocation", required = true, nillable = true)
    protected AstroSTCDescriptionType observationLocation;
    // The only optional child (minOccurs 0). It is still declared nillable, so when it is null
    // JAXB writes a nil PixelSpace element instead of omitting it.
    @XmlElement(name = "PixelSpace", nillable = true)
    protected PixelSpaceType pixelSpace;

    // Leaves every field null. JAXB needs a no-argument constructor to unmarshal, and
    // createNewInstance and Builder.build also start from it.
    public ObsDataLocationType() {
    }

    // Passes the seven inherited attribute values to StcMetadataType in the order shown. The three
    // child objects are kept by reference, so later changes to them are seen through this
    // instance.
    public ObsDataLocationType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final ObservatoryLocationType observatoryLocation, final AstroSTCDescriptionType observationLocation, final PixelSpaceType pixelSpace) {
        super(id, idref, ucd, type, href, idType, idrefType);
        this.observatoryLocation = observatoryLocation;
        this.observationLocation = observationLocation;
        this.pixelSpace = pixelSpace;
    }

    /**
     * Gets the value of the observatoryLocation property.
     *
     * @return possible object is
     * {@link ObservatoryLocationType }
     *
     */
    public ObservatoryLocationType getObservatoryLocation() {
        // Returns the stored reference itself, so a caller that changes the returned object
        // changes this one too. The result is null when the property is unset or was read from a
        // nil element.
        return observatoryLocation;
    }

    /**
     * Sets the value of the observatoryLocation property.
     *
     * @param value allowed object is
     *              {@link ObservatoryLocationType }
     *
     */
    public void setObservatoryLocation(ObservatoryLocationType value) {
        // Stores the reference without copying or validation. Null is accepted even though the
        // schema marks the element required.
        this.observatoryLocation = value;
    }

    /**
     * Gets the value of the observationLocation property.
     *
     * @return possible object is
     * {@link AstroSTCDescriptionType }
     *
     */
    public AstroSTCDescriptionType getObservationLocation() {
        return observationLocation;
    }

    /**
     * Sets the value of the observationLocation property.
     *
     * @param value allowed object is
     *              {@link AstroSTCDescriptionType }
     *
     */
    public void setObservationLocation(AstroSTCDescriptionType value) {
        this.observationLocation = value;
    }

    /**
     * Gets the value of the pixelSpace property.
     *
     * @return possible object is
     * {@link PixelSpaceType }
     *
     */
    public PixelSpaceType getPixelSpace() {
        return pixelSpace;
    }

    /**
     * Sets the value of the pixelSpace property.
     *
     * @param value allowed object is
     *              {@link PixelSpaceType }
     *
     */
    public void setPixelSpace(PixelSpaceType value) {
        this.pixelSpace = value;
    }

    /**
     * Compares the contents of this object with those of another object of the same class.
     *
     */
    @Override
    public boolean equals(final Object object) {
        // Requires exactly the same runtime class rather than instanceof, so an instance of a
        // subclass never equals an ObsDataLocationType and the result stays symmetric. The null
        // test comes first so getClass is never called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // StcMetadataType compares the inherited attributes first; if they differ, none of the
        // child objects are examined.
        if (!super.equals(object)) {
            return false;
        }
        final ObsDataLocationType that = ((ObsDataLocationType) object);
        {
            ObservatoryLocationType lhsObservatoryLocation;
            lhsObservatoryLocation = this.getObservatoryLocation();
            ObservatoryLocationType rhsObservatoryLocation;
            rhsObservatoryLocation = that.getObservatoryLocation();
            // Null-aware comparison, repeated for each child. Both null counts as equal, exactly
            // one null counts as unequal, and otherwise the child's own equals decides. The null
            // tests read the fields while the values come from the getters, which return those
            // same fields.
            if (this.observatoryLocation != null) {
                if (that.observatoryLocation == null) {
                    return false;
                }
                if (!lhsObservatoryLocation.equals(rhsObservatoryLocation)) {
                    return false;
                }
            } else if (that.observatoryLocation != null) {
                return false;
            }
        }
        {
            AstroSTCDescriptionType lhsObservationLocation;
            lhsObservationLocation = this.getObservationLocation();
            AstroSTCDescriptionType rhsObservationLocation;
            rhsObservationLocation = that.getObservationLocation();
            if (this.observationLocation != null) {
                if (that.observationLocation == null) {
                    return false;
                }
                if (!lhsObservationLocation.equals(rhsObservationLocation)) {
                    return false;
                }
            } else if (that.observationLocation != null) {
                return false;
            }
        }
        {
            PixelSpaceType lhsPixelSpace;
            lhsPixelSpace = this.getPixelSpace();
            PixelSpaceType rhsPixelSpace;
            rhsPixelSpace = that.getPixelSpace();
            if (this.pixelSpace != null) {
                if (that.pixelSpace == null) {
                    return false;
                }
                if (!lhsPixelSpace.equals(rhsPixelSpace)) {
                    return false;
                }
            } else if (that.pixelSpace != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Generates a hash code for the contents of this type.
     *
     */
    @Override
    public int hashCode() {
        // Combines super.hashCode and the three children with the usual multiply-by-31 scheme over
        // the same fields equals compares, so equal objects hash alike. A null child adds nothing
        // but still triggers the multiplication, which keeps positions distinct. Example with
        // super.hashCode() of 5 and all children null: 1*31+5 = 36, then 36*31 = 1116, 1116*31 =
        // 34596 and 34596*31 = 1072476. Larger values wrap on int overflow without error.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            currentHashCode *= 31;
            ObservatoryLocationType theObservatoryLocation;
            theObservatoryLocation = this.getObservatoryLocation();
            if (this.observatoryLocation != null) {
                currentHashCode += theObservatoryLocation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            AstroSTCDescriptionType theObservationLocation;
            theObservationLocation = this.getObservationLocation();
            if (this.observationLocation != null) {
                currentHashCode += theObservationLocation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PixelSpaceType thePixelSpace;
            thePixelSpace = this.getPixelSpace();
            if (this.pixelSpace != null) {
                currentHashCode += thePixelSpace.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy and a null locator for the root object, and builds
        // the whole text in one StringBuilder.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' param.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers enclose appendFields, which walks up through
        // super.appendFields. As a result, inherited attributes and this class's children all
        // appear inside one pair of markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' param.
     *
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited attributes are written before the three children, which follow in schema
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            ObservatoryLocationType theObservatoryLocation;
            theObservatoryLocation = this.getObservatoryLocation();
            // The last argument tells the strategy whether the field is set, so it can render a
            // null child differently from a present one.
            strategy.appendField(locator, this, "observatoryLocation", buffer, theObservatoryLocation, (this.observatoryLocation != null));
        }
        {
            AstroSTCDescriptionType theObservationLocation;
            theObservationLocation = this.getObservationLocation();
            strategy.appendField(locator, this, "observationLocation", buffer, theObservationLocation, (this.observationLocation != null));
        }
        {
            PixelSpaceType thePixelSpace;
            thePixelSpace = this.getPixelSpace();
            strategy.appendField(locator, this, "pixelSpace", buffer, thePixelSpace, (this.pixelSpace != null));
        }
        return buffer;
    }

    /**
     * Merges the given left and right objects into this object, using the default merge strategy.
     *
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // Delegates to the five-argument form with the default JAXBMergeStrategy and null locators
        // for both sides.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the given left and right objects into this object, using the given merge strategy.
     *
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // StcMetadataType merges the inherited attributes first. Child fields are merged only when
        // right is an ObsDataLocationType. In that case left is cast without a check, so it must
        // then also be a non-null ObsDataLocationType, or the cast or the field reads throw.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ObsDataLocationType) {
            final ObsDataLocationType target = this;
            final ObsDataLocationType leftObject = ((ObsDataLocationType) left);
            final ObsDataLocationType rightObject = ((ObsDataLocationType) right);
            {
                // The strategy sees only whether each side has a value and answers with a
                // three-way Boolean. TRUE merges the two values and sets the result, FALSE clears
                // the target field, and any other answer, such as null, leaves the target's
                // current value untouched. The same pattern repeats for each child below.
                Boolean observatoryLocationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.observatoryLocation != null), (rightObject.observatoryLocation != null));
                if (observatoryLocationShouldBeMergedAndSet == Boolean.TRUE) {
                    ObservatoryLocationType lhsObservatoryLocation;
                    lhsObservatoryLocation = leftObject.getObservatoryLocation();
                    ObservatoryLocationType rhsObservatoryLocation;
                    rhsObservatoryLocation = rightObject.getObservatoryLocation();
                    // Each side gets its locator extended with the property name, and the strategy
                    // also receives both presence flags, so it can pick one side or combine the
                    // two. Its Object result is cast back to the field type.
                    ObservatoryLocationType mergedObservatoryLocation = ((ObservatoryLocationType) strategy.merge(LocatorUtils.property(leftLocator, "observatoryLocation", lhsObservatoryLocation), LocatorUtils.property(rightLocator, "observatoryLocation", rhsObservatoryLocation), lhsObservatoryLocation, rhsObservatoryLocation, (leftObject.observatoryLocation != null), (rightObject.observatoryLocation != null)));
                    target.setObservatoryLocation(mergedObservatoryLocation);
                } else {
                    if (observatoryLocationShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through the setter; the effect is
                        // the same, because the setter only assigns.
                        target.observatoryLocation = null;
                    }
                }
            }
            {
                Boolean observationLocationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.observationLocation != null), (rightObject.observationLocation != null));
                if (observationLocationShouldBeMergedAndSet == Boolean.TRUE) {
                    AstroSTCDescriptionType lhsObservationLocation;
                    lhsObservationLocation = leftObject.getObservationLocation();
                    AstroSTCDescriptionType rhsObservationLocation;
                    rhsObservationLocation = rightObject.getObservationLocation();
                    AstroSTCDescriptionType mergedObservationLocation = ((AstroSTCDescriptionType) strategy.merge(LocatorUtils.property(leftLocator, "observationLocation", lhsObservationLocation), LocatorUtils.property(rightLocator, "observationLocation", rhsObservationLocation), lhsObservationLocation, rhsObservationLocation, (leftObject.observationLocation != null), (rightObject.observationLocation != null)));
                    target.setObservationLocation(mergedObservationLocation);
                } else {
                    if (observationLocationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.observationLocation = null;
                    }
                }
            }
            {
                Boolean pixelSpaceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pixelSpace != null), (rightObject.pixelSpace != null));
                if (pixelSpaceShouldBeMergedAndSet == Boolean.TRUE) {
                    PixelSpaceType lhsPixelSpace;
                    lhsPixelSpace = leftObject.getPixelSpace();
                    PixelSpaceType rhsPixelSpace;
                    rhsPixelSpace = rightObject.getPixelSpace();
                    PixelSpaceType mergedPixelSpace = ((PixelSpaceType) strategy.merge(LocatorUtils.property(leftLocator, "pixelSpace", lhsPixelSpace), LocatorUtils.property(rightLocator, "pixelSpace", rhsPixelSpace), lhsPixelSpace, rhsPixelSpace, (leftObject.pixelSpace != null), (rightObject.pixelSpace != null)));
                    target.setPixelSpace(mergedPixelSpace);
                } else {
                    if (pixelSpaceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pixelSpace = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance of exactly this class with every field null; nothing from this
        // object is carried over.
        return new ObsDataLocationType();
    }

    /**
     * Clones this object, recursively cloning each non-null property.
     *
     */
    @Override
    public ObsDataLocationType clone() {
        // super.clone gives a shallow copy that already carries the inherited attributes. Each
        // child is then replaced by its own clone, so the copy does not share these three child
        // references with the original. Null children stay null.
        final ObsDataLocationType _newObject = ((ObsDataLocationType) super.clone());
        _newObject.observatoryLocation = ((this.observatoryLocation == null) ? null : this.observatoryLocation.clone());
        _newObject.observationLocation = ((this.observationLocation == null) ? null : this.observationLocation.clone());
        _newObject.pixelSpace = ((this.pixelSpace == null) ? null : this.pixelSpace.clone());
        return _newObject;
    }

    /**
     * Creates a deep copy of this object.
     * Each non-null property is copied with its own {@code createCopy()} method.
     *
     */
    @Override
    public ObsDataLocationType createCopy() {
        // Same pattern as clone but through createCopy. The superclass copy supplies the inherited
        // part, then each non-null child is copied with its own createCopy.
        final ObsDataLocationType _newObject = ((ObsDataLocationType) super.createCopy());
        _newObject.observatoryLocation = ((this.observatoryLocation == null) ? null : this.observatoryLocation.createCopy());
        _newObject.observationLocation = ((this.observationLocation == null) ? null : this.observationLocation.createCopy());
        _newObject.pixelSpace = ((this.pixelSpace == null) ? null : this.pixelSpace.createCopy());
        return _newObject;
    }

    /**
     * Creates a deep copy of this object.
     * This method uses the specified {@code propertyTree} to determine what properties to include/exclude.
     *
     */
    @Override
    public ObsDataLocationType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // All three fields are cleared first, so any property the tree rules out ends up null
        // instead of keeping whatever the superclass copy put there.
        final ObsDataLocationType _newObject = ((ObsDataLocationType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.observatoryLocation = null;
        _newObject.observationLocation = null;
        _newObject.pixelSpace = null;
        {
            final PropertyTree observatoryLocationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("observatoryLocation"));
            // Selection rule used by every filtered copy in this class. With INCLUDE a property is
            // copied only if the tree has an entry for it. With EXCLUDE it is copied unless its
            // entry is a leaf, because a non-leaf entry only excludes something deeper. Example:
            // EXCLUDE with a tree whose only entry is a leaf for pixelSpace copies both locations
            // in full and leaves pixelSpace null. A null tree copies nothing under INCLUDE and
            // everything under EXCLUDE.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (observatoryLocationPropertyTree != null) : ((observatoryLocationPropertyTree == null) || (!observatoryLocationPropertyTree.isLeaf()))) {
                // The property's subtree and the same mode are passed down, so nested properties
                // are filtered by the same rule. A child copied under EXCLUDE with no entry of its
                // own gets a null subtree and is therefore copied in full.
                _newObject.observatoryLocation = ((this.observatoryLocation == null) ? null : this.observatoryLocation.createCopy(observatoryLocationPropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree observationLocationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("observationLocation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (observationLocationPropertyTree != null) : ((observationLocationPropertyTree == null) || (!observationLocationPropertyTree.isLeaf()))) {
                _newObject.observationLocation = ((this.observationLocation == null) ? null : this.observationLocation.createCopy(observationLocationPropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree pixelSpacePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("pixelSpace"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (pixelSpacePropertyTree != null) : ((pixelSpacePropertyTree == null) || (!pixelSpacePropertyTree.isLeaf()))) {
                _newObject.pixelSpace = ((this.pixelSpace == null) ? null : this.pixelSpace.createCopy(pixelSpacePropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    @Override
    public ObsDataLocationType copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties the tree names as leaves, at any depth.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ObsDataLocationType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties the tree has entries for, recursing into their subtrees.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public ObsDataLocationType.Modifier modifier() {
        // The Modifier is created on the first call and kept in __cachedModifier__, a field
        // declared in a superclass, so later calls return the same object. The cast narrows it to
        // this class's Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__=new ObsDataLocationType.Modifier();
        }
        return (ObsDataLocationType.Modifier)__cachedModifier__;
    }


    /**
     * Copies all state of this object into the specified builder, recursing into sub-objects.
     *
     */
    public <_B>void copyTo(ObsDataLocationType.Builder<_B> _other) {
        // The superclass writes the inherited attributes first. Each non-null child becomes a
        // nested copy builder whose parent is _other. A null child assigns null, which replaces
        // any value the builder held for that property.
        super.copyTo(_other);
        _other.observatoryLocation = ((this.observatoryLocation == null) ? null : this.observatoryLocation.newCopyBuilder(_other));
        _other.observationLocation = ((this.observationLocation == null) ? null : this.observationLocation.newCopyBuilder(_other));
        _other.pixelSpace = ((this.pixelSpace == null) ? null : this.pixelSpace.newCopyBuilder(_other));
    }

    /**
     * Creates a new builder, with the given parent builder, initialized with a copy of this object's state.
     *
     */
    @Override
    public <_B>ObsDataLocationType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this as the source with the copy flag set; the Builder constructor then turns
        // each child into its own nested builder.
        return new ObsDataLocationType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Copies all state of this object into a new builder without a parent builder.
     *
     */
    @Override
    public ObsDataLocationType.Builder<Void> newCopyBuilder() {
        // Has no parent builder, hence the Void type argument.
        return newCopyBuilder(null);
    }

    /**
     * Creates a new builder that allows constructing an object graph for the {@link ObsDataLocationType } class.
     * by providing a fluent API for each property of the instance to be created.
     * By being able to chain the sub-properties, a more concise way of constructing objects is enabled.
     *
     */
    public static ObsDataLocationType.Builder<Void> builder() {
        // Starts with no source object and the copy flag cleared, so every property begins unset.
        return new ObsDataLocationType.Builder<Void>(null, null, false);
    }

    // Builds an ObsDataLocationType builder from a more general StcBaseType. An empty builder is
    // handed to the source's copyTo, which fills in whatever that source copies.
    public static <_B>ObsDataLocationType.Builder<_B> copyOf(StcBaseType _other) {
        final ObsDataLocationType.Builder<_B> _newBuilder = new ObsDataLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the StcBaseType overload, for a source typed as StcMetadataType.
    public static <_B>ObsDataLocationType.Builder<_B> copyOf(StcMetadataType _other) {
        final ObsDataLocationType.Builder<_B> _newBuilder = new ObsDataLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With the source statically typed as ObsDataLocationType, this class's copyTo runs, so the
    // three children are copied as well as the inherited attributes.
    public static <_B>ObsDataLocationType.Builder<_B> copyOf(ObsDataLocationType _other) {
        final ObsDataLocationType.Builder<_B> _newBuilder = new ObsDataLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object into the specified builder, recursing into sub-objects.
     * This method uses the specified {@code propertyTree} to determine what properties to include/exclude.
     *
     */
    public <_B>void copyTo(ObsDataLocationType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered form of copyTo. The superclass filters the inherited attributes, then each
        // child goes through the same include/exclude test as in createCopy. A child that fails
        // the test leaves the builder's field as it was, since nothing is assigned to it.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree observatoryLocationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("observatoryLocation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (observatoryLocationPropertyTree != null) : ((observatoryLocationPropertyTree == null) || (!observatoryLocationPropertyTree.isLeaf()))) {
                _other.observatoryLocation = ((this.observatoryLocation == null) ? null : this.observatoryLocation.newCopyBuilder(_other, observatoryLocationPropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree observationLocationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("observationLocation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (observationLocationPropertyTree != null) : ((observationLocationPropertyTree == null) || (!observationLocationPropertyTree.isLeaf()))) {
                _other.observationLocation = ((this.observationLocation == null) ? null : this.observationLocation.newCopyBuilder(_other, observationLocationPropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree pixelSpacePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("pixelSpace"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (pixelSpacePropertyTree != null) : ((pixelSpacePropertyTree == null) || (!pixelSpacePropertyTree.isLeaf()))) {
                _other.pixelSpace = ((this.pixelSpace == null) ? null : this.pixelSpace.newCopyBuilder(_other, pixelSpacePropertyTree, _propertyTreeUse));
            }
        }
    }

    @Override
    public <_B>ObsDataLocationType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Creates a builder from this object whose constructor applies the tree and mode to every
        // child.
        return new ObsDataLocationType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ObsDataLocationType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterparts of the copyOf overloads: the tree and mode are passed unchanged to the
    // source's copyTo.
    public static <_B>ObsDataLocationType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ObsDataLocationType.Builder<_B> _newBuilder = new ObsDataLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B>ObsDataLocationType.Builder<_B> copyOf(StcMetadataType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ObsDataLocationType.Builder<_B> _newBuilder = new ObsDataLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B>ObsDataLocationType.Builder<_B> copyOf(ObsDataLocationType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ObsDataLocationType.Builder<_B> _newBuilder = new ObsDataLocationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The copyExcept and copyOnly overloads only fix the mode, EXCLUDE here and INCLUDE in
    // copyOnly, with Void inferred as the builder's parent type.
    public static ObsDataLocationType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ObsDataLocationType.Builder<Void> copyExcept(StcMetadataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ObsDataLocationType.Builder<Void> copyExcept(ObsDataLocationType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ObsDataLocationType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ObsDataLocationType.Builder<Void> copyOnly(StcMetadataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ObsDataLocationType.Builder<Void> copyOnly(ObsDataLocationType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes each property of this object to the specified visitor,
     * descending into a non-null property value when the visitor asks for it.
     *
     */
    @Override
    public ObsDataLocationType visit(PropertyVisitor _visitor_) {
        // Inherited properties are visited first. For each child the visitor is always called with
        // a descriptor bound to this object. Its boolean answer decides whether to descend, and
        // descent happens only when the child is also non-null.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.OBSERVATORY_LOCATION, this))&&(observatoryLocation!= null)) {
            observatoryLocation.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.OBSERVATION_LOCATION, this))&&(observationLocation!= null)) {
            observationLocation.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.PIXEL_SPACE, this))&&(pixelSpace!= null)) {
            pixelSpace.visit(_visitor_);
        }
        return this;
    }

    /**
     * Provides a fluent API for building instances of the {@link ObsDataLocationType } object.
     *
     */
        public static class Builder<_B extends Object>
        extends StcMetadataType.Builder<_B>
        implements Buildable
    {

        /**
         * Children are held as nested builders, not objects, typed with this builder as their
         * parent. They can be edited further and are turned into objects only in init.
         */
        private ObservatoryLocationType.Builder<ObsDataLocationType.Builder<_B>> observatoryLocation;
        private AstroSTCDescriptionType.Builder<ObsDataLocationType.Builder<_B>> observationLocation;
        private PixelSpaceType.Builder<ObsDataLocationType.Builder<_B>> pixelSpace;

        /**
         * The superclass handles the parent, the inherited attributes and the copy flag. Here each
         * non-null child of _other becomes a nested copy builder owned by this one. With a null
         * _other, all children stay unset.
         */
        public Builder(final _B _parentBuilder, final ObsDataLocationType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.observatoryLocation = ((_other.observatoryLocation == null)?null:_other.observatoryLocation.newCopyBuilder(this));
                this.observationLocation = ((_other.observationLocation == null)?null:_other.observationLocation.newCopyBuilder(this));
                this.pixelSpace = ((_other.pixelSpace == null)?null:_other.pixelSpace.newCopyBuilder(this));
            }
        }

        /**
         * Same as the other constructor, but each child is filtered by the tree using the
         * include/exclude rule from createCopy; children that fail the test stay unset.
         */
        public Builder(final _B _parentBuilder, final ObsDataLocationType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    final PropertyTree observatoryLocationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("observatoryLocation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (observatoryLocationPropertyTree != null) : ((observatoryLocationPropertyTree == null)||(!observatoryLocationPropertyTree.isLeaf()))) {
                        this.observatoryLocation = ((_other.observatoryLocation == null)?null:_other.observatoryLocation.newCopyBuilder(this, observatoryLocationPropertyTree, _propertyTreeUse));
                    }
                }
                {
                    final PropertyTree observationLocationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("observationLocation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (observationLocationPropertyTree != null) : ((observationLocationPropertyTree == null)||(!observationLocationPropertyTree.isLeaf()))) {
                        this.observationLocation = ((_other.observationLocation == null)?null:_other.observationLocation.newCopyBuilder(this, observationLocationPropertyTree, _propertyTreeUse));
                    }
                }
                {
                    final PropertyTree pixelSpacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixelSpace"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (pixelSpacePropertyTree != null) : ((pixelSpacePropertyTree == null)||(!pixelSpacePropertyTree.isLeaf()))) {
                        this.pixelSpace = ((_other.pixelSpace == null)?null:_other.pixelSpace.newCopyBuilder(this, pixelSpacePropertyTree, _propertyTreeUse));
                    }
                }
            }
        }

        /**
         * Builds each nested builder into an object and stores it on the product, then lets the
         * superclass fill in the inherited attributes. The generic _P lets a subclass builder pass
         * its own product type and get it back with that type.
         */
        protected <_P extends ObsDataLocationType >_P init(final _P _product) {
            _product.observatoryLocation = ((this.observatoryLocation == null)?null:this.observatoryLocation.build());
            _product.observationLocation = ((this.observationLocation == null)?null:this.observationLocation.build());
            _product.pixelSpace = ((this.pixelSpace == null)?null:this.pixelSpace.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "observatoryLocation" (any previous value will be replaced)
         *
         * @param observatoryLocation
         *     New value of the "observatoryLocation" property.
         */
        public ObsDataLocationType.Builder<_B> withObservatoryLocation(final ObservatoryLocationType observatoryLocation) {
            // Wraps the given object in a new child builder with the copy flag cleared, replacing
            // any existing child builder. Passing null clears the property.
            this.observatoryLocation = ((observatoryLocation == null)?null:new ObservatoryLocationType.Builder<ObsDataLocationType.Builder<_B>>(this, observatoryLocation, false));
            return this;
        }

        /**
         * Returns the builder for the "observatoryLocation" property, creating it if none exists yet.
         * @return
         *      A builder that can be used to specify values for the "observatoryLocation" property.
         */
        public ObservatoryLocationType.Builder<? extends ObsDataLocationType.Builder<_B>> withObservatoryLocation() {
            // Returns the current child builder so further calls edit it in place, including one
            // created by the value-taking overload. Only when none exists is a new empty one made
            // and stored.
            if (this.observatoryLocation!= null) {
                return this.observatoryLocation;
            }
            return this.observatoryLocation = new ObservatoryLocationType.Builder<ObsDataLocationType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "observationLocation" (any previous value will be replaced)
         *
         * @param observationLocation
         *     New value of the "observationLocation" property.
         */
        public ObsDataLocationType.Builder<_B> withObservationLocation(final AstroSTCDescriptionType observationLocation) {
            this.observationLocation = ((observationLocation == null)?null:new AstroSTCDescriptionType.Builder<ObsDataLocationType.Builder<_B>>(this, observationLocation, false));
            return this;
        }

        /**
         * Returns the builder for the "observationLocation" property, creating it if none exists yet.
         * @return
         *      A builder that can be used to specify values for the "observationLocation" property.
         */
        public AstroSTCDescriptionType.Builder<? extends ObsDataLocationType.Builder<_B>> withObservationLocation() {
            if (this.observationLocation!= null) {
                return this.observationLocation;
            }
            return this.observationLocation = new AstroSTCDescriptionType.Builder<ObsDataLocationType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "pixelSpace" (any previous value will be replaced)
         *
         * @param pixelSpace
         *     New value of the "pixelSpace" property.
         */
        public ObsDataLocationType.Builder<_B> withPixelSpace(final PixelSpaceType pixelSpace) {
            this.pixelSpace = ((pixelSpace == null)?null:new PixelSpaceType.Builder<ObsDataLocationType.Builder<_B>>(this, pixelSpace, false));
            return this;
        }

        /**
         * Returns the builder for the "pixelSpace" property, creating it if none exists yet.
         * @return
         *      A builder that can be used to specify values for the "pixelSpace" property.
         */
        public PixelSpaceType.Builder<? extends ObsDataLocationType.Builder<_B>> withPixelSpace() {
            if (this.pixelSpace!= null) {
                return this.pixelSpace;
            }
            return this.pixelSpace = new PixelSpaceType.Builder<ObsDataLocationType.Builder<_B>>(this, null, false);
        }

        /** Sets the new value of "id" (any previous value will be replaced) */
        @Override
        public ObsDataLocationType.Builder<_B> withId(final String id) {
            // Each inherited setter is overridden only to return this builder type, so a chain can
            // continue with this class's own with methods.
            super.withId(id);
            return this;
        }

        /** Sets the new value of "idref" (any previous value will be replaced) */
        @Override
        public ObsDataLocationType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /** Sets the new value of "ucd" (any previous value will be replaced) */
        @Override
        public ObsDataLocationType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /** Sets the new value of "type" (any previous value will be replaced) */
        @Override
        public ObsDataLocationType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /** Sets the new value of "href" (any previous value will be replaced) */
        @Override
        public ObsDataLocationType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /** Sets the new value of "iDType" (any previous value will be replaced) */
        @Override
        public ObsDataLocationType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /** Sets the new value of "iDREFType" (any previous value will be replaced) */
        @Override
        public ObsDataLocationType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public ObsDataLocationType build() {
            // _storedValue is a field of the base builder. When it is set, that object is returned
            // as is and the child builders here are not applied. Otherwise each call creates and
            // fills a new instance.
            if (_storedValue == null) {
                return this.init(new ObsDataLocationType());
            } else {
                return ((ObsDataLocationType) _storedValue);
            }
        }

        public ObsDataLocationType.Builder<_B> copyOf(final ObsDataLocationType _other) {
            // Writes the other object's state into this builder, overwriting the inherited
            // attributes and all three children.
            _other.copyTo(this);
            return this;
        }

        public ObsDataLocationType.Builder<_B> copyOf(final ObsDataLocationType.Builder _other) {
            // The other builder is built first and its result is copied, so when that builder
            // holds a stored value, that value is what gets copied.
            return copyOf(_other.build());
        }

    }

    // Root of a selection, with no root, parent or property name of its own. The constructor is
    // package-private, so code outside the package starts from _root().
    public static class Select extends ObsDataLocationType.Selector<ObsDataLocationType.Select, Void> {


        Select() {
            super(null, null, null);
        }

        public static ObsDataLocationType.Select _root() {
            return new ObsDataLocationType.Select();
        }

    }

    // Records which properties a caller has named, level by level, so the choice can be turned
    // into a PropertyTree for the filtered copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcMetadataType.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start null and are created only when the matching method is called; a
         * null entry means the property was never selected.
         */
        @SuppressWarnings("unchecked")
        private ObservatoryLocationType.Selector<TRoot, ObsDataLocationType.Selector<TRoot, TParent>> observatoryLocation = null;
        @SuppressWarnings("unchecked")
        private AstroSTCDescriptionType.Selector<TRoot, ObsDataLocationType.Selector<TRoot, TParent>> observationLocation = null;
        @SuppressWarnings("unchecked")
        private PixelSpaceType.Selector<TRoot, ObsDataLocationType.Selector<TRoot, TParent>> pixelSpace = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's entries and adds one entry for each child whose
            // selector was created. The keys are the same strings that createCopy and copyTo look
            // up, so a tree built here drives those filters directly. Example: after calling only
            // pixelSpace(), the map gains a single pixelSpace entry besides the inherited ones.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.observatoryLocation!= null) {
                products.put("observatoryLocation", this.observatoryLocation.init());
            }
            if (this.observationLocation!= null) {
                products.put("observationLocation", this.observationLocation.init());
            }
            if (this.pixelSpace!= null) {
                products.put("pixelSpace", this.pixelSpace.init());
            }
            return products;
        }

        @SuppressWarnings("unchecked")
        public ObservatoryLocationType.Selector<TRoot, ObsDataLocationType.Selector<TRoot, TParent>> observatoryLocation() {
            // Creates the child selector on first use, sharing the root and naming this selector
            // as its parent, and returns that same instance on later calls.
            return ((this.observatoryLocation == null)?this.observatoryLocation = new ObservatoryLocationType.Selector<TRoot, ObsDataLocationType.Selector<TRoot, TParent>>(this._root, this, "observatoryLocation"):this.observatoryLocation);
        }

        @SuppressWarnings("unchecked")
        public AstroSTCDescriptionType.Selector<TRoot, ObsDataLocationType.Selector<TRoot, TParent>> observationLocation() {
            return ((this.observationLocation == null)?this.observationLocation = new AstroSTCDescriptionType.Selector<TRoot, ObsDataLocationType.Selector<TRoot, TParent>>(this._root, this, "observationLocation"):this.observationLocation);
        }

        @SuppressWarnings("unchecked")
        public PixelSpaceType.Selector<TRoot, ObsDataLocationType.Selector<TRoot, TParent>> pixelSpace() {
            return ((this.pixelSpace == null)?this.pixelSpace = new PixelSpaceType.Selector<TRoot, ObsDataLocationType.Selector<TRoot, TParent>>(this._root, this, "pixelSpace"):this.pixelSpace);
        }

    }

    /**
     * Descriptors of the single-valued properties declared by this class.
     *
     */
    public static class PropInfo {

        /**
         * Describes the observatoryLocation property for visitors: its Java name, its owner and
         * value classes, and the XML element and type names in the STC namespace. The anonymous
         * subclass reads and writes the field directly, bypassing the getter and setter.
         */
        public final static transient SinglePropertyInfo<ObsDataLocationType, ObservatoryLocationType> OBSERVATORY_LOCATION = new SinglePropertyInfo<ObsDataLocationType, ObservatoryLocationType>("observatoryLocation", ObsDataLocationType.class, ObservatoryLocationType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ObservatoryLocation"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "observatoryLocationType"), false)
                                         {


                                             @Override
                                             public ObservatoryLocationType get(ObsDataLocationType _instance_) {
                                                 // Returns null for a null instance instead of
                                                 // throwing.
                                                 return((_instance_ == null)?null:_instance_.observatoryLocation);
                                             }

                                             @Override
                                             public void set(ObsDataLocationType _instance_, ObservatoryLocationType _value_) {
                                                 // A null instance makes set a silent no-op.
                                                 if (_instance_!= null) {
                                                     _instance_.observatoryLocation = _value_;
                                                 }
                                             }

                                         }
                ;

        /**
         * Same descriptor shape as OBSERVATORY_LOCATION, for the observationLocation field and its
         * ObservationLocation element.
         */
        public final static transient SinglePropertyInfo<ObsDataLocationType, AstroSTCDescriptionType> OBSERVATION_LOCATION = new SinglePropertyInfo<ObsDataLocationType, AstroSTCDescriptionType>("observationLocation", ObsDataLocationType.class, AstroSTCDescriptionType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ObservationLocation"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astroSTCDescriptionType"), false)
                                        {


                                            @Override
                                            public AstroSTCDescriptionType get(ObsDataLocationType _instance_) {
                                                return((_instance_ == null)?null:_instance_.observationLocation);
                                            }

                                            @Override
                                            public void set(ObsDataLocationType _instance_, AstroSTCDescriptionType _value_) {
                                                if (_instance_!= null) {
                                                    _instance_.observationLocation = _value_;
                                                }
                                            }

                                        }
                ;

        /**
         * Descriptor for pixelSpace; visit wraps it, together with the visited object, in a
         * SingleProperty.
         */
        public final static transient SinglePropertyInfo<ObsDataLocationType, PixelSpaceType> PIXEL_SPACE = new SinglePropertyInfo<ObsDataLocationType, PixelSpaceType>("pixelSpace", ObsDataLocationType.class, PixelSpaceType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelSpace"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "pixelSpaceType"), false)
                                         {


                                             @Override
                                             public PixelSpaceType get(ObsDataLocationType _instance_) {
                                                 return((_instance_ == null)?null:_instance_.pixelSpace);
                                             }

                                             @Override
                                             public void set(ObsDataLocationType _instance_, PixelSpaceType _value_) {
                                                 if (_instance_!= null) {
                                                     _instance_.pixelSpace = _value_;
                                                 }
                                             }

                                         }
                ;

    }
    // Non-static inner class, so each Modifier is tied to the instance that created it. Its
    // setters change that instance through the ordinary setters.
    public class Modifier

        extends StcMetadataType.Modifier
    {


        public Modifier(){
            super();
        }
        public void setObservatoryLocation(ObservatoryLocationType observatoryLocation){
            ObsDataLocationType.this.setObservatoryLocation(observatoryLocation);
        }
        public void setObservationLocation(AstroSTCDescriptionType observationLocation){
            ObsDataLocationType.this.setObservationLocation(observationLocation);
        }
        public void setPixelSpace(PixelSpaceType pixelSpace){
            ObsDataLocationType.this.setPixelSpace(pixelSpace);
        }

    }

}
