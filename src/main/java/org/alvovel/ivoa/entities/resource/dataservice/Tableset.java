/*
 * Maps a tableset element to a list of table schemas plus any unbound XML attributes, and gives it
 * value equality, text output, merging, deep copying and fluent building. Copying by property
 * tree, builders and visitors all use the single property key "schemas", which Selector also
 * produces, so a tree built with Select can drive createCopy, copyTo and the filtered Builder
 * constructor. A Builder either holds child TableSchema builders, which build() turns into a new
 * instance, or holds an existing instance that build() returns as it is. Modifier and the cached
 * __cachedModifier__ write straight into the owning instance.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 * Binds the content of the VOSI tableset element, whose root class is the subclass in vosi.tables,
 * to a list of schemas plus any attributes not bound to a typed property. JAXB reads and writes
 * the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableSet", propOrder = { "schemas" })
@XmlSeeAlso(org.alvovel.ivoa.entities.vosi.tables.Tableset.class)
public class Tableset implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Left null until something needs it; getSchemas, Modifier.getSchemas and builder init fill
    // it. equals, hashCode and toString treat null and empty alike, but clone and the copy methods
    // keep null as null.
    @XmlElement(name = "schema",required = true)
    protected List<TableSchema> schemas;
    // Starts as an empty map; the two-argument constructor replaces it with the caller's map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new Tableset instance.
     */
    public Tableset() {
        super();
    }

    // Both arguments are stored by reference, so later changes the caller makes to the list or the
    // map show through this instance.
    public Tableset(final List<TableSchema> schemas, final Map<QName, String> otherAttributes) {
        super();
        this.schemas = schemas;
        this.otherAttributes = otherAttributes;
    }

    // Creates the list on first call so callers can add to it directly; the returned list is the
    // live field.
    public List<TableSchema> getSchemas() {
        if (schemas == null) {
            schemas = new ArrayList<TableSchema>();
        }
        return this.schemas;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>The map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // otherAttributes take no part in equality; only the schemas list is compared.
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        // The exact class must match, so a Tableset never equals an instance of a subclass, even
        // with the same schemas.
        if (this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Tableset that = ((Tableset) object);
        List<TableSchema> lhsSchemas;
        // A null list and an empty list both become null here, so an instance that never had
        // schemas equals one whose list was created and left empty.
        lhsSchemas = ((schemas!= null)&&(!schemas.isEmpty()) ? this.getSchemas(): null);
        List<TableSchema> rhsSchemas;
        rhsSchemas = ((that.schemas!= null)&&(!that.schemas.isEmpty())?that.getSchemas():null);
        // Lists that both hold elements are compared with List.equals, element by element and in
        // order; if only one side has elements the objects differ.
        if ((schemas!= null)&&(!schemas.isEmpty())) {
            if ((that.schemas!= null)&&(!that.schemas.isEmpty())) {
                if (!lhsSchemas.equals(rhsSchemas)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.schemas!= null)&&(!that.schemas.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 1*31 = 31 and adds the list hash only when the list has elements, so null
        // and empty lists both hash to 31, which keeps hashCode in step with equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<TableSchema> theSchemas;
        theSchemas = ((schemas!= null)&&(!schemas.isEmpty())?this.getSchemas(): null);
        if ((schemas!= null)&&(!schemas.isEmpty())) {
            currentHashCode += theSchemas.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes null for an empty list together with a false flag, so the strategy can treat an empty
    // list as not set, just as equals does.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TableSchema> theSchemas;
            theSchemas = ((schemas!= null)&&(!schemas.isEmpty())?this.getSchemas(): null);
            strategy.appendField(locator, this, "schemas", buffer, theSchemas, ((schemas!= null)&&(!schemas.isEmpty())));
        }
        return buffer;
    }

    // Uses the shared default JAXB merge strategy with no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merge of left and right into this instance. Nothing happens unless right is a
    // Tableset; in that case left is cast too and its field is read, so left must then be a
    // non-null Tableset.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Tableset) {
            final Tableset target = this;
            final Tableset leftObject = ((Tableset) left);
            final Tableset rightObject = ((Tableset) right);
            {
                // The strategy answers from whether each side has elements: TRUE means merge and
                // set, FALSE means clear the target, and null leaves the target's list untouched.
                Boolean schemasShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.schemas!= null)&&(!leftObject.schemas.isEmpty())), ((rightObject.schemas!= null)&&(!rightObject.schemas.isEmpty())));
                if (schemasShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TableSchema> lhsSchemas;
                    lhsSchemas = (((leftObject.schemas!= null)&&(!leftObject.schemas.isEmpty()))?leftObject.getSchemas():null);
                    List<TableSchema> rhsSchemas;
                    rhsSchemas = (((rightObject.schemas!= null)&&(!rightObject.schemas.isEmpty()))?rightObject.getSchemas():null);
                    List<TableSchema> mergedSchemas = ((List<TableSchema> ) strategy.merge(LocatorUtils.property(leftLocator, "schemas", lhsSchemas), LocatorUtils.property(rightLocator, "schemas", rhsSchemas), lhsSchemas, rhsSchemas, ((leftObject.schemas!= null)&&(!leftObject.schemas.isEmpty())), ((rightObject.schemas!= null)&&(!rightObject.schemas.isEmpty()))));
                    // The field is cleared first and the merged elements are copied into a fresh
                    // list made by getSchemas, so the target never holds the strategy's list
                    // itself. If the merge result is null, the target ends with a null list.
                    target.schemas = null;
                    if (mergedSchemas!= null) {
                        List<TableSchema> uniqueSchemasl = target.getSchemas();
                        uniqueSchemasl.addAll(mergedSchemas);
                    }
                } else {
                    if (schemasShouldBeMergedAndSet == Boolean.FALSE) {
                        target.schemas = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance.
    public Object createNewInstance() {
        return new Tableset();
    }

    public Tableset clone() {
        Tableset _newObject;
        try {
            // Object.clone gives a shallow copy; the fields that must not stay shared are then
            // replaced.
            _newObject = ((Tableset) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached Modifier is an inner object tied to the instance that created it, so keeping
        // it would let the clone's modifier write into the original.
        _newObject.__cachedModifier__ = null;
        if (schemas!= null) {
            _newObject.schemas = new ArrayList<TableSchema>();
            // Each schema is cloned on its own and null entries stay null, so the new list has the
            // same size and order and shares no TableSchema with the source.
            for (Iterator<TableSchema> iter = schemas.iterator(); iter.hasNext(); ) {
                final TableSchema _item = iter.next();
                _newObject.schemas.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.schemas = null;
        }
        return _newObject;
    }

    public Tableset createCopy() {
        Tableset _newObject;
        try {
            _newObject = ((Tableset) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Same shallow-then-deep pattern as clone, but each element is copied with its own
        // createCopy.
        _newObject.__cachedModifier__ = null;
        if (schemas!= null) {
            _newObject.schemas = new ArrayList<TableSchema>();
            for (Iterator<TableSchema> iter = schemas.iterator(); iter.hasNext(); ) {
                final TableSchema _item = iter.next();
                _newObject.schemas.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.schemas = null;
        }
        return _newObject;
    }

    // With INCLUDE, schemas are copied only when the tree has a "schemas" node. With EXCLUDE, they
    // are copied unless that node is a leaf; a non-leaf node is passed down so each schema drops
    // only its listed parts. A null tree therefore copies nothing under INCLUDE and everything
    // under EXCLUDE.
    public Tableset createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse_) {
        final Tableset _newObject;
        try {
            _newObject = ((Tableset) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Cleared before the check so a filtered-out property ends up null instead of sharing the
        // source list left in place by the shallow clone.
        _newObject.schemas = null;
        PropertyTree schemasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("schemas"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(schemasPropertyTree!= null):((schemasPropertyTree == null)||(!schemasPropertyTree.isLeaf())))) {
            if (schemas!= null) {
                _newObject.schemas = new ArrayList<TableSchema>();
                for (Iterator<TableSchema> iter = schemas.iterator(); iter.hasNext(); ) {
                    final TableSchema _item = iter.next();
                    _newObject.schemas.add(((_item == null)?null:_item.createCopy(schemasPropertyTree, _propertyTreeUse_)));
                }
            } else {
                _newObject.schemas = null;
            }
        }
        return _newObject;
    }

    // Copies everything except the properties named as leaves in the tree.
    public Tableset copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties present in the tree.
    public Tableset copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }
    // transient keeps it out of Java serialization; it is filled lazily by modifier().
    protected transient Tableset.Modifier __cachedModifier__;

    /**
     * Ouvre un modifieur pour l'instance actuelle
     * 
     * @return
     *     modifieur valide
     */
    public Tableset.Modifier modifier() {
        // Created once per instance and reused on later calls.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Tableset.Modifier();
        }
        return __cachedModifier__;
    }

    // Replaces the builder's schema list with one child builder per schema, each with the target
    // builder as its parent; a null source list makes the builder's list null too.
    public<_B >void copyTo(final Tableset.Builder<_B> _other) {
        if (schemas!= null) {
            _other.schemas = new ArrayList<TableSchema.Builder<Tableset.Builder<_B>>>();
            for (Iterator<TableSchema> iter = schemas.iterator(); iter.hasNext(); ) {
                final TableSchema _item = iter.next();
                _other.schemas.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.schemas = null;
        }
    }

    public<_B >Tableset.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder take a snapshot through child builders, so build() makes
        // a new instance instead of returning this one.
        return new Tableset.Builder<_B>(_parentBuilder, this, true);
    }

    public Tableset.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Tableset.Builder<Void> builder() {
        // No stored value, so build() always makes a new instance.
        return new Tableset.Builder<Void>(null, null, false);
    }

    public static<_B >Tableset.Builder<_B> copyOf(final Tableset _other) {
        // Starts from an empty builder and fills it through copyTo, so the result copies the
        // source instead of holding it.
        final Tableset.Builder<_B> _newBuilder = new Tableset.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same INCLUDE/EXCLUDE test as createCopy; when the property is filtered out, the
    // builder's existing schema list is left as it was.
    public<_B >void copyTo(final Tableset.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse_) {
        PropertyTree schemasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("schemas"));
        if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(schemasPropertyTree!= null):((schemasPropertyTree == null)||(!schemasPropertyTree.isLeaf())))) {
            if (schemas!= null) {
                _other.schemas = new ArrayList<TableSchema.Builder<Tableset.Builder<_B>>>();
                for (Iterator<TableSchema> iter = schemas.iterator(); iter.hasNext(); ) {
                    final TableSchema _item = iter.next();
                    _other.schemas.add(((_item == null)?null:_item.newCopyBuilder(_other, schemasPropertyTree, _propertyTreeUse_)));
                }
            } else {
                _other.schemas = null;
            }
        }
    }

    public<_B >Tableset.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse_) {
        return new Tableset.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse_);
    }

    public Tableset.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse_) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse_);
    }

    public static<_B >Tableset.Builder<_B> copyOf(final Tableset _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse_) {
        final Tableset.Builder<_B> _newBuilder = new Tableset.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse_);
        return _newBuilder;
    }

    // Builder holding everything from the source except the leaf properties named in the tree.
    public static Tableset.Builder<Void> copyExcept(final Tableset _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties named in the tree.
    public static Tableset.Builder<Void> copyOnly(final Tableset _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor on this object first, then on the schemas property. Each non-null schema
    // is visited in list order only when the visitor returns true for the property and the list
    // exists; null entries are skipped.
    public Tableset visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        if (_visitor_.visit(new CollectionProperty(Tableset.PropInfo.SCHEMAS, this))&&(schemas!= null)) {
            for (Iterator<TableSchema> iter = schemas.iterator(); iter.hasNext(); ) {
                final TableSchema _item_ = iter.next();
                if (_item_ != null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    /**
     * Permet la construction par chainage d'objets de type Tableset.
     * 
     * @param <_B>
     *     Type intermédiaire
     * 
     */
    public static class Builder<_B >
        implements com.kscs.util.jaxb.Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), copyOf or newCopyBuilder without
         * a parent.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got an instance with copy set to false; build() then
         * returns that instance and ignores any schemas added to this builder.
         */
        protected final Tableset _storedValue;
        /**
         * Child builders, one per schema; null means no schema was set, and build leaves the
         * product's list null then.
         */
        private List<TableSchema.Builder<Tableset.Builder<_B>>> schemas;

        /**
         * With copy true, each source schema becomes a child builder whose parent is this builder;
         * null entries stay null.
         */
        public Builder(final _B _parentBuilder, final Tableset _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    if (_other.schemas!= null) {
                        this.schemas = new ArrayList<TableSchema.Builder<Tableset.Builder<_B>>>();
                        for (Iterator<TableSchema> iter = _other.schemas.iterator(); iter.hasNext(); ) {
                            final TableSchema _item = iter.next();
                            this.schemas.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.schemas = null;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but applies the INCLUDE/EXCLUDE property-tree
         * test first. If schemas are filtered out, the builder's list stays null.
         */
        public Builder(final _B _parentBuilder, final Tableset _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse_) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    PropertyTree schemasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("schemas"));
                    if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(schemasPropertyTree!= null):((schemasPropertyTree == null)||(!schemasPropertyTree.isLeaf())))) {
                        if (_other.schemas!= null) {
                            this.schemas = new ArrayList<TableSchema.Builder<Tableset.Builder<_B>>>();
                            for (Iterator<TableSchema> iter = _other.schemas.iterator(); iter.hasNext(); ) {
                                final TableSchema _item = iter.next();
                                this.schemas.add(((_item == null)?null:_item.newCopyBuilder(this, schemasPropertyTree, _propertyTreeUse_)));
                            }
                        } else {
                            this.schemas = null;
                        }
                    }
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

        /**
         * Builds every child builder in order into a new list sized to match, then sets it on the
         * product. The field is set only when this builder has a list, so a subclass product keeps
         * its own value otherwise.
         */
        protected<_P extends Tableset >_P init(final _P _product) {
            if (this.schemas!= null) {
                final List<TableSchema> schemas = new ArrayList<TableSchema>(this.schemas.size());
                for (Iterator<TableSchema.Builder<Tableset.Builder<_B>>> iter = this.schemas.iterator(); iter.hasNext(); ) {
                    final TableSchema.Builder<Tableset.Builder<_B>> _item = iter.next();
                    schemas.add(((_item == null)?null:_item.build()));
                }
                _product.schemas = schemas;
            }
            return _product;
        }

        /**
         * Ajoute les éléments à la propriété schemas
         * 
         * @param schemas
         *     valeurs ajoutables
         * @return
         *     modifieur valide
         */
        public Tableset.Builder<_B> addSchemas(final Iterable<? extends TableSchema> schemas) {
            // A null argument changes nothing and returns this builder. Otherwise the list is
            // created if needed and each item is wrapped in a child builder made with copy set to
            // false.
            if (schemas!= null) {
                if (this.schemas == null) {
                    this.schemas = new ArrayList<TableSchema.Builder<Tableset.Builder<_B>>>();
                }
                for (Iterator<? extends TableSchema> iter = schemas.iterator(); iter.hasNext(); ) {
                    final TableSchema _item = iter.next();
                    this.schemas.add(new TableSchema.Builder<Tableset.Builder<_B>>(this, _item, false));
                }
                return this;
            } else {
                return this;
            }
        }

        /**
         * Défini la valeur et supprime celle précédemment enregistrée
         * 
         * @param schemas
         *     valeurs remplaçables
         * @return
         *     modifieur valide
         */
        public Tableset.Builder<_B> withSchemas(final Iterable<? extends TableSchema> schemas) {
            // Clearing before adding makes this a replace; with a null argument an existing list
            // ends up empty, not null.
            if (this.schemas!= null) {
                this.schemas.clear();
            }
            return addSchemas(schemas);
        }

        /**
         * Ajoute les éléments à la propriété schemas
         * 
         * @param schemas
         *     valeurs ajoutables
         * @return
         *     modifieur valide
         */
        public Tableset.Builder<_B> addSchemas(TableSchema... schemas) {
            // Delegates through Arrays.asList, so the array must not be null.
            addSchemas(Arrays.asList(schemas));
            return this;
        }

        /**
         * Défini la valeur et supprime celle précédemment enregistrée
         * 
         * @param schemas
         *     valeurs remplaçables
         * @return
         *     modifieur valide
         */
        public Tableset.Builder<_B> withSchemas(TableSchema... schemas) {
            // Replaces the current schemas with the given array, which must not be null.
            withSchemas(Arrays.asList(schemas));
            return this;
        }

        /**
         * Correspond aux propriétés {@link TableSchema}.
         * 
         * @return
         *     nouveau builder enfant
         */
        public TableSchema.Builder<? extends Tableset.Builder<_B>> addSchemas() {
            // Adds an empty child builder with this builder as its parent and returns it, so the
            // schema can be set up in place and the chain can continue from it.
            if (schemas == null) {
                this.schemas = new ArrayList<TableSchema.Builder<Tableset.Builder<_B>>>();
            }
            TableSchema.Builder<Tableset.Builder<_B>> schemas_Builder = new TableSchema.Builder<Tableset.Builder<_B>>(this, null, false);
            this.schemas.add(schemas_Builder);
            return schemas_Builder;
        }

        public Tableset build() {
            // A copying or fresh builder makes a new Tableset from its child builders; a builder
            // that holds a stored instance returns that same object.
            if (_storedValue == null) {
                return this.init(new Tableset());
            } else {
                return ((Tableset) _storedValue);
            }
        }

        /**
         * Goes through the instance's copyTo, which replaces this builder's schema list.
         */
        public Tableset.Builder<_B> copyOf(final Tableset _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the result into this one.
         */
        public Tableset.Builder<_B> copyOf(final Tableset.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Inner class bound to the Tableset that created it; it reads and writes that instance's field
    // directly.
    public class Modifier {

        public List<TableSchema> getSchemas() {
            // Same lazy creation as Tableset.getSchemas, and it returns the same live list.
            if (Tableset.this.schemas == null) {
                Tableset.this.schemas = new ArrayList<TableSchema>();
            }
            return Tableset.this.schemas;
        }

    }

    public static class PropInfo {


        /**
         * Un schéma ou une base de données : collection de tables.
         */
        public final static transient CollectionPropertyInfo<Tableset, TableSchema> SCHEMAS = new CollectionPropertyInfo<Tableset, TableSchema>("schemas", Tableset.class, TableSchema.class, true, null, new QName("", "schema"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "TableSchema"), false)
        {


            // Reads the field directly without the lazy creation, so it can return null; a null
            // instance also gives null.
            public List<TableSchema> get(Tableset _instance_) {
                return (_instance_ == null)?null:_instance_.schemas;
            }

            // Sets the field directly; a null instance is ignored.
            public void set(Tableset _instance_, List<TableSchema> _value_) {
                if (_instance_!= null) {
                    _instance_.schemas = _value_;
                }
            }

        }
        ;

    }

    // Root selector with no parent and no property name; _root() is how a property-tree selection
    // starts.
    public static class Select
        extends Selector<Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until schemas() is called, and only then does the "schemas" node appear in
         * the built tree.
         */
        private TableSchema.Selector<TRoot, Tableset.Selector<TRoot, TParent>> schemas = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children and adds a "schemas" entry only for a selected
         * property. For example, Select._root().schemas() yields a tree with just that key, so
         * copyOnly copies schemas and copyExcept drops them when the node is a leaf.
         */
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.schemas!= null) {
                products.put("schemas", this.schemas.init());
            }
            return products;
        }

        public TableSchema.Selector<TRoot, Tableset.Selector<TRoot, TParent>> schemas() {
            // Creates the child selector once, with this selector as parent and the same root, and
            // returns it on every later call.
            return ((this.schemas == null)?this.schemas = new TableSchema.Selector<TRoot, Tableset.Selector<TRoot, TParent>>(this._root, this, "schemas"):this.schemas);
        }

    }

}
