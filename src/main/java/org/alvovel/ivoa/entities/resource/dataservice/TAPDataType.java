/*
 * Binds the abstract TAP data type to XML with JAXB, adding an optional positive-integer size
 * attribute to the fields inherited from TableDataType. Equality, hashing, string rendering,
 * merging, copying and property visiting each run the superclass step first and then handle size,
 * so size is always treated after the inherited fields. Partial copies choose whether size is
 * copied from a PropertyTree, which the nested Selector classes build. Being abstract, the class
 * leaves the copy-builder factories to concrete subclasses. Its Builder, Modifier and PropInfo
 * each read or write the size field directly.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * A data type supported explicitly by the Table Access Protocol (v1.0); the abstract parent of
 * {@link TAPType}.
 * 
 * <p>Java class for TAPDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TAPDataType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VODataService/v1.1}TableDataType">
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAPDataType")
@XmlSeeAlso({
    // The unmarshaller cannot create this abstract class, so listing TAPType here puts the
    // concrete subclass into the same JAXB context.
    TAPType.class
})
public abstract class TAPDataType
    extends TableDataType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The schema allows only 1 or more here, but nothing in this class checks that.
    @XmlAttribute(name = "size")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger size;

    /**
     * Default no-arg constructor
     * 
     */
    public TAPDataType() {
        // Leaves size null, which means the attribute is absent.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TAPDataType(final String value, final String arraysize, final String delim, final String extendedType, final String extendedSchema, final Map<QName, String> otherAttributes, final BigInteger size) {
        super(value, arraysize, delim, extendedType, extendedSchema, otherAttributes);
        // Null is accepted and means the size attribute is left out when marshalled.
        this.size = size;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        // Returns null when the attribute was absent in the XML or never set.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        // The value goes in unchecked, so zero or a negative number is stored as given.
        this.size = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Classes must match exactly, so a subclass instance never equals a TAPDataType, even with
        // the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check, so the null and class tests still run
        // first.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so size is only looked at when they already match.
        if (!super.equals(object)) {
            return false;
        }
        final TAPDataType that = ((TAPDataType) object);
        {
            BigInteger lhsSize;
            lhsSize = this.getSize();
            BigInteger rhsSize;
            rhsSize = that.getSize();
            // Two absent sizes count as equal and one absent size makes the objects unequal;
            // otherwise BigInteger.equals compares the values, so 5 and 5 match.
            if ((this.size!= null)) {
                if ((that.size!= null)) {
                    if (!lhsSize.equals(rhsSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.size!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With super.hashCode() of 7 and no size the result is (31 + 7) * 31 = 1178; an absent
        // size adds nothing, which keeps the hash consistent with equals.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        {
            currentHashCode *= 31;
            BigInteger theSize;
            theSize = this.getSize();
            if ((this.size!= null)) {
                currentHashCode += theSize.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the rendered output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order so the strategy can bracket the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before size; the last argument tells the strategy whether
        // size is actually set.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize, (this.size!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Null locators treat left and right as roots of the merge.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only size is merged below. Left is cast without a check, so when right is a TAPDataType,
        // left must be a non-null TAPDataType too.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // For each property the strategy answers TRUE to merge and set, FALSE to clear the
        // target, or null to leave the target's value as it is.
        if (right instanceof TAPDataType) {
            final TAPDataType target = this;
            final TAPDataType leftObject = ((TAPDataType) left);
            final TAPDataType rightObject = ((TAPDataType) right);
            Boolean shouldBeMergedAndSet;
            // The strategy decides from whether each side has a size, not from the values
            // themselves.
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.size!= null), (rightObject.size!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                BigInteger lhsSize;
                lhsSize = leftObject.getSize();
                BigInteger rhsSize;
                rhsSize = rightObject.getSize();
                // Each locator gains a "size" step so the strategy knows which property it is
                // merging.
                BigInteger mergedSize = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "size", lhsSize), LocatorUtils.property(rightLocator, "size", rhsSize), lhsSize, rhsSize, (leftObject.size!= null), (rightObject.size!= null)));
                target.setSize(mergedSize);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // This writes the field directly and leaves a previously merged value cleared.
                    target.size = null;
                }
            }
        }
    }

    @Override
    public TAPDataType clone() {
        // Size keeps the same BigInteger reference; BigInteger is immutable, so neither object can
        // change the other's value through it.
        TAPDataType _newObject = ((TAPDataType) super.clone());
        return _newObject;
    }

    @Override
    public TAPDataType createCopy() {
        TAPDataType _newObject = ((TAPDataType) super.createCopy());
        // Size is reassigned after the inherited copy, with the same immutable reference.
        _newObject.size = this.size;
        return _newObject;
    }

    @Override
    public TAPDataType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        TAPDataType _newObject = ((TAPDataType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Cleared first so that a size excluded by the tree stays null instead of keeping what the
        // inherited copy produced.
        _newObject.size = null;
        PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        // With INCLUDE, size is copied only if the tree has a "size" node, so a null tree copies
        // nothing. With EXCLUDE, it is skipped only when "size" is a leaf, so a null tree or a
        // "size" node with children still copies it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            _newObject.size = this.size;
        }
        return _newObject;
    }

    @Override
    public TAPDataType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE keeps every property except those the tree marks.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public TAPDataType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public TAPDataType.Modifier modifier() {
        // One Modifier is created on the first call and kept in the inherited field, and later
        // calls return that same object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new TAPDataType.Modifier();
        }
        return ((TAPDataType.Modifier) __cachedModifier__);
    }

    // The outer class can write the builder's private size field directly, without going through
    // withSize.
    public<_B >void copyTo(TAPDataType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.size = this.size;
    }

    // Concrete subclasses must return a builder of their own type, since this class cannot be
    // instantiated.
    @Override
    public abstract<_B >TAPDataType.Builder<_B> newCopyBuilder(final _B _parentBuilder);

    @Override
    public abstract TAPDataType.Builder<Void> newCopyBuilder();

    public<_B >void copyTo(TAPDataType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        // Applies the same include and exclude rule as createCopy with a tree.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            _other.size = this.size;
        }
    }

    @Override
    public abstract<_B >TAPDataType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    @Override
    public abstract TAPDataType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    @Override
    public TAPDataType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor sees the inherited properties first, then size through its PropInfo
        // descriptor.
        _visitor_.visit(new SingleProperty(TAPDataType.PropInfo.SIZE, this));
        return this;
    }

    /**
     * Fluent builder for {@link TAPDataType}
     * 
     */
    public static class Builder<_B >
        extends TableDataType.Builder<_B>
        implements Buildable
    {

        /**
         * Held here until init copies it into the product.
         */
        private BigInteger size;

        public Builder(final _B _parentBuilder, final TAPDataType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // Size is copied whenever a source object is given, whatever the value of _copy.
            if (_other!= null) {
                this.size = _other.size;
            }
        }

        public Builder(final _B _parentBuilder, final TAPDataType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                // Applies the same INCLUDE and EXCLUDE rule for "size" as the copy methods.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
                    this.size = _other.size;
                }
            }
        }

        protected<_P extends TAPDataType >_P init(final _P _product) {
            // Size is set before the superclass fills its own fields, and the product returned by
            // the superclass is passed back.
            _product.size = this.size;
            return super.init(_product);
        }

        /**
         * Sets the new value of "size" (any previous value will be replaced)
         * 
         */
        public TAPDataType.Builder<_B> withSize(final BigInteger size) {
            // Passing null clears a size that was set earlier.
            this.size = size;
            return this;
        }

        /**
         * Each with-method override only narrows the return type, so chained calls stay on this
         * Builder.
         */
        @Override
        public TAPDataType.Builder<_B> withValue(final String value) {
            super.withValue(value);
            return this;
        }

        @Override
        public TAPDataType.Builder<_B> withArraysize(final String arraysize) {
            super.withArraysize(arraysize);
            return this;
        }

        @Override
        public TAPDataType.Builder<_B> withDelim(final String delim) {
            super.withDelim(delim);
            return this;
        }

        @Override
        public TAPDataType.Builder<_B> withExtendedType(final String extendedType) {
            super.withExtendedType(extendedType);
            return this;
        }

        @Override
        public TAPDataType.Builder<_B> withExtendedSchema(final String extendedSchema) {
            super.withExtendedSchema(extendedSchema);
            return this;
        }

        @Override
        public TAPDataType build() {
            // This class cannot construct a product, so build returns whatever the inherited
            // stored value holds, and null if nothing is stored.
            return ((TAPDataType) _storedValue);
        }

        public TAPDataType.Builder<_B> copyOf(final TAPDataType _other) {
            // _other must not be null. Its values overwrite the ones already set on this builder.
            _other.copyTo(this);
            return this;
        }

        public TAPDataType.Builder<_B> copyOf(final TAPDataType.Builder _other) {
            // The other builder is built first and that product becomes the source.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {

        /**
         * size
         */
        public final static transient SinglePropertyInfo<TAPDataType, BigInteger> SIZE = new SinglePropertyInfo<TAPDataType, BigInteger>("size", TAPDataType.class, BigInteger.class, false, null, new QName("", "size"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), true) {


            @Override
            public BigInteger get(TAPDataType _instance_) {
                // Reads the field directly, bypassing the getter; a null instance yields null.
                return ((_instance_ == null)?null:_instance_.size);
            }

            @Override
            public void set(TAPDataType _instance_, BigInteger _value_) {
                // A null instance is ignored without an error.
                if (_instance_!= null) {
                    _instance_.size = _value_;
                }
            }

        };

    }

    public static class Select
        extends TAPDataType.Selector<TAPDataType.Select, Void>
    {


        /**
         * The root selector has no root, parent or property name; callers obtain one through
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        public static TAPDataType.Select _root() {
            return new TAPDataType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends TableDataType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until size() is called, and null means size is not part of the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, TAPDataType.Selector<TRoot, TParent>> size = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Size appears in the children only if size() was called on this selector.
            if (this.size!= null) {
                products.put("size", this.size.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, TAPDataType.Selector<TRoot, TParent>> size() {
            // Created on the first call and reused afterwards, so repeated calls return the same
            // child selector.
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, TAPDataType.Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

    }

    /**
     * Sets the properties of the enclosing {@link TAPDataType}.
     * 
     */
    public class Modifier
        extends TableDataType.Modifier
    {


        /**
         * As an inner class, each Modifier is bound to the TAPDataType that created it.
         */
        public Modifier() {
            super();
        }

        public void setSize(final BigInteger size) {
            // Writes through the enclosing object's setter, so the change lands on that object.
            TAPDataType.this.setSize(size);
        }

    }

}
