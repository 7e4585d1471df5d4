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
 * <p>Java class for Constraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Constraint">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Constraint", propOrder = {
    "description"
})
@XmlSeeAlso({
    // A constraint element may carry xsi:type="vodml:SubsettedRole"; listing the subclass lets the
    // binding read and write it.
    SubsettedRole.class
})
public class Constraint implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Free-text statement of the constraint. A plain Constraint has no other content.
    protected String description;
    /**
     * Cached modifier, so that every call of {@link #modifier()} returns the same {@link Modifier}.
     * 
     */
    protected transient Constraint.Modifier __cachedModifier__;

    public Constraint() {
        super();
    }

    public Constraint(final String description) {
        super();
        this.description = description;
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
     * Compares this object to another.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // getClass rather than instanceof, so a SubsettedRole never equals a plain Constraint with
        // the same description.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Constraint that = ((Constraint) object);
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
        return true;
    }

    /**
     * Computes a hash code from all properties.
     * 
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            final String theDescription = this.getDescription();
            if (this.description!= null) {
                currentHashCode += theDescription.hashCode();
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
            final String theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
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
        // Nothing changes unless right is a Constraint. left is then cast without a check.
        if (right instanceof Constraint) {
            final Constraint target = this;
            final Constraint leftObject = ((Constraint) left);
            final Constraint rightObject = ((Constraint) right);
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
        }
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(final Constraint.Builder<_B> _other) {
        _other.description = this.description;
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     */
    @Override
    public Object createNewInstance() {
        return new Constraint();
    }

    /**
     * Creates a builder holding a copy of the state of this object.
     * 
     */
    public<_B >Constraint.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Constraint.Builder<_B>(_parentBuilder, this, true);
    }

    public Constraint.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a copy of this object; lists are new lists holding clones of the items.
     * 
     */
    @Override
    public Constraint clone() {
        final Constraint _newObject;
        try {
            _newObject = ((Constraint) super.clone());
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
    public Constraint createCopy() {
        final Constraint _newObject;
        try {
            _newObject = ((Constraint) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.description = this.description;
        return _newObject;
    }

    /**
     * Creates a builder initialised with the state of the given object.
     * 
     */
    public static<_B >Constraint.Builder<_B> copyOf(final Constraint _other) {
        final Constraint.Builder<_B> _newBuilder = new Constraint.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a new, empty builder.
     * 
     */
    public static Constraint.Builder<Void> builder() {
        return new Constraint.Builder<Void>(null, null, false);
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public<_B >void copyTo(final Constraint.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _other.description = this.description;
        }
    }

    /**
     * Creates a builder and copies the state of the given object selected by the property tree to it.
     * 
     */
    public static<_B >Constraint.Builder<_B> copyOf(final Constraint _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Constraint.Builder<_B> _newBuilder = new Constraint.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a copy that selectively copies the properties using the property tree.
     * 
     */
    @Override
    public Constraint createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Constraint _newObject;
        try {
            _newObject = ((Constraint) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.description = null;
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _newObject.description = this.description;
        }
        return _newObject;
    }

    /**
     * Creates a builder holding the state of this object selected by the property tree.
     * 
     */
    public<_B >Constraint.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Constraint.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Constraint.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy of this object excluding the specified properties.
     * 
     */
    @Override
    public Constraint copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this object including only the specified properties.
     * 
     */
    @Override
    public Constraint copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Constraint.Builder<Void> copyExcept(final Constraint _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Constraint.Builder<Void> copyOnly(final Constraint _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object and all its properties to the visitor.
     * 
     */
    public Constraint visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(Constraint.PropInfo.DESCRIPTION, this));
        return this;
    }

    /**
     * Returns the modifier of this object, creating it on first use.
     * 
     */
    public Constraint.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Constraint.Modifier();
        }
        return __cachedModifier__;
    }

    // Holds the values for a new Constraint. SubsettedRole.Builder extends this one and reads
    // _storedValue in its build().
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Constraint _storedValue;
        private String description;

        /**
         * With a null source the builder starts empty. With _copy true it copies the source's
         * values. With _copy false it wraps the source, and build() returns that same object.
         */
        public Builder(final _B _parentBuilder, final Constraint _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.description = _other.description;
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
        public Builder(final _B _parentBuilder, final Constraint _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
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
        protected<_P extends Constraint >_P init(final _P _product) {
            _product.description = this.description;
            return _product;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         */
        public Constraint.Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        @Override
        public Constraint build() {
            if (_storedValue == null) {
                return this.init(new Constraint());
            } else {
                return ((Constraint) _storedValue);
            }
        }

        public Constraint.Builder<_B> copyOf(final Constraint _other) {
            _other.copyTo(this);
            return this;
        }

        public Constraint.Builder<_B> copyOf(final Constraint.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Constraint.Selector<Constraint.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree used to pick properties for partial copies.
         */
        public static Constraint.Select _root() {
            return new Constraint.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Constraint.Selector<TRoot, TParent>> description = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Constraint.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Constraint.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

    }


    /**
     * property info objects
     * 
     */
    public static class PropInfo {


        public final static transient SinglePropertyInfo<Constraint, String> DESCRIPTION = new SinglePropertyInfo<Constraint, String>("description", Constraint.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final Constraint _instance_) {
                return ((_instance_ == null)?null:_instance_.description);
            }

            @Override
            public void set(final Constraint _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.description = _value_;
                }
            }

        };

    }


    /**
     * Modifies the properties of the enclosing object.
     * 
     */
    public class Modifier {


        public void setDescription(final String description) {
            Constraint.this.setDescription(description);
        }

    }

}
