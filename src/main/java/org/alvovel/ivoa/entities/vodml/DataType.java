/*
 * Maps a VO-DML data type with ordered lists of attributes and references on top of the inherited
 * ValueType properties, and adds value equality, hashing, text rendering, merging, deep copying
 * and a fluent builder. Every operation first delegates to the ValueType version for the inherited
 * properties, then handles the two lists itself. A null list and an empty list count as the same
 * for equality, hashing, printing and merge decisions, but copies keep null as null and empty as
 * empty. Copies can be limited by a PropertyTree, whose child keys "attributes" and "references"
 * come from the nested Selector classes. A Builder holds one child builder per list element and
 * turns each into a real element only when build is called.
 */
package org.alvovel.ivoa.entities.vodml;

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
import java.util.Iterator;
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
 * Field access means JAXB reads and writes the two list fields directly, bypassing the lazy
 * getters. propOrder writes all attribute elements before any reference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = {
 "attributes",
    "references"
})
public class DataType
    extends ValueType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Null until a getter, the Modifier, a builder or JAXB fills it. Elements are bound to the
    // "attribute" XML element.
    @XmlElement(name = "attribute")
    protected List<Attribute> attributes;
    // Same lifecycle as attributes; elements are bound to the "reference" XML element.
    @XmlElement(name = "reference")
    protected List<Reference> references;

    // Leaves both lists null. Used by createNewInstance and by Builder.build when there is no
    // stored value.
    public DataType() {
         }

    // Stores the caller's list objects by assignment, so later changes the caller makes to those
    // lists show through in this object.
    public DataType(String vodmlId, String name, String description, String id, ElementRef _extends, List<Constraint> constraints, Boolean _abstract, List<Attribute> attributes, List<Reference> references) {
        super(vodmlId, name, description, id, _extends, constraints, _abstract);
        this.attributes = attributes;
        this.references = references;
    }

    // Creates the list on first call and returns the live list, so adding to the result changes
    // this object. A caller can never get null here, even though the field itself may still be
    // null.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

    // Same lazy creation as getAttributes, for the reference list.
    public List<Reference> getReferences() {
        if (references == null) {
            references = new ArrayList<Reference>();
        }
        return this.references;
    }

    // Compares inherited state first, then each list by List.equals, which compares element by
    // element in order.
    public boolean equals(Object object) {
        // Requires the exact runtime class, so an instance of a subclass never equals a plain
        // DataType, even with the same content.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final DataType that = (DataType) object;
        final List<Attribute> lhsAttributes;
        // A null list and an empty list both become null here, so a DataType with no attributes
        // and one with an empty attribute list compare equal.
        if ((this.attributes!= null)&&(!this.attributes.isEmpty())) {
            lhsAttributes = this.getAttributes();
        } else {
            lhsAttributes = null;
        }
        final List<Attribute> rhsAttributes;
        if ((that.attributes!= null)&&(!that.attributes.isEmpty())) {
            rhsAttributes = that.getAttributes();
        } else {
            rhsAttributes = null;
        }
        // Equality needs both sides non-empty with equal lists, or both sides empty or null. If
        // only one side has elements, the result is false.
        if ((this.attributes!= null)&&(!this.attributes.isEmpty())) {
            if ((that.attributes == null)||(that.attributes.isEmpty())) {
                return false;
            }
            if (!lhsAttributes.equals(rhsAttributes)) {
                return false;
            }
        } else {
            if ((that.attributes!= null)&&(!that.attributes.isEmpty())) {
                return false;
            }
        }
        // Same null-or-empty normalisation as for attributes, applied to references.
        final List<Reference> lhsReferences;
        if ((this.references!= null)&&(!this.references.isEmpty())) {
            lhsReferences = this.getReferences();
        } else {
            lhsReferences = null;
        }
        final List<Reference> rhsReferences;
        if ((that.references!= null)&&(!that.references.isEmpty())) {
            rhsReferences = that.getReferences();
        } else {
            rhsReferences = null;
        }
        if ((this.references!= null)&&(!this.references.isEmpty())) {
            if ((that.references == null)||(that.references.isEmpty())) {
                return false;
            }
            if (!lhsReferences.equals(rhsReferences)) {
                return false;
            }
        } else {
            if ((that.references!= null)&&(!that.references.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Follows the same null-or-empty rule as equals, so equal objects hash alike. With
    // super.hashCode() = h, attribute list hash A and reference list hash R, the result is ((31 +
    // h) * 31 + A) * 31 + R. An empty or null list adds 0 in place of A or R.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final List<Attribute> theAttributes;
        if ((this.attributes!= null)&&(!this.attributes.isEmpty())) {
            theAttributes = this.getAttributes();
        } else {
            theAttributes = null;
        }
        // Skipping the add for an empty list keeps an empty list and a null list on the same hash.
        // The multiply by 31 still happens either way, so the position of each list in the formula
        // stays fixed.
        if ((this.attributes!= null)&&(!this.attributes.isEmpty())) {
            currentHashCode += theAttributes.hashCode();
        }
        currentHashCode *= 31;
        final List<Reference> theReferences;
        if ((this.references!= null)&&(!this.references.isEmpty())) {
            theReferences = this.getReferences();
        } else {
            theReferences = null;
        }
        if ((this.references!= null)&&(!this.references.isEmpty())) {
            currentHashCode += theReferences.hashCode();
        }
        return currentHashCode;
    }

    // Renders the object with the shared JAXB to-string strategy and no locator. The text layout
    // comes from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers. Subclasses extend
    // appendFields rather than this method, so their fields end up inside the same markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The inherited fields are printed before the two lists. Each list is passed as null, with a
    // false presence flag, when it is null or empty, so the strategy can leave it out.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<Attribute> theAttributes;
            theAttributes = ((this.attributes!= null)&&(!this.attributes.isEmpty())?this.getAttributes(): null);
            strategy.appendField(locator, this, "attributes", buffer, theAttributes, ((this.attributes!= null)&&(!this.attributes.isEmpty())));
        }
        {
            List<Reference> theReferences;
            theReferences = ((this.references!= null)&&(!this.references.isEmpty())?this.getReferences(): null);
            strategy.appendField(locator, this, "references", buffer, theReferences, ((this.references!= null)&&(!this.references.isEmpty())));
        }
        return buffer;
    }

    // Convenience entry point that merges left and right into this object with the shared JAXB
    // merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // The inherited part is always merged. The lists are merged only when right is a DataType, and
    // left is then cast to DataType as well. The strategy decides per list, from whether each side
    // is non-empty, whether to set a merged value, clear the field, or leave it alone.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if ((right instanceof DataType)) {
            final DataType target = this;
            final DataType leftObject = ((DataType) left);
            final DataType rightObject = ((DataType) right);
            {
                Boolean attributesShouldBeMergedAndSet;
                // The strategy returns TRUE to compute and set a merged list, FALSE to clear the
                // target list, or null to leave the target's current list untouched.
                attributesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.attributes!= null)&&(!leftObject.attributes.isEmpty())), ((rightObject.attributes!= null)&&(!rightObject.attributes.isEmpty())));
                if(attributesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Attribute> lhsAttributes;
                    lhsAttributes = ((leftObject.attributes!= null)&&(!leftObject.attributes.isEmpty())?leftObject.getAttributes(): null);
                    List<Attribute> rhsAttributes;
                    rhsAttributes = ((rightObject.attributes!= null)&&(!rightObject.attributes.isEmpty())?rightObject.getAttributes(): null);
                    List<Attribute> mergedAttributes;
                    mergedAttributes = ((List<Attribute> ) strategy.merge(LocatorUtils.property(leftLocator, "attributes", lhsAttributes), LocatorUtils.property(rightLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, ((leftObject.attributes!= null)&&(!leftObject.attributes.isEmpty())), ((rightObject.attributes!= null)&&(!rightObject.attributes.isEmpty()))));
                    // The field is reset and then recreated through getAttributes, so the target
                    // gets a new list holding the merged elements rather than the list object the
                    // strategy returned. A null merge result leaves the field null.
                    target.attributes = null;
                    if (mergedAttributes!= null) {
                        List<Attribute> uniqueAttributesl = target.getAttributes();
                        uniqueAttributesl.addAll(mergedAttributes);
                    }
                } else {
                    // Only an explicit FALSE clears the field. A null decision keeps whatever the
                    // target already held.
                    if (attributesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.attributes = null;
                    }
                }
            }
            {
                // Same three-way decision as for attributes, made independently for references.
                Boolean referencesShouldBeMergedAndSet;
                referencesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.references!= null)&&(!leftObject.references.isEmpty())), ((rightObject.references!= null)&&(!rightObject.references.isEmpty())));
                if(referencesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Reference> lhsReferences;
                    lhsReferences = ((leftObject.references!= null)&&(!leftObject.references.isEmpty())?leftObject.getReferences(): null);
                    List<Reference> rhsReferences;
                    rhsReferences = ((rightObject.references!= null)&&(!rightObject.references.isEmpty())?rightObject.getReferences(): null);
                    List<Reference> mergedReferences;
                    mergedReferences = ((List<Reference> ) strategy.merge(LocatorUtils.property(leftLocator, "references", lhsReferences), LocatorUtils.property(rightLocator, "references", rhsReferences), lhsReferences, rhsReferences, ((leftObject.references!= null)&&(!leftObject.references.isEmpty())), ((rightObject.references!= null)&&(!rightObject.references.isEmpty()))));
                    // Same reset-then-fill step as for attributes, so the target owns a fresh
                    // reference list.
                    target.references = null;
                    if (mergedReferences!= null) {
                        List<Reference> uniqueReferencesl = target.getReferences();
                        uniqueReferencesl.addAll(mergedReferences);
                    }
                } else {
                    if (referencesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.references = null;
                    }
                }
            }
        }
    }

    // Gives the copy machinery an empty instance of this exact class.
    public Object createNewInstance() {
        return new DataType();
    }

    // Deep clone: the inherited part comes from super.clone, then each list is rebuilt with a
    // clone of every element. The clone shares no list or element with the source.
    public DataType clone() {
        DataType _newObject = ((DataType) super.clone());
        // Unlike equals, cloning keeps the difference between a null list and an empty list.
        if (attributes!= null) {
            _newObject.attributes = new ArrayList<Attribute>();
            for (Iterator<Attribute> iter = attributes.iterator(); iter.hasNext(); ) {
                Attribute _item = iter.next();
                // Null entries are copied as null rather than dropped, so the list keeps the same
                // size and order.
                _newObject.attributes.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.attributes = null;
        }
        // Same deep clone for the reference list.
        if (references!= null) {
            _newObject.references = new ArrayList<Reference>();
            for (Iterator<Reference> iter = references.iterator(); iter.hasNext(); ) {
                Reference _item = iter.next();
                _newObject.references.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.references = null;
        }
        return _newObject;
    }

    // Deep copy through the Copyable route. Each element is copied with its own createCopy, null
    // entries stay null, and a null list stays null.
    public DataType createCopy() {
        DataType _newObject = ((DataType) super.createCopy());
        if (attributes!= null) {
            _newObject.attributes = new ArrayList<Attribute>();
            for (Iterator<Attribute> iter = attributes.iterator(); iter.hasNext(); ) {
                Attribute _item = iter.next();
                _newObject.attributes.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.attributes = null;
        }
        if (references!= null) {
            _newObject.references = new ArrayList<Reference>();
            for (Iterator<Reference> iter = references.iterator(); iter.hasNext(); ) {
                Reference _item = iter.next();
                _newObject.references.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.references = null;
        }
        return _newObject;
    }

    // With INCLUDE, a list is copied only when the tree names it. With EXCLUDE, a list is skipped
    // only when its subtree is a leaf, meaning the whole property is excluded. Otherwise it is
    // copied, and the subtree is passed down so nested parts can be excluded. A skipped list
    // stays null; the fields are cleared first.
    public DataType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The inherited properties are copied under the same tree and mode before the two lists
        // are handled.
        DataType _newObject = ((DataType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.attributes = null;
        _newObject.references = null;
        {
            PropertyTree attributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attributes"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributesPropertyTree!= null):((attributesPropertyTree == null)||(!attributesPropertyTree.isLeaf())))) {
                if (attributes!= null) {
                    _newObject.attributes = new ArrayList<Attribute>();
                    for (Iterator<Attribute> iter = attributes.iterator(); iter.hasNext(); ) {
                        Attribute _item = iter.next();
                        _newObject.attributes.add(((_item == null)?null:_item.createCopy(attributesPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newObject.attributes = null;
                }
            }
        }
        {
            PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesPropertyTree!= null):((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf())))) {
                if (references!= null) {
                    _newObject.references = new ArrayList<Reference>();
                    for (Iterator<Reference> iter = references.iterator(); iter.hasNext(); ) {
                        Reference _item = iter.next();
                        _newObject.references.add(((_item == null)?null:_item.createCopy(referencesPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newObject.references = null;
                }
            }
        }
        return _newObject;
    }

    // Copies everything except the properties the tree marks as excluded.
    public DataType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public DataType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier once and keeps it in the inherited __cachedModifier__ field, so later
    // calls return the same instance. The cast works because this is the only place the field is
    // set to a DataType.Modifier for this object.
    public DataType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new DataType.Modifier();
        }
        return ((DataType.Modifier) __cachedModifier__);
    }

    // Fills a builder from this object: the inherited properties first, then one child builder per
    // list element. Each child builder gets _other as its parent. A null source list sets the
    // builder list to null, overwriting anything the builder held before.
    public<_B >void copyTo(DataType.Builder<_B> _other) {
        super.copyTo(_other);
        if (attributes!= null) {
            _other.attributes = new ArrayList<Attribute.Builder<DataType.Builder<_B>>>();
            for (Iterator<Attribute> iter = attributes.iterator(); iter.hasNext(); ) {
                Attribute _item = iter.next();
                // A null element becomes a null child builder, and Builder.init later turns it
                // back into a null element.
                _other.attributes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.attributes = null;
        }
        if (references!= null) {
            _other.references = new ArrayList<Reference.Builder<DataType.Builder<_B>>>();
            for (Iterator<Reference> iter = references.iterator(); iter.hasNext(); ) {
                Reference _item = iter.next();
                _other.references.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.references = null;
        }
    }

    // The builder takes this object as its source and passes true as the copy flag, so its lists
    // start as child builders of this object's elements.
    public<_B >DataType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new DataType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder with no parent.
    public DataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no source object. Its lists stay null until one of the add or with
    // methods is called.
    public static Builder<Void> builder() {
        return new DataType.Builder<Void>(null, null, false);
    }

    // These overloads accept any supertype and let that object's copyTo fill the new builder. Only
    // properties the given object copies end up set; the rest keep the builder defaults.
    public static<_B >DataType.Builder<_B> copyOf(ReferableElement _other) {
        final DataType.Builder<_B> _newBuilder = new DataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >DataType.Builder<_B> copyOf(Type _other) {
        final DataType.Builder<_B> _newBuilder = new DataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >DataType.Builder<_B> copyOf(ValueType _other) {
        final DataType.Builder<_B> _newBuilder = new DataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >DataType.Builder<_B> copyOf(DataType _other) {
        final DataType.Builder<_B> _newBuilder = new DataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same selection rule as createCopy with a tree, but the builder's fields are not cleared
    // first. A list the tree skips therefore keeps whatever the builder already held.
    public<_B >void copyTo(DataType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree attributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attributes"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributesPropertyTree!= null):((attributesPropertyTree == null)||(!attributesPropertyTree.isLeaf())))) {
                if (attributes!= null) {
                    _other.attributes = new ArrayList<Attribute.Builder<DataType.Builder<_B>>>();
                    for (Iterator<Attribute> iter = attributes.iterator(); iter.hasNext(); ) {
                        Attribute _item = iter.next();
                        // The subtree for this list is passed down, so each element builder can
                        // apply the include or exclude rule to its own properties.
                        _other.attributes.add(((_item == null)?null:_item.newCopyBuilder(_other, attributesPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.attributes = null;
                }
            }
        }
        {
            PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesPropertyTree!= null):((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf())))) {
                if (references!= null) {
                    _other.references = new ArrayList<Reference.Builder<DataType.Builder<_B>>>();
                    for (Iterator<Reference> iter = references.iterator(); iter.hasNext(); ) {
                        Reference _item = iter.next();
                        _other.references.add(((_item == null)?null:_item.newCopyBuilder(_other, referencesPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.references = null;
                }
            }
        }
    }

    // The tree and mode go to the Builder constructor, which applies them while it turns each
    // element into a child builder.
    public<_B >DataType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new DataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DataType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // These overloads are like the plain copyOf overloads, but copy only what the tree and mode
    // select.
    public static<_B >DataType.Builder<_B> copyOf(ReferableElement _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DataType.Builder<_B> _newBuilder = new DataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DataType.Builder<_B> copyOf(Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DataType.Builder<_B> _newBuilder = new DataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DataType.Builder<_B> copyOf(ValueType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DataType.Builder<_B> _newBuilder = new DataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DataType.Builder<_B> copyOf(DataType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DataType.Builder<_B> _newBuilder = new DataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // These static overloads differ only in the declared type of the source. Each calls copyOf
    // with EXCLUDE mode.
    public static Builder<Void> copyExcept(ReferableElement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(ValueType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(DataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Each of these calls copyOf with INCLUDE mode, so only the properties the tree names are
    // copied.
    public static Builder<Void> copyOnly(ReferableElement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(ValueType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(DataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the inherited properties first, then each list property. The visitor's answer for a
    // list decides whether its elements are visited too. Null elements and null lists are skipped.
    public DataType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // A false return from the visitor stops the descent into attribute elements, but
        // references are still offered to it afterwards.
        if (_visitor_.visit(new CollectionProperty(PropInfo.ATTRIBUTES, this))) {
            if (attributes!= null) {
                for (Iterator<Attribute> iter = attributes.iterator(); iter.hasNext(); ) {
                    Attribute _item = iter.next();
                    if (_item!= null) {
                        _item.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(PropInfo.REFERENCES, this))) {
            if (references!= null) {
                for (Iterator<Reference> iter = references.iterator(); iter.hasNext(); ) {
                    Reference _item = iter.next();
                    if (_item!= null) {
                        _item.visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }

    // Fluent builder whose type parameter _B is the parent builder type, so nested builders can
    // return to their parent. Lists hold child builders, not finished elements, until init builds
    // them.
    public static class Builder<_B >
        extends ValueType.Builder<_B>
        implements Buildable
    {

        /**
         * Null until a copy, an add or a with call creates it. Each child builder has this builder
         * as its parent.
         */
        private List<Attribute.Builder<DataType.Builder<_B>>> attributes;
        private List<Reference.Builder<DataType.Builder<_B>>> references;

        /**
         * When _other is given, each of its list elements becomes a child builder of this builder.
         * A null list in the source stays null here, and a null element stays a null entry.
         */
        public Builder(_B _parentBuilder, DataType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.attributes!= null) {
                    attributes = new ArrayList<Attribute.Builder<DataType.Builder<_B>>>();
                    for (Iterator<Attribute> iter = _other.attributes.iterator(); iter.hasNext(); ) {
                        Attribute _item = iter.next();
                        attributes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    attributes = null;
                }
                if (_other.references!= null) {
                    references = new ArrayList<Reference.Builder<DataType.Builder<_B>>>();
                    for (Iterator<Reference> iter = _other.references.iterator(); iter.hasNext(); ) {
                        Reference _item = iter.next();
                        references.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    references = null;
                }
            }
        }

        /**
         * Fields start null in a new builder, so a list the tree excludes stays null and is not
         * set on the product by init.
         */
        public Builder(_B _parentBuilder, DataType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    PropertyTree attributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attributes"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributesPropertyTree!= null):((attributesPropertyTree == null)||(!attributesPropertyTree.isLeaf())))) {
                        if (_other.attributes!= null) {
                            attributes = new ArrayList<Attribute.Builder<DataType.Builder<_B>>>();
                            for (Iterator<Attribute> iter = _other.attributes.iterator(); iter.hasNext(); ) {
                                Attribute _item = iter.next();
                                attributes.add(((_item == null)?null:_item.newCopyBuilder(this, attributesPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            attributes = null;
                        }
                    }
                }
                {
                    PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesPropertyTree!= null):((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf())))) {
                        if (_other.references!= null) {
                            references = new ArrayList<Reference.Builder<DataType.Builder<_B>>>();
                            for (Iterator<Reference> iter = _other.references.iterator(); iter.hasNext(); ) {
                                Reference _item = iter.next();
                                references.add(((_item == null)?null:_item.newCopyBuilder(this, referencesPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            references = null;
                        }
                    }
                }
            }
        }

        /**
         * Builds every child builder and stores the results on the product before the inherited
         * properties are set by super.init.
         */
        protected<_P extends DataType >_P init(_P _product) {
            if (this.attributes!= null) {
                // The list is presized to the number of child builders. A null child gives a null
                // element, so size and order match the builder list.
                List<Attribute> attributes = new ArrayList<Attribute>(this.attributes.size());
                for (Iterator<Attribute.Builder<DataType.Builder<_B>>> iter = this.attributes.iterator(); iter.hasNext(); ) {
                    final Attribute.Builder<DataType.Builder<_B>> _item = iter.next();
                    attributes.add(((_item == null)?null:_item.build()));
                }
                // The product's field is replaced only when this builder has a list. Otherwise the
                // product keeps its existing value.
                _product.attributes = attributes;
            }
            if (this.references!= null) {
                List<Reference> references = new ArrayList<Reference>(this.references.size());
                for (Iterator<Reference.Builder<DataType.Builder<_B>>> iter = this.references.iterator(); iter.hasNext(); ) {
                    final Reference.Builder<DataType.Builder<_B>> _item = iter.next();
                    references.add(((_item == null)?null:_item.build()));
                }
                _product.references = references;
            }
            return super.init(_product);
        }

        /**
         * Wraps each given Attribute in a new child builder and appends it, creating the list on
         * first use. A null Iterable changes nothing, not even the creation of the list.
         */
        public DataType.Builder<_B> addAttributes(Iterable<? extends Attribute> attributes) {
            if (attributes!= null) {
                if (this.attributes == null) {
                    this.attributes = new ArrayList<Attribute.Builder<DataType.Builder<_B>>>();
                }
                for (Iterator<? extends Attribute> iter = attributes.iterator(); iter.hasNext(); ) {
                    this.attributes.add(new Attribute.Builder<DataType.Builder<_B>>(this, iter.next(), false));
                }
            }
            return this;
        }

        /**
         * Clears existing entries and then appends. With a null argument the list ends up empty,
         * or stays null if it was never created.
         */
        public DataType.Builder<_B> withAttributes(Iterable<? extends Attribute> attributes) {
            if (this.attributes!= null) {
                this.attributes.clear();
            }
            return addAttributes(attributes);
        }

        /**
         * Varargs form. The array is wrapped with Arrays.asList, so a null array reference would
         * fail there before reaching the Iterable overload.
         */
        public DataType.Builder<_B> addAttributes(Attribute... attributes) {
            addAttributes(Arrays.asList(attributes));
            return this;
        }

        public DataType.Builder<_B> withAttributes(Attribute... attributes) {
            withAttributes(Arrays.asList(attributes));
            return this;
        }

        /**
         * Appends a new empty child builder and returns it so the caller can fill it in fluently.
         * The built element reflects whatever is set on it before build is called.
         */
        public Attribute.Builder<? extends DataType.Builder<_B>> addAttributes() {
            if (attributes == null) {
                this.attributes = new ArrayList<Attribute.Builder<DataType.Builder<_B>>>();
            }
            Attribute.Builder<DataType.Builder<_B>> attributes_Builder = new Attribute.Builder<DataType.Builder<_B>>(this, null, false);
            this.attributes.add(attributes_Builder);
            return attributes_Builder;
        }

        /**
         * Same append rule as addAttributes, for references.
         */
        public DataType.Builder<_B> addReferences(Iterable<? extends Reference> references) {
            if (references!= null) {
                if (this.references == null) {
                    this.references = new ArrayList<Reference.Builder<DataType.Builder<_B>>>();
                }
                for (Iterator<? extends Reference> iter = references.iterator(); iter.hasNext(); ) {
                    this.references.add(new Reference.Builder<DataType.Builder<_B>>(this, iter.next(), false));
                }
            }
            return this;
        }

        /**
         * Same clear-then-append rule as withAttributes, for references.
         */
        public DataType.Builder<_B> withReferences(Iterable<? extends Reference> references) {
            if (this.references!= null) {
                this.references.clear();
            }
            return addReferences(references);
        }

        public DataType.Builder<_B> addReferences(Reference... references) {
            addReferences(Arrays.asList(references));
            return this;
        }

        public DataType.Builder<_B> withReferences(Reference... references) {
            withReferences(Arrays.asList(references));
            return this;
        }

        /**
         * Returns a new empty child builder, already appended to the reference list.
         */
        public Reference.Builder<? extends DataType.Builder<_B>> addReferences() {
            if (references == null) {
                this.references = new ArrayList<Reference.Builder<DataType.Builder<_B>>>();
            }
            Reference.Builder<DataType.Builder<_B>> references_Builder = new Reference.Builder<DataType.Builder<_B>>(this, null, false);
            this.references.add(references_Builder);
            return references_Builder;
        }

        /**
         * These overrides only narrow the return type to this builder, so chained calls keep
         * access to the list methods. The inherited builder stores the value.
         */
        public DataType.Builder<_B> withExtends(ElementRef _extends) {
            super.withExtends(_extends);
            return this;
        }

        /**
         * The cast narrows the nested builder's parent type. The inherited method is what creates
         * or returns it.
         */
        public ElementRef.Builder<? extends DataType.Builder<_B>> withExtends() {
            return ((ElementRef.Builder<? extends DataType.Builder<_B>> ) super.withExtends());
        }

        public DataType.Builder<_B> addConstraints(Iterable<? extends Constraint> constraints) {
            super.addConstraints(constraints);
            return this;
        }

        public DataType.Builder<_B> addConstraints(Constraint... constraints) {
            super.addConstraints(constraints);
            return this;
        }

        public DataType.Builder<_B> withConstraints(Iterable<? extends Constraint> constraints) {
            super.withConstraints(constraints);
            return this;
        }

        public DataType.Builder<_B> withConstraints(Constraint... constraints) {
            super.withConstraints(constraints);
            return this;
        }

        public DataType.Builder<_B> withAbstract(Boolean _abstract) {
            super.withAbstract(_abstract);
            return this;
        }

        public DataType.Builder<_B> withVodmlId(String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        public DataType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public DataType.Builder<_B> withDescription(String description) {
            super.withDescription(description);
            return this;
        }

        public DataType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * A stored value, if present, is returned as is, and this builder's lists are not applied
         * to it. Otherwise a new DataType is created and filled by init.
         */
        @Override
        public DataType build() {
            if (_storedValue == null) {
                return this.init(new DataType());
            } else {
                return ((DataType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other. The lists are always replaced, and set to
         * null when the source list is null.
         */
        public DataType.Builder<_B> copyOf(DataType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, and its product is then copied into this builder.
         */
        public DataType.Builder<_B> copyOf(DataType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Inner class bound to one DataType instance. It gives write access to the lists by returning
    // the instance's own list objects.
    public class Modifier
        extends ValueType.Modifier
    {


        /**
         * Creates the outer object's list if needed and returns it live, like the outer getter.
         */
        public List<Attribute> getAttributes() {
            if (DataType.this.attributes == null) {
                DataType.this.attributes = new ArrayList<Attribute>();
            }
            return DataType.this.attributes;
        }

        public List<Reference> getReferences() {
            if (DataType.this.references == null) {
                DataType.this.references = new ArrayList<Reference>();
            }
            return DataType.this.references;
        }

    }

    // Static metadata for the two list properties, used by the visitor support to read and write
    // the fields without reflection.
    @SuppressWarnings("unchecked")
    public static class PropInfo {

        /**
         * Describes the attributes list: property name, owning class, element class, the
         * unqualified XML element name "attribute" and the element type name in the VO-DML
         * namespace.
         */
        public final static transient CollectionPropertyInfo<DataType, Attribute> ATTRIBUTES = new CollectionPropertyInfo<DataType, Attribute>("attributes", DataType.class, Attribute.class, true, null, new QName("", "attribute"), new QName("http://www.ivoa.net/xml/VODML/v1", "Attribute"), false){


            @Override
            public List<Attribute> get(DataType _instance_) {
                // Returns the raw field, which may be null. Unlike getAttributes, it never creates
                // a list.
                return (_instance_ == null)?null:_instance_.attributes;
            }

            @Override
            public void set(DataType _instance_, List<Attribute> _value_) {
                // Assigns the given list directly, null included. A null instance is ignored.
                if (_instance_!= null) {
                    _instance_.attributes = _value_;
                }
            }

        }
        ;
        /**
         * Same metadata for the references list, with element name "reference".
         */
        public final static transient CollectionPropertyInfo<DataType, Reference> REFERENCES = new CollectionPropertyInfo<DataType, Reference>("references", DataType.class, Reference.class, true, null, new QName("", "reference"), new QName("http://www.ivoa.net/xml/VODML/v1", "Reference"), false){


            @Override
            public List<Reference> get(DataType _instance_) {
                // Returns the raw field, which may be null.
                return (_instance_ == null)?null:_instance_.references;
            }

            @Override
            public void set(DataType _instance_, List<Reference> _value_) {
                if (_instance_!= null) {
                    _instance_.references = _value_;
                }
            }

        }
        ;
    }

    // Root selector type, used to start building a PropertyTree for copyOnly or copyExcept calls.
    public static class Select
        extends DataType.Selector<DataType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for a selection chain. It has no parent and no property name.
         */
        public static DataType.Select _root() {
            return new DataType.Select();
        }

    }

    // Records which properties are selected. Calling attributes() or references() creates a child
    // selector, and buildChildren turns the selected children into PropertyTree nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ValueType.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called. Only properties whose accessor was called
         * appear in the built tree.
         */
        private Attribute.Selector<TRoot, DataType.Selector<TRoot, TParent>> attributes = null;
        private Reference.Selector<TRoot, DataType.Selector<TRoot, TParent>> references = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.attributes!= null) {
                products.put("attributes", this.attributes.init());
            }
            if (this.references!= null) {
                products.put("references", this.references.init());
            }
            return products;
        }

        public Attribute.Selector<TRoot, DataType.Selector<TRoot, TParent>> attributes() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls extend one subtree.
            return ((this.attributes == null)?this.attributes = new Attribute.Selector<TRoot, DataType.Selector<TRoot, TParent>>(this._root, this, "attributes"):this.attributes);
        }

        public Reference.Selector<TRoot, DataType.Selector<TRoot, TParent>> references() {
            return ((this.references == null)?this.references = new Reference.Selector<TRoot, DataType.Selector<TRoot, TParent>>(this._root, this, "references"):this.references);
        }

    }

}
