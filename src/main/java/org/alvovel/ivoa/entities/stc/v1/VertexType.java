/*
 * VertexType holds a vertex as a required position plus an optional small circle, bound to the XML
 * elements Position and SmallCircle through direct field access. Beside plain accessors it offers
 * null-safe value equality and hashing, text rendering and merging driven by pluggable strategies,
 * and deep copies that can be limited by a PropertyTree. A fluent Builder creates instances or
 * copies and can nest inside a parent builder, while Selector produces the PropertyTree that the
 * partial copies read. The two fields are the only data; the cached Modifier is reset on every
 * clone or copy.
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
 * <p>Java class for vertexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vertexType", propOrder = {
    "position",
    "smallCircle"
})
public class VertexType   implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The schema requires this element but allows an explicit nil, so the Java field can still be
    // null, and every method below checks for that.
    @XmlElement(name = "Position", required = true, nillable = true)
    protected Double2Type position;
    // Optional and nillable, so null here means either absent or nil in the XML.
    @XmlElement(name = "SmallCircle", nillable = true)
    protected SmallCircleType smallCircle;
    // Created lazily by modifier(). Clones and copies reset it because super.clone() would
    // otherwise copy a Modifier whose outer instance is the original, so edits through the copy's
    // modifier would change the original.
    protected transient Modifier __cachedModifier__;


    // The no-argument constructor is what JAXB unmarshalling, createNewInstance and Builder.build
    // use; both fields start null.
    public VertexType() {
        super();
    }

    // Stores the given references as they are, without copying them.
    public VertexType(Double2Type position, SmallCircleType smallCircle) {
        super();
        this.position = position;
        this.smallCircle = smallCircle;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setPosition(Double2Type value) {
        this.position = value;
    }

    /**
     * Gets the value of the smallCircle property.
     * 
     * @return
     *     possible object is
     *     {@link SmallCircleType }
     *     
     */
    public SmallCircleType getSmallCircle() {
        return smallCircle;
    }

    /**
     * Sets the value of the smallCircle property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmallCircleType }
     *     
     */
    public void setSmallCircle(SmallCircleType value) {
        this.smallCircle = value;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // VertexType even with equal fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VertexType that = ((VertexType) object);
        {
            Double2Type lhsPosition;
            lhsPosition = this.getPosition();
            Double2Type rhsPosition;
            rhsPosition = that.getPosition();
            // Null-safe field comparison: two nulls count as equal, one null against a value is
            // unequal, and otherwise the field types' own equals decides.
            if (this.position != null) {
                if (that.position == null) {
                    return false;
                }
                if (!lhsPosition.equals(rhsPosition)) {
                    return false;
                }
            } else {
                if (that.position!= null) {
                    return false;
                }
            }
        }
        {
            SmallCircleType lhsSmallCircle;
            lhsSmallCircle = this.getSmallCircle();
            SmallCircleType rhsSmallCircle;
            rhsSmallCircle = that.getSmallCircle();
            if (this.smallCircle != null) {
                if (that.smallCircle == null) {
                    return false;
                }
                if (!lhsSmallCircle.equals(rhsSmallCircle)) {
                    return false;
                }
            } else {
                if (that.smallCircle!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 31 and adds its hash (0 when null). With
        // both fields null the result is 31 and then 31*31 = 961; with only a position hashing to
        // h it is (31 + h) * 31. It matches equals because both use the same two fields.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Double2Type thePosition;
        thePosition = this.getPosition();
        if (this.position!= null) {
            currentHashCode += thePosition.hashCode();
        }
        currentHashCode *= 31;
        SmallCircleType theSmallCircle;
        theSmallCircle = this.getSmallCircle();
        if (this.smallCircle!= null) {
            currentHashCode += theSmallCircle.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, which marks this object as the root
        // of the rendered text.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field output in the strategy's start and end markers and returns the same
        // buffer, so nested objects can append into one StringBuilder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Double2Type thePosition;
            thePosition = this.getPosition();
            // The last argument tells the strategy whether the value is set, so it can render an
            // unset field differently from a present one.
            strategy.appendField(locator, this, "position", buffer, thePosition, (this.position!= null));
        }
        {
            SmallCircleType theSmallCircle;
            theSmallCircle = this.getSmallCircle();
            strategy.appendField(locator, this, "smallCircle", buffer, theSmallCircle, (this.smallCircle!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience form that uses the default merge strategy and null locators, that is,
        // root-level paths.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The result is written into this object, which may be left, right or a third instance.
        // The method does nothing unless right is a VertexType, and left must also be one because
        // it is cast without a check.
        if (right instanceof VertexType) {
            final VertexType target = this;
            final VertexType leftObject = ((VertexType) left);
            final VertexType rightObject = ((VertexType) right);
            {
                // The strategy answers with three states: TRUE means merge both sides and store
                // the result, FALSE means clear the target field, and null leaves the target field
                // as it was.
                Boolean positionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.position!= null), (rightObject.position!= null));
                if (positionShouldBeMergedAndSet == Boolean.TRUE) {
                    Double2Type lhsPosition;
                    lhsPosition = leftObject.getPosition();
                    Double2Type rhsPosition;
                    rhsPosition = rightObject.getPosition();
                    // Each side gets a locator extended by the property name, so nested merges and
                    // strategy decisions see the full path.
                    Double2Type mergedPosition = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "position", lhsPosition), LocatorUtils.property(rightLocator, "position", rhsPosition), lhsPosition, rhsPosition, (leftObject.position!= null), (rightObject.position!= null)));
                    target.setPosition(mergedPosition);
                } else {
                    if (positionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.position = null;
                    }
                }
            }
            {
                Boolean smallCircleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.smallCircle!= null), (rightObject.smallCircle!= null));
                if (smallCircleShouldBeMergedAndSet == Boolean.TRUE) {
                    SmallCircleType lhsSmallCircle;
                    lhsSmallCircle = leftObject.getSmallCircle();
                    SmallCircleType rhsSmallCircle;
                    rhsSmallCircle = rightObject.getSmallCircle();
                    SmallCircleType mergedSmallCircle = ((SmallCircleType) strategy.merge(LocatorUtils.property(leftLocator, "smallCircle", lhsSmallCircle), LocatorUtils.property(rightLocator, "smallCircle", rhsSmallCircle), lhsSmallCircle, rhsSmallCircle, (leftObject.smallCircle!= null), (rightObject.smallCircle!= null)));
                    target.setSmallCircle(mergedSmallCircle);
                } else {
                    if (smallCircleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.smallCircle = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Gives the copy framework a fresh instance with both fields null.
        return new VertexType();
    }

    @Override
    public VertexType clone() {
        // Deep copy. super.clone() makes a shallow copy, and then each non-null child is replaced
        // by its own clone so the copy shares no child objects with this one.
        final VertexType _newObject;
        try
        {
            _newObject = ((VertexType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen in practice because the class implements Cloneable; it is wrapped only
            // to satisfy the checked signature.
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.position = ((position == null)?null:position.clone());
        _newObject.smallCircle = ((smallCircle == null)?null:smallCircle.clone());
        return _newObject;
    }

    @Override
    public VertexType createCopy() {
        VertexType _newObject;
        try {
            _newObject = ((VertexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.position = ((position == null)?null:position.createCopy());
        _newObject.smallCircle = ((smallCircle == null)?null:smallCircle.createCopy());
        return _newObject;
    }

    @Override
    public VertexType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        VertexType _newObject;
        try {
            _newObject = ((VertexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // A partial copy starts with both fields empty and fills in only the properties the tree
        // selects.
        _newObject.__cachedModifier__ = null;
        _newObject.position = null;
        _newObject.smallCircle = null;
        {
            PropertyTree positionPropertyTree = null;
            positionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("position"));
            // INCLUDE copies the property only when the tree has a node for it. EXCLUDE copies it
            // unless its node is a leaf; a non-leaf node means only deeper parts are dropped, so
            // the subtree is passed down. With a tree holding just a leaf named position, INCLUDE
            // copies position only, while EXCLUDE copies only smallCircle in full. A null tree
            // copies nothing under INCLUDE and everything under EXCLUDE.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?positionPropertyTree!= null:((positionPropertyTree == null)||(!positionPropertyTree.isLeaf()))) {
                _newObject.position = ((position == null)?null:position.createCopy(positionPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree smallCirclePropertyTree = null;
            smallCirclePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smallCircle"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?smallCirclePropertyTree!= null:((smallCirclePropertyTree == null)||(!smallCirclePropertyTree.isLeaf()))) {
                _newObject.smallCircle = ((smallCircle == null)?null:smallCircle.createCopy(smallCirclePropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    @Override
    public VertexType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public VertexType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first use and reused afterwards, so repeated calls on one instance return the
    // same Modifier.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites both child builders of the target with copy builders parented to it, so their
    // end() returns there. A null field sets the target's child builder to null, and the target's
    // stored value is left untouched.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.position = ((position == null)?null:position.newCopyBuilder(_other));
        _other.smallCircle = ((smallCircle == null)?null:smallCircle.newCopyBuilder(_other));
    }

    // Passing _copy = true makes the Builder turn each child into its own copy builder instead of
    // keeping this instance, so build() yields a new object.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty top-level builder: no parent and no stored value, so build() creates a new instance
    // from whatever the with methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Has the same effect as newCopyBuilder() but goes through copyTo on a blank builder.
    public static<_B >Builder<_B> copyOf(VertexType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo; each property is kept or skipped by the same INCLUDE/EXCLUDE rule
    // as the filtered createCopy.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree positionPropertyTree = null;
            positionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("position"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?positionPropertyTree!= null:((positionPropertyTree == null)||(!positionPropertyTree.isLeaf()))) {
                _other.position = ((position == null)?null:position.newCopyBuilder(_other, positionPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree smallCirclePropertyTree = null;
            smallCirclePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smallCircle"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?smallCirclePropertyTree!= null:((smallCirclePropertyTree == null)||(!smallCirclePropertyTree.isLeaf()))) {
                _other.smallCircle = ((smallCircle == null)?null:smallCircle.newCopyBuilder(_other, smallCirclePropertyTree, _propertyTreeUse));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builds from a blank builder, so properties the tree filters out stay unset in the result.
    public static<_B >Builder<_B> copyOf(VertexType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(VertexType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(VertexType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor on this object and then on each property; the visitor's boolean answer for
    // a property decides whether the walk descends into that child, and a null child is never
    // entered.
    public VertexType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        if (_visitor_.visit(new SingleProperty(PropInfo.POSITION, this))) {
            if (position!= null) {
                position.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.SMALL_CIRCLE, this))) {
            if (smallCircle!= null) {
                smallCircle.visit(_visitor_);
            }
        }
        return this;
    }

    // The type parameter _B is the parent builder's type, so a nested builder's end() returns to
    // its parent. The builder works in one of two modes: it either wraps a stored instance, which
    // build() returns unchanged, or it holds child builders from which build() assembles a new
    // instance.
    public static class Builder <_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final VertexType _storedValue;
        private Double2Type.Builder<VertexType.Builder<_B>> position;
        private SmallCircleType.Builder<VertexType.Builder<_B>> smallCircle;

        /**
         * With _copy false and a non-null _other, the instance itself is stored and build()
         * returns that same object, so later with calls have no effect on the result. With _copy
         * true, the children are turned into copy builders and a new instance is built.
         */
        public Builder(_B _parentBuilder, VertexType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.position = ((_other.position == null)?null:_other.position.newCopyBuilder(this));
                    this.smallCircle = ((_other.smallCircle == null)?null:_other.smallCircle.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same modes as the constructor above, but copy mode keeps only the properties the tree
         * selects, using the INCLUDE/EXCLUDE rule.
         */
        public Builder(_B _parentBuilder, VertexType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree positionPropertyTree = null;
                        positionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("position"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?positionPropertyTree!= null:((positionPropertyTree == null)||(!positionPropertyTree.isLeaf()))) {
                            this.position = ((_other.position == null)?null:_other.position.newCopyBuilder(this, positionPropertyTree, _propertyTreeUse));
                        }
                    }
                    {
                        PropertyTree smallCirclePropertyTree = null;
                        smallCirclePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smallCircle"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?smallCirclePropertyTree!= null:((smallCirclePropertyTree == null)||(!smallCirclePropertyTree.isLeaf()))) {
                            this.smallCircle = ((_other.smallCircle == null)?null:_other.smallCircle.newCopyBuilder(this, smallCirclePropertyTree, _propertyTreeUse));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder for chaining back up; a top-level builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every non-null child builder into the product; each call builds the children
         * again. The generic product type lets subclass builders reuse it.
         */
        protected<_P extends VertexType >_P init(_P _product) {
            _product.position = ((this.position == null)?null:this.position.build());
            _product.smallCircle = ((this.smallCircle == null)?null:this.smallCircle.build());
            return _product;
        }

        /**
         * Sets the new value of "position" (any previous value will be replaced)
         * 
         * @param position
         *     New value of the "position" property.
         */
        public VertexType.Builder<_B> withPosition(Double2Type position) {
            // Wraps the given object in a non-copy builder, so the built VertexType receives that
            // same instance rather than a copy; null clears the property.
            this.position = ((position == null)?null:new Double2Type.Builder<VertexType.Builder<_B>>(this, position, false));
            return this;
        }

        /**
         * Sets the new value of "position" (any previous value will be replaced)
         * 
         */
        public Double2Type.Builder<? extends VertexType.Builder<_B>> withPosition() {
            // Returns the existing child builder if one is set, so repeated calls keep editing the
            // same nested builder. Otherwise it creates an empty one whose end() leads back here.
            if (this.position!= null) {
                return this.position;
            }
            return this.position = new Double2Type.Builder<VertexType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "smallCircle" (any previous value will be replaced)
         * 
         * @param smallCircle
         *     New value of the "smallCircle" property.
         */
        public VertexType.Builder<_B> withSmallCircle(SmallCircleType smallCircle) {
            // Like withPosition(value): the instance is kept as it is, not copied, and null clears
            // the property.
            this.smallCircle = ((smallCircle == null)?null:new SmallCircleType.Builder<VertexType.Builder<_B>>(this, smallCircle, false));
            return this;
        }

        /**
         * Sets the new value of "smallCircle" (any previous value will be replaced)
         * 
         */
        public SmallCircleType.Builder<? extends VertexType.Builder<_B>> withSmallCircle() {
            // Returns the current nested builder if there is one, otherwise installs and returns
            // an empty one parented to this builder.
            if (this.smallCircle!= null) {
                return this.smallCircle;
            }
            return this.smallCircle = new SmallCircleType.Builder<VertexType.Builder<_B>>(this, null, false);
        }

        @Override
        public VertexType build() {
            // A stored instance is returned as it is; otherwise a new VertexType is filled from
            // the child builders.
            if (_storedValue == null) {
                return this.init(new VertexType());
            } else {
                return ((VertexType) _storedValue);
            }
        }

        /**
         * Replaces both child builders with copy builders taken from _other.
         */
        public VertexType.Builder<_B> copyOf(VertexType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies the result, so a builder that wraps a
         * stored instance copies that instance.
         */
        public VertexType.Builder<_B> copyOf(VertexType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // A non-static inner class bound to the VertexType that created it; each setter writes
    // straight through to that instance.
    public class Modifier
    {


        public void setPosition(Double2Type position) {
            VertexType.this.setPosition(position);
        }

        public void setSmallCircle(SmallCircleType smallCircle) {
            VertexType.this.setSmallCircle(smallCircle);
        }

    }

    // Per-property metadata for the visitor and copy framework: the Java name, the owner and value
    // classes, and the XML element name and schema type as QNames. get and set touch the fields
    // directly; get returns null for a null instance, and set then does nothing.
    public static class PropInfo
    {

        public final static transient SinglePropertyInfo<VertexType, Double2Type> POSITION = new SinglePropertyInfo<VertexType, Double2Type>("position", VertexType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"),false)
        {


            @Override
            public Double2Type get(VertexType _instance_) {
                return ((_instance_ == null)?null:_instance_.position);
            }

            @Override
            public void set(VertexType _instance_, Double2Type _value_) {
                if (_instance_!= null) {
                    _instance_.position = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<VertexType, SmallCircleType> SMALL_CIRCLE = new SinglePropertyInfo<VertexType, SmallCircleType>("smallCircle", VertexType.class, SmallCircleType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SmallCircle"),new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "smallCircleType"),false)
        {


            @Override
            public SmallCircleType get(VertexType _instance_) {
                return ((_instance_ == null)?null:_instance_.smallCircle);
            }

            @Override
            public void set(VertexType _instance_, SmallCircleType _value_) {
                if (_instance_!= null) {
                    _instance_.smallCircle = _value_;
                }
            }

        }
        ;

    }

    // Root of a selection path: _root() starts a new chain whose root and parent are null.
    public static class Select
        extends Selector<VertexType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static VertexType.Select _root() {
            return new VertexType.Select();
        }

    }

    // Collects the properties chosen through position() and smallCircle() into PropertyTree
    // children. The keys match the names that createCopy and copyTo look up, so selecting only
    // position() yields a single entry, "position", and copyOnly with that tree copies only the
    // position.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Double2Type.Selector<TRoot, VertexType.Selector<TRoot, TParent>> position = null;
        private SmallCircleType.Selector<TRoot, VertexType.Selector<TRoot, TParent>> smallCircle = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from whatever the base selector contributes and then adds one entry for each
            // child selector that was requested.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.position!= null) {
                products.put("position", this.position.init());
            }
            if (this.smallCircle!= null) {
                products.put("smallCircle", this.smallCircle.init());
            }
            return products;
        }

        public Double2Type.Selector<TRoot, VertexType.Selector<TRoot, TParent>> position() {
            // Created on first call and cached, so repeated calls return the same child selector
            // and the selections add up.
            return ((this.position == null)?this.position = new Double2Type.Selector<TRoot, VertexType.Selector<TRoot, TParent>>(this._root, this, "position"):this.position);
        }

        public SmallCircleType.Selector<TRoot, VertexType.Selector<TRoot, TParent>> smallCircle() {
            return ((this.smallCircle == null)?this.smallCircle = new SmallCircleType.Selector<TRoot, VertexType.Selector<TRoot, TParent>>(this._root, this, "smallCircle"):this.smallCircle);
        }

    }

}
