package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.List;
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
 *  generic version of vector2coordinatetype.ddl0
 * 				
 * 
 * <p>Java class for genVector2CoordinateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="genVector2CoordinateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}vector2CoordinateType">
 *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}unitType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genVector2CoordinateType")
public class GenVector2CoordinateType
    extends Vector2CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * Field access means JAXB reads and writes this field directly. A null unit leaves the "unit"
     * attribute out of the XML.
     */
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Fluent builder that adds the unit attribute to the inherited builder. _B is the type of the
     * enclosing builder, or Void when there is none.
     */
    public static class Builder<_B >
        extends Vector2CoordinateType.Builder<_B>
        implements Buildable
    {

        private String unit;

        /**
         * Constructs a builder
         * 
         * @param _parentBuilder
         *     the parent builder instance.
         * @param _other
         *     the parent instance being copied.
         * @param _copy
         *     using {@code _other} as a source (if true), otherwise just the parent builder is set but no copy of {@code _other} is performed.
         * 
         */
        public Builder(final _B _parentBuilder, final GenVector2CoordinateType _other, final boolean _copy) {
            // The superclass copies the inherited fields. Only the unit is handled here, and a
            // null _other leaves it null.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.unit = _other.unit;
            }
        }

        /**
         * Constructs a builder
         * 
         * @param _parentBuilder
         *     the parent builder instance.
         * @param _other
         *     the parent instance being copied.
         * @param _copy
         *     using {@code _other} as a source (if true), otherwise just the parent builder is set but no copy of {@code _other} is performed.
         * @param _propertyTree
         *     a tree describing which properties to copy or not to copy.
         * @param _propertyTreeUse
         *     whether the property tree lists the properties to INCLUDE or to EXCLUDE.
         * 
         */
        public Builder(final _B _parentBuilder, final GenVector2CoordinateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // The superclass applies the same property tree to the inherited fields first.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                // The unit is copied under these rules. With INCLUDE, it is copied only when the
                // tree has a "unit" node. With EXCLUDE, it is copied unless that node exists and
                // is a leaf. A null tree therefore copies nothing under INCLUDE and everything
                // under EXCLUDE. A non-leaf "unit" node does not block the copy, because a String
                // has no sub-properties to exclude.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                    this.unit = _other.unit;
                }
            }
        }

        /**
         * The unit is set on the product before the superclass fills in the inherited fields. The
         * same product is returned, now typed as the caller's subtype.
         */
        protected <_P extends GenVector2CoordinateType >_P init(final _P _product) {
            _product.unit = this.unit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public GenVector2CoordinateType.Builder<_B> withUnit(final String unit) {
            // Passing null clears the unit, and the attribute then stays unset on the built
            // object.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "name1" (any previous value will be replaced)
         * 
         * @param name1
         *     New value of the "name1" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withName1(final String name1) {
            // This override and the ones below only delegate. They narrow the return type so
            // chained calls stay on this builder and can still reach withUnit and build.
            super.withName1(name1);
            return this;
        }

        /**
         * Sets the new value of "name2" (any previous value will be replaced)
         * 
         * @param name2
         *     New value of the "name2" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withName2(final String name2) {
            super.withName2(name2);
            return this;
        }

        /**
         * Sets the new value of "cValue2" (any previous value will be replaced)
         * 
         * @param cValue2
         *     New value of the "cValue2" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withCValue2(final JAXBElement<?> cValue2) {
            super.withCValue2(cValue2);
            return this;
        }

        /**
         * Adds the given items to the value of "cError2S"
         * 
         * @param cError2S
         *     Items to add to the value of the "cError2S" property
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> addCError2s(final Iterable<? extends JAXBElement<?>> cError2S) {
            super.addCError2s(cError2S);
            return this;
        }

        /**
         * Adds the given items to the value of "cError2S"
         * 
         * @param cError2S
         *     Items to add to the value of the "cError2S" property
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> addCError2s(final JAXBElement<?> ... cError2S) {
            super.addCError2s(cError2S);
            return this;
        }

        /**
         * Sets the new value of "cError2S" (any previous value will be replaced)
         * 
         * @param cError2S
         *     New value of the "cError2S" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withCError2s(final Iterable<? extends JAXBElement<?>> cError2S) {
            super.withCError2s(cError2S);
            return this;
        }

        /**
         * Sets the new value of "cError2S" (any previous value will be replaced)
         * 
         * @param cError2S
         *     New value of the "cError2S" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withCError2s(final JAXBElement<?> ... cError2S) {
            super.withCError2s(cError2S);
            return this;
        }

        /**
         * Adds the given items to the value of "cResolution2S"
         * 
         * @param cResolution2S
         *     Items to add to the value of the "cResolution2S" property
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> addCResolution2s(final Iterable<? extends JAXBElement<?>> cResolution2S) {
            super.addCResolution2s(cResolution2S);
            return this;
        }

        /**
         * Adds the given items to the value of "cResolution2S"
         * 
         * @param cResolution2S
         *     Items to add to the value of the "cResolution2S" property
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> addCResolution2s(final JAXBElement<?> ... cResolution2S) {
            super.addCResolution2s(cResolution2S);
            return this;
        }

        /**
         * Sets the new value of "cResolution2S" (any previous value will be replaced)
         * 
         * @param cResolution2S
         *     New value of the "cResolution2S" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withCResolution2s(final Iterable<? extends JAXBElement<?>> cResolution2S) {
            super.withCResolution2s(cResolution2S);
            return this;
        }

        /**
         * Sets the new value of "cResolution2S" (any previous value will be replaced)
         * 
         * @param cResolution2S
         *     New value of the "cResolution2S" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withCResolution2s(final JAXBElement<?> ... cResolution2S) {
            super.withCResolution2s(cResolution2S);
            return this;
        }

        /**
         * Adds the given items to the value of "cSize2S"
         * 
         * @param cSize2S
         *     Items to add to the value of the "cSize2S" property
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> addCSize2s(final Iterable<? extends JAXBElement<?>> cSize2S) {
            super.addCSize2s(cSize2S);
            return this;
        }

        /**
         * Adds the given items to the value of "cSize2S"
         * 
         * @param cSize2S
         *     Items to add to the value of the "cSize2S" property
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> addCSize2s(final JAXBElement<?> ... cSize2S) {
            super.addCSize2s(cSize2S);
            return this;
        }

        /**
         * Sets the new value of "cSize2S" (any previous value will be replaced)
         * 
         * @param cSize2S
         *     New value of the "cSize2S" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withCSize2s(final Iterable<? extends JAXBElement<?>> cSize2S) {
            super.withCSize2s(cSize2S);
            return this;
        }

        /**
         * Sets the new value of "cSize2S" (any previous value will be replaced)
         * 
         * @param cSize2S
         *     New value of the "cSize2S" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withCSize2s(final JAXBElement<?> ... cSize2S) {
            super.withCSize2s(cSize2S);
            return this;
        }

        /**
         * Adds the given items to the value of "cPixSize2S"
         * 
         * @param cPixSize2S
         *     Items to add to the value of the "cPixSize2S" property
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> addCPixSize2s(final Iterable<? extends JAXBElement<?>> cPixSize2S) {
            super.addCPixSize2s(cPixSize2S);
            return this;
        }

        /**
         * Adds the given items to the value of "cPixSize2S"
         * 
         * @param cPixSize2S
         *     Items to add to the value of the "cPixSize2S" property
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> addCPixSize2s(final JAXBElement<?> ... cPixSize2S) {
            super.addCPixSize2s(cPixSize2S);
            return this;
        }

        /**
         * Sets the new value of "cPixSize2S" (any previous value will be replaced)
         * 
         * @param cPixSize2S
         *     New value of the "cPixSize2S" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withCPixSize2s(final Iterable<? extends JAXBElement<?>> cPixSize2S) {
            super.withCPixSize2s(cPixSize2S);
            return this;
        }

        /**
         * Sets the new value of "cPixSize2S" (any previous value will be replaced)
         * 
         * @param cPixSize2S
         *     New value of the "cPixSize2S" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withCPixSize2s(final JAXBElement<?> ... cPixSize2S) {
            super.withCPixSize2s(cPixSize2S);
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withId(final String id) {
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
        public GenVector2CoordinateType.Builder<_B> withIdref(final Object idref) {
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
        public GenVector2CoordinateType.Builder<_B> withUcd(final String ucd) {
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
        public GenVector2CoordinateType.Builder<_B> withType(final String type) {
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
        public GenVector2CoordinateType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        @Override
        public GenVector2CoordinateType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public GenVector2CoordinateType build() {
            // When the builder already holds a stored value, that same object is returned
            // unchanged and the fields set on this builder are ignored. The cast requires the
            // stored value to be a GenVector2CoordinateType.
            if (_storedValue == null) {
                return this.init(new GenVector2CoordinateType());
            } else {
                return ((GenVector2CoordinateType) _storedValue);
            }
        }

        /**
         * This overwrites this builder's fields with those of _other, including a null unit. A
         * null _other throws NullPointerException.
         */
        public GenVector2CoordinateType.Builder<_B> copyOf(final GenVector2CoordinateType _other) {
            _other.copyTo(this);
            return this;
        }

        public GenVector2CoordinateType.Builder<_B> copyOf(final GenVector2CoordinateType.Builder _other) {
            // The other builder is built first. If it holds a stored value, that object is what
            // gets copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Builds property trees that name the properties to include or exclude in copyOnly, copyExcept
     * and partial copy builders.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Vector2CoordinateType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, GenVector2CoordinateType.Selector<TRoot, TParent>> unit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map is built on each call. The superclass entries go in first, so a "unit"
            // key added below would override any same key from them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // "unit" appears in the tree only once unit() has been called on this selector.
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, GenVector2CoordinateType.Selector<TRoot, TParent>> unit() {
            // The child selector is created on the first call and reused afterwards. Repeated
            // unit() calls therefore extend the same tree node instead of replacing it.
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, GenVector2CoordinateType.Selector<TRoot, TParent>>(this._root, ((GenVector2CoordinateType.Selector<TRoot, TParent> ) this), "unit"):this.unit);
        }

    }

    /**
     * JAXB needs this no-argument constructor to create instances during unmarshalling. The unit
     * starts as null.
     */
    public GenVector2CoordinateType() {
        super();
    }

    /**
     * The inherited fields go to the superclass in its own parameter order, and the unit comes
     * last. The lists are handed over as given.
     */
    public GenVector2CoordinateType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final Object frameId, final String name1, final String name2, final JAXBElement<?> cValue2, final List<JAXBElement<?>> cError2S, final List<JAXBElement<?>> cResolution2S, final List<JAXBElement<?>> cSize2S, final List<JAXBElement<?>> cPixSize2S, final String unit) {
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId, name1, name2, cValue2, cError2S, cResolution2S, cSize2S, cPixSize2S);
        this.unit = unit;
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
        // getClass() is used rather than instanceof, so a subclass instance never equals an
        // instance of this class. That keeps equals symmetric. The null test must come first,
        // because getClass() on null would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared by the superclass, and only then is the unit checked.
        if (!super.equals(object)) {
            return false;
        }
        final GenVector2CoordinateType that = ((GenVector2CoordinateType) object);
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            // Two null units count as equal, and exactly one null makes the objects unequal. This
            // matches hashCode, which adds nothing for null.
            if (this.unit!= null) {
                if (that.unit!= null) {
                    if (!lhsUnit.equals(rhsUnit)) {
                        return false;
                    }
                } else {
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
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // The result is 31 * (31 + super.hashCode()) plus the unit hash, with nothing added for a
        // null unit. For example, a superclass hash of 5 and unit "m" (hash 109) give 36 * 31 +
        // 109 = 1225. Int overflow wraps silently.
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
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the string output.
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
        super.appendFields(locator, buffer, strategy);
        String theUnit;
        theUnit = this.getUnit();
        // The last argument tells the strategy whether the unit is actually set, so a null unit
        // can be shown differently from a present one.
        strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        return buffer;
    }

    /**
     * The result is stored into this object, which need not be either left or right. The default
     * JAXB merge strategy is used.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Unit is merged only when right is this type, while the inherited fields are merged
        // regardless. Left is cast without a check, so a left of any other type throws
        // ClassCastException here.
        if (right instanceof GenVector2CoordinateType) {
            final GenVector2CoordinateType target = this;
            final GenVector2CoordinateType leftObject = ((GenVector2CoordinateType) left);
            final GenVector2CoordinateType rightObject = ((GenVector2CoordinateType) right);
            {
                Boolean unitShouldBeMergedAndSet;
                // The booleans tell the strategy whether each side actually holds a unit, so it
                // can tell a missing value from an empty string.
                unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit != null), (rightObject.unit != null));
                // The strategy answer has three states. TRUE merges both sides and stores the
                // result, FALSE clears unit, and null leaves whatever this object already holds.
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit;
                    // Locators get a "unit" path segment so that strategy messages can name the
                    // property being merged.
                    mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit != null), (rightObject.unit != null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        return new GenVector2CoordinateType();
    }

    @Override
    public GenVector2CoordinateType clone() {
        GenVector2CoordinateType _newObject;
        // No extra step is taken for unit. String is immutable, so a shared reference needs no
        // deep copy.
        _newObject = ((GenVector2CoordinateType) super.clone());
        return _newObject;
    }

    /**
     * Creates a field-for-field copy of this instance.
     * 
     */
    @Override
    public GenVector2CoordinateType createCopy() {
        final GenVector2CoordinateType _newObject = ((GenVector2CoordinateType) super.createCopy());
        // The copy shares the same unit String. Because String is immutable, changing one object's
        // unit later does not affect the other.
        _newObject.unit = this.unit;
        return _newObject;
    }

    /**
     * Creates a field-for-field copy of this instance.
     * 
     * @param _propertyTree
     *     a tree describing what to copy OR what NOT to copy, controlled by the “use” param).
     * @param _propertyTreeUse
     *     the usage of the property tree, i.e. whether it describes what to EXCLUDE or what to INCLUDE.
     */
    @Override
    public GenVector2CoordinateType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GenVector2CoordinateType _newObject = ((GenVector2CoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.unit = null;
        PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        // Same include/exclude rule as in the builder: INCLUDE needs a "unit" node, and EXCLUDE
        // skips the value only for a leaf "unit" node. If the rule is skipped, the copy keeps the
        // null set above.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _newObject.unit = this.unit;
        }
        return _newObject;
    }

    /**
     * Creates a field-for-field copy of this instance.
     * 
     * @param _propertyTree
     *     a tree describing what NOT to copy.
     */
    @Override
    public GenVector2CoordinateType copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE means the tree lists what to leave out, so a null tree copies every property.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a field-for-field copy of this instance.
     * 
     * @param _propertyTree
     *     a tree describing what to copy.
     */
    @Override
    public GenVector2CoordinateType copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE means the tree lists what to keep, so a null tree copies no property of this
        // class.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * This is an inner class, so each Modifier writes straight through to the object that created
     * it, not to a copy.
     */
    public class Modifier
        extends Vector2CoordinateType.Modifier
    {

        public Modifier() {
            super();
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public void setUnit(final String unit) {
            GenVector2CoordinateType.this.setUnit(unit);
        }

    }

    public static class PropInfo {

        /**
         * Static description of the unit attribute, used by visit(). The attribute name has an
         * empty namespace, while its schema type is in the STC namespace.
         */
        public final static transient SinglePropertyInfo<GenVector2CoordinateType, String> UNIT = new SinglePropertyInfo<GenVector2CoordinateType, String>("unit", GenVector2CoordinateType.class, String.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "unitType"), true) {


            @Override
            public String get(final GenVector2CoordinateType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.unit);
            }


            @Override
            public void set(final GenVector2CoordinateType _instance_, final String _value_) {
                // A null instance is silently ignored, so nothing is written.
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        }
        ;

    }

    /**
     * Entry point for a selector tree. The root has no parent and no property name, and it can
     * only be obtained through _root().
     */
    public static class Select
        extends GenVector2CoordinateType.Selector<GenVector2CoordinateType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static GenVector2CoordinateType.Select _root() {
            return new GenVector2CoordinateType.Select();
        }

    }

    /**
     * One Modifier is created lazily per object and reused. It is stored in the inherited cache
     * field, so later calls return the same instance.
     */
    public GenVector2CoordinateType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new GenVector2CoordinateType.Modifier();
        }
        return ((GenVector2CoordinateType.Modifier) __cachedModifier__);
    }

    /**
     * The unit is written directly into the builder's field, replacing any value it already holds.
     */
    public <_B >void copyTo(final GenVector2CoordinateType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.unit = this.unit;
    }

    @Override
    public <_B >GenVector2CoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // true makes the new builder copy this object's current values.
        return new GenVector2CoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public GenVector2CoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GenVector2CoordinateType.Builder<Void> builder() {
        // Returns an empty builder with no parent. Nothing is copied, so all fields start unset.
        return new GenVector2CoordinateType.Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty parentless builder and lets _other fill in the fields it has. A null
     * _other throws NullPointerException.
     */
    public static <_B >GenVector2CoordinateType.Builder<_B> copyOf(final StcBaseType _other) {
        final GenVector2CoordinateType.Builder<_B> _newBuilder = new GenVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >GenVector2CoordinateType.Builder<_B> copyOf(final CoordinateType _other) {
        final GenVector2CoordinateType.Builder<_B> _newBuilder = new GenVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >GenVector2CoordinateType.Builder<_B> copyOf(final Vector2CoordinateType _other) {
        final GenVector2CoordinateType.Builder<_B> _newBuilder = new GenVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >GenVector2CoordinateType.Builder<_B> copyOf(final GenVector2CoordinateType _other) {
        final GenVector2CoordinateType.Builder<_B> _newBuilder = new GenVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final GenVector2CoordinateType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        // Same include/exclude rule again. When it rejects the unit, the builder's existing unit
        // is left untouched rather than cleared.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _other.unit = this.unit;
        }
    }

    @Override
    public <_B >GenVector2CoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GenVector2CoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public GenVector2CoordinateType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >GenVector2CoordinateType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GenVector2CoordinateType.Builder<_B> _newBuilder = new GenVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >GenVector2CoordinateType.Builder<_B> copyOf(final CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GenVector2CoordinateType.Builder<_B> _newBuilder = new GenVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >GenVector2CoordinateType.Builder<_B> copyOf(final Vector2CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GenVector2CoordinateType.Builder<_B> _newBuilder = new GenVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >GenVector2CoordinateType.Builder<_B> copyOf(final GenVector2CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GenVector2CoordinateType.Builder<_B> _newBuilder = new GenVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder<Void> fixes the inferred builder type for callers that have no parent builder.
     */
    public static GenVector2CoordinateType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenVector2CoordinateType.Builder<Void> copyExcept(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenVector2CoordinateType.Builder<Void> copyExcept(final Vector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenVector2CoordinateType.Builder<Void> copyExcept(final GenVector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenVector2CoordinateType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GenVector2CoordinateType.Builder<Void> copyOnly(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GenVector2CoordinateType.Builder<Void> copyOnly(final Vector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GenVector2CoordinateType.Builder<Void> copyOnly(final GenVector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public GenVector2CoordinateType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // Inherited properties are visited first and the unit last, so visitors see the properties
        // in declaration order.
        _visitor_.visit(new SingleProperty(GenVector2CoordinateType.PropInfo.UNIT, this));
        return this;
    }

}
