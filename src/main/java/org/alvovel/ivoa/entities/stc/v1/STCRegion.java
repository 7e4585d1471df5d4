/*
 * Binds the STCRegion XML complex type, which pairs an astroCoordSystem element with a Region
 * element on top of the fields inherited from StcMetadataType. The region is held as a
 * JAXBElement, so the element name, declared type, scope and nil flag travel with the RegionType
 * value. equals, hashCode, appendFields, mergeFrom, the copy methods and visit each handle the
 * inherited part first and then the two local fields in schema order. Copies and builders copy
 * astroCoordSystem through its own copy methods but pass the region JAXBElement reference along
 * unchanged. The nested Builder, Modifier, PropInfo and Selector classes provide fluent
 * construction, in-place setters, per-property metadata, and the property trees that the
 * partial-copy methods read.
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
 * STC Region
 * <p>The following are sub-types of RegionType. Animated Regions are handled by the Time Coordinate section.</p>
 * 
 * <p>Java class for STCRegion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STCRegion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}stcMetadataType">
 *       &lt;sequence>
 *         &lt;element name="AstroCoordSystem" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}astroCoordSystemType"/>
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}Region"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STCRegion", propOrder = {
    "astroCoordSystem",
    "region"
})
public class STCRegion extends StcMetadataType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Marked required and nillable, so JAXB writes a null value as an empty element with xsi:nil
    // rather than leaving the element out.
    @XmlElement(name = "AstroCoordSystem", required = true, nillable = true)
    protected AstroCoordSystemType astroCoordSystem;
    // Bound as an element reference, so the field keeps the QName of the element that was read
    // together with its value, and the value may be any RegionType subtype.
    @XmlElementRef(name = "Region", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends RegionType> region;

    /**
     * Creates a new STCRegion instance.
     */
    public STCRegion() {
        super();
    }

    /**
     * Creates a new STCRegion instance.
     * 
	 * @param region
	 * @param astroCoordSystem
	 * @param iDREFType
	 * @param iDType
	 * @param href
	 * @param type
	 * @param ucd
	 * @param idref
	 * @param id
     */
    public STCRegion(final String id, final Object idref, final String ucd, final String type, final String href, final String iDType, final String iDREFType, final AstroCoordSystemType astroCoordSystem, final JAXBElement<? extends RegionType> region) {
        // Inherited attributes are set by the superclass first; the two local fields follow in the
        // same order as the schema sequence.
        super(id, idref, ucd, type, href, iDType, iDREFType);
        this.astroCoordSystem = astroCoordSystem;
        this.region = region;
    }

    /**
     * Gets the value of the astroCoordSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AstroCoordSystemType }
     *     
     */
    public AstroCoordSystemType getAstroCoordSystem() {
        return astroCoordSystem;
    }

    /**
     * Sets the value of the astroCoordSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AstroCoordSystemType }
     *     
     */
    public void setAstroCoordSystem(AstroCoordSystemType value) {
        this.astroCoordSystem = value;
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
        this.region = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Classes are compared exactly, so an instance of a subclass never equals a plain
        // STCRegion even when every field matches; null is rejected before the identity check.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in any inherited field ends the comparison before the local fields are
        // examined.
        if (!super.equals(object)) {
            return false;
        }
        final STCRegion that = ((STCRegion) object);
        {
            // Null-safe comparison: two nulls count as equal, exactly one null counts as unequal,
            // and otherwise AstroCoordSystemType.equals decides.
            AstroCoordSystemType lhsAstroCoordSystem;
            lhsAstroCoordSystem = this.getAstroCoordSystem();
            AstroCoordSystemType rhsAstroCoordSystem;
            rhsAstroCoordSystem = that.getAstroCoordSystem();
            if (this.astroCoordSystem!= null) {
                if (that.astroCoordSystem != null) {
                    if (!lhsAstroCoordSystem.equals(rhsAstroCoordSystem)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.astroCoordSystem != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<? extends RegionType> lhsRegion;
            lhsRegion = this.getRegion();
            JAXBElement<? extends RegionType> rhsRegion;
            rhsRegion = that.getRegion();
            if (this.region!= null) {
                if (that.region!= null) {
                    {
                        // The region wrapper is compared part by part (name, value, declared type,
                        // scope, nil flag), so two separately built elements with equal parts
                        // compare equal.
                        QName lhsRegionName;
                        lhsRegionName = lhsRegion.getName();
                        QName rhsRegionName;
                        rhsRegionName = rhsRegion.getName();
                        if (lhsRegionName!= null) {
                            if (rhsRegionName!= null) {
                                if (!lhsRegionName.equals(rhsRegionName)) {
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
                        rhsRegionValue = ((RegionType) rhsRegion.getValue());
                        if (lhsRegionValue!= null) {
                            if (rhsRegionValue!= null) {
                                if (!lhsRegionValue.equals(rhsRegionValue)) {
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
                                if (!lhsRegionDeclaredType.equals(rhsRegionDeclaredType)) {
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
                                if (!lhsRegionScope.equals(rhsRegionScope)) {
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
                        // The nil flag is compared on its own, so otherwise identical elements
                        // differ when only one of them is marked nil.
                        boolean lhsRegionNil;
                        lhsRegionNil = lhsRegion.isNil();
                        boolean rhsRegionNil;
                        rhsRegionNil = rhsRegion.isNil();
                        if (lhsRegionNil != rhsRegionNil) {
                            return false;
                        }
                    }
                } else {
                    // One side has a region element and the other has none.
                    return false;
                }
            } else {
                if (that.region!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each component. With an inherited hash h
        // and both local fields null, the result is ((1*31+h)*31)*31; for h = 0 that is 29791.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply runs even when the field is null, so a value's position still changes
            // the hash.
            currentHashCode *= 31;
            AstroCoordSystemType theAstroCoordSystem;
            theAstroCoordSystem = this.getAstroCoordSystem();
            if (this.astroCoordSystem!= null) {
                currentHashCode += theAstroCoordSystem.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<? extends RegionType> theRegion;
            theRegion = this.getRegion();
            if (this.region!= null) {
                {
                    // Each part that equals compares gets its own multiply-and-add slot, with null
                    // parts adding 0. Elements that are equal part by part therefore hash alike.
                    currentHashCode *= 31;
                    QName theRegionName;
                    theRegionName = theRegion.getName();
                    if (theRegionName!= null) {
                        currentHashCode += theRegionName.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    RegionType theRegionValue;
                    theRegionValue = theRegion.getValue();
                    if (theRegionValue!= null) {
                        currentHashCode += theRegionValue.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<? extends RegionType> theRegionDeclaredType;
                    theRegionDeclaredType = theRegion.getDeclaredType();
                    if (theRegionDeclaredType!= null) {
                        currentHashCode += theRegionDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<?> theRegionScope;
                    theRegionScope = theRegion.getScope();
                    if (theRegionScope!= null) {
                        currentHashCode += theRegionScope.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    boolean theRegionNil;
                    theRegionNil = theRegion.isNil();
                    // Uses the same 1231 and 1237 constants as Boolean.hashCode for true and
                    // false.
                    currentHashCode += (theRegionNil? 1231 : 1237);
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy with a null locator, which makes this object the
        // root of the rendered text.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy wraps the field list with its start and end markers for this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first. The last argument of each appendField call tells the
        // strategy whether the field is set.
        super.appendFields(locator, buffer, strategy);
        {
            AstroCoordSystemType theAstroCoordSystem;
            theAstroCoordSystem = this.getAstroCoordSystem();
            strategy.appendField(locator, this, "astroCoordSystem", buffer, theAstroCoordSystem, (this.astroCoordSystem!= null));
        }
        {
            JAXBElement<? extends RegionType> theRegion;
            theRegion = this.getRegion();
            strategy.appendField(locator, this, "region", buffer, theRegion, (this.region!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience entry point: merges with the default JAXBMergeStrategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged even when right is not an STCRegion; the local fields are
        // merged only when it is.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if ((right instanceof STCRegion)) {
            final STCRegion target = this;
            // Once right is an STCRegion, left is cast without a check, so left must then be a
            // non-null STCRegion as well.
            final STCRegion leftObject = ((STCRegion) left);
            final STCRegion rightObject = ((STCRegion) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy answers with three values: TRUE merges both sides and stores the
                // result, FALSE clears the target field, and null leaves the target's current
                // value in place.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.astroCoordSystem!= null), (rightObject.astroCoordSystem!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AstroCoordSystemType lhsAstroCoordSystem;
                    lhsAstroCoordSystem = leftObject.getAstroCoordSystem();
                    AstroCoordSystemType rhsAstroCoordSystem;
                    rhsAstroCoordSystem = rightObject.getAstroCoordSystem();
                    AstroCoordSystemType mergedAstroCoordSystem;
                    // target is this object, so the merged value may overwrite a field that left
                    // or right share with it when either of them is this.
                    mergedAstroCoordSystem = ((AstroCoordSystemType) strategy.merge(LocatorUtils.property(leftLocator, "astroCoordSystem", lhsAstroCoordSystem), LocatorUtils.property(rightLocator, "astroCoordSystem", rhsAstroCoordSystem), lhsAstroCoordSystem, rhsAstroCoordSystem, (leftObject.astroCoordSystem!= null), (rightObject.astroCoordSystem!= null)));
                    target.setAstroCoordSystem(mergedAstroCoordSystem);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.astroCoordSystem = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.region!= null), (rightObject.region!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends RegionType> lhsRegion;
                    lhsRegion = leftObject.getRegion();
                    JAXBElement<? extends RegionType> rhsRegion;
                    rhsRegion = rightObject.getRegion();
                    JAXBElement<? extends RegionType> mergedRegion;
                    // The whole JAXBElement is handed to the strategy, which decides how its parts
                    // combine.
                    mergedRegion = ((JAXBElement<? extends RegionType> ) strategy.merge(LocatorUtils.property(leftLocator, "region", lhsRegion), LocatorUtils.property(rightLocator, "region", rhsRegion), lhsRegion, rhsRegion, (leftObject.region!= null), (rightObject.region!= null)));
                    target.setRegion(mergedRegion);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.region = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance with every field unset.
        return new STCRegion();
    }

    @Override
    public STCRegion clone() {
        // astroCoordSystem is replaced with its own clone, so the clone does not share it. region
        // is not reassigned here and keeps whatever super.clone left in it.
        final STCRegion _newObject = ((STCRegion) super.clone());
        _newObject.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.clone());
        return _newObject;
    }

    @Override
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    public STCRegion createCopy() {
        // astroCoordSystem is copied through its own createCopy, while region is assigned by
        // reference, so the copy and the source share one JAXBElement.
        final STCRegion _newObject = ((STCRegion) super.createCopy());
        _newObject.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.createCopy());
        _newObject.region = this.region;
        return _newObject;
    }

    @Override
    @SuppressWarnings("unchecked")
    public STCRegion createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final STCRegion _newObject = ((STCRegion) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both fields are cleared first, so a property the tree leaves out ends up null instead of
        // keeping a value from the superclass copy.
        _newObject.astroCoordSystem = null;
        _newObject.region = null;
        {
            PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
            // With INCLUDE the property is copied only if the tree names it. With EXCLUDE it is
            // copied unless the tree names it as a leaf; a non-leaf entry excludes only
            // sub-properties, which are passed down. A null tree copies nothing under INCLUDE and
            // everything under EXCLUDE.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?astroCoordSystemPropertyTree!= null:((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf())))) {
                _newObject.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.createCopy(astroCoordSystemPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree regionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("region"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regionPropertyTree!= null:((regionPropertyTree == null)||(!regionPropertyTree.isLeaf())))) {
                // region has no sub-properties here, so when selected it is taken whole and its
                // subtree is ignored.
                _newObject.region = this.region;
            }
        }
        return _newObject;
    }

    @Override
    public STCRegion copyExcept(final PropertyTree _propertyTree) {
        // Shorthand for the partial copy, with the tree listing properties to drop; copyOnly below
        // uses it as the properties to keep.
        return ((STCRegion) createCopy(_propertyTree, PropertyTreeUse.EXCLUDE));
    }

    @Override
    public STCRegion copyOnly(final PropertyTree _propertyTree) {
        return ((STCRegion) createCopy(_propertyTree, PropertyTreeUse.INCLUDE));
    }

    @Override
    public STCRegion.Modifier modifier() {
        // Created on first use and cached in the inherited __cachedModifier__ field, so every call
        // returns the same Modifier bound to this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new STCRegion.Modifier();
        }
        return ((STCRegion.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(final STCRegion.Builder<_B> _other) {
        super.copyTo(_other);
        // astroCoordSystem becomes a nested copy builder whose parent is _other. region is handed
        // over by reference.
        _other.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.newCopyBuilder(_other));
        _other.region = this.region;
    }

    @Override
    public<_B >STCRegion.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes _copy as true and this object as the source, so the new builder starts with this
        // object's values.
        return new STCRegion.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public STCRegion.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static STCRegion.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object.
        return new STCRegion.Builder<Void>(null, null, false);
    }

    public static<_B >STCRegion.Builder<_B> copyOf(final StcBaseType _other) {
        // Creates an empty, parentless builder and lets the source write its fields into it; the
        // overloads for each supertype let an ancestor instance seed an STCRegion builder.
        final STCRegion.Builder<_B> _newBuilder = new STCRegion.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >STCRegion.Builder<_B> copyOf(final StcMetadataType _other) {
        final STCRegion.Builder<_B> _newBuilder = new STCRegion.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >STCRegion.Builder<_B> copyOf(final STCRegion _other) {
        final STCRegion.Builder<_B> _newBuilder = new STCRegion.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final STCRegion.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same inclusion rule as the partial createCopy, applied to a builder instead of a new
        // object.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?astroCoordSystemPropertyTree!= null:((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf())))) {
                _other.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.newCopyBuilder(_other, astroCoordSystemPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree regionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("region"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regionPropertyTree!= null:((regionPropertyTree == null)||(!regionPropertyTree.isLeaf())))) {
                _other.region = this.region;
            }
        }
    }

    @Override
    public<_B >STCRegion.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The property tree and its use are passed to the builder constructor, which applies the
        // same inclusion rule per field.
        return new STCRegion.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public STCRegion.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >STCRegion.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final STCRegion.Builder<_B> _newBuilder = new STCRegion.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >STCRegion.Builder<_B> copyOf(final StcMetadataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final STCRegion.Builder<_B> _newBuilder = new STCRegion.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >STCRegion.Builder<_B> copyOf(final STCRegion _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final STCRegion.Builder<_B> _newBuilder = new STCRegion.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static STCRegion.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Each copyExcept and copyOnly overload delegates to copyOf with EXCLUDE or INCLUDE fixed.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static STCRegion.Builder<Void> copyExcept(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static STCRegion.Builder<Void> copyExcept(final STCRegion _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static STCRegion.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static STCRegion.Builder<Void> copyOnly(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static STCRegion.Builder<Void> copyOnly(final STCRegion _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public STCRegion visit(final PropertyVisitor _visitor_) {
        // Inherited properties are visited first. For each local property the visitor's return
        // value decides whether to descend into it, and descent happens only when the field is
        // set.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.ASTRO_COORD_SYSTEM, this))&&(this.astroCoordSystem!= null)) {
            this.astroCoordSystem.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.REGION, this))&&(this.region!= null)) {
            // The descent goes into the wrapped RegionType value, not into the JAXBElement
            // wrapper.
            this.region.getValue().visit(_visitor_);
        }
        return this;
    }

    // Inner (non-static) class, so each Modifier writes through to the STCRegion that created it.
    public class Modifier
        extends StcMetadataType.Modifier
    {


        public void setAstroCoordSystem(final AstroCoordSystemType astroCoordSystem) {
            STCRegion.this.setAstroCoordSystem(astroCoordSystem);
        }

        public void setRegion(final JAXBElement<? extends RegionType> region) {
            STCRegion.this.setRegion(region);
        }

    }

    // One metadata constant per property. Each records the property name, owning class, value
    // class, and the QNames of its element and schema type.
    public static class PropInfo {


        public final static transient SinglePropertyInfo<STCRegion, AstroCoordSystemType> ASTRO_COORD_SYSTEM = new SinglePropertyInfo<STCRegion, AstroCoordSystemType>("astroCoordSystem", STCRegion.class, AstroCoordSystemType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astroCoordSystemType"), false) {


            @Override
            public AstroCoordSystemType get(STCRegion _instance_) {
                // A null instance yields null instead of failing.
                return ((_instance_ == null)?null:_instance_.astroCoordSystem);
            }

            @Override
            public void set(STCRegion _instance_, AstroCoordSystemType _value_) {
                // A null instance is ignored.
                if (_instance_!= null) {
                    _instance_.astroCoordSystem = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<STCRegion, RegionType> REGION = new SinglePropertyInfo<STCRegion, RegionType>("region", STCRegion.class, RegionType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Region"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "regionType"), false) {


            @Override
            public RegionType get(STCRegion _instance_) {
                // Unwraps the JAXBElement, returning null when either the instance or its region
                // element is absent.
                return ((_instance_ == null)?null:((_instance_.region == null)?null:_instance_.region.getValue()));
            }

            @Override
            public void set(STCRegion _instance_, RegionType _value_) {
            }

        }
        ;

    }

    /**
     * 
     * <p>Java class for STCRegion complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="STCRegion">
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}stcMetadataType">
     *       &lt;sequence>
     *         &lt;element name="AstroCoordSystem" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}astroCoordSystemType"/>
     *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}Region"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     * @param <_B>
     *     The type of the parent builder, if any, to return to once the STCRegion instance is built.
     * 
     */
    public static class Builder<_B >
        extends StcMetadataType.Builder<_B>
        implements Buildable
    {

        /**
         * astroCoordSystem is held as a nested builder with this builder as its parent, so it can
         * be filled in step by step and closed with end(). region is kept as the finished element.
         */
        private AstroCoordSystemType.Builder<STCRegion.Builder<_B>> astroCoordSystem;
        private JAXBElement<? extends RegionType> region;

        public Builder(final _B _parentBuilder, final STCRegion _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With no source object the fields stay null and the builder starts empty.
            if (_other!= null) {
                this.astroCoordSystem = ((_other.astroCoordSystem == null)?null:_other.astroCoordSystem.newCopyBuilder(this));
                this.region = _other.region;
            }
        }

        public Builder(final _B _parentBuilder, final STCRegion _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Same include/exclude rule as the partial createCopy, read against the source
                // object's fields.
                PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?astroCoordSystemPropertyTree!= null:((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf())))) {
                    this.astroCoordSystem = ((_other.astroCoordSystem == null)?null:_other.astroCoordSystem.newCopyBuilder(this, astroCoordSystemPropertyTree, _propertyTreeUse));
                }
                PropertyTree regionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("region"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regionPropertyTree!= null:((regionPropertyTree == null)||(!regionPropertyTree.isLeaf())))) {
                    this.region = _other.region;
                }
            }
        }

        protected<_P extends STCRegion >_P init(final _P _product) {
            // The nested builder is built into the product here, region is assigned as is, and
            // super.init then fills the inherited fields. The generic return lets subclass
            // builders reuse this step.
            _product.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.build());
            _product.region = this.region;
            return super.init(_product);
        }

        /**
         * Sets the new value of "astroCoordSystem" (any previous value will be replaced)
         * 
         * @param astroCoordSystem
         *     New value of the "astroCoordSystem" property.
         */
        public STCRegion.Builder<_B> withAstroCoordSystem(final AstroCoordSystemType astroCoordSystem) {
            // The value is wrapped in a nested builder so that build() produces it later through
            // init; null clears the property.
            this.astroCoordSystem = ((astroCoordSystem == null)?null:new AstroCoordSystemType.Builder<STCRegion.Builder<_B>>(this, astroCoordSystem, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the "astroCoordSystem" property
         * Use {@link org.alvovel.ivoa.entities.stc.v1.AstroCoordSystemType.Builder#end()} to return to the current builder.
         * 
         */
        public AstroCoordSystemType.Builder<? extends STCRegion.Builder<_B>> withAstroCoordSystem() {
            // Returns the existing nested builder if there is one, so repeated calls keep editing
            // the same value instead of starting over.
            if (this.astroCoordSystem!= null) {
                return this.astroCoordSystem;
            }
            return this.astroCoordSystem = new AstroCoordSystemType.Builder<STCRegion.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "region" (any previous value will be replaced)
         * 
         * @param region
         *     New value of the "region" property.
         */
        public STCRegion.Builder<_B> withRegion(final JAXBElement<? extends RegionType> region) {
            // Stored as is; the JAXBElement is not copied.
            this.region = region;
            return this;
        }

        /**
         * Each with-method override calls the inherited setter and returns this builder typed as
         * STCRegion.Builder, so chains can continue with STCRegion-specific methods.
         */
        @Override
        public STCRegion.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public STCRegion.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public STCRegion.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public STCRegion.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public STCRegion.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public STCRegion.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public STCRegion.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public STCRegion build() {
            // When the inherited _storedValue is set, that object is returned as is and the
            // builder's fields are ignored. Otherwise a fresh STCRegion is filled through init.
            if (_storedValue == null) {
                return this.init(new STCRegion());
            } else {
                return ((STCRegion) _storedValue);
            }
        }

        public STCRegion.Builder<_B> copyOf(final STCRegion _other) {
            // Overwrites this builder's fields with those of the source, using the source's
            // copyTo.
            _other.copyTo(this);
            return this;
        }

        public STCRegion.Builder<_B> copyOf(final STCRegion.Builder _other) {
            // The other builder is built into a product first, and that product is then copied in.
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; _root() is the public way to start a
    // selection.
    public static class Select
        extends STCRegion.Selector<STCRegion.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static STCRegion.Select _root() {
            return new STCRegion.Select();
        }

    }

    // Records which properties are chosen, as a tree that buildChildren turns into the
    // PropertyTree read by copyOnly, copyExcept and the partial copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends StcMetadataType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching accessor is called, which marks the property as chosen.
         */
        private AstroCoordSystemType.Selector<TRoot, STCRegion.Selector<TRoot, TParent>> astroCoordSystem = null;
        private com.kscs.util.jaxb.Selector<TRoot, STCRegion.Selector<TRoot, TParent>> region = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited selections are collected first, then only the local properties whose
            // selector was requested are added. The keys match the names that createCopy looks up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.astroCoordSystem!= null) {
                products.put("astroCoordSystem", this.astroCoordSystem.init());
            }
            if (this.region!= null) {
                products.put("region", this.region.init());
            }
            return products;
        }

        public AstroCoordSystemType.Selector<TRoot, STCRegion.Selector<TRoot, TParent>> astroCoordSystem() {
            // Created on first call and cached, so repeated calls return the same selector and
            // nested choices accumulate.
            return ((this.astroCoordSystem == null)?this.astroCoordSystem = new AstroCoordSystemType.Selector<TRoot, STCRegion.Selector<TRoot, TParent>>(this._root, this, "astroCoordSystem"):this.astroCoordSystem);
        }

        public com.kscs.util.jaxb.Selector<TRoot, STCRegion.Selector<TRoot, TParent>> region() {
            // A plain selector without sub-properties, consistent with region being copied whole.
            return ((this.region == null)?this.region = new com.kscs.util.jaxb.Selector<TRoot, STCRegion.Selector<TRoot, TParent>>(this._root, this, "region"):this.region);
        }

    }

}
