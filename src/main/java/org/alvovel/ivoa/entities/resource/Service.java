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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.dataservice.DataResource;
import org.alvovel.ivoa.entities.resource.registry.Registry;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Details of a service that provides access to computational and data collection services.
 *
 *
 * <p>Java class for Service complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Service"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Resource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rights" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Rights"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="capability" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Capability"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
    "rights",
    "capabilities"
})
@XmlSeeAlso({
    Registry.class,
    DataResource.class
})
public class Service
    extends Resource
    implements Cloneable, Copyable, PartialCopyable , MergeFrom, ToString
{

    // Null until first read through getRights() or set by a constructor, merge, copy or builder.
    // Code in this class must allow for both null and an empty list. With field access, a null
    // list marshals to no rights elements.
    protected List<Rights> rights;
    // The XML element is named "capability", while the Java property, the PropInfo entry and the
    // PropertyTree key all use "capabilities".
    @XmlElement(name = "capability")
    protected List<Capability> capabilities;

    /**
     * Creates a new Service instance.
     */
    public Service() {
        super();
    }

    /**
     * Creates a new instance of {@code Service} with the given property values.
     * 
     */
    public Service(final List<Validation> validationLevels, final String title, final String shortName, final String identifier, final List<String> altIdentifiers, final Curation curation, final Content content, final ZonedDateTime created, final ZonedDateTime updated, final String status, final String version, final List<Rights> rights, final List<Capability> capabilities) {
        // The lists are stored as given and are not copied. Later changes the caller makes to them
        // show up in this object, and null stays null until the first getter call.
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version);
        this.rights = rights;
        this.capabilities = capabilities;
    }

    /**
     * Gets the value of the rights property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rights property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRights().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rights }
     *
     *
     * @return
     *     The value of the rights property.
     */
    public List<Rights> getRights() {
        // Lazy creation makes the getter always return a live, non-null list. Reading it therefore
        // changes the field from null to empty, which equals and hashCode treat as no change.
        if (rights == null) {
            rights = new ArrayList<Rights>();
        }
        return rights;
    }

    /**
     * Gets the value of the capabilities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Capability }
     *
     *
     * @return
     *     The value of the capabilities property.
     */
    public List<Capability> getCapabilities() {
        // Same lazy creation as getRights. The returned list is the field itself.
        if (capabilities == null) {
            capabilities = new ArrayList<Capability>();
        }
        return capabilities;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact runtime class must match, so a Service never equals a Registry or a
        // DataResource with the same field values. This check comes before the identity test, but
        // the identity test can only succeed when the classes already match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Service that = ((Service) object);
        {
            List<Rights> lhsRights;
            // For equality, a null list and an empty list are the same. A Service whose rights
            // were never touched equals one on which getRights() was only read. The getter is
            // called only after the field is known to be non-null, so comparing never allocates a
            // list.
            lhsRights = (((rights!= null)&&(!this.rights.isEmpty()))?this.getRights():null);
            List<Rights> rhsRights;
            rhsRights = (((that.rights!= null)&&(!that.rights.isEmpty()))?that.getRights():null);
            // The lists are compared only when both are non-empty. If exactly one side has items,
            // the objects differ. If neither does, this property matches.
            if (((this.rights!= null)&&(!this.rights.isEmpty()))&&((that.rights!= null)&&(!that.rights.isEmpty()))) {
                if (!lhsRights.equals(rhsRights)) {
                    return false;
                }
            } else {
                if (((this.rights!= null)&&(!this.rights.isEmpty()))||((that.rights!= null)&&(!that.rights.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<Capability> lhsCapabilities;
            lhsCapabilities = (((capabilities!= null)&&(!this.capabilities.isEmpty()))?this.getCapabilities():null);
            List<Capability> rhsCapabilities;
            rhsCapabilities = (((that.capabilities!= null)&&(!that.capabilities.isEmpty()))?that.getCapabilities():null);
            if (((this.capabilities!= null)&&(!this.capabilities.isEmpty()))&&((that.capabilities!= null)&&(!that.capabilities.isEmpty()))) {
                if (!lhsCapabilities.equals(rhsCapabilities)) {
                    return false;
                }
            } else {
                if (((this.capabilities!= null)&&(!this.capabilities.isEmpty()))||((that.capabilities!= null)&&(!that.capabilities.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash must agree with equals, so null and empty lists add nothing. The multiply by 31
        // still runs for every property, which keeps the position of each term. For example, with
        // super.hashCode() = 7 and both lists empty, the result is (31 + 7) * 31 * 31 = 36518.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply runs before the presence test, so an absent rights list still shifts
            // the later capabilities term.
            currentHashCode = (currentHashCode* 31);
            List<Rights> theRights;
            theRights = (((rights!= null)&&(!this.rights.isEmpty()))?this.getRights():null);
            if ((rights!= null)&&(!this.rights.isEmpty())) {
                currentHashCode += theRights.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<Capability> theCapabilities;
            theCapabilities = (((capabilities!= null)&&(!this.capabilities.isEmpty()))?this.getCapabilities():null);
            if ((capabilities!= null)&&(!this.capabilities.isEmpty())) {
                currentHashCode += theCapabilities.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<Rights> theRights;
            theRights = (((rights!= null)&&(!this.rights.isEmpty()))?this.getRights():null);
            // Presence is passed separately, so an empty list is reported the same way as a
            // missing one.
            strategy.appendField(locator, this, "rights", buffer, theRights, ((rights!= null)&&(!this.rights.isEmpty())));
        }
        {
            List<Capability> theCapabilities;
            theCapabilities = (((capabilities!= null)&&(!this.capabilities.isEmpty()))?this.getCapabilities():null);
            strategy.appendField(locator, this, "capabilities", buffer, theCapabilities, ((capabilities!= null)&&(!this.capabilities.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Uses the default JAXB merge strategy with no locators. See the five-argument form for
        // the rules.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, final Object left, final Object right, MergeStrategy strategy) {
        // Merges the Resource fields first and then, only when right is a Service, the two lists
        // of this class. In that case left is cast to Service as well, so left must then be a
        // non-null Service. The target is always this instance, which may be the same object as
        // left or right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Service) {
            final Service target = this;
            final Service leftObject = ((Service) left);
            final Service rightObject = ((Service) right);
            {
                // The strategy answers with three states. TRUE replaces the list with the merged
                // result and FALSE drops it to null. Any other value, including null, leaves the
                // target's rights untouched. A list that is null and a list that is empty both
                // count as absent here.
                Boolean rightsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.rights!= null)&&(!leftObject.rights.isEmpty())), ((rightObject.rights!= null)&&(!rightObject.rights.isEmpty())));
                if (rightsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Rights> lhsRights;
                    lhsRights = (((leftObject.rights!= null)&&(!leftObject.rights.isEmpty()))?leftObject.getRights():null);
                    List<Rights> rhsRights;
                    rhsRights = (((rightObject.rights!= null)&&(!rightObject.rights.isEmpty()))?rightObject.getRights():null);
                    List<Rights> mergedRights = ((List<Rights>) strategy.merge(LocatorUtils.property(leftLocator, "rights", lhsRights), LocatorUtils.property(rightLocator, "rights", rhsRights), lhsRights, rhsRights, ((leftObject.rights!= null)&&(!leftObject.rights.isEmpty())), ((rightObject.rights!= null)&&(!rightObject.rights.isEmpty()))));
                    // The field is set to null and a fresh list is created, rather than clearing
                    // the current list. When this instance is also left or right, mergedRights can
                    // be that very list, and clearing it first would empty the merge result before
                    // it is copied in.
                    target.rights = null;
                    if (mergedRights != null) {
                        List<Rights> uniqueRightsl = target.getRights();
                        uniqueRightsl.addAll(mergedRights);
                    }
                } else {
                    if (rightsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.rights = null;
                    }
                }
            }
            {
                // Same three-state rule as for rights: TRUE sets the merged list, FALSE clears it,
                // and anything else keeps the current capabilities.
                Boolean capabilitiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.capabilities!= null)&&(!leftObject.capabilities.isEmpty())), ((rightObject.capabilities!= null)&&(!rightObject.capabilities.isEmpty())));
                if (capabilitiesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Capability> lhsCapabilities;
                    lhsCapabilities = (((leftObject.capabilities!= null)&&(!leftObject.capabilities.isEmpty()))?leftObject.getCapabilities():null);
                    List<Capability> rhsCapabilities;
                    rhsCapabilities = (((rightObject.capabilities!= null)&&(!rightObject.capabilities.isEmpty()))?rightObject.getCapabilities():null);
                    List<Capability> mergedCapabilities = ((List<Capability> ) strategy.merge(LocatorUtils.property(leftLocator, "capabilities", lhsCapabilities), LocatorUtils.property(rightLocator, "capabilities", rhsCapabilities), lhsCapabilities, rhsCapabilities, ((leftObject.capabilities!= null)&&(!leftObject.capabilities.isEmpty())), ((rightObject.capabilities!= null)&&(!rightObject.capabilities.isEmpty()))));
                    // Same reason as for rights: null first and then a new list, so a merged
                    // result that shares the old list survives.
                    target.capabilities = null;
                    if (mergedCapabilities != null) {
                        List<Capability> uniqueCapabilitiesl = target.getCapabilities();
                        uniqueCapabilitiesl.addAll(mergedCapabilities);
                    }
                } else {
                    if (capabilitiesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.capabilities = null;
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public Object createNewInstance() {
        // Returns a plain Service with every field at its default. Subclasses have their own
        // versions of this method.
        return new Service();
    }

    /**
     * @return A deep copy of this instance.
     */
    @Override
    public Service clone() {
        // super.clone() copies the list references, so each list is replaced here. Otherwise the
        // clone and the original would share and mutate one list. Null items stay null, and every
        // other item is cloned in turn.
        final Service _newObject = ((Service) super.clone());
        if (this.rights != null) {
            _newObject.rights = new ArrayList<Rights>();
            for (Iterator<Rights> _i = rights.iterator(); _i.hasNext(); ) {
                final Rights _next = _i.next();
                _newObject.rights.add(((_next == null)?null:_next.clone()));
            }
        } else {
            _newObject.rights = null;
        }
        if (this.capabilities != null) {
            _newObject.capabilities = new ArrayList<Capability>();
            for (Iterator<Capability> _i = capabilities.iterator(); _i.hasNext(); ) {
                final Capability _next = _i.next();
                _newObject.capabilities.add(((_next == null)?null:_next.clone()));
            }
        } else {
            _newObject.capabilities = null;
        }
        return _newObject;
    }

    /**
     * @return A deep copy of this instance.
     */
    @Override
    public Service createCopy() {
        // Same deep-copy rule as clone, using createCopy on each item. A null list stays null
        // rather than becoming empty.
        Service _newObject = ((Service) super.createCopy());
        if (this.rights!= null) {
            _newObject.rights = new ArrayList<Rights>();
            for (Iterator<Rights> _iterator = rights.iterator(); _iterator.hasNext(); ) {
                Rights _next = _iterator.next();
                _newObject.rights.add(((_next == null)?null:_next.createCopy()));
            }
        } else {
            _newObject.rights = null;
        }
        if (this.capabilities!= null) {
            _newObject.capabilities = new ArrayList<Capability>();
            for (Iterator<Capability> _iterator = capabilities.iterator(); _iterator.hasNext(); ) {
                Capability _next = _iterator.next();
                _newObject.capabilities.add(((_next == null)?null:_next.createCopy()));
            }
        } else {
            _newObject.capabilities = null;
        }
        return _newObject;
    }

    @Override
    public Service createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // When a list is skipped by the tree test below, the new object's field stays null. Both
        // lists are cleared right after super.createCopy.
        Service _newObject = ((Service) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.rights = null;
        _newObject.capabilities = null;
        final PropertyTree rightsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rights"));
        // This decides whether rights is copied. With INCLUDE, rights is copied only when the tree
        // names it. With EXCLUDE, it is copied unless the tree names it as a leaf. A non-leaf node
        // under EXCLUDE drops only nested properties of each Rights, so the list is still copied
        // and the subtree is passed down. A null tree copies nothing under INCLUDE and everything
        // under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rightsPropertyTree!= null:((rightsPropertyTree == null)||(!rightsPropertyTree.isLeaf())))) {
            if (this.rights!= null) {
                _newObject.rights = new ArrayList<Rights>();
                for (Iterator<Rights> _iterator = rights.iterator(); _iterator.hasNext(); ) {
                    Rights _next = _iterator.next();
                    _newObject.rights.add(((_next == null)?null:_next.createCopy(rightsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.rights = null;
            }
        }
        final PropertyTree capabilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("capabilities"));
        // Same include/exclude test as for rights. The key is the Java property name
        // "capabilities", not the XML element name "capability".
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?capabilitiesPropertyTree!= null:((capabilitiesPropertyTree == null)||(!capabilitiesPropertyTree.isLeaf())))) {
            if (this.capabilities!= null) {
                _newObject.capabilities = new ArrayList<Capability>();
                for (Iterator<Capability> _iterator = capabilities.iterator(); _iterator.hasNext(); ) {
                    Capability _next = _iterator.next();
                    _newObject.capabilities.add(((_next == null)?null:_next.createCopy(capabilitiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.capabilities = null;
            }
        }
        return _newObject;
    }

    @Override
    public Service copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Service copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the modifier of this instance, creating it on first use.
     * @return Modifier
     */
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public Service.Modifier modifier() {
        // One Modifier is created per instance and reused afterwards. The field is declared
        // outside this class, hence the cast back to this class's Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this instance into given {@code _other} builder.
     * The {@code _other} builder can be then used to create a deep copy of this instance via {@code <TBuilt> Builder<TBuilt>.build()} method.
     * @param _other
     *     The target builder instance.
     */
    public <_B >void copyTo(final Service.Builder<_B> _other) {
        // Each item builder is given _other as its parent, so the nested builders belong to this
        // builder chain. A null item stays a null entry in the builder list.
        super.copyTo(_other);
        if (this.rights!= null) {
            _other.rights = new ArrayList<Rights.Builder<Service.Builder<_B>>>();
            for (Iterator<Rights> _iterator = rights.iterator(); _iterator.hasNext(); ) {
                Rights _next = _iterator.next();
                _other.rights.add(((_next == null)?null:_next.newCopyBuilder(_other)));
            }
        } else {
            _other.rights = null;
        }
        if (this.capabilities!= null) {
            _other.capabilities = new ArrayList<Capability.Builder<Service.Builder<_B>>>();
            for (Iterator<Capability> _iterator = capabilities.iterator(); _iterator.hasNext(); ) {
                Capability _next = _iterator.next();
                _other.capabilities.add(((_next == null)?null:_next.newCopyBuilder(_other)));
            }
        } else {
            _other.capabilities = null;
        }
    }

    @Override
    public <_B >Service.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder start from this instance's current state.
        return new Service.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Service.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder initialized with default values.
     * @return Builder with defaults.
     */
    public static Service.Builder<Void> builder() {
        // Starts from no source object, so both lists stay null until items are added.
        return new Service.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder and initializes it with values of {@code _other} arg.
     * @param _other
     *     The state to copy to new builder.
     * @return Builder
     */
    @SuppressWarnings({
        "unchecked"
    })
    public static <_B >Service.Builder<_B> copyOf(final Resource _other) {
        // _other is typed as Resource here, so the copyTo overload is chosen from that static
        // type.
        final Service.Builder<_B> _newBuilder = new Service.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder and initializes it with values of {@code _other} arg.
     * @param _other
     *     The state to copy to new builder.
     * @return Builder
     */
    @SuppressWarnings({
        "unchecked"
    })
    public static <_B >Service.Builder<_B> copyOf(final Service _other) {
        final Service.Builder<_B> _newBuilder = new Service.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this instance into given {@code _other} builder.
     * The {@code _other} builder can be then used to create a deep copy of this instance via {@code <TBuilt> Builder<TBuilt>.build()} method.
     * @param _other
     *     The target builder instance.
     * @param _propertyTree
     *     Provides information on which properties must be copied (see {@link PropertyTree#isLeaf()}).
     * @param _propertyTreeUse
     *     Instructs on how {@code _propertyTree} should be interpreted: for each property, if flag is <code>EXCLUDE</code> and the property is not included (explicitly) it is copied.
     */
    public <_B >void copyTo(final Service.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree rightsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rights"));
        // The same include/exclude rule as createCopy, applied while filling a builder. A skipped
        // property leaves whatever value the builder already had.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rightsPropertyTree!= null:((rightsPropertyTree == null)||(!rightsPropertyTree.isLeaf())))) {
            if (this.rights!= null) {
                _other.rights = new ArrayList<Rights.Builder<Service.Builder<_B>>>();
                for (Iterator<Rights> _iterator = rights.iterator(); _iterator.hasNext(); ) {
                    Rights _next = _iterator.next();
                    _other.rights.add(((_next == null)?null:_next.newCopyBuilder(_other, rightsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.rights = null;
            }
        }
        final PropertyTree capabilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("capabilities"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?capabilitiesPropertyTree!= null:((capabilitiesPropertyTree == null)||(!capabilitiesPropertyTree.isLeaf())))) {
            if (this.capabilities!= null) {
                _other.capabilities = new ArrayList<Capability.Builder<Service.Builder<_B>>>();
                for (Iterator<Capability> _iterator = capabilities.iterator(); _iterator.hasNext(); ) {
                    Capability _next = _iterator.next();
                    _other.capabilities.add(((_next == null)?null:_next.newCopyBuilder(_other, capabilitiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.capabilities = null;
            }
        }
    }

    @Override
    public <_B >Service.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Service.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Service.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder and initializes it with values of {@code _other} arg. Fields in {@code _propertyTree} argument are included or excluded according to {@code _propertyTreeUse}.
     * @param _other
     *     The state to copy to new builder.
     * @param _propertyTree
     *     Provides information on which properties must be copied (see {@link PropertyTree#isLeaf()}).
     * @param _propertyTreeUse
     *     Instructs on how {@code _propertyTree} should be interpreted: for each property, if flag is <code>EXCLUDE</code> and the property is not included (explicitly) it is copied.
     * @return Builder
     */
    public static <_B >Service.Builder<_B> copyOf(final Resource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Service.Builder<_B> _newBuilder = new Service.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder and initializes it with values of {@code _other} arg. Fields in {@code _propertyTree} argument are included or excluded according to {@code _propertyTreeUse}.
     * @param _other
     *     The state to copy to new builder.
     * @param _propertyTree
     *     Provides information on which properties must be copied (see {@link PropertyTree#isLeaf()}).
     * @param _propertyTreeUse
     *     Instructs on how {@code _propertyTree} should be interpreted: for each property, if flag is <code>EXCLUDE</code> and the property is not included (explicitly) it is copied.
     * @return Builder
     */
    public static <_B >Service.Builder<_B> copyOf(final Service _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Copies _other into a new, parentless builder under the given tree rule.
        final Service.Builder<_B> _newBuilder = new Service.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder and initializes it with value {@code _other} arg. Fields in {@code _propertyTree} argument denote properties to be <strong>excluded</strong> when copying {@code _other}.
     * @param _other
     *     The state to copy to new builder.
     * @param _propertyTree
     *     Provides information on which properties must be copied (see {@link PropertyTree#isLeaf()}).  If <code>null</code> all properties are copied.
     * @return Builder
     */
    public static Service.Builder<Void> copyExcept(final Resource _other, final PropertyTree _propertyTree) {
        // EXCLUDE with a null tree copies every property.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder and initializes it with value {@code _other} arg. Fields in {@code _propertyTree} argument denote properties to be <strong>excluded</strong> when copying {@code _other}.
     * @param _other
     *     The state to copy to new builder.
     * @param _propertyTree
     *     Provides information on which properties must be copied (see {@link PropertyTree#isLeaf()}).  If <code>null</code> all properties are copied.
     * @return Builder
     */
    public static Service.Builder<Void> copyExcept(final Service _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder and initializes it with value {@code _other} arg. Fields in {@code _propertyTree} argument denote properties to be <strong>included</strong> when copying {@code _other}.
     * @param _other
     *     The state to copy to new builder.
     * @param _propertyTree
     *     Provides information on which properties must be copied (see {@link PropertyTree#isLeaf()}).
     * @return Builder
     */
    public static Service.Builder<Void> copyOnly(final Resource _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree. A null tree copies none of this
        // class's lists.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder and initializes it with value {@code _other} arg. Fields in {@code _propertyTree} argument denote properties to be <strong>included</strong> when copying {@code _other}.
     * @param _other
     *     The state to copy to new builder.
     * @param _propertyTree
     *     Provides information on which properties must be copied (see {@link PropertyTree#isLeaf()}).
     * @return Builder
     */
    public static Service.Builder<Void> copyOnly(final Service _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Service visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor's return value decides whether the items are visited. False skips the whole
        // list, and null items are always skipped.
        if (_visitor_.visit(new CollectionProperty(PropInfo.RIGHTS, this))) {
            if (this.rights != null) {
                for (Iterator<Rights> _i = rights.iterator(); _i.hasNext(); ) {
                    Rights _item = _i.next();
                    if (_item != null) {
                        _item.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(PropInfo.CAPABILITIES, this))) {
            if (capabilities!= null) {
                for (Iterator<Capability> _i = capabilities.iterator(); _i.hasNext(); ) {
                    Capability _item = _i.next();
                    if (_item != null) {
                        _item.visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }


    /**
     * Builder for {@link Service} instances.
     *
     * @param <_B>
     *     The type of the parent builder.
     */
    public static class Builder<_B >
        extends Resource.Builder<_B>
        implements Buildable
    {

        private List<Rights.Builder<Service.Builder<_B>>> rights;
        private List<Capability.Builder<Service.Builder<_B>>> capabilities;

        /**
         * A null _other leaves both lists null. When _other is given, each non-null item gets a
         * copy builder parented to this builder, and null items stay null.
         */
        public Builder(final _B _parentBuilder, final Service _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.rights!= null) {
                    this.rights = new ArrayList<Rights.Builder<Service.Builder<_B>>>();
                    for (Rights _item : _other.rights) {
                        this.rights.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.rights = null;
                }
                if (_other.capabilities!= null) {
                    this.capabilities = new ArrayList<Capability.Builder<Service.Builder<_B>>>();
                    for (Capability _item : _other.capabilities) {
                        this.capabilities.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.capabilities = null;
                }
            }
        }

        /**
         * Same as the plain constructor, but each list is copied only if the PropertyTree test
         * passes. Otherwise the list is left as the superclass constructor set it.
         */
        public Builder(final _B _parentBuilder, final Service _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree rightsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rights"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rightsPropertyTree!= null:((rightsPropertyTree == null)||(!rightsPropertyTree.isLeaf())))) {
                    if (_other.rights!= null) {
                        this.rights = new ArrayList<Rights.Builder<Service.Builder<_B>>>();
                        for (Rights _item: _other.rights) {
                            this.rights.add(((_item == null)?null:_item.newCopyBuilder(this, rightsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.rights = null;
                    }
                }
                final PropertyTree capabilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("capabilities"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?capabilitiesPropertyTree!= null:((capabilitiesPropertyTree == null)||(!capabilitiesPropertyTree.isLeaf())))) {
                    if (_other.capabilities!= null) {
                        this.capabilities = new ArrayList<Capability.Builder<Service.Builder<_B>>>();
                        for (Capability _item : _other.capabilities) {
                            this.capabilities.add(((_item == null)?null:_item.newCopyBuilder(this, capabilitiesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.capabilities = null;
                    }
                }
            }
        }

        /**
         * Adds the given items to the "rights" property.
         * @param rights
         *     Items to add to the "rights" property.
         * @return
         *     {@code this} builder.
         */
        public Service.Builder<_B> addRights(final Iterable<? extends Rights> rights) {
            // A null argument is ignored and leaves the list as it was. Each item is wrapped in
            // its own child builder with this builder as parent.
            if (rights!= null) {
                if (this.rights == null) {
                    this.rights = new ArrayList<Rights.Builder<Service.Builder<_B>>>();
                }
                for (Rights _item: rights) {
                    this.rights.add(new Rights.Builder<Service.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "rights" (any previous value will be replaced)
         * @param rights
         *     New value of the "rights" property.
         * @return
         *     {@code this} builder.
         */
        public Service.Builder<_B> withRights(final Iterable<? extends Rights> rights) {
            // The existing list is cleared in place rather than replaced. Passing null therefore
            // leaves an empty list if one existed, and null if it did not.
            if (this.rights!= null) {
                this.rights.clear();
            }
            return addRights(rights);
        }

        /**
         * Adds the given items to the "rights" property.
         * @param rights
         *     Items to add to the "rights" property.
         * @return
         *     {@code this} builder.
         */
        public Service.Builder<_B> addRights(Rights... rights) {
            // The array must not be null, because Arrays.asList does not accept a null array.
            addRights(Arrays.asList(rights));
            return this;
        }

        /**
         * Sets the new value of "rights" (any previous value will be replaced)
         * @param rights
         *     New value of the "rights" property.
         * @return
         *     {@code this} builder.
         */
        public Service.Builder<_B> withRights(Rights... rights) {
            withRights(Arrays.asList(rights));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "rights" property.
         * @return
         *     A new {@link Rights.Builder<Service.Builder<_B>>}.
         */
        public Rights.Builder<? extends Service.Builder<_B>> addRights() {
            // The new child builder is added to the list at once, so it is built along with this
            // builder even if the caller never adds anything to it.
            if (rights == null) {
                this.rights = new ArrayList<Rights.Builder<Service.Builder<_B>>>();
            }
            final Rights.Builder<Service.Builder<_B>> rights_Builder = new Rights.Builder<Service.Builder<_B>>(this, null, false);
            rights.add(rights_Builder);
            return rights_Builder;
        }

        /**
         * Adds the given items to the "capabilities" property.
         * @param capabilities
         *     Items to add to the "capabilities" property.
         * @return
         *     {@code this} builder.
         */
        public Service.Builder<_B> addCapabilities(final Iterable<? extends Capability> capabilities) {
            // Same rules as addRights: null input is ignored, and each item gets its own child
            // builder.
            if (capabilities!= null) {
                if (this.capabilities == null) {
                    this.capabilities = new ArrayList<Capability.Builder<Service.Builder<_B>>>();
                }
                for (Capability _item: capabilities) {
                    this.capabilities.add(new Capability.Builder<Service.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "capabilities" (any previous value will be replaced)
         * @param capabilities
         *     New value of the "capabilities" property.
         * @return
         *     {@code this} builder.
         */
        public Service.Builder<_B> withCapabilities(final Iterable<? extends Capability> capabilities) {
            // Clears in place, so a null argument leaves an existing list empty rather than null.
            if (this.capabilities!= null) {
                this.capabilities.clear();
            }
            return addCapabilities(capabilities);
        }

        /**
         * Adds the given items to the "capabilities" property.
         * @param capabilities
         *     Items to add to the "capabilities" property.
         * @return
         *     {@code this} builder.
         */
        public Service.Builder<_B> addCapabilities(Capability... capabilities) {
            // The array must not be null, because Arrays.asList does not accept a null array.
            addCapabilities(Arrays.asList(capabilities));
            return this;
        }

        /**
         * Sets the new value of "capabilities" (any previous value will be replaced)
         * @param capabilities
         *     New value of the "capabilities" property.
         * @return
         *     {@code this} builder.
         */
        public Service.Builder<_B> withCapabilities(Capability... capabilities) {
            withCapabilities(Arrays.asList(capabilities));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "capabilities" property.
         * @return
         *     A new {@link Capability.Builder<Service.Builder<_B>>}.
         */
        public Capability.Builder<? extends Service.Builder<_B>> addCapabilities() {
            // The child builder is added before it is returned, so it is part of the build whether
            // or not it is used.
            if (capabilities == null) {
                this.capabilities = new ArrayList<Capability.Builder<Service.Builder<_B>>>();
            }
            final Capability.Builder<Service.Builder<_B>> capabilities_Builder = new Capability.Builder<Service.Builder<_B>>(this, null, false);
            capabilities.add(capabilities_Builder);
            return capabilities_Builder;
        }

        /**
         * Adds the given items to the "validationLevels" property.
         * @param validationLevels
         *     Items to add to the "validationLevels" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Adds the given items to the "validationLevels" property.
         * @param validationLevels
         *     Items to add to the "validationLevels" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "validationLevels" (any previous value will be replaced)
         * @param validationLevels
         *     New value of the "validationLevels" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "validationLevels" (any previous value will be replaced)
         * @param validationLevels
         *     New value of the "validationLevels" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * @param title
         *     New value of the "title" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withTitle(final String title) {
            super.withTitle(title);
            return this;
        }

        /**
         * Sets the new value of "shortName" (any previous value will be replaced)
         * @param shortName
         *     New value of the "shortName" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withShortName(final String shortName) {
            super.withShortName(shortName);
            return this;
        }

        /**
         * Sets the new value of "identifier" (any previous value will be replaced)
         * @param identifier
         *     New value of the "identifier" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withIdentifier(final String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        /**
         * Adds the given items to the "altIdentifiers" property.
         * @param altIdentifiers
         *     Items to add to the "altIdentifiers" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> addAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Adds the given items to the "altIdentifiers" property.
         * @param altIdentifiers
         *     Items to add to the "altIdentifiers" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * @param altIdentifiers
         *     New value of the "altIdentifiers" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * @param altIdentifiers
         *     New value of the "altIdentifiers" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "curation" (any previous value will be replaced)
         * @param curation
         *     New value of the "curation" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withCuration(final Curation curation) {
            super.withCuration(curation);
            return this;
        }

        /**
         * Returns a new builder to be used to build an item that will be later assigned by {@link #withCuration(Curation)} method into "curation" property.
         * @return
         *     A new {@link Curation.Builder<Service.Builder<_B>>}.
         */
        @Override
        public Curation.Builder<? extends Service.Builder<_B>> withCuration() {
            return ((Curation.Builder<? extends Service.Builder<_B>> ) super.withCuration());
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * @param content
         *     New value of the "content" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withContent(final Content content) {
            super.withContent(content);
            return this;
        }

        /**
         * Returns a new builder to be used to build an item that will be later assigned by {@link #withContent(Content)} method into "content" property.
         * @return
         *     A new {@link Content.Builder<Service.Builder<_B>>}.
         */
        @Override
        public Content.Builder<? extends Service.Builder<_B>> withContent() {
            return ((Content.Builder<? extends Service.Builder<_B>> ) super.withContent());
        }

        /**
         * Sets the new value of "created" (any previous value will be replaced)
         * @param created
         *     New value of the "created" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withCreated(final ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        /**
         * Sets the new value of "updated" (any previous value will be replaced)
         * @param updated
         *     New value of the "updated" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withUpdated(final ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        /**
         * Sets the new value of "status" (any previous value will be replaced)
         * @param status
         *     New value of the "status" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withStatus(final String status) {
            super.withStatus(status);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * @param version
         *     New value of the "version" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public Service.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Copies the state of given bean instance into this builder.
         * 
         * @param _other
         *     A “bean” instance.
         * @return
         *     {@code this} builder.
         */
        public Service.Builder<_B> copyOf(final Service _other) {
            // Runs this class's copyTo, which overwrites every list in this builder with a copy of
            // _other's.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies the state of the instance built by the given builder into this builder.
         * 
         * @param _other
         *     A builder for instance.
         * @return
         *     {@code this} builder.
         */
        public Service.Builder<_B> copyOf(final Service.Builder _other) {
            // The other builder is built first and its result copied in. If that builder holds a
            // stored value, the stored value is what gets copied.
            return copyOf(_other.build());
        }

        /**
         * A list left null in the builder leaves the product's field null. Otherwise each item
         * builder is built in order into a new list of the same size. The lists are set before
         * super.init fills the Resource fields.
         */
        protected <_P extends Service >_P init(final _P _product) {
            if (this.rights!= null) {
                final List<Rights> rights = new ArrayList<Rights>(this.rights.size());
                for (Rights.Builder<Service.Builder<_B>> _item: this.rights) {
                    rights.add(((_item == null)?null:_item.build()));
                }
                _product.rights = rights;
            }
            if (this.capabilities!= null) {
                final List<Capability> capabilities = new ArrayList<Capability>(this.capabilities.size());
                for (Capability.Builder<Service.Builder<_B>> _item: this.capabilities) {
                    capabilities.add(((_item == null)?null:_item.build()));
                }
                _product.capabilities = capabilities;
            }
            return super.init(_product);
        }

        /**
         * Builds a new instance of {@code Service} using the properties of this builder,
         * or returns the stored value if one is present.
         * 
         * @return
         *     an instance of {@code Service}.
         */
        @Override
        public Service build() {
            // A stored value, when present, is returned as it is, and the builder's own fields are
            // ignored. Otherwise a new Service is built each time this is called.
            return ((this._storedValue == null)?this.init(new Service()):((Service) this._storedValue));
        }

    }

    /**
     * Copy path-based API to modify an object instance of type {@code org.alvovel.ivoa.entities.resource.Service}.
     * 
     * @see Service
     */
    public class Modifier
        extends Resource.Modifier
    {


        public Modifier() {
            super();
        }

        /**
         * Gets the value of the rights property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rights property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRights().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Rights }
         * 
         * 
         * @return
         *     The value of the rights property.
         */
        public List<Rights> getRights() {
            // Same lazy creation as Service.getRights. Both return the same list object.
            if (Service.this.rights == null) {
                Service.this.rights = new ArrayList<Rights>();
            }
            return Service.this.rights;
        }

        /**
         * Gets the value of the capabilities property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the capabilities property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCapabilities().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Capability }
         * 
         * 
         * @return
         *     The value of the capabilities property.
         */
        public List<Capability> getCapabilities() {
            if (Service.this.capabilities == null) {
                Service.this.capabilities = new ArrayList<Capability>();
            }
            return Service.this.capabilities;
        }

    }

    /**
     * Type-safe, deep info for all properties of {@link Service}.
     */
    public static class PropInfo {


        public final static transient CollectionPropertyInfo<Service, Rights> RIGHTS = new CollectionPropertyInfo<Service, Rights> ("rights", Service.class, Rights.class, true, null, new QName("", "rights"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Rights"), false) {


            @Override
            public List<Rights> get(Service _instance_) {
                // Returns the raw field, which may be null, unlike getRights(). A null instance
                // yields null.
                return ((_instance_ == null)?null:_instance_.rights);
            }

            @Override
            public void set(Service _instance_, List<Rights> _value_) {
                // A null instance is ignored without error. The given list is stored as it is, and
                // null is allowed.
                if (_instance_!= null) {
                    _instance_.rights = _value_;
                }
            }

        }
        ;
        public final static transient CollectionPropertyInfo<Service, Capability> CAPABILITIES = new CollectionPropertyInfo<Service, Capability> ("capabilities", Service.class, Capability.class, true, null, new QName("", "capability"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Capability"), false) {


            @Override
            public List<Capability> get(Service _instance_) {
                return ((_instance_ == null)?null:_instance_.capabilities);
            }

            @Override
            public void set(Service _instance_, List<Capability> _value_) {
                if (_instance_!= null) {
                    _instance_.capabilities = _value_;
                }
            }

        }
        ;

    }

    /**
     * A type-safe/high-precision selector for the properties of {@link Service}.
     * 
     * @param <TRoot>
     *     the type of the root ancestor, that is, the object that was originally selected.
     * @param <TParent>
     *     the type of the 'parent', that is, previous selector in the fluent hierarchy.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends Resource.Selector<TRoot, TParent>
    {

        private Rights.Selector<TRoot, Service.Selector<TRoot, TParent>> rights = null;
        private Capability.Selector<TRoot, Service.Selector<TRoot, TParent>> capabilities = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only selectors that were actually requested add entries, so the resulting tree names
            // just the chosen properties. The superclass entries are put first, and a child with
            // the same key would replace one of them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.rights!= null) {
                products.put("rights", this.rights.init());
            }
            if (this.capabilities!= null) {
                products.put("capabilities", this.capabilities.init());
            }
            return products;
        }

        public Rights.Selector<TRoot, Service.Selector<TRoot, TParent>> rights() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls add to one subtree.
            return ((this.rights == null)?this.rights = new Rights.Selector<TRoot, Service.Selector<TRoot, TParent>>(this._root, this, "rights"):this.rights);
        }

        public Capability.Selector<TRoot, Service.Selector<TRoot, TParent>> capabilities() {
            return ((this.capabilities == null)?this.capabilities = new Capability.Selector<TRoot, Service.Selector<TRoot, TParent>>(this._root, this, "capabilities"):this.capabilities);
        }

    }

    /**
     * A root type-safe / high-precision selector for the properties of {@link Service}.
     */
    public static class Select
        extends Service.Selector<Service.Select, Void>
    {

        /**
         * The root selector has no root, parent or property name. Instances come from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Service.Select _root() {
            return new Service.Select();
        }

    }

}
