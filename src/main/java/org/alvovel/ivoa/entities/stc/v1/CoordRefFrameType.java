/*
 * Binds a coordinate reference frame to XML through JAXB: a frame name held in the "Name" child
 * element, and an IDREF attribute that points at another object by its XML id. Beyond plain
 * accessors, the class supports value equality, strategy-driven toString and merge, shallow
 * cloning, and fluent building. The Selector classes build a PropertyTree, and createCopy, copyTo
 * and the Builder constructors read that tree with an INCLUDE or EXCLUDE rule to decide which
 * fields to copy. A Builder either wraps an existing instance or stages field values that build()
 * places into a new instance. A lazily created Modifier is cached per instance, and every clone or
 * copy resets it.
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
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * Root type for all the coordinate reference frames. Every frame has a Name and a reference id that other entities can use to refer to it.
 * 
 * <p>Java class for coordRefFrameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordRefFrameType", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Listing the subtypes here makes JAXB know them whenever this class is bound, so instances of
    // those frame types can be marshalled and unmarshalled through this base type.
    SphericalRefFrameType.class,
    Cart1DRefFrameType.class,
    Cart2DRefFrameType.class,
    Cart3DRefFrameType.class,
    SpaceRefFrameType.class
})
public class CoordRefFrameType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The only entry in propOrder, because refFrameId is an attribute and attributes carry no
    // element order.
    @XmlElement(name = "Name")
    protected String name;
    // With @XmlIDREF, JAXB writes the id of the referenced object on marshal and resolves the id
    // back to that object on unmarshal, so the field holds the object itself rather than the id
    // text.
    @XmlAttribute(name = "ref_frame_id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object refFrameId;
    // Set by modifier(); clone and both createCopy methods reset it to null, because a Modifier is
    // bound to the instance that created it and a copy must not write through to the original.
    protected transient Modifier __cachedModifier__;

    /**
     * a bean builder for CoordRefFrameType
     * 
     * @param <_B>
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to its enclosing builder; it
         * is null for builders made by the static factories.
         */
        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns this exact instance and the staged name and
         * refFrameId are ignored.
         */
        protected final CoordRefFrameType _storedValue;
        /**
         * Staged values; they reach an instance only through init() when no stored value exists.
         */
        private String name;
        private Object refFrameId;

        /**
         * Three cases: _other is null gives an empty builder; with _copy set, the fields of _other
         * are staged and a new object is built later; with _copy clear, _other itself is wrapped
         * and returned by build().
         */
        public Builder(final _B _parentBuilder, final CoordRefFrameType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.name = _other.name;
                    this.refFrameId = _other.refFrameId;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * For each field, INCLUDE copies it only if the tree has a node for it, while EXCLUDE
         * skips it only if its node exists and is a leaf. Example: INCLUDE with a tree holding
         * just "name" stages name and leaves refFrameId null; a null tree under INCLUDE copies
         * nothing, and under EXCLUDE copies everything.
         */
        public Builder(final _B _parentBuilder, final CoordRefFrameType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                    final PropertyTree refFrameIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refFrameId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refFrameIdPropertyTree!= null):((refFrameIdPropertyTree == null)||(!refFrameIdPropertyTree.isLeaf()))) {
                        this.refFrameId = _other.refFrameId;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction; for a top-level builder that is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so that a caller can pass an instance of a subtype and get back the same static
         * type with the two base fields filled in.
         */
        protected<_P extends CoordRefFrameType >_P init(final _P _product) {
            _product.name = this.name;
            _product.refFrameId = this.refFrameId;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public CoordRefFrameType.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "refFrameId" (any previous value will be replaced)
         * 
         * @param refFrameId
         *     New value of the "refFrameId" property.
         */
        public CoordRefFrameType.Builder<_B> withRefFrameId(final Object refFrameId) {
            this.refFrameId = refFrameId;
            return this;
        }

        /**
         * Each call without a stored value creates a fresh instance, so two build() calls return
         * two distinct but equal objects.
         */
        @Override
        public CoordRefFrameType build() {
            if (_storedValue == null) {
                return this.init(new CoordRefFrameType());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites only the staged fields; if this builder wraps a stored value, build() still
         * returns that stored instance unchanged.
         */
        public CoordRefFrameType.Builder<_B> copyOf(final CoordRefFrameType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Materializes the other builder first, so if that builder wraps a stored instance, it is
         * that instance's fields that get copied.
         */
        public CoordRefFrameType.Builder<_B> copyOf(final CoordRefFrameType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public CoordRefFrameType() {
        super();
    }

    // Stores both values as given, with no null checks.
    public CoordRefFrameType(final String name, final Object refFrameId) {
        super();
        this.name = name;
        this.refFrameId = refFrameId;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the refFrameId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRefFrameId() {
        return refFrameId;
    }

    /**
     * Sets the value of the refFrameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRefFrameId(Object value) {
        this.refFrameId = value;
    }

    // The getClass comparison means an instance of a subclass never equals a plain
    // CoordRefFrameType, even if both fields match.
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CoordRefFrameType that = ((CoordRefFrameType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Both sides null counts as equal for this field; a value against null is unequal;
            // otherwise the value's own equals decides.
            if (this.name!= null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            Object lhsRefFrameId;
            lhsRefFrameId = this.getRefFrameId();
            Object rhsRefFrameId;
            rhsRefFrameId = that.getRefFrameId();
            // The referenced object's equals decides here, so two frames pointing at distinct but
            // equal targets compare equal.
            if (this.refFrameId!= null) {
                if (that.refFrameId == null) {
                    return false;
                }
                if (!lhsRefFrameId.equals(rhsRefFrameId)) {
                    return false;
                }
            } else {
                if (that.refFrameId!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mixes the fields in the same order equals checks them, adding nothing for a null field.
    // Example: name "a" (hash 97) and no refFrameId gives 1*31=31, 31+97=128, 128*31=3968.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        Object theRefFrameId;
        theRefFrameId = this.getRefFrameId();
        if (this.refFrameId!= null) {
            currentHashCode += theRefFrameId.hashCode();
        }
        return currentHashCode;
    }

    // Uses the shared JAXB toString strategy with a null locator, because this is a top-level
    // rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Kept apart from appendFields so that a subtype can add its own fields between the same start
    // and end markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            // The last argument tells the strategy whether the field is set, so it can render an
            // absent value differently from an empty one.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            Object theRefFrameId;
            theRefFrameId = this.getRefFrameId();
            strategy.appendField(locator, this, "refFrameId", buffer, theRefFrameId, (this.refFrameId!= null));
        }
        return buffer;
    }

    // Convenience form that uses the shared JAXB merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Fills this instance from left and right. When right is not a CoordRefFrameType, nothing
    // changes.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof CoordRefFrameType) {
            final CoordRefFrameType target = this;
            final CoordRefFrameType leftObject = ((CoordRefFrameType) left);
            final CoordRefFrameType rightObject = ((CoordRefFrameType) right);
            {
                // The strategy answers in three states: TRUE merges both sides and sets the
                // result, FALSE clears the field, and null leaves the target's current value
                // untouched.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                // Same three-state rule as for name; the merged value is whatever object the
                // strategy returns.
                Boolean refFrameIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.refFrameId!= null), (rightObject.refFrameId!= null));
                if (refFrameIdShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsRefFrameId;
                    lhsRefFrameId = leftObject.getRefFrameId();
                    Object rhsRefFrameId;
                    rhsRefFrameId = rightObject.getRefFrameId();
                    Object mergedRefFrameId = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "refFrameId", lhsRefFrameId), LocatorUtils.property(rightLocator, "refFrameId", rhsRefFrameId), lhsRefFrameId, rhsRefFrameId, (leftObject.refFrameId!= null), (rightObject.refFrameId!= null)));
                    target.setRefFrameId(mergedRefFrameId);
                } else {
                    if (refFrameIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.refFrameId = null;
                    }
                }
            }
        }
    }

    // Returns an empty base-type instance, not a copy of this one.
    public Object createNewInstance() {
        return new CoordRefFrameType();
    }

    /**
     * 
     * 
     *                 This make a call up to super in case the extending class defines any of the fields.
     *                 {@inheritDoc} 
     * 
     */
    public CoordRefFrameType clone() {
        CoordRefFrameType _newObject;
        try {
            // Since the class implements Cloneable, Object.clone cannot throw here; the checked
            // exception is wrapped only to satisfy the compiler.
            _newObject = ((CoordRefFrameType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The shallow copy would otherwise keep the original's Modifier, whose setters write into
        // the original.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * 
     * 
     *                 This make a call up to super in case the extending class defines any of the fields.
     *                 {@inheritDoc} 
     * 
     */
    public CoordRefFrameType createCopy() {
        CoordRefFrameType _newObject;
        try {
            _newObject = ((CoordRefFrameType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // These are reference assignments, so the copy shares the same String and the same
        // referenced frame object as this one.
        _newObject.name = this.name;
        _newObject.refFrameId = this.refFrameId;
        return _newObject;
    }

    /**
     * 
     * 
     *                 This make a call up to super in case the extending class defines any of the fields.
     *                 {@inheritDoc} 
     * 
     */
    public CoordRefFrameType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        CoordRefFrameType _newObject;
        try {
            _newObject = ((CoordRefFrameType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // super.clone already copied every field, so both are cleared first; only the fields the
        // property tree selects get copied back.
        _newObject.name = null;
        _newObject.refFrameId = null;
        // Same INCLUDE/EXCLUDE test as in the Builder constructor, applied to the new instance.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        final PropertyTree refFrameIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refFrameId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refFrameIdPropertyTree!= null):((refFrameIdPropertyTree == null)||(!refFrameIdPropertyTree.isLeaf()))) {
            _newObject.refFrameId = this.refFrameId;
        }
        return _newObject;
    }

    // Copies every field except those whose node in the tree is a leaf.
    public CoordRefFrameType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields that have a node in the tree; the rest stay null.
    public CoordRefFrameType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object into the given copy
     * 
     */
    public<_B >void copyTo(final CoordRefFrameType.Builder<_B> _other) {
        // Writes the builder's private staged fields directly, which an enclosing class is allowed
        // to do with its nested class.
        _other.name = this.name;
        _other.refFrameId = this.refFrameId;
    }

    public <_B >CoordRefFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes _copy as true, so the builder stages this object's values instead of wrapping the
        // object.
        return new CoordRefFrameType.Builder<_B>(_parentBuilder, this, true);
    }

    public CoordRefFrameType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CoordRefFrameType.Builder<Void> builder() {
        // Starts with no stored value, so build() will always create a fresh instance from
        // whatever with* calls set.
        return new CoordRefFrameType.Builder<Void>(null, null, false);
    }

    public static <_B >CoordRefFrameType.Builder<_B> copyOf(final CoordRefFrameType _other) {
        // Starts an empty builder and stages the fields of _other into it; later with* calls
        // change only the builder, never _other.
        final CoordRefFrameType.Builder<_B> _newBuilder = new CoordRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the given copy based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final CoordRefFrameType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same selection rule as createCopy(PropertyTree, PropertyTreeUse), but it writes into the
        // builder, and fields that are not selected keep whatever the builder already staged.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree refFrameIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refFrameId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refFrameIdPropertyTree!= null):((refFrameIdPropertyTree == null)||(!refFrameIdPropertyTree.isLeaf()))) {
            _other.refFrameId = this.refFrameId;
        }
    }

    // Passes _copy as true, so the builder stages a filtered snapshot and never returns this
    // instance from build().
    public <_B >CoordRefFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CoordRefFrameType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CoordRefFrameType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder has no parent, so end() on it returns null.
    public static <_B >CoordRefFrameType.Builder<_B> copyOf(final CoordRefFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CoordRefFrameType.Builder<_B> _newBuilder = new CoordRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Exclusion form: fields whose tree node is a leaf stay unset in the builder.
    public static CoordRefFrameType.Builder<Void> copyExcept(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CoordRefFrameType.Builder<Void> copyOnly(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor first receives the object, then one SingleProperty per field in declaration
    // order, name then refFrameId, each bound to this instance.
    public CoordRefFrameType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.NAME, this));
        _visitor_.visit(new SingleProperty(PropInfo.REF_FRAME_ID, this));
        return this;
    }

    // Lazily created and then reused, so repeated calls on one instance return the same Modifier
    // until a clone or copy is made, and the copy gets its own.
    public CoordRefFrameType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CoordRefFrameType.Modifier();
        }
        return __cachedModifier__;
    }

    // An inner, non-static class, so each Modifier forwards to the public setters of the exact
    // instance that created it.
    public class Modifier
    {


        public void setName(final String name) {
            CoordRefFrameType.this.setName(name);
        }

        public void setRefFrameId(final Object refFrameId) {
            CoordRefFrameType.this.setRefFrameId(refFrameId);
        }

    }

    // Static descriptors for the two properties, each pairing a property name with its XML name
    // and schema type. Their get and set tolerate a null instance: get returns null and set does
    // nothing.
    public static class PropInfo
    {

        /**
         * Describes the "name" property: a String bound to the Name element in the STC namespace,
         * with XML Schema type string.
         */
        public final static transient SinglePropertyInfo<CoordRefFrameType, String> NAME = new SinglePropertyInfo<CoordRefFrameType, String>("name", CoordRefFrameType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false){


            @Override
            public String get(final CoordRefFrameType _instance_) {
                return ((_instance_ == null)?null:_instance_.name);
            }

            @Override
            public void set(final CoordRefFrameType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.name = _value_;
                }
            }

        }
        ;
        /**
         * Describes the "refFrameId" property: its QName has an empty namespace URI because it is
         * an unqualified attribute, and its schema type is IDREF.
         */
        public final static transient SinglePropertyInfo<CoordRefFrameType, Object> REF_FRAME_ID = new SinglePropertyInfo<CoordRefFrameType, Object>("refFrameId", CoordRefFrameType.class, Object.class, false, null, new QName("", "ref_frame_id"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true){


            @Override
            public Object get(final CoordRefFrameType _instance_) {
                return ((_instance_ == null)?null:_instance_.refFrameId);
            }

            @Override
            public void set(final CoordRefFrameType _instance_, final Object _value_) {
                if (_instance_!= null) {
                    _instance_.refFrameId = _value_;
                }
            }

        }
        ;

    }

    // Entry point for building a property tree: _root() gives a selector with no root, parent or
    // property name of its own, and the package-private constructor leaves _root() as the way to
    // get one from outside the package.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Child selectors are created only when their accessor is called, so the resulting tree
    // records just the paths the caller touched.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector <TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector <TRoot, TParent>> refFrameId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.refFrameId!= null) {
                products.put("refFrameId", this.refFrameId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Repeated calls return the same child selector, so selecting a field twice neither
            // adds a second node nor drops any deeper selections already made under it.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refFrameId() {
            return ((this.refFrameId == null)?this.refFrameId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refFrameId"):this.refFrameId);
        }

    }

}
