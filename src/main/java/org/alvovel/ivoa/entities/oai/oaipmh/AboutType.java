/*
 * Holds the single element from another namespace that an OAI-PMH about block carries, either as
 * an object JAXB has bound or as a DOM Element, and builds value equality, string output, merging,
 * copying and a fluent builder around that one field. Every copy path (clone, createCopy, copyTo
 * and the Builder constructors) passes on the same content reference, so copies share the element.
 * The partial copies take a PropertyTree, whose "any" entry the Selector classes add once any()
 * has been called, and that tree decides whether the field comes along. Modifier and PropInfo are
 * two more ways to write the same field: the first goes through setAny, the second writes it
 * directly.
 */
package org.alvovel.ivoa.entities.oai.oaipmh;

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
import jakarta.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * Data "about" the record must be expressed in XML that is compliant with an XML Schema defined by a community.
 * 
 * <p>Java class for aboutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aboutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aboutType", propOrder = {
    "any"
})
public class AboutType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The single child element from another namespace. With lax, an element the JAXBContext knows
    // (such as a VOResource record when its classes are in the context) is read as its bound
    // object, any other element as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Made lazily by modifier() and reset to null on every copy; being transient, it is neither
    // bound by JAXB field access nor written by Java serialization.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public AboutType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AboutType(final Object any) {
        super();
        // Keeps the reference as given, without copying it; null means no content.
        this.any = any;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public Object getAny() {
        // Returns the stored reference itself, so changing a returned DOM Element changes this
        // object's content too.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public void setAny(Object value) {
        // Accepts any object, including null; no type check is made here.
        this.any = value;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same class, so a subclass instance never equals an AboutType, which
        // keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AboutType that = ((AboutType) object);
        {
            // A DOM Element only equals itself, so two reads of the same document give contents
            // that are not equal.
            Object lhsAny;
            lhsAny = this.getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            // Two null contents are equal, one null against one present is unequal, and otherwise
            // the content's own equals decides.
            if (this.any!= null) {
                if (that.any!= null) {
                    if (!lhsAny.equals(rhsAny)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.any!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seed 1 times 31, plus the content's hash when present. For example, null content gives
        // 31, and content hashing to 5 gives 36, so equal contents give equal hashes, as equals
        // requires.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            Object theAny;
            theAny = this.getAny();
            if (this.any!= null) {
                currentHashCode += theAny.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, because a top-level call has no
        // enclosing object path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the fields, so an enclosing object
        // can nest this output in its own by passing its own locator.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Object theAny;
            theAny = this.getAny();
            // The last argument tells the strategy whether the field is set, so it can render
            // absent content differently from present content.
            strategy.appendField(locator, this, "any", buffer, theAny, (this.any!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Falls back to the default merge strategy, with no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a AboutType. When it is, left is cast without a
        // check, so left must also be a non-null AboutType.
        if (right instanceof AboutType) {
            // The result is written into this object, which may be left, right or a third
            // instance.
            final AboutType target = this;
            final AboutType leftObject = ((AboutType) left);
            final AboutType rightObject = ((AboutType) right);
            {
                // The strategy decides from which sides hold content. TRUE merges both values into
                // this object, FALSE clears this object's content, and a null answer leaves this
                // object's current content unchanged.
                Boolean anyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.any!= null), (rightObject.any!= null));
                if (anyShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsAny;
                    lhsAny = leftObject.getAny();
                    Object rhsAny;
                    rhsAny = rightObject.getAny();
                    // Each locator is extended with the property name "any", so the strategy sees
                    // where in the object tree each value sits.
                    Object mergedAny = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, (leftObject.any!= null), (rightObject.any!= null)));
                    target.setAny(mergedAny);
                } else {
                    if (anyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.any = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // An empty AboutType; unlike clone, nothing is carried over.
        return new AboutType();
    }

    // The content is shared, not copied, so editing the element through the clone also changes it
    // here.
    public AboutType clone() {
        AboutType _newObject;
        try {
            _newObject = ((AboutType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable; the exception is rethrown
            // unchecked so the signature stays free of it.
            throw new RuntimeException(e);
        }
        // A Modifier is bound to the object that created it, so a copied reference would send the
        // clone's edits to the original; clearing it makes modifier() build a fresh one for the
        // clone.
        _newObject.__cachedModifier__ = null;
        _newObject.any = this.any;
        return _newObject;
    }

    // Same as clone: the copy holds the same content object.
    public AboutType createCopy() {
        AboutType _newObject;
        try {
            _newObject = ((AboutType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.any = this.any;
        return _newObject;
    }

    public AboutType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        AboutType _newObject;
        try {
            _newObject = ((AboutType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Starts empty, so the field is set only when the tree allows it.
        _newObject.any = null;
        {
            PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
            // INCLUDE copies only when the tree names "any"; EXCLUDE copies unless the tree names
            // "any" as a leaf. So a null tree copies nothing under INCLUDE and the content under
            // EXCLUDE, and a non-leaf "any" entry under EXCLUDE still copies the whole shared
            // content.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?anyPropertyTree!= null:(anyPropertyTree == null)||(!anyPropertyTree.isLeaf())) {
                _newObject.any = this.any;
            }
        }
        return _newObject;
    }

    public AboutType copyExcept(PropertyTree _propertyTree) {
        // The content is dropped only when the tree marks "any" as a leaf.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public AboutType copyOnly(PropertyTree _propertyTree) {
        // The content is kept only when the tree has an "any" entry.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // Created on first use and then reused, so each object keeps one Modifier until it is
        // copied.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // Overwrites only the builder's content. A builder that wraps a stored instance still
        // returns that instance from build.
        _other.any = this.any;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag makes the builder take the content now and create a new AboutType at build
        // time, instead of returning this one.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // With no source, build creates a new AboutType holding whatever withAny set, or null.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(AboutType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // The builder starts empty, so after copyTo it holds exactly this source's content.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?anyPropertyTree!= null:(anyPropertyTree == null)||(!anyPropertyTree.isLeaf())) {
                // Same rule as createCopy, except that a skipped field leaves the builder's
                // existing value in place instead of setting null.
                _other.any = this.any;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(AboutType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(AboutType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(AboutType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The content is visited as one property; the walk does not descend into it.
    public AboutType visit(PropertyVisitor _visitor_) {
        // The visitor sees the object first, then its one property.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.ANY, this));
        return this;
    }


    /**
     * Builder class for the AboutType type.
     * 
     * The memory allocation for this class is only justified when doing deep copies.
     * For shallow copies use the enclosing class instead.
     * 
     * @param <_B>
     *     Parent builder class type.
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() to step back up a chain of nested builders; null for a top-level
         * builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when a source is given with copy false; build then returns that very
         * instance.
         */
        protected final AboutType _storedValue;
        private Object any;

        public Builder(_B _parentBuilder, AboutType _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            // With a source and copy true, the content is read now; with copy false, the source is
            // kept whole; with no source, the builder starts empty.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.any = _other.any;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but under copy it takes the content only when the
         * tree allows it, by the same rule as createCopy.
         */
        public Builder(_B _parentBuilder, AboutType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?anyPropertyTree!= null:(anyPropertyTree == null)||(!anyPropertyTree.isLeaf())) {
                            this.any = _other.any;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Gives back the enclosing builder so a chained call can continue at the parent level.
            return this._parentBuilder;
        }

        /**
         * Fills a product the caller has already constructed; the generic type lets the product be
         * a subclass of AboutType.
         */
        protected<_P extends AboutType >_P init(_P _product) {
            _product.any = this.any;
            return _product;
        }

        /**
         * Sets the new value of "any" (any previous value will be replaced)
         * 
         * @param any
         *     New value of the "any" property.
         */
        public Builder<_B> withAny(Object any) {
            // Replaces the value held by the builder and returns the builder for chaining.
            this.any = any;
            return this;
        }

        @Override
        public AboutType build() {
            // Each call on a builder without a stored value makes a new AboutType, so repeated
            // builds give separate objects that share one content. A stored instance is returned
            // as is, and values set through withAny do not reach it.
            if (_storedValue == null) {
                return this.init(new AboutType());
            } else {
                return ((AboutType) _storedValue);
            }
        }

        public Builder<_B> copyOf(AboutType _other) {
            // Takes the source's content reference, replacing what the builder held.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder first, then takes the content from the result.
            return copyOf(_other.build());
        }

    }


    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until any() is called, and buildChildren adds an "any" entry only after that.
         */
        private com.kscs.util.jaxb.Selector<TRoot, AboutType.Selector<TRoot, TParent>> any = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The parent's entries go in first, then this type's own entry.
            products.putAll(super.buildChildren());
            if (this.any!= null) {
                products.put("any", this.any.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, AboutType.Selector<TRoot, TParent>> any() {
            // Creates the child selector once and returns the same one afterwards, rooted at this
            // selector's root.
            return ((this.any == null)?this.any = new com.kscs.util.jaxb.Selector<TRoot, AboutType.Selector<TRoot, TParent>>(this._root, this, "any"):this.any);
        }

    }


    public static class Select
        extends Selector<AboutType.Select, Void>
    {


        Select() {
            // Passes no root, parent or property name, since this is the top of a selector chain.
            super(null, null, null);
        }

        public static AboutType.Select _root() {
            // The public way to start a selection, because the constructor is package-private.
            return new AboutType.Select();
        }

    }

    public class Modifier {


        public void setAny(Object any) {
            // Goes through the outer object's setAny, so a change made here changes that object.
            AboutType.this.setAny(any);
        }

    }

    public static class PropInfo {

        /**
         * The wildcard names stand for any element, since the content has neither a fixed element
         * name nor a fixed type.
         */
        public final static transient SinglePropertyInfo<AboutType, Object> ANY = new SinglePropertyInfo<AboutType, Object>("any", AboutType.class, Object.class, false, null, new QName("", "*"), new QName("", "*"), false) {


            // A null instance reads as null content instead of throwing.
            public Object get(AboutType _instance_) {
                return ((_instance_ == null)?null:_instance_.any);
            }

            public void set(AboutType _instance_, Object _value_) {
                // A null instance is ignored; otherwise the field is written directly, not through
                // setAny.
                if (_instance_!= null) {
                    _instance_.any = _value_;
                }
            }

        }
;
    }

}
