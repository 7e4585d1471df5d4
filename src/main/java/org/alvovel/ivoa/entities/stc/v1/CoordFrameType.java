/*
 * Holds the optional Name element shared by the concrete coordinate frame classes, and adds it to
 * the equality, hashing, string-rendering, merge, copy, builder and property-selection support
 * inherited from StcBaseType. Most operations hand the inherited fields to the superclass first
 * and then deal with name. A Selector chain builds a PropertyTree, and createCopy, copyTo and the
 * Builder constructor read that tree to decide whether name is copied. Modifier writes through to
 * one instance, and PropInfo gives typed get and set access to the field.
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
 * Abstract coordinate frame type: the base of the time, space, spectral, redshift and generic
 * coordinate frames.
 * 
 * <p>Java class for coordFrameType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="coordFrameType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}stcBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordFrameType", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Listing the five subclasses here makes JAXB include them when a context is built from this
    // abstract class, so XML for them can be bound through this type.
    TimeFrameType.class,
    SpaceFrameType.class,
    SpectralFrameType.class,
    RedshiftFrameType.class,
    GenericCoordFrameType.class
})
public abstract class CoordFrameType
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Maps the optional Name element; a null value means the element is absent, and every null
    // check below treats null as unset.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public CoordFrameType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CoordFrameType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name) {
        // The seven inherited values go to the superclass in this order; name is stored as given,
        // with no check.
        super(id, idref, ucd, type, href, idType, idrefType);
        this.name = name;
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
        // Inherited fields are compared first, so a mismatch there returns false before name is
        // read.
        if (!super.equals(object)) {
            return false;
        }
        final CoordFrameType that = ((CoordFrameType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Two null names count as equal, and a null name never equals a non-null one; equals
            // is called only when this name is non-null.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with name using the factor 31, and adds nothing for a null
        // name. For example, if super.hashCode() is 5 and name is null, the result is (1*31+5)*31
        // = 1116.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy with a null locator, so the rendering has no location
        // path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap whatever appendFields adds, so subclasses that extend
        // appendFields render inside the same wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theName;
            theName = this.getName();
            // The last argument tells the strategy whether name is set, so an unset name can be
            // rendered differently from a set one.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // A convenience form that uses the default merge strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, with the same arguments.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Merging happens only when right is this type. Only right is type-checked, so left must
        // be a CoordFrameType too, or the cast below throws.
        if (right instanceof CoordFrameType) {
            final CoordFrameType target = this;
            final CoordFrameType leftObject = ((CoordFrameType) left);
            final CoordFrameType rightObject = ((CoordFrameType) right);
            {
                // The strategy answers in three states. TRUE merges and sets the field, FALSE
                // clears it, and any other result leaves the target field as it was.
                final Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // The strategy gets both locator paths extended with "name", both values and
                    // both presence flags, and its result is cast to String.
                    final String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        // The field is cleared directly, without going through the setter.
                        target.name = null;
                    }
                }
            }
        }
    }

    @Override
    public CoordFrameType clone() {
        // Adds no handling of its own for name, so the result holds whatever the superclass clone
        // produced.
        final CoordFrameType _newObject = ((CoordFrameType) super.clone());
        return _newObject;
    }

    @Override
    public CoordFrameType createCopy() {
        final CoordFrameType _newObject = ((CoordFrameType) super.createCopy());
        // String is immutable, so sharing the reference gives the copy a name that cannot change
        // under it.
        _newObject.name = this.name;
        return _newObject;
    }

    @Override
    public CoordFrameType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CoordFrameType _newObject = ((CoordFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Cleared first, so the copy keeps a null name unless the tree test below passes, whatever
        // the superclass copy produced.
        _newObject.name = null;
        {
            // A null tree gives a null subtree. With EXCLUDE and a null tree the test below is
            // true and name is copied; with INCLUDE and a null tree it is false and name stays
            // null.
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // INCLUDE copies the property only when the tree names it. EXCLUDE copies it unless the
            // tree names it as a leaf; a non-leaf entry excludes only parts beneath it.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _newObject.name = this.name;
            }
        }
        return _newObject;
    }

    @Override
    public CoordFrameType copyExcept(final PropertyTree _propertyTree) {
        // Fixes the mode to EXCLUDE: everything is copied except what the tree names as a leaf.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public CoordFrameType copyOnly(final PropertyTree _propertyTree) {
        // Fixes the mode to INCLUDE: only what the tree names is copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public CoordFrameType.Modifier modifier() {
        // One Modifier is created on the first call and the same one is returned on every later
        // call.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CoordFrameType.Modifier();
        }
        return ((CoordFrameType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public<_B >void copyTo(final CoordFrameType.Builder<_B> _other) {
        // Inherited state is copied first, then name; the builder's private field is reachable
        // because Builder is nested in this class.
        super.copyTo(_other);
        _other.name = this.name;
    }

    @Override
    public abstract<_B >CoordFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder);

    @Override
    public abstract CoordFrameType.Builder<Void> newCopyBuilder();

    /**
     * Copies the state of this object into the given builder based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final CoordFrameType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Applies the same INCLUDE and EXCLUDE test as createCopy, but writes into the
            // builder.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
        }
    }

    @Override
    public abstract<_B >CoordFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    @Override
    public abstract CoordFrameType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    @Override
    public CoordFrameType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor sees the inherited properties first, then name through its PropInfo
        // descriptor paired with this instance; returning this allows chaining.
        _visitor_.visit(new SingleProperty(CoordFrameType.PropInfo.NAME, this));
        return this;
    }

    /**
     * Builds instances of type {@link CoordFrameType}.
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        extends StcBaseType.Builder<_B>
        implements Buildable
    {

        /**
         * The pending name, written into the product by init.
         */
        private String name;

        public Builder(final _B _parentBuilder, final CoordFrameType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // When _other is null, the builder starts with a null name; the _copy flag is passed
            // only to the superclass.
            if (_other!= null) {
                this.name = _other.name;
            }
        }

        public Builder(final _B _parentBuilder, final CoordFrameType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                // Same selection test as the copy methods, so a builder made from a tree holds
                // exactly the names a copy would hold.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
            }
        }

        protected<_P extends CoordFrameType >_P init(final _P _product) {
            // Sets name on the product before the superclass init fills the inherited fields and
            // returns the product.
            _product.name = this.name;
            return super.init(_product);
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public CoordFrameType.Builder<_B> withName(final String name) {
            this.name = name;
            // Returns this for chaining; the overrides below do nothing but re-declare the
            // inherited setters so chains keep this builder type.
            return this;
        }

        @Override
        public CoordFrameType.Builder<_B> withId(final String id) {
            // Overridden only to narrow the return type; the value itself is stored by the
            // superclass.
            super.withId(id);
            return this;
        }

        @Override
        public CoordFrameType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public CoordFrameType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public CoordFrameType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public CoordFrameType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public CoordFrameType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public CoordFrameType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public CoordFrameType build() {
            // Does not call init or create an instance; it only casts the object kept in the
            // inherited _storedValue field.
            return ((CoordFrameType) _storedValue);
        }

        public CoordFrameType.Builder<_B> copyOf(final CoordFrameType _other) {
            // Replaces name and the inherited fields on this builder with the state of _other; a
            // null _other throws NullPointerException.
            _other.copyTo(this);
            return this;
        }

        public CoordFrameType.Builder<_B> copyOf(final CoordFrameType.Builder _other) {
            // The other builder is built first, and this builder then copies from the result.
            return copyOf(_other.build());
        }

    }

    // An inner, non-static class, so each Modifier belongs to one CoordFrameType instance and its
    // setters write straight through to it.
    public class Modifier
        extends StcBaseType.Modifier
    {


        public void setName(final String name) {
            CoordFrameType.this.setName(name);
        }

    }

    public static class PropInfo {


        /**
         * Describes the name property: declared on CoordFrameType, typed String, bound to the Name
         * element in the STC namespace with XML Schema type string.
         */
        public final static transient SinglePropertyInfo<CoordFrameType, String> NAME = new SinglePropertyInfo<CoordFrameType, String>("name", CoordFrameType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final CoordFrameType _instance_) {
                // A null instance reads as null instead of throwing, and set ignores a null
                // instance.
                return ((_instance_ == null)?null:_instance_.name);
            }

            @Override
            public void set(final CoordFrameType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.name = _value_;
                }
            }

        }
        ;
    }

    public static class Select
        extends CoordFrameType.Selector<CoordFrameType.Select, Void>
    {


        /**
         * Root, parent and property name are all null here; _root() is the public way to start a
         * selection chain.
         */
        Select() {
            super(null, null, null);
        }

        public static CoordFrameType.Select _root() {
            return new CoordFrameType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until name() is called, and buildChildren adds a "name" entry only after
         * that.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CoordFrameType.Selector<TRoot, TParent>> name = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is built on each call; the superclass children go in first, then the
            // "name" entry if it was selected.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                // init turns the child selector into the PropertyTree that the copy methods above
                // look up under "name".
                products.put("name", this.name.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordFrameType.Selector<TRoot, TParent>> name() {
            // The child selector is created on first use and reused afterwards, so repeated
            // selections extend the same subtree.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, CoordFrameType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

    }

}
