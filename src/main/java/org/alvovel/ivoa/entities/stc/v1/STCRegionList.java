/*
 * Models a list of sky regions tied to one astronomical coordinate system, as a JAXB-bound object
 * extending StcMetadataType, and adds equality, hashing, text output, merging, copying, visiting
 * and fluent building on top. Each of those methods handles the inherited fields first by calling
 * the superclass, then its own two fields: astroCoordSystem and the regions list of JAXBElement
 * wrappers. Full and partial copies share one selection rule: a PropertyTree, usually built with
 * Selector or Select, names the properties to include or exclude. Builder keeps a child builder
 * for the coordinate system and wrapped region entries, and turns them into field values only when
 * build() calls init. A regions list that is null and one that is empty count as the same in
 * equals, hashCode, toString and merging.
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
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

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
 * JAXB reads and writes the fields directly rather than through the getters, and propOrder fixes
 * the XML order: the AstroCoordSystem element comes before the Region elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STCRegionList", propOrder = {
    "astroCoordSystem",
    "regions"
})
public class STCRegionList
    extends StcMetadataType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The element is required and nillable, so a null value here is written as a nil element
    // rather than left out of the XML.
    @XmlElement(name = "AstroCoordSystem", required = true, nillable = true)
    protected AstroCoordSystemType astroCoordSystem;
    // Each entry keeps its own element name and declared type inside its JAXBElement, so entries
    // with different element names or RegionType subtypes keep those details when they are read
    // and written.
    @XmlElementRef(name = "Region", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected List<JAXBElement<? extends RegionType>> regions;

    // Leaves both fields null; the regions list is created only when getRegions() or the modifier
    // first asks for it.
    public  STCRegionList() {
    	super();
    }

	// Passes the seven inherited values to the superclass constructor. The regions argument is
	// stored as the same list object, so later changes the caller makes to that list also show in
	// this instance.
	public STCRegionList(String id, Object idref, String ucd, String type, String href, String idType, String idrefType,
			AstroCoordSystemType astroCoordSystem, List<JAXBElement<? extends RegionType>> regions) {
		super(id, idref, ucd, type, href, idType, idrefType);
		this.astroCoordSystem = astroCoordSystem;
		this.regions = regions;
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
     * Gets the value of the regions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link RegionType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends RegionType>> getRegions() {
        // The list is created on first access, so this getter never returns null. Calling it
        // changes the field from null to an empty list, which equals and hashCode treat as no
        // change.
        if (regions == null) {
            regions = new ArrayList<JAXBElement<? extends RegionType>>();
        }
        return this.regions;
    }

    // Compares in a fixed order: exact runtime class, then inherited fields through super.equals,
    // then astroCoordSystem, then regions entry by entry. Because getClass() must match exactly,
    // an instance of a subclass never equals an instance of this class.
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        // The identity shortcut runs only after the class check; a null argument has already
        // returned false by this point.
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final STCRegionList that = ((STCRegionList) object);
        {
            // The values come from the getter but the null tests read the field; for this property
            // the two are the same, because the getter does no lazy creation.
            AstroCoordSystemType leftAstroCoordSystem;
            leftAstroCoordSystem = this.getAstroCoordSystem();
            AstroCoordSystemType rightAstroCoordSystem;
            rightAstroCoordSystem = that.getAstroCoordSystem();
            if (this.astroCoordSystem!= null) {
                if (that.astroCoordSystem!= null) {
                    if (!leftAstroCoordSystem.equals(rightAstroCoordSystem)) {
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
            List<JAXBElement<? extends RegionType>> leftRegions;
            // A null list and an empty list are both turned into null here. This keeps an instance
            // whose regions were never touched equal to one on which getRegions() was called.
            leftRegions = ((this.regions!= null)&&(!this.regions.isEmpty()) ?this.getRegions(): null);
            List<JAXBElement<? extends RegionType>> rightRegions;
            rightRegions = ((that.regions!= null)&&(!that.regions.isEmpty())?that.getRegions(): null);
            if (this.regions!= null&&(!this.regions.isEmpty())) {
                if (that.regions!= null&&(!that.regions.isEmpty())) {
                    {
                        ListIterator<JAXBElement<? extends RegionType>> leftRegionsListIterator;
                        leftRegionsListIterator = leftRegions.listIterator();
                        ListIterator<JAXBElement<? extends RegionType>> rightRegionsListIterator;
                        rightRegionsListIterator = rightRegions.listIterator();
                        // Walks both lists in step. For each pair of entries it compares five
                        // parts of the JAXBElement: element name, value, declared type, scope and
                        // nil flag. Two null entries at the same position count as equal.
                        while (rightRegionsListIterator.hasNext()&&leftRegionsListIterator.hasNext()) {
                            JAXBElement<? extends RegionType> rightRegionsListIteratorElement;
                            rightRegionsListIteratorElement = rightRegionsListIterator.next();
                            JAXBElement<? extends RegionType> leftRegionsListIteratorElement;
                            leftRegionsListIteratorElement = leftRegionsListIterator.next();
                            if (rightRegionsListIteratorElement!= null) {
                                if (leftRegionsListIteratorElement!= null) {
                                    {
                                        QName rightRegionsListIteratorElementName;
                                        rightRegionsListIteratorElementName = rightRegionsListIteratorElement.getName();
                                        QName leftRegionsListIteratorElementName;
                                        leftRegionsListIteratorElementName = leftRegionsListIteratorElement.getName();
                                        if (rightRegionsListIteratorElementName!= null) {
                                            if (leftRegionsListIteratorElementName!= null) {
                                                if (!rightRegionsListIteratorElementName.equals(leftRegionsListIteratorElementName)) {
                                                    return false;
                                                }
                                            } else {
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
                                        rightRegionsListIteratorElementValue = rightRegionsListIteratorElement.getValue();
                                        RegionType leftRegionsListIteratorElementValue;
                                        leftRegionsListIteratorElementValue = leftRegionsListIteratorElement.getValue();
                                        if (rightRegionsListIteratorElementValue!= null) {
                                            if (leftRegionsListIteratorElementValue!= null) {
                                                if (!rightRegionsListIteratorElementValue.equals(leftRegionsListIteratorElementValue)) {
                                                    return false;
                                                }
                                            } else {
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
                                        rightRegionsListIteratorElementDeclaredType = rightRegionsListIteratorElement.getDeclaredType();
                                        Class<? extends RegionType> leftRegionsListIteratorElementDeclaredType;
                                        leftRegionsListIteratorElementDeclaredType = leftRegionsListIteratorElement.getDeclaredType();
                                        if (rightRegionsListIteratorElementDeclaredType!= null) {
                                            if (leftRegionsListIteratorElementDeclaredType!= null) {
                                                if (!rightRegionsListIteratorElementDeclaredType.equals(leftRegionsListIteratorElementDeclaredType)) {
                                                    return false;
                                                }
                                            } else {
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
                                        rightRegionsListIteratorElementScope = rightRegionsListIteratorElement.getScope();
                                        Class<?> leftRegionsListIteratorElementScope;
                                        leftRegionsListIteratorElementScope = leftRegionsListIteratorElement.getScope();
                                        if (rightRegionsListIteratorElementScope!= null) {
                                            if (leftRegionsListIteratorElementScope!= null) {
                                                if (!rightRegionsListIteratorElementScope.equals(leftRegionsListIteratorElementScope)) {
                                                    return false;
                                                }
                                            } else {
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
                        // Items left over in either list mean the lengths differ. For example, [a,
                        // b] against [a] stops after one pass with the left iterator still holding
                        // b, so the method returns false.
                        if (rightRegionsListIterator.hasNext()||leftRegionsListIterator.hasNext()) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.regions!= null)&&(!that.regions.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // Builds the hash in the same order as equals, multiplying by 31 before each part, so equal
    // objects give equal hashes. Example: with super.hashCode() equal to 0, a null
    // astroCoordSystem and no regions, the result is ((1*31+0)*31)*31 = 29791.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // The multiply happens even when the field is null, so a null value still shifts later
        // parts and adds nothing itself.
        currentHashCode = (currentHashCode* 31);
        AstroCoordSystemType theAstroCoordSystem;
        theAstroCoordSystem = this.getAstroCoordSystem();
        if (this.astroCoordSystem!= null) {
            currentHashCode += theAstroCoordSystem.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<JAXBElement<? extends RegionType>> theRegions;
        // Uses the same null-or-empty rule as equals, so a lazily created empty list does not
        // change the hash.
        theRegions = ((this.regions!= null)&&(!this.regions.isEmpty()) ?this.getRegions(): null);
        if (this.regions!= null&&(!this.regions.isEmpty())) {
            {
                ListIterator<JAXBElement<? extends RegionType>> theRegionsListIterator;
                theRegionsListIterator = theRegions.listIterator();
                while (theRegionsListIterator.hasNext()) {
                    // One extra multiply is applied per entry, null entries included, so both the
                    // position of an entry and the presence of a null entry change the result.
                    currentHashCode = (currentHashCode* 31);
                    JAXBElement<? extends RegionType> theRegionsListIteratorElement;
                    theRegionsListIteratorElement = theRegionsListIterator.next();
                    if (theRegionsListIteratorElement!= null) {
                        {
                            currentHashCode = (currentHashCode* 31);
                            QName theRegionsListIteratorElementName;
                            theRegionsListIteratorElementName = theRegionsListIteratorElement.getName();
                            if (theRegionsListIteratorElementName!= null) {
                                currentHashCode += theRegionsListIteratorElementName.hashCode();
                            }
                        }
                        {
                            currentHashCode = (currentHashCode* 31);
                            RegionType theRegionsListIteratorElementValue;
                            theRegionsListIteratorElementValue = theRegionsListIteratorElement.getValue();
                            if (theRegionsListIteratorElementValue!= null) {
                                currentHashCode += theRegionsListIteratorElementValue.hashCode();
                            }
                        }
                        {
                            currentHashCode = (currentHashCode* 31);
                            Class<? extends RegionType> theRegionsListIteratorElementDeclaredType;
                            theRegionsListIteratorElementDeclaredType = theRegionsListIteratorElement.getDeclaredType();
                            if (theRegionsListIteratorElementDeclaredType!= null) {
                                currentHashCode += theRegionsListIteratorElementDeclaredType.hashCode();
                            }
                        }
                        {
                            currentHashCode = (currentHashCode* 31);
                            Class<?> theRegionsListIteratorElementScope;
                            theRegionsListIteratorElementScope = theRegionsListIteratorElement.getScope();
                            if (theRegionsListIteratorElementScope!= null) {
                                currentHashCode += theRegionsListIteratorElementScope.hashCode();
                            }
                        }
                        {
                            currentHashCode = (currentHashCode* 31);
                            boolean theRegionsListIteratorElementNil;
                            theRegionsListIteratorElementNil = theRegionsListIteratorElement.isNil();
                            // Adds 1231 for a nil element and 1237 otherwise; these are the same
                            // constants Boolean.hashCode uses.
                            currentHashCode += (theRegionsListIteratorElementNil?1231 : 1237);
                        }
                    }
                }
            }
        }
        return currentHashCode;
    }

    // Uses the shared strategy instance and a null locator, because this object is the root of the
    // text output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing text around the fields, and the same buffer is
    // returned so that calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first. The boolean argument tells the strategy whether each
    // field counts as set; an empty regions list is reported as not set, matching equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            AstroCoordSystemType theAstroCoordSystem;
            theAstroCoordSystem = this.getAstroCoordSystem();
            strategy.appendField(locator, this, "astroCoordSystem", buffer, theAstroCoordSystem, (this.astroCoordSystem!= null));
        }
        {
            List<JAXBElement<? extends RegionType>> theRegions;
            theRegions = ((this.regions!= null)&&(!this.regions.isEmpty()) ?this.getRegions(): null);
            strategy.appendField(locator, this, "regions", buffer, theRegions, ((this.regions!= null)&&(!this.regions.isEmpty())));
        }
        return buffer;
    }

    // Shortcut that merges with the shared default strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged result into this object, using left and right as sources. Own fields are
    // merged only when right is an STCRegionList; left is then cast and read without a check, so
    // it must be one as well.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof STCRegionList) {
            final STCRegionList target = this;
            final STCRegionList leftObject = ((STCRegionList) left);
            final STCRegionList rightObject = ((STCRegionList) right);
            {
                Boolean astroCoordSystemShouldBeMergedAndSet;
                // The strategy returns a three-way Boolean, compared by identity: TRUE means merge
                // and store, FALSE means clear the field, and null means leave the current value
                // alone.
                astroCoordSystemShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.astroCoordSystem!= null), (rightObject.astroCoordSystem!= null));
                if (astroCoordSystemShouldBeMergedAndSet == Boolean.TRUE) {
                    AstroCoordSystemType lhsAstroCoordSystem;
                    lhsAstroCoordSystem = leftObject.getAstroCoordSystem();
                    AstroCoordSystemType rhsAstroCoordSystem;
                    rhsAstroCoordSystem = rightObject.getAstroCoordSystem();
                    AstroCoordSystemType mergedAstroCoordSystem;
                    // The locators gain a property step named astroCoordSystem, so the strategy
                    // can tell where in the object tree this value sits.
                    mergedAstroCoordSystem = ((AstroCoordSystemType) strategy.merge(LocatorUtils.property(leftLocator, "astroCoordSystem", lhsAstroCoordSystem), LocatorUtils.property(rightLocator, "astroCoordSystem", rhsAstroCoordSystem), lhsAstroCoordSystem, rhsAstroCoordSystem, (leftObject.astroCoordSystem!= null), (rightObject.astroCoordSystem!= null)));
                    target.setAstroCoordSystem(mergedAstroCoordSystem);
                } else {
                    if (astroCoordSystemShouldBeMergedAndSet == Boolean.FALSE) {
                        target.astroCoordSystem = null;
                    }
                }
            }
            {
                Boolean regionsShouldBeMergedAndSet;
                // An empty list is reported to the strategy as absent, the same way as a null
                // list.
                regionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.regions != null)&&(!leftObject.regions.isEmpty())), ((rightObject.regions != null)&&(!rightObject.regions.isEmpty())));
                if (regionsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends RegionType>> lhsRegions;
                    lhsRegions = ((leftObject.regions != null)&&(!leftObject.regions.isEmpty()) ? leftObject.getRegions() : null);
                    List<JAXBElement<? extends RegionType>> rhsRegions;
                    rhsRegions = ((rightObject.regions != null)&&(!rightObject.regions.isEmpty()) ? rightObject.getRegions() : null);
                    List<JAXBElement<? extends RegionType>> mergedRegions;
                    mergedRegions = ((List<JAXBElement<? extends RegionType>> ) strategy.merge(LocatorUtils.property(leftLocator, "regions", lhsRegions), LocatorUtils.property(rightLocator, "regions", rhsRegions), lhsRegions, rhsRegions, ((leftObject.regions != null)&&(!leftObject.regions.isEmpty())), ((rightObject.regions != null)&&(!rightObject.regions.isEmpty()))));
                    // The old list is dropped first and a fresh one is made through getRegions(),
                    // so the merged entries never alias the list the strategy returned. If the
                    // strategy returns null, the field stays null.
                    target.regions = null;
                    if (mergedRegions!= null) {
                        List<JAXBElement<? extends RegionType>> uniqueRegionsl;
                        uniqueRegionsl = target.getRegions();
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

    // Returns a new empty instance for the copy helpers to fill; it copies nothing.
    public Object createNewInstance() {
        return new STCRegionList();
    }

    // super.clone() handles the inherited fields. astroCoordSystem is cloned through its own
    // clone(), but the regions list is a new ArrayList holding the same JAXBElement objects, so
    // the entries are shared with this instance.
    public STCRegionList clone() {
        final STCRegionList _newObject = ((STCRegionList) super.clone());
        _newObject.astroCoordSystem = (this.astroCoordSystem == null?null:((this.astroCoordSystem == null)?null: this.astroCoordSystem.clone()));
        _newObject.regions = (this.regions == null?null:((this.regions == null)?null: new ArrayList<JAXBElement<? extends RegionType>>(this.regions)));
        return _newObject;
    }

    // Same shape as clone(): the coordinate system is copied through its own createCopy(), and the
    // region entries are shared through a new list.
    public STCRegionList createCopy() {
        final STCRegionList _newObject = ((STCRegionList) super.createCopy());
        _newObject.astroCoordSystem = (this.astroCoordSystem == null?null:((this.astroCoordSystem == null)?null: this.astroCoordSystem.createCopy()));
        _newObject.regions = (this.regions == null?null:((this.regions == null)?null: new ArrayList<JAXBElement<? extends RegionType>>(this.regions)));
        return _newObject;
    }

    // Both fields are cleared first, so any property the tree does not select ends up null in the
    // copy. With INCLUDE a field is copied only if the tree has a node for it. With EXCLUDE a
    // field is copied unless its node is a leaf; a non-leaf node means only parts of the field are
    // excluded. A null tree therefore copies nothing with INCLUDE and everything with EXCLUDE.
    public STCRegionList createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final STCRegionList _newObject = ((STCRegionList) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.astroCoordSystem = null;
        _newObject.regions = null;
        final PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?astroCoordSystemPropertyTree!= null:((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf()))) {
            // The sub-tree is passed on, so a selection nested under astroCoordSystem also applies
            // inside the coordinate system's own copy.
            _newObject.astroCoordSystem = ((this.astroCoordSystem == null)?null: ((this.astroCoordSystem) == null?null:this.astroCoordSystem .createCopy(astroCoordSystemPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree regionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regionsPropertyTree!= null:((regionsPropertyTree == null)||(!regionsPropertyTree.isLeaf()))) {
            // Regions are copied as a whole list of shared entries; a sub-tree under regions does
            // not filter individual entries.
            _newObject.regions = ((this.regions == null)?null: ((this.regions) == null?null: new ArrayList<JAXBElement<? extends RegionType>> (this.regions)));
        }
        return _newObject;
    }

    // Copies every property except those the tree marks as leaves.
    public STCRegionList copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public STCRegionList copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The modifier is created on first call and kept in __cachedModifier__, so later calls return
    // the same object. The cast is needed because that field is typed for a parent modifier.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return (Modifier) __cachedModifier__;
    }

    // Fills a builder from this instance. The coordinate system becomes a child copy builder whose
    // parent is _other, and each non-null region entry is wrapped as is in a PrimitiveBuildable
    // rather than turned into a nested builder.
    public<_B >void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        _other.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.newCopyBuilder(_other));
        if (this.regions == null) {
            _other.regions = null;
        } else {
            _other.regions = new ArrayList<Buildable>();
            for (JAXBElement<? extends RegionType> _item: this.regions) {
                _other.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // The true flag marks the builder as a copy of this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source instance.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts an unparented builder and lets the given object write its fields into it through
    // copyTo.
    public static<_B >Builder<_B> copyOf(final StcBaseType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final StcMetadataType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the other copyOf overloads, for an argument statically typed as this class.
    public static<_B >Builder<_B> copyOf(final STCRegionList _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same INCLUDE and EXCLUDE rule as createCopy(PropertyTree, PropertyTreeUse).
    // Fields the tree does not select are left as they already are on the builder instead of being
    // cleared.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?astroCoordSystemPropertyTree!= null:((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf()))) {
            // The sub-tree goes to the child builder so that nested selection carries into the
            // coordinate system.
            _other.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.newCopyBuilder(_other, astroCoordSystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree regionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regionsPropertyTree!= null:((regionsPropertyTree == null)||(!regionsPropertyTree.isLeaf()))) {
            if (this.regions == null) {
                _other.regions = null;
            } else {
                _other.regions = new ArrayList<Buildable>();
                for (JAXBElement<? extends RegionType> _item: this.regions) {
                    _other.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // Like newCopyBuilder(_B), but the builder copies only the fields the tree selects.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts an unparented builder and copies the selected fields of the given object into it.
    public static<_B >Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final StcMetadataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final STCRegionList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The copyExcept overloads pass EXCLUDE: every property is copied except the ones marked as
    // leaves in the tree.
    public static Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final STCRegionList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The copyOnly overloads pass INCLUDE: only the properties named in the tree are copied.
    public static Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final STCRegionList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the inherited properties first. For each own property the visitor's return value
    // decides whether to go deeper: false skips the child objects. Null region entries are
    // skipped, and each remaining entry's value is visited as a RegionType.
    public STCRegionList visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.ASTRO_COORD_SYSTEM, this))) {
            if (this.astroCoordSystem!= null) {
                this.astroCoordSystem.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new IndirectCollectionProperty(PropInfo.REGIONS, this))) {
            if (this.regions!= null) {
                for (JAXBElement<? extends RegionType> _item_: this.regions) {
                    if (_item_!= null) {
                        ((RegionType) _item_.getValue()).visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }

    // Holds the pending state of an STCRegionList. A null field means the property was never set
    // and is left untouched by init. The type parameter _B is the type of the parent builder,
    // which lets nested builders hand control back to it.
    public static class Builder<_B >
        extends StcMetadataType.Builder<_B>
        implements Buildable
    {

        /**
         * A child builder whose parent is this builder, so its result goes to this builder's
         * product.
         */
        private AstroCoordSystemType.Builder<STCRegionList.Builder<_B>> astroCoordSystem;
        /**
         * Region entries are kept as Buildable wrappers and turned back into JAXBElements in init.
         */
        private List<Buildable> regions;

        /**
         * With a null _other the builder starts empty. Otherwise the coordinate system gets a
         * child copy builder and each region entry is wrapped, keeping null entries as null.
         */
        public Builder(final _B _parentBuilder, final STCRegionList _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.astroCoordSystem = ((_other.astroCoordSystem == null)?null:_other.astroCoordSystem.newCopyBuilder(this));
                if (_other.regions == null) {
                    this.regions = null;
                } else {
                    this.regions = new ArrayList<Buildable>();
                    for (JAXBElement<? extends RegionType> _item: _other.regions) {
                        this.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Same as the plain copy constructor, but a field is taken from _other only when the tree
         * selects it under the INCLUDE and EXCLUDE rule used by createCopy.
         */
        public Builder(final _B _parentBuilder, final STCRegionList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?astroCoordSystemPropertyTree!= null:((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf()))) {
                    this.astroCoordSystem = ((_other.astroCoordSystem == null)?null:_other.astroCoordSystem.newCopyBuilder(this, astroCoordSystemPropertyTree, _propertyTreeUse));
                }
                final PropertyTree regionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regions"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regionsPropertyTree!= null:((regionsPropertyTree == null)||(!regionsPropertyTree.isLeaf()))) {
                    if (_other.regions == null) {
                        this.regions = null;
                    } else {
                        this.regions = new ArrayList<Buildable>();
                        for (JAXBElement<? extends RegionType> _item: _other.regions) {
                            this.regions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Turns the held state into field values on the product, then lets the superclass set the
         * inherited fields. regions is assigned only when this builder's list is non-null, so a
         * builder that never touched regions leaves the product's list null. The new list is sized
         * to the entry count.
         */
        protected<_P extends STCRegionList >_P init(final _P _product) {
            _product.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.build());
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
         * Sets the new value of "astroCoordSystem" (any previous value will be replaced)
         * 
         * @param astroCoordSystem
         *     New value of the "astroCoordSystem" property.
         */
        public Builder<_B> withAstroCoordSystem(final AstroCoordSystemType astroCoordSystem) {
            // A null argument clears the property. Otherwise the value is wrapped in a new child
            // builder with the copy flag false, replacing any earlier child builder.
            this.astroCoordSystem = ((astroCoordSystem == null)?null:new AstroCoordSystemType.Builder<STCRegionList.Builder<_B>>(this, astroCoordSystem, false));
            return this;
        }

        /**
         * Returns the builder for "astroCoordSystem", creating a new one and setting it as the new "astroCoordSystem" if none exists yet.
         * 
         * If you have an already existing instance, you can use for "astroCoordSystem" (in order to set the value of "astroCoordSystem" as a copy of the existing instance), use "withAstroCoordSystem(AstroCoordSystemType)".
         * 
         * @return
         *     A builder for "astroCoordSystem"
         * @see #withAstroCoordSystem(AstroCoordSystemType)
         */
        public AstroCoordSystemType.Builder<? extends Builder<_B>> withAstroCoordSystem() {
            // Returns the existing child builder so that repeated calls edit the same one. Only
            // when none exists is a new empty one created and stored.
            if (this.astroCoordSystem!= null) {
                return this.astroCoordSystem;
            }
            return this.astroCoordSystem = new AstroCoordSystemType.Builder<STCRegionList.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "regions"
         * 
         * @param regions
         *     Items to add to the value of the "regions" property
         */
        public Builder<_B> addRegions(final Iterable<? extends JAXBElement<? extends RegionType>> regions) {
            // A null iterable changes nothing. Otherwise the list is created if needed, and each
            // item is appended, wrapped, after any entries already held.
            if (regions!= null) {
                if (this.regions == null) {
                    this.regions = new ArrayList<Buildable>();
                }
                for (JAXBElement<? extends RegionType> _item: regions) {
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
        public Builder<_B> withRegions(final Iterable<? extends JAXBElement<? extends RegionType>> regions) {
            // Clears the existing list instead of dropping it, then appends. For example, calling
            // withRegions(null) on a builder holding [a] leaves an empty list, so build() gives
            // the product an empty regions list rather than null.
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
        public Builder<_B> addRegions(final JAXBElement<? extends RegionType> ... regions) {
            // Wraps the varargs in a list and reuses the Iterable overload, returning this builder
            // so calls can be chained.
            addRegions(Arrays.asList(regions));
            return this;
        }

        /**
         * Sets the new value of "regions" (any previous value will be replaced)
         * 
         * @param regions
         *     New value of the "regions" property.
         */
        public Builder<_B> withRegions(final JAXBElement<? extends RegionType> ... regions) {
            // Like the varargs addRegions, but replaces the held entries through the Iterable
            // withRegions.
            withRegions(Arrays.asList(regions));
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public Builder<_B> withId(final String id) {
            // Repeats the inherited setter so that chained calls keep the STCRegionList.Builder
            // return type; the same holds for the setters below.
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "IDType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "IDType" property.
         */
        public Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "IDREFType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "IDREFType" property.
         */
        public Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When _storedValue is set, that object is returned as it is, and no values set on this
         * builder are applied to it. Otherwise a new instance is created and filled by init.
         */
        @Override
        public STCRegionList build() {
            if (_storedValue == null) {
                return this.init(new STCRegionList());
            } else {
                return ((STCRegionList) _storedValue);
            }
        }

        /**
         * Writes the fields of _other into this builder through copyTo, overwriting what the
         * builder held for those fields.
         */
        public Builder<_B> copyOf(final STCRegionList _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder's product first, then copies that product into this builder.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; _root() is the starting point for
    // building a PropertyTree for this class.
    public static class Select
        extends STCRegionList.Selector<STCRegionList.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties of an STCRegionList a caller selects. Each accessor creates its
    // child selector once and returns it on later calls. buildChildren then puts only the touched
    // properties into the PropertyTree map.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcMetadataType.Selector<TRoot, TParent>
    {

        private AstroCoordSystemType.Selector<TRoot, STCRegionList.Selector<TRoot, TParent>> astroCoordSystem = null;
        private com.kscs.util.jaxb.Selector<TRoot, STCRegionList.Selector<TRoot, TParent>> regions = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.astroCoordSystem!= null) {
                products.put("astroCoordSystem", this.astroCoordSystem.init());
            }
            if (this.regions!= null) {
                products.put("regions", this.regions.init());
            }
            return products;
        }

        public AstroCoordSystemType.Selector<TRoot, STCRegionList.Selector<TRoot, TParent>> astroCoordSystem() {
            // Creates the child selector on first call with this selector as its parent, so nested
            // selection under the coordinate system can continue.
            return ((this.astroCoordSystem == null)?this.astroCoordSystem = new AstroCoordSystemType.Selector<TRoot, STCRegionList.Selector<TRoot, TParent>>(this._root, this, "astroCoordSystem"):this.astroCoordSystem);
        }

        public com.kscs.util.jaxb.Selector<TRoot, STCRegionList.Selector<TRoot, TParent>> regions() {
            // A plain selector, so the regions entry cannot be refined further; this matches the
            // copy methods, which take the list whole.
            return ((this.regions == null)?this.regions = new com.kscs.util.jaxb.Selector<TRoot, STCRegionList.Selector<TRoot, TParent>>(this._root, this, "regions"):this.regions);
        }

    }

    // As a non-static inner class, each Modifier is tied to one STCRegionList and writes straight
    // into that instance.
    public class Modifier
        extends StcMetadataType.Modifier
    {


        public void setAstroCoordSystem(AstroCoordSystemType astroCoordSystem) {
            // Goes through the outer setter, so the value is stored without copying.
            STCRegionList.this.setAstroCoordSystem(astroCoordSystem);
        }

        /**
         * Creates the list on first use like the outer getter and returns the live list, so
         * changes made to it change the instance.
         */
        public List<JAXBElement<? extends RegionType>> getRegions() {
            if (STCRegionList.this.regions == null) {
                STCRegionList.this.regions = new ArrayList<JAXBElement<? extends RegionType>>();
            }
            return STCRegionList.this.regions;
        }

    }

    // Static descriptors for the two properties, used by visit to describe each property to the
    // visitor. Their get and set methods read and write the fields directly, skipping the getters'
    // lazy list creation.
    public static class PropInfo {


        /**
         * Describes astroCoordSystem: its property name, owner class, value class, XML element
         * name and schema type name.
         */
        public final static transient SinglePropertyInfo<STCRegionList, AstroCoordSystemType> ASTRO_COORD_SYSTEM = new SinglePropertyInfo<STCRegionList, AstroCoordSystemType>("astroCoordSystem", STCRegionList.class, AstroCoordSystemType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astroCoordSystemType"), false) {

            @Override
            public AstroCoordSystemType get(STCRegionList _instance_) {
                // A null instance gives null, and the field is read directly.
                return ((_instance_ == null)?null:_instance_.astroCoordSystem);
            }

            @Override
            public void set(STCRegionList _instance_, AstroCoordSystemType _value_) {
                // Setting on a null instance does nothing; otherwise the field is replaced without
                // any copy.
                if (_instance_ != null) {
                    _instance_.astroCoordSystem = _value_;
                }
            }

        }
;
        /**
         * Describes regions as a collection of RegionType values held through JAXBElement
         * wrappers, with the Region element name and regionType schema type.
         */
        public final static transient IndirectCollectionPropertyInfo<STCRegionList, RegionType> REGIONS = new IndirectCollectionPropertyInfo<STCRegionList, RegionType>("regions", STCRegionList.class, RegionType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Region"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "regionType"), false) {

            @Override
            public List<JAXBElement<? extends RegionType>> get(STCRegionList _instance_) {
                // Returns the field itself, which may still be null because the getter's lazy
                // creation is skipped.
                return ((_instance_ == null)?null:_instance_.regions);
            }

            @Override
            public void set(STCRegionList _instance_, List<JAXBElement<? extends RegionType>> _value_) {
                if (_instance_ != null) {
                    // Stores the given list object itself, so later changes to that list show in
                    // the instance.
                    _instance_.regions = _value_;
                }
            }

        }
;

    }

}
