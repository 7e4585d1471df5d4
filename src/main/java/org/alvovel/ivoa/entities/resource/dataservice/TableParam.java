/*
 * Represents one table column parameter as a JAXB-bound object, adding a column data type, a list
 * of flag tokens and an optional "std" attribute to the fields inherited from BaseParam. equals,
 * hashCode, toString and mergeFrom all treat an empty flags list exactly like an absent one, so
 * objects differing only in null versus empty flags compare and hash alike. Copies come in three
 * forms: clone and createCopy copy every field, and createCopy with a PropertyTree copies only
 * selected properties. The nested Builder also copies, and the Selector builds the PropertyTree
 * those partial copies consume. PropInfo gives visitors direct field accessors, and Modifier
 * exposes mutators bound to one instance.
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
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * With FIELD access JAXB reads and writes the fields directly, not the getters, and propOrder
 * makes the dataType element come before the flag elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableParam", propOrder = {
    "dataType",
    "flags"
})
public class TableParam
    extends BaseParam
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Stays null when no dataType element is present, and every null-aware method below treats
    // null as "not set".
    protected TableDataType dataType;
    // Each list entry is marshalled as its own "flag" element. CollapsedStringAdapter trims each
    // token and collapses internal whitespace runs to single spaces when unmarshalling.
    @XmlElement(name = "flag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> flags;
    // A Boolean rather than a boolean, so null can mean the attribute was absent, which is
    // distinct from an explicit false.
    @XmlAttribute(name = "std")
    protected Boolean std;

    // The no-argument constructor is what createNewInstance, Builder.build and JAXB unmarshalling
    // use, and it leaves all three fields null.
    public TableParam() {
        super();
    }

    // The flags list is stored by reference, so later changes the caller makes to that list show
    // up in this object.
    public TableParam(final String name, final String description, final String unit, final String ucd, final String utype, final Map<QName, String> otherAttributes, final TableDataType dataType, final List<String> flags, final Boolean std) {
        super(name, description, unit, ucd, utype, otherAttributes);
        this.dataType = dataType;
        this.flags = flags;
        this.std = std;
    }

    /**
     * Table column data type.
     * 
     * @return
     *     possible object is
     *     {@link TableDataType }
     *     
     */
    public TableDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableDataType }
     *     
     */
    public void setDataType(TableDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFlags() {
        // Creates the list lazily on first access, so a caller can always add to the result. As a
        // side effect, the field turns from null into an empty list, which the methods below treat
        // the same as null.
        if (flags == null) {
            flags = new ArrayList<String>();
        }
        return this.flags;
    }

    /**
     * A boolean indicating whether this column is "standard". VOTable communication relies on the registered names, units UCDs of "standard" columns, this attribute can hence be used on output. It has no meaning in table descriptions.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStd() {
        return std;
    }

    /**
     * Sets the value of the std property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStd(Boolean value) {
        this.std = value;
    }

    @Override
    public boolean equals(final java.lang.Object object) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // TableParam even with identical fields; the null and class test runs before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and the first difference found anywhere returns
        // false.
        if (!super.equals(object)) {
            return false;
        }
        final TableParam that = ((TableParam) object);
        {
            TableDataType leftDataType;
            leftDataType = this.getDataType();
            TableDataType rightDataType;
            rightDataType = that.getDataType();
            // Null-safe comparison: two nulls are equal, one null against a value is unequal, and
            // two values are compared with equals.
            if (this.dataType!= null) {
                if (that.dataType!= null) {
                    if (!leftDataType.equals(rightDataType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dataType!= null) {
                    return false;
                }
            }
        }
        {
            List<String> leftFlags;
            // An empty list is turned into null so that an object whose getFlags was merely called
            // compares equal to one whose flags were never touched.
            leftFlags = ((this.flags != null)&&(!this.flags.isEmpty()) ? this.getFlags(): null);
            List<String> rightFlags;
            rightFlags = ((that.flags != null)&&(!that.flags.isEmpty()) ? that.getFlags(): null);
            if ((this.flags!= null)&&(!this.flags.isEmpty())) {
                if ((that.flags!= null)&&(!that.flags.isEmpty())) {
                    if (!leftFlags.equals(rightFlags)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.flags!= null)&&(!that.flags.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Boolean leftStd;
            leftStd = this.isStd();
            Boolean rightStd;
            rightStd = that.isStd();
            if (this.std!= null) {
                if (that.std!= null) {
                    // Boolean.equals compares by value, so Boolean.TRUE against Boolean.FALSE is
                    // unequal, while null against FALSE was already rejected by the branch above.
                    if (!leftStd.equals(rightStd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.std!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme; each field multiplies the running value even when
        // unset, so field position affects the result. Example: with super hash h, dataType null,
        // flags empty and std TRUE, the result is (31+h)*31*31*31 + 1231, since Boolean.TRUE
        // hashes to 1231.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            TableDataType theDataType;
            theDataType = this.getDataType();
            if (this.dataType!= null) {
                currentHashCode += theDataType.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theFlags;
            // Empty flags add nothing, matching equals, so objects that equals treats as equal
            // also hash the same.
            theFlags = ((this.flags != null)&&(!this.flags.isEmpty()) ? this.getFlags(): null);
            if ((this.flags!= null)&&(!this.flags.isEmpty())) {
                currentHashCode += theFlags.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Boolean theStd;
            theStd = this.isStd();
            if (this.std!= null) {
                currentHashCode += theStd.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy with a null locator, which marks this object as the
        // root of the rendered text.
        final ToStringStrategy strategy = org.jvnet.jaxb.lang.JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields that appendFields
        // emits.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Base-class fields are rendered first, then this class's three in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            TableDataType theDataType;
            theDataType = this.getDataType();
            // The last argument tells the strategy whether the value counts as set; for flags, an
            // empty list counts as unset.
            strategy.appendField(locator, this, "dataType", buffer, theDataType, (this.dataType!= null));
        }
        {
            List<String> theFlags;
            theFlags = ((this.flags != null)&&(!this.flags.isEmpty()) ? this.getFlags(): null);
            strategy.appendField(locator, this, "flags", buffer, theFlags, ((this.flags!= null)&&(!this.flags.isEmpty())));
        }
        {
            Boolean theStd;
            theStd = this.isStd();
            strategy.appendField(locator, this, "std", buffer, theStd, (this.std!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(java.lang.Object left, java.lang.Object right) {
        // Delegates to the full overload with the default merge strategy and no locators.
        final org.jvnet.jaxb.lang.MergeStrategy strategy = org.jvnet.jaxb.lang.JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, java.lang.Object left, java.lang.Object right, org.jvnet.jaxb.lang.MergeStrategy strategy) {
        // The base merge runs before the type check, so inherited fields are merged even when
        // right is not a TableParam.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast unconditionally below, so callers must pass a
        // TableParam as left.
        if (!(right instanceof TableParam)) {
            return;
        }
        final TableParam target = this;
        final TableParam leftObject = ((TableParam) left);
        final TableParam rightObject = ((TableParam) right);
        {
            // The strategy answers with three states: TRUE merges and sets the result, FALSE
            // clears the target field, and null leaves the target's current value untouched.
            Boolean dataTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataType!= null), (rightObject.dataType!= null));
            if (dataTypeShouldBeMergedAndSet == Boolean.TRUE) {
                TableDataType lhsDataType;
                lhsDataType = leftObject.getDataType();
                TableDataType rhsDataType;
                rhsDataType = rightObject.getDataType();
                TableDataType mergedDataType = ((TableDataType) strategy.merge(LocatorUtils.property(leftLocator, "dataType", lhsDataType), LocatorUtils.property(rightLocator, "dataType", rhsDataType), lhsDataType, rhsDataType, (leftObject.dataType!= null), (rightObject.dataType!= null)));
                target.setDataType(mergedDataType);
            } else {
                if (dataTypeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.dataType = null;
                }
            }
        }
        {
            Boolean flagsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.flags != null)&&(!leftObject.flags.isEmpty())), ((rightObject.flags != null)&&(!rightObject.flags.isEmpty())));
            if (flagsShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsFlags;
                lhsFlags = ((leftObject.flags != null)&&(!leftObject.flags.isEmpty()) ? leftObject.getFlags(): null);
                List<String> rhsFlags;
                rhsFlags = ((rightObject.flags != null)&&(!rightObject.flags.isEmpty()) ? rightObject.getFlags(): null);
                List<String> mergedFlags = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "flags", lhsFlags), LocatorUtils.property(rightLocator, "flags", rhsFlags), lhsFlags, rhsFlags, ((leftObject.flags != null)&&(!leftObject.flags.isEmpty())), ((rightObject.flags != null)&&(!rightObject.flags.isEmpty()))));
                // The target list is dropped and rebuilt through getFlags, so the target gets a
                // fresh list holding the merged items instead of sharing the list the strategy
                // returned.
                target.flags = null;
                if (mergedFlags != null) {
                    List<String> uniqueFlagsl = target.getFlags();
                    uniqueFlagsl.addAll(mergedFlags);
                }
            } else {
                if (flagsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.flags = null;
                }
            }
        }
        {
            Boolean stdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.std!= null), (rightObject.std!= null));
            if (stdShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsStd;
                lhsStd = leftObject.isStd();
                Boolean rhsStd;
                rhsStd = rightObject.isStd();
                Boolean mergedStd = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "std", lhsStd), LocatorUtils.property(rightLocator, "std", rhsStd), lhsStd, rhsStd, (leftObject.std!= null), (rightObject.std!= null)));
                target.setStd(mergedStd);
            } else {
                if (stdShouldBeMergedAndSet == Boolean.FALSE) {
                    target.std = null;
                }
            }
        }
    }

    @Override
    public java.lang.Object createNewInstance() {
        // Provides a blank instance for copy and merge code that needs a new object of the runtime
        // type.
        return new TableParam();
    }

    @Override
    public TableParam clone() {
        {
            // Builds on the superclass clone, then replaces dataType with its own clone and flags
            // with a new ArrayList. The String items themselves are shared, which is harmless
            // because strings are immutable.
            TableParam _newObject = ((TableParam) super.clone());
            _newObject.dataType = ((this.dataType == null)?null:(this.dataType.clone()));
            _newObject.flags = ((this.flags == null)?null:(new ArrayList<String>(this.flags)));
            return _newObject;
        }
    }

    @Override
    public TableParam createCopy() {
        {
            TableParam _newObject = ((TableParam) super.createCopy());
            // Makes the same deep copy as clone but goes through createCopy on the superclass and
            // on dataType, and sets std explicitly.
            _newObject.dataType = ((this.dataType == null)?null:(this.dataType.createCopy()));
            _newObject.flags = ((this.flags == null)?null:(new ArrayList<String>(this.flags)));
            _newObject.std = this.std;
            return _newObject;
        }
    }

    @Override
    public TableParam createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            TableParam _newObject = ((TableParam) super.createCopy(_propertyTree, _propertyTreeUse));
            // All three fields are cleared first, so any property the tree does not select ends up
            // null in the copy.
            _newObject.dataType = null;
            _newObject.flags = null;
            _newObject.std = null;
            {
                final PropertyTree dataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataType"));
                // Under INCLUDE a property is copied only if the tree names it. Under EXCLUDE it
                // is copied unless the tree names it as a leaf, and a non-leaf entry means only
                // parts of the nested value are excluded. Example: EXCLUDE with a leaf "std"
                // copies dataType and flags but not std.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypePropertyTree!= null):((dataTypePropertyTree == null)||(!dataTypePropertyTree.isLeaf()))) {
                    // The sub-tree is passed down so the nested TableDataType copy applies the
                    // same include or exclude rule to its own properties.
                    _newObject.dataType = ((this.dataType == null)?null:((TableDataType) this.dataType.createCopy(dataTypePropertyTree, _propertyTreeUse)));
                }
            }
            {
                final PropertyTree flagsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flags"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flagsPropertyTree!= null):((flagsPropertyTree == null)||(!flagsPropertyTree.isLeaf()))) {
                    _newObject.flags = ((this.flags == null)?null:(new ArrayList<String>(this.flags)));
                }
            }
            {
                final PropertyTree stdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("std"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stdPropertyTree!= null):((stdPropertyTree == null)||(!stdPropertyTree.isLeaf()))) {
                    _newObject.std = this.std;
                }
            }
            return _newObject;
        }
    }

    @Override
    public TableParam copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public TableParam copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Modifier modifier() {
        // The Modifier is created once and kept in the inherited cache field, so every call
        // returns the same instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    // Fills a builder from this object. dataType becomes a child builder whose parent is _other,
    // and each flag is wrapped in a PrimitiveBuildable, with null items kept as null.
    public<_B >void copyTo(Builder<_B> _other) {
        super.copyTo(_other);
        _other.dataType = ((this.dataType == null)?null:this.dataType.newCopyBuilder(_other));
        if (this.flags!= null) {
            _other.flags = new ArrayList<Buildable>();
            for (String _item: this.flags) {
                _other.flags.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.flags = null;
        }
        _other.std = this.std;
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes the copy flag as true and this object as the source, so the builder starts from
        // this object's values.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts with no parent and no source object, so build creates a new TableParam from
        // whatever the with and add methods set.
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder, and the builder then holds whatever the source's copyTo fills
    // in.
    public static<_B >Builder<_B> copyOf(BaseParam _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(TableParam _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same per-property selection rule as createCopy, but fills builder fields instead
    // of a new object.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree dataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataType"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypePropertyTree!= null):((dataTypePropertyTree == null)||(!dataTypePropertyTree.isLeaf()))) {
                _other.dataType = ((this.dataType == null)?null:this.dataType.newCopyBuilder(_other, dataTypePropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree flagsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flags"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flagsPropertyTree!= null):((flagsPropertyTree == null)||(!flagsPropertyTree.isLeaf()))) {
                if (this.flags!= null) {
                    _other.flags = new ArrayList<Buildable>();
                    for (String _item: this.flags) {
                        _other.flags.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.flags = null;
                }
            }
        }
        {
            final PropertyTree stdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("std"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stdPropertyTree!= null):((stdPropertyTree == null)||(!stdPropertyTree.isLeaf()))) {
                _other.std = this.std;
            }
        }
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The tree and use are handed to the Builder constructor, which performs the filtering.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(BaseParam _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(TableParam _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(BaseParam _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(TableParam _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(BaseParam _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(TableParam _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public TableParam visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor's return value decides whether it descends into dataType. Flags and std are
        // offered only as properties, with no descent and with the visitor's answer ignored.
        if (_visitor_.visit(new SingleProperty(PropInfo.DATA_TYPE, this)) && (this.dataType!= null)) {
            this.dataType.visit(_visitor_);
        }
        _visitor_.visit(new CollectionProperty(PropInfo.FLAGS, this));
        _visitor_.visit(new SingleProperty(PropInfo.STD, this));
        return this;
    }

    public static class PropInfo {

        /**
         * Each constant describes one property and reads or writes the field directly, bypassing
         * the lazy getter. A get on a null instance returns null, and a set on a null instance
         * does nothing.
         */
        public final static transient SinglePropertyInfo<TableParam, TableDataType> DATA_TYPE = new SinglePropertyInfo<TableParam, TableDataType>("dataType", TableParam.class, TableDataType.class, false, null, new QName("", "dataType"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "TableDataType"), false) {


            @Override
            public TableDataType get(final TableParam _instance_) {
                return ((_instance_ == null)?null:_instance_.dataType);
            }

            @Override
            public void set(final TableParam _instance_, final TableDataType _value_) {
                if (_instance_!= null) {
                    _instance_.dataType = _value_;
                }
            }

        }
        ;
        public final static transient CollectionPropertyInfo<TableParam, String> FLAGS = new CollectionPropertyInfo<TableParam, String>("flags", TableParam.class, String.class, true, null, new QName("", "flag"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public List<String>  get(final TableParam _instance_) {
                // Returns the raw field, which may be null, unlike getFlags, which creates a list.
                return ((_instance_ == null)?null:_instance_.flags);
            }

            @Override
            public void set(final TableParam _instance_, final List<String>  _value_) {
                if (_instance_!= null) {
                    _instance_.flags = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<TableParam, Boolean> STD = new SinglePropertyInfo<TableParam, Boolean>("std", TableParam.class, Boolean.class, false, null, new QName("", "std"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), true) {


            @Override
            public Boolean get(final TableParam _instance_) {
                return ((_instance_ == null)?null:_instance_.std);
            }

            @Override
            public void set(final TableParam _instance_, final Boolean _value_) {
                if (_instance_!= null) {
                    _instance_.std = _value_;
                }
            }

        }
        ;

    }

    // As an inner class, each Modifier is tied to its enclosing TableParam and changes that
    // object's fields.
    public class Modifier
        extends BaseParam.Modifier
    {


        public void setDataType(TableDataType value) {
            TableParam.this.setDataType(value);
        }

        public List<String> getFlags() {
            // Applies the same lazy creation as the outer getFlags, so the returned list is live
            // and never null.
            if (TableParam.this.flags == null) {
                TableParam.this.flags = new ArrayList<String>();
            }
            return TableParam.this.flags;
        }

        public void setStd(Boolean value) {
            TableParam.this.setStd(value);
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * The constructor is package-private and has no root, parent or name; _root is the public
         * entry point for starting a selection chain.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller selects, and buildChildren turns that selection into the
    // PropertyTree entries used by copyOnly and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends BaseParam.Selector<TRoot, TParent>
    {

        private TableDataType.Selector<TRoot, TableParam.Selector<TRoot, TParent>> dataType = null;
        private com.kscs.util.jaxb.Selector<TRoot, TableParam.Selector<TRoot, TParent>> flags = null;
        private com.kscs.util.jaxb.Selector<TRoot, TableParam.Selector<TRoot, TParent>> std = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only properties whose selector method was called appear in the map, and the
            // base-class entries are added first.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.dataType!= null) {
                products.put("dataType", this.dataType.init());
            }
            if (this.flags!= null) {
                products.put("flags", this.flags.init());
            }
            if (this.std!= null) {
                products.put("std", this.std.init());
            }
            return products;
        }

        public TableDataType.Selector<TRoot, TableParam.Selector<TRoot, TParent>> dataType() {
            // Creates the child selector on first call and caches it, so repeated calls extend the
            // same branch instead of replacing it.
            return ((this.dataType == null)?this.dataType = new TableDataType.Selector<TRoot, TableParam.Selector<TRoot, TParent>>(this._root, this, "dataType"):this.dataType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TableParam.Selector<TRoot, TParent>> flags() {
            return ((this.flags == null)?this.flags = new com.kscs.util.jaxb.Selector<TRoot, TableParam.Selector<TRoot, TParent>>(this._root, this, "flags"):this.flags);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TableParam.Selector<TRoot, TParent>> std() {
            return ((this.std == null)?this.std = new com.kscs.util.jaxb.Selector<TRoot, TableParam.Selector<TRoot, TParent>>(this._root, this, "std"):this.std);
        }

    }

    public static class Builder<_B >
        extends BaseParam.Builder<_B>
        implements Buildable
    {

        /**
         * Builder state mirrors the product: dataType is held as a nested builder whose parent is
         * this builder, and flags are held as Buildable wrappers.
         */
        private TableDataType.Builder<TableParam.Builder<_B>> dataType;
        private List<Buildable> flags;
        private Boolean std;

        public Builder(final _B _parentBuilder, final TableParam _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // Nested copying goes through TableDataType's own copy builder, so the product
                // later receives a newly built dataType.
                this.dataType = ((_other.dataType == null)?null:_other.dataType.newCopyBuilder(this));
                if (_other.flags!= null) {
                    this.flags = new ArrayList<Buildable>();
                    for (String _item: _other.flags) {
                        this.flags.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.flags = null;
                }
                this.std = _other.std;
            }
        }

        /**
         * Applies the same per-property selection rule as createCopy; fields left unselected keep
         * their default null.
         */
        public Builder(final _B _parentBuilder, final TableParam _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    final PropertyTree dataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypePropertyTree!= null):((dataTypePropertyTree == null)||(!dataTypePropertyTree.isLeaf()))) {
                        this.dataType = ((_other.dataType == null)?null:_other.dataType.newCopyBuilder(this, dataTypePropertyTree, _propertyTreeUse));
                    }
                }
                {
                    final PropertyTree flagsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flags"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flagsPropertyTree!= null):((flagsPropertyTree == null)||(!flagsPropertyTree.isLeaf()))) {
                        if (_other.flags!= null) {
                            this.flags = new ArrayList<Buildable>();
                            for (String _item: _other.flags) {
                                this.flags.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.flags = null;
                        }
                    }
                }
                {
                    final PropertyTree stdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("std"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stdPropertyTree!= null):((stdPropertyTree == null)||(!stdPropertyTree.isLeaf()))) {
                        this.std = _other.std;
                    }
                }
            }
        }

        /**
         * Copies builder state into the product, then runs the base init. Flags are assigned only
         * when the builder holds a list, and each wrapper is built back into a String, with null
         * entries staying null.
         */
        protected<_P extends TableParam >_P init(final _P _product) {
            _product.dataType = ((this.dataType == null)?null:this.dataType.build());
            if (this.flags!= null) {
                final List<String> flags = new ArrayList<String>(this.flags.size());
                for (Buildable _item: this.flags) {
                    flags.add(((_item == null)?null:((String) _item.build())));
                }
                _product.flags = flags;
            }
            _product.std = this.std;
            return super.init(_product);
        }

        /**
         * Sets the new value of "dataType" (any previous value will be replaced)
         * 
         * @param dataType
         *     New value of the "dataType" property.
         */
        public TableParam.Builder<_B> withDataType(final TableDataType dataType) {
            // The given instance is handed to a nested builder with the copy flag set to false,
            // and a null argument clears the property.
            this.dataType = ((dataType == null)?null:new TableDataType.Builder<TableParam.Builder<_B>>(this, dataType, false));
            return this;
        }

        /**
         * Adds the given items to the value of "flags"
         * 
         * @param flags
         *     Items to add to the value of the "flags" property
         */
        public TableParam.Builder<_B> addFlags(final Iterable<? extends String> flags) {
            if (flags!= null) {
                if (this.flags == null) {
                    this.flags = new ArrayList<Buildable>();
                }
                for (String _item: flags) {
                    // Unlike the copy paths, a null item here is wrapped in a PrimitiveBuildable
                    // instead of being stored as null.
                    this.flags.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "flags" (any previous value will be replaced)
         * 
         * @param flags
         *     New value of the "flags" property.
         */
        public TableParam.Builder<_B> withFlags(final Iterable<? extends String> flags) {
            if (this.flags!= null) {
                // Clears existing items and then adds the new ones. Example: after addFlags("a"),
                // calling withFlags with null leaves an empty list, so the built object gets an
                // empty flags list rather than null.
                this.flags.clear();
            }
            return addFlags(flags);
        }

        /**
         * Adds the given items to the value of "flags"
         * 
         * @param flags
         *     Items to add to the value of the "flags" property
         */
        public TableParam.Builder<_B> addFlags(String... flags) {
            // Varargs are viewed as a list and passed to the Iterable overload, so items are
            // appended after any existing ones.
            addFlags(Arrays.asList(flags));
            return this;
        }

        /**
         * Sets the new value of "flags" (any previous value will be replaced)
         * 
         * @param flags
         *     New value of the "flags" property.
         */
        public TableParam.Builder<_B> withFlags(String... flags) {
            withFlags(Arrays.asList(flags));
            return this;
        }

        /**
         * Sets the new value of "std" (any previous value will be replaced)
         * 
         * @param std
         *     New value of the "std" property.
         */
        public TableParam.Builder<_B> withStd(final Boolean std) {
            this.std = std;
            return this;
        }

        @Override
        public TableParam.Builder<_B> withName(final String name) {
            // Overridden only to narrow the return type, so chained calls stay on
            // TableParam.Builder and can still reach withStd and the flag methods.
            super.withName(name);
            return this;
        }

        @Override
        public TableParam.Builder<_B> withDescription(final String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public TableParam.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public TableParam.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public TableParam.Builder<_B> withUtype(final String utype) {
            super.withUtype(utype);
            return this;
        }

        @Override
        public TableParam build() {
            // When the inherited stored value is set, that object is returned as it is instead of
            // building a new TableParam.
            if (_storedValue == null) {
                return this.init(new TableParam());
            } else {
                return ((TableParam) _storedValue);
            }
        }

        public TableParam.Builder<_B>  copyOf(final TableParam _other) {
            _other.copyTo(this);
            return this;
        }

        public TableParam.Builder<_B>  copyOf(final TableParam.Builder _other) {
            // Builds the other builder first and then copies the resulting object into this
            // builder.
            return copyOf(_other.build());
        }

    }

}
