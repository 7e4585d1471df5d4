/*
 * Holds a list of job references and a version string, mapped by JAXB to a "jobs" root element,
 * and adds value equality, hashing, text rendering, merging, deep and filtered copying, fluent
 * building, property selection and visiting on top of those two fields. A PropertyTree, usually
 * made through Selector, decides per property whether the copy methods and the filtered Builder
 * constructor take a value. Builder collects per-item builders and turns them into a fresh
 * instance on build(). Modifier and PropInfo both read and write the two fields of an existing
 * instance directly.
 */
package org.alvovel.ivoa.entities.uws;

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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * JAXB reads and writes the fields directly rather than through getters, so the lazy list creation
 * in getJobreves is bypassed during binding, and propOrder fixes where the job reference elements
 * appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobreves"
})
@XmlRootElement(name = "jobs")
public class Jobs implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each list entry maps to one repeated "jobref" element; the field may stay null until a
    // getter, Modifier or unmarshalling creates it.
    @XmlElement(name = "jobref")
    protected List<ShortJobDescription> jobreves;
    // Carried as an XML attribute rather than a child element, so it is a single optional string.
    @XmlAttribute(name = "version")
    protected String version;
    // Lazily created by modifier() and not serialised; every copy path resets it to null so a copy
    // never shares the original's modifier.
    protected transient Jobs.Modifier __cachedModifier__;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Jobs() {
    }

    // Stores the given list reference itself, so later changes made through the caller's list or
    // through getJobreves affect both.
    public Jobs(List<ShortJobDescription> jobreves, String version) {
        this.jobreves = jobreves;
        this.version = version;
    }

    // Never returns null: a missing list is replaced by an empty ArrayList, and the live list is
    // returned, so callers add jobs by mutating it.
    public List<ShortJobDescription> getJobreves() {
        if (jobreves == null) {
            jobreves = new ArrayList<ShortJobDescription>();
        }
        return this.jobreves;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // A null list and an empty list count as equal, so an instance built with no jobs equals one
    // that was unmarshalled with an empty list.
    public boolean equals(Object object) {
        // Comparing exact classes means a subclass instance is never equal to a plain Jobs, even
        // with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Jobs that = ((Jobs) object);
        {
            List<ShortJobDescription> lhsJobreves;
            // Empty lists are folded to null here so that the branch below only compares lists
            // that both hold items.
            lhsJobreves = ((this.jobreves!= null)&&(!this.jobreves.isEmpty())?this.getJobreves(): null);
            List<ShortJobDescription> rhsJobreves;
            rhsJobreves = ((that.jobreves!= null)&&(!that.jobreves.isEmpty())?that.getJobreves(): null);
            if ((this.jobreves!= null)&&(!this.jobreves.isEmpty())) {
                if ((that.jobreves!= null)&&(!that.jobreves.isEmpty())) {
                    if (!lhsJobreves.equals(rhsJobreves)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.jobreves!= null)&&(!that.jobreves.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            // Version uses plain null checks, so "" and null differ, unlike the list, where empty
            // and null are the same.
            if (this.version!= null) {
                if (that.version!= null) {
                    if (!lhsVersion.equals(rhsVersion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.version!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Keeps the equals rule by adding nothing for a null or empty list; for example an empty list
    // with version "1.1" gives ((1*31)+0)*31 + 48564 = 49525.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<ShortJobDescription> theJobreves;
            theJobreves = ((this.jobreves!= null)&&(!this.jobreves.isEmpty())?this.getJobreves(): null);
            if ((this.jobreves!= null)&&(!this.jobreves.isEmpty())) {
                currentHashCode += theJobreves.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theVersion;
            theVersion = this.getVersion();
            if (this.version!= null) {
                currentHashCode += theVersion.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders through the shared JAXB string strategy with no locator, so the output format is
    // whatever that strategy's start, field and end markers produce.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening marker, then the fields, then the closing marker into the
    // same buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ShortJobDescription> theJobreves;
            theJobreves = ((this.jobreves!= null)&&(!this.jobreves.isEmpty())?this.getJobreves(): null);
            // The last argument tells the strategy whether the value counts as set, so an empty
            // list is reported as unset just like null.
            strategy.appendField(locator, this, "jobreves", buffer, theJobreves, ((this.jobreves!= null)&&(!this.jobreves.isEmpty())));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        return buffer;
    }

    // Uses the shared JAXB merge strategy with no locators; left and right are the sources and
    // this instance receives the result.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Only acts when right is a Jobs; left is cast without a check, so a non-Jobs left with a Jobs
    // right fails with a ClassCastException.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Jobs) {
            final Jobs target = this;
            final Jobs leftObject = ((Jobs) left);
            final Jobs rightObject = ((Jobs) right);
            {
                Boolean jobrevesShouldBeMergedAndSet;
                // The strategy answers TRUE to merge, FALSE to clear, or anything else to leave
                // the target's current list untouched.
                jobrevesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.jobreves!= null)&&(!leftObject.jobreves.isEmpty())), ((rightObject.jobreves!= null)&&(!rightObject.jobreves.isEmpty())));
                if (jobrevesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ShortJobDescription> lhsJobreves;
                    lhsJobreves = ((leftObject.jobreves!= null)&&(!leftObject.jobreves.isEmpty())?leftObject.getJobreves(): null);
                    List<ShortJobDescription> rhsJobreves;
                    rhsJobreves = ((rightObject.jobreves!= null)&&(!rightObject.jobreves.isEmpty())?rightObject.getJobreves(): null);
                    List<ShortJobDescription> mergedJobreves;
                    mergedJobreves = ((List<ShortJobDescription> ) strategy.merge(LocatorUtils.property(leftLocator, "jobreves", lhsJobreves), LocatorUtils.property(rightLocator, "jobreves", rhsJobreves), lhsJobreves, rhsJobreves, ((leftObject.jobreves!= null)&&(!leftObject.jobreves.isEmpty())), ((rightObject.jobreves!= null)&&(!rightObject.jobreves.isEmpty()))));
                    // The target list is dropped first and refilled through getJobreves, so the
                    // target ends up with a new ArrayList holding the merged items rather than the
                    // strategy's own list object.
                    target.jobreves = null;
                    if (mergedJobreves!= null) {
                        List<ShortJobDescription> uniqueJobrevesl = (target.getJobreves());
                        uniqueJobrevesl.addAll(mergedJobreves);
                    }
                } else {
                    // FALSE clears the list to null, which equals and hashCode treat the same as
                    // an empty list.
                    if (jobrevesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.jobreves = null;
                    }
                }
            }
            {
                Boolean versionShouldBeMergedAndSet;
                // Same three-way rule as for the list: TRUE stores the merged string through
                // setVersion, FALSE sets null, any other answer keeps the current value.
                versionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.version!= null), (rightObject.version!= null));
                if (versionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsVersion;
                    lhsVersion = leftObject.getVersion();
                    String rhsVersion;
                    rhsVersion = rightObject.getVersion();
                    String mergedVersion;
                    mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, (leftObject.version!= null), (rightObject.version!= null)));
                    target.setVersion(mergedVersion);
                } else {
                    if (versionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.version = null;
                    }
                }
            }
        }
    }

    // Gives the copy and merge framework a blank instance of this exact type to fill.
    public Object createNewInstance() {
        return new Jobs();
    }

    // Object.clone first copies both fields by reference; the list is then rebuilt with each
    // non-null item cloned, while the version string reference is kept as is.
    public Jobs clone() {
        Jobs _newObject;
        try {
            _newObject = ((Jobs) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Without this reset the clone would reuse the original's Modifier, whose writes go to the
        // original instance.
        _newObject.__cachedModifier__ = null;
        // A null list stays null in the clone instead of becoming empty, keeping the source's
        // shape.
        if (this.jobreves!= null) {
            _newObject.jobreves = new ArrayList<ShortJobDescription>();
            for (ShortJobDescription _item: this.jobreves) {
                ((List<ShortJobDescription> ) _newObject.jobreves).add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.jobreves = null;
        }
        return _newObject;
    }

    // Same shape as clone but each item is copied through its createCopy; a null item stays null
    // at the same index.
    public Jobs createCopy() {
        Jobs _newObject;
        try {
            _newObject = ((Jobs) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        if (this.jobreves!= null) {
            _newObject.jobreves = new ArrayList<ShortJobDescription>();
            for (ShortJobDescription _item: this.jobreves) {
                ((List<ShortJobDescription> ) _newObject.jobreves).add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.jobreves = null;
        }
        // Strings are immutable, so copying the reference is enough for version.
        _newObject.version = this.version;
        return _newObject;
    }

    // Both fields are cleared first, so only the properties the tree lets through are set; the
    // item subtree is passed on so nested job fields are filtered the same way.
    public Jobs createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Jobs _newObject;
        try {
            _newObject = ((Jobs) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.jobreves = null;
        _newObject.version = null;
        {
            PropertyTree jobrevesPropertyTree;
            jobrevesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jobreves"));
            // INCLUDE copies when the tree names the property; EXCLUDE copies unless the tree
            // names it as a leaf. For example, EXCLUDE with a tree holding only "version" still
            // copies the list, while a non-leaf "jobreves" entry keeps the list and filters inside
            // each item.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jobrevesPropertyTree!= null):((jobrevesPropertyTree == null)||(!jobrevesPropertyTree.isLeaf()))) {
                if (this.jobreves!= null) {
                    _newObject.jobreves = new ArrayList<ShortJobDescription>();
                    for (ShortJobDescription _item: this.jobreves) {
                        ((List<ShortJobDescription> ) _newObject.jobreves).add(((_item == null)?null:_item.createCopy(jobrevesPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newObject.jobreves = null;
                }
            }
        }
        {
            PropertyTree versionPropertyTree;
            versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf()))) {
                _newObject.version = this.version;
            }
        }
        return _newObject;
    }

    // Everything is copied except the properties named as leaves in the tree.
    public Jobs copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties named in the tree are copied; a null tree copies nothing.
    public Jobs copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the modifier once per instance and then hands back the same object on every call.
    public Jobs.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new Jobs.Modifier();
        }
        return this.__cachedModifier__;
    }

    /**
     * Copies all state of this object to a builder.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final Jobs.Builder<_B> _other) {
        // Each source item becomes its own copy builder whose parent is the target builder, so
        // building the target rebuilds every item afresh.
        if (this.jobreves!= null) {
            _other.jobreves = new ArrayList<ShortJobDescription.Builder<Jobs.Builder<_B>>>();
            for (ShortJobDescription _item: this.jobreves) {
                _other.jobreves.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.jobreves = null;
        }
        _other.version = this.version;
    }

    // The copy flag makes the builder take the values now, so later changes to this instance are
    // not seen by the builder.
    public<_B >Jobs.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Jobs.Builder<_B>(_parentBuilder, this, true);
    }

    public Jobs.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no parent and no stored value, so build() always produces a new instance from
    // whatever was set.
    public static Jobs.Builder<Void> builder() {
        return new Jobs.Builder<Void>(null, null, false);
    }

    // Throws NullPointerException when _other is null, since copyTo is called on it directly.
    public static<_B >Jobs.Builder<_B> copyOf(final Jobs _other) {
        final Jobs.Builder<_B> _newBuilder = new Jobs.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     * @param _propertyTree
     *     Properties to include or exclude.
     * @param _propertyTreeUse
     *     Whether the properties in the tree are included or excluded.
     */
    public<_B >void copyTo(final Jobs.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree jobrevesPropertyTree;
            jobrevesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jobreves"));
            // Same INCLUDE and EXCLUDE test as the filtered createCopy; a property that fails it
            // keeps whatever value the target builder already had instead of being cleared.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jobrevesPropertyTree!= null):((jobrevesPropertyTree == null)||(!jobrevesPropertyTree.isLeaf()))) {
                if (this.jobreves!= null) {
                    _other.jobreves = new ArrayList<ShortJobDescription.Builder<Jobs.Builder<_B>>>();
                    for (ShortJobDescription _item: this.jobreves) {
                        _other.jobreves.add(((_item == null)?null:_item.newCopyBuilder(_other, jobrevesPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.jobreves = null;
                }
            }
        }
        {
            PropertyTree versionPropertyTree;
            versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf()))) {
                _other.version = this.version;
            }
        }
    }

    // Applies the tree while constructing the builder, using the same per-property test as copyTo.
    public<_B >Jobs.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Jobs.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Jobs.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the tree filters out stay null in the result.
    public static<_B >Jobs.Builder<_B> copyOf(final Jobs _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Jobs.Builder<_B> _newBuilder = new Jobs.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns a Void builder, so end() on it yields null.
    public static Jobs.Builder<Void> copyExcept(final Jobs _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Jobs.Builder<Void> copyOnly(final Jobs _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits this object first, then the list property; the items are visited only when the
    // visitor returns true for the list and the list exists, and null items are skipped.
    public Jobs visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        if (_visitor_.visit(new CollectionProperty(Jobs.PropInfo.JOBREVES, this))&&(this.jobreves!= null)) {
            for (ShortJobDescription _item_: this.jobreves) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // The version property is always offered to the visitor, and its return value is ignored.
        _visitor_.visit(new SingleProperty(Jobs.PropInfo.VERSION, this));
        return this;
    }

    // Fluent builder whose type parameter is the parent builder type, so a nested builder can
    // return to its parent through end().
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Null for top-level builders, which makes end() return null there.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a builder wraps an existing instance without copying; build() then returns
         * that instance.
         */
        protected final Jobs _storedValue;
        private List<ShortJobDescription.Builder<Jobs.Builder<_B>>> jobreves;
        /**
         * Held here and written into the product only by init, so setting it never touches an
         * existing Jobs.
         */
        private String version;

        /**
         * With _copy true the values are taken now, with each item turned into a builder parented
         * to this one; with _copy false and a non-null source, the source is kept and build()
         * returns it, ignoring later with and add calls.
         */
        public Builder(_B _parentBuilder, Jobs _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) 
            {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.jobreves!= null) {
                        this.jobreves = new ArrayList<ShortJobDescription.Builder<Jobs.Builder<_B>>>();
                        for (ShortJobDescription _item: _other.jobreves) {
                            this.jobreves.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.jobreves = null;
                    }
                    this.version = _other.version;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but a property that fails the tree test is left
         * unset in the builder, which then gives null or no list in the built product.
         */
        public Builder(_B _parentBuilder, Jobs _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) 
            {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree jobrevesPropertyTree;
                        jobrevesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jobreves"));
                        // INCLUDE needs a tree entry for the property; EXCLUDE skips it only when
                        // the entry is a leaf, and otherwise passes the subtree on to each item
                        // builder.
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jobrevesPropertyTree!= null):((jobrevesPropertyTree == null)||(!jobrevesPropertyTree.isLeaf()))) {
                            if (_other.jobreves!= null) {
                                this.jobreves = new ArrayList<ShortJobDescription.Builder<Jobs.Builder<_B>>>();
                                for (ShortJobDescription _item: _other.jobreves) {
                                    this.jobreves.add(((_item == null)?null:_item.newCopyBuilder(this, jobrevesPropertyTree, _propertyTreeUse)));
                                }
                            } else {
                                this.jobreves = null;
                            }
                        }
                    }
                    {
                        PropertyTree versionPropertyTree;
                        versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf()))) {
                            this.version = _other.version;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, letting a chain of nested builder calls climb
         * back to the enclosing builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each call builds every item builder again, so calling build() twice gives two instances
         * with separate item objects.
         */
        protected<_P extends Jobs > _P init(_P _product) {
            if (this.jobreves!= null) {
                final List<ShortJobDescription> jobreves = new ArrayList<ShortJobDescription>(this.jobreves.size());
                for (ShortJobDescription.Builder<Jobs.Builder<_B>> _item: this.jobreves) {
                    jobreves.add(((_item == null)?null:_item.build()));
                }
                // The list is set only when the builder holds one, so a builder that never
                // received jobs leaves the product's list null, which getJobreves later turns into
                // an empty list.
                _product.jobreves = jobreves;
            }
            // Always assigned, so a null version in the builder gives a null version in the
            // product.
            _product.version = this.version;
            return _product;
        }

        /**
         * Adds the given items to the value of "jobreves"
         * 
         * @param jobreves
         *     Items to add to the value of the "jobreves" property
         */
        public Jobs.Builder<_B> addJobreves(Iterable<? extends ShortJobDescription> jobreves) {
            // A null iterable changes nothing and leaves the list null if it was not yet created.
            if (jobreves!= null) {
                if (this.jobreves == null) {
                    this.jobreves = new ArrayList<ShortJobDescription.Builder<Jobs.Builder<_B>>>();
                }
                for (ShortJobDescription _item: jobreves) {
                    // Each item is wrapped in an item builder with copy false and this builder as
                    // parent.
                    this.jobreves.add(new ShortJobDescription.Builder<Jobs.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "jobreves" (any previous value will be replaced)
         * 
         * @param jobreves
         *     New value of the "jobreves" property.
         */
        public Jobs.Builder<_B> withJobreves(Iterable<? extends ShortJobDescription> jobreves) {
            // Clears in place rather than dropping the list, so calling this with null leaves an
            // empty list, or no list if none had been made.
            if (this.jobreves!= null) {
                this.jobreves.clear();
            }
            return addJobreves(jobreves);
        }

        /**
         * Adds the given items to the value of "jobreves"
         * 
         * @param jobreves
         *     Items to add to the value of the "jobreves" property
         */
        public Jobs.Builder<_B> addJobreves(ShortJobDescription... jobreves) {
            addJobreves(Arrays.asList(jobreves));
            return this;
        }

        /**
         * Sets the new value of "jobreves" (any previous value will be replaced)
         * 
         * @param jobreves
         *     New value of the "jobreves" property.
         */
        public Jobs.Builder<_B> withJobreves(ShortJobDescription... jobreves) {
            withJobreves(Arrays.asList(jobreves));
            return this;
        }

        /**
         * Adds a new, empty item builder to the value of "jobreves"
         * 
         * @return
         *     The builder of the added item.
         */
        public ShortJobDescription.Builder<? extends Jobs.Builder<_B>> addJobreves() {
            // Creates the list on first use so the new item builder has somewhere to be stored.
            if (jobreves == null) {
                this.jobreves = new ArrayList<ShortJobDescription.Builder<Jobs.Builder<_B>>>();
            }
            // Starts from no source, so the item is filled entirely through calls on the returned
            // builder, which this builder later builds in init.
            final ShortJobDescription.Builder<Jobs.Builder<_B>> jobreves_Builder = new ShortJobDescription.Builder<Jobs.Builder<_B>>(this, null, false);
            this.jobreves.add(jobreves_Builder);
            return jobreves_Builder;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        public Jobs.Builder<_B> withVersion(String version) {
            this.version = version;
            return this;
        }

        @Override
        public Jobs build() {
            // A builder made by wrapping without copying returns the wrapped instance itself; all
            // other builders produce a new Jobs through init.
            if (_storedValue == null) {
                return this.init(new Jobs());
            } else {
                return ((Jobs) _storedValue);
            }
        }

        /**
         * Overwrites the list and version of this builder with the values of _other, replacing any
         * set earlier.
         */
        public Jobs.Builder<_B> copyOf(Jobs _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so its items are built and then copied again into fresh
         * item builders here.
         */
        public Jobs.Builder<_B> copyOf(Jobs.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selections: the root selector has no root, parent or property name, and
    // _root() is the way to create one.
    public static class Select
        extends Jobs.Selector<Jobs.Select, Void >
    {


        /**
         * Package-private, so code outside the package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Jobs.Select _root() {
            return new Jobs.Select();
        }

    }

    // Records which properties a caller touched so that buildChildren can produce the PropertyTree
    // used by copyOnly and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Left null until jobreves() is called, which is what keeps an untouched property out of
         * the tree.
         */
        private ShortJobDescription.Selector<TRoot, Jobs.Selector<TRoot, TParent>> jobreves = null;
        private com.kscs.util.jaxb.Selector<TRoot, Jobs.Selector<TRoot, TParent>> version = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Keys are "jobreves" and "version", matching the names the copy methods look up;
         * untouched properties are absent from the map.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String,
            PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Calling init on a child selector turns it into that property's subtree, so a
            // selection that goes deeper into job fields yields a non-leaf entry.
            if (this.jobreves!= null) {
                products.put("jobreves", this.jobreves.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on later calls, so repeated selection adds to one
         * subtree instead of replacing it.
         */
        public ShortJobDescription.Selector<TRoot, Jobs.Selector<TRoot, TParent>> jobreves() {
            return ((this.jobreves == null)?this.jobreves = new ShortJobDescription.Selector<TRoot, Jobs.Selector<TRoot, TParent>>(this._root, this, "jobreves"):this.jobreves);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Jobs.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, Jobs.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

    }

    // Inner, non-static class: its calls write straight into the enclosing instance, which is why
    // every copy resets the cached modifier.
    public class Modifier
    {


        /**
         * Creates the list on the enclosing instance when missing and returns the live list,
         * exactly like the outer getter.
         */
        public List<ShortJobDescription> getJobreves() {
            if (Jobs.this.jobreves == null) {
                Jobs.this.jobreves = new ArrayList<ShortJobDescription>();
            }
            return Jobs.this.jobreves;
        }

        public void setVersion(String version) {
            Jobs.this.setVersion(version);
        }

    }

    // Static descriptors handed to visitors through CollectionProperty and SingleProperty, each
    // giving the property's name, Java types, XML names and an accessor.
    public static class PropInfo {

        /**
         * Describes the list property; its XML element is "jobref" even though the Java property
         * name is "jobreves".
         */
        public static final transient CollectionPropertyInfo<Jobs, ShortJobDescription> JOBREVES = new CollectionPropertyInfo<Jobs, ShortJobDescription>("jobreves", Jobs.class, ShortJobDescription.class, true, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "jobref"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "ShortJobDescription"), false)
        {


            // Reads the field without the lazy creation of getJobreves, so a visitor can see null;
            // a null instance also gives null.
            @Override
            public List<ShortJobDescription> get(Jobs _instance_) {
                return ((_instance_ == null)?null:_instance_.jobreves);
            }

            // Replaces the field reference with the given list; a null instance is ignored rather
            // than failing.
            @Override
            public void set(Jobs _instance_, List<ShortJobDescription> _value_) {
                if (_instance_!= null) {
                    _instance_.jobreves = _value_;
                }
            }

        };
        /**
         * Describes version as an attribute with an empty namespace, unlike the list element,
         * which sits in the schema namespace.
         */
        public static final transient SinglePropertyInfo<Jobs, String> VERSION = new SinglePropertyInfo<Jobs, String>("version", Jobs.class, String.class, false, null, new QName("", "version"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "UWSVersion"), true)
        {


            @Override
            public String get(Jobs _instance_) {
                return ((_instance_ == null)?null:_instance_.version);
            }

            @Override
            public void set(Jobs _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.version = _value_;
                }
            }

        }
        ;

    }

}
