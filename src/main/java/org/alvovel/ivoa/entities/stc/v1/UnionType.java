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
 * <p>Java class for unionType complex type</p>.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="unionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}regionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}Region" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unionType", propOrder = {"regions"})
public class UnionType
    extends RegionType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each entry is kept as a JAXBElement, so it carries the element name it was read with and not
    // only its value. The field may be null until first accessed.
    @XmlElementRef(name = "Region", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = true)
    protected List<JAXBElement<? extends RegionType>> regions;

    /**
     * Creates a new {@code UnionType} instance.
     */
    public UnionType() {
        super();
    }

    /**
     * Creates a new {@code UnionType} instance with all properties initialized.
     */
    public UnionType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, BigDecimal epoch, String unit, RegionAreaType area, String note, Object coordSystemId, List<JAXBElement<? extends RegionType>> regions) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
        // The given list is stored as is, not copied, so later changes the caller makes to it show
        // up in this object. A null argument leaves the field null until getRegions is called.
        this.regions = regions;
    }

    /**
     * <p>Gets the value of the regions property.</p>.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regions property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRegions().add(newItem);
     * </pre>
     * </p>
     */
    public List<JAXBElement<? extends RegionType>> getRegions() {
        // The list is created lazily on first access. Callers add to the returned list directly,
        // and equals, hashCode and toString treat the null field and an empty list alike.
        if (regions == null) {
            regions = new ArrayList<JAXBElement<? extends RegionType>>();
        }
        return this.regions;
    }

    @Override
    public boolean equals(Object object) {
        // The class test is exact and runs first, so an instance of a subclass is never equal to a
        // plain UnionType. This keeps equals symmetric across the hierarchy.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited RegionType fields are compared before regions, and any difference there ends
        // the check early.
        if (!super.equals(object)) {
            return false;
        }
        final UnionType that = ((UnionType) object);
        List<JAXBElement<? extends RegionType>> lhsRegions;
        // A null list and an empty list are treated alike throughout equals, hashCode, toString
        // and mergeFrom. getRegions is called only when the field is already non-empty, so
        // comparing never allocates a list as a side effect.
        lhsRegions = ((this.regions == null)||this.regions.isEmpty())?null:this.getRegions();
        List<JAXBElement<? extends RegionType>> rhsRegions;
        rhsRegions = ((that.regions == null)||that.regions.isEmpty())?null:that.getRegions();
        if ((this.regions == null)||this.regions.isEmpty()) {
            if ((that.regions!= null)&&(!that.regions.isEmpty())) {
                return false;
            }
        } else {
            if ((that.regions == null)||that.regions.isEmpty()) {
                return false;
            }
            // Both lists are walked in step and compared position by position, so order matters:
            // the same regions in a different order are not equal.
            ListIterator<JAXBElement<? extends RegionType>> lhsRegionsListIterator = lhsRegions.listIterator();
            ListIterator<JAXBElement<? extends RegionType>> rhsRegionsListIterator = rhsRegions.listIterator();
            while (rhsRegionsListIterator.hasNext()&&lhsRegionsListIterator.hasNext()) {
                JAXBElement<? extends RegionType> lhsRegionsListIteratorElement = lhsRegionsListIterator.next();
                JAXBElement<? extends RegionType> rhsRegionsListIteratorElement = rhsRegionsListIterator.next();
                // Each JAXBElement is compared by its name, value, declared type, scope and nil
                // flag rather than by calling equals on the wrapper. Two distinct wrappers holding
                // the same data therefore count as equal. A null entry equals only a null entry at
                // the same position.
                if (rhsRegionsListIteratorElement!= null) {
                    if (lhsRegionsListIteratorElement!= null) {
                        QName lhsRegionsListIteratorElementName;
                        // Here and below, the left and right values are read from opposite
                        // elements. Every check is symmetric, so the result does not depend on
                        // which side each value comes from.
                        lhsRegionsListIteratorElementName = rhsRegionsListIteratorElement.getName();
                        QName rhsRegionsListIteratorElementName;
                        rhsRegionsListIteratorElementName = lhsRegionsListIteratorElement.getName();
                        if (lhsRegionsListIteratorElementName!= null) {
                            if (rhsRegionsListIteratorElementName == null) {
                                return false;
                            }
                            if (!lhsRegionsListIteratorElementName.equals(rhsRegionsListIteratorElementName)) {
                                return false;
                            }
                        } else {
                            if (rhsRegionsListIteratorElementName!= null) {
                                return false;
                            }
                        }
                        RegionType lhsRegionsListIteratorElementValue;
                        lhsRegionsListIteratorElementValue = rhsRegionsListIteratorElement.getValue();
                        RegionType rhsRegionsListIteratorElementValue;
                        rhsRegionsListIteratorElementValue = lhsRegionsListIteratorElement.getValue();
                        if (lhsRegionsListIteratorElementValue!= null) {
                            if (rhsRegionsListIteratorElementValue == null) {
                                return false;
                            }
                            if (!lhsRegionsListIteratorElementValue.equals(rhsRegionsListIteratorElementValue)) {
                                return false;
                            }
                        } else {
                            if (rhsRegionsListIteratorElementValue!= null) {
                                return false;
                            }
                        }
                        Class lhsRegionsListIteratorElementDeclaredType;
                        lhsRegionsListIteratorElementDeclaredType = rhsRegionsListIteratorElement.getDeclaredType();
                        Class rhsRegionsListIteratorElementDeclaredType;
                        rhsRegionsListIteratorElementDeclaredType = lhsRegionsListIteratorElement.getDeclaredType();
                        if (lhsRegionsListIteratorElementDeclaredType!= null) {
                            if (rhsRegionsListIteratorElementDeclaredType == null) {
                                return false;
                            }
                            if (!lhsRegionsListIteratorElementDeclaredType.equals(rhsRegionsListIteratorElementDeclaredType)) {
                                return false;
                            }
                        } else {
                            if (rhsRegionsListIteratorElementDeclaredType!= null) {
                                return false;
                            }
                        }
                        Class<?> lhsRegionsListIteratorElementScope;
                        lhsRegionsListIteratorElementScope = rhsRegionsListIteratorElement.getScope();
                        Class<?> rhsRegionsListIteratorElementScope;
                        rhsRegionsListIteratorElementScope = lhsRegionsListIteratorElement.getScope();
                        if (lhsRegionsListIteratorElementScope!= null) {
                            if (rhsRegionsListIteratorElementScope == null) {
                                return false;
                            }
                            if (!lhsRegionsListIteratorElementScope.equals(rhsRegionsListIteratorElementScope)) {
                                return false;
                            }
                        } else {
                            if (rhsRegionsListIteratorElementScope!= null) {
                                return false;
                            }
                        }
                        boolean lhsRegionsListIteratorElementNil;
                        lhsRegionsListIteratorElementNil = rhsRegionsListIteratorElement.isNil();
                        boolean rhsRegionsListIteratorElementNil;
                        rhsRegionsListIteratorElementNil = lhsRegionsListIteratorElement.isNil();
                        if (lhsRegionsListIteratorElementNil!= rhsRegionsListIteratorElementNil) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (lhsRegionsListIteratorElement!= null) {
                        return false;
                    }
                }
            }
            // Reaching here with either iterator unfinished means the lists differ in length, e.g.
            // three regions against two. That makes them unequal even when the shared prefix
            // matched.
            if (rhsRegionsListIterator.hasNext()||lhsRegionsListIterator.hasNext()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The inherited hash is mixed in first, matching equals, which also checks super first.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // With no regions the result is (31 + super.hashCode()) * 31. For a super hash of 0 that
        // is 961, and it is the same for a null and an empty list, as equals requires.
        currentHashCode *= 31;
        List<JAXBElement<? extends RegionType>> theRegions;
        theRegions = (((this.regions == null)||this.regions.isEmpty())?null:this.getRegions());
        if ((this.regions == null)||this.regions.isEmpty()) {
            ;
        } else {
            ListIterator<JAXBElement<? extends RegionType>> theRegionsListIterator = theRegions.listIterator();
            while (theRegionsListIterator.hasNext()) {
                // Each position multiplies by 31 even for a null entry, so a null entry still
                // shifts the hash and the order of entries affects it.
                currentHashCode *= 31;
                JAXBElement<? extends RegionType> theRegionsListIteratorElement = theRegionsListIterator.next();
                if (theRegionsListIteratorElement!= null) {
                    currentHashCode *= 31;
                    QName theRegionsListIteratorElementName;
                    theRegionsListIteratorElementName = theRegionsListIteratorElement.getName();
                    // This hashes the same five parts that equals compares, so equal objects give
                    // equal hashes. A null part adds 0.
                    currentHashCode += ((theRegionsListIteratorElementName == null)? 0 :theRegionsListIteratorElementName.hashCode());
                    currentHashCode *= 31;
                    RegionType theRegionsListIteratorElementValue;
                    theRegionsListIteratorElementValue = theRegionsListIteratorElement.getValue();
                    currentHashCode += ((theRegionsListIteratorElementValue == null)? 0 :theRegionsListIteratorElementValue.hashCode());
                    currentHashCode *= 31;
                    Class theRegionsListIteratorElementDeclaredType;
                    theRegionsListIteratorElementDeclaredType = theRegionsListIteratorElement.getDeclaredType();
                    currentHashCode += ((theRegionsListIteratorElementDeclaredType == null)? 0 :theRegionsListIteratorElementDeclaredType.hashCode());
                    currentHashCode *= 31;
                    Class<?> theRegionsListIteratorElementScope;
                    theRegionsListIteratorElementScope = theRegionsListIteratorElement.getScope();
                    currentHashCode += ((theRegionsListIteratorElementScope == null)? 0 :theRegionsListIteratorElementScope.hashCode());
                    currentHashCode *= 31;
                    boolean theRegionsListIteratorElementNil;
                    theRegionsListIteratorElementNil = theRegionsListIteratorElement.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                    currentHashCode += (theRegionsListIteratorElementNil? 1231 : 1237);
                } else {
                    ;
                }
            }
        }
        return currentHashCode;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the output at the root of the object.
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
        super.appendFields(locator, buffer, strategy);
        List<JAXBElement<? extends RegionType>> theRegions;
        theRegions = (((this.regions == null)||this.regions.isEmpty())?null:this.getRegions());
        // An empty list is passed as null with a false presence flag, so it prints the same as an
        // unset one.
        strategy.appendField(locator, this, "regions", buffer, theRegions, ((this.regions!= null)&&(!this.regions.isEmpty())));
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the shared JAXB merge strategy and starts with no locators.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, even when right is not a UnionType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast without a check. When right is a UnionType,
        // left must be one too, or the cast throws ClassCastException. A null left fails when its
        // regions field is read.
        if ((right instanceof UnionType)) {
            final UnionType target = this;
            final UnionType leftObject = ((UnionType) left);
            final UnionType rightObject = ((UnionType) right);
            // The strategy answers TRUE to merge and set, FALSE to clear, or null to leave this
            // object's regions untouched. Presence is passed as non-null and non-empty, so an
            // empty list counts as absent.
            Boolean regionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.regions != null)&&(!leftObject.regions.isEmpty())), ((rightObject.regions!= null)&&(!rightObject.regions.isEmpty())));
            if (regionsShouldBeMergedAndSet == Boolean.TRUE) {
                List<JAXBElement<? extends RegionType>> lhsRegions;
                lhsRegions = (((leftObject.regions == null)||leftObject.regions.isEmpty())?null:leftObject.getRegions());
                List<JAXBElement<? extends RegionType>> rhsRegions;
                rhsRegions = (((rightObject.regions == null)||rightObject.regions.isEmpty())?null:rightObject.getRegions());
                List<JAXBElement<? extends RegionType>> mergedRegions = ((List<JAXBElement<? extends RegionType>> ) strategy.merge(LocatorUtils.property(leftLocator, "regions", lhsRegions), LocatorUtils.property(rightLocator, "regions", rhsRegions), lhsRegions, rhsRegions, ((leftObject.regions!= null)&&(!leftObject.regions.isEmpty())), ((rightObject.regions!= null)&&(!rightObject.regions.isEmpty()))));
                // The field is reset before adding, so getRegions allocates a fresh list and the
                // merged result is copied into it rather than shared. A null merge result leaves
                // regions null.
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

    public Object createNewInstance() {
        // Returns an empty instance for the copy and merge support to fill.
        return new UnionType();
    }

    /**
     * Create a clone of this UnionType instance.
     * @return
     *     the newly created clone
     * @see com.kscs.util.jaxb.Copyable
     */
    @Override
    public UnionType clone() {
        final UnionType _newObject = ((UnionType) super.clone());
        // Copies the list but not its entries. The clone and the original share the same
        // JAXBElement objects, so changing an element's value is seen by both, while adding or
        // removing entries is not. A null list stays null.
        _newObject.regions = ((this.regions == null)?null:new ArrayList<JAXBElement<? extends RegionType>>(this.regions));
        return _newObject;
    }

    /**
     * Create a copy of this UnionType instance.
     * @return
     *     the newly created copy
     * @see com.kscs.util.jaxb.PartialCopyable
     */
    @Override
    public UnionType createCopy() {
        final UnionType _newObject = ((UnionType) super.createCopy());
        // Same shallow copy as clone: a new list holding the same element instances.
        _newObject.regions = ((this.regions == null)?null:new ArrayList<JAXBElement<? extends RegionType>>(this.regions));
        return _newObject;
    }

    /**
     * Creates a partial copy of this instance which adheres to the property tree you passed as parameter and its given mode.
     * If nothing's left in the property tree to be copied or excluded, nothing is copied into this new instance.
     * @param _propertyTreeUse
     *     define how to apply the property tree to the copied object. You can choose to either use the property tree as INCLUDE
     *     strategy (i.e. properties listed in the property tree will be copied) or as EXCLUDE strategy (i.e. properties not listed in the property tree
     *     will be copied).
     * @param _propertyTree
     *     the property tree which hints the copy builder about which properties to copy
     * @return
     *     the created copy created, corresponding to the property tree you passed as parameter
     * @see com.kscs.util.jaxb.PartialCopyable
     */
    @Override
    public UnionType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UnionType _newObject = ((UnionType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.regions = null;
        final PropertyTree regionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regions"));
        // With INCLUDE, regions are copied only when the tree names them. With EXCLUDE, they are
        // copied unless the tree names them as a leaf. A non-leaf entry excludes only deeper
        // properties, so the list itself is still copied.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?regionsPropertyTree!= null:((regionsPropertyTree == null)||(!regionsPropertyTree.isLeaf()))) {
            _newObject.regions = ((this.regions == null)?null:new ArrayList<JAXBElement<? extends RegionType>>(this.regions));
        }
        return _newObject;
    }

    @Override
    public UnionType copyExcept(PropertyTree _propertyTree) {
        // Copies every property except those named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public UnionType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public UnionType.Modifier modifier() {
        // The modifier is created once and reused. The cast expects the cached object to have been
        // made by this method.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new UnionType.Modifier();
        }
        return ((UnionType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(UnionType.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.regions!= null) {
            // Each entry is wrapped in a Buildable so the builder list holds one type; null
            // entries stay null. A null source list makes the builder's list null rather than
            // empty.
            _other.regions = new ArrayList<Buildable>();
            for (JAXBElement<? extends RegionType> _item: this.regions) {
                _other.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable((_item))));
            }
        } else {
            _other.regions = null;
        }
    }

    @Override
    public<_B >UnionType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new UnionType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public UnionType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static UnionType.Builder<Void> builder() {
        // No parent and no source, so the builder starts empty and build creates a new instance.
        return new UnionType.Builder<Void>(null, null, false);
    }

    public static<_B >UnionType.Builder<_B> copyOf(StcBaseType _other) {
        // The builder starts with no parent and no source and is filled only by the source's own
        // copyTo. The overloads let an instance of any of the base types seed a UnionType builder.
        final UnionType.Builder<_B> _newBuilder = new UnionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UnionType.Builder<_B> copyOf(CoordIntervalType _other) {
        final UnionType.Builder<_B> _newBuilder = new UnionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UnionType.Builder<_B> copyOf(SpatialIntervalType _other) {
        final UnionType.Builder<_B> _newBuilder = new UnionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UnionType.Builder<_B> copyOf(RegionType _other) {
        final UnionType.Builder<_B> _newBuilder = new UnionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UnionType.Builder<_B> copyOf(UnionType _other) {
        final UnionType.Builder<_B> _newBuilder = new UnionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(UnionType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree regionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regions"));
        // Same INCLUDE and EXCLUDE rule as the partial createCopy. When the rule rejects regions,
        // the builder's list is left as it was.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?regionsPropertyTree!= null:((regionsPropertyTree == null)||(!regionsPropertyTree.isLeaf()))) {
            if (this.regions!= null) {
                _other.regions = new ArrayList<Buildable>();
                for (JAXBElement<? extends RegionType> _item: this.regions) {
                    _other.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable((_item))));
                }
            } else {
                _other.regions = null;
            }
        }
    }

    @Override
    public<_B >UnionType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new UnionType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UnionType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >UnionType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UnionType.Builder<_B> _newBuilder = new UnionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UnionType.Builder<_B> copyOf(CoordIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UnionType.Builder<_B> _newBuilder = new UnionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UnionType.Builder<_B> copyOf(SpatialIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UnionType.Builder<_B> _newBuilder = new UnionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UnionType.Builder<_B> copyOf(RegionType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UnionType.Builder<_B> _newBuilder = new UnionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UnionType.Builder<_B> copyOf(UnionType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UnionType.Builder<_B> _newBuilder = new UnionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copy the state of an instance into the given builder.
     * 
     * @param _other
     *        The instance to copy from.
     * @param _propertyTree
     *        Specifies which parts of the state to copy to the new builder.
     * @return
     *         A new {@link UnionType.Builder} builder, initialized with the state of the given instance.
     */
    public static UnionType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy the state of an instance into the given builder.
     * 
     * @param _other
     *        The instance to copy from.
     * @param _propertyTree
     *        Specifies which parts of the state to copy to the new builder.
     * @return
     *         A new {@link UnionType.Builder} builder, initialized with the state of the given instance.
     */
    public static UnionType.Builder<Void> copyExcept(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy the state of an instance into the given builder.
     * 
     * @param _other
     *        The instance to copy from.
     * @param _propertyTree
     *        Specifies which parts of the state to copy to the new builder.
     * @return
     *         A new {@link UnionType.Builder} builder, initialized with the state of the given instance.
     */
    public static UnionType.Builder<Void> copyExcept(SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy the state of an instance into the given builder.
     * 
     * @param _other
     *        The instance to copy from.
     * @param _propertyTree
     *        Specifies which parts of the state to copy to the new builder.
     * @return
     *         A new {@link UnionType.Builder} builder, initialized with the state of the given instance.
     */
    public static UnionType.Builder<Void> copyExcept(RegionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy the state of an instance into the given builder.
     * 
     * @param _other
     *        The instance to copy from.
     * @param _propertyTree
     *        Specifies which parts of the state to copy to the new builder.
     * @return
     *         A new {@link UnionType.Builder} builder, initialized with the state of the given instance.
     */
    public static UnionType.Builder<Void> copyExcept(UnionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy the state of an instance into the given builder.
     * 
     * @param _other
     *        The instance to copy from.
     * @param _propertyTree
     *        Specifies which parts of the state to copy to the new builder.
     * @return
     *         A new {@link UnionType.Builder} builder, initialized with the state of the given instance.
     */
    public static UnionType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copy the state of an instance into the given builder.
     * 
     * @param _other
     *        The instance to copy from.
     * @param _propertyTree
     *        Specifies which parts of the state to copy to the new builder.
     * @return
     *         A new {@link UnionType.Builder} builder, initialized with the state of the given instance.
     */
    public static UnionType.Builder<Void> copyOnly(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copy the state of an instance into the given builder.
     * 
     * @param _other
     *        The instance to copy from.
     * @param _propertyTree
     *        Specifies which parts of the state to copy to the new builder.
     * @return
     *         A new {@link UnionType.Builder} builder, initialized with the state of the given instance.
     */
    public static UnionType.Builder<Void> copyOnly(SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copy the state of an instance into the given builder.
     * 
     * @param _other
     *        The instance to copy from.
     * @param _propertyTree
     *        Specifies which parts of the state to copy to the new builder.
     * @return
     *         A new {@link UnionType.Builder} builder, initialized with the state of the given instance.
     */
    public static UnionType.Builder<Void> copyOnly(RegionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copy the state of an instance into the given builder.
     * 
     * @param _other
     *        The instance to copy from.
     * @param _propertyTree
     *        Specifies which parts of the state to copy to the new builder.
     * @return
     *         A new {@link UnionType.Builder} builder, initialized with the state of the given instance.
     */
    public static UnionType.Builder<Void> copyOnly(UnionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public UnionType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // Nested regions are visited only when the visitor accepts the regions property and the
        // list exists. Null entries are skipped.
        if (_visitor_.visit(new IndirectCollectionProperty(UnionType.PropInfo.REGIONS, this))&&(this.regions!= null)) {
            for (JAXBElement<? extends RegionType> _item_: this.regions) {
                if (_item_!= null) {
                    ((RegionType) _item_.getValue()).visit(_visitor_);
                }
            }
        }
        return this;
    }

    /**
     * Root Builder which allows creating <code>UnionType</code> object instances.
     * 
     */
    public static class Builder<_B >
        extends RegionType.Builder<_B>
        implements Buildable
    {

        private List<Buildable> regions;

        public Builder(_B _parentBuilder, UnionType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.regions!= null) {
                    this.regions = new ArrayList<Buildable>();
                    for (JAXBElement<? extends RegionType> _item: _other.regions) {
                        this.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable((_item))));
                    }
                } else {
                    this.regions = null;
                }
            }
        }

        public Builder(_B _parentBuilder, UnionType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree regionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regions"));
                // Same INCLUDE and EXCLUDE rule as createCopy. When regions are rejected, this
                // builder's list stays null.
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?regionsPropertyTree!= null:((regionsPropertyTree == null)||(!regionsPropertyTree.isLeaf()))) {
                    if (_other.regions!= null) {
                        this.regions = new ArrayList<Buildable>();
                        for (JAXBElement<? extends RegionType> _item: _other.regions) {
                            this.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable((_item))));
                        }
                    } else {
                        this.regions = null;
                    }
                }
            }
        }

        /**
         * Regions are set on the product only when the builder holds a list. Otherwise the product
         * keeps what it had, which for a new UnionType is null. Inherited fields are set
         * afterwards by super.init.
         */
        protected <_P extends UnionType >_P init(final _P _product) {
            if (this.regions!= null) {
                final List<JAXBElement<? extends RegionType>> regions = new ArrayList<JAXBElement<? extends RegionType>>(this.regions.size());
                for (Buildable _item: this.regions) {
                    // Each entry is built back into a JAXBElement. The cast relies on every
                    // Buildable here having been made from a JAXBElement by this builder.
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
        public UnionType.Builder<_B> addRegions(Iterable<? extends JAXBElement<? extends RegionType>> regions) {
            if (regions!= null) {
                // The list is created only once a non-null argument arrives, so addRegions(null)
                // leaves an unset list null.
                if (this.regions == null) {
                    this.regions = new ArrayList<Buildable>();
                }
                for (JAXBElement<? extends RegionType> _item: regions) {
                    // Unlike the copying paths, a null item here is wrapped rather than kept as
                    // null.
                    this.regions.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "regions" (any previous value will be replaced)
         * 
         * @param regions
         *     New value of the "regions" property.
         */
        public UnionType.Builder<_B> withRegions(Iterable<? extends JAXBElement<? extends RegionType>> regions) {
            // The current list is cleared rather than replaced. With a null argument the list ends
            // up empty if it existed, and stays null if it did not.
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
        public UnionType.Builder<_B> addRegions(JAXBElement<? extends RegionType> ... regions) {
            addRegions(Arrays.asList(regions));
            return this;
        }

        /**
         * Sets the new value of "regions" (any previous value will be replaced)
         * 
         * @param regions
         *     New value of the "regions" property.
         */
        public UnionType.Builder<_B> withRegions(JAXBElement<? extends RegionType> ... regions) {
            withRegions(Arrays.asList(regions));
            return this;
        }

        /**
         * Sets the new value of "area" (any previous value will be replaced)
         * 
         * @param area
         *     New value of the "area" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withArea(RegionAreaType area) {
            super.withArea(area);
            return this;
        }

        /**
         * Returns a new builder to build an instance of the {@link RegionAreaType} subclass and set it to the "area" property.
         * 
         * @return
         *     A new builder (implementation of) to build an instance of the {@link RegionAreaType} subclass
         *     and set it to the "area" property.
         */
        @Override
        public RegionAreaType.Builder<? extends UnionType.Builder<_B>> withArea() {
            return ((RegionAreaType.Builder<? extends UnionType.Builder<_B>> ) super.withArea());
        }

        /**
         * Sets the new value of "note" (any previous value will be replaced)
         * 
         * @param note
         *     New value of the "note" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withNote(String note) {
            super.withNote(note);
            return this;
        }

        /**
         * Sets the new value of "coordSystemId" (any previous value will be replaced)
         * 
         * @param coordSystemId
         *     New value of the "coordSystemId" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        /**
         * Sets the new value of "epoch" (any previous value will be replaced)
         * 
         * @param epoch
         *     New value of the "epoch" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withEpoch(BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of "hiInclude" (any previous value will be replaced)
         * 
         * @param hiInclude
         *     New value of the "hiInclude" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of "fillFactor" (any previous value will be replaced)
         * 
         * @param fillFactor
         *     New value of the "fillFactor" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         * @return
         *     a reference to the created subclass's builder implementation (to closer follow the fluent API methods ordering)
         */
        @Override
        public UnionType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public UnionType build() {
            // When the base builder holds a stored value, that instance is returned as is and init
            // is not run, so settings made on this builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new UnionType());
            } else {
                return ((UnionType) _storedValue);
            }
        }

        /**
         * Copies values from the given bean into the builder.
         * 
         * @param _other
         *     The bean that provides new values for the builder.
         */
        public UnionType.Builder<_B> copyOf(UnionType _other) {
            // Overwrites this builder's fields with the values of the given bean, including
            // setting regions to null when the bean has none.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies values from the bean built by the given builder into this builder.
         * 
         * @param _other
         *     The builder whose built bean provides new values for the builder.
         */
        public UnionType.Builder<_B> copyOf(UnionType.Builder _other) {
            // Builds a full product from the other builder first, then copies from it. If that
            // builder holds a stored value, that instance is what gets copied.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {

        public final static transient IndirectCollectionPropertyInfo<UnionType, RegionType> REGIONS = new IndirectCollectionPropertyInfo<UnionType, RegionType>("regions", UnionType.class, RegionType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Region"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "regionType"), false)
        {


            public List<JAXBElement<? extends RegionType>> get(UnionType _instance_) {
                // Returns the raw field with no lazy creation, so this can give null where
                // getRegions would give an empty list. A null instance yields null.
                return((_instance_ == null)?null:_instance_.regions);
            }

            public void set(UnionType _instance_, List<JAXBElement<? extends RegionType>> _value_) {
                // A null instance is ignored. The given list is stored without copying.
                if (_instance_!= null) {
                    _instance_.regions = _value_;
                }
            }

        }
        ;

    }

    public static class Select
        extends UnionType.Selector<UnionType.Select, Void>
    {


        /**
         * Package-private; a root is obtained through _root.
         */
        Select() {
            super(null, null, null);
        }

        public static UnionType.Select _root() {
            // Each call returns a new root with no parent and no property name, so selections do
            // not carry over between roots.
            return new UnionType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RegionType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, UnionType.Selector<TRoot, TParent>> regions = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited children are added first, so an entry under "regions" from this selector
            // replaces any entry with the same key.
            products.putAll(super.buildChildren());
            // A child is added only when regions was selected, so an unselected selector
            // contributes nothing for this property.
            if (this.regions!= null) {
                products.put("regions", this.regions.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, UnionType.Selector<TRoot, TParent>> regions() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // selections made through it are kept for buildChildren.
            return ((this.regions == null)?this.regions = new com.kscs.util.jaxb.Selector<TRoot, UnionType.Selector<TRoot, TParent>>(this._root, this, "regions"):this.regions);
        }

    }

    public class Modifier
        extends RegionType.Modifier
    {

        public Modifier() {
            super();
        }

        /**
         * Writes through to the enclosing instance, creating the list there lazily just as the
         * outer getRegions does.
         */
        public List<JAXBElement<? extends RegionType>> getRegions() {
            if (UnionType.this.regions == null) {
                UnionType.this.regions = new ArrayList<JAXBElement<? extends RegionType>>();
            }
            return UnionType.this.regions;
        }

    }

}
