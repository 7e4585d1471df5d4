/*
 * Holds one record made of a required header, an optional metadata part and a list of about
 * entries, bound to XML through JAXB field access. Around that data it adds value equality,
 * hashing, text rendering, strategy-driven merging, deep copies (full, or filtered by a
 * PropertyTree) and a fluent Builder whose nested child builders return to it via end(). Selector
 * objects build the PropertyTree paths that the filtered copies take, and PropInfo exposes each
 * field to the PropertyVisitor walk. Everywhere except clone and copy, a null abouts list and an
 * empty one count as the same.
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
 * A record has a header, a metadata part, and an optional about part.
 * 
 * <p>Java class for recordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordType", propOrder = {
    "header",
    "metadata",
    "abouts"
})

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class RecordType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Marked required, so the schema expects a header element on every record; nothing in this
    // class rejects a null value, though.
    @XmlElement(required = true)
    protected HeaderType header;
    // Has no annotation, so under field access it maps to an element named after the field and may
    // be absent, in which case it stays null after unmarshalling.
    protected MetadataType metadata;
    // Each repeated about element becomes one entry here. The field stays null until getAbouts,
    // the Modifier, merging or a copy creates a list.
    @XmlElement(name = "about")
    protected List<AboutType> abouts;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RecordType() {
    }

    /**
     * @param header
     * @param abouts
     * @param metadata
     */
    public RecordType(HeaderType header, MetadataType metadata, List<AboutType> abouts) {
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list show up in this record.
        this.header = header;
        this.metadata = metadata;
        this.abouts = abouts;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the abouts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abouts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAbouts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AboutType }
     * 
     * 
     */
    public List<AboutType> getAbouts() {
        // The list is created lazily, so calling this getter on a record with no abouts changes
        // its state from null to an empty list. The comparison methods treat those two states the
        // same, so the change does not affect equality.
        if (abouts == null) {
            abouts = new ArrayList<AboutType>();
        }
        return this.abouts;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity check. A subclass instance is therefore never
        // equal to a RecordType, even when its fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RecordType that = ((RecordType) object);
        {
            HeaderType lhsHeader;
            lhsHeader = this.getHeader();
            HeaderType rhsHeader;
            rhsHeader = that.getHeader();
            // The getter results are compared, but nullness is tested on the fields themselves, so
            // the result does not depend on whether getAbouts has already run.
            if (this.header!= null) {
                if (that.header == null) {
                    return false;
                }
                if (!lhsHeader.equals(rhsHeader)) {
                    return false;
                }
            } else {
                if (that.header!= null) {
                    return false;
                }
            }
        }
        {
            MetadataType lhsMetadata;
            lhsMetadata = this.getMetadata();
            MetadataType rhsMetadata;
            rhsMetadata = that.getMetadata();
            if (this.metadata!= null) {
                if (that.metadata == null) {
                    return false;
                }
                if (!lhsMetadata.equals(rhsMetadata)) {
                    return false;
                }
            } else {
                if (that.metadata!= null) {
                    return false;
                }
            }
        }
        {
            List<AboutType> lhsAbouts;
            // An empty list is turned into null here, so a record whose abouts is null equals one
            // whose abouts is an empty ArrayList.
            lhsAbouts = ((this.abouts!= null)&&(!this.abouts.isEmpty())) ? this.getAbouts(): null;
            List<AboutType> rhsAbouts;
            rhsAbouts = ((that.abouts!= null)&&(!that.abouts.isEmpty())) ? that.getAbouts(): null;
            // A difference in content is found only when both sides are non-empty, and then it
            // falls to List.equals, which compares elements in order. So [a, b] and [b, a] are not
            // equal.
            if ((this.abouts!= null)&&(!this.abouts.isEmpty())) {
                if ((that.abouts == null)||(that.abouts.isEmpty())) {
                    return false;
                }
                if (!lhsAbouts.equals(rhsAbouts)) {
                    return false;
                }
            } else {
                if ((that.abouts!= null)&&(!that.abouts.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built like List.hashCode: start at 1, then for each field multiply by 31 and
        // add that field's hash, or add nothing when it is null. With all three fields null the
        // result is 1·31·31·31 = 29791.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            HeaderType theHeader;
            theHeader = this.getHeader();
            if (this.header!= null) {
                currentHashCode += theHeader.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MetadataType theMetadata;
            theMetadata = this.getMetadata();
            if (this.metadata!= null) {
                currentHashCode += theMetadata.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AboutType> theAbouts;
            // An empty abouts list adds nothing, just like null does. This keeps hashCode
            // consistent with equals, which treats the two as equal.
            theAbouts = ((this.abouts!= null)&&(!this.abouts.isEmpty())) ? this.getAbouts(): null;
            if ((this.abouts!= null)&&(!this.abouts.isEmpty())) {
                currentHashCode += theAbouts.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this record as the root of the rendering. JAXBToStringStrategy
        // decides the layout of the text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            HeaderType theHeader;
            theHeader = this.getHeader();
            // The last argument tells the strategy whether the value is set, and it is judged on
            // the field, not on the getter result.
            strategy.appendField(locator, this, "header", buffer, theHeader, (this.header!= null));
        }
        {
            MetadataType theMetadata;
            theMetadata = this.getMetadata();
            strategy.appendField(locator, this, "metadata", buffer, theMetadata, (this.metadata!= null));
        }
        {
            List<AboutType> theAbouts;
            theAbouts = ((this.abouts!= null)&&(!this.abouts.isEmpty())) ? this.getAbouts(): null;
            // An empty abouts list is reported as unset with a null value, the same way equals and
            // hashCode treat it.
            strategy.appendField(locator, this, "abouts", buffer, theAbouts, ((this.abouts!= null)&&(!this.abouts.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the default JAXBMergeStrategy with no locators. The merged values are written into
        // this object, which may be a third object apart from left and right.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only the right argument is type-checked. The method does nothing unless right is a
        // RecordType, and when it is, left is cast as well.
        if (right instanceof RecordType) {
            final RecordType target = this;
            final RecordType leftObject = ((RecordType) left);
            final RecordType rightObject = ((RecordType) right);
            {
                Boolean headerShouldBeMergedAndSet;
                // The strategy sees only whether each side has a value. TRUE means merge and
                // store, FALSE means clear the target field, and null leaves the target's current
                // value alone.
                headerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.header!= null), (rightObject.header!= null));
                // The identity test against Boolean.TRUE matches the shared constant the strategy
                // returns, not any Boolean object that holds true.
                if (headerShouldBeMergedAndSet == Boolean.TRUE) {
                    HeaderType lhsHeader;
                    lhsHeader = leftObject.getHeader();
                    HeaderType rhsHeader;
                    rhsHeader = rightObject.getHeader();
                    HeaderType mergedHeader;
                    mergedHeader = ((HeaderType) strategy.merge(LocatorUtils.property(leftLocator, "header", lhsHeader), LocatorUtils.property(rightLocator, "header", rhsHeader), lhsHeader, rhsHeader, (leftObject.header!= null), (rightObject.header!= null)));
                    target.setHeader(mergedHeader);
                } else {
                    if (headerShouldBeMergedAndSet == Boolean.FALSE) {
                        target.header = null;
                    }
                }
            }
            {
                Boolean metadataShouldBeMergedAndSet;
                metadataShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.metadata!= null), (rightObject.metadata!= null));
                if (metadataShouldBeMergedAndSet == Boolean.TRUE) {
                    MetadataType lhsMetadata;
                    lhsMetadata = leftObject.getMetadata();
                    MetadataType rhsMetadata;
                    rhsMetadata = rightObject.getMetadata();
                    MetadataType mergedMetadata;
                    mergedMetadata = ((MetadataType) strategy.merge(LocatorUtils.property(leftLocator, "metadata", lhsMetadata), LocatorUtils.property(rightLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, (leftObject.metadata!= null), (rightObject.metadata!= null)));
                    target.setMetadata(mergedMetadata);
                } else {
                    if (metadataShouldBeMergedAndSet == Boolean.FALSE) {
                        target.metadata = null;
                    }
                }
            }
            {
                Boolean aboutsShouldBeMergedAndSet;
                // For abouts, "present" means non-null and non-empty, so an empty list on one side
                // is handled exactly like a missing one.
                aboutsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.abouts!= null)&&(!leftObject.abouts.isEmpty())), ((rightObject.abouts!= null)&&(!rightObject.abouts.isEmpty())));
                if (aboutsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AboutType> lhsAbouts;
                    lhsAbouts = ((leftObject.abouts!= null)&&(!leftObject.abouts.isEmpty())) ? leftObject.getAbouts(): null;
                    List<AboutType> rhsAbouts;
                    rhsAbouts = ((rightObject.abouts!= null)&&(!rightObject.abouts.isEmpty())) ? rightObject.getAbouts(): null;
                    List<AboutType> mergedAbouts;
                    mergedAbouts = ((List<AboutType> ) strategy.merge(LocatorUtils.property(leftLocator, "abouts", lhsAbouts), LocatorUtils.property(rightLocator, "abouts", rhsAbouts), lhsAbouts, rhsAbouts, ((leftObject.abouts!= null)&&(!leftObject.abouts.isEmpty())), ((rightObject.abouts!= null)&&(!rightObject.abouts.isEmpty()))));
                    // The target's list is dropped first and then rebuilt through getAbouts. The
                    // target therefore ends up with a fresh list of its own that holds the merged
                    // entries, rather than the list object the strategy returned. This still works
                    // when that list is one of the inputs.
                    target.abouts = null;
                    // If the strategy returns null, the target's abouts stays null instead of
                    // becoming an empty list.
                    if (mergedAbouts!= null) {
                        List<AboutType> uniqueAboutsl = target.getAbouts();
                        uniqueAboutsl.addAll(mergedAbouts);
                    }
                } else {
                    if (aboutsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.abouts = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        return new RecordType();
    }

    /***
     * Creates a clone of this object.
     * In cases where super.clone() is called it will return a shallow-copy
     * of the object and not perform the cloning that this method is supposed to
     * do. The implementations should ideally only call super.clone() whenever 
     * there are mutable, primitive types, or classes known to be immutable because
     * then a shallow-copy is exactly what we need. For super classes and fields
     * that are more typical implementations should invoke clone() and eventually 
     * have an implementation of this method.
     * 
     * 
     */
    @Override
    public RecordType clone() {
        RecordType _newObject;
        try {
            // Cannot throw in practice because the class implements Cloneable. The checked
            // exception is wrapped only to satisfy the compiler.
            _newObject = ((RecordType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // A Modifier is an inner instance bound to the object that created it. If the clone kept
        // the copied reference, its modifier() would write into the original record.
        _newObject.__cachedModifier__ = null;
        // Each child is copied through its own clone(), so the new record shares no header,
        // metadata or about objects with this one.
        _newObject.header = ((this.header == null)?null:this.header.clone());
        _newObject.metadata = ((this.metadata == null)?null:this.metadata.clone());
        // A null list stays null and null entries stay null, so the copy keeps exactly the same
        // distinction between null and empty that the original has.
        if (this.abouts!= null) {
            _newObject.abouts = new ArrayList<AboutType>();
            for (Iterator iter = this.abouts.iterator(); iter.hasNext(); ) {
                AboutType _item = ((AboutType) iter.next());
                _newObject.abouts.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.abouts = null;
        }
        return _newObject;
    }

    /***
     * Creates a clone of this object.
     * In cases where super.clone() is called it will return a shallow-copy
     * of the object and not perform the cloning that this method is supposed to
     * do. The implementations should ideally only call super.clone() whenever 
     * there are mutable, primitive types, or classes known to be immutable because
     * then a shallow-copy is exactly what we need. For super classes and fields
     * that are more typical implementations should invoke clone() and eventually 
     * have an implementation of this method.
     * 
     * 
     */
    @Override
    public RecordType createCopy() {
        RecordType _newObject;
        try {
            _newObject = ((RecordType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Same structure as clone(), except that each child is deep-copied through createCopy
        // instead of clone.
        _newObject.header = ((this.header == null)?null:this.header.createCopy());
        _newObject.metadata = ((this.metadata == null)?null:this.metadata.createCopy());
        if (this.abouts!= null) {
            _newObject.abouts = new ArrayList<AboutType>();
            for (Iterator iter = this.abouts.iterator(); iter.hasNext(); ) {
                AboutType _item = ((AboutType) iter.next());
                _newObject.abouts.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.abouts = null;
        }
        return _newObject;
    }

    /***
     * Creates a clone of this object.
     * In cases where super.clone() is called it will return a shallow-copy
     * of the object and not perform the cloning that this method is supposed to
     * do. The implementations should ideally only call super.clone() whenever 
     * there are mutable, primitive types, or classes known to be immutable because
     * then a shallow-copy is exactly what we need. For super classes and fields
     * that are more typical implementations should invoke clone() and eventually 
     * have an implementation of this method.
     * 
     * 
     */
    @Override
    public RecordType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        RecordType _newObject;
        try {
            // super.clone() already shares every field with this object, so the fields are
            // cleared below. A property the tree filters out stays null; the copy does not keep
            // the original's header, metadata or abouts reference.
            _newObject = ((RecordType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Only the properties that pass the tree test below get values. Everything else stays null
        // in the copy.
        _newObject.__cachedModifier__ = null;
        _newObject.header = null;
        _newObject.metadata = null;
        _newObject.abouts = null;
        // Looks up the child node named after the property. A null root tree gives null for every
        // property, so INCLUDE copies nothing and EXCLUDE copies everything.
        final PropertyTree headerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("header"));
        // With INCLUDE, a property is copied when the tree has a node for it. With EXCLUDE, it is
        // dropped only when its node is a leaf. A non-leaf node means something deeper is
        // excluded, so the property is copied and the subtree is passed down. Example: under
        // EXCLUDE, a leaf "header" node gives a null header, while a "header" node that has
        // children gives a filtered header copy.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(headerPropertyTree!= null):((headerPropertyTree == null)||(!headerPropertyTree.isLeaf()))) {
            _newObject.header = ((this.header == null)?null:this.header.createCopy(headerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree metadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadata"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(metadataPropertyTree!= null):((metadataPropertyTree == null)||(!metadataPropertyTree.isLeaf()))) {
            _newObject.metadata = ((this.metadata == null)?null:this.metadata.createCopy(metadataPropertyTree, _propertyTreeUse));
        }
        final PropertyTree aboutsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("abouts"));
        // The abouts subtree is applied to every entry. The filter therefore selects the same
        // inner properties in each about, not particular list positions.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(aboutsPropertyTree!= null):((aboutsPropertyTree == null)||(!aboutsPropertyTree.isLeaf()))) {
            if (this.abouts!= null) {
                _newObject.abouts = new ArrayList<AboutType>();
                for (Iterator iter = this.abouts.iterator(); iter.hasNext(); ) {
                    AboutType _item = ((AboutType) iter.next());
                    _newObject.abouts.add(((_item == null)?null:_item.createCopy(aboutsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.abouts = null;
            }
        }
        return _newObject;
    }

    @Override
    public RecordType copyExcept(PropertyTree _propertyTree) {
        // Copies every property except those the tree marks as leaves, filtering nested nodes
        // further down.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public RecordType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree, passing each subtree down to decide what
        // is copied inside them.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // Created on first use and then reused, so repeated calls return the same Modifier for
        // this record.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Transient keeps it out of Java serialization. Clone and copy reset it so that each object
    // builds its own.
    protected transient Modifier __cachedModifier__;

    // An inner class, so every call writes straight into the enclosing record. It offers the
    // setters plus a lazily created live abouts list.
    public class Modifier
    {


        public void setHeader(HeaderType header) {
            RecordType.this.setHeader(header);
        }

        public void setMetadata(MetadataType metadata) {
            RecordType.this.setMetadata(metadata);
        }

        /**
         * Repeats the lazy creation from getAbouts, so the list returned is the record's own list
         * and changes to it change the record.
         */
        public List<AboutType> getAbouts() {
            if (RecordType.this.abouts == null) {
                RecordType.this.abouts = new ArrayList<AboutType>();
            }
            return RecordType.this.abouts;
        }

    }

    public<_B >void copyTo(Builder<_B> _other) {
        // Overwrites whatever the builder held. A null field here clears the builder's header
        // rather than leaving it unchanged.
        _other.header = ((this.header == null)?null:this.header.newCopyBuilder(_other));
        _other.metadata = ((this.metadata == null)?null:this.metadata.newCopyBuilder(_other));
        // Each about becomes a child copy builder whose parent is _other. The list reflects the
        // entries at the time of the call, and later additions to this record are not seen.
        if (this.abouts!= null) {
            _other.abouts = new ArrayList<AboutType.Builder<Builder<_B>>>();
            for (Iterator iter = this.abouts.iterator(); iter.hasNext(); ) {
                AboutType _item = ((AboutType) iter.next());
                _other.abouts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.abouts = null;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder capture child copy builders from this record's current
        // state, not keep a reference to the record itself.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder: with no stored value, build() creates a new RecordType from whatever
        // the with/add calls supplied.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(RecordType _other) {
        // The builder starts with no parent, so end() on it returns null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Unlike the filtered createCopy, a property filtered out here is left as it was in the
        // builder, not set to null.
        final PropertyTree headerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("header"));
        // Uses the same INCLUDE/EXCLUDE test as createCopy: present node for INCLUDE, absent or
        // non-leaf node for EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(headerPropertyTree!= null):((headerPropertyTree == null)||(!headerPropertyTree.isLeaf()))) {
            _other.header = ((this.header == null)?null:this.header.newCopyBuilder(_other, headerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree metadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadata"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(metadataPropertyTree!= null):((metadataPropertyTree == null)||(!metadataPropertyTree.isLeaf()))) {
            _other.metadata = ((this.metadata == null)?null:this.metadata.newCopyBuilder(_other, metadataPropertyTree, _propertyTreeUse));
        }
        final PropertyTree aboutsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("abouts"));
        // A null abouts list on this record is copied as null only when the filter lets abouts
        // through.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(aboutsPropertyTree!= null):((aboutsPropertyTree == null)||(!aboutsPropertyTree.isLeaf()))) {
            if (this.abouts!= null) {
                _other.abouts = new ArrayList<AboutType.Builder<Builder<_B>>>();
                for (Iterator iter = this.abouts.iterator(); iter.hasNext(); ) {
                    AboutType _item = ((AboutType) iter.next());
                    _other.abouts.add(((_item == null)?null:_item.newCopyBuilder(_other, aboutsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.abouts = null;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The filtered version of the copy builder: the constructor applies the property tree
        // while it captures the child builders.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(RecordType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties the tree filters out stay unset and build to
        // null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(RecordType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(RecordType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public RecordType visit(PropertyVisitor _visitor_) {
        // The visitor sees the record first, then gets a descriptor for each property. Returning
        // false for a property skips the descent into its value, but the remaining properties are
        // still visited.
        _visitor_.visit(this);
        if (_visitor_.visit(new SingleProperty(
                    PropInfo.HEADER, 
                    this))) {
            if (header!= null) {
                header.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(
                    PropInfo.METADATA, 
                    this))) {
            if (metadata!= null) {
                metadata.visit(_visitor_);
            }
        }
        // The whole list is offered as one CollectionProperty. Individual entries are not offered
        // separately before the descent.
        if (_visitor_.visit(new CollectionProperty(
                    PropInfo.ABOUTS, 
                    this))) {
            if (abouts!= null) {
                for (Iterator<AboutType> it = abouts.iterator(); it.hasNext(); ) {
                    AboutType _item_ = it.next();
                    // Null entries are skipped, so the visitor is never called with a null about.
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so that a nested builder chain can return to the builder that created
         * it. It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact object and ignores every property set on the
         * builder.
         */
        protected final RecordType _storedValue;
        private HeaderType.Builder<org.alvovel.ivoa.entities.oai.oaipmh.RecordType.Builder<_B>> header;
        private MetadataType.Builder<org.alvovel.ivoa.entities.oai.oaipmh.RecordType.Builder<_B>> metadata;
        private List<AboutType.Builder<Builder<_B>>> abouts;

        /**
         * Three cases: a null source gives an empty builder; _copy true captures child copy
         * builders from the source; _copy false just keeps the source for build() to return
         * unchanged.
         */
        public Builder(_B _parentBuilder, RecordType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.header = ((_other.header == null)?null:_other.header.newCopyBuilder(this));
                    this.metadata = ((_other.metadata == null)?null:_other.metadata.newCopyBuilder(this));
                    if (_other.abouts!= null) {
                        this.abouts = new ArrayList<AboutType.Builder<Builder<_B>>>();
                        for (Iterator iter = _other.abouts.iterator(); iter.hasNext(); ) {
                            AboutType _item = ((AboutType) iter.next());
                            this.abouts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.abouts = null;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The same three cases as the other constructor. In the copy case the tree test decides
         * which properties get captured, and filtered-out ones stay null.
         */
        public Builder(_B _parentBuilder, RecordType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree headerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("header"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(headerPropertyTree!= null):((headerPropertyTree == null)||(!headerPropertyTree.isLeaf()))) {
                        this.header = ((_other.header == null)?null:_other.header.newCopyBuilder(this, headerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree metadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadata"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(metadataPropertyTree!= null):((metadataPropertyTree == null)||(!metadataPropertyTree.isLeaf()))) {
                        this.metadata = ((_other.metadata == null)?null:_other.metadata.newCopyBuilder(this, metadataPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree aboutsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("abouts"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(aboutsPropertyTree!= null):((aboutsPropertyTree == null)||(!aboutsPropertyTree.isLeaf()))) {
                        if (_other.abouts!= null) {
                            this.abouts = new ArrayList<AboutType.Builder<Builder<_B>>>();
                            for (Iterator iter = _other.abouts.iterator(); iter.hasNext(); ) {
                                AboutType _item = ((AboutType) iter.next());
                                this.abouts.add(((_item == null)?null:_item.newCopyBuilder(this, aboutsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.abouts = null;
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
         * Ends this nested builder's chain and returns to the parent. For a top-level builder this
         * is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Child builders are built here in the order header, metadata, abouts. A null about
         * builder becomes a null entry, keeping the list positions.
         */
        protected<_P extends RecordType >_P init(_P _product) {
            _product.header = ((this.header == null)?null:this.header.build());
            _product.metadata = ((this.metadata == null)?null:this.metadata.build());
            // When no about was ever added, the product's list is not touched, so a freshly
            // created record keeps abouts null rather than an empty list.
            if (this.abouts!= null) {
                final List<AboutType> abouts = new ArrayList<AboutType>(this.abouts.size());
                for (AboutType.Builder<Builder<_B>> _item: this.abouts) {
                    abouts.add(((_item == null)?null:_item.build()));
                }
                _product.abouts = abouts;
            }
            return _product;
        }

        /**
         * The given header is wrapped without being copied, with this builder as its parent.
         * Passing null clears the header.
         */
        public Builder<_B> withHeader(HeaderType header) {
            this.header = ((header == null)?null:new HeaderType.Builder<org.alvovel.ivoa.entities.oai.oaipmh.RecordType.Builder<_B>>(this, header, false));
            return this;
        }

        /**
         * Returns the existing header builder when there is one, so repeated calls keep adding to
         * the same nested builder. end() on it returns to this builder.
         */
        public HeaderType.Builder<? extends Builder<_B>> withHeader() {
            if (this.header!= null) {
                return this.header;
            }
            return this.header = new HeaderType.Builder<org.alvovel.ivoa.entities.oai.oaipmh.RecordType.Builder<_B>>(this, null, false);
        }

        public Builder<_B> withMetadata(MetadataType metadata) {
            this.metadata = ((metadata == null)?null:new MetadataType.Builder<org.alvovel.ivoa.entities.oai.oaipmh.RecordType.Builder<_B>>(this, metadata, false));
            return this;
        }

        public MetadataType.Builder<? extends Builder<_B>> withMetadata() {
            if (this.metadata!= null) {
                return this.metadata;
            }
            return this.metadata = new MetadataType.Builder<org.alvovel.ivoa.entities.oai.oaipmh.RecordType.Builder<_B>>(this, null, false);
        }

        /**
         * A null iterable is ignored. Each item is wrapped in a non-copying child builder and
         * appended after any entries already present.
         */
        public Builder<_B> addAbouts(Iterable<? extends AboutType> abouts) {
            if (abouts!= null) {
                if (this.abouts == null) {
                    this.abouts = new ArrayList<AboutType.Builder<Builder<_B>>>();
                }
                for (AboutType _item: abouts) {
                    this.abouts.add(new AboutType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears before adding. Passing null therefore leaves an existing list empty, and the
         * built record gets an empty list instead of null.
         */
        public Builder<_B> withAbouts(Iterable<? extends AboutType> abouts) {
            if (this.abouts!= null) {
                this.abouts.clear();
            }
            return addAbouts(abouts);
        }

        /**
         * The array itself must not be null, because Arrays.asList rejects a null array.
         */
        public Builder<_B> addAbouts(AboutType... abouts) {
            addAbouts(Arrays.asList(abouts));
            return this;
        }

        public Builder<_B> withAbouts(AboutType... abouts) {
            withAbouts(Arrays.asList(abouts));
            return this;
        }

        /**
         * Appends a new empty child builder and returns it, so the caller fills in that about and
         * then calls end() to come back.
         */
        public AboutType.Builder<? extends Builder<_B>> addAbouts() {
            if (this.abouts == null) {
                this.abouts = new ArrayList<AboutType.Builder<Builder<_B>>>();
            }
            final AboutType.Builder<Builder<_B>> abouts_Builder = new AboutType.Builder<Builder<_B>>(this, null, false);
            this.abouts.add(abouts_Builder);
            return abouts_Builder;
        }

        @Override
        public RecordType build() {
            // A builder that wraps an existing record returns it as it is. Only a builder without
            // a stored value assembles a new instance from its parts.
            if (_storedValue == null) {
                return this.init(new RecordType());
            } else {
                return ((RecordType) _storedValue);
            }
        }

        public Builder<_B> copyOf(RecordType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from that product. If the other builder
         * wraps a record, that record's current values are what get copied.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The entry point for building a PropertyTree over this record. The root selector has no root,
    // parent or property name of its own.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new selector, so separate trees do not share chosen paths.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Each child selector is made on first request and kept. buildChildren then includes only the
    // properties that were actually requested.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private HeaderType.Selector<TRoot, Selector<TRoot, TParent>> header = null;
        private MetadataType.Selector<TRoot, Selector<TRoot, TParent>> metadata = null;
        private AboutType.Selector<TRoot, Selector<TRoot, TParent>> abouts = null;

        public Selector(TRoot _root, TParent _parent, String propertyName) {
            super(_root, _parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children the base Selector builds and adds one node per requested
            // property. The keys match the names that the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.header!= null) {
                products.put("header", this.header.init());
            }
            if (this.metadata!= null) {
                products.put("metadata", this.metadata.init());
            }
            if (this.abouts!= null) {
                products.put("abouts", this.abouts.init());
            }
            return products;
        }

        public HeaderType.Selector<TRoot, Selector<TRoot, TParent>> header() {
            // Caches the child selector, so later calls extend the same path instead of replacing
            // it.
            return ((this.header == null)?this.header = new HeaderType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "header"):this.header);
        }

        public MetadataType.Selector<TRoot, Selector<TRoot, TParent>> metadata() {
            return ((this.metadata == null)?this.metadata = new MetadataType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "metadata"):this.metadata);
        }

        public AboutType.Selector<TRoot, Selector<TRoot, TParent>> abouts() {
            return ((this.abouts == null)?this.abouts = new AboutType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "abouts"):this.abouts);
        }

    }

    // Static descriptors, one per property, that the visit walk passes to the visitor. They pair
    // the Java field name with the XML element and type names in the OAI-PMH 2.0 namespace.
    public static class PropInfo
    {

        public static final transient SinglePropertyInfo<RecordType, HeaderType> HEADER = new SinglePropertyInfo<RecordType, HeaderType>("header", RecordType.class, HeaderType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "header"), new QName("http://www.openarchives.org/OAI/2.0/", "headerType"), false){


            @Override
            public HeaderType get(RecordType _instance_) {
                // A null instance gives null rather than an exception.
                return ((_instance_ == null)?null:_instance_.header);
            }

            @Override
            public void set(RecordType _instance_, HeaderType _value_) {
                // Writes the field directly, bypassing setHeader. A null instance makes the call
                // do nothing.
                if (_instance_!= null) {
                    _instance_.header = _value_;
                }
            }

        }
;
        public static final transient SinglePropertyInfo<RecordType, MetadataType> METADATA = new SinglePropertyInfo<RecordType, MetadataType>("metadata", RecordType.class, MetadataType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "metadata"), new QName("http://www.openarchives.org/OAI/2.0/", "metadataType"), false){


            @Override
            public MetadataType get(RecordType _instance_) {
                return ((_instance_ == null)?null:_instance_.metadata);
            }

            @Override
            public void set(RecordType _instance_, MetadataType _value_) {
                if (_instance_!= null) {
                    _instance_.metadata = _value_;
                }
            }

        }
;
        /**
         * The one collection descriptor. Its set stores the given list reference directly, so the
         * record then shares that list with the caller.
         */
        public static final transient CollectionPropertyInfo<RecordType, AboutType> ABOUTS = new CollectionPropertyInfo<RecordType, AboutType>("abouts", RecordType.class, AboutType.class, true, null, new QName("http://www.openarchives.org/OAI/2.0/", "about"), new QName("http://www.openarchives.org/OAI/2.0/", "aboutType"), false){


            @Override
            public List<AboutType> get(RecordType _instance_) {
                return ((_instance_ == null)?null:_instance_.abouts);
            }

            @Override
            public void set(RecordType _instance_, List<AboutType> _value_) {
                if (_instance_!= null) {
                    _instance_.abouts = _value_;
                }
            }

        }
;

    }

}
