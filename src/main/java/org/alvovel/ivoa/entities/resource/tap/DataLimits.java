/*
 * Holds the default and hard DataLimit values of the DataLimits XML complex type, bound to XML
 * through its fields, and adds value equality, hashing, string rendering, merging, deep and
 * partial copying, a fluent Builder, a property visitor and selectors that name sub-properties.
 * Partial copies in createCopy, copyTo and the Builder constructor share one rule for choosing
 * properties from a PropertyTree and a PropertyTreeUse, and each hands the matching subtree to the
 * DataLimit counterpart so the rule applies at every depth. Builders nest: each nested DataLimit
 * builder keeps this builder as its parent, and build assembles the object from the bottom up.
 * Besides the two fields, the only mutable state is a lazily cached Modifier, which every copy
 * path resets.
 */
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
 * <p>Java class for DataLimits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="DataLimits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="default" type="{http://www.ivoa.net/xml/TAPRegExt/v1.0}DataLimit"/>
 *         &lt;element name="hard" type="{http://www.ivoa.net/xml/TAPRegExt/v1.0}DataLimit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataLimits", propOrder = {
    "_default",
    "hard"
})
@SuppressWarnings({
    "override",
    "unchecked"
})
public class DataLimits implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Mapped to the XML element named default; the Java field needs the leading underscore because
    // default is a reserved word, and propOrder refers to it by this field name.
    @XmlElement(name = "default")
    protected DataLimit _default;
    // Without an XmlElement annotation, field access maps this to an element named after the
    // field, hard.
    protected DataLimit hard;

    /**
     * Crée une instance de {@link DataLimits}
     * 
     */
    public DataLimits() {
        super();
    }

    /**
     * Crée une instance de {@link DataLimits}
     * 
     * @param _default
     * @param hard
     */
    public DataLimits(DataLimit _default, DataLimit hard) {
        // Stores both references as given without copying, so later changes to either DataLimit
        // show through this object.
        super();
        this._default = _default;
        this.hard = hard;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link DataLimit }
     *     
     */
    public DataLimit getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLimit }
     *     
     */
    public void setDefault(DataLimit value) {
        this._default = value;
    }

    /**
     * Gets the value of the hard property.
     * 
     * @return
     *     possible object is
     *     {@link DataLimit }
     *     
     */
    public DataLimit getHard() {
        return hard;
    }

    /**
     * Sets the value of the hard property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLimit }
     *     
     */
    public void setHard(DataLimit value) {
        this.hard = value;
    }

    // Value equality over both properties; instances are equal only when their runtime classes
    // match exactly, so a subclass instance never equals a plain DataLimits even with identical
    // fields.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataLimits that = ((DataLimits) object);
        {
            DataLimit lhsDefault;
            lhsDefault = this.getDefault();
            DataLimit rhsDefault;
            rhsDefault = that.getDefault();
            // The null test reads the field while the comparison uses the getter's value; they are
            // the same reference because the getter returns the field. Both null counts as equal,
            // exactly one null as unequal.
            if (this._default!= null) {
                if (that._default == null) {
                    return false;
                }
                if (!lhsDefault.equals(rhsDefault)) {
                    return false;
                }
            } else {
                if (that._default != null) {
                    return false;
                }
            }
        }
        {
            DataLimit lhsHard;
            lhsHard = this.getHard();
            DataLimit rhsHard;
            rhsHard = that.getHard();
            if (this.hard!= null) {
                if (that.hard == null) {
                    return false;
                }
                // Delegates to DataLimit.equals, so how deep the comparison goes depends on that
                // class.
                if (!lhsHard.equals(rhsHard)) {
                    return false;
                }
            } else {
                if (that.hard!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Combines the properties in order as (31 + h(default)) * 31 + h(hard), with a null property
    // counting 0; with both null the result is 961, and with only default set to a value hashing
    // to 5 it is 36 * 31 = 1116. Overflow wraps. It agrees with equals because it uses the same
    // fields and the same null rule.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            DataLimit theDefault;
            theDefault = this.getDefault();
            if (this._default!= null) {
                currentHashCode += theDefault.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            DataLimit theHard;
            theHard = this.getHard();
            if (this.hard!= null) {
                currentHashCode += theHard.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders through the shared JAXBToStringStrategy with no locator, so that strategy decides
    // the layout; append wraps the fields between the strategy's start and end markers.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets this object be printed inside a larger structure with an outer locator and buffer;
    // returns the same buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DataLimit theDefault;
            theDefault = this.getDefault();
            // The last argument tells the strategy whether the value is set, so it can treat
            // absent properties differently. The label is the Java field name _default, not the
            // XML element name.
            strategy.appendField(locator, this, "_default", buffer, theDefault, this._default!= null);
        }
        {
            DataLimit theHard;
            theHard = this.getHard();
            strategy.appendField(locator, this, "hard", buffer, theHard, this.hard!= null);
        }
        return buffer;
    }

    // Merges left and right into this object with the default JAXBMergeStrategy; this object is
    // always the target.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null,null,left, right, strategy);
    }

    // Does nothing unless right is a DataLimits; left is cast without a check, so a non-DataLimits
    // left throws ClassCastException and a null left throws NullPointerException when its fields
    // are read.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof DataLimits) {
            final DataLimits target = this;
            final DataLimits leftObject = ((DataLimits) left);
            final DataLimits rightObject = ((DataLimits) right);
            {
                // The strategy decides from which sides hold a value: TRUE means merge both values
                // and store the result, FALSE means clear the property on this object, and null
                // means leave it unchanged.
                Boolean _defaultShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject._default!= null, rightObject._default!= null);
                if (_defaultShouldBeMergedAndSet == Boolean.TRUE) {
                    DataLimit lhsDefault;
                    lhsDefault = leftObject.getDefault();
                    DataLimit rhsDefault;
                    rhsDefault = rightObject.getDefault();
                    // The locators get the property name added so the strategy can tell which
                    // nested value it is working on; the presence flags are passed again because
                    // the values themselves may be null.
                    DataLimit mergedDefault = ((DataLimit) strategy.merge(LocatorUtils.property(leftLocator, "_default", lhsDefault), LocatorUtils.property(rightLocator, "_default", rhsDefault), lhsDefault, rhsDefault, leftObject._default!= null, rightObject._default!= null));
                    target.setDefault(mergedDefault);
                } else {
                    if (_defaultShouldBeMergedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through setDefault, which has the
                        // same effect because the setter only assigns.
                        target._default = null;
                    }
                }
            }
            {
                // The same three-way decision for hard, made independently of the outcome for
                // default.
                Boolean hardShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.hard!= null, rightObject.hard!= null);
                if (hardShouldBeMergedAndSet == Boolean.TRUE) {
                    DataLimit lhsHard;
                    lhsHard = leftObject.getHard();
                    DataLimit rhsHard;
                    rhsHard = rightObject.getHard();
                    DataLimit mergedHard = ((DataLimit) strategy.merge(LocatorUtils.property(leftLocator, "hard", lhsHard), LocatorUtils.property(rightLocator, "hard", rhsHard), lhsHard, rhsHard, leftObject.hard!= null, rightObject.hard!= null));
                    target.setHard(mergedHard);
                } else {
                    if (hardShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hard = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance of this exact type for callers that need a fresh object without
    // copying.
    public Object createNewInstance() {
        return new DataLimits();
    }

    // Deep copy: Object.clone copies fields shallowly, then each non-null DataLimit is swapped for
    // its own clone. The class implements Cloneable, so the CloneNotSupportedException cannot
    // occur and is only rethrown unchecked.
    public DataLimits clone() {
        DataLimits _newObject;
        try {
            _newObject = ((DataLimits) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The Modifier is an inner object tied to the instance that created it; a shallow clone
        // would keep the original's, whose setters write to the original, so the clone starts with
        // none.
        _newObject.__cachedModifier__ = null;
        _newObject._default = ((this._default == null)?null:((DataLimit) this._default.clone()));
        _newObject.hard = ((this.hard == null)?null:((DataLimit) this.hard.clone()));
        return _newObject;
    }

    // Follows the same steps as clone but descends through DataLimit.createCopy.
    public DataLimits createCopy() {
        DataLimits _newObject;
        try {
            _newObject = ((DataLimits) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject._default = ((this._default == null)?null:((DataLimit) this._default.createCopy()));
        _newObject.hard = ((this.hard == null)?null:((DataLimit) this.hard.createCopy()));
        return _newObject;
    }

    // Partial copy steered by a PropertyTree: both fields start null and each is filled only if
    // selected. With INCLUDE a property is copied when the tree has an entry for it. With EXCLUDE
    // it is copied unless its entry is a leaf, because a non-leaf entry excludes only deeper
    // parts, which the nested createCopy removes. A null tree copies nothing under INCLUDE and
    // everything under EXCLUDE.
    public DataLimits createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DataLimits _newObject;
        try {
            _newObject = ((DataLimits) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Clearing first matters: the shallow clone shares references with this object, and an
        // unselected property must come out null, not shared.
        _newObject._default = null;
        _newObject.hard = null;
        {
            PropertyTree _defaultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_default"));
            boolean _defaultIsLeaf = ((_defaultPropertyTree!= null)&&_defaultPropertyTree.isLeaf());
            // Example under EXCLUDE with a tree holding only a leaf for hard: _default has no
            // entry, so it is copied in full with a null subtree, while hard is skipped and stays
            // null.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_defaultPropertyTree!= null:!_defaultIsLeaf) {
                _newObject._default = ((this._default == null)?null:((DataLimit) this._default.createCopy(_defaultPropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree hardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hard"));
            boolean hardIsLeaf = ((hardPropertyTree!= null)&&hardPropertyTree.isLeaf());
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hardPropertyTree!= null:!hardIsLeaf) {
                _newObject.hard = ((this.hard == null)?null:((DataLimit) this.hard.createCopy(hardPropertyTree, _propertyTreeUse)));
            }
        }
        return _newObject;
    }

    // Copies everything except the properties the tree marks as leaves, at any depth.
    public DataLimits copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, passing each one's subtree down.
    public DataLimits copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created lazily by modifier; transient, so serialization and XML binding skip it.
    protected transient Modifier __cachedModifier__;

    // Returns the same Modifier on repeated calls for this instance.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Replaces the target builder's nested builders with copies of this object's values; a null
    // property leaves the builder's entry null, so build leaves that property unset.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other._default = ((this._default == null)?null:this._default.newCopyBuilder(_other));
        _other.hard = ((this.hard == null)?null:this.hard.newCopyBuilder(_other));
    }

    // The true flag makes the Builder copy this object's values into nested builders instead of
    // wrapping this instance, so build returns a new object.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder; end on it returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The builder starts empty and copyTo fills it; the caller picks the parent type, but no
    // parent is stored. A null _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final DataLimits _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same selection rule as createCopy with a PropertyTree, but an unselected property
    // keeps whatever nested builder the target already held instead of being cleared.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree _defaultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_default"));
            boolean _defaultIsLeaf = ((_defaultPropertyTree!= null)&&_defaultPropertyTree.isLeaf());
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_defaultPropertyTree!= null:!_defaultIsLeaf) {
                _other._default = ((this._default == null)?null:this._default.newCopyBuilder(_other, _defaultPropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree hardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hard"));
            boolean hardIsLeaf = ((hardPropertyTree!= null)&&hardPropertyTree.isLeaf());
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hardPropertyTree!= null:!hardIsLeaf) {
                _other.hard = ((this.hard == null)?null:this.hard.newCopyBuilder(_other, hardPropertyTree, _propertyTreeUse));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builder counterpart of the partial createCopy; the returned builder holds only the selected
    // properties.
    public static<_B >Builder<_B> copyOf(final DataLimits _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The generic result type is inferred as Void here, giving a top-level builder.
    public static Builder<Void> copyExcept(final DataLimits _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final DataLimits _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Reports this object to the visitor first and ignores its answer, then offers each property
    // in field order; the answer for a property decides whether to descend into its value, and a
    // null value is never descended into. Returns this for chaining.
    public DataLimits visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        if (_visitor_.visit(new SingleProperty(PropInfo.DEFAULT, this))) {
            if (_default!= null) {
                _default.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.HARD, this))) {
            if (hard!= null) {
                hard.visit(_visitor_);
            }
        }
       return this;
    }

    // Fluent builder whose type parameter is the type of the enclosing builder returned by end, so
    // nested chains can climb back up; top-level builders use Void and a null parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores the nested builders; it is set
         * only when an existing object is wrapped without copying.
         */
        protected final DataLimits _storedValue;
        /**
         * Nested builders, each with this builder as parent, from which init builds the two
         * properties.
         */
        private DataLimit.Builder<DataLimits.Builder<_B>> _default;
        private DataLimit.Builder<DataLimits.Builder<_B>> hard;

        /**
         * Three cases: copy mode turns copies of the other object's values into nested builders,
         * wrap mode stores the other object for build to return as is, and a null other starts
         * empty.
         */
        public Builder(final _B _parentBuilder, final DataLimits _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this._default = ((_other._default == null)?null:_other._default.newCopyBuilder(this));
                    this.hard = ((_other.hard == null)?null:_other.hard.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Copy mode applies the same PropertyTree selection as createCopy; an unselected property
         * keeps a null nested builder, so the built object lacks it.
         */
        public Builder(final _B _parentBuilder, final DataLimits _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree _defaultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_default"));
                        boolean _defaultIsLeaf = ((_defaultPropertyTree!= null)&&_defaultPropertyTree.isLeaf());
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_defaultPropertyTree!= null:!_defaultIsLeaf) {
                            this._default = ((_other._default == null)?null:_other._default.newCopyBuilder(this, _defaultPropertyTree, _propertyTreeUse));
                        }
                    }
                    {
                        PropertyTree hardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hard"));
                        boolean hardIsLeaf = ((hardPropertyTree!= null)&&hardPropertyTree.isLeaf());
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hardPropertyTree!= null:!hardIsLeaf) {
                            this.hard = ((_other.hard == null)?null:_other.hard.newCopyBuilder(this, hardPropertyTree, _propertyTreeUse));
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
         * Returns the parent builder so the outer chain can continue; null for a top-level
         * builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested builder into the given product, overwriting both fields and leaving
         * null where no builder exists; it is generic so a subclass builder can fill its own
         * product type.
         */
        protected<_P extends DataLimits >_P init(final _P _product) {
            _product._default = ((this._default == null)?null:this._default.build());
            _product.hard = ((this.hard == null)?null:this.hard.build());
            return _product;
        }

        /**
         * Sets the new value of "_default" (any previous value will be replaced)
         * 
         * @param _default
         *     New value of the "_default" property.
         */
        public DataLimits.Builder<_B> withDefault(final DataLimit _default) {
            // Wraps the given value in a nested builder with the copy flag off, replacing any
            // earlier builder for this property, including one obtained from withDefault();
            // passing null clears it.
            this._default = ((_default == null)?null:new DataLimit.Builder<DataLimits.Builder<_B>>(this, _default, false));
            return this;
        }

        /**
         * Returns a nested builder for the "_default" property.
         * 
         * If a nested builder is already associated with the property, that builder is returned;
         * otherwise a new empty one is created and associated with the property.
         * 
         * @return
         *     builder for the property "_default"
         */
        public DataLimit.Builder<? extends DataLimits.Builder<_B>> withDefault() {
            // Returning the existing builder lets repeated calls refine the same nested value
            // instead of discarding earlier settings.
            if (this._default!= null) {
                return this._default;
            }
            return this._default = new DataLimit.Builder<DataLimits.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "hard" (any previous value will be replaced)
         * 
         * @param hard
         *     New value of the "hard" property.
         */
        public DataLimits.Builder<_B> withHard(final DataLimit hard) {
            // Follows the same replacement rules as withDefault, for the hard property.
            this.hard = ((hard == null)?null:new DataLimit.Builder<DataLimits.Builder<_B>>(this, hard, false));
            return this;
        }

        /**
         * Returns a nested builder for the "hard" property.
         * 
         * If a nested builder is already associated with the property, that builder is returned;
         * otherwise a new empty one is created and associated with the property.
         * 
         * @return
         *     builder for the property "hard"
         */
        public DataLimit.Builder<? extends DataLimits.Builder<_B>> withHard() {
            if (this.hard!= null) {
                return this.hard;
            }
            return this.hard = new DataLimit.Builder<DataLimits.Builder<_B>>(this, null, false);
        }

        @Override
        public DataLimits build() {
            // A wrapped instance comes back unchanged, so with* calls on a wrapping builder do not
            // affect the result; otherwise each call fills a new DataLimits from the nested
            // builders.
            if (_storedValue == null) {
                return this.init(new DataLimits());
            } else {
                return ((DataLimits) _storedValue);
            }
        }

        /**
         * Overwrites both nested builders with copies of the other object's values, discarding
         * earlier settings for them.
         */
        public DataLimits.Builder<_B> copyOf(final DataLimits _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the result; the raw parameter type
         * accepts a builder with any parent type.
         */
        public DataLimits.Builder<_B> copyOf(final DataLimits.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Non-static inner class whose setters write to the DataLimits that created it, giving a
    // separate handle to those setters.
    public class Modifier
    {


        public void setDefault(DataLimit _default) {
            DataLimits.this.setDefault(_default);
        }

        public void setHard(DataLimit hard) {
            DataLimits.this.setHard(hard);
        }

    }

    // Static descriptions of the two properties; visit uses them to name each property, and each
    // one can also read and write its field directly.
    public static class PropInfo
    {


        /**
         * Describes _default with QNames for the element default in no namespace and for the
         * DataLimit schema type; get returns null and set does nothing when the instance is null.
         */
        public final static transient SinglePropertyInfo<DataLimits, DataLimit> DEFAULT = new SinglePropertyInfo<DataLimits, DataLimit>("_default", DataLimits.class, DataLimit.class, false, null, new QName("", "default"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "DataLimit"), false){


            public DataLimit get(DataLimits _instance_) {
                return ((_instance_ == null)?null:_instance_._default);
            }

            public void set(DataLimits _instance_, DataLimit _value_) {
                if (_instance_!= null) {
                    _instance_._default = _value_;
                }
            }

        }
        ;
        /**
         * Has the same shape as DEFAULT, for the hard property.
         */
        public final static transient SinglePropertyInfo<DataLimits, DataLimit> HARD = new SinglePropertyInfo<DataLimits, DataLimit>("hard", DataLimits.class, DataLimit.class, false, null, new QName("", "hard"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "DataLimit"), false){


            public DataLimit get(DataLimits _instance_) {
                return ((_instance_ == null)?null:_instance_.hard);
            }

            public void set(DataLimits _instance_, DataLimit _value_) {
                if (_instance_!= null) {
                    _instance_.hard = _value_;
                }
            }

        }
        ;

    }

    // Root of a selection, built with null root, parent and name; _root is the entry point for
    // describing which properties a PropertyTree should hold.
    public static class Select
        extends Selector<DataLimits.Select, Void>
    {


        Select() {
            super(null, null,null);
        }

        public static DataLimits.Select _root() {
            return new DataLimits.Select();
        }

    }

    // Selector node for DataLimits; child selectors are created only when asked for, and
    // buildChildren turns the requested ones into PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private DataLimit.Selector<TRoot, DataLimits.Selector<TRoot, TParent>> _default = null;
        private DataLimit.Selector<TRoot, DataLimits.Selector<TRoot, TParent>> hard = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children, then adds an entry for each property whose
            // selector was requested, keyed by the Java field name that createCopy and copyTo look
            // up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this._default!= null) {
                products.put("_default", this._default.init());
            }
            if (this.hard!= null) {
                products.put("hard", this.hard.init());
            }
            return products;
        }

        public DataLimit.Selector<TRoot, DataLimits.Selector<TRoot, TParent>> _default() {
            // Creates the child selector on first use with this node as parent, and returns the
            // same one afterwards so selections made through it are kept.
            return ((this._default == null)?this._default = new DataLimit.Selector<TRoot, DataLimits.Selector<TRoot, TParent>>(this._root, this, "_default"):this._default);
        }

        public DataLimit.Selector<TRoot, DataLimits.Selector<TRoot, TParent>> hard() {
            // Applies the same lazy creation to hard, keyed by its field name.
            return ((this.hard == null)?this.hard = new DataLimit.Selector<TRoot, DataLimits.Selector<TRoot, TParent>>(this._root, this, "hard"):this.hard);
        }

    }

}
