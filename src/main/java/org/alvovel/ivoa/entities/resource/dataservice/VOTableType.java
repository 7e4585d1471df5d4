package org.alvovel.ivoa.entities.resource.dataservice;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * A data type supported explicitly by the VOTable format, for describing the values of a
 * table column.
 * 
 * <p>Java class for VOTableType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VOTableType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.ivoa.net/xml/VODataService/v1.1}TableDataType">
 *       &lt;enumeration value="boolean"/>
 *       &lt;enumeration value="bit"/>
 *       &lt;enumeration value="unsignedByte"/>
 *       &lt;enumeration value="short"/>
 *       &lt;enumeration value="int"/>
 *       &lt;enumeration value="long"/>
 *       &lt;enumeration value="char"/>
 *       &lt;enumeration value="unicodeChar"/>
 *       &lt;enumeration value="float"/>
 *       &lt;enumeration value="double"/>
 *       &lt;enumeration value="floatComplex"/>
 *       &lt;enumeration value="doubleComplex"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOTableType")
public class VOTableType
    extends TableDataType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    /**
     * JAXB needs a public no-argument constructor to create instances while unmarshalling.
     */
    public VOTableType() {
        super();
    }

    public VOTableType(


                final String value, final String arraysize, final String delim, final String extendedType, final String extendedSchema, final Map<QName, String> otherAttributes) {
        super(value, arraysize, delim, extendedType, extendedSchema, otherAttributes);
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison means a VOTableType never equals a TableDataType or another subclass,
        // even with identical fields. A null argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // VOTableType declares no fields, so equality rests entirely on the inherited comparison.
        if (super.equals(object) == false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Seeding with 1 and multiplying by 31 keeps the usual generated pattern. If
        // super.hashCode() is 5, the result is 36. It depends only on inherited state, so it stays
        // consistent with equals.
        currentHashCode = (currentHashCode* 31)+super.hashCode();
        return currentHashCode;
    }

    /**
     * Returns a String that describes the content of this complex type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the String representations of the field of this complex type to a StringBuilder.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order so the strategy can bracket the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Nothing is appended here because every field belongs to a superclass.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Merges the given left and right objects into this object using the default merge strategy.
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators mean left and right are treated as roots.
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the given left and right objects into this object using the given merge strategy.
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public Object createNewInstance() {
        // Copy and merge code calls this to get a blank object, so it must return the concrete
        // VOTableType and not a superclass.
        return new VOTableType();
    }

    /**
     * @see  java.lang.Object#clone()
     */
    @Override
    public VOTableType clone() {
        // The cast holds only if the inherited clone keeps the runtime class of this object.
        VOTableType _newObject = ((VOTableType) super.clone());
        return _newObject;
    }

    @Override
    public VOTableType createCopy() {
        // The cast holds only if the inherited copy produces an instance of the runtime class,
        // here VOTableType.
        VOTableType _newObject = ((VOTableType) super.createCopy());
        return _newObject;
    }

    @Override
    public VOTableType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        VOTableType _newObject = ((VOTableType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    /**
     * Creates a deep copy of this object, leaving out the properties in the given tree.
     */
    @Override
    public VOTableType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copies everything except the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a deep copy of this object, keeping only the properties in the given tree.
     */
    @Override
    public VOTableType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public VOTableType.Modifier modifier() {
        // One Modifier is created lazily on first call and cached in the inherited field; later
        // calls return the same object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        // The cached object was created by this override, so casting to VOTableType.Modifier succeeds.
        return ((Modifier) __cachedModifier__);
    }

    /**
     * This is an inner class, so each Modifier is bound to the VOTableType instance that created it.
     */
    public class Modifier
        extends TableDataType.Modifier
    {


        public Modifier() {
            super();
        }

    }

    /**
     * Copies the content of this complex type into the given target builder.
     */
    public<_B >void copyTo(VOTableType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >VOTableType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag puts the builder in copy mode, seeded from this object's values.
        return new VOTableType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public VOTableType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static VOTableType.Builder<Void> builder() {
        // No parent, no source and no copy, so build() will create a fresh VOTableType.
        return new VOTableType.Builder<Void>(null, null, false);
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static<_B >VOTableType.Builder<_B> copyOf(final DataType _other) {
        // The builder starts empty. The source's own copyTo overload, chosen by its static type,
        // writes its properties into it.
        final VOTableType.Builder<_B> _newBuilder = new VOTableType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static<_B >VOTableType.Builder<_B> copyOf(final TableDataType _other) {
        final VOTableType.Builder<_B> _newBuilder = new VOTableType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static<_B >VOTableType.Builder<_B> copyOf(final VOTableType _other) {
        final VOTableType.Builder<_B> _newBuilder = new VOTableType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the content of this complex type into the given target builder.
     */
    public<_B >void copyTo(VOTableType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >VOTableType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new VOTableType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public VOTableType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static<_B >VOTableType.Builder<_B> copyOf(final DataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VOTableType.Builder<_B> _newBuilder = new VOTableType.Builder<_B>(null, null, false);
        // Only properties selected by the tree and its INCLUDE/EXCLUDE use are copied into the new
        // builder.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static<_B >VOTableType.Builder<_B> copyOf(final TableDataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VOTableType.Builder<_B> _newBuilder = new VOTableType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static<_B >VOTableType.Builder<_B> copyOf(final VOTableType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VOTableType.Builder<_B> _newBuilder = new VOTableType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static VOTableType.Builder<Void> copyExcept(final DataType _other, final PropertyTree _propertyTree) {
        // _B is inferred as Void here, giving a top-level builder with no parent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static VOTableType.Builder<Void> copyExcept(final TableDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static VOTableType.Builder<Void> copyExcept(final VOTableType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static VOTableType.Builder<Void> copyOnly(final DataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static VOTableType.Builder<Void> copyOnly(final TableDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a fluent-style builder for a new instance of {@code VOTableType}.
     * 
     */
    public static VOTableType.Builder<Void> copyOnly(final VOTableType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public VOTableType visit(PropertyVisitor _visitor_) {
        // Returning this lets callers chain on the concrete type after visiting.
        super.visit(_visitor_);
        return this;
    }

    /**
     * Each with-method below only narrows the return type, so chained calls stay on
     * VOTableType.Builder.
     */
    public static class Builder<_B >
        extends TableDataType.Builder<_B>
        implements Buildable
    {


        /**
         * When _copy is true, the builder starts from _other's values. When _other is null,
         * nothing is copied.
         */
        public Builder(final _B _parentBuilder, final VOTableType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final VOTableType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The unchecked cast assumes the inherited init returns the same product it was given.
         */
        protected<_P extends VOTableType >_P init(final _P _product) {
            return ((_P) super.init(_product));
        }

        @Override
        public VOTableType.Builder<_B> withValue(String value) {
            super.withValue(value);
            return this;
        }

        @Override
        public VOTableType.Builder<_B> withArraysize(String arraysize) {
            super.withArraysize(arraysize);
            return this;
        }

        @Override
        public VOTableType.Builder<_B> withDelim(String delim) {
            super.withDelim(delim);
            return this;
        }

        @Override
        public VOTableType.Builder<_B> withExtendedType(String extendedType) {
            super.withExtendedType(extendedType);
            return this;
        }

        @Override
        public VOTableType.Builder<_B> withExtendedSchema(String extendedSchema) {
            super.withExtendedSchema(extendedSchema);
            return this;
        }

        /**
         * Returns the stored {@link VOTableType} of this builder, or a new one built from the data set on it
         * 
         */
        @Override
        public VOTableType build() {
            // With nothing stored, each call creates and fills a new VOTableType, so two calls give
            // two distinct objects.
            if (_storedValue == null) {
                return this.init(new VOTableType());
            } else {
                // A stored value is returned as the same object, not a copy.
                return ((VOTableType) _storedValue);
            }
        }

        /**
         * Values already set on this builder are overwritten by those of _other.
         */
        public VOTableType.Builder<_B> copyOf(final VOTableType _other) {
            _other.copyTo(this);
            return this;
        }

        public VOTableType.Builder<_B> copyOf(final VOTableType.Builder _other) {
            // The other builder is built first; if it holds a stored value, that exact object is
            // the source.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {


    }

    /**
     * This class adds no selectable properties; its children are exactly the superclass's.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends TableDataType.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is filled so callers can change the result without touching the
            // superclass's map.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    public static class Select
        extends VOTableType.Selector<VOTableType.Select, Void>
    {


        /**
         * A root selector has no root, parent or property name. Instances come from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static VOTableType.Select _root() {
            return new VOTableType.Select();
        }

    }

}
