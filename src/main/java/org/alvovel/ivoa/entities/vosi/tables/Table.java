/*
 * Binds the root XML element "table" to a subclass of the dataservice Table that adds no
 * properties of its own. Each method either delegates to the superclass or narrows its result to
 * this subclass, so equality, hashing, string output, merging, cloning, copying and visiting all
 * run the inherited logic over inherited fields. The nested Builder, Selector, Select and Modifier
 * types narrow the inherited helpers the same way, so fluent chains and partial copies yield Table
 * rather than the base type. Static copyOf variants start an empty builder and let the source
 * object fill it through copyTo.
 */
package org.alvovel.ivoa.entities.vosi.tables;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.dataservice.ForeignKey;
import org.alvovel.ivoa.entities.resource.dataservice.TableParam;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type, the root element "table".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "table")
public class Table
    extends org.alvovel.ivoa.entities.resource.dataservice.Table
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    /**
     * Default no-arg constructor
     * 
     */
    public Table() {
        // Leaves every inherited property at whatever the superclass constructor sets; JAXB needs
        // this no-arg form, and createNewInstance calls it too.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Table(final String name, final String title, final String description, final String utype, final BigInteger nrows, final List<TableParam> columns, final List<ForeignKey> foreignKeies, final String type, final Map<QName, String> otherAttributes) {
        // Passes all nine values straight to the superclass, which owns every field; this class
        // stores nothing itself.
        super(name, title, description, utype, nrows, columns, foreignKeies, type, otherAttributes);
    }

    @Override
    public boolean equals(final Object object) {
        // Comparing runtime classes rather than using instanceof means a plain dataservice Table
        // passed here returns false even when its fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks; all field comparison is
        // left to the superclass.
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Seeds with 1 and folds in the superclass hash once, so the result is always 31 plus the
        // inherited hash; an inherited hash of 7 gives 38, and int arithmetic wraps silently on
        // overflow.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, so the object is rendered as a root
        // with no path context.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes start and end markers around the fields; appendFields is called on
        // this, so a subclass that overrides it changes the output here.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Adds nothing after the inherited fields because this class declares none.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Supplies the default JAXB merge strategy and null locators, then funnels into the
        // five-argument overload.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // All merge logic, including how left and right are combined into this object, lives in
        // the superclass.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance of this subclass rather than the base type, so callers asking
        // this object for a fresh instance keep the Table type.
        return new Table();
    }

    @Override
    public Table clone() {
        // The cast is needed because the superclass clone is declared with its own return type;
        // this override narrows it for callers.
        Table _newObject = ((Table) super.clone());
        return _newObject;
    }

    public Table createCopy() {
        // Same narrowing as clone, applied to a full copy.
        Table _newObject = ((Table) super.createCopy());
        return _newObject;
    }

    public Table createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The property tree picks which properties the superclass copies; PropertyTreeUse decides
        // whether that pick is kept or dropped.
        Table _newObject = ((Table) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    public Table copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree.
        return this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Table copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree.
        return this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Table.Modifier modifier() {
        // Creates the Modifier on first call and keeps it in the inherited cache field, so later
        // calls return the same object; the cast relies on that cached object being a
        // Table.Modifier.
        if (__cachedModifier__ == null) {
            this.__cachedModifier__ = new Table.Modifier();
        }
        return ((Table.Modifier) this.__cachedModifier__);
    }

    public <_B >void copyTo(Table.Builder<_B> _other) {
        // Narrows the parameter to this subclass's builder; the superclass does all the filling.
        super.copyTo(_other);
    }

    public<_B >Table.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Unlike builder(), hands this object and a true copy flag to the builder constructor.
        return new Table.Builder<_B>(_parentBuilder, this, true);
    }

    public Table.Builder<Void> newCopyBuilder() {
        // A null parent gives a top-level builder typed Void.
        return newCopyBuilder(null);
    }

    public static Table.Builder<Void> builder() {
        // Fresh builder with no parent, no source object and a false copy flag; build() then makes
        // a new Table when no stored value is present.
        return new Table.Builder<Void>(null, null, false);
    }

    public static <_B >Table.Builder<_B> copyOf(final org.alvovel.ivoa.entities.resource.dataservice.Table _other) {
        // Accepts the base type so a plain dataservice Table can seed a builder for this subclass;
        // the empty builder is filled by the source's own copyTo.
        Table.Builder<_B> _newBuilder = new Table.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Table.Builder<_B> copyOf(final Table _other) {
        // Chosen when the static type is Table; otherwise behaves like the base-type overload.
        Table.Builder<_B> _newBuilder = new Table.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Table.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    public<_B >Table.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Forwards the property selection and its mode to the builder constructor together with
        // this object.
        return new Table.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Table.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Table.Builder<_B> copyOf(final org.alvovel.ivoa.entities.resource.dataservice.Table _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the full copyOf, but the source copies only what the tree and mode allow.
        Table.Builder<_B> _newBuilder = new Table.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Table.Builder<_B> copyOf(final Table _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Table.Builder<_B> _newBuilder = new Table.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Table.Builder<Void> copyExcept(final org.alvovel.ivoa.entities.resource.dataservice.Table _other, final PropertyTree _propertyTree) {
        // Fixes the mode to EXCLUDE; the builder's type parameter is inferred as Void.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Table.Builder<Void> copyExcept(final Table _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Table.Builder<Void> copyOnly(final org.alvovel.ivoa.entities.resource.dataservice.Table _other, final PropertyTree _propertyTree) {
        // Fixes the mode to INCLUDE.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Table.Builder<Void> copyOnly(final Table _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Table visit(PropertyVisitor _visitor_) {
        // The superclass walks the inherited properties; returning this keeps the Table type for
        // chaining.
        super.visit(_visitor_);
        return this;
    }

    /**
     * Fluent builder for Table whose overrides only re-type the inherited setters, so a chain
     * keeps access to build() returning Table.
     */
    public static class Builder<_B >
        extends org.alvovel.ivoa.entities.resource.dataservice.Table.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final Table _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final Table _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Narrows the product bound to Table or its subclasses; filling the product is left to the
         * superclass.
         */
        protected <_P extends Table >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Each with and add override below changes state only through the superclass call and
         * returns this with the narrower type.
         */
        @Override
        public Table.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
    }

        @Override
        public Table.Builder<_B> withTitle(String title) {
            super.withTitle(title);
            return this;
    }

        @Override
        public Table.Builder<_B> withDescription(String description) {
            super.withDescription(description);
            return this;
    }

        @Override
        public Table.Builder<_B> withUtype(String utype) {
            super.withUtype(utype);
            return this;
    }

        @Override
        public Table.Builder<_B> withNrows(BigInteger nrows) {
            super.withNrows(nrows);
            return this;
    }

        @Override
        public Table.Builder<_B> addColumns(Iterable<? extends TableParam> columns) {
            super.addColumns(columns);
            return this;
    }

        @Override
        public Table.Builder<_B> addColumns(TableParam... columns) {
            super.addColumns(columns);
            return this;
    }

        @Override
        public Table.Builder<_B> withColumns(Iterable<? extends TableParam> columns) {
            super.withColumns(columns);
            return this;
    }

        @Override
        public Table.Builder<_B> withColumns(TableParam... columns) {
            super.withColumns(columns);
            return this;
    }

        @Override
        public Table.Builder<_B> addForeignKeies(Iterable<? extends ForeignKey> foreignKeies) {
            super.addForeignKeies(foreignKeies);
            return this;
    }

        @Override
        public Table.Builder<_B> addForeignKeies(ForeignKey... foreignKeies) {
            super.addForeignKeies(foreignKeies);
            return this;
    }

        @Override
        public Table.Builder<_B> withForeignKeies(Iterable<? extends ForeignKey> foreignKeies) {
            super.withForeignKeies(foreignKeies);
            return this;
    }

        @Override
        public Table.Builder<_B> withForeignKeies(ForeignKey... foreignKeies) {
            super.withForeignKeies(foreignKeies);
            return this;
    }

        @Override
        public Table.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
    }

        @Override
        public Table build() {
            // With no stored value a new Table is created and filled by init; otherwise the stored
            // value is returned as-is, and the cast throws ClassCastException if it is not a
            // Table.
            if (_storedValue == null) {
                return this.init(new Table());
            } else {
                return ((Table) _storedValue);
            }
        }

        public Table.Builder<_B> copyOf(final Table _other) {
            // Unlike the static copyOf, this fills the current builder in place and returns it.
            _other.copyTo(this);
            return this;
        }

        public Table.Builder<_B> copyOf(final Table.Builder _other) {
            // Builds the other builder first, which either creates a new Table or returns its
            // stored value, then copies that product in; the raw parameter accepts any type
            // argument.
            return copyOf(_other.build());
        }

}

    /**
     * Property selector for Table, used to build the PropertyTree that partial copies take.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends org.alvovel.ivoa.entities.resource.dataservice.Table.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new HashMap receives only the superclass's entries, since Table declares no
            // properties; callers changing this map do not touch the superclass's map.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    /**
     * Root selector that names itself as TRoot and has no parent.
     */
    public static class Select
        extends Table.Selector<Table.Select, Void>
    {


        Select() {
            // Null root, parent and property name mark the top of a selector chain; the
            // package-private constructor leaves _root() as the public entry point.
            super(null, null, null);
        }

        public static Table.Select _root() {
            return new Table.Select();
        }

    }

    /**
     * Non-static inner class, so each instance is tied to the Table whose modifier() created it;
     * it adds nothing to the inherited modifier.
     */
    public class Modifier
        extends org.alvovel.ivoa.entities.resource.dataservice.Table.Modifier
    {


        public Modifier() {
            super();
        }

    }

    /**
     * Empty because this class declares no properties of its own to describe.
     */
    public static class PropInfo {

    }

}
