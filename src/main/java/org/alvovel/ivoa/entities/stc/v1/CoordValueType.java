/*
 * Maps the schema type coordValueType to a Java object holding a single CoordValue element, kept
 * as a JAXBElement so the element's name, declared type, scope and nil flag travel with its value.
 * Equality and hashing compare all five of those parts. Text rendering and merging are delegated
 * to strategy objects. The class offers several copy routes: clone, full or property-tree-filtered
 * copies, and a nested Builder. Every route shares the same JAXBElement reference rather than
 * duplicating it, and the filtered routes all apply one include/exclude test to trees built with
 * Selector.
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

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for coordValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coordValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}CoordValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordValueType", propOrder = {
    "coordValue"
})
public class CoordValueType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Declared as an element reference with type JAXBElement, so the element's qualified name is
    // kept alongside its value rather than fixed by the field.
    @XmlElementRef(name = "CoordValue", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<?> coordValue;
    // Lazily created by modifier() and cleared in every clone or copy, so a copy never reuses a
    // Modifier bound to another instance; transient keeps it out of serialization.
    protected transient Modifier __cachedModifier__;

    // Fluent builder whose type parameter is the builder to return to from end(), so it can be
    // nested in a parent builder; the top-level factories use Void and a null parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying; build() then
         * returns that instance unchanged and ignores the builder's own coordValue.
         */
        protected final CoordValueType _storedValue;
        private JAXBElement<?> coordValue;

        /**
         * With _copy true the instance's element reference is taken into the builder and a new
         * object is made on build. With _copy false the instance itself is stored and later
         * returned. A null instance behaves like an empty builder.
         */
        public Builder(_B _parentBuilder, CoordValueType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.coordValue = _other.coordValue;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, CoordValueType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree coordValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordValue"));
                    // Include/exclude test: under INCLUDE the field is copied only when the tree
                    // has a "coordValue" entry. Under any other use, including a null use, it is
                    // copied unless that entry exists and is a leaf. For example, a null tree
                    // copies under EXCLUDE but not under INCLUDE.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordValuePropertyTree!= null):((coordValuePropertyTree == null)||(!coordValuePropertyTree.isLeaf())))) {
                        this.coordValue = _other.coordValue;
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
         * Generic so a subclass builder can pass its own product type; this only fills in the
         * field this class declares.
         */
        protected <_P extends CoordValueType >_P init(final _P _product) {
            _product.coordValue = this.coordValue;
            return _product;
        }

        /**
         * Sets the new value of "coordValue" (any previous value will be replaced)
         * 
         * @param coordValue
         *     New value of the "coordValue" property.
         */
        public Builder<_B> withCoordValue(final JAXBElement<?> coordValue) {
            this.coordValue = coordValue;
            return this;
        }

        @Override
        public CoordValueType build() {
            // Each call with no stored instance yields a new CoordValueType that shares the
            // builder's current element reference.
            if (_storedValue == null) {
                return this.init(new CoordValueType());
            } else {
                return ((CoordValueType) _storedValue);
            }
        }

        public Builder<_B> copyOf(final CoordValueType _other) {
            // Overwrites this builder's coordValue with the other's; a null argument throws a
            // NullPointerException on the call.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Goes through build(), so a builder wrapping a stored instance contributes that
            // instance's element rather than its own pending value.
            return copyOf(_other.build());
        }

    }

    public CoordValueType() {
        super();
    }

    /**
     * Ctor.
     * 
     * @param coordValue
     *     Java type that got bound is
     * <p>
     * Object
     * <br>
     * <br>
     *   See:
     * <br>
     * <p>
     *   {@link JAXBElement <Object>}
     * <br>
     * <br>
     */
    public CoordValueType(final JAXBElement<?> coordValue) {
        super();
        this.coordValue = coordValue;
    }

    /**
     * Gets the value of the coordValue property.
     * 
     * @return
     *     possible object is
     * <p>
     * Object
     * <br>
     * <br>
     *   See:
     * <br>
     * <p>
     *   {@link JAXBElement <Object>}
     * <br>
     * <br>
     */
    public JAXBElement<?> getCoordValue() {
        return coordValue;
    }

    /**
     * Sets the value of the coordValue property.
     * 
     * @param value
     *     allowed object is
     * <p>
     * Object
     * <br>
     * <br>
     *   See:
     * <br>
     * <p>
     *   {@link JAXBElement <Object>}
     * <br>
     * <br>
     */
    public void setCoordValue(JAXBElement<?> value) {
        this.coordValue = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test, and instances of different subclasses
        // never compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CoordValueType that = ((CoordValueType) object);
        final JAXBElement<?> lhsCoordValue = this.getCoordValue();
        final JAXBElement<?> rhsCoordValue = that.getCoordValue();
        // Null on both sides is equal; otherwise each of the element's five parts must match, and
        // any single mismatch returns false at once.
        if (this.coordValue!= null) {
            if (that.coordValue == null) {
                return false;
            }
            // Element names are compared first, then values with the value's own equals, then
            // declared type, scope and nil flag; null counts as equal only to null.
            final QName lhsCoordValueName = lhsCoordValue.getName();
            final QName rhsCoordValueName = rhsCoordValue.getName();
            if (lhsCoordValueName!= null) {
                if (rhsCoordValueName == null) {
                    return false;
                }
                if (!lhsCoordValueName.equals(rhsCoordValueName)) {
                    return false;
                }
            } else {
                if (rhsCoordValueName!= null) {
                    return false;
                }
            }
            final Object lhsCoordValueValue = lhsCoordValue.getValue();
            final Object rhsCoordValueValue = rhsCoordValue.getValue();
            if (lhsCoordValueValue!= null) {
                if (rhsCoordValueValue == null) {
                    return false;
                }
                if (!lhsCoordValueValue.equals(rhsCoordValueValue)) {
                    return false;
                }
            } else {
                if (rhsCoordValueValue!= null) {
                    return false;
                }
            }
            final Class<?> lhsCoordValueDeclaredType = lhsCoordValue.getDeclaredType();
            final Class<?> rhsCoordValueDeclaredType = rhsCoordValue.getDeclaredType();
            if (lhsCoordValueDeclaredType!= null) {
                if (rhsCoordValueDeclaredType == null) {
                    return false;
                }
                if (!lhsCoordValueDeclaredType.equals(rhsCoordValueDeclaredType)) {
                    return false;
                }
            } else {
                if (rhsCoordValueDeclaredType!= null) {
                    return false;
                }
            }
            final Class<?> lhsCoordValueScope = lhsCoordValue.getScope();
            final Class<?> rhsCoordValueScope = rhsCoordValue.getScope();
            if (lhsCoordValueScope!= null) {
                if (rhsCoordValueScope == null) {
                    return false;
                }
                if (!lhsCoordValueScope.equals(rhsCoordValueScope)) {
                    return false;
                }
            } else {
                if (rhsCoordValueScope!= null) {
                    return false;
                }
            }
            final boolean lhsCoordValueNil = lhsCoordValue.isNil();
            final boolean rhsCoordValueNil = rhsCoordValue.isNil();
            if (lhsCoordValueNil!= rhsCoordValueNil) {
                return false;
            }
        } else {
            if (that.coordValue!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash built up with the usual multiply-by-31 steps. A null element leaves 1 * 31 = 31.
        // Otherwise 31 * 31 = 961 is the start, and each part is added after another multiply by
        // 31, with null parts adding nothing.
        int currentHashCode = 1;
        currentHashCode *= ((31)+0);
        final JAXBElement<?> theCoordValue = this.getCoordValue();
        if (this.coordValue!= null) {
            currentHashCode *= ((31)+0);
            final QName theCoordValueName = theCoordValue.getName();
            if (theCoordValueName!= null) {
                currentHashCode += theCoordValueName.hashCode();
            }
            currentHashCode *= ((31)+0);
            final Object theCoordValueValue = theCoordValue.getValue();
            if (theCoordValueValue!= null) {
                currentHashCode += theCoordValueValue.hashCode();
            }
            currentHashCode *= ((31)+0);
            final Class<?> theCoordValueDeclaredType = theCoordValue.getDeclaredType();
            if (theCoordValueDeclaredType!= null) {
                currentHashCode += theCoordValueDeclaredType.hashCode();
            }
            currentHashCode *= ((31)+0);
            final Class<?> theCoordValueScope = theCoordValue.getScope();
            if (theCoordValueScope!= null) {
                currentHashCode += theCoordValueScope.hashCode();
            }
            currentHashCode *= ((31)+0);
            final boolean theCoordValueNil = theCoordValue.isNil();
            // Same constants Boolean.hashCode uses, so a nil element adds 1231 and a non-nil one
            // 1237.
            currentHashCode += (theCoordValueNil?1231 : 1237);
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, so the output is the element's
        // rendering framed by the strategy's start and end markers.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            final JAXBElement<?> theCoordValue = this.getCoordValue();
            // The last argument tells the strategy whether the field is set, so it can treat an
            // absent element differently from a present one.
            strategy.appendField(locator, this, "coordValue", buffer, theCoordValue, (this.coordValue!= null));
        }
        return buffer;
    }

    // Convenience form that uses the default merge strategy and no locators; the result is written
    // into this object, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is a CoordValueType; left is cast without a check, so a left
        // of another type throws ClassCastException.
        if (right instanceof CoordValueType) {
            final CoordValueType target = this;
            final CoordValueType leftObject = ((CoordValueType) left);
            final CoordValueType rightObject = ((CoordValueType) right);
            {
                Boolean coordValueShouldBeMergedAndSet;
                // The strategy returns TRUE to merge, FALSE to clear, or null to leave the
                // target's current element untouched.
                coordValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordValue!= null), (rightObject.coordValue!= null));
                if (coordValueShouldBeMergedAndSet == Boolean.TRUE) {
                    final JAXBElement<?> lhsCoordValue = leftObject.getCoordValue();
                    final JAXBElement<?> rhsCoordValue = rightObject.getCoordValue();
                    // The merged result is cast back to JAXBElement, so the strategy must return
                    // one or null for this property.
                    final JAXBElement<?> mergedCoordValue = ((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "coordValue", lhsCoordValue), LocatorUtils.property(rightLocator, "coordValue", rhsCoordValue), lhsCoordValue, rhsCoordValue, (leftObject.coordValue!= null), (rightObject.coordValue!= null)));
                    target.setCoordValue(mergedCoordValue);
                } else {
                    if (coordValueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordValue = null;
                    }
                }
            }
        }
    }

    // Gives merge and copy helpers a fresh empty instance of this exact class.
    public Object createNewInstance() {
        return new CoordValueType();
    }

    @Override
    public CoordValueType clone() {
        CoordValueType _newObject;
        try {
            // The class implements Cloneable, so the checked exception is wrapped only to satisfy
            // the compiler.
            _newObject = (CoordValueType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The field-by-field clone would otherwise share the original's Modifier, whose setters
        // write to the original.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    @Override
    public CoordValueType createCopy() {
        CoordValueType _newObject;
        try {
            _newObject = ((CoordValueType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The clone already holds this reference; the assignment keeps the full copy explicit, and
        // both objects end up sharing one JAXBElement.
        _newObject.coordValue = this.coordValue;
        return _newObject;
    }

    @Override
    public CoordValueType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        CoordValueType _newObject;
        try {
            _newObject = ((CoordValueType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Cleared so that only a selected field survives into the copy.
        _newObject.coordValue = null;
        final PropertyTree coordValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordValue"));
        // Same include/exclude rule as the builder. A field that is not selected stays
        // null; it was cleared above, so the copy does not share the original's reference.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordValuePropertyTree!= null):((coordValuePropertyTree == null)||(!coordValuePropertyTree.isLeaf())))) {
            _newObject.coordValue = this.coordValue;
        }
        return _newObject;
    }

    @Override
    public CoordValueType copyExcept(PropertyTree _propertyTree) {
        // The tree names what to leave out; under the rule above, only a leaf entry for coordValue
        // drops it.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public CoordValueType copyOnly(PropertyTree _propertyTree) {
        // The tree names what to keep; with a null tree nothing is copied and the element stays
        // null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object to the builder.
     * 
     * @param _other
     *     The builder to copy the state to.
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        // Writes straight into the builder's private field, which the enclosing class can reach;
        // the builder's stored instance is left as it was.
        _other.coordValue = this.coordValue;
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes _copy true, so building yields a new object rather than this one.
        return new CoordValueType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder whose build() returns a new instance with a null element unless
        // withCoordValue is called.
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final CoordValueType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // Fills a fresh builder from the instance; a null instance throws a NullPointerException.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder, copying the properties selected by the property tree and its use mode.
     * 
     * @param _other
     *     The builder to copy the state to.
     * @param _propertyTree
     *     The property tree to traverse.
     * @param _propertyTreeUse
     *     Whether the tree lists the properties to include or to exclude.
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree coordValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordValue"));
        // Same include/exclude test as the builder constructor and createCopy; an unselected field
        // leaves the builder's existing value in place.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordValuePropertyTree!= null):((coordValuePropertyTree == null)||(!coordValuePropertyTree.isLeaf())))) {
            _other.coordValue = this.coordValue;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final CoordValueType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike copyOf without a tree, a field left out by the tree stays null in the new
        // builder, since the builder starts empty.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final CoordValueType _other, final PropertyTree _propertyTree) {
        // Returns Builder<Void>; copyOf's type parameter is inferred as Void here.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final CoordValueType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public CoordValueType visit(PropertyVisitor _visitor_) {
        // The visitor sees the object itself first, then its single property through the shared
        // COORD_VALUE descriptor.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(CoordValueType.PropInfo.COORD_VALUE, this));
        return this;
    }

    public Modifier modifier() {
        // Created on first request and reused, so repeated calls on one instance return the same
        // Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Inner class, so each Modifier writes to the instance that created it.
    public class Modifier
    {


        public void setCoordValue(final JAXBElement<?> coordValue) {
            CoordValueType.this.setCoordValue(coordValue);
        }

    }

    public static class PropInfo
    {

        /**
         * Describes the property by name, owner class, value type, element name and schema type;
         * the value type is Object because the field's content is only known through the wrapped
         * element.
         */
        public final static SinglePropertyInfo<CoordValueType, Object> COORD_VALUE = new SinglePropertyInfo<CoordValueType, Object>("coordValue", CoordValueType.class, Object.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordValue"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            @Override
            public Object get(CoordValueType _instance_) {
                // Returns the wrapped value, not the JAXBElement; a null instance or a null
                // element both give null.
                return ((_instance_ == null)?null:((_instance_.coordValue == null)?null:_instance_.coordValue.getValue()));
            }

            @Override
            public void set(CoordValueType _instance_, Object _value) {
            }

        }
        ;

    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private; callers start from _root(), which makes a selector with no root, parent
         * or property name.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until coordValue() is called, which is how a property gets marked as
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> coordValue = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Parent entries are added first, so an entry of the same name from this class
            // replaces them.
            products.putAll(super.buildChildren());
            if (this.coordValue!= null) {
                // init() turns the child selector into its own property tree; an unselected
                // property adds no key, which the copy methods read as absent.
                products.put("coordValue", this.coordValue.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> coordValue() {
            // Creates the child selector on first call and caches it, so repeated calls mark the
            // property once and return the same selector.
            return ((this.coordValue == null)?this.coordValue = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "coordValue"):this.coordValue);
        }

    }

}
