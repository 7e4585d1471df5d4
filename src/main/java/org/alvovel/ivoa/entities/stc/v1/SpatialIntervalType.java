/*
 * Maps the abstract schema type spatialIntervalType, which adds two optional XML attributes, epoch
 * (a decimal) and unit (a string), to the coordinate interval fields of CoordIntervalType. Each
 * equality, hashing, string, merge, copy and visiting method first delegates to the superclass for
 * the inherited fields and then handles epoch and unit. Partial copies, both to new objects and to
 * builders, decide per field from a PropertyTree and a PropertyTreeUse mode. Builder collects
 * values and writes them into a product in init, Modifier edits the enclosing instance, PropInfo
 * describes the two fields for visitors, and Select/Selector build the property trees that the
 * partial copies read.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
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
 * Field access means JAXB binds the epoch and unit fields directly, so the getters and setters are
 * never involved in marshalling. The XmlSeeAlso list tells the JAXB context about the concrete
 * subtypes that can stand where this abstract type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialIntervalType")
@XmlSeeAlso({
    PosScalarIntervalType.class,
    Pos2VecIntervalType.class,
    Pos3VecIntervalType.class,
    SphereType.class,
    RegionFileType.class,
    RegionType.class,
    VelocityIntervalType.class
})
public abstract class SpatialIntervalType
    extends CoordIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Null when the epoch attribute is absent. It is compared with BigDecimal.equals, so the scale
    // counts: 1.0 and 1.00 are not equal.
    @XmlAttribute(name = "epoch")
    protected BigDecimal epoch;
    // Null when the unit attribute is absent. No check against the schema's posUnitType values is
    // done here.
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Default no-arg constructor
     * 
     */
    public SpatialIntervalType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SpatialIntervalType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit) {
        // Passes the eleven inherited values to CoordIntervalType and then stores the two values
        // that this type adds, without checking them.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId);
        this.epoch = epoch;
        this.unit = unit;
    }

    /**
     * Gets the value of the epoch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEpoch(BigDecimal value) {
        this.epoch = value;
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
        // The check uses getClass rather than instanceof, so a subclass instance never equals an
        // instance of a different subclass, even when every field matches.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there ends the method before epoch
        // and unit are looked at.
        if (!super.equals(object)) {
            return false;
        }
        final SpatialIntervalType that = ((SpatialIntervalType) object);
        {
            BigDecimal leftEpoch;
            leftEpoch = this.getEpoch();
            BigDecimal rightEpoch;
            rightEpoch = that.getEpoch();
            // Two nulls count as equal and a null paired with a non-null counts as unequal. Only
            // when both values are present is BigDecimal.equals called.
            if (this.epoch!= null) {
                if (that.epoch!= null) {
                    if (!leftEpoch.equals(rightEpoch)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.epoch!= null) {
                    return false;
                }
            }
        }
        {
            String leftUnit;
            leftUnit = this.getUnit();
            String rightUnit;
            rightUnit = that.getUnit();
            // Follows the same null rules as epoch. The unit text is compared exactly, including
            // case.
            if (this.unit!= null) {
                if (that.unit!= null) {
                    if (!leftUnit.equals(rightUnit)) {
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
        // Builds the hash as 31 times the running value plus the next part. A null field adds 0
        // after its multiply. For example, with super.hashCode() = 5 and both fields null, the
        // result is (31 + 5) * 31 * 31 = 34596. This matches equals, because equal objects have
        // equal parts.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            BigDecimal theEpoch;
            theEpoch = this.getEpoch();
            if (this.epoch!= null) {
                currentHashCode += theEpoch.hashCode();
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
        // Uses the shared JAXBToStringStrategy with a null locator, so the output format is
        // whatever that strategy produces for the top-level object.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then every field (the inherited ones first), then the
        // closing. Subclasses that extend appendFields therefore fit inside the same start and end
        // markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            BigDecimal theEpoch;
            theEpoch = this.getEpoch();
            // The last argument tells the strategy whether the value is present, so a null epoch
            // can be shown differently from a set one.
            strategy.appendField(locator, this, "epoch", buffer, theEpoch, (this.epoch!= null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Convenience form that uses the shared JAXBMergeStrategy with no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // Inherited fields are merged before this type's fields. If right is not a
        // SpatialIntervalType, only the inherited fields are merged.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if ((right instanceof SpatialIntervalType)==false) {
            return ;
        }
        final SpatialIntervalType target = this;
        // Left is cast without a check, so callers must pass a SpatialIntervalType or null as
        // left. A null left causes a NullPointerException when its fields are read.
        final SpatialIntervalType leftObject = ((SpatialIntervalType) left);
        final SpatialIntervalType rightObject = ((SpatialIntervalType) right);
        {
            // The strategy answers with a three-way Boolean. TRUE merges the left and right values
            // into this object, FALSE clears the field, and null leaves the current value
            // unchanged. The identity comparisons with Boolean.TRUE and Boolean.FALSE are what
            // make these three cases distinct.
            Boolean epochShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.epoch!= null), (rightObject.epoch!= null));
            if (epochShouldBeMergedAndSet == Boolean.TRUE) {
                BigDecimal lhsEpoch;
                lhsEpoch = leftObject.getEpoch();
                BigDecimal rhsEpoch;
                rhsEpoch = rightObject.getEpoch();
                // The locators are extended with the property name, so a strategy that descends
                // into nested values can tell where it is. The result is cast back to BigDecimal.
                BigDecimal mergedEpoch = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "epoch", lhsEpoch), LocatorUtils.property(rightLocator, "epoch", rhsEpoch), lhsEpoch, rhsEpoch, (leftObject.epoch!= null), (rightObject.epoch!= null)));
                target.setEpoch(mergedEpoch);
            } else {
                if (epochShouldBeMergedAndSet == Boolean.FALSE) {
                    target.epoch = null;
                }
            }
        }
        {
            // Follows the same three-way rule as epoch: TRUE merges, FALSE clears to null, and
            // null keeps the current unit.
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

    @Override
    public SpatialIntervalType clone() {
        // No extra copying happens here, so the new object's epoch and unit are whatever
        // super.clone() produced. Because BigDecimal and String are immutable, sharing them
        // between the original and the copy is harmless.
        final SpatialIntervalType _newObject = ((SpatialIntervalType) super.clone());
        return _newObject;
    }

    @Override
    public SpatialIntervalType createCopy() {
        // Copies the two references directly onto the object made by the superclass's createCopy.
        final SpatialIntervalType _newObject = ((SpatialIntervalType) super.createCopy());
        _newObject.epoch = this.epoch;
        _newObject.unit = this.unit;
        return _newObject;
    }

    @Override
    public SpatialIntervalType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Both fields are cleared first and then set only if the tree allows it. With INCLUDE, a
        // field is copied only when the tree has a child with its name, so a null tree copies
        // neither field. With EXCLUDE, a field is skipped only when that child exists and is a
        // leaf. For example, EXCLUDE with a tree holding just a leaf named "unit" copies epoch and
        // leaves unit null.
        final SpatialIntervalType _newObject = ((SpatialIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.epoch = null;
        _newObject.unit = null;
        final PropertyTree epochPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epoch"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(epochPropertyTree!= null):((epochPropertyTree == null)||(!epochPropertyTree.isLeaf()))) {
            _newObject.epoch = this.epoch;
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _newObject.unit = this.unit;
        }
        return _newObject;
    }

    @Override
    public SpatialIntervalType copyExcept(final PropertyTree _propertyTree) {
        // Copies every field except those named by leaves of the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SpatialIntervalType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the fields named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public SpatialIntervalType.Modifier modifier() {
        // Created lazily and cached in the inherited __cachedModifier__ field, so repeated calls
        // return the same Modifier. The cast is valid as long as only this override fills the
        // cache for this class.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SpatialIntervalType.Modifier();
        }
        return ((SpatialIntervalType.Modifier) __cachedModifier__ );
    }

    public<_B >void copyTo(final SpatialIntervalType.Builder<_B>_other) {
        // Copies the inherited fields into the builder first, then writes the two builder fields
        // directly.
        super.copyTo(_other);
        _other.epoch = this.epoch;
        _other.unit = this.unit;
    }

    // Left abstract because only a concrete subclass knows which concrete builder to create.
    @Override
    public abstract<_B >SpatialIntervalType.Builder<_B>newCopyBuilder(_B parentBuilder);

    @Override
    public abstract SpatialIntervalType.Builder<Void>newCopyBuilder();

    public<_B >void copyTo(final SpatialIntervalType.Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Uses the same include and exclude rule as the partial createCopy. Here, though, a field
        // that is skipped keeps the value the builder already had, because nothing is cleared
        // first.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree epochPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epoch"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(epochPropertyTree!= null):((epochPropertyTree == null)||(!epochPropertyTree.isLeaf()))) {
            _other.epoch = this.epoch;
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _other.unit = this.unit;
        }
    }

    @Override
    public abstract<_B >SpatialIntervalType.Builder<_B>newCopyBuilder(_B parentBuilder, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse);

    @Override
    public abstract SpatialIntervalType.Builder<Void>newCopyBuilder(PropertyTree propertyTree, PropertyTreeUse propertyTreeUse);

    @Override
    public SpatialIntervalType visit(final PropertyVisitor _visitor_) {
        // The visitor sees the inherited properties first, then epoch, then unit, each paired with
        // its PropInfo descriptor and this instance.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.EPOCH, this));
        _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
        return this;
    }

    /**
     * Builds instances of type {@link SpatialIntervalType}.
     * 
     * <p>The following schema fragment specifies the expected content of the built type.
     * 
     * <pre>
     * &lt;complexType name="spatialIntervalType">
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordIntervalType">
     *       &lt;attribute name="epoch" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="unit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}posUnitType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        extends CoordIntervalType.Builder<_B>
        implements Buildable
    {

        /**
         * Holds values until init copies them into a product. The private access means they are
         * set only through this class's constructors, the with-methods and copyTo.
         */
        private BigDecimal epoch;
        private String unit;

        public Builder(final _B _parentBuilder, final SpatialIntervalType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null source leaves both fields null, so this constructor also serves for building
            // a new object from scratch.
            if (_other!= null) {
                this.epoch = _other.epoch;
                this.unit = _other.unit;
            }
        }

        public Builder(final _B _parentBuilder, final SpatialIntervalType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            // Applies the PropertyTree rule only when a source exists. A field that is not
            // selected stays null in the builder.
            if (_other!= null) {
                final PropertyTree epochPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epoch"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(epochPropertyTree!= null):((epochPropertyTree == null)||(!epochPropertyTree.isLeaf()))) {
                    this.epoch = _other.epoch;
                }
                final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
            }
        }

        /**
         * Writes this level's fields onto the product before the superclass fills in the inherited
         * ones. The product object is returned, so the chain keeps its specific type.
         */
        protected<_P extends SpatialIntervalType >_P init(final _P _product) {
            _product.epoch = this.epoch;
            _product.unit = this.unit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "epoch" (any previous value will be replaced)
         * 
         * @param epoch
         *     New value of the "epoch" property.
         */
        public SpatialIntervalType.Builder<_B> withEpoch(final BigDecimal epoch) {
            this.epoch = epoch;
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public SpatialIntervalType.Builder<_B> withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         */
        public SpatialIntervalType.Builder<_B> withLoInclude(final Boolean loInclude) {
            // Overridden only to narrow the return type, so calls can be chained into withEpoch
            // and withUnit. The value itself is stored by the superclass builder.
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of "hiInclude" (any previous value will be replaced)
         * 
         * @param hiInclude
         *     New value of the "hiInclude" property.
         */
        public SpatialIntervalType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of "fillFactor" (any previous value will be replaced)
         * 
         * @param fillFactor
         *     New value of the "fillFactor" property.
         */
        public SpatialIntervalType.Builder<_B> withFillFactor(final Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        public SpatialIntervalType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public SpatialIntervalType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public SpatialIntervalType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public SpatialIntervalType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public SpatialIntervalType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public SpatialIntervalType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public SpatialIntervalType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public SpatialIntervalType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public SpatialIntervalType build() {
            // Returns the _storedValue field inherited from the builder superclass without
            // creating anything new, so the result depends on how that field was filled.
            return ((SpatialIntervalType) _storedValue);
        }

        public SpatialIntervalType.Builder<_B> copyOf(final SpatialIntervalType _other) {
            // Delegates to the source object, which writes its fields into this builder and so
            // overwrites the values that are already here.
            _other.copyTo(this);
            return this;
        }

        public SpatialIntervalType.Builder<_B> copyOf(final SpatialIntervalType.Builder _other) {
            // Builds the other builder first, then copies the result, so the other builder's build
            // must produce a non-null object.
            return copyOf(_other.build());
        }

    }

    // A non-static inner class, so each Modifier is tied to the instance that created it, and
    // every setter changes that instance.
    public class Modifier
        extends CoordIntervalType.Modifier
    {


        public void setEpoch(final BigDecimal epoch) {
            SpatialIntervalType.this.setEpoch(epoch);
        }

        public void setUnit(final String unit) {
            SpatialIntervalType.this.setUnit(unit);
        }

    }

    public static class PropInfo {


        /**
         * Describes epoch as a single BigDecimal property of this class. It has an XML name with
         * no namespace and the XML Schema decimal type. The get and set overrides below read and
         * write the field directly instead of calling the accessors.
         */
        public final static transient SinglePropertyInfo<SpatialIntervalType, BigDecimal>EPOCH = new SinglePropertyInfo<SpatialIntervalType, BigDecimal>("epoch", SpatialIntervalType.class, BigDecimal.class, false, null, (new QName("", "epoch")), (new QName("http://www.w3.org/2001/XMLSchema", "decimal")), true)
        {


            @Override
            public BigDecimal get(final SpatialIntervalType _instance_) {
                // A null instance reads as a null value instead of throwing.
                return ((_instance_ == null)?null:_instance_.epoch );
            }

            @Override
            public void set(final SpatialIntervalType _instance_, final BigDecimal _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.epoch= _value_;
                }
            }

        }
;
        /**
         * Describes unit in the same way as epoch. Its schema type is posUnitType in the STC
         * namespace, and its value is held as a plain String.
         */
        public final static transient SinglePropertyInfo<SpatialIntervalType, String>UNIT = new SinglePropertyInfo<SpatialIntervalType, String>("unit", SpatialIntervalType.class, String.class, false, null, (new QName("", "unit")), (new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType")), true)
        {


            @Override
            public String get(final SpatialIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.unit );
            }

            @Override
            public void set(final SpatialIntervalType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.unit= _value_;
                }
            }

        }
;

    }

    /**
     * Root selector used to build a property tree for {@link SpatialIntervalType}.
     * 
     */
    public static class Select
        extends SpatialIntervalType.Selector<SpatialIntervalType.Select, Void >
    {


        /**
         * The root has no root reference, parent or property name. The constructor is
         * package-private, so outside code obtains one through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static SpatialIntervalType.Select _root() {
            return new SpatialIntervalType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,
        ?>, TParent >
        extends CoordIntervalType.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called. Only fields that have been
         * asked for appear in the tree that is built.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SpatialIntervalType.Selector<TRoot, TParent>> epoch = null;
        private com.kscs.util.jaxb.Selector<TRoot, SpatialIntervalType.Selector<TRoot, TParent>> unit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and then adds epoch and unit if they were
            // selected. For example, after calling _root().unit() only, the result holds the
            // inherited entries plus "unit" alone.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.epoch!= null) {
                products.put("epoch", this.epoch.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SpatialIntervalType.Selector<TRoot, TParent>> epoch() {
            // Creates the child selector on first use and returns the same one afterwards. Calling
            // it repeatedly therefore never adds duplicate entries to the tree.
            return ((this.epoch == null)?this.epoch = new com.kscs.util.jaxb.Selector<TRoot, SpatialIntervalType.Selector<TRoot, TParent>>(this._root, this, "epoch"):this.epoch);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SpatialIntervalType.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, SpatialIntervalType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

    }

}
