/*
 * Query binds the XML type "Query" to a Java object that holds a nested position parameter, a size
 * and a command string. Equality, hashing, string output, merging, cloning and partial copying
 * each walk these same three fields in the order pos, size, queryDataCmd. Of the three, only pos
 * is a nested object: the clone, copy, builder and visitor paths recurse into PosParam, while size
 * and queryDataCmd are immutable Double and String values shared by reference. Builders, selectors
 * and the PropInfo descriptors let callers build instances fluently, describe property subsets as
 * a PropertyTree for partial copies, and read or write fields without going through the getters.
 */
package org.alvovel.ivoa.entities.resource.ssap;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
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
 * With field access, JAXB reads and writes the fields directly rather than calling the getters and
 * setters. propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query", propOrder = {
    "pos",
    "size",
    "queryDataCmd"
})
public class Query implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    protected PosParam pos;
    protected Double size;
    protected String queryDataCmd;
    // This field is created lazily by modifier(), and every clone and copy resets it to null.
    // Without the reset, a copy would share a Modifier bound to the original object, so its
    // setters would write into the wrong instance.
    protected transient Query.Modifier __cachedModifier__;

    public Query() {
        super();
    }

    // The arguments are stored as given, so the caller's PosParam instance becomes shared with
    // this object.
    public Query(final PosParam pos, final Double size, final String queryDataCmd) {
        super();
        this.pos = pos;
        this.size = size;
        this.queryDataCmd = queryDataCmd;
    }

    public PosParam getPos() {
        return pos;
    }

    public void setPos(final PosParam value) {
        this.pos = value;
    }

    public Double getSize() {
        return size;
    }

    public void setSize(final Double value) {
        this.size = value;
    }

    public String getQueryDataCmd() {
        return queryDataCmd;
    }

    public void setQueryDataCmd(final String value) {
        this.queryDataCmd = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Using getClass() rather than instanceof means a subclass instance never equals a plain
        // Query, which keeps equals symmetric.
        if (((object == null)||(this.getClass()!= object.getClass()))) {
            return false;
        } else {
            if (this == object) {
                return true;
            }
            final Query that = ((Query) object);
            {
                PosParam lhsPos;
                lhsPos = this.getPos();
                PosParam rhsPos;
                rhsPos = that.getPos();
                // The null checks read the fields while the comparison uses getter values. Two
                // nulls count as equal, and exactly one null counts as unequal.
                if (this.pos!= null) {
                    if (that.pos!= null) {
                        if (!lhsPos.equals(rhsPos)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.pos!= null) {
                        return false;
                    }
                }
            }
            {
                Double lhsSize;
                lhsSize = this.getSize();
                Double rhsSize;
                rhsSize = that.getSize();
                if (this.size!= null) {
                    if (that.size!= null) {
                        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while
                        // two NaN values are equal.
                        if (!lhsSize.equals(rhsSize)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.size!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsQueryDataCmd;
                lhsQueryDataCmd = this.getQueryDataCmd();
                String rhsQueryDataCmd;
                rhsQueryDataCmd = that.getQueryDataCmd();
                if (this.queryDataCmd!= null) {
                    if (that.queryDataCmd!= null) {
                        if (!lhsQueryDataCmd.equals(rhsQueryDataCmd)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.queryDataCmd!= null) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, is multiplied by 31 before each field, and a null field adds 0.
        // With all three fields null the result is 1·31·31·31 = 29791. Because it uses the same
        // fields as equals, equal objects get equal hashes.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            PosParam thePos;
            thePos = this.getPos();
            if (this.pos!= null) {
                currentHashCode += thePos.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double theSize;
            theSize = this.getSize();
            if (this.size!= null) {
                currentHashCode += theSize.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theQueryDataCmd;
            theQueryDataCmd = this.getQueryDataCmd();
            if (this.queryDataCmd!= null) {
                currentHashCode += theQueryDataCmd.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The shared strategy instance is used, and a null locator marks this object as the root
        // of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        return this.append(null, new StringBuilder(), strategy).toString();
    }

    // The strategy's start and end markers wrap the field list. A parent object can call this
    // method with its own locator to embed this object's text inside its own output.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        PosParam thePos;
        thePos = this.getPos();
        // The last argument tells the strategy whether the field is set, so the strategy decides
        // how a null field is shown or whether it is left out.
        strategy.appendField(locator, this, "pos", buffer, thePos, (this.pos!= null));
        Double theSize;
        theSize = this.getSize();
        strategy.appendField(locator, this, "size", buffer, theSize, (this.size!= null));
        String theQueryDataCmd;
        theQueryDataCmd = this.getQueryDataCmd();
        strategy.appendField(locator, this, "queryDataCmd", buffer, theQueryDataCmd, (this.queryDataCmd!= null));
        return buffer;
    }

    // This overload uses the default merge strategy and null locators, so the merge is treated as
    // starting at the root.
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        this.mergeFrom(null, null, left, right, strategy);
    }

    // The merged result is written into this object, which may differ from both left and right.
    // When right is not a Query, nothing changes. Left is cast unchecked, so it must be a Query.
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        if (right instanceof Query) {
            final Query target = this;
            final Query leftObject = ((Query) left);
            final Query rightObject = ((Query) right);
            {
                Boolean shouldBeMerged;
                // The strategy returns a three-way answer per field. TRUE merges the two values
                // and stores the result. FALSE clears the target field. Any other result,
                // including null, leaves the target's existing value untouched.
                shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pos!= null), (rightObject.pos!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    PosParam lhsPos;
                    lhsPos = leftObject.getPos();
                    PosParam rhsPos;
                    rhsPos = rightObject.getPos();
                    PosParam merged;
                    // The locators are extended with the property name so that nested merges and
                    // their reports carry the path of the value being merged.
                    merged = ((PosParam) strategy.merge(LocatorUtils.property(leftLocator, "pos", lhsPos), LocatorUtils.property(rightLocator, "pos", rhsPos), lhsPos, rhsPos, (leftObject.pos!= null), (rightObject.pos!= null)));
                    target.setPos(merged);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.pos = null;
                    }
                }
            }
            {
                Boolean shouldBeMerged;
                // The same three-way rule applies to size as it does to pos.
                shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.size!= null), (rightObject.size!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    Double lhsSize;
                    lhsSize = leftObject.getSize();
                    Double rhsSize;
                    rhsSize = rightObject.getSize();
                    Double merged;
                    merged = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "size", lhsSize), LocatorUtils.property(rightLocator, "size", rhsSize), lhsSize, rhsSize, (leftObject.size!= null), (rightObject.size!= null)));
                    target.setSize(merged);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.size = null;
                    }
                }
            }
            {
                Boolean shouldBeMerged;
                // The same three-way rule applies to queryDataCmd.
                shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.queryDataCmd!= null), (rightObject.queryDataCmd!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    String lhsQueryDataCmd;
                    lhsQueryDataCmd = leftObject.getQueryDataCmd();
                    String rhsQueryDataCmd;
                    rhsQueryDataCmd = rightObject.getQueryDataCmd();
                    String merged;
                    merged = ((String) strategy.merge(LocatorUtils.property(leftLocator, "queryDataCmd", lhsQueryDataCmd), LocatorUtils.property(rightLocator, "queryDataCmd", rhsQueryDataCmd), lhsQueryDataCmd, rhsQueryDataCmd, (leftObject.queryDataCmd!= null), (rightObject.queryDataCmd!= null)));
                    target.setQueryDataCmd(merged);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.queryDataCmd = null;
                    }
                }
            }
        }
    }

    // This returns an empty instance with every field null.
    public Object createNewInstance() {
        return new Query();
    }

    /**
     * Creates a clone of this object.
     * <p>
     * This implementation first does a default Object clone operation and then clones the "pos" property.
     * 
     * @return
     *     a clone of this object.
     */
    @Override
    public Query clone() {
        final Query _newObject;
        try {
            // super.clone() makes a shallow copy of all fields. CloneNotSupportedException cannot
            // arise here because the class implements Cloneable, so it is only rethrown unchecked.
            _newObject = ((Query) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Only pos is cloned deeply. size and queryDataCmd keep the references copied by the
        // shallow clone, which is sufficient because Double and String are immutable.
        _newObject.pos = ((this.pos == null)?null:((this.pos) == null?null:this.pos.clone()));
        return _newObject;
    }

    /**
     * Creates a copy of this object, copying the "pos" property via its own createCopy and the other properties by
     * value.
     * 
     * @return
     *     a copy of this object.
     */
    @Override
    public Query createCopy() {
        final Query _newObject;
        try {
            _newObject = ((Query) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // pos is copied through PosParam.createCopy, so the nested object is not shared with the
        // original.
        _newObject.pos = ((this.pos == null)?null:this.pos.createCopy());
        _newObject.size = this.size;
        _newObject.queryDataCmd = this.queryDataCmd;
        return _newObject;
    }

    /**
     * Creates a copy of this object, copying only the properties selected by the property tree and its use.
     * 
     * @param _propertyTree
     *     the property tree marking the properties to include or exclude
     * @param _propertyTreeUse
     *     whether the marked properties are included or excluded
     * @return
     *     a copy of this object with the selected properties
     */
    @Override
    public Query createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Query _newObject;
        try {
            _newObject = ((Query) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // All fields are cleared first so that any property the tree does not select stays null in
        // the copy.
        _newObject.pos = null;
        _newObject.size = null;
        _newObject.queryDataCmd = null;
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        // Under INCLUDE, the property is copied only if the tree has an entry for it. Under
        // EXCLUDE, it is copied when there is no entry, or when the entry has children, meaning
        // only parts of it are excluded. For example, with EXCLUDE and a tree containing only a
        // leaf "size", pos and queryDataCmd are copied and size stays null. A null tree copies
        // nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            // The subtree for pos is passed down so PosParam applies the same include or exclude
            // rule to its own properties.
            _newObject.pos = ((this.pos == null)?null:this.pos.createCopy(posPropertyTree, _propertyTreeUse));
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            _newObject.size = this.size;
        }
        final PropertyTree queryDataCmdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("queryDataCmd"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(queryDataCmdPropertyTree!= null):((queryDataCmdPropertyTree == null)||(!queryDataCmdPropertyTree.isLeaf())))) {
            _newObject.queryDataCmd = this.queryDataCmd;
        }
        return _newObject;
    }

    @Override
    public Query copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Query copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all properties of this object into the supplied builder.
     */
    public <_B >void copyTo(final Query.Builder<_B> _other) {
        // pos becomes a nested copy builder whose parent is the target builder, so building the
        // target produces a fresh PosParam rather than sharing this one.
        _other.pos = ((this.pos == null)?null:(this.pos == null?null:this.pos.newCopyBuilder(_other)));
        _other.size = this.size;
        _other.queryDataCmd = this.queryDataCmd;
    }

    public <_B >Query.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag is true, so the builder receives the field values, and build() returns a
        // new Query rather than this instance.
        return new Query.Builder<_B>(_parentBuilder, this, true);
    }

    public Query.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Query.Builder<Void> builder() {
        // The builder has no parent, so end() on it returns null. It also has no stored value, so
        // build() creates a new Query.
        return new Query.Builder<Void>(null, null, false);
    }

    // _other must not be null because copyTo is called on it. Any values the builder already holds
    // are overwritten.
    public static<_B >Query.Builder<_B> copyOf(final Query _other) {
        final Query.Builder<_B> _newBuilder = new Query.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the properties of this object that are selected by the property tree and its use into the supplied
     * builder.
     * 
     * @param _propertyTree
     *     the property tree marking the properties to include or exclude
     * @param _propertyTreeUse
     *     whether the marked properties are included or excluded
     */
    public <_B >void copyTo(final Query.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            // The same selection rule used in createCopy decides which properties reach the
            // builder. Unselected properties keep whatever value the builder already held.
            _other.pos = ((this.pos == null)?null:(this.pos == null?null:this.pos.newCopyBuilder(_other, posPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            _other.size = this.size;
        }
        final PropertyTree queryDataCmdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("queryDataCmd"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(queryDataCmdPropertyTree!= null):((queryDataCmdPropertyTree == null)||(!queryDataCmdPropertyTree.isLeaf())))) {
            _other.queryDataCmd = this.queryDataCmd;
        }
    }

    public <_B >Query.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The property tree filters which fields the new builder copies, using the rule described
        // in createCopy.
        return new Query.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Query.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Query.Builder<_B> copyOf(final Query _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Query.Builder<_B> _newBuilder = new Query.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder from the supplied object, copying all properties except those marked in the property tree.
     * 
     * @param _propertyTree
     *     a property tree marking all the properties to be skipped (excluded), all others will be included
     * @return
     *     a new builder that has just the properties included, that were not marked to be excluded
     */
    public static Query.Builder<Void> copyExcept(final Query _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder from the supplied object, copying only the properties marked in the property tree.
     * 
     * @param _propertyTree
     *     a property tree marking all the properties to include, all others will be skipped (excluded)
     * @return
     *     a new builder that has just the properties included, that were marked in the property tree
     */
    public static Query.Builder<Void> copyOnly(final Query _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees the object first, then each property in order. It descends into pos only
    // when its visit returns true for the pos property and pos is not null. The results for size
    // and queryDataCmd are ignored because those are leaf values. The method returns this so calls
    // can be chained.
    public Query visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        if (_visitor_.visit(new SingleProperty(Query.PropInfo.POS, this))&&(pos!= null)) {
            pos.visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(Query.PropInfo.SIZE, this));
        _visitor_.visit(new SingleProperty(Query.PropInfo.QUERY_DATA_CMD, this));
        return this;
    }

    // One Modifier is created on the first call and reused for this instance afterwards.
    public Query.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Query.Modifier();
        }
        return __cachedModifier__;
    }

    // Modifier is a non-static inner class, so each of its setters writes into the enclosing Query
    // through Query.this.
    public class Modifier
    {


        public void setPos(final PosParam pos) {
            Query.this.setPos(pos);
        }

        public void setSize(final Double size) {
            Query.this.setSize(size);
        }

        public void setQueryDataCmd(final String queryDataCmd) {
            Query.this.setQueryDataCmd(queryDataCmd);
        }

    }

    // A builder works in one of two ways: it either wraps a stored Query that build() returns
    // unchanged, or it holds field values that build() assembles into a new Query. _B is the type
    // of the enclosing builder that end() returns, which allows builders to be nested.
    public static class Builder<_B >implements Buildable
    {


		protected final _B _parentBuilder;
        protected final Query _storedValue;
        /**
         * pos is held as a nested builder whose parent is this builder, so calling end() on it
         * returns control here.
         */
        private PosParam.Builder<Query.Builder<_B>> pos;
        private Double size;
        private String queryDataCmd;

        /**
         * There are three cases. A null _other gives an empty builder. With _copy true, the fields
         * are copied and pos gets its own copy builder. With _copy false, _other is stored and
         * build() returns it as-is, and any later with* calls do not affect what build() returns.
         */
        public Builder(final _B _parentBuilder, final Query _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.pos = ((_other.pos == null)?null:_other.pos.newCopyBuilder(this));
                    this.size = _other.size;
                    this.queryDataCmd = _other.queryDataCmd;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

	    /**
	     * This works like the three-argument constructor, but in copy mode each field is taken
	     * only if the property tree selects it under the given use.
	     */
	    public Builder(final _B _parentBuilder, final Query _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
                        this.pos = ((_other.pos == null)?null:_other.pos.newCopyBuilder(this, posPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
                        this.size = _other.size;
                    }
                    final PropertyTree queryDataCmdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("queryDataCmd"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(queryDataCmdPropertyTree!= null):((queryDataCmdPropertyTree == null)||(!queryDataCmdPropertyTree.isLeaf())))) {
                        this.queryDataCmd = _other.queryDataCmd;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This returns the enclosing builder so nested building can continue; for a top-level
         * builder it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The method fills the given product, building the nested pos builder first. It is generic
         * so that builders for subclasses can fill subclass instances.
         */
        protected<_P extends Query >_P init(final _P _product) {
            _product.pos = ((this.pos == null)?null: this.pos.build());
            _product.size = this.size;
            _product.queryDataCmd = this.queryDataCmd;
            return _product;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        public Query.Builder<_B> withPos(final PosParam pos) {
            // The given PosParam is wrapped in a non-copy builder, so build() places that exact
            // instance into the product rather than a copy.
            this.pos = ((pos == null)?null:new PosParam.Builder<Query.Builder<_B>>(this, pos, false));
            return this;
        }

        /**
         * Returns the builder for "pos", creating a new one if none exists yet.
         * 
         */
        public PosParam.Builder<? extends Query.Builder<_B>> withPos() {
            // This returns the existing nested builder if there is one, so repeated calls keep
            // adding to the same pos. Otherwise it creates an empty one.
            if (this.pos!= null) {
                return this.pos;
            }
            return this.pos = new PosParam.Builder<Query.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "size" (any previous value will be replaced)
         * 
         * @param size
         *     New value of the "size" property.
         */
        public Query.Builder<_B> withSize(final Double size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the new value of "queryDataCmd" (any previous value will be replaced)
         * 
         * @param queryDataCmd
         *     New value of the "queryDataCmd" property.
         */
        public Query.Builder<_B> withQueryDataCmd(final String queryDataCmd) {
            this.queryDataCmd = queryDataCmd;
            return this;
        }

        @Override
        public Query build() {
            // When a stored value is present, the same instance comes back from every call.
            // Otherwise each call creates a new Query from the builder's current values.
            if (_storedValue == null) {
                return this.init(new Query());
            } else {
                return ((Query) _storedValue);
            }
        }

        public Query.Builder<_B> copyOf(final Query _other) {
            // This overwrites pos, size and queryDataCmd in this builder with the values from
            // _other.
            _other.copyTo(this);
            return this;
        }

        public Query.Builder<_B> copyOf(final Query.Builder _other) {
            // The other builder is built first. If it wraps a stored Query, that instance's values
            // are the ones copied.
            return copyOf(_other.build());
        }

    }

    // The root selector has no root, parent or property name. _root() is the entry point, because
    // the constructor is package-private.
    public static class Select
        extends Selector<Query.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Query.Select _root() {
            return new Query.Select();
        }

    }

    // A selector records which properties a caller picks and turns them into a PropertyTree for
    // the copy methods. Each accessor creates its child selector on the first call, and only
    // properties picked this way appear in the tree.
    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private PosParam.Selector<TRoot, Query.Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>> queryDataCmd = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The base class's children go in first, and then this class's own entries. The keys
            // match the names that createCopy and copyTo look up.
            products.putAll(super.buildChildren());
            if (this.pos!= null) {
                products.put("pos", this.pos.init());
            }
            if (this.size!= null) {
                products.put("size", this.size.init());
            }
            if (this.queryDataCmd!= null) {
                products.put("queryDataCmd", this.queryDataCmd.init());
            }
            return products;
        }

        public PosParam.Selector<TRoot, Query.Selector<TRoot, TParent>> pos() {
            // The child selector is cached, so repeated calls to pos() extend the same subtree
            // instead of replacing it.
            return ((this.pos == null)?this.pos = new PosParam.Selector<TRoot, Query.Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>> queryDataCmd() {
            return ((this.queryDataCmd == null)?this.queryDataCmd = new com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>>(this._root, this, "queryDataCmd"):this.queryDataCmd);
        }

    }

    // PropInfo holds one static descriptor per property, giving its name, owning and value
    // classes, unqualified element name and schema type. Each get and set reads or writes the
    // field directly, bypassing the setters. A null instance makes get return null and set do
    // nothing.
    public static class PropInfo
    {


         /**
          * The schema type of pos is PosParam in the SSA namespace, while the element name itself
          * has no namespace.
          */
         public final static transient SinglePropertyInfo<Query, PosParam> POS = new SinglePropertyInfo<Query, PosParam>("pos", Query.class, PosParam.class, false, null, new QName("", "pos"), new QName("http://www.ivoa.net/xml/SSA/v1.1", "PosParam"), false){


            @Override
            public PosParam get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.pos);
            }

            @Override
            public void set(final Query _instance_, final PosParam _value_) {
                if (_instance_!= null) {
                    _instance_.pos = _value_;
                }
            }

        }
        ;
         /**
          * The schema type of size is the XML Schema double type, matching the Double field.
          */
         public final static transient SinglePropertyInfo<Query, Double> SIZE = new SinglePropertyInfo<Query, Double>("size", Query.class, Double.class, false, null, new QName("", "size"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false){


            @Override
            public Double get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.size);
            }

            @Override
            public void set(final Query _instance_, final Double _value_) {
                if (_instance_!= null) {
                    _instance_.size = _value_;
                }
            }

        }
        ;
         /**
          * The schema type of queryDataCmd is the XML Schema string type.
          */
         public final static transient SinglePropertyInfo<Query, String> QUERY_DATA_CMD = new SinglePropertyInfo<Query, String>("queryDataCmd", Query.class, String.class, false, null, new QName("", "queryDataCmd"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false){


            @Override
            public String get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.queryDataCmd);
            }

            @Override
            public void set(final Query _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.queryDataCmd = _value_;
                }
            }

        }
        ;

    }

}
