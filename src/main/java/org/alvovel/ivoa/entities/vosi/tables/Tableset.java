/*
 * Binds the root XML element "tableset" to a subclass of the dataservice Tableset, whose only
 * constructor-settable state is a list of table schemas plus other attributes. Each behaviour
 * method hands the work to the superclass and, where it returns an object, narrows that object to
 * Tableset. Builders are reached through builder(), newCopyBuilder or the static copyOf family; in
 * copyOf an empty builder is filled by the source's copyTo, optionally limited by a PropertyTree
 * with INCLUDE or EXCLUDE. Selector and Select let callers build that PropertyTree, and modifier()
 * lazily caches one Modifier per instance.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.dataservice.TableSchema;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type, the root element "tableset".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tableset")
public class Tableset
    extends org.alvovel.ivoa.entities.resource.dataservice.Tableset
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    /**
     * Default no-arg constructor
     * 
     */
    public Tableset() {
        // JAXB needs this no-arg constructor, and createNewInstance uses it as well.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Tableset(final List<TableSchema> schemas, final Map<QName, String> otherAttributes) {
        // Schemas and other attributes are stored by the superclass; no field lives in this class.
        super(schemas, otherAttributes);
    }

    @Override
    public boolean equals(final Object object) {
        // A getClass comparison means a base-type Tableset with matching schemas still compares
        // unequal here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check, so it saves only the superclass
        // comparison.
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
        // Always 31 plus the inherited hash: an inherited hash of 0 yields 31, and values near
        // Integer.MAX_VALUE wrap to negative.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Default JAXB string strategy with a null locator, treating this object as the root of
        // the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields is dispatched on this, so a subclass override would appear between the
        // start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Nothing is added after the inherited schemas output.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Default strategy and null locators, then the full overload does the work.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass decides how values from left and right end up in this object.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public Object createNewInstance() {
        // Produces an empty Tableset, not the base type, so generic copy code keeps this subclass.
        return new Tableset();
    }

    @Override
    public Tableset clone() {
        // Narrowing cast over the superclass clone result.
        Tableset _newObject = ((Tableset) super.clone());
        return _newObject;
    }

    public Tableset createCopy() {
        Tableset _newObject = ((Tableset) super.createCopy());
        return _newObject;
    }

    public Tableset createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The tree and its use mode decide which inherited properties reach the copy.
        Tableset _newObject = ((Tableset) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    public Tableset copyExcept(final PropertyTree _propertyTree) {
        // Everything except the properties in the tree is copied.
        return this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Tableset copyOnly(final PropertyTree _propertyTree) {
        // Only the properties in the tree are copied.
        return this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Tableset.Modifier modifier() {
        // First call creates and caches the Modifier; every later call returns that same object
        // from the inherited field.
        if (__cachedModifier__ == null) {
            this.__cachedModifier__ = new Tableset.Modifier();
        }
        return ((Tableset.Modifier) this.__cachedModifier__);
    }

    public <_B >void copyTo(Tableset.Builder<_B> _other) {
        // The superclass writes the values into the builder; this overload only narrows its type.
        super.copyTo(_other);
    }

    public<_B >Tableset.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this object and a true copy flag, unlike builder(), which passes null and false.
        return new Tableset.Builder<_B>(_parentBuilder, this, true);
    }

    public Tableset.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Tableset.Builder<Void> builder() {
        // Starts from no parent and no source; build() then creates a new Tableset if nothing was
        // stored.
        return new Tableset.Builder<Void>(null, null, false);
    }

    public static <_B >Tableset.Builder<_B> copyOf(final org.alvovel.ivoa.entities.resource.dataservice.Tableset _other) {
        // Lets a plain dataservice Tableset seed a builder for this subclass, filled by the
        // source's copyTo.
        Tableset.Builder<_B> _newBuilder = new Tableset.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Tableset.Builder<_B> copyOf(final Tableset _other) {
        Tableset.Builder<_B> _newBuilder = new Tableset.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Tableset.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    public<_B >Tableset.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Also forwards the selection tree and mode to the builder constructor.
        return new Tableset.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Tableset.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Tableset.Builder<_B> copyOf(final org.alvovel.ivoa.entities.resource.dataservice.Tableset _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Tableset.Builder<_B> _newBuilder = new Tableset.Builder<_B>(null, null, false);
        // The source copies into the fresh builder only what the tree and mode allow.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Tableset.Builder<_B> copyOf(final Tableset _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Tableset.Builder<_B> _newBuilder = new Tableset.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Tableset.Builder<Void> copyExcept(final org.alvovel.ivoa.entities.resource.dataservice.Tableset _other, final PropertyTree _propertyTree) {
        // EXCLUDE mode; the type parameter is inferred as Void from the return type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Tableset.Builder<Void> copyExcept(final Tableset _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Tableset.Builder<Void> copyOnly(final org.alvovel.ivoa.entities.resource.dataservice.Tableset _other, final PropertyTree _propertyTree) {
        // INCLUDE mode with the same inference.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Tableset.Builder<Void> copyOnly(final Tableset _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Tableset visit(PropertyVisitor _visitor_) {
        // Superclass visits the schemas; returning this keeps the subclass type.
        super.visit(_visitor_);
        return this;
    }

    /**
     * Fluent builder for Tableset; schema setters delegate upward and return this typed as
     * Tableset.Builder.
     */
    public static class Builder<_B >
        extends org.alvovel.ivoa.entities.resource.dataservice.Tableset.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final Tableset _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final Tableset _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Restricts init to Tableset products; the superclass fills them.
         */
        protected <_P extends Tableset >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * These overrides only narrow the return type; the schema list is updated by the
         * superclass call.
         */
        @Override
        public Tableset.Builder<_B> addSchemas(Iterable<? extends TableSchema> schemas) {
            super.addSchemas(schemas);
            return this;
    }

        @Override
        public Tableset.Builder<_B> addSchemas(TableSchema... schemas) {
            super.addSchemas(schemas);
            return this;
    }

        @Override
        public Tableset.Builder<_B> withSchemas(Iterable<? extends TableSchema> schemas) {
            super.withSchemas(schemas);
            return this;
    }

        @Override
        public Tableset.Builder<_B> withSchemas(TableSchema... schemas) {
            super.withSchemas(schemas);
            return this;
    }

        @Override
        public Tableset build() {
            // No stored value means a new Tableset is made and filled by init; a stored value is
            // returned unchanged and must be a Tableset or the cast throws.
            if (_storedValue == null) {
                return this.init(new Tableset());
            } else {
                return ((Tableset) _storedValue);
            }
        }

        public Tableset.Builder<_B> copyOf(final Tableset _other) {
            // Fills this builder in place from the given Tableset and returns it for chaining.
            _other.copyTo(this);
            return this;
        }

        public Tableset.Builder<_B> copyOf(final Tableset.Builder _other) {
            // The other builder is built first, so its stored value, if any, is what gets copied.
            return copyOf(_other.build());
        }

}

    /**
     * Selector for Tableset properties, used to build a PropertyTree for partial copies.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends org.alvovel.ivoa.entities.resource.dataservice.Tableset.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Copies only the superclass's children into a new map, as Tableset adds no
            // properties.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    /**
     * Top-level selector that refers to itself as its root type.
     */
    public static class Select
        extends Tableset.Selector<Tableset.Select, Void>
    {


        Select() {
            // Null root, parent and name mark the chain's top; _root() is the public way in
            // because this constructor is package-private.
            super(null, null, null);
        }

        public static Tableset.Select _root() {
            return new Tableset.Select();
        }

    }

    /**
     * Inner class, so each Modifier is bound to the Tableset that created it in modifier().
     */
    public class Modifier
        extends org.alvovel.ivoa.entities.resource.dataservice.Tableset.Modifier
    {


        public Modifier() {
            super();
        }

    }

    /**
     * Empty: no properties are declared here to describe.
     */
    public static class PropInfo {

    }

}
