/*
 * Holds one optional pixel element for the STC "pixelType" schema type, kept in a JAXBElement so
 * its element name, declared type, scope and nil flag travel with the CoordinateType value.
 * Equality and hashing compare those same five parts in the same order, so the two stay
 * consistent. Every copy path (clone, createCopy, copyTo and the Builder) is shallow and shares
 * the same JAXBElement instance. PropertyTree masks, which the Selector classes build, decide
 * whether a copy takes the pixel at all. The Builder either wraps an existing instance, which
 * build returns unchanged, or collects a pixel and fills a new instance.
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
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * Field access means JAXB reads and writes the protected field directly rather than going through
 * getPixel and setPixel, so logic added to those accessors is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pixelType", propOrder = {
    "pixel"
})
public class PixelType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Because this is an element reference held as a JAXBElement, the element's QName is stored
    // next to its value, and the name read during unmarshalling is the one written back out.
    @XmlElementRef(name = "Pixel", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends CoordinateType> pixel;
    
    // JAXB needs this no-argument form, and createNewInstance and Builder.build use it too; pixel
    // starts null, which means the element is absent.
    public PixelType() {
        super();
    }

    /**
     * 
     * @param pixel
     */
    public PixelType(final JAXBElement<? extends CoordinateType> pixel) {
        super();
        // The wrapper is stored as given, not copied, so the caller and this object share it.
        this.pixel = pixel;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     *     
     */
    public JAXBElement<? extends CoordinateType> getPixel() {
        // The live wrapper is returned, so a later setValue on it changes this object's state.
        return pixel;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     *     
     */
    public void setPixel(JAXBElement<? extends CoordinateType> value) {
        this.pixel = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes before the identity test and requires an exact class match, so a
        // subclass instance never equals a PixelType even when the pixels match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PixelType that = ((PixelType) object);
        {
            JAXBElement<? extends CoordinateType> leftPixel;
            leftPixel = this.getPixel();
            JAXBElement<? extends CoordinateType> rightPixel;
            rightPixel = that.getPixel();
            // The field is tested while the getter's results are compared; here they are the same
            // reference because getPixel returns the field unchanged.
            if (this.pixel!= null) {
                if (that.pixel == null) {
                    return false;
                }
                // Each part is compared null-safely: both null counts as a match, one null as a
                // mismatch, and otherwise equals decides.
                QName leftPixelName = leftPixel.getName();
                QName rightPixelName = rightPixel.getName();
                if (leftPixelName!= null) {
                    if ((rightPixelName == null)||(!leftPixelName.equals(rightPixelName))) {
                        return false;
                    }
                } else {
                    if (rightPixelName!= null) {
                        return false;
                    }
                }
                // How deep the value comparison goes depends entirely on CoordinateType.equals.
                CoordinateType leftPixelValue = ((CoordinateType) leftPixel.getValue());
                CoordinateType rightPixelValue = ((CoordinateType) rightPixel.getValue());
                if (leftPixelValue!= null) {
                    if ((rightPixelValue == null)||(!leftPixelValue.equals(rightPixelValue))) {
                        return false;
                    }
                } else {
                    if (rightPixelValue!= null) {
                        return false;
                    }
                }
                Class<? extends CoordinateType> leftPixelDeclaredType = leftPixel.getDeclaredType();
                Class<? extends CoordinateType> rightPixelDeclaredType = rightPixel.getDeclaredType();
                if (leftPixelDeclaredType!= null) {
                    if ((rightPixelDeclaredType == null)||(!leftPixelDeclaredType.equals(rightPixelDeclaredType))) {
                        return false;
                    }
                } else {
                    if (rightPixelDeclaredType!= null) {
                        return false;
                    }
                }
                Class<?> leftPixelScope = leftPixel.getScope();
                Class<?> rightPixelScope = rightPixel.getScope();
                if (leftPixelScope!= null) {
                    if ((rightPixelScope == null)||(!leftPixelScope.equals(rightPixelScope))) {
                        return false;
                    }
                } else {
                    if (rightPixelScope!= null) {
                        return false;
                    }
                }
                // Two elements that agree in every other part still differ if only one is marked
                // nil.
                if (leftPixel.isNil()!= rightPixel.isNil()) {
                    return false;
                }
            } else {
                if (that.pixel!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each part is multiplied in and added in the same order equals checks it. Worked example:
        // with the pixel absent the result is 1*31 = 31; with a pixel whose name, value, declared
        // type and scope are all null and which is not nil, six multiplications give 887503681 and
        // adding 1237 gives 887504918. Larger part hashes can make the int wrap around silently.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<? extends CoordinateType> thePixel;
            thePixel = this.getPixel();
            if (this.pixel!= null) {
                currentHashCode = (currentHashCode* 31);
                QName thePixelName = thePixel.getName();
                if (thePixelName!= null) {
                    currentHashCode += thePixelName.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                CoordinateType thePixelValue = ((CoordinateType) thePixel.getValue());
                if (thePixelValue!= null) {
                    currentHashCode += thePixelValue.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<? extends CoordinateType> thePixelDeclaredType = thePixel.getDeclaredType();
                if (thePixelDeclaredType!= null) {
                    currentHashCode += thePixelDeclaredType.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<?> thePixelScope = thePixel.getScope();
                if (thePixelScope!= null) {
                    currentHashCode += thePixelScope.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                currentHashCode += (thePixel.isNil()? 1231 : 1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy frames the fields with start and end markers; nested objects reach this method
    // with a non-null locator that gives their path.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<? extends CoordinateType> thePixel;
            thePixel = this.getPixel();
            // The last argument tells the strategy whether the value is set, so an absent pixel
            // can be shown differently from a present one.
            strategy.appendField(locator, this, "pixel", buffer, thePixel, (this.pixel!= null));
        }
        return buffer;
    }

    // This is the short form: it uses the default merge strategy and no locators, and it writes
    // the result into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // This only acts when right is a PixelType, and left must then be one too or the
    // cast throws. The result goes into this object, which may be distinct from both inputs.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof PixelType) {
            final PixelType target = this;
            final PixelType leftObject = ((PixelType) left);
            final PixelType rightObject = ((PixelType) right);
            {
                // The strategy gives one of three answers: TRUE merges both sides and stores the
                // result, FALSE clears the target's pixel, and null leaves the target's pixel
                // untouched.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pixel != null), (rightObject.pixel != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends CoordinateType> lhsPixel;
                    lhsPixel = leftObject.getPixel();
                    JAXBElement<? extends CoordinateType> rhsPixel;
                    rhsPixel = rightObject.getPixel();
                    // What merge returns depends on the strategy; it is cast back to the wrapper
                    // type before being stored.
                    JAXBElement<? extends CoordinateType> mergedPixel = ((JAXBElement<? extends CoordinateType> ) strategy.merge(LocatorUtils.property(leftLocator, "pixel", lhsPixel), LocatorUtils.property(rightLocator, "pixel", rhsPixel), lhsPixel, rhsPixel, (leftObject.pixel!= null), (rightObject.pixel!= null)));
                    target.setPixel(mergedPixel);
                }else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.pixel = null;
                    }
                }
            }
        }
    }

    // The instance comes back empty, with no pixel.
    public Object createNewInstance() {
        return new PixelType();
    }

    /**
     * Returns a shallow copy of the entity
     * 
     */
    @Override
    public PixelType clone() {
        PixelType _newObject;
        try {
            // Object.clone copies the field references, so the clone shares the same pixel
            // wrapper.
            _newObject = ((PixelType) super.clone());
        } catch (final CloneNotSupportedException _e) {
            throw new RuntimeException(_e);
        }
        // Modifier is an inner class bound to the instance that created it, so a cloned cache
        // would make the copy's modifier write into the original; clearing it gives the copy its
        // own modifier.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Returns a copy of the entity; the pixel element is shared
     * 
     */
    @Override
    public PixelType createCopy() {
        PixelType _newObject;
        try {
            _newObject = ((PixelType) super.clone());
        } catch (final CloneNotSupportedException _e) {
            throw new RuntimeException(_e);
        }
        _newObject.__cachedModifier__ = null;
        // Only the reference is assigned; the JAXBElement and its CoordinateType are not
        // duplicated.
        _newObject.pixel = pixel;
        return _newObject;
    }

    /**
     * Returns a copy of the entity, restricted by a copy mask
     * @param _propertyTree A copy mask that specifies which properties to copy
     * @param _propertyTreeUse  Instruction how the copy mask must be applied
     * 
     */
    @Override
    public PixelType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PixelType _newObject;
        try {
            _newObject = ((PixelType) super.clone());
        } catch (final CloneNotSupportedException _e) {
            throw new RuntimeException(_e);
        }
        _newObject.__cachedModifier__ = null;
        // The pixel is cleared first so the copy holds one only when the mask lets it through.
        _newObject.pixel = null;
        final PropertyTree pixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixel"));
        // With INCLUDE the pixel is copied only if the tree names "pixel"; with EXCLUDE it is
        // copied unless the tree names it as a leaf. A non-leaf entry aims deeper than this
        // property, and since the wrapper is shared whole, the whole reference is still copied.
        // Example: a null tree copies the pixel under EXCLUDE but not under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixelPropertyTree!= null):((pixelPropertyTree == null)||(!pixelPropertyTree.isLeaf()))) {
            _newObject.pixel = pixel;
        }
        return _newObject;
    }

    /**
     * Returns a copy of the entity, leaving out the masked properties
     * @param _propertyTree A copy mask that specifies which properties not to copy
     * 
     */
    @Override
    public PixelType copyExcept(final PropertyTree _propertyTree) {
        // The mask names the properties to leave out; see the rule in createCopy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a copy of the entity, containing only the masked properties
     * @param _propertyTree A copy mask that specifies which properties to copy 
     * 
     */
    @Override
    public PixelType copyOnly(final PropertyTree _propertyTree) {
        // The mask names the only properties to keep.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The modifier is created on first use and then reused for this instance until a clone or copy
    // resets the copy's own cache.
    public PixelType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PixelType.Modifier();
        }
        return __cachedModifier__;
    }

    // The builder receives the same wrapper reference, not a copy.
    public<_B >void copyTo(final PixelType.Builder<_B> _other) {
        _other.pixel = this.pixel;
    }

    public<_B >PixelType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder take this object's pixel and build a new instance,
        // instead of wrapping this one.
        return new PixelType.Builder<_B>(_parentBuilder, this, true);
    }

    public PixelType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static PixelType.Builder<Void> builder() {
        // With nothing stored, build always creates a fresh instance from whatever withPixel set.
        return new PixelType.Builder<Void>(null, null, false);
    }

    // The builder has no parent, so end returns null.
    public static<_B >PixelType.Builder<_B> copyOf(final PixelType _other) {
        final PixelType.Builder<_B> _newBuilder = new PixelType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final PixelType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree pixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixel"));
        // The mask rule is the same as in createCopy.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixelPropertyTree!= null):((pixelPropertyTree == null)||(!pixelPropertyTree.isLeaf()))) {
            _other.pixel = this.pixel;
        }
    }

    public<_B >PixelType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PixelType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PixelType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >PixelType.Builder<_B> copyOf(final PixelType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelType.Builder<_B> _newBuilder = new PixelType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // _B is inferred as Void here, which matches the parentless builder that copyOf creates.
    public static PixelType.Builder<Void> copyExcept(final PixelType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelType.Builder<Void> copyOnly(final PixelType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public PixelType visit(final PropertyVisitor _visitor_) {
        // The visitor sees this object first and then the pixel property; it descends into the
        // coordinate value only when it accepts the property and a pixel is set.
        _visitor_.visit(this);
        if (_visitor_.visit(new SingleProperty<PixelType, CoordinateType>(PixelType.PropInfo.PIXEL, this))&&(this.pixel!= null)) {
            ((CoordinateType) this.pixel.getValue()).visit(_visitor_);
        }
        return this;
    }

    // Calls go through to the enclosing instance, so changes made via a modifier show up directly
    // in that object.
    public class Modifier 
    {


        public void setPixel(JAXBElement<? extends CoordinateType> value) {
            PixelType.this.setPixel(value);
        }

    }

    // Transient keeps the cache out of Java serialization and, under field access, out of the JAXB
    // mapping.
    protected transient PixelType.Modifier __cachedModifier__;

    // A builder works in one of two modes: it wraps an existing instance, or it gathers values and
    // creates a new one at build time.
    public static class Builder<_B >implements Buildable
    {

        /**
         * end hands this back so a nested builder chain can return to its enclosing builder.
         */
        protected final _B _parentBuilder;
        /**
         * When this is non-null, build returns this exact instance and ignores any value set with
         * withPixel.
         */
        protected final PixelType _storedValue;
        private JAXBElement<? extends CoordinateType> pixel;

        /**
         * A null _other gives an empty builder; copy true takes _other's pixel reference, and copy
         * false wraps _other itself.
         */
        public Builder(final _B _parentBuilder, final PixelType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.pixel = _other.pixel;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final PixelType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree pixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixel"));
                    // The mask is applied only in copy mode; a wrapping builder ignores the tree.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixelPropertyTree!= null):((pixelPropertyTree == null)||(!pixelPropertyTree.isLeaf()))) {
                        this.pixel = _other.pixel;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The product is passed in rather than created here, so this method can fill any PixelType
         * subtype.
         */
        protected <_P extends PixelType >_P init(final _P _product) {
            _product.pixel = this.pixel;
            return _product;
        }

        /**
         * Sets the new value of "pixel" (any previous value will be replaced)
         * 
         * @param _value
         *     New value of the "pixel" property.
         */
        public PixelType.Builder<_B> withPixel(final JAXBElement<? extends CoordinateType> _value) {
            this.pixel = _value;
            return this;
        }

        @Override
        public PixelType build() {
            // Example: builder().withPixel(p).build() yields a new PixelType holding p, while a
            // builder constructed with copy false returns its stored instance.
            if (_storedValue == null) {
                return this.init(new PixelType());
            } else {
                return ((PixelType) _storedValue);
            }
        }

        public PixelType.Builder<_B> copyOf(final PixelType _other) {
            // This overwrites any pixel already set on this builder, even with null.
            _other.copyTo(this);
            return this;
        }

        public PixelType.Builder<_B> copyOf(final PixelType.Builder _other) {
            // The other builder is built first, so if it wraps an instance, that instance's pixel
            // is the one copied.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo
    {


        /**
         * Describes the pixel property to visitors: its name, owning class, value class, and the
         * element and schema type QNames.
         */
        public final static transient SinglePropertyInfo<PixelType, CoordinateType> PIXEL = new SinglePropertyInfo<PixelType, CoordinateType>("pixel", PixelType.class, CoordinateType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordinateType"), false) {


            @Override
            public CoordinateType get(final PixelType _instance) {
                // Both a null instance and an absent pixel give null; otherwise the wrapped value
                // is unwrapped.
                return ((_instance == null)?null:((_instance.pixel == null)?null:((CoordinateType) _instance.pixel.getValue())));
            }

            @Override
            public void set(PixelType _instance, CoordinateType _value) {
            }

        }
        ;

    }

    // Select is the root of a selector tree; its properties are chosen by calling methods such as
    // pixel(), and the selection becomes the PropertyTree masks used by the copy methods.
    public static class Select
        extends PixelType.Selector<PixelType.Select, Void>
    {


        /**
         * The constructor is package-private, so code in other packages starts a tree with
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        public static PixelType.Select _root() {
            return new PixelType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, PixelType.Selector<TRoot, TParent>> pixel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            // The "pixel" entry is added only if pixel() was called, which turns a selection into
            // a mask naming that property.
            children.putAll(super.buildChildren());
            if (this.pixel!= null) {
                children.put("pixel", pixel.init());
            }
            return children;
        }

        public com.kscs.util.jaxb.Selector<TRoot, PixelType.Selector<TRoot, TParent>> pixel() {
            // The child selector is created on the first call and reused after that, so repeated
            // calls refine the same branch.
            return ((this.pixel == null)?this.pixel = new com.kscs.util.jaxb.Selector<TRoot, PixelType.Selector<TRoot, TParent>>(this._root, this, "pixel"):this.pixel);
        }

    }

}
