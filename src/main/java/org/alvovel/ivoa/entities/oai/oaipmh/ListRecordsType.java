/*
 * Holds the body of an OAI-PMH ListRecords response, a list of records plus an optional resumption
 * token, and lets JAXB bind it to XML through direct field access in the declared element order.
 * Besides the accessors, it offers value equality, string rendering and merging through pluggable
 * strategies, plus deep copies that can be limited to chosen properties by a PropertyTree. The
 * nested Builder, Selector, Modifier and PropInfo types work on the same two fields. Throughout
 * the class, a null records list and an empty one are treated as the same absent value, so a
 * lazily created empty list never changes equality, hash or output.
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
 *  Represents the body of a list records response.
 * 
 * <p>Java class for ListRecordsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListRecordsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="record" type="{http://www.openarchives.org/OAI/2.0/}recordType" maxOccurs="unbounded"/>
 *         &lt;element name="resumptionToken" type="{http://www.openarchives.org/OAI/2.0/}resumptionTokenType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRecordsType", propOrder = {
    "records",
    "resumptionToken"
})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class ListRecordsType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Mapped to the required, repeatable record element. It stays null until getRecords, the
    // Modifier, a merge, a copy or a Builder creates it, and every comparison treats an empty list
    // as if it were null.
    @XmlElement(name = "record", required = true)
    protected List<RecordType> records;
    // Optional element (minOccurs 0); null means the response carries no resumption token.
    protected ResumptionTokenType resumptionToken;
    // Lazily made by modifier(). It is transient so Java serialization skips it, and every copy
    // resets it because a Modifier is an inner instance bound to the object that created it.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public ListRecordsType() {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ListRecordsType(List<RecordType> records, ResumptionTokenType resumptionToken) {
        // The caller's list is kept by reference, not copied, so later changes through either
        // reference affect both.
        this.records = records;
        this.resumptionToken = resumptionToken;
    }

    /**
     * Gets the value of the records property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the records property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecordType }
     * 
     * 
     * @return
     *     a reference to the live list
     * 
     */
    public List<RecordType> getRecords() {
        // Creating the list on first access is what lets callers add through the returned
        // reference. It also means that merely calling this getter turns a null field into an
        // empty list, which the rest of the class treats as equivalent.
        if (records == null) {
            records = new ArrayList<RecordType>();
        }
        return this.records;
    }

    /**
     * Gets the value of the resumptionToken property.
     * 
     * @return
     *     possible object is
     *     {@link ResumptionTokenType }
     *     
     */
    public ResumptionTokenType getResumptionToken() {
        return resumptionToken;
    }

    /**
     * Sets the value of the resumptionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumptionTokenType }
     *     
     */
    public void setResumptionToken(ResumptionTokenType value) {
        this.resumptionToken = value;
    }

    @Override
    public boolean equals(Object object) {
        // The check uses the exact runtime class, not instanceof, so an instance of a subclass
        // never equals a plain ListRecordsType, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListRecordsType that = ((ListRecordsType) object);
        {
            List<RecordType> leftRecords;
            // The getter is reached only when the field is already non-empty, so equals never
            // allocates a list as a side effect.
            leftRecords = (((this.records!= null)&&(!this.records.isEmpty()))?this.getRecords():null);
            List<RecordType> rightRecords;
            rightRecords = (((that.records!= null)&&(!that.records.isEmpty()))?that.getRecords():null);
            // An empty list and a null list both count as absent: a null list on one side and a
            // fresh empty list on the other still compare equal, while absent against non-empty
            // returns false.
            if ((this.records!= null)&&(!this.records.isEmpty())) {
                if ((that.records!= null)&&(!that.records.isEmpty())) {
                    if (!leftRecords.equals(rightRecords)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.records!= null)&&(!that.records.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ResumptionTokenType leftResumptionToken;
            leftResumptionToken = this.getResumptionToken();
            ResumptionTokenType rightResumptionToken;
            rightResumptionToken = that.getResumptionToken();
            // Here the null check is on the field itself; the two token objects are compared with
            // their own equals only when both sides have one.
            if (this.resumptionToken!= null) {
                if (that.resumptionToken!= null) {
                    if (!leftResumptionToken.equals(rightResumptionToken)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.resumptionToken!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal objects hash alike. An absent or empty list and a null
        // token each add nothing after the multiply, so an object with both properties absent
        // hashes to 1*31 = 31, then 31*31 = 961.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<RecordType> theRecords;
            theRecords = (((this.records!= null)&&(!this.records.isEmpty()))?this.getRecords():null);
            if ((this.records!= null)&&(!this.records.isEmpty())) {
                // This relies on List.hashCode, which is computed from the elements in order,
                // matching the element-wise List.equals used above.
                currentHashCode += theRecords.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ResumptionTokenType theResumptionToken;
            theResumptionToken = this.getResumptionToken();
            if (this.resumptionToken!= null) {
                currentHashCode += theResumptionToken.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, because this call starts at the root
        // of the object graph.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy frames the output, normally with the object's identity, and appendFields
        // supplies the body between the start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends field data relating to the class hierarchy of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<RecordType> theRecords;
            theRecords = ((this.records!= null)&&(!this.records.isEmpty())?this.getRecords():null);
            // The last argument tells the strategy whether the value is really set, so an empty
            // list is reported the same way as a missing one.
            strategy.appendField(locator, this, "records", buffer, theRecords, ((this.records!= null)&&(!this.records.isEmpty())));
        }
        {
            ResumptionTokenType theResumptionToken;
            theResumptionToken = this.getResumptionToken();
            strategy.appendField(locator, this, "resumptionToken", buffer, theResumptionToken, (this.resumptionToken!= null));
        }
        return buffer;
    }

    /**
     * Merges the fields of the 'right' parameter with that of the 'left' parameter and assigns
     * them to corresponding fields of this type, using the default merge strategy.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // This is a convenience overload for top-level merges: both locators are null, and the
        // rest is delegated to the full overload.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the fields of the 'right' parameter with that of the 'left' parameter and assigns
     * them to corresponding fields of this type, using the specified 'strategy'.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a ListRecordsType. When it is, left is cast without a
        // check and then dereferenced, so left must also be a non-null ListRecordsType. The result
        // is written into this object, which may be a third instance or one of the two inputs.
        if (right instanceof ListRecordsType) {
            final ListRecordsType target = this;
            final ListRecordsType leftObject = ((ListRecordsType) left);
            final ListRecordsType rightObject = ((ListRecordsType) right);
            {
                // The strategy answers TRUE to merge and assign, FALSE to clear the target, or
                // another value (such as null) to leave the target's records untouched. Presence
                // is judged as non-null and non-empty.
                Boolean recordsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.records!= null)&&(!leftObject.records.isEmpty())), ((rightObject.records!= null)&&(!rightObject.records.isEmpty())));
                if (recordsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<RecordType> lhsRecords;
                    lhsRecords = (((leftObject.records!= null)&&(!leftObject.records.isEmpty()))?leftObject.getRecords():null);
                    List<RecordType> rhsRecords;
                    rhsRecords = (((rightObject.records!= null)&&(!rightObject.records.isEmpty()))?rightObject.getRecords():null);
                    List<RecordType> mergedRecords = ((List<RecordType> ) strategy.merge(LocatorUtils.property(leftLocator, "records", lhsRecords), LocatorUtils.property(rightLocator, "records", rhsRecords), lhsRecords, rhsRecords, ((leftObject.records!= null)&&(!leftObject.records.isEmpty())), ((rightObject.records!= null)&&(!rightObject.records.isEmpty()))));
                    // The field is cleared first, so getRecords below makes a new list owned by
                    // the target. The target therefore never shares the list instance that the
                    // strategy returned. If the merge yields null, records stays null.
                    target.records = null;
                    if (mergedRecords!= null) {
                        List<RecordType> uniqueRecordsl = target.getRecords();
                        uniqueRecordsl.addAll(mergedRecords);
                    }
                } else {
                    if (recordsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.records = null;
                    }
                }
            }
            {
                // This follows the same three-way decision as the records block, but presence of
                // the token is judged by null alone.
                Boolean resumptionTokenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.resumptionToken!= null), (rightObject.resumptionToken!= null));
                if (resumptionTokenShouldBeMergedAndSet == Boolean.TRUE) {
                    ResumptionTokenType lhsResumptionToken;
                    lhsResumptionToken = leftObject.getResumptionToken();
                    ResumptionTokenType rhsResumptionToken;
                    rhsResumptionToken = rightObject.getResumptionToken();
                    ResumptionTokenType mergedResumptionToken = ((ResumptionTokenType) strategy.merge(LocatorUtils.property(leftLocator, "resumptionToken", lhsResumptionToken), LocatorUtils.property(rightLocator, "resumptionToken", rhsResumptionToken), lhsResumptionToken, rhsResumptionToken, (leftObject.resumptionToken!= null), (rightObject.resumptionToken!= null)));
                    // The merged token goes in through the setter, so a null merge result leaves
                    // the target without a token.
                    target.setResumptionToken(mergedResumptionToken);
                } else {
                    if (resumptionTokenShouldBeMergedAndSet == Boolean.FALSE) {
                        target.resumptionToken = null;
                    }
                }
            }
        }
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    @Override
    public Object createNewInstance() {
        // Used by copy and merge machinery that needs a blank instance of this exact type before
        // filling it.
        return new ListRecordsType();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ListRecordsType clone() {
        ListRecordsType _newObject;
        try {
            // Object.clone first makes a shallow copy, so both mutable fields are replaced below
            // instead of being shared. Because the class implements Cloneable, the catch only
            // wraps an exception that cannot occur here.
            _newObject = ((ListRecordsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The copy gets its own list, and each element is cloned individually. Null elements stay
        // null, and the element order is kept.
        if (this.records!= null) {
            _newObject.records = new ArrayList<RecordType>();
            for (RecordType _item: this.records) {
                _newObject.records.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.records = null;
        }
        // The token is cloned as well, so changing the copy's token never reaches this object.
        _newObject.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.clone());
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ListRecordsType createCopy() {
        ListRecordsType _newObject;
        try {
            _newObject = ((ListRecordsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // This mirrors clone, but nested objects are copied with createCopy rather than clone.
        _newObject.__cachedModifier__ = null;
        if (this.records!= null) {
            _newObject.records = new ArrayList<RecordType>();
            for (RecordType _item: this.records) {
                _newObject.records.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.records = null;
        }
        _newObject.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.createCopy());
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object, restricted to the properties selected by the given property tree.
     * 
     */
    @Override
    public ListRecordsType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ListRecordsType _newObject;
        try {
            _newObject = ((ListRecordsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Both fields start cleared so that any property the tree does not select stays null in
        // the copy.
        _newObject.records = null;
        _newObject.resumptionToken = null;
        // A property that is not selected stays null; the fields were cleared above.
        final PropertyTree recordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("records"));
        // With INCLUDE, a property is copied only if the tree names it. With EXCLUDE, it is
        // dropped only when its subtree is a leaf. A non-leaf subtree keeps the property and
        // passes the subtree down to exclude nested parts. For example, EXCLUDE with records as a
        // leaf copies only the token; a null tree copies nothing under INCLUDE and everything
        // under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recordsPropertyTree!= null):((recordsPropertyTree == null)||(!recordsPropertyTree.isLeaf()))) {
            if (this.records!= null) {
                _newObject.records = new ArrayList<RecordType>();
                for (RecordType _item: this.records) {
                    // Each record receives the records subtree so the same include or exclude rule
                    // applies one level deeper.
                    _newObject.records.add(((_item == null)?null:_item.createCopy(recordsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.records = null;
            }
        }
        final PropertyTree resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resumptionTokenPropertyTree!= null):((resumptionTokenPropertyTree == null)||(!resumptionTokenPropertyTree.isLeaf()))) {
            // The copy is made only if the token is selected; the token's own subtree then limits
            // which of its inner properties are copied.
            _newObject.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.createCopy(resumptionTokenPropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    @Override
    public ListRecordsType copyExcept(PropertyTree _propertyTree) {
        // The tree lists what to leave out; everything else is deep-copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ListRecordsType copyOnly(PropertyTree _propertyTree) {
        // The tree lists what to keep; everything else stays null in the copy.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object into the given 'target' builder.
     * 
     */
    public <_B >void copyTo(Builder<_B> _other) {
        // This fills the given builder with child builders made from each record and the token,
        // each with the receiving builder as parent, so that building it later produces new
        // objects rather than references to these.
        if (this.records!= null) {
            _other.records = new ArrayList<RecordType.Builder<Builder<_B>>>();
            for (RecordType _item: this.records) {
                _other.records.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.records = null;
        }
        _other.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.newCopyBuilder(_other));
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder copy this object's state into child builders at once
        // instead of storing a reference to this object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // The Void parent means end() on this builder returns null, because it has nothing to
        // return to.
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this type.
     * 
     * @return
     *     Builder instance
     * 
     */
    public static Builder<Void> builder() {
        // A null source gives the builder no stored value, so build() always makes a fresh
        // instance from whatever was set.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(ListRecordsType _other) {
        // The builder is created empty and then filled through copyTo; it does not wrap the
        // source, so the source stays untouched by later builder calls.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the given property tree into the given 'target' builder.
     * 
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // This uses the same selection rule as createCopy with a tree. A property that is not
        // selected leaves the builder's existing field as it was instead of clearing it.
        final PropertyTree recordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("records"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recordsPropertyTree!= null):((recordsPropertyTree == null)||(!recordsPropertyTree.isLeaf()))) {
            if (this.records!= null) {
                _other.records = new ArrayList<RecordType.Builder<Builder<_B>>>();
                for (RecordType _item: this.records) {
                    _other.records.add(((_item == null)?null:_item.newCopyBuilder(_other, recordsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.records = null;
            }
        }
        final PropertyTree resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resumptionTokenPropertyTree!= null):((resumptionTokenPropertyTree == null)||(!resumptionTokenPropertyTree.isLeaf()))) {
            _other.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.newCopyBuilder(_other, resumptionTokenPropertyTree, _propertyTreeUse));
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The tree and its mode go to the Builder constructor, which copies only the selected
        // properties.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(ListRecordsType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(ListRecordsType _other, PropertyTree _propertyTree) {
        // The Void result is inferred from the return type for the generic copyOf call.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(ListRecordsType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The result of visiting this object itself is ignored. For each property, a false result from
    // the visitor stops descent into that property's values, and null records and a null token are
    // skipped.
    public ListRecordsType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        final CollectionProperty<ListRecordsType, RecordType> records_property = new CollectionProperty<ListRecordsType, RecordType>(PropInfo.RECORDS, this);
        // Null entries inside the list are skipped, not passed to the visitor.
        if (_visitor_.visit(records_property)&&(this.records!= null)) {
            for (RecordType _item_: this.records) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        final SingleProperty<ListRecordsType, ResumptionTokenType> resumptionToken_property = new SingleProperty<ListRecordsType, ResumptionTokenType>(PropInfo.RESUMPTION_TOKEN, this);
        if (_visitor_.visit(resumptionToken_property)&&(this.resumptionToken!= null)) {
            this.resumptionToken.visit(_visitor_);
        }
        return this;
    }

    // One Modifier is made per instance and reused, and it writes straight to this object's
    // fields.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Gives direct write access to the properties of the enclosing object.
     * 
     */
    public class Modifier {


        /**
         * Like the outer getter, this creates the list on first use so that writes made through
         * the returned list land in the enclosing object.
         */
        public List<RecordType> getRecords() {
            if (ListRecordsType.this.records == null) {
                ListRecordsType.this.records = new ArrayList<RecordType>();
            }
            return ListRecordsType.this.records;
        }

        public void setResumptionToken(ResumptionTokenType resumptionToken) {
            ListRecordsType.this.setResumptionToken(resumptionToken);
        }

    }

    // This is a fluent builder whose type parameter is the parent builder returned by end().
    // Nested builders for records and the token let a whole tree be built in one chain.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * This is set only when the builder wraps an existing object without copying, and build()
         * then returns that object unchanged.
         */
        protected final ListRecordsType _storedValue;
        private List<RecordType.Builder<Builder<_B>>> records;
        private ResumptionTokenType.Builder<Builder<_B>> resumptionToken;
        protected final _B _parentBuilder;

        /**
         * With _copy true, the source's state becomes child builders and no reference is kept.
         * With _copy false, the source itself is stored and returned by build(). With a null
         * source, the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final ListRecordsType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.records!= null) {
                        this.records = new ArrayList<RecordType.Builder<Builder<_B>>>();
                        for (RecordType _item: _other.records) {
                            this.records.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.records = null;
                    }
                    this.resumptionToken =((_other.resumptionToken == null)?null:_other.resumptionToken.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This follows the same three cases as the other constructor, but while copying it takes
         * only the properties that the tree and mode select. Properties that are not selected stay
         * null in the builder.
         */
        public Builder(final _B _parentBuilder, final ListRecordsType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree recordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("records"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recordsPropertyTree!= null):((recordsPropertyTree == null)||(!recordsPropertyTree.isLeaf()))) {
                        if (_other.records!= null) {
                            this.records = new ArrayList<RecordType.Builder<Builder<_B>>>();
                            for (RecordType _item: _other.records) {
                                this.records.add(((_item == null)?null:_item.newCopyBuilder(this, recordsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.records = null;
                        }
                    }
                    final PropertyTree resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resumptionTokenPropertyTree!= null):((resumptionTokenPropertyTree == null)||(!resumptionTokenPropertyTree.isLeaf()))) {
                        this.resumptionToken =((_other.resumptionToken == null)?null:_other.resumptionToken.newCopyBuilder(this, resumptionTokenPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a nested chain can climb back up; it is null for a
         * top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each child builder is built into a new list of the same size, in order, with null
         * entries kept. A null records field leaves the product's list as it was, while the token
         * field is always overwritten.
         */
        protected <_P extends ListRecordsType >_P init(final _P _product) {
            if (this.records!= null) {
                final List<RecordType> records = new ArrayList<RecordType>(this.records.size());
                for (RecordType.Builder<Builder<_B>> _item: this.records) {
                    records.add(((_item == null)?null:_item.build()));
                }
                _product.records = records;
            }
            _product.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.build());
            return _product;
        }

        /**
         * Adds the given items to the value of "records"
         * 
         * @param records
         *     Items to add to the value of the "records" property
         */
        public Builder<_B> addRecords(Iterable<? extends RecordType> records) {
            // A null argument changes nothing. Otherwise each item is wrapped in a RecordType
            // builder made with _copy false and appended after any existing entries.
            if (records!= null) {
                if (this.records == null) {
                    this.records = new ArrayList<RecordType.Builder<Builder<_B>>>();
                }
                for (RecordType _item: records) {
                    this.records.add(new RecordType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "records" (any previous value will be replaced)
         * 
         * @param records
         *     New value of the "records" property.
         */
        public Builder<_B> withRecords(Iterable<? extends RecordType> records) {
            // Clearing the list first means a null argument leaves an empty list rather than the
            // previous entries.
            if (this.records!= null) {
                this.records.clear();
            }
            return addRecords(records);
        }

        /**
         * Adds the given items to the value of "records"
         * 
         * @param records
         *     Items to add to the value of the "records" property
         */
        public Builder<_B> addRecords(RecordType... records) {
            // This delegates to the Iterable overload, so the items are appended in the order
            // given.
            addRecords(Arrays.asList(records));
            return this;
        }

        /**
         * Sets the new value of "records" (any previous value will be replaced)
         * 
         * @param records
         *     New value of the "records" property.
         */
        public Builder<_B> withRecords(RecordType... records) {
            withRecords(Arrays.asList(records));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "records" property.
         * Use {@link RecordType.Builder#end()} to return to the current builder.
         * Use {@link #addRecords(org.alvovel.ivoa.entities.oai.oaipmh.RecordType)} to add the built item to the list of "records" property
         * 
         */
        public RecordType.Builder<? extends Builder<_B>> addRecords() {
            // Appends a blank child builder straight away, so the record takes its place in the
            // list even before the caller fills it in and calls end().
            if (this.records == null) {
                this.records = new ArrayList<RecordType.Builder<Builder<_B>>>();
            }
            final RecordType.Builder<Builder<_B>> records_Builder = new RecordType.Builder<Builder<_B>>(this, null, false) ;
            this.records.add(records_Builder);
            return records_Builder;
        }

        /**
         * Sets the new value of "resumptionToken" (any previous value will be replaced)
         * 
         * @param resumptionToken
         *     New value of the "resumptionToken" property.
         */
        public Builder<_B> withResumptionToken(ResumptionTokenType resumptionToken) {
            // A null argument removes the token. Otherwise the given object is wrapped with _copy
            // false instead of being copied into new fields.
            this.resumptionToken = ((resumptionToken == null)?null:new ResumptionTokenType.Builder<Builder<_B>>(this, resumptionToken, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "resumptionToken" property.
         * Use {@link ResumptionTokenType.Builder#end()} to return to the current builder.
         * Use {@link #withResumptionToken(org.alvovel.ivoa.entities.oai.oaipmh.ResumptionTokenType)} to set the value of the "resumptionToken" property.
         * 
         */
        public ResumptionTokenType.Builder<? extends Builder<_B>> withResumptionToken() {
            // Repeated calls return the same child builder, so changes made in several chains all
            // go into one token.
            if (this.resumptionToken!= null) {
                return this.resumptionToken;
            }
            return this.resumptionToken = new ResumptionTokenType.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public ListRecordsType build() {
            // If no stored value exists, a new instance is assembled from the builder's fields. If
            // one does, it is returned as it is, and any with or add calls made on this builder
            // are ignored.
            if (_storedValue == null) {
                return this.init(new ListRecordsType());
            } else {
                return ((ListRecordsType) _storedValue);
            }
        }

        public Builder<_B> copyOf(ListRecordsType _other) {
            // Copying adds to the current builder state: the source's records replace this
            // builder's list only when the source list is non-null.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // The other builder is built first, so its stored value or freshly built object is
            // what gets copied.
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties: the root selector has no root, no parent and no
    // property name.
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

    // Each property has a child selector created on first use. Only the children a caller actually
    // touched become entries of the PropertyTree that is built.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private RecordType.Selector<TRoot, Selector<TRoot, TParent>> records = null;
        private ResumptionTokenType.Selector<TRoot, Selector<TRoot, TParent>> resumptionToken = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The entries from the base class come first, so an entry for records or
            // resumptionToken added next overrides any base entry with the same key.
            products.putAll(super.buildChildren());
            if (this.records!= null) {
                products.put("records", this.records.init());
            }
            if (this.resumptionToken!= null) {
                products.put("resumptionToken", this.resumptionToken.init());
            }
            return products;
        }

        public RecordType.Selector<TRoot, Selector<TRoot, TParent>> records() {
            // The selector is created once and then reused, so chained calls along a path build a
            // single branch of the tree.
            return ((this.records == null)?this.records = new RecordType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "records"):this.records);
        }

        public ResumptionTokenType.Selector<TRoot, Selector<TRoot, TParent>> resumptionToken() {
            // Same pattern as records(): the first call creates the child selector and later calls
            // return it.
            return ((this.resumptionToken == null)?this.resumptionToken = new ResumptionTokenType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resumptionToken"):this.resumptionToken);
        }

    }

    public static class PropInfo {

        /**
         * Runtime description of the records property, giving its name, owner and item types and
         * its qualified XML element and type names, with accessors used by the property visitor.
         */
        public static final transient CollectionPropertyInfo<ListRecordsType, RecordType> RECORDS = new CollectionPropertyInfo<ListRecordsType, RecordType>("records", ListRecordsType.class, RecordType.class, true, null, new QName("http://www.openarchives.org/OAI/2.0/", "record"), new QName("http://www.openarchives.org/OAI/2.0/", "recordType"), false) {


            @Override
            public List<RecordType> get(ListRecordsType _instance_) {
                // This reads the field directly, without lazy creation, so it can return null; a
                // null instance also gives null.
                return ((_instance_ == null)?null:_instance_.records);
            }

            @Override
            public void set(ListRecordsType _instance_, List<RecordType> _value_) {
                if (_instance_!= null) {
                    // The list reference is stored as given, and a null instance is ignored
                    // without error.
                    _instance_.records = _value_;
                }
            }

        }
        ;
        /**
         * Runtime description of the token property, used by visit() to wrap the token field.
         */
        public static final transient SinglePropertyInfo<ListRecordsType, ResumptionTokenType> RESUMPTION_TOKEN = new SinglePropertyInfo<ListRecordsType, ResumptionTokenType>("resumptionToken", ListRecordsType.class, ResumptionTokenType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "resumptionToken"), new QName("http://www.openarchives.org/OAI/2.0/", "resumptionTokenType"), false) {


            @Override
            public ResumptionTokenType get(ListRecordsType _instance_) {
                // This reads the field directly, so a missing token or a null instance gives null.
                return ((_instance_ == null)?null:_instance_.resumptionToken);
            }

            @Override
            public void set(ListRecordsType _instance_, ResumptionTokenType _value_) {
                if (_instance_!= null) {
                    // The value is assigned directly rather than through setResumptionToken, and a
                    // null instance is ignored.
                    _instance_.resumptionToken = _value_;
                }
            }

        }
        ;

    }

}
