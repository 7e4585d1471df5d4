/*
 * Binds an XML element whose text is a URI and which may carry two optional attributes, hdu_num
 * (an arbitrary-size integer) and hdu_name, to a plain Java object. equals and hashCode compare
 * the three data fields by value, while toString and merge hand each field to a strategy object
 * from the jvnet JAXB runtime. Copies come from clone, from a full copy, or from a partial copy
 * steered by a PropertyTree in INCLUDE or EXCLUDE mode. A fluent Builder either copies field
 * values or wraps an existing instance. The Selector classes build the PropertyTree paths, and
 * PropInfo supplies the static accessors that visit hands to a PropertyVisitor.
 */
package org.alvovel.ivoa.entities.stc.v1;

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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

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
 * Identifies FITS data file (HDU extension) with this URI reference
 * 
 *         Just the raw ref.
 *       
 * 
 * <p>Java class for fitsType complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="fitsType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyURI"&gt;
 *       &lt;attribute name="hdu_num" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="hdu_name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fitsType", propOrder = {
    "value"
})
@SuppressWarnings({
    "PMD",
    "all"
})
public class FitsType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Holds the element's text content. The anyURI schema type only labels the binding; this class
    // accepts any string, and null means there is no content.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Maps to the hdu_num attribute. It is a BigInteger, so the class sets no upper bound, and
    // null means the attribute is absent.
    @XmlAttribute(name = "hdu_num")
    protected BigInteger hduNum;
    // Maps to the hdu_name attribute; null means the attribute is absent.
    @XmlAttribute(name = "hdu_name")
    protected String hduName;
    // Caches the inner Modifier, which is bound to the instance that created it. Because of that
    // binding every clone and copy resets this field to null; otherwise the copy's modifier would
    // write into the original.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public FitsType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FitsType(final String value, final BigInteger hduNum, final String hduName) {
        // Stores the three references as given; any of them may be null.
        super();
        this.value = value;
        this.hduNum = hduNum;
        this.hduName = hduName;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the hduNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHduNum() {
        return hduNum;
    }

    /**
     * Sets the value of the hduNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHduNum(BigInteger value) {
        this.hduNum = value;
    }

    /**
     * Gets the value of the hduName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHduName() {
        return hduName;
    }

    /**
     * Sets the value of the hduName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHduName(String value) {
        this.hduName = value;
    }

    @Override
    public boolean equals(final Object object) {
        // The null test must come before getClass() is called. Comparing classes exactly, rather
        // than using instanceof, means a subclass instance never equals a plain FitsType even with
        // identical fields, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FitsType that = ((FitsType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Null-safe comparison: two nulls count as equal, and one null against a value returns
            // false. The getters return the fields directly, so lhsValue is the same reference as
            // this.value.
            if (this.value != null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value != null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsHduNum;
            lhsHduNum = this.getHduNum();
            BigInteger rhsHduNum;
            rhsHduNum = that.getHduNum();
            // The same null-safe pattern is used here. BigInteger.equals compares numeric value,
            // so hdu_num values of 7 and 007 parsed from XML are equal.
            if (this.hduNum != null) {
                if (that.hduNum == null) {
                    return false;
                }
                if (!lhsHduNum.equals(rhsHduNum)) {
                    return false;
                }
            } else {
                if (that.hduNum != null) {
                    return false;
                }
            }
        }
        {
            String lhsHduName;
            lhsHduName = this.getHduName();
            String rhsHduName;
            rhsHduName = that.getHduName();
            // Same null-safe pattern again; after this third block every field has matched and the
            // objects are equal.
            if (this.hduName != null) {
                if (that.hduName == null) {
                    return false;
                }
                if (!lhsHduName.equals(rhsHduName)) {
                    return false;
                }
            } else {
                if (that.hduName != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field's hash, adding nothing for a
        // null field. With all three fields null, 1*31=31, then 31*31=961, then 961*31=29791. It
        // covers the same fields with the same null handling as equals, so equal objects hash
        // alike.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        BigInteger theHduNum;
        theHduNum = this.getHduNum();
        if (this.hduNum!= null) {
            currentHashCode += theHduNum.hashCode();
        }
        currentHashCode *= 31;
        String theHduName;
        theHduName = this.getHduName();
        if (this.hduName!= null) {
            currentHashCode += theHduName.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy. The locator is null because this object is treated as
        // the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order is required: the strategy writes its opening marker, then the fields, then its
        // closing marker into the same buffer, and the buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field is set, so it can tell an
            // absent field apart from one that is present.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            BigInteger theHduNum;
            theHduNum = this.getHduNum();
            strategy.appendField(locator, this, "hduNum", buffer, theHduNum, (this.hduNum!= null));
        }
        {
            String theHduName;
            theHduName = this.getHduName();
            strategy.appendField(locator, this, "hduName", buffer, theHduName, (this.hduName!= null));
        }
        return buffer;
    }

    // Convenience overload: merges with the default strategy and with null locators at the root.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing changes unless right is a FitsType. left is then cast without a check and its
        // fields are read directly, so left must be a FitsType as well.
        if (right instanceof FitsType) {
            final FitsType target = this;
            final FitsType leftObject = ((FitsType) left);
            final FitsType rightObject = ((FitsType) right);
            {
                Boolean valueShouldBeMergedAndSet;
                // The strategy answers from the presence of the left and right values. TRUE means
                // merge both values and set the result, FALSE means clear this object's field, and
                // any other result, such as null, leaves the field as it is.
                valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue;
                    // Each side's locator is extended with the property name so the strategy can
                    // report where it is. The result is cast to String, so the strategy must
                    // return a String for this property.
                    mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than calling setValue(null); the result
                        // is the same.
                        target.value = null;
                    }
                }
            }
            {
                Boolean hduNumShouldBeMergedAndSet;
                // hduNum follows the same three-way decision, and the merged result is cast to
                // BigInteger.
                hduNumShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hduNum!= null), (rightObject.hduNum!= null));
                if (hduNumShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsHduNum;
                    lhsHduNum = leftObject.getHduNum();
                    BigInteger rhsHduNum;
                    rhsHduNum = rightObject.getHduNum();
                    BigInteger mergedHduNum;
                    mergedHduNum = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "hduNum", lhsHduNum), LocatorUtils.property(rightLocator, "hduNum", rhsHduNum), lhsHduNum, rhsHduNum, (leftObject.hduNum!= null), (rightObject.hduNum!= null)));
                    target.setHduNum(mergedHduNum);
                } else {
                    if (hduNumShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hduNum = null;
                    }
                }
            }
            {
                Boolean hduNameShouldBeMergedAndSet;
                // hduName follows the same three-way decision, and the merged result is cast to
                // String.
                hduNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hduName!= null), (rightObject.hduName!= null));
                if (hduNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHduName;
                    lhsHduName = leftObject.getHduName();
                    String rhsHduName;
                    rhsHduName = rightObject.getHduName();
                    String mergedHduName;
                    mergedHduName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "hduName", lhsHduName), LocatorUtils.property(rightLocator, "hduName", rhsHduName), lhsHduName, rhsHduName, (leftObject.hduName!= null), (rightObject.hduName!= null)));
                    target.setHduName(mergedHduName);
                } else {
                    if (hduNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hduName = null;
                    }
                }
            }
        }
    }

    // Returns a new instance with all three fields null.
    public Object createNewInstance() {
        return new FitsType();
    }

    @Override
    public FitsType clone() {
        try {
            FitsType newObject;
            // super.clone makes a shallow field copy. The class implements Cloneable, so the
            // checked exception is only wrapped to satisfy the signature.
            newObject = ((FitsType) super.clone());
            // The copy must not share the original's Modifier, which would write into the
            // original.
            newObject.__cachedModifier__ = null;
            return newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 
             * Copies all state of this object into the new object
             * 
     */
    @Override
    public FitsType createCopy() {
        FitsType newObject;
        try {
            // super.clone already copies every field; the cached modifier is cleared below. The
            // assignments below repeat that copy for the three data fields. The copy shares the
            // same String and BigInteger references, which are immutable in Java.
            newObject = ((FitsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        newObject.__cachedModifier__ = null;
        newObject.value = this.value;
        newObject.hduNum = this.hduNum;
        newObject.hduName = this.hduName;
        return newObject;
    }

    @Override
    public FitsType createCopy(PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        FitsType newObject;
        try {
            newObject = ((FitsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // All three fields are nulled first, so a field is copied only when the tree selects it
        // below.
        newObject.__cachedModifier__ = null;
        newObject.value = null;
        newObject.hduNum = null;
        newObject.hduName = null;
        {
            PropertyTree valuePropertyTree;
            valuePropertyTree = ((propertyTree == null)?null:propertyTree.get("value"));
            // Selection rule: in INCLUDE mode the field is copied when the tree names it; in
            // EXCLUDE mode it is copied unless the tree names it as a leaf. A null tree copies
            // nothing under INCLUDE and everything under EXCLUDE. For example, EXCLUDE with a tree
            // holding only a leaf for hduNum gives a copy with value and hduName but a null
            // hduNum.
            if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                newObject.value = this.value;
            }
        }
        {
            PropertyTree hduNumPropertyTree;
            hduNumPropertyTree = ((propertyTree == null)?null:propertyTree.get("hduNum"));
            // Same selection rule, applied to hduNum.
            if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(hduNumPropertyTree!= null):((hduNumPropertyTree == null)||(!hduNumPropertyTree.isLeaf()))) {
                newObject.hduNum = this.hduNum;
            }
        }
        {
            PropertyTree hduNamePropertyTree;
            hduNamePropertyTree = ((propertyTree == null)?null:propertyTree.get("hduName"));
            // Same selection rule, applied to hduName.
            if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(hduNamePropertyTree!= null):((hduNamePropertyTree == null)||(!hduNamePropertyTree.isLeaf()))) {
                newObject.hduName = this.hduName;
            }
        }
        return newObject;
    }

    @Override
    public FitsType copyExcept(PropertyTree propertyTree) {
        // Copies every field except those the tree marks as leaves.
        return createCopy(propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public FitsType copyOnly(PropertyTree propertyTree) {
        // Copies only the fields the tree names; every other field stays null.
        return createCopy(propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the cached modifier for this object, creating it on first use.
     * 
     */
    public Modifier modifier() {
        // The Modifier is created on the first call and stored, so each later call returns the
        // same Modifier until a clone or copy resets the cache.
        if (this.__cachedModifier__ == null) {
            this.__cachedModifier__ = new Modifier();
        }
        return this.__cachedModifier__;
    }

    // Copies the three references into the builder's own fields. A builder that wraps a stored
    // instance keeps returning that instance from build(), so these values do not reach its
    // result.
    public<B >void copyTo(Builder<B> other) {
        other.value = this.value;
        other.hduNum = this.hduNum;
        other.hduName = this.hduName;
    }

    public<B >Builder<B> newCopyBuilder(B parentBuilder) {
        // Passing true makes the builder take the field values instead of wrapping this instance,
        // so a later build() creates a new object.
        return new Builder<B>(parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; build() then creates a FitsType whose fields are
    // whatever the with-methods set, or null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<B >Builder<B> copyOf(final FitsType other) {
        // The builder starts with no stored instance, so the copied field values are what build()
        // uses.
        final Builder<B> newBuilder = new Builder<B>(null, null, false);
        other.copyTo(newBuilder);
        return newBuilder;
    }

    // Uses the same selection rule as the partial createCopy. Unlike createCopy, fields the tree
    // does not select are not cleared: they keep whatever the builder already held.
    public<B >void copyTo(Builder<B> other, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        {
            PropertyTree valuePropertyTree;
            valuePropertyTree = ((propertyTree == null)?null:propertyTree.get("value"));
            if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                other.value = this.value;
            }
        }
        {
            PropertyTree hduNumPropertyTree;
            hduNumPropertyTree = ((propertyTree == null)?null:propertyTree.get("hduNum"));
            if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(hduNumPropertyTree!= null):((hduNumPropertyTree == null)||(!hduNumPropertyTree.isLeaf()))) {
                other.hduNum = this.hduNum;
            }
        }
        {
            PropertyTree hduNamePropertyTree;
            hduNamePropertyTree = ((propertyTree == null)?null:propertyTree.get("hduName"));
            if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(hduNamePropertyTree!= null):((hduNamePropertyTree == null)||(!hduNamePropertyTree.isLeaf()))) {
                other.hduName = this.hduName;
            }
        }
    }

    public<B >Builder<B> newCopyBuilder(B parentBuilder, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        // Copy mode is true, so the constructor applies the tree filter to this instance's fields
        // and the builder stores no instance.
        return new Builder<B>(parentBuilder, this, true, propertyTree, propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        return newCopyBuilder(null, propertyTree, propertyTreeUse);
    }

    public static<B >Builder<B> copyOf(final FitsType other, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        // Starts from an empty builder and copies only the fields the tree selects; unselected
        // fields stay null.
        final Builder<B> newBuilder = new Builder<B>(null, null, false);
        other.copyTo(newBuilder, propertyTree, propertyTreeUse);
        return newBuilder;
    }

    public static Builder<Void> copyExcept(final FitsType other, PropertyTree propertyTree) {
        // Builder form of copyExcept: fields the tree marks as leaves stay null in the builder.
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final FitsType other, PropertyTree propertyTree) {
        // Builder form of copyOnly: only the fields the tree names are filled in.
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    public FitsType visit(PropertyVisitor visitor) {
        // The visitor sees the object itself first, then each property in declaration order. Each
        // property is wrapped with its PropInfo descriptor so the visitor can read or write it
        // through the static accessors. Returns this for chaining.
        visitor.visit(this);
        visitor.visit(new SingleProperty<FitsType, String>(PropInfo.VALUE, this));
        visitor.visit(new SingleProperty<FitsType, BigInteger>(PropInfo.HDU_NUM, this));
        visitor.visit(new SingleProperty<FitsType, String>(PropInfo.HDU_NAME, this));
        return this;
    }

    /**
     * Sets the properties of the enclosing object.
     * 
     */
    public class Modifier
    {


        /**
         * Sets the new value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Delegates to the enclosing instance's setter, so the change is visible on that
            // object at once.
            FitsType.this.setValue(value);
        }

        /**
         * Sets the new value of the hduNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setHduNum(BigInteger value) {
            FitsType.this.setHduNum(value);
        }

        /**
         * Sets the new value of the hduName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHduName(String value) {
            FitsType.this.setHduName(value);
        }

    }

    // Fluent builder. _B is the type of the enclosing builder that end() returns, and it is Void
    // for top-level builders.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns this exact instance and ignores the builder's own
         * fields.
         */
        protected final FitsType _storedValue;
        private String value;
        private BigInteger hduNum;
        private String hduName;

        /**
         * Three cases: a null _other gives an empty builder; _copy true copies the field values
         * and stores no instance; _copy false wraps _other itself, so build() returns that same
         * object.
         */
        public Builder(final _B _parentBuilder, final FitsType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.hduNum = _other.hduNum;
                    this.hduName = _other.hduName;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, except that in copy mode each field is taken
         * only if it passes the INCLUDE/EXCLUDE test against the tree. Fields that fail the test
         * stay null.
         */
        public Builder(final _B _parentBuilder, final FitsType _other, final boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree valuePropertyTree;
                    valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    PropertyTree hduNumPropertyTree;
                    hduNumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hduNum"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hduNumPropertyTree!= null):((hduNumPropertyTree == null)||(!hduNumPropertyTree.isLeaf()))) {
                        this.hduNum = _other.hduNum;
                    }
                    PropertyTree hduNamePropertyTree;
                    hduNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hduName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hduNamePropertyTree!= null):((hduNamePropertyTree == null)||(!hduNamePropertyTree.isLeaf()))) {
                        this.hduName = _other.hduName;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the enclosing builder to continue a nested chain; for top-level builders
            // this is null.
            return this._parentBuilder;
        }

        /**
         * Writes the builder's three values into the given product and returns that same product,
         * so callers keep its exact static type.
         */
        protected <_P extends FitsType >_P init(final _P _product) {
            _product.value = this.value;
            _product.hduNum = this.hduNum;
            _product.hduName = this.hduName;
            return _product;
        }

        /**
         * The with-methods set a field and return this builder. They only affect the result when
         * no stored instance is wrapped.
         */
        public Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        public Builder<_B> withHduNum(final BigInteger hduNum) {
            this.hduNum = hduNum;
            return this;
        }

        public Builder<_B> withHduName(final String hduName) {
            this.hduName = hduName;
            return this;
        }

        @Override
        public FitsType build() {
            // With no stored instance, each call creates a new object, so two calls give distinct
            // but equal results. Otherwise the wrapped instance itself is returned every time.
            if (this._storedValue == null) {
                return this.init(new FitsType());
            } else {
                return ((FitsType) this._storedValue);
            }
        }

        public Builder<_B> copyOf(final FitsType _other) {
            // Overwrites all three builder fields with the other object's values, nulls included.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds the other builder first, then copies from the result. If the other builder
            // wraps an instance, the values come from that instance rather than from its own
            // fields.
            return copyOf(_other.build());
        }

    }

    // Builds a PropertyTree that names the properties to pass to copyOnly or copyExcept. Each call
    // to a property method marks that property, and buildChildren then turns the marks into tree
    // entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hduNum = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hduName = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the entries the base selector contributes, then adds one entry for each
            // property whose method was called. A property never requested gets no entry, so a
            // selector with no calls contributes none of these three.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.hduNum!= null) {
                products.put("hduNum", this.hduNum.init());
            }
            if (this.hduName!= null) {
                products.put("hduName", this.hduName.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value() {
            // Creates the child selector on the first call and caches it, so repeated calls return
            // the same selector. A later buildChildren therefore includes this property.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hduNum() {
            // Same lazy create-and-cache pattern, for hduNum.
            return ((this.hduNum == null)?this.hduNum = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hduNum"):this.hduNum);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hduName() {
            // Same lazy create-and-cache pattern, for hduName.
            return ((this.hduName == null)?this.hduName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hduName"):this.hduName);
        }

    }

    @SuppressWarnings("hiding")
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a selection: returns a new top-level selector with no parent
         * and no property name.
         */
        public static FitsType.Select _root() {
            return new FitsType.Select();
        }

    }

    // Static descriptors for the three properties. Each records the Java name, owning class, value
    // type and XML names, and its get and set read or write the field directly, bypassing the
    // public setters.
    public static class PropInfo
    {

        /**
         * The text content has no element or attribute name of its own, so both XML names given
         * here are the anyURI schema type.
         */
        public final static transient SinglePropertyInfo<FitsType, String> VALUE = new SinglePropertyInfo<FitsType, String>("value", FitsType.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public String get(FitsType instance) {
                // A null instance yields null instead of throwing.
                return ((instance == null)?null:instance.value);
            }

            @Override
            public void set(FitsType instance, String newValue) {
                // A null instance makes set do nothing.
                if (instance!= null) {
                    instance.value = newValue;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<FitsType, BigInteger> HDU_NUM = new SinglePropertyInfo<FitsType, BigInteger>("hduNum", FitsType.class, BigInteger.class, false, null, new QName("", "hdu_num"), new QName("http://www.w3.org/2001/XMLSchema", "integer"), true) {


            @Override
            public BigInteger get(FitsType instance) {
                return ((instance == null)?null:instance.hduNum);
            }

            @Override
            public void set(FitsType instance, BigInteger newValue) {
                if (instance!= null) {
                    instance.hduNum = newValue;
                }
            }

        }
        ;
        /**
         * The XML name is the hdu_name attribute in no namespace; its schema type is string.
         */
        public final static transient SinglePropertyInfo<FitsType, String> HDU_NAME = new SinglePropertyInfo<FitsType, String>("hduName", FitsType.class, String.class, false, null, new QName("", "hdu_name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            @Override
            public String get(FitsType instance) {
                return ((instance == null)?null:instance.hduName);
            }

            @Override
            public void set(FitsType instance, String newValue) {
                if (instance!= null) {
                    instance.hduName = newValue;
                }
            }

        }
        ;
    }

}
