/*
 * Maps the XML fkType element to Java: a space reference frame that adds one Equinox string to the
 * fields it inherits. Beyond the getter and setter, it gives value equality and hashing,
 * strategy-driven toString and merge, full and partial copies, a fluent Builder, a Modifier and a
 * Selector for building property trees. Partial copies use a PropertyTree with INCLUDE or EXCLUDE
 * to decide whether equinox is carried over, and the same test appears in createCopy, copyTo and
 * the Builder constructor. Every override calls the superclass first, so inherited fields are
 * handled before equinox.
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
 * fk type for Frame data
 * 
 * <p>Java class for fkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}spaceRefFrameType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Equinox" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordEquinoxType" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fkType", propOrder = {
    "equinox"
})
public class FkType
    extends SpaceRefFrameType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Field access means JAXB binds this field directly. Because the element is required but
    // nillable, it must appear but may be xsi:nil, which arrives here as null.
    @XmlElement(name = "Equinox", required = true, nillable = true)
    protected String equinox;

    /**
     * Creates a new builder to build a {@link FkType}.
     * 
     * @return
     *     created builder
     */
    public static FkType.Builder<Void> builder() {
        // The builder has no parent and no source instance, so every field starts null and build()
        // makes a fresh FkType.
        return new FkType.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     created builder
     */
    @Override
    public<_B >FkType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing this with copy set to true fills the builder's equinox from this instance. The
        // superclass constructor gets the same arguments for the inherited fields.
        return new FkType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     created builder
     */
    @Override
    public FkType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Default no-arg constructor.
     * 
     */
    public FkType() {
        super();
    }

    /**
     * Fully-initialising value constructor.
     * 
     */
    public FkType(final String name, final Object refFrameId, final String equinox) {
        // Name and refFrameId go to the superclass constructor. Equinox is stored as given, and
        // null is accepted.
        super(name, refFrameId);
        this.equinox = equinox;
    }

    /**
     * Refine coordinate system definition with an Equinox.
     * 
     * <p>Alternatively an equinox as part of the RefFrame unit identification scheme (such as for FK5 and FK4 coordinates) may be used.
     *     For Example a &lt;RefFrameUnit id="fk5"&gt;Equinox="J1969"&lt;/RefFrameUnit&gt;
     *  
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquinox() {
        return equinox;
    }

    /**
     * Sets the value of the equinox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquinox(String value) {
        this.equinox = value;
    }

    @Override
    public boolean equals(Object object) {
        // This tests for the exact class, not instanceof, so an FkType never equals an instance of
        // a subclass and equals stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison.
        if (super.equals(object) == false) {
            return false;
        }
        final FkType that = ((FkType) object);
        {
            final String lhsEquinox;
            lhsEquinox = this.getEquinox();
            final String rhsEquinox;
            rhsEquinox = that.getEquinox();
            // A null-safe comparison: two nulls are equal, a single null is unequal, and otherwise
            // String.equals decides. For example, "J2000" against null gives false.
            if (this.equinox!= null) {
                if (that.equinox!= null) {
                    if (lhsEquinox.equals(rhsEquinox) == false) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.equinox!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the same fields as equals. With a super hash of
        // 5: 1*31+5=36, then 36*31=1116, and the equinox hash is added only when it is non-null,
        // so a null adds 0.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode = (currentHashCode* 31);
        final String theEquinox;
        theEquinox = this.getEquinox();
        if (this.equinox!= null) {
            currentHashCode += theEquinox.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy with a null locator, so the strategy alone decides the
        // output format.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes start, then fields, then end. The fields are kept in appendFields so a subclass
        // can extend the list without repeating the surrounding frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before equinox. The last argument tells the strategy
        // whether equinox is set, so it can treat a null as absent.
        super.appendFields(locator, buffer, strategy);
        {
            final String theEquinox;
            theEquinox = this.getEquinox();
            strategy.appendField(locator, this, "equinox", buffer, theEquinox, (this.equinox!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // A convenience overload that uses the default JAXB merge strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merges the inherited fields whatever the types are. The equinox step runs
        // only when right is an FkType, and left is then treated as one too.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof FkType) {
            final FkType target = this;
            final FkType leftObject = ((FkType) left);
            final FkType rightObject = ((FkType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy answers TRUE, FALSE or null depending on which sides have equinox
                // set. TRUE merges the two values and stores the result, FALSE clears the target's
                // equinox, and null leaves the target's current value as it is.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.equinox!= null), (rightObject.equinox!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsEquinox;
                    lhsEquinox = leftObject.getEquinox();
                    final String rhsEquinox;
                    rhsEquinox = rightObject.getEquinox();
                    String mergedEquinox;
                    mergedEquinox = ((String) strategy.merge(LocatorUtils.property(leftLocator, "equinox", lhsEquinox), LocatorUtils.property(rightLocator, "equinox", rhsEquinox), lhsEquinox, rhsEquinox, (leftObject.equinox!= null), (rightObject.equinox!= null)));
                    target.setEquinox(mergedEquinox);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.equinox = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns a new, empty FkType. Unlike createCopy, it carries no field values over.
        return new FkType();
    }

    @Override
    public FkType clone() {
        return ((FkType) super.clone());
    }

    @Override
    public FkType createCopy() {
        // The superclass builds the new object with the inherited fields. A String is immutable,
        // so sharing the equinox reference is enough for a copy.
        final FkType _newObject = ((FkType) super.createCopy());
        _newObject.equinox = this.equinox;
        return _newObject;
    }

    @Override
    public FkType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Equinox is cleared first, so it survives only when the tree test below allows it.
        final FkType _newObject = ((FkType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.equinox = null;
        final PropertyTree equinoxPropertyTree;
        equinoxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equinox"));
        // With INCLUDE, equinox is copied only if the tree names it. With EXCLUDE, it is copied
        // unless the tree names it as a leaf. A null tree copies it under EXCLUDE but not under
        // INCLUDE. For example, EXCLUDE with a tree holding equinox as a leaf leaves equinox null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(equinoxPropertyTree!= null):((equinoxPropertyTree == null)||(!equinoxPropertyTree.isLeaf())))) {
            _newObject.equinox = this.equinox;
        }
        return _newObject;
    }

    @Override
    public FkType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public FkType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public FkType.Modifier modifier() {
        // The Modifier is created on the first call, kept in the inherited field and returned
        // again on later calls.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new FkType.Modifier();
        }
        return ((FkType.Modifier) __cachedModifier__);
    }

    // Writes this object's state into an existing builder: the superclass writes the inherited
    // fields, then this method writes equinox.
    public<_B >void copyTo(final FkType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.equinox = this.equinox;
    }

    // Starts from a builder with no parent and no source, then lets _other's own copyTo fill it.
    public static < _B >FkType.Builder<_B>copyOf(final CoordRefFrameType _other) {
        final FkType.Builder<_B> _newBuilder = new FkType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static < _B >FkType.Builder<_B>copyOf(final SpaceRefFrameType _other) {
        final FkType.Builder<_B> _newBuilder = new FkType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The FkType overload goes through the copyTo above, so equinox is copied as well.
    public static < _B >FkType.Builder<_B>copyOf(final FkType _other) {
        final FkType.Builder<_B> _newBuilder = new FkType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same include/exclude test as createCopy, but writes into a builder instead of a
    // new object.
    public<_B >void copyTo(final FkType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree equinoxPropertyTree;
        equinoxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equinox"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(equinoxPropertyTree!= null):((equinoxPropertyTree == null)||(!equinoxPropertyTree.isLeaf())))) {
            _other.equinox = this.equinox;
        }
    }

    @Override
    public<_B >FkType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder is filled through the filtering constructor, so only the fields allowed by
        // the tree are taken from this instance.
        return new FkType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public FkType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The property-tree form: _other's copyTo decides which fields reach the new builder.
    public static < _B >FkType.Builder<_B>copyOf(final CoordRefFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final FkType.Builder<_B> _newBuilder = new FkType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static < _B >FkType.Builder<_B>copyOf(final SpaceRefFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final FkType.Builder<_B> _newBuilder = new FkType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static < _B >FkType.Builder<_B>copyOf(final FkType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final FkType.Builder<_B> _newBuilder = new FkType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE copies everything except the leaves named in the tree.
    public static FkType.Builder<Void> copyExcept(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static FkType.Builder<Void> copyExcept(final SpaceRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static FkType.Builder<Void> copyExcept(final FkType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE copies only the properties named in the tree.
    public static FkType.Builder<Void> copyOnly(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static FkType.Builder<Void> copyOnly(final SpaceRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static FkType.Builder<Void> copyOnly(final FkType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public FkType visit(final PropertyVisitor _visitor_) {
        // The visitor sees the inherited properties first, then equinox as described by
        // PropInfo.EQUINOX.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.EQUINOX, this));
        return this;
    }

    public static class PropInfo {

        /**
         * Describes the equinox property: its Java name, owner and value classes, the Equinox
         * element name and the coordEquinoxType schema type in the STC namespace. Its get and set
         * read and write the field directly, and do nothing when the instance is null.
         */
        public final static transient SinglePropertyInfo<FkType, String> EQUINOX = new SinglePropertyInfo<FkType, String> ("equinox", FkType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Equinox"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordEquinoxType"), false) {


            @Override
            public String get(final FkType _instance_) {
                return ((_instance_ == null)?null:_instance_.equinox);
            }

            @Override
            public void set(final FkType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.equinox = _value_;
                }
            }

        }
        ;

    }

    public static class Builder<_B >extends SpaceRefFrameType.Builder<_B>
        implements Buildable
    {

        /**
         * The builder's own copy of the value, written into a product only by init.
         */
        private String equinox;

        /**
         * If _other is null, equinox stays null.
         */
        public Builder(final _B _parentBuilder, final FkType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.equinox = _other.equinox;
            }
        }

        /**
         * Uses the same tree test as createCopy, and copies nothing when _other is null.
         */
        public Builder(final _B _parentBuilder, final FkType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree equinoxPropertyTree;
                equinoxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equinox"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(equinoxPropertyTree!= null):((equinoxPropertyTree == null)||(!equinoxPropertyTree.isLeaf())))) {
                    this.equinox = _other.equinox;
                }
            }
        }

        /**
         * Sets equinox on the product, then passes the product to the superclass init for the
         * inherited fields and returns that call's result.
         */
        protected<_P extends FkType >_P init(final _P _product) {
            _product.equinox = this.equinox;
            return super.init(_product);
        }

        public FkType.Builder<_B> withEquinox(final String equinox) {
            this.equinox = equinox;
            return this;
        }

        /**
         * This override and the next one only narrow the return type, so chained calls stay on
         * FkType.Builder.
         */
        @Override
        public FkType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public FkType.Builder<_B> withRefFrameId(final Object refFrameId) {
            super.withRefFrameId(refFrameId);
            return this;
        }

        @Override
        public FkType build() {
            // If the inherited _storedValue is set, that stored object is returned as it is, and
            // the equinox held by this builder is not applied. Otherwise a new FkType is filled
            // from the builder.
            if (_storedValue == null) {
                return this.init(new FkType());
            } else {
                return ((FkType) _storedValue);
            }
        }

        public FkType.Builder<_B> copyOf(final FkType _other) {
            _other.copyTo(this);
            return this;
        }

        public FkType.Builder<_B> copyOf(final FkType.Builder _other) {
            // Builds the other builder's product first, then copies that product into this
            // builder.
            return copyOf(_other.build());
        }

    }

    public class Modifier
        extends SpaceRefFrameType.Modifier
    {

        public Modifier() {
            super();
        }

        /**
         * As an inner class, the Modifier writes through to its enclosing FkType by way of that
         * object's setter.
         */
        public void setEquinox(final String equinox) {
            FkType.this.setEquinox(equinox);
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends SpaceRefFrameType.Selector<TRoot, TParent>
    {

        /**
         * The child selector for equinox, which stays null until equinox() is first called.
         */
        private com.kscs.util.jaxb.Selector<TRoot, FkType.Selector<TRoot, TParent>> equinox = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited children and adds equinox only if it was selected, so the
            // map lists only the chosen properties.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.equinox!= null) {
                products.put("equinox", this.equinox.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, FkType.Selector<TRoot, TParent>> equinox() {
            // Creates the child selector on first use and caches it. This selector is passed as
            // its parent, so navigation can return to it.
            return ((this.equinox == null)?this.equinox = new com.kscs.util.jaxb.Selector<TRoot, FkType.Selector<TRoot, TParent>>(this._root, this, "equinox"):this.equinox);
        }

    }

    public static class Select
        extends FkType.Selector<FkType.Select, Void>
    {

        /**
         * Root, parent and property name are all null because a Select is itself the root. The
         * public way to get one is _root().
         */
        Select() {
            super(null, null, null);
        }

        public static FkType.Select _root() {
            return new FkType.Select();
        }

    }

}
