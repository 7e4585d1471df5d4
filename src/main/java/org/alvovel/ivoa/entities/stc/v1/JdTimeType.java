/*
 * Maps a Julian-date real number to and from XML through JAXB field access. The number is held as
 * a BigDecimal in the element text, and seven optional attributes sit beside it. The class adds
 * value-based equals and hashCode, toString and merge driven by strategy objects, and several ways
 * to copy. Copies go either straight to a new instance (clone, createCopy, copyOnly, copyExcept)
 * or through the nested Builder, which either copies a source's fields or holds the source and
 * returns it from build. The Selector classes record which properties a caller picked, and each
 * partial copy applies one rule per property: INCLUDE copies only what the tree names, and EXCLUDE
 * copies everything except what it names as a leaf. getType reports "simple" when type is unset,
 * but equality, hashing, merging and copying all go by whether the raw field is null.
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
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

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
 * <p>Real number using a Julian date.</p>
 * <p>Java class for jdTimeType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdTimeType", propOrder = {
    "value"
})
public class JdTimeType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{
    // Kept as BigDecimal, so the digits and scale of the text survive a round trip. equals
    // compares it with BigDecimal.equals, which counts scale: 2451545.0 and 2451545.00 make two
    // otherwise identical objects unequal.
    @XmlValue
    protected BigDecimal value;
    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.id</code></p>
     * 
     */

    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.idref</code></p>
     * 
     */

    @XmlAttribute(name = "idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.ucd</code></p>
     * 
     */

    @XmlAttribute(name = "ucd")
    protected String ucd;
    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.type</code></p>
     * 
     */

    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.href</code></p>
     * 
     */

    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.idType</code></p>
     * 
     */

    @XmlAttribute(name = "ID_type")
    protected String idType;
    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.idrefType</code></p>
     * 
     */

    @XmlAttribute(name = "IDREF_type")
    protected String idrefType;
    // Transient, so serialization leaves it out. modifier() creates it on first use, and clone and
    // both createCopy methods reset it to null so a copy never holds a Modifier that writes to the
    // original.
    protected transient Modifier __cachedModifier__;

    /**
     * Fluent builder for {@link JdTimeType}.
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that made it.
         * It is null for top-level builders from builder(), copyOf and the no-parent
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores every pending value below.
         * Only the constructors set it, and only when given a source with _copy false.
         */
        protected final JdTimeType _storedValue;
        /**
         * Pending values that init writes into a new JdTimeType each time build runs with no
         * stored instance.
         */
        private BigDecimal value;
        private String id;
        private Object idref;
        private String ucd;
        /**
         * Starts as "simple", so builder().build() yields an object whose type field holds
         * "simple", while new JdTimeType() leaves it null. getType returns "simple" for both, yet
         * the two differ under equals and hashCode. Copying from a source replaces this default,
         * even with null.
         */
        private String type = "simple";
        private String href;
        private String idType;
        private String idrefType;

        /**
         * Three cases. A null source leaves every pending value at its start state. A source with
         * _copy true has its field references copied, so the BigDecimal and the idref target are
         * shared, not duplicated. A source with _copy false is kept and returned by build.
         */
        public Builder(final _B _parentBuilder, final JdTimeType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Copies raw fields, not getters, so a source with a null type replaces the
                    // "simple" default with null.
                    this.value = _other.value;
                    this.id = _other.id;
                    this.idref = _other.idref;
                    this.ucd = _other.ucd;
                    this.type = _other.type;
                    this.href = _other.href;
                    this.idType = _other.idType;
                    this.idrefType = _other.idrefType;
                } else {
                    // Wraps without copying: later with... calls change only pending values, which
                    // build then ignores.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the simpler constructor, except that with _copy true each property
         * is copied only if the property tree selects it. Properties that are not selected keep
         * the builder's start values, so an excluded type stays "simple", not null.
         */
        public Builder(final _B _parentBuilder, final JdTimeType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null tree gives every property a null entry, so INCLUDE copies nothing and
                    // EXCLUDE copies everything.
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // INCLUDE copies when the tree has an entry for the property. Any other use
                    // copies when the entry is missing or has children, so only a leaf entry
                    // excludes. Example: a tree holding just a leaf for value copies only value
                    // under INCLUDE, and the other seven under EXCLUDE.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                        this.id = _other.id;
                    }
                    final PropertyTree idrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idref"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf()))) {
                        this.idref = _other.idref;
                    }
                    final PropertyTree ucdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ucd"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf()))) {
                        this.ucd = _other.ucd;
                    }
                    // For type, a skipped copy leaves the builder's "simple" in place, while a
                    // copied null replaces it.
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
                    }
                    final PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                        this.href = _other.href;
                    }
                    // The key is the Java property name idType, as Selector.buildChildren stores
                    // it, not the XML attribute name ID_type.
                    final PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf()))) {
                        this.idType = _other.idType;
                    }
                    // Likewise keyed idrefType, not the XML name IDREF_type.
                    final PropertyTree idrefTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idrefType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf()))) {
                        this.idrefType = _other.idrefType;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                // No source: build will make a new object from the start values, type "simple" and
                // the rest null.
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder, or null at top level. It does not call build, so the caller
         * builds separately.
         */
        public _B end() {
            return _parentBuilder;
        }

        /**
         * Writes all eight pending values into the given product, nulls included, and returns it.
         * Being generic in _P, the product keeps its own static type.
         */
        protected <_P extends JdTimeType >_P init(final _P _product) {
            _product.value = value;
            _product.id = id;
            _product.idref = idref;
            _product.ucd = ucd;
            _product.type = type;
            _product.href = href;
            _product.idType = idType;
            _product.idrefType = idrefType;
            return _product;
        }

        /**
         * Like every with... method, overwrites one pending value and returns this for chaining.
         * No input is checked, and null clears the value.
         */
        public Builder<_B> withValue(final BigDecimal value) {
            this.value = value;
            return this;
        }

        /**
         * id must be unique within the containing STC document instance
         * 
         */
        public Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        public Builder<_B> withIdref(final Object idref) {
            this.idref = idref;
            return this;
        }

        /**
         * unified content descriptor
         * 
         */
        public Builder<_B> withUcd(final String ucd) {
            this.ucd = ucd;
            return this;
        }

        /**
         * Null here makes build produce a null type field, which getType still reports as
         * "simple".
         */
        public Builder<_B> withType(final String type) {
            this.type = type;
            return this;
        }

        /**
         * the "href" permits to reference a element instance in another VO document.
         * It is thus possible to reuse existing instances. The referenced STC instance
         * should be, in principle, identical to this version.
         * 
         */
        public Builder<_B> withHref(final String href) {
            this.href = href;
            return this;
        }

        /**
         * <p>XML Schema attribute.</p>
         * <p>Maps to field <code>jdTimeType.idType</code></p>
         * 
         */
        public Builder<_B> withIDType(final String idType) {
            // Method named with IDType, while the property tree key and the PropInfo name are
            // idType.
            this.idType = idType;
            return this;
        }

        /**
         * <p>XML Schema attribute.</p>
         * <p>Maps to field <code>jdTimeType.idrefType</code></p>
         * 
         */
        public Builder<_B> withIDREFType(final String idrefType) {
            this.idrefType = idrefType;
            return this;
        }

        @Override
        public JdTimeType build() {
            // With no stored instance, init fills a fresh JdTimeType, so each call returns a
            // separate object with the same values. Otherwise the stored source comes back
            // unchanged.
            if (_storedValue == null) {
                return this.init(new JdTimeType());
            } else {
                return ((JdTimeType) _storedValue);
            }
        }

        /**
         * Pulls every raw field of _other into the pending values through _other.copyTo. It leaves
         * _storedValue as it is, so on a wrapping builder build still returns the wrapped object.
         * A null _other throws NullPointerException.
         */
        public Builder<_B> copyOf(final JdTimeType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the result. If that builder wraps a
         * stored instance, its fields are what get copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Leaves all eight fields null, type included, so getType answers "simple" while equals and
    // hashCode treat type as unset.
    public JdTimeType() {
    }

    // Takes the eight values in field order and applies no defaults, so passing null for type
    // keeps the field null.
    public JdTimeType(final BigDecimal value, final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType) {
        this.value = value;
        this.id = id;
        this.idref = idref;
        this.ucd = ucd;
        this.type = type;
        this.href = href;
        this.idType = idType;
        this.idrefType = idrefType;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.id</code></p>
     * 
     */
    public String getId() {
        // id is an XML ID. On unmarshalling, CollapsedStringAdapter trims the attribute text and
        // turns each inner run of whitespace into one space, and idref attributes in the same
        // document can resolve to this object by that value.
        return id;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.id</code></p>
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.idref</code></p>
     * 
     */
    public Object getIdref() {
        // Returns the object JAXB resolved from the idref attribute while unmarshalling, that is,
        // the element whose ID matched, not the raw reference text.
        return idref;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.idref</code></p>
     * 
     */
    public void setIdref(Object value) {
        this.idref = value;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.ucd</code></p>
     * 
     */
    public String getUcd() {
        return ucd;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.ucd</code></p>
     * 
     */
    public void setUcd(String value) {
        this.ucd = value;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.type</code></p>
     * 
     */
    public String getType() {
        // Falls back to "simple" when the field is null. The field stays null, so equals,
        // hashCode, mergeFrom's presence flags and every copy path still see type as unset.
        if (type == null) {
            return "simple";
        } else {
            return type;
        }
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.type</code></p>
     * 
     */
    public void setType(String value) {
        // Passing null brings back the "simple" that getType reports.
        this.type = value;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.href</code></p>
     * 
     */
    public String getHref() {
        // href is an xlink attribute with schema type anyURI, but it is held as a plain String and
        // this class does no URI checking.
        return href;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.href</code></p>
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.idType</code></p>
     * 
     */
    public String getIDType() {
        // Maps the XML attribute ID_type with no namespace. Property trees and PropInfo use the
        // name idType.
        return idType;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.idType</code></p>
     * 
     */
    public void setIDType(String value) {
        this.idType = value;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.idrefType</code></p>
     * 
     */
    public String getIDREFType() {
        // Maps the XML attribute IDREF_type with no namespace. Property trees and PropInfo use the
        // name idrefType.
        return idrefType;
    }

    /**
     * <p>XML Schema attribute.</p>
     * <p>Maps to field <code>jdTimeType.idrefType</code></p>
     * 
     */
    public void setIDREFType(String value) {
        this.idrefType = value;
    }

    // Equal only when both objects have the same runtime class, so a subclass instance never
    // equals a plain JdTimeType. Each of the eight fields must then be null on both sides, or
    // non-null on both and equal by its own equals. The null checks read raw fields, so an unset
    // type and an explicit "simple" count as different.
    public boolean equals(final Object object) {
        if ((!(object == null))&&((this.getClass() == object.getClass()))) {
            // Identity comes after the class check. It only saves the field walk, since a null or
            // foreign object has already been sent to false.
            if (this == object) {
                return true;
            }
            final JdTimeType that = ((JdTimeType) object);
            {
                BigDecimal lhsValue;
                lhsValue = this.getValue();
                BigDecimal rhsValue;
                rhsValue = that.getValue();
                if (this.value!= null) {
                    if (that.value!= null) {
                        // lhsValue cannot be null here, because the getter returns the field just
                        // checked.
                        if (!lhsValue.equals(rhsValue)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.value!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsId;
                lhsId = this.getId();
                String rhsId;
                rhsId = that.getId();
                if (this.id!= null) {
                    if (that.id!= null) {
                        if (!lhsId.equals(rhsId)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.id!= null) {
                        return false;
                    }
                }
            }
            {
                Object lhsIdref;
                lhsIdref = this.getIdref();
                Object rhsIdref;
                rhsIdref = that.getIdref();
                if (this.idref!= null) {
                    if (that.idref!= null) {
                        // Uses the referenced object's own equals, so two instances pointing at
                        // distinct but equal targets compare as equal when that class defines
                        // value equality.
                        if (!lhsIdref.equals(rhsIdref)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.idref!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsUcd;
                lhsUcd = this.getUcd();
                String rhsUcd;
                rhsUcd = that.getUcd();
                if (this.ucd!= null) {
                    if (that.ucd!= null) {
                        if (!lhsUcd.equals(rhsUcd)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.ucd!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsType;
                lhsType = this.getType();
                String rhsType;
                rhsType = that.getType();
                // The getter would give "simple" for a null field, but this test keys on the raw
                // field. Both null passes, and a null on one side fails even when the other holds
                // "simple".
                if (this.type!= null) {
                    if (that.type!= null) {
                        if (!lhsType.equals(rhsType)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.type!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsHref;
                lhsHref = this.getHref();
                String rhsHref;
                rhsHref = that.getHref();
                if (this.href!= null) {
                    if (that.href!= null) {
                        if (!lhsHref.equals(rhsHref)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.href!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsIDType;
                lhsIDType = this.getIDType();
                String rhsIDType;
                rhsIDType = that.getIDType();
                if (this.idType!= null) {
                    if (that.idType!= null) {
                        if (!lhsIDType.equals(rhsIDType)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.idType!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsIDREFType;
                lhsIDREFType = this.getIDREFType();
                String rhsIDREFType;
                rhsIDREFType = that.getIDREFType();
                if (this.idrefType!= null) {
                    if (that.idrefType!= null) {
                        if (!lhsIDREFType.equals(rhsIDREFType)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.idrefType!= null) {
                        return false;
                    }
                }
            }
            // Reached only when all eight fields matched.
            return true;
        } else {
            return false;
        }
    }

    // Starts at 1 and, for each field in equals order, multiplies by 31 and then adds the field's
    // hash, or 0 when the field is null, so objects that are equal hash alike. The arithmetic
    // wraps in int: with every field null the result is 31 to the eighth power taken modulo 2^32,
    // which reads as -1807454463.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        BigDecimal theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        String theId;
        theId = this.getId();
        if (this.id!= null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        Object theIdref;
        theIdref = this.getIdref();
        if (this.idref!= null) {
            currentHashCode += theIdref.hashCode();
        }
        currentHashCode *= 31;
        String theUcd;
        theUcd = this.getUcd();
        if (this.ucd!= null) {
            currentHashCode += theUcd.hashCode();
        }
        currentHashCode *= 31;
        String theType;
        theType = this.getType();
        // A null type adds nothing even though getType returns "simple". This keeps hashCode in
        // line with equals, which also goes by the raw field.
        if (this.type!= null) {
            currentHashCode += theType.hashCode();
        }
        currentHashCode *= 31;
        String theHref;
        theHref = this.getHref();
        if (this.href!= null) {
            currentHashCode += theHref.hashCode();
        }
        currentHashCode *= 31;
        String theIDType;
        theIDType = this.getIDType();
        if (this.idType!= null) {
            currentHashCode += theIDType.hashCode();
        }
        currentHashCode *= 31;
        String theIDREFType;
        theIDREFType = this.getIDREFType();
        if (this.idrefType!= null) {
            currentHashCode += theIDREFType.hashCode();
        }
        return currentHashCode;
    }

    // Renders through the shared JAXBToStringStrategy with no locator, so the layout of the text
    // is whatever that strategy produces.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes a start marker, the fields and an end marker into one buffer and returns it, so an
    // enclosing object can render this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy under its Java property name, with a flag saying whether the
    // raw field is set. For type, the value passed is getType's "simple" when the field is null,
    // with the flag false, so the strategy decides whether that default appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            Object theIdref;
            theIdref = this.getIdref();
            strategy.appendField(locator, this, "idref", buffer, theIdref, (this.idref!= null));
        }
        {
            String theUcd;
            theUcd = this.getUcd();
            strategy.appendField(locator, this, "ucd", buffer, theUcd, (this.ucd!= null));
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref, (this.href!= null));
        }
        {
            String theIDType;
            theIDType = this.getIDType();
            strategy.appendField(locator, this, "idType", buffer, theIDType, (this.idType!= null));
        }
        {
            String theIDREFType;
            theIDREFType = this.getIDREFType();
            strategy.appendField(locator, this, "idrefType", buffer, theIDREFType, (this.idrefType!= null));
        }
        return buffer;
    }

    // Runs the five-argument merge with the shared JAXBMergeStrategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object, the target, one property at a time from left and right, either of
    // which may be this object itself. Only right is type-checked: if it is not a JdTimeType
    // nothing happens. left must be a non-null JdTimeType, or the cast or the first field read
    // throws. The strategy's answer picks the outcome: TRUE merges the two values and sets the
    // result, FALSE clears the target field, and null leaves it as it was.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof JdTimeType) {
            final JdTimeType target = this;
            final JdTimeType leftObject = ((JdTimeType) left);
            final JdTimeType rightObject = ((JdTimeType) right);
            {
                Boolean valueShouldBeMergedAndSet;
                valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                // Compared by identity with the Boolean constants, so a Boolean instance that is
                // neither TRUE nor FALSE matches neither branch and leaves the field untouched.
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    BigDecimal lhsValue;
                    lhsValue = leftObject.getValue();
                    BigDecimal rhsValue;
                    rhsValue = rightObject.getValue();
                    // The presence flags come from the raw fields, so the strategy can tell a null
                    // value from a present one. Each locator is extended with the property name
                    // and that side's value.
                    BigDecimal mergedValue = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared on the field directly, not through setValue.
                        target.value = null;
                    }
                }
            }
            {
                Boolean idShouldBeMergedAndSet;
                idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
            {
                Boolean idrefShouldBeMergedAndSet;
                idrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idref!= null), (rightObject.idref!= null));
                if (idrefShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsIdref;
                    lhsIdref = leftObject.getIdref();
                    Object rhsIdref;
                    rhsIdref = rightObject.getIdref();
                    Object mergedIdref = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "idref", lhsIdref), LocatorUtils.property(rightLocator, "idref", rhsIdref), lhsIdref, rhsIdref, (leftObject.idref!= null), (rightObject.idref!= null)));
                    target.setIdref(mergedIdref);
                } else {
                    if (idrefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.idref = null;
                    }
                }
            }
            {
                Boolean ucdShouldBeMergedAndSet;
                ucdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ucd!= null), (rightObject.ucd!= null));
                if (ucdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUcd;
                    lhsUcd = leftObject.getUcd();
                    String rhsUcd;
                    rhsUcd = rightObject.getUcd();
                    String mergedUcd = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ucd", lhsUcd), LocatorUtils.property(rightLocator, "ucd", rhsUcd), lhsUcd, rhsUcd, (leftObject.ucd!= null), (rightObject.ucd!= null)));
                    target.setUcd(mergedUcd);
                } else {
                    if (ucdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ucd = null;
                    }
                }
            }
            {
                Boolean typeShouldBeMergedAndSet;
                typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.type!= null), (rightObject.type!= null));
                if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsType;
                    // For type, an unset side is handed over as getType's "simple", while its
                    // presence flag to merge still says absent.
                    lhsType = leftObject.getType();
                    String rhsType;
                    rhsType = rightObject.getType();
                    String mergedType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, (leftObject.type!= null), (rightObject.type!= null)));
                    // A null merge result leaves type null, which getType reads back as "simple".
                    target.setType(mergedType);
                } else {
                    if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.type = null;
                    }
                }
            }
            {
                Boolean hrefShouldBeMergedAndSet;
                hrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.href!= null), (rightObject.href!= null));
                if (hrefShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHref;
                    lhsHref = leftObject.getHref();
                    String rhsHref;
                    rhsHref = rightObject.getHref();
                    String mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref, (leftObject.href!= null), (rightObject.href!= null)));
                    target.setHref(mergedHref);
                } else {
                    if (hrefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.href = null;
                    }
                }
            }
            {
                Boolean idTypeShouldBeMergedAndSet;
                idTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idType!= null), (rightObject.idType!= null));
                if (idTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIDType;
                    lhsIDType = leftObject.getIDType();
                    String rhsIDType;
                    rhsIDType = rightObject.getIDType();
                    String mergedIDType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "idType", lhsIDType), LocatorUtils.property(rightLocator, "idType", rhsIDType), lhsIDType, rhsIDType, (leftObject.idType!= null), (rightObject.idType!= null)));
                    target.setIDType(mergedIDType);
                } else {
                    if (idTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.idType = null;
                    }
                }
            }
            {
                Boolean idrefTypeShouldBeMergedAndSet;
                idrefTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idrefType!= null), (rightObject.idrefType!= null));
                if (idrefTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIDREFType;
                    lhsIDREFType = leftObject.getIDREFType();
                    String rhsIDREFType;
                    rhsIDREFType = rightObject.getIDREFType();
                    String mergedIDREFType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "idrefType", lhsIDREFType), LocatorUtils.property(rightLocator, "idrefType", rhsIDREFType), lhsIDREFType, rhsIDREFType, (leftObject.idrefType!= null), (rightObject.idrefType!= null)));
                    target.setIDREFType(mergedIDREFType);
                } else {
                    if (idrefTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.idrefType = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance of exactly this class with all fields null. A subclass that does
    // not override this method gets a plain JdTimeType.
    public Object createNewInstance() {
        return new JdTimeType();
    }

    /**
     * Creates and returns a shallow copy of this object.
     * 
     */
    @Override
    public JdTimeType clone() {
        try {
            // Object.clone copies every field reference, so value and the idref target are shared
            // with the original. The class implements Cloneable, so the catch branch is not
            // reached here; it rethrows unchecked.
            final JdTimeType _newObject = ((JdTimeType) super.clone());
            // A Modifier is bound to the instance that made it, so a copied reference would send
            // writes to the original. Clearing it lets modifier() make one for the clone.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a copy of this object with all properties copied.
     * 
     */
    @Override
    public JdTimeType createCopy() {
        // Ends with the same field values as clone: super.clone already copies each field, and the
        // assignments below set the same references again.
        JdTimeType _newObject;
        try {
            _newObject = ((JdTimeType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.id = this.id;
        _newObject.idref = this.idref;
        _newObject.ucd = this.ucd;
        _newObject.type = this.type;
        _newObject.href = this.href;
        _newObject.idType = this.idType;
        _newObject.idrefType = this.idrefType;
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object, copying only the properties selected by the property tree.
     * 
     */
    @Override
    public JdTimeType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from a field-by-field clone, blanks all eight properties, then copies back each
        // one the tree selects, using the same INCLUDE and EXCLUDE rule as the Builder. Example:
        // with a tree naming only id and INCLUDE, the copy has id set and every other field null,
        // type included.
        JdTimeType _newObject;
        try {
            _newObject = ((JdTimeType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Blanking is needed because super.clone has already copied everything. Without it,
        // excluded properties and unnamed INCLUDE properties would survive in the copy.
        _newObject.value = null;
        _newObject.id = null;
        _newObject.idref = null;
        _newObject.ucd = null;
        _newObject.type = null;
        _newObject.href = null;
        _newObject.idType = null;
        _newObject.idrefType = null;
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _newObject.value = this.value;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _newObject.id = this.id;
        }
        final PropertyTree idrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idref"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf()))) {
            _newObject.idref = this.idref;
        }
        final PropertyTree ucdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ucd"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf()))) {
            _newObject.ucd = this.ucd;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _newObject.type = this.type;
        }
        final PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
            _newObject.href = this.href;
        }
        final PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf()))) {
            _newObject.idType = this.idType;
        }
        final PropertyTree idrefTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idrefType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf()))) {
            _newObject.idrefType = this.idrefType;
        }
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object excluding the properties in the given tree.
     * 
     */
    @Override
    public JdTimeType copyExcept(PropertyTree _propertyTree) {
        // A null tree excludes nothing and returns a full copy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a copy of this object containing only the properties in the given tree.
     * 
     */
    @Override
    public JdTimeType copyOnly(PropertyTree _propertyTree) {
        // A null tree selects nothing and returns a copy with all fields null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first call and cached in the transient field. Every Modifier forwards to this
    // instance's setters, so it makes no difference which one a caller holds.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites all eight pending values with this object's raw fields, so a null type here
    // replaces the builder's "simple". The builder's _storedValue is not touched.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.value = this.value;
        _other.id = this.id;
        _other.idref = this.idref;
        _other.ucd = this.ucd;
        _other.type = this.type;
        _other.href = this.href;
        _other.idType = this.idType;
        _other.idrefType = this.idrefType;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copies rather than wraps, so build returns a separate instance, and end returns the
        // given parent.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty top-level builder with no parent and no source; only type is preset, to "simple".
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Copies every field of _other into a new builder with no parent, with _B inferred from the
    // caller's target type. A null _other throws NullPointerException inside copyTo.
    public static<_B >Builder<_B> copyOf(final JdTimeType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the selected properties into the builder. The others keep whatever the builder
    // already held, unlike createCopy with a tree, which nulls them.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _other.id = this.id;
        }
        final PropertyTree idrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idref"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefPropertyTree!= null):((idrefPropertyTree == null)||(!idrefPropertyTree.isLeaf()))) {
            _other.idref = this.idref;
        }
        final PropertyTree ucdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ucd"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf()))) {
            _other.ucd = this.ucd;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        final PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
            _other.href = this.href;
        }
        final PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf()))) {
            _other.idType = this.idType;
        }
        final PropertyTree idrefTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idrefType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idrefTypePropertyTree!= null):((idrefTypePropertyTree == null)||(!idrefTypePropertyTree.isLeaf()))) {
            _other.idrefType = this.idrefType;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Applies the tree while the builder is constructed, so properties left out keep the
        // builder's start values.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Properties the tree leaves out keep the new builder's start values, so type reads "simple"
    // there rather than null.
    public static<_B >Builder<_B> copyOf(final JdTimeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final JdTimeType _other, final PropertyTree _propertyTree) {
        // With EXCLUDE, only properties named by leaf entries of the tree are left out of the
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final JdTimeType _other, final PropertyTree _propertyTree) {
        // With INCLUDE, a null tree copies nothing, and the builder holds only its start values.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor once for this object, then once per property in field order, each wrapped
    // in a SingleProperty that pairs the PropInfo descriptor with this instance. Returns this.
    public JdTimeType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PropInfo.ID, this));
        _visitor_.visit(new SingleProperty(PropInfo.IDREF, this));
        _visitor_.visit(new SingleProperty(PropInfo.UCD, this));
        _visitor_.visit(new SingleProperty(PropInfo.TYPE, this));
        _visitor_.visit(new SingleProperty(PropInfo.HREF, this));
        _visitor_.visit(new SingleProperty(PropInfo.ID_TYPE, this));
        _visitor_.visit(new SingleProperty(PropInfo.IDREF_TYPE, this));
        return this;
    }

    /**
     * Options for selecting which properties to include in a copy.
     * 
     */
    public static class Select
        extends Selector<JdTimeType.Select, Void>
    {


        /**
         * Top of a selector chain: no root, no parent and no property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call starts a fresh, empty selection. Calling, for example, value() on the result
         * marks value, and buildChildren later reports it.
         */
        public static JdTimeType.Select _root() {
            return new JdTimeType.Select();
        }

    }

    // Records which properties a caller has touched. Each accessor creates its child selector on
    // first call, and buildChildren turns only the touched ones into PropertyTree entries keyed by
    // Java property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until value() is called; a null field here means value is not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> idref = null;
        private com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> ucd = null;
        private com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> href = null;
        private com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> idType = null;
        private com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> idrefType = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public java.util.Map<java.lang.String, PropertyTree> buildChildren() {
            // Entries from the base selector go in first. Any property touched here then replaces
            // a base entry under the same key, as HashMap.put does.
            final java.util.Map<java.lang.String, PropertyTree> products = new java.util.HashMap<java.lang.String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.idref!= null) {
                products.put("idref", this.idref.init());
            }
            if (this.ucd!= null) {
                products.put("ucd", this.ucd.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.href!= null) {
                products.put("href", this.href.init());
            }
            if (this.idType!= null) {
                products.put("idType", this.idType.init());
            }
            if (this.idrefType!= null) {
                products.put("idrefType", this.idrefType.init());
            }
            return products;
        }

        /**
         * Returns the same child on repeated calls, so selections made under it add up. Its parent
         * is this selector and its name is "value", the key the copy methods look up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> idref() {
            return ((this.idref == null)?this.idref = new com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>>(this._root, this, "idref"):this.idref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> ucd() {
            return ((this.ucd == null)?this.ucd = new com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>>(this._root, this, "ucd"):this.ucd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> href() {
            return ((this.href == null)?this.href = new com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>>(this._root, this, "href"):this.href);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> idType() {
            // Named idType, matching the key read by createCopy, copyTo and the Builder, not the
            // XML name ID_type.
            return ((this.idType == null)?this.idType = new com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>>(this._root, this, "idType"):this.idType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>> idrefType() {
            return ((this.idrefType == null)?this.idrefType = new com.kscs.util.jaxb.Selector<TRoot, JdTimeType.Selector<TRoot, TParent>>(this._root, this, "idrefType"):this.idrefType);
        }

    }

    // Non-static inner class, so each instance is tied to the JdTimeType whose modifier() made it.
    // Every setter forwards to that object's public setter of the same name, and the change takes
    // effect on it at once.
    public class Modifier {


        public void setValue(BigDecimal value) {
            JdTimeType.this.setValue(value);
        }

        public void setId(String id) {
            JdTimeType.this.setId(id);
        }

        public void setIdref(Object idref) {
            JdTimeType.this.setIdref(idref);
        }

        public void setUcd(String ucd) {
            JdTimeType.this.setUcd(ucd);
        }

        public void setType(String type) {
            // Goes through setType, so null here also brings back the "simple" that getType
            // reports.
            JdTimeType.this.setType(type);
        }

        public void setHref(String href) {
            JdTimeType.this.setHref(href);
        }

        public void setIDType(String idType) {
            JdTimeType.this.setIDType(idType);
        }

        public void setIDREFType(String idrefType) {
            JdTimeType.this.setIDREFType(idrefType);
        }

    }

    /**
     * Used for retrieving the properties, and their metadata, of the JdTimeType class.
     * 
     */
    public static class PropInfo {


        /**
         *  XML Schema base: decimal
         *  Default value: null
         * 
         */
        public final static transient SinglePropertyInfo<JdTimeType, BigDecimal> VALUE = new SinglePropertyInfo<JdTimeType, BigDecimal>("value", JdTimeType.class, BigDecimal.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "decimal"), new QName("http://www.w3.org/2001/XMLSchema", "decimal"), false)
        {


            // Reads the raw field, and returns null instead of throwing when the instance is null.
            @Override
            public BigDecimal get(final JdTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.value);
            }

            // Writes straight to the field, bypassing setValue, and silently does nothing for a
            // null instance.
            @Override
            public void set(final JdTimeType _instance_, final BigDecimal _value_) {
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * Get the property information of the 'id' property.
         * XML Schema base: ID
         * Field: id
         * Default value: null
         * 
         */
        public final static transient SinglePropertyInfo<JdTimeType, String> ID = new SinglePropertyInfo<JdTimeType, String>("id", JdTimeType.class, String.class, false, null, new QName("", "id"), new QName("http://www.w3.org/2001/XMLSchema", "ID"), true)
        {


            // Returns id as stored, after any whitespace collapsing done during unmarshalling.
            @Override
            public String get(final JdTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.id);
            }

            @Override
            public void set(final JdTimeType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.id = _value_;
                }
            }

        }
        ;
        /**
         * Get the property information of the 'idref' property.
         * XML Schema base: IDREF
         * Field: idref
         * Default value: null
         * 
         */
        public final static transient SinglePropertyInfo<JdTimeType, Object> IDREF = new SinglePropertyInfo<JdTimeType, Object>("idref", JdTimeType.class, Object.class, false, null, new QName("", "idref"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true)
        {


            // Returns the referenced object itself, typed Object as the descriptor declares.
            @Override
            public Object get(final JdTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.idref);
            }

            @Override
            public void set(final JdTimeType _instance_, final Object _value_) {
                if (_instance_!= null) {
                    _instance_.idref = _value_;
                }
            }

        }
        ;
        /**
         * Get the property information of the 'ucd' property.
         * XML Schema base: string
         * Field: ucd
         * Default value: null
         * 
         */
        public final static transient SinglePropertyInfo<JdTimeType, String> UCD = new SinglePropertyInfo<JdTimeType, String>("ucd", JdTimeType.class, String.class, false, null, new QName("", "ucd"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
        {


            @Override
            public String get(final JdTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.ucd);
            }

            @Override
            public void set(final JdTimeType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.ucd = _value_;
                }
            }

        }
        ;
        /**
         * Get the property information of the 'type' property.
         * Field: type
         * Default value: simple
         * 
         */
        public final static transient SinglePropertyInfo<JdTimeType, String> TYPE = new SinglePropertyInfo<JdTimeType, String>("type", JdTimeType.class, String.class, false, "simple", new QName("http://www.w3.org/1999/xlink", "type"), new QName("http://www.w3.org/1999/xlink", "anonymousAttributeType"), true)
        {


            // Reads the raw field, so an unset type gives null here, even though this descriptor
            // records "simple" as its default and getType returns "simple".
            @Override
            public String get(final JdTimeType _instance_) {
                return ((_instance_ == null)?null:_instance_.type);
            }

            @Override
            public void set(final JdTimeType _instance_, final String _value_) {
                // Setting null through this descriptor leaves the field unset, and getType then
                // reports "simple".
                if (_instance_!= null) {
                    _instance_.type = _value_;
                }
            }

        }
        ;
        /**
         * Get the property information of the 'href' property.
         * XML Schema base: anyURI
         * Field: href
         * Default value: null
         * 
         */
        public final static transient SinglePropertyInfo<JdTimeType, String> HREF = new SinglePropertyInfo<JdTimeType, String>("href", JdTimeType.class, String.class, false, null, new QName("http://www.w3.org/1999/xlink", "href"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true)
        {


            @Override
            public String get(final JdTimeType _instance_) {
                // Returns the href text unchanged; nothing here checks it as a URI.
                return ((_instance_ == null)?null:_instance_.href);
            }

            @Override
            public void set(final JdTimeType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.href = _value_;
                }
            }

        }
        ;
        /**
         * Get the property information of the 'idType' property.
         * XML Schema base: string
         * Field: idType
         * Default value: null
         * 
         */
        public final static transient SinglePropertyInfo<JdTimeType, String> ID_TYPE = new SinglePropertyInfo<JdTimeType, String>("idType", JdTimeType.class, String.class, false, null, new QName("", "ID_type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
        {


            @Override
            public String get(final JdTimeType _instance_) {
                // The descriptor's name is idType, while its XML name is ID_type with no
                // namespace. Lookups by name, as in property trees, use idType.
                return ((_instance_ == null)?null:_instance_.idType);
            }

            @Override
            public void set(final JdTimeType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.idType = _value_;
                }
            }

        }
        ;
        /**
         * Get the property information of the 'idrefType' property.
         * XML Schema base: string
         * Field: idrefType
         * Default value: null
         * 
         */
        public final static transient SinglePropertyInfo<JdTimeType, String> IDREF_TYPE = new SinglePropertyInfo<JdTimeType, String>("idrefType", JdTimeType.class, String.class, false, null, new QName("", "IDREF_type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
        {


            @Override
            public String get(final JdTimeType _instance_) {
                // The descriptor's name is idrefType, while its XML name is IDREF_type with no
                // namespace. Lookups by name use idrefType.
                return ((_instance_ == null)?null:_instance_.idrefType);
            }

            @Override
            public void set(final JdTimeType _instance_, final String _value_) {
                // Like every set in PropInfo, a null instance is ignored and the value is dropped.
                if (_instance_!= null) {
                    _instance_.idrefType = _value_;
                }
            }

        }
        ;

    }

}
