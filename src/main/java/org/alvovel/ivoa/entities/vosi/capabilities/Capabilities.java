/*
 * Holds the list of Capability entries that forms the root capabilities element. It supports
 * equality, hashing, text rendering, merging, deep and selective copying, fluent building and
 * property visiting over that one list. A null list and an empty list are treated alike by equals,
 * hashCode, toString and mergeFrom, but the copy methods keep the difference. Selective copies
 * take a PropertyTree built through Select and Selector, and the nested Builder copies or wraps
 * the list through Capability builders. The cached Modifier is reset in clone and in both
 * createCopy methods, so it only ever edits the instance that made it.
 */
package org.alvovel.ivoa.entities.vosi.capabilities;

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
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Capability;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * VOSI Capability entity.
 * 
 *         See http://www.ivoa.net/documents/VOSI as well 
 *        
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="capability" type="{http://www.ivoa.net/xml/VOResource/v1.0}Capability" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capabilities"
})
@XmlRootElement(name = "capabilities")
@SuppressWarnings("all")
public class Capabilities implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Bound to the repeated capability child elements in document order. It stays null until a
    // getter, a builder or unmarshalling fills it, and equality treats null the same as empty.
    @XmlElement(name = "capability")
    protected List<Capability> capabilities;
    // Built lazily by modifier(). It is transient, so JAXB field access does not bind it. Copies
    // clear it because the inner Modifier stays tied to the instance that created it.
    protected transient Capabilities.Modifier __cachedModifier__;

    /**
     * Creates a new instance of {@link Capabilities}.
     * 
     */
    public Capabilities() {
        // Leaves capabilities null; getCapabilities creates the list on first use.
        super();
    }

    // Stores the caller's list itself, so later changes made through either reference are seen by
    // both.
    public Capabilities(List<Capability> capabilities) {
        super();
        this.capabilities = capabilities;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Capability }
     * 
     * 
     * @return
     *     The value of the capabilities property.
     */
    public List<Capability> getCapabilities() {
        // Creates the list on first access so callers can always add to it. This turns a null list
        // into an empty one, which equals and hashCode treat as no change.
        if (capabilities == null) {
            capabilities = new ArrayList<Capability>();
        }
        return this.capabilities;
    }

    /**
     * 
     * @param _other
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object _other) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // Capabilities even when both hold the same items.
        if ((_other == null)||(this.getClass()!= _other.getClass())) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        final Capabilities _that = ((Capabilities) _other);
        @SuppressWarnings("unchecked") final List<Capability> lhsCapabilities;
        // A null or empty list is normalised to null so both states compare alike.
        lhsCapabilities = ((((this.capabilities!= null)&&(!this.capabilities.isEmpty()))?this.getCapabilities():null));
        @SuppressWarnings("unchecked") final List<Capability> rhsCapabilities;
        rhsCapabilities = ((((_that.capabilities!= null)&&(!_that.capabilities.isEmpty()))?_that.getCapabilities():null));
        // Two instances are equal only if both lists are null or empty, or both are non-empty and
        // List.equals matches item by item in order. For example, a null list and an empty
        // ArrayList are equal, while [a] and [a, a] are not.
        if (((this.capabilities!= null)&&(!this.capabilities.isEmpty()))) {
            if (((_that.capabilities!= null)&&(!_that.capabilities.isEmpty()))) {
                if (!lhsCapabilities.equals(rhsCapabilities)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((_that.capabilities!= null)&&(!_that.capabilities.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("all")
    public int hashCode() {
        // Starts at 31 and adds the list hash only when the list is non-empty, so a null or empty
        // list always hashes to 31, matching equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final List<Capability> theCapabilities;
        theCapabilities = (((this.capabilities!= null)&&(!this.capabilities.isEmpty()))?this.getCapabilities():null);
        if (((this.capabilities!= null)&&(!this.capabilities.isEmpty()))) {
            currentHashCode += theCapabilities.hashCode();
        }
        return currentHashCode;
    }

    @SuppressWarnings("all")
    public String toString() {
        // Delegates to the shared JAXB strategy with no locator, so the root object has no path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @SuppressWarnings("all")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("all")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        final List<Capability> theCapabilities;
        theCapabilities = (((this.capabilities!= null)&&(!this.capabilities.isEmpty()))?this.getCapabilities():null);
        // Passes null and a false flag for a null or empty list, leaving it to the strategy how to
        // show a missing value.
        strategy.appendField(locator, this, "capabilities", buffer, theCapabilities, ((this.capabilities!= null)&&(!this.capabilities.isEmpty())));
        return buffer;
    }

    public void mergeFrom(Object _leftItem, Object _rightItem) {
        // Uses the default JAXB merge strategy with no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, _leftItem, _rightItem, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object _leftItem, Object _rightItem, MergeStrategy strategy) {
        // Acts only when the right item is a Capabilities. The left item is then cast and read
        // without checks, so it must also be a non-null Capabilities.
        if (_rightItem instanceof Capabilities) {
            final Capabilities __target = this;
            final Capabilities _left = ((Capabilities) _leftItem);
            final Capabilities _right = ((Capabilities) _rightItem);
            // The strategy sees only whether each side has a non-empty list. It returns TRUE to
            // merge, FALSE to clear the target, and null to leave the target as it is.
            final Boolean capabilitiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((_left.capabilities!= null)&&(!_left.capabilities.isEmpty())), ((_right.capabilities!= null)&&(!_right.capabilities.isEmpty())));
            if (capabilitiesShouldBeMergedAndSet == Boolean.TRUE) {
                @SuppressWarnings("unchecked") final List<Capability> lhsCapabilities;
                lhsCapabilities = (((_left.capabilities!= null)&&(!_left.capabilities.isEmpty()))?_left.getCapabilities():null);
                @SuppressWarnings("unchecked") final List<Capability> rhsCapabilities;
                rhsCapabilities = (((_right.capabilities!= null)&&(!_right.capabilities.isEmpty()))?_right.getCapabilities():null);
                @SuppressWarnings("unchecked") final List<Capability> mergedCapabilities;
                // The strategy's merge decides the new content, for instance which side wins when
                // both have items; an empty side is passed as null.
                mergedCapabilities = ((List<Capability> ) strategy.merge(LocatorUtils.property(leftLocator, "capabilities", lhsCapabilities), LocatorUtils.property(rightLocator, "capabilities", rhsCapabilities), lhsCapabilities, rhsCapabilities, ((_left.capabilities!= null)&&(!_left.capabilities.isEmpty())), ((_right.capabilities!= null)&&(!_right.capabilities.isEmpty()))));
                // Reset first so that getCapabilities makes a fresh list. The target then holds a
                // new list filled with the merged items rather than the list the strategy
                // returned, and a null merge result leaves the target's list null.
                __target.capabilities = null;
                if (mergedCapabilities!= null) {
                    @SuppressWarnings("unchecked") final List<Capability> uniqueCapabilitiesl = (__target.getCapabilities());
                    uniqueCapabilitiesl.addAll(mergedCapabilities);
                }
            } else {
                if (capabilitiesShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE means the merged value is absent, so the target drops its list.
                    __target.capabilities = null;
                }
            }
        }
    }

    // Returns a new empty instance whose list is null.
    public Object createNewInstance() {
        return new Capabilities();
    }

    /**
     * 
     * @return
     *     a clone of this instance
     * @see java.lang.Object#clone()
     */
    public Capabilities clone() {
        final Capabilities _newObject;
        try {
            // Object.clone gives a shallow copy first. The checked exception cannot occur because
            // this class is Cloneable; it is wrapped unchecked only because the method declares
            // none.
            _newObject = ((Capabilities) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.__cachedModifier__ = null;
        // Builds a new list and adds a Capability.clone of each item, keeping order and null
        // entries, so the clone's list is separate from this one. A null list stays null, unlike
        // with getCapabilities.
        if (capabilities!= null) {
            _newObject.capabilities = new ArrayList<Capability>();
            for (final Iterator iter = capabilities.iterator(); iter.hasNext(); ) {
                final Capability _item = ((Capability) iter.next());
                _newObject.capabilities.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.capabilities = null;
        }
        return _newObject;
    }

    public Capabilities createCopy() {
        final Capabilities _newObject;
        try {
            _newObject = ((Capabilities) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.__cachedModifier__ = null;
        // Same steps as clone, but each item is copied through Capability.createCopy.
        if (capabilities!= null) {
            _newObject.capabilities = new ArrayList<Capability>();
            for (final Iterator iter = capabilities.iterator(); iter.hasNext(); ) {
                final Capability _item = ((Capability) iter.next());
                _newObject.capabilities.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.capabilities = null;
        }
        return _newObject;
    }

    public Capabilities createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Capabilities _newObject;
        try {
            _newObject = ((Capabilities) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.__cachedModifier__ = null;
        // Starts as null so that a list the tree leaves out stays null in the copy.
        _newObject.capabilities = null;
        final PropertyTree capabilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("capabilities"));
        // INCLUDE copies the list only when the tree names capabilities. EXCLUDE copies it unless
        // the tree names it as a leaf. For example, under EXCLUDE a tree holding capabilities with
        // no children drops the list, while one with children keeps it and passes that subtree to
        // each item's createCopy. A null tree copies nothing under INCLUDE and everything under
        // EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?capabilitiesPropertyTree!= null:((capabilitiesPropertyTree == null)||(!capabilitiesPropertyTree.isLeaf())))) {
            if (capabilities!= null) {
                _newObject.capabilities = new ArrayList<Capability>();
                for (final Iterator iter = capabilities.iterator(); iter.hasNext(); ) {
                    final Capability _item = ((Capability) iter.next());
                    _newObject.capabilities.add(((_item == null)?null:_item.createCopy(capabilitiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.capabilities = null;
            }
        }
        return _newObject;
    }

    /**
     * Copies all properties except those selected by the given property tree.
     * 
     * @param _propertyTree
     *     properties to exclude
     * @return
     *     the created copy
     */
    public Capabilities copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties selected by the given property tree.
     * 
     * @param _propertyTree
     *     properties to include
     * @return
     *     the created copy
     */
    public Capabilities copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * 
     * @return
     *     A modifier for this object
     */
    public Modifier modifier() {
        // Creates one Modifier per instance on the first call and returns that same one
        // afterwards.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Inner class bound to its enclosing Capabilities, giving a second entry point to the same
    // live list.
    public class Modifier
    {


        /**
         * Gets the value of the capabilities property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the capabilities property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    modifier.getCapabilities().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Capability }
         * 
         * 
         * @return
         *     The value of the capabilities property.
         */
        public List<Capability> getCapabilities() {
            // Reads the enclosing instance's field and creates it lazily, so it behaves like the
            // outer getCapabilities.
            if (capabilities == null) {
                capabilities = new ArrayList<Capability>();
            }
            return capabilities;
        }

    }

    // Replaces the builder's list with one child builder per item, each made by
    // Capability.newCopyBuilder with the target builder as its parent. Null items stay null, and a
    // null list sets the builder's list to null.
    public <_B >void copyTo(final Builder<_B> _other) {
        if (capabilities!= null) {
            _other.capabilities = new ArrayList<Capability.Builder<Builder<_B>>>();
            for (final Iterator i = capabilities.iterator(); i.hasNext(); ) {
                final Capability _item = ((Capability) i.next());
                _other.capabilities.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.capabilities = null;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copy mode: the builder copies the list into item builders instead of keeping this
        // instance.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Has no source object, so build creates a new Capabilities.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final Capabilities _other) {
        // Fills an empty builder through copyTo, which yields the same item builders as
        // newCopyBuilder. The caller binds the parent type.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree capabilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("capabilities"));
        // Applies the same include and exclude rule as createCopy. When the rule rejects the list,
        // the builder's existing list is left as it was, not cleared.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?capabilitiesPropertyTree!= null:((capabilitiesPropertyTree == null)||(!capabilitiesPropertyTree.isLeaf())))) {
            if (capabilities!= null) {
                _other.capabilities = new ArrayList<Capability.Builder<Builder<_B>>>();
                for (final Iterator i = capabilities.iterator(); i.hasNext(); ) {
                    final Capability _item = ((Capability) i.next());
                    _other.capabilities.add(((_item == null)?null:_item.newCopyBuilder(_other, capabilitiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.capabilities = null;
            }
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final Capabilities _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Binds the parent type to Void, as for a top-level builder.
    public static Builder<Void> copyExcept(final Capabilities _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Capabilities _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Capabilities visit(final PropertyVisitor _visitor_) {
        // Reports this object first, then the list property. Items are visited only when the
        // visitor returns true for the property and the list exists, and null items are skipped.
        // Returns this for chaining.
        _visitor_.visit(this);
        if (_visitor_.visit(new CollectionProperty<Capabilities, Capability>(Capabilities.PropInfo.CAPABILITIES, this))&&(this.capabilities!= null)) {
            for (final Capability _item_: this.capabilities) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only in wrap mode, where build returns this instance directly.
         */
        protected final Capabilities _storedValue;
        /**
         * Holds item builders whose parent is this builder. A null value means no list was set, so
         * init leaves the product's list null.
         */
        private List<Capability.Builder<Builder<_B>>> capabilities;

        /**
         * With _copy true, the source list is copied into item builders. With _copy false, the
         * source itself is kept for build. A null source gives an empty builder either way.
         */
        public Builder(final _B _parentBuilder, final Capabilities _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.capabilities!= null) {
                        this.capabilities = new ArrayList<Capability.Builder<Builder<_B>>>();
                        for (final Capability _item : _other.capabilities) {
                            this.capabilities.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.capabilities = null;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Capabilities _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree capabilitiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("capabilities"));
                    // Applies the same include and exclude rule as createCopy; a rejected list
                    // stays null here.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?capabilitiesPropertyTree!= null:((capabilitiesPropertyTree == null)||(!capabilitiesPropertyTree.isLeaf())))) {
                        if (_other.capabilities!= null) {
                            this.capabilities = new ArrayList<Capability.Builder<Builder<_B>>>();
                            for (final Capability _item : _other.capabilities) {
                                this.capabilities.add(((_item == null)?null:_item.newCopyBuilder(this, capabilitiesPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.capabilities = null;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Lets a nested builder hand control back to the builder that made it.
            return this._parentBuilder;
        }

        /**
         * Builds each item builder in order and gives the product a new list, keeping null
         * entries. When this builder has no list, the product's list is left untouched.
         */
        protected <_P extends Capabilities >_P init(final _P _product) {
            if (this.capabilities!= null) {
                final List<Capability> capabilities = new ArrayList<Capability>(this.capabilities.size());
                for (final Capability.Builder<Builder<_B>> _item : this.capabilities) {
                    capabilities.add(((_item == null)?null:_item.build()));
                }
                _product.capabilities = capabilities;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "capabilities"
         * 
         * @param capabilities
         *     Items to add to the value of the "capabilities" property
         */
        public Capabilities.Builder<_B> addCapabilities(final Iterable<? extends Capability> capabilities) {
            // A null iterable changes nothing. Otherwise each item is wrapped in a Capability
            // builder with copying turned off and appended in order.
            if (capabilities!= null) {
                if (this.capabilities == null) {
                    this.capabilities = new ArrayList<Capability.Builder<Builder<_B>>>();
                }
                for (final Capability _item: capabilities) {
                    this.capabilities.add(new Capability.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "capabilities" (any previous value will be replaced)
         * 
         * @param capabilities
         *     New value of the "capabilities" property.
         */
        public Capabilities.Builder<_B> withCapabilities(final Iterable<? extends Capability> capabilities) {
            // Clears the list rather than setting it to null. For example, after
            // addCapabilities(a), calling withCapabilities(b) builds [b]. Calling withCapabilities
            // with no items on an existing list builds an empty list, not a null one.
            if (this.capabilities!= null) {
                this.capabilities.clear();
            }
            return addCapabilities(capabilities);
        }

        /**
         * Adds the given items to the value of "capabilities"
         * 
         * @param capabilities
         *     Items to add to the value of the "capabilities" property
         */
        public Capabilities.Builder<_B> addCapabilities(final Capability... capabilities) {
            // Routes through the Iterable overload so both share its lazy list creation.
            addCapabilities(Arrays.asList(capabilities));
            return this;
        }

        /**
         * Sets the new value of "capabilities" (any previous value will be replaced)
         * 
         * @param capabilities
         *     New value of the "capabilities" property.
         */
        public Capabilities.Builder<_B> withCapabilities(final Capability... capabilities) {
            withCapabilities(Arrays.asList(capabilities));
            return this;
        }

        /**
         * Adds a new item to the "capabilities" property and returns its builder.
         * 
         * @return
         *     a builder for the added item
         */
        public Capability.Builder<? extends Capabilities.Builder<_B>> addCapabilities() {
            // Creates the list on demand, then appends a blank item builder whose parent is this
            // builder, for the caller to fill.
            if (capabilities == null) {
                this.capabilities = new ArrayList<Capability.Builder<Builder<_B>>>();
            }
            final Capability.Builder<Builder<_B>> capabilities_Builder = new Capability.Builder<Builder<_B>>(this, null, false);
            this.capabilities.add(capabilities_Builder);
            return capabilities_Builder;
        }

        public Capabilities build() {
            // Wrap mode returns the stored instance unchanged and ignores this builder's own list.
            // Otherwise init fills a new instance.
            if (_storedValue == null) {
                return this.init(new Capabilities());
            } else {
                return ((Capabilities) _storedValue);
            }
        }

        public Capabilities.Builder<_B> copyOf(final Capabilities _other) {
            // Replaces this builder's list with item builders copied from the given instance.
            _other.copyTo(this);
            return this;
        }

        public Capabilities.Builder<_B> copyOf(final Capabilities.Builder _other) {
            // Builds the other builder first, then copies its result. In wrap mode this copies
            // that builder's stored instance.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo
    {


        /**
         * Describes the list for visitors: its property name, owner and item classes, and the
         * element and schema type names it binds to.
         */
        public final static transient CollectionPropertyInfo<Capabilities, Capability> CAPABILITIES = new CollectionPropertyInfo<Capabilities, Capability>("capabilities", Capabilities.class, Capability.class, true, null, new QName("", "capability"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Capability"), false) {


            @SuppressWarnings("unchecked")
            public List<Capability> get(final Capabilities _instance) {
                // Reads the field directly, so unlike getCapabilities it can return null and never
                // creates a list. A null instance gives null.
                return ((_instance == null)?null:((List<Capability> ) _instance.capabilities));
            }

            public void set(final Capabilities _instance, final List<Capability> _value) {
                if (_instance!= null) {
                    // Stores the given list itself, null included; a null instance is ignored.
                    _instance.capabilities = ((List<Capability> ) _value);
                }
            }

        }
        ;

    }

    public static class Select
        extends Capabilities.Selector<Capabilities.Select, Void>
    {


        /**
         * Package-private; selections start from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building the PropertyTree that copyOnly and copyExcept take, starting
         * with a call such as _root().capabilities().
         */
        public static Capabilities.Select _root() {
            return new Capabilities.Select();
        }

    }

    public static class Selector<TRoot  extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Capability.Selector<TRoot, Capabilities.Selector<TRoot, TParent>> capabilities = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Collects the parent selector's children, then adds a capabilities subtree only when
            // capabilities() was called, so an unselected property is absent from the tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.capabilities!= null) {
                products.put("capabilities", this.capabilities.init());
            }
            return products;
        }

        public Capability.Selector<TRoot, Capabilities.Selector<TRoot, TParent>> capabilities() {
            // Creates the child selector on the first call and reuses it, so repeated calls extend
            // the same subtree.
            return ((this.capabilities == null)?this.capabilities = new Capability.Selector<TRoot, Capabilities.Selector<TRoot, TParent>>(this._root, this, "capabilities"):this.capabilities);
        }

    }

}
