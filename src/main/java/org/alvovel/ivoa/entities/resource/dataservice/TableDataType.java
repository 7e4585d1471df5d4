/*
 * Abstract JAXB type for one table column that adds no fields of its own, so every value,
 * comparison, merge, copy and string form comes from DataType. The XmlSeeAlso list registers
 * VOTableType and TAPDataType as subtypes. Copying runs through the abstract newCopyBuilder
 * methods: a concrete subtype such as TAPType returns its own Builder, and the copyTo methods here
 * fill that Builder via DataType. Selector and Select build PropertyTree filters for copyOnly and
 * copyExcept and reuse DataType's property names unchanged.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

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
 * Base datatype for representing one column of a table.
 * 
 * <p>Java class for TableDataType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDataType")
@XmlSeeAlso({
    // Without this list, a JAXBContext built from this class alone would not know these subtypes
    // for xsi:type binding.
    VOTableType.class,
    TAPDataType.class
})
public abstract class TableDataType
    extends DataType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    public TableDataType() {
        super();
    }

    public TableDataType(


                final String value, final String arraysize, final String delim, final String extendedType, final String extendedSchema, final Map<QName, String> otherAttributes) {
        // The six values go straight to DataType, because this level stores nothing extra.
        super(value, arraysize, delim, extendedType, extendedSchema, otherAttributes);
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity check, so null or an object of a different
        // runtime class returns false. Two different subtypes with equal DataType fields are
        // therefore never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(object) == false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starting from 1, the result is 31 + DataType's hash, so equal objects still hash
        // equally.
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
        // A null locator marks this object as the root of the string output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the String representations of the field of this complex type to a StringBuilder.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers come from the strategy, which wraps whatever appendFields writes.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Merges the given left and right objects into this object using the default merge strategy.
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators mean both sources are treated as roots of the merge.
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the given left and right objects into this object using the given merge strategy.
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // All merging of left and right happens in DataType, since no field is added here.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    /**
     * @see  java.lang.Object#clone()
     */
    @Override
    public TableDataType clone() {
        // The cast is safe because Object.clone keeps the runtime class.
        TableDataType _newObject = ((TableDataType) super.clone());
        return _newObject;
    }

    @Override
    public TableDataType createCopy() {
        // The copy keeps the runtime subtype, so narrowing it to TableDataType cannot fail.
        TableDataType _newObject = ((TableDataType) super.createCopy());
        return _newObject;
    }

    @Override
    public TableDataType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        TableDataType _newObject = ((TableDataType) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    /**
     * Creates a deep copy of this object, leaving out the properties in the given tree.
     */
    @Override
    public TableDataType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a deep copy of this object, keeping only the properties in the given tree.
     */
    @Override
    public TableDataType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public TableDataType.Modifier modifier() {
        // The Modifier is created lazily on the first call and then reused from the inherited
        // cache field.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        // The cast narrows the cached DataType-level Modifier to this level's type.
        return ((Modifier) __cachedModifier__);
    }

    public class Modifier
        extends DataType.Modifier
    {


        public Modifier() {
            super();
        }

    }

    /**
     * Copies the content of this complex type into the given target builder.
     */
    public<_B >void copyTo(TableDataType.Builder<_B> _other) {
        // Only DataType's properties are written into the target builder, because this class has
        // none of its own.
        super.copyTo(_other);
    }

    // Abstract because only a concrete subtype knows which Builder to create. TAPType, for
    // example, returns a TAPType.Builder with copy set to true.
    @Override
    public abstract<_B >TableDataType.Builder<_B> newCopyBuilder( final _B _parentBuilder);

    @Override
    public abstract TableDataType.Builder<Void> newCopyBuilder();

    /**
     * Copies the content of this complex type into the given target builder.
     */
    public<_B >void copyTo(TableDataType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    // The subtype must pass the tree and its use to its Builder, so that a partial copy leaves out
    // or keeps those properties.
    @Override
    public abstract<_B >TableDataType.Builder<_B> newCopyBuilder( final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    @Override
    public abstract TableDataType.Builder<Void> newCopyBuilder( final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    @Override
    public TableDataType visit(PropertyVisitor _visitor_) {
        // The visitor sees DataType's properties, and this object is returned so calls can be
        // chained.
        super.visit(_visitor_);
        return this;
    }

    // The Builder narrows the return types of the inherited setters so chained calls stay typed as
    // TableDataType.Builder.
    public static class Builder<_B >
        extends DataType.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final TableDataType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final TableDataType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // The tree and its use limit which properties are taken from the other object when it
            // is copied.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends TableDataType >_P init(final _P _product) {
            // This cast only narrows the generic type. The product is filled by
            // DataType.Builder.init.
            return ((_P) super.init(_product));
        }

        @Override
        public TableDataType.Builder<_B> withValue(String value) {
            // The value is stored by DataType.Builder, and this is returned so the chain keeps
            // this builder's type.
            super.withValue(value);
            return this;
        }

        @Override
        public TableDataType.Builder<_B> withArraysize(String arraysize) {
            super.withArraysize(arraysize);
            return this;
        }

        @Override
        public TableDataType.Builder<_B> withDelim(String delim) {
            super.withDelim(delim);
            return this;
        }

        @Override
        public TableDataType.Builder<_B> withExtendedType(String extendedType) {
            super.withExtendedType(extendedType);
            return this;
        }

        @Override
        public TableDataType.Builder<_B> withExtendedSchema(String extendedSchema) {
            super.withExtendedSchema(extendedSchema);
            return this;
        }

        /**
         * Returns the {@link TableDataType} stored in this builder
         * 
         */
        @Override
        public TableDataType build() {
            // TableDataType is abstract, so nothing can be built here. The method returns whatever
            // _storedValue holds, which may be null. Concrete builders such as TAPType.Builder
            // override it to create an instance when nothing is stored.
            return ((TableDataType) _storedValue);
        }

        public TableDataType.Builder<_B> copyOf(final TableDataType _other) {
            // The other object's DataType properties overwrite those already set on this builder.
            _other.copyTo(this);
            return this;
        }

        public TableDataType.Builder<_B> copyOf(final TableDataType.Builder _other) {
            // The source builder is built first, so it must hold a value. For this abstract level,
            // that means a stored one.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {


    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends DataType.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map is returned, so callers can change it without touching the parent's map.
            // It holds only DataType's children.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    public static class Select
        extends TableDataType.Selector<TableDataType.Select, Void>
    {


        Select() {
            // A null root, parent and property name make this selector the top of the property
            // tree.
            super(null, null, null);
        }

        public static TableDataType.Select _root() {
            return new TableDataType.Select();
        }

    }

}
