/*
 * Holds one availability record bound to XML: a required flag, three optional timestamps converted
 * through a date-time adapter, and a list of note strings. A Builder collects values and writes
 * them into a new instance in init, while copyTo fills a Builder from an existing instance. A
 * Selector builds a PropertyTree; createCopy, copyTo and the five-argument Builder constructor
 * read that tree with INCLUDE or EXCLUDE to pick which properties travel. mergeFrom combines two
 * records field by field under a MergeStrategy, and equals, hashCode and toString all treat a null
 * notes list the same as an empty one. A Modifier is cached per instance and reset on every clone
 * and copy.
 */
package org.alvovel.ivoa.entities.vosi.availability;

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
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.jaxb.adapters.ZonedDateTimeXmlAdapter;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Describe the availability status and downtime info of a relying service.
 * 
 * <p>Java class for Availability complex type.
 * 
 * <p>It holds the elements "available" (boolean), "upSince", "downAt" and "backAt"
 * (dateTime, optional) and any number of "note" strings.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Availability", propOrder = {
    "available",
    "upSince",
    "downAt",
    "backAt",
    "notes"
})
@XmlRootElement(name = "availability")
public class Availability implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Primitive flag with no null state, so it defaults to false and every copy, merge and
    // comparison below reads it unconditionally.
    protected boolean available;
    // Read and written through ZonedDateTimeXmlAdapter with the schema type dateTime; a null value
    // means the element is absent, and the copy, merge and comparison code all test for null
    // before using it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime upSince;
    // Same adapter and null rule as upSince; equals, hashCode and mergeFrom handle it the same
    // way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime downAt;
    // Same adapter and null rule as upSince and downAt.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime backAt;
    // Each entry is written as its own "note" element. The list may be null until getNotes creates
    // it, and null and empty are treated alike by equals, hashCode, toString and mergeFrom.
    @XmlElement(name = "note")
    protected List<String> notes;
    // Lazily created by modifier(). It is transient and is set to null in clone and createCopy,
    // because a Modifier writes to the instance it was created from.
    protected transient Availability.Modifier __cachedModifier__;

    // Fluent builder. _B is the type returned by end(), so a nested builder can hand control back
    // to its parent; top-level builders use Void and a null parent.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Non-null only when the builder wraps an existing instance with _copy false; build then
         * returns that instance as is instead of a new one.
         */
        protected final Availability _storedValue;
        private boolean available;
        private ZonedDateTime upSince;
        private ZonedDateTime downAt;
        private ZonedDateTime backAt;
        /**
         * Notes are kept as Buildable wrappers and turned back into strings by init; a null list
         * here means no notes were set, and init then leaves the product's list alone.
         */
        private List<Buildable> notes;
        /**
         * Returned unchanged by end(); null for builders made by builder(), copyOf or
         * newCopyBuilder().
         */
        protected final _B _parentBuilder;

        /**
         * Three cases: a null _other gives an empty builder; _copy true copies every field, with
         * each note wrapped and null notes kept as null entries; _copy false only stores the
         * reference, so the builder's own fields stay at their defaults.
         */
        public Builder(_B _parentBuilder, Availability _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.available = _other.available;
                    this.upSince = _other.upSince;
                    this.downAt = _other.downAt;
                    this.backAt = _other.backAt;
                    // Builds a fresh wrapper list so later addNotes or withNotes calls never touch
                    // the source object's list.
                    if (_other.notes!= null) {
                        this.notes = new ArrayList<Buildable>();
                        for (java.lang.String _item: _other.notes) {
                            this.notes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.notes = null;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, but in copy mode a property is taken only if the
         * tree selects it. Under INCLUDE a property is copied when the tree has an entry for its
         * name; under EXCLUDE it is copied unless that entry is a leaf. With a null tree, INCLUDE
         * copies nothing and EXCLUDE copies everything.
         */
        public Builder(_B _parentBuilder, Availability _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree availablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("available"));
                    // Example: for a tree holding only a leaf "notes", INCLUDE skips this line
                    // because the lookup for "available" is null, and EXCLUDE copies it for the
                    // same reason.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(availablePropertyTree!= null):((availablePropertyTree == null)||(!availablePropertyTree.isLeaf()))) {
                        this.available = _other.available;
                    }
                    final PropertyTree upSincePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("upSince"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(upSincePropertyTree!= null):((upSincePropertyTree == null)||(!upSincePropertyTree.isLeaf()))) {
                        this.upSince = _other.upSince;
                    }
                    final PropertyTree downAtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("downAt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(downAtPropertyTree!= null):((downAtPropertyTree == null)||(!downAtPropertyTree.isLeaf()))) {
                        this.downAt = _other.downAt;
                    }
                    final PropertyTree backAtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("backAt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(backAtPropertyTree!= null):((backAtPropertyTree == null)||(!backAtPropertyTree.isLeaf()))) {
                        this.backAt = _other.backAt;
                    }
                    final PropertyTree notesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notes"));
                    // A non-leaf "notes" entry still lets the list through under EXCLUDE, since
                    // only leaf entries exclude a property.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notesPropertyTree!= null):((notesPropertyTree == null)||(!notesPropertyTree.isLeaf()))) {
                        if (_other.notes!= null) {
                            this.notes = new ArrayList<Buildable>();
                            for (java.lang.String _item: _other.notes) {
                                this.notes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.notes = null;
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
            return this._parentBuilder;
        }

        /**
         * Writes the collected values into _product and returns it. The generic type lets a caller
         * pass a subclass instance and get that type back.
         */
        protected <_P extends Availability >_P init(final _P _product) {
            _product.available = this.available;
            _product.upSince = this.upSince;
            _product.downAt = this.downAt;
            _product.backAt = this.backAt;
            // When no notes were ever set, the product's notes field keeps its prior value, which
            // is null for a fresh instance.
            if (this.notes!= null) {
                // Builds a new list, sized to the wrapper count, so the product never shares a
                // list with the builder; each wrapper is unwrapped with build() and null entries
                // stay null.
                final List<java.lang.String> notes = new ArrayList<java.lang.String>(this.notes.size());
                for (Buildable _item: this.notes) {
                    notes.add(((_item == null)?null:((java.lang.String) _item.build())));
                }
                _product.notes = notes;
            }
            return _product;
        }

        /**
         * Sets the new value of "available" (any previous value will be replaced)
         * 
         * @param available
         *     New value of the "available" property.
         */
        public Builder<_B> withAvailable(final boolean available) {
            this.available = available;
            return this;
        }

        /**
         * Sets the new value of "upSince" (any previous value will be replaced)
         * 
         * @param upSince
         *     New value of the "upSince" property.
         */
        public Builder<_B> withUpSince(final ZonedDateTime upSince) {
            this.upSince = upSince;
            return this;
        }

        /**
         * Sets the new value of "downAt" (any previous value will be replaced)
         * 
         * @param downAt
         *     New value of the "downAt" property.
         */
        public Builder<_B> withDownAt(final ZonedDateTime downAt) {
            this.downAt = downAt;
            return this;
        }

        /**
         * Sets the new value of "backAt" (any previous value will be replaced)
         * 
         * @param backAt
         *     New value of the "backAt" property.
         */
        public Builder<_B> withBackAt(final ZonedDateTime backAt) {
            this.backAt = backAt;
            return this;
        }

        /**
         * Adds the given items to the value of "notes"
         * 
         * @param notes
         *     Items to add to the value of the "notes" property
         */
        public Builder<_B> addNotes(final Iterable<? extends java.lang.String> notes) {
            // A null iterable is ignored. Otherwise the wrapper list is created on first use and
            // each item is appended in iteration order, so repeated calls add up; for example
            // adding ["a"] and then ["b","c"] leaves three notes.
            if (notes!= null) {
                if (this.notes == null) {
                    this.notes = new ArrayList<Buildable>();
                }
                for (java.lang.String _item: notes) {
                    this.notes.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "notes" (any previous value will be replaced)
         * 
         * @param notes
         *     New value of the "notes" property.
         */
        public Builder<_B> withNotes(final Iterable<? extends java.lang.String> notes) {
            // Clears any existing notes before appending, so withNotes(["x"]) after
            // addNotes(["a","b"]) leaves only "x". A null argument leaves an existing list empty
            // but non-null.
            if (this.notes!= null) {
                this.notes.clear();
            }
            return addNotes(notes);
        }

        /**
         * Adds the given items to the value of "notes"
         * 
         * @param notes
         *     Items to add to the value of the "notes" property
         */
        public Builder<_B> addNotes(java.lang.String... notes) {
            // Wraps the varargs array as a list and delegates, so the items are appended after any
            // existing notes.
            addNotes(Arrays.asList(notes));
            return this;
        }

        /**
         * Sets the new value of "notes" (any previous value will be replaced)
         * 
         * @param notes
         *     New value of the "notes" property.
         */
        public Builder<_B> withNotes(java.lang.String... notes) {
            // Delegates to the Iterable form, which clears the current notes first.
            withNotes(Arrays.asList(notes));
            return this;
        }

        @Override
        public Availability build() {
            // A builder that wraps an existing object returns that same object, ignoring any
            // values set through the with methods; otherwise each call creates a new instance
            // through init.
            if (_storedValue == null) {
                return this.init(new Availability());
            } else {
                return ((Availability) _storedValue);
            }
        }

        public Builder<_B> copyOf(final Availability _other) {
            // copyTo overwrites every builder field, and notes are replaced rather than appended.
            // A null _other throws NullPointerException here.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds the other builder first, so a builder wrapping an existing object copies that
            // object's current state.
            return copyOf(_other.build());
        }

    }

    // Root entry point for selecting properties. It has no parent, root or name, and _root() is
    // the way to start a selection chain.
    public static class Select
        extends org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<org.alvovel.ivoa.entities.vosi.availability.Availability.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static org.alvovel.ivoa.entities.vosi.availability.Availability.Select _root() {
            return new org.alvovel.ivoa.entities.vosi.availability.Availability.Select();
        }

    }

    // Records which properties a caller asked for; each child selector is created only when its
    // accessor is called. Only the four object-valued properties have child selectors here.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>> upSince = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>> downAt = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>> backAt = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>> notes = null;

        public Selector(final TRoot root, final TParent parent, final java.lang.String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<java.lang.String, PropertyTree> buildChildren() {
            final java.util.Map<java.lang.String, PropertyTree> products = new HashMap<java.lang.String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.upSince!= null) {
                products.put("upSince", this.upSince.init());
            }
            if (this.downAt!= null) {
                products.put("downAt", this.downAt.init());
            }
            if (this.backAt!= null) {
                products.put("backAt", this.backAt.init());
            }
            if (this.notes!= null) {
                products.put("notes", this.notes.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>> upSince() {
            // Creates the child on first call and returns the same one afterwards, so calling it
            // twice does not reset anything chained beneath it.
            return ((this.upSince == null)?this.upSince = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>>(this._root, this, "upSince"):this.upSince);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>> downAt() {
            return ((this.downAt == null)?this.downAt = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>>(this._root, this, "downAt"):this.downAt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>> backAt() {
            return ((this.backAt == null)?this.backAt = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>>(this._root, this, "backAt"):this.backAt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>> notes() {
            return ((this.notes == null)?this.notes = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.vosi.availability.Availability.Selector<TRoot, TParent>>(this._root, this, "notes"):this.notes);
        }

    }

    /**
     * Creates a new Availability object.
     * 
     */
    public Availability() {
        // Leaves available false, the timestamps null and notes null; getNotes creates the list
        // when needed.
        super();
    }

    /**
     * Creates a new Availability object.
     * 
     */
    public Availability(final boolean available, final ZonedDateTime upSince, final ZonedDateTime downAt, final ZonedDateTime backAt, final List<String> notes) {
        super();
        this.available = available;
        this.upSince = upSince;
        this.downAt = downAt;
        this.backAt = backAt;
        // Stores the caller's list reference as is, so later changes to that list show up in this
        // object.
        this.notes = notes;
    }

    /**
     * Gets the value of the available property.
     * 
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the upSince property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getUpSince() {
        return upSince;
    }

    /**
     * Sets the value of the upSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setUpSince(ZonedDateTime value) {
        this.upSince = value;
    }

    /**
     * Gets the value of the downAt property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getDownAt() {
        return downAt;
    }

    /**
     * Sets the value of the downAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setDownAt(ZonedDateTime value) {
        this.downAt = value;
    }

    /**
     * Gets the value of the backAt property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getBackAt() {
        return backAt;
    }

    /**
     * Sets the value of the backAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setBackAt(ZonedDateTime value) {
        this.backAt = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotes() {
        // Turns a null list into an empty one on first access, so calling this getter changes the
        // field from null to an empty list. equals and hashCode treat both alike, so equality is
        // unchanged.
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so an instance is never equal to an instance of a
        // subclass even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.alvovel.ivoa.entities.vosi.availability.Availability that = ((org.alvovel.ivoa.entities.vosi.availability.Availability) object);
        {
            boolean lhsAvailable;
            lhsAvailable = this.isAvailable();
            boolean rhsAvailable;
            rhsAvailable = that.isAvailable();
            if (lhsAvailable!= rhsAvailable) {
                return false;
            }
        }
        {
            ZonedDateTime lhsUpSince;
            lhsUpSince = this.getUpSince();
            ZonedDateTime rhsUpSince;
            rhsUpSince = that.getUpSince();
            // Two null timestamps count as equal, while one null and one set differ. When both are
            // set, ZonedDateTime.equals compares the instant together with the zone, so the same
            // instant in two zones is not equal.
            if (this.upSince!= null) {
                if (that.upSince == null) {
                    return false;
                }
                if (!lhsUpSince.equals(rhsUpSince)) {
                    return false;
                }
            } else {
                if (that.upSince!= null) {
                    return false;
                }
            }
        }
        {
            ZonedDateTime lhsDownAt;
            lhsDownAt = this.getDownAt();
            ZonedDateTime rhsDownAt;
            rhsDownAt = that.getDownAt();
            if (this.downAt!= null) {
                if (that.downAt == null) {
                    return false;
                }
                if (!lhsDownAt.equals(rhsDownAt)) {
                    return false;
                }
            } else {
                if (that.downAt!= null) {
                    return false;
                }
            }
        }
        {
            ZonedDateTime lhsBackAt;
            lhsBackAt = this.getBackAt();
            ZonedDateTime rhsBackAt;
            rhsBackAt = that.getBackAt();
            if (this.backAt!= null) {
                if (that.backAt == null) {
                    return false;
                }
                if (!lhsBackAt.equals(rhsBackAt)) {
                    return false;
                }
            } else {
                if (that.backAt!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNotes;
            // Null and empty lists are both normalised to null before comparing, so a fresh
            // instance equals one whose getNotes() was called. Non-empty lists are compared
            // element by element, in order.
            lhsNotes = ((this.notes!= null)&&(!this.notes.isEmpty()))?this.getNotes():null;
            List<String> rhsNotes;
            rhsNotes = ((that.notes!= null)&&(!that.notes.isEmpty()))?that.getNotes():null;
            if ((this.notes!= null)&&(!this.notes.isEmpty())) {
                if ((that.notes == null)||that.notes.isEmpty()) {
                    return false;
                }
                if (!lhsNotes.equals(rhsNotes)) {
                    return false;
                }
            } else {
                if ((that.notes!= null)&&(!that.notes.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme, adding 1231 or 1237 for the flag and 0 for absent values.
        // Example: available true with everything else absent gives ((1+1231)×31... worked out as
        // 1262 × 31⁴ = 1165483502; available false gives 1268 × 31⁴ = 1171024628. Sums with real
        // hashes wrap on int overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            boolean theAvailable;
            theAvailable = this.isAvailable();
            currentHashCode += (theAvailable? 1231 : 1237);
        }
        currentHashCode *= 31;
        {
            ZonedDateTime theUpSince;
            theUpSince = this.getUpSince();
            if (this.upSince!= null) {
                currentHashCode += theUpSince.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ZonedDateTime theDownAt;
            theDownAt = this.getDownAt();
            if (this.downAt!= null) {
                currentHashCode += theDownAt.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ZonedDateTime theBackAt;
            theBackAt = this.getBackAt();
            if (this.backAt!= null) {
                currentHashCode += theBackAt.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNotes;
            // Treats an empty list as absent, matching equals, so equal objects always get equal
            // hash codes.
            theNotes = ((this.notes!= null)&&(!this.notes.isEmpty()))?this.getNotes():null;
            if ((this.notes!= null)&&(!this.notes.isEmpty())) {
                currentHashCode += theNotes.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy with no locator; the strategy decides the layout of
        // the text.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes each value together with a flag saying whether it is set. The flag is always true for
    // the boolean, true for a timestamp only when it is non-null, and true for notes only when the
    // list is non-empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theAvailable;
            theAvailable = this.isAvailable();
            strategy.appendField(locator, this, "available", buffer, theAvailable, true);
        }
        {
            ZonedDateTime theUpSince;
            theUpSince = this.getUpSince();
            strategy.appendField(locator, this, "upSince", buffer, theUpSince, (this.upSince!= null));
        }
        {
            ZonedDateTime theDownAt;
            theDownAt = this.getDownAt();
            strategy.appendField(locator, this, "downAt", buffer, theDownAt, (this.downAt!= null));
        }
        {
            ZonedDateTime theBackAt;
            theBackAt = this.getBackAt();
            strategy.appendField(locator, this, "backAt", buffer, theBackAt, (this.backAt!= null));
        }
        {
            List<String> theNotes;
            theNotes = ((this.notes!= null)&&(!this.notes.isEmpty()))?this.getNotes():null;
            strategy.appendField(locator, this, "notes", buffer, theNotes, ((this.notes!= null)&&(!this.notes.isEmpty())));
        }
        return buffer;
    }

    // Uses the shared JAXBMergeStrategy with null locators and writes the merged result into this
    // object, which may be one of left or right or a third object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is an Availability; left is cast without a check and is then
        // read directly.
        if ((right instanceof org.alvovel.ivoa.entities.vosi.availability.Availability)) {
            final org.alvovel.ivoa.entities.vosi.availability.Availability target = this;
            final org.alvovel.ivoa.entities.vosi.availability.Availability leftObject = ((org.alvovel.ivoa.entities.vosi.availability.Availability) left);
            final org.alvovel.ivoa.entities.vosi.availability.Availability rightObject = ((org.alvovel.ivoa.entities.vosi.availability.Availability) right);
            {
                // The strategy's answer decides each field: TRUE merges and stores the result,
                // FALSE clears the field, and any other result, such as null, leaves the target's
                // current value alone. For the primitive flag a FALSE answer changes nothing, as
                // it has no empty state.
                Boolean availableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (availableShouldBeMergedAndSet == Boolean.TRUE) {
                    {
                        boolean lhsAvailable;
                        lhsAvailable = leftObject.isAvailable();
                        boolean rhsAvailable;
                        rhsAvailable = rightObject.isAvailable();
                        boolean mergedAvailable = strategy.merge(LocatorUtils.property(leftLocator, "available", lhsAvailable), LocatorUtils.property(rightLocator, "available", rhsAvailable), lhsAvailable, rhsAvailable, true, true);
                        target.setAvailable(mergedAvailable);
                    }
                } else {
                    if (availableShouldBeMergedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
            {
                // The two flags tell the strategy which side actually has a value, so it can, for
                // example, take the only present value when just one side is set.
                Boolean upSinceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,(leftObject.upSince!= null),(rightObject.upSince!= null));
                if (upSinceShouldBeMergedAndSet == Boolean.TRUE) {
                    {
                        ZonedDateTime lhsUpSince;
                        lhsUpSince = leftObject.getUpSince();
                        ZonedDateTime rhsUpSince;
                        rhsUpSince = rightObject.getUpSince();
                        ZonedDateTime mergedUpSince = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "upSince", lhsUpSince), LocatorUtils.property(rightLocator, "upSince", rhsUpSince), lhsUpSince, rhsUpSince,(leftObject.upSince!= null),(rightObject.upSince!= null)));
                        target.setUpSince(mergedUpSince);
                    }
                } else {
                    if (upSinceShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's value even when both sources had one.
                        target.upSince = null;
                    }
                }
            }
            {
                Boolean downAtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,(leftObject.downAt!= null),(rightObject.downAt!= null));
                if (downAtShouldBeMergedAndSet == Boolean.TRUE) {
                    {
                        ZonedDateTime lhsDownAt;
                        lhsDownAt = leftObject.getDownAt();
                        ZonedDateTime rhsDownAt;
                        rhsDownAt = rightObject.getDownAt();
                        ZonedDateTime mergedDownAt = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "downAt", lhsDownAt), LocatorUtils.property(rightLocator, "downAt", rhsDownAt), lhsDownAt, rhsDownAt,(leftObject.downAt!= null),(rightObject.downAt!= null)));
                        target.setDownAt(mergedDownAt);
                    }
                } else {
                    if (downAtShouldBeMergedAndSet == Boolean.FALSE) {
                        target.downAt = null;
                    }
                }
            }
            {
                Boolean backAtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,(leftObject.backAt!= null),(rightObject.backAt!= null));
                if (backAtShouldBeMergedAndSet == Boolean.TRUE) {
                    {
                        ZonedDateTime lhsBackAt;
                        lhsBackAt = leftObject.getBackAt();
                        ZonedDateTime rhsBackAt;
                        rhsBackAt = rightObject.getBackAt();
                        ZonedDateTime mergedBackAt = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "backAt", lhsBackAt), LocatorUtils.property(rightLocator, "backAt", rhsBackAt), lhsBackAt, rhsBackAt,(leftObject.backAt!= null),(rightObject.backAt!= null)));
                        target.setBackAt(mergedBackAt);
                    }
                } else {
                    if (backAtShouldBeMergedAndSet == Boolean.FALSE) {
                        target.backAt = null;
                    }
                }
            }
            {
                // Empty lists are reported as absent, consistent with equals.
                Boolean notesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,((leftObject.notes!= null)&&(!leftObject.notes.isEmpty())),((rightObject.notes!= null)&&(!rightObject.notes.isEmpty())));
                if (notesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsNotes;
                    lhsNotes = (((leftObject.notes!= null)&&(!leftObject.notes.isEmpty()))?leftObject.getNotes():null);
                    List<String> rhsNotes;
                    rhsNotes = (((rightObject.notes!= null)&&(!rightObject.notes.isEmpty()))?rightObject.getNotes():null);
                    List<String> mergedNotes = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "notes", lhsNotes), LocatorUtils.property(rightLocator, "notes", rhsNotes), lhsNotes, rhsNotes,((leftObject.notes!= null)&&(!leftObject.notes.isEmpty())),((rightObject.notes!= null)&&(!rightObject.notes.isEmpty()))));
                    // Resets the list and refills it through getNotes, so the target gets its own
                    // new list rather than the one the strategy returned; a null merge result
                    // leaves notes null.
                    target.notes = null;
                    if (mergedNotes!= null) {
                        List<String> uniqueNotesl = target.getNotes();
                        uniqueNotesl.addAll(mergedNotes);
                    }
                } else {
                    if (notesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.notes = null;
                    }
                }
            }
        }
    }

    // Returns a blank instance with every field at its default.
    public Object createNewInstance() {
        return new org.alvovel.ivoa.entities.vosi.availability.Availability();
    }

    @Override
    public org.alvovel.ivoa.entities.vosi.availability.Availability clone() {
        org.alvovel.ivoa.entities.vosi.availability.Availability _newObject;
        try {
            // super.clone() copies every field shallowly; the lines after it fix up the fields
            // that must not be shared with the original.
            _newObject = ((org.alvovel.ivoa.entities.vosi.availability.Availability) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot occur here because the class implements Cloneable; it is rethrown unchecked
            // so callers need no checked exception.
            throw new RuntimeException(e);
        }
        // Without this reset the clone would hand out the original's Modifier, whose setters would
        // change the original.
        _newObject.__cachedModifier__ = null;
        // Gives the clone its own list so adding or removing notes does not affect the original.
        // The timestamp references are shared, which is harmless because ZonedDateTime is
        // immutable.
        _newObject.notes = ((this.notes == null)?null:new ArrayList<String>(this.notes));
        return _newObject;
    }

    @Override
    public org.alvovel.ivoa.entities.vosi.availability.Availability createCopy() {
        org.alvovel.ivoa.entities.vosi.availability.Availability _newObject;
        try {
            _newObject = ((org.alvovel.ivoa.entities.vosi.availability.Availability) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Reassigns the values super.clone already copied; the resulting copy matches what clone()
        // produces.
        _newObject.available = this.available;
        _newObject.upSince = this.upSince;
        _newObject.downAt = this.downAt;
        _newObject.backAt = this.backAt;
        _newObject.notes = ((this.notes == null)?null:new ArrayList<String>(this.notes));
        return _newObject;
    }

    @Override
    public org.alvovel.ivoa.entities.vosi.availability.Availability createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        org.alvovel.ivoa.entities.vosi.availability.Availability _newObject;
        try {
            _newObject = ((org.alvovel.ivoa.entities.vosi.availability.Availability) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Every property is first reset to its default so that only the properties the tree
        // selects survive into the copy.
        _newObject.available = false;
        _newObject.upSince = null;
        _newObject.downAt = null;
        _newObject.backAt = null;
        _newObject.notes = null;
        // Applies the same INCLUDE/EXCLUDE rule as the Builder constructor. Example: a tree
        // holding a leaf "upSince" gives, under EXCLUDE, a copy with every property except upSince
        // and, under INCLUDE, a copy with only upSince.
        final PropertyTree availablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("available"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(availablePropertyTree!= null):((availablePropertyTree == null)||(!availablePropertyTree.isLeaf()))) {
            _newObject.available = this.available;
        }
        final PropertyTree upSincePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("upSince"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(upSincePropertyTree!= null):((upSincePropertyTree == null)||(!upSincePropertyTree.isLeaf()))) {
            _newObject.upSince = this.upSince;
        }
        final PropertyTree downAtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("downAt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(downAtPropertyTree!= null):((downAtPropertyTree == null)||(!downAtPropertyTree.isLeaf()))) {
            _newObject.downAt = this.downAt;
        }
        final PropertyTree backAtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("backAt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(backAtPropertyTree!= null):((backAtPropertyTree == null)||(!backAtPropertyTree.isLeaf()))) {
            _newObject.backAt = this.backAt;
        }
        final PropertyTree notesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notesPropertyTree!= null):((notesPropertyTree == null)||(!notesPropertyTree.isLeaf()))) {
            _newObject.notes = ((this.notes == null)?null:new ArrayList<String>(this.notes));
        }
        return _newObject;
    }

    @Override
    public org.alvovel.ivoa.entities.vosi.availability.Availability copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties named by leaf entries in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public org.alvovel.ivoa.entities.vosi.availability.Availability copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties the tree names; a null tree yields an object with all
        // defaults.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier at most once per instance and then reuses it; clones start without one.
    public Availability.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Availability.Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites every field of the builder, replacing rather than appending to its notes, and
    // wraps each note for the builder.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.available = this.available;
        _other.upSince = this.upSince;
        _other.downAt = this.downAt;
        _other.backAt = this.backAt;
        if (this.notes!= null) {
            _other.notes = new ArrayList<Buildable>();
            for (java.lang.String _item: this.notes) {
                _other.notes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.notes = null;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder gets its own copies of the values, so changing it does not change this
        // object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder with no parent and nothing stored, so build() creates a new instance
        // each time.
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final Availability _other) {
        // Copies the values into a fresh builder instead of storing the reference, so build()
        // produces a new instance. A null _other throws NullPointerException.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies into an existing builder only the properties selected by the tree, leaving the
    // builder's other fields as they were.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree availablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("available"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(availablePropertyTree!= null):((availablePropertyTree == null)||(!availablePropertyTree.isLeaf()))) {
            _other.available = this.available;
        }
        final PropertyTree upSincePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("upSince"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(upSincePropertyTree!= null):((upSincePropertyTree == null)||(!upSincePropertyTree.isLeaf()))) {
            _other.upSince = this.upSince;
        }
        final PropertyTree downAtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("downAt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(downAtPropertyTree!= null):((downAtPropertyTree == null)||(!downAtPropertyTree.isLeaf()))) {
            _other.downAt = this.downAt;
        }
        final PropertyTree backAtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("backAt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(backAtPropertyTree!= null):((backAtPropertyTree == null)||(!backAtPropertyTree.isLeaf()))) {
            _other.backAt = this.backAt;
        }
        final PropertyTree notesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notesPropertyTree!= null):((notesPropertyTree == null)||(!notesPropertyTree.isLeaf()))) {
            if (this.notes!= null) {
                _other.notes = new ArrayList<Buildable>();
                for (java.lang.String _item: this.notes) {
                    _other.notes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.notes = null;
            }
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final Availability _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties the tree leaves out keep their defaults in
        // the built result.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Availability _other, final PropertyTree _propertyTree) {
        // The type argument is inferred as Void here.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Availability _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor once for the object itself and then once per property, in declared order:
    // available, upSince, downAt, backAt, and the notes collection.
    public Availability visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.AVAILABLE, this));
        _visitor_.visit(new SingleProperty(PropInfo.UP_SINCE, this));
        _visitor_.visit(new SingleProperty(PropInfo.DOWN_AT, this));
        _visitor_.visit(new SingleProperty(PropInfo.BACK_AT, this));
        _visitor_.visit(new CollectionProperty(PropInfo.NOTES, this));
        return this;
    }

    // Inner class bound to the instance that created it; every method writes straight through to
    // that instance.
    public class Modifier {


        /**
         * Sets the new value of the "available" property.
         * 
         * @param available
         *     New value of the "available" property.
         */
        public void setAvailable(final boolean available) {
            Availability.this.setAvailable(available);
        }

        /**
         * Sets the new value of the "upSince" property.
         * 
         * @param upSince
         *     New value of the "upSince" property.
         */
        public void setUpSince(final ZonedDateTime upSince) {
            Availability.this.setUpSince(upSince);
        }

        /**
         * Sets the new value of the "downAt" property.
         * 
         * @param downAt
         *     New value of the "downAt" property.
         */
        public void setDownAt(final ZonedDateTime downAt) {
            Availability.this.setDownAt(downAt);
        }

        /**
         * Sets the new value of the "backAt" property.
         * 
         * @param backAt
         *     New value of the "backAt" property.
         */
        public void setBackAt(final ZonedDateTime backAt) {
            Availability.this.setBackAt(backAt);
        }

        /**
         * Gets the value of the "notes" property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String}
         * 
         * 
         */
        public List<String> getNotes() {
            // Same lazy creation as the outer getNotes, so changes made through the returned list
            // land in the owning object.
            if (Availability.this.notes == null) {
                Availability.this.notes = new ArrayList<String>();
            }
            return Availability.this.notes;
        }

    }

    // Static descriptors, one per property, giving name, type, XML element and schema type, with
    // get and set working directly on the fields; visit uses them.
    public static class PropInfo {


        public final static transient SinglePropertyInfo<Availability, Boolean> AVAILABLE = new SinglePropertyInfo<Availability, Boolean>("available", Availability.class, Boolean.class, false, null, new QName("http://www.ivoa.net/xml/VOSIAvailability/v1.0", "available"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), false) {


            @Override
            public Boolean get(Availability _instance_) {
                // Boxes the primitive flag; a null instance yields null instead of throwing.
                return((_instance_ == null)?null:Boolean.valueOf(_instance_.available));
            }

            @Override
            public void set(Availability _instance_, Boolean _value_) {
                // A null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.available = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Availability, ZonedDateTime> UP_SINCE = new SinglePropertyInfo<Availability, ZonedDateTime>("upSince", Availability.class, ZonedDateTime.class, false, null, new QName("http://www.ivoa.net/xml/VOSIAvailability/v1.0", "upSince"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false) {


            @Override
            public ZonedDateTime get(Availability _instance_) {
                // Reads the field directly, bypassing the public getter.
                return((_instance_ == null)?null:_instance_.upSince);
            }

            @Override
            public void set(Availability _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.upSince = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Availability, ZonedDateTime> DOWN_AT = new SinglePropertyInfo<Availability, ZonedDateTime>("downAt", Availability.class, ZonedDateTime.class, false, null, new QName("http://www.ivoa.net/xml/VOSIAvailability/v1.0", "downAt"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false) {


            @Override
            public ZonedDateTime get(Availability _instance_) {
                return((_instance_ == null)?null:_instance_.downAt);
            }

            @Override
            public void set(Availability _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.downAt = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Availability, ZonedDateTime> BACK_AT = new SinglePropertyInfo<Availability, ZonedDateTime>("backAt", Availability.class, ZonedDateTime.class, false, null, new QName("http://www.ivoa.net/xml/VOSIAvailability/v1.0", "backAt"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false) {


            @Override
            public ZonedDateTime get(Availability _instance_) {
                return((_instance_ == null)?null:_instance_.backAt);
            }

            @Override
            public void set(Availability _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.backAt = _value_;
                }
            }

        }
        ;
        /**
         * Describes the list property; the XML element name is "note" while the Java property name
         * is "notes".
         */
        public final static transient CollectionPropertyInfo<Availability, String> NOTES = new CollectionPropertyInfo<Availability, String >("notes", Availability.class, String.class, true, null, new QName("http://www.ivoa.net/xml/VOSIAvailability/v1.0", "note"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public List<String> get(Availability _instance_) {
                // Returns the field as is, so it may be null; unlike getNotes, it never creates a
                // list.
                return((_instance_ == null)?null:_instance_.notes);
            }

            @Override
            public void set(Availability _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    // Replaces the list reference rather than copying the elements, so the
                    // instance shares the caller's list afterwards.
                    _instance_.notes = _value_;
                }
            }

        }
        ;

    }

}
