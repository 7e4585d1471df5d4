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
import jakarta.xml.bind.annotation.XmlElement;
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
 * Three-dimensional velocity/velocity interval description.
 * 
 * <p>Java class for vel3VecIntervalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vel3VecIntervalType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}velocityIntervalType">
 *       &lt;sequence>
 *         &lt;element name="LoLimit3Vec" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double3Type" nillable="true"/>
 *         &lt;element name="HiLimit3Vec" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double3Type" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vel3VecIntervalType", propOrder = {
    "loLimit3Vec",
    "hiLimit3Vec"
})
public class Vel3VecIntervalType
    extends VelocityIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

	/**
     * vector of the velocity interval lower limit [sec/s x ly/sec]
     * 
     */
    @XmlElement(name = "LoLimit3Vec", nillable = true)
    protected Double3Type loLimit3Vec;
    /**
     * vector of the velocity interval upper limit [sec/s x ly/sec]
     * 
     */
    @XmlElement(name = "HiLimit3Vec", nillable = true)
    protected Double3Type hiLimit3Vec;

    public static class Builder<_B >
        extends VelocityIntervalType.Builder<_B>
        implements Buildable
    {

        /**
         * Limits are held as nested builders rather than values. They become Double3Type objects
         * only when build() runs.
         */
        private Double3Type.Builder<Vel3VecIntervalType.Builder<_B>> loLimit3Vec;
        private Double3Type.Builder<Vel3VecIntervalType.Builder<_B>> hiLimit3Vec;

        public Builder(final _B _parentBuilder, final Vel3VecIntervalType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // Each limit of _other becomes a nested copy builder owned by this builder,
                // whatever _copy says. A null limit leaves this builder's limit unset.
                this.loLimit3Vec = ((_other.loLimit3Vec == null)?null:_other.loLimit3Vec.newCopyBuilder(this));
                this.hiLimit3Vec = ((_other.hiLimit3Vec == null)?null:_other.hiLimit3Vec.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final Vel3VecIntervalType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree loLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit3Vec"));
                // The filter decides per limit. With INCLUDE, the limit is copied only when the
                // tree names it. With EXCLUDE, it is copied unless the tree names it as a leaf. A
                // named non-leaf excludes only parts, so the nested copy gets the subtree and
                // filters inside it. A null tree therefore copies everything under EXCLUDE and
                // nothing of this limit under INCLUDE.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?loLimit3VecPropertyTree!= null:((loLimit3VecPropertyTree == null)||(!loLimit3VecPropertyTree.isLeaf()))) {
                    this.loLimit3Vec = ((_other.loLimit3Vec == null)?null:_other.loLimit3Vec.newCopyBuilder(this, loLimit3VecPropertyTree, _propertyTreeUse));
                }
                final PropertyTree hiLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit3Vec"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hiLimit3VecPropertyTree!= null:((hiLimit3VecPropertyTree == null)||(!hiLimit3VecPropertyTree.isLeaf()))) {
                    this.hiLimit3Vec = ((_other.hiLimit3Vec == null)?null:_other.hiLimit3Vec.newCopyBuilder(this, hiLimit3VecPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Each limit is produced from its nested builder here, at build time, so edits made
         * through withLoLimit3Vec() before build() are included. A limit without a builder becomes
         * null. The inherited fields are filled afterwards by the super call.
         */
        protected <_P extends Vel3VecIntervalType >_P init(final _P _product) {
            _product.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.build());
            _product.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "loLimit3Vec" (any previous value will be replaced)
         * 
         * @param loLimit3Vec
         *     New value of the "loLimit3Vec" property.
         */
        public Vel3VecIntervalType.Builder<_B> withLoLimit3Vec(final Double3Type loLimit3Vec) {
            // Passing null clears the limit. A non-null value is held through a nested builder
            // whose parent is this builder. It becomes the product's value only when build() runs.
            this.loLimit3Vec = ((loLimit3Vec == null)?null:new Double3Type.Builder<Vel3VecIntervalType.Builder<_B>>(this, loLimit3Vec, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "loLimit3Vec" property.
         * Use {@link org.alvovel.ivoa.entities.stc.v1.Vel3VecIntervalType.Builder#withLoLimit3Vec(org.alvovel.ivoa.entities.stc.v1.Double3Type)} if a builder is not required. 
         * 
         * @return
         *     Builder used to construct the new value for the "loLimit3Vec" property.
         */
        public Double3Type.Builder<? extends Vel3VecIntervalType.Builder<_B>> withLoLimit3Vec() {
            // Repeated calls return the same nested builder, so edits accumulate. After
            // withLoLimit3Vec(value), this continues from the builder wrapping that value instead
            // of starting empty.
            if (this.loLimit3Vec!= null) {
                return this.loLimit3Vec;
            }
            this.loLimit3Vec = new Double3Type.Builder<Vel3VecIntervalType.Builder<_B>>(this, null, false);
            return this.loLimit3Vec;
        }

        /**
         * Sets the new value of "hiLimit3Vec" (any previous value will be replaced)
         * 
         * @param hiLimit3Vec
         *     New value of the "hiLimit3Vec" property.
         */
        public Vel3VecIntervalType.Builder<_B> withHiLimit3Vec(final Double3Type hiLimit3Vec) {
            // As with the lower limit, null clears the upper limit and a value is held through a
            // nested builder.
            this.hiLimit3Vec = ((hiLimit3Vec == null)?null:new Double3Type.Builder<Vel3VecIntervalType.Builder<_B>>(this, hiLimit3Vec, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "hiLimit3Vec" property.
         * Use {@link org.alvovel.ivoa.entities.stc.v1.Vel3VecIntervalType.Builder#withHiLimit3Vec(org.alvovel.ivoa.entities.stc.v1.Double3Type)} if a builder is not required. 
         * 
         * @return
         *     Builder used to construct the new value for the "hiLimit3Vec" property.
         */
        public Double3Type.Builder<? extends Vel3VecIntervalType.Builder<_B>> withHiLimit3Vec() {
            // Returns the existing nested builder when there is one, so edits accumulate rather
            // than restart.
            if (this.hiLimit3Vec!= null) {
                return this.hiLimit3Vec;
            }
            this.hiLimit3Vec = new Double3Type.Builder<Vel3VecIntervalType.Builder<_B>>(this, null, false);
            return this.hiLimit3Vec;
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         */
        @Override
        public Vel3VecIntervalType.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
            // This override only narrows the return type, so chained calls can still reach
            // withLoLimit3Vec and withHiLimit3Vec. The superclass builder stores the value.
            super.withVelTimeUnit(velTimeUnit);
            return this;
        }

        /**
         * Sets the new value of "epoch" (any previous value will be replaced)
         * 
         * @param epoch
         *     New value of the "epoch" property.
         */
        @Override
        public Vel3VecIntervalType.Builder<_B> withEpoch(final BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        @Override
        public Vel3VecIntervalType.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         */
        @Override
        public Vel3VecIntervalType.Builder<_B> withLoInclude(final Boolean loInclude) {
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
        public Vel3VecIntervalType.Builder<_B> withHiInclude(final Boolean hiInclude) {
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
        public Vel3VecIntervalType.Builder<_B> withFillFactor(final Float fillFactor) {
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
        public Vel3VecIntervalType.Builder<_B> withFrameId(final Object frameId) {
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
        public Vel3VecIntervalType.Builder<_B> withId(final String id) {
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
        public Vel3VecIntervalType.Builder<_B> withIdref(final Object idref) {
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
        public Vel3VecIntervalType.Builder<_B> withUcd(final String ucd) {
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
        public Vel3VecIntervalType.Builder<_B> withType(final String type) {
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
        public Vel3VecIntervalType.Builder<_B> withHref(final String href) {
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
        public Vel3VecIntervalType.Builder<_B> withIDType(final String idType) {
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
        public Vel3VecIntervalType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public Vel3VecIntervalType build() {
            // If the inherited builder holds a stored value, that object is returned unchanged and
            // none of this builder's settings are applied. Otherwise each call creates a new
            // instance.
            if (_storedValue == null) {
                return this.init(new Vel3VecIntervalType());
            } else {
                return ((Vel3VecIntervalType) _storedValue);
            }
        }

        public Vel3VecIntervalType.Builder<_B> copyOf(final Vel3VecIntervalType _other) {
            // The state of _other replaces this builder's, and a limit that is null in _other
            // clears the limit here. A null argument throws NullPointerException.
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so its stored value or nested builders are resolved
         * before anything is copied into this builder.
         */
        public Vel3VecIntervalType.Builder<_B> copyOf(final Vel3VecIntervalType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Default no-arg constructor.
     */
    public Vel3VecIntervalType() {
    }

	/**
	 * Instantiates a new vel 3 vec interval type.
	 *
	 * @param id the id
	 * @param idref the idref
	 * @param ucd the <a href="https://www.ivoa.net/documents/UCD/">UCD</a> associated with the component
	 * @param type the xsi:type attribute value for this type.
	 * @param href the href
	 * @param idType the type of id
	 * @param idrefType the type of id in the idref attribute
	 * @param loInclude the lo include
	 * @param hiInclude the hi include
	 * @param fillFactor the fill factor
	 * @param frameId the frame id
	 * @param epoch the epoch
	 * @param unit the unit
	 * @param velTimeUnit the vel time unit
	 * @param loLimit3Vec vector of the velocity interval lower limit [sec/s x ly/sec]
	 * @param hiLimit3Vec vector of the velocity interval upper limit [sec/s x ly/sec]
	 */
	public Vel3VecIntervalType(String id, java.lang.Object idref, String ucd, String type, String href, String idType, String idrefType,
			Boolean loInclude, Boolean hiInclude, Float fillFactor, java.lang.Object frameId, BigDecimal epoch,
			String unit, VelTimeUnitType velTimeUnit, Double3Type loLimit3Vec, Double3Type hiLimit3Vec) {
		// The inherited properties go to the superclass constructor. The two vectors are stored as
		// the given references, and either may be null.
		super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, velTimeUnit);
		this.loLimit3Vec = loLimit3Vec;
		this.hiLimit3Vec = hiLimit3Vec;
	}

	/**
     * vector of the velocity interval lower limit [sec/s x ly/sec]
     * 
     * @return
     *     possible object is
     *     {@link Double3Type }
     *     
     */
    public Double3Type getLoLimit3Vec() {
        return loLimit3Vec;
    }

    /**
     * Sets the value of the loLimit3Vec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double3Type }
     *     
     */
    public void setLoLimit3Vec(Double3Type value) {
        // Null is accepted. Because the element is declared nillable, JAXB writes a null limit as
        // an element marked xsi:nil instead of omitting it.
        this.loLimit3Vec = value;
    }

    /**
     * vector of the velocity interval upper limit [sec/s x ly/sec]
     * 
     * @return
     *     possible object is
     *     {@link Double3Type }
     *     
     */
    public Double3Type getHiLimit3Vec() {
        return hiLimit3Vec;
    }

    /**
     * Sets the value of the hiLimit3Vec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double3Type }
     *     
     */
    public void setHiLimit3Vec(Double3Type value) {
        // Null is accepted here too; the upper limit follows the same nillable rule as the lower
        // one.
        this.hiLimit3Vec = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Classes are compared exactly, so a subclass instance is never equal to a plain
        // Vel3VecIntervalType, even with the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties must match before the limits are compared.
        if (!super.equals(object)) {
            return false;
        }
        final Vel3VecIntervalType that = ((Vel3VecIntervalType) object);
        Double3Type lhsLoLimit3Vec;
        lhsLoLimit3Vec = this.getLoLimit3Vec();
        Double3Type rhsLoLimit3Vec;
        rhsLoLimit3Vec = that.getLoLimit3Vec();
        // Two null limits count as equal; null against non-null does not.
        if (this.loLimit3Vec!= null) {
            if (that.loLimit3Vec == null) {
                return false;
            }
            if (!lhsLoLimit3Vec.equals(rhsLoLimit3Vec)) {
                return false;
            }
        } else {
            if (that.loLimit3Vec!= null) {
                return false;
            }
        }
        Double3Type lhsHiLimit3Vec;
        lhsHiLimit3Vec = this.getHiLimit3Vec();
        Double3Type rhsHiLimit3Vec;
        rhsHiLimit3Vec = that.getHiLimit3Vec();
        if (this.hiLimit3Vec!= null) {
            if (that.hiLimit3Vec == null) {
                return false;
            }
            if (!lhsHiLimit3Vec.equals(rhsHiLimit3Vec)) {
                return false;
            }
        } else {
            if (that.hiLimit3Vec!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals. The inherited hash comes first, then each limit, with each step
        // multiplied by 31 and int overflow wrapping. A null limit adds 0. Example: if
        // super.hashCode() is 0 and both limits are null, the result is ((1*31+0)*31)*31 = 29791.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        Double3Type theLoLimit3Vec;
        theLoLimit3Vec = this.getLoLimit3Vec();
        if (this.loLimit3Vec!= null) {
            currentHashCode += theLoLimit3Vec.hashCode();
        }
        currentHashCode *= 31;
        Double3Type theHiLimit3Vec;
        theHiLimit3Vec = this.getHiLimit3Vec();
        if (this.hiLimit3Vec!= null) {
            currentHashCode += theHiLimit3Vec.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double3Type theLoLimit3Vec;
            theLoLimit3Vec = this.getLoLimit3Vec();
            // The presence flag lets the strategy tell an unset limit from a set one.
            strategy.appendField(locator, this, "loLimit3Vec", buffer, theLoLimit3Vec, (this.loLimit3Vec!= null));
        }
        {
            Double3Type theHiLimit3Vec;
            theHiLimit3Vec = this.getHiLimit3Vec();
            strategy.appendField(locator, this, "hiLimit3Vec", buffer, theHiLimit3Vec, (this.hiLimit3Vec!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Uses the shared default merge strategy with no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The limits are merged only when right is a Vel3VecIntervalType. Left is then cast
        // without a check, so it must also be a non-null Vel3VecIntervalType. Otherwise the cast
        // or the field access below throws. Inherited properties were already merged by the super
        // call.
        if (right instanceof Vel3VecIntervalType) {
            final Vel3VecIntervalType target = this;
            final Vel3VecIntervalType leftObject = ((Vel3VecIntervalType) left);
            final Vel3VecIntervalType rightObject = ((Vel3VecIntervalType) right);
            {
                // The strategy gives a three-way answer. TRUE merges both sides and sets the
                // result. FALSE clears the target field. Null leaves the target as it is. The
                // answer is compared by identity, so only the Boolean.TRUE and Boolean.FALSE
                // constants take effect.
                Boolean loLimit3VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.loLimit3Vec!= null), (rightObject.loLimit3Vec!= null));
                if (loLimit3VecShouldBeMergedAndSet == Boolean.TRUE) {
                    Double3Type lhsLoLimit3Vec;
                    lhsLoLimit3Vec = leftObject.getLoLimit3Vec();
                    Double3Type rhsLoLimit3Vec;
                    rhsLoLimit3Vec = rightObject.getLoLimit3Vec();
                    Double3Type mergedLoLimit3Vec = ((Double3Type) strategy.merge(LocatorUtils.property(leftLocator, "loLimit3Vec", lhsLoLimit3Vec), LocatorUtils.property(rightLocator, "loLimit3Vec", rhsLoLimit3Vec), lhsLoLimit3Vec, rhsLoLimit3Vec, (leftObject.loLimit3Vec!= null), (rightObject.loLimit3Vec!= null)));
                    target.setLoLimit3Vec(mergedLoLimit3Vec);
                } else {
                    if (loLimit3VecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.loLimit3Vec = null;
                    }
                }
            }
            {
                Boolean hiLimit3VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hiLimit3Vec!= null), (rightObject.hiLimit3Vec!= null));
                if (hiLimit3VecShouldBeMergedAndSet == Boolean.TRUE) {
                    Double3Type lhsHiLimit3Vec;
                    lhsHiLimit3Vec = leftObject.getHiLimit3Vec();
                    Double3Type rhsHiLimit3Vec;
                    rhsHiLimit3Vec = rightObject.getHiLimit3Vec();
                    Double3Type mergedHiLimit3Vec = ((Double3Type) strategy.merge(LocatorUtils.property(leftLocator, "hiLimit3Vec", lhsHiLimit3Vec), LocatorUtils.property(rightLocator, "hiLimit3Vec", rhsHiLimit3Vec), lhsHiLimit3Vec, rhsHiLimit3Vec, (leftObject.hiLimit3Vec!= null), (rightObject.hiLimit3Vec!= null)));
                    target.setHiLimit3Vec(mergedHiLimit3Vec);
                } else {
                    if (hiLimit3VecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hiLimit3Vec = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        return new Vel3VecIntervalType();
    }

    @Override
    public Vel3VecIntervalType clone() {
        // super.clone() handles the inherited fields. The two limits are then cloned in turn
        // rather than shared with this object. A null limit stays null.
        final Vel3VecIntervalType _newObject = ((Vel3VecIntervalType) super.clone());
        _newObject.loLimit3Vec = ((loLimit3Vec == null)?null:loLimit3Vec.clone());
        _newObject.hiLimit3Vec = ((hiLimit3Vec == null)?null:hiLimit3Vec.clone());
        return _newObject;
    }

    @Override
    public Vel3VecIntervalType createCopy() {
        // Same pattern through createCopy(): each non-null limit gets its own copy.
        final Vel3VecIntervalType _newObject = ((Vel3VecIntervalType) super.createCopy());
        _newObject.loLimit3Vec = ((loLimit3Vec == null)?null:loLimit3Vec.createCopy());
        _newObject.hiLimit3Vec = ((hiLimit3Vec == null)?null:hiLimit3Vec.createCopy());
        return _newObject;
    }

    @Override
    public Vel3VecIntervalType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A limit that fails the filter is not assigned here. It stays null, as it is cleared
        // right after super.createCopy.
        final Vel3VecIntervalType _newObject = ((Vel3VecIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.loLimit3Vec = null;
        _newObject.hiLimit3Vec = null;
        final PropertyTree loLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit3Vec"));
        // Same include/exclude rule as in the filtering builder constructor.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?loLimit3VecPropertyTree!= null:((loLimit3VecPropertyTree == null)||(!loLimit3VecPropertyTree.isLeaf()))) {
            _newObject.loLimit3Vec = ((loLimit3Vec == null)?null:loLimit3Vec.createCopy(loLimit3VecPropertyTree, _propertyTreeUse));
        }
        final PropertyTree hiLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit3Vec"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hiLimit3VecPropertyTree!= null:((hiLimit3VecPropertyTree == null)||(!hiLimit3VecPropertyTree.isLeaf()))) {
            _newObject.hiLimit3Vec = ((hiLimit3Vec == null)?null:hiLimit3Vec.createCopy(hiLimit3VecPropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    @Override
    public Vel3VecIntervalType copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE keeps everything the tree does not name as a leaf.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Vel3VecIntervalType copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE keeps only what the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Vel3VecIntervalType.Modifier modifier() {
        // The modifier is created on the first call and reused after that. It acts on this
        // instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Vel3VecIntervalType.Modifier();
        }
        return ((Vel3VecIntervalType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(final Vel3VecIntervalType.Builder<_B> _other) {
        super.copyTo(_other);
        // Replaces the builder's nested limit builders with copy builders of this object's limits.
        // A null limit clears the builder's limit.
        _other.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.newCopyBuilder(_other));
        _other.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.newCopyBuilder(_other));
    }

    @Override
    public<_B >Vel3VecIntervalType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder starts from this object with _copy set to true, and its nested limits are
        // copy builders.
        return new Vel3VecIntervalType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Vel3VecIntervalType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Vel3VecIntervalType.Builder<Void> builder() {
        // No parent and no source object, so every property starts unset.
        return new Vel3VecIntervalType.Builder<Void>(null, null, false);
    }

    public static<_B >Vel3VecIntervalType.Builder<_B> copyOf(final StcBaseType _other) {
        final Vel3VecIntervalType.Builder<_B> _newBuilder = new Vel3VecIntervalType.Builder<_B>(null, null, false);
        // Overload choice uses the static type of _other, so only the copyTo overloads declared on
        // StcBaseType are candidates. Properties that overload does not handle stay unset in the
        // new builder. A null argument throws NullPointerException.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Vel3VecIntervalType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final Vel3VecIntervalType.Builder<_B> _newBuilder = new Vel3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Vel3VecIntervalType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        final Vel3VecIntervalType.Builder<_B> _newBuilder = new Vel3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Vel3VecIntervalType.Builder<_B> copyOf(final VelocityIntervalType _other) {
        final Vel3VecIntervalType.Builder<_B> _newBuilder = new Vel3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Vel3VecIntervalType.Builder<_B> copyOf(final Vel3VecIntervalType _other) {
        final Vel3VecIntervalType.Builder<_B> _newBuilder = new Vel3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Vel3VecIntervalType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree loLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit3Vec"));
        // Same include/exclude rule. A limit that fails it keeps whatever the builder already
        // held.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?loLimit3VecPropertyTree!= null:((loLimit3VecPropertyTree == null)||(!loLimit3VecPropertyTree.isLeaf()))) {
            _other.loLimit3Vec = ((this.loLimit3Vec == null)?null:this.loLimit3Vec.newCopyBuilder(_other, loLimit3VecPropertyTree, _propertyTreeUse));
        }
        final PropertyTree hiLimit3VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit3Vec"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hiLimit3VecPropertyTree!= null:((hiLimit3VecPropertyTree == null)||(!hiLimit3VecPropertyTree.isLeaf()))) {
            _other.hiLimit3Vec = ((this.hiLimit3Vec == null)?null:this.hiLimit3Vec.newCopyBuilder(_other, hiLimit3VecPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >Vel3VecIntervalType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as newCopyBuilder(parent), but each property passes through the include/exclude
        // filter.
        return new Vel3VecIntervalType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Vel3VecIntervalType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Vel3VecIntervalType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Vel3VecIntervalType.Builder<_B> _newBuilder = new Vel3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Vel3VecIntervalType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Vel3VecIntervalType.Builder<_B> _newBuilder = new Vel3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Vel3VecIntervalType.Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Vel3VecIntervalType.Builder<_B> _newBuilder = new Vel3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Vel3VecIntervalType.Builder<_B> copyOf(final VelocityIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Vel3VecIntervalType.Builder<_B> _newBuilder = new Vel3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Vel3VecIntervalType.Builder<_B> copyOf(final Vel3VecIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Vel3VecIntervalType.Builder<_B> _newBuilder = new Vel3VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Vel3VecIntervalType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // The generic copyOf is inferred with Void here. EXCLUDE copies everything except the
        // properties the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vel3VecIntervalType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vel3VecIntervalType.Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vel3VecIntervalType.Builder<Void> copyExcept(final VelocityIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vel3VecIntervalType.Builder<Void> copyExcept(final Vel3VecIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vel3VecIntervalType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Vel3VecIntervalType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Vel3VecIntervalType.Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Vel3VecIntervalType.Builder<Void> copyOnly(final VelocityIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Vel3VecIntervalType.Builder<Void> copyOnly(final Vel3VecIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Vel3VecIntervalType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // Inherited properties are visited first. A limit's own properties are visited only when
        // the visitor returns true for that limit and the limit is set.
        if (_visitor_.visit(new SingleProperty(Vel3VecIntervalType.PropInfo.LO_LIMIT_3_VEC, this))&&(this.loLimit3Vec!= null)) {
            this.loLimit3Vec.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(Vel3VecIntervalType.PropInfo.HI_LIMIT_3_VEC, this))&&(this.hiLimit3Vec!= null)) {
            this.hiLimit3Vec.visit(_visitor_);
        }
        return this;
    }

    public class Modifier
        extends VelocityIntervalType.Modifier
    {


        /**
         * Writes through to the setter of the enclosing instance.
         */
        public void setLoLimit3Vec(Double3Type loLimit3Vec) {
            Vel3VecIntervalType.this.setLoLimit3Vec(loLimit3Vec);
        }

        public void setHiLimit3Vec(Double3Type hiLimit3Vec) {
            Vel3VecIntervalType.this.setHiLimit3Vec(hiLimit3Vec);
        }

    }

    /**
     * Contains fine-grained metadata about the properties of this class, used for dynamic processing.
     *
     */
    public static class PropInfo {

        /**
         * vector of the velocity interval lower limit [sec/s x ly/sec]
         * 
         */
        public final static transient SinglePropertyInfo<Vel3VecIntervalType, Double3Type> LO_LIMIT_3_VEC = new SinglePropertyInfo<Vel3VecIntervalType, Double3Type>("loLimit3Vec", Vel3VecIntervalType.class, Double3Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit3Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double3Type"), false)
        {


            // A null instance yields null. The field is read directly, not through the getter.
            public Double3Type get(Vel3VecIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.loLimit3Vec);
            }

            // A null instance is ignored. The field is written directly, bypassing setLoLimit3Vec.
            public void set(Vel3VecIntervalType _instance_, Double3Type _value_) {
                if (_instance_!= null) {
                    _instance_.loLimit3Vec = _value_;
                }
            }

        }
        ;
        /**
         * vector of the velocity interval upper limit [sec/s x ly/sec]
         * 
         */
        public final static transient SinglePropertyInfo<Vel3VecIntervalType, Double3Type> HI_LIMIT_3_VEC = new SinglePropertyInfo<Vel3VecIntervalType, Double3Type>("hiLimit3Vec", Vel3VecIntervalType.class, Double3Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit3Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double3Type"), false)
        {


            public Double3Type get(Vel3VecIntervalType _instance_) {
                // A null instance yields null, read straight from the field.
                return ((_instance_ == null)?null:_instance_.hiLimit3Vec);
            }

            public void set(Vel3VecIntervalType _instance_, Double3Type _value_) {
                // A null instance is ignored, and the field is written without the setter.
                if (_instance_!= null) {
                    _instance_.hiLimit3Vec = _value_;
                }
            }

        }
        ;

    }

    
	/**
	 * Selector.
	 */
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends VelocityIntervalType.Selector<TRoot, TParent>
    {

        private Double3Type.Selector <TRoot, Vel3VecIntervalType.Selector<TRoot, TParent>> loLimit3Vec = null;
        private Double3Type.Selector <TRoot, Vel3VecIntervalType.Selector<TRoot, TParent>> hiLimit3Vec = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited children go in first, so an equal key added below would replace the
            // superclass entry. Only limits whose selector was requested appear in the tree.
            products.putAll(super.buildChildren());
            if (this.loLimit3Vec!= null) {
                products.put("loLimit3Vec", this.loLimit3Vec.init());
            }
            if (this.hiLimit3Vec!= null) {
                products.put("hiLimit3Vec", this.hiLimit3Vec.init());
            }
            return products;
        }

        public Double3Type.Selector <TRoot, Vel3VecIntervalType.Selector<TRoot, TParent>> loLimit3Vec() {
            // Created on the first call and reused afterwards, so selections made through it
            // accumulate.
            return ((this.loLimit3Vec == null)?this.loLimit3Vec = new Double3Type.Selector<TRoot, Vel3VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "loLimit3Vec"):this.loLimit3Vec);
        }

        public Double3Type.Selector <TRoot, Vel3VecIntervalType.Selector<TRoot, TParent>> hiLimit3Vec() {
            return ((this.hiLimit3Vec == null)?this.hiLimit3Vec = new Double3Type.Selector<TRoot, Vel3VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "hiLimit3Vec"):this.hiLimit3Vec);
        }

    }

    public static class Select
        extends Vel3VecIntervalType.Selector<Vel3VecIntervalType.Select, Void>
    {

        /**
         * Package-private; it passes null for root, parent and property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Instantiates the selector.
         *
         * @return the select
         */
        public static Vel3VecIntervalType.Select _root() {
            // Each call starts a new, empty selection tree.
            return new Vel3VecIntervalType.Select();
        }

    }

}
