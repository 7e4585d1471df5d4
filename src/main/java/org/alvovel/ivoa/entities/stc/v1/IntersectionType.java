/*
 * Models an intersection region as a JAXB-bound object. On top of the inherited region fields it
 * adds an ordered list of child regions, each wrapped in a JAXBElement so that its XML element
 * name travels with its value. Equality, hashing, text output and merging all treat a null list
 * and an empty list alike, and each handles the inherited fields through the superclass before it
 * looks at regions. Copying comes in three forms: clone and createCopy copy the list shallowly,
 * the property-tree variants copy it only when a PropertyTree selects it, and the nested Builder
 * rebuilds an object from Buildable wrappers. The nested Selector produces the PropertyTree that
 * those selective copies read under the key "regions", PropInfo and visit expose the list to
 * property visitors, and Modifier gives write access to the same list that getRegions returns.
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

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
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
 * <p>Java class for intersectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intersectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}regionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}Region" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intersectionType", propOrder = {
    "regions"
})
public class IntersectionType
    extends RegionType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * 
     *                         This element is mandatory for intersectionType.
     *                         
     * 
     */
    @XmlElementRef(name = "Region", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected List<JAXBElement<? extends RegionType>> regions;

    // Leaves regions null, and getRegions creates the list on first call. JAXB can fill the field
    // directly because field access is declared on the class.
    public IntersectionType() {
    }

    // Stores the given list itself, not a copy, so later changes the caller makes to it show
    // through this object. Null is allowed and behaves like an empty list in equals, hashCode,
    // toString and mergeFrom.
    public IntersectionType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, BigDecimal epoch, String unit, RegionAreaType area, String note, Object coordSystemId, List<JAXBElement<? extends RegionType>> regions) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
        this.regions = regions;
    }

    /**
     * 
     *         This element is mandatory for intersectionType.
     *         
     * 
     */
    public List<JAXBElement<? extends RegionType>> getRegions() {
        // Lazy creation means this getter never returns null. The returned list is live, so adding
        // to it changes this object directly.
        if (regions == null) {
            regions = new ArrayList<JAXBElement<? extends RegionType>>();
        }
        return regions;
    }

    @Override
    public boolean equals(Object object) {
    	// The class test runs before the identity test, so an instance of a subclass never equals
    	// an IntersectionType, even when every field matches.
    	if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
    	if (this == object) {
            return true;
        }
    	// The superclass compares the inherited region fields before the list is examined.
    	if (!super.equals(object)) {
            return false;
        }
        		// The cast cannot fail because the runtime classes were already found equal.
        		final IntersectionType that = ((IntersectionType) object);
        		{
        			List<JAXBElement<? extends RegionType>> leftRegions;
        			// A null list and an empty one both map to null here. So an object built with
        			// no regions equals one whose getRegions was called and then left empty.
        			leftRegions = ((this.regions!= null)&&(!this.regions.isEmpty()))?this.getRegions():null;
        			List<JAXBElement<? extends RegionType>> rightRegions;
        			rightRegions = ((that.regions!= null)&&(!that.regions.isEmpty()))?that.getRegions():null;
        			if ((this.regions!= null)&&(!this.regions.isEmpty())) {
        				if ((that.regions == null)||(that.regions.isEmpty())) {
        					return false;
        				}
        				// The two lists are walked in step. Each pair must match on element name,
        				// value, declared type, scope and nil flag, so the order of regions
        				// matters: [A, B] is not equal to [B, A].
        				ListIterator<JAXBElement<? extends RegionType>> leftRegionsListIterator = leftRegions.listIterator();
        				ListIterator<JAXBElement<? extends RegionType>> rightRegionsListIterator = rightRegions.listIterator();
        				while (rightRegionsListIterator.hasNext()&&leftRegionsListIterator.hasNext()) {
        					JAXBElement<? extends RegionType> rightRegionsListIteratorElement = rightRegionsListIterator.next();
        					JAXBElement<? extends RegionType> leftRegionsListIteratorElement = leftRegionsListIterator.next();
        					// A null slot matches only another null slot at the same position.
        					if (rightRegionsListIteratorElement!= null) {
        						if (leftRegionsListIteratorElement!= null) {
        							{
        								QName rightRegionsListIteratorElementName;
        								rightRegionsListIteratorElementName = rightRegionsListIteratorElement.getName();
        								QName leftRegionsListIteratorElementName;
        								leftRegionsListIteratorElementName = leftRegionsListIteratorElement.getName();
        								if (rightRegionsListIteratorElementName!= null) {
        									if (leftRegionsListIteratorElementName == null) {
        										return false;
        									}
        									if (!rightRegionsListIteratorElementName.equals(leftRegionsListIteratorElementName)) {
        										return false;
        									}
        								} else {
        									if (leftRegionsListIteratorElementName!= null) {
        										return false;
        									}
        								}
        							}
        							{
        								RegionType rightRegionsListIteratorElementValue;
        								// The element type bounds each value by RegionType, so the
        								// cast only restates that bound.
        								rightRegionsListIteratorElementValue = ((RegionType) rightRegionsListIteratorElement.getValue());
        								RegionType leftRegionsListIteratorElementValue;
        								leftRegionsListIteratorElementValue = ((RegionType) leftRegionsListIteratorElement.getValue());
        								if (rightRegionsListIteratorElementValue!= null) {
        									if (leftRegionsListIteratorElementValue == null) {
        										return false;
        									}
        									// Region values are compared with their own equals,
        									// which for a nested IntersectionType runs this same
        									// method again one level down.
        									if (!rightRegionsListIteratorElementValue.equals(leftRegionsListIteratorElementValue)) {
        										return false;
        									}
        								} else {
        									if (leftRegionsListIteratorElementValue!= null) {
        										return false;
        									}
        								}
        							}
        							{
        								Class<? extends RegionType> rightRegionsListIteratorElementDeclaredType;
        								// Two wrappers holding equal values can still differ here
        								// if they were created with different declared types.
        								rightRegionsListIteratorElementDeclaredType = rightRegionsListIteratorElement.getDeclaredType();
        								Class<? extends RegionType> leftRegionsListIteratorElementDeclaredType;
        								leftRegionsListIteratorElementDeclaredType = leftRegionsListIteratorElement.getDeclaredType();
        								if (rightRegionsListIteratorElementDeclaredType!= null) {
        									if (leftRegionsListIteratorElementDeclaredType == null) {
        										return false;
        									}
        									if (!rightRegionsListIteratorElementDeclaredType.equals(leftRegionsListIteratorElementDeclaredType)) {
        										return false;
        									}
        								} else {
        									if (leftRegionsListIteratorElementDeclaredType!= null) {
        										return false;
        									}
        								}
        							}
        							{
        								Class<?> rightRegionsListIteratorElementScope;
        								// Scope is part of equality too, so wrappers around the
        								// same region but made with different scopes are unequal.
        								rightRegionsListIteratorElementScope = rightRegionsListIteratorElement.getScope();
        								Class<?> leftRegionsListIteratorElementScope;
        								leftRegionsListIteratorElementScope = leftRegionsListIteratorElement.getScope();
        								if (rightRegionsListIteratorElementScope!= null) {
        									if (leftRegionsListIteratorElementScope == null) {
        										return false;
        									}
        									if (!rightRegionsListIteratorElementScope.equals(leftRegionsListIteratorElementScope)) {
        										return false;
        									}
        								} else {
        									if (leftRegionsListIteratorElementScope!= null) {
        										return false;
        									}
        								}
        							}
        							{
        								boolean rightRegionsListIteratorElementNil;
        								rightRegionsListIteratorElementNil = rightRegionsListIteratorElement.isNil();
        								boolean leftRegionsListIteratorElementNil;
        								leftRegionsListIteratorElementNil = leftRegionsListIteratorElement.isNil();
        								// The nil flag must match as well, since JAXBElement keeps
        								// it apart from whether the value is null.
        								if (rightRegionsListIteratorElementNil!= leftRegionsListIteratorElementNil) {
        									return false;
        								}
        							}
        						} else {
        							return false;
        						}
        					} else {
        						if (leftRegionsListIteratorElement!= null) {
        							return false;
        						}
        					}
        				}
        				// Items left on either side mean the lists differ in length. For example,
        				// [A, B] against [A] stops after one step with the left iterator still
        				// holding B, and the method returns false.
        				if (rightRegionsListIterator.hasNext()||leftRegionsListIterator.hasNext()) {
        					return false;
        				}
        			} else {
        				// Here the left list is null or empty, so the right list must be null or
        				// empty too.
        				if ((that.regions!= null)&&(!that.regions.isEmpty())) {
        					return false;
        				}
        			}
        		}
    	return true;
    }

    public int hashCode() {
        // The hash visits the same parts in the same order as equals, multiplying by 31 before
        // each part, so reordering regions changes the result. Int overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // This multiply happens even when there are no regions. A null or empty list therefore
        // gives (31 + s) * 31 = 961 + 31s for superclass hash s, which matches equals treating the
        // two cases alike.
        currentHashCode = (currentHashCode* 31);
        {
        	List<JAXBElement<? extends RegionType>> theRegions;
        	theRegions = ((this.regions!= null)&&(!this.regions.isEmpty()))?this.getRegions():null;
        	if ((this.regions!= null)&&(!this.regions.isEmpty())) {
        		ListIterator<JAXBElement<? extends RegionType>> theRegionsListIterator = theRegions.listIterator();
        		while (theRegionsListIterator.hasNext()) {
        			// Every item shifts the hash once, null or not. So [] gives 961 + 31s while
        			// [null] gives (961 + 31s) * 31, just as equals tells them apart.
        			currentHashCode = (currentHashCode* 31);
        			JAXBElement<? extends RegionType> theRegionsListIteratorElement = theRegionsListIterator.next();
        			if (theRegionsListIteratorElement!= null) {
        				// For a non-null item, each of the five parts gets its own multiply. A
        				// null name, value, declared type or scope adds nothing beyond that shift.
        				currentHashCode = (currentHashCode* 31);
        				{
        					QName theRegionsListIteratorElementName;
        					theRegionsListIteratorElementName = theRegionsListIteratorElement.getName();
        					if (theRegionsListIteratorElementName!= null) {
        						currentHashCode += theRegionsListIteratorElementName.hashCode();
        					}
        				}
        				currentHashCode = (currentHashCode* 31);
        				{
        					RegionType theRegionsListIteratorElementValue;
        					theRegionsListIteratorElementValue = ((RegionType) theRegionsListIteratorElement.getValue());
        					if (theRegionsListIteratorElementValue!= null) {
        						currentHashCode += theRegionsListIteratorElementValue.hashCode();
        					}
        				}
        				currentHashCode = (currentHashCode* 31);
        				{
        					Class<? extends RegionType> theRegionsListIteratorElementDeclaredType;
        					theRegionsListIteratorElementDeclaredType = theRegionsListIteratorElement.getDeclaredType();
        					if (theRegionsListIteratorElementDeclaredType!= null) {
        						currentHashCode += theRegionsListIteratorElementDeclaredType.hashCode();
        					}
        				}
        				currentHashCode = (currentHashCode* 31);
        				{
        					Class<?> theRegionsListIteratorElementScope;
        					theRegionsListIteratorElementScope = theRegionsListIteratorElement.getScope();
        					if (theRegionsListIteratorElementScope!= null) {
        						currentHashCode += theRegionsListIteratorElementScope.hashCode();
        					}
        				}
        				currentHashCode = (currentHashCode* 31);
        				{
        					boolean theRegionsListIteratorElementNil;
        					theRegionsListIteratorElementNil = theRegionsListIteratorElement.isNil();
        					// 1231 and 1237 are the values Boolean.hashCode returns for true and
        					// false.
        					currentHashCode += (theRegionsListIteratorElementNil? 1231 :1237);
        				}
        			}
        		}
        	}
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator because this object is
        // the root of the printed output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then every field from the superclass down, then the
    // closing. All of it goes into the caller's buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<JAXBElement<? extends RegionType>> theRegions;
            theRegions = ((this.regions!= null)&&(!this.regions.isEmpty()))?this.getRegions():null;
            // An empty list is passed as null, together with a flag saying whether any region is
            // present, so null and empty lists print the same way.
            strategy.appendField(locator, this, "regions", buffer, theRegions, ((this.regions!= null)&&(!this.regions.isEmpty())));
        }
        return buffer;
    }

    // Convenience form that uses the shared JAXBMergeStrategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object. The superclass first merges the inherited fields.
    // Regions are handled only when right is an IntersectionType, and in that case left must be
    // one too, or the cast throws ClassCastException.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof IntersectionType) {
            final IntersectionType target = this;
            final IntersectionType leftObject = ((IntersectionType) left);
            final IntersectionType rightObject = ((IntersectionType) right);
            {
                Boolean regionsShouldBeMergedAndSet;
                // The strategy is told only whether each side has any region. Its answer selects
                // the action: TRUE merges, FALSE clears, and any other value leaves this object's
                // list untouched.
                regionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.regions != null)&&(!leftObject.regions.isEmpty())), ((rightObject.regions != null)&&(!rightObject.regions.isEmpty())));
                if (regionsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends RegionType>> lhsRegions;
                    lhsRegions = ((leftObject.regions!= null)&&(!leftObject.regions.isEmpty()))?leftObject.getRegions():null;
                    List<JAXBElement<? extends RegionType>> rhsRegions;
                    rhsRegions = ((rightObject.regions!= null)&&(!rightObject.regions.isEmpty()))?rightObject.getRegions():null;
                    // Empty sides are passed as null along with their presence flags. Each locator
                    // is extended with the property name "regions" before the strategy's merge is
                    // called.
                    List<JAXBElement<? extends RegionType>> mergedRegions = ((List<JAXBElement<? extends RegionType>> ) strategy.merge(LocatorUtils.property(leftLocator, "regions", lhsRegions), LocatorUtils.property(rightLocator, "regions", rhsRegions), lhsRegions, rhsRegions, ((leftObject.regions != null)&&(!leftObject.regions.isEmpty())), ((rightObject.regions != null)&&(!rightObject.regions.isEmpty()))));
                    // Dropping the old list and refilling it through getRegions gives this object
                    // a fresh list, so it does not share the list object the strategy returned. A
                    // null merge result leaves regions null.
                    target.regions = null;
                    if (mergedRegions!= null) {
                        List<JAXBElement<? extends RegionType>> uniqueRegionsl = target.getRegions();
                        uniqueRegionsl.addAll(mergedRegions);
                    }
                } else {
                    if (regionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.regions = null;
                    }
                }
            }
        }
    }

    // Returns a new, empty instance of this class, with regions null.
    public Object createNewInstance() {
        return new IntersectionType();
    }

    @Override
    public IntersectionType clone() {
        // super.clone copies the inherited fields, and the list is then replaced by a new
        // ArrayList holding the same JAXBElement objects. Adding or removing regions on the clone
        // leaves the original alone, but the elements themselves stay shared.
        IntersectionType _newObject = ((IntersectionType) super.clone());
        _newObject.regions = ((this.regions == null)?null:new ArrayList<JAXBElement<? extends RegionType>>(this.regions));
        return _newObject;
    }

    public IntersectionType createCopy() {
        // Makes the same shallow list copy as clone, starting from the superclass's createCopy.
        IntersectionType _newObject = ((IntersectionType) super.createCopy());
        _newObject.regions = ((this.regions == null)?null:new ArrayList<JAXBElement<? extends RegionType>>(this.regions));
        return _newObject;
    }

    public IntersectionType createCopy(PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        IntersectionType _newObject = ((IntersectionType) super.createCopy(_propertyTree_, _propertyTreeUse_));
        // Starts with no regions and copies them only when the tree selects the property.
        _newObject.regions = null;
        PropertyTree regionsPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("regions"));
        // With INCLUDE, the list is copied only if the tree has a regions node. With any other
        // use, it is copied unless regions appears as a leaf. For example, a null tree drops
        // regions under INCLUDE but keeps them under EXCLUDE, and a regions node with children
        // keeps them under EXCLUDE.
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(regionsPropertyTree!= null):((regionsPropertyTree == null)||(!regionsPropertyTree.isLeaf())))) {
            _newObject.regions = ((this.regions == null)?null:new ArrayList<JAXBElement<? extends RegionType>>(this.regions));
        }
        return _newObject;
    }

    public IntersectionType copyExcept(PropertyTree _propertyTree_) {
        // Copies everything except the properties that the tree names as leaves.
        return createCopy(_propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    public IntersectionType copyOnly(PropertyTree _propertyTree_) {
        // Copies only the properties that the tree names.
        return createCopy(_propertyTree_, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the cached Modifier of this object, creating it on first use.
     */
    @Override
    public IntersectionType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new IntersectionType.Modifier();
        }
        return ((IntersectionType.Modifier) __cachedModifier__);
    }

    public <_B >void copyTo(IntersectionType.Builder<_B> _other) {
        // Inherited fields go into the builder first. Each region is then wrapped in a
        // Buildable.PrimitiveBuildable around the same JAXBElement object; null slots stay null,
        // and a null list is copied as null.
        super.copyTo(_other);
        if (this.regions!= null) {
            _other.regions = new ArrayList<Buildable>();
            for (JAXBElement<? extends RegionType> _item: this.regions) {
                _other.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.regions = null;
        }
    }

    public <_B >IntersectionType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The returned builder starts from this object's current values, including regions,
        // through the Builder copy constructor.
        return new IntersectionType.Builder<_B>(_parentBuilder, this, true);
    }

    public IntersectionType.Builder<Void> newCopyBuilder() {
        // Top-level form with no parent builder, hence the Void type parameter.
        return newCopyBuilder(null);
    }

    public static IntersectionType.Builder<Void> builder() {
        // Creates an empty builder with no parent and no source object.
        return new IntersectionType.Builder<Void>(null, null, false);
    }

    // Each copyOf overload starts an empty builder and lets the given object's copyTo fill it. The
    // result holds whatever fields that object's copyTo writes.
    public static <_B >IntersectionType.Builder<_B> copyOf(StcBaseType _other) {
        final IntersectionType.Builder<_B> _newBuilder = new IntersectionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >IntersectionType.Builder<_B> copyOf(CoordIntervalType _other) {
        final IntersectionType.Builder<_B> _newBuilder = new IntersectionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >IntersectionType.Builder<_B> copyOf(SpatialIntervalType _other) {
        final IntersectionType.Builder<_B> _newBuilder = new IntersectionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >IntersectionType.Builder<_B> copyOf(RegionType _other) {
        final IntersectionType.Builder<_B> _newBuilder = new IntersectionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >IntersectionType.Builder<_B> copyOf(IntersectionType _other) {
        final IntersectionType.Builder<_B> _newBuilder = new IntersectionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(IntersectionType.Builder<_B> _other, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        // Works like the unfiltered copyTo, but regions are copied only under the same
        // INCLUDE/EXCLUDE rule as createCopy. When regions are not selected, the builder's regions
        // keep whatever they held before.
        super.copyTo(_other, _propertyTree_, _propertyTreeUse_);
        PropertyTree regionsPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("regions"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(regionsPropertyTree!= null):((regionsPropertyTree == null)||(!regionsPropertyTree.isLeaf())))) {
            if (this.regions!= null) {
                _other.regions = new ArrayList<Buildable>();
                for (JAXBElement<? extends RegionType> _item: this.regions) {
                    _other.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.regions = null;
            }
        }
    }

    public <_B >IntersectionType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        // The filtering Builder constructor applies the tree, so regions reach the builder only
        // when selected.
        return new IntersectionType.Builder<_B>(_parentBuilder, this, true, _propertyTree_, _propertyTreeUse_);
    }

    public IntersectionType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        return newCopyBuilder(null, _propertyTree_, _propertyTreeUse_);
    }

    // Filtered counterparts of the copyOf overloads above; the tree and its use are passed on to
    // the source object's copyTo.
    public static <_B >IntersectionType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        final IntersectionType.Builder<_B> _newBuilder = new IntersectionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree_, _propertyTreeUse_);
        return _newBuilder;
    }

    public static <_B >IntersectionType.Builder<_B> copyOf(CoordIntervalType _other, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        final IntersectionType.Builder<_B> _newBuilder = new IntersectionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree_, _propertyTreeUse_);
        return _newBuilder;
    }

    public static <_B >IntersectionType.Builder<_B> copyOf(SpatialIntervalType _other, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        final IntersectionType.Builder<_B> _newBuilder = new IntersectionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree_, _propertyTreeUse_);
        return _newBuilder;
    }

    public static <_B >IntersectionType.Builder<_B> copyOf(RegionType _other, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        final IntersectionType.Builder<_B> _newBuilder = new IntersectionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree_, _propertyTreeUse_);
        return _newBuilder;
    }

    public static <_B >IntersectionType.Builder<_B> copyOf(IntersectionType _other, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
        final IntersectionType.Builder<_B> _newBuilder = new IntersectionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree_, _propertyTreeUse_);
        return _newBuilder;
    }

    // The copyExcept overloads fix the use to EXCLUDE, so properties that the tree names as leaves
    // are skipped.
    public static IntersectionType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    public static IntersectionType.Builder<Void> copyExcept(CoordIntervalType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    public static IntersectionType.Builder<Void> copyExcept(SpatialIntervalType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    public static IntersectionType.Builder<Void> copyExcept(RegionType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    public static IntersectionType.Builder<Void> copyExcept(IntersectionType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    // The copyOnly overloads fix the use to INCLUDE, so only properties that the tree names are
    // copied.
    public static IntersectionType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.INCLUDE);
    }

    public static IntersectionType.Builder<Void> copyOnly(CoordIntervalType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.INCLUDE);
    }

    public static IntersectionType.Builder<Void> copyOnly(SpatialIntervalType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.INCLUDE);
    }

    public static IntersectionType.Builder<Void> copyOnly(RegionType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.INCLUDE);
    }

    public static IntersectionType.Builder<Void> copyOnly(IntersectionType _other, PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.INCLUDE);
    }

    public IntersectionType visit(PropertyVisitor _visitor_) {
        // Superclass properties are visited first. The visitor then sees the regions property, and
        // only when it returns true does the walk descend into each non-null region's value, which
        // for nested intersections recurses the same way.
        super.visit(_visitor_);
        if (_visitor_.visit(new IndirectCollectionProperty(IntersectionType.PropInfo.REGIONS, this))) {
            if (this.regions!= null) {
                for (JAXBElement<? extends RegionType> _item_: this.regions) {
                    if (_item_ != null) {
                        ((RegionType) _item_.getValue()).visit(_visitor_);
                    }
                }
            }
        }
        // Returning this allows visits to be chained.
        return this;
    }

    // Root selector for building property trees. Its constructor is package-private, so code
    // elsewhere obtains one through _root().
    public static class Select extends IntersectionType.Selector<IntersectionType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static IntersectionType.Select _root() {
            return new IntersectionType.Select();
        }

    }

    // Modifier is an inner class, so it reaches this object's regions field directly; it declares
    // no fields of its own.
    public class Modifier
        extends RegionType.Modifier
    {


        public Modifier() {
            super();
        }

        public List<JAXBElement<? extends RegionType>> getRegions() {
            // Uses the same lazy creation as the outer getRegions, so both methods hand out the
            // one list object.
            if (IntersectionType.this.regions == null) {
                IntersectionType.this.regions = new ArrayList<JAXBElement<? extends RegionType>>();
            }
            return IntersectionType.this.regions;
        }

    }

    // Keeps regions as Buildable wrappers and produces an IntersectionType only at build time.
    // Inherited fields are handled by RegionType.Builder.
    public static class Builder<_B >
        extends RegionType.Builder<_B>
        implements Buildable
    {

        /**
         * Null means no regions were given. init then leaves the product's list null rather than
         * empty.
         */
        private List<Buildable> regions;

        /**
         * A null source leaves regions null. Otherwise each JAXBElement is wrapped in a
         * PrimitiveBuildable and null items stay null, so init can restore the same list shape.
         */
        public Builder(_B _parentBuilder, IntersectionType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.regions!= null) {
                    this.regions = new ArrayList<Buildable>();
                    for (JAXBElement<? extends RegionType> _item: _other.regions) {
                        this.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.regions = null;
                }
            }
        }

        /**
         * 
         * Copy constructor limited to the properties selected by the given property tree.
         * 
         * 
         */
        public Builder(_B _parentBuilder, IntersectionType _other, boolean _copy, PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
            super(_parentBuilder, _other, _copy, _propertyTree_, _propertyTreeUse_);
            if (_other!= null) {
                // Regions are taken from the source only when the tree selects them, under the
                // same rule as createCopy. A null source skips this block entirely.
                PropertyTree regionsPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("regions"));
                if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(regionsPropertyTree!= null):((regionsPropertyTree == null)||(!regionsPropertyTree.isLeaf())))) {
                    if (_other.regions!= null) {
                        this.regions = new ArrayList<Buildable>();
                        for (JAXBElement<? extends RegionType> _item: _other.regions) {
                            this.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.regions = null;
                    }
                }
            }
        }

        /**
         * Builds a new list sized to the builder's list and calls build on each wrapper, casting
         * the result back to JAXBElement. It then hands the product to the superclass to fill the
         * inherited fields.
         */
        protected <_P extends IntersectionType >_P init(_P _product) {
            if (this.regions!= null) {
                final List<JAXBElement<? extends RegionType>> regions = new ArrayList<JAXBElement<? extends RegionType>>(this.regions.size());
                for (Buildable _item: this.regions) {
                    regions.add(((_item == null)?null:((JAXBElement<? extends RegionType> ) _item.build())));
                }
                _product.regions = regions;
            }
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "regions"
         * 
         * @param regions
         *     Items to add to the value of the "regions" property
         */
        public IntersectionType.Builder<_B> addRegions(Iterable<? extends JAXBElement<? extends RegionType>> regions) {
            // A null Iterable is ignored. Each item, even a null one, is wrapped in a new
            // PrimitiveBuildable and appended after any existing entries.
            if (regions!= null) {
                if (this.regions == null) {
                    this.regions = new ArrayList<Buildable>();
                }
                for (JAXBElement<? extends RegionType> _item: regions) {
                    this.regions.add(new Buildable.PrimitiveBuildable(_item));
                }
                return this;
            }
            return this;
        }

        /**
         * Sets the new value of "regions" (any previous value will be replaced)
         * 
         * @param regions
         *     New value of the "regions" property.
         */
        public IntersectionType.Builder<_B> withRegions(Iterable<? extends JAXBElement<? extends RegionType>> regions) {
            // Clearing rather than nulling has a visible effect. withRegions(null) on a builder
            // that already had regions gives the product an empty list, while on a fresh builder
            // it leaves the product's list null.
            if (this.regions!= null) {
                this.regions.clear();
            }
            return addRegions(regions);
        }

        /**
         * Adds the given items to the value of "regions"
         * 
         * @param regions
         *     Items to add to the value of the "regions" property
         */
        public IntersectionType.Builder<_B> addRegions(JAXBElement<? extends RegionType> ... regions) {
            // The varargs form goes through the Iterable overload, and its return value is dropped
            // in favour of this, which is the same builder.
            addRegions(Arrays.asList(regions));
            return this;
        }

        /**
         * Sets the new value of "regions" (any previous value will be replaced)
         * 
         * @param regions
         *     New value of the "regions" property.
         */
        public IntersectionType.Builder<_B> withRegions(JAXBElement<? extends RegionType> ... regions) {
            // Replaces the current regions by way of the Iterable overload of withRegions.
            withRegions(Arrays.asList(regions));
            return this;
        }

        /**
         * These with-methods call the RegionType.Builder setter and return this with the narrower
         * type. Chained calls thus keep access to the regions methods.
         */
        public IntersectionType.Builder<_B> withArea(RegionAreaType area) {
            super.withArea(area);
            return this;
        }

        /**
         * Returns the superclass's nested area builder, cast so that its parent type is this
         * builder type.
         */
        public RegionAreaType.Builder<? extends IntersectionType.Builder<_B>> withArea() {
            return ((RegionAreaType.Builder<? extends IntersectionType.Builder<_B>> ) super.withArea());
        }

        public IntersectionType.Builder<_B> withNote(String note) {
            super.withNote(note);
            return this;
        }

        public IntersectionType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        public IntersectionType.Builder<_B> withEpoch(BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        public IntersectionType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        public IntersectionType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        public IntersectionType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        public IntersectionType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        public IntersectionType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        public IntersectionType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public IntersectionType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        public IntersectionType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        public IntersectionType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        public IntersectionType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        public IntersectionType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        public IntersectionType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public IntersectionType build() {
            // A value already stored in the builder is returned as is. Otherwise a new instance is
            // created and filled by init.
            if (_storedValue == null) {
                return this.init(new IntersectionType());
            } else {
                return ((IntersectionType) _storedValue);
            }
        }

        public IntersectionType.Builder<_B> copyOf(IntersectionType _other) {
            // Overwrites this builder's fields with the given object's values through that
            // object's copyTo.
            _other.copyTo(this);
            return this;
        }

        public IntersectionType.Builder<_B> copyOf(IntersectionType.Builder _other) {
            // Builds the other builder first, then copies the product's values into this builder.
            return copyOf(_other.build());
        }

    }

    // Builds a PropertyTree that names the properties the selective copy methods include or
    // exclude.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector  <TRoot, ?> , TParent >
        extends RegionType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until regions() is called, which is how a selection of regions is recorded.
         */
        private com.kscs.util.jaxb.Selector<TRoot, IntersectionType.Selector<TRoot, TParent>> regions = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.regions!= null) {
                products.put("regions", this.regions.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, IntersectionType.Selector<TRoot, TParent>> regions() {
            // Lazily creates and caches the child selector, so repeated calls return the same one
            // and selections made under it accumulate.
            return ((this.regions == null)?this.regions = new com.kscs.util.jaxb.Selector<TRoot, IntersectionType.Selector<TRoot, TParent>>(this._root, this, "regions"):this.regions);
        }

    }

    // Holds static descriptions of properties for use by visitors, such as the
    // IndirectCollectionProperty built in visit.
    public static class PropInfo {

        /**
         * Names the property, its owner and item classes, and its XML element and type names. get
         * and set read and write the field directly.
         */
        public final static transient IndirectCollectionPropertyInfo<IntersectionType, RegionType> REGIONS = new IndirectCollectionPropertyInfo<IntersectionType, RegionType>("regions", IntersectionType.class, RegionType.class, true, null, new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Region"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "regionType"), false){


            public List<JAXBElement<? extends RegionType>> get(IntersectionType _instance) {
                // Reads the raw field, so this may return null where getRegions would create an
                // empty list.
                return ((_instance == null)?null:_instance.regions);
            }

            public void set(IntersectionType _instance, List<JAXBElement<? extends RegionType>> _value) {
                // A null instance is ignored; otherwise the given list is stored as is, without
                // copying.
                if (_instance!= null) {
                    _instance.regions = _value;
                }
            }

        }
        ;

    }

}
