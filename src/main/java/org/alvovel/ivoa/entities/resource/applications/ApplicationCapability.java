package org.alvovel.ivoa.entities.resource.applications;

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
 * JAXB binds fields directly, so the getters and setters are not involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationCapability")
public class ApplicationCapability implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    @XmlAttribute(name = "standardID")
    protected String standardID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ApplicationCapability() {
    }

    public ApplicationCapability(String standardID) {
        super();
        this.standardID = standardID;
    }

    public String getStandardID() {
        return standardID;
    }

    public void setStandardID(String value) {
        this.standardID = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class is compared rather than using instanceof, so a subclass instance never
        // equals an ApplicationCapability even with the same standardID.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApplicationCapability that = ((ApplicationCapability) object);
        String lhsStandardID;
        lhsStandardID = this.getStandardID();
        String rhsStandardID;
        rhsStandardID = that.getStandardID();
        // Two null standardIDs are equal. A null on only one side is unequal.
        if (this.standardID!= null) {
            if (that.standardID!= null) {
                if (!lhsStandardID.equals(rhsStandardID)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.standardID!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Yields 31 when standardID is null and 31 + standardID.hashCode() otherwise, which
        // matches equals: equal ids give equal hashes.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theStandardID;
        theStandardID = this.getStandardID();
        if (this.standardID!= null) {
            currentHashCode += theStandardID.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the rendering at the top level.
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
            String theStandardID;
            theStandardID = this.getStandardID();
            strategy.appendField(locator, this, "standardID", buffer, theStandardID, (this.standardID!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the default JAXB merge strategy and starts with no locators.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // A right operand that is not an ApplicationCapability makes the whole merge a no-op. Left
        // is still cast and dereferenced, so it must be a non-null ApplicationCapability.
        if ((right instanceof ApplicationCapability)==false) {
            return;
        }
        final ApplicationCapability target = this;
        final ApplicationCapability leftObject = ((ApplicationCapability) left);
        final ApplicationCapability rightObject = ((ApplicationCapability) right);
        {
            Boolean shouldBeMergedAndSet;
            // Presence is passed as "field is non-null", so an explicitly null standardID counts
            // as absent on that side.
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.standardID!= null), (rightObject.standardID!= null));
            // The strategy's Boolean is compared by identity. TRUE merges, FALSE clears the field,
            // and null leaves the target's current value unchanged.
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                String lhsStandardID;
                lhsStandardID = leftObject.getStandardID();
                String rhsStandardID;
                rhsStandardID = rightObject.getStandardID();
                String mergedStandardID;
                mergedStandardID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "standardID", lhsStandardID), LocatorUtils.property(rightLocator, "standardID", rhsStandardID), lhsStandardID, rhsStandardID, (leftObject.standardID!= null), (rightObject.standardID!= null)));
                target.setStandardID(mergedStandardID);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.standardID = null;
                }
            }
        }
    }

    public Object createNewInstance() {
        return new ApplicationCapability();
    }

    @Override
    public ApplicationCapability clone() {
        try {
            // Shallow clone. Sharing the String reference is harmless because strings are
            // immutable.
            ApplicationCapability _newObject = ((ApplicationCapability) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException _x) {
            // Cannot occur while the class implements Cloneable. It is wrapped only to satisfy the
            // checked signature.
            throw new RuntimeException(_x);
        }
    }

    @Override
    public ApplicationCapability createCopy() {
        ApplicationCapability _newObject;
        try {
            _newObject = ((ApplicationCapability) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.__cachedModifier__ = null;
        // Re-assigns the field already copied by super.clone(), so the result is identical to
        // clone().
        _newObject.standardID = this.standardID;
        return _newObject;
    }

    @Override
    public ApplicationCapability createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ApplicationCapability _newObject;
        try {
            _newObject = ((ApplicationCapability) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.standardID = null;
        final PropertyTree standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
        // With INCLUDE the field is copied only when the tree names standardID. With EXCLUDE it is
        // copied unless the tree names it as a leaf. So a null tree copies nothing under INCLUDE
        // and everything under EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?standardIDPropertyTree!= null:standardIDPropertyTree == null ||!standardIDPropertyTree.isLeaf()) {
            _newObject.standardID = this.standardID;
        }
        return _newObject;
    }

    @Override
    public ApplicationCapability copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE with a null tree copies every field.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ApplicationCapability copyOnly(PropertyTree _propertyTree) {
        // INCLUDE with a null tree copies no field, leaving standardID null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ApplicationCapability _storedValue;
        private String standardID;

        /**
         * With _copy false the given instance itself is kept and later returned by build(). With
         * _copy true only its standardID is taken and a fresh object is built.
         */
        public Builder(_B _parentBuilder, ApplicationCapability _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.standardID = _other.standardID;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ApplicationCapability _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?standardIDPropertyTree!= null:standardIDPropertyTree == null ||!standardIDPropertyTree.isLeaf()) {
                        this.standardID = _other.standardID;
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
         * Writes the builder's standardID into the product, overwriting whatever the product held.
         */
        protected <_P extends ApplicationCapability >_P init(_P _product) {
            _product.standardID = this.standardID;
            return _product;
        }

        /**
         * Sets the new value of "standardID" (any previous value will be replaced)
         * 
         * @param standardID
         *     New value of the "standardID" property.
         */
        public Builder<_B> withStandardID(String standardID) {
            this.standardID = standardID;
            return this;
        }

        @Override
        public ApplicationCapability build() {
            // A stored instance is returned as is, so values set through withStandardID are
            // ignored for a builder created without copying.
            if (_storedValue == null) {
                return this.init(new ApplicationCapability());
            } else {
                return ((ApplicationCapability) _storedValue);
            }
        }

        public Builder<_B> copyOf(ApplicationCapability _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from that object, so a non-copying
         * builder contributes its stored instance's value.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> standardID = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // A child tree is added only if standardID() was called, so unrequested properties
            // stay out of the resulting PropertyTree.
            if (this.standardID!= null) {
                products.put("standardID", this.standardID.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> standardID() {
            // Created lazily on first call and reused afterwards, so repeated calls return the
            // same selector.
            return ((this.standardID == null)?this.standardID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "standardID"):this.standardID);
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {

        /**
         * Root selector with no root, parent or property name. It is reached through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Inner (non-static) class: each Modifier writes through to its enclosing
     * ApplicationCapability.
     */
    public class Modifier
    {

        /**
         * Sets the new value of "standardID" (any previous value will be replaced)
         * 
         * @param standardID
         *     New value of the "standardID" property.
         */
        public void setStandardID(String standardID) {
            {
                ApplicationCapability.this.setStandardID(standardID);
            }
        }

    }

    public static class PropInfo
    {

        /**
         * Describes standardID as an attribute with no namespace and schema type IdentifierURI.
         */
        public final static transient SinglePropertyInfo<ApplicationCapability, String> STANDARD_ID = new SinglePropertyInfo<ApplicationCapability, String>("standardID", ApplicationCapability.class, String.class, false, null, new QName("", "standardID"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "IdentifierURI"), true) {


            public String get(ApplicationCapability _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.standardID);
            }

            public void set(ApplicationCapability _instance_, String _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.standardID = _value_;
                }
            }

        }
        ;

    }

    /**
     * One Modifier per instance, created on first use by modifier(). Being transient, it is not
     * serialized.
     */
    protected transient Modifier __cachedModifier__;

    /**
     * Copies the state of this {@link ApplicationCapability} instance to a builder.
     * 
     * @param _other
     *     The builder to copy the state of this {@link ApplicationCapability} instance to.
     */
    public <_B >void copyTo(Builder<_B> _other) {
        _other.standardID = this.standardID;
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new  Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for building {@link ApplicationCapability}.
     * 
     * @return
     *     A new builder to build a {@link ApplicationCapability}.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Copies the state of an existing {@link ApplicationCapability} to a new builder.
     * 
     * @param _other
     *     An existing {@link ApplicationCapability} instance to copy the state from.
     * @return
     *     A new builder initialized with the state from the given {@link ApplicationCapability}.
     */
    public static <_B >Builder<_B> copyOf(ApplicationCapability _other) {
        // A fresh builder has no stored instance, so build() will create a new object from the
        // copied field. _other must not be null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the properties of this {@link ApplicationCapability} to the given <code>_other</code> builder for only the properties specified in the given <code>_propertyTree</code>.
     * 
     * @param _other
     *     The builder to copy the state of this {@link ApplicationCapability} instance to.
     * @param _propertyTree
     *     The property tree specifying which properties should be copied (filtering can either be to include or exclude the properties represented by this property tree).
     * @param _propertyTreeUse
     *     Defines if the property tree given should be used to filter the properties to be copied by including or excluding the properties contained within it.
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
        // Same include/exclude rule as createCopy. When the test fails the builder's existing
        // standardID is left untouched.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?standardIDPropertyTree!= null:standardIDPropertyTree == null ||!standardIDPropertyTree.isLeaf()) {
            _other.standardID = this.standardID;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new  Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies the state of an existing {@link ApplicationCapability} to a new builder.
     * 
     * @param _other
     *     An existing {@link ApplicationCapability} instance to copy the state from.
     * @param _propertyTree
     *     The property tree specifying which properties should be copied (filtering can either be to include or exclude the properties represented by this property tree).
     * @param _propertyTreeUse
     *     Defines if the property tree given should be used to filter the properties to be copied by including or excluding the properties contained within it.
     * @return
     *     A new builder initialized with the state from the given {@link ApplicationCapability}.
     */
    public static <_B >Builder<_B> copyOf(ApplicationCapability _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies the state of an existing {@link ApplicationCapability} to a new builder.
     * 
     * @param _other
     *     An existing {@link ApplicationCapability} instance to copy the state from.
     * @param _propertyTree
     *     The property tree specifying which properties should be excluded from the copy.
     * @return
     *     A new builder initialized with the state from the given {@link ApplicationCapability}.
     */
    public static Builder<Void> copyExcept(ApplicationCapability _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies the state of an existing {@link ApplicationCapability} to a new builder.
     * 
     * @param _other
     *     An existing {@link ApplicationCapability} instance to copy the state from.
     * @param _propertyTree
     *     The property tree specifying which properties should be included in the copy.
     * @return
     *     A new builder initialized with the state from the given {@link ApplicationCapability}.
     */
    public static Builder<Void> copyOnly(ApplicationCapability _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Visits the object itself first, then its single property.
     */
    public ApplicationCapability visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.STANDARD_ID, this));
        return this;
    }

}
