/*
 * Binds a registry resource that adds a required, repeatable list of STC descriptions to the
 * fields it inherits from Resource, and gives it equality, hashing, text rendering, merging,
 * cloning and copying. Most methods call the superclass first for the inherited fields and then
 * handle stcDefinitions. A null list and an empty list are treated alike by every check here.
 * Partial copies take a PropertyTree, built with the Selector classes and used with INCLUDE or
 * EXCLUDE. The nested Builder holds one child builder per element and turns them into elements
 * only in build.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
import org.alvovel.ivoa.entities.resource.Validation;
import org.alvovel.ivoa.entities.stc.v1.StcDescriptionType;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for StandardSTC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;extension base="{IVOA}Resource">
 *       &lt;sequence>
 *         &lt;element name="stcDefinitions" type="{STC}stcDescriptionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 * &lt;/extension>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardSTC", propOrder = {
    "stcDefinitions"
})
public class StandardSTC
    extends Resource
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Stays null until a list is assigned or the lazy getter creates one. Equality, hashing, text
    // output and merging all treat null and an empty list as the same value.
    @XmlElement(required = true)
    protected List<StcDescriptionType> stcDefinitions;

    /**
     * No args constructor for use in serialization
     * 
     */
    public StandardSTC() {
    }

    // The given list is stored as is, not copied, so later changes the caller makes to it show up
    // in this object.
    public StandardSTC(List<Validation> validationLevels, String title, String shortName, String identifier, List<String> altIdentifiers, Curation curation, Content content, ZonedDateTime created, ZonedDateTime updated, String status, String version, List<StcDescriptionType> stcDefinitions) {
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version);
        this.stcDefinitions = stcDefinitions;
    }

    // Creates an empty list on first access and returns the live list itself. Callers add or
    // remove elements through it, because there is no setter for this field.
    public List<StcDescriptionType> getStcDefinitions() {
        if (stcDefinitions == null) {
            stcDefinitions = new ArrayList<StcDescriptionType>();
        }
        return this.stcDefinitions;
    }

    // The class check comes first, so a subclass instance never equals a StandardSTC even when the
    // fields match. Inherited fields are compared through super.equals before the list is looked
    // at.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final StandardSTC that = ((StandardSTC) object);
        final List<StcDescriptionType> lhsStcDefinitions;
        // An empty list is turned into null here, so an object with no definitions equals one
        // whose field was never set.
        lhsStcDefinitions = ((this.stcDefinitions!= null)&&(!this.stcDefinitions.isEmpty()) ? this.getStcDefinitions(): null);
        final List<StcDescriptionType> rhsStcDefinitions;
        rhsStcDefinitions = ((that.stcDefinitions!= null)&&(!that.stcDefinitions.isEmpty()) ? that.getStcDefinitions(): null);
        // Both sides must be non-empty with equal lists, or both must be null or empty. A mismatch
        // in either direction returns false.
        if ((this.stcDefinitions!= null)&&(!this.stcDefinitions.isEmpty())) {
            if ((that.stcDefinitions == null)||(that.stcDefinitions.isEmpty())) {
                return false;
            }
            if (!lhsStcDefinitions.equals(rhsStcDefinitions)) {
                return false;
            }
        } else {
            if ((that.stcDefinitions!= null)&&(!that.stcDefinitions.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Starts from 1, folds in the inherited hash, multiplies by 31 and then adds the list's hash.
    // For example, an inherited hash of 5 and an empty list give (31 + 5) * 31 = 1116. Because a
    // null or empty list adds nothing, this stays consistent with equals.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final List<StcDescriptionType> theStcDefinitions;
        theStcDefinitions = ((this.stcDefinitions!= null)&&(!this.stcDefinitions.isEmpty()) ? this.getStcDefinitions(): null);
        if ((this.stcDefinitions!= null)&&(!this.stcDefinitions.isEmpty())) {
            currentHashCode += theStcDefinitions.hashCode();
        }
        return currentHashCode;
    }

    // Renders through the shared JAXB string strategy. The null locator marks this object as the
    // root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening text, then the fields, then the closing text. Subclasses
    // extend appendFields rather than this method, so the wrapper is written only once.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first. The last argument tells the strategy whether the list
    // counts as set, which is false for both null and empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<StcDescriptionType> theStcDefinitions;
            theStcDefinitions = ((this.stcDefinitions!= null)&&(!this.stcDefinitions.isEmpty())?this.getStcDefinitions(): null);
            strategy.appendField(locator, this, "stcDefinitions", buffer, theStcDefinitions, ((this.stcDefinitions!= null)&&(!this.stcDefinitions.isEmpty())));
        }
        return buffer;
    }

    // Uses the shared JAXB merge strategy with null locators, so this object becomes the merge of
    // left and right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Inherited fields are merged first. The list is merged only when right is a StandardSTC. In
    // that case left is cast too, so it must also be a StandardSTC, or the cast throws
    // ClassCastException.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if ((right instanceof StandardSTC)) {
            final StandardSTC target = this;
            final StandardSTC leftObject = ((StandardSTC) left);
            final StandardSTC rightObject = ((StandardSTC) right);
            {
                Boolean shouldBeMergedAndSet;
                // Each side counts as present only when its list is non-null and non-empty. The
                // strategy returns TRUE to merge, FALSE to clear the target, or null to leave the
                // target list unchanged.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.stcDefinitions!= null)&&(!leftObject.stcDefinitions.isEmpty())), ((rightObject.stcDefinitions!= null)&&(!rightObject.stcDefinitions.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<StcDescriptionType> lhsStcDefinitions;
                    lhsStcDefinitions = (((leftObject.stcDefinitions!= null)&&(!leftObject.stcDefinitions.isEmpty()))?leftObject.getStcDefinitions(): null);
                    List<StcDescriptionType> rhsStcDefinitions;
                    rhsStcDefinitions = (((rightObject.stcDefinitions!= null)&&(!rightObject.stcDefinitions.isEmpty()))?rightObject.getStcDefinitions(): null);
                    // Each side is passed with a property locator named stcDefinitions, so the
                    // strategy can report where a value came from.
                    List mergedStcDefinitions = ((List) strategy.merge(LocatorUtils.property(leftLocator, "stcDefinitions", lhsStcDefinitions), LocatorUtils.property(rightLocator, "stcDefinitions", rhsStcDefinitions), lhsStcDefinitions, rhsStcDefinitions, ((leftObject.stcDefinitions!= null)&&(!leftObject.stcDefinitions.isEmpty())), ((rightObject.stcDefinitions!= null)&&(!rightObject.stcDefinitions.isEmpty()))));
                    // The field is cleared, and the getter then makes a new list to receive the
                    // merged elements. This way, even when the target is left or right, the merged
                    // result is copied into a new list rather than added into itself.
                    target.stcDefinitions = null;
                    if (mergedStcDefinitions!= null) {
                        List<StcDescriptionType> uniqueStcDefinitionsl = target.getStcDefinitions();
                        uniqueStcDefinitionsl.addAll(mergedStcDefinitions);
                    }
                } else {
                    // A null answer leaves the list untouched, while FALSE drops it.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.stcDefinitions = null;
                    }
                }
            }
        }
    }

    // Returns a blank instance of the exact class. The copy strategies use it when they need an
    // empty object to fill.
    public Object createNewInstance() {
        return new StandardSTC();
    }

    // The list is rebuilt and each element is cloned, so the clone and the original share no
    // element objects. Null entries stay null, and a null list stays null rather than becoming
    // empty.
    public StandardSTC clone() {
        StandardSTC _newObject = ((StandardSTC) super.clone());
        if (this.stcDefinitions!= null) {
            _newObject.stcDefinitions = new ArrayList<StcDescriptionType>();
            for (Iterator<StcDescriptionType> _it = this.stcDefinitions.iterator(); _it.hasNext(); ) {
            StcDescriptionType _item = _it.next();
            _newObject.stcDefinitions.add(((_item == null)?null:((StcDescriptionType) _item.clone())));
            }
        } else {
            _newObject.stcDefinitions = null;
        }
        return _newObject;
    }

    // Works like clone but copies each element with createCopy. The new object gets its own list
    // and copies of the elements.
    public StandardSTC createCopy() {
        StandardSTC _newObject = ((StandardSTC) super.createCopy());
        if (this.stcDefinitions!= null) {
            _newObject.stcDefinitions = new ArrayList<StcDescriptionType>();
            for (Iterator<StcDescriptionType> _it = this.stcDefinitions.iterator(); _it.hasNext(); ) {
                StcDescriptionType _item = _it.next();
                _newObject.stcDefinitions.add(((_item == null)?null:((StcDescriptionType) _item.createCopy())));
            }
        } else {
            _newObject.stcDefinitions = null;
        }
        return _newObject;
    }

    // Copies only the parts chosen by the property tree. Inherited fields are chosen by the
    // superclass using the same tree and mode.
    public StandardSTC createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
