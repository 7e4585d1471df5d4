/*
 * Models one input parameter of a data service as an XML-bound type: a nested DataType element
 * plus optional use and std attributes, added to the BaseParam fields. Unset attributes stay null
 * in their fields while the getters report the schema defaults, OPTIONAL and true. equals,
 * hashCode, toString and merging all look at the raw fields, so an unset value and an explicit
 * default are told apart. Deep copies, copies filtered by a PropertyTree, fluent builders, a
 * Modifier and Selector classes for building property trees each first delegate to the BaseParam
 * counterpart and then handle dataType, use and std in that order.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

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
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for InputParam complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InputParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VODataService/v1.1}BaseParam">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ivoa.net/xml/VODataService/v1.1}DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use" type="{http://www.ivoa.net/xml/VODataService/v1.1}ParamUse" default="optional" />
 *       &lt;attribute name="std" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputParam", propOrder = {
        "dataType"
})
@SuppressWarnings({
        "all"
})
public class InputParam
        extends BaseParam
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString {

    // Child element holding the parameter's data type; null when the element is absent. It is the
    // only entry in propOrder, so with field access it is mapped as this extension's element.
    protected DataType dataType;
    // Raw attribute value; null means the attribute was absent, and getUse then reports OPTIONAL
    // rather than null.
    @XmlAttribute(name = "use")
    protected ParamUse use;
    // Boxed so that an absent attribute (null) can be told apart from an explicit true; isStd maps
    // null to true.
    @XmlAttribute(name = "std")
    protected Boolean std;

    /**
     * Default no-arg constructor
     */
    public InputParam() {
        // Leaves dataType, use and std null, so getUse returns OPTIONAL and isStd returns true
        // until something is set.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    @SuppressWarnings("unchecked")
    public InputParam(final String name, final String description, final String unit, final String ucd,
                      final String utype, final Map<QName, String> otherAttributes, final DataType dataType, final ParamUse use, final Boolean std) {
        // The raw Map cast lets the typed attribute map reach the superclass constructor without a
        // generics mismatch.
        super(name, description, unit, ucd, utype, ((Map) otherAttributes));
        // Arguments are stored as given, with no defaults applied: passing null for use or std
        // leaves the attribute unset, which equals treats differently from passing OPTIONAL or
        // true.
        this.dataType = dataType;
        this.use = use;
        this.std = std;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is
     * {@link DataType }
     */
    public DataType getDataType() {
        // Returns the held DataType reference itself, so changes made to it show in this
        // parameter.
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is
     *              {@link DataType }
     */
    public void setDataType(DataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the use property.
     *
     * @return possible object is
     * {@link ParamUse }
     */
    public ParamUse getUse() {
        // Null stands for an absent attribute and is mapped to the schema default here; callers
        // never get null from this getter, but the field keeps it.
        if (use == null) {
            return ParamUse.OPTIONAL;
        } else {
            return use;
        }
    }

    /**
     * Sets the value of the use property.
     *
     * @param value allowed object is
     *              {@link ParamUse }
     */
    public void setUse(ParamUse value) {
        // Passing null clears the attribute: the getter goes back to OPTIONAL, and equals and
        // hashCode treat the value as unset.
        this.use = value;
    }

    /**
     * Gets the value of the std property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isStd() {
        // An unset std reads as true, the schema default, while the field itself stays null.
        if (std == null) {
            return true;
        } else {
            return std;
        }
    }

    /**
     * Sets the value of the std property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStd(Boolean value) {
        // Null unsets the attribute; an explicit Boolean.TRUE is still counted as set by equals
        // and hashCode, unlike null.
        this.std = value;
    }

    // Equality needs the same runtime class, equal inherited state, and for each of the three
    // fields the same set-or-unset status plus equal values when set. For example, one parameter
    // with use null and another with use OPTIONAL both return OPTIONAL from getUse, yet they are
    // not equal because only one has the field set.
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited part of the state is left to BaseParam.equals.
        if (!super.equals(object)) {
            return false;
        }
        final InputParam that = ((InputParam) object);
        {
            final DataType leftDataType = this.getDataType();
            final DataType rightDataType = that.getDataType();
            // The null checks use the raw fields, not the getters, so set-or-unset status is
            // compared before any value.
            if (this.dataType != null) {
                if (that.dataType == null) {
                    return false;
                }
                if (!leftDataType.equals(rightDataType)) {
                    return false;
                }
            } else {
                if (that.dataType != null) {
                    return false;
                }
            }
        }
        {
            final ParamUse leftUse = this.getUse();
            final ParamUse rightUse = that.getUse();
            if (this.use != null) {
                if (that.use == null) {
                    return false;
                }
                if (!leftUse.equals(rightUse)) {
                    return false;
                }
            } else {
                if (that.use != null) {
                    return false;
                }
            }
        }
        {
            // Both sides default to true when unset, but the branches below compare them only when
            // both are set, so the default never makes an unset value equal to a set one.
            final boolean leftStd = (this.std != null) ? this.isStd() : true;
            final boolean rightStd = (that.std != null) ? that.isStd() : true;
            if (this.std != null) {
                if (that.std == null) {
                    return false;
                }
                if (!(leftStd == rightStd)) {
                    return false;
                }
            } else {
                if (that.std != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Chains the inherited hash and the three fields with the multiplier 31, in the same order as
    // equals; an unset field adds nothing after its multiply, which keeps this consistent with
    // equals. For example, with only use set the result is ((31 + base) * 961 + use.hashCode()) *
    // 31, wrapping on int overflow.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            currentHashCode *= 31;
            final DataType theDataType = this.getDataType();
            if (this.dataType != null) {
                currentHashCode += theDataType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final ParamUse theUse = this.getUse();
            if (this.use != null) {
                currentHashCode += theUse.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final boolean theStd = (this.std != null) ? this.isStd() : true;
            if (this.std != null) {
                // Goes through the Boolean constants so a set true and a set false differ, 1231
                // against 1237.
                currentHashCode += (theStd ? Boolean.TRUE : Boolean.FALSE).hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXB to-string strategy with no locator, so the output layout is whatever
    // its appendStart, appendField and appendEnd produce.
    public String toString() {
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

    // Appends inherited fields first, then dataType, use and std. Each appendField call gets the
    // getter value (OPTIONAL or true when unset) together with whether the raw field is set, so
    // the strategy can tell an absent attribute from its default.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            final DataType theDataType = this.getDataType();
            strategy.appendField(locator, this, "dataType", buffer, theDataType, (this.dataType != null));
        }
        {
            final ParamUse theUse = this.getUse();
            strategy.appendField(locator, this, "use", buffer, theUse, (this.use != null));
        }
        {
            final boolean theStd = (this.std != null) ? this.isStd() : true;
            strategy.appendField(locator, this, "std", buffer, theStd, (this.std != null));
        }
        return buffer;
    }

    // Entry point that merges left and right into this object with the default JAXB merge strategy
    // and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Fills this object from left and right: BaseParam fields first, then the local fields, but
    // only when right is an InputParam. left is then cast without a check, so it must be an
    // InputParam too. For each field the strategy gives a three-way answer from which sides have
    // it set: TRUE merges both values and stores the result, FALSE clears the field on this
    // object, and null leaves it as it was.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof InputParam) {
            final InputParam target = this;
            final InputParam leftObject = ((InputParam) left);
            final InputParam rightObject = ((InputParam) right);
            {
                // The set flags come from the raw fields, so an absent element or attribute counts
                // as unset even where a getter reports a default.
                Boolean dataTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataType != null), (rightObject.dataType != null));
                if (dataTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    final DataType lhsDataType = leftObject.getDataType();
                    final DataType rhsDataType = rightObject.getDataType();
                    final DataType mergedDataType = ((DataType) strategy.merge(LocatorUtils.property(leftLocator, "dataType", lhsDataType), LocatorUtils.property(rightLocator, "dataType", rhsDataType), lhsDataType, rhsDataType, (leftObject.dataType != null), (rightObject.dataType != null)));
                    target.setDataType(mergedDataType);
                } else {
                    if (dataTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        // Writes the field directly to clear it, without going through the setter.
                        target.dataType = null;
                    }
                }
            }
            {
                Boolean useShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.use != null), (rightObject.use != null));
                if (useShouldBeMergedAndSet == Boolean.TRUE) {
                    final ParamUse lhsUse = leftObject.getUse();
                    final ParamUse rhsUse = rightObject.getUse();
                    final ParamUse mergedUse = ((ParamUse) strategy.merge(LocatorUtils.property(leftLocator, "use", lhsUse), LocatorUtils.property(rightLocator, "use", rhsUse), lhsUse, rhsUse, (leftObject.use != null), (rightObject.use != null)));
                    target.setUse(mergedUse);
                } else {
                    if (useShouldBeMergedAndSet == Boolean.FALSE) {
                        target.use = null;
                    }
                }
            }
            {
                Boolean stdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.std != null), (rightObject.std != null));
                if (stdShouldBeMergedAndSet == Boolean.TRUE) {
                    // Unset sides are passed as true, the schema default, while the two flags tell
                    // the strategy which side was actually present.
                    final boolean lhsStd = (leftObject.std != null) ? leftObject.isStd() : true;
                    final boolean rhsStd = (rightObject.std != null) ? rightObject.isStd() : true;
                    final boolean mergedStd = ((boolean) strategy.merge(LocatorUtils.property(leftLocator, "std", lhsStd), LocatorUtils.property(rightLocator, "std", rhsStd), lhsStd, rhsStd, (leftObject.std != null), (rightObject.std != null)));
                    target.setStd(mergedStd);
                } else {
                    if (stdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.std = null;
                    }
                }
            }
        }
    }

    // Returns a fresh InputParam whose local fields are all unset.
    public Object createNewInstance() {
        return new InputParam();
    }

    @Override
    public InputParam clone() {
        // Only dataType is replaced with its own clone here, so the two parameters do not share
        // one DataType; use and std stay as the superclass clone left them, and as an enum and a
        // Boolean they can be shared.
        final InputParam _newObject = ((InputParam) super.clone());
        _newObject.dataType = ((this.dataType == null) ? null : this.dataType.clone());
        return _newObject;
    }

    public InputParam createCopy() {
        // Deep copy: the DataType is copied through its own createCopy, while the enum and Boolean
        // values are shared and keep their unset (null) state.
        final InputParam _newObject = ((InputParam) super.createCopy());
        _newObject.dataType = ((this.dataType == null) ? null : this.dataType.createCopy());
        _newObject.use = this.use;
        _newObject.std = this.std;
        return _newObject;
    }

    // Copies only what the property tree allows. In INCLUDE mode a field is copied only if the
    // tree has an entry for it; in EXCLUDE mode it is copied unless its entry is a leaf, since a
    // non-leaf entry only excludes something inside it and is passed on to the nested copy. A null
    // tree therefore copies none of these fields in INCLUDE mode and all of them in EXCLUDE mode.
    @SuppressWarnings("unchecked")
    public InputParam createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final InputParam _newObject = ((InputParam) super.createCopy(_propertyTree, _propertyTreeUse));
        // Clearing first makes every filtered-out field end up null in the copy, whatever the
        // superclass copy left in it.
        _newObject.dataType = null;
        _newObject.use = null;
        _newObject.std = null;
        {
            final PropertyTree dataTypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dataType"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dataTypePropertyTree != null) : ((dataTypePropertyTree == null) || (!dataTypePropertyTree.isLeaf()))) {
                // The sub-tree goes down to DataType's own createCopy so nested selections apply
                // there; for example an EXCLUDE tree with a non-leaf dataType entry keeps dataType
                // but lets DataType drop what that entry names.
                _newObject.dataType = ((this.dataType == null) ? null : this.dataType.createCopy(dataTypePropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree usePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("use"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (usePropertyTree != null) : ((usePropertyTree == null) || (!usePropertyTree.isLeaf()))) {
                _newObject.use = this.use;
            }
        }
        {
            final PropertyTree stdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("std"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (stdPropertyTree != null) : ((stdPropertyTree == null) || (!stdPropertyTree.isLeaf()))) {
                _newObject.std = this.std;
            }
        }
        return _newObject;
    }

    // Copy with the named properties left out; a tree holding only a leaf std entry gives a copy
    // whose std is unset.
    public InputParam copyExcept(PropertyTree _propertyTree) {
        return ((InputParam) createCopy(_propertyTree, PropertyTreeUse.EXCLUDE));
    }

    // Copy holding only the named properties; any property with no entry in the tree comes out
    // unset.
    public InputParam copyOnly(PropertyTree _propertyTree) {
        return ((InputParam) createCopy(_propertyTree, PropertyTreeUse.INCLUDE));
    }

    @Override
    public InputParam.Modifier modifier() {
        // Created lazily and kept in the inherited cache field, so every call on one instance
        // returns the same Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new InputParam.Modifier();
        }
        return ((InputParam.Modifier) __cachedModifier__);
    }

    // Fills a builder with this object's state: inherited fields through BaseParam, then dataType
    // as a nested copy builder whose parent is _other, so the DataType is built again when _other
    // is built.
    @SuppressWarnings("unchecked")
    public <_B> void copyTo(InputParam.Builder<_B> _other) {
        super.copyTo(_other);
        _other.dataType = ((this.dataType == null) ? null : this.dataType.newCopyBuilder(_other));
        // Null values are copied too, which replaces the builder's OPTIONAL and true defaults with
        // unset.
        _other.use = this.use;
        _other.std = this.std;
    }

    // Builder flagged as a copy (third argument true) whose constructor reads this object's state;
    // _parentBuilder is the outer builder it belongs to, or null at top level.
    @Override
    public <_B> InputParam.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new InputParam.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public InputParam.Builder<Void> newCopyBuilder() {
        // Top-level copy builder with no parent.
        return newCopyBuilder(null);
    }

    // Starts from the Builder defaults, where use OPTIONAL and std true are explicit values, not
    // unset; so builder().build() is not equal to new InputParam() even though their getters
    // agree.
    public static InputParam.Builder<Void> builder() {
        return new InputParam.Builder<Void>(null, null, false);
    }

    // Seeds a new top-level builder with whatever _other's copyTo writes into it.
    public static <_B> InputParam.Builder<_B> copyOf(final BaseParam _other) {
        final InputParam.Builder<_B> _newBuilder = new InputParam.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Dispatches to InputParam.copyTo, so dataType, use and std are copied along with the
    // inherited fields, nulls included.
    public static <_B> InputParam.Builder<_B> copyOf(final InputParam _other) {
        final InputParam.Builder<_B> _newBuilder = new InputParam.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered counterpart of copyTo using the same INCLUDE and EXCLUDE rules as createCopy;
    // unlike createCopy, fields the tree filters out keep the values the builder already had
    // instead of being cleared.
    @SuppressWarnings("unchecked")
    public <_B> void copyTo(InputParam.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree dataTypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dataType"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dataTypePropertyTree != null) : ((dataTypePropertyTree == null) || (!dataTypePropertyTree.isLeaf()))) {
                // The sub-tree is handed to DataType's builder so the filtering continues inside
                // the nested element.
                _other.dataType = ((this.dataType == null) ? null : this.dataType.newCopyBuilder(_other, dataTypePropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree usePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("use"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (usePropertyTree != null) : ((usePropertyTree == null) || (!usePropertyTree.isLeaf()))) {
                _other.use = this.use;
            }
        }
        {
            final PropertyTree stdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("std"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (stdPropertyTree != null) : ((stdPropertyTree == null) || (!stdPropertyTree.isLeaf()))) {
                _other.std = this.std;
            }
        }
    }

    // The property tree is applied in the Builder constructor, which reads this object's fields.
    @Override
    public <_B> InputParam.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new InputParam.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public InputParam.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from a fresh builder and lets _other's filtered copyTo overwrite only what the tree
    // allows.
    public static <_B> InputParam.Builder<_B> copyOf(final BaseParam _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final InputParam.Builder<_B> _newBuilder = new InputParam.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> InputParam.Builder<_B> copyOf(final InputParam _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final InputParam.Builder<_B> _newBuilder = new InputParam.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding _other's state except the properties the tree names as leaves.
    public static InputParam.Builder<Void> copyExcept(final BaseParam _other, PropertyTree _propertyTree) {
        return InputParam.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static InputParam.Builder<Void> copyExcept(final InputParam _other, PropertyTree _propertyTree) {
        return InputParam.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static InputParam.Builder<Void> copyOnly(final BaseParam _other, PropertyTree _propertyTree) {
        return InputParam.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder with only the tree's properties copied from _other; local fields outside the tree
    // keep the Builder defaults OPTIONAL and true.
    public static InputParam.Builder<Void> copyOnly(final InputParam _other, PropertyTree _propertyTree) {
        return InputParam.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Offers each property to the visitor after the inherited ones. The visitor's answer for
    // dataType decides whether it descends into the nested DataType, while use and std are leaves
    // whose answers are not used.
    @Override
    public InputParam visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.DATA_TYPE, this))) {
            // No descent when the element is absent, even if the visitor asked for it.
            if (dataType != null) {
                this.dataType.visit(_visitor_);
            }
        }
        _visitor_.visit(new SingleProperty(PropInfo.USE, this));
        _visitor_.visit(new SingleProperty(PropInfo.STD, this));
        return this;
    }

    // Static descriptors giving get and set access to the raw fields together with their names,
    // types and XML names, for code that handles properties generically.
    public static class PropInfo {

        /**
         * get and set work on the raw field, so get returns null for an unset value rather than a
         * default; both do nothing useful with a null instance, get returning null and set
         * ignoring it.
         */
        public final static transient SinglePropertyInfo<InputParam, DataType> DATA_TYPE = new SinglePropertyInfo<InputParam, DataType>("dataType", InputParam.class, DataType.class, false, null, new QName("", "dataType"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "DataType"), false) {
            public DataType get(InputParam _instance_) {
                return (_instance_ == null) ? null : _instance_.dataType;
            }

            public void set(InputParam _instance_, DataType _value_) {
                if (_instance_ != null) {
                    _instance_.dataType = _value_;
                }
            }

        }
                ;
        /**
         * Records OPTIONAL as the default, the same value getUse falls back to, though get still
         * returns null while the attribute is unset.
         */
        public final static transient SinglePropertyInfo<InputParam, ParamUse> USE = new SinglePropertyInfo<InputParam, ParamUse>("use", InputParam.class, ParamUse.class, false, ParamUse.OPTIONAL, new QName("", "use"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "ParamUse"), true) {
            public ParamUse get(InputParam _instance_) {
                return (_instance_ == null) ? null : _instance_.use;
            }

            public void set(InputParam _instance_, ParamUse _value_) {
                if (_instance_ != null) {
                    _instance_.use = _value_;
                }
            }

        }
                ;
        /**
         * Records true as the default, matching isStd.
         */
        public final static transient SinglePropertyInfo<InputParam, Boolean> STD = new SinglePropertyInfo<InputParam, Boolean>("std", InputParam.class, Boolean.class, false, true, new QName("", "std"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), true) {
            public Boolean get(InputParam _instance_) {
                return (_instance_ == null) ? null : _instance_.std;
            }

            public void set(InputParam _instance_, Boolean _value_) {
                if (_instance_ != null) {
                    _instance_.std = _value_;
                }
            }

        }
                ;

    }

    // Setter view of one InputParam instance, obtained through modifier(); each method writes
    // through to the outer object's setter, so the same null rules apply.
    public class Modifier
            extends BaseParam.Modifier {


        public void setDataType(DataType dataType) {
            InputParam.this.setDataType(dataType);
        }

        public void setUse(ParamUse use) {
            InputParam.this.setUse(use);
        }

        public void setStd(Boolean std) {
            InputParam.this.setStd(std);
        }

    }

    /**
     * Builder for {@link InputParam}.
     *
     */
    @SuppressWarnings("all")
    public static class Builder<_B >
            extends BaseParam.Builder<_B>
            implements Buildable
    {

        /**
         * Held as a nested builder rather than a DataType, so the element can be filled in place
         * through withDataType() and only becomes a DataType in init.
         */
        private DataType.Builder<InputParam.Builder<_B>> dataType;
        /**
         * Builder defaults match the schema defaults but are explicit values, so a built object
         * has these fields set rather than unset.
         */
        private ParamUse use = ParamUse.OPTIONAL;
        private Boolean std = true;

        /**
         * Copy constructor
         * @param _other Instance to be copied
         * @param _copy_ See {@link PartialCopyable} documentation
         */
        public Builder(_B _parentBuilder, final InputParam _other, final boolean _copy_) {
            // Copies the inherited state first; with _other null the builder keeps its defaults.
            // The raw fields of _other are copied, so an unset use or std in _other replaces the
            // default with null.
            super(_parentBuilder, _other, _copy_);
            if (_other!= null) {
                // The nested DataType builder gets this builder as its parent.
                this.dataType = ((_other.dataType == null)?null:_other.dataType.newCopyBuilder(this));
                this.use = _other.use;
                this.std = _other.std;
            }
        }

        /**
         * Deep copy constructor
         * @param _other Instance to be copied
         * @param _propertyTree Property tree used to decide which properties to include in copy operation
         * @param _propertyTreeUse Usage mode of property tree
         * @param _copy_ See {@link PartialCopyable} documentation
         */
        @SuppressWarnings("unchecked")
        public Builder(_B _parentBuilder, final InputParam _other, final boolean _copy_, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // Same filtering as createCopy, except that fields the tree excludes keep the Builder
            // defaults instead of becoming null.
            super(_parentBuilder, _other, _copy_, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    final PropertyTree dataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypePropertyTree!= null):((dataTypePropertyTree == null)||(!dataTypePropertyTree.isLeaf()))) {
                        this.dataType = ((_other.dataType == null)?null:_other.dataType.newCopyBuilder(this, dataTypePropertyTree, _propertyTreeUse));
                    }
                }
                {
                    final PropertyTree usePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("use"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(usePropertyTree!= null):((usePropertyTree == null)||(!usePropertyTree.isLeaf()))) {
                        this.use = _other.use;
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
         * Writes the local fields, building dataType from its nested builder at this point, and
         * then lets BaseParam's init fill the inherited fields of the same product.
         */
        protected <_P extends InputParam > _P init(final _P _product) {
            _product.dataType = ((this.dataType == null)?null:this.dataType.build());
            _product.use = this.use;
            _product.std = this.std;
            return super.init(_product);
        }

        /**
         * Sets the new value of "dataType" (any previous value will be replaced) 
         * 
         * @param dataType
         *     New value of the "dataType" property.
         */
        public InputParam.Builder<_B> withDataType(final DataType dataType) {
            // Wraps the given DataType in a nested builder with the copy flag false; null removes
            // the element.
            this.dataType = ((dataType == null)?null:new DataType.Builder<InputParam.Builder<_B>>(this, dataType, false));
            return this;
        }

        /**
         * Returns a new {@link DataType.Builder} to build a {@link DataType} object that will be set to the "dataType" property. 
         * Use {@link DataType.Builder#end()} to return to the current builder.
         * 
         * @return
         *     A new nested builder object.
         */
        public DataType.Builder<? extends InputParam.Builder<_B>> withDataType() {
            // Reuses an existing nested builder, including one made by withDataType(DataType), so
            // repeated calls keep editing the same element instead of discarding earlier settings.
            if (this.dataType!= null) {
                return this.dataType;
            }
            return this.dataType = new DataType.Builder<InputParam.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "use" (any previous value will be replaced) 
         * 
         * @param use
         *     New value of the "use" property.
         */
        public InputParam.Builder<_B> withUse(final ParamUse use) {
            // Null is accepted and leaves use unset in the built object, unlike the OPTIONAL
            // default.
            this.use = use;
            return this;
        }

        /**
         * Sets the new value of "std" (any previous value will be replaced) 
         * 
         * @param std
         *     New value of the "std" property.
         */
        public InputParam.Builder<_B> withStd(final Boolean std) {
            // Null is accepted and leaves std unset in the built object, unlike the true default.
            this.std = std;
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced) 
         * 
         * @param name
         *     New value of the "name" property.
         */
        public InputParam.Builder<_B> withName(final String name) {
            // Each inherited setter is overridden only to return InputParam.Builder, so the fluent
            // chain stays on this type.
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced) 
         * 
         * @param description
         *     New value of the "description" property.
         */
        public InputParam.Builder<_B> withDescription(final String description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced) 
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public InputParam.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced) 
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public InputParam.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "utype" (any previous value will be replaced) 
         * 
         * @param utype
         *     New value of the "utype" property.
         */
        public InputParam.Builder<_B> withUtype(final String utype) {
            super.withUtype(utype);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public InputParam build() {
            // When the inherited _storedValue is present, that object is returned as it is and the
            // builder's fields are not applied; otherwise a fresh InputParam is initialised.
            if (_storedValue == null) {
                return this.init(new InputParam());
            } else {
                return ((InputParam) _storedValue);
            }
        }

        public InputParam.Builder<_B> copyOf(final InputParam _other) {
            // Overwrites this builder's state from _other, including nulls for _other's unset
            // fields.
            _other.copyTo(this);
            return this;
        }

        public InputParam.Builder<_B> copyOf(final InputParam.Builder _other) {
            // Builds _other first and copies from the result, so if _other holds a stored value,
            // that value is what gets copied.
            return copyOf(_other.build());
        }

    }

    // Selector tree for naming InputParam properties when building a PropertyTree for the filtered
    // copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends BaseParam.Selector<TRoot, TParent>
    {

        /**
         * Stay null until requested, and only requested selectors show up in buildChildren.
         */
        private DataType.Selector<TRoot, InputParam.Selector<TRoot, TParent>> dataType = null;
        private com.kscs.util.jaxb.Selector<TRoot, InputParam.Selector<TRoot, TParent>> use = null;
        private com.kscs.util.jaxb.Selector<TRoot, InputParam.Selector<TRoot, TParent>> std = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited children and adds an entry only for each local selector
            // that was requested, under the same names the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.dataType!= null) {
                products.put("dataType", this.dataType.init());
            }
            if (this.use!= null) {
                products.put("use", this.use.init());
            }
            if (this.std!= null) {
                products.put("std", this.std.init());
            }
            return products;
        }

        public DataType.Selector<TRoot, InputParam.Selector<TRoot, TParent>> dataType() {
            // Returns the same selector on later calls, so selections chained under dataType all
            // gather in one place.
            return ((this.dataType == null)?this.dataType = new DataType.Selector<TRoot, InputParam.Selector<TRoot, TParent>>(this._root, this, "dataType"):this.dataType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InputParam.Selector<TRoot, TParent>> use() {
            return ((this.use == null)?this.use = new com.kscs.util.jaxb.Selector<TRoot, InputParam.Selector<TRoot, TParent>>(this._root, this, "use"):this.use);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InputParam.Selector<TRoot, TParent>> std() {
            return ((this.std == null)?this.std = new com.kscs.util.jaxb.Selector<TRoot, InputParam.Selector<TRoot, TParent>>(this._root, this, "std"):this.std);
        }

    }

    // Root selector with no root object, parent or property name; it is obtained through _root(),
    // since its constructor is package-private.
    public static class Select
            extends InputParam.Selector<InputParam.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static InputParam.Select _root() {
            return new InputParam.Select();
        }

    }

}
