/*
 * Defines an abstract JAXB-bound reference position with no properties of its own, together with
 * the copy, merge, equality, text and builder methods that its concrete subtypes extend. Equality,
 * hashing, merging and field printing reduce to fixed results or no-ops, because there is no state
 * to compare, merge or print. Copies come from Object.clone and then drop the cached modifier.
 * Builders either wrap an existing instance or hold nothing. The Select/Selector pair yields
 * property trees for the partial-copy methods, and at this level those trees contain only what the
 * base selector supplies.
 */
package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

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

/**
 * Abstract reference position: the base of the standard, custom and generic reference positions.
 * 
 * <p>Java class for referencePositionType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="referencePositionType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referencePositionType")
@XmlSeeAlso({
    // Listing the concrete subclasses here makes a JAXB context built for this abstract type also
    // know those subclasses, so they can be bound wherever this type is expected.
    StdRefPosType.class,
    CustomRefPosType.class,
    GenericRefPosType.class
})
public abstract class ReferencePositionType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Transient, so the cached modifier is not serialized with the object.
    protected transient ReferencePositionType.Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public ReferencePositionType() {
        super();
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
        // This type has no fields, so two instances of the same class are always equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 for every instance, which agrees with equals treating all instances of one
        // class as equal.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds nothing, because the class has no fields, and hands back the buffer unchanged.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing, because there are no fields to merge from left or right.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
    }

    // The class implements Cloneable, so Object.clone makes a shallow copy and does not throw
    // here; the catch only turns the checked exception into an unchecked one.
    @Override
    public ReferencePositionType clone() {
        final ReferencePositionType _newObject;
        try {
            _newObject = ((ReferencePositionType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // A Modifier is an inner-class instance bound to the object that created it, so the copy
        // must not share the original's; a new one is made on the copy's first modifier() call.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    @Override
    public ReferencePositionType createCopy() {
        final ReferencePositionType _newObject;
        try {
            _newObject = ((ReferencePositionType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    // The tree and its use are ignored because there are no properties to include or exclude, so
    // the result equals createCopy().
    @Override
    public ReferencePositionType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ReferencePositionType _newObject;
        try {
            _newObject = ((ReferencePositionType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    @Override
    public ReferencePositionType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ReferencePositionType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on the first call and kept, so later calls return the same Modifier until a copy
    // resets it.
    public ReferencePositionType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ReferencePositionType.Modifier();
        }
        return ((ReferencePositionType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public<_B >void copyTo(final ReferencePositionType.Builder<_B> _other) {
    }

    // Concrete subclasses must supply these copy builders; the _parentBuilder passed in is what
    // the new builder's end() returns.
    public abstract<_B >ReferencePositionType.Builder<_B> newCopyBuilder(final _B _parentBuilder);

    public abstract ReferencePositionType.Builder<Void> newCopyBuilder();

    /**
     * Copies the state of this object into the given builder based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final ReferencePositionType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    }

    public abstract<_B >ReferencePositionType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract ReferencePositionType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    // Hands this object to the visitor once and returns it for chaining; there are no child
    // properties to visit.
    public ReferencePositionType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Builds instances of type {@link ReferencePositionType}.
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so a nested builder can give control back to the builder that created
         * it.
         */
        protected final _B _parentBuilder;
        protected final ReferencePositionType _storedValue;

        public Builder(final _B _parentBuilder, final ReferencePositionType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy true nothing is kept, since this level has no fields to copy, and
                // build() then returns null.
                if (_copy) {
                    _storedValue = null;
                } else {
                    // When not copying, the builder keeps the instance itself, and build() returns
                    // that same instance.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ReferencePositionType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends ReferencePositionType >_P init(final _P _product) {
            return _product;
        }

        /**
         * Returns the stored instance itself, not a new object; a builder made with _copy false
         * around object p returns p.
         */
        @Override
        public ReferencePositionType build() {
            return ((ReferencePositionType) _storedValue);
        }

        /**
         * Copies from _other through its copyTo, which adds nothing at this level; a null _other
         * throws NullPointerException.
         */
        public ReferencePositionType.Builder<_B> copyOf(final ReferencePositionType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from its result, so a null result makes the
         * nested copyTo call throw NullPointerException.
         */
        public ReferencePositionType.Builder<_B> copyOf(final ReferencePositionType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Non-static inner class, so each modifier is tied to the object whose modifier() created it;
    // it has no members here.
    public class Modifier
    {


    }

    public static class PropInfo {


    }

    // Root selector with no root, parent or property name; since its constructor is
    // package-private, code outside the package obtains one through _root().
    public static class Select
        extends ReferencePositionType.Selector<ReferencePositionType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ReferencePositionType.Select _root() {
            return new ReferencePositionType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Copies the base selector's children into a new map and adds none; because the map is
         * new, a caller that changes it leaves super's map untouched.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
