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
 * Class used to store a 2D 'size' as found in ROI and errors.
 * 
 * <p>
 * Java class for size2Type complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="size2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}PosAngle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "size2Type", propOrder = { "posAngle" })
public class Size2Type
    extends Double2Type
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Optional, so the element may be absent. A null field means the element is absent and is
    // omitted on output.
    @XmlElement(name = "PosAngle")
    protected PosAngleType posAngle;

    /**
     * Default no-arg constructor
     * 
     */
    public Size2Type() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Size2Type(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Double1Type c1, final Double1Type c2, final String unit, final VelTimeUnitType velTimeUnit, final String genUnit, final PosAngleType posAngle) {
        // Inherited fields are set by the superclass. posAngle is stored as given, not copied.
        super(id, idref, ucd, type, href, idType, idrefType, c1, c2, unit, velTimeUnit, genUnit);
        this.posAngle = posAngle;
    }

    /**
     * Gets the value of the posAngle property.
     * 
     * @return possible object is {@link PosAngleType }
     * 
     */
    public PosAngleType getPosAngle() {
        return posAngle;
    }

    /**
     * Sets the value of the posAngle property.
     * 
     * @param value
     *     allowed object is {@link PosAngleType }
     * 
     */
    public void setPosAngle(PosAngleType value) {
        this.posAngle = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Classes are compared with getClass() instead of instanceof, so an instance of a subclass
        // never equals a plain Size2Type, and equality stays symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before posAngle is examined.
        if (!super.equals(object)) {
            return false;
        }
        final Size2Type that = ((Size2Type) object);
        {
            final PosAngleType lhsPosAngle;
            lhsPosAngle = this.getPosAngle();
            final PosAngleType rhsPosAngle;
            rhsPosAngle = that.getPosAngle();
            // Two null posAngles count as equal, and one null against one set counts as unequal.
            // Only when both are set does PosAngleType.equals decide.
            if (this.posAngle != null) {
                if (that.posAngle != null) {
                    if (!lhsPosAngle.equals(rhsPosAngle)) {
                        return false;
                    }
                }
                else {
                    return false;
                }
            }
            else {
                if (that.posAngle != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The hash is 31 * (31 + super.hashCode()) + posAngle hash, and a null posAngle adds 0.
        // For example, a super hash of 5 with no posAngle gives (31 + 5) * 31 = 1116. Overflow
        // wraps silently, as in any int arithmetic. Equal objects have equal super hashes and
        // equal posAngles, so this stays consistent with equals.
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            final PosAngleType thePosAngle;
            thePosAngle = this.getPosAngle();
            if (this.posAngle!= null) {
                currentHashCode += thePosAngle.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this as the top-level object being rendered.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            final PosAngleType thePosAngle;
            thePosAngle = this.getPosAngle();
            // The flag tells the strategy whether posAngle is set, so a null can be treated as
            // absent.
            strategy.appendField(locator, this, "posAngle", buffer, thePosAngle, (this.posAngle!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // No locators are passed for a top-level merge, and the shared JAXB merge strategy is
        // used.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // Inherited fields are merged first, even when right is not a Size2Type; posAngle is
        // merged only when it is.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Size2Type) {
            final Size2Type target = this;
            // Only right is type-checked. If left is not a Size2Type while right is, this cast
            // throws ClassCastException.
            final Size2Type leftObject = ((Size2Type) left);
            final Size2Type rightObject = ((Size2Type) right);
            final Boolean posAngleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.posAngle!= null), (rightObject.posAngle!= null));
            // The strategy answers in three states. TRUE merges both sides into this object and
            // FALSE clears posAngle. Null leaves the current posAngle untouched. The check is by
            // identity, so only the Boolean.TRUE and Boolean.FALSE constants take effect.
            if (posAngleShouldBeMergedAndSet == Boolean.TRUE) {
                final PosAngleType lhsPosAngle = leftObject.getPosAngle();
                final PosAngleType rhsPosAngle = rightObject.getPosAngle();
                final PosAngleType mergedPosAngle = ((PosAngleType) strategy.merge(LocatorUtils.property(leftLocator, "posAngle", lhsPosAngle), LocatorUtils.property(rightLocator, "posAngle", rhsPosAngle), lhsPosAngle, rhsPosAngle, (leftObject.posAngle!= null), (rightObject.posAngle!= null)));
                target.setPosAngle(mergedPosAngle);
            } else {
                if (posAngleShouldBeMergedAndSet == Boolean.FALSE) {
                    target.posAngle = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        return new Size2Type();
    }

    @Override
    public Size2Type clone() {
        Size2Type _newObject = ((Size2Type) super.clone());
        // super.clone() leaves posAngle pointing at this object's instance. Cloning it here keeps
        // the copy from sharing a mutable PosAngleType.
        _newObject.posAngle = ((this.posAngle == null)?null:this.posAngle.clone());
        return _newObject;
    }

    @Override
    public Size2Type createCopy() {
        final Size2Type _newObject = ((Size2Type) super.createCopy());
        // posAngle gets its own deep copy here, for the same reason as in clone().
        _newObject.posAngle = ((this.posAngle == null)?null:this.posAngle.createCopy());
        return _newObject;
    }

    @Override
    public Size2Type createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Size2Type _newObject = ((Size2Type) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.posAngle = null;
        final PropertyTree posAnglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle"));
        // With INCLUDE, posAngle is copied only when the tree names it. With EXCLUDE, it is
        // skipped only when the tree names it as a leaf. A non-leaf entry means the exclusion
        // applies further down, so the value is copied and the subtree is passed on. A null tree
        // under EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAnglePropertyTree!= null):((posAnglePropertyTree == null)||(!posAnglePropertyTree.isLeaf())))) {
            _newObject.posAngle = ((this.posAngle == null)?null:this.posAngle.createCopy(posAnglePropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    @Override
    public Size2Type copyExcept(final PropertyTree _propertyTree) {
        // Everything is copied except the properties named as leaves in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Size2Type copyOnly(final PropertyTree _propertyTree) {
        // Only the properties named in the tree are copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object onto the specified target object.
     * 
     */
    public <_B >void copyTo(final Size2Type.Builder<_B> _other) {
        super.copyTo(_other);
        // This builder becomes the parent of the new posAngle builder, replacing whatever posAngle
        // the builder held before.
        _other.posAngle = ((this.posAngle == null)?null:this.posAngle.newCopyBuilder(_other));
    }

    @Override
    public <_B >Size2Type.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag is true, and this object is passed as the source the builder copies from.
        return new Size2Type.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Size2Type.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts the building path by instantiating the Builder
     * 
     */
    public static Size2Type.Builder<Void> builder() {
        // No parent and no source, so the builder starts empty and its build() constructs a new
        // instance.
        return new Size2Type.Builder<Void>(null, null, false);
    }

    /**
     * Instantiates a "terminal" step Builder
     * 
     */
    public static <_B >Size2Type.Builder<_B> copyOf(final StcBaseType _other) {
        final Size2Type.Builder<_B> _newBuilder = new Size2Type.Builder<_B>(null, null, false);
        // The new builder has no stored value, so build() creates a fresh Size2Type from whatever
        // copyTo fills in.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Instantiates a "terminal" step Builder
     * 
     */
    public static <_B >Size2Type.Builder<_B> copyOf(final Double2Type _other) {
        final Size2Type.Builder<_B> _newBuilder = new Size2Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Instantiates a "terminal" step Builder
     * 
     */
    public static <_B >Size2Type.Builder<_B> copyOf(final Size2Type _other) {
        final Size2Type.Builder<_B> _newBuilder = new Size2Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object onto the specified target object, walking the PropertyTree and applying the specified PropertyTreeUse.
     * Only properties that pass the specified PropertyTreeUse (PropertyTreeUse.INCLUDE includes, PropertyTreeUse.EXCLUDE excludes) will be copied.
     * 
     */
    public <_B >void copyTo(final Size2Type.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree posAnglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posAnglePropertyTree!= null):((posAnglePropertyTree == null)||(!posAnglePropertyTree.isLeaf())))) {
            // posAngle is replaced only when it passes the filter. Otherwise the builder's
            // existing posAngle is kept.
            _other.posAngle = ((this.posAngle == null)?null:this.posAngle.newCopyBuilder(_other, posAnglePropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public <_B >Size2Type.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Size2Type.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Size2Type.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Instantiates a "terminal" step Builder, applying the PropertyTree and PropertyTreeUse to include/exclude properties from the copy.
     * 
     */
    public static <_B >Size2Type.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Size2Type.Builder<_B> _newBuilder = new Size2Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Instantiates a "terminal" step Builder, applying the PropertyTree and PropertyTreeUse to include/exclude properties from the copy.
     * 
     */
    public static <_B >Size2Type.Builder<_B> copyOf(final Double2Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Size2Type.Builder<_B> _newBuilder = new Size2Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Instantiates a "terminal" step Builder, applying the PropertyTree and PropertyTreeUse to include/exclude properties from the copy.
     * 
     */
    public static <_B >Size2Type.Builder<_B> copyOf(final Size2Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Size2Type.Builder<_B> _newBuilder = new Size2Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Size2Type.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Size2Type.Builder<Void> copyExcept(final Double2Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Size2Type.Builder<Void> copyExcept(final Size2Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Size2Type.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Size2Type.Builder<Void> copyOnly(final Double2Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Size2Type.Builder<Void> copyOnly(final Size2Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Size2Type visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor's result decides whether to descend. The nested posAngle is visited only
        // when that result is true and the field is set. Inherited properties are visited first.
        if (_visitor_.visit(new SingleProperty(PropInfo.POS_ANGLE, this))&&(this.posAngle!= null)) {
            this.posAngle.visit(_visitor_);
        }
        return this;
    }

    @Override
    public Size2Type.Modifier modifier() {
        // The Modifier is created lazily and reused on later calls. Creation is not synchronized,
        // so concurrent first calls may each create one.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Size2Type.Modifier();
        }
        return ((Size2Type.Modifier) __cachedModifier__);
    }

    /**
     * 
     * Class used to store a 2D 'size' as found in ROI and errors.
     * 
     * <p>
     * Java class for size2Type complex type.
     * </p>
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * </p>
     * 
     * <pre>
     * &lt;complexType name="size2Type">
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}PosAngle" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public static class Builder<_B >
        extends Double2Type.Builder<_B>
        implements Buildable
    {

        private PosAngleType.Builder<Size2Type.Builder<_B>> posAngle;

        public Builder(final _B _parentBuilder, final Size2Type _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // The nested builder gets this builder as its parent, so the product is assembled
                // under this Size2Type builder.
                this.posAngle = ((_other.posAngle == null)?null:_other.posAngle.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final Size2Type _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree posAnglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posAngle"));
                // Selection follows the same INCLUDE/EXCLUDE rule as createCopy. A posAngle that
                // is filtered out leaves the field null.
                this.posAngle = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?posAnglePropertyTree!= null:((posAnglePropertyTree == null)||(!posAnglePropertyTree.isLeaf())))?((_other.posAngle == null)?null:_other.posAngle.newCopyBuilder(this, posAnglePropertyTree, _propertyTreeUse)):null);
            }
        }

        protected <_P extends Size2Type >_P init(final _P _product) {
            // Each build creates a new PosAngleType from the nested builder. posAngle is set
            // first, and the inherited fields are then filled by super.init.
            _product.posAngle = ((this.posAngle == null)?null:this.posAngle.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "posAngle" (any previous value will be replaced)
         * 
         * @param posAngle
         *     New value of the "posAngle" property.
         */
        public Size2Type.Builder<_B> withPosAngle(final PosAngleType posAngle) {
            // A non-null value is wrapped in a builder with the copy flag false. Null clears
            // posAngle, and any nested builder obtained earlier is dropped.
            this.posAngle = ((posAngle == null)?null:new PosAngleType.Builder<Size2Type.Builder<_B>>(this, posAngle, false));
            return this;
        }

        /**
         * Sets the new value of "posAngle" (any previous value will be replaced)
         * 
         */
        public PosAngleType.Builder<? extends Size2Type.Builder<_B>> withPosAngle() {
            // An existing nested builder is returned, so repeated calls keep editing the same
            // posAngle instead of starting over.
            if (this.posAngle!= null) {
                return this.posAngle;
            }
            return this.posAngle = new PosAngleType.Builder<Size2Type.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "c1" (any previous value will be replaced)
         * 
         * @param c1
         *     New value of the "c1" property.
         */
        @Override
        public Size2Type.Builder<_B> withC1(final Double1Type c1) {
            super.withC1(c1);
            return this;
        }

        /**
         * Sets the new value of "c1" (any previous value will be replaced)
         * 
         */
        @Override
        public Double1Type.Builder<? extends Size2Type.Builder<_B>> withC1() {
            return ((Double1Type.Builder<? extends Size2Type.Builder<_B>> ) super.withC1());
        }

        /**
         * Sets the new value of "c2" (any previous value will be replaced)
         * 
         * @param c2
         *     New value of the "c2" property.
         */
        @Override
        public Size2Type.Builder<_B> withC2(final Double1Type c2) {
            super.withC2(c2);
            return this;
        }

        /**
         * Sets the new value of "c2" (any previous value will be replaced)
         * 
         */
        @Override
        public Double1Type.Builder<? extends Size2Type.Builder<_B>> withC2() {
            return ((Double1Type.Builder<? extends Size2Type.Builder<_B>> ) super.withC2());
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        @Override
        public Size2Type.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "velTimeUnit" (any previous value will be replaced)
         * 
         * @param velTimeUnit
         *     New value of the "velTimeUnit" property.
         */
        @Override
        public Size2Type.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
            super.withVelTimeUnit(velTimeUnit);
            return this;
        }

        /**
         * Sets the new value of "genUnit" (any previous value will be replaced)
         * 
         * @param genUnit
         *     New value of the "genUnit" property.
         */
        @Override
        public Size2Type.Builder<_B> withGenUnit(final String genUnit) {
            super.withGenUnit(genUnit);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public Size2Type.Builder<_B> withId(final String id) {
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
        public Size2Type.Builder<_B> withIdref(final Object idref) {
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
        public Size2Type.Builder<_B> withUcd(final String ucd) {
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
        public Size2Type.Builder<_B> withType(final String type) {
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
        public Size2Type.Builder<_B> withHref(final String href) {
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
        public Size2Type.Builder<_B> withIDType(final String idType) {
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
        public Size2Type.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public Size2Type build() {
            // A stored value is returned as is: none of this builder's fields, posAngle included,
            // are applied to it. Only a builder without one constructs a new Size2Type.
            if (_storedValue == null) {
                return this.init(new Size2Type());
            } else {
                return ((Size2Type) _storedValue);
            }
        }

        public Size2Type.Builder<_B> copyOf(final Size2Type _other) {
            _other.copyTo(this);
            return this;
        }

        public Size2Type.Builder<_B> copyOf(final Size2Type.Builder _other) {
            // The other builder is built first, and its product is then copied into this builder.
            return copyOf(_other.build());
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Double2Type.Selector<TRoot, TParent>
    {

        private PosAngleType.Selector<TRoot, Size2Type.Selector<TRoot, TParent>> posAngle = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only a posAngle selector that was requested through posAngle() appears in the tree.
            // Unselected properties stay absent, which INCLUDE reads as "skip" and EXCLUDE as
            // "keep".
            if (this.posAngle!= null) {
                products.put("posAngle", this.posAngle.init());
            }
            return products;
        }

        public PosAngleType.Selector<TRoot, Size2Type.Selector<TRoot, TParent>> posAngle() {
            // The child selector is created on first use and reused afterwards, so selections made
            // through it accumulate.
            return ((this.posAngle == null)?this.posAngle = new PosAngleType.Selector<TRoot, Size2Type.Selector<TRoot, TParent>>(this._root, this, "posAngle"):this.posAngle);
        }

    }

    public class Modifier
        extends Double2Type.Modifier
    {

        public Modifier() {
            super();
        }

        public void setPosAngle(final PosAngleType posAngle) {
            // Modifier is an inner class, so this writes to the enclosing Size2Type instance.
            Size2Type.this.setPosAngle(posAngle);
        }

    }

    public static class Select
        extends Size2Type.Selector<Size2Type.Select, Void>
    {

        Select() {
            // The root selector has no root, parent or property name.
            super(null, null, null);
        }

        public static Size2Type.Select _root() {
            return new Size2Type.Select();
        }

    }

    public static class PropInfo {

        public final static transient SinglePropertyInfo<Size2Type, PosAngleType> POS_ANGLE = new SinglePropertyInfo<Size2Type, PosAngleType>("posAngle", Size2Type.class, PosAngleType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PosAngle"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posAngleType"), false){


            @Override
            public PosAngleType get(Size2Type _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.posAngle);
            }

            @Override
            public void set(Size2Type _instance_, PosAngleType _value_) {
                // A null instance is ignored. The field is written directly, without going through
                // setPosAngle.
                if (_instance_!= null) {
                    _instance_.posAngle = _value_;
                }
            }

        }
        ;

    }

}
