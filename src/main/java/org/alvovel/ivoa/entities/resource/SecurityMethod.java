/*
 * Maps the SecurityMethod XML complex type, which holds a single optional anyURI attribute,
 * standardID, to a Java bean that can be compared, hashed, printed, merged, cloned and copied.
 * Copying can be filtered by a PropertyTree that the nested Selector builds. createCopy, copyTo
 * and the Builder constructor all read the same "standardID" key from that tree to decide whether
 * to copy the field. The Builder either collects field values and creates a new instance in
 * build(), or wraps an existing instance and returns it unchanged. The cached Modifier belongs to
 * one instance, so clone and every copy path reset it.
 */
package org.alvovel.ivoa.entities.resource;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * A method of authentication needed to use a service.
 * <p>Java class for SecurityMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityMethod")
@SuppressWarnings("all")
public class SecurityMethod implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * An identifier standardID (a uri) which identifies the security protocol required
     */
    @XmlAttribute(name = "standardID")
    @XmlSchemaType(name = "anyURI")
    protected String standardID;
    /**
     * Created on first call to modifier(). Object.clone copies this field as well, so clone and
     * the copy methods clear it, and a copy creates its own Modifier.
     */
    protected transient Modifier __cachedModifier__;

    /**
     * Creates a new SecurityMethod.
     */
    public SecurityMethod()
    {
        super();
    }

    /**
     * Stores the value as given; a null standardID stands for an absent attribute.
     */
    public SecurityMethod(final String standardID)
    {
        super();
        this.standardID = standardID;
    }

    /**
     * Gets the value of the standardID property.
     *
     * @return possible object is {@link String }
     */
    public String getStandardID()
    {
        return standardID;
    }

    /**
     * Sets the value of the standardID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandardID(String value)
    {
        this.standardID = value;
    }

    @Override
    public boolean equals(final Object object)
    {
        // The exact-class test comes before the identity test, so an instance of a subclass is
        // never equal to a SecurityMethod, even when standardID matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecurityMethod that = ((SecurityMethod) object);
        {
            final String lhsStandardID;
            lhsStandardID = this.getStandardID();
            final String rhsStandardID;
            rhsStandardID = that.getStandardID();
            // Two null standardIDs count as equal, and a null against a non-null one does not;
            // otherwise String.equals decides.
            if (this.standardID!= null) {
                if (that.standardID == null) {
                    return false;
                }
                if (!lhsStandardID.equals(rhsStandardID)) {
                    return false;
                }
            } else {
                if (that.standardID!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends only on standardID, which keeps it consistent with equals. For example,
        // null gives 1*31 = 31, and "a" gives 31 + 97 = 128.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            final String theStandardID;
            theStandardID = this.getStandardID();
            if (this.standardID!= null) {
                currentHashCode += theStandardID.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy with no locator, so the output layout is whatever
        // that strategy produces.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field output between the strategy's start and end markers; appendFields alone
     * emits only the fields, without that wrapper.
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final String theStandardID;
            theStandardID = this.getStandardID();
            // The final flag tells the strategy whether the value is set, so it can treat an unset
            // field differently from a set one.
            strategy.appendField(locator, this, "standardID", buffer, theStandardID, (this.standardID!= null));
        }
        return buffer;
    }

    /**
     * Convenience overload that merges with the default JAXBMergeStrategy and no locators.
     */
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // Nothing happens unless right is a SecurityMethod, while left is cast and dereferenced
        // without checks, so callers must pass a non-null SecurityMethod as left.
        if (right instanceof SecurityMethod) {
            final SecurityMethod target = this;
            final SecurityMethod leftObject = ((SecurityMethod) left);
            final SecurityMethod rightObject = ((SecurityMethod) right);
            {
                final Boolean standardIDShouldBeMergedAndSet;
                // The strategy sees which side has a value. TRUE merges both values into this
                // object, FALSE clears standardID, and any other result leaves it as it was.
                standardIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.standardID!= null), (rightObject.standardID!= null));
                if (standardIDShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsStandardID;
                    lhsStandardID = leftObject.getStandardID();
                    final String rhsStandardID;
                    rhsStandardID = rightObject.getStandardID();
                    final String mergedStandardID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "standardID", lhsStandardID), LocatorUtils.property(rightLocator, "standardID", rhsStandardID), lhsStandardID, rhsStandardID, (leftObject.standardID!= null), (rightObject.standardID!= null)));
                    // The target is this object, which may also be left or right itself.
                    target.setStandardID(mergedStandardID);
                } else {
                    if (standardIDShouldBeMergedAndSet == Boolean.FALSE) {
                        target.standardID = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        return new SecurityMethod();
    }

    @Override
    public SecurityMethod clone() {
        try {
            final SecurityMethod _newObject = ((SecurityMethod) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            // Cannot occur because the class implements Cloneable; it is rethrown unchecked so
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public SecurityMethod createCopy() {
        final SecurityMethod _newObject;
        try {
            _newObject = ((SecurityMethod) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Sharing the String reference is enough for a full copy because String is immutable.
        _newObject.standardID = this.standardID;
        return _newObject;
    }

    @Override
    public SecurityMethod createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SecurityMethod _newObject;
        try {
            _newObject = ((SecurityMethod) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The field is cleared first so that, when the tree deselects it, the copy ends up null
        // rather than keeping the value Object.clone carried over.
        _newObject.standardID = null;
        final PropertyTree standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
        // With INCLUDE, the field is copied only if the tree has a "standardID" node. With
        // EXCLUDE, it is copied unless that node is a leaf, because a non-leaf node only excludes
        // deeper paths. A null tree therefore copies nothing under INCLUDE and everything under
        // EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(standardIDPropertyTree!= null):((standardIDPropertyTree == null)||(!standardIDPropertyTree.isLeaf())))) {
            _newObject.standardID = this.standardID;
        }
        return _newObject;
    }

    @Override
    public SecurityMethod copyExcept(final PropertyTree _propertyTree) {
        // Fields not selected for copying are cleared after Object.clone, so an excluded
        // standardID becomes null.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SecurityMethod copyOnly(final PropertyTree _propertyTree) {
        // A null tree here yields a copy whose standardID is null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates the Modifier lazily and then returns the same one for this instance on every later
     * call.
     */
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Writes straight into the builder's private field, which the enclosing class can reach; any
     * value the builder already held is overwritten.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.standardID = this.standardID;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder take this object's field values instead of wrapping this
        // object, so build() creates a new instance.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * A fresh builder holds a null standardID, so build() without withStandardID gives an instance
     * with no standardID.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final SecurityMethod _other) {
        // The builder has no parent, and _other must be non-null because copyTo is called on it.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

/**
 * Copies the selected properties of this object into a builder.
 *
 * @param _other                              Builder to copy into.
 * @param _propertyTree                       Property tree that represents properties to be included/excluded in copy operation.
 * @param _propertyTreeUse                    Indicates whether properties in property tree are to be excluded or included in copy operation.
 */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
        // Uses the same selection rule as createCopy, but a field that is not selected keeps
        // whatever value the builder already had instead of being cleared.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(standardIDPropertyTree!= null):((standardIDPropertyTree == null)||(!standardIDPropertyTree.isLeaf())))) {
            _other.standardID = this.standardID;
        }
    }

    /**
     * Creates a builder pre-filled with the selected properties of this object.
     *
     * @param _propertyTree   Property tree that represents properties to be included/excluded in copy operation.
     * @param _propertyTreeUse Indicates whether properties in property tree are to be excluded or included in copy operation.
     */
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final SecurityMethod _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final SecurityMethod _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final SecurityMethod _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Visits this instance.
     *
     */
    public SecurityMethod visit(final PropertyVisitor _visitor_) {
        // The visitor first receives the object itself, then its only property through the
        // PropInfo.STANDARD_ID descriptor.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty((PropInfo.STANDARD_ID), this));
        return this;
    }

    /**
     * Inner class tied to one SecurityMethod; each setter forwards to the outer instance's setter.
     */
    public class Modifier
    {


        public void setStandardID(final String standardID) {
            SecurityMethod.this.setStandardID(standardID);
        }

    }

    public static class Builder <_B >implements Buildable
    {

        /**
         * When set, build() returns this exact instance, and values given through withStandardID
         * are ignored.
         */
        protected final _B _parentBuilder;
        protected final SecurityMethod _storedValue;
        private String standardID;

        public Builder(final _B _parentBuilder, final SecurityMethod _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.standardID = _other.standardID;
                } else {
                    // With _copy false the builder wraps the given object rather than reading its
                    // fields.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final SecurityMethod _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
                    // Same INCLUDE/EXCLUDE rule as createCopy; a deselected field stays null in
                    // the new builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(standardIDPropertyTree!= null):((standardIDPropertyTree == null)||(!standardIDPropertyTree.isLeaf())))) {
                        this.standardID = _other.standardID;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }


        /**
         * Returns the enclosing builder to continue a nested chain; top-level builders typed Void
         * return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the collected value into a product that the caller has already created; build()
         * passes a fresh SecurityMethod.
         */
        protected <_P extends SecurityMethod >_P init(final _P _product) {
            _product.standardID = this.standardID;
            return _product;
        }

        public Builder<_B> withStandardID(final String standardID) {
            this.standardID = standardID;
            return this;
        }

        @Override
        public SecurityMethod build() {
            // For example, new Builder<Void>(null, existing, false).withStandardID("x").build()
            // returns existing with its standardID unchanged.
            if (_storedValue == null) {
                return this.init(new SecurityMethod());
            } else {
                return ((SecurityMethod) _storedValue);
            }
        }

        public Builder<_B> copyOf(final SecurityMethod _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds the other builder first, so if it wraps a stored instance, the fields are
            // read from that instance.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * The root selector has no root, parent or property name; it is obtained through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> standardID = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds a "standardID" entry only if standardID() was called. The key matches the one
            // createCopy, copyTo and the Builder look up in the finished tree.
            final Map<java.lang.String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.standardID!= null) {
                products.put("standardID", this.standardID.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> standardID() {
            // Created on the first call and reused afterwards, so calling it repeatedly still adds
            // one child node to the tree.
            return ((this.standardID == null)?this.standardID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "standardID"):this.standardID);
        }

    }

    ;

    public static class PropInfo
    {

        /**
         * Descriptor used by visit(). Its get and set read and write the field directly, bypassing
         * setStandardID.
         */
        public final static transient SinglePropertyInfo<SecurityMethod, String> STANDARD_ID = new SinglePropertyInfo<SecurityMethod, String>("standardID", SecurityMethod.class, String.class, false, null, new QName("", "standardID"),new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true) {

            @Override
            public String get(final SecurityMethod _instance_) {
                // Tolerates a null instance and returns null instead of throwing.
                return ((_instance_ == null)?null:_instance_.standardID);
            }

            @Override
            public void set(final SecurityMethod _instance_, final String _value_) {
                // A null instance makes the set do nothing.
                if (_instance_!= null) {
                    _instance_.standardID = _value_;
                }
            }

        }
        ;

    }

    ;

}
