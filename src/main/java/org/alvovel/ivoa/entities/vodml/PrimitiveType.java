/*
 * Represents a primitive data type that adds no properties of its own to ValueType. Its equality,
 * hashing, string, merge, copy, visitor and builder methods all hand the work to the ValueType
 * versions and narrow the return type to PrimitiveType. The static copyOf, copyExcept and copyOnly
 * methods create a builder with no parent and let the source object's copyTo fill it, optionally
 * filtered by a PropertyTree that is included or excluded. Builder.build returns a stored value
 * when one is held, and otherwise creates and initializes a new PrimitiveType. Select and Selector
 * form a property-path tree whose children are exactly those of ValueType.
 */
package org.alvovel.ivoa.entities.vodml;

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
import java.util.List;
import java.util.Map;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * a simple data type.
 * <p>Java class for PrimitiveType complex type, an extension of ValueType.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimitiveType")
@XmlSeeAlso({
    // Listing Enumeration here makes a JAXB context built for PrimitiveType also know the
    // Enumeration subclass, so that instances of it can be bound.
    org.alvovel.ivoa.entities.vodml.Enumeration.class
})
@SuppressWarnings("all")
public class PrimitiveType
    extends ValueType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    // JAXB needs a no-argument constructor to unmarshal. createNewInstance and Builder.build also
    // call this one.
    public PrimitiveType() {
        super();
    }

    // All seven values go to ValueType, because this class holds no state of its own.
    public PrimitiveType(String vodmlId, String name, String description, String id, ElementRef _extends, List<Constraint> constraints, Boolean _abstract) {
        super(vodmlId, name, description, id, _extends, constraints, _abstract);
    }

    @Override
    public boolean equals(Object object) {
        // getClass is used rather than instanceof, so a PrimitiveType never equals an Enumeration
        // or a plain ValueType, even when their inherited values match. A null argument returns
        // false before the identity check.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every compared value lives in the superclass, so a true result from super.equals settles
        // equality.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the superclass hash. For example, a superclass hash of 10 gives 31 +
        // 10 = 41. Like equals, it depends only on inherited state, so equal objects get equal
        // hashes.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB string strategy with a null locator, so this object is treated as
        // the root of the path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes start and end markers around the fields. appendFields is the hook
        // that subclasses extend.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Only the inherited fields are written, because there are none here.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // This convenience form uses the default JAXB merge strategy and null locators. It
        // combines left and right into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only inherited properties take part in the merge.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Returns a new empty PrimitiveType, not a copy of this one.
    public Object createNewInstance() {
        return new PrimitiveType();
    }

    @Override
    public PrimitiveType clone() {
        // The cast throws ClassCastException if the inherited clone returns an object of another
        // class.
        PrimitiveType _newObject = ((PrimitiveType) super.clone());
        return _newObject;
    }

    @Override
    public PrimitiveType createCopy() {
        // Narrows the full copy made by the superclass to this type.
        PrimitiveType _newObject = ((PrimitiveType) super.createCopy());
        return _newObject;
    }

    @Override
    public PrimitiveType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The PropertyTree names properties, and the PropertyTreeUse decides whether only those
        // are copied or all except those.
        PrimitiveType _newObject = ((PrimitiveType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    @Override
    public PrimitiveType copyExcept(PropertyTree _propertyTree) {
        // Copies every property except the ones named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public PrimitiveType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public PrimitiveType visit(PropertyVisitor _visitor_) {
        // Returns this so that calls can be chained.
        super.visit(_visitor_);
        return this;
    }

    /**
     * Returns the cached Modifier used to change the state of this object.
     * @return Modifier
     */
    @Override
    public PrimitiveType.Modifier modifier() {
        // The Modifier is created on the first call and kept in the inherited __cachedModifier__
        // field, so later calls return the same object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PrimitiveType.Modifier();
        }
        return ((PrimitiveType.Modifier) __cachedModifier__);
    }

    // This overload takes a PrimitiveType.Builder. The superclass copies the inherited values into
    // it.
    public <_B >void copyTo(PrimitiveType.Builder<_B>  _other) {
        super.copyTo(_other);
    }

    @Override
    public <_B >PrimitiveType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder is seeded from this object with the copy flag set to true. The parent
        // builder lets it nest inside another builder.
        return new PrimitiveType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public PrimitiveType.Builder<Void> newCopyBuilder() {
        // A null parent makes a top-level builder, typed with Void.
        return newCopyBuilder(null);
    }

    public static PrimitiveType.Builder<Void> builder() {
        // Starts from nothing, with no parent, no source object and the copy flag set to false.
        return new PrimitiveType.Builder<Void>(null, null, false);
    }

    // Overloads exist for each supertype. The static type of the argument picks the overload, and
    // the source's copyTo fills only the properties that the source type has. A null source throws
    // NullPointerException when copyTo is called.
    public static<_B >PrimitiveType.Builder<_B> copyOf(ReferableElement _other) {
        final PrimitiveType.Builder<_B> _newBuilder = new PrimitiveType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PrimitiveType.Builder<_B> copyOf(Type _other) {
        final PrimitiveType.Builder<_B> _newBuilder = new PrimitiveType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PrimitiveType.Builder<_B> copyOf(ValueType _other) {
        final PrimitiveType.Builder<_B> _newBuilder = new PrimitiveType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PrimitiveType.Builder<_B> copyOf(PrimitiveType _other) {
        final PrimitiveType.Builder<_B> _newBuilder = new PrimitiveType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(PrimitiveType.Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B >PrimitiveType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new PrimitiveType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public PrimitiveType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The filtered variants pass the tree and its include or exclude mode through to copyTo.
    public static<_B >PrimitiveType.Builder<_B> copyOf(ReferableElement _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PrimitiveType.Builder<_B> _newBuilder = new PrimitiveType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PrimitiveType.Builder<_B> copyOf(Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PrimitiveType.Builder<_B> _newBuilder = new PrimitiveType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PrimitiveType.Builder<_B> copyOf(ValueType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PrimitiveType.Builder<_B> _newBuilder = new PrimitiveType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PrimitiveType.Builder<_B> copyOf(PrimitiveType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PrimitiveType.Builder<_B> _newBuilder = new PrimitiveType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept builds a copy without the properties named in the tree. _B is inferred as Void.
    public static PrimitiveType.Builder<Void> copyExcept(ReferableElement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PrimitiveType.Builder<Void> copyExcept(Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PrimitiveType.Builder<Void> copyExcept(ValueType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PrimitiveType.Builder<Void> copyExcept(PrimitiveType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // copyOnly builds a copy that holds just the properties named in the tree.
    public static PrimitiveType.Builder<Void> copyOnly(ReferableElement _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PrimitiveType.Builder<Void> copyOnly(Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PrimitiveType.Builder<Void> copyOnly(ValueType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PrimitiveType.Builder<Void> copyOnly(PrimitiveType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder for creating instances of PrimitiveType.
     * Invoking {@link #build()} constructs an instance that contains the values set on the Builder.
    * @param <_B> - the type of the parent builder
     */
    public static class Builder<_B >
        extends ValueType.Builder<_B>
        implements Buildable
    {


        /**
         * Hands the parent, the source and the copy flag to ValueType.Builder, which holds all
         * builder state.
         */
        public Builder(_B _parentBuilder, PrimitiveType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, PrimitiveType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Bounding the type to PrimitiveType lets build and subclass builders reuse the superclass
         * code that fills a product.
         */
        protected <_P extends PrimitiveType >_P init(_P _product) {
            return super.init(_product);
        }

        @Override
        public PrimitiveType.Builder<_B> withExtends(ElementRef _extends) {
            // Each with or add override calls the superclass method and then returns this, so a
            // fluent chain stays typed as PrimitiveType.Builder.
            super.withExtends(_extends);
            return this;
        }

        @Override
        public ElementRef.Builder<? extends PrimitiveType.Builder<_B>> withExtends() {
            // The cast narrows the parent type parameter of the inherited nested ElementRef
            // builder to this builder class.
            return ((ElementRef.Builder<? extends PrimitiveType.Builder<_B>> ) super.withExtends());
        }

        @Override
        public PrimitiveType.Builder<_B> addConstraints(Iterable<? extends Constraint> constraints) {
            super.addConstraints(constraints);
            return this;
        }

        @Override
        public PrimitiveType.Builder<_B> addConstraints(Constraint... constraints) {
            super.addConstraints(constraints);
            return this;
        }

        @Override
        public PrimitiveType.Builder<_B> withConstraints(Iterable<? extends Constraint> constraints) {
            super.withConstraints(constraints);
            return this;
        }

        @Override
        public PrimitiveType.Builder<_B> withConstraints(Constraint... constraints) {
            super.withConstraints(constraints);
            return this;
        }

        @Override
        public PrimitiveType.Builder<_B> withAbstract(Boolean _abstract) {
            super.withAbstract(_abstract);
            return this;
        }

        @Override
        public PrimitiveType.Builder<_B> withVodmlId(String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        @Override
        public PrimitiveType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public PrimitiveType.Builder<_B> withDescription(String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public PrimitiveType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public PrimitiveType build() {
            // When the inherited _storedValue is set, it is returned as it is, and the values set
            // on this builder are not applied to it. Otherwise a fresh PrimitiveType is filled by
            // init.
            if (_storedValue == null) {
                return this.init(new PrimitiveType());
            } else {
                return ((PrimitiveType) _storedValue);
            }
        }

        public PrimitiveType.Builder<_B> copyOf(PrimitiveType _other) {
            // Overwrites this builder's values from the given object and returns this builder for
            // chaining.
            _other.copyTo(this);
            return this;
        }

        public PrimitiveType.Builder<_B> copyOf(PrimitiveType.Builder _other) {
            // Builds the other builder first and then copies the result. If that builder holds a
            // stored value, the stored value is what gets copied.
            return copyOf(_other.build());
        }

    }

    // As a non-static inner class, each Modifier is bound to an enclosing PrimitiveType. It adds
    // no modifying methods beyond those of ValueType.Modifier.
    public class Modifier
        extends ValueType.Modifier
    {


        public Modifier() {
            super();
        }

    }

    // Empty, because this class declares no properties to describe.
    public static class PropInfo {


    }

    // The root selector uses itself as TRoot and has no parent type, written as Void.
    public static class Select
        extends PrimitiveType.Selector<PrimitiveType.Select, Void>
    {


        Select() {
            // A root has no root object, no parent and no property name, so all three are null.
            super(null, null, null);
        }

        /**
         * The entry point for building a PropertyTree path over PrimitiveType properties.
         */
        public static PrimitiveType.Select _root() {
            return new PrimitiveType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends ValueType.Selector<TRoot, TParent>
    {


        /**
         * Passes the root, the parent and the property name to ValueType.Selector.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Copies the inherited children into a new HashMap and adds none of its own, so
            // callers get a separate, mutable map.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
