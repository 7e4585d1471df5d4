/*
 * Maps an XML complex type that extends Resource with two optional repeated elements, facility and
 * instrument, each held as a list of ResourceName through JAXB field access. Beyond the accessors,
 * the class provides value equality and hashing, a strategy-driven toString and merge, deep clone
 * and copy (whole or limited by a PropertyTree), a fluent Builder that holds nested ResourceName
 * builders and turns them into objects in init, a Selector for building PropertyTree paths, a
 * Modifier and PropInfo descriptors used by visit. equals, hashCode, toString and merge treat a
 * null list and an empty list alike, while clone and the copies keep the difference. Each
 * overridden operation runs the superclass version first, then handles facilities and then
 * instruments.
 */
package org.alvovel.ivoa.entities.resource;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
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
 * <p>Java class for Organisation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organisation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Resource">
 *       &lt;sequence>
 *         &lt;element name="facility" type="{http://www.ivoa.net/xml/VOResource/v1.0}ResourceName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instrument" type="{http://www.ivoa.net/xml/VOResource/v1.0}ResourceName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", propOrder = {
    "facilities",
    "instruments"
})
public class Organisation
    extends Resource
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Created lazily by getFacilities, so it can be null until first read; equals and hashCode
    // treat null and empty as the same value.
    @XmlElement(name = "facility")
    protected List<ResourceName> facilities;
    // Created lazily by getInstruments, so it can be null until first read; null and empty count
    // as equal.
    @XmlElement(name = "instrument")
    protected List<ResourceName> instruments;

    /**
     * Creates a new Organisation instance
     * 
     */
    public Organisation() {
        // Both lists stay null here; the getters create them on first call.
        super();
    }

    /**
     * Creates a new Organisation instance with the given property values.
     * 
     * @param validationLevels
     *     The value of the validationLevels property
     * @param title
     *     The value of the title property
     * @param shortName
     *     The value of the shortName property
     * @param identifier
     *     The value of the identifier property
     * @param altIdentifiers
     *     The value of the altIdentifiers property
     * @param curation
     *     The value of the curation property
     * @param content
     *     The value of the content property
     * @param created
     *     The value of the created property
     * @param updated
     *     The value of the updated property
     * @param status
     *     The value of the status property
     * @param version
     *     The value of the version property
     * @param facilities
     *     The value of the facilities property
     * @param instruments
     *     The value of the instruments property
     */
    public Organisation(List<Validation> validationLevels, String title, String shortName, String identifier, List<String> altIdentifiers, Curation curation, Content content, ZonedDateTime created, ZonedDateTime updated, String status, String version, List<ResourceName> facilities, List<ResourceName> instruments) {
        // The superclass stores its eleven inherited properties before the two lists are set.
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version);
        // The caller's list reference is stored as given, so later changes made through that
        // reference show up in this object and the reverse.
        this.facilities = facilities;
        this.instruments = instruments;
    }

    // Never returns null: on first call it stores a new empty ArrayList and returns it, so adding
    // to the returned list changes this object directly. Turning null into empty this way does not
    // change equals or hashCode.
    public List<ResourceName> getFacilities() {
        if (facilities == null) {
            facilities = new ArrayList<ResourceName>();
        }
        return this.facilities;
    }

    // Never returns null and returns the live list, created empty on first call, so edits to it
    // change this object.
    public List<ResourceName> getInstruments() {
        if (instruments == null) {
            instruments = new ArrayList<ResourceName>();
        }
        return this.instruments;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an Organisation, even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Resource properties are compared first; any difference there ends the check.
        if (!super.equals(object)) {
            return false;
        }
        Organisation that = ((Organisation) object);
        {
            List<ResourceName> lhsFacilities;
            // A list counts as present only when it is non-null and non-empty; otherwise it stands
            // as null, so facilities null on one side and an empty list on the other still compare
            // equal.
            lhsFacilities = ((this.facilities!= null)&&(!this.facilities.isEmpty()) )?this.getFacilities():null;
            List<ResourceName> rhsFacilities;
            rhsFacilities = ((that.facilities!= null)&&(!that.facilities.isEmpty()) )?that.getFacilities():null;
            // Three cases follow: both present means the lists are compared; exactly one present
            // returns false; neither present moves on to instruments.
            if ((this.facilities!= null)&&(!this.facilities.isEmpty())
            ) {
                if ((that.facilities == null)||(that.facilities.isEmpty())) {
                    return false;
                }
                // List.equals compares elements pairwise in order, so the same ResourceNames in a
                // different order make the two objects unequal.
                if (!lhsFacilities.equals(rhsFacilities)) {
                    return false;
                }
            } else {
                if ((that.facilities!= null)&&(!that.facilities.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same present/absent rules as facilities, applied to instruments.
            List<ResourceName> lhsInstruments;
            lhsInstruments = ((this.instruments!= null)&&(!this.instruments.isEmpty()) )?this.getInstruments():null;
            List<ResourceName> rhsInstruments;
            rhsInstruments = ((that.instruments!= null)&&(!that.instruments.isEmpty()) )?that.getInstruments():null;
            if ((this.instruments!= null)&&(!this.instruments.isEmpty())
            ) {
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
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: with super.hashCode() = S and both lists absent, the value goes 1, then
        // 31 + S, then (31 + S) * 31, then (31 + S) * 961, wrapping on int overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // The multiply runs even when a list is absent, so each list keeps its own position in the
        // result; an absent list adds 0, which keeps hashCode consistent with equals treating null
        // and empty alike.
        currentHashCode*= 31;
        List<ResourceName> theFacilities;
        // Calling getFacilities only when the field is already non-empty avoids creating a list as
        // a side effect of hashing.
        theFacilities = ((this.facilities!= null)&&(!this.facilities.isEmpty()) )?this.getFacilities():null;
        if ((this.facilities!= null)&&(!this.facilities.isEmpty())
        ) {
            currentHashCode += theFacilities.hashCode();
        }
        currentHashCode*= 31;
        List<ResourceName> theInstruments;
        theInstruments = ((this.instruments!= null)&&(!this.instruments.isEmpty()) )?this.getInstruments():null;
        if ((this.instruments!= null)&&(!this.instruments.isEmpty())
        ) {
            currentHashCode += theInstruments.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy with a null locator and builds the text through append,
        // so toString and append give the same output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field text; the exact delimiters come from the
        // strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then facilities, then instruments.
        super.appendFields(locator, buffer, strategy);
        {
            List<ResourceName> theFacilities;
            theFacilities = ((this.facilities!= null)&&(!this.facilities.isEmpty()) )?this.getFacilities():null;
            // The final argument tells the strategy whether the value is set; an absent list is
            // passed as null together with false.
            strategy.appendField(locator, this, "facilities", buffer, theFacilities, ((this.facilities!= null)&&(!this.facilities.isEmpty())));
        }
        {
            List<ResourceName> theInstruments;
            theInstruments = ((this.instruments!= null)&&(!this.instruments.isEmpty()) )?this.getInstruments():null;
            strategy.appendField(locator, this, "instruments", buffer, theInstruments, ((this.instruments!= null)&&(!this.instruments.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // The two-argument form uses the default JAXBMergeStrategy and null locators for both
        // sides.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited properties are merged first. When right is an Organisation, left must also be
        // a non-null Organisation, since it is cast and its fields are read below.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // If right is not an Organisation, only the inherited properties are merged and both lists
        // keep their current values.
        if (right instanceof Organisation) {
            final Organisation target = this;
            final Organisation leftObject = ((Organisation) left);
            final Organisation rightObject = ((Organisation) right);
            {
                // The strategy decides from which sides hold a non-empty list. TRUE merges and
                // replaces the list, FALSE clears it to null, and any other result, such as null,
                // leaves the target's list as it was.
                Boolean facilitiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.facilities!= null)&&(!leftObject.facilities.isEmpty())), ((rightObject.facilities!= null)&&(!rightObject.facilities.isEmpty())));
                if (facilitiesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ResourceName> lhsFacilities;
                    lhsFacilities = ((leftObject.facilities!= null)&&(!leftObject.facilities.isEmpty())?leftObject.getFacilities():null);
                    List<ResourceName> rhsFacilities;
                    rhsFacilities = ((rightObject.facilities!= null)&&(!rightObject.facilities.isEmpty())?rightObject.getFacilities():null);
                    // An absent side is passed as null with a false flag, and the locators add a
                    // facilities step to the path so the strategy can tell where it is in the
                    // tree.
                    List<ResourceName> mergedFacilities = ((List<ResourceName> ) strategy.merge(LocatorUtils.property(leftLocator, "facilities", lhsFacilities), LocatorUtils.property(rightLocator, "facilities", rhsFacilities), lhsFacilities, rhsFacilities, ((leftObject.facilities!= null)&&(!leftObject.facilities.isEmpty())), ((rightObject.facilities!= null)&&(!rightObject.facilities.isEmpty()))));
                    // Dropping the old reference makes getFacilities build a fresh list, so addAll
                    // never copies a list into itself even when this object is left and the
                    // strategy hands back left's list.
                    target.facilities = null;
                    // A null merge result leaves facilities null rather than empty.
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
                // Same TRUE, FALSE or other handling as facilities, applied to instruments.
                Boolean instrumentsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.instruments!= null)&&(!leftObject.instruments.isEmpty())), ((rightObject.instruments!= null)&&(!rightObject.instruments.isEmpty())));
                if (instrumentsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ResourceName> lhsInstruments;
                    lhsInstruments = ((leftObject.instruments!= null)&&(!leftObject.instruments.isEmpty())?leftObject.getInstruments():null);
                    List<ResourceName> rhsInstruments;
                    rhsInstruments = ((rightObject.instruments!= null)&&(!rightObject.instruments.isEmpty())?rightObject.getInstruments():null);
                    List<ResourceName> mergedInstruments = ((List<ResourceName> ) strategy.merge(LocatorUtils.property(leftLocator, "instruments", lhsInstruments), LocatorUtils.property(rightLocator, "instruments", rhsInstruments), lhsInstruments, rhsInstruments, ((leftObject.instruments!= null)&&(!leftObject.instruments.isEmpty())), ((rightObject.instruments!= null)&&(!rightObject.instruments.isEmpty()))));
                    // Reset for the same reason as facilities: the merged items go into a fresh
                    // list, not into one that may be an input.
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
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance of this exact type with both lists null.
        return new Organisation();
    }

    @Override
    public Organisation clone() {
        Organisation _newObject;
        // Each list below is then rebuilt, so the clone shares no list with this object and every
        // non-null element is replaced by its own clone().
        _newObject = ((Organisation) super.clone());
        // A null list stays null and an empty list stays empty, unlike equals, which treats the
        // two as the same.
        if (this.facilities != null) {
            _newObject.facilities = new ArrayList<ResourceName>();
            for (ResourceName _item: this.facilities) {
                // Null elements are kept as null, so the copied list has the same size and
                // positions as the source.
                _newObject.facilities.add(((_item == null)?null: _item.clone()));
            }
        } else {
            _newObject.facilities = null;
        }
        if (this.instruments != null) {
            _newObject.instruments = new ArrayList<ResourceName>();
            for (ResourceName _item: this.instruments) {
                _newObject.instruments.add(((_item == null)?null: _item.clone()));
            }
        } else {
            _newObject.instruments = null;
        }
        return _newObject;
    }

    @Override
    public Organisation createCopy() {
        Organisation _newObject;
        // Follows the same steps as clone, but copies each element with createCopy.
        _newObject = ((Organisation) super.createCopy());
        if (this.facilities != null) {
            _newObject.facilities = new ArrayList<ResourceName>();
            for (ResourceName _item: this.facilities) {
                _newObject.facilities.add(((_item == null)?null: _item.createCopy()));
            }
        } else {
            _newObject.facilities = null;
        }
        if (this.instruments != null) {
            _newObject.instruments = new ArrayList<ResourceName>();
            for (ResourceName _item: this.instruments) {
                _newObject.instruments.add(((_item == null)?null: _item.createCopy()));
            }
        } else {
            _newObject.instruments = null;
        }
        return _newObject;
    }

    @Override
    public Organisation createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Organisation _newObject;
        _newObject = ((Organisation) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both lists are cleared first, so a list the tree leaves out ends up null in the copy
        // rather than whatever the superclass copy held.
        _newObject.facilities = null;
        _newObject.instruments = null;
        // Subtree for facilities, or null when no tree was given.
        PropertyTree facilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("facilities"));
        // With INCLUDE the list is copied only if the tree names facilities. With EXCLUDE it is
        // skipped only when facilities is a leaf; a non-leaf node excludes parts inside each
        // element, so the list is copied and the subtree is passed down. For example, EXCLUDE with
        // a null tree copies the list whole, while INCLUDE with a null tree copies nothing.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facilitiesPropertyTree!= null):((facilitiesPropertyTree == null)||(!facilitiesPropertyTree.isLeaf()))) {
            if (this.facilities != null) {
                _newObject.facilities = new ArrayList<ResourceName>();
                for (ResourceName _item: this.facilities) {
                    // The subtree is handed to each element, so nested include or exclude paths
                    // apply inside each ResourceName.
                    _newObject.facilities.add(((_item == null)?null: _item.createCopy(facilitiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.facilities = null;
            }
        }
        PropertyTree instrumentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instruments"));
        // Same INCLUDE/EXCLUDE rule as for facilities. When the test fails, the field stays null,
        // as cleared above.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instrumentsPropertyTree!= null):((instrumentsPropertyTree == null)||(!instrumentsPropertyTree.isLeaf()))) {
            if (this.instruments != null) {
                _newObject.instruments = new ArrayList<ResourceName>();
                for (ResourceName _item: this.instruments) {
                    _newObject.instruments.add(((_item == null)?null: _item.createCopy(instrumentsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.instruments = null;
            }
        }
        return _newObject;
    }

    @Override
    public Organisation copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties the tree marks.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Organisation copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties the tree marks.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Organisation.Modifier modifier() {
        // Created on the first call and kept in the inherited cache field, so repeated calls
        // return the same Modifier bound to this object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Organisation.Modifier();
        }
        return ((Organisation.Modifier) __cachedModifier__);
    }

    // Fills the builder's lists with child builders copied from each element and parented to that
    // builder, so building the outer builder rebuilds the elements. A null list here sets the
    // builder's list to null, overwriting anything it held.
    public<_B >void copyTo(Organisation.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.facilities!= null) {
            _other.facilities = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
            for (ResourceName _item: this.facilities) {
                _other.facilities.add(((_item == null)?null: _item.newCopyBuilder(_other)));
            }
        } else {
            _other.facilities = null;
        }
        if (this.instruments!= null) {
            _other.instruments = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
            for (ResourceName _item: this.instruments) {
                _other.instruments.add(((_item == null)?null: _item.newCopyBuilder(_other)));
            }
        } else {
            _other.instruments = null;
        }
    }

    @Override
    public<_B >Organisation.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The new builder is parented to the given builder and takes this object as its source.
        return new Organisation.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Organisation.Builder<Void> newCopyBuilder() {
        // Top-level form with no parent builder.
        return newCopyBuilder(null);
    }

    public static Organisation.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object.
        return new Organisation.Builder<Void>(null, null, false);
    }

    // Overload choice follows the static type Resource, so this call binds to the copyTo declared
    // for Resource rather than to the Organisation.Builder overload in this class; use the
    // Organisation overload to copy the two lists as well.
    public static<_B >Organisation.Builder<_B> copyOf(Resource _other) {
        final Organisation.Builder<_B> _newBuilder = new Organisation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies inherited properties and both lists into a new builder that has no parent.
    public static<_B >Organisation.Builder<_B> copyOf(Organisation _other) {
        final Organisation.Builder<_B> _newBuilder = new Organisation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same INCLUDE and EXCLUDE rules as createCopy, but the builder's lists are not
    // cleared first, so a list the tree leaves out keeps whatever the builder already held.
    public<_B >void copyTo(Organisation.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree facilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("facilities"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facilitiesPropertyTree!= null):((facilitiesPropertyTree == null)||(!facilitiesPropertyTree.isLeaf()))) {
            if (this.facilities!= null) {
                _other.facilities = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
                for (ResourceName _item: this.facilities) {
                    _other.facilities.add(((_item == null)?null: _item.newCopyBuilder(_other, facilitiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.facilities = null;
            }
        }
        PropertyTree instrumentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instruments"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instrumentsPropertyTree!= null):((instrumentsPropertyTree == null)||(!instrumentsPropertyTree.isLeaf()))) {
            if (this.instruments!= null) {
                _other.instruments = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
                for (ResourceName _item: this.instruments) {
                    _other.instruments.add(((_item == null)?null: _item.newCopyBuilder(_other, instrumentsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.instruments = null;
            }
        }
    }

    @Override
    public<_B >Organisation.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Like the plain copy builder, but the tree limits which properties the new builder takes
        // from this object.
        return new Organisation.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Organisation.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As with the unrestricted Resource overload, the call binds by static type to Resource's
    // copyTo.
    public static<_B >Organisation.Builder<_B> copyOf(Resource _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Organisation.Builder<_B> _newBuilder = new Organisation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Organisation.Builder<_B> copyOf(Organisation _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Organisation.Builder<_B> _newBuilder = new Organisation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Organisation.Builder<Void> copyExcept(Resource _other, PropertyTree _propertyTree) {
        // The builder type argument is inferred as Void from the return type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Organisation.Builder<Void> copyExcept(Organisation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Organisation.Builder<Void> copyOnly(Resource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Organisation.Builder<Void> copyOnly(Organisation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Organisation visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor's result decides whether to go into the elements. The property itself is
        // always visited, but elements are visited only when the list is non-null, and null
        // elements are skipped.
        if (_visitor_.visit(new CollectionProperty(PropInfo.FACILITIES, this))&&(this.facilities!= null)) {
            for (ResourceName _item_: this.facilities) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // Instruments are visited after facilities, under the same rules.
        if (_visitor_.visit(new CollectionProperty(PropInfo.INSTRUMENTS, this))&&(this.instruments!= null)) {
            for (ResourceName _item_: this.instruments) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    // Holds lists of child ResourceName builders parented to this builder and turns them into
    // objects only in init, so nested builders handed out by addFacilities() or addInstruments()
    // can still be changed until build is called.
    public static class Builder<_B >
        extends Resource.Builder<_B>
        implements Buildable
    {

        /**
         * Null means never set; init then leaves the product's list null.
         */
        private List<ResourceName.Builder<Organisation.Builder<_B>>> facilities;
        private List<ResourceName.Builder<Organisation.Builder<_B>>> instruments;

        /**
         * With a null source both lists stay null. Otherwise each source element becomes a copy
         * builder parented here, and null elements stay null.
         */
        public Builder(_B _parentBuilder, Organisation _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.facilities!= null) {
                    this.facilities = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
                    for (ResourceName _item: _other.facilities) {
                        this.facilities.add(((_item == null)?null: _item.newCopyBuilder(this)));
                    }
                }
                if (_other.instruments!= null) {
                    this.instruments = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
                    for (ResourceName _item: _other.instruments) {
                        this.instruments.add(((_item == null)?null: _item.newCopyBuilder(this)));
                    }
                }
            }
        }

        public Builder(_B _parentBuilder, Organisation _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree facilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("facilities"));
                // Applies the same tree rule as createCopy; a list the tree leaves out stays null
                // in this builder.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facilitiesPropertyTree!= null):((facilitiesPropertyTree == null)||(!facilitiesPropertyTree.isLeaf()))) {
                    if (_other.facilities!= null) {
                        this.facilities = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
                        for (ResourceName _item: _other.facilities) {
                            this.facilities.add(((_item == null)?null: _item.newCopyBuilder(this, facilitiesPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                PropertyTree instrumentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instruments"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instrumentsPropertyTree!= null):((instrumentsPropertyTree == null)||(!instrumentsPropertyTree.isLeaf()))) {
                    if (_other.instruments!= null) {
                        this.instruments = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
                        for (ResourceName _item: _other.instruments) {
                            this.instruments.add(((_item == null)?null: _item.newCopyBuilder(this, instrumentsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Each child builder is built at this moment, so later edits to a child are not seen by
         * this product. Lists are sized to match and null children stay null. Inherited properties
         * are filled last by super.init.
         */
        protected<_P extends Organisation >_P init(_P _product) {
            if (this.facilities!= null) {
                final List<ResourceName> facilities = new ArrayList<ResourceName>(this.facilities.size());
                for (ResourceName.Builder<Organisation.Builder<_B>> _item: this.facilities) {
                    facilities.add(((_item == null)?null:_item.build()));
                }
                _product.facilities = facilities;
            }
            if (this.instruments!= null) {
                final List<ResourceName> instruments = new ArrayList<ResourceName>(this.instruments.size());
                for (ResourceName.Builder<Organisation.Builder<_B>> _item: this.instruments) {
                    instruments.add(((_item == null)?null:_item.build()));
                }
                _product.instruments = instruments;
            }
            return super.init(_product);
        }

        /**
         * Appends rather than replaces, wrapping each item in a new child builder parented here; a
         * null Iterable is ignored.
         */
        public Organisation.Builder<_B> addFacilities(Iterable<? extends ResourceName> facilities) {
            if (facilities!= null) {
                if (this.facilities == null) {
                    this.facilities = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
                }
                for (ResourceName _item: facilities) {
                    this.facilities.add(new ResourceName.Builder<Organisation.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces by clearing and then adding. For example, a builder holding two facilities
         * called with a null Iterable ends with an empty, non-null list, so build gives an empty
         * list rather than null.
         */
        public Organisation.Builder<_B> withFacilities(Iterable<? extends ResourceName> facilities) {
            if (this.facilities!= null) {
                this.facilities.clear();
            }
            return addFacilities(facilities);
        }

        public Organisation.Builder<_B> addFacilities(ResourceName... facilities) {
            // Arrays.asList wraps the varargs array; an explicit null array makes Arrays.asList
            // throw NullPointerException.
            addFacilities(Arrays.asList(facilities));
            return this;
        }

        public Organisation.Builder<_B> withFacilities(ResourceName... facilities) {
            withFacilities(Arrays.asList(facilities));
            return this;
        }

        /**
         * Returns a new blank child builder that is already in the list, so it is built with the
         * others even if the caller sets nothing on it.
         */
        public ResourceName.Builder<? extends Organisation.Builder<_B>> addFacilities() {
            if (facilities == null) {
                this.facilities = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
            }
            ResourceName.Builder<Organisation.Builder<_B>> facilities_Builder = new ResourceName.Builder<Organisation.Builder<_B>>(this, null, false);
            this.facilities.add(facilities_Builder);
            return facilities_Builder;
        }

        /**
         * Appends to instruments under the same rules as addFacilities.
         */
        public Organisation.Builder<_B> addInstruments(Iterable<? extends ResourceName> instruments) {
            if (instruments!= null) {
                if (this.instruments == null) {
                    this.instruments = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
                }
                for (ResourceName _item: instruments) {
                    this.instruments.add(new ResourceName.Builder<Organisation.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears and then adds, so a null argument leaves an existing list empty but non-null.
         */
        public Organisation.Builder<_B> withInstruments(Iterable<? extends ResourceName> instruments) {
            if (this.instruments!= null) {
                this.instruments.clear();
            }
            return addInstruments(instruments);
        }

        public Organisation.Builder<_B> addInstruments(ResourceName... instruments) {
            addInstruments(Arrays.asList(instruments));
            return this;
        }

        public Organisation.Builder<_B> withInstruments(ResourceName... instruments) {
            withInstruments(Arrays.asList(instruments));
            return this;
        }

        /**
         * Blank child builder for instruments, already in the list.
         */
        public ResourceName.Builder<? extends Organisation.Builder<_B>> addInstruments() {
            if (instruments == null) {
                this.instruments = new ArrayList<ResourceName.Builder<Organisation.Builder<_B>>>();
            }
            ResourceName.Builder<Organisation.Builder<_B>> instruments_Builder = new ResourceName.Builder<Organisation.Builder<_B>>(this, null, false);
            this.instruments.add(instruments_Builder);
            return instruments_Builder;
        }

        /**
         * This and the following overrides only delegate and narrow the return type, so chained
         * calls stay on Organisation.Builder.
         */
        @Override
        public Organisation.Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Organisation.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Organisation.Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Organisation.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Organisation.Builder<_B> withTitle(String title) {
            super.withTitle(title);
            return this;
        }

        @Override
        public Organisation.Builder<_B> withShortName(String shortName) {
            super.withShortName(shortName);
            return this;
        }

        @Override
        public Organisation.Builder<_B> withIdentifier(String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        @Override
        public Organisation.Builder<_B> addAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Organisation.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Organisation.Builder<_B> withAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Organisation.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Organisation.Builder<_B> withCuration(Curation curation) {
            super.withCuration(curation);
            return this;
        }

        @Override
        public Curation.Builder<? extends Organisation.Builder<_B>> withCuration() {
            // The cast narrows the parent type of the child builder returned by the superclass, so
            // the chain can come back to this builder type.
            return ((Curation.Builder<? extends Organisation.Builder<_B>> ) super.withCuration());
        }

        @Override
        public Organisation.Builder<_B> withContent(Content content) {
            super.withContent(content);
            return this;
        }

        @Override
        public Content.Builder<? extends Organisation.Builder<_B>> withContent() {
            // Narrowed the same way as withCuration.
            return ((Content.Builder<? extends Organisation.Builder<_B>> ) super.withContent());
        }

        @Override
        public Organisation.Builder<_B> withCreated(ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        @Override
        public Organisation.Builder<_B> withUpdated(ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        @Override
        public Organisation.Builder<_B> withStatus(String status) {
            super.withStatus(status);
            return this;
        }

        @Override
        public Organisation.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public Organisation build() {
            // When the inherited _storedValue is set, that object is returned unchanged and this
            // builder's lists are not applied; otherwise a new Organisation is filled by init.
            if (_storedValue == null) {
                return this.init(new Organisation());
            } else {
                return ((Organisation) _storedValue);
            }
        }

        public Organisation.Builder<_B> copyOf(Organisation _other) {
            // Overwrites both lists from the given object, setting a list to null where the source
            // list is null.
            _other.copyTo(this);
            return this;
        }

        public Organisation.Builder<_B> copyOf(Organisation.Builder _other) {
            // The other builder is built first, and its result is then copied into this one.
            return copyOf(_other.build());
        }

    }

    // Builds a PropertyTree for copyOnly and copyExcept. Sub-selectors are created only when
    // requested, and only those appear as children in the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Resource.Selector<TRoot, TParent>
    {

        private ResourceName.Selector<TRoot, Organisation.Selector<TRoot, TParent>> facilities = null;
        private ResourceName.Selector<TRoot, Organisation.Selector<TRoot, TParent>> instruments = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited children go in first; facilities and instruments are added after them and
            // would replace an inherited entry with the same key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.facilities!= null) {
                products.put("facilities", this.facilities.init());
            }
            if (this.instruments!= null) {
                products.put("instruments", this.instruments.init());
            }
            return products;
        }

        public ResourceName.Selector<TRoot, Organisation.Selector<TRoot, TParent>> facilities() {
            // Created once and cached, so repeated calls keep extending the same subtree.
            return ((this.facilities == null)?this.facilities = new ResourceName.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "facilities"):this.facilities);
        }

        public ResourceName.Selector<TRoot, Organisation.Selector<TRoot, TParent>> instruments() {
            return ((this.instruments == null)?this.instruments = new ResourceName.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "instruments"):this.instruments);
        }

    }

    public static class Select
        extends Organisation.Selector<Organisation.Select, Void>
    {


        /**
         * Has no root, parent or property name; instances come from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Organisation.Select _root() {
            return new Organisation.Select();
        }

    }

    // Inner class bound to the enclosing Organisation; its getters read and lazily create that
    // object's lists.
    public class Modifier
        extends Resource.Modifier
    {


        /**
         * Like the outer getter, never returns null and returns the live list.
         */
        public List<ResourceName> getFacilities() {
            if (Organisation.this.facilities == null) {
                Organisation.this.facilities = new ArrayList<ResourceName>();
            }
            return Organisation.this.facilities;
        }

        public List<ResourceName> getInstruments() {
            if (Organisation.this.instruments == null) {
                Organisation.this.instruments = new ArrayList<ResourceName>();
            }
            return Organisation.this.instruments;
        }

    }

    public static class PropInfo {

        /**
         * Descriptor that visit passes for facilities. get returns the raw field, which may be
         * null, and set assigns the given list directly; both do nothing useful with a null
         * instance.
         */
        public final static transient CollectionPropertyInfo<Organisation, ResourceName> FACILITIES = new CollectionPropertyInfo<Organisation, ResourceName>("facilities", Organisation.class, ResourceName.class, true, null, new QName("", "facility"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ResourceName"), false) {


            @Override
            public List<ResourceName> get(Organisation _instance_) {
                // Unlike getFacilities, this does not create a missing list.
                return ((_instance_ == null)?null:_instance_.facilities);
            }

            @Override
            public void set(Organisation _instance_, List<ResourceName> _value_) {
                if (_instance_!= null) {
                    // The given list is stored as the field itself, so later changes to it show in
                    // the instance.
                    _instance_.facilities = _value_;
                }
            }

        }
        ;
        /**
         * Descriptor for instruments that behaves the same way as FACILITIES.
         */
        public final static transient CollectionPropertyInfo<Organisation, ResourceName> INSTRUMENTS = new CollectionPropertyInfo<Organisation, ResourceName>("instruments", Organisation.class, ResourceName.class, true, null, new QName("", "instrument"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ResourceName"), false) {


            @Override
            public List<ResourceName> get(Organisation _instance_) {
                // Returns the raw field, which may be null.
                return ((_instance_ == null)?null:_instance_.instruments);
            }

            @Override
            public void set(Organisation _instance_, List<ResourceName> _value_) {
                if (_instance_!= null) {
                    _instance_.instruments = _value_;
                }
            }

        }
        ;

    }

}
