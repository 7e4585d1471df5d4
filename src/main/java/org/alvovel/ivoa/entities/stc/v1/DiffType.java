/*
 * A data class for the XML complex type diffType, which extends RegionType with two child regions
 * held as the elements Region and Region2. It mirrors its superclass's value machinery. equals and
 * hashCode each call the superclass first and then fold in both wrapped elements part by part.
 * toString and mergeFrom run through strategy objects. Full and partial copies go through
 * PropertyTree selections, built by Selector. Builder, Modifier and PropInfo give fluent
 * construction, in-place setting and visitor access to the same two fields, and each of them
 * handles region before region2.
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
 * <p>Java class for diffType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="diffType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}regionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}Region"/>
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}Region2"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diffType", propOrder = {
    "region",
    "region2"
})
public class DiffType
    extends RegionType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Keeps the Region element as a JAXBElement, which carries the element QName, declared type,
    // scope and nil flag along with the RegionType value; equals and hashCode compare all five of
    // these.
    @XmlElementRef(name = "Region", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends RegionType> region;
    // Second child region, handled everywhere in the same way as region but always after it; null
    // means the element is absent.
    @XmlElementRef(name = "Region2", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends RegionType> region2;

    public DiffType() {
        super();
    }

    // The first sixteen arguments go to the superclass constructor in its own order, so a shift in
    // that order would silently swap inherited values; the two elements are stored by reference,
    // not copied.
    public DiffType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, BigDecimal epoch, String unit, RegionAreaType area, String note, Object coordSystemId, JAXBElement<? extends RegionType> region, JAXBElement<? extends RegionType> region2) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
        this.region = region;
        this.region2 = region2;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegionType }{@code >}
     *     
     */
    public JAXBElement<? extends RegionType> getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegionType }{@code >}
     *     
     */
    public void setRegion(JAXBElement<? extends RegionType> value) {
        // Stores the element as given; passing null marks the property absent, which appendFields
        // and mergeFrom read as "not set".
        this.region = value;
    }

    /**
     * Gets the value of the region2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegionType }{@code >}
     *     
     */
    public JAXBElement<? extends RegionType> getRegion2() {
        return region2;
    }

    /**
     * Sets the value of the region2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegionType }{@code >}
     *     
     */
    public void setRegion2(JAXBElement<? extends RegionType> value) {
        this.region2 = value;
    }

    // Compares the superclass state and then each region element part by part, instead of relying
    // on JAXBElement equality; name, value, declared type, scope and nil flag must all match.
    @Override
    public boolean equals(Object object) {
        // Exact class equality is required, so an instance of a subclass never equals a plain
        // DiffType, and the cast further down cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class test; reordering the two changes
        // nothing, because both return before any field is read.
        if (this == object) {
            return true;
        }
        // Inherited fields decide first; any difference there ends the comparison before the two
        // region elements are examined.
        if (!super.equals(object)) {
            return false;
        }
        final DiffType that = ((DiffType) object);
        {
            // The locals come from the getters, while the null tests read the fields directly, so
            // a subclass that overrides the getters would have its overrides used only for the
            // part comparisons.
            JAXBElement<? extends RegionType> lhsRegion;
            lhsRegion = this.getRegion();
            JAXBElement<? extends RegionType> rhsRegion;
            rhsRegion = that.getRegion();
            // Both present, or both absent, is the only way past this block; exactly one present
            // returns false.
            if (this.region!= null) {
                if (that.region == null) {
                    return false;
                }
                // Each part is null-checked on both sides: two nulls count as equal, and a single
                // null counts as unequal.
                QName lhsRegionName;
                lhsRegionName = lhsRegion.getName();
                QName rhsRegionName;
                rhsRegionName = rhsRegion.getName();
                if (lhsRegionName!= null) {
                    if (rhsRegionName == null) {
                        return false;
                    }
                    if (!lhsRegionName.equals(rhsRegionName)) {
                        return false;
                    }
                } else {
                    if (rhsRegionName!= null) {
                        return false;
                    }
                }
                // The value cast to RegionType relies on the wildcard bound of the field, and the
                // value's own equals does the deep comparison of the nested region.
                RegionType lhsRegionValue;
                lhsRegionValue = ((RegionType) lhsRegion.getValue());
                RegionType rhsRegionValue;
                rhsRegionValue = ((RegionType) rhsRegion.getValue());
                if (lhsRegionValue!= null) {
                    if (rhsRegionValue == null) {
                        return false;
                    }
                    if (!lhsRegionValue.equals(rhsRegionValue)) {
                        return false;
                    }
                } else {
                    if (rhsRegionValue!= null) {
                        return false;
                    }
                }
                // Declared types are compared as Class objects, so two elements holding equal
                // values but declared with different RegionType subclasses are unequal.
                Class<? extends RegionType> lhsRegionDeclaredType;
                lhsRegionDeclaredType = lhsRegion.getDeclaredType();
                Class<? extends RegionType> rhsRegionDeclaredType;
                rhsRegionDeclaredType = rhsRegion.getDeclaredType();
                if (lhsRegionDeclaredType!= null) {
                    if (rhsRegionDeclaredType == null) {
                        return false;
                    }
                    if (!lhsRegionDeclaredType.equals(rhsRegionDeclaredType)) {
                        return false;
                    }
                } else {
                    if (rhsRegionDeclaredType!= null) {
                        return false;
                    }
                }
                // The scope is part of the identity of the element as well; null scopes on both
                // sides match.
                Class<?> lhsRegionScope;
                lhsRegionScope = lhsRegion.getScope();
                Class<?> rhsRegionScope;
                rhsRegionScope = rhsRegion.getScope();
                if (lhsRegionScope!= null) {
                    if (rhsRegionScope == null) {
                        return false;
                    }
                    if (!lhsRegionScope.equals(rhsRegionScope)) {
                        return false;
                    }
                } else {
                    if (rhsRegionScope!= null) {
                        return false;
                    }
                }
                // The nil flags must agree even when the values are equal.
                boolean lhsRegionNil;
                lhsRegionNil = lhsRegion.isNil();
                boolean rhsRegionNil;
                rhsRegionNil = rhsRegion.isNil();
                if (lhsRegionNil!= rhsRegionNil) {
                    return false;
                }
            } else {
                if (that.region!= null) {
                    return false;
                }
            }
        }
        {
            // Same five-part comparison as for region, applied to region2.
            JAXBElement<? extends RegionType> lhsRegion2;
            lhsRegion2 = this.getRegion2();
            JAXBElement<? extends RegionType> rhsRegion2;
            rhsRegion2 = that.getRegion2();
            if (this.region2 != null) {
                if (that.region2 == null) {
                    return false;
                }
                QName lhsRegion2Name;
                lhsRegion2Name = lhsRegion2.getName();
                QName rhsRegion2Name;
                rhsRegion2Name = rhsRegion2.getName();
                if (lhsRegion2Name!= null) {
                    if (rhsRegion2Name == null) {
                        return false;
                    }
                    if (!lhsRegion2Name.equals(rhsRegion2Name)) {
                        return false;
                    }
                } else {
                    if (rhsRegion2Name!= null) {
                        return false;
                    }
                }
                RegionType lhsRegion2Value;
                lhsRegion2Value = ((RegionType) lhsRegion2 .getValue());
                RegionType rhsRegion2Value;
                rhsRegion2Value = ((RegionType) rhsRegion2 .getValue());
                if (lhsRegion2Value!= null) {
                    if (rhsRegion2Value == null) {
                        return false;
                    }
                    if (!lhsRegion2Value.equals(rhsRegion2Value)) {
                        return false;
                    }
                } else {
                    if (rhsRegion2Value!= null) {
                        return false;
                    }
                }
                Class<? extends RegionType> lhsRegion2DeclaredType;
                lhsRegion2DeclaredType = lhsRegion2 .getDeclaredType();
                Class<? extends RegionType> rhsRegion2DeclaredType;
                rhsRegion2DeclaredType = rhsRegion2 .getDeclaredType();
                if (lhsRegion2DeclaredType!= null) {
                    if (rhsRegion2DeclaredType == null) {
                        return false;
                    }
                    if (!lhsRegion2DeclaredType.equals(rhsRegion2DeclaredType)) {
                        return false;
                    }
                } else {
                    if (rhsRegion2DeclaredType!= null) {
                        return false;
                    }
                }
                Class<?> lhsRegion2Scope;
                lhsRegion2Scope = lhsRegion2 .getScope();
                Class<?> rhsRegion2Scope;
                rhsRegion2Scope = rhsRegion2 .getScope();
                if (lhsRegion2Scope!= null) {
                    if (rhsRegion2Scope == null) {
                        return false;
                    }
                    if (!lhsRegion2Scope.equals(rhsRegion2Scope)) {
                        return false;
                    }
                } else {
                    if (rhsRegion2Scope!= null) {
                        return false;
                    }
                }
                boolean lhsRegion2Nil;
                lhsRegion2Nil = lhsRegion2 .isNil();
                boolean rhsRegion2Nil;
                rhsRegion2Nil = rhsRegion2 .isNil();
                if (lhsRegion2Nil!= rhsRegion2Nil) {
                    return false;
                }
            } else {
                if (that.region2 != null) {
                    return false;
                }
            }
        }
        // This point is reached only when the superclass and both elements all matched.
        return true;
    }

    // Builds the hash the way equals compares: it starts from the superclass hash and then mixes
    // in the same five parts of each element, so objects that are equal produce equal hashes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Worked case: if the superclass hash is 0 and both regions are null, then the value is
        // 1*31+0 = 31, then 31*31 = 961 after region, and 961*31 = 29791 after region2.
        currentHashCode = (currentHashCode* 31)+super.hashCode();
        {
            // This multiply runs even when region is null, so an absent element still moves the
            // hash; that keeps null-region and null-region2 objects apart by position.
            currentHashCode *= 31;
            JAXBElement<? extends RegionType> theRegion;
            theRegion = this.getRegion();
            // When present, each of the five parts gets its own multiply by 31 first, so a null
            // part still shifts the accumulated value.
            if (this.region!= null) {
                currentHashCode *= 31;
                QName theRegionName;
                theRegionName = theRegion.getName();
                if (theRegionName!= null) {
                    currentHashCode += theRegionName.hashCode();
                }
                currentHashCode *= 31;
                RegionType theRegionValue;
                theRegionValue = ((RegionType) theRegion.getValue());
                if (theRegionValue!= null) {
                    currentHashCode += theRegionValue.hashCode();
                }
                currentHashCode *= 31;
                Class<? extends RegionType> theRegionDeclaredType;
                theRegionDeclaredType = theRegion.getDeclaredType();
                if (theRegionDeclaredType!= null) {
                    currentHashCode += theRegionDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theRegionScope;
                theRegionScope = theRegion.getScope();
                if (theRegionScope!= null) {
                    currentHashCode += theRegionScope.hashCode();
                }
                currentHashCode *= 31;
                boolean theRegionNil;
                theRegionNil = theRegion.isNil();
                // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
                currentHashCode += ((theRegionNil? 1231 :1237));
            }
        }
        {
            // region2 is mixed in after region, so swapping the two elements changes the hash.
            currentHashCode *= 31;
            JAXBElement<? extends RegionType> theRegion2;
            theRegion2 = this.getRegion2();
            if (this.region2 != null) {
                currentHashCode *= 31;
                QName theRegion2Name;
                theRegion2Name = theRegion2 .getName();
                if (theRegion2Name!= null) {
                    currentHashCode += theRegion2Name.hashCode();
                }
                currentHashCode *= 31;
                RegionType theRegion2Value;
                theRegion2Value = ((RegionType) theRegion2 .getValue());
                if (theRegion2Value!= null) {
                    currentHashCode += theRegion2Value.hashCode();
                }
                currentHashCode *= 31;
                Class<? extends RegionType> theRegion2DeclaredType;
                theRegion2DeclaredType = theRegion2 .getDeclaredType();
                if (theRegion2DeclaredType!= null) {
                    currentHashCode += theRegion2DeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theRegion2Scope;
                theRegion2Scope = theRegion2 .getScope();
                if (theRegion2Scope!= null) {
                    currentHashCode += theRegion2Scope.hashCode();
                }
                currentHashCode *= 31;
                boolean theRegion2Nil;
                theRegion2Nil = theRegion2 .isNil();
                currentHashCode += ((theRegion2Nil? 1231 :1237));
            }
        }
        // int overflow simply wraps around, which is fine for a hash.
        return currentHashCode;
    }

    // Renders through the JAXBToStringStrategy singleton with no locator, so the output format is
    // entirely the strategy's.
    @Override
    public String toString() {
        // Obtained on every call rather than stored, so this class keeps no state of its own for
        // printing.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers for this object, and
    // returns the same buffer it was given so that calls can be chained.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first, and then region and region2, in that fixed order.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            JAXBElement<? extends RegionType> theRegion;
            theRegion = this.getRegion();
            // The last argument tells the strategy whether the field is set; it is tested on the
            // field rather than on the getter.
            strategy.appendField(locator, this, "region", buffer, theRegion, (this.region!= null));
        }
        {
            JAXBElement<? extends RegionType> theRegion2;
            theRegion2 = this.getRegion2();
            strategy.appendField(locator, this, "region2", buffer, theRegion2, (this.region2 != null));
        }
        return buffer;
    }

    // Merges left and right into this object using the JAXBMergeStrategy singleton with no
    // locators.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Superclass fields are merged first. The two region fields are touched only when right is a
    // DiffType, and left is cast as well, so it is expected to be a DiffType in that case too.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // If right is some other RegionType, only the inherited fields take part and the region
        // elements of this object stay as they were.
        if (right instanceof DiffType) {
            final DiffType target = this;
            final DiffType leftObject;
            leftObject = ((DiffType) left);
            final DiffType rightObject;
            rightObject = ((DiffType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy is told only which sides have the element, and it answers TRUE
                // (merge and set), FALSE (clear) or anything else (leave the target alone).
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.region!= null), (rightObject.region!= null));
                // Compared by identity with Boolean.TRUE, so only that canonical instance triggers
                // the merge.
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends RegionType> lhsRegion;
                    lhsRegion = leftObject.getRegion();
                    JAXBElement<? extends RegionType> rhsRegion;
                    rhsRegion = rightObject.getRegion();
                    JAXBElement<? extends RegionType> mergedRegion;
                    // The merged element is taken from strategy.merge and stored by reference; the
                    // locators get a "region" child so that nested merges know their path.
                    mergedRegion = ((JAXBElement<? extends RegionType> ) strategy.merge(LocatorUtils.property(leftLocator, "region", lhsRegion), LocatorUtils.property(rightLocator, "region", rhsRegion), lhsRegion, rhsRegion, (leftObject.region!= null), (rightObject.region!= null)));
                    target.setRegion(mergedRegion);
                } else {
                    // FALSE clears the field directly, without going through setRegion.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.region = null;
                    }
                }
            }
            {
                // Same three-way decision for region2, based only on whether each side has that
                // element.
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.region2 != null), (rightObject.region2 != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends RegionType> lhsRegion2;
                    lhsRegion2 = leftObject.getRegion2();
                    JAXBElement<? extends RegionType> rhsRegion2;
                    rhsRegion2 = rightObject.getRegion2();
                    JAXBElement<? extends RegionType> mergedRegion2;
                    mergedRegion2 = ((JAXBElement<? extends RegionType> ) strategy.merge(LocatorUtils.property(leftLocator, "region2", lhsRegion2), LocatorUtils.property(rightLocator, "region2", rhsRegion2), lhsRegion2, rhsRegion2, (leftObject.region2 != null), (rightObject.region2 != null)));
                    target.setRegion2(mergedRegion2);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.region2 = null;
                    }
                }
            }
        }
    }

    // Gives a fresh empty DiffType.
    @Override
    public Object createNewInstance() {
        return new DiffType();
    }

    // Adds no handling for region or region2 of its own; the copy has whatever super.clone leaves
    // in those fields.
    @Override
    public DiffType clone() {
        final DiffType _newObject = ((DiffType) super.clone());
        return _newObject;
    }

    // Shallow copy: the inherited part comes from super.createCopy, and the two JAXBElements are
    // shared with this object, not duplicated.
    @Override
    public DiffType createCopy() {
        final DiffType _newDiffType = ((DiffType)super.createCopy());
        // Because the element is shared, a later change made through the shared element's value
        // shows up in both objects.
        _newDiffType.region = this.region;
        _newDiffType.region2 = this.region2;
        return _newDiffType;
    }

    // Partial copy. Both fields are first set to null, so that only the property tree decides
    // which ones are carried over; inherited fields are chosen by super.createCopy under the same
    // tree and mode.
    @Override
    public DiffType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DiffType _newObject = ((DiffType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.region = null;
        _newObject.region2 = null;
        // A null tree gives a null child node: with INCLUDE nothing is copied, and with EXCLUDE
        // everything is.
        final PropertyTree regionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("region"));
        // INCLUDE copies when the tree names the property. EXCLUDE copies unless the property's
        // node is a leaf, since a non-leaf node excludes only deeper properties. Example: EXCLUDE
        // with tree {region: leaf} drops region and keeps region2.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?regionPropertyTree!= null:((regionPropertyTree == null)||(!regionPropertyTree.isLeaf()))) {
            _newObject.region = this.region;
        }
        final PropertyTree region2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("region2"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?region2PropertyTree!= null:((region2PropertyTree == null)||(!region2PropertyTree.isLeaf()))) {
            _newObject.region2 = this.region2;
        }
        return _newObject;
    }

    // Copies everything except the properties that the tree marks as leaves.
    @Override
    public DiffType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    @Override
    public DiffType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier once per object and reuses it afterwards; the cast assumes that the
    // cached field was set here, as a DiffType.Modifier.
    @Override
    public DiffType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new DiffType.Modifier();
        }
        return ((DiffType.Modifier) __cachedModifier__);
    }

    // Fills a builder with this object's inherited values and then with both element references,
    // shared and not copied.
    public<_B >void copyTo(final DiffType.Builder<_B> _newBuilder) {
        super.copyTo(_newBuilder);
        _newBuilder.region = this.region;
        _newBuilder.region2 = this.region2;
    }

    // The builder starts from this object's values (_copy is true) and keeps _parentBuilder so
    // that nested building can return to it.
    @Override
    public <_B >DiffType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new DiffType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public DiffType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns an empty builder with no parent and no source object; build then creates a fresh
    // DiffType.
    public static DiffType.Builder<Void> builder() {
        return new DiffType.Builder<Void>(null, null, false);
    }

    // Fills a new empty builder through the argument's own copyTo, so which fields arrive depends
    // on the type that overload takes; fields that type lacks stay at their builder defaults.
    public static<_B >DiffType.Builder<_B> copyOf(final StcBaseType _other) {
        final DiffType.Builder<_B> _newBuilder = new DiffType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >DiffType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final DiffType.Builder<_B> _newBuilder = new DiffType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >DiffType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        final DiffType.Builder<_B> _newBuilder = new DiffType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >DiffType.Builder<_B> copyOf(final RegionType _other) {
        final DiffType.Builder<_B> _newBuilder = new DiffType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >DiffType.Builder<_B> copyOf(final DiffType _other) {
        final DiffType.Builder<_B> _newBuilder = new DiffType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same INCLUDE/EXCLUDE rule as the partial createCopy, but the chosen references are written
    // into a builder instead of a new object.
    public<_B >void copyTo(final DiffType.Builder<_B> _newBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        final PropertyTree regionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("region"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?regionPropertyTree!= null:((regionPropertyTree == null)||(!regionPropertyTree.isLeaf()))) {
            _newBuilder.region = this.region;
        }
        final PropertyTree region2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("region2"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?region2PropertyTree!= null:((region2PropertyTree == null)||(!region2PropertyTree.isLeaf()))) {
            _newBuilder.region2 = this.region2;
        }
    }

    // The builder constructor applies the tree and mode to both this object's inherited fields and
    // its own fields.
    @Override
    public <_B >DiffType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new DiffType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public DiffType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Partial versions of copyOf: the argument's copyTo applies the tree and mode as it copies
    // into the new builder.
    public static<_B >DiffType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DiffType.Builder<_B> _newBuilder = new DiffType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DiffType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DiffType.Builder<_B> _newBuilder = new DiffType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DiffType.Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DiffType.Builder<_B> _newBuilder = new DiffType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DiffType.Builder<_B> copyOf(final RegionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DiffType.Builder<_B> _newBuilder = new DiffType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DiffType.Builder<_B> copyOf(final DiffType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DiffType.Builder<_B> _newBuilder = new DiffType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns a builder filled with everything except the leaf properties in the tree, using the
    // argument's copyTo.
    public static DiffType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DiffType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DiffType.Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DiffType.Builder<Void> copyExcept(final RegionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DiffType.Builder<Void> copyExcept(final DiffType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Returns a builder filled only with the properties the tree names.
    public static DiffType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DiffType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DiffType.Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DiffType.Builder<Void> copyOnly(final RegionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DiffType.Builder<Void> copyOnly(final DiffType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks the inherited properties first, and then offers each region property to the visitor;
    // the visitor's boolean answer decides whether the walk goes down into that element's value.
    @Override
    public DiffType visit(PropertyVisitor _visitor_) {
        // Inherited properties are visited before region and region2, which gives the visitor a
        // stable order.
        super.visit(_visitor_);
        // A false answer skips the nested region without stopping the walk, so region2 is still
        // offered.
        if (_visitor_.visit(new SingleProperty(PropInfo.REGION, this))) {
            if (region!= null) {
                ((RegionType)region.getValue()).visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.REGION_2, this))) {
            if (region2 != null) {
                ((RegionType)region2 .getValue()).visit(_visitor_);
            }
        }
        return this;
    }

    // An inner class, so its setters change the DiffType that created it; obtained through
    // modifier().
    public class Modifier
        extends RegionType.Modifier
    {


        public Modifier() {
            super();
        }

        /**
         * Delegates to the outer object's setter, so the element is stored by reference.
         */
        public void setRegion(JAXBElement<? extends RegionType> region) {
            DiffType.this.setRegion(region);
        }

        public void setRegion2(JAXBElement<? extends RegionType> region2)
        {
            DiffType.this.setRegion2(region2);
        }

    }

    // The root entry point for choosing properties of a DiffType; it has no root, parent or
    // property name of its own.
    public static class Select
        extends DiffType.Selector<DiffType.Select, Void>
    {


        /**
         * Package-private, so outside code starts a selection from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call starts a new, independent selection tree.
         */
        public static DiffType.Select _root() {
            return new DiffType.Select();
        }

    }

    // Static descriptors for the two element properties, used by visit to tell the visitor which
    // property it is being offered.
    public static class PropInfo {


        /**
         * Describes the Region element in the STC namespace with type regionType; get unwraps the
         * JAXBElement to the plain RegionType.
         */
        public final static transient SinglePropertyInfo<DiffType, RegionType> REGION = new SinglePropertyInfo<DiffType, RegionType>("region", DiffType.class, RegionType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","Region"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","regionType"), false){


            @Override
            public RegionType get(DiffType _instance_) {
                // Returns null for a null instance and for an absent element; otherwise it returns
                // the element's value, not the wrapper.
                return ((_instance_ == null)?null:((_instance_.region == null)?null:((RegionType) _instance_.region.getValue())));
            }

            @Override
            public void set(DiffType _instance_, RegionType _value_)
            {
            }

        }
        ;
        /**
         * Same descriptor for the Region2 element; get reads region2.
         */
        public final static transient SinglePropertyInfo<DiffType, RegionType> REGION_2 = new SinglePropertyInfo<DiffType, RegionType>("region2", DiffType.class, RegionType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","Region2"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","regionType"), false){


            @Override
            public RegionType get(DiffType _instance_) {
                return ((_instance_ == null)?null:((_instance_.region2 == null)?null:((RegionType) _instance_.region2 .getValue())));
            }

            @Override
            public void set(DiffType _instance_, RegionType _value_)
            {
            }

        }
        ;

    }

    // Records which DiffType properties a caller selects, so that buildChildren can turn them into
    // PropertyTree nodes for the partial copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RegionType.Selector<TRoot, TParent>
    {

        /**
         * A field stays null until its accessor is called, and a null field means "not selected".
         */
        private com.kscs.util.jaxb.Selector<TRoot, DiffType.Selector<TRoot, TParent>> region = null;
        private com.kscs.util.jaxb.Selector<TRoot, DiffType.Selector<TRoot, TParent>> region2 = null;

        public Selector(TRoot _root, TParent parent, String propertyName) {
            super(_root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and then adds an entry only for each region
         * selector that was actually requested.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited selections go in first, so a child of the same name added here would
            // replace them.
            products.putAll(super.buildChildren());
            if (this.region!= null) {
                products.put("region", this.region.init());
            }
            if (this.region2 != null) {
                products.put("region2", this.region2 .init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same instance afterwards, so
         * repeated calls refine one node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, DiffType.Selector<TRoot, TParent>> region() {
            return ((this.region == null)?this.region = new com.kscs.util.jaxb.Selector<TRoot, DiffType.Selector<TRoot, TParent>>(this._root, this, "region"):this.region);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DiffType.Selector<TRoot, TParent>> region2() {
            return ((this.region2 == null)?this.region2 = new com.kscs.util.jaxb.Selector<TRoot, DiffType.Selector<TRoot, TParent>>(this._root, this, "region2"):this.region2);
        }

    }

    // Holds pending values until build. Inherited values live in RegionType.Builder, and the with
    // methods are overridden only to return this narrower type so that chains stay typed.
    public static class Builder<_B >
        extends RegionType.Builder<_B>
        implements Buildable
    {

        /**
         * References taken from a source object or from withRegion; they are handed to the product
         * without copying.
         */
        private JAXBElement<? extends RegionType> region;
        private JAXBElement<? extends RegionType> region2;

        /**
         * When _other is given, both element references are taken as they are; with null the
         * builder starts empty.
         */
        public Builder(final _B _parentBuilder, final DiffType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.region = _other.region;
                this.region2 = _other.region2;
            }
        }

        /**
         * Takes each element only where the tree and mode allow, by the same rule as the partial
         * createCopy; with null _other nothing is taken.
         */
        public Builder(final _B _parentBuilder, final DiffType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree regionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("region"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?regionPropertyTree!= null:((regionPropertyTree == null)||(!regionPropertyTree.isLeaf()))) {
                    this.region = _other.region;
                }
                final PropertyTree region2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("region2"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?region2PropertyTree!= null:((region2PropertyTree == null)||(!region2PropertyTree.isLeaf()))) {
                    this.region2 = _other.region2;
                }
            }
        }

        /**
         * Writes both elements into the product and then lets the superclass fill the inherited
         * fields, returning the same product.
         */
        protected<_P extends DiffType >_P init(final _P _product) {
            _product.region = this.region;
            _product.region2 = this.region2;
            // The order does not matter for correctness here, because the two levels set disjoint
            // fields.
            return super.init(_product);
        }

        /**
         * Replaces any value taken from a source object; null clears it.
         */
        public DiffType.Builder<_B> withRegion(final JAXBElement<? extends RegionType> region) {
            this.region = region;
            return this;
        }

        public DiffType.Builder<_B> withRegion2(final JAXBElement<? extends RegionType> region2) {
            this.region2 = region2;
            return this;
        }

        /**
         * Overridden only to narrow the return type, so that chained calls keep DiffType.Builder.
         */
        @Override
        public DiffType.Builder<_B> withArea(RegionAreaType area) {
            super.withArea(area);
            return this;
        }

        /**
         * Returns the nested area builder; the raw cast lets its parent be typed as this DiffType
         * builder.
         */
        @Override
        public RegionAreaType.Builder<? extends DiffType.Builder<_B>> withArea() {
            return ((RegionAreaType.Builder) super.withArea());
        }

        @Override
        public DiffType.Builder<_B> withNote(String note) {
            super.withNote(note);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withEpoch(BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public DiffType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * Creates and fills a new DiffType on each call, unless the superclass has a stored value,
         * which is then returned unchanged.
         */
        @Override
        public DiffType build() {
            // When _storedValue is set, fields changed on this builder do not reach the returned
            // object.
            if (_storedValue == null) {
                return this.init(new DiffType());
            } else {
                return ((DiffType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the values of _other, including the inherited
         * ones, and keeps chaining.
         */
        public DiffType.Builder<_B> copyOf(final DiffType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder into an object first, and then copies from that object into
         * this builder.
         */
        public DiffType.Builder<_B> copyOf(final DiffType.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
