/*
 * Binds a registry resource that extends Resource with an ordered list of StandardKey entries,
 * marshalled as repeated key elements, and gives it value semantics, deep copying, merging and
 * building. Every member reads or writes the single keies field; equals, hashCode, toString and
 * mergeFrom treat a null list and an empty list as the same "unset" state, while clone and the
 * copy methods keep that difference. Partial copies take a PropertyTree, usually built with Select
 * and Selector, to choose which properties are copied. The Builder holds each key as a nested
 * StandardKey builder and turns them into values only in build, after which the inherited Resource
 * fields are filled by the superclass.
 */
package org.alvovel.ivoa.entities.resource.standard;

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

import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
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
 * <p>Java class for StandardKeyEnumeration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardKeyEnumeration", propOrder = {
    "keies"
})
public class StandardKeyEnumeration
    extends Resource
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Stays null until getKeies, the Modifier, the full constructor, a builder or a copy assigns
    // it, so code that reads the field directly must handle null.
    @XmlElement(name = "key", required = true)
    protected List<StandardKey> keies;

    /**
     * Gets the value of the keies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getKeies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardKey }
     * 
     * 
     */
    public List<StandardKey> getKeies() {
        // Lazy creation means callers never get null back, but it also turns a null field into an
        // empty list; a later clone then yields an empty list instead of null, though equals still
        // sees no change.
        if (keies == null) {
            keies = new ArrayList<StandardKey>();
        }
        return this.keies;
    }

    public StandardKeyEnumeration() {
    }

    // The caller's list is stored by reference, not copied, so later changes made through that
    // list show up in this object.
    public StandardKeyEnumeration(List<Validation> validationLevels, String title, String shortName, String identifier, List<String> altIdentifiers, Curation curation, Content content, ZonedDateTime created, ZonedDateTime updated, String status, String version, List<StandardKey> keies) {
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version);
        this.keies = keies;
    }

    // Builds the PropertyTree that the copyOnly and copyExcept methods read; each node names a
    // property, and the keies node descends into StandardKey's own properties.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends Resource.Selector<TRoot, TParent>
    {

        private org.alvovel.ivoa.entities.resource.standard.StandardKey.Selector<TRoot, StandardKeyEnumeration.Selector<TRoot, TParent>> keies = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            // Only child selectors that were actually reached become tree entries; for example
            // Select._root().keies() gives a tree whose only entry added at this level is "keies",
            // besides whatever the superclass adds.
            if (this.keies!= null) {
                products.put("keies", this.keies.init());
            }
            return products;
        }

        public org.alvovel.ivoa.entities.resource.standard.StandardKey.Selector<TRoot, StandardKeyEnumeration.Selector<TRoot, TParent>> keies() {
            // The child selector is created on first use and cached, so calling keies() again
            // returns the same node and selections made through it build up.
            return ((this.keies == null)?this.keies = new org.alvovel.ivoa.entities.resource.standard.StandardKey.Selector<TRoot, StandardKeyEnumeration.Selector<TRoot, TParent>>(this._root, this, "keies"):this.keies);
        }

    }

    // Root of a selection chain, where TRoot is the class itself and there is no parent type.
    public static class Select
        extends StandardKeyEnumeration.Selector<StandardKeyEnumeration.Select, Void >
    {


        /**
         * A root has no root object, parent or property name, so all three are null; outside the
         * package, instances come from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static StandardKeyEnumeration.Select _root() {
            return new StandardKeyEnumeration.Select();
        }

    }

    public StandardKeyEnumeration.Modifier modifier() {
        // One Modifier is kept per instance in the inherited cache field and reused on later
        // calls; the cast narrows it to this subclass's Modifier type.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new StandardKeyEnumeration.Modifier();
        }
        return ((StandardKeyEnumeration.Modifier)__cachedModifier__);
    }

    public class Modifier
        extends Resource.Modifier
    {


        public Modifier() {
            super();
        }

        /**
         * Same lazy creation as the outer getKeies, working on the enclosing instance's field, so
         * both accessors return the same list object.
         */
        public java.util.List<org.alvovel.ivoa.entities.resource.standard.StandardKey> getKeies() {
            if (StandardKeyEnumeration.this.keies == null) {
                StandardKeyEnumeration.this.keies = new ArrayList<org.alvovel.ivoa.entities.resource.standard.StandardKey>();
            }
            return StandardKeyEnumeration.this.keies;
        }

    }

    public static class PropInfo {

        /**
         * Describes the keies property for PropertyVisitor use: the Java name, owner and element
         * classes, the element name key with no namespace, and the StandardKey type name in the
         * StandardsRegExt namespace.
         */
        public final static transient CollectionPropertyInfo<StandardKeyEnumeration, org.alvovel.ivoa.entities.resource.standard.StandardKey> KEIES = new CollectionPropertyInfo<StandardKeyEnumeration, org.alvovel.ivoa.entities.resource.standard.StandardKey>("keies", StandardKeyEnumeration.class, org.alvovel.ivoa.entities.resource.standard.StandardKey.class, true, null, new QName("", "key"), new QName("http://www.ivoa.net/xml/StandardsRegExt/v1.0", "StandardKey"), false)
        {


            @Override
            public List<org.alvovel.ivoa.entities.resource.standard.StandardKey> get(StandardKeyEnumeration _instance_) {
                // Reads the field directly without lazy creation, so an unset list comes back as
                // null; a null instance also gives null.
                return ((_instance_ == null)?null:_instance_.keies);
            }

            @Override
            public void set(StandardKeyEnumeration _instance_, List<org.alvovel.ivoa.entities.resource.standard.StandardKey> _value_) {
                // A null instance is ignored; otherwise the given list is stored by reference and
                // replaces the old one.
                if (_instance_!= null) {
                    _instance_.keies = ((List<org.alvovel.ivoa.entities.resource.standard.StandardKey> ) _value_);
                }
            }

        }
        ;

    }

    // The exact-class check comes first, so a subclass instance never equals a plain one;
    // super.equals then compares the inherited Resource fields before keies is looked at.
    public boolean equals(final Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final StandardKeyEnumeration that = ((StandardKeyEnumeration) object);
        final List<StandardKey> lhsKeies;
        // Null and empty lists both become null here, so an object with no list and one with an
        // empty ArrayList count as equal.
        lhsKeies = (((keies!= null)&&(!keies.isEmpty()))?this.getKeies():null);
        final List<StandardKey> rhsKeies;
        rhsKeies = (((that.keies!= null)&&(!that.keies.isEmpty()))?that.getKeies():null);
        if ((keies!= null)&&(!keies.isEmpty())) {
            if ((that.keies!= null)&&(!that.keies.isEmpty())) {
                // Both lists are non-empty here, so List.equals compares them element by element
                // in order using StandardKey.equals.
                if (!lhsKeies.equals(rhsKeies)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.keies!= null)&&(!that.keies.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Adds the list hash only for a non-empty list, which keeps hashCode consistent with equals;
    // for example, with a super hash of h and no keys the result is (31 + h) * 31 = 961 + 31h,
    // whether keies is null or empty.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        List<StandardKey> theKeies;
        theKeies = (((keies!= null)&&(!keies.isEmpty()))?this.getKeies():null);
        if ((keies!= null)&&(!keies.isEmpty())) {
            currentHashCode += theKeies.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // A null locator marks this object as the root of the printed tree.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields go into the buffer before keies; an empty list is passed as null, and
        // the last argument tells the strategy whether the value counts as set.
        super.appendFields(locator, buffer, strategy);
        List<StandardKey> theKeies;
        theKeies = (((keies!= null)&&(!keies.isEmpty()))?this.getKeies():null);
        strategy.appendField(locator, this, "keies", buffer, theKeies, ((keies!= null)&&(!keies.isEmpty())));
        return buffer;
    }

    // Fills this object from left and right using the shared JAXB merge strategy, starting with no
    // locator path.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // The superclass merges the inherited fields first. keies is handled only when right is a
    // StandardKeyEnumeration, and left must then be one too, because it is cast without a check.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof StandardKeyEnumeration) {
            final StandardKeyEnumeration target = this;
            final StandardKeyEnumeration leftObject = ((StandardKeyEnumeration) left);
            final StandardKeyEnumeration rightObject = ((StandardKeyEnumeration) right);
            Boolean keiesShouldBeMergedAndSet;
            // The strategy decides from the two "is set" flags: TRUE merges and replaces, FALSE
            // clears the target list, and null leaves the target's keies as they are.
            keiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.keies!= null)&&(!leftObject.keies.isEmpty())), ((rightObject.keies!= null)&&(!rightObject.keies.isEmpty())));
            if (keiesShouldBeMergedAndSet == Boolean.TRUE) {
                List<StandardKey> lhsKeies;
                lhsKeies = (((leftObject.keies!= null)&&(!leftObject.keies.isEmpty()))?leftObject.getKeies():null);
                List<StandardKey> rhsKeies;
                rhsKeies = (((rightObject.keies!= null)&&(!rightObject.keies.isEmpty()))?rightObject.getKeies():null);
                List<StandardKey> mergedKeies;
                mergedKeies = ((List<StandardKey> ) strategy.merge(LocatorUtils.property(leftLocator, "keies", lhsKeies), LocatorUtils.property(rightLocator, "keies", rhsKeies), lhsKeies, rhsKeies, ((leftObject.keies!= null)&&(!leftObject.keies.isEmpty())), ((rightObject.keies!= null)&&(!rightObject.keies.isEmpty()))));
                // The target's reference is dropped before refilling because the target may be
                // left or right itself; if it were left, appending the merged result to its own
                // list would duplicate every key.
                target.keies = null;
                // A null merge result leaves keies null rather than empty.
                if (mergedKeies!= null) {
                    List<StandardKey> uniqueKeiesl = target.getKeies();
                    uniqueKeiesl.addAll(mergedKeies);
                }
            } else {
                if (keiesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.keies = null;
                }
            }
        }
    }

    public Object createNewInstance() {
        // Gives the copy and merge strategies a blank instance of the exact runtime type.
        return new StandardKeyEnumeration();
    }

    public StandardKeyEnumeration clone() {
        // super.clone leaves the copy sharing this list, so the list is replaced below with a new
        // one holding clones of each key; null entries stay null, and a null list stays null.
        StandardKeyEnumeration _newObject = ((StandardKeyEnumeration) super.clone());
        if (keies!= null) {
            _newObject.keies = new ArrayList<StandardKey>();
            for (StandardKey _item: keies) {
                _newObject.keies.add(((_item == null)?null:_item.clone()));
            }
            return _newObject;
        } else {
            _newObject.keies = null;
        }
        return _newObject;
    }

    public StandardKeyEnumeration createCopy() {
        // Same shape as clone but deep-copies each key through createCopy; an empty list becomes a
        // new empty list, so null and empty stay distinct.
        StandardKeyEnumeration _newObject = ((StandardKeyEnumeration) super.createCopy());
        if (keies!= null) {
            _newObject.keies = new ArrayList<StandardKey>();
            for (StandardKey _item: keies) {
                _newObject.keies.add(((_item == null)?null:_item.createCopy()));
            }
            return _newObject;
        } else {
            _newObject.keies = null;
        }
        return _newObject;
    }

    public StandardKeyEnumeration createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        StandardKeyEnumeration _newObject = ((StandardKeyEnumeration) super.createCopy(_propertyTree, _propertyTreeUse));
        // Starts from null so that a property left out by the tree ends up unset in the copy
        // instead of sharing this object's list.
        _newObject.keies = null;
        PropertyTree keiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keies"));
        // Under INCLUDE, keies is copied only if the tree has a "keies" node; under EXCLUDE, it is
        // skipped only when that node is a leaf. For example, EXCLUDE with {keies: leaf} leaves
        // keies null, while {keies: {x}} copies the keys but drops x inside each one.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keiesPropertyTree!= null):((keiesPropertyTree == null)||(!keiesPropertyTree.isLeaf()))) {
            if (keies!= null) {
                _newObject.keies = new ArrayList<StandardKey>();
                for (StandardKey _item: keies) {
                    // Each key gets the keies subtree, so the include or exclude rule keeps
                    // working on the key's own properties.
                    _newObject.keies.add(((_item == null)?null:_item.createCopy(keiesPropertyTree, _propertyTreeUse)));
                }
                return _newObject;
            } else {
                _newObject.keies = null;
            }
        }
        return _newObject;
    }

    public StandardKeyEnumeration copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public StandardKeyEnumeration copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >StandardKeyEnumeration.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag is true, and the Builder constructor turns each current key into a nested
        // builder whose parent is the new builder.
        return new StandardKeyEnumeration.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Copies all state of this object to a new builder.
     * 
     */
    public StandardKeyEnumeration.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static StandardKeyEnumeration.Builder<Void> builder() {
        // An empty builder with no parent and no source object.
        return new StandardKeyEnumeration.Builder<Void>(null, null, false);
    }

    public static<_B >StandardKeyEnumeration.Builder<_B> copyOf(Resource _other) {
        StandardKeyEnumeration.Builder<_B> _newBuilder = new StandardKeyEnumeration.Builder<_B>(null, null, false);
        // With a Resource argument, the copyTo overload is chosen from the static type at compile
        // time; the overload taking StandardKeyEnumeration below is the one that runs this class's
        // copyTo, which also copies keies.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >StandardKeyEnumeration.Builder<_B> copyOf(StandardKeyEnumeration _other) {
        StandardKeyEnumeration.Builder<_B> _newBuilder = new StandardKeyEnumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(StandardKeyEnumeration.Builder<_B> _other) {
        // Inherited fields are copied first; then keies is replaced outright, so a null list here
        // also clears any keys the builder already held.
        super.copyTo(_other);
        if (keies!= null) {
            _other.keies = new ArrayList<StandardKey.Builder<StandardKeyEnumeration.Builder<_B>>>();
            for (StandardKey _item: keies) {
                // Each key becomes a nested builder whose parent is _other, so the keys are built
                // again when _other.build() runs.
                _other.keies.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
            return;
        } else {
            _other.keies = null;
        }
        return ;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     */
    public<_B >void copyTo(StandardKeyEnumeration.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree _keiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keies"));
        // Uses the same selection rule as createCopy; when keies is not selected, the builder's
        // existing keies are left untouched rather than cleared.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_keiesPropertyTree!= null):((_keiesPropertyTree == null)||(!_keiesPropertyTree.isLeaf())))) {
            if (this.keies!= null) {
                _other.keies = new ArrayList<StandardKey.Builder<StandardKeyEnumeration.Builder<_B>>>();
                for (StandardKey _item: this.keies) {
                    _other.keies.add(((_item == null)?null:_item.newCopyBuilder(_other, _keiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.keies = null;
            }
        }
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >StandardKeyEnumeration.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Like the full copy builder, but the tree and its use limit which properties, including
        // those inside each key, are carried over.
        return new StandardKeyEnumeration.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies all state of this object to a new builder.
     * 
     */
    public StandardKeyEnumeration.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >StandardKeyEnumeration.Builder<_B> copyOf(Resource _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        StandardKeyEnumeration.Builder<_B> _newBuilder = new StandardKeyEnumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >StandardKeyEnumeration.Builder<_B> copyOf(StandardKeyEnumeration _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        StandardKeyEnumeration.Builder<_B> _newBuilder = new StandardKeyEnumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static StandardKeyEnumeration.Builder<Void> copyExcept(Resource _other, PropertyTree _propertyTree) {
        // EXCLUDE copies everything except what the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StandardKeyEnumeration.Builder<Void> copyExcept(StandardKeyEnumeration _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StandardKeyEnumeration.Builder<Void> copyOnly(Resource _other, PropertyTree _propertyTree) {
        // INCLUDE copies only the properties that appear in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static StandardKeyEnumeration.Builder<Void> copyOnly(StandardKeyEnumeration _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Inherited properties are visited first; the visitor's answer for the keies collection
    // decides whether each non-null key is visited in turn, and this is returned for chaining.
    public StandardKeyEnumeration visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if ((_visitor_.visit(new CollectionProperty(PropInfo.KEIES, this)))&&(keies!= null)) {
            for (StandardKey _item_: keies) {
                if (_item_ != null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    // Keeps keys as nested builders rather than values, so they can still be changed after being
    // added; _B is the parent builder type that nested builders return to.
    public static class Builder<_B >
        extends Resource.Builder<_B>
        implements Buildable
    {

        private List<StandardKey.Builder<StandardKeyEnumeration.Builder<_B>>> keies;

        /**
         * keies is copied here whatever the copy flag is, and the flag is only passed up; when
         * _other is null, keies keeps its null default.
         */
        public Builder(_B _parentBuilder, StandardKeyEnumeration _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.keies!= null) {
                    keies = new ArrayList<StandardKey.Builder<StandardKeyEnumeration.Builder<_B>>>();
                    for (StandardKey _item: _other.keies) {
                        keies.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                    return ;
                }
                keies = null;
            }
        }

        public Builder(_B _parentBuilder, StandardKeyEnumeration _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree keiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keies"));
                // Same include or exclude rule as the copy methods; if keies is not selected, or
                // _other is null, keies stays null.
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(keiesPropertyTree!= null):((keiesPropertyTree == null)||(!keiesPropertyTree.isLeaf()))) {
                    if (_other.keies!= null) {
                        keies = new ArrayList<StandardKey.Builder<StandardKeyEnumeration.Builder<_B>>>();
                        for (StandardKey _item: _other.keies) {
                            keies.add(((_item == null)?null:_item.newCopyBuilder(this, keiesPropertyTree, _propertyTreeUse)));
                        }
                        return ;
                    }
                    keies = null;
                }
            }
        }

        /**
         * Builds every nested key builder into a new list sized to match; when the builder has no
         * list, the product's keies is left as it was, which is null for a new instance.
         * super.init then fills the inherited fields and returns the product.
         */
        protected<_P extends StandardKeyEnumeration > _P init(_P _product) {
            if (this.keies!= null) {
                final List<StandardKey> keies = new ArrayList<StandardKey>(this.keies.size());
                for (StandardKey.Builder<StandardKeyEnumeration.Builder<_B>> _item: this.keies) {
                    keies.add(((_item == null)?null:_item.build()));
                }
                _product.keies = keies;
            }
            return super.init(_product);
        }

        public StandardKeyEnumeration.Builder<_B> addKeies(Iterable<? extends StandardKey> keies) {
            // A null argument is ignored and does not create the list; each key is wrapped in a
            // builder whose parent is this one, with the copy flag false.
            if (keies!= null) {
                if (this.keies == null) {
                    this.keies = new ArrayList<StandardKey.Builder<StandardKeyEnumeration.Builder<_B>>>();
                }
                for (StandardKey _item: keies) {
                    this.keies.add(new StandardKey.Builder<StandardKeyEnumeration.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withKeies(Iterable<? extends StandardKey> keies) {
            // Clears without discarding the list, so withKeies with null leaves an empty list, or
            // null if there was none, and the built object gets whichever of the two results.
            if (this.keies!= null) {
                this.keies.clear();
            }
            return addKeies(keies);
        }

        public StandardKeyEnumeration.Builder<_B> addKeies(StandardKey... keies) {
            // Arrays.asList throws NullPointerException when the array itself is null, unlike the
            // Iterable overload, which ignores null.
            addKeies(Arrays.asList(keies));
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withKeies(StandardKey... keies) {
            withKeies(Arrays.asList(keies));
            return this;
        }

        /**
         * Adds a new, empty key builder to the list and returns it.
         * 
         */
        public StandardKey.Builder<? extends StandardKeyEnumeration.Builder<_B>> addKeies() {
            // Creates the list on first use; the new builder's parent is this one, so finishing
            // the key returns to this builder for further chaining.
            if (keies == null) {
                this.keies = new ArrayList<StandardKey.Builder<StandardKeyEnumeration.Builder<_B>>>();
            }
            StandardKey.Builder<StandardKeyEnumeration.Builder<_B>> keies_Builder = new StandardKey.Builder<StandardKeyEnumeration.Builder<_B>>(this, null, false);
            this.keies.add(keies_Builder);
            return keies_Builder;
        }

        public StandardKeyEnumeration.Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
            // This and the following overrides only call the Resource builder and return this
            // typed as the subclass builder, so chains keep access to the key methods.
            super.addValidationLevels(validationLevels);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withTitle(String title) {
            super.withTitle(title);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withShortName(String shortName) {
            super.withShortName(shortName);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withIdentifier(String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> addAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withCuration(Curation curation) {
            super.withCuration(curation);
            return this;
        }

        public Curation.Builder<? extends StandardKeyEnumeration.Builder<_B>> withCuration() {
            // The cast only narrows the parent type of the builder returned by the superclass, so
            // chaining can come back to this subclass builder.
            return ((Curation.Builder<? extends StandardKeyEnumeration.Builder<_B>> ) super.withCuration());
        }

        public StandardKeyEnumeration.Builder<_B> withContent(Content content) {
            super.withContent(content);
            return this;
        }

        public Content.Builder<? extends StandardKeyEnumeration.Builder<_B>> withContent() {
            return ((Content.Builder<? extends StandardKeyEnumeration.Builder<_B>> ) super.withContent());
        }

        public StandardKeyEnumeration.Builder<_B> withCreated(ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withUpdated(ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withStatus(String status) {
            super.withStatus(status);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public StandardKeyEnumeration build() {
            // When _storedValue is set, that object is returned as it is and this builder's fields
            // are not applied; otherwise each call builds a new instance, because the result is
            // not stored here.
            if (_storedValue == null) {
                return this.init(new StandardKeyEnumeration());
            } else {
                return ((StandardKeyEnumeration) _storedValue);
            }
        }

        public StandardKeyEnumeration.Builder<_B> copyOf(StandardKeyEnumeration _other) {
            // Replaces this builder's inherited fields and keies with those of _other through
            // _other's copyTo.
            _other.copyTo(this);
            return this;
        }

        public StandardKeyEnumeration.Builder<_B> copyOf(StandardKeyEnumeration.Builder _other) {
            // The other builder is built into an object first, and that object's state is then
            // copied into this builder.
            return copyOf(_other.build());
        }

    }

}
