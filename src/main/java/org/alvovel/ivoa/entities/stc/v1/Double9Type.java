/*
 * Holds an XML-bound value made of nine required, nillable Double elements M11 to M33 and three
 * optional unit attributes. It extends StcBaseType and adds builder, selector, property-metadata,
 * copy, merge, equality and string support around these twelve fields. Values come in through JAXB
 * unmarshalling (which writes the fields directly), the constructors, the setters, the Modifier or
 * the Builder, whose init copies its pending values onto a new instance at build time. The Builder
 * constructor, createCopy and copyTo share one include/exclude rule for partial copies, keyed by
 * the same property names that Selector.buildChildren emits. Most operations call the StcBaseType
 * version first and then handle the twelve fields here in one fixed order, m11 through genUnit.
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

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * JAXB binds this type with field access, so marshalling and unmarshalling read and write the
 * fields directly and never call the setters below. Any logic added to a setter will not run for
 * parsed documents. propOrder fixes the order in which the nine elements are written. The three
 * attributes are not listed because propOrder governs only element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "double9Type", propOrder = {
    "m11",
    "m12",
    "m13",
    "m21",
    "m22",
    "m23",
    "m31",
    "m32",
    "m33"
})
public class Double9Type
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each of the nine elements is required in the schema and also nillable. A null field is
    // therefore written as an element marked xsi:nil instead of being left out, and an xsi:nil
    // element read back leaves the field null. The boxed Double type is what lets null be told
    // apart from 0.0.
    @XmlElement(name = "M11", required = true, type = Double.class, nillable = true)
    protected Double m11;
    @XmlElement(name = "M12", required = true, type = Double.class, nillable = true)
    protected Double m12;
    @XmlElement(name = "M13", required = true, type = Double.class, nillable = true)
    protected Double m13;
    @XmlElement(name = "M21", required = true, type = Double.class, nillable = true)
    protected Double m21;
    @XmlElement(name = "M22", required = true, type = Double.class, nillable = true)
    protected Double m22;
    @XmlElement(name = "M23", required = true, type = Double.class, nillable = true)
    protected Double m23;
    @XmlElement(name = "M31", required = true, type = Double.class, nillable = true)
    protected Double m31;
    @XmlElement(name = "M32", required = true, type = Double.class, nillable = true)
    protected Double m32;
    @XmlElement(name = "M33", required = true, type = Double.class, nillable = true)
    protected Double m33;
    // The three attributes are optional. A null field means the attribute is left out when
    // marshalling. unit and genUnit are held as plain strings, and this class applies no check to
    // their text.
    @XmlAttribute(name = "unit")
    protected String unit;
    // The XML attribute name vel_time_unit differs from the Java name velTimeUnit. The Selector,
    // the property-tree lookups and PropInfo all key this property by the Java name, so use
    // velTimeUnit there.
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;
    @XmlAttribute(name = "gen_unit")
    protected String genUnit;

    // A fluent builder that collects values and creates a Double9Type on build. _B is the type of
    // an enclosing builder, if any, and is passed up to the base builder together with the
    // inherited properties. The builder's own fields are private, yet copyTo in the outer class
    // can still write them because a nested class shares access with its outer class.
    public static class Builder<_B >
        extends StcBaseType.Builder<_B>
        implements Buildable
    {

        /**
         * Pending values, one for each field of Double9Type. Each stays null until a with method,
         * a copying constructor, copyOf or copyTo sets it. A null is carried unchanged into the
         * built object.
         */
        private Double m11;
        private Double m12;
        private Double m13;
        private Double m21;
        private Double m22;
        private Double m23;
        private Double m31;
        private Double m32;
        private Double m33;
        private String unit;
        private VelTimeUnitType velTimeUnit;
        private String genUnit;

        /**
         * When _other is null, the result is an empty builder with every pending value null.
         * Otherwise the base constructor handles the inherited properties and then all twelve
         * values are copied from _other by reference. Double and String are immutable, but
         * velTimeUnit refers to the same object as in _other. The _copy flag is used only by the
         * base constructor.
         */
        public Builder(_B _parentBuilder, Double9Type _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.m11 = _other.m11;
                this.m12 = _other.m12;
                this.m13 = _other.m13;
                this.m21 = _other.m21;
                this.m22 = _other.m22;
                this.m23 = _other.m23;
                this.m31 = _other.m31;
                this.m32 = _other.m32;
                this.m33 = _other.m33;
                this.unit = _other.unit;
                this.velTimeUnit = _other.velTimeUnit;
                this.genUnit = _other.genUnit;
            }
        }

        public Builder(_B _parentBuilder, Double9Type _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Copy rule, used the same way for each property. Under INCLUDE a property is
                // copied only when the tree has an entry for its name. Under EXCLUDE it is copied
                // unless that entry exists and is a leaf. Example: with a tree holding only a leaf
                // "unit", INCLUDE copies just unit, while EXCLUDE copies the other eleven. With a
                // null tree, INCLUDE copies none of these fields and EXCLUDE copies all of them.
                // Under EXCLUDE a non-leaf entry does not block the copy.
                PropertyTree m11PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m11"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m11PropertyTree!= null):((m11PropertyTree == null)||(!m11PropertyTree.isLeaf()))) {
                    this.m11 = _other.m11;
                }
                PropertyTree m12PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m12"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m12PropertyTree!= null):((m12PropertyTree == null)||(!m12PropertyTree.isLeaf()))) {
                    this.m12 = _other.m12;
                }
                PropertyTree m13PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m13"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m13PropertyTree!= null):((m13PropertyTree == null)||(!m13PropertyTree.isLeaf()))) {
                    this.m13 = _other.m13;
                }
                PropertyTree m21PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m21"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m21PropertyTree!= null):((m21PropertyTree == null)||(!m21PropertyTree.isLeaf()))) {
                    this.m21 = _other.m21;
                }
                PropertyTree m22PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m22"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m22PropertyTree!= null):((m22PropertyTree == null)||(!m22PropertyTree.isLeaf()))) {
                    this.m22 = _other.m22;
                }
                PropertyTree m23PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m23"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m23PropertyTree!= null):((m23PropertyTree == null)||(!m23PropertyTree.isLeaf()))) {
                    this.m23 = _other.m23;
                }
                PropertyTree m31PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m31"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m31PropertyTree!= null):((m31PropertyTree == null)||(!m31PropertyTree.isLeaf()))) {
                    this.m31 = _other.m31;
                }
                PropertyTree m32PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m32"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m32PropertyTree!= null):((m32PropertyTree == null)||(!m32PropertyTree.isLeaf()))) {
                    this.m32 = _other.m32;
                }
                PropertyTree m33PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m33"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m33PropertyTree!= null):((m33PropertyTree == null)||(!m33PropertyTree.isLeaf()))) {
                    this.m33 = _other.m33;
                }
                // The attribute properties follow the same rule as the elements. A value skipped
                // here stays null in the new builder, because this constructor starts from empty
                // fields.
                PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
                // The lookup key is the Java property name "velTimeUnit", not the XML name
                // vel_time_unit, so a tree built with the XML name would not match.
                PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
                    this.velTimeUnit = _other.velTimeUnit;
                }
                PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
                    this.genUnit = _other.genUnit;
                }
            }
        }

        /**
         * Writes every pending value onto the product and then passes the product to the base
         * init, whose result is returned. The generic _P lets a builder for a subtype reuse this
         * method on its own product. All twelve fields are overwritten, including with null.
         */
        protected <_P extends Double9Type >_P init(_P _product) {
            _product.m11 = this.m11;
            _product.m12 = this.m12;
            _product.m13 = this.m13;
            _product.m21 = this.m21;
            _product.m22 = this.m22;
            _product.m23 = this.m23;
            _product.m31 = this.m31;
            _product.m32 = this.m32;
            _product.m33 = this.m33;
            _product.unit = this.unit;
            _product.velTimeUnit = this.velTimeUnit;
            _product.genUnit = this.genUnit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "m11" (any previous value will be replaced)
         * 
         * @param m11
         *     New value of the "m11" property.
         */
        public Builder<_B> withM11(Double m11) {
            // Returns this builder so that calls can be chained. No check is made, so null is
            // accepted and clears any earlier value.
            this.m11 = m11;
            return this;
        }

        /**
         * Sets the new value of "m12" (any previous value will be replaced)
         * 
         * @param m12
         *     New value of the "m12" property.
         */
        public Builder<_B> withM12(Double m12) {
            this.m12 = m12;
            return this;
        }

        /**
         * Sets the new value of "m13" (any previous value will be replaced)
         * 
         * @param m13
         *     New value of the "m13" property.
         */
        public Builder<_B> withM13(Double m13) {
            this.m13 = m13;
            return this;
        }

        /**
         * Sets the new value of "m21" (any previous value will be replaced)
         * 
         * @param m21
         *     New value of the "m21" property.
         */
        public Builder<_B> withM21(Double m21) {
            this.m21 = m21;
            return this;
        }

        /**
         * Sets the new value of "m22" (any previous value will be replaced)
         * 
         * @param m22
         *     New value of the "m22" property.
         */
        public Builder<_B> withM22(Double m22) {
            this.m22 = m22;
            return this;
        }

        /**
         * Sets the new value of "m23" (any previous value will be replaced)
         * 
         * @param m23
         *     New value of the "m23" property.
         */
        public Builder<_B> withM23(Double m23) {
            this.m23 = m23;
            return this;
        }

        /**
         * Sets the new value of "m31" (any previous value will be replaced)
         * 
         * @param m31
         *     New value of the "m31" property.
         */
        public Builder<_B> withM31(Double m31) {
            this.m31 = m31;
            return this;
        }

        /**
         * Sets the new value of "m32" (any previous value will be replaced)
         * 
         * @param m32
         *     New value of the "m32" property.
         */
        public Builder<_B> withM32(Double m32) {
            this.m32 = m32;
            return this;
        }

        /**
         * Sets the new value of "m33" (any previous value will be replaced)
         * 
         * @param m33
         *     New value of the "m33" property.
         */
        public Builder<_B> withM33(Double m33) {
            // As with the other with methods, a later call replaces the value, and only the last
            // value set before build reaches the product.
            this.m33 = m33;
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public Builder<_B> withUnit(String unit) {
            // The string is stored as given and is not checked against any list of units.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         */
        public Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
            this.velTimeUnit = velTimeUnit;
            return this;
        }

        /**
         * Sets the new value of "genUnit" (any previous value will be replaced)
         * 
         * @param genUnit
         *     New value of the "genUnit" property.
         */
        public Builder<_B> withGenUnit(String genUnit) {
            this.genUnit = genUnit;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public Builder<_B> withId(String id) {
            // This override only narrows the return type to this builder, so a chain that sets
            // inherited properties can go on to call the Double9Type with methods. The value
            // itself is stored by the base builder.
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        @Override
        public Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        @Override
        public Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        @Override
        public Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        @Override
        public Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "IDType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        @Override
        public Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "IDREFType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        @Override
        public Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public Double9Type build() {
            // When the inherited _storedValue is null, a fresh instance is created and filled by
            // init. Otherwise the stored object is returned as it is, and the values pending in
            // this builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new Double9Type());
            } else {
                return ((Double9Type) _storedValue);
            }
        }

        /**
         * Replaces all twelve pending values, and whatever the base copyTo writes, with those of
         * _other, including nulls. A null _other throws NullPointerException on the call.
         */
        public Builder<_B> copyOf(Double9Type _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds _other first and then copies from the result. When _other holds a stored
            // value, that stored object is the one copied.
            return copyOf(_other.build());
        }

    }

    // Records which properties of a Double9Type are chosen, as a chain of selectors that later
    // becomes a PropertyTree for copyOnly or copyExcept. TRoot is the root selection type and
    // TParent is the selector one level up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {

        /**
         * One child selector per property, created lazily on first request. A null entry means the
         * property was never chosen and is left out of the children map.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m11 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m12 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m13 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m21 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m22 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m23 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m31 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m32 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m33 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> unit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> velTimeUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> genUnit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with the base selector's children and then adds one entry for each property
            // chosen on this selector, each turned into a subtree by init. Example: calling unit()
            // and m22() gives the base entries plus "m22" and "unit". Those keys match the names
            // read by the property-tree checks in createCopy and copyTo.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.m11 != null) {
                products.put("m11", this.m11 .init());
            }
            if (this.m12 != null) {
                products.put("m12", this.m12 .init());
            }
            if (this.m13 != null) {
                products.put("m13", this.m13 .init());
            }
            if (this.m21 != null) {
                products.put("m21", this.m21 .init());
            }
            if (this.m22 != null) {
                products.put("m22", this.m22 .init());
            }
            if (this.m23 != null) {
                products.put("m23", this.m23 .init());
            }
            if (this.m31 != null) {
                products.put("m31", this.m31 .init());
            }
            if (this.m32 != null) {
                products.put("m32", this.m32 .init());
            }
            if (this.m33 != null) {
                products.put("m33", this.m33 .init());
            }
            if (this.unit != null) {
                products.put("unit", this.unit .init());
            }
            if (this.velTimeUnit != null) {
                products.put("velTimeUnit", this.velTimeUnit .init());
            }
            if (this.genUnit != null) {
                products.put("genUnit", this.genUnit .init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m11() {
            // The assignment inside the conditional caches the new selector, so repeated calls
            // return the same object and choices made through it build up instead of being lost.
            return ((this.m11 == null)?this.m11 = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "m11"):this.m11);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m12() {
            return ((this.m12 == null)?this.m12 = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "m12"):this.m12);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m13() {
            return ((this.m13 == null)?this.m13 = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "m13"):this.m13);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m21() {
            return ((this.m21 == null)?this.m21 = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "m21"):this.m21);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m22() {
            return ((this.m22 == null)?this.m22 = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "m22"):this.m22);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m23() {
            return ((this.m23 == null)?this.m23 = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "m23"):this.m23);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m31() {
            return ((this.m31 == null)?this.m31 = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "m31"):this.m31);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m32() {
            return ((this.m32 == null)?this.m32 = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "m32"):this.m32);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> m33() {
            return ((this.m33 == null)?this.m33 = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "m33"):this.m33);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> velTimeUnit() {
            // The key and the property name given to the selector are "velTimeUnit", matching what
            // the copy methods look up.
            return ((this.velTimeUnit == null)?this.velTimeUnit = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "velTimeUnit"):this.velTimeUnit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>> genUnit() {
            return ((this.genUnit == null)?this.genUnit = new com.kscs.util.jaxb.Selector<TRoot, Double9Type.Selector<TRoot, TParent>>(this._root, this, "genUnit"):this.genUnit);
        }

    }

    // Static descriptors, one for each of the twelve properties, passed to PropertyVisitor by
    // visit. Each entry records the property name, owning class, value class, the qualified XML
    // name and the schema type. Its get and set reach the field directly. The last constructor
    // flag is false for the nine element entries and true for the three attribute entries.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<Double9Type, Double> M_11 = new SinglePropertyInfo<Double9Type, Double>("m11", Double9Type.class, Double.class, false, null, new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M11"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"), false) {

            // Returns null when given a null instance, so a caller cannot tell a missing instance
            // from an unset field.
            @Override
            public Double get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.m11);
            }

            @Override
            public void set(Double9Type _instance_, Double _value_) {
                // A null instance makes this a silent no-op; no exception is thrown.
                if (_instance_ != null) {
                    _instance_.m11 = _value_;
                }
            }
        }
        ;
        public final static transient SinglePropertyInfo<Double9Type, Double> M_12 = new SinglePropertyInfo<Double9Type, Double>("m12", Double9Type.class, Double.class, false, null, new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M12"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"), false) {

            @Override
            public Double get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.m12);
            }

            @Override
            public void set(Double9Type _instance_, Double _value_) {
                if (_instance_ != null) {
                    _instance_.m12 = _value_;
                }
            }
        }
        ;
        public final static transient SinglePropertyInfo<Double9Type, Double> M_13 = new SinglePropertyInfo<Double9Type, Double>("m13", Double9Type.class, Double.class, false, null, new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M13"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"), false) {

            @Override
            public Double get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.m13);
            }

            @Override
            public void set(Double9Type _instance_, Double _value_) {
                if (_instance_ != null) {
                    _instance_.m13 = _value_;
                }
            }
        }
        ;
        public final static transient SinglePropertyInfo<Double9Type, Double> M_21 = new SinglePropertyInfo<Double9Type, Double>("m21", Double9Type.class, Double.class, false, null, new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M21"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"), false) {

            @Override
            public Double get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.m21);
            }

            @Override
            public void set(Double9Type _instance_, Double _value_) {
                if (_instance_ != null) {
                    _instance_.m21 = _value_;
                }
            }
        }
        ;
        public final static transient SinglePropertyInfo<Double9Type, Double> M_22 = new SinglePropertyInfo<Double9Type, Double>("m22", Double9Type.class, Double.class, false, null, new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M22"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"), false) {

            @Override
            public Double get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.m22);
            }

            @Override
            public void set(Double9Type _instance_, Double _value_) {
                if (_instance_ != null) {
                    _instance_.m22 = _value_;
                }
            }
        }
        ;
        public final static transient SinglePropertyInfo<Double9Type, Double> M_23 = new SinglePropertyInfo<Double9Type, Double>("m23", Double9Type.class, Double.class, false, null, new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M23"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"), false) {

            @Override
            public Double get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.m23);
            }

            @Override
            public void set(Double9Type _instance_, Double _value_) {
                if (_instance_ != null) {
                    _instance_.m23 = _value_;
                }
            }
        }
        ;
        public final static transient SinglePropertyInfo<Double9Type, Double> M_31 = new SinglePropertyInfo<Double9Type, Double>("m31", Double9Type.class, Double.class, false, null, new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M31"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"), false) {

            @Override
            public Double get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.m31);
            }

            @Override
            public void set(Double9Type _instance_, Double _value_) {
                if (_instance_ != null) {
                    _instance_.m31 = _value_;
                }
            }
        }
        ;
        public final static transient SinglePropertyInfo<Double9Type, Double> M_32 = new SinglePropertyInfo<Double9Type, Double>("m32", Double9Type.class, Double.class, false, null, new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M32"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"), false) {

            @Override
            public Double get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.m32);
            }

            @Override
            public void set(Double9Type _instance_, Double _value_) {
                if (_instance_ != null) {
                    _instance_.m32 = _value_;
                }
            }
        }
        ;
        public final static transient SinglePropertyInfo<Double9Type, Double> M_33 = new SinglePropertyInfo<Double9Type, Double>("m33", Double9Type.class, Double.class, false, null, new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "M33"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"), false) {

            @Override
            public Double get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.m33);
            }

            @Override
            public void set(Double9Type _instance_, Double _value_) {
                if (_instance_ != null) {
                    _instance_.m33 = _value_;
                }
            }
        }
        ;
        /**
         * Attribute entries use an empty namespace in their XML name, unlike the nine elements.
         * unit and genUnit are both Strings but are tagged with different schema type names.
         */
        public final static transient SinglePropertyInfo<Double9Type, String> UNIT = new SinglePropertyInfo<Double9Type, String>("unit", Double9Type.class, String.class, false, null, new javax.xml.namespace.QName("", "unit"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {

            @Override
            public String get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(Double9Type _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.unit = _value_;
                }
            }
        }
        ;
        /**
         * The value class here is VelTimeUnitType, and the XML name is the attribute name
         * vel_time_unit.
         */
        public final static transient SinglePropertyInfo<Double9Type, VelTimeUnitType> VEL_TIME_UNIT = new SinglePropertyInfo<Double9Type, VelTimeUnitType>("velTimeUnit", Double9Type.class, VelTimeUnitType.class, false, null, new javax.xml.namespace.QName("", "vel_time_unit"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "velTimeUnitType"), true) {

            @Override
            public VelTimeUnitType get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.velTimeUnit);
            }

            @Override
            public void set(Double9Type _instance_, VelTimeUnitType _value_) {
                if (_instance_ != null) {
                    _instance_.velTimeUnit = _value_;
                }
            }
        }
        ;
        public final static transient SinglePropertyInfo<Double9Type, String> GEN_UNIT = new SinglePropertyInfo<Double9Type, String>("genUnit", Double9Type.class, String.class, false, null, new javax.xml.namespace.QName("", "gen_unit"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "unitType"), true) {

            @Override
            public String get(Double9Type _instance_) {
                return ((_instance_ == null)?null:_instance_.genUnit);
            }

            @Override
            public void set(Double9Type _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.genUnit = _value_;
                }
            }
        }
        ;

    }

    // A non-static inner class, so each Modifier is tied to one Double9Type and each of its
    // setters forwards to that instance's setter. Obtain one through modifier(), which caches it
    // per instance.
    public class Modifier
        extends StcBaseType.Modifier
    {

        public Modifier() {
            super();
        }

        public void setM11(Double m11) {
            // Double9Type.this names the enclosing instance. The change lands on that object right
            // away; nothing is held back in the Modifier.
            Double9Type.this.setM11(m11);
        }

        public void setM12(Double m12) {
            Double9Type.this.setM12(m12);
        }

        public void setM13(Double m13) {
            Double9Type.this.setM13(m13);
        }

        public void setM21(Double m21) {
            Double9Type.this.setM21(m21);
        }

        public void setM22(Double m22) {
            Double9Type.this.setM22(m22);
        }

        public void setM23(Double m23) {
            Double9Type.this.setM23(m23);
        }

        public void setM31(Double m31) {
            Double9Type.this.setM31(m31);
        }

        public void setM32(Double m32) {
            Double9Type.this.setM32(m32);
        }

        public void setM33(Double m33) {
            Double9Type.this.setM33(m33);
        }

        public void setUnit(String unit) {
            Double9Type.this.setUnit(unit);
        }

        public void setVelTimeUnit(VelTimeUnitType velTimeUnit) {
            Double9Type.this.setVelTimeUnit(velTimeUnit);
        }

        public void setGenUnit(String genUnit) {
            Double9Type.this.setGenUnit(genUnit);
        }

    }

    // The root of a selection chain. It passes null root, parent and name to the base selector
    // because it has nothing above it. The constructor is package-private, so code elsewhere
    // starts a chain with _root().
    public static class Select
        extends Selector<Double9Type.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selection, so choices made on one root never show
         * up in another.
         */
        public static Double9Type.Select _root() {
            return new Double9Type.Select();
        }

    }

    /**
     * Creates a new Double9Type.
     * 
     */
    public Double9Type() {
        // Leaves all twelve fields null. JAXB needs a no-argument constructor to create instances
        // while unmarshalling, and createNewInstance and Builder.build also use this one.
        super();
    }

    public Double9Type(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Double m11, Double m12, Double m13, Double m21, Double m22, Double m23, Double m31, Double m32, Double m33, String unit, VelTimeUnitType velTimeUnit, String genUnit) {
        // The seven base properties come first, in the base constructor's order, then the twelve
        // fields in schema order. Values are stored as given, with no null or range checks.
        super(id, idref, ucd, type, href, idType, idrefType);
        this.m11 = m11;
        this.m12 = m12;
        this.m13 = m13;
        this.m21 = m21;
        this.m22 = m22;
        this.m23 = m23;
        this.m31 = m31;
        this.m32 = m32;
        this.m33 = m33;
        this.unit = unit;
        this.velTimeUnit = velTimeUnit;
        this.genUnit = genUnit;
    }

    /**
     * Gets the value of the m11 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM11() {
        // Returns the stored value, possibly null. No default stands in for an absent element.
        return m11;
    }

    /**
     * Sets the value of the m11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM11(Double value) {
        // Any Double is accepted, including null, NaN and infinities. A null makes the element
        // marshal as nil.
        this.m11 = value;
    }

    /**
     * Gets the value of the m12 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM12() {
        return m12;
    }

    /**
     * Sets the value of the m12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM12(Double value) {
        this.m12 = value;
    }

    /**
     * Gets the value of the m13 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM13() {
        return m13;
    }

    /**
     * Sets the value of the m13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM13(Double value) {
        this.m13 = value;
    }

    /**
     * Gets the value of the m21 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM21() {
        return m21;
    }

    /**
     * Sets the value of the m21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM21(Double value) {
        this.m21 = value;
    }

    /**
     * Gets the value of the m22 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM22() {
        return m22;
    }

    /**
     * Sets the value of the m22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM22(Double value) {
        this.m22 = value;
    }

    /**
     * Gets the value of the m23 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM23() {
        return m23;
    }

    /**
     * Sets the value of the m23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM23(Double value) {
        this.m23 = value;
    }

    /**
     * Gets the value of the m31 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM31() {
        return m31;
    }

    /**
     * Sets the value of the m31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM31(Double value) {
        this.m31 = value;
    }

    /**
     * Gets the value of the m32 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM32() {
        return m32;
    }

    /**
     * Sets the value of the m32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM32(Double value) {
        this.m32 = value;
    }

    /**
     * Gets the value of the m33 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM33() {
        return m33;
    }

    /**
     * Sets the value of the m33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM33(Double value) {
        this.m33 = value;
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
        // Returns the raw attribute text, or null when the attribute was absent.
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
        // Setting null removes the attribute from marshalled output.
        this.unit = value;
    }

    /**
     * Gets the value of the velTimeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link VelTimeUnitType }
     *     
     */
    public VelTimeUnitType getVelTimeUnit() {
        return velTimeUnit;
    }

    /**
     * Sets the value of the velTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link VelTimeUnitType }
     *     
     */
    public void setVelTimeUnit(VelTimeUnitType value) {
        // The reference is stored as given; no copy is made.
        this.velTimeUnit = value;
    }

    /**
     * Gets the value of the genUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenUnit() {
        return genUnit;
    }

    /**
     * Sets the value of the genUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenUnit(String value) {
        this.genUnit = value;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes means a subclass instance never equals a plain Double9Type,
        // which keeps equals symmetric. A null argument returns false before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check but before the per-field work.
        if (this == object) {
            return true;
        }
        // Inherited properties are compared by the base class. Only when they match are the twelve
        // fields checked here.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail, because the classes were found equal above.
        final Double9Type that = ((Double9Type) object);
        Double lhsM11;
        lhsM11 = this.getM11();
        Double rhsM11;
        rhsM11 = that.getM11();
        // Two nulls count as equal, and null against a value does not. Double.equals compares bit
        // patterns, so NaN equals NaN but 0.0 does not equal -0.0. That differs from the ==
        // operator on primitives.
        if (this.m11!= null) {
            if (that.m11 == null) {
                return false;
            }
            if (!lhsM11 .equals(rhsM11)) {
                return false;
            }
        } else {
            if (that.m11 != null) {
                return false;
            }
        }
        Double lhsM12;
        lhsM12 = this.getM12();
        Double rhsM12;
        rhsM12 = that.getM12();
        if (this.m12 != null) {
            if (that.m12 == null) {
                return false;
            }
            if (!lhsM12 .equals(rhsM12)) {
                return false;
            }
        } else {
            if (that.m12 != null) {
                return false;
            }
        }
        Double lhsM13;
        lhsM13 = this.getM13();
        Double rhsM13;
        rhsM13 = that.getM13();
        if (this.m13 != null) {
            if (that.m13 == null) {
                return false;
            }
            if (!lhsM13 .equals(rhsM13)) {
                return false;
            }
        } else {
            if (that.m13 != null) {
                return false;
            }
        }
        Double lhsM21;
        lhsM21 = this.getM21();
        Double rhsM21;
        rhsM21 = that.getM21();
        if (this.m21 != null) {
            if (that.m21 == null) {
                return false;
            }
            if (!lhsM21 .equals(rhsM21)) {
                return false;
            }
        } else {
            if (that.m21 != null) {
                return false;
            }
        }
        Double lhsM22;
        lhsM22 = this.getM22();
        Double rhsM22;
        rhsM22 = that.getM22();
        if (this.m22 != null) {
            if (that.m22 == null) {
                return false;
            }
            if (!lhsM22 .equals(rhsM22)) {
                return false;
            }
        } else {
            if (that.m22 != null) {
                return false;
            }
        }
        Double lhsM23;
        lhsM23 = this.getM23();
        Double rhsM23;
        rhsM23 = that.getM23();
        if (this.m23 != null) {
            if (that.m23 == null) {
                return false;
            }
            if (!lhsM23 .equals(rhsM23)) {
                return false;
            }
        } else {
            if (that.m23 != null) {
                return false;
            }
        }
        Double lhsM31;
        lhsM31 = this.getM31();
        Double rhsM31;
        rhsM31 = that.getM31();
        if (this.m31 != null) {
            if (that.m31 == null) {
                return false;
            }
            if (!lhsM31 .equals(rhsM31)) {
                return false;
            }
        } else {
            if (that.m31 != null) {
                return false;
            }
        }
        Double lhsM32;
        lhsM32 = this.getM32();
        Double rhsM32;
        rhsM32 = that.getM32();
        if (this.m32 != null) {
            if (that.m32 == null) {
                return false;
            }
            if (!lhsM32 .equals(rhsM32)) {
                return false;
            }
        } else {
            if (that.m32 != null) {
                return false;
            }
        }
        Double lhsM33;
        lhsM33 = this.getM33();
        Double rhsM33;
        rhsM33 = that.getM33();
        if (this.m33 != null) {
            if (that.m33 == null) {
                return false;
            }
            if (!lhsM33 .equals(rhsM33)) {
                return false;
            }
        } else {
            if (that.m33 != null) {
                return false;
            }
        }
        String lhsUnit;
        lhsUnit = this.getUnit();
        String rhsUnit;
        rhsUnit = that.getUnit();
        // String.equals is case-sensitive and exact, so unit texts that differ only in case or
        // spacing make the objects unequal.
        if (this.unit!= null) {
            if (that.unit == null) {
                return false;
            }
            if (!lhsUnit .equals(rhsUnit)) {
                return false;
            }
        } else {
            if (that.unit != null) {
                return false;
            }
        }
        VelTimeUnitType lhsVelTimeUnit;
        lhsVelTimeUnit = this.getVelTimeUnit();
        VelTimeUnitType rhsVelTimeUnit;
        rhsVelTimeUnit = that.getVelTimeUnit();
        // The comparison uses the equals method of VelTimeUnitType.
        if (this.velTimeUnit!= null) {
            if (that.velTimeUnit == null) {
                return false;
            }
            if (!lhsVelTimeUnit .equals(rhsVelTimeUnit)) {
                return false;
            }
        } else {
            if (that.velTimeUnit != null) {
                return false;
            }
        }
        String lhsGenUnit;
        lhsGenUnit = this.getGenUnit();
        String rhsGenUnit;
        rhsGenUnit = that.getGenUnit();
        if (this.genUnit!= null) {
            if (that.genUnit == null) {
                return false;
            }
            if (!lhsGenUnit .equals(rhsGenUnit)) {
                return false;
            }
        } else {
            if (that.genUnit != null) {
                return false;
            }
        }
        // Reached only when the base properties and all twelve fields match.
        return true;
    }

    @Override
    public int hashCode() {
        // A polynomial hash with multiplier 31, kept consistent with equals by hashing the same
        // fields in the same order. Example: with base hash h and all twelve fields null, the
        // result is (31 + h) multiplied by 31 twelve times, wrapping on int overflow. Overflow is
        // expected here and is not an error.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // Multiplying before each field makes the position count, so swapping values between
            // m12 and m21 changes the hash. A null field adds 0 after the multiply.
            currentHashCode = (currentHashCode* 31);
            Double theM11;
            theM11 = this.getM11();
            if (this.m11!= null) {
                // Double.hashCode is derived from the bit pattern, which matches Double.equals:
                // every NaN read as the same bits hashes alike, while 0.0 and -0.0 hash
                // differently. Example: 1.0 hashes to 1072693248.
                currentHashCode += theM11 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Double theM12;
            theM12 = this.getM12();
            if (this.m12 != null) {
                currentHashCode += theM12 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Double theM13;
            theM13 = this.getM13();
            if (this.m13 != null) {
                currentHashCode += theM13 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Double theM21;
            theM21 = this.getM21();
            if (this.m21 != null) {
                currentHashCode += theM21 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Double theM22;
            theM22 = this.getM22();
            if (this.m22 != null) {
                currentHashCode += theM22 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Double theM23;
            theM23 = this.getM23();
            if (this.m23 != null) {
                currentHashCode += theM23 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Double theM31;
            theM31 = this.getM31();
            if (this.m31 != null) {
                currentHashCode += theM31 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Double theM32;
            theM32 = this.getM32();
            if (this.m32 != null) {
                currentHashCode += theM32 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Double theM33;
            theM33 = this.getM33();
            if (this.m33 != null) {
                currentHashCode += theM33 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                currentHashCode += theUnit .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            if (this.velTimeUnit!= null) {
                currentHashCode += theVelTimeUnit .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theGenUnit;
            theGenUnit = this.getGenUnit();
            if (this.genUnit!= null) {
                currentHashCode += theGenUnit .hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, building the text in
        // one StringBuilder.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then every field, then the closing, in that order, into
        // the caller's buffer, which is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited properties are written first, so the base fields always come before m11 in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            Double theM11;
            theM11 = this.getM11();
            // The last argument tells the strategy whether the field holds a value. Null fields
            // are still passed, with false, and the strategy decides how to show them.
            strategy.appendField(locator, this, "m11", buffer, theM11, (this.m11!= null));
        }
        {
            Double theM12;
            theM12 = this.getM12();
            strategy.appendField(locator, this, "m12", buffer, theM12, (this.m12 != null));
        }
        {
            Double theM13;
            theM13 = this.getM13();
            strategy.appendField(locator, this, "m13", buffer, theM13, (this.m13 != null));
        }
        {
            Double theM21;
            theM21 = this.getM21();
            strategy.appendField(locator, this, "m21", buffer, theM21, (this.m21 != null));
        }
        {
            Double theM22;
            theM22 = this.getM22();
            strategy.appendField(locator, this, "m22", buffer, theM22, (this.m22 != null));
        }
        {
            Double theM23;
            theM23 = this.getM23();
            strategy.appendField(locator, this, "m23", buffer, theM23, (this.m23 != null));
        }
        {
            Double theM31;
            theM31 = this.getM31();
            strategy.appendField(locator, this, "m31", buffer, theM31, (this.m31 != null));
        }
        {
            Double theM32;
            theM32 = this.getM32();
            strategy.appendField(locator, this, "m32", buffer, theM32, (this.m32 != null));
        }
        {
            Double theM33;
            theM33 = this.getM33();
            strategy.appendField(locator, this, "m33", buffer, theM33, (this.m33 != null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        {
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            strategy.appendField(locator, this, "velTimeUnit", buffer, theVelTimeUnit, (this.velTimeUnit!= null));
        }
        {
            String theGenUnit;
            theGenUnit = this.getGenUnit();
            strategy.appendField(locator, this, "genUnit", buffer, theGenUnit, (this.genUnit!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // A convenience overload that uses the shared JAXBMergeStrategy and null locators. The
        // result is written into this object, not into left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The base properties are merged first. The twelve fields here are merged only when right
        // is a Double9Type; otherwise they are left untouched. left is cast without a check, so a
        // right of this type needs a left that is also a Double9Type, or a ClassCastException
        // follows.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Double9Type) {
            final Double9Type target = this;
            final Double9Type leftObject = ((Double9Type) left);
            final Double9Type rightObject = ((Double9Type) right);
            {
                // The strategy returns a three-way Boolean, based on whether each side has a
                // value. TRUE means merge and set, FALSE means clear the target field, and null
                // means leave the target's current value as it is. Example: with the strategy
                // returning null, a target whose m11 is 2.0 keeps 2.0 whatever left and right
                // hold.
                Boolean m11ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m11 != null), (rightObject.m11 != null));
                if (Boolean.TRUE == m11ShouldBeMergedAndSet) {
                    Double lhsM11;
                    lhsM11 = leftObject.getM11();
                    Double rhsM11;
                    rhsM11 = rightObject.getM11();
                    // Each locator is extended with the property name, so the strategy sees the
                    // path to this field. The result is cast back to Double, and a strategy
                    // returning another type would fail here.
                    Double mergedM11 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m11", lhsM11), LocatorUtils.property(rightLocator, "m11", rhsM11), lhsM11, rhsM11, (leftObject.m11 != null), (rightObject.m11 != null)));
                    // The merged value goes through the setter, while the FALSE branch below
                    // writes the field directly; both end with the field holding the value.
                    target.setM11(mergedM11);
                } else {
                    if (Boolean.FALSE == m11ShouldBeMergedAndSet) {
                        // A FALSE answer clears the field, so a merge can remove a value that the
                        // target had before.
                        target.m11 = null;
                    }
                }
            }
            {
                Boolean m12ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m12 != null), (rightObject.m12 != null));
                if (Boolean.TRUE == m12ShouldBeMergedAndSet) {
                    Double lhsM12;
                    lhsM12 = leftObject.getM12();
                    Double rhsM12;
                    rhsM12 = rightObject.getM12();
                    Double mergedM12 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m12", lhsM12), LocatorUtils.property(rightLocator, "m12", rhsM12), lhsM12, rhsM12, (leftObject.m12 != null), (rightObject.m12 != null)));
                    target.setM12(mergedM12);
                } else {
                    if (Boolean.FALSE == m12ShouldBeMergedAndSet) {
                        target.m12 = null;
                    }
                }
            }
            {
                Boolean m13ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m13 != null), (rightObject.m13 != null));
                if (Boolean.TRUE == m13ShouldBeMergedAndSet) {
                    Double lhsM13;
                    lhsM13 = leftObject.getM13();
                    Double rhsM13;
                    rhsM13 = rightObject.getM13();
                    Double mergedM13 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m13", lhsM13), LocatorUtils.property(rightLocator, "m13", rhsM13), lhsM13, rhsM13, (leftObject.m13 != null), (rightObject.m13 != null)));
                    target.setM13(mergedM13);
                } else {
                    if (Boolean.FALSE == m13ShouldBeMergedAndSet) {
                        target.m13 = null;
                    }
                }
            }
            {
                Boolean m21ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m21 != null), (rightObject.m21 != null));
                if (Boolean.TRUE == m21ShouldBeMergedAndSet) {
                    Double lhsM21;
                    lhsM21 = leftObject.getM21();
                    Double rhsM21;
                    rhsM21 = rightObject.getM21();
                    Double mergedM21 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m21", lhsM21), LocatorUtils.property(rightLocator, "m21", rhsM21), lhsM21, rhsM21, (leftObject.m21 != null), (rightObject.m21 != null)));
                    target.setM21(mergedM21);
                } else {
                    if (Boolean.FALSE == m21ShouldBeMergedAndSet) {
                        target.m21 = null;
                    }
                }
            }
            {
                Boolean m22ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m22 != null), (rightObject.m22 != null));
                if (Boolean.TRUE == m22ShouldBeMergedAndSet) {
                    Double lhsM22;
                    lhsM22 = leftObject.getM22();
                    Double rhsM22;
                    rhsM22 = rightObject.getM22();
                    Double mergedM22 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m22", lhsM22), LocatorUtils.property(rightLocator, "m22", rhsM22), lhsM22, rhsM22, (leftObject.m22 != null), (rightObject.m22 != null)));
                    target.setM22(mergedM22);
                } else {
                    if (Boolean.FALSE == m22ShouldBeMergedAndSet) {
                        target.m22 = null;
                    }
                }
            }
            {
                Boolean m23ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m23 != null), (rightObject.m23 != null));
                if (Boolean.TRUE == m23ShouldBeMergedAndSet) {
                    Double lhsM23;
                    lhsM23 = leftObject.getM23();
                    Double rhsM23;
                    rhsM23 = rightObject.getM23();
                    Double mergedM23 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m23", lhsM23), LocatorUtils.property(rightLocator, "m23", rhsM23), lhsM23, rhsM23, (leftObject.m23 != null), (rightObject.m23 != null)));
                    target.setM23(mergedM23);
                } else {
                    if (Boolean.FALSE == m23ShouldBeMergedAndSet) {
                        target.m23 = null;
                    }
                }
            }
            {
                Boolean m31ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m31 != null), (rightObject.m31 != null));
                if (Boolean.TRUE == m31ShouldBeMergedAndSet) {
                    Double lhsM31;
                    lhsM31 = leftObject.getM31();
                    Double rhsM31;
                    rhsM31 = rightObject.getM31();
                    Double mergedM31 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m31", lhsM31), LocatorUtils.property(rightLocator, "m31", rhsM31), lhsM31, rhsM31, (leftObject.m31 != null), (rightObject.m31 != null)));
                    target.setM31(mergedM31);
                } else {
                    if (Boolean.FALSE == m31ShouldBeMergedAndSet) {
                        target.m31 = null;
                    }
                }
            }
            {
                Boolean m32ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m32 != null), (rightObject.m32 != null));
                if (Boolean.TRUE == m32ShouldBeMergedAndSet) {
                    Double lhsM32;
                    lhsM32 = leftObject.getM32();
                    Double rhsM32;
                    rhsM32 = rightObject.getM32();
                    Double mergedM32 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m32", lhsM32), LocatorUtils.property(rightLocator, "m32", rhsM32), lhsM32, rhsM32, (leftObject.m32 != null), (rightObject.m32 != null)));
                    target.setM32(mergedM32);
                } else {
                    if (Boolean.FALSE == m32ShouldBeMergedAndSet) {
                        target.m32 = null;
                    }
                }
            }
            {
                Boolean m33ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m33 != null), (rightObject.m33 != null));
                if (Boolean.TRUE == m33ShouldBeMergedAndSet) {
                    Double lhsM33;
                    lhsM33 = leftObject.getM33();
                    Double rhsM33;
                    rhsM33 = rightObject.getM33();
                    Double mergedM33 = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "m33", lhsM33), LocatorUtils.property(rightLocator, "m33", rhsM33), lhsM33, rhsM33, (leftObject.m33 != null), (rightObject.m33 != null)));
                    target.setM33(mergedM33);
                } else {
                    if (Boolean.FALSE == m33ShouldBeMergedAndSet) {
                        target.m33 = null;
                    }
                }
            }
            {
                // Same three-way handling for the unit attribute; a merged null removes the
                // attribute from marshalled output.
                Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (Boolean.TRUE == unitShouldBeMergedAndSet) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (Boolean.FALSE == unitShouldBeMergedAndSet) {
                        target.unit = null;
                    }
                }
            }
            {
                Boolean velTimeUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null));
                if (Boolean.TRUE == velTimeUnitShouldBeMergedAndSet) {
                    VelTimeUnitType lhsVelTimeUnit;
                    lhsVelTimeUnit = leftObject.getVelTimeUnit();
                    VelTimeUnitType rhsVelTimeUnit;
                    rhsVelTimeUnit = rightObject.getVelTimeUnit();
                    // The merged object is cast to VelTimeUnitType and stored by reference.
                    VelTimeUnitType mergedVelTimeUnit = ((VelTimeUnitType) strategy.merge(LocatorUtils.property(leftLocator, "velTimeUnit", lhsVelTimeUnit), LocatorUtils.property(rightLocator, "velTimeUnit", rhsVelTimeUnit), lhsVelTimeUnit, rhsVelTimeUnit, (leftObject.velTimeUnit!= null), (rightObject.velTimeUnit!= null)));
                    target.setVelTimeUnit(mergedVelTimeUnit);
                } else {
                    if (Boolean.FALSE == velTimeUnitShouldBeMergedAndSet) {
                        target.velTimeUnit = null;
                    }
                }
            }
            {
                Boolean genUnitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.genUnit!= null), (rightObject.genUnit!= null));
                if (Boolean.TRUE == genUnitShouldBeMergedAndSet) {
                    String lhsGenUnit;
                    lhsGenUnit = leftObject.getGenUnit();
                    String rhsGenUnit;
                    rhsGenUnit = rightObject.getGenUnit();
                    String mergedGenUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "genUnit", lhsGenUnit), LocatorUtils.property(rightLocator, "genUnit", rhsGenUnit), lhsGenUnit, rhsGenUnit, (leftObject.genUnit!= null), (rightObject.genUnit!= null)));
                    target.setGenUnit(mergedGenUnit);
                } else {
                    if (Boolean.FALSE == genUnitShouldBeMergedAndSet) {
                        target.genUnit = null;
                    }
                }
            }
        }
    }

    // Returns a fresh, empty instance; no field values are carried over from this one.
    public Object createNewInstance() {
        return new Double9Type();
    }

    @Override
    public Double9Type clone() {
        Double9Type _newObject;
        // All copying is left to the base clone; this override only narrows the return type and
        // copies no field itself.
        _newObject = ((Double9Type) super.clone());
        return _newObject;
    }

    @Override
    public Double9Type createCopy() {
        Double9Type _newObject;
        // The base copy handles the inherited properties, then all twelve fields are assigned by
        // reference. The copy and the original share the same velTimeUnit object.
        _newObject = ((Double9Type) super.createCopy());
        _newObject.m11 = this.m11;
        _newObject.m12 = this.m12;
        _newObject.m13 = this.m13;
        _newObject.m21 = this.m21;
        _newObject.m22 = this.m22;
        _newObject.m23 = this.m23;
        _newObject.m31 = this.m31;
        _newObject.m32 = this.m32;
        _newObject.m33 = this.m33;
        _newObject.unit = this.unit;
        _newObject.velTimeUnit = this.velTimeUnit;
        _newObject.genUnit = this.genUnit;
        return _newObject;
    }

    @Override
    public Double9Type createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Double9Type _newObject;
        _newObject = ((Double9Type) super.createCopy(_propertyTree, _propertyTreeUse));
        // All twelve fields are cleared first, so any field left unselected by the checks below
        // ends up null, whatever the base copy produced.
        _newObject.m11 = null;
        _newObject.m12 = null;
        _newObject.m13 = null;
        _newObject.m21 = null;
        _newObject.m22 = null;
        _newObject.m23 = null;
        _newObject.m31 = null;
        _newObject.m32 = null;
        _newObject.m33 = null;
        _newObject.unit = null;
        _newObject.velTimeUnit = null;
        _newObject.genUnit = null;
        // Same include/exclude rule as in the Builder constructor. Example: copyOnly with a null
        // tree copies none of these fields, and copyExcept with a null tree copies all of them.
        PropertyTree m11PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m11"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m11PropertyTree!= null):((m11PropertyTree == null)||(!m11PropertyTree.isLeaf()))) {
            _newObject.m11 = this.m11;
        }
        PropertyTree m12PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m12"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m12PropertyTree!= null):((m12PropertyTree == null)||(!m12PropertyTree.isLeaf()))) {
            _newObject.m12 = this.m12;
        }
        PropertyTree m13PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m13"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m13PropertyTree!= null):((m13PropertyTree == null)||(!m13PropertyTree.isLeaf()))) {
            _newObject.m13 = this.m13;
        }
        PropertyTree m21PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m21"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m21PropertyTree!= null):((m21PropertyTree == null)||(!m21PropertyTree.isLeaf()))) {
            _newObject.m21 = this.m21;
        }
        PropertyTree m22PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m22"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m22PropertyTree!= null):((m22PropertyTree == null)||(!m22PropertyTree.isLeaf()))) {
            _newObject.m22 = this.m22;
        }
        PropertyTree m23PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m23"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m23PropertyTree!= null):((m23PropertyTree == null)||(!m23PropertyTree.isLeaf()))) {
            _newObject.m23 = this.m23;
        }
        PropertyTree m31PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m31"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m31PropertyTree!= null):((m31PropertyTree == null)||(!m31PropertyTree.isLeaf()))) {
            _newObject.m31 = this.m31;
        }
        PropertyTree m32PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m32"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m32PropertyTree!= null):((m32PropertyTree == null)||(!m32PropertyTree.isLeaf()))) {
            _newObject.m32 = this.m32;
        }
        PropertyTree m33PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m33"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m33PropertyTree!= null):((m33PropertyTree == null)||(!m33PropertyTree.isLeaf()))) {
            _newObject.m33 = this.m33;
        }
        PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _newObject.unit = this.unit;
        }
        PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
            _newObject.velTimeUnit = this.velTimeUnit;
        }
        PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
            _newObject.genUnit = this.genUnit;
        }
        return _newObject;
    }

    @Override
    public Double9Type copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties whose tree entries are leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Double9Type copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree; a null tree yields a copy with all twelve
        // fields null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Double9Type.Modifier modifier() {
        // The Modifier is created on first use and kept in the inherited cache field, so later
        // calls return the same object. The cast assumes that the field holds a
        // Double9Type.Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Double9Type.Modifier();
        }
        return ((Double9Type.Modifier) __cachedModifier__);
    }

    public <_B >void copyTo(Builder<_B> _other) {
        // The base properties are copied first. Then every builder field is overwritten, nulls
        // included, so values set on the builder earlier are lost.
        super.copyTo(_other);
        _other.m11 = this.m11;
        _other.m12 = this.m12;
        _other.m13 = this.m13;
        _other.m21 = this.m21;
        _other.m22 = this.m22;
        _other.m23 = this.m23;
        _other.m31 = this.m31;
        _other.m32 = this.m32;
        _other.m33 = this.m33;
        _other.unit = this.unit;
        _other.velTimeUnit = this.velTimeUnit;
        _other.genUnit = this.genUnit;
    }

    @Override
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes true as the copy flag and this instance as the source, so the new builder starts
        // with all of this object's values.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        // A builder with no parent, for standalone use.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder with no parent and no source, so every value starts null.
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(StcBaseType _other) {
        // A fresh builder is filled by _other.copyTo, and the call is resolved against the
        // StcBaseType declarations, so the values written are the ones that method copies. A null
        // _other throws NullPointerException.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(Double9Type _other) {
        // The overload for Double9Type sources reaches the copyTo above, so all twelve fields and
        // the base properties land in the new builder.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Unlike the partial createCopy, nothing is cleared first: a field that fails the check
        // keeps whatever value the builder already had. Example: copying only "unit" into a
        // builder that holds m11 = 5.0 leaves m11 at 5.0.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree m11PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m11"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m11PropertyTree!= null):((m11PropertyTree == null)||(!m11PropertyTree.isLeaf()))) {
            _other.m11 = this.m11;
        }
        PropertyTree m12PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m12"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m12PropertyTree!= null):((m12PropertyTree == null)||(!m12PropertyTree.isLeaf()))) {
            _other.m12 = this.m12;
        }
        PropertyTree m13PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m13"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m13PropertyTree!= null):((m13PropertyTree == null)||(!m13PropertyTree.isLeaf()))) {
            _other.m13 = this.m13;
        }
        PropertyTree m21PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m21"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m21PropertyTree!= null):((m21PropertyTree == null)||(!m21PropertyTree.isLeaf()))) {
            _other.m21 = this.m21;
        }
        PropertyTree m22PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m22"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m22PropertyTree!= null):((m22PropertyTree == null)||(!m22PropertyTree.isLeaf()))) {
            _other.m22 = this.m22;
        }
        PropertyTree m23PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m23"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m23PropertyTree!= null):((m23PropertyTree == null)||(!m23PropertyTree.isLeaf()))) {
            _other.m23 = this.m23;
        }
        PropertyTree m31PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m31"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m31PropertyTree!= null):((m31PropertyTree == null)||(!m31PropertyTree.isLeaf()))) {
            _other.m31 = this.m31;
        }
        PropertyTree m32PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m32"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m32PropertyTree!= null):((m32PropertyTree == null)||(!m32PropertyTree.isLeaf()))) {
            _other.m32 = this.m32;
        }
        PropertyTree m33PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m33"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(m33PropertyTree!= null):((m33PropertyTree == null)||(!m33PropertyTree.isLeaf()))) {
            _other.m33 = this.m33;
        }
        PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _other.unit = this.unit;
        }
        PropertyTree velTimeUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velTimeUnit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velTimeUnitPropertyTree!= null):((velTimeUnitPropertyTree == null)||(!velTimeUnitPropertyTree.isLeaf()))) {
            _other.velTimeUnit = this.velTimeUnit;
        }
        PropertyTree genUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genUnit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genUnitPropertyTree!= null):((genUnitPropertyTree == null)||(!genUnitPropertyTree.isLeaf()))) {
            _other.genUnit = this.genUnit;
        }
    }

    @Override
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Creates the builder through the filtering constructor, so unselected fields start as
        // null in the new builder.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same as above with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A fresh, empty builder means that unselected fields stay null here, even though copyTo
        // itself does not clear them.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(Double9Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those whose tree entries are leaves; the builder's
        // parent type is Void.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(Double9Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(Double9Type _other, PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Double9Type visit(PropertyVisitor _visitor_) {
        // The base properties are visited first, then the twelve properties here, in schema order,
        // m11 through genUnit.
        super.visit(_visitor_);
        // Each SingleProperty pairs a PropInfo descriptor with this instance, so the visitor can
        // read or write the field through the descriptor's get and set.
        _visitor_.visit(new SingleProperty(PropInfo.M_11, this));
        _visitor_.visit(new SingleProperty(PropInfo.M_12, this));
        _visitor_.visit(new SingleProperty(PropInfo.M_13, this));
        _visitor_.visit(new SingleProperty(PropInfo.M_21, this));
        _visitor_.visit(new SingleProperty(PropInfo.M_22, this));
        _visitor_.visit(new SingleProperty(PropInfo.M_23, this));
        _visitor_.visit(new SingleProperty(PropInfo.M_31, this));
        _visitor_.visit(new SingleProperty(PropInfo.M_32, this));
        _visitor_.visit(new SingleProperty(PropInfo.M_33, this));
        _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.VEL_TIME_UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.GEN_UNIT, this));
        // Returns this instance so that calls can be chained.
        return this;
    }

}
