/*
 * Binds the XML element named results, which holds an ordered list of ResultReference entries.
 * Around that one list it adds string rendering, merging, value equality, deep and
 * property-filtered copying, fluent builders, visitor traversal and property metadata. Every path
 * reads the single results field, and toString, equals, hashCode and mergeFrom treat a null list
 * and an empty list alike. Builders keep one child ResultReference.Builder per entry and turn them
 * into objects only in build. Selector produces the PropertyTree that the filtered createCopy,
 * copyTo, copyOnly and copyExcept methods use to choose which parts are copied.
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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *  The result is a list of {@link ResultReference}
 * 
 * @see ResultReference
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "results")
@SuppressWarnings({
    "all"
})
public class Results implements Cloneable, Copyable , PartialCopyable, MergeFrom, ToString {

    // Each entry is written as one result child element. The field stays null until getResults,
    // the Modifier, a builder or a merge creates a list, so code that only reads it checks the
    // field directly, because getResults would allocate a list as a side effect.
    @XmlElement(name = "result")
    protected List<ResultReference> results;
    // Created by modifier() on first use and reused. Transient keeps it out of Java serialization,
    // and clone and createCopy reset it because a Modifier is an inner instance bound to the
    // object that created it.
    protected transient Results.Modifier __cachedModifier__;

    // Leaves results null; JAXB needs a no-argument constructor to instantiate the class while
    // unmarshalling, and Builder.build also uses it.
    public Results() {
    }

    // Keeps the caller's list reference as it is, so later changes through either reference are
    // seen by both.
    public Results(List<ResultReference> results) {
        this.results = results;
    }

    /**
     * Gets the value of the results property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultReference }
     * 
     * @return results
     *     The value is guaranteed to not be null,an empty list will be returned 
     */
    public List<ResultReference> getResults() {
        // The getter therefore never returns null, but it does change the object the first time it
        // is called while the list is absent.
        if (this.results == null) {
            this.results = new ArrayList<ResultReference>();
        }
        return  this.results;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Delegates to append with the shared JAXBToStringStrategy instance and no locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter passed in.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, appendFields adds the one field, and the strategy
        // closes; the same buffer is returned so nested objects can append into it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the fields of this type to the 'buffer' parameter passed in.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ResultReference> theresults;
            // A null or empty list is passed as null with a false presence flag, so the strategy
            // can leave the field out, and printing never creates a list as a side effect.
            theresults = (((this.results!= null)&&(!this.results.isEmpty()))?this.getResults():null);
            strategy.appendField(locator, this, "results", buffer, theresults, ((this.results!= null)&&(!this.results.isEmpty())));
        }
        return buffer;
    }

    // Convenience form that merges with the shared JAXBMergeStrategy and no locators, storing the
    // outcome in this object.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only a Results on the right triggers any work. Left is then cast and read without
        // checks, so it must also be a non-null Results, and this object may itself be either
        // argument.
        if ((right instanceof Results)) {
            final Results target = this;
            final Results leftObject = ((Results) left);
            final Results rightObject = ((Results) right);
            {
                // The strategy sees only whether each side has a non-empty list. It answers TRUE
                // to merge, FALSE to clear, or null to leave this object's list untouched.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.results!= null)&&(!leftObject.results.isEmpty())), ((rightObject.results!= null)&&(!rightObject.results.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<ResultReference> lhsResults;
                    // Empty lists reach the strategy as null, matching the presence flags passed
                    // alongside them.
                    lhsResults = (((leftObject.results!= null)&&(!leftObject.results.isEmpty()))?leftObject.getResults():null);
                    List<ResultReference> rhsResults;
                    rhsResults = (((rightObject.results!= null)&&(!rightObject.results.isEmpty()))?rightObject.getResults():null);
                    List<ResultReference> mergedResults = ((List<ResultReference> ) strategy.merge(LocatorUtils.property(leftLocator, "results", lhsResults), LocatorUtils.property(rightLocator, "results", rhsResults), lhsResults, rhsResults, ((leftObject.results!= null)&&(!leftObject.results.isEmpty())), ((rightObject.results!= null)&&(!rightObject.results.isEmpty()))));
                    // Dropping the field makes getResults build a fresh list for the merged
                    // entries, so the outcome never shares a list object with left, right or the
                    // strategy's return value, even when this is one of the inputs. If the
                    // strategy returns null, the list stays absent.
                    target.results = null;
                    if (mergedResults!= null) {
                        List<ResultReference> uniqueResultsl = target.getResults();
                        uniqueResultsl.addAll(mergedResults);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE from the strategy clears the list to null, not to an empty list.
                        target.results = null;
                    }
                }
            }
        }
    }

    // Returns a new instance with no results list.
    public Object createNewInstance() {
        return new Results();
    }

    @Override
    public Results clone() {
        Results _newObject;
        try {
            // Object.clone gives a shallow copy first; the catch only satisfies the checked
            // exception, since the class implements Cloneable.
            _newObject = ((Results) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Without this reset the clone would share the original's Modifier, whose getResults edits
        // the original's list.
        _newObject.__cachedModifier__ = null;
        if (this.results == null) {
            _newObject.results = null;
        } else {
            // A new list is filled with a clone of each entry, null entries stay null, and a null
            // list stays null, so the copy never shares the list object with the original.
            _newObject.results = new ArrayList<ResultReference>();
            for (ResultReference iter: this.results) {
                _newObject.results.add(((iter == null)?null:iter.clone()));
            }
        }
        return _newObject;
    }

    @Override
    public boolean equals(Object object) {
        // Requires exactly the same runtime class, so a subclass instance never equals a plain
        // Results, even when the lists match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Results that = ((Results) object);
        {
            List<ResultReference> lhsResults;
            lhsResults = (((this.results!= null)&&(!this.results.isEmpty()))?this.getResults():null);
            List<ResultReference> rhsResults;
            rhsResults = (((that.results!= null)&&(!that.results.isEmpty()))?that.getResults():null);
            // Null and empty lists count as equal: a Results made with the no-argument constructor
            // equals one whose getResults was called but never filled. Non-empty lists are
            // compared with List.equals, element by element in order.
            if ((this.results!= null)&&(!this.results.isEmpty())) {
                if ((that.results == null)||that.results.isEmpty()) {
                    return false;
                }
                if (!lhsResults.equals(rhsResults)) {
                    return false;
                }
            } else {
                if ((that.results!= null)&&(!that.results.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Starts from 31 (1 times 31) and adds the list hash only when the list has entries,
            // so null and empty lists both hash to 31, which keeps it consistent with equals.
            currentHashCode *= 31;
            List<ResultReference> theResults;
            theResults = (((this.results!= null)&&(!this.results.isEmpty()))?this.getResults():null);
            if ((this.results!= null)&&(!this.results.isEmpty())) {
                currentHashCode += theResults .hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Copies all state of this instance into a new instance
     * 
     */
    @Override
    public Results createCopy() {
        // Same deep copy as clone, except each entry is copied through its own createCopy; the
        // cached Modifier is dropped for the same reason.
        Results _newObject;
        try {
            _newObject = ((Results) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        if (this.results == null) {
            _newObject.results = null;
        } else {
            _newObject.results = new ArrayList<ResultReference>();
            for (ResultReference iter: this.results) {
                _newObject.results.add(((iter == null)?null:iter.createCopy()));
            }
        }
        return _newObject;
    }

    /**
     * Copies all state of this instance into a new instance
     * 
     */
    @Override
    public Results createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Results _newObject;
        try {
            _newObject = ((Results) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Starts with no list, so when results is filtered out the copy holds null rather than the
        // original's reference.
        _newObject.results = null;
        PropertyTree resultsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("results"));
        // With INCLUDE the list is copied only when the tree names results. Otherwise it is copied
        // unless results is a leaf, which excludes it whole. Example: INCLUDE with a null tree
        // copies nothing, while EXCLUDE with a null tree copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultsPropertyTree!= null):((resultsPropertyTree == null)||(!resultsPropertyTree.isLeaf())))) {
            if (this.results == null) {
                _newObject.results = null;
            } else {
                _newObject.results = new ArrayList<ResultReference>();
                for (ResultReference iter: this.results) {
                    // The results subtree is passed to each entry, so nested properties are
                    // filtered by the same rule.
                    _newObject.results.add(((iter == null)?null:iter.createCopy(resultsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        return _newObject;
    }

    @Override
    public Results copyExcept(PropertyTree _propertyTree) {
        // Copies every property except those the tree marks.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Results copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a new instance of Results.Builder to build Results.
     * 
     */
    public static Results.Builder<Void> builder() {
        // No parent and nothing stored, so end() on this builder returns null and build creates a
        // new Results from whatever was added.
        return new Results.Builder(null, null, false);
    }

    /**
     * Copies all state of this instance into the provided builder.
     * 
     */
    public <_B >void copyTo(Results.Builder<_B> _other) {
        if (this.results == null) {
            _other.results = null;
        } else {
            // Replaces any list the builder already had. Each entry becomes a child builder whose
            // end() returns _other, and null entries stay null.
            _other.results = new ArrayList<ResultReference.Builder<Results.Builder<_B>>>();
            for (ResultReference iter: this.results) {
                _other.results.add(((iter == null)?null:iter.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Creates a new builder for Results, taking any existing state of this instance as its
     * starting point.
     * 
     */
    public <_B >Results.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // With the copy flag set, the builder turns the current entries into child builders
        // instead of keeping this instance, so build produces a new object and later changes to
        // this one are not seen.
        return new Results.Builder(_parentBuilder, this, true);
    }

    /**
     * Creates a new builder for Results, taking any existing state of this instance as its
     * starting point.
     * 
     */
    public Results.Builder<Void> newCopyBuilder() {
        return new Results.Builder(null, this, true);
    }

    /**
     * Creates a new builder holding a copy of the given instance's state.
     * 
     */
    public static<_B >Results.Builder<_B> copyOf(final Results _other) {
        // Starts an empty builder and fills it through copyTo, giving the same contents as
        // newCopyBuilder but with no parent.
        final Results.Builder<_B> _newBuilder = new Results.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this instance selected by the property tree into the provided builder.
     * 
     */
    public <_B >void copyTo(final Results.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree resultsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("results"));
        // Same inclusion rule as the filtered createCopy, but an excluded property leaves the
        // builder's existing results as they were instead of clearing them.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultsPropertyTree!= null):((resultsPropertyTree == null)||(!resultsPropertyTree.isLeaf())))) {
            if (this.results == null) {
                _other.results = null;
            } else {
                _other.results = new ArrayList<ResultReference.Builder<Results.Builder<_B>>>();
                for (ResultReference iter: this.results) {
                    _other.results.add(((iter == null)?null:iter.newCopyBuilder(_other, resultsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B >Results.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The Builder constructor applies the same filtering rule as copyTo.
        return new Results.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Results.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Results.Builder<_B> copyOf(final Results _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Results.Builder<_B> _newBuilder = new Results.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Results.Builder<Void> copyExcept(final Results _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Results.Builder<Void> copyOnly(final Results _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Visits this instance and, if the visitor accepts the "results" property, each non-null result.
     * 
     */
    public Results visit(final PropertyVisitor _visitor_) {
        // The visitor sees the object first. Entries are visited only when it accepts the results
        // property and the list exists, and each non-null entry is then passed to its own visit
        // method. Returns this to allow chaining.
        _visitor_.visit(this);
        if (_visitor_.visit(new CollectionProperty(Results.PropInfo.RESULTS, this))&&(this.results!= null)) {
            for (ResultReference _item_: this.results) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    public Results.Modifier modifier() {
        // One Modifier per instance is created on first use and reused afterwards.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Results.Modifier();
        }
        return __cachedModifier__;
    }

    // The type parameter is the parent builder type that end() returns, letting nested builders
    // chain back up to their owner.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and does not apply the builder's own results
         * list.
         */
        protected final Results _storedValue;
        /**
         * Holds child builders whose parent is this builder, so end() on a child returns here.
         * Null means the product gets no list at all.
         */
        private List<ResultReference.Builder<Results.Builder<_B>>> results;

        /**
         * There are three cases: copy on turns the entries into child builders, copy off keeps
         * _other so build returns it unchanged, and a null _other starts empty.
         */
        public Builder(_B _parentBuilder, Results _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.results == null) {
                        this.results = null;
                    } else {
                        this.results = new ArrayList<ResultReference.Builder<Results.Builder<_B>>>();
                        for (ResultReference _item: _other.results) {
                            this.results.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Results _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree resultsPropertyTree;
                    if (_propertyTree == null) {
                        resultsPropertyTree = null;
                    } else {
                        resultsPropertyTree = _propertyTree.get("results");
                    }
                    // Same include and exclude rule as copyTo; when the property is excluded,
                    // results stays null and the built product has no list.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultsPropertyTree!= null):((resultsPropertyTree == null)||(!resultsPropertyTree.isLeaf())))) {
                        if (_other.results == null) {
                            this.results = null;
                        } else {
                            this.results = new ArrayList<ResultReference.Builder<Results.Builder<_B>>>();
                            for (ResultReference _item: _other.results) {
                                this.results.add(((_item == null)?null:_item.newCopyBuilder(this, resultsPropertyTree, _propertyTreeUse)));
                            }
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
         * Returns the parent given at construction, which is null for a root builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends Results >_P init(final _P _product) {
            // Each child is built only now, so every change made to child builders before build is
            // reflected. A null builder list leaves the product's list null, while an empty one
            // sets an empty list.
            if (this.results!= null) {
                final List<ResultReference> results = new ArrayList<ResultReference>(this.results.size());
                for (ResultReference.Builder<Results.Builder<_B>> _item: this.results) {
                    results.add(((_item == null)?null:_item.build()));
                }
                _product.results = results;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "results"
         * 
         * @param results
         *     Items to add to the value of the "results" property
         */
        public Results.Builder<_B> addResults(Iterable<? extends ResultReference> results) {
            // A null iterable is ignored. Otherwise each item is wrapped in a child builder
            // created with the copy flag off, the same mode in which Results.Builder keeps the
            // given object and returns it from build.
            if (results!= null) {
                if (this.results == null) {
                    this.results = new ArrayList<ResultReference.Builder<Results.Builder<_B>>>();
                }
                for (ResultReference _item: results) {
                    this.results.add(new ResultReference.Builder<Results.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "results" (any previous value will be replaced)
         * 
         * @param results
         *     New value of the "results" property.
         */
        public Results.Builder<_B> withResults(Iterable<? extends ResultReference> results) {
            if (this.results!= null) {
                // Clearing keeps the existing list object, so when a list already exists,
                // withResults(null) leaves it empty, and build then sets an empty list rather than
                // null.
                this.results.clear();
            }
            return addResults(results);
        }

        /**
         * Adds the given items to the value of "results"
         * 
         * @param results
         *     Items to add to the value of the "results" property
         */
        public Results.Builder<_B> addResults(ResultReference... results) {
            // Arrays.asList wraps the array, so each item is handled exactly as in the Iterable
            // form.
            addResults(Arrays.asList(results));
            return this;
        }

        /**
         * Sets the new value of "results" (any previous value will be replaced)
         * 
         * @param results
         *     New value of the "results" property.
         */
        public Results.Builder<_B> withResults(ResultReference... results) {
            withResults(Arrays.asList(results));
            return this;
        }

        /**
         * Creates a new builder instance for property "results" and adds it.
         * 
         * @return
         *     The new builder instance for property "results".
         */
        public ResultReference.Builder<? extends Results.Builder<_B>> addResults() {
            if (this.results == null) {
                this.results = new ArrayList<ResultReference.Builder<Results.Builder<_B>>>();
            }
            // The new child starts with nothing stored and is returned for configuration; its
            // end() leads back to this builder.
            ResultReference.Builder<Results.Builder<_B>> results_Builder = new ResultReference.Builder<Results.Builder<_B>>(this, null, false);
            this.results.add(results_Builder);
            return results_Builder;
        }

        @Override
        public Results build() {
            // A stored value set by the constructor takes precedence; otherwise a new Results is
            // filled from the child builders.
            if (_storedValue == null) {
                return this.init(new Results());
            } else {
                return ((Results) _storedValue);
            }
        }

        public Results.Builder<_B> copyOf(Results _other) {
            // Replaces this builder's entries with child builders copied from _other.
            _other.copyTo(this);
            return this;
        }

        public Results.Builder<_B> copyOf(Results.Builder _other) {
            // Builds the other builder first, so a builder holding a stored value contributes that
            // object's entries.
            return copyOf(_other.build());
        }

    }

    // Inner class, so each Modifier is tied to the Results that created it, and its getResults
    // edits that object's list.
    public class Modifier {

        public List<ResultReference> getResults() {
            if (Results.this.results == null) {
                Results.this.results = new ArrayList<ResultReference>();
            }
            return Results.this.results;
        }

    }

    // Describes which properties to pick. Calling results() marks that property and returns a
    // selector for the entries' own properties.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ResultReference.Selector<TRoot, Results.Selector<TRoot, TParent>> results = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A results key is added only when results() was called, so an untouched selector
            // yields a tree without it.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.results!= null) {
                products.put("results", this.results.init());
            }
            return products;
        }

        public ResultReference.Selector<TRoot, Results.Selector<TRoot, TParent>> results() {
            // Created once on the first call and reused, so repeated calls extend the same
            // subtree.
            return ((this.results == null)?this.results = new ResultReference.Selector<TRoot, Results.Selector<TRoot, TParent>>(this._root, this, "results"):this.results);
        }

    }

    // Root selector; its type parameters make the chain end at Select itself, with no parent.
    public static class Select
        extends Results.Selector<Results.Select, java.lang.Void >
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree from the top of a Results.
         */
        public static Results.Select _root() {
            return new Results.Select();
        }

    }

    public static class PropInfo
    {

        /**
         * Describes the results collection: its name, owning class, entry type, and the qualified
         * names of the result element and the ResultReference type in the UWS namespace.
         */
        public final static transient CollectionPropertyInfo<Results, ResultReference> RESULTS = new CollectionPropertyInfo<Results, ResultReference>("results", Results.class, ResultReference.class, true, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "result"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "ResultReference"), false) {


            @Override
            public java.util.List<ResultReference> get(Results _instance) {
                // Reads the raw field, so unlike getResults it can return null; a null instance
                // also gives null.
                return ((_instance == null)?null:_instance.results);
            }

            @Override
            public void set(Results _instance, java.util.List<ResultReference> _value) {
                if (_instance!= null) {
                    // Stores the given list itself; a null instance is ignored.
                    _instance.results = ((List<ResultReference>) _value);
                }
            }

        }
        ;

    }

}
