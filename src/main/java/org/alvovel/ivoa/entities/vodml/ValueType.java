/*
 * Abstract JAXB-bound VO-DML ValueType, the common base of PrimitiveType and DataType, which adds
 * no fields of its own to Type. The equality, hashing, string, merge, clone and copy methods
 * delegate to Type and narrow their return type to ValueType. The nested Builder repeats
 * Type.Builder's fluent setters so chained calls keep returning ValueType.Builder. The
 * newCopyBuilder variants are abstract, so each concrete subclass supplies its own builder.
 * Selector and Select give a property-tree root for partial copies, with no children beyond those
 * Type's selector builds.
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
 * ValueType is the abstract specification for PrimitiveType and DataType
 * 
 * <p>Java class for ValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ValueType">
 *   <complexContent>
 *     <extension base="{http://www.ivoa.net/xml/VODML/v1}Type">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for ValueType also bind PrimitiveType and
    // DataType.
    PrimitiveType.class,
    DataType.class
})
public abstract class ValueType
    extends Type
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    public ValueType() {
    }

    // Passes every inherited property straight to Type, since ValueType has none of its own.
    public ValueType(String vodmlId, String name, String description, String id, ElementRef _extends, List<Constraint> constraints, Boolean _abstract) {
        super(vodmlId, name, description, id, _extends, constraints, _abstract);
    }

    // The class check comes before identity and super.equals, so a ValueType never equals an
    // instance of a different subclass, even when Type's fields match.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    // Seeds with 1 and folds in Type's hash once. If super.hashCode() returns 7, the result is
    // 1*31+7 = 38, in step with equals, which compares only Type's state.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    // Renders through the shared JAXBToStringStrategy with a null locator, treating this object as
    // the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers, so a subclass that overrides
    // appendFields gets its fields inside the same wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds no fields here; only Type's fields are written.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    // Convenience form that uses the shared JAXBMergeStrategy and null locators for both sides.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges only Type's properties, because ValueType declares none.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Narrows Type's clone result to ValueType; there are no fields of its own to copy.
    public ValueType clone() {
        final ValueType _newObject = ((ValueType) super.clone());
        return _newObject;
    }

    @Override
    public ValueType createCopy() {
        final ValueType _newObject = ((ValueType) super.createCopy());
        return _newObject;
    }

    // Partial copy driven by the property tree: INCLUDE keeps only the listed properties and
    // EXCLUDE drops them, as copyOnly and copyExcept below pass.
    public ValueType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ValueType _newObject = ((ValueType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    @Override
    public ValueType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ValueType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on the first call and returns the same stored instance afterwards; the
    // stored value is cast back to ValueType.Modifier.
    public ValueType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ValueType.Modifier();
        }
        return ((ValueType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(ValueType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    // Abstract so that each concrete subclass returns a builder of its own type.
    @Override
    public abstract <_B >ValueType.Builder<_B> newCopyBuilder(_B _parentBuilder);

    @Override
    public abstract ValueType.Builder<Void> newCopyBuilder();

    public <_B >void copyTo(ValueType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public abstract <_B >ValueType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    @Override
    public abstract ValueType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse);

    // Lets Type's traversal visit the inherited properties, then returns this for chaining.
    @Override
    public ValueType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }



    // The overrides change only the return type to ValueType.Builder, so chains started here stay
    // typed at this level; each value is stored through Type.Builder.
    public static class Builder<_B >
        extends Type.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, ValueType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, ValueType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends ValueType >_P init(_P _product) {
            return super.init(_product);
        }

        @Override
        public ValueType.Builder<_B> withExtends(ElementRef _extends) {
            super.withExtends(_extends);
            return this;
        }

        @Override
        public ElementRef.Builder<? extends ValueType.Builder<_B>> withExtends() {
            // The cast narrows the parent type of the nested ElementRef builder to
            // ValueType.Builder.
            return ((ElementRef.Builder<? extends ValueType.Builder<_B>> ) super.withExtends());
        }

        @Override
        public ValueType.Builder<_B> addConstraints(Iterable<? extends Constraint> constraints) {
            super.addConstraints(constraints);
            return this;
        }

        @Override
        public ValueType.Builder<_B> addConstraints(Constraint... constraints) {
            super.addConstraints(constraints);
            return this;
        }

        @Override
        public ValueType.Builder<_B> withConstraints(Iterable<? extends Constraint> constraints) {
            super.withConstraints(constraints);
            return this;
        }

        @Override
        public ValueType.Builder<_B> withConstraints(Constraint... constraints) {
            super.withConstraints(constraints);
            return this;
        }

        @Override
        public ValueType.Builder<_B> withAbstract(Boolean _abstract) {
            super.withAbstract(_abstract);
            return this;
        }

        @Override
        public ValueType.Builder<_B> withVodmlId(String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        @Override
        public ValueType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public ValueType.Builder<_B> withDescription(String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public ValueType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Returns _storedValue cast to ValueType instead of assembling a new instance from the
         * builder's settings.
         */
        @Override
        public ValueType build() {
            return ((ValueType) _storedValue);
        }

        /**
         * Copies _other's properties into this builder through ValueType.copyTo, which forwards to
         * Type.
         */
        public ValueType.Builder<_B> copyOf(ValueType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies from whatever the other builder's build returns, not from its pending settings.
         */
        public ValueType.Builder<_B> copyOf(ValueType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The hiding warning is suppressed because this class shadows Type.Modifier; it adds no
    // operations.
    @SuppressWarnings("hiding")
	public class Modifier
        extends Type.Modifier
    {


    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Type.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from a fresh HashMap, so the parent's map is copied and not shared; ValueType
         * adds no child selectors.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    public static class Select
        extends ValueType.Selector<ValueType.Select, Void>
    {


        /**
         * Package-private constructor with no root, parent or property name, so outside code
         * starts with _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree of ValueType paths.
         */
        public static ValueType.Select _root() {
            return new ValueType.Select();
        }

    }

    public static class PropInfo {



    }

}
