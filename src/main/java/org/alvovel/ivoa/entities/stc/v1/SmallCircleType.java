/*
 * Represents a small-circle value that holds a single optional Pole element of type Double2Type,
 * bound by field. Its equals, hashCode, toString and mergeFrom methods all treat a null pole as a
 * distinct state. Deep copies come from clone, createCopy and the property-tree createCopy; each
 * clears the cached Modifier and copies the pole through the pole's own method. The nested Builder
 * either wraps an existing instance or collects a pole builder and makes a fresh object in build
 * via init. Selector produces the PropertyTree that partial copies consult, and PropInfo gives
 * visitors get and set access to pole.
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
 *
 *             A SmallCircle is similar to a Circle, but have no area and
 *             therefore cant surround a space region only the vertical axis it
 *             rotates around. It is most appropriately used as a cutting plane
 *             for some surface, that is, intersected with the spherical
 *             surface. A small circle must be planar.
 *
 *         
 *
 * <p>Java class for smallCircleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush: java;gutter: false">
 * &lt;complexType name="smallCircleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}baseVertexLengthType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}Pole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smallCircleType", propOrder = {
    "pole"
})
public class SmallCircleType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // In the schema, minOccurs 0 lets Pole be absent. With nillable set, JAXB writes a null pole
    // as a Pole element marked xsi:nil instead of leaving it out.
    @XmlElement(name = "Pole", nillable = true)
    protected Double2Type pole;
    /**
     * Creates a new smallCircleType instance.
     *
     */
    public SmallCircleType() {
        super();
    }

    /**
     * Creates a new smallCircleType instance.
     * @param pole
     */
    public SmallCircleType(Double2Type pole) {
        // Stores the reference it is given, so the caller and this object share the same
        // Double2Type.
        super();
        this.pole = pole;
    }

    /**
     * Gets the value of the pole property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getPole() {
        return pole;
    }

    /**
     * Sets the value of the pole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setPole(Double2Type value) {
        this.pole = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Requiring the exact runtime class means a subclass instance is never equal to a plain
        // SmallCircleType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SmallCircleType that = ((SmallCircleType) object);
        final Double2Type leftPole;
        leftPole = this.getPole();
        final Double2Type rightPole;
        rightPole = that.getPole();
        // The comparison is null-aware: two null poles are equal, a single null pole makes the
        // objects unequal, and otherwise Double2Type.equals decides.
        if (pole!= null) {
            if (that.pole!= null) {
                if (!leftPole.equals(rightPole)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.pole!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31, giving 31, then adds the pole's hash only when a pole
        // is present. A null pole therefore hashes to 31, and a pole whose hash is 7 gives 38.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final Double2Type thePole;
        thePole = this.getPole();
        if (pole!= null) {
            currentHashCode += thePole.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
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
        {
            Double2Type thePole;
            thePole = this.getPole();
            // The last argument reports whether pole is set, so the strategy can tell an absent
            // pole from a present one.
            strategy.appendField(locator, this, "pole", buffer, thePole, (this.pole!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is a SmallCircleType. The result is written into this object,
        // which need not be left or right.
        if (right instanceof SmallCircleType) {
            final SmallCircleType target = this;
            final SmallCircleType leftObject = ((SmallCircleType) left);
            final SmallCircleType rightObject = ((SmallCircleType) right);
            {
                // The strategy answers TRUE to merge, FALSE to clear, or null to leave target.pole
                // as it is. It bases that answer on whether each side has a pole.
                Boolean poleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pole!= null), (rightObject.pole!= null));
                if (poleShouldBeMergedAndSet == Boolean.TRUE) {
                    Double2Type lhsPole;
                    lhsPole = leftObject.getPole();
                    Double2Type rhsPole;
                    rhsPole = rightObject.getPole();
                    Double2Type mergedPole = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "pole", lhsPole), LocatorUtils.property(rightLocator, "pole", rhsPole), lhsPole, rhsPole, (leftObject.pole!= null), (rightObject.pole!= null)));
                    target.setPole(mergedPole);
                } else {
                    if (poleShouldBeMergedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the pole; a null answer keeps whatever
                        // pole the target already had.
                        target.pole = null;
                    }
                }
            }
        }
    }

    // Returns a new, empty instance with pole unset.
    public Object createNewInstance() {
        return new SmallCircleType();
    }

    @Override
    public SmallCircleType clone() {
        final SmallCircleType _newObject;
        try {
            // Object.clone makes a shallow copy. Because this class implements Cloneable, that
            // call does not throw here; the catch only satisfies the checked exception.
            _newObject = ((SmallCircleType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The shallow copy would share the original's cached Modifier, and that Modifier's setters
        // write into the original object. Clearing the field makes the clone build its own
        // Modifier on demand.
        _newObject.__cachedModifier__ = null;
        if (pole!= null) {
            // Replaces the shared pole reference with the pole's own clone, so the copy and the
            // original do not share it.
            _newObject.pole = ((pole == null)?null:pole.clone());
        } else {
            _newObject.pole = null;
        }
        return _newObject;
    }

    @Override
    public SmallCircleType createCopy() {
        final SmallCircleType _newObject;
        try {
            _newObject = ((SmallCircleType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        if (pole!= null) {
            // Recurses through Double2Type.createCopy rather than clone, so the whole copy uses
            // the same copying method.
            _newObject.pole = ((pole == null)?null:pole.createCopy());
        } else {
            _newObject.pole = null;
        }
        return _newObject;
    }

    @Override
    public SmallCircleType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SmallCircleType _newObject;
        try {
            _newObject = ((SmallCircleType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Starts with no pole and copies one only when the tree selects it.
        _newObject.pole = null;
        PropertyTree poleProperty = ((_propertyTree == null)?null:_propertyTree.get("pole"));
        // With INCLUDE, pole is copied only if the tree names it. With EXCLUDE, pole is copied
        // unless the tree names it as a leaf; a non-leaf entry excludes only parts of pole, which
        // are handed on in the recursive call. For example, a tree whose pole node is a leaf
        // leaves pole null under EXCLUDE but copies it under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poleProperty!= null):((poleProperty == null)||(!poleProperty.isLeaf()))) {
            _newObject.pole = ((pole == null)?null:pole.createCopy(poleProperty, _propertyTreeUse));
        }
        return _newObject;
    }

    public SmallCircleType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public SmallCircleType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Marked transient so Java serialization skips it; it is filled lazily by modifier().
    protected transient Modifier __cachedModifier__;

    // Returns the same Modifier on every call for a given instance.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    public<_B >void copyTo(SmallCircleType.Builder<_B> _other) {
        // Sets the builder's pole to a copying builder of this pole whose parent is _other, or to
        // null when this pole is null.
        _other.pole = ((this.pole == null)?null:this.pole.newCopyBuilder(_other));
    }

    public<_B >SmallCircleType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true selects copy mode: the builder takes the pole over as a nested builder, and
        // build creates a new object instead of returning this one.
        return new SmallCircleType.Builder<_B>(_parentBuilder, this, true);
    }

    public SmallCircleType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A null _other gives an empty builder, whose build makes a new instance through init.
    public static SmallCircleType.Builder<Void> builder() {
        return new SmallCircleType.Builder<Void>(null, null, false);
    }

    public static<_B >SmallCircleType.Builder<_B> copyOf(final SmallCircleType _other) {
        // Starts from an empty builder and fills in the pole through copyTo. _other must be
        // non-null, because copyTo is called on it.
        final SmallCircleType.Builder<_B> _newBuilder = new SmallCircleType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(SmallCircleType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree poleProperty = ((_propertyTree == null)?null:_propertyTree.get("pole"));
        // Applies the same include/exclude rule as createCopy, but to the builder. When pole is
        // not selected, the builder's existing pole is left unchanged.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poleProperty!= null):((poleProperty == null)||(!poleProperty.isLeaf()))) {
            _other.pole = ((this.pole == null)?null:this.pole.newCopyBuilder(_other, poleProperty, _propertyTreeUse));
        }
    }

    public<_B >SmallCircleType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SmallCircleType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SmallCircleType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SmallCircleType.Builder<_B> copyOf(final SmallCircleType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SmallCircleType.Builder<_B> _newBuilder = new SmallCircleType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static SmallCircleType.Builder<Void> copyExcept(final SmallCircleType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SmallCircleType.Builder<Void> copyOnly(final SmallCircleType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public SmallCircleType visit(PropertyVisitor _visitor_) {
        // Visits this object first, then the pole property. The visitor's boolean answer for the
        // property decides whether to descend into pole, and a null pole is never entered.
        _visitor_.visit(this);
        if (_visitor_.visit(new SingleProperty(SmallCircleType.PropInfo.POLE, this))&&(this.pole!= null)) {
            this.pole.visit(_visitor_);
        }
        return this;
    }

    // As a non-static inner class, each Modifier writes through to the SmallCircleType that
    // created it.
    public class Modifier {


        public void setPole(Double2Type pole) {
            SmallCircleType.this.setPole(pole);
        }

    }

    public static class PropInfo {

        /**
         * Describes pole for property visitors: its name, the owner and value classes, and the
         * Pole element and double2Type type names in the STC namespace.
         */
        public final static transient SinglePropertyInfo<SmallCircleType, Double2Type> POLE = new SinglePropertyInfo<SmallCircleType, Double2Type>("pole", SmallCircleType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pole"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) {


            // A null instance reads as null and is ignored on set, so neither method throws. The
            // set method assigns the field directly instead of calling setPole.
            public Double2Type get(SmallCircleType _instance_) {
                return ((_instance_ == null)?null:_instance_.pole);
            }

            public void set(SmallCircleType _instance_, Double2Type _value_) {
                if (_instance_!= null) {
                    _instance_.pole = _value_;
                }
            }

        }
        ;


    }

    public static class Select
        extends Selector<SmallCircleType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SmallCircleType.Select _root() {
            return new SmallCircleType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created lazily by pole(). While it is null, buildChildren adds no pole entry, so the
         * resulting tree contains only properties that were actually navigated.
         */
        private Double2Type.Selector<TRoot, SmallCircleType.Selector<TRoot, TParent>> pole = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.pole!= null) {
                products.put("pole", this.pole.init());
            }
            return products;
        }

        public Double2Type.Selector<TRoot, SmallCircleType.Selector<TRoot, TParent>> pole() {
            // Assigns and returns in one expression. Repeated calls return the same child
            // selector, which has this selector as its parent and shares its root.
            return ((this.pole == null)?this.pole = new Double2Type.Selector<TRoot, SmallCircleType.Selector<TRoot, TParent>>(this._root, this, "pole"):this.pole);
        }

    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * _parentBuilder is what end() returns, letting a nested builder hand control back to the
         * builder that encloses it. When _storedValue is set, build returns it as-is.
         */
        protected final _B _parentBuilder;
        protected final SmallCircleType _storedValue;
        private Double2Type.Builder<SmallCircleType.Builder<_B>> pole;

        public Builder(_B _parentBuilder, SmallCircleType _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            // There are three modes. A null _other gives an empty builder. Copy mode records a
            // copying builder for the pole and leaves _storedValue null, so build makes a new
            // object. Non-copy mode keeps _other itself, and build then returns that same instance
            // regardless of any later with-calls.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.pole = ((_other.pole == null)?null:_other.pole.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, SmallCircleType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree poleProperty = ((_propertyTree == null)?null:_propertyTree.get("pole"));
                    // Makes the pole builder only when the property-tree rule selects pole;
                    // otherwise this.pole stays null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poleProperty!= null):((poleProperty == null)||(!poleProperty.isLeaf()))) {
                        this.pole = ((_other.pole == null)?null:_other.pole.newCopyBuilder(this, poleProperty, _propertyTreeUse));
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

        protected<_P extends SmallCircleType >_P init(_P _product) {
            // Turns the nested pole builder into a value; when there is no pole builder, the
            // product's pole is null.
            _product.pole = ((this.pole == null)?null:this.pole.build());
            return _product;
        }

        public SmallCircleType.Builder<_B> withPole(Double2Type pole) {
            // Wraps the given pole in a nested builder created with _copy false. Passing null
            // clears any pole set earlier.
            this.pole = ((pole == null)?null:new Double2Type.Builder<SmallCircleType.Builder<_B>>(this, pole, false));
            return this;
        }

        public Double2Type.Builder<? extends SmallCircleType.Builder<_B>> withPole() {
            // Returns the existing nested builder when there is one, so repeated calls keep
            // earlier edits. Otherwise it starts an empty builder with this builder as its parent.
            if (this.pole!= null) {
                return this.pole;
            }
            return this.pole = new Double2Type.Builder<SmallCircleType.Builder<_B>>(this, null, false);
        }

        public SmallCircleType build() {
            // Copy-mode and empty builders create a new instance on each call, while a wrapping
            // builder returns the same stored object every time.
            if (_storedValue == null) {
                return this.init(new SmallCircleType());
            } else {
                return ((SmallCircleType) _storedValue);
            }
        }

        public SmallCircleType.Builder<_B> copyOf(SmallCircleType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the object it produced.
         */
        public SmallCircleType.Builder<_B> copyOf(SmallCircleType.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
