/*
 * Holds the facility and instrument references and the coverage of a registry resource, on top of
 * the fields inherited from Service, and binds them to XML by field. Each of equals, hashCode,
 * appendFields, mergeFrom, clone, createCopy, copyTo and visit handles the Service fields through
 * super first and then the three properties here. Copies can be made directly, through the nested
 * Builder, or filtered by a PropertyTree that a Selector chain produces and that copyOnly and
 * copyExcept consume. Across equals, hashCode, toString and merge, a null list and an empty list
 * count as the same absent value.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Capability;
import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
import org.alvovel.ivoa.entities.resource.ResourceName;
import org.alvovel.ivoa.entities.resource.Rights;
import org.alvovel.ivoa.entities.resource.Service;
import org.alvovel.ivoa.entities.resource.Validation;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * vr:DataResource records data resource specific metadata,
 *          including the information about the data and a reference to the VOResource/Service.
 *
 *
 * <p>Java class for DataResource complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataResource", propOrder = {
    "facilities",
    "instruments",
    "coverage"
})
@XmlSeeAlso({
    // Lists DataService and CatalogResource so that a JAXB context built for this type also knows
    // those subtypes and can bind them where a DataResource is expected.
    DataService.class,
    CatalogResource.class
})
@SuppressWarnings("all")
public class DataResource
    extends Service
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

	/**
     * Reference to a facility related the resource.
     *
     */
    @XmlElement(name = "facility")
    protected List<ResourceName> facilities;
    /**
     * Reference to an instrument  related to the resource.
     *
     */
    @XmlElement(name = "instrument")
    protected List<ResourceName> instruments;
    /**
     * Generic coverage information.
     *
     */
    protected Coverage coverage;
    
    /**
     * Creates a new instance of {@link DataResource }.
     *
     */
    public DataResource() {
    	// All three fields start null. The list getters create the lists on first use.
    	super();
    }

    // Stores the given lists by reference without copying them, so later changes to those lists
    // show through this object. Null lists are allowed, and the getters replace them with empty
    // ones on demand.
    public DataResource(List<Validation> validationLevels,
			String title, String shortName, String identifier,
			List<String> altIdentifiers, Curation curation, Content content,
			ZonedDateTime created, ZonedDateTime updated, String status,
			String version, List<Rights> rights, List<Capability> capabilities,
			List<ResourceName> facilities, List<ResourceName> instruments,
			Coverage coverage) {
		super(validationLevels, title, shortName, identifier, altIdentifiers, curation,
				content, created, updated, status, version, rights, capabilities);
		this.facilities = facilities;
		this.instruments = instruments;
		this.coverage = coverage;
	}

	/**
     * Reference to a facility related the resource. Gets the value of the facilities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacilities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceName }
     *
     *
     */
    public List<ResourceName> getFacilities() {
        // Lazy creation means that a getter call turns a null field into an empty list. Equals,
        // hashCode and merge treat both states alike, so reading the list never changes equality
        // or the hash.
        if (facilities == null) {
            facilities = new ArrayList<>();
        }
        return this.facilities;
    }

    /**
     * Reference to an instrument  related to the resource. Gets the value of the instruments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instruments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstruments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceName }
     *
     *
     */
    public List<ResourceName> getInstruments() {
        // Uses the same lazy creation as getFacilities and returns the live list, which callers
        // add to directly.
        if (instruments == null) {
            instruments = new ArrayList<>();
        }
        return this.instruments;
    }

    /**
     * Generic coverage information.
     *
     * @return
     *     possible object is
     *     {@link Coverage}
     *
     */
    public Coverage getCoverage() {
        // May return null. Unlike the list getters, nothing is created on demand.
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     *
     * @param value
     *     allowed object is
     *     {@link Coverage}
     *
     */
    public void setCoverage(Coverage value) {
        // Null is accepted and clears the coverage. Modifier.setCoverage and the TRUE branch of
        // the coverage merge both go through here.
        this.coverage = value;
    }

    // Two objects are equal only when they have exactly the same runtime class, their Service
    // fields match per super.equals, and their three properties match, with a null list taken as
    // equal to an empty one. For example, an object with facilities null equals one whose
    // facilities list getFacilities created empty, while an empty list against a one-item list
    // does not.
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final DataResource that = ((DataResource) object);
        List<ResourceName> lhsFacilities;
        // The lhs and rhs locals hold a list only when it has items. The List.equals call below
        // therefore only ever runs between two non-empty lists and compares them element by
        // element in order.
        lhsFacilities = (((this.facilities!= null)&&(!this.facilities.isEmpty()))?this.getFacilities():null);
        List<ResourceName> rhsFacilities;
        rhsFacilities = (((that.facilities!= null)&&(!that.facilities.isEmpty()))?that.getFacilities():null);
        if ((this.facilities!= null)&&(!this.facilities.isEmpty())) {
            if ((that.facilities == null)||(that.facilities.isEmpty())) {
                return false;
            }
            if (!lhsFacilities.equals(rhsFacilities)) {
                return false;
            }
        } else {
            if ((that.facilities!= null)&&(!that.facilities.isEmpty())) {
                return false;
            }
        }
        List<ResourceName> lhsInstruments;
        lhsInstruments = (((this.instruments!= null)&&(!this.instruments.isEmpty()))?this.getInstruments():null);
        List<ResourceName> rhsInstruments;
        rhsInstruments = (((that.instruments!= null)&&(!that.instruments.isEmpty()))?that.getInstruments():null);
        if ((this.instruments!= null)&&(!this.instruments.isEmpty())) {
            if ((that.instruments == null)||(that.instruments.isEmpty())) {
                return false;
            }
            if (!lhsInstruments.equals(rhsInstruments)) {
                return false;
            }
        } else {
            if ((that.instruments!= null)&&(!that.instruments.isEmpty())) {
                return false;
            }
        }
        Coverage lhsCoverage;
        lhsCoverage = this.getCoverage();
        Coverage rhsCoverage;
        rhsCoverage = that.getCoverage();
        // Coverage has no empty form, so only null counts as absent here, and Coverage.equals
        // decides the rest.
        if (this.coverage!= null) {
            if (that.coverage == null) {
                return false;
            }
            if (!lhsCoverage.equals(rhsCoverage)) {
                return false;
            }
        } else {
            if (that.coverage!= null) {
                return false;
            }
        }
        return true;
    }

    // Mirrors equals: each property adds its hash only when present. Null and empty lists
    // therefore give the same result, and objects that are equal under equals hash alike.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // The multiply by 31 runs before each property whether or not that property is present,
        // which keeps each one's position fixed. With all three absent and a parent hash h, the
        // result is (31 + h) * 29791, wrapping silently on int overflow.
        currentHashCode = (currentHashCode* 31);
        List<ResourceName> theFacilities;
        theFacilities = (((this.facilities!= null)&&(!this.facilities.isEmpty()))?this.getFacilities():null);
        if ((this.facilities!= null)&&(!this.facilities.isEmpty())) {
            currentHashCode += theFacilities.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<ResourceName> theInstruments;
        theInstruments = (((this.instruments!= null)&&(!this.instruments.isEmpty()))?this.getInstruments():null);
        if ((this.instruments!= null)&&(!this.instruments.isEmpty())) {
            currentHashCode += theInstruments.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Coverage theCoverage;
        theCoverage = this.getCoverage();
        if (this.coverage!= null) {
            currentHashCode += theCoverage.hashCode();
        }
        return currentHashCode;
    }

    // Renders with the shared JAXBToStringStrategy instance, starting from a null locator for this
    // root object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field text between the strategy's start and end markers for this object. The
    // buffer passed in is appended to and returned, not copied.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Parent fields are written first. Each property passes a flag telling the strategy whether it
    // is set, and that flag is false for null or empty lists, so the strategy can treat them as
    // absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<ResourceName> theFacilities;
            theFacilities = (((this.facilities!= null)&&(!this.facilities.isEmpty()))?this.getFacilities():null);
            strategy.appendField(locator, this, "facilities", buffer, theFacilities, ((this.facilities!= null)&&(!this.facilities.isEmpty())));
        }
        {
            List<ResourceName> theInstruments;
            theInstruments = (((this.instruments!= null)&&(!this.instruments.isEmpty()))?this.getInstruments():null);
            strategy.appendField(locator, this, "instruments", buffer, theInstruments, ((this.instruments!= null)&&(!this.instruments.isEmpty())));
        }
        {
            Coverage theCoverage;
            theCoverage = this.getCoverage();
            strategy.appendField(locator, this, "coverage", buffer, theCoverage, (this.coverage!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy with null locators, so merge paths start at the root.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merge of left and right into this object: the parent fields through super, then
    // the three properties here. When right is a DataResource, left is cast without a check and
    // must be a DataResource too. For each property the strategy answers TRUE to merge and store,
    // FALSE to clear the target, or null to leave the target's current value unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy)
    {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // If right is not a DataResource, only the Service-level fields are merged and these three
        // properties stay as they were.
        if (right instanceof DataResource) {
            final DataResource target = this;
            final DataResource leftObject = ((DataResource) left);
            final DataResource rightObject = ((DataResource) right);
            {
                // The presence flags count an empty list as absent, matching equals and hashCode.
                Boolean facilitiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.facilities!= null)&&(!leftObject.facilities.isEmpty()), (rightObject.facilities!= null)&&(!rightObject.facilities.isEmpty()));
                if (facilitiesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ResourceName> lhsFacilities;
                    lhsFacilities = (((leftObject.facilities!= null)&&(!leftObject.facilities.isEmpty()))?leftObject.getFacilities():null);
                    List<ResourceName> rhsFacilities;
                    rhsFacilities = (((rightObject.facilities!= null)&&(!rightObject.facilities.isEmpty()))?rightObject.getFacilities():null);
                    List<ResourceName> mergedFacilities = ((List<ResourceName> ) strategy.merge(LocatorUtils.property(leftLocator, "facilities", lhsFacilities), LocatorUtils.property(rightLocator, "facilities", rhsFacilities), lhsFacilities, rhsFacilities, (leftObject.facilities!= null)&&(!leftObject.facilities.isEmpty()), (rightObject.facilities!= null)&&(!rightObject.facilities.isEmpty())));
                    // Clearing the field first and refilling it through getFacilities gives the
                    // target a new list that never is the merged list object itself. A null merge
                    // result leaves the field null.
                    target.facilities = null;
                    if (mergedFacilities!= null) {
                        List<ResourceName> uniqueFacilitiesl = target.getFacilities();
                        uniqueFacilitiesl.addAll(mergedFacilities);
                    }
                } else {
                    if (facilitiesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.facilities = null;
                    }
                }
            }
            {
                // Follows the same three-way rule as facilities: TRUE stores a fresh list holding
                // the merged items, FALSE nulls the field, and null keeps it.
                Boolean instrumentsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.instruments!= null)&&(!leftObject.instruments.isEmpty()), (rightObject.instruments!= null)&&(!rightObject.instruments.isEmpty()));
                if (instrumentsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ResourceName> lhsInstruments;
                    lhsInstruments = (((leftObject.instruments!= null)&&(!leftObject.instruments.isEmpty()))?leftObject.getInstruments():null);
                    List<ResourceName> rhsInstruments;
                    rhsInstruments = (((rightObject.instruments!= null)&&(!rightObject.instruments.isEmpty()))?rightObject.getInstruments():null);
                    List<ResourceName> mergedInstruments = ((List<ResourceName> ) strategy.merge(LocatorUtils.property(leftLocator, "instruments", lhsInstruments), LocatorUtils.property(rightLocator, "instruments", rhsInstruments), lhsInstruments, rhsInstruments, (leftObject.instruments!= null)&&(!leftObject.instruments.isEmpty()), (rightObject.instruments!= null)&&(!rightObject.instruments.isEmpty())));
                    target.instruments = null;
                    if (mergedInstruments!= null) {
                        List<ResourceName> uniqueInstrumentsl = target.getInstruments();
                        uniqueInstrumentsl.addAll(mergedInstruments);
                    }
                } else {
                    if (instrumentsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.instruments = null;
                    }
                }
            }
            {
                // Presence here is simply non-null, since Coverage has no empty state.
                Boolean coverageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coverage!= null), (rightObject.coverage!= null));
                if (coverageShouldBeMergedAndSet == Boolean.TRUE) {
                    Coverage lhsCoverage;
                    lhsCoverage = leftObject.getCoverage();
                    Coverage rhsCoverage;
                    rhsCoverage = rightObject.getCoverage();
                    Coverage mergedCoverage = ((Coverage) strategy.merge(LocatorUtils.property(leftLocator, "coverage", lhsCoverage), LocatorUtils.property(rightLocator, "coverage", rhsCoverage), lhsCoverage, rhsCoverage, (leftObject.coverage!= null), (rightObject.coverage!= null)));
                    // The merged value is stored exactly as the strategy returns it.
                    target.setCoverage(mergedCoverage);
                } else {
                    if (coverageShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coverage = null;
                    }
                }
            }
        }
    }

    // Gives the copy helpers a blank DataResource of this exact class. A subclass that does not
    // override this method gets a plain DataResource back.
    public Object createNewInstance() {
        return new DataResource();
    }

    // Rebuilds the three properties on top of the parent's clone. Each list is recreated with
    // every item cloned, null items stay null, a null list stays null, and an empty list becomes a
    // new empty list. The copy's lists are therefore new objects that hold clones rather than the
    // original items.
    public DataResource clone() {
        final DataResource _newObject = ((DataResource) super.clone());
        if (facilities!= null) {
            _newObject.facilities = new ArrayList<>();
            for (ResourceName _item: facilities) {
                _newObject.facilities.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.facilities = null;
        }
        if (this.instruments!= null) {
            _newObject.instruments = new ArrayList<>();
            for (ResourceName _item: instruments) {
                _newObject.instruments.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.instruments = null;
        }
        _newObject.coverage = ((this.coverage == null)?null:this.coverage.clone());
        return _newObject;
    }

    // Follows the same shape as clone but calls createCopy at every level instead of clone, so
    // nested objects are copied through the Copyable path.
    public DataResource createCopy() {
        final DataResource _newObject = ((DataResource) super.createCopy());
        if (facilities!= null) {
            _newObject.facilities = new ArrayList<>();
            for (ResourceName _item: facilities) {
                _newObject.facilities.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.facilities = null;
        }
        if (this.instruments!= null) {
            _newObject.instruments = new ArrayList<>();
            for (ResourceName _item: instruments) {
                _newObject.instruments.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.instruments = null;
        }
        _newObject.coverage = ((this.coverage == null)?null:this.coverage.createCopy());
        return _newObject;
    }

    // Copies only the parts the property tree selects. The three fields are nulled first, so any
    // property the tree rules out ends up null in the copy, whatever the parent step left there.
    public DataResource createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DataResource _newObject = ((DataResource) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.facilities = null;
        _newObject.instruments = null;
        _newObject.coverage = null;
        PropertyTree facilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("facilities"));
        // INCLUDE copies the property only when the tree names it. EXCLUDE copies it unless the
        // tree names it as a leaf. For example, with EXCLUDE and a facilities node that has
        // children, facilities is still copied, and that subtree is passed to each item so that
        // only the named parts inside the items are left out.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facilitiesPropertyTree!= null):((facilitiesPropertyTree == null)||(!facilitiesPropertyTree.isLeaf())))) {
            if (facilities!= null) {
                _newObject.facilities = new ArrayList<>();
                for (ResourceName _item: facilities) {
                    _newObject.facilities.add(((_item == null)?null:_item.createCopy(facilitiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.facilities = null;
            }
        }
        PropertyTree instrumentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instruments"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instrumentsPropertyTree!= null):((instrumentsPropertyTree == null)||(!instrumentsPropertyTree.isLeaf())))) {
            if (instruments!= null) {
                _newObject.instruments = new ArrayList<>();
                for (ResourceName _item: instruments) {
                    _newObject.instruments.add(((_item == null)?null:_item.createCopy(instrumentsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.instruments = null;
            }
        }
        PropertyTree coveragePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coverage"));
        // Coverage follows the same test as the lists. Its subtree is handed to
        // Coverage.createCopy so filtering continues inside it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coveragePropertyTree!= null):((coveragePropertyTree == null)||(!coveragePropertyTree.isLeaf())))) {
            _newObject.coverage = ((this.coverage == null)?null:this.coverage.createCopy(coveragePropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    // Copies everything except the properties the tree names as leaves. The static copyExcept
    // overloads do the same into a Builder.
    public DataResource copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public DataResource copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the cached modifier for this object, allowing its properties to be modified in place.
     */
    public DataResource.Modifier modifier() {
        // Created once and kept in the cache field inherited from the parent, so every call
        // returns the same Modifier bound to this object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new DataResource.Modifier();
        }
        return ((DataResource.Modifier) __cachedModifier__);
    }

    // Fills an existing builder: parent fields first, then each item becomes a child builder whose
    // parent is _other, so calling end() on a child returns to _other. A null source list sets the
    // builder's list to null, replacing whatever it held.
    public<_B >void copyTo(Builder<_B> _other) {
        super.copyTo(_other);
        if (facilities!= null) {
            _other.facilities = new ArrayList<>();
            for (ResourceName _item: facilities) {
                _other.facilities.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.facilities = null;
        }
        if (instruments!= null) {
            _other.instruments = new ArrayList<>();
            for (ResourceName _item: instruments) {
                _other.instruments.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.instruments = null;
        }
        _other.coverage = ((this.coverage == null)?null:this.coverage.newCopyBuilder(_other));
    }

    // Creates a builder pre-filled from this object and attached to the given parent builder. The
    // no-argument overload below passes null, which gives a top-level builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new DataResource.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source object. Its fields stay null until they
    // are set.
    public static Builder<Void> builder() {
        return new DataResource.Builder<Void>(null, null, false);
    }

    // Each copyOf overload makes an empty, unparented DataResource builder and lets the source
    // write into it. A plain Resource or Service can therefore seed a DataResource, and its three
    // DataResource properties then start null.
    public static<_B >Builder<_B> copyOf(Resource _other) {
        final Builder<_B> _newBuilder = new DataResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(Service _other) {
        final Builder<_B> _newBuilder = new DataResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(DataResource _other) {
        final Builder<_B> _newBuilder = new DataResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Tree-filtered form of copyTo, using the same INCLUDE/EXCLUDE test as createCopy. A property
    // the test rules out leaves the builder's field untouched, whereas createCopy nulls it.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree facilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("facilities"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facilitiesPropertyTree!= null):((facilitiesPropertyTree == null)||(!facilitiesPropertyTree.isLeaf())))) {
            if (facilities!= null) {
                _other.facilities = new ArrayList<>();
                for (ResourceName _item: facilities) {
                    _other.facilities.add(((_item == null)?null:_item.newCopyBuilder(_other, facilitiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.facilities = null;
            }
        }
        PropertyTree instrumentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instruments"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instrumentsPropertyTree!= null):((instrumentsPropertyTree == null)||(!instrumentsPropertyTree.isLeaf())))) {
            if (instruments!= null) {
                _other.instruments = new ArrayList<>();
                for (ResourceName _item: instruments) {
                    _other.instruments.add(((_item == null)?null:_item.newCopyBuilder(_other, instrumentsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.instruments = null;
            }
        }
        PropertyTree coveragePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coverage"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coveragePropertyTree!= null):((coveragePropertyTree == null)||(!coveragePropertyTree.isLeaf())))) {
            _other.coverage = ((this.coverage == null)?null:this.coverage.newCopyBuilder(_other, coveragePropertyTree, _propertyTreeUse));
        }
    }

    // Passes the tree and mode to the builder constructor, which applies the same per-property
    // test as copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new DataResource.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills a fresh builder from the source using the tree and mode. The three DataResource
    // properties start null when the source is not itself a DataResource.
    public static<_B >Builder<_B> copyOf(Resource _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new DataResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(Service _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new DataResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(DataResource _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new DataResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The copyExcept and copyOnly overloads fix the tree mode to EXCLUDE or INCLUDE and return an
    // unparented builder.
    public static Builder<Void> copyExcept(Resource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(Service _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(DataResource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Resource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(Service _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(DataResource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks the parent properties first, then facilities, instruments and coverage in that order.
    // The visitor's answer for each property decides whether the walk descends into its value. A
    // false answer skips that property's items, but the walk still moves on to the next property.
    // Null lists and null items are skipped, and this object is returned for chaining.
    public DataResource visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new CollectionProperty(DataResource.PropInfo.FACILITIES, this))) {
            if (this.facilities!= null) {
                for (ResourceName _item_: facilities) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(DataResource.PropInfo.INSTRUMENTS, this))) {
            if (this.instruments!= null) {
                for (ResourceName _item_: instruments) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new SingleProperty(DataResource.PropInfo.COVERAGE, this))) {
            if (this.coverage!= null) {
                this.coverage.visit(_visitor_);
            }
        }
        return this;
    }

    // Holds child builders rather than values, so nested objects can be edited in place and become
    // objects only when init runs at build time. Every child builder created here has this builder
    // as its parent.
    @SuppressWarnings("unchecked")
    public static class Builder<_B >
        extends Service.Builder<_B>
        implements Buildable
    {

        private List<ResourceName.Builder<Builder<_B>>> facilities;
        private List<ResourceName.Builder<Builder<_B>>> instruments;
        private Coverage.Builder<Builder<_B>> coverage;

        /**
         * A null source leaves all three fields null. Otherwise each source item becomes a child
         * builder via newCopyBuilder(this), and null items stay as null entries, so list positions
         * are kept.
         */
        public Builder(_B _parentBuilder, DataResource _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.facilities!= null) {
                    facilities = new ArrayList<>();
                    for (ResourceName _item: _other.facilities) {
                        facilities.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    facilities = null;
                }
                if (_other.instruments!= null) {
                    instruments = new ArrayList<>();
                    for (ResourceName _item: _other.instruments) {
                        instruments.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    instruments = null;
                }
                coverage = ((_other.coverage == null)?null:_other.coverage.newCopyBuilder(this));
            }
        }

        /**
         * Works like the constructor above but is filtered by the tree. A property the test rules
         * out stays null in the new builder.
         */
        public Builder(_B _parentBuilder, DataResource _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree facilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("facilities"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facilitiesPropertyTree!= null):((facilitiesPropertyTree == null)||(!facilitiesPropertyTree.isLeaf())))) {
                    if (_other.facilities!= null) {
                        facilities = new ArrayList<>();
                        for (ResourceName _item: _other.facilities) {
                            facilities.add(((_item == null)?null:_item.newCopyBuilder(this, facilitiesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        facilities = null;
                    }
                }
                PropertyTree instrumentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instruments"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instrumentsPropertyTree!= null):((instrumentsPropertyTree == null)||(!instrumentsPropertyTree.isLeaf())))) {
                    if (_other.instruments!= null) {
                        instruments = new ArrayList<>();
                        for (ResourceName _item: _other.instruments) {
                            instruments.add(((_item == null)?null:_item.newCopyBuilder(this, instrumentsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        instruments = null;
                    }
                }
                PropertyTree coveragePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coverage"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coveragePropertyTree!= null):((coveragePropertyTree == null)||(!coveragePropertyTree.isLeaf())))) {
                    coverage = ((_other.coverage == null)?null:_other.coverage.newCopyBuilder(this, coveragePropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Turns the child builders into values on the product, then lets the parent builder fill
         * the inherited fields and returns what that call gives back. A null builder list leaves
         * the product's list as it was, which is null for a product fresh from build(). Coverage
         * is always assigned, possibly as null. Each init call creates new list objects.
         */
        protected<_P extends DataResource >_P init(_P _product) {
            if (this.facilities!= null) {
                final List<ResourceName> facilities = new ArrayList<>(this.facilities.size());
                for (ResourceName.Builder<Builder<_B>> _item: this.facilities) {
                    facilities.add(((_item == null)?null:_item.build()));
                }
                _product.facilities = facilities;
            }
            if (this.instruments!= null) {
                final List<ResourceName> instruments = new ArrayList<>(this.instruments.size());
                for (ResourceName.Builder<Builder<_B>> _item: this.instruments) {
                    instruments.add(((_item == null)?null:_item.build()));
                }
                _product.instruments = instruments;
            }
            _product.coverage = ((this.coverage == null)?null:this.coverage.build());
            return super.init(_product);
        }

        /**
         * Adds the given items to the list of "facilities"
         * 
         * @param facilities
         *     Items to add to the value of the "facilities" property.
         */
        public DataResource.Builder<_B> addFacilities(Iterable<? extends ResourceName> facilities) {
            // A null iterable is ignored and leaves a null list null. Otherwise the list is
            // created on demand, and each item is appended after the existing entries, wrapped in
            // its own child builder. A null item still gets a wrapper builder rather than a null
            // entry.
            if (facilities!= null) {
                if (this.facilities == null) {
                    this.facilities = new ArrayList<>();
                }
                for (ResourceName _item: facilities) {
                    this.facilities.add(new ResourceName.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "facilities" (any previous value will be replaced)
         * 
         * @param facilities
         *     New value of the "facilities" property.
         */
        public DataResource.Builder<_B> withFacilities(Iterable<? extends ResourceName> facilities) {
            // Replacing keeps the same list object, which is cleared and then refilled. Passing
            // null therefore empties an existing list without resetting it to null, so build()
            // yields an empty facilities list, which equals treats as absent.
            if (this.facilities!= null) {
                this.facilities.clear();
            }
            return addFacilities(facilities);
        }

        /**
         * Adds the given items to the list of "facilities"
         * 
         * @param facilities
         *     Items to add to the value of the "facilities" property.
         */
        public DataResource.Builder<_B> addFacilities(ResourceName... facilities) {
            // The varargs forms wrap the array with Arrays.asList and delegate, so they follow the
            // same rules as the Iterable versions.
            addFacilities(Arrays.asList(facilities));
            return this;
        }

        /**
         * Sets the new list to "facilities" (any previous value will be replaced)
         * 
         * @param facilities
         *     New value of the "facilities" property.
         */
        public DataResource.Builder<_B> withFacilities(ResourceName... facilities) {
            withFacilities(Arrays.asList(facilities));
            return this;
        }

        /**
         * Sets and returns a new builder for the item to be added to the list "facilities" (eventually use its <code>end()</code> method to return to this builder)
         * 
         */
        public ResourceName.Builder<? extends DataResource.Builder<_B>> addFacilities() {
            // The blank child builder is appended at once, so it counts as an entry in the built
            // list even if nothing is set on it before build().
            if (facilities == null) {
                this.facilities = new ArrayList<>();
            }
            final ResourceName.Builder<DataResource.Builder<_B>> facilities_Builder = new ResourceName.Builder<>(this, null, false);
            this.facilities.add(facilities_Builder);
            return facilities_Builder;
        }

        /**
         * Adds the given items to the list of "instruments"
         * 
         * @param instruments
         *     Items to add to the value of the "instruments" property.
         */
        public DataResource.Builder<_B> addInstruments(Iterable<? extends ResourceName> instruments) {
            // Follows the same add rules as addFacilities: null input is ignored, and items are
            // appended after existing entries.
            if (instruments!= null) {
                if (this.instruments == null) {
                    this.instruments = new ArrayList<>();
                }
                for (ResourceName _item: instruments) {
                    this.instruments.add(new ResourceName.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "instruments" (any previous value will be replaced)
         * 
         * @param instruments
         *     New value of the "instruments" property.
         */
        public DataResource.Builder<_B> withInstruments(Iterable<? extends ResourceName> instruments) {
            // Clears rather than nulls, like withFacilities. A null argument leaves an empty list
            // in place if one already existed.
            if (this.instruments!= null) {
                this.instruments.clear();
            }
            return addInstruments(instruments);
        }

        /**
         * Adds the given items to the list of "instruments"
         * 
         * @param instruments
         *     Items to add to the value of the "instruments" property.
         */
        public DataResource.Builder<_B> addInstruments(ResourceName... instruments) {
            addInstruments(Arrays.asList(instruments));
            return this;
        }

        /**
         * Sets the new list to "instruments" (any previous value will be replaced)
         * 
         * @param instruments
         *     New value of the "instruments" property.
         */
        public DataResource.Builder<_B> withInstruments(ResourceName... instruments) {
            withInstruments(Arrays.asList(instruments));
            return this;
        }

        /**
         * Sets and returns a new builder for the item to be added to the list "instruments" (eventually use its <code>end()</code> method to return to this builder)
         * 
         */
        public ResourceName.Builder<? extends DataResource.Builder<_B>> addInstruments() {
            // As with facilities, the returned builder is already in the list when it is handed
            // back.
            if (instruments == null) {
                this.instruments = new ArrayList<>();
            }
            final ResourceName.Builder<DataResource.Builder<_B>> instruments_Builder = new ResourceName.Builder<>(this, null, false);
            this.instruments.add(instruments_Builder);
            return instruments_Builder;
        }

        /**
         * Sets the new value of "coverage" (any previous value will be replaced)
         * 
         * @param coverage
         *     New value of the "coverage" property.
         */
        public DataResource.Builder<_B> withCoverage(Coverage coverage) {
            // Replaces any previous coverage builder, including one handed out earlier by
            // withCoverage(), so later edits through that older builder no longer reach this
            // builder's result. Null clears the coverage.
            this.coverage = ((coverage == null)?null:new Coverage.Builder<>(this, coverage, false));
            return this;
        }

        /**
         * Returns the existing builder for "coverage", or sets and returns a new one if there is none
         * 
         */
        public Coverage.Builder<? extends DataResource.Builder<_B>> withCoverage() {
            // Returns the existing builder so that repeated calls edit the same coverage. A blank
            // one is created only when none is set.
            if (this.coverage!= null) {
                return this.coverage;
            }
            return this.coverage = new Coverage.Builder<>(this, null, false);
        }

        /**
         * These overrides only call the Service.Builder version and narrow the return type, so a
         * chain started on a DataResource.Builder can keep calling DataResource-specific methods
         * afterwards.
         */
        @Override
        public DataResource.Builder<_B> addRights(Iterable<? extends Rights> rights) {
            super.addRights(rights);
            return this;
        }

        @Override
        public DataResource.Builder<_B> addRights(Rights... rights) {
            super.addRights(rights);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withRights(Iterable<? extends Rights> rights) {
            super.withRights(rights);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withRights(Rights... rights) {
            super.withRights(rights);
            return this;
        }

        @Override
        public DataResource.Builder<_B> addCapabilities(Iterable<? extends Capability> capabilities) {
            super.addCapabilities(capabilities);
            return this;
        }

        @Override
        public DataResource.Builder<_B> addCapabilities(Capability... capabilities) {
            super.addCapabilities(capabilities);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withCapabilities(Iterable<? extends Capability> capabilities) {
            super.withCapabilities(capabilities);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withCapabilities(Capability... capabilities) {
            super.withCapabilities(capabilities);
            return this;
        }

        @Override
        public DataResource.Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public DataResource.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withTitle(String title) {
            super.withTitle(title);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withShortName(String shortName) {
            super.withShortName(shortName);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withIdentifier(String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        @Override
        public DataResource.Builder<_B> addAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public DataResource.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withCuration(Curation curation) {
            super.withCuration(curation);
            return this;
        }

        /**
         * The cast changes only the static type. The object returned is the nested builder that
         * Service.Builder returns.
         */
        @Override
        public Curation.Builder<? extends DataResource.Builder<_B>> withCuration() {
            return ((Curation.Builder<? extends DataResource.Builder<_B>> ) super.withCuration());
        }

        @Override
        public DataResource.Builder<_B> withContent(Content content) {
            super.withContent(content);
            return this;
        }

        @Override
        public Content.Builder<? extends DataResource.Builder<_B>> withContent() {
            return ((Content.Builder<? extends DataResource.Builder<_B>> ) super.withContent());
        }

        @Override
        public DataResource.Builder<_B> withCreated(ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withUpdated(ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withStatus(String status) {
            super.withStatus(status);
            return this;
        }

        @Override
        public DataResource.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * If a stored value is present, it is returned as it is and none of this builder's fields
         * are applied. Otherwise init fills a new DataResource, so each such call returns a new
         * object.
         */
        @Override
        public DataResource build() {
            if (_storedValue == null) {
                return this.init(new DataResource());
            } else {
                return ((DataResource) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from the given object through copyTo. A null list in
         * the source sets the matching builder list to null.
         */
        public DataResource.Builder<_B> copyOf(DataResource _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so the other builder's child
         * builders are not shared with this one.
         */
        public DataResource.Builder<_B> copyOf(DataResource.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Inner, non-static class: it edits the enclosing DataResource directly, so changes made
    // through it show on that object at once. Its list getters create the lists on demand, just as
    // the outer getters do.
    public class Modifier
        extends Service.Modifier
    {


        public List<ResourceName> getFacilities() {
            if (DataResource.this.facilities == null) {
                DataResource.this.facilities = new ArrayList<>();
            }
            return DataResource.this.facilities;
        }

        public List<ResourceName> getInstruments() {
            if (DataResource.this.instruments == null) {
                DataResource.this.instruments = new ArrayList<>();
            }
            return DataResource.this.instruments;
        }

        /**
         * Goes through the outer setter, so a subclass override of setCoverage still applies.
         */
        public void setCoverage(Coverage coverage) {
            DataResource.this.setCoverage(coverage);
        }

    }

    // Records which properties a caller picks, in order to produce the PropertyTree that copyOnly,
    // copyExcept and the tree-aware copy methods take. Each property method creates its child
    // selector once and reuses it, and buildChildren includes only the properties whose method was
    // called.
    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends Service.Selector<TRoot, TParent>
    {

        private ResourceName.Selector<TRoot, DataResource.Selector<TRoot, TParent>> facilities = null;
        private ResourceName.Selector<TRoot, DataResource.Selector<TRoot, TParent>> instruments = null;
        private Coverage.Selector<TRoot, DataResource.Selector<TRoot, TParent>> coverage = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree > buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Parent entries are put first, so an entry added here under the same key would
            // replace the parent's.
            products.putAll(super.buildChildren());
            if (this.facilities!= null) {
                products.put("facilities", this.facilities.init());
            }
            if (this.instruments!= null) {
                products.put("instruments", this.instruments.init());
            }
            if (this.coverage!= null) {
                products.put("coverage", this.coverage.init());
            }
            return products;
        }

        public ResourceName.Selector<TRoot, DataResource.Selector<TRoot, TParent>> facilities() {
            // The assignment inside the conditional caches the new selector, so later calls return
            // the same one and its choices add up.
            return ((this.facilities == null)?this.facilities = new ResourceName.Selector<TRoot, DataResource.Selector<TRoot, TParent>>(this._root, this, "facilities"):this.facilities);
        }

        public ResourceName.Selector<TRoot, DataResource.Selector<TRoot, TParent>> instruments() {
            return ((this.instruments == null)?this.instruments = new ResourceName.Selector<TRoot, DataResource.Selector<TRoot, TParent>>(this._root, this, "instruments"):this.instruments);
        }

        public Coverage.Selector<TRoot, DataResource.Selector<TRoot, TParent>> coverage() {
            return ((this.coverage == null)?this.coverage = new Coverage.Selector<TRoot, DataResource.Selector<TRoot, TParent>>(this._root, this, "coverage"):this.coverage);
        }

    }

    // Root selector: it names itself as the root type and has no parent or property name. Outside
    // the package it is created through _root(), since the constructor is package-private.
    public static class Select
        extends DataResource.Selector<DataResource.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DataResource.Select _root() {
            return new DataResource.Select();
        }

    }

    // Static metadata for the three properties, giving each its Java name, owner and item types,
    // and XML element and type names. Visit hands these entries to the PropertyVisitor. Get and
    // set read and write the fields directly and bypass the lazy getters, so get can return null.
    // A null instance yields null on get and is ignored on set.
    public static class PropInfo {

        public final static transient CollectionPropertyInfo<DataResource, ResourceName> FACILITIES = new CollectionPropertyInfo<DataResource, ResourceName>("facilities", DataResource.class, ResourceName.class, true, null, new QName("", "facility"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ResourceName"), false)
        {


            @Override
            public List<ResourceName> get(DataResource _instance_) {
                return ((_instance_ == null)?null:_instance_.facilities);
            }

            @Override
            public void set(DataResource _instance_, List<ResourceName> _value_) {
                if (_instance_!= null) {
                    // Stores the list by reference. The cast has no runtime effect, because
                    // generic types are erased.
                    _instance_.facilities = ((List<ResourceName> ) _value_);
                }
            }

        }
        ;
        public final static transient CollectionPropertyInfo<DataResource, ResourceName> INSTRUMENTS = new CollectionPropertyInfo<DataResource, ResourceName>("instruments", DataResource.class, ResourceName.class, true, null, new QName("", "instrument"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ResourceName"), false)
        {


            @Override
            public List<ResourceName> get(DataResource _instance_) {
                return ((_instance_ == null)?null:_instance_.instruments);
            }

            @Override
            public void set(DataResource _instance_, List<ResourceName> _value_) {
                if (_instance_!= null) {
                    _instance_.instruments = ((List<ResourceName> ) _value_);
                }
            }

        }
        ;
        /**
         * The only single-valued property. Its XML type name uses a different namespace from the
         * ResourceName type of the two list properties.
         */
        public final static transient SinglePropertyInfo<DataResource, Coverage> COVERAGE = new SinglePropertyInfo<DataResource, Coverage>("coverage", DataResource.class, Coverage.class, false, null, new QName("", "coverage"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "Coverage"), false)
        {


            @Override
            public Coverage get(DataResource _instance_) {
                return ((_instance_ == null)?null:_instance_.coverage);
            }

            @Override
            public void set(DataResource _instance_, Coverage _value_) {
                if (_instance_!= null) {
                    _instance_.coverage = ((Coverage) _value_);
                }
            }

        }
        ;

    }

}
