/*
 * Binds the spectral-frame complex type of the STC schema to Java: a CoordFrameType that adds one
 * optional ReferencePosition element, held as a JAXBElement so that its element name, declared
 * type, scope and nil flag travel with its value. Most value operations (equals, hashCode,
 * toString, merge, copy and visit) first delegate to the superclass and then handle
 * referencePosition, so inherited fields are processed before this one. Instances come from the
 * constructors, from the fluent nested Builder, or from copies of existing objects, optionally
 * filtered by a PropertyTree that a Selector chain produces. createCopy, copyTo and the Builder
 * assign the same JAXBElement reference rather than duplicating it, so a copy and its source share
 * the element.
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
 * <p>Java class for spectralFrameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spectralFrameType", propOrder = {
    "referencePosition"
})
public class SpectralFrameType
    extends CoordFrameType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Null when the element is absent. The wildcard lets the wrapper carry any
    // ReferencePositionType subtype, and the reference annotation keeps the actual element name on
    // unmarshalling.
    @XmlElementRef(name = "ReferencePosition", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends ReferencePositionType> referencePosition;

    public SpectralFrameType() {
    }

    // The first eight arguments go unchanged to the CoordFrameType constructor. Only the last one
    // is stored here, and it is stored as given, with no copy.
    public SpectralFrameType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final JAXBElement<? extends ReferencePositionType> referencePosition) {
        super(id, idref, ucd, type, href, idType, idrefType, name);
        this.referencePosition = referencePosition;
    }

    /**
     * Gets the value of the referencePosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReferencePositionType }{@code >}{@code }
     *     
     */
    public JAXBElement<? extends ReferencePositionType> getReferencePosition() {
        return referencePosition;
    }

    /**
     * Sets the value of the referencePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReferencePositionType }{@code >}{@code }
     *     
     */
    public void setReferencePosition(JAXBElement<? extends ReferencePositionType> value) {
        this.referencePosition = value;
    }

    // The JAXBElement is compared part by part (name, value, declared type, scope and nil flag)
    // rather than as a wrapper, so two distinct wrappers with equal parts count as equal.
    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test, so a subclass instance is never equal to a
        // plain SpectralFrameType, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final SpectralFrameType that = ((SpectralFrameType) object);
        {
            JAXBElement<? extends ReferencePositionType> leftReferencePosition;
            leftReferencePosition = this.getReferencePosition();
            JAXBElement<? extends ReferencePositionType> rightReferencePosition;
            rightReferencePosition = that.getReferencePosition();
            // The field is tested for null but the getter supplies the value compared; both are
            // the same object here, since the getter returns the field directly.
            if (this.referencePosition!= null) {
                if (that.referencePosition == null) {
                    return false;
                }
                // Each of the five parts gets the same null-aware check: two nulls match, one null
                // is a mismatch, and otherwise the part's equals decides.
                QName leftReferencePositionName = leftReferencePosition.getName();
                QName rightReferencePositionName = rightReferencePosition.getName();
                if (leftReferencePositionName!= null) {
                    if ((rightReferencePositionName == null)||(!leftReferencePositionName.equals(rightReferencePositionName))) {
                        return false;
                    }
                } else {
                    if (rightReferencePositionName!= null) {
                        return false;
                    }
                }
                ReferencePositionType leftReferencePositionValue = leftReferencePosition.getValue();
                ReferencePositionType rightReferencePositionValue = rightReferencePosition.getValue();
                if (leftReferencePositionValue!= null) {
                    if ((rightReferencePositionValue == null)||(!leftReferencePositionValue.equals(rightReferencePositionValue))) {
                        return false;
                    }
                } else {
                    if (rightReferencePositionValue!= null) {
                        return false;
                    }
                }
                Class<? extends ReferencePositionType> leftReferencePositionDeclaredType = leftReferencePosition.getDeclaredType();
                Class<? extends ReferencePositionType> rightReferencePositionDeclaredType = rightReferencePosition.getDeclaredType();
                if (leftReferencePositionDeclaredType!= null) {
                    if ((rightReferencePositionDeclaredType == null)||(!leftReferencePositionDeclaredType.equals(rightReferencePositionDeclaredType))) {
                        return false;
                    }
                } else {
                    if (rightReferencePositionDeclaredType!= null) {
                        return false;
                    }
                }
                Class<?> leftReferencePositionScope = leftReferencePosition.getScope();
                Class<?> rightReferencePositionScope = rightReferencePosition.getScope();
                if (leftReferencePositionScope!= null) {
                    if ((rightReferencePositionScope == null)||(!leftReferencePositionScope.equals(rightReferencePositionScope))) {
                        return false;
                    }
                } else {
                    if (rightReferencePositionScope!= null) {
                        return false;
                    }
                }
                // The nil flags are primitives, so plain inequality is enough here.
                boolean leftReferencePositionNil = leftReferencePosition.isNil();
                boolean rightReferencePositionNil = rightReferencePosition.isNil();
                if (leftReferencePositionNil!= rightReferencePositionNil) {
                    return false;
                }
            } else {
                if (that.referencePosition!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mirrors equals by hashing the same five parts of the element, so objects that are equal get
    // equal hashes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // This multiply runs even when the element is null, so an absent element still changes
            // the result. With a superclass hash of 7 and no element, the steps are 1*31+7 = 38,
            // then 38*31 = 1178.
            currentHashCode = (currentHashCode* 31);
            JAXBElement<? extends ReferencePositionType> theReferencePosition;
            theReferencePosition = this.getReferencePosition();
            if (this.referencePosition!= null) {
                currentHashCode = (currentHashCode* 31);
                QName theReferencePositionName = theReferencePosition.getName();
                if (theReferencePositionName!= null) {
                    currentHashCode += theReferencePositionName.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                ReferencePositionType theReferencePositionValue = theReferencePosition.getValue();
                if (theReferencePositionValue!= null) {
                    currentHashCode += theReferencePositionValue.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<? extends ReferencePositionType> theReferencePositionDeclaredType = theReferencePosition.getDeclaredType();
                if (theReferencePositionDeclaredType!= null) {
                    currentHashCode += theReferencePositionDeclaredType.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<?> theReferencePositionScope = theReferencePosition.getScope();
                if (theReferencePositionScope!= null) {
                    currentHashCode += theReferencePositionScope.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                boolean theReferencePositionNil = theReferencePosition.isNil();
                // 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
                currentHashCode += (theReferencePositionNil? 1231 : 1237);
            }
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The null locator marks this object as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields of this type to a String representation.
     * 
     * @param locator
     *     the node which represents this object
     * @param buffer
     *     the target buffer
     * @param strategy
     *     a strategy to append the fields
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers from the strategy bracket the field list that appendFields
        // writes.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of all super types to a String representation.
     * 
     * @param locator
     *     the node which represents this object
     * @param buffer
     *     the target buffer
     * @param strategy
     *     a strategy to append the fields
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so referencePosition comes last in the output.
        super.appendFields(locator, buffer, strategy);
        {
            @SuppressWarnings("unchecked")
            JAXBElement<? extends ReferencePositionType> theReferencePosition;
            theReferencePosition = (this.getReferencePosition());
            // The final flag tells the strategy whether the field is actually set, so it can treat
            // an absent element differently from a present one.
            strategy.appendField(locator, this, "referencePosition", buffer, theReferencePosition, (this.referencePosition!= null));
        }
        return buffer;
    }

    /**
     * Merges this instance with the argument instance.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges with the shared default strategy and no locators. The merged result is written
        // into this instance, not returned.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges this instance with the argument instance.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields merge first. The block below then runs only when right is a
        // SpectralFrameType, and in that case it casts left to the same type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SpectralFrameType) {
            final SpectralFrameType target = this;
            final SpectralFrameType leftObject = ((SpectralFrameType) left);
            final SpectralFrameType rightObject = ((SpectralFrameType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy answers with a three-state Boolean: TRUE merges both sides and
                // stores the result, FALSE clears the field, and null leaves this instance's
                // current value untouched.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referencePosition!= null), (rightObject.referencePosition!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends ReferencePositionType> lhsReferencePosition;
                    lhsReferencePosition = (leftObject.getReferencePosition());
                    JAXBElement<? extends ReferencePositionType> rhsReferencePosition;
                    rhsReferencePosition = (rightObject.getReferencePosition());
                    JAXBElement<? extends ReferencePositionType> mergedReferencePosition;
                    // Property locators named "referencePosition" are built for both sides so the
                    // strategy can tell where in the tree the merge happens. The two presence
                    // flags let it pick a side when one of them is absent.
                    mergedReferencePosition = ((JAXBElement<? extends ReferencePositionType> ) strategy.merge(LocatorUtils.property(leftLocator, "referencePosition", lhsReferencePosition), LocatorUtils.property(rightLocator, "referencePosition", rhsReferencePosition), lhsReferencePosition, rhsReferencePosition, (leftObject.referencePosition!= null), (rightObject.referencePosition!= null)));
                    target.setReferencePosition(mergedReferencePosition);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // Assigned directly instead of through the setter, which has the same effect
                    // on this field.
                    target.referencePosition = null;
                }
            }
        }
    }

    /**
     * Creates a new instance of {@link Object}.
     * This method can be overridden to customize the creation of merge result of  {@link #mergeFrom(ObjectLocator,ObjectLocator,Object,Object,MergeStrategy) mergeFrom} method.
     * 
     */
    @Override
    public Object createNewInstance() {
        // The merge machinery calls this when it needs an empty target. Subclasses return their
        // own type so the merge result keeps the most specific class.
        return new SpectralFrameType();
    }

    // Adds nothing to the superclass clone; the cast only narrows the return type.
    @Override
    public SpectralFrameType clone() {
        final SpectralFrameType _newObject = ((SpectralFrameType) super.clone());
        return _newObject;
    }

    @Override
    public SpectralFrameType createCopy() {
        final SpectralFrameType _newObject = ((SpectralFrameType) super.createCopy());
        // The JAXBElement reference is shared with the original, so changing the element's value
        // through one object shows through the other.
        _newObject.referencePosition = this.referencePosition;
        return _newObject;
    }

    // The field is cleared first and then restored only if the property tree allows it, so an
    // excluded property is always null in the copy.
    @Override
    public SpectralFrameType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SpectralFrameType _newObject = ((SpectralFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.referencePosition = null;
        {
            final PropertyTree referencePositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencePosition"));
            // With INCLUDE, the field is copied only when the tree names "referencePosition". With
            // EXCLUDE, it is skipped only when the tree names it as a leaf. A null tree gives a
            // null subtree, so INCLUDE copies nothing here and EXCLUDE copies the field.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?referencePositionPropertyTree!= null:((referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
                _newObject.referencePosition = this.referencePosition;
            }
        }
        return _newObject;
    }

    @Override
    public SpectralFrameType copyExcept(PropertyTree _propertyTree) {
        // Copies every property except those named as leaves in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SpectralFrameType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The Modifier is created once and cached in the inherited field. The cast is valid only while
    // nothing else stores a different Modifier type there.
    @Override
    public SpectralFrameType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SpectralFrameType.Modifier();
        }
        return ((SpectralFrameType.Modifier) __cachedModifier__);
    }

    // Inherited fields go into the builder first, then referencePosition, passed by reference.
    public<_B >void copyTo(SpectralFrameType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.referencePosition = this.referencePosition;
    }

    @Override
    public<_B >SpectralFrameType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag marks this builder as a copy of this instance. The constructor then
        // pre-fills its fields from this object.
        return new SpectralFrameType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SpectralFrameType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SpectralFrameType.Builder<Void> builder() {
        // Starts an empty builder with no parent builder and no source object.
        return new SpectralFrameType.Builder<Void>(null, null, false);
    }

    // These overloads differ only in the declared type of the source, which decides at compile
    // time which copyTo overload fills the new builder.
    public static<_B >SpectralFrameType.Builder<_B> copyOf(StcBaseType _other) {
        final SpectralFrameType.Builder<_B> _newBuilder = new SpectralFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SpectralFrameType.Builder<_B> copyOf(CoordFrameType _other) {
        final SpectralFrameType.Builder<_B> _newBuilder = new SpectralFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SpectralFrameType.Builder<_B> copyOf(SpectralFrameType _other) {
        final SpectralFrameType.Builder<_B> _newBuilder = new SpectralFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(SpectralFrameType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            // Same INCLUDE/EXCLUDE rule as in createCopy, but the value is written into the
            // builder instead of a new instance.
            final PropertyTree referencePositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencePosition"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?referencePositionPropertyTree!= null:((referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
                _other.referencePosition = this.referencePosition;
            }
        }
    }

    @Override
    public<_B >SpectralFrameType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new SpectralFrameType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SpectralFrameType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SpectralFrameType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SpectralFrameType.Builder<_B> _newBuilder = new SpectralFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SpectralFrameType.Builder<_B> copyOf(CoordFrameType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SpectralFrameType.Builder<_B> _newBuilder = new SpectralFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SpectralFrameType.Builder<_B> copyOf(SpectralFrameType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SpectralFrameType.Builder<_B> _newBuilder = new SpectralFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The builder's type argument is inferred as Void here, since no parent builder is given.
    public static SpectralFrameType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SpectralFrameType.Builder<Void> copyExcept(CoordFrameType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SpectralFrameType.Builder<Void> copyExcept(SpectralFrameType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that the tree names onto a new builder.
    public static SpectralFrameType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SpectralFrameType.Builder<Void> copyOnly(CoordFrameType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SpectralFrameType.Builder<Void> copyOnly(SpectralFrameType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Inherited properties are visited first. The visitor's answer for this property decides
    // whether the walk descends into the element's value.
    @Override
    public SpectralFrameType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The property is reported even when it is null; descent happens only when the element is
        // present.
        if (_visitor_.visit(new SingleProperty(PropInfo.REFERENCE_POSITION, this))) {
            if (this.referencePosition!= null) {
                ((ReferencePositionType) this.referencePosition.getValue()).visit(_visitor_);
            }
        }
        return this;
    }

    // Fluent builder that collects field values and writes them into a new SpectralFrameType on
    // build. The _B parameter is the type of an enclosing builder, if there is one, and Void when
    // it is used alone.
    public static class Builder<_B >
        extends CoordFrameType.Builder<_B>
        implements Buildable
    {

        /**
         * Held until build, then moved into the product by init.
         */
        private JAXBElement<? extends ReferencePositionType> referencePosition;

        /**
         * When a source object is given, its element reference is taken as is. The copy flag is
         * passed on to the superclass constructor.
         */
        public Builder(final _B _parentBuilder, final SpectralFrameType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.referencePosition = _other.referencePosition;
            }
        }

        /**
         * Applies the same property-tree rule as copyTo, so a builder made from a filtered copy
         * holds only the fields the tree allows.
         */
        public Builder(final _B _parentBuilder, final SpectralFrameType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree referencePositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencePosition"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?referencePositionPropertyTree!= null:((referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
                    this.referencePosition = _other.referencePosition;
                }
            }
        }

        /**
         * Sets this level's field before handing the product to the superclass init, so each level
         * of the hierarchy fills its own fields in turn.
         */
        protected<_P extends SpectralFrameType >_P init(_P _product) {
            _product.referencePosition = this.referencePosition;
            return super.init(_product);
        }

        /**
         * Replaces any earlier value and returns this builder so calls can be chained.
         */
        public SpectralFrameType.Builder<_B> withReferencePosition(final JAXBElement<? extends ReferencePositionType> referencePosition) {
            this.referencePosition = referencePosition;
            return this;
        }

        /**
         * These overrides only narrow the return type to this builder, so chained calls keep
         * access to withReferencePosition.
         */
        @Override
        public SpectralFrameType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public SpectralFrameType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public SpectralFrameType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public SpectralFrameType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public SpectralFrameType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public SpectralFrameType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public SpectralFrameType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public SpectralFrameType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When the inherited _storedValue is set, that object is returned as is, without applying
         * this builder's fields to it; otherwise a fresh instance is created and filled through
         * init.
         */
        @Override
        public SpectralFrameType build() {
            if (_storedValue == null) {
                return this.init(new SpectralFrameType());
            } else {
                return ((SpectralFrameType) _storedValue);
            }
        }

        public SpectralFrameType.Builder<_B> copyOf(final SpectralFrameType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the resulting object's fields into this one.
         */
        public SpectralFrameType.Builder<_B> copyOf(final SpectralFrameType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain for this type. It has no root, parent or property name, and it
    // serves as the start of a property-tree description.
    public static class Select
        extends SpectralFrameType.Selector<SpectralFrameType.Select, Void>
    {


        /**
         * Package-private; outside code starts a chain through _root.
         */
        Select() {
            super(null, null, null);
        }

        public static SpectralFrameType.Select _root() {
            return new SpectralFrameType.Select();
        }

    }

    // Builds a PropertyTree of selected property names for the copyOnly and copyExcept methods.
    // The selector for each property is created only when requested, and only requested ones
    // appear in the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordFrameType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until referencePosition() is called, and while null the property is left out
         * of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SpectralFrameType.Selector<TRoot, TParent>> referencePosition = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's selections and adds this level's property, so the map
         * covers the whole inheritance chain.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.referencePosition!= null) {
                products.put("referencePosition", this.referencePosition.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SpectralFrameType.Selector<TRoot, TParent>> referencePosition() {
            // Lazily creates the child selector and reuses it on later calls, so repeated
            // selection does not replace earlier choices.
            return ((this.referencePosition == null)?this.referencePosition = new com.kscs.util.jaxb.Selector<TRoot, SpectralFrameType.Selector<TRoot, TParent>>(this._root, this, "referencePosition"):this.referencePosition);
        }

    }

    // A non-static inner class, so each Modifier acts on the instance that created it through
    // modifier().
    public class Modifier
        extends CoordFrameType.Modifier
    {


        public void setReferencePosition(final JAXBElement<? extends ReferencePositionType> referencePosition) {
            SpectralFrameType.this.setReferencePosition(referencePosition);
        }

    }

    // Static property descriptors that let visitors read this type's properties without
    // reflection.
    public static class PropInfo {


        /**
         * Describes the property by its Java name, owner and value classes, the element's QName
         * and the QName of its schema type, all in the STC namespace.
         */
        public final static transient SinglePropertyInfo<SpectralFrameType, ReferencePositionType> REFERENCE_POSITION = new SinglePropertyInfo<SpectralFrameType, ReferencePositionType>("referencePosition", SpectralFrameType.class, ReferencePositionType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ReferencePosition"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "referencePositionType"), false) {


            public ReferencePositionType get(final SpectralFrameType _instance_) {
                // Unwraps the JAXBElement to its value, giving null when either the instance or
                // the element is null.
                return ((_instance_ == null)?null:((_instance_.referencePosition == null)?null:((ReferencePositionType) _instance_.referencePosition.getValue())));
            }

            public void set(final SpectralFrameType _instance_, final ReferencePositionType _value_) {
            }

        }
        ;

    }

}
