/*
 * Binds the cart1DRefFrameType schema type: a Scale element plus optional id and projection
 * attributes on top of the parent frame type, with copy, merge, equality, text and visitor
 * support. Every operation handles the parent's fields first through super, then the three local
 * fields in the same scale, id, projection order. The nested Builder collects values and init
 * writes them into a product, while copyTo and the copying Builder constructors fill a builder
 * from an object. Partial copies use a PropertyTree, usually made with Selector, to choose which
 * fields travel.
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
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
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
 * <p>Java class for cart1DRefFrameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cart1DRefFrameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordRefFrameType">
 *       &lt;sequence>
 *         &lt;element name="Scale" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="projection" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}projectionType" default="" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cart1DRefFrameType", propOrder = {
    "scale"
})
public class Cart1DRefFrameType
    extends CoordRefFrameType
    implements Cloneable, Copyable
    , PartialCopyable
    , MergeFrom
    , ToString
{

    // Required in the schema but nillable, so it can be null after reading an xsi:nil element;
    // every null check below treats null as absent.
    @XmlElement(name = "Scale", required = true, nillable = true)
    protected Double1Type scale;
    // Bound as the document's XML ID; CollapsedStringAdapter trims and collapses whitespace when
    // reading, so stored values carry no leading, trailing or doubled spaces.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Left null when the attribute is absent; getProjection maps that null to the empty string.
    @XmlAttribute(name = "projection")
    protected String projection;

    /**
     * Genereates a Builder for the type org.alvovel.ivoa.entities.stc.v1.Cart1DRefFrameType.
     * 
     * @param <_B> 
     *     The type of the parent-Builder which is returned by {@link Builder#end()}
     * <p>
     * The following properties can be set:
     * <ul>
     * <li>{@link Builder#withId(java.lang.String)}</li>
     * <li>{@link Builder#withProjection(java.lang.String)}</li>
     * <li>{@link Builder#withName(java.lang.String)}</li>
     * <li>{@link Builder#withRefFrameId(java.lang.Object)}</li>
     * <li>{@link Builder#withScale(org.alvovel.ivoa.entities.stc.v1.Double1Type)}</li>
     * </ul>
     * <p>
     */
    public static class Builder<_B >
        extends CoordRefFrameType.Builder<_B>
        implements Buildable
    {

        /**
         * Kept as a nested builder rather than a value so withScale() can hand it out for chained
         * editing; it becomes a Double1Type only when init runs.
         */
        private Double1Type.Builder<Cart1DRefFrameType.Builder<_B>> scale;
        private String id;
        /**
         * Starts at the empty string, so an object built without withProjection gets a non-null
         * projection, unlike the no-argument constructor, which leaves the field null.
         */
        private String projection = "";

        /**
         * With a non-null source it turns the source's scale into a child builder parented on this
         * builder and copies the strings by reference; with a null source it keeps the defaults.
         * The _copy flag is only passed up to the parent builder.
         */
        public Builder(_B _parentBuilder, Cart1DRefFrameType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.scale = ((_other.scale == null)?null:_other.scale.newCopyBuilder(this));
                this.id = _other.id;
                this.projection = _other.projection;
            }
        }

        /**
         * Same as the copying constructor, but each field is taken only if the property tree
         * selects it.
         */
        public Builder(_B _parentBuilder, Cart1DRefFrameType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
                // Selection rule shared by every partial copy here: with INCLUDE a field is copied
                // only when the tree has an entry for it; with EXCLUDE it is copied unless that
                // entry is a leaf. Example: EXCLUDE with a scale entry that has children still
                // copies scale, handing the subtree down so only the inner parts named there are
                // dropped.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
                    this.scale = ((_other.scale == null)?null:_other.scale.newCopyBuilder(this, scalePropertyTree, _propertyTreeUse));
                }
                PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                    this.id = _other.id;
                }
                PropertyTree projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf())))) {
                    this.projection = _other.projection;
                }
            }
        }

        /**
         * Writes this builder's values into a product the caller created, building the nested
         * scale builder on the way, then lets super.init fill name and refFrameId; the generic
         * type lets subclass builders pass their own product through.
         */
        protected<_P extends Cart1DRefFrameType >_P init(_P _product) {
            _product.scale = ((this.scale == null)?null:this.scale.build());
            _product.id = this.id;
            _product.projection = this.projection;
            return super.init(_product);
        }

        /**
         * Sets the new value of "scale" (any previous value will be replaced) 
         * 
         * @param scale
         *     New value of the "scale" property.
         */
        public Cart1DRefFrameType.Builder<_B> withScale(Double1Type scale) {
            // Wraps the given value in a new child builder with _copy false; a null argument
            // clears the field.
            this.scale = ((scale == null)?null:new Double1Type.Builder<Cart1DRefFrameType.Builder<_B>>(this, scale, false));
            return this;
        }

        /**
         * Sets the new value of "scale" (any previous value will be replaced) 
         * 
         */
        public Double1Type.Builder<? extends Cart1DRefFrameType.Builder<_B>> withScale() {
            // Reuses the existing child builder so repeated calls keep editing the same scale
            // instead of discarding earlier settings.
            if (this.scale!= null) {
                return this.scale;
            }
            return this.scale = new Double1Type.Builder<Cart1DRefFrameType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced) 
         * 
         * @param id
         *     New value of the "id" property.
         */
        public Cart1DRefFrameType.Builder<_B> withId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "projection" (any previous value will be replaced) 
         * 
         * @param projection
         *     New value of the "projection" property.
         */
        public Cart1DRefFrameType.Builder<_B> withProjection(String projection) {
            this.projection = projection;
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced) 
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Cart1DRefFrameType.Builder<_B> withName(String name) {
            // Overridden only to narrow the return type so chained calls stay on this builder
            // type.
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "refFrameId" (any previous value will be replaced) 
         * 
         * @param refFrameId
         *     New value of the "refFrameId" property.
         */
        public Cart1DRefFrameType.Builder<_B> withRefFrameId(Object refFrameId) {
            // Same narrowing as withName.
            super.withRefFrameId(refFrameId);
            return this;
        }

        @Override
        public Cart1DRefFrameType build() {
            // _storedValue comes from the parent builder; when it holds an instance, that instance
            // is returned as is and this builder's field values are not applied to it.
            if (_storedValue == null) {
                return this.init(new Cart1DRefFrameType());
            } else {
                return ((Cart1DRefFrameType) _storedValue);
            }
        }

        public Cart1DRefFrameType.Builder<_B> copyOf(Cart1DRefFrameType _other) {
            // Overwrites this builder's fields from the source through copyTo, replacing anything
            // set before; the source must not be null.
            _other.copyTo(this);
            return this;
        }

        public Cart1DRefFrameType.Builder<_B> copyOf(Cart1DRefFrameType.Builder _other) {
            // Builds the other builder first, so its pending values and nested builders are turned
            // into an object before being copied here.
            return copyOf(_other.build());
        }

    }

    // Leaves every local field null, including projection.
    public Cart1DRefFrameType() {
        super();
    }

    // Assigns the arguments directly with no copying and no default, so a null projection leaves
    // getProjection returning the empty string.
    public Cart1DRefFrameType(String name, Object refFrameId, Double1Type scale, String id, String projection) {
        super(name, refFrameId);
        this.scale = scale;
        this.id = id;
        this.projection = projection;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setScale(Double1Type value) {
        this.scale = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the projection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjection() {
        // Returns the default for an absent attribute; through this getter an absent attribute and
        // an explicit empty one look the same.
        if (projection == null) {
            return "";
        } else {
            return projection;
        }
    }

    /**
     * Sets the value of the projection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjection(String value) {
        // Storing null restores the absent state; the getter then reports the empty string.
        this.projection = value;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass instance never equals a
        // Cart1DRefFrameType even with matching fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields must match before the local ones are compared.
        if (!super.equals(object)) {
            return false;
        }
        final Cart1DRefFrameType that = ((Cart1DRefFrameType) object);
        {
            Double1Type lhsScale;
            lhsScale = this.getScale();
            Double1Type rhsScale;
            rhsScale = that.getScale();
            // Both null counts as equal, exactly one null as unequal, otherwise Double1Type.equals
            // decides.
            if (this.scale!= null) {
                if (that.scale == null) {
                    return false;
                }
                if (!lhsScale.equals(rhsScale)) {
                    return false;
                }
            } else {
                if (that.scale!= null) {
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
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            String lhsProjection;
            lhsProjection = this.getProjection();
            String rhsProjection;
            rhsProjection = that.getProjection();
            // The null tests use the raw field, not the getter, so a null projection and an
            // empty-string projection compare as different even though getProjection returns the
            // empty string for both.
            if (this.projection!= null) {
                if (that.projection == null) {
                    return false;
                }
                if (!lhsProjection.equals(rhsProjection)) {
                    return false;
                }
            } else {
                if (that.projection!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over super.hashCode and the three fields, with null fields
        // adding 0. Example: with all three local fields null and a parent hash h, the result is
        // (31 + h) * 29791, wrapping silently on int overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            Double1Type theScale;
            theScale = this.getScale();
            currentHashCode = ((currentHashCode* 31)+((this.scale!= null)? theScale.hashCode(): 0));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = ((currentHashCode* 31)+((this.id!= null)? theId.hashCode(): 0));
        }
        {
            String theProjection;
            theProjection = this.getProjection();
            // Like equals, this tests the raw field, so null adds 0 while an empty string adds the
            // empty string's hash, keeping the two states distinct.
            currentHashCode = ((currentHashCode* 31)+((this.projection!= null)? theProjection.hashCode(): 0));
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB text strategy with no locator, so output treats this object as the
        // root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers; appendFields is kept separate so
    // a subclass can add its fields inside the same pair.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields come first, so the text lists the inherited fields before scale, id and
        // projection. The last appendField argument tells the strategy whether the raw field is
        // set, so projection is reported as unset when null even though the getter yields the
        // empty string.
        super.appendFields(locator, buffer, strategy);
        {
            Double1Type theScale;
            theScale = this.getScale();
            strategy.appendField(locator, this, "scale", buffer, theScale, (this.scale!= null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            String theProjection;
            theProjection = this.getProjection();
            strategy.appendField(locator, this, "projection", buffer, theProjection, (this.projection!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Runs the full merge with the shared JAXB merge strategy and no locators, storing the
        // result in this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Parent fields are merged first; the local fields are merged only when right is a
        // Cart1DRefFrameType, and left is then cast to the same type, so left must be one too.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if ((right instanceof Cart1DRefFrameType)) {
            final Cart1DRefFrameType target = this;
            final Cart1DRefFrameType leftObject = ((Cart1DRefFrameType) left);
            final Cart1DRefFrameType rightObject = ((Cart1DRefFrameType) right);
            {
                // The strategy answers from whether each side has the field: TRUE merges the two
                // values and stores the result, FALSE clears the target field, and null leaves
                // whatever this object already holds.
                Boolean scaleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.scale!= null), (rightObject.scale!= null));
                if (scaleShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsScale;
                    lhsScale = leftObject.getScale();
                    Double1Type rhsScale;
                    rhsScale = rightObject.getScale();
                    Double1Type mergedScale = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "scale", lhsScale), LocatorUtils.property(rightLocator, "scale", rhsScale), lhsScale, rhsScale, (leftObject.scale!= null), (rightObject.scale!= null)));
                    target.setScale(mergedScale);
                } else {
                    if (scaleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.scale = null;
                    }
                }
            }
            {
                // id and projection follow the same three-way rule as scale.
                Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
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
                Boolean projectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.projection!= null), (rightObject.projection!= null));
                if (projectionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsProjection;
                    lhsProjection = leftObject.getProjection();
                    String rhsProjection;
                    rhsProjection = rightObject.getProjection();
                    // Getters feed the merge, so an absent projection enters it as the empty
                    // string while the presence flags still report it as missing.
                    String mergedProjection = ((String) strategy.merge(LocatorUtils.property(leftLocator, "projection", lhsProjection), LocatorUtils.property(rightLocator, "projection", rhsProjection), lhsProjection, rhsProjection, (leftObject.projection!= null), (rightObject.projection!= null)));
                    target.setProjection(mergedProjection);
                } else {
                    if (projectionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.projection = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // Returns an empty instance with all local fields null.
        return new Cart1DRefFrameType();
    }

    @Override
    public Cart1DRefFrameType clone() {
        Cart1DRefFrameType _newObject;
        // super.clone copies every field shallowly; only scale is then cloned so the copy gets its
        // own Double1Type, while the Strings, being immutable, can be shared.
        _newObject = ((Cart1DRefFrameType) super.clone());
        _newObject.scale = ((this.scale == null)?null:this.scale.clone());
        return _newObject;
    }

    public Cart1DRefFrameType createCopy() {
        // Deep copy: the parent createCopy handles inherited fields, scale is copied through its
        // own createCopy, and the immutable strings are shared.
        Cart1DRefFrameType _newObject = ((Cart1DRefFrameType) super.createCopy());
        _newObject.scale = ((this.scale == null)?null:this.scale.createCopy());
        _newObject.id = this.id;
        _newObject.projection = this.projection;
        return _newObject;
    }

    // Fields the property tree does not select stay null; they are cleared right after
    // super.createCopy.
    public Cart1DRefFrameType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Cart1DRefFrameType _newObject = ((Cart1DRefFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.scale = null;
        _newObject.id = null;
        _newObject.projection = null;
        // Example: copyOnly with a tree holding only an id entry yields a copy with id set and
        // scale and projection null.
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
            _newObject.scale = ((this.scale == null)?null:((this.scale == null)?null:this.scale.createCopy(scalePropertyTree, _propertyTreeUse)));
        }
        PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _newObject.id = this.id;
        }
        PropertyTree projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf())))) {
            _newObject.projection = this.projection;
        }
        return _newObject;
    }

    public Cart1DRefFrameType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copies everything except fields whose tree entry is a leaf.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Cart1DRefFrameType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE copies only the fields the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Cart1DRefFrameType.Modifier modifier() {
        // Created on first call and then kept in the inherited __cachedModifier__ field, so every
        // call on one object returns the same Modifier.
        if (this.__cachedModifier__ == null) {
            this.__cachedModifier__ = new Cart1DRefFrameType.Modifier();
        }
        return ((Cart1DRefFrameType.Modifier) this.__cachedModifier__);
    }

    public <_B >void copyTo(Cart1DRefFrameType.Builder<_B> _other) {
        // Fills a builder from this object: parent fields via super, scale as a child builder
        // parented on the target, strings by reference. Target values are overwritten, so a null
        // scale here clears the target's scale builder.
        super.copyTo(_other);
        _other.scale = ((this.scale == null)?null:this.scale.newCopyBuilder(_other));
        _other.id = this.id;
        _other.projection = this.projection;
    }

    public<_B >Cart1DRefFrameType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // _copy true is passed up to the parent builder; _parentBuilder is what the builder's
        // end() hands back.
        return new Cart1DRefFrameType.Builder<_B>(_parentBuilder, this, true);
    }

    public Cart1DRefFrameType.Builder<Void> newCopyBuilder() {
        // Builder with no parent, for standalone use.
        return newCopyBuilder(null);
    }

    public static Cart1DRefFrameType.Builder<Void> builder() {
        // Starts from null fields and an empty projection, with no parent builder.
        return new Cart1DRefFrameType.Builder<Void>(null, null, false);
    }

    public static<_B >Cart1DRefFrameType.Builder<_B> copyOf(CoordRefFrameType _other) {
        // Fills a parentless builder from any CoordRefFrameType through that object's copyTo.
        final Cart1DRefFrameType.Builder<_B> _newBuilder = new Cart1DRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Cart1DRefFrameType.Builder<_B> copyOf(Cart1DRefFrameType _other) {
        // With the static type Cart1DRefFrameType this call resolves to this class's copyTo, so
        // scale, id and projection are copied as well.
        final Cart1DRefFrameType.Builder<_B> _newBuilder = new Cart1DRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Cart1DRefFrameType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Partial copyTo using the same INCLUDE/EXCLUDE rule as the builder constructor; unlike
        // createCopy it leaves unselected target fields untouched instead of clearing them.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
            _other.scale = ((this.scale == null)?null:this.scale.newCopyBuilder(_other, scalePropertyTree, _propertyTreeUse));
        }
        PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _other.id = this.id;
        }
        PropertyTree projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf())))) {
            _other.projection = this.projection;
        }
    }

    public<_B >Cart1DRefFrameType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // _copy true, with the tree rules applied field by field.
        return new Cart1DRefFrameType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Cart1DRefFrameType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Cart1DRefFrameType.Builder<_B> copyOf(CoordRefFrameType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The target builder starts empty, so fields the tree leaves out keep builder defaults:
        // null, or the empty string for projection.
        final Cart1DRefFrameType.Builder<_B> _newBuilder = new Cart1DRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Cart1DRefFrameType.Builder<_B> copyOf(Cart1DRefFrameType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Cart1DRefFrameType.Builder<_B> _newBuilder = new Cart1DRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Cart1DRefFrameType.Builder<Void> copyExcept(CoordRefFrameType _other, PropertyTree _propertyTree) {
        // Shorthand that fixes the use to EXCLUDE, dropping fields whose tree entry is a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Cart1DRefFrameType.Builder<Void> copyExcept(Cart1DRefFrameType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Cart1DRefFrameType.Builder<Void> copyOnly(CoordRefFrameType _other, PropertyTree _propertyTree) {
        // Shorthand that fixes the use to INCLUDE, keeping only the fields the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Cart1DRefFrameType.Builder<Void> copyOnly(Cart1DRefFrameType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Cart1DRefFrameType visit(PropertyVisitor _visitor_) {
        // Parent properties are visited first. Scale is descended into only if the visitor returns
        // true for it and the field is set; id and projection are visited as leaves and the
        // visitor's answers for them are ignored.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(Cart1DRefFrameType.PropInfo.SCALE, this))&&(this.scale!= null)) {
            this.scale.visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(Cart1DRefFrameType.PropInfo.ID, this));
        _visitor_.visit(new SingleProperty(Cart1DRefFrameType.PropInfo.PROJECTION, this));
        return this;
    }

    // Inner, non-static class: each Modifier writes through the setters of the object that created
    // it, so changes land on that instance at once.
    public class Modifier
        extends CoordRefFrameType.Modifier
    {


        public void setScale(Double1Type scale) {
            Cart1DRefFrameType.this.setScale(scale);
        }

        public void setId(String id) {
            Cart1DRefFrameType.this.setId(id);
        }

        public void setProjection(String projection) {
            Cart1DRefFrameType.this.setProjection(projection);
        }

    }

    public static class PropInfo {

        /**
         * Static descriptors give property-wise read and write access to the raw fields; get
         * returns null and set does nothing when the instance is null. Each carries the XML name
         * and schema type of its element or attribute.
         */
        public final static transient SinglePropertyInfo<Cart1DRefFrameType, Double1Type> SCALE = new SinglePropertyInfo<Cart1DRefFrameType, Double1Type>("scale", Cart1DRefFrameType.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Scale"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            @Override
            public Double1Type get(Cart1DRefFrameType _instance_) {
                return ((_instance_ == null)?null:_instance_.scale);
            }

            @Override
            public void set(Cart1DRefFrameType _instance_, Double1Type _value_) {
                if (_instance_!= null) {
                    _instance_.scale = ((Double1Type) _value_);
                }
            }

        }
        ;
        /**
         * id and projection are named with an empty namespace URI, unlike the namespaced Scale
         * element.
         */
        public final static transient SinglePropertyInfo<Cart1DRefFrameType, String> ID = new SinglePropertyInfo<Cart1DRefFrameType, String>("id", Cart1DRefFrameType.class, String.class, false, null, new QName("", "id"), new QName("http://www.w3.org/2001/XMLSchema", "ID"), true) {


            @Override
            public String get(Cart1DRefFrameType _instance_) {
                return ((_instance_ == null)?null:_instance_.id);
            }

            @Override
            public void set(Cart1DRefFrameType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.id = ((String) _value_);
                }
            }

        }
        ;
        /**
         * PROJECTION passes the empty string where the other two pass null, the same value
         * getProjection falls back to.
         */
        public final static transient SinglePropertyInfo<Cart1DRefFrameType, String> PROJECTION = new SinglePropertyInfo<Cart1DRefFrameType, String>("projection", Cart1DRefFrameType.class, String.class, false, "", new QName("", "projection"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "projectionType"), true) {


            @Override
            public String get(Cart1DRefFrameType _instance_) {
                // Reads the raw field, so an absent projection comes back null here rather than
                // the empty string that getProjection gives.
                return ((_instance_ == null)?null:_instance_.projection);
            }

            @Override
            public void set(Cart1DRefFrameType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.projection = ((String) _value_);
                }
            }

        }
        ;

    }

    // Root of a PropertyTree description for this type; it is its own root and has no parent or
    // property name.
    public static class Select
        extends Cart1DRefFrameType.Selector<Cart1DRefFrameType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Typical use: Select._root().scale() marks scale, and the PropertyTree made from that
         * root then feeds copyOnly or copyExcept.
         */
        public static Cart1DRefFrameType.Select _root() {
            return new Cart1DRefFrameType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordRefFrameType.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start null and are made only on request, so buildChildren lists only the
         * properties that were touched.
         */
        private Double1Type.Selector<TRoot, Cart1DRefFrameType.Selector<TRoot, TParent>> scale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cart1DRefFrameType.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cart1DRefFrameType.Selector<TRoot, TParent>> projection = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.scale!= null) {
                products.put("scale", this.scale.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.projection!= null) {
                products.put("projection", this.projection.init());
            }
            return products;
        }

        public Double1Type.Selector<TRoot, Cart1DRefFrameType.Selector<TRoot, TParent>> scale() {
            // Creates the child once and reuses it, so calling scale() twice gives the same
            // selector and keeps its nested picks.
            return ((this.scale == null)?this.scale = new Double1Type.Selector<TRoot, Cart1DRefFrameType.Selector<TRoot, TParent>>(this._root, this, "scale"):this.scale);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cart1DRefFrameType.Selector<TRoot, TParent>> id() {
            // Leaf selector created on first call, like scale().
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, Cart1DRefFrameType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cart1DRefFrameType.Selector<TRoot, TParent>> projection() {
            // Same lazy creation for projection.
            return ((this.projection == null)?this.projection = new com.kscs.util.jaxb.Selector<TRoot, Cart1DRefFrameType.Selector<TRoot, TParent>>(this._root, this, "projection"):this.projection);
        }

    }

}