StandardSTC _newObject = ((StandardSTC) super.createCopy(_propertyTree, _propertyTreeUse));
// The field is reset first, because the superclass result may already hold a list. If the list is
// not selected, the copy then has no definitions.
_newObject.stcDefinitions = null;
        final PropertyTree stcDefinitionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stcDefinitions"));
        // With INCLUDE, the list is copied only when the tree names stcDefinitions. With EXCLUDE,
        // it is skipped only when the tree names it as a leaf. A non-leaf entry still copies the
        // list and passes the subtree down to each element. With a null tree, INCLUDE copies
        // nothing and EXCLUDE copies everything. When skipped, the field stays null, as cleared
        // above.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stcDefinitionsPropertyTree!= null):((stcDefinitionsPropertyTree == null)||(!stcDefinitionsPropertyTree.isLeaf())))) {
            if (this.stcDefinitions!= null) {
                _newObject.stcDefinitions = new ArrayList<StcDescriptionType>();
                for (Iterator<StcDescriptionType> _it = this.stcDefinitions.iterator(); _it.hasNext(); ) {
                    StcDescriptionType _item = _it.next();
                    // Each element receives the subtree found under stcDefinitions, so nested
                    // properties inside an element can be included or excluded too.
                    _newObject.stcDefinitions.add(((_item == null)?null:((StcDescriptionType) _item.createCopy(stcDefinitionsPropertyTree, _propertyTreeUse))));
                }
            } else {
                _newObject.stcDefinitions = null;
            }
        }
        return _newObject;
    }

    // Copies everything except what the tree marks, using EXCLUDE mode.
    public StandardSTC copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree marks, using INCLUDE mode.
    public StandardSTC copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier once and keeps it in the inherited cache field, so later calls return
    // the same instance tied to this object.
    public StandardSTC.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new StandardSTC.Modifier();
        }
        return ((StandardSTC.Modifier) __cachedModifier__);
    }

    // Loads this object's state into an existing builder. Each element becomes a child builder
    // whose parent is _other, and a null list stays null in the builder.
    public <_B >void copyTo(StandardSTC.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.stcDefinitions!= null) {
            _other.stcDefinitions = new ArrayList<StcDescriptionType.Builder<StandardSTC.Builder<_B>>>();
            for (Iterator<StcDescriptionType> _it = this.stcDefinitions.iterator(); _it.hasNext(); ) {
                StcDescriptionType _item = _it.next();
                _other.stcDefinitions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.stcDefinitions = null;
        }
    }

    // The true flag tells the builder constructor to copy this object's state into the new
    // builder.
    public <_B >StandardSTC.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new StandardSTC.Builder<_B>(_parentBuilder, this, true);
    }

    public StandardSTC.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source object.
    public static StandardSTC.Builder<Void> builder() {
        return new StandardSTC.Builder<Void>(null, null, false);
    }

    // The static type picks this overload, and the copyTo chosen for a Resource fills the new
    // builder. Only what that method copies ends up in the builder.
    public static <_B >StandardSTC.Builder<_B> copyOf(Resource _other) {
        StandardSTC.Builder<_B> _newBuilder = new StandardSTC.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >StandardSTC.Builder<_B> copyOf(StandardSTC _other) {
        StandardSTC.Builder<_B> _newBuilder = new StandardSTC.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same selection rule as the partial createCopy, but the selected elements become
    // child builders of _other. When the list is not selected, the builder's current list is left
    // as it was.
    public <_B >void copyTo(StandardSTC.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree stcDefinitionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stcDefinitions"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stcDefinitionsPropertyTree!= null):((stcDefinitionsPropertyTree == null)||(!stcDefinitionsPropertyTree.isLeaf())))) {
            if (this.stcDefinitions!= null) {
                _other.stcDefinitions = new ArrayList<StcDescriptionType.Builder<StandardSTC.Builder<_B>>>();
                for (Iterator<StcDescriptionType> _it = this.stcDefinitions.iterator(); _it.hasNext(); ) {
                    StcDescriptionType _item = _it.next();
                    _other.stcDefinitions.add(((_item == null)?null:_item.newCopyBuilder(_other, stcDefinitionsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.stcDefinitions = null;
            }
        }
    }

    public <_B >StandardSTC.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new StandardSTC.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public StandardSTC.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as the full copyOf, but only the fields chosen by the tree and mode are copied into the
    // new builder.
    public static <_B >StandardSTC.Builder<_B> copyOf(Resource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        StandardSTC.Builder<_B> _newBuilder = new StandardSTC.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >StandardSTC.Builder<_B> copyOf(StandardSTC _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        StandardSTC.Builder<_B> _newBuilder = new StandardSTC.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The result type is inferred as Builder<Void>, so the builder has no parent to return to.
    public static StandardSTC.Builder<Void> copyExcept(Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StandardSTC.Builder<Void> copyExcept(StandardSTC _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StandardSTC.Builder<Void> copyOnly(Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static StandardSTC.Builder<Void> copyOnly(StandardSTC _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits inherited properties first and then the list as one collection property. Elements are
    // visited only when the visitor returns true and the list exists, and null entries are
    // skipped.
    public StandardSTC visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new CollectionProperty(StandardSTC.PropInfo.STC_DEFINITIONS, this))&&(stcDefinitions != null)) {
        for (StcDescriptionType _item_: stcDefinitions) {
            if (_item_!= null) {
                _item_.visit(_visitor_);
            }
        }
    }
        return this;
    }

    // The root selector has no root object, no parent and no property name. It is the starting
    // point for building a PropertyTree for StandardSTC.
    public static class Select
        extends StandardSTC.Selector<StandardSTC.Select, Void>
    {

        public static StandardSTC.Select _root() {
            return new StandardSTC.Select();
        }

        Select() {
            super(null, null, null);
        }

    }

    // Tracks which properties have been selected. Calling a property method records a child
    // selector, and buildChildren turns the recorded children into tree nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Resource.Selector<TRoot, TParent>
    {

        /**
         * Stays null until stcDefinitions() is called, which is what marks the list as selected.
         */
        private StcDescriptionType.Selector<TRoot, StandardSTC.Selector<TRoot, TParent>> stcDefinitions = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the inherited children and adds stcDefinitions only if it was selected. A
         * selector that was never touched adds no entry.
         */
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.stcDefinitions!= null) {
                products.put("stcDefinitions", this.stcDefinitions.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call with this selector as parent and returns the
         * same one afterwards. Chaining further calls on it picks properties inside each element.
         */
        public StcDescriptionType.Selector<TRoot, StandardSTC.Selector<TRoot, TParent>> stcDefinitions() {
            return ((this.stcDefinitions == null)?this.stcDefinitions = new StcDescriptionType.Selector<TRoot, StandardSTC.Selector<TRoot, TParent>>(this._root, this, "stcDefinitions"):this.stcDefinitions);
        }

    }

    // Collects values for a StandardSTC. The list holds child builders, not finished elements, and
    // they are built only when this builder's build runs.
    public static class Builder<_B >
        extends Resource.Builder<_B>
        implements Buildable
    {

        /**
         * A null value means no list was ever set. In that case init leaves the product's field
         * untouched, so it stays null.
         */
        private List<StcDescriptionType.Builder<StandardSTC.Builder<_B>>> stcDefinitions;

        /**
         * When there is a source object, each element is turned into a child builder parented to
         * this one. A null source leaves the list null.
         */
        public Builder(_B _parentBuilder, StandardSTC _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.stcDefinitions!= null) {
                    this.stcDefinitions = new ArrayList<StcDescriptionType.Builder<StandardSTC.Builder<_B>>>();
                    for (Iterator<StcDescriptionType> _it = _other.stcDefinitions.iterator(); _it.hasNext(); ) {
                        StcDescriptionType _item = _it.next();
                        this.stcDefinitions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.stcDefinitions = null;
                }
            }
        }

        /**
         * Applies the same selection rule as the partial createCopy to the source object. An
         * unselected list stays null here.
         */
        public Builder(_B _parentBuilder, StandardSTC _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree stcDefinitionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stcDefinitions"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stcDefinitionsPropertyTree!= null):((stcDefinitionsPropertyTree == null)||(!stcDefinitionsPropertyTree.isLeaf())))) {
                    if (_other.stcDefinitions!= null) {
                        this.stcDefinitions = new ArrayList<StcDescriptionType.Builder<StandardSTC.Builder<_B>>>();
                        for (Iterator<StcDescriptionType> _it = _other.stcDefinitions.iterator(); _it.hasNext(); ) {
                            StcDescriptionType _item = _it.next();
                            this.stcDefinitions.add(((_item == null)?null:_item.newCopyBuilder(this, stcDefinitionsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.stcDefinitions = null;
                    }
                }
            }
        }

        /**
         * Builds every child builder in order into a new list sized to match, then lets the
         * superclass fill the inherited fields. Null child entries become null elements.
         */
        protected <_P extends StandardSTC >_P init(_P _product) {
            if (this.stcDefinitions!= null) {
                final List<StcDescriptionType> stcDefinitions = new ArrayList<StcDescriptionType>(this.stcDefinitions.size());
                for (Iterator<StcDescriptionType.Builder<StandardSTC.Builder<_B>>> _it = this.stcDefinitions.iterator(); _it.hasNext(); ) {
                    StcDescriptionType.Builder<StandardSTC.Builder<_B>> _item = _it.next();
                    stcDefinitions.add(((_item == null)?null:_item.build()));
                }
                _product.stcDefinitions = stcDefinitions;
            }
            return super.init(_product);
        }

        /**
         * A null iterable changes nothing. Otherwise each item is appended after any existing
         * entries, so repeated calls add up.
         */
        public StandardSTC.Builder<_B> addStcDefinitions(Iterable<? extends StcDescriptionType> stcDefinitions) {
            if (stcDefinitions!= null) {
                if (this.stcDefinitions == null) {
                    this.stcDefinitions = new ArrayList<StcDescriptionType.Builder<StandardSTC.Builder<_B>>>();
                }
                for (Iterator<? extends StcDescriptionType> _it = stcDefinitions.iterator(); _it.hasNext(); ) {
                    StcDescriptionType _item = _it.next();
                    // The false flag wraps the item in a builder that is tied to the item instead
                    // of copying its state.
                    this.stcDefinitions.add(new StcDescriptionType.Builder<StandardSTC.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing entries and then adds the new ones. Passing null leaves an empty
         * list if one existed, or no list if none did.
         */
        public StandardSTC.Builder<_B> withStcDefinitions(Iterable<? extends StcDescriptionType> stcDefinitions) {
            if (this.stcDefinitions!= null) {
                this.stcDefinitions.clear();
            }
            return addStcDefinitions(stcDefinitions);
        }

        /**
         * The array is wrapped with Arrays.asList and passed to the Iterable form, so the same
         * null and append rules apply.
         */
        public StandardSTC.Builder<_B> addStcDefinitions(StcDescriptionType... stcDefinitions) {
            addStcDefinitions(Arrays.asList(stcDefinitions));
            return this;
        }

        public StandardSTC.Builder<_B> withStcDefinitions(StcDescriptionType... stcDefinitions) {
            withStcDefinitions(Arrays.asList(stcDefinitions));
            return this;
        }

        /**
         * The new child builder is added to the list before it is returned. It is therefore built
         * into the product even if nothing is set on it.
         */
        public StcDescriptionType.Builder<? extends StandardSTC.Builder<_B>> addStcDefinitions() {
            if (stcDefinitions == null) {
                stcDefinitions = new ArrayList<StcDescriptionType.Builder<StandardSTC.Builder<_B>>>();
            }
            StcDescriptionType.Builder<StandardSTC.Builder<_B>> stcDefinitions_Builder = new StcDescriptionType.Builder<StandardSTC.Builder<_B>>(this, null, false);
            stcDefinitions.add(stcDefinitions_Builder);
            return stcDefinitions_Builder;
        }

        /**
         * Overrides like this one only narrow the return type to StandardSTC.Builder, so chained
         * calls keep access to the list methods here.
         */
        @Override
        public StandardSTC.Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> withTitle(String title) {
            super.withTitle(title);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> withShortName(String shortName) {
            super.withShortName(shortName);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> withIdentifier(String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> addAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> withAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> withCuration(Curation curation) {
            super.withCuration(curation);
            return this;
        }

        /**
         * The cast only narrows the type of the child builder made by the superclass, so its
         * parent is seen as a StandardSTC.Builder.
         */
        @Override
        public Curation.Builder<? extends StandardSTC.Builder<_B>> withCuration() {
            return ((Curation.Builder<? extends StandardSTC.Builder<_B>> ) super.withCuration());
        }

        @Override
        public StandardSTC.Builder<_B> withContent(Content content) {
            super.withContent(content);
            return this;
        }

        @Override
        public Content.Builder<? extends StandardSTC.Builder<_B>> withContent() {
            return ((Content.Builder<? extends StandardSTC.Builder<_B>> ) super.withContent());
        }

        @Override
        public StandardSTC.Builder<_B> withCreated(ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> withUpdated(ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> withStatus(String status) {
            super.withStatus(status);
            return this;
        }

        @Override
        public StandardSTC.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * If the inherited _storedValue is set, it is returned as is and no new object is made.
         * Otherwise a fresh StandardSTC is created and filled by init.
         */
        @Override
        public StandardSTC build() {
            if (_storedValue == null) {
                return this.init(new StandardSTC());
            } else {
                return ((StandardSTC) _storedValue);
            }
        }

        public StandardSTC.Builder<_B> copyOf(StandardSTC _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, and the result is copied into this builder.
         */
        public StandardSTC.Builder<_B> copyOf(StandardSTC.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Holds property metadata for the list, which visit passes to the visitor inside a
    // CollectionProperty.
    public static class PropInfo {

        public final static transient CollectionPropertyInfo<StandardSTC, StcDescriptionType> STC_DEFINITIONS = new CollectionPropertyInfo<StandardSTC, StcDescriptionType>("stcDefinitions", StandardSTC.class, StcDescriptionType.class, true, null, new QName("", "stcDefinitions"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "stcDescriptionType"), false) {


            // Reads the field directly, bypassing the lazy getter, so it can return null. A null
            // instance also gives null.
            public List<StcDescriptionType> get(StandardSTC _instance_) {
                return ((_instance_ == null)?null:_instance_.stcDefinitions);
            }

            // Assigns the given list directly, with no copy. A null instance is ignored.
            public void set(StandardSTC _instance_, List<StcDescriptionType> _value_) {
                if (_instance_!= null) {
                    _instance_.stcDefinitions = ((List<StcDescriptionType> ) _value_);
                }
            }

        }
        ;

    }

    // An inner class bound to its StandardSTC, so its changes act on that object's fields.
    public class Modifier
        extends Resource.Modifier
    {


        /**
         * Creates the enclosing object's list if it is missing and returns it live, in the same
         * way as the outer getter.
         */
        public List<StcDescriptionType> getStcDefinitions() {
            if (StandardSTC.this.stcDefinitions == null) {
                StandardSTC.this.stcDefinitions = new ArrayList<StcDescriptionType>();
            }
            return StandardSTC.this.stcDefinitions;
        }

    }

}
