/*
 * Holds a single record element in the OAI 2.0 namespace and binds it to XML through JAXB field
 * access. Equality, hashing, string output and merging all depend only on that one field, and each
 * of them handles a null record. Deep copies are made either in full or filtered by a PropertyTree
 * keyed on the path "record". The nested Builder, Selector, Modifier and PropInfo types give
 * fluent construction, copy-filter paths, write-through setters and property metadata for
 * visitors.
 */
package org.alvovel.ivoa.entities.oai.oaipmh;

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
import jakarta.xml.bind.annotation.XmlElement;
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
 * The container for a single record request.
 * 
 * <p>Java class for GetRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openarchives.org/OAI/2.0/}record"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordType", propOrder = {
    "record"
})
public class GetRecordType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The schema marks this element as required, but the Java field may still be null, so every
    // method below checks it before use.
    @XmlElement(required = true)
    protected RecordType record;
    // Filled lazily by modifier() and never marshalled; clone and both copy paths reset it to null
    // so that a copy does not share the original's Modifier, which writes through to the instance
    // that created it.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public GetRecordType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetRecordType(final RecordType record) {
        super();
        this.record = record;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link RecordType }
     *     
     */
    public RecordType getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordType }
     *     
     */
    public void setRecord(RecordType value) {
        this.record = value;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals a plain GetRecordType, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetRecordType that = ((GetRecordType) object);
        {
            RecordType lhsRecord;
            lhsRecord = this.getRecord();
            RecordType rhsRecord;
            rhsRecord = that.getRecord();
            // Two null records count as equal, and one null against one non-null counts as
            // unequal; only two non-null records go on to the record's own equals.
            if (this.record!= null) {
                if (that.record!= null) {
                    if (!lhsRecord.equals(rhsRecord)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.record!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The hash starts at 1 times 31 = 31, and the record's hash is added only when the record
        // is present; a null record gives 31, and a record hashing to 5 gives 36, which stays
        // consistent with equals.
        currentHashCode *= 31;
        {
            RecordType theRecord;
            theRecord = this.getRecord();
            if (this.record!= null) {
                currentHashCode += theRecord.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the string output.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RecordType theRecord;
            theRecord = this.getRecord();
            // The final flag tells the strategy whether the value is actually set, so that it can
            // treat a null record differently from a present one.
            strategy.appendField(locator, this, "record", buffer, theRecord, (this.record!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators mark left and right as roots; the merged result is written into this
        // instance, not into either argument.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // A right argument of another type leaves this instance unchanged; left is cast without a
        // check, so the caller must pass a non-null GetRecordType for it.
        if (right instanceof GetRecordType) {
            final GetRecordType target = this;
            final GetRecordType leftObject = ((GetRecordType) left);
            final GetRecordType rightObject = ((GetRecordType) right);
            {
                // The strategy answers in three states: TRUE merges both records and sets the
                // result, FALSE clears this record, and null leaves this record as it was.
                Boolean recordShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.record!= null), (rightObject.record!= null));
                if (recordShouldBeMergedAndSet == Boolean.TRUE) {
                    RecordType lhsRecord;
                    lhsRecord = leftObject.getRecord();
                    RecordType rhsRecord;
                    rhsRecord = rightObject.getRecord();
                    RecordType mergedRecord = ((RecordType) strategy.merge(LocatorUtils.property(leftLocator, "record", lhsRecord), LocatorUtils.property(rightLocator, "record", rhsRecord), lhsRecord, rhsRecord, (leftObject.record!= null), (rightObject.record!= null)));
                    target.setRecord(mergedRecord);
                } else {
                    if (recordShouldBeMergedAndSet == Boolean.FALSE) {
                        target.record = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        return new GetRecordType();
    }

    public GetRecordType clone() {
        GetRecordType _newObject;
        try {
            // super.clone copies the fields shallowly; the record is then replaced so the clone
            // does not share it with the original.
            _newObject = ((GetRecordType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.record = ((this.record == null)?null:this.record.clone());
        return _newObject;
    }

    public GetRecordType createCopy() {
        GetRecordType _newObject;
        try {
            _newObject = ((GetRecordType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // This differs from clone only in copying the record through createCopy rather than clone.
        _newObject.record = ((this.record == null)?null:this.record.createCopy());
        return _newObject;
    }

    public GetRecordType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        GetRecordType _newObject;
        try {
            _newObject = ((GetRecordType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The field is cleared first because super.clone copied the original reference; an
        // excluded record must end up null, not shared.
        _newObject.record = null;
        {
            PropertyTree recordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("record"));
            // With INCLUDE, the record is copied only when the tree names it. With EXCLUDE, it is
            // copied unless the tree names it as a leaf: the tree {record} drops it, while a tree
            // with entries beneath record copies it and passes that subtree down.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?recordPropertyTree!= null:(recordPropertyTree == null)||(!recordPropertyTree.isLeaf())) {
                _newObject.record = ((this.record == null)?null:this.record.createCopy(recordPropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    public GetRecordType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public GetRecordType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // One Modifier is created per instance on first use and returned on every later call.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // A nested builder with _other as its parent is created, so building _other later produces
        // a fresh record rather than sharing this one.
        _other.record = ((this.record == null)?null:this.record.newCopyBuilder(_other));
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder copy the fields into nested builders instead of holding
        // this instance.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // With no source object, build() creates a new instance whose record stays null unless it
        // is set through withRecord.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(GetRecordType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // _other must not be null, because its copyTo is called directly.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree recordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("record"));
            // The same include/exclude rule as in createCopy decides whether a nested record
            // builder is created; when it is not, the builder's record stays as it was.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?recordPropertyTree!= null:(recordPropertyTree == null)||(!recordPropertyTree.isLeaf())) {
                _other.record = ((this.record == null)?null:this.record.newCopyBuilder(_other, recordPropertyTree, _propertyTreeUse));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(GetRecordType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(GetRecordType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(GetRecordType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public GetRecordType visit(PropertyVisitor _visitor_) {
        // The visitor is shown the object first, then the record property, and it descends into
        // the record only when it returns true for that property and the record is present.
        _visitor_.visit(this);
        {
            if (_visitor_.visit(new SingleProperty(PropInfo.RECORD, this))) {
                if (this.record!= null) {
                    this.record.visit(_visitor_);
                }
            }
        }
        return this;
    }


    /**
     * Builder class for the GetRecordType type.
     * 
     * The memory allocation for this class is only justified when doing deep copies.
     * For shallow copies use the enclosing class instead.
     * 
     * @param <_B>
     *     Parent builder class type.
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * This is returned by end() so that a nested builder can hand control back to its
         * enclosing builder; it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance, and values set later through
         * withRecord have no effect on the result.
         */
        protected final GetRecordType _storedValue;
        /**
         * The parent of this nested builder is this builder, so its end() returns here for further
         * chaining.
         */
        private RecordType.Builder<Builder<_B>> record;

        public Builder(_B _parentBuilder, GetRecordType _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // In copy mode the fields are copied into nested builders, while otherwise the
                // given object is stored and returned unchanged by build().
                if (_copy) {
                    this._storedValue = null;
                    this.record = ((_other.record == null)?null:_other.record.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, GetRecordType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree recordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("record"));
                        // Only a record that passes the include/exclude rule gets a nested
                        // builder, carrying its subtree; otherwise the field stays null.
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?recordPropertyTree!= null:(recordPropertyTree == null)||(!recordPropertyTree.isLeaf())) {
                            this.record = ((_other.record == null)?null:_other.record.newCopyBuilder(this, recordPropertyTree, _propertyTreeUse));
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

        protected<_P extends GetRecordType >_P init(_P _product) {
            // The record is built from its nested builder at this point, so each call to build()
            // produces a fresh record.
            _product.record = ((this.record == null)?null:this.record.build());
            return _product;
        }

        /**
         * Sets the new value of "record" (any previous value will be replaced)
         * 
         * @param record
         *     New value of the "record" property.
         */
        public Builder<_B> withRecord(RecordType record) {
            // This replaces any earlier nested builder, and passing null clears the record.
            this.record = ((record == null)?null:new RecordType.Builder<Builder<_B>>(this, record, false));
            return this;
        }

        /**
         * Returns the nested builder for "record", creating a new one only if none exists yet.
         * 
         * @return
         *     The nested builder for "record".
         */
        public RecordType.Builder<? extends Builder<_B>> withRecord() {
            // The existing nested builder is reused, so repeated calls edit the same pending
            // record rather than discarding earlier settings.
            if (this.record!= null) {
                return this.record;
            }
            return this.record = new RecordType.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public GetRecordType build() {
            // When no instance is stored, a new one is filled from the builder's state; otherwise
            // the stored instance is returned as is.
            if (_storedValue == null) {
                return this.init(new GetRecordType());
            } else {
                return ((GetRecordType) _storedValue);
            }
        }

        public Builder<_B> copyOf(GetRecordType _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // _other is built first, and the fields of that product are then copied into this
            // builder as nested builders.
            return copyOf(_other.build());
        }

    }


    // Builds, through chained calls, a PropertyTree that names which properties the filtered copy
    // methods should include or exclude.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private RecordType.Selector<TRoot, GetRecordType.Selector<TRoot, TParent>> record = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The record path enters the tree only if record() was called, so the tree holds just
            // the chosen paths along with whatever the base class contributes.
            if (this.record!= null) {
                products.put("record", this.record.init());
            }
            return products;
        }

        public RecordType.Selector<TRoot, GetRecordType.Selector<TRoot, TParent>> record() {
            // The child selector is created on first call and reused afterwards, sharing this
            // selector's root so that chained paths end up in one tree.
            return ((this.record == null)?this.record = new RecordType.Selector<TRoot, GetRecordType.Selector<TRoot, TParent>>(this._root, this, "record"):this.record);
        }

    }


    public static class Select
        extends Selector<GetRecordType.Select, Void>
    {

        /**
         * There is no public constructor; the static _root() method is the entry point.
         */
        Select() {
            super(null, null, null);
        }

        public static GetRecordType.Select _root() {
            return new GetRecordType.Select();
        }

    }

    // As an inner class, each Modifier is tied to the instance that created it, and its setter
    // writes straight through to that instance.
    public class Modifier {


        public void setRecord(RecordType record) {
            GetRecordType.this.setRecord(record);
        }

    }

    public static class PropInfo {

        /**
         * Describes the record property by name, owner class, value class and XML element and type
         * names; visit wraps it in a SingleProperty so that visitors can tell which property they
         * are handling.
         */
        public final static transient SinglePropertyInfo<GetRecordType, RecordType> RECORD = new SinglePropertyInfo<GetRecordType, RecordType>("record", GetRecordType.class, RecordType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "record"), new QName("http://www.openarchives.org/OAI/2.0/", "recordType"), false) {


            public RecordType get(GetRecordType _instance_) {
                // A null instance yields null instead of failing, and set likewise ignores a null
                // instance.
                return ((_instance_ == null)?null:_instance_.record);
            }

            public void set(GetRecordType _instance_, RecordType _value_) {
                if (_instance_!= null) {
                    _instance_.record = _value_;
                }
            }

        }
;
    }

}
