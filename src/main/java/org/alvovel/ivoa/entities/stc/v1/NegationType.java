/*
 * Models an STC region that is the negation of one nested region, holding that inner region as a
 * JAXB element wrapper alongside the fields inherited from RegionType. equals and hashCode extend
 * the superclass result by walking the wrapper's name, value, declared type, scope and nil flag.
 * Copying comes in three shapes: clone and createCopy, property-tree filtered copies that include
 * or exclude "region", and a fluent Builder that can be seeded from an existing instance. Merging,
 * string rendering and property visiting each run the superclass step first and then handle
 * region. Selector and Select build the PropertyTree objects that drive the filtered copies.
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
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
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
 * <p>region negation
 * 
 * <p>Java class for negationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negationType", propOrder = {
    "region"
})
public class NegationType
    extends RegionType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Holds one child element referenced through the "Region" element of the STC namespace.
    // Keeping the JAXBElement rather than a bare RegionType preserves the element name and
    // declared type the child was read with. The getter's list shows the region kinds that can
    // appear, including another negation. Null means no child is set.
    @XmlElementRef(name = "Region", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends RegionType> region;

    // Leaves region null; the inherited fields start at whatever RegionType's no-argument
    // constructor sets.
    public NegationType() {
        super();
    }

    // Passes the first sixteen arguments through to RegionType in the same order and stores the
    // wrapper as given, so the caller and this object share the same JAXBElement.
    public NegationType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final RegionAreaType area, final String note, final Object coordSystemId, final JAXBElement<? extends RegionType> region) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
        this.region = region;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegionType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link RegionUnionType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link RegionIntersectionType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link NegationType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link AllSkyType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link CircleType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link CoordPositionType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link EllipseType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link BoxType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link PolygonType }{@code >}{@code }
     * 
     */
    public JAXBElement<? extends RegionType> getRegion() {
        // Returns the stored reference itself, or null when no child has been set.
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegionType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link RegionUnionType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link RegionIntersectionType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link NegationType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link AllSkyType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link CircleType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link CoordPositionType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link EllipseType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link BoxType }{@code >}{@code }
     *     {@link JAXBElement }{@code <}{@link PolygonType }{@code >}{@code }
     *     
     */
    public void setRegion(JAXBElement<? extends RegionType> value) {
        // Stores the reference as is; null clears the child, and later changes made through the
        // passed wrapper show through this object.
        this.region = value;
    }

    // Two objects can be equal only when their runtime classes match exactly, so a NegationType
    // never equals an instance of a subclass. The inherited fields must also match via
    // super.equals before region is looked at.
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
        final NegationType that = ((NegationType) object);
        final JAXBElement<? extends RegionType> lhsRegion;
        lhsRegion = this.getRegion();
        final JAXBElement<? extends RegionType> rhsRegion;
        rhsRegion = that.getRegion();
        // When both wrappers are present, the five blocks below compare them part by part, so two
        // distinct wrapper objects with the same name, value, declared type, scope and nil flag
        // count as equal. Each block treats two nulls as a match and one null as a mismatch.
        if (this.region!= null) {
            if (that.region!= null) {
                {
                    javax.xml.namespace.QName lhsRegionName;
                    lhsRegionName = lhsRegion.getName();
                    javax.xml.namespace.QName rhsRegionName;
                    rhsRegionName = rhsRegion.getName();
                    if (lhsRegionName!= null) {
                        if (rhsRegionName!= null) {
                            if (lhsRegionName.equals(rhsRegionName)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsRegionName!= null) {
                            return false;
                        }
                    }
                }
                {
                    RegionType lhsRegionValue;
                    lhsRegionValue = lhsRegion.getValue();
                    RegionType rhsRegionValue;
                    rhsRegionValue = rhsRegion.getValue();
                    if (lhsRegionValue!= null) {
                        if (rhsRegionValue!= null) {
                            // The nested region's own equals decides here, so comparison recurses
                            // through any chain of nested negations, unions and intersections.
                            if (lhsRegionValue.equals(rhsRegionValue)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsRegionValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<? extends RegionType> lhsRegionDeclaredType;
                    lhsRegionDeclaredType = lhsRegion.getDeclaredType();
                    Class<? extends RegionType> rhsRegionDeclaredType;
                    rhsRegionDeclaredType = rhsRegion.getDeclaredType();
                    if (lhsRegionDeclaredType!= null) {
                        if (rhsRegionDeclaredType!= null) {
                            if (lhsRegionDeclaredType.equals(rhsRegionDeclaredType)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsRegionDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsRegionScope;
                    lhsRegionScope = lhsRegion.getScope();
                    Class<?> rhsRegionScope;
                    rhsRegionScope = rhsRegion.getScope();
                    if (lhsRegionScope!= null) {
                        if (rhsRegionScope!= null) {
                            if (lhsRegionScope.equals(rhsRegionScope)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsRegionScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsRegionNil;
                    lhsRegionNil = lhsRegion.isNil();
                    boolean rhsRegionNil;
                    rhsRegionNil = rhsRegion.isNil();
                    // The nil flags are primitives, so there is no null case here; they only have
                    // to agree.
                    if (lhsRegionNil!= rhsRegionNil) {
                        return false;
                    }
                }
            } else {
                return false;
            }
        } else {
            // This side has no child, so equality needs the other side to have none either.
            if (that.region!= null) {
                return false;
            }
        }
        return true;
    }

    // Applies the 31-multiplier scheme over the same parts equals compares, so equal objects hash
    // alike. Example with no child: start at 1, times 31 plus the superclass hash S gives 31+S,
    // and times 31 again gives 961+31S, which is returned unchanged.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // This multiply happens whether or not a child exists, so an absent region still shifts
        // the hash by one step.
        currentHashCode = (currentHashCode* 31);
        final JAXBElement<? extends RegionType> theRegion;
        theRegion = this.getRegion();
        if (this.region!= null) {
            // Each part is mixed in by multiplying by 31 and then adding its hash. A null part
            // adds nothing but still costs the multiply, which keeps later parts in fixed
            // positions.
            currentHashCode = (currentHashCode* 31);
            javax.xml.namespace.QName theRegionName;
            theRegionName = theRegion.getName();
            if (theRegionName!= null) {
                currentHashCode += theRegionName.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            RegionType theRegionValue;
            theRegionValue = theRegion.getValue();
            if (theRegionValue!= null) {
                currentHashCode += theRegionValue.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            Class<? extends RegionType> theRegionDeclaredType;
            theRegionDeclaredType = theRegion.getDeclaredType();
            if (theRegionDeclaredType!= null) {
                currentHashCode += theRegionDeclaredType.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            Class<?> theRegionScope;
            theRegionScope = theRegion.getScope();
            if (theRegionScope!= null) {
                currentHashCode += theRegionScope.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            boolean theRegionNil;
            theRegionNil = theRegion.isNil();
            // The nil flag contributes 1231 for true and 1237 for false, the same constants
            // Boolean.hashCode uses.
            currentHashCode += (theRegionNil?1231 : 1237);
        }
        return currentHashCode;
    }

    // Renders with the shared JAXBToStringStrategy instance and a null locator, which marks this
    // object as the root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Nested objects reached through
    // appendField receive the same buffer, so the whole tree writes into one StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so region is the last entry this method adds.
        super.appendFields(locator, buffer, strategy);
        {
            JAXBElement<? extends RegionType> theRegion;
            theRegion = this.getRegion();
            // The final flag tells the strategy whether the value is set, letting it treat a null
            // region differently from a present one.
            strategy.appendField(locator, this, "region", buffer, theRegion, (this.region!= null));
        }
        return buffer;
    }

    // Merges with the shared JAXBMergeStrategy and no locators; the result is written into this
    // object rather than returned.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first. Region is handled only when right is a NegationType,
        // and left is then cast to NegationType as well, so both sources need that type for this
        // step.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof NegationType) {
            final NegationType target = this;
            final NegationType leftObject = ((NegationType) left);
            final NegationType rightObject = ((NegationType) right);
            {
                // The strategy decides from the presence of region on both sides. It answers TRUE
                // to merge and set, FALSE to clear region on this object, or null to leave this
                // object's current region untouched.
                Boolean regionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.region!= null), (rightObject.region!= null));
                if (regionShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends RegionType> lhsRegion;
                    lhsRegion = leftObject.getRegion();
                    JAXBElement<? extends RegionType> rhsRegion;
                    rhsRegion = rightObject.getRegion();
                    // The merged value from the strategy is cast back to the wrapper type. Both
                    // locators gain a "region" path step so the strategy can tell where it is in
                    // the tree.
                    JAXBElement<? extends RegionType> mergedRegion = ((JAXBElement<? extends RegionType> ) strategy.merge(LocatorUtils.property(leftLocator, "region", lhsRegion), LocatorUtils.property(rightLocator, "region", rhsRegion), lhsRegion, rhsRegion, (leftObject.region!= null), (rightObject.region!= null)));
                    target.setRegion(mergedRegion);
                } else {
                    if (regionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.region = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance of this exact type with no fields set.
    public Object createNewInstance() {
        return new NegationType();
    }

    // Adds no work of its own for region; whatever the superclass clone yields is cast to this
    // type.
    public NegationType clone() {
        final NegationType _newObject;
        _newObject = ((NegationType) super.clone());
        return _newObject;
    }

    public NegationType createCopy() {
        final NegationType _newObject;
        _newObject = ((NegationType) super.createCopy());
        // The copy shares the same JAXBElement as this object, so changing the wrapper's value
        // through one object is visible through the other.
        _newObject.region = this.region;
        return _newObject;
    }

    public NegationType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final NegationType _newObject;
        _newObject = ((NegationType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Region is reset first so that it ends up set only when the filter below selects it,
        // whatever the superclass copy left in place.
        _newObject.region = null;
        {
            PropertyTree regionPropertyTree;
            if (_propertyTree == null) {
                regionPropertyTree = null;
            } else {
                regionPropertyTree = _propertyTree.get("region");
            }
            // With INCLUDE, region is copied only when the tree names it; with EXCLUDE, it is
            // copied unless the tree names it as a leaf. Example: EXCLUDE with a tree whose
            // "region" node has children still copies the whole wrapper, because exclusion is all
            // or nothing here. A null tree leaves region unset under INCLUDE and copies it under
            // EXCLUDE.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?regionPropertyTree!= null:((regionPropertyTree == null)||(!regionPropertyTree.isLeaf()))) {
                _newObject.region = this.region;
            }
        }
        return _newObject;
    }

    // Filters with EXCLUDE, so region is dropped only when the tree names it as a leaf.
    public NegationType copyExcept(final PropertyTree _propertyTree) {
        final NegationType _newObject;
        _newObject = this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        return _newObject;
    }

    // Filters with INCLUDE, so region is kept only when the tree names it.
    public NegationType copyOnly(final PropertyTree _propertyTree) {
        final NegationType _newObject;
        _newObject = this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        return _newObject;
    }

    // The Modifier is created on the first call and kept in the inherited cache field, so later
    // calls return the same object bound to this instance.
    public NegationType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new NegationType.Modifier();
        }
        return ((NegationType.Modifier) __cachedModifier__);
    }

    // Inherited fields reach the builder through the superclass step, and then region is passed by
    // reference.
    public<_B >void copyTo(final NegationType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.region = this.region;
    }

    @Override
    public<_B >NegationType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Seeds a new builder from this instance; the Builder constructor takes region by
        // reference.
        return new NegationType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public NegationType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static NegationType.Builder<Void> builder() {
        // No parent and no source, so every property in the new builder starts unset.
        return new NegationType.Builder<Void>(null, null, false);
    }

    // Each copyOf overload starts an empty NegationType builder and lets the source fill it
    // through its own copyTo. The overload is picked by the declared type of the argument. A
    // source declared as a supertype carries over only the properties that type declares, so
    // region stays unset.
    public static<_B >NegationType.Builder<_B> copyOf(final StcBaseType _other) {
        final NegationType.Builder<_B> _newBuilder = new NegationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >NegationType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final NegationType.Builder<_B> _newBuilder = new NegationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >NegationType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        final NegationType.Builder<_B> _newBuilder = new NegationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >NegationType.Builder<_B> copyOf(final RegionType _other) {
        final NegationType.Builder<_B> _newBuilder = new NegationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With a NegationType source, its copyTo also sets region, so the builder receives every
    // property.
    public static<_B >NegationType.Builder<_B> copyOf(final NegationType _other) {
        final NegationType.Builder<_B> _newBuilder = new NegationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final NegationType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The superclass step filters the inherited fields with the same tree and mode before
        // region is considered.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree regionPropertyTree;
            if (_propertyTree == null) {
                regionPropertyTree = null;
            } else {
                regionPropertyTree = _propertyTree.get("region");
            }
            // Uses the same include/exclude test as the filtered createCopy, but writes into the
            // builder instead of a new instance.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?regionPropertyTree!= null:((regionPropertyTree == null)||(!regionPropertyTree.isLeaf()))) {
                _other.region = this.region;
            }
        }
    }

    @Override
    public<_B >NegationType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the unfiltered copy builder, except that the tree and mode decide which properties
        // the Builder constructor takes from this instance.
        return new NegationType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public NegationType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterparts of the copyOf overloads above; the source's filtered copyTo decides
    // which properties reach the empty builder.
    public static<_B >NegationType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final NegationType.Builder<_B> _newBuilder = new NegationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >NegationType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final NegationType.Builder<_B> _newBuilder = new NegationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >NegationType.Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final NegationType.Builder<_B> _newBuilder = new NegationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >NegationType.Builder<_B> copyOf(final RegionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final NegationType.Builder<_B> _newBuilder = new NegationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >NegationType.Builder<_B> copyOf(final NegationType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final NegationType.Builder<_B> _newBuilder = new NegationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for the filtered copyOf with EXCLUDE; the Void type argument is inferred for the
    // returned builder.
    public static NegationType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return NegationType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static NegationType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return NegationType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static NegationType.Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return NegationType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static NegationType.Builder<Void> copyExcept(final RegionType _other, final PropertyTree _propertyTree) {
        return NegationType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static NegationType.Builder<Void> copyExcept(final NegationType _other, final PropertyTree _propertyTree) {
        return NegationType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for the filtered copyOf with INCLUDE.
    public static NegationType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return NegationType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static NegationType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return NegationType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static NegationType.Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return NegationType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static NegationType.Builder<Void> copyOnly(final RegionType _other, final PropertyTree _propertyTree) {
        return NegationType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static NegationType.Builder<Void> copyOnly(final NegationType _other, final PropertyTree _propertyTree) {
        return NegationType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The superclass visit runs first. The visitor then sees region as a single property, and the
    // walk descends into the nested region's own visit only when the visitor answers true, so
    // returning false prunes that subtree. Returns this for chaining.
    public NegationType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.REGION, this))) {
            if (this.region!= null) {
                ((RegionType) this.region.getValue()).visit(_visitor_);
            }
        }
        return this;
    }


    /**
     * Builds instances of type {@link NegationType }.  During the build process, immutable properties (e.g. Strings) will be stored in mutable builders. These builders must support the build process.
     * 
     * @param <_B>
     *     Type of the return value of the {@link Builder#end()}  method.
     * 
     */
    public static class Builder<_B >
        extends RegionType.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the wrapper until init copies it into the product; the reference is shared, not
         * copied.
         */
        private JAXBElement<? extends RegionType> region;

        /**
         * A null source leaves region unset, so this constructor serves both fresh builders and
         * copy builders.
         */
        public Builder(final _B _parentBuilder, final NegationType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.region = _other.region;
            }
        }

        public Builder(final _B _parentBuilder, final NegationType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree regionPropertyTree;
                if (_propertyTree == null) {
                    regionPropertyTree = null;
                } else {
                    regionPropertyTree = _propertyTree.get("region");
                }
                // Uses the same inclusion test as the filtered createCopy: INCLUDE needs the tree
                // to name region, and EXCLUDE copies it unless the tree names it as a leaf.
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?regionPropertyTree!= null:((regionPropertyTree == null)||(!regionPropertyTree.isLeaf()))) {
                    this.region = _other.region;
                }
            }
        }

        /**
         * Sets region on the product first, then lets the superclass init fill the inherited
         * fields and return the product.
         */
        protected<_P extends NegationType >_P init(final _P _product) {
            _product.region = this.region;
            return super.init(_product);
        }

        /**
         * Replaces any region taken from a source instance; passing null clears it.
         */
        public NegationType.Builder<_B> withRegion(final JAXBElement<? extends RegionType> region) {
            this.region = region;
            return this;
        }

        /**
         * These overrides only narrow the return type to this builder, so chained calls can still
         * reach withRegion after setting an inherited property.
         */
        public NegationType.Builder<_B> withArea(final RegionAreaType area) {
            super.withArea(area);
            return this;
        }

        public RegionAreaType.Builder<? extends NegationType.Builder<_B>> withArea() {
            // The nested area builder is cast so that its type parameter points back at this
            // builder type rather than the superclass builder.
            return ((RegionAreaType.Builder<? extends NegationType.Builder<_B>> ) super.withArea());
        }

        public NegationType.Builder<_B> withNote(final String note) {
            super.withNote(note);
            return this;
        }

        public NegationType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        public NegationType.Builder<_B> withEpoch(final BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        public NegationType.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        public NegationType.Builder<_B> withLoInclude(final Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        public NegationType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        public NegationType.Builder<_B> withFillFactor(final Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        public NegationType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        public NegationType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        public NegationType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        public NegationType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        public NegationType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        public NegationType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        public NegationType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        public NegationType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public NegationType build() {
            // When the inherited stored value is null, a new instance is built from this builder's
            // values. Otherwise the stored object is returned as is, and values set on this
            // builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new NegationType());
            } else {
                return ((NegationType) _storedValue);
            }
        }

        public NegationType.Builder<_B> copyOf(final NegationType _other) {
            // Overwrites this builder's properties, region included, with the source's values
            // through the source's copyTo.
            _other.copyTo(this);
            return this;
        }

        public NegationType.Builder<_B> copyOf(final NegationType.Builder _other) {
            // Builds the other builder into an instance first and copies from that, so the other
            // builder's stored-value rule in build applies.
            return copyOf(_other.build());
        }

    }


    /**
     * Setter access to the properties of the enclosing {@link NegationType }.
     * 
     */
    public class Modifier
        extends RegionType.Modifier
    {


        /**
         * Sets the value of the region property on the enclosing instance.
         * 
         */
        public void setRegion(final JAXBElement<? extends RegionType> region) {
            // Delegates to the enclosing instance's setter, so a Modifier writes into the object
            // it was obtained from.
            NegationType.this.setRegion(region);
        }

    }


    /**
     * Adds property info to {@link NegationType } in the getterSetterMethod style
     * 
     */
    public static class PropInfo {

        /**
         * Static descriptor that visit hands to the visitor for region. The two QNames name the
         * element and its schema type in the STC namespace, and reads go through get below.
         */
        public final static transient SinglePropertyInfo<NegationType, RegionType> REGION = new SinglePropertyInfo<NegationType, RegionType>("region", NegationType.class, RegionType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Region"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "regionType"), false) {


            /**
             * Gets the value wrapped by the region element, or null.
             * 
             */
            public RegionType get(final NegationType _instance_) {
                // A null instance and a null wrapper both yield null rather than an exception;
                // otherwise the element's wrapped value is returned.
                return ((_instance_ == null)?null:((_instance_.region == null)?null:_instance_.region.getValue()));
            }

            /**
             * Does nothing; the region property cannot be set through this info.
             * 
             */
            public void set(final NegationType _instance_, final RegionType region) {
            }

        }
        ;

    }


    /**
     * Adds property info to {@link NegationType } in the fluent getterSetterMethod style
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends RegionType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until region() is called, and buildChildren adds a "region" entry only after
         * that.
         */
        private com.kscs.util.jaxb.Selector<TRoot, NegationType.Selector<TRoot, TParent>> region = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass children and adds region's subtree only when it was
            // selected, so an unselected region is absent from the resulting map.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.region!= null) {
                products.put("region", this.region.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, NegationType.Selector<TRoot, TParent>> region() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls select region only once.
            return ((this.region == null)?this.region = new com.kscs.util.jaxb.Selector<TRoot, NegationType.Selector<TRoot, TParent>>(this._root, this, "region"):this.region);
        }

    }


    /**
     * Provides package-level methods for instantiating Selectors and building PropertyTrees. Individual Selectors should build on this (e.g. by extending it) to provide property-specific convenience Selector builder methods
     * 
     */
    public static class Select
        extends NegationType.Selector<NegationType.Select, Void>
    {


        /**
         * Package-private constructor with no root, parent or property name; callers outside the
         * package start from _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a fresh root selector on each call, so separate selections don't share state.
         */
        public static NegationType.Select _root() {
            return new NegationType.Select();
        }

    }

}
