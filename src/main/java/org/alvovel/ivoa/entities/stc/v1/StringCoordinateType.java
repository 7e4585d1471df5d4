/*
 * Maps a string-valued coordinate with an optional unit attribute to and from XML through JAXB, on
 * top of the inherited coordinate properties. Equality, hashing, text rendering, merging, copying
 * and visiting each handle the superclass properties first and then value and unit. The nested
 * Builder keeps its own value and unit until build or init writes them into a product. Selector
 * records chosen property names into a PropertyTree, and the copy methods and the Builder
 * constructor read that tree in INCLUDE or EXCLUDE mode. Modifier is created once per instance and
 * writes through to the instance's setters.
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
 * Coordinate whose value is a string
 * 
 * <p>Java class for stringCoordinateType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="stringCoordinateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordinateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringCoordinateType", propOrder = {
    "value"
})
public class StringCoordinateType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Marshalled as the child element "Value" with a capital V, while the Java property and the
    // PropertyTree key are "value". Field access type means JAXB reads and writes this field
    // directly, not through the getter; null means the element is absent.
    @XmlElement(name = "Value")
    protected String value;
    // Marshalled as an attribute, not an element, so a null unit leaves the attribute out of the
    // XML.
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Default no-arg constructor
     * 
     */
    public StringCoordinateType() {
        // Both value and unit start null here.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public StringCoordinateType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final Object frameId, final String value, final String unit) {
        // The nine inherited properties go to the superclass in this order, and value and unit are
        // the last two arguments. Most parameters are Strings, so swapping two of them still
        // compiles and quietly fills the wrong property.
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId);
        this.value = value;
        this.unit = unit;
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
        // No checks are made, and passing null clears the property.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact runtime class must match, so instances of two different classes are never
        // equal, even when their fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, so two instances with the same value and unit
        // but different inherited fields are unequal.
        if (!super.equals(object)) {
            return false;
        }
        final StringCoordinateType that = ((StringCoordinateType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two nulls count as equal and one null against a non-null is unequal; equals is
            // called only when this side is non-null, so it cannot throw.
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
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            if (this.unit!= null) {
                if (that.unit == null) {
                    return false;
                }
                // String comparison is exact and case-sensitive, so a unit of "deg" does not equal
                // "DEG".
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
        // The hash uses the same fields as equals, so equal objects hash alike. Example: with a
        // super hash of 0 and both fields null, 1*31+0 gives 31, then 31*31 gives 961, then 961*31
        // gives 29791.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply runs even when the field is null, so each field keeps its own position
            // in the hash; value "a" with no unit normally hashes differently from unit "a" with
            // no value.
            currentHashCode *= 31;
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy instance decides the layout of the text, so this method itself
        // fixes no format.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers, and the fields go between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then value, then unit, which fixes their order in
        // the text.
        super.appendFields(locator, buffer, strategy);
        {
            String theValue;
            theValue = this.getValue();
            // The final flag tells the strategy whether the field is set, so it can treat an unset
            // property differently from one that holds a value.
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
        // Uses the default JAXB merge strategy, with null locators for a top-level merge.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited properties are merged before the type check below, so they are merged even
        // when right is not this type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Merging happens only when right is this type. Only right is type-checked, so left must
        // be a StringCoordinateType too, or the cast below throws.
        if (right instanceof StringCoordinateType) {
            final StringCoordinateType target = this;
            final StringCoordinateType leftObject = ((StringCoordinateType) left);
            final StringCoordinateType rightObject = ((StringCoordinateType) right);
            {
                // The strategy answers in three states. TRUE merges and sets the field, FALSE
                // clears it, and any other result leaves the target field as it was.
                final Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    // The locators are extended with the property name so the strategy knows which
                    // field it is merging; the result is cast back to String.
                    final String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE writes the field directly to null instead of calling the setter.
                        target.value = null;
                    }
                }
            }
            {
                // Unit follows the same three-state rule as value, decided separately, so one
                // field can be merged while the other is cleared.
                final Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    final String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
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
        // The new object has value and unit null and the inherited properties at their constructor
        // defaults.
        return new StringCoordinateType();
    }

    @Override
    public StringCoordinateType clone() {
        // No field work is done here; the override narrows the return type so callers need no
        // cast.
        final StringCoordinateType _newObject = ((StringCoordinateType) super.clone());
        return _newObject;
    }

    @Override
    public StringCoordinateType createCopy() {
        // The superclass copies the inherited properties, and the two Strings are then shared with
        // the copy; Strings are immutable, so a change to either object's field cannot show up in
        // the other.
        final StringCoordinateType _newObject = ((StringCoordinateType) super.createCopy());
        _newObject.value = this.value;
        _newObject.unit = this.unit;
        return _newObject;
    }

    @Override
    public StringCoordinateType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final StringCoordinateType _newObject = ((StringCoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both fields are cleared first, so any property the tree rules out ends up null in the
        // copy.
        _newObject.value = null;
        _newObject.unit = null;
        {
            // A null tree gives a null subtree for every property, so INCLUDE with a null tree
            // copies nothing, while EXCLUDE with a null tree copies everything.
            final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            // INCLUDE copies the property only when the tree names it. EXCLUDE copies it unless the
            // tree names it as a leaf; a non-leaf entry excludes only parts beneath it.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _newObject.value = this.value;
            }
        }
        {
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // Example: with a tree that names only "unit" as a leaf, INCLUDE copies unit but not
            // value, and EXCLUDE copies value but not unit.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _newObject.unit = this.unit;
            }
        }
        return _newObject;
    }

    @Override
    public StringCoordinateType copyExcept(final PropertyTree _propertyTree) {
        // The tree lists what to leave out of the copy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public StringCoordinateType copyOnly(final PropertyTree _propertyTree) {
        // The tree lists the only properties to copy.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public StringCoordinateType.Modifier modifier() {
        // Created on the first call and reused on every later call from this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new StringCoordinateType.Modifier();
        }
        // The cast is needed because the cached field is declared with a wider type.
        return ((StringCoordinateType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public<_B >void copyTo(final StringCoordinateType.Builder<_B> _other) {
        // The superclass puts the inherited properties into the builder first; this class can
        // write the builder's private fields directly because Builder is nested in it.
        super.copyTo(_other);
        _other.value = this.value;
        _other.unit = this.unit;
    }

    @Override
    public<_B >StringCoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag and this object go to the builder constructor, which takes value and unit
        // from this.
        return new StringCoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public StringCoordinateType.Builder<Void> newCopyBuilder() {
        // A Void parent marks a top-level builder with no enclosing builder to return to.
        return newCopyBuilder(null);
    }

    // The type parameter Void shows there is no parent builder to return to.
    public static StringCoordinateType.Builder<Void> builder() {
        // No source instance, so every property starts unset or at its default.
        return new StringCoordinateType.Builder<Void>(null, null, false);
    }

    // The builder starts empty, and only the source's copyTo fills it, so any property that copyTo
    // does not set stays unset.
    public static<_B >StringCoordinateType.Builder<_B> copyOf(final StcBaseType _other) {
        final StringCoordinateType.Builder<_B> _newBuilder = new StringCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like the StcBaseType overload; overload resolution picks the copyTo of this static
    // type.
    public static<_B >StringCoordinateType.Builder<_B> copyOf(final CoordinateType _other) {
        final StringCoordinateType.Builder<_B> _newBuilder = new StringCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // This overload copies value and unit as well as the inherited properties, since it uses this
    // class's copyTo.
    public static<_B >StringCoordinateType.Builder<_B> copyOf(final StringCoordinateType _other) {
        final StringCoordinateType.Builder<_B> _newBuilder = new StringCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the given builder based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final StringCoordinateType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The inherited properties are filtered by the superclass, and value and unit then pass
        // the same INCLUDE or EXCLUDE test used in createCopy.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _other.value = this.value;
            }
        }
        {
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _other.unit = this.unit;
            }
        }
    }

    @Override
    public<_B >StringCoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtering happens in the Builder constructor that takes the tree, not here.
        return new StringCoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public StringCoordinateType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the overload above with a null parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, and the source's copyTo applies the tree to whatever it copies.
    public static<_B >StringCoordinateType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final StringCoordinateType.Builder<_B> _newBuilder = new StringCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >StringCoordinateType.Builder<_B> copyOf(final CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final StringCoordinateType.Builder<_B> _newBuilder = new StringCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >StringCoordinateType.Builder<_B> copyOf(final StringCoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final StringCoordinateType.Builder<_B> _newBuilder = new StringCoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The Void builder type is inferred from the return type of this method.
    public static StringCoordinateType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StringCoordinateType.Builder<Void> copyExcept(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StringCoordinateType.Builder<Void> copyExcept(final StringCoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties the tree names, for a source of any of the three accepted types.
    public static StringCoordinateType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static StringCoordinateType.Builder<Void> copyOnly(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static StringCoordinateType.Builder<Void> copyOnly(final StringCoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public StringCoordinateType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor sees the inherited properties first, then value, then unit, each paired with
        // its PropInfo descriptor and this instance.
        _visitor_.visit(new SingleProperty(StringCoordinateType.PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(StringCoordinateType.PropInfo.UNIT, this));
        // Returning this lets a visit call be chained.
        return this;
    }

    /**
     * Builds instances of type {@link StringCoordinateType}.
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        extends CoordinateType.Builder<_B>
        implements Buildable
    {

        /**
         * The builder keeps its own values, and nothing reaches a product until init runs.
         */
        private String value;
        private String unit;

        /**
         * The _copy flag is only passed on to the superclass; value and unit are taken from the
         * source whenever it is non-null.
         */
        public Builder(final _B _parentBuilder, final StringCoordinateType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null source leaves both fields null, which is how builder() starts from nothing.
            if (_other!= null) {
                this.value = _other.value;
                this.unit = _other.unit;
            }
        }

        public Builder(final _B _parentBuilder, final StringCoordinateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Uses the same INCLUDE and EXCLUDE test as createCopy, but only when a source is
                // given.
                final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                    this.value = _other.value;
                }
                final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
            }
        }

        /**
         * The generic product type lets builders of subclasses reuse this init; value and unit are
         * written first, then the superclass fills the inherited properties and returns the
         * product.
         */
        protected<_P extends StringCoordinateType >_P init(final _P _product) {
            _product.value = this.value;
            _product.unit = this.unit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public StringCoordinateType.Builder<_B> withValue(final String value) {
            this.value = value;
            // Returns the same builder so calls can be chained.
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public StringCoordinateType.Builder<_B> withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        @Override
        public StringCoordinateType.Builder<_B> withName(final String name) {
            // Each inherited setter is overridden only to narrow the return type, so a chain such
            // as builder().withName("x").withValue("y") keeps the type of this builder and
            // compiles.
            super.withName(name);
            return this;
        }

        @Override
        public StringCoordinateType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public StringCoordinateType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public StringCoordinateType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public StringCoordinateType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public StringCoordinateType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public StringCoordinateType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public StringCoordinateType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public StringCoordinateType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public StringCoordinateType build() {
            // When the superclass holds a stored value, that object is returned as is and the
            // fields of this builder are ignored; otherwise each call builds a new instance.
            if (_storedValue == null) {
                return this.init(new StringCoordinateType());
            } else {
                return ((StringCoordinateType) _storedValue);
            }
        }

        public StringCoordinateType.Builder<_B> copyOf(final StringCoordinateType _other) {
            // Overwrites every property already set in this builder with the other object's
            // values.
            _other.copyTo(this);
            return this;
        }

        public StringCoordinateType.Builder<_B> copyOf(final StringCoordinateType.Builder _other) {
            // The other builder is built first, and its product is then copied into this one.
            return copyOf(_other.build());
        }

    }

    // An inner, non-static class, so every Modifier is bound to one enclosing instance and its
    // setters change that instance.
    public class Modifier
        extends CoordinateType.Modifier
    {


        public void setValue(final String value) {
            // Delegates to the setter of the enclosing instance, so the setter's behaviour applies
            // here too.
            StringCoordinateType.this.setValue(value);
        }

        public void setUnit(final String unit) {
            StringCoordinateType.this.setUnit(unit);
        }

    }

    public static class PropInfo {


        /**
         * Describes value for generic property access. The XML name is the "Value" element in the
         * STC namespace, and the last flag is false here and true for the attribute-mapped unit.
         */
        public final static transient SinglePropertyInfo<StringCoordinateType, String> VALUE = new SinglePropertyInfo<StringCoordinateType, String>("value", StringCoordinateType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final StringCoordinateType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.value);
            }

            @Override
            public void set(final StringCoordinateType _instance_, final String _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * The empty namespace in the XML name fits an attribute with no namespace prefix.
         */
        public final static transient SinglePropertyInfo<StringCoordinateType, String> UNIT = new SinglePropertyInfo<StringCoordinateType, String>("unit", StringCoordinateType.class, String.class, false, null, new QName("", "unit"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            @Override
            public String get(final StringCoordinateType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(final StringCoordinateType _instance_, final String _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        }
        ;
    }

    public static class Select
        extends StringCoordinateType.Selector<StringCoordinateType.Select, Void>
    {


        /**
         * The constructor is package-private, so code outside the package starts through _root().
         */
        Select() {
            // A root selector has no root, no parent and no property name.
            super(null, null, null);
        }

        public static StringCoordinateType.Select _root() {
            // Each call returns a fresh root selector with nothing selected.
            return new StringCoordinateType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Null means the property has not been selected and is left out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, StringCoordinateType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, StringCoordinateType.Selector<TRoot, TParent>> unit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited child trees come first, and value and unit are added only if their
            // selectors were requested. Example: after calling unit() alone, the map holds the
            // superclass entries plus "unit", but no "value".
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, StringCoordinateType.Selector<TRoot, TParent>> value() {
            // The child selector is created on first use and reused afterwards, so repeated
            // selections extend the same subtree.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, StringCoordinateType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StringCoordinateType.Selector<TRoot, TParent>> unit() {
            // Created on first use and reused afterwards, the same as value().
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, StringCoordinateType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

    }

}
