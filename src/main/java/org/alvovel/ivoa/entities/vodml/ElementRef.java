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
 * element reference
 * <p>A reference to an element defined in VO-DML</p>
 * 
 * <p>Java class for ElementRef complex type.</p>
 * <p>El código siguiente fragmento especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="ElementRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vodml-ref" type="{http://www.ivoa.net/xml/VODML/v1}VODMLREF"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementRef", propOrder = {
    "vodmlRef"
})
@SuppressWarnings({
    "unused",
    "StringEquality"
})
public class ElementRef implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The schema marks vodml-ref as required, but the field can still hold null. An instance built
    // with the no-arg constructor or the empty builder has null here, so every method below must
    // handle that case.
    @XmlElement(name = "vodml-ref", required = true)
    protected String vodmlRef;
    /**
     * Cached modifier, so that every call of {@link #modifier()} returns the same {@link Modifier}.
     * 
     */
    protected transient Modifier __cachedModifier__;

    public ElementRef() {
        super();
    }

    public ElementRef(String vodmlRef) {
        super();
        this.vodmlRef = vodmlRef;
    }

    /**
     * Gets the value of the vodmlRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVodmlRef() {
        return vodmlRef;
    }

    /**
     * Sets the value of the vodmlRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVodmlRef(String value) {
        this.vodmlRef = value;
    }

    /**
     * Compares this object to another.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Classes are compared with getClass rather than instanceof. A subclass instance therefore
        // never equals a plain ElementRef with the same vodmlRef, which keeps equals symmetric
        // across the hierarchy. The null test comes first because the class comparison
        // dereferences the argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ElementRef that = ((ElementRef) object);
        {
            final String leftVodmlRef;
            leftVodmlRef = this.getVodmlRef();
            final String rightVodmlRef;
            rightVodmlRef = that.getVodmlRef();
            // Two null refs count as equal. A null ref never equals a non-null one.
            if (this.vodmlRef!= null) {
                if (that.vodmlRef!= null) {
                    if (!leftVodmlRef.equals(rightVodmlRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.vodmlRef!= null) {
                    return false;
                } else {
                    ;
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
        // The result is 31 plus the string's hash, or just 31 when vodmlRef is null. For example,
        // "a" hashes to 97, giving 128. Equal refs always give equal hashes, which matches equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final String theVodmlRef;
        theVodmlRef = this.getVodmlRef();
        if (this.vodmlRef!= null) {
            currentHashCode += theVodmlRef.hashCode();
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
        // A null locator marks this object as the root of the printed output.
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
            final String theVodmlRef;
            theVodmlRef = this.getVodmlRef();
            strategy.appendField(locator, this, "vodmlRef", buffer, theVodmlRef, (this.vodmlRef!= null));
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
        // Nothing changes unless right is an ElementRef. When it is, left must also be a non-null
        // ElementRef, because it is cast and its field is read without any check.
        if (right instanceof ElementRef) {
            final ElementRef target = this;
            final ElementRef leftObject = ((ElementRef) left);
            final ElementRef rightObject = ((ElementRef) right);
            {
                // The strategy answers with three states. TRUE means merge the two values into
                // this object, FALSE means clear the field, and null means leave it untouched. The
                // answer is compared by identity, so the strategy must return the Boolean.TRUE or
                // Boolean.FALSE constants.
                Boolean vodmlRefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.vodmlRef!= null), (rightObject.vodmlRef!= null));
                if (vodmlRefShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsVodmlRef;
                    lhsVodmlRef = leftObject.getVodmlRef();
                    String rhsVodmlRef;
                    rhsVodmlRef = rightObject.getVodmlRef();
                    String mergedVodmlRef = ((String) strategy.merge(LocatorUtils.property(leftLocator, "vodmlRef", lhsVodmlRef), LocatorUtils.property(rightLocator, "vodmlRef", rhsVodmlRef), lhsVodmlRef, rhsVodmlRef, (leftObject.vodmlRef!= null), (rightObject.vodmlRef!= null)));
                    target.setVodmlRef(mergedVodmlRef);
                } else {
                    if (vodmlRefShouldBeMergedAndSet == Boolean.FALSE) {
                        // This clears the field directly instead of calling setVodmlRef.
                        target.vodmlRef = null;
                    }
                }
            }
        }
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public <_B >void copyTo(ElementRef.Builder<_B> _other) {
        // Only the reference is copied. Sharing is harmless because String is immutable.
        _other.vodmlRef = this.vodmlRef;
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return
     *     A new instance.
     */
    @Override
    public Object createNewInstance() {
        return new ElementRef();
    }

    /**
     * Creates a builder holding a copy of the state of this object.
     * 
     * @see #copyTo(ElementRef.Builder)
     */
    public <_B >ElementRef.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder hold its own copy of the value, so build() creates a new
        // instance instead of returning this one.
        return new ElementRef.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder holding a copy of the state of this object.
     * 
     * @see #copyTo(ElementRef.Builder)
     */
    public ElementRef.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a shallow copy of this object.
     * 
     * @return
     *     A shallow copy of this object.
     */
    @Override
    public ElementRef clone() {
        try {
            // Cloneable is implemented, so the catch below is not expected to run. It wraps the
            // checked exception so callers do not have to declare it.
            final ElementRef _newObject = ((ElementRef) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a copy of this object with all its properties.
     * 
     */
    @Override
    public ElementRef createCopy() {
        final ElementRef _newObject;
        try {
            _newObject = ((ElementRef) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The field is reassigned explicitly, although the shallow clone already carries the same
        // reference.
        _newObject.vodmlRef = this.vodmlRef;
        return _newObject;
    }

    /**
     * Creates a builder initialised with the state of the given object.
     * 
     * @param _other
     *     The object to be copied to the builder.
     * @param <_B>
     *     The Builder type.
     * @return
     *     The builder, pre initialized.
     */
    public static<_B >ElementRef.Builder<_B> copyOf(final ElementRef _other) {
        // The builder gets no parent and no stored value, so build() always creates a fresh
        // instance. _other must not be null.
        final ElementRef.Builder<_B> _newBuilder = new ElementRef.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     The builder.
     */
    public static Builder<Void> builder() {
        return new ElementRef.Builder<Void>(null, null, false);
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public <_B >void copyTo(final ElementRef.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vodmlRefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vodmlRef"));
        // With INCLUDE, the value is copied only when the tree names vodmlRef. With EXCLUDE, it is
        // copied unless the tree names vodmlRef as a leaf; a non-leaf node only excludes deeper
        // properties, and a String has none. A null tree therefore copies nothing under INCLUDE
        // and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vodmlRefPropertyTree!= null):((vodmlRefPropertyTree == null)||(!vodmlRefPropertyTree.isLeaf())))) {
            _other.vodmlRef = this.vodmlRef;
        }
    }

    /**
     * Creates a builder and copies the state of the given object selected by the property tree to it.
     * 
     * @return
     *     The builder.
     */
    public static<_B >ElementRef.Builder<_B> copyOf(final ElementRef _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ElementRef.Builder<_B> _newBuilder = new ElementRef.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a copy that selectively copies the properties using the property tree.
     * 
     */
    @Override
    public ElementRef createCopy(PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ElementRef _newObject;
        try {
            _newObject = ((ElementRef) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.vodmlRef = null;
        final PropertyTree vodmlRefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vodmlRef"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vodmlRefPropertyTree!= null):((vodmlRefPropertyTree == null)||(!vodmlRefPropertyTree.isLeaf())))) {
            _newObject.vodmlRef = this.vodmlRef;
        }
        return _newObject;
    }

    /**
     * Creates a builder holding the state of this object selected by the property tree.
     * 
     */
    public <_B >ElementRef.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ElementRef.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder holding the state of this object selected by the property tree.
     * 
     */
    public ElementRef.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy of this object excluding the specified properties.
     * 
     * @param _propertyTree
     *     The property tree that should act as a filter.
     * @return
     *     A copy of this object.
     */
    @Override
    public ElementRef copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this object including only the specified properties.
     * 
     * @param _propertyTree
     *     The property tree that should act as a filter.
     * @return
     *     A copy of this object.
     */
    @Override
    public ElementRef copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder holding the state of the given object excluding the specified properties.
     * 
     * @param _propertyTree
     *     The property tree that should act as a filter.
     * @param _other
     *     The object to copy the properties from.
     */
    public static Builder<Void> copyExcept(final ElementRef _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder holding the state of the given object including only the specified properties.
     * 
     * @param _propertyTree
     *     The property tree that should act as a filter.
     * @param _other
     *     The object to copy the properties from.
     */
    public static Builder<Void> copyOnly(final ElementRef _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object and all its properties to the visitor.
     * 
     * @param visitor_
     *     Properties will call-back to this visitor.
     */
    public ElementRef visit(PropertyVisitor visitor_) {
        visitor_.visit(this);
        // The visitor sees the object itself first, then each property in turn.
        visitor_.visit(new SingleProperty(PropInfo.VODML_REF, this));
        return this;
    }

    /**
     * Returns the modifier of this object, creating it on first use.
     * 
     */
    public ElementRef.Modifier modifier() {
        // The modifier is created lazily and cached, so repeated calls return the same Modifier
        // bound to this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ElementRef.Modifier();
        }
        return __cachedModifier__;
    }

    // Holds the values for a new ElementRef. end() returns the parent builder so nested builders
    // can be chained back to the parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ElementRef _storedValue;
        private String vodmlRef;

        /**
         * There are three modes. With a null source the builder starts empty. With _copy true it
         * copies the source's value. With _copy false it wraps the source, and build() returns
         * that same object.
         */
        public Builder(final _B _parentBuilder, final ElementRef _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.vodmlRef = _other.vodmlRef;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but in copy mode the value is filtered by the
         * property tree using the same INCLUDE/EXCLUDE rule as copyTo.
         */
        public Builder(final _B _parentBuilder, final ElementRef _other, final boolean _copy, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vodmlRefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vodmlRef"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vodmlRefPropertyTree!= null):((vodmlRefPropertyTree == null)||(!vodmlRefPropertyTree.isLeaf())))) {
                        this.vodmlRef = _other.vodmlRef;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * This is generic so that subclass builders can fill a product of their own type through
         * the same method.
         */
        protected <_P extends ElementRef >_P init(final _P _product) {
            _product.vodmlRef = this.vodmlRef;
            return _product;
        }

        /**
         * Sets the new value of vodmlRef.
         * 
         */
        public ElementRef.Builder<_B> withVodmlRef(final String vodmlRef) {
            this.vodmlRef = vodmlRef;
            return this;
        }

        /**
         * Builds a new instance of {@link ElementRef}, or returns the stored instance if this builder wraps an existing object.
         */
        @Override
        public ElementRef build() {
            // When this builder wraps an existing object, that object is returned as is. Values
            // set through withVodmlRef are then ignored.
            if (_storedValue == null) {
                return this.init(new ElementRef());
            } else {
                return ((ElementRef) _storedValue);
            }
        }

        public ElementRef.Builder<_B> copyOf(final ElementRef _other) {
            _other.copyTo(this);
            return this;
        }

        public ElementRef.Builder<_B> copyOf(final ElementRef.Builder _other) {
            // The other builder is built first. If it wraps a stored instance, the value comes
            // from that instance.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<ElementRef.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree used to pick properties for partial copies.
         */
        public static ElementRef.Select _root() {
            return new ElementRef.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ElementRef.Selector<TRoot, TParent>> vodmlRef = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // vodmlRef appears in the tree only if vodmlRef() was called on this selector.
            products.putAll(super.buildChildren());
            if (this.vodmlRef!= null) {
                products.put("vodmlRef", this.vodmlRef.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ElementRef.Selector<TRoot, TParent>> vodmlRef() {
            // The child selector is created on first access and reused afterwards, so repeated
            // calls extend the same tree node.
            return ((this.vodmlRef == null)?this.vodmlRef = new com.kscs.util.jaxb.Selector<TRoot, ElementRef.Selector<TRoot, TParent>>(this._root, this, "vodmlRef"):this.vodmlRef);
        }

    }


    /**
     * property info objects
     * 
     */
    public static class PropInfo {


        /**
         * vodml-ref: String
         * 
         */
        public final static transient SinglePropertyInfo<ElementRef, String> VODML_REF = new SinglePropertyInfo<ElementRef, String>("vodmlRef", ElementRef.class, String.class, false, null, new QName("", "vodml-ref"), new QName("http://www.ivoa.net/xml/VODML/v1", "VODMLREF"), false) {


            @Override
            public String get(final ElementRef _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.vodmlRef);
            }

            @Override
            public void set(final ElementRef _instance_, final String _value_) {
                // Setting a value on a null instance does nothing.
                if (_instance_!= null) {
                    _instance_.vodmlRef = _value_;
                }
            }

        };

    }


    /**
     * Modifies the properties of the enclosing object.
     * 
     */
    public class Modifier {


        /**
         * Modifier is an inner class, so it always writes to the enclosing instance through its
         * setter.
         */
        public void setVodmlRef(final String vodmlRef) {
            ElementRef.this.setVodmlRef(vodmlRef);
        }

    }

}
