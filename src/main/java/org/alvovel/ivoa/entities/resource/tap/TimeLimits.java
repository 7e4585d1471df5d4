/*
 * Binds an XML complex type holding two integer time limits, a default one and a hard one, as
 * nullable BigInteger fields that JAXB reads and writes through field access, in the order default
 * then hard. Around these two fields sit value equality and hashing, toString and merge driven by
 * a strategy, shallow cloning, and partial copies steered by a PropertyTree that either includes
 * or excludes named properties. The nested Builder either fills a fresh instance or returns an
 * instance it wraps. Selector produces trees keyed by the same names "_default" and "hard" that
 * every copy method looks up, and PropInfo with visit exposes each property to a PropertyVisitor.
 * The cached Modifier is tied to one instance, so clone and both createCopy methods reset it.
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
 * 
 *                 Specify time limits.
 *                 
 * 
 * <p>Java class for TimeLimits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeLimits"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="hard" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeLimits", propOrder = {
    "_default",
    "hard"
})
@SuppressWarnings({
    "ConstantName"
})
public class TimeLimits implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The Java field can't be named default, which is a reserved word, so the annotation maps it
    // back to the XML element default; hard needs no annotation because field access takes the
    // element name from the field.
    @XmlElement(name = "default")
    protected BigInteger _default;
    protected BigInteger hard;
    // Created lazily by modifier() and bound to this exact object; transient keeps it out of Java
    // serialization.
    protected transient Modifier __cachedModifier__;

    // Leaves both limits null; createNewInstance and Builder.build rely on it, and JAXB needs a
    // no-argument constructor to unmarshal.
    public TimeLimits() {
        super();
    }

    /**
     * Constructs a new completely initialized instance.
     * 
     * @param _default
     *     the desired value of the property '_default', see {@link #setDefault(java.math.BigInteger)}.
     * @param hard
     *     the desired value of the property 'hard', see {@link #setHard(java.math.BigInteger)}.
     */
    public TimeLimits(BigInteger _default, BigInteger hard) {
        super();
        // Stores the given references as they are, with no null or range check.
        this._default = _default;
        this.hard = hard;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefault() {
        return _default;
    }

    /**
     * Sets the value of the '_default' property.
     * 
     * @param value
     *     allowed property is {@link org.alvovel.ivoa.entities.resource.tap.TimeLimits.Modifier#setDefault(java.math.BigInteger)}.
     *     
     */
    public void setDefault(BigInteger value) {
        // Accepts null, which equals, hashCode, toString and merge all treat as an absent value.
        this._default = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHard() {
        return hard;
    }

    /**
     * Sets the value of the 'hard' property.
     * 
     * @param value
     *     allowed property is {@link org.alvovel.ivoa.entities.resource.tap.TimeLimits.Modifier#setHard(java.math.BigInteger)}.
     *     
     */
    public void setHard(BigInteger value) {
        this.hard = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity check and uses getClass, so an instance of a
        // subclass never equals a TimeLimits, even with the same values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return (false);
        }
        if (this == object) {
            return (true);
        }
        final TimeLimits that = ((TimeLimits) object);
        {
            BigInteger lhsDefault;
            lhsDefault = this.getDefault();
            BigInteger rhsDefault;
            rhsDefault = that.getDefault();
            // Two nulls count as equal, a null against a value is unequal, and two values are
            // compared with BigInteger.equals; the hard limit below follows the same rules.
            if (this._default!= null) {
                if (that._default == null) {
                    return (false);
                }
                if (!lhsDefault.equals(rhsDefault)) {
                    return (false);
                }
            } else {
                if (that._default!= null) {
                    return (false);
                }
            }
        }
        {
            BigInteger lhsHard;
            lhsHard = this.getHard();
            BigInteger rhsHard;
            rhsHard = that.getHard();
            if (this.hard!= null) {
                if (that.hard == null) {
                    return (false);
                }
                if (!lhsHard.equals(rhsHard)) {
                    return (false);
                }
            } else {
                if (that.hard!= null) {
                    return (false);
                }
            }
        }
        return (true);
    }

    @Override
    public int hashCode() {
        
        // Starts at 1 and multiplies by 31 before each field, and a null field adds nothing, so
        // the result is (31 + hash(default)) * 31 + hash(hard) in int arithmetic that wraps on
        // overflow. Two nulls give 31 * 31 = 961, and fields that are equal always give equal
        // sums, which keeps hashCode consistent with equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            BigInteger theDefault;
            theDefault = this.getDefault();
            if (this._default!= null) {
                currentHashCode += theDefault.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theHard;
            theHard = this.getHard();
            if (this.hard!= null) {
                currentHashCode += theHard.hashCode();
            }
        }
        return (currentHashCode);
    }

    @Override
    public String toString() {
        // Builds the text through append, using a null locator and the shared JAXBToStringStrategy
        // instance, so the exact format is whatever that strategy produces.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return(buffer.toString());
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the field list that appendFields writes, and the same buffer
        // is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theDefault;
            theDefault = this.getDefault();
            // The final flag reports whether the field itself holds a value, letting the strategy
            // treat a null field as unset.
            strategy.appendField(locator, this, "_default", buffer, theDefault, (this._default!= null));
        }
        {
            BigInteger theHard;
            theHard = this.getHard();
            strategy.appendField(locator, this, "hard", buffer, theHard, (this.hard!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy with null locators; left and right are the sources,
        // and this object receives the result.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is a TimeLimits. Left is cast without a check and then
        // dereferenced, so it must be a non-null TimeLimits. Target, left and right may be three
        // different objects, or one of them may be this object.
        if ((right instanceof TimeLimits)&&(right!= null)) {
            final TimeLimits target = this;
            final TimeLimits leftObject = ((TimeLimits) left);
            final TimeLimits rightObject = ((TimeLimits) right);
            {
                Boolean _defaultShouldBeMergedAndSet;
                // The strategy decides from the two presence flags: TRUE merges both values and
                // sets the result, FALSE clears the target field, and any other answer, such as
                // null, leaves the field unchanged.
                _defaultShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject._default!= null), (rightObject._default!= null));
                if (_defaultShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsDefault;
                    lhsDefault = leftObject.getDefault();
                    BigInteger rhsDefault;
                    rhsDefault = rightObject.getDefault();
                    // Each locator gains a "_default" step so the strategy can tell which property
                    // it is merging; the merged result is cast back to BigInteger.
                    BigInteger mergedDefault =
                        ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "_default", lhsDefault),
                            LocatorUtils.property(rightLocator, "_default", rhsDefault), lhsDefault, rhsDefault,
                            (leftObject._default!= null), (rightObject._default!= null)));
                    target.setDefault(mergedDefault);
                } else {
                    if (_defaultShouldBeMergedAndSet == Boolean.FALSE) {
                        target._default = null;
                    }
                }
            }
            {
                Boolean hardShouldBeMergedAndSet;
                // The same three-way rule is applied to hard on its own, so one property can be
                // merged while the other is cleared or kept.
                hardShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hard!= null), (rightObject.hard!= null));
                if (hardShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsHard;
                    lhsHard = leftObject.getHard();
                    BigInteger rhsHard;
                    rhsHard = rightObject.getHard();
                    BigInteger mergedHard =
                        ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "hard", lhsHard), LocatorUtils.property(rightLocator, "hard", rhsHard), lhsHard, rhsHard, (leftObject.hard!= null), (rightObject.hard!= null)));
                    target.setHard(mergedHard);
                } else {
                    if (hardShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hard = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance with both limits null, not a copy of this one.
        return new TimeLimits();
    }

    @Override
    public TimeLimits clone() {
        TimeLimits _newObject;
        try {
            // Object.clone makes a shallow copy that shares both BigInteger references; the catch
            // only turns the checked exception into an unchecked one, because this class
            // implements Cloneable.
            _newObject =((TimeLimits) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Modifier is an inner class bound to the object that created it, so a copied reference
        // would send the clone's modifier calls to the original.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    @Override
    public TimeLimits createCopy() {
        TimeLimits  _newObject;
        try {
            _newObject =((TimeLimits) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Reassigns the same references that clone has already copied, so the result matches
        // clone().
        _newObject._default = this._default;
        _newObject.hard = this.hard;
        return _newObject;
    }

    @Override
    public TimeLimits createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        TimeLimits  _newObject;
        try {
            _newObject =((TimeLimits) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Both fields are cleared first, so any property the tree filters out stays null in the
        // copy.
        _newObject._default = null;
        _newObject.hard = null;
        {
            final PropertyTree _defaultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_default"));
            // With INCLUDE, a property is copied only if the tree has an entry for it; with
            // EXCLUDE, it is copied unless its entry is a leaf. Example: with EXCLUDE and a tree
            // holding only a leaf for "hard", _default is copied and hard stays null. With a null
            // tree, INCLUDE copies nothing and EXCLUDE copies both fields.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_defaultPropertyTree!= null):((_defaultPropertyTree == null)||(!_defaultPropertyTree.isLeaf())))) {
                _newObject._default = this._default;
            }
        }
        {
            final PropertyTree hardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hard"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hardPropertyTree!= null):((hardPropertyTree == null)||(!hardPropertyTree.isLeaf())))) {
                _newObject.hard = this.hard;
            }
        }
        return _newObject;
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public TimeLimits copyExcept(PropertyTree _propertyTree) {
        // Copies every property except those the tree marks as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public TimeLimits copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree; the rest stay null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // Created on the first call and reused after that, so one instance hands out the same
        // Modifier each time.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Offers only the two setters, each forwarding to the enclosing instance, so whoever holds the
    // Modifier changes this object's limits.
    public class Modifier
    {


        public void setDefault(BigInteger _default) {
            TimeLimits.this.setDefault(_default);
        }

        public void setHard(BigInteger hard) {
            TimeLimits.this.setHard(hard);
        }

    }

    @SuppressWarnings({
        "unchecked"
    })
    public <_B >void copyTo(Builder<_B> _other) {
        // Writes the builder's fields directly and leaves its stored value alone, so a builder
        // that wraps an existing instance still returns that instance from build.
        _other._default = this._default;
        _other.hard = this.hard;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Copy mode takes the current values into the builder, so build produces a new instance
        // separate from this one; end returns the given parent.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static Builder<Void> builder() {
        // No parent and nothing stored, so build creates a new instance from whatever the with
        // methods set, with null for anything not set.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(TimeLimits _other) {
        // _other must not be null, because its copyTo is called directly.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Uses the same include and exclude rule as createCopy, but an excluded property keeps the
        // builder's existing value instead of being set to null.
        final PropertyTree _defaultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_default"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_defaultPropertyTree!= null):((_defaultPropertyTree == null)||(!_defaultPropertyTree.isLeaf())))) {
            _other._default = this._default;
        }
        final PropertyTree hardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hard"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hardPropertyTree!= null):((hardPropertyTree == null)||(!hardPropertyTree.isLeaf())))) {
            _other.hard = this.hard;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static <_B >Builder<_B> copyOf(TimeLimits _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(TimeLimits _other, PropertyTree _propertyTree) {
        // Passes the tree to copyOf with EXCLUDE, so the leaf entries mark the properties left
        // out.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(TimeLimits _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public TimeLimits visit(PropertyVisitor _visitor_) {
        // The visitor sees the object first, then the default and hard properties in schema order,
        // each wrapped with its PropInfo accessor.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.DEFAULT, this));
        _visitor_.visit(new SingleProperty(PropInfo.HARD, this));
        return this;
    }

    public static class PropInfo
    {

        /**
         * Uses the Java property name "_default" but the XML element name default with the XML
         * Schema integer type, so visitors can use either name.
         */
        public final static transient SinglePropertyInfo<TimeLimits, BigInteger>DEFAULT = new SinglePropertyInfo<TimeLimits, BigInteger>("_default", TimeLimits.class, BigInteger.class, false, null, new QName("", "default"), new QName("http://www.w3.org/2001/XMLSchema", "integer"), false) {


            @Override
            public BigInteger get(TimeLimits _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_._default);
            }

            @Override
            public void set(TimeLimits _instance_, BigInteger _value_) {
                // A null instance makes the write a no-op; otherwise the field is set directly,
                // without going through setDefault.
                if (_instance_!= null) {
                    _instance_._default = _value_;
                }
            }

        }
;
        public final static transient SinglePropertyInfo<TimeLimits, BigInteger>HARD = new SinglePropertyInfo<TimeLimits, BigInteger>("hard", TimeLimits.class, BigInteger.class, false, null, new QName("", "hard"), new QName("http://www.w3.org/2001/XMLSchema", "integer"), false) {


            @Override
            public BigInteger get(TimeLimits _instance_) {
                return ((_instance_ == null)?null:_instance_.hard);
            }

            @Override
            public void set(TimeLimits _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.hard = _value_;
                }
            }

        }
;

    }

    // Either builds a fresh TimeLimits from its own two fields or, when it was constructed around
    // an instance without copying, hands back that instance.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a non-null instance was passed with copy set to false; in that case
         * it takes priority over the fields in build.
         */
        protected final TimeLimits _storedValue;
        private BigInteger _default;
        private BigInteger hard;

        public Builder(_B _parentBuilder, TimeLimits _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Copy mode takes a snapshot of the values and drops the reference; otherwise the
                // instance itself is kept and its values are not read.
                if (_copy) {
                    this._storedValue = null;
                    this._default = _other._default;
                    this.hard = _other.hard;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, TimeLimits _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _defaultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_default"));
                    // Uses the same include and exclude test as createCopy; any property filtered
                    // out stays null in the builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_defaultPropertyTree!= null):((_defaultPropertyTree == null)||(!_defaultPropertyTree.isLeaf())))) {
                        this._default = _other._default;
                    }
                    final PropertyTree hardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hard"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hardPropertyTree!= null):((hardPropertyTree == null)||(!hardPropertyTree.isLeaf())))) {
                        this.hard = _other.hard;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent builder so chaining can continue, or null when no parent was
            // given.
            return (this._parentBuilder);
        }

        /**
         * Generic so that a subclass product can be filled with the same two values; it overwrites
         * both fields, including with null.
         */
        protected<_P extends TimeLimits >_P init(_P _product) {
            _product._default = this._default;
            _product.hard = this.hard;
            return _product;
        }

        /**
         * Sets the new value of the '_default' property.
         * 
         * @param _default
         *     the:_default to set.
         * @return
         *     a reference to the Builder
         */
        public Builder<_B> withDefault(BigInteger _default) {
            this._default = _default;
            return this;
        }

        /**
         * Sets the new value of the 'hard' property.
         * 
         * @param hard
         *     the:hard to set.
         * @return
         *     a reference to the Builder
         */
        public Builder<_B> withHard(BigInteger hard) {
            this.hard = hard;
            return this;
        }

        @Override
        public TimeLimits build() {
            // A wrapped instance is returned as it is, so with calls made on such a builder don't
            // reach it; otherwise each call creates a new object.
            if (_storedValue == null) {
                return this.init(new TimeLimits());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(TimeLimits _other) {
            // Replaces both fields with the values of _other, which must not be null.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder first, so if that builder wraps an instance, the values of
            // that instance are copied.
            return copyOf(_other.build());
        }

    }

    // The root of a selection, with no root, parent or property name, and created only through
    // _root.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static  Select _root() {
            return new Select();
        }

    }

    // Each call to _default() or hard() records that property, and buildChildren then maps the
    // recorded names to subtrees under the keys that the copy methods look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> _default = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hard = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the parent class's children and adds only the properties whose selector
            // was requested, so a selector that was never touched adds no keys.
            products.putAll(super.buildChildren());
            if (this._default!= null) {
                products.put("_default", this._default.init());
            }
            if (this.hard!= null) {
                products.put("hard", this.hard.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> _default() {
            // Created on the first call and reused afterwards, so repeated calls return the same
            // child selector.
            return ((this._default == null)?this._default = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "_default"):this._default);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hard() {
            return ((this.hard == null)?this.hard = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hard"):this.hard);
        }

    }

}
