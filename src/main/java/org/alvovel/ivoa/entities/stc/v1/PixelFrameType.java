/*
 * Binds a pixel coordinate frame: it extends the generic coordinate frame with one optional
 * reference pixel, held as a nested PixelType. Every operation here (equality, hashing, text
 * rendering, merging, cloning, copying, visiting) first lets the superclass handle the inherited
 * fields and then deals with referencePixel. The Builder collects values, possibly through a
 * nested PixelType builder, and its init writes them into a fresh product. Selector builds the
 * PropertyTree that the partial copy methods use to choose which properties to copy, under the
 * same "referencePixel" key. Modifier writes straight through to the instance that created it.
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

import jakarta.xml.bind.JAXBElement;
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
 * A pixel coordinate frame, with the pixel that serves as reference.
 * 
 * <p>Java class for pixelFrameType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="pixelFrameType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}genericCoordFrameType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReferencePixel" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}pixelType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pixelFrameType", propOrder = {
    "referencePixel"
})
public class PixelFrameType
    extends GenericCoordFrameType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The schema gives this element minOccurs="0", so null means the ReferencePixel element is
    // absent. Field access means JAXB reads and writes this field directly, not through the
    // accessors.
    @XmlElement(name = "ReferencePixel")
    protected PixelType referencePixel;

    /**
     * Default no-arg constructor
     * 
     */
    public PixelFrameType() {
        // Leaves referencePixel null. createNewInstance and Builder.build both start from this
        // constructor.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PixelFrameType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final JAXBElement<? extends CoordRefFrameType> coordRefFrame, final CustomRefPosType coordRefPos, final JAXBElement<? extends CoordFlavorType> coordFlavor, final PixelType referencePixel) {
        // The eleven inherited values go to the superclass constructor first. The pixel is then
        // stored by reference, so the caller and this frame share the same PixelType object.
        super(id, idref, ucd, type, href, idType, idrefType, name, coordRefFrame, coordRefPos, coordFlavor);
        this.referencePixel = referencePixel;
    }

    /**
     * Gets the value of the referencePixel property.
     * 
     * @return
     *     possible object is
     *     {@link PixelType }
     *     
     */
    public PixelType getReferencePixel() {
        // Returns the stored object itself, so changes made to it through the result also show in
        // this frame.
        return referencePixel;
    }

    /**
     * Sets the value of the referencePixel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PixelType }
     *     
     */
    public void setReferencePixel(PixelType value) {
        // Null is accepted and marks the element as absent.
        this.referencePixel = value;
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
        // Inherited fields must already be equal before the pixel is compared. The exact-class
        // check above lets the superclass compare an object of this same class.
        if (!super.equals(object)) {
            return false;
        }
        final PixelFrameType that = ((PixelFrameType) object);
        {
            PixelType lhsReferencePixel;
            lhsReferencePixel = this.getReferencePixel();
            PixelType rhsReferencePixel;
            rhsReferencePixel = that.getReferencePixel();
            // Both null counts as equal, and exactly one null counts as unequal. Otherwise
            // PixelType.equals decides. The getters return the same fields, so lhs and rhs hold
            // this.referencePixel and that.referencePixel.
            if (this.referencePixel!= null) {
                if (that.referencePixel == null) {
                    return false;
                }
                if (!lhsReferencePixel.equals(rhsReferencePixel)) {
                    return false;
                }
            } else {
                if (that.referencePixel!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Worked example: if super.hashCode() returns 7 and the pixel is null, the result is
        // (1*31+7)*31 = 1178. With a pixel whose hash is 5 it is 1183. Skipping a null pixel
        // matches equals, where two null pixels are equal.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            PixelType theReferencePixel;
            theReferencePixel = this.getReferencePixel();
            if (this.referencePixel!= null) {
                currentHashCode += theReferencePixel.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Both the strategy instance and the buffer are made fresh for each call except the
        // strategy, which comes from the shared getInstance.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields. The same buffer
        // is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass appends the inherited fields first, so they come before referencePixel in
        // the text.
        super.appendFields(locator, buffer, strategy);
        {
            PixelType theReferencePixel;
            theReferencePixel = this.getReferencePixel();
            // The last argument tells the strategy whether the pixel is set, so it can treat an
            // absent pixel differently from a present one.
            strategy.appendField(locator, this, "referencePixel", buffer, theReferencePixel, (this.referencePixel!= null));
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
        // The superclass merge runs before the type check below, so it is called whatever the
        // runtime type of right is.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Merging happens only when right is this type. Only right is type-checked, so left must
        // be a PixelFrameType too, or the cast below throws.
        if (right instanceof PixelFrameType) {
            final PixelFrameType target = this;
            final PixelFrameType leftObject = ((PixelFrameType) left);
            final PixelFrameType rightObject = ((PixelFrameType) right);
            {
                // The strategy answers in three states. TRUE merges and sets the field, FALSE
                // clears it, and any other result leaves the target field as it was.
                final Boolean referencePixelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referencePixel!= null), (rightObject.referencePixel!= null));
                if (referencePixelShouldBeMergedAndSet == Boolean.TRUE) {
                    PixelType lhsReferencePixel;
                    lhsReferencePixel = leftObject.getReferencePixel();
                    PixelType rhsReferencePixel;
                    rhsReferencePixel = rightObject.getReferencePixel();
                    // The locators are extended with the "referencePixel" property name, so any
                    // nested merge sees a path down to this field. The strategy's result is cast
                    // back to PixelType.
                    final PixelType mergedReferencePixel = ((PixelType) strategy.merge(LocatorUtils.property(leftLocator, "referencePixel", lhsReferencePixel), LocatorUtils.property(rightLocator, "referencePixel", rhsReferencePixel), lhsReferencePixel, rhsReferencePixel, (leftObject.referencePixel!= null), (rightObject.referencePixel!= null)));
                    target.setReferencePixel(mergedReferencePixel);
                } else {
                    if (referencePixelShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared directly on the field instead of through the setter.
                        target.referencePixel = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance of this class with every field unset. Unlike clone or
        // createCopy, it copies nothing from this object.
        return new PixelFrameType();
    }

    @Override
    public PixelFrameType clone() {
        // super.clone copies the inherited state. The pixel reference, which that clone still
        // shares with this object, is then replaced with the pixel's own clone() result.
        final PixelFrameType _newObject = ((PixelFrameType) super.clone());
        _newObject.referencePixel = ((this.referencePixel == null)?null:this.referencePixel.clone());
        return _newObject;
    }

    @Override
    public PixelFrameType createCopy() {
        // Same pattern as clone, using the superclass and pixel createCopy methods instead.
        final PixelFrameType _newObject = ((PixelFrameType) super.createCopy());
        _newObject.referencePixel = ((this.referencePixel == null)?null:this.referencePixel.createCopy());
        return _newObject;
    }

    @Override
    public PixelFrameType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelFrameType _newObject = ((PixelFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Cleared first, so the pixel stays null unless the property tree selects it below.
        _newObject.referencePixel = null;
        {
            // A null tree gives a null subtree. Under INCLUDE that copies nothing, and under
            // EXCLUDE it copies the pixel. Worked example: a tree whose "referencePixel" entry is
            // a leaf, used with EXCLUDE, makes the condition false and the pixel stays null. The
            // same tree with INCLUDE copies the pixel, passing the subtree down to its createCopy.
            final PropertyTree referencePixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencePixel"));
            // INCLUDE copies the property only when the tree names it. EXCLUDE copies it unless the
            // tree names it as a leaf; a non-leaf entry excludes only parts beneath it.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePixelPropertyTree!= null):((referencePixelPropertyTree == null)||(!referencePixelPropertyTree.isLeaf()))) {
                _newObject.referencePixel = ((this.referencePixel == null)?null:this.referencePixel.createCopy(referencePixelPropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    @Override
    public PixelFrameType copyExcept(final PropertyTree _propertyTree) {
        // Copies everything except the properties the tree names as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public PixelFrameType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public PixelFrameType.Modifier modifier() {
        // Created on the first call and reused on every later call from this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PixelFrameType.Modifier();
        }
        return ((PixelFrameType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public<_B >void copyTo(final PixelFrameType.Builder<_B> _other) {
        // The superclass copies the inherited properties into the builder first.
        super.copyTo(_other);
        // The pixel goes into the builder as a nested PixelType builder whose parent is the target
        // builder. It is rebuilt only when that builder's init runs.
        _other.referencePixel = ((this.referencePixel == null)?null:this.referencePixel.newCopyBuilder(_other));
    }

    @Override
    public<_B >PixelFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The third argument, true, is the copy flag: it asks the builder to take its values from
        // this instance.
        return new PixelFrameType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public PixelFrameType.Builder<Void> newCopyBuilder() {
        // Creates the builder with no parent builder.
        return newCopyBuilder(null);
    }

    public static PixelFrameType.Builder<Void> builder() {
        // No source instance, so every property starts unset or at its default.
        return new PixelFrameType.Builder<Void>(null, null, false);
    }

    // These four overloads differ only in the declared type of the source. The overload is picked
    // by the argument's static type, and the source's own copyTo fills the new builder.
    public static<_B >PixelFrameType.Builder<_B> copyOf(final StcBaseType _other) {
        final PixelFrameType.Builder<_B> _newBuilder = new PixelFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PixelFrameType.Builder<_B> copyOf(final CoordFrameType _other) {
        final PixelFrameType.Builder<_B> _newBuilder = new PixelFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PixelFrameType.Builder<_B> copyOf(final GenericCoordFrameType _other) {
        final PixelFrameType.Builder<_B> _newBuilder = new PixelFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PixelFrameType.Builder<_B> copyOf(final PixelFrameType _other) {
        final PixelFrameType.Builder<_B> _newBuilder = new PixelFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the given builder based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final PixelFrameType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The superclass applies the same tree and mode to the inherited properties first.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree referencePixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencePixel"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePixelPropertyTree!= null):((referencePixelPropertyTree == null)||(!referencePixelPropertyTree.isLeaf()))) {
                // The pixel's own builder gets the "referencePixel" subtree, so the filter goes on
                // applying inside the pixel.
                _other.referencePixel = ((this.referencePixel == null)?null:this.referencePixel.newCopyBuilder(_other, referencePixelPropertyTree, _propertyTreeUse));
            }
        }
    }

    @Override
    public<_B >PixelFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The five-argument Builder constructor applies the property tree while it reads this
        // instance.
        return new PixelFrameType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public PixelFrameType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // These overloads match the full-copy copyOf overloads, adding the property tree and mode that
    // are handed to the source's copyTo.
    public static<_B >PixelFrameType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelFrameType.Builder<_B> _newBuilder = new PixelFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PixelFrameType.Builder<_B> copyOf(final CoordFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelFrameType.Builder<_B> _newBuilder = new PixelFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PixelFrameType.Builder<_B> copyOf(final GenericCoordFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelFrameType.Builder<_B> _newBuilder = new PixelFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PixelFrameType.Builder<_B> copyOf(final PixelFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelFrameType.Builder<_B> _newBuilder = new PixelFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static PixelFrameType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // These shortcuts fix the mode to EXCLUDE: everything is copied except what the tree names
        // as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelFrameType.Builder<Void> copyExcept(final CoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelFrameType.Builder<Void> copyExcept(final GenericCoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelFrameType.Builder<Void> copyExcept(final PixelFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelFrameType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // These shortcuts fix the mode to INCLUDE: only what the tree names is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelFrameType.Builder<Void> copyOnly(final CoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelFrameType.Builder<Void> copyOnly(final GenericCoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelFrameType.Builder<Void> copyOnly(final PixelFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public PixelFrameType visit(final PropertyVisitor _visitor_) {
        // The superclass properties are visited first. The pixel is entered only when the visitor
        // returns true for the referencePixel property and the pixel is non-null. Returns this for
        // chaining.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PixelFrameType.PropInfo.REFERENCE_PIXEL, this))&&(this.referencePixel!= null)) {
            this.referencePixel.visit(_visitor_);
        }
        return this;
    }

    /**
     * Builds instances of type {@link PixelFrameType}.
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        extends GenericCoordFrameType.Builder<_B>
        implements Buildable
    {

        /**
         * The nested builder has this builder as its parent. Null here means init will leave the
         * product's pixel null.
         */
        private PixelType.Builder<PixelFrameType.Builder<_B>> referencePixel;

        public Builder(final _B _parentBuilder, final PixelFrameType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // When a source is given, the pixel is copied into a nested builder. In this class
            // that happens whatever the copy flag says.
            if (_other!= null) {
                this.referencePixel = ((_other.referencePixel == null)?null:_other.referencePixel.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final PixelFrameType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // The filtered form takes the "referencePixel" subtree and applies the same
                // INCLUDE or EXCLUDE test used by createCopy.
                final PropertyTree referencePixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencePixel"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePixelPropertyTree!= null):((referencePixelPropertyTree == null)||(!referencePixelPropertyTree.isLeaf()))) {
                    this.referencePixel = ((_other.referencePixel == null)?null:_other.referencePixel.newCopyBuilder(this, referencePixelPropertyTree, _propertyTreeUse));
                }
            }
        }

        protected<_P extends PixelFrameType >_P init(final _P _product) {
            // The nested pixel is built and stored first. super.init then fills the inherited
            // fields, and the same product object is returned.
            _product.referencePixel = ((this.referencePixel == null)?null:this.referencePixel.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "referencePixel" (any previous value will be replaced)
         * 
         * @param referencePixel
         *     New value of the "referencePixel" property.
         */
        public PixelFrameType.Builder<_B> withReferencePixel(final PixelType referencePixel) {
            // Replaces any earlier pixel builder. The given pixel is wrapped in a nested builder
            // created with the copy flag false, and null clears the pixel.
            this.referencePixel = ((referencePixel == null)?null:new PixelType.Builder<PixelFrameType.Builder<_B>>(this, referencePixel, false));
            return this;
        }

        /**
         * Returns a builder for the nested "referencePixel" property and allows to configure it right away
         * (an existing nested builder is reused)
         * 
         */
        public PixelType.Builder<? extends PixelFrameType.Builder<_B>> withReferencePixel() {
            // An existing nested builder is returned as it is, so values set on it earlier are
            // kept.
            if (this.referencePixel!= null) {
                return this.referencePixel;
            }
            // Otherwise a new empty nested builder is stored and returned, and the caller
            // configures it in place.
            return this.referencePixel = new PixelType.Builder<PixelFrameType.Builder<_B>>(this, null, false);
        }

        /**
         * This and the following overrides only call the superclass setter and return this
         * builder. They narrow the return type so chained calls stay on PixelFrameType.Builder.
         */
        @Override
        public PixelFrameType.Builder<_B> withCoordRefFrame(final JAXBElement<? extends CoordRefFrameType> coordRefFrame) {
            super.withCoordRefFrame(coordRefFrame);
            return this;
        }

        @Override
        public PixelFrameType.Builder<_B> withCoordRefPos(final CustomRefPosType coordRefPos) {
            super.withCoordRefPos(coordRefPos);
            return this;
        }

        @Override
        public PixelFrameType.Builder<_B> withCoordFlavor(final JAXBElement<? extends CoordFlavorType> coordFlavor) {
            super.withCoordFlavor(coordFlavor);
            return this;
        }

        @Override
        public PixelFrameType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public PixelFrameType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public PixelFrameType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public PixelFrameType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public PixelFrameType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public PixelFrameType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public PixelFrameType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public PixelFrameType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public PixelFrameType build() {
            // _storedValue is managed by the superclass builder. When it is set, that instance is
            // returned as it is and this builder's values are not applied. Otherwise a new
            // instance is filled through init.
            if (_storedValue == null) {
                return this.init(new PixelFrameType());
            } else {
                return ((PixelFrameType) _storedValue);
            }
        }

        public PixelFrameType.Builder<_B> copyOf(final PixelFrameType _other) {
            // Writes the source's state into this builder, replacing any pixel builder set up
            // before.
            _other.copyTo(this);
            return this;
        }

        public PixelFrameType.Builder<_B> copyOf(final PixelFrameType.Builder _other) {
            // The other builder is built first, and its product is then copied into this one.
            return copyOf(_other.build());
        }

    }

    // An inner class, so each instance is bound to the frame whose modifier() created it, and its
    // setters change that frame.
    public class Modifier
        extends GenericCoordFrameType.Modifier
    {


        public void setReferencePixel(final PixelType referencePixel) {
            // Delegates to the enclosing instance's setter, so the same null rule applies.
            PixelFrameType.this.setReferencePixel(referencePixel);
        }

    }

    public static class PropInfo {


        /**
         * Describes the property for visitors and reflective access: its Java name, its declaring
         * and value classes, and the qualified element name and schema type it maps to.
         */
        public final static transient SinglePropertyInfo<PixelFrameType, PixelType> REFERENCE_PIXEL = new SinglePropertyInfo<PixelFrameType, PixelType>("referencePixel", PixelFrameType.class, PixelType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ReferencePixel"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "pixelType"), false) {


            @Override
            public PixelType get(final PixelFrameType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.referencePixel);
            }

            @Override
            public void set(final PixelFrameType _instance_, final PixelType _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.referencePixel = _value_;
                }
            }

        }
        ;
    }

    // Gives the root of a selection chain for building property trees of this type.
    public static class Select
        extends PixelFrameType.Selector<PixelFrameType.Select, Void>
    {


        Select() {
            // A root selector has no root, no parent and no property name.
            super(null, null, null);
        }

        /**
         * Each call returns a new root, so separate selections do not share state.
         */
        public static PixelFrameType.Select _root() {
            return new PixelFrameType.Select();
        }

    }

    // Each selector records which child properties were chosen. buildChildren turns those choices
    // into the PropertyTree entries that the partial copy methods read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends GenericCoordFrameType.Selector<TRoot, TParent>
    {

        private PixelType.Selector<TRoot, PixelFrameType.Selector<TRoot, TParent>> referencePixel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The superclass children are collected first, then the pixel entry is added if it was
            // selected. An unselected property has no entry, which INCLUDE treats as not copied.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.referencePixel!= null) {
                // The key "referencePixel" must match the name the copy methods look up with get.
                products.put("referencePixel", this.referencePixel.init());
            }
            return products;
        }

        public PixelType.Selector<TRoot, PixelFrameType.Selector<TRoot, TParent>> referencePixel() {
            // The child selector is created on first use and reused afterwards, so repeated
            // selections extend the same subtree.
            return ((this.referencePixel == null)?this.referencePixel = new PixelType.Selector<TRoot, PixelFrameType.Selector<TRoot, TParent>>(this._root, this, "referencePixel"):this.referencePixel);
        }

    }

}
