package org.alvovel.ivoa.entities.vodml;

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
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for ReferableElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ReferableElement" abstract="true">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vodml-id" type="{http://www.ivoa.net/xml/VODML/v1}VODMLID"/>
 *         <element name="name" type="{http://www.ivoa.net/xml/VODML/v1}VODML_Name"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferableElement", propOrder = {
    "vodmlId",
    "name",
    "description"
})
@XmlSeeAlso({
    // The direct subclasses, so that a JAXB context made from this abstract type binds them too.
    Type.class,
    Role.class,
    EnumLiteral.class,
    Package.class
})
public abstract class ReferableElement implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The schema requires vodml-id and name, but the fields can still hold null, as they do
    // after the no-arg constructor or an empty builder.
    @XmlElement(name = "vodml-id", required = true)
    protected String vodmlId;
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // The optional xml:id attribute. The adapter collapses whitespace on unmarshal, and @XmlID
    // marks the value as the element's XML ID.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Cached modifier, so that every call of {@link #modifier()} returns the same {@link Modifier}.
     * 
     */
    protected transient ReferableElement.Modifier __cachedModifier__;

    public ReferableElement() {
        super();
    }

    // Every subclass constructor passes these four values up. They are stored as given.
    public ReferableElement(final String vodmlId, final String name, final String description, final String id) {
        super();
        this.vodmlId = vodmlId;
        this.name = name;
        this.description = description;
        this.id = id;
    }

    /**
     * Gets the value of the vodmlId property.
     * 
     */
    public String getVodmlId() {
        return vodmlId;
    }

    /**
     * Sets the value of the vodmlId property.
     * 
     */
    public void setVodmlId(final String value) {
        this.vodmlId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Compares this object to another.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Classes are compared with getClass, so two different subclasses never equal each other
        // even when they share every ReferableElement field. Subclasses call this first and then
        // compare their own fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReferableElement that = ((ReferableElement) object);
        {
            final String lhsVodmlId = this.getVodmlId();
            final String rhsVodmlId = that.getVodmlId();
            if (this.vodmlId!= null) {
                if (that.vodmlId == null) {
                    return false;
                }
                if (!lhsVodmlId.equals(rhsVodmlId)) {
                    return false;
                }
            } else {
                if (that.vodmlId!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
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
            final String lhsDescription = this.getDescription();
            final String rhsDescription = that.getDescription();
            if (this.description!= null) {
                if (that.description == null) {
                    return false;
                }
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            } else {
                if (that.description!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsId = this.getId();
            final String rhsId = that.getId();
            if (this.id!= null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Computes a hash code from all properties.
     * 
     */
    @Override
    public int hashCode() {
        // Each field takes one multiply step even when it is null, so positions stay distinct.
        // With every field null the result is 31^4 = 923521.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            final String theVodmlId = this.getVodmlId();
            if (this.vodmlId!= null) {
                currentHashCode += theVodmlId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theDescription = this.getDescription();
            if (this.description!= null) {
                currentHashCode += theDescription.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Returns a string listing all properties.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object, with all its properties, to the buffer.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all properties to the buffer.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            final String theVodmlId = this.getVodmlId();
            strategy.appendField(locator, this, "vodmlId", buffer, theVodmlId, (this.vodmlId!= null));
        }
        {
            final String theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            final String theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            final String theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        return buffer;
    }

    /**
     * Merges left and right into this object using the default merge strategy.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the properties of left and right into this object.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. When it is a ReferableElement, left is cast and read without
        // a check, so it must then be a non-null ReferableElement as well.
        if (right instanceof ReferableElement) {
            final ReferableElement target = this;
            final ReferableElement leftObject = ((ReferableElement) left);
            final ReferableElement rightObject = ((ReferableElement) right);
            {
                // The strategy answers TRUE (merge and set), FALSE (clear the field) or null (leave the
                // target as it was).
                Boolean vodmlIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.vodmlId!= null), (rightObject.vodmlId!= null));
                if (vodmlIdShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsVodmlId = leftObject.getVodmlId();
                    final String rhsVodmlId = rightObject.getVodmlId();
                    final String mergedVodmlId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "vodmlId", lhsVodmlId), LocatorUtils.property(rightLocator, "vodmlId", rhsVodmlId), lhsVodmlId, rhsVodmlId, (leftObject.vodmlId!= null), (rightObject.vodmlId!= null)));
                    target.setVodmlId(mergedVodmlId);
                } else {
                    if (vodmlIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.vodmlId = null;
                    }
                }
            }
            {
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsName = leftObject.getName();
                    final String rhsName = rightObject.getName();
                    final String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsDescription = leftObject.getDescription();
                    final String rhsDescription = rightObject.getDescription();
                    final String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsId = leftObject.getId();
                    final String rhsId = rightObject.getId();
                    final String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
        }
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(final ReferableElement.Builder<_B> _other) {
        _other.vodmlId = this.vodmlId;
        _other.name = this.name;
        _other.description = this.description;
        _other.id = this.id;
    }

    // Each concrete subclass supplies a builder of its own type.
    public abstract<_B >ReferableElement.Builder<_B> newCopyBuilder(final _B _parentBuilder);

    public abstract ReferableElement.Builder<Void> newCopyBuilder();

    /**
     * Creates a copy of this object; lists are new lists holding clones of the items.
     * 
     */
    @Override
    public ReferableElement clone() {
        // All four fields are immutable Strings, so the shallow clone is already a full copy.
        final ReferableElement _newObject;
        try {
            _newObject = ((ReferableElement) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Creates a copy of this object with all its properties.
     * 
     */
    @Override
    public ReferableElement createCopy() {
        final ReferableElement _newObject;
        try {
            _newObject = ((ReferableElement) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.vodmlId = this.vodmlId;
        _newObject.name = this.name;
        _newObject.description = this.description;
        _newObject.id = this.id;
        return _newObject;
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public<_B >void copyTo(final ReferableElement.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vodmlIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vodmlId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vodmlIdPropertyTree!= null):((vodmlIdPropertyTree == null)||(!vodmlIdPropertyTree.isLeaf())))) {
            _other.vodmlId = this.vodmlId;
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _other.description = this.description;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _other.id = this.id;
        }
    }

    /**
     * Creates a copy that selectively copies the properties using the property tree.
     * 
     */
    @Override
    public ReferableElement createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ReferableElement _newObject;
        try {
            _newObject = ((ReferableElement) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.vodmlId = null;
        _newObject.name = null;
        _newObject.description = null;
        _newObject.id = null;
        // The fields of the shallow clone were cleared above, so a property that the tree leaves
        // out stays null; see the same rule in Type.createCopy.
        final PropertyTree vodmlIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vodmlId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vodmlIdPropertyTree!= null):((vodmlIdPropertyTree == null)||(!vodmlIdPropertyTree.isLeaf())))) {
            _newObject.vodmlId = this.vodmlId;
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _newObject.description = this.description;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _newObject.id = this.id;
        }
        return _newObject;
    }

    public abstract<_B >ReferableElement.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract ReferableElement.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    /**
     * Creates a copy of this object excluding the specified properties.
     * 
     */
    @Override
    public ReferableElement copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this object including only the specified properties.
     * 
     */
    @Override
    public ReferableElement copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object and all its properties to the visitor.
     * 
     */
    public ReferableElement visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        // The visitor sees the object itself first, then each property. Subclasses call this
        // before visiting their own properties.
        _visitor_.visit(new SingleProperty(ReferableElement.PropInfo.VODML_ID, this));
        _visitor_.visit(new SingleProperty(ReferableElement.PropInfo.NAME, this));
        _visitor_.visit(new SingleProperty(ReferableElement.PropInfo.DESCRIPTION, this));
        _visitor_.visit(new SingleProperty(ReferableElement.PropInfo.ID, this));
        return this;
    }

    /**
     * Returns the modifier of this object, creating it on first use.
     * 
     */
    public ReferableElement.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ReferableElement.Modifier();
        }
        return __cachedModifier__;
    }

    // Holds the values for a new ReferableElement. end() returns the parent builder so nested
    // builders can be chained back to the parent. Subclass builders extend this one.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ReferableElement _storedValue;
        private String vodmlId;
        private String name;
        private String description;
        private String id;

        /**
         * With a null source the builder starts empty. With _copy true it copies the source's
         * values. With _copy false it wraps the source, and build() returns that same object.
         */
        public Builder(final _B _parentBuilder, final ReferableElement _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.vodmlId = _other.vodmlId;
                    this.name = _other.name;
                    this.description = _other.description;
                    this.id = _other.id;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but in copy mode the values are filtered
         * by the property tree.
         */
        public Builder(final _B _parentBuilder, final ReferableElement _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vodmlIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vodmlId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vodmlIdPropertyTree!= null):((vodmlIdPropertyTree == null)||(!vodmlIdPropertyTree.isLeaf())))) {
                        this.vodmlId = _other.vodmlId;
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                        this.id = _other.id;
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
         * Fills the product from the builder's fields. This is generic so that subclass builders
         * can fill a product of their own type through the same method.
         */
        protected<_P extends ReferableElement >_P init(final _P _product) {
            _product.vodmlId = this.vodmlId;
            _product.name = this.name;
            _product.description = this.description;
            _product.id = this.id;
            return _product;
        }

        /**
         * Sets the new value of "vodmlId" (any previous value will be replaced)
         * 
         */
        public ReferableElement.Builder<_B> withVodmlId(final String vodmlId) {
            this.vodmlId = vodmlId;
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         */
        public ReferableElement.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         */
        public ReferableElement.Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         */
        public ReferableElement.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        @Override
        public ReferableElement build() {
            // ReferableElement is abstract, so this never creates an instance. It returns the
            // wrapped object, or null when the builder wraps none.
            return ((ReferableElement) this._storedValue);
        }

        public ReferableElement.Builder<_B> copyOf(final ReferableElement _other) {
            _other.copyTo(this);
            return this;
        }

        public ReferableElement.Builder<_B> copyOf(final ReferableElement.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends ReferableElement.Selector<ReferableElement.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree used to pick properties for partial copies.
         */
        public static ReferableElement.Select _root() {
            return new ReferableElement.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>> vodmlId = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>> id = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Only properties whose selector method was called appear in the map.
            products.putAll(super.buildChildren());
            if (this.vodmlId!= null) {
                products.put("vodmlId", this.vodmlId.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>> vodmlId() {
            return ((this.vodmlId == null)?this.vodmlId = new com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>>(this._root, this, "vodmlId"):this.vodmlId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, ReferableElement.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }


    /**
     * property info objects
     * 
     */
    public static class PropInfo {


        public final static transient SinglePropertyInfo<ReferableElement, String> VODML_ID = new SinglePropertyInfo<ReferableElement, String>("vodmlId", ReferableElement.class, String.class, false, null, new QName("", "vodml-id"), new QName("http://www.ivoa.net/xml/VODML/v1", "VODMLID"), false) {


            @Override
            public String get(final ReferableElement _instance_) {
                return ((_instance_ == null)?null:_instance_.vodmlId);
            }

            @Override
            public void set(final ReferableElement _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.vodmlId = _value_;
                }
            }

        };

        public final static transient SinglePropertyInfo<ReferableElement, String> NAME = new SinglePropertyInfo<ReferableElement, String>("name", ReferableElement.class, String.class, false, null, new QName("", "name"), new QName("http://www.ivoa.net/xml/VODML/v1", "VODML_Name"), false) {


            @Override
            public String get(final ReferableElement _instance_) {
                return ((_instance_ == null)?null:_instance_.name);
            }

            @Override
            public void set(final ReferableElement _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.name = _value_;
                }
            }

        };

        public final static transient SinglePropertyInfo<ReferableElement, String> DESCRIPTION = new SinglePropertyInfo<ReferableElement, String>("description", ReferableElement.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final ReferableElement _instance_) {
                return ((_instance_ == null)?null:_instance_.description);
            }

            @Override
            public void set(final ReferableElement _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.description = _value_;
                }
            }

        };

        public final static transient SinglePropertyInfo<ReferableElement, String> ID = new SinglePropertyInfo<ReferableElement, String>("id", ReferableElement.class, String.class, false, null, new QName("http://www.w3.org/XML/1998/namespace", "id"), new QName("http://www.w3.org/2001/XMLSchema", "ID"), true) {


            @Override
            public String get(final ReferableElement _instance_) {
                return ((_instance_ == null)?null:_instance_.id);
            }

            @Override
            public void set(final ReferableElement _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.id = _value_;
                }
            }

        };

    }


    /**
     * Modifies the properties of the enclosing object.
     * 
     */
    public class Modifier {


        public void setVodmlId(final String vodmlId) {
            ReferableElement.this.setVodmlId(vodmlId);
        }

        public void setName(final String name) {
            ReferableElement.this.setName(name);
        }

        public void setDescription(final String description) {
            ReferableElement.this.setDescription(description);
        }

        public void setId(final String id) {
            ReferableElement.this.setId(id);
        }

    }

}
