/*
 * Holds a two-component interval for JAXB: a lower and an upper Double2Type limit plus a unit
 * attribute, layered on the inherited CoordIntervalType properties. Each field-level operation
 * (copy, equality, hashing, text rendering, merging, visiting) first delegates to the superclass
 * and then handles the three local fields in the same order: loLimit2Vec, hiLimit2Vec, unit. The
 * nested Builder collects values, including child builders for the limits, and init writes them
 * into a fresh instance. PropInfo and Selector describe the same three properties by name, so a
 * PropertyTree built with Select can drive the filtered copy methods and builder constructors.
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
 * Defines linear interval of a set of UCoord2Vec position.
 * 
 * <p>Java class for uCoord2VecIntervalType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uCoord2VecIntervalType", propOrder = {
    "loLimit2Vec",
    "hiLimit2Vec"
})
@SuppressWarnings("all") public class UCoord2VecIntervalType
    extends CoordIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Lower bound, bound by field access to element LoLimit2Vec; it may appear as a nil element
    // and is null when absent.
    @XmlElement(name = "LoLimit2Vec", nillable = true)
    protected Double2Type loLimit2Vec;
    // Upper bound, mapped the same way as the lower one but to element HiLimit2Vec.
    @XmlElement(name = "HiLimit2Vec", nillable = true)
    protected Double2Type hiLimit2Vec;
    // Mapped to the unit attribute, which has no namespace; null when the attribute is missing.
    @XmlAttribute(name = "unit")
    protected String unit;

    // Fluent builder whose type parameter _B is the parent builder handed back after nested
    // building, or Void at the top level; the child builders for the limits use this builder as
    // their parent.
    public static class Builder<_B >
        extends CoordIntervalType.Builder<_B>
        implements Buildable
    {

        /**
         * The limits are held as child builders rather than values, so they can be edited in place
         * and only become Double2Type objects when init runs.
         */
        private Double2Type.Builder<UCoord2VecIntervalType.Builder<_B>> loLimit2Vec;
        private Double2Type.Builder<UCoord2VecIntervalType.Builder<_B>> hiLimit2Vec;
        private String unit;

        /**
         * Copies every local property of _other into this builder, turning each non-null limit
         * into its own copy builder parented here; a null _other leaves all three unset.
         */
        public Builder(_B _parentBuilder, UCoord2VecIntervalType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.loLimit2Vec = ((_other.loLimit2Vec == null)?null:_other.loLimit2Vec.newCopyBuilder(this));
                this.hiLimit2Vec = ((_other.hiLimit2Vec == null)?null:_other.hiLimit2Vec.newCopyBuilder(this));
                this.unit = _other.unit;
            }
        }

        /**
         * Filtered form of the copy constructor: with INCLUDE a property is copied only if the
         * tree names it, and with EXCLUDE it is copied unless the tree names it as a leaf; a
         * non-leaf entry copies the property but passes its subtree down. Example: EXCLUDE with a
         * tree holding only a leaf unit skips unit and copies both limits whole, since their
         * subtrees are null.
         */
        public Builder(_B _parentBuilder, UCoord2VecIntervalType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree loLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
                // A null _propertyTree gives null subtrees, so INCLUDE then copies nothing and
                // EXCLUDE copies everything.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit2VecPropertyTree!= null):((loLimit2VecPropertyTree == null)||(!loLimit2VecPropertyTree.isLeaf()))) {
                    this.loLimit2Vec = ((_other.loLimit2Vec == null)?null:_other.loLimit2Vec.newCopyBuilder(this, loLimit2VecPropertyTree, _propertyTreeUse));
                }
                PropertyTree hiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit2VecPropertyTree!= null):((hiLimit2VecPropertyTree == null)||(!hiLimit2VecPropertyTree.isLeaf()))) {
                    this.hiLimit2Vec = ((_other.hiLimit2Vec == null)?null:_other.hiLimit2Vec.newCopyBuilder(this, hiLimit2VecPropertyTree, _propertyTreeUse));
                }
                PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
            }
        }

        /**
         * Builds each child builder into a Double2Type and assigns it, leaving the field null when
         * no child builder exists; the superclass fills the inherited properties last and returns
         * the product.
         */
        protected<_P extends UCoord2VecIntervalType >_P init(_P _product) {
            _product.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.build());
            _product.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.build());
            _product.unit = this.unit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "loLimit2Vec" (any previous value will be replaced)
         * 
         * @param loLimit2Vec
         *     New value of the "loLimit2Vec" property.
         */
        public UCoord2VecIntervalType.Builder<_B> withLoLimit2Vec(Double2Type loLimit2Vec) {
            // Replaces any earlier child builder, including one handed out by withLoLimit2Vec();
            // passing null clears the property so build leaves loLimit2Vec null.
            this.loLimit2Vec = ((loLimit2Vec == null)?null:new Double2Type.Builder<UCoord2VecIntervalType.Builder<_B>>(this, loLimit2Vec, false));
            return this;
        }

        /**
         * Returns the builder for "loLimit2Vec", creating it if none exists yet.
         * 
         */
        public Double2Type.Builder<? extends UCoord2VecIntervalType.Builder<_B>> withLoLimit2Vec() {
            // Returning the existing child builder means repeated calls edit the same nested
            // value; a new one starts empty with this builder as parent, so the caller can
            // navigate back after filling it.
            if (this.loLimit2Vec!= null) {
                return this.loLimit2Vec;
            }
            return this.loLimit2Vec = new Double2Type.Builder<UCoord2VecIntervalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "hiLimit2Vec" (any previous value will be replaced)
         * 
         * @param hiLimit2Vec
         *     New value of the "hiLimit2Vec" property.
         */
        public UCoord2VecIntervalType.Builder<_B> withHiLimit2Vec(Double2Type hiLimit2Vec) {
            // Works like withLoLimit2Vec(Double2Type) for the upper limit; null clears it.
            this.hiLimit2Vec = ((hiLimit2Vec == null)?null:new Double2Type.Builder<UCoord2VecIntervalType.Builder<_B>>(this, hiLimit2Vec, false));
            return this;
        }

        /**
         * Returns the builder for "hiLimit2Vec", creating it if none exists yet.
         * 
         */
        public Double2Type.Builder<? extends UCoord2VecIntervalType.Builder<_B>> withHiLimit2Vec() {
            // Lazily creates or reuses the upper-limit child builder, as withLoLimit2Vec() does.
            if (this.hiLimit2Vec!= null) {
                return this.hiLimit2Vec;
            }
            return this.hiLimit2Vec = new Double2Type.Builder<UCoord2VecIntervalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public UCoord2VecIntervalType.Builder<_B> withUnit(String unit) {
            // Stored as given; null leaves unit null in the built object.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         */
        @Override
        public UCoord2VecIntervalType.Builder<_B> withLoInclude(Boolean loInclude) {
            // The inherited setters are overridden only to return this subtype, so a chain can
            // call withLoInclude and still reach withUnit or build afterward.
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of "hiInclude" (any previous value will be replaced)
         * 
         * @param hiInclude
         *     New value of the "hiInclude" property.
         */
        @Override
        public UCoord2VecIntervalType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of "fillFactor" (any previous value will be replaced)
         * 
         * @param fillFactor
         *     New value of the "fillFactor" property.
         */
        @Override
        public UCoord2VecIntervalType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        @Override
        public UCoord2VecIntervalType.Builder<_B> withFrameId(Object frameId) {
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
        public UCoord2VecIntervalType.Builder<_B> withId(String id) {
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
        public UCoord2VecIntervalType.Builder<_B> withIdref(Object idref) {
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
        public UCoord2VecIntervalType.Builder<_B> withUcd(String ucd) {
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
        public UCoord2VecIntervalType.Builder<_B> withType(String type) {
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
        public UCoord2VecIntervalType.Builder<_B> withHref(String href) {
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
        public UCoord2VecIntervalType.Builder<_B> withIDType(String idType) {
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
        public UCoord2VecIntervalType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public UCoord2VecIntervalType build() {
            // _storedValue is inherited; when it is set, build returns that stored object instead
            // of assembling a new instance, so values set on this builder do not reach the result.
            if (_storedValue == null) {
                return this.init(new UCoord2VecIntervalType());
            } else {
                return ((UCoord2VecIntervalType) _storedValue);
            }
        }

        public UCoord2VecIntervalType.Builder<_B> copyOf(UCoord2VecIntervalType _other) {
            // Overwrites this builder through copyTo; the three local properties are replaced
            // unconditionally, nulls included.
            _other.copyTo(this);
            return this;
        }

        public UCoord2VecIntervalType.Builder<_B> copyOf(UCoord2VecIntervalType.Builder _other) {
            // Builds _other first and copies from the result, so if _other holds a stored value
            // that object is the source.
            return copyOf(_other.build());
        }

    }

    public UCoord2VecIntervalType() {
        super();
    }

    // All-argument constructor; the limits are stored by reference, not copied.
    public UCoord2VecIntervalType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, Double2Type loLimit2Vec, Double2Type hiLimit2Vec, String unit) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId);
        this.loLimit2Vec = loLimit2Vec;
        this.hiLimit2Vec = hiLimit2Vec;
        this.unit = unit;
    }

    /**
     * Gets the value of the loLimit2Vec property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getLoLimit2Vec() {
        return loLimit2Vec;
    }

    /**
     * Sets the value of the loLimit2Vec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setLoLimit2Vec(Double2Type value) {
        this.loLimit2Vec = value;
    }

    /**
     * Gets the value of the hiLimit2Vec property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getHiLimit2Vec() {
        return hiLimit2Vec;
    }

    /**
     * Sets the value of the hiLimit2Vec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setHiLimit2Vec(Double2Type value) {
        this.hiLimit2Vec = value;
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
    public boolean equals(Object object) {
        // Exact class comparison means an instance of a subclass never equals a
        // UCoord2VecIntervalType, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first; the limits and unit are checked only if those
        // match.
        if (!super.equals(object)) {
            return false;
        }
        UCoord2VecIntervalType that = ((UCoord2VecIntervalType) object);
        {
            Double2Type lhsLoLimit2Vec;
            lhsLoLimit2Vec = this.getLoLimit2Vec();
            Double2Type rhsLoLimit2Vec;
            rhsLoLimit2Vec = that.getLoLimit2Vec();
            // Null-aware comparison: two nulls match, a single null fails, otherwise
            // Double2Type.equals decides; the same pattern repeats for hiLimit2Vec and unit.
            if (this.loLimit2Vec!= null) {
                if (that.loLimit2Vec == null) {
                    return false;
                }
                if (!lhsLoLimit2Vec.equals(rhsLoLimit2Vec)) {
                    return false;
                }
            } else {
                if (that.loLimit2Vec!= null) {
                    return false;
                }
            }
        }
        {
            Double2Type lhsHiLimit2Vec;
            lhsHiLimit2Vec = this.getHiLimit2Vec();
            Double2Type rhsHiLimit2Vec;
            rhsHiLimit2Vec = that.getHiLimit2Vec();
            if (this.hiLimit2Vec!= null) {
                if (that.hiLimit2Vec == null) {
                    return false;
                }
                if (!lhsHiLimit2Vec.equals(rhsHiLimit2Vec)) {
                    return false;
                }
            } else {
                if (that.hiLimit2Vec!= null) {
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
        // Combines the superclass hash with each field as h = h*31 + fieldHash, where a null field
        // adds 0 but still multiplies by 31. Example: with all three local fields null and super
        // hash s, the result is (31 + s) * 31 * 31 * 31 = (31 + s) * 29791, wrapping on int
        // overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            Double2Type theLoLimit2Vec;
            theLoLimit2Vec = this.getLoLimit2Vec();
            if (this.loLimit2Vec!= null) {
                currentHashCode += theLoLimit2Vec.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double2Type theHiLimit2Vec;
            theHiLimit2Vec = this.getHiLimit2Vec();
            if (this.hiLimit2Vec!= null) {
                currentHashCode += theHiLimit2Vec.hashCode();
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
        // Uses the shared JAXB strategy and no locator; the text itself comes from append.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field list in the strategy's start and end markers; appendFields alone adds
        // just the fields inside some other wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first; the boolean passed with each local field lets the strategy
        // tell an absent value from a present one.
        super.appendFields(locator, buffer, strategy);
        {
            Double2Type theLoLimit2Vec;
            theLoLimit2Vec = this.getLoLimit2Vec();
            strategy.appendField(locator, this, "loLimit2Vec", buffer, theLoLimit2Vec, (this.loLimit2Vec!= null));
        }
        {
            Double2Type theHiLimit2Vec;
            theHiLimit2Vec = this.getHiLimit2Vec();
            strategy.appendField(locator, this, "hiLimit2Vec", buffer, theHiLimit2Vec, (this.hiLimit2Vec!= null));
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
        // Convenience form using the default JAXB merge strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first; the local fields are merged only when right is a
        // UCoord2VecIntervalType, and left is then cast to the same type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof UCoord2VecIntervalType) {
            // The merge result is written into this object, which need be neither left nor right.
            final UCoord2VecIntervalType target = this;
            final UCoord2VecIntervalType leftObject = ((UCoord2VecIntervalType) left);
            final UCoord2VecIntervalType rightObject = ((UCoord2VecIntervalType) right);
            {
                // The strategy decides from which sides hold a value: TRUE merges both values and
                // stores the result, FALSE clears the target field, and a null answer leaves the
                // target field as it was. The same three-way rule applies to hiLimit2Vec and unit.
                Boolean loLimit2VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.loLimit2Vec!= null), (rightObject.loLimit2Vec!= null));
                if (loLimit2VecShouldBeMergedAndSet == Boolean.TRUE) {
                    Double2Type lhsLoLimit2Vec;
                    lhsLoLimit2Vec = leftObject.getLoLimit2Vec();
                    Double2Type rhsLoLimit2Vec;
                    rhsLoLimit2Vec = rightObject.getLoLimit2Vec();
                    Double2Type mergedLoLimit2Vec = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "loLimit2Vec", lhsLoLimit2Vec), LocatorUtils.property(rightLocator, "loLimit2Vec", rhsLoLimit2Vec), lhsLoLimit2Vec, rhsLoLimit2Vec, (leftObject.loLimit2Vec!= null), (rightObject.loLimit2Vec!= null)));
                    target.setLoLimit2Vec(mergedLoLimit2Vec);
                } else {
                    if (loLimit2VecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.loLimit2Vec = null;
                    }
                }
            }
            {
                Boolean hiLimit2VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hiLimit2Vec!= null), (rightObject.hiLimit2Vec!= null));
                if (hiLimit2VecShouldBeMergedAndSet == Boolean.TRUE) {
                    Double2Type lhsHiLimit2Vec;
                    lhsHiLimit2Vec = leftObject.getHiLimit2Vec();
                    Double2Type rhsHiLimit2Vec;
                    rhsHiLimit2Vec = rightObject.getHiLimit2Vec();
                    Double2Type mergedHiLimit2Vec = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "hiLimit2Vec", lhsHiLimit2Vec), LocatorUtils.property(rightLocator, "hiLimit2Vec", rhsHiLimit2Vec), lhsHiLimit2Vec, rhsHiLimit2Vec, (leftObject.hiLimit2Vec!= null), (rightObject.hiLimit2Vec!= null)));
                    target.setHiLimit2Vec(mergedHiLimit2Vec);
                } else {
                    if (hiLimit2VecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hiLimit2Vec = null;
                    }
                }
            }
            {
                Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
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
        // Gives an empty instance of this exact type.
        return new UCoord2VecIntervalType();
    }

    @Override
    public UCoord2VecIntervalType clone() {
        UCoord2VecIntervalType _newObject;
        // The two limits are replaced with their own clones so the result does not share them with
        // this object; unit keeps the value super.clone gave it.
        _newObject = ((UCoord2VecIntervalType) super.clone());
        _newObject.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.clone());
        _newObject.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.clone());
        return _newObject;
    }

    @Override
    public UCoord2VecIntervalType createCopy() {
        // Each non-null limit gets its own copy through createCopy, while unit is shared, which is
        // harmless because String is immutable.
        UCoord2VecIntervalType _newObject = ((UCoord2VecIntervalType) super.createCopy());
        _newObject.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.createCopy());
        _newObject.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.createCopy());
        _newObject.unit = this.unit;
        return _newObject;
    }

    @Override
    public UCoord2VecIntervalType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Fields that fail the filter are not assigned here and stay null; they are cleared
        // right after super.createCopy.
        UCoord2VecIntervalType _newObject = ((UCoord2VecIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.loLimit2Vec = null;
        _newObject.hiLimit2Vec = null;
        _newObject.unit = null;
        // Same filter rule as the builder's filtered constructor; a copied limit receives its
        // subtree, so nested properties are filtered too. Example: INCLUDE with a tree naming only
        // loLimit2Vec copies just the lower limit, and only the parts its subtree names.
        PropertyTree loLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit2VecPropertyTree!= null):((loLimit2VecPropertyTree == null)||(!loLimit2VecPropertyTree.isLeaf()))) {
            _newObject.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.createCopy(loLimit2VecPropertyTree, _propertyTreeUse));
        }
        PropertyTree hiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit2VecPropertyTree!= null):((hiLimit2VecPropertyTree == null)||(!hiLimit2VecPropertyTree.isLeaf()))) {
            _newObject.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.createCopy(hiLimit2VecPropertyTree, _propertyTreeUse));
        }
        PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _newObject.unit = this.unit;
        }
        return _newObject;
    }

    @Override
    public UCoord2VecIntervalType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE form: copies everything except the properties the tree marks as leaves.
        return ((UCoord2VecIntervalType) createCopy(_propertyTree, PropertyTreeUse.EXCLUDE));
    }

    @Override
    public UCoord2VecIntervalType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE form: copies only the properties the tree names.
        return ((UCoord2VecIntervalType) createCopy(_propertyTree, PropertyTreeUse.INCLUDE));
    }

    @Override
    public UCoord2VecIntervalType.Modifier modifier() {
        // Created once and cached in the inherited __cachedModifier__ field, so every call on this
        // object returns the same Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new UCoord2VecIntervalType.Modifier();
        }
        return ((UCoord2VecIntervalType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(UCoord2VecIntervalType.Builder<_B> _other) {
        // Writes this object's values into an existing builder, giving each non-null limit a copy
        // builder parented to _other; null limits and unit overwrite whatever the builder held.
        super.copyTo(_other);
        _other.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.newCopyBuilder(_other));
        _other.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.newCopyBuilder(_other));
        _other.unit = this.unit;
    }

    @Override
    public<_B >UCoord2VecIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes the copy flag as true, whereas builder() and the static copyOf methods pass
        // false.
        return new UCoord2VecIntervalType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public UCoord2VecIntervalType.Builder<Void> newCopyBuilder() {
        // Top-level copy builder with no parent.
        return newCopyBuilder(null);
    }

    public static UCoord2VecIntervalType.Builder<Void> builder() {
        // Starting point for building from scratch: no parent and no source, so all properties
        // start unset.
        return new UCoord2VecIntervalType.Builder<Void>(null, null, false);
    }

    public static<_B >UCoord2VecIntervalType.Builder<_B> copyOf(StcBaseType _other) {
        // The new builder has no parent; _other then writes its properties into it through its own
        // copyTo, so _other must not be null.
        final UCoord2VecIntervalType.Builder<_B> _newBuilder = new UCoord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UCoord2VecIntervalType.Builder<_B> copyOf(CoordIntervalType _other) {
        final UCoord2VecIntervalType.Builder<_B> _newBuilder = new UCoord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UCoord2VecIntervalType.Builder<_B> copyOf(UCoord2VecIntervalType _other) {
        final UCoord2VecIntervalType.Builder<_B> _newBuilder = new UCoord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(UCoord2VecIntervalType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered counterpart of copyTo(Builder); unlike createCopy it does not clear first, so
        // properties the filter skips keep whatever value _other already held.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree loLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit2VecPropertyTree!= null):((loLimit2VecPropertyTree == null)||(!loLimit2VecPropertyTree.isLeaf()))) {
            _other.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.newCopyBuilder(_other, loLimit2VecPropertyTree, _propertyTreeUse));
        }
        PropertyTree hiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit2VecPropertyTree!= null):((hiLimit2VecPropertyTree == null)||(!hiLimit2VecPropertyTree.isLeaf()))) {
            _other.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.newCopyBuilder(_other, hiLimit2VecPropertyTree, _propertyTreeUse));
        }
        PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _other.unit = this.unit;
        }
    }

    @Override
    public<_B >UCoord2VecIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Builder form of createCopy(PropertyTree, PropertyTreeUse), with the filter applied
        // inside the builder constructor.
        return new UCoord2VecIntervalType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UCoord2VecIntervalType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >UCoord2VecIntervalType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same as copyOf(StcBaseType) with the filter passed on to copyTo.
        final UCoord2VecIntervalType.Builder<_B> _newBuilder = new UCoord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UCoord2VecIntervalType.Builder<_B> copyOf(CoordIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UCoord2VecIntervalType.Builder<_B> _newBuilder = new UCoord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UCoord2VecIntervalType.Builder<_B> copyOf(UCoord2VecIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UCoord2VecIntervalType.Builder<_B> _newBuilder = new UCoord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static UCoord2VecIntervalType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // EXCLUDE shorthand; the result has a Void parent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UCoord2VecIntervalType.Builder<Void> copyExcept(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UCoord2VecIntervalType.Builder<Void> copyExcept(UCoord2VecIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shorthand; the result has a Void parent.
    public static UCoord2VecIntervalType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UCoord2VecIntervalType.Builder<Void> copyOnly(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UCoord2VecIntervalType.Builder<Void> copyOnly(UCoord2VecIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public UCoord2VecIntervalType visit(PropertyVisitor _visitor_) {
        // Inherited properties are visited first; for each limit, a true answer from the visitor
        // plus a non-null value makes the walk descend into the nested Double2Type.
        super.visit(_visitor_);
        if ((_visitor_.visit(new SingleProperty(PropInfo.LO_LIMIT_2_VEC, this)))&&(this.loLimit2Vec!= null)) {
            this.loLimit2Vec.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(PropInfo.HI_LIMIT_2_VEC, this)))&&(this.hiLimit2Vec!= null)) {
            this.hiLimit2Vec.visit(_visitor_);
        }
        // unit has no nested properties, so the visitor's answer is ignored.
        _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
        return this;
    }

    // Inner class bound to one instance; its setters write through to the enclosing object and
    // hold no state of their own.
    public class Modifier
        extends CoordIntervalType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setLoLimit2Vec(Double2Type loLimit2Vec) {
            UCoord2VecIntervalType.this.setLoLimit2Vec(loLimit2Vec);
        }

        public void setHiLimit2Vec(Double2Type hiLimit2Vec) {
            UCoord2VecIntervalType.this.setHiLimit2Vec(hiLimit2Vec);
        }

        public void setUnit(String unit) {
            UCoord2VecIntervalType.this.setUnit(unit);
        }

    }

    // Static descriptors for the three properties, giving name, owner and value types and XML
    // names; the limits are elements in the schema namespace, while unit's name has no namespace.
    public static class PropInfo {


        public final static transient SinglePropertyInfo<UCoord2VecIntervalType, Double2Type> LO_LIMIT_2_VEC = new SinglePropertyInfo<UCoord2VecIntervalType, Double2Type>("loLimit2Vec", UCoord2VecIntervalType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit2Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) {


            @Override
            public Double2Type get(UCoord2VecIntervalType _instance_) {
                // Reads the field directly; a null instance yields null rather than an exception.
                return ((_instance_ == null)?null:_instance_.loLimit2Vec);
            }

            @Override
            public void set(UCoord2VecIntervalType _instance_, Double2Type _value_) {
                // A null instance makes set a no-op.
                if (_instance_!= null) {
                    _instance_.loLimit2Vec = _value_;
                }
            }

        };
        public final static transient SinglePropertyInfo<UCoord2VecIntervalType, Double2Type> HI_LIMIT_2_VEC = new SinglePropertyInfo<UCoord2VecIntervalType, Double2Type>("hiLimit2Vec", UCoord2VecIntervalType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit2Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) {


            @Override
            public Double2Type get(UCoord2VecIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.hiLimit2Vec);
            }

            @Override
            public void set(UCoord2VecIntervalType _instance_, Double2Type _value_) {
                if (_instance_!= null) {
                    _instance_.hiLimit2Vec = _value_;
                }
            }

        };
        public final static transient SinglePropertyInfo<UCoord2VecIntervalType, String> UNIT = new SinglePropertyInfo<UCoord2VecIntervalType, String>("unit", UCoord2VecIntervalType.class, String.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "unitType"), true) {


            @Override
            public String get(UCoord2VecIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(UCoord2VecIntervalType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.unit = _value_;
                }
            }

        };
    }

    // Root of a selection path, with no root, parent or property name of its own; instances come
    // from _root().
    public static class Select
        extends UCoord2VecIntervalType.Selector<UCoord2VecIntervalType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point, for example Select._root().unit() marks unit, and the resulting tree can
         * then drive copyOnly or copyExcept.
         */
        public static UCoord2VecIntervalType.Select _root() {
            return new UCoord2VecIntervalType.Select();
        }

    }

    @SuppressWarnings("all") public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordIntervalType.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until requested, and only requested ones appear in the built
         * tree.
         */
        private Double2Type.Selector<TRoot, UCoord2VecIntervalType.Selector<TRoot, TParent>> loLimit2Vec = null;
        private Double2Type.Selector<TRoot, UCoord2VecIntervalType.Selector<TRoot, TParent>> hiLimit2Vec = null;
        private com.kscs.util.jaxb.Selector<TRoot, UCoord2VecIntervalType.Selector<TRoot, TParent>> unit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Combines the superclass's children with every requested child selector, each init
            // result becoming the subtree for that name. Example: after only loLimit2Vec() was
            // called, the map holds the inherited entries plus a single loLimit2Vec key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.loLimit2Vec!= null) {
                products.put("loLimit2Vec", this.loLimit2Vec.init());
            }
            if (this.hiLimit2Vec!= null) {
                products.put("hiLimit2Vec", this.hiLimit2Vec.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        public Double2Type.Selector<TRoot, UCoord2VecIntervalType.Selector<TRoot, TParent>> loLimit2Vec() {
            // Creates the child selector on first call and returns the same one afterwards, with
            // this selector as parent and the shared root passed on.
            return ((this.loLimit2Vec == null)?this.loLimit2Vec = new Double2Type.Selector<TRoot, UCoord2VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "loLimit2Vec"):this.loLimit2Vec);
        }

        public Double2Type.Selector<TRoot, UCoord2VecIntervalType.Selector<TRoot, TParent>> hiLimit2Vec() {
            return ((this.hiLimit2Vec == null)?this.hiLimit2Vec = new Double2Type.Selector<TRoot, UCoord2VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "hiLimit2Vec"):this.hiLimit2Vec);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UCoord2VecIntervalType.Selector<TRoot, TParent>> unit() {
            // unit uses the generic Selector because it has no nested properties to select.
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, UCoord2VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

    }

}
