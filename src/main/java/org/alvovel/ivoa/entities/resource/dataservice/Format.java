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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * definition of a format for output.
 *     
 * 
 * <p>Java class for Format complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="Format"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;token"&gt;
 *       &lt;attribute name="isMIMEType" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Format", propOrder = {
    "value"
})
@SuppressWarnings({
    "all"
})
public class Format implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // CollapsedStringAdapter trims the text on unmarshalling and collapses whitespace runs to one
    // space, so " a  b " is read as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    @XmlAttribute(name = "isMIMEType")
    protected Boolean isMIMEType;
    protected transient Format.Modifier __cachedModifier__ = null;

    public Format() {
    }

    /**
     * 
     * @param value
     * @param isMIMEType
     *     Whether the value is a MIME type
     */
    public Format(String value, Boolean isMIMEType) {
        // No validation happens here; either argument may be null.
        this.value = value;
        this.isMIMEType = isMIMEType;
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
     * Gets the value of the isMIMEType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsMIMEType() {
        // An absent attribute reads as false here, so callers cannot tell null from an explicit
        // false through this getter; the raw field and PropInfo.IS_MIME_TYPE still can.
        if (isMIMEType == null) {
            return false;
        } else {
            return isMIMEType;
        }
    }

    /**
     * Sets the value of the isMIMEType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMIMEType(Boolean value) {
        this.isMIMEType = value;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class is compared rather than using instanceof, so an instance of a subclass
        // is never equal to a plain Format, even with the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Format that = ((Format) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value== null) {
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
            // A null attribute and an explicit false both become false here; the null checks below
            // are what keep them unequal.
            boolean lhsIsMIMEType;
            lhsIsMIMEType = ((this.isMIMEType!= null)?this.isIsMIMEType():false);
            boolean rhsIsMIMEType;
            rhsIsMIMEType = ((that.isMIMEType!= null)?that.isIsMIMEType():false);
            // A null isMIMEType and Boolean.FALSE are unequal, matching hashCode, where null adds
            // nothing and false adds 1237.
            if (this.isMIMEType!= null) {
                if (that.isMIMEType== null) {
                    return false;
                }
                if (lhsIsMIMEType!= rhsIsMIMEType) {
                    return false;
                }
            } else {
                if (that.isMIMEType!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1 * 31 * 31 = 961; with value null and isMIMEType
        // true it is 961 + 1231 = 2192.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            boolean theIsMIMEType;
            theIsMIMEType = ((this.isMIMEType!= null)?this.isIsMIMEType():false);
            // Only a present attribute contributes, so null and false hash differently, as equals
            // requires.
            if (this.isMIMEType!= null) {
                currentHashCode += (theIsMIMEType?1231 : 1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field is actually set, so a null
            // field can be rendered differently from an empty or false one.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            boolean theIsMIMEType;
            theIsMIMEType = ((this.isMIMEType!= null)?this.isIsMIMEType():false);
            strategy.appendField(locator, this, "isMIMEType", buffer, theIsMIMEType, (this.isMIMEType!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Nothing happens unless right is a Format; left is cast without a check, so a non-Format left
    // fails with ClassCastException.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if ((right instanceof Format)) {
            final Format target = this;
            final Format leftObject = ((Format) left);
            final Format rightObject = ((Format) right);
            {
                // The strategy answers per field: TRUE merges both sides into this object, FALSE
                // clears the field to null, and null leaves the current value untouched.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                Boolean isMIMETypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isMIMEType!= null), (rightObject.isMIMEType!= null));
                // Absent sides are passed to the merge as false, together with flags saying
                // whether each side was actually set.
                if (isMIMETypeShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsIsMIMEType;
                    lhsIsMIMEType = ((leftObject.isMIMEType!= null)?leftObject.isIsMIMEType():false);
                    boolean rhsIsMIMEType;
                    rhsIsMIMEType = ((rightObject.isMIMEType!= null)?rightObject.isIsMIMEType():false);
                    boolean mergedIsMIMEType = strategy.merge(LocatorUtils.property(leftLocator, "isMIMEType", lhsIsMIMEType), LocatorUtils.property(rightLocator, "isMIMEType", rhsIsMIMEType), lhsIsMIMEType, rhsIsMIMEType, (leftObject.isMIMEType!= null), (rightObject.isMIMEType!= null));
                    // This path always stores a non-null Boolean, so a merged attribute is never
                    // left absent.
                    target.setIsMIMEType(mergedIsMIMEType);
                } else {
                    if (isMIMETypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.isMIMEType = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        return new Format();
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     * @see Cloneable
     */
    @Override
    public Format clone() {
        try {
            final Format _newObject = ((Format) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException _e) {
            // This should never happen since this class is Cloneable
            throw new RuntimeException(_e);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see Cloneable
     */
    @Override
    public Format createCopy() {
        // A field-by-field copy is enough because String and Boolean are immutable.
        final Format _newObject;
        try {
            _newObject = ((Format) super.clone());
        } catch (CloneNotSupportedException _e) {
            // This should never happen since this class is Cloneable
            throw new RuntimeException(_e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.isMIMEType = this.isMIMEType;
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param _propertyTree
     *     The property tree for which properties should be copied.
     * @param _propertyTreeUse
     *     A flag, either {@code INCLUDE} or {@code EXCLUDE}, indicating how the {@code _propertyTree} should be used.
     * @return
     *     A deep copy of this object.
     * @see Cloneable
     */
    @Override
    public Format createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Format _newObject;
        try {
            _newObject = ((Format) super.clone());
        } catch (CloneNotSupportedException _e) {
            // This should never happen since this class is Cloneable
            throw new RuntimeException(_e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = null;
        _newObject.isMIMEType = null;
        // With INCLUDE a property is copied only when the tree names it; with EXCLUDE it is copied
        // unless the tree names it as a leaf. A null tree therefore copies nothing with INCLUDE
        // and everything with EXCLUDE.
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // A property that is not copied stays null, as cleared above; it does not keep the source
        // value that super.clone() gave it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _newObject.value = this.value;
        }
        final PropertyTree isMIMETypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isMIMEType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?isMIMETypePropertyTree!= null:((isMIMETypePropertyTree == null)||(!isMIMETypePropertyTree.isLeaf()))) {
            _newObject.isMIMEType = this.isMIMEType;
        }
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param _propertyTree
     *     The property tree for which properties should be excluded from the copy.
     * @return
     *     A deep copy of this object.
     * @see Cloneable
     */
    @Override
    public Format copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param _propertyTree
     *     The property tree for which properties should be copied.
     * @return
     *     A deep copy of this object.
     * @see Cloneable
     */
    @Override
    public Format copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates and returns a modifier instance for this instance.
     * 
     * @return
     *     A modifier instance for this instance
     */
    public Format.Modifier modifier() {
        // Created lazily and reused, so every call on the same instance returns the same Modifier;
        // the field is transient and is not serialized.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Format.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies the state of this object to the builder instance.
     * 
     * @param _other
     *     The builder to copy the state to.
     */
    public <_B >void copyTo(Format.Builder<_B> _other) {
        // Null fields are copied as they are, replacing the builder's default of false for
        // isMIMEType.
        _other.value = this.value;
        _other.isMIMEType = this.isMIMEType;
    }

    /**
     * Creates and returns a builder to build a copy of this object.
     * 
     * @return
     *     A builder to build a copy of this object.
     */
    public <_B >Format.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Format.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates and returns a builder to build a copy of this object.
     * 
     * @return
     *     A builder to build a copy of this object.
     */
    public Format.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates and returns a new builder to build an instance of this class.
     * 
     * @return
     *     A builder of this class.
     */
    public static Format.Builder<Void> builder() {
        // A builder with no source object, so build() always creates a new Format from the
        // builder's fields.
        return new Format.Builder<Void>(null, null, false);
    }

    /**
     * Creates and returns a new builder to build an instance of this class.
     * 
     * @param _other
     *     The object to copy the state from.
     * @return
     *     A builder of this class.
     */
    public static <_B >Format.Builder<_B> copyOf(Format _other) {
        final Format.Builder<_B> _newBuilder = new Format.Builder<_B>(null, null, false);
        // Throws NullPointerException when _other is null.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder instance.
     * 
     * @param _other
     *     The builder to copy the state to.
     * @param _propertyTree
     *     The property tree for which properties to be copied.
     * @param _propertyTreeUse
     *     The property tree use.
     */
    public <_B >void copyTo(Format.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // This follows the same INCLUDE and EXCLUDE rule as createCopy; a property that is skipped
        // keeps the builder's current value.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree isMIMETypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isMIMEType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?isMIMETypePropertyTree!= null:((isMIMETypePropertyTree == null)||(!isMIMETypePropertyTree.isLeaf()))) {
            _other.isMIMEType = this.isMIMEType;
        }
    }

    /**
     * Creates and returns a builder to build a copy of this object.
     * 
     * @param _propertyTree
     *     The property tree with properties for which to be copied from this object.
     * @param _propertyTreeUse
     *     The property tree use, either INCLUDE or EXCLUDE.
     * @return
     *     The builder.
     */
    public <_B >Format.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Format.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates and returns a builder to build a copy of this object.
     * 
     * @param _propertyTree
     *     The property tree with properties for which to be copied from this object.
     * @param _propertyTreeUse
     *     The property tree use, either INCLUDE or EXCLUDE.
     * @return
     *     The new builder instance.
     */
    public Format.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates and returns a new builder to build an instance of this class.
     * 
     * @param _other
     *     The object to copy the state from.
     * @param _propertyTree
     *     The property tree for which properties to be copied.
     * @param _propertyTreeUse
     *     The property tree use.
     * @return
     *     A builder of this class.
     */
    public static <_B >Format.Builder<_B> copyOf(Format _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Format.Builder<_B> _newBuilder = new Format.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates and returns a new builder to build an instance of this class.
     * 
     * @param _other
     *     The object to copy the state from.
     * @param _excludeTree
     *     The property tree for which properties should be excluded.
     * @return
     *     A builder of this class.
     */
    public static Format.Builder<Void> copyExcept(Format _other, PropertyTree _excludeTree) {
        return copyOf(_other, _excludeTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a new builder to build an instance of this class.
     * 
     * @param _other
     *     The object to copy the state from.
     * @param _includeTree
     *     The property tree for which properties should be included.
     * @return
     *     A builder of this class.
     */
    public static Format.Builder<Void> copyOnly(Format _other, PropertyTree _includeTree) {
        return copyOf(_other, _includeTree, PropertyTreeUse.INCLUDE);
    }

    public Format visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        // The object itself is visited first, then value and isMIMEType in that order.
        _visitor_.visit((new SingleProperty(Format.PropInfo.VALUE, this)));
        _visitor_.visit((new SingleProperty(Format.PropInfo.IS_MIME_TYPE, this)));
        return this;
    }


    // An inner class, so every setter writes straight through to the enclosing Format.
    public class Modifier {

        public void setValue(String value) {
            Format.this.setValue(value);
        }

        public void setIsMIMEType(Boolean isMIMEType) {
            Format.this.setIsMIMEType(isMIMEType);
        }

    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Format _storedValue;
        private String value;
        /**
         * Starting at false rather than null means builder().build() gives isMIMEType ==
         * Boolean.FALSE, which equals and hashCode tell apart from new Format().
         */
        private Boolean isMIMEType = false;

        public Builder(_B _parentBuilder, Format _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy the builder takes a snapshot of the fields; without it the builder
                // only keeps a reference to _other.
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    // This may put null back over the builder's default of false.
                    this.isMIMEType = _other.isMIMEType;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Format _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // A property that is skipped keeps the builder default, so an excluded
                    // isMIMEType ends up false, not null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree isMIMETypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isMIMEType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?isMIMETypePropertyTree!= null:((isMIMETypePropertyTree == null)||(!isMIMETypePropertyTree.isLeaf()))) {
                        this.isMIMEType = _other.isMIMEType;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // This is null for builders made by builder(), copyOf or newCopyBuilder() without a
            // parent.
            return this._parentBuilder;
        }

        /**
         * Every field is overwritten, including with null, so the product holds exactly the
         * builder's state.
         */
        protected <_P extends Format >_P init(_P _product) {
            _product.value = this.value;
            _product.isMIMEType = this.isMIMEType;
            return _product;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public Format.Builder<_B> withValue(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets whether the value is a MIME type.
         * 
         */
        public Format.Builder<_B> withIsMIMEType(Boolean isMIMEType) {
            this.isMIMEType = isMIMEType;
            return this;
        }

        @Override
        public Format build() {
            // When a stored instance exists, that same object is returned unchanged, and any
            // withValue or withIsMIMEType calls on this builder are ignored.
            if (_storedValue == null) {
                return this.init(new Format());
            } else {
                return ((Format) _storedValue);
            }
        }

        public Format.Builder<_B> copyOf(Format _other) {
            _other.copyTo(this);
            return this;
        }

        public Format.Builder<_B> copyOf(Format.Builder _other) {
            // This goes through _other.build(), so a builder that holds a stored instance passes
            // on that instance's fields rather than its own.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {

        /**
         * Unlike the typed getters, get returns the raw field, and set writes it directly; a null
         * instance gives null on get and is ignored on set.
         */
        public final static transient SinglePropertyInfo<Format, String> VALUE = new SinglePropertyInfo<Format, String>("value", Format.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "token"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(Format _instance_) {
                return ((_instance_ == null)?null:_instance_.value);
            }

            @Override
            public void set(Format _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * get can return null for an absent attribute, unlike isIsMIMEType(), which reports false.
         */
        public final static transient SinglePropertyInfo<Format, Boolean> IS_MIME_TYPE = new SinglePropertyInfo<Format, Boolean>("isMIMEType", Format.class, Boolean.class, false, false, new QName("", "isMIMEType"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), true) {


            @Override
            public Boolean get(Format _instance_) {
                return ((_instance_ == null)?null:_instance_.isMIMEType);
            }

            @Override
            public void set(Format _instance_, Boolean _value_) {
                if (_instance_!= null) {
                    _instance_.isMIMEType = _value_;
                }
            }

        }
        ;

    }

    public static class Select
        extends Format.Selector<Format.Select, Void>
    {


        /**
         * The package-private constructor means roots come from _root(); a root has no root,
         * parent or property name.
         */
        Select() {
            super(null, null, null);
        }

        public static Format.Select _root() {
            return new Format.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Format.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Format.Selector<TRoot, TParent>> isMIMEType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            // Only child selectors that were actually requested are added, so the resulting tree
            // names just those properties. This is what the INCLUDE and EXCLUDE checks in the copy
            // methods rely on.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.isMIMEType!= null) {
                products.put("isMIMEType", this.isMIMEType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Format.Selector<TRoot, TParent>> value() {
            // Created on first use and then reused, so repeated calls share one child selector,
            // and calling this is enough to include "value" in buildChildren().
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Format.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Format.Selector<TRoot, TParent>> isMIMEType() {
            return ((this.isMIMEType == null)?this.isMIMEType = new com.kscs.util.jaxb.Selector<TRoot, Format.Selector<TRoot, TParent>>(this._root, this, "isMIMEType"):this.isMIMEType);
        }

    }

}
