package org.alvovel.ivoa.entities.resource.tap;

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
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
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
 * <p>
 * A limit on some data size, either in rows or in bytes.
 *
 * <p>
 * Java class for DataLimit complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DataLimit">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="unit" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="byte"/>
 *             &lt;enumeration value="row"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataLimit", propOrder = {
    "value"
})
public class DataLimit
    implements Cloneable, Copyable
    , PartialCopyable
    , MergeFrom
    , ToString
{

    // The limit is the element's text content, not a child element.
    @XmlValue
    protected BigInteger value;
    // byte or row. The schema requires it, but nothing in this class checks that. The adapter
    // trims and collapses whitespace on reading.
    @XmlAttribute(name = "unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;
    protected transient DataLimit.Modifier __cachedModifier__;

    /**
     * Builder class.
     *
     * @param <_B>
     *     Builder return type, when calling .end() at the end of the build.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final DataLimit _storedValue;
        private BigInteger value;
        private String unit;

        /**
         * In copy mode, the builder takes a snapshot of both fields. Later changes to the source
         * do not reach the builder.
         */
        public Builder(_B _parentBuilder, DataLimit _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.unit = _other.unit;
                } else {
                    // Without the copy flag, the builder holds on to the given object itself. Its
                    // fields stay null, and build() hands back the original.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, DataLimit _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // Field filter. With INCLUDE, the field is copied only when the tree has an
                    // entry for it. With any other mode, it is skipped only when its entry is a
                    // leaf. For example, with a null tree, INCLUDE copies nothing and EXCLUDE
                    // copies everything.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                        this.unit = _other.unit;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The result is null for builders made through builder(), copyOf or newCopyBuilder()
         * without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends DataLimit >_P init(_P _product) {
            _product.value = this.value;
            _product.unit = this.unit;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         *
         * @param value
         *     New value of the "value" property.
         */
        public DataLimit.Builder<_B> withValue(BigInteger value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         *
         * @param unit
         *     New value of the "unit" property.
         */
        public DataLimit.Builder<_B> withUnit(String unit) {
            this.unit = unit;
            return this;
        }

        @Override
        public DataLimit build() {
            // A builder that wraps an existing object returns that same object, not a copy. Values
            // given through withValue or withUnit are then never applied to it. Only builders
            // with no stored object create a new instance on each call.
            if (_storedValue == null) {
                return this.init(new DataLimit());
            } else {
                return ((DataLimit) _storedValue);
            }
        }

        /**
         * Copies all content of the given object into this Builder
         *
         */
        public DataLimit.Builder<_B> copyOf(DataLimit _other) {
            // Both builder fields are overwritten, including with null. The source must not be
            // null.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies all content of other Builder into this Builder
         *
         */
        public DataLimit.Builder<_B> copyOf(DataLimit.Builder _other) {
            // The other builder is built first. If it wraps an existing object, that object's
            // fields are the ones copied.
            return this.copyOf(_other.build());
        }

    }

    public DataLimit() {
    }

    public DataLimit(BigInteger value, String unit) {
        super();
        this.value = value;
        this.unit = unit;
    }

    /**
     * the content (the limit).
     *
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @see #getValue()
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass comparison means a subclass instance never equals a plain DataLimit,
        // even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataLimit that = ((DataLimit) object);
        {
            BigInteger lhsValue = this.getValue();
            BigInteger rhsValue = that.getValue();
            // Two nulls count as equal. A null on one side only makes the objects unequal.
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            String lhsUnit = this.getUnit();
            String rhsUnit = that.getUnit();
            if (this.unit!= null) {
                if (that.unit == null) {
                    return false;
                }
                if (!lhsUnit.equals(rhsUnit)) {
                    return false;
                }
            } else {
                if (that.unit!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as 31 * running total + field hash, with null adding 0. When
        // both fields are null, the result is 31 * 31 = 961.
        int currentHashCode = 1;
        currentHashCode *= 31;
        BigInteger theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        String theUnit;
        theUnit = this.getUnit();
        if (this.unit!= null) {
            currentHashCode += theUnit.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the top of the printed structure.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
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
            BigInteger theValue;
            theValue = this.getValue();
            // The final flag tells the strategy whether the field is set, so it can treat an unset
            // field differently from other values.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof DataLimit) {
            final DataLimit target = this;
            final DataLimit leftObject = ((DataLimit) left);
            final DataLimit rightObject = ((DataLimit) right);
            {
                // The strategy answers TRUE to merge and set the field, or FALSE to clear it. Any
                // other answer, such as null, leaves the target's field unchanged. The target is
                // this object, which need not be left or right.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsValue;
                    lhsValue = leftObject.getValue();
                    BigInteger rhsValue;
                    rhsValue = rightObject.getValue();
                    BigInteger mergedValue = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        return new DataLimit();
    }

    public DataLimit clone() {
        try {
            // This is a shallow copy. Sharing the fields is harmless because String and
            // BigInteger are immutable. The exception cannot occur because this class implements Cloneable.
            DataLimit _newObject = ((DataLimit) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public DataLimit createCopy() {
        DataLimit _newObject;
        try {
            _newObject = ((DataLimit) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.unit = this.unit;
        return _newObject;
    }

    public DataLimit createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DataLimit _newObject;
        try {
            _newObject = ((DataLimit) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = null;
        _newObject.unit = null;
        // Property names here must match the keys that Selector.buildChildren writes, "value" and
        // "unit".
        PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _newObject.value = this.value;
        }
        PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _newObject.unit = this.unit;
        }
        return _newObject;
    }

    public DataLimit copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public DataLimit copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public DataLimit.Modifier modifier() {
        // The modifier is created on first use and reused afterwards. It is transient, so it is
        // not serialized with the object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = this.new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object into the given copy
     *
     * @param _other
     *     Copy builder to hold the cloned state of this object
     */
    public<_B >void copyTo(DataLimit.Builder<_B> _other) {
        _other.value = this.value;
        _other.unit = this.unit;
    }

    public<_B >DataLimit.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new DataLimit.Builder<_B>(_parentBuilder, this, true);
    }

    public DataLimit.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static DataLimit.Builder<Void> builder() {
        // With no parent and no stored object, every build() call yields a new instance.
        return new DataLimit.Builder<Void>(null, null, false);
    }

    public static<_B >DataLimit.Builder<_B> copyOf(DataLimit _other) {
        // The source must not be null. The new builder has no parent, so end() returns null.
        DataLimit.Builder<_B> _newBuilder = new DataLimit.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies state of this object into the given copy builder, selecting properties by the propertyTree
     *
     * @param _other
     *     Copy builder to hold the cloned state of this object
     * @param _propertyTree
     *     Property tree instance, which contains a selection of properties
     * @param _propertyTreeUse
     *     Copy cloning mode: PropertyTreeUse.INCLUDE copies only the selected properties, PropertyTreeUse.EXCLUDE
     *     copies all properties except the selected ones
     */
    public<_B >void copyTo(DataLimit.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Fields not selected are left as they were in the target builder. They are not reset to
        // null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _other.unit = this.unit;
        }
    }

    public<_B >DataLimit.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new DataLimit.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DataLimit.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >DataLimit.Builder<_B> copyOf(DataLimit _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DataLimit.Builder<_B> _newBuilder = new DataLimit.Builder<_B>(null, null, false);
        // The builder starts empty, so a field that is not selected stays null in the object it
        // later builds.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static DataLimit.Builder<Void> copyExcept(DataLimit _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DataLimit.Builder<Void> copyOnly(DataLimit _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public DataLimit visit(PropertyVisitor _visitor_) {
        // The owning object is visited first, then each property in field order.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
        return this;
    }

    /**
     * Modifier for DataLimit
     * 
     */
    public class Modifier {


        /**
         * As an inner class, each Modifier writes to the object that created it.
         */
        public Modifier() {
        }

        /**
         * Sets a new value for value
         * Delegates to {@link DataLimit#setValue}.
         * 
         * @param value
         *     new property's value to be set
         *     
         */
        public void setValue(BigInteger value) {
            DataLimit.this.setValue(value);
        }

        /**
         * Sets a new value for unit
         * Delegates to {@link DataLimit#setUnit}.
         * 
         * @param unit
         *     new property's value to be set
         *     
         */
        public void setUnit(String unit) {
            DataLimit.this.setUnit(unit);
        }

    }

    /**
     * Class properties metadata info.
     * 
     */
    public static class PropInfo {

        /**
         * Java Property Info
         * SinglePropertyInfo containing getter,setter and other details for the property 'value' of 'org.alvovel.ivoa.entities.resource.tap.DataLimit'
         * 
         */
        public final static transient SinglePropertyInfo<DataLimit, BigInteger> VALUE = new SinglePropertyInfo<DataLimit, BigInteger>("value", DataLimit.class, BigInteger.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "integer"), new QName("http://www.w3.org/2001/XMLSchema", "integer"), false)
        {
            public BigInteger get(DataLimit _instance_) {
                // A null instance reads as null instead of throwing.
                return (_instance_ == null)?null:_instance_.value;
            }

            public void set(DataLimit _instance_, BigInteger _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * Java Property Info
         * SinglePropertyInfo containing getter,setter and other details for the property 'unit' of 'org.alvovel.ivoa.entities.resource.tap.DataLimit'
         * 
         */
        public final static transient SinglePropertyInfo<DataLimit, String> UNIT = new SinglePropertyInfo<DataLimit, String>("unit", DataLimit.class, String.class, false, null, new QName("", "unit"), new QName("http://www.w3.org/2001/XMLSchema", "token"), true)
        {
            public String get(DataLimit _instance_) {
                return (_instance_ == null)?null:_instance_.unit;
            }

            public void set(DataLimit _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        }
        ;

    }

    public static class Select
        extends DataLimit.Selector<DataLimit.Select, Void>
    {


        /**
         * This is the root of a selection chain, with no parent and no property name.
         */
        Select() {
            super(null, null, null);
        }

        public static DataLimit.Select _root() {
            return new DataLimit.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, DataLimit.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataLimit.Selector<TRoot, TParent>> unit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited children are added first. An own entry with the same key replaces them.
            products.putAll(super.buildChildren());
            // Only properties whose selector was requested appear in the tree. Untouched
            // properties produce no entry.
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataLimit.Selector<TRoot, TParent>> value() {
            // The child selector is created once and reused, so repeated calls refer to the same
            // entry.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, DataLimit.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataLimit.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, DataLimit.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

    }

}
