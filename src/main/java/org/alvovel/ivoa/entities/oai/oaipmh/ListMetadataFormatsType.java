/*
 * Holds an ordered list of metadata-format entries that JAXB binds to repeated "metadataFormat"
 * elements, and adds deep and partial copying, merging, value equality, string rendering and
 * visitor traversal for it. The nested Builder either wraps an existing instance or deep-copies it
 * into one child builder per entry, and build() turns those back into a new object. The Selector
 * produces a PropertyTree whose "metadataFormats" key the copy methods read to decide whether to
 * copy the list. The public getter and the Modifier both create the list on first use. Equality,
 * hashing, string output and merging all treat a null list and an empty list alike.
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
 * <p>Java class for ListMetadataFormatsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMetadataFormatsType", propOrder = {
    "metadataFormats"
})
public class ListMetadataFormatsType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Entries in document order; null until the getter, Modifier, a constructor, Builder.init,
    // merge or PropInfo.set assigns it, and it may contain null entries, which the copy paths keep
    // in place.
    @XmlElement(name = "metadataFormat", required = true)
    protected List<MetadataFormatType> metadataFormats;
    // Lazily created by modifier(); transient, and reset to null in every clone/copy because a
    // Modifier is bound to the instance that created it and would otherwise edit the original.
    protected transient ListMetadataFormatsType.Modifier __cachedModifier__;

    /**
     * Builder, used for creation of (partial) object graph copies.
     * 
     * @param <_B>
     *     Parent Builder (used for nested Object Graph navigation)
     */
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back; null for builders created
         * by builder() or the static copyOf methods.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor received an instance with _copy false; build() then
         * returns that exact instance and ignores metadataFormats.
         */
        protected final ListMetadataFormatsType _storedValue;
        /**
         * One child builder per entry, each parented to this builder, with null slots for null
         * entries; while the list is null, init leaves the product's list alone.
         */
        private List<MetadataFormatType.Builder<ListMetadataFormatsType.Builder<_B>>> metadataFormats;

        /**
         * With _copy true the instance is deep-copied into child builders, so a source with 2
         * entries yields 2 child builders. With _copy false only the reference is kept, and a null
         * instance gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final ListMetadataFormatsType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.metadataFormats!= null) {
                        this.metadataFormats = new ArrayList<MetadataFormatType.Builder<ListMetadataFormatsType.Builder<_B>>>();
                        for (MetadataFormatType _item: _other.metadataFormats) {
                            // Null entries stay null so later entries keep their positions.
                            this.metadataFormats.add(((_item == null)?null :_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.metadataFormats = null;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, except that the list is copied only when the
         * property tree selects it, and each entry receives the "metadataFormats" subtree.
         */
        public Builder(final _B _parentBuilder, final ListMetadataFormatsType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree metadataFormatsPropertyTree = (_propertyTree == null)?null:_propertyTree.get("metadataFormats");
                    // INCLUDE copies the list only if the tree names "metadataFormats". EXCLUDE
                    // copies it unless the tree names it as a leaf; a non-leaf node excludes only
                    // nested properties, so the list is copied and the subtree is passed down.
                    // When the test fails the builder list stays null and build() leaves the
                    // product's list null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?metadataFormatsPropertyTree!= null:((metadataFormatsPropertyTree == null)||(!metadataFormatsPropertyTree.isLeaf()))) {
                        if (_other.metadataFormats!= null) {
                            this.metadataFormats = new ArrayList<MetadataFormatType.Builder<ListMetadataFormatsType.Builder<_B>>>();
                            for (MetadataFormatType _item: _other.metadataFormats) {
                                this.metadataFormats.add(((_item == null)?null :_item.newCopyBuilder(this, metadataFormatsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.metadataFormats = null;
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
         * Gives back the parent builder (null at top level) so nested add...() chains can continue
         * on the outer builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child builder into a new list of the same size and assigns it to the
         * product, turning null slots into null entries; the list is built fresh on each call, so
         * repeated builds don't share a list.
         */
        protected <_P extends ListMetadataFormatsType >_P init(final _P _product) {
            if (this.metadataFormats!= null) {
                final List<MetadataFormatType> metadataFormats = new ArrayList<MetadataFormatType>(this.metadataFormats.size());
                for (MetadataFormatType.Builder<ListMetadataFormatsType.Builder<_B>> _item: this.metadataFormats) {
                    metadataFormats.add(((_item == null)?null:_item.build()));
                }
                _product.metadataFormats = metadataFormats;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "metadataFormats"
         * 
         * @param metadataFormats
         *     Items to add to the value of the "metadataFormats" property
         */
        public ListMetadataFormatsType.Builder<_B> addMetadataFormats(final Iterable<? extends MetadataFormatType> metadataFormats) {
            // A null argument is ignored but still returns this for chaining; the list is created
            // only when there is something to add.
            if (metadataFormats!= null) {
                if (this.metadataFormats == null) {
                    this.metadataFormats = new ArrayList<MetadataFormatType.Builder<ListMetadataFormatsType.Builder<_B>>>();
                }
                for (MetadataFormatType _item: metadataFormats) {
                    // Each supplied item is wrapped with _copy set to false, the same flag that in
                    // this class's Builder keeps the reference instead of copying.
                    this.metadataFormats.add(new MetadataFormatType.Builder<ListMetadataFormatsType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "metadataFormats" (any previous value will be replaced)
         * 
         * @param metadataFormats
         *     New value of the "metadataFormats" property.
         */
        public ListMetadataFormatsType.Builder<_B> withMetadataFormats(final Iterable<? extends MetadataFormatType> metadataFormats) {
            // Clears rather than nulls the list, so withMetadataFormats(null) on a builder that
            // held 3 entries builds an empty list, while on a fresh builder the list stays null.
            if (this.metadataFormats!= null) {
                this.metadataFormats.clear();
            }
            return addMetadataFormats(metadataFormats);
        }

        /**
         * Adds the given items to the value of "metadataFormats"
         * 
         * @param metadataFormats
         *     Items to add to the value of the "metadataFormats" property
         */
        public ListMetadataFormatsType.Builder<_B> addMetadataFormats(final MetadataFormatType... metadataFormats) {
            // Delegates to the Iterable form via Arrays.asList, so the null-argument and
            // lazy-creation rules above apply.
            addMetadataFormats(Arrays.asList(metadataFormats));
            return this;
        }

        /**
         * Sets the new value of "metadataFormats" (any previous value will be replaced)
         * 
         * @param metadataFormats
         *     New value of the "metadataFormats" property.
         */
        public ListMetadataFormatsType.Builder<_B> withMetadataFormats(final MetadataFormatType... metadataFormats) {
            // Delegates to the Iterable form, which clears existing entries before adding.
            withMetadataFormats(Arrays.asList(metadataFormats));
            return this;
        }

        /**
         * Adds a new builder for an item of the "metadataFormats" property and returns it
         * 
         * @return
         *     A new builder for an item of the "metadataFormats" property.
         */
        public MetadataFormatType.Builder<? extends ListMetadataFormatsType.Builder<_B>> addMetadataFormats() {
            // Appends an empty child builder and returns it; the caller fills it and calls end()
            // to get back to this builder, and the entry appears in the product only when this
            // builder is built.
            if (this.metadataFormats == null) {
                this.metadataFormats = new ArrayList<MetadataFormatType.Builder<ListMetadataFormatsType.Builder<_B>>>();
            }
            final MetadataFormatType.Builder<ListMetadataFormatsType.Builder<_B>> metadataFormats_Builder = new MetadataFormatType.Builder<ListMetadataFormatsType.Builder<_B>>(this, null, false);
            this.metadataFormats.add(metadataFormats_Builder);
            return metadataFormats_Builder;
        }

        @Override
        public ListMetadataFormatsType build() {
            // No stored instance, so a new object is built from the child builders.
            if (_storedValue == null) {
                return this.init(new ListMetadataFormatsType());
            } else {
                // Wrapping mode: the stored instance is returned unchanged, and entries added
                // through this builder are not applied to it.
                return ((ListMetadataFormatsType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's list with fresh copy builders of _other's entries; other
         * builder state, including any stored instance, is kept.
         */
        public ListMetadataFormatsType.Builder<_B> copyOf(final ListMetadataFormatsType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Materializes the other builder first, so in wrapping mode this copies its stored
         * instance.
         */
        public ListMetadataFormatsType.Builder<_B> copyOf(final ListMetadataFormatsType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Leaves the list null; the getter or Modifier creates it on demand.
    public ListMetadataFormatsType() { super();
    }

    // Stores the given list itself, so later changes to it show in this object.
    public ListMetadataFormatsType(final List<MetadataFormatType> metadataFormats) {
        super();
        this.metadataFormats = metadataFormats;
    }

    /**
     * Gets the value of the metadataFormats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataFormats property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataFormats().add(newItem);
     * </pre>
     */
    public List<MetadataFormatType> getMetadataFormats() {
        // Creates the list on first access, so reading through the getter always leaves a non-null
        // list behind.
        if (metadataFormats == null) {
            metadataFormats = new ArrayList<MetadataFormatType>();
        }
        return this.metadataFormats;
    }

    // Compares only the entry lists, using getClass so subclass instances never equal a base
    // instance. A null list and an empty list count as equal: with null versus empty, both fall
    // into the final else branch and true is returned.
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListMetadataFormatsType that = ((ListMetadataFormatsType) object);
        equalsBlock:
        {
            List<MetadataFormatType> lhsMetadataFormats;
            // The getter is called only for a non-empty list, so comparing never allocates a list
            // on either object.
            lhsMetadataFormats = ((this.metadataFormats!= null)&&(!this.metadataFormats.isEmpty()))?this.getMetadataFormats():null;
            List<MetadataFormatType> rhsMetadataFormats;
            rhsMetadataFormats = ((that.metadataFormats!= null)&&(!that.metadataFormats.isEmpty()))?that.getMetadataFormats():null;
            if ((this.metadataFormats!= null)&&(!this.metadataFormats.isEmpty())) {
                if ((that.metadataFormats!= null)&&(!that.metadataFormats.isEmpty())) {
                    // Element-wise List.equals, so order and each entry's equals decide the
                    // result.
                    if (!lhsMetadataFormats.equals(rhsMetadataFormats)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.metadataFormats!= null)&&(!that.metadataFormats.isEmpty())) {
                    return false;
                }
            }

        }
        return true;
    }

    public int hashCode() {
        // Null and empty lists both give 31 (1 * 31 with nothing added), which keeps hashCode
        // consistent with equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<MetadataFormatType> theMetadataFormats;
        theMetadataFormats = (((this.metadataFormats!= null)&&(!this.metadataFormats.isEmpty()))?this.getMetadataFormats():null);
        if ((this.metadataFormats!= null)&&(!this.metadataFormats.isEmpty())) {
            currentHashCode += theMetadataFormats.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // Root rendering uses the shared JAXB strategy with a null locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<MetadataFormatType> theMetadataFormats;
            theMetadataFormats = (((this.metadataFormats!= null)&&(!this.metadataFormats.isEmpty()))?this.getMetadataFormats():null);
            // The last argument tells the strategy whether the value is set; an empty list is
            // passed as null with false, the same as an absent one.
            strategy.appendField(locator, this, "metadataFormats", buffer, theMetadataFormats, ((this.metadataFormats!= null)&&(!this.metadataFormats.isEmpty())));
        }
        return buffer;
    }

    // Uses the default JAXB merge strategy with root (null) locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is this type. The strategy decides from whether each side's list is
    // non-empty: TRUE stores the merged result, FALSE clears the target list to null, and null
    // leaves it unchanged. The target may be left or right itself.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof ListMetadataFormatsType) {
            final ListMetadataFormatsType target = this;
            final ListMetadataFormatsType leftObject = ((ListMetadataFormatsType) left);
            final ListMetadataFormatsType rightObject = ((ListMetadataFormatsType) right);
            {
                Boolean metadataFormatsShouldBeMergedAndSet;
                metadataFormatsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.metadataFormats!= null)&&(!leftObject.metadataFormats.isEmpty())), ((rightObject.metadataFormats!= null)&&(!rightObject.metadataFormats.isEmpty())));
                if (metadataFormatsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<MetadataFormatType> lhsMetadataFormats;
                    lhsMetadataFormats = (((leftObject.metadataFormats!= null)&&(!leftObject.metadataFormats.isEmpty()))?leftObject.getMetadataFormats():null);
                    List<MetadataFormatType> rhsMetadataFormats;
                    rhsMetadataFormats = (((rightObject.metadataFormats!= null)&&(!rightObject.metadataFormats.isEmpty()))?rightObject.getMetadataFormats():null);
                    List<MetadataFormatType> mergedMetadataFormats;
                    mergedMetadataFormats = ((List<MetadataFormatType> ) strategy.merge(LocatorUtils.property(leftLocator, "metadataFormats", lhsMetadataFormats), LocatorUtils.property(rightLocator, "metadataFormats", rhsMetadataFormats), lhsMetadataFormats, rhsMetadataFormats, ((leftObject.metadataFormats!= null)&&(!leftObject.metadataFormats.isEmpty())), ((rightObject.metadataFormats!= null)&&(!rightObject.metadataFormats.isEmpty()))));
                    // The field is nulled before the getter runs, so the target gets a fresh
                    // ArrayList holding the merged entries instead of the list object the strategy
                    // returned, and its old entries are dropped first.
                    target.metadataFormats = null;
                    if (mergedMetadataFormats!= null) {
                        List<MetadataFormatType> uniqueMetadataFormatsl = this.getMetadataFormats();
                        uniqueMetadataFormatsl.addAll(mergedMetadataFormats);
                    }
                } else {
                    // A null decision from the strategy falls through here and keeps the target's
                    // current list.
                    if (metadataFormatsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.metadataFormats = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance whose list is null.
    public Object createNewInstance() {
        return new ListMetadataFormatsType();
    }

    // super.clone copies fields shallowly; the list is then replaced by a new list of cloned
    // entries so the copies share no entry objects. The checked exception is wrapped, since this
    // class implements Cloneable.
    public ListMetadataFormatsType clone() {
        ListMetadataFormatsType _newObject;
        try {
            _newObject = ((ListMetadataFormatsType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Without this reset the clone's Modifier would write to the original's list.
        _newObject.__cachedModifier__ = null;
        if (this.metadataFormats!= null) {
            _newObject.metadataFormats = new ArrayList<MetadataFormatType>();
            for (MetadataFormatType _item: this.metadataFormats) {
                _newObject.metadataFormats.add(((_item == null)?null :_item.clone()));
            }
        } else {
            _newObject.metadataFormats = null;
        }
        return _newObject;
    }

    // Same as clone() but copies entries through their createCopy().
    public ListMetadataFormatsType createCopy() {
        ListMetadataFormatsType _newObject;
        try {
            _newObject = ((ListMetadataFormatsType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        if (this.metadataFormats!= null) {
            _newObject.metadataFormats = new ArrayList<MetadataFormatType>();
            for (MetadataFormatType _item: this.metadataFormats) {
                _newObject.metadataFormats.add(((_item == null)?null :_item.createCopy()));
            }
        } else {
            _newObject.metadataFormats = null;
        }
        return _newObject;
    }

    // Partial deep copy: the list is first nulled because super.clone copied the original
    // reference, then rebuilt only when the tree test (same as the Builder's) passes; otherwise
    // the copy has a null list and never shares the original's.
    public ListMetadataFormatsType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        ListMetadataFormatsType _newObject;
        try {
            _newObject = ((ListMetadataFormatsType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.metadataFormats = null;
        final PropertyTree metadataFormatsPropertyTree = (_propertyTree == null)?null:_propertyTree.get("metadataFormats");
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?metadataFormatsPropertyTree!= null:((metadataFormatsPropertyTree == null)||(!metadataFormatsPropertyTree.isLeaf()))) {
            if (this.metadataFormats!= null) {
                _newObject.metadataFormats = new ArrayList<MetadataFormatType>();
                for (MetadataFormatType _item: this.metadataFormats) {
                    _newObject.metadataFormats.add(((_item == null)?null :_item.createCopy(metadataFormatsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.metadataFormats = null;
            }
        }
        return _newObject;
    }

    // Copies everything except the properties named in the tree.
    public ListMetadataFormatsType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public ListMetadataFormatsType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // One Modifier per instance, created on first call and then reused.
    public ListMetadataFormatsType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ListMetadataFormatsType.Modifier();
        }
        return __cachedModifier__;
    }

    // Replaces the builder's list with new copy builders parented to that builder; a null list
    // here sets the builder's list to null as well.
    public <_B >void copyTo(final ListMetadataFormatsType.Builder<_B> _other) {
        if (this.metadataFormats!= null) {
            _other.metadataFormats = new ArrayList<MetadataFormatType.Builder<ListMetadataFormatsType.Builder<_B>>>();
            for (MetadataFormatType _item: this.metadataFormats) {
                _other.metadataFormats.add(((_item == null)?null :_item.newCopyBuilder(_other)));
            }
        } else {
            _other.metadataFormats = null;
        }
    }

    // Deep-copying builder whose end() returns the given parent.
    public <_B >ListMetadataFormatsType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ListMetadataFormatsType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder; end() returns null.
    public ListMetadataFormatsType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; build() yields a new instance with a null list until entries are added.
    public static ListMetadataFormatsType.Builder<Void> builder() {
        return new ListMetadataFormatsType.Builder<Void>(null, null, false);
    }

    // Like newCopyBuilder, but goes through copyTo; a null _other fails on the copyTo call.
    public static <_B >ListMetadataFormatsType.Builder<_B> copyOf(final ListMetadataFormatsType _other) {
        final ListMetadataFormatsType.Builder<_B> _newBuilder = new ListMetadataFormatsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // When the tree test fails, the builder's existing list is left as is rather than nulled.
    public <_B >void copyTo(final ListMetadataFormatsType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree metadataFormatsPropertyTree = (_propertyTree == null)?null:_propertyTree.get("metadataFormats");
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?metadataFormatsPropertyTree!= null:((metadataFormatsPropertyTree == null)||(!metadataFormatsPropertyTree.isLeaf()))) {
            if (this.metadataFormats!= null) {
                _other.metadataFormats = new ArrayList<MetadataFormatType.Builder<ListMetadataFormatsType.Builder<_B>>>();
                for (MetadataFormatType _item: this.metadataFormats) {
                    _other.metadataFormats.add(((_item == null)?null :_item.newCopyBuilder(_other, metadataFormatsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.metadataFormats = null;
            }
        }
    }

    // Partial copy builder; see the five-argument Builder constructor.
    public <_B >ListMetadataFormatsType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ListMetadataFormatsType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level partial copy builder without a parent.
    public ListMetadataFormatsType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so when the tree excludes the list the builder's list stays
    // null.
    public static <_B >ListMetadataFormatsType.Builder<_B> copyOf(final ListMetadataFormatsType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ListMetadataFormatsType.Builder<_B> _newBuilder = new ListMetadataFormatsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copy builder omitting the properties named in the tree.
    public static ListMetadataFormatsType.Builder<Void> copyExcept(final ListMetadataFormatsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copy builder holding only the properties named in the tree.
    public static ListMetadataFormatsType.Builder<Void> copyOnly(final ListMetadataFormatsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits this object, then the list property; entries are visited, skipping nulls, only if the
    // visitor returns true for the collection, so it can prune the descent.
    public ListMetadataFormatsType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        if (_visitor_.visit(new CollectionProperty(ListMetadataFormatsType.PropInfo.METADATA_FORMATS, this))) {
            if (this.metadataFormats!= null) {
                for (MetadataFormatType _item_: this.metadataFormats) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }

    // Root of a selection chain; _root() starts a path that builds a PropertyTree for copyOnly and
    // copyExcept.
    public static class Select
        extends ListMetadataFormatsType.Selector<ListMetadataFormatsType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static ListMetadataFormatsType.Select _root() {
            return new ListMetadataFormatsType.Select();
        }

    }

    // Collects the chosen property paths; TRoot is the root selector type and TParent the selector
    // this one was reached from.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private MetadataFormatType.Selector<TRoot, ListMetadataFormatsType.Selector<TRoot, TParent>> metadataFormats = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.metadataFormats!= null) {
                products.put("metadataFormats", this.metadataFormats.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated calls extend one subtree.
         */
        public MetadataFormatType.Selector<TRoot, ListMetadataFormatsType.Selector<TRoot, TParent>> metadataFormats() {
            return ((this.metadataFormats == null)?this.metadataFormats = new MetadataFormatType.Selector<TRoot, ListMetadataFormatsType.Selector<TRoot, TParent>>(this._root, this, "metadataFormats"):this.metadataFormats);
        }

    }

    // Inner (non-static) class, so each Modifier reads and writes the instance that created it.
    public class Modifier {

        /**
         * Gets the value of the metadataFormats property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metadataFormats property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMetadataFormats().add(newItem);
         * </pre>
         */
        public List<MetadataFormatType> getMetadataFormats() {
            // Same lazy creation as the outer getter, so edits to the returned list land in the
            // owning object.
            if (ListMetadataFormatsType.this.metadataFormats == null) {
                ListMetadataFormatsType.this.metadataFormats = new ArrayList<MetadataFormatType>();
            }
            return ListMetadataFormatsType.this.metadataFormats;
        }

    }

    // Static descriptors of this class's properties; visit wraps METADATA_FORMATS in a
    // CollectionProperty for visitors.
    public static class PropInfo {

        /**
         * Names the Java property, owner and item classes, and the XML element and type QNames in
         * the OAI 2.0 namespace, and supplies direct field accessors.
         */
        public final static transient CollectionPropertyInfo<ListMetadataFormatsType, MetadataFormatType> METADATA_FORMATS = new CollectionPropertyInfo<ListMetadataFormatsType, MetadataFormatType>("metadataFormats", ListMetadataFormatsType .class, MetadataFormatType.class, true, null, new QName("http://www.openarchives.org/OAI/2.0/", "metadataFormat"), new QName("http://www.openarchives.org/OAI/2.0/", "metadataFormatType"), false) {


            @Override
            public List<MetadataFormatType> get(ListMetadataFormatsType _instance_) {
                // Reads the raw field, so unlike getMetadataFormats() it can return null and never
                // creates a list.
                return ((_instance_ == null)?null:_instance_.metadataFormats);
            }

            @Override
            public void set(ListMetadataFormatsType _instance_, List<MetadataFormatType> _value_) {
                // A null instance is ignored; otherwise the given list is stored by reference,
                // null included.
                if (_instance_!= null) {
                    _instance_.metadataFormats = _value_;
                }
            }

        }
        ;

    }

}
