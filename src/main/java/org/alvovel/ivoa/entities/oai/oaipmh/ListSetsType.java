/*
 * Maps an XML type holding an ordered list of set entries and an optional resumption token, and
 * gives it equality, string, merge, copy, builder and visitor support. Equality, hashing, string
 * output and merging all treat a null list and an empty list as the same absent value. Full copies
 * (clone, createCopy) copy the list and its elements; partial copies and the builder copies pick
 * properties using a PropertyTree, which the Selector classes produce from the paths a caller
 * navigates. The fluent Builder holds child builders and only creates objects in build(). PropInfo
 * and visit expose both properties to a PropertyVisitor.
 */
package org.alvovel.ivoa.entities.oai.oaipmh;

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
 * FIELD access makes JAXB read and write the fields directly, so the lazy list creation in getSets
 * does not run during unmarshalling. propOrder fixes the element order: every set element comes
 * before the resumption token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSetsType", propOrder = {
    "sets",
    "resumptionToken"
})
@SuppressWarnings({
    "all"
})
public class ListSetsType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // May be null until getSets or a builder creates it; a null list and an empty list count as
    // the same value everywhere in this class.
    @XmlElement(name = "set", required = true)
    protected List<SetType> sets;
    // Has no annotation, so under FIELD access it is mapped as an element named after the field;
    // null means the token is absent.
    protected ResumptionTokenType resumptionToken;
    // Transient and reset to null in every copy, because Modifier is an inner class bound to the
    // instance that created it; a shared one would write into the original object.
    protected transient ListSetsType.Modifier __cachedModifier__;

    public ListSetsType() {
        super();
    }

    // Keeps the caller's list reference as given, so later changes to that list show up in this
    // object.
    public ListSetsType(List<SetType> sets, ResumptionTokenType resumptionToken) {
        super();
        this.sets = sets;
        this.resumptionToken = resumptionToken;
    }

    // Creates the list on first call, so the result is never null and additions go straight into
    // this object. Calling it on a fresh instance turns a null field into an empty list, which
    // equals and hashCode still treat as unchanged.
    public List<SetType> getSets() {
        if (sets == null) {
            sets = new ArrayList<SetType>();
        }
        return sets;
    }

    public ResumptionTokenType getResumptionToken() {
        return resumptionToken;
    }

    public void setResumptionToken(ResumptionTokenType value) {
        this.resumptionToken = value;
    }

    // The exact-class check comes first, so a subclass instance never equals a ListSetsType.
    // Example: one side with sets null and the other with an empty ArrayList both take the else
    // branch and compare equal. Lists are compared in order, element by element.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListSetsType that = ((ListSetsType) object);
        final List<SetType> lhsSets;
        lhsSets = ((this.sets!= null)&&(!this.sets.isEmpty()))?this.getSets():null;
        final List<SetType> rhsSets;
        rhsSets = ((that.sets!= null)&&(!that.sets.isEmpty()))?that.getSets():null;
        if ((this.sets!= null)&&(!this.sets.isEmpty())) {
            if ((that.sets == null)||(that.sets.isEmpty())) {
                return false;
            }
            if (!lhsSets.equals(rhsSets)) {
                return false;
            }
        } else {
            if ((that.sets!= null)&&(!that.sets.isEmpty())) {
                return false;
            }
        }
        final ResumptionTokenType lhsResumptionToken;
        lhsResumptionToken = this.getResumptionToken();
        final ResumptionTokenType rhsResumptionToken;
        rhsResumptionToken = that.getResumptionToken();
        if (this.resumptionToken!= null) {
            if (that.resumptionToken == null) {
                return false;
            }
            if (!lhsResumptionToken.equals(rhsResumptionToken)) {
                return false;
            }
        } else {
            if (that.resumptionToken!= null) {
                return false;
            }
        }
        return true;
    }

    // Adds zero for an absent property, which keeps it consistent with equals. Example: with both
    // properties absent the result is 1*31 = 31, then 31*31 = 961; a non-empty list adds its hash
    // before the second multiply.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        final List<SetType> theSets;
        theSets = ((this.sets!= null)&&(!this.sets.isEmpty()))?this.getSets():null;
        if ((this.sets!= null)&&(!this.sets.isEmpty())) {
            currentHashCode += theSets.hashCode();
        }
        currentHashCode *= 31;
        final ResumptionTokenType theResumptionToken;
        theResumptionToken = this.getResumptionToken();
        if (this.resumptionToken!= null) {
            currentHashCode += theResumptionToken.hashCode();
        }
        return currentHashCode;
    }

    // Delegates to append with a null locator and the shared default JAXB string strategy.
    public String toString() {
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

    // Each field is passed with a presence flag. An empty list is reported as not set, the same
    // rule equals uses.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SetType> theSets;
            theSets = ((this.sets!= null)&&(!this.sets.isEmpty()))?this.getSets():null;
            strategy.appendField(locator, this, "sets", buffer, theSets, ((this.sets!= null)&&(!this.sets.isEmpty())));
        }
        {
            ResumptionTokenType theResumptionToken;
            theResumptionToken = this.getResumptionToken();
            strategy.appendField(locator, this, "resumptionToken", buffer, theResumptionToken, (this.resumptionToken!= null));
        }
        return buffer;
    }

    // Uses the default merge strategy and null locators; see the five-argument form for the rules.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // This object is the target, and its values come from left and right. For each property the
    // strategy's answer decides the outcome: TRUE merges and stores the result, FALSE clears the
    // field, and any other answer leaves it unchanged. Nothing happens unless right is a
    // ListSetsType. left is cast directly, so it must be one too.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof ListSetsType) {
            final ListSetsType target = this;
            final ListSetsType leftObject = ((ListSetsType) left);
            final ListSetsType rightObject = ((ListSetsType) right);
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.sets!= null)&&(!leftObject.sets.isEmpty())), ((rightObject.sets!= null)&&(!rightObject.sets.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<SetType> lhsSets;
                    lhsSets = ((leftObject.sets!= null)&&(!leftObject.sets.isEmpty()))?leftObject.getSets():null;
                    List<SetType> rhsSets;
                    rhsSets = ((rightObject.sets!= null)&&(!rightObject.sets.isEmpty()))?rightObject.getSets():null;
                    List<SetType> mergedSets = ((List<SetType> ) strategy.merge(LocatorUtils.property(leftLocator, "sets", lhsSets), LocatorUtils.property(rightLocator, "sets", rhsSets), lhsSets, rhsSets, ((leftObject.sets!= null)&&(!leftObject.sets.isEmpty())), ((rightObject.sets!= null)&&(!rightObject.sets.isEmpty()))));
                    // Clears the field and refills it through getSets, so the target ends up with
                    // a new list holding the merged elements rather than the strategy's returned
                    // list. A null merge result leaves the field null. Both inputs were read
                    // before this line, so the target may also be left or right.
                    target.sets = null;
                    if (mergedSets!= null) {
                        List<SetType> uniqueSetsl = target.getSets();
                        uniqueSetsl.addAll(mergedSets);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.sets = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.resumptionToken!= null), (rightObject.resumptionToken!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ResumptionTokenType lhsResumptionToken;
                    lhsResumptionToken = leftObject.getResumptionToken();
                    ResumptionTokenType rhsResumptionToken;
                    rhsResumptionToken = rightObject.getResumptionToken();
                    ResumptionTokenType mergedResumptionToken = ((ResumptionTokenType) strategy.merge(LocatorUtils.property(leftLocator, "resumptionToken", lhsResumptionToken), LocatorUtils.property(rightLocator, "resumptionToken", rhsResumptionToken), lhsResumptionToken, rhsResumptionToken, (leftObject.resumptionToken!= null), (rightObject.resumptionToken!= null)));
                    // Stores the merged token through the setter; a null merge result clears it.
                    target.setResumptionToken(mergedResumptionToken);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.resumptionToken = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance for copy and merge code that needs a fresh object of this type.
    public Object createNewInstance() {
        return new ListSetsType();
    }

    // super.clone copies field references only, so the list and the token are replaced with copies
    // here; otherwise the clone would share them with this object. Null elements stay null. The
    // CloneNotSupportedException branch cannot be reached because the class implements Cloneable.
    public ListSetsType clone() {
        ListSetsType _newObject;
        try {
            _newObject = ((ListSetsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        if (this.sets!= null) {
            _newObject.sets = new ArrayList<SetType>();
            for (SetType _item : this.sets) {
                _newObject.sets.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.sets = null;
        }
        _newObject.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.clone());
        return _newObject;
    }

    // Same steps as clone, but the children are copied with their createCopy methods.
    public ListSetsType createCopy() {
        ListSetsType _newObject;
        try {
            _newObject = ((ListSetsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        if (this.sets!= null) {
            _newObject.sets = new ArrayList<SetType>();
            for (SetType _item : this.sets) {
                _newObject.sets.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.sets = null;
        }
        _newObject.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.createCopy());
        return _newObject;
    }

    // With INCLUDE, a property is copied only when the tree names it. With EXCLUDE, it is copied
    // unless the tree names it as a leaf; a non-leaf entry means only part of the child is
    // excluded, so the child is copied with that subtree. A null tree copies nothing under INCLUDE
    // and everything under EXCLUDE. A property that is not selected stays null; the fields are
    // cleared first.
    public ListSetsType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The copy starts as a shallow clone, so both fields are cleared before selection. A
        // property that is not selected stays null instead of sharing the original's value.
        ListSetsType _newObject;
        try {
            _newObject = ((ListSetsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.sets = null;
        _newObject.resumptionToken = null;
        {
            PropertyTree setsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sets"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?setsPropertyTree!= null:((setsPropertyTree == null)||(!setsPropertyTree.isLeaf())))) {
                if (this.sets!= null) {
                    _newObject.sets = new ArrayList<SetType>();
                    for (SetType _item : this.sets) {
                        // The same subtree is passed to every element, so one selection applies to
                        // all sets alike rather than to particular positions.
                        _newObject.sets.add(((_item == null)?null:_item.createCopy(setsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newObject.sets = null;
                }
            }
        }
        {
            PropertyTree resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?resumptionTokenPropertyTree!= null:((resumptionTokenPropertyTree == null)||(!resumptionTokenPropertyTree.isLeaf())))) {
                _newObject.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.createCopy(resumptionTokenPropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    // Shorthand for createCopy with EXCLUDE: the properties the tree names as leaves are left out.
    public ListSetsType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for createCopy with INCLUDE: only the properties the tree names are copied.
    public ListSetsType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created once and reused for this instance; its methods read and write this object's fields.
    public ListSetsType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ListSetsType.Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites the builder's child builders with copy builders made from this object's values,
    // each with _other as its parent. A null list here makes the builder's list null too.
    public<_B >void copyTo(ListSetsType.Builder<_B> _other) {
        if (this.sets!= null) {
            _other.sets = new ArrayList<SetType.Builder<ListSetsType.Builder<_B>>>();
            for (SetType _item : this.sets) {
                _other.sets.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.sets = null;
        }
        _other.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.newCopyBuilder(_other));
    }

    // The true copy flag makes the builder copy the values into child builders instead of keeping
    // this instance, so build() creates a new object.
    public<_B >ListSetsType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ListSetsType.Builder<_B>(_parentBuilder, this, true);
    }

    public ListSetsType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent, so end() returns null.
    public static ListSetsType.Builder<Void> builder() {
        return new ListSetsType.Builder<Void>(null, null, false);
    }

    // Fills a fresh builder through copyTo; the result matches newCopyBuilder without a parent.
    public static<_B >ListSetsType.Builder<_B> copyOf(ListSetsType _other) {
        final ListSetsType.Builder<_B> _newBuilder = new ListSetsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same selection rule as the filtered createCopy. A property that is not selected is
    // left as it is in the builder, not cleared, so values set on the builder earlier survive.
    public<_B >void copyTo(ListSetsType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree setsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sets"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?setsPropertyTree!= null:((setsPropertyTree == null)||(!setsPropertyTree.isLeaf())))) {
                if (this.sets!= null) {
                    _other.sets = new ArrayList<SetType.Builder<ListSetsType.Builder<_B>>>();
                    for (SetType _item : this.sets) {
                        _other.sets.add(((_item == null)?null:_item.newCopyBuilder(_other, setsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.sets = null;
                }
            }
        }
        {
            PropertyTree resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?resumptionTokenPropertyTree!= null:((resumptionTokenPropertyTree == null)||(!resumptionTokenPropertyTree.isLeaf())))) {
                _other.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.newCopyBuilder(_other, resumptionTokenPropertyTree, _propertyTreeUse));
            }
        }
    }

    // Copies only the selected properties into child builders, following the rule used by the
    // filtered copyTo.
    public<_B >ListSetsType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ListSetsType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ListSetsType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A fresh builder filled through the filtered copyTo; the result has no parent builder.
    public static<_B >ListSetsType.Builder<_B> copyOf(ListSetsType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ListSetsType.Builder<_B> _newBuilder = new ListSetsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder copy that leaves out the properties the tree names as leaves.
    public static ListSetsType.Builder<Void> copyExcept(ListSetsType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder copy that contains only the properties the tree names.
    public static ListSetsType.Builder<Void> copyOnly(ListSetsType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees this object first, then each property wrapper. If visit returns false for a
    // property, that property's values are not descended into. Every list element is visited
    // before the token, and null elements are skipped.
    public ListSetsType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        if (_visitor_.visit(new CollectionProperty(PropInfo.SETS, this))&&(sets!= null)) {
            for (SetType _item_ : sets) {
                if (_item_ != null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.RESUMPTION_TOKEN, this))&&(resumptionToken!= null)) {
            resumptionToken.visit(_visitor_);
        }
        return this;
    }


    // Works in two modes. When it wraps an existing object without copying (_storedValue set),
    // build() returns that same object and ignores any with or add calls. Otherwise the values are
    // held as child builders and turned into objects in build().
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(), so a nested builder can hand control back to the builder that created
         * it.
         */
        protected final _B _parentBuilder;
        protected final ListSetsType _storedValue;
        private List<SetType.Builder<ListSetsType.Builder<_B>>> sets;
        private ResumptionTokenType.Builder<ListSetsType.Builder<_B>> resumptionToken;

        /**
         * A null _other gives an empty builder. With _copy true, the values are copied into child
         * builders whose parent is this builder. With _copy false, _other itself is stored and
         * later returned by build().
         */
        public Builder(_B _parentBuilder, ListSetsType _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.sets!= null) {
                        this.sets = new ArrayList<SetType.Builder<ListSetsType.Builder<_B>>>();
                        for (SetType _item : _other.sets) {
                            this.sets.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.sets = null;
                    }
                    this.resumptionToken = ((_other.resumptionToken == null)?null:_other.resumptionToken.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in copy mode only the properties the tree
         * selects are copied; unselected ones stay null.
         */
        public Builder(_B _parentBuilder, ListSetsType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree setsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sets"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?setsPropertyTree!= null:((setsPropertyTree == null)||(!setsPropertyTree.isLeaf())))) {
                            if (_other.sets!= null) {
                                this.sets = new ArrayList<SetType.Builder<ListSetsType.Builder<_B>>>();
                                for (SetType _item : _other.sets) {
                                    this.sets.add(((_item == null)?null:_item.newCopyBuilder(this, setsPropertyTree, _propertyTreeUse)));
                                }
                            } else {
                                this.sets = null;
                            }
                        }
                    }
                    {
                        PropertyTree resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?resumptionTokenPropertyTree!= null:((resumptionTokenPropertyTree == null)||(!resumptionTokenPropertyTree.isLeaf())))) {
                            this.resumptionToken = ((_other.resumptionToken == null)?null:_other.resumptionToken.newCopyBuilder(this, resumptionTokenPropertyTree, _propertyTreeUse));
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
         * Builds each child builder into a new list sized to the builder list, and null entries
         * become null elements. If the builder has no list, the product's list is not touched. The
         * token is always assigned, so a missing token builder gives null.
         */
        protected<_P extends ListSetsType >_P init(_P _product) {
            if (this.sets!= null) {
                final List<SetType> sets = new ArrayList<SetType>(this.sets.size());
                for (SetType.Builder<ListSetsType.Builder<_B>> _item : this.sets) {
                    sets.add(((_item == null)?null:_item.build()));
                }
                _product.sets = sets;
            }
            _product.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.build());
            return _product;
        }

        /**
         * A null argument is ignored. Each element is wrapped in a SetType.Builder with the copy
         * flag false, the mode in which this file's own Builder keeps the given object and returns
         * it from build().
         */
        public ListSetsType.Builder<_B> addSets(Iterable<? extends SetType> sets) {
            if (sets!= null) {
                if (this.sets == null) {
                    this.sets = new ArrayList<SetType.Builder<ListSetsType.Builder<_B>>>();
                }
                for (SetType _item : sets) {
                    this.sets.add(new SetType.Builder<ListSetsType.Builder<_B>>(this, _item, false));
                }
                return this;
            }
            return this;
        }

        /**
         * Clears the existing entries and then adds the new ones. Example: withSets(null) after
         * earlier adds leaves an empty list, not null, so the built object gets an empty list.
         */
        public ListSetsType.Builder<_B> withSets(Iterable<? extends SetType> sets) {
            if (this.sets!= null) {
                this.sets.clear();
            }
            return addSets(sets);
        }

        /**
         * Varargs form that goes through the Iterable form.
         */
        public ListSetsType.Builder<_B> addSets(SetType... sets) {
            addSets(Arrays.asList(sets));
            return this;
        }

        /**
         * Varargs form of withSets; it replaces the existing entries.
         */
        public ListSetsType.Builder<_B> withSets(SetType... sets) {
            withSets(Arrays.asList(sets));
            return this;
        }

        /**
         * Appends a new empty child builder whose parent is this builder and returns it for the
         * caller to fill. It is built together with the others in init.
         */
        public SetType.Builder<? extends ListSetsType.Builder<_B>> addSets() {
            if (sets == null) {
                this.sets = new ArrayList<SetType.Builder<ListSetsType.Builder<_B>>>();
            }
            final SetType.Builder<ListSetsType.Builder<_B>> sets_Builder = new SetType.Builder<ListSetsType.Builder<_B>>(this, null, false);
            this.sets.add(sets_Builder);
            return sets_Builder;
        }

        /**
         * A null argument removes the token builder, so build() sets the token to null.
         */
        public ListSetsType.Builder<_B> withResumptionToken(ResumptionTokenType resumptionToken) {
            this.resumptionToken = ((resumptionToken == null)?null:new ResumptionTokenType.Builder<ListSetsType.Builder<_B>>(this, resumptionToken, false));
            return this;
        }

        /**
         * Returns the existing token builder when there is one, so repeated calls edit the same
         * token instead of replacing it.
         */
        public ResumptionTokenType.Builder<? extends ListSetsType.Builder<_B>> withResumptionToken() {
            if (this.resumptionToken!= null) {
                return this.resumptionToken;
            }
            return this.resumptionToken = new ResumptionTokenType.Builder<ListSetsType.Builder<_B>>(this, null, false);
        }

        /**
         * Unless an object is being wrapped, each call creates a new instance from the same child
         * builders, so two calls return two distinct objects.
         */
        @Override
        public ListSetsType build() {
            if (_storedValue == null) {
                return this.init(new ListSetsType());
            } else {
                return ((ListSetsType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's child builders with copies made from _other's values.
         */
        public ListSetsType.Builder<_B> copyOf(ListSetsType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies from the result, so a wrapping builder gives up its
         * stored object as the source.
         */
        public ListSetsType.Builder<_B> copyOf(ListSetsType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Static property descriptors used by visit. Their get and set work on the fields directly and
    // skip the lazy list creation; a null instance makes get return null and set do nothing.
    public static class PropInfo {

        /**
         * Records the property name, the owning and element classes, and the XML element and type
         * names used for the set entries.
         */
        public final static transient CollectionPropertyInfo<ListSetsType, SetType> SETS = new CollectionPropertyInfo<ListSetsType, SetType>("sets", ListSetsType.class, SetType.class, true, null, new QName("http://www.openarchives.org/OAI/2.0/", "set"), new QName("http://www.openarchives.org/OAI/2.0/", "setType"), false) {


            @SuppressWarnings("unchecked")
            @Override
            public List<SetType> get(ListSetsType _instance_) {
                // Returns the raw field, which may be null, unlike getSets.
                return ((_instance_ == null)?null:_instance_.sets);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void set(ListSetsType _instance_, List<SetType> _value_) {
                if (_instance_ != null) {
                    _instance_.sets = _value_;
                }
            }

        }
        ;
        /**
         * Describes the single-valued token property, with its XML element and type names.
         */
        public final static transient SinglePropertyInfo<ListSetsType, ResumptionTokenType> RESUMPTION_TOKEN = new SinglePropertyInfo<ListSetsType, ResumptionTokenType>("resumptionToken", ListSetsType.class, ResumptionTokenType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "resumptionToken"), new QName("http://www.openarchives.org/OAI/2.0/", "resumptionTokenType"), false) {


            @Override
            public ResumptionTokenType get(ListSetsType _instance_) {
                return ((_instance_ == null)?null:_instance_.resumptionToken);
            }

            @Override
            public void set(ListSetsType _instance_, ResumptionTokenType _value_) {
                if (_instance_ != null) {
                    _instance_.resumptionToken = _value_;
                }
            }

        }
        ;

    }

    // An inner class, so each instance is bound to the ListSetsType that created it. getSets uses
    // the same lazy rule as the outer getter, and setResumptionToken delegates to the outer
    // setter.
    public class Modifier {


        public List<SetType> getSets() {
            if (sets == null) {
                sets = new ArrayList<SetType>();
            }
            return sets;
        }

        public void setResumptionToken(ResumptionTokenType resumptionToken) {
            ListSetsType.this.setResumptionToken(resumptionToken);
        }

    }

    // Root of a selector chain with no root, parent or property name; _root() is the entry point.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which child properties a caller has navigated to. buildChildren turns only those
    // into PropertyTree entries, so the resulting tree names just the touched paths for use with
    // copyOnly or copyExcept.
    public static class Selector<TRoot  extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SetType.Selector<TRoot, ListSetsType.Selector<TRoot, TParent>> sets = null;
        private ResumptionTokenType.Selector<TRoot, ListSetsType.Selector<TRoot, TParent>> resumptionToken = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.sets!= null) {
                // The keys must match the names looked up in createCopy, copyTo and the filtered
                // Builder constructor, or the selection would not be found.
                products.put("sets", this.sets.init());
            }
            if (this.resumptionToken!= null) {
                products.put("resumptionToken", this.resumptionToken.init());
            }
            return products;
        }

        public SetType.Selector<TRoot, ListSetsType.Selector<TRoot, TParent>> sets() {
            // Creates the child selector on first call and reuses it after that, so repeated calls
            // extend the same path instead of starting a new one.
            return ((this.sets == null)?this.sets = new SetType.Selector<TRoot, ListSetsType.Selector<TRoot, TParent>>(this._root, this, "sets"):this.sets);
        }

        public ResumptionTokenType.Selector<TRoot, ListSetsType.Selector<TRoot, TParent>> resumptionToken() {
            // Same lazy reuse for the token's selector, keyed as resumptionToken in buildChildren.
            return ((this.resumptionToken == null)?this.resumptionToken = new ResumptionTokenType.Selector<TRoot, ListSetsType.Selector<TRoot, TParent>>(this._root, this, "resumptionToken"):this.resumptionToken);
        }

    }

}
