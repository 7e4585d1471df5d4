/*
 * Maps a JAXB simple-content type whose text is a BigInteger validation level and whose required
 * validatedBy attribute holds a URI string, and adds value-object helpers around those two fields.
 * equals, hashCode and toString all walk the two fields in the same order, value then validatedBy,
 * and treat null as a state of its own. Copying comes in three forms: clone and createCopy make
 * shallow copies, the PropertyTree overloads copy only the fields a tree selects, and the nested
 * Builder either copies fields into itself or wraps an existing instance. The Selector classes
 * build those PropertyTrees, PropInfo gives null-tolerant by-name field access for visitors, and
 * Modifier is a lazily cached setter handle bound to one instance.
 */
package org.alvovel.ivoa.entities.resource;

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
 * The value of the validation attribute is taken from the
 * ValidationLevel type. This gives the level at which the source of the validation
 * declares the resource is compliant to.
 * 
 * <p>Java class for Validation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Validation">
 *   <simpleContent>
 *     <extension base="<http://www.ivoa.net/xml/VOResource/v1.0>ValidationLevel">
 *       <attribute name="validatedBy" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation", propOrder = {
    "value"
})
public class Validation implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Text content of the element, the validation level; BigInteger holds it whatever its size,
    // with no overflow.
    @XmlValue
    protected BigInteger value;
    // Required by the schema annotation and typed anyURI, but held as a plain String; neither the
    // constructor nor the setter checks it, so null can occur and every method below handles it.
    @XmlAttribute(name = "validatedBy", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String validatedBy;

    /**
     * Default no-arg constructor
     * 
     */
    public Validation() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Validation(final BigInteger value, final String validatedBy) {
        super();
        // Both references are stored as given, null included.
        this.value = value;
        this.validatedBy = validatedBy;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the validatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatedBy() {
        return validatedBy;
    }

    /**
     * Sets the value of the validatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatedBy(String value) {
        this.validatedBy = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Validation, which keeps equals symmetric; the null test must run first because it
        // guards the getClass call on object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Validation that = ((Validation) object);
        {
            BigInteger lhsValue;
            lhsValue = this.getValue();
            BigInteger rhsValue;
            rhsValue = that.getValue();
            // Two nulls count as equal and exactly one null as unequal; BigInteger.equals is
            // reached only when this value is non-null, so lhsValue is never null there.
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
            String lhsValidatedBy;
            lhsValidatedBy = this.getValidatedBy();
            String rhsValidatedBy;
            rhsValidatedBy = that.getValidatedBy();
            // Same null rule for the attribute; String.equals is case-sensitive, so two URIs
            // differing only in letter case are unequal.
            if (this.validatedBy!= null) {
                if (that.validatedBy == null) {
                    return false;
                }
                if (!lhsValidatedBy.equals(rhsValidatedBy)) {
                    return false;
                }
            } else {
                if (that.validatedBy!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field as hash = hash*31 + fieldHash, with null adding 0, so objects equal
        // under equals hash alike; with both fields null the result is 31*31 = 961, and with value
        // 2 (whose BigInteger hash is 2) and no validatedBy it is (31+2)*31 = 1023.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            BigInteger theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theValidatedBy;
            theValidatedBy = this.getValidatedBy();
            if (this.validatedBy!= null) {
                currentHashCode += theValidatedBy.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy with a null locator, so the text comes from append with no
        // location path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; appendFields writes the fields
    // alone, without those markers.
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
            // Passes whether the field is non-null alongside its value, leaving the strategy to
            // decide how an unset field is rendered.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theValidatedBy;
            theValidatedBy = this.getValidatedBy();
            strategy.appendField(locator, this, "validatedBy", buffer, theValidatedBy, (this.validatedBy!= null));
        }
        return buffer;
    }

    // Merges with the shared JAXB strategy and no locators; the result is written into this
    // object, which need not be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a Validation and otherwise leaves this object untouched; left is
    // then cast without a check, so it must also be a non-null Validation or the cast or the field
    // access throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Validation) {
            final Validation target = this;
            final Validation leftObject = ((Validation) left);
            final Validation rightObject = ((Validation) right);
            {
                Boolean includedVALUE;
                // The strategy decides from which sides are non-null: TRUE merges the two values
                // and sets the result, FALSE clears the target field, and any other answer, such
                // as null, keeps the target's current value.
                includedVALUE = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (includedVALUE == Boolean.TRUE) {
                    BigInteger lhsValue;
                    lhsValue = leftObject.getValue();
                    BigInteger rhsValue;
                    rhsValue = rightObject.getValue();
                    BigInteger mergedValue;
                    // Each side's locator is extended with the field name, so the strategy sees
                    // the field's path on both sides.
                    mergedValue = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (includedVALUE == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                Boolean includedVALIDATEDBY;
                // Same three-way decision for the attribute, made apart from the value's outcome,
                // so one field can be merged while the other is cleared or kept.
                includedVALIDATEDBY = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.validatedBy!= null), (rightObject.validatedBy!= null));
                if (includedVALIDATEDBY == Boolean.TRUE) {
                    String lhsValidatedBy;
                    lhsValidatedBy = leftObject.getValidatedBy();
                    String rhsValidatedBy;
                    rhsValidatedBy = rightObject.getValidatedBy();
                    String mergedValidatedBy;
                    mergedValidatedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "validatedBy", lhsValidatedBy), LocatorUtils.property(rightLocator, "validatedBy", rhsValidatedBy), lhsValidatedBy, rhsValidatedBy, (leftObject.validatedBy!= null), (rightObject.validatedBy!= null)));
                    target.setValidatedBy(mergedValidatedBy);
                } else {
                    if (includedVALIDATEDBY == Boolean.FALSE) {
                        target.validatedBy = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance with both fields null.
    public Object createNewInstance() {
        return new Validation();
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public Validation clone() {
        try {
            // Object.clone copies both field references; the class implements Cloneable, so the
            // catch only satisfies the checked exception.
            final Validation _newObject = ((Validation) super.clone());
            // The cached Modifier is an inner instance bound to the original, so it must be
            // cleared or the clone's modifier() would edit the original object.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public Validation createCopy() {
        final Validation _newObject;
        try {
            _newObject = ((Validation) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The copy shares the BigInteger and String, both immutable types, so neither copy can
        // change the other's values through them.
        _newObject.value = this.value;
        _newObject.validatedBy = this.validatedBy;
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object using the given property tree.
     * 
     */
    @Override
    public Validation createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Validation _newObject;
        try {
            _newObject = ((Validation) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Both fields are cleared first, so only the fields the tree selects end up set.
        _newObject.value = null;
        _newObject.validatedBy = null;
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Under INCLUDE a field is copied only if the tree names it; under EXCLUDE it is copied
        // unless the tree names it as a leaf, so a non-leaf node still lets it through. A tree
        // holding only a leaf value copies validatedBy alone under EXCLUDE and value alone under
        // INCLUDE; a null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _newObject.value = this.value;
        }
        final PropertyTree validatedByPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validatedBy"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validatedByPropertyTree!= null):((validatedByPropertyTree == null)||(!validatedByPropertyTree.isLeaf())))) {
            _newObject.validatedBy = this.validatedBy;
        }
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object excluding the given paths.
     * 
     */
    @Override
    public Validation copyExcept(PropertyTree _propertyTree) {
        // Fields named as leaves in the tree stay null in the copy; the rest are shared with this
        // object.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a copy of this object including only the given paths.
     * 
     */
    @Override
    public Validation copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Validation.Modifier modifier() {
        // Created on first call and reused after that; clone and createCopy reset the field, so
        // each instance gets a modifier of its own.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Validation.Modifier();
        }
        return __cachedModifier__;
    }

    // Transient, so Java serialization skips it and modifier() rebuilds it on demand.
    protected transient Validation.Modifier __cachedModifier__;

    // The visitor sees the object itself first, then one SingleProperty per field, value before
    // validatedBy, and the same instance is returned for chaining.
    public Validation visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(Validation.PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(Validation.PropInfo.VALIDATED_BY, this));
        return this;
    }

    // Writes both fields straight into the builder, overwriting anything set there before.
    public <_B >void copyTo(Validation.Builder<_B> _other) {
        _other.value = this.value;
        _other.validatedBy = this.validatedBy;
    }

    public <_B >Validation.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag makes the builder copy the fields now instead of wrapping this instance,
        // so later with... calls change the builder's copy and not this object.
        return new Validation.Builder<_B>(_parentBuilder, this, true);
    }

    public Validation.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Validation.Builder<Void> builder() {
        // No source instance, so build() makes a new Validation from whatever the with... calls
        // set; the parent is null, so end() returns null.
        return new Validation.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo; _other must not be null.
    public static <_B >Validation.Builder<_B> copyOf(final Validation _other) {
        final Validation.Builder<_B> _newBuilder = new Validation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same selection rule as createCopy, but fields the tree rules out are not touched, so the
    // builder keeps whatever it already held for them.
    public <_B >void copyTo(Validation.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree validatedByPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validatedBy"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validatedByPropertyTree!= null):((validatedByPropertyTree == null)||(!validatedByPropertyTree.isLeaf())))) {
            _other.validatedBy = this.validatedBy;
        }
    }

    public <_B >Validation.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Validation.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Validation.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Validation.Builder<_B> copyOf(final Validation _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Validation.Builder<_B> _newBuilder = new Validation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Gives a builder holding every field except those named as leaves in the tree.
    public static Validation.Builder<Void> copyExcept(final Validation _other, PropertyTree _propertyTree) {
        return org.alvovel.ivoa.entities.resource.Validation.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Validation.Builder<Void> copyOnly(final Validation _other, PropertyTree _propertyTree) {
        return org.alvovel.ivoa.entities.resource.Validation.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either collects field values for a new Validation or wraps an existing one: a non-null
    // _other with _copy false is stored, and build() then returns it unchanged, ignoring any
    // with... calls.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Validation _storedValue;
        private BigInteger value;
        private String validatedBy;

        public Builder(final _B _parentBuilder, final Validation _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // With a null _other both fields start null and nothing is stored, whatever _copy
            // says.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.validatedBy = _other.validatedBy;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Validation _other, final boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // Same selection rule as createCopy, applied to the builder's fields;
                    // unselected fields stay null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    final PropertyTree validatedByPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validatedBy"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validatedByPropertyTree!= null):((validatedByPropertyTree == null)||(!validatedByPropertyTree.isLeaf())))) {
                        this.validatedBy = _other.validatedBy;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one, so nested builders chain back up; top-level
         * builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Typed on the product, so an instance of any Validation subtype can be filled with these
         * two fields and returned as its own type.
         */
        protected <_P extends Validation >_P init(final _P _product) {
            _product.value = this.value;
            _product.validatedBy = this.validatedBy;
            return _product;
        }

        public Validation.Builder<_B> withValue(final BigInteger value) {
            this.value = value;
            return this;
        }

        public Validation.Builder<_B> withValidatedBy(final String validatedBy) {
            this.validatedBy = validatedBy;
            return this;
        }

        @Override
        public Validation build() {
            // Without a stored instance each call creates a new object, so two calls give two
            // distinct but equal objects; with a stored instance the same object comes back every
            // time.
            if (_storedValue == null) {
                return this.init(new Validation());
            } else {
                return ((Validation) _storedValue);
            }
        }

        /**
         * Overwrites both fields from _other but leaves _storedValue as it is, so on a wrapping
         * builder build() still returns the wrapped instance.
         */
        public Validation.Builder<_B> copyOf(final Validation _other) {
            _other.copyTo(this);
            return this;
        }

        public Validation.Builder<_B> copyOf(final Builder _other) {
            // Builds _other first, so a wrapping builder contributes its wrapped instance and a
            // collecting one a fresh object made from its current fields.
            return copyOf(_other.build());
        }

    }

    // Static descriptors giving typed, by-name access to the two fields; visit() hands them to the
    // visitor paired with the instance.
    public static class PropInfo
    {


        /**
         * Property info for the value property.
         * 
         * 
         */
        @SuppressWarnings("unchecked")
        public static final transient SinglePropertyInfo<Validation, BigInteger> VALUE = new SinglePropertyInfo<Validation, BigInteger>("value", Validation.class, BigInteger.class, false, null, new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ValidationLevel"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ValidationLevel"), false) {


            @Override
            public BigInteger get(Validation _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.value);
            }

            @Override
            public void set(Validation _instance_, BigInteger _value_) {
                // Writes the field directly, not through setValue; a null instance is ignored.
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * Property info for the validatedBy property.
         * 
         * 
         */
        @SuppressWarnings("unchecked")
        public static final transient SinglePropertyInfo<Validation, String> VALIDATED_BY = new SinglePropertyInfo<Validation, String>("validatedBy", Validation.class, String.class, false, null, new QName("", "validatedBy"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true) {


            @Override
            public String get(Validation _instance_) {
                // Same null handling as VALUE, for the attribute field.
                return ((_instance_ == null)?null:_instance_.validatedBy);
            }

            @Override
            public void set(Validation _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.validatedBy = _value_;
                }
            }

        }
        ;

    }


    /**
     * Sets the properties of the enclosing Validation.
     * 
     */
    public class Modifier
    {


        /**
         * Sets the new value of the value property.
         * 
         * @see Validation.PropInfo#VALUE
         * @param value
         *     Allowed object is
         *     {@link BigInteger}
         * 
         */
        public void setValue(final BigInteger value) {
            // Delegates to the enclosing instance's setter, so it always edits the object whose
            // modifier() returned it.
            Validation.this.setValue(value);
        }

        /**
         * Sets the new value of the validatedBy property.
         * 
         * @see Validation.PropInfo#VALIDATED_BY
         * @param validatedBy
         *     Allowed object is
         *     {@link String}
         * 
         */
        public void setValidatedBy(final String validatedBy) {
            Validation.this.setValidatedBy(validatedBy);
        }

    }


    /**
     * A path selector for Validation<br>
     * 
     */
    public static class Select
        extends org.alvovel.ivoa.entities.resource.Validation.Selector<Validation.Select, Void>
    {


        /**
         * Package-private; outside code starts a selection through _root(), which passes a null
         * root, parent and property name to mark the top of the path.
         */
        Select() {
            super(null, null, null);
        }

        public static org.alvovel.ivoa.entities.resource.Validation.Select _root() {
            return new org.alvovel.ivoa.entities.resource.Validation.Select();
        }

    }


    /**
     * A path selector for Validation<br>
     * 
     * @param <TRoot>
     *     The object on which to start the selection.
     *     
     * @param <TParent>
     *     The parent to return when calling the end() method.
     *     
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until requested, and only requested ones go into the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Validation.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Validation.Selector<TRoot, TParent>> validatedBy = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass's children are added first, so an entry named value or validatedBy
            // among them is replaced by this selector's own child.
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.validatedBy!= null) {
                products.put("validatedBy", this.validatedBy.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Validation.Selector<TRoot, TParent>> value() {
            // Creates the child on the first call and returns the same one after that, so repeated
            // value() calls select one path and add no duplicates.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Validation.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Validation.Selector<TRoot, TParent>> validatedBy() {
            // Same lazy creation for the attribute's child selector.
            return ((this.validatedBy == null)?this.validatedBy = new com.kscs.util.jaxb.Selector<TRoot, Validation.Selector<TRoot, TParent>>(this._root, this, "validatedBy"):this.validatedBy);
        }

    }

}
