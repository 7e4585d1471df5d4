/*
 * Holds one foreign-key relationship for XML binding: the name of the target table, a list of
 * FKColumn entries, and an optional description and utype. Besides plain accessors, the class
 * gives several ways to copy itself: clone and createCopy make deep copies, a fluent Builder can
 * sit inside a parent builder, and partial copies follow a PropertyTree that the Selector classes
 * assemble. equals and hashCode treat a null column list and an empty one alike. mergeFrom
 * combines two instances under a MergeStrategy, and visit walks the properties that PropInfo
 * describes. Instances are mutable and the column list is handed out live, so only the copy
 * methods give independent objects.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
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
 * marks a relationship between two tables that are related by a foreign key. 
 * 
 * <p>Java class for ForeignKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForeignKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetTable" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="fkColumn" type="{http://www.ivoa.net/xml/VODataService/v1.1}FKColumn" maxOccurs="unbounded"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="utype" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignKey", propOrder = {
    "targetTable",
    "fkColumns",
    "description",
    "utype"
})
public class ForeignKey implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Name of the referenced table, required in the XML. When unmarshalled, the
    // CollapsedStringAdapter trims it and folds inner runs of whitespace to single spaces, as the
    // token type asks. Values set from Java are stored exactly as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String targetTable;
    // Each list entry is written as its own fkColumn element. The field stays null until a
    // constructor, builder or merge assigns it or getFkColumns creates it, so code that reads the
    // field directly must handle null. equals, hashCode and toString treat null and empty the
    // same.
    @XmlElement(name = "fkColumn", required = true)
    protected List<FKColumn> fkColumns;
    // Optional text with the same whitespace collapsing on unmarshal as targetTable. It stays null
    // when the element is absent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    // Optional, with the same null and whitespace rules as description.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String utype;
    // Created lazily by modifier() and reused after that. It is transient, so it is not
    // serialized, and clone and createCopy reset it because a Modifier writes to the instance that
    // created it.
    protected transient ForeignKey.Modifier __cachedModifier__;

    // Fluent builder that collects values in its own fields and produces a ForeignKey on build. _B
    // is the type of the enclosing builder that end() returns, so a ForeignKey builder can be
    // nested in a larger builder chain. Column entries are held as FKColumn builders whose parent
    // is this builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for top-level builders made by builder(), newCopyBuilder()
         * or the static copyOf methods.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this very instance instead of a new one, and the values
         * held in this builder's own fields do not reach it.
         */
        protected final ForeignKey _storedValue;
        private String targetTable;
        private List<FKColumn.Builder<ForeignKey.Builder<_B>>> fkColumns;
        private String description;
        private String utype;

        /**
         * With _copy true, the builder takes a snapshot of _other: the strings are shared, and
         * each column becomes a child copy builder, with null entries kept as null. With _copy
         * false, _other itself is kept and later returned by build. A null _other gives an empty
         * builder, whatever _copy is.
         */
        public Builder(final _B _parentBuilder, final ForeignKey _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.targetTable = _other.targetTable;
                    if (_other.fkColumns!= null) {
                        this.fkColumns = new ArrayList<FKColumn.Builder<ForeignKey.Builder<_B>>>();
                        for (FKColumn _item: _other.fkColumns) {
                            // Each child copy builder gets this builder as its parent, so its
                            // end() leads back here.
                            this.fkColumns.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.fkColumns = null;
                    }
                    this.description = _other.description;
                    this.utype = _other.utype;
                } else {
                    // The builder's own fields stay null here. Calling build returns this same
                    // object, without copying it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor but copies only the properties the
         * PropertyTree selects. Each property follows one rule: with INCLUDE it is copied when the
         * tree has a node for its name, otherwise (EXCLUDE) it is copied unless that node exists
         * and is a leaf. Example: EXCLUDE with a tree holding a leaf named utype copies
         * targetTable, fkColumns and description but leaves utype null.
         */
        public Builder(final _B _parentBuilder, final ForeignKey _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree targetTablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetTable"));
                    // Under EXCLUDE, a non-leaf node still lets the property through, because only
                    // parts below it are excluded.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetTablePropertyTree!= null):((targetTablePropertyTree == null)||(!targetTablePropertyTree.isLeaf())))) {
                        this.targetTable = _other.targetTable;
                    }
                    final PropertyTree fkColumnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fkColumns"));
                    // The fkColumns subtree is not used up here. It is passed down, with the same
                    // mode, to each column's copy builder, so a selection can reach into FKColumn
                    // properties.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fkColumnsPropertyTree!= null):((fkColumnsPropertyTree == null)||(!fkColumnsPropertyTree.isLeaf())))) {
                        if (_other.fkColumns!= null) {
                            this.fkColumns = new ArrayList<FKColumn.Builder<ForeignKey.Builder<_B>>>();
                            for (FKColumn _item: _other.fkColumns) {
                                this.fkColumns.add(((_item == null)?null:_item.newCopyBuilder(this, fkColumnsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.fkColumns = null;
                        }
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
                    }
                    final PropertyTree utypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utype"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utypePropertyTree!= null):((utypePropertyTree == null)||(!utypePropertyTree.isLeaf())))) {
                        this.utype = _other.utype;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Closes this nested builder and returns to the parent. For a top-level builder it returns
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into the given product and returns it. It is generic so that
         * a subclass instance can be filled. The column list is rebuilt by calling build on each
         * child builder in order. If the builder has no list, the product's existing list is left
         * as it was.
         */
        protected <_P extends ForeignKey > _P init(final _P _product) {
            _product.targetTable = this.targetTable;
            if (this.fkColumns!= null) {
                final List<FKColumn> fkColumns = new ArrayList<FKColumn>(this.fkColumns.size());
                for (FKColumn.Builder<ForeignKey.Builder<_B>> _item: this.fkColumns) {
                    // A null child builder becomes a null entry, so list positions are kept.
                    fkColumns.add(((_item == null)?null:_item.build()));
                }
                _product.fkColumns = fkColumns;
            }
            _product.description = this.description;
            _product.utype = this.utype;
            return _product;
        }

        /**
         * Sets the name of the table this foreign key refers to.
         * 
         */
        public ForeignKey.Builder<_B> withTargetTable(final String targetTable) {
            this.targetTable = targetTable;
            return this;
        }

        /**
         * Adds the given columns to the columns making up this foreign key.
         * 
         */
        public ForeignKey.Builder<_B> addFkColumns(final Iterable<? extends FKColumn> fkColumns) {
            // A null argument changes nothing and leaves a null list null. Otherwise each given
            // column is appended, wrapped in a child builder created with copy set to false and
            // parented to this builder.
            if (fkColumns!= null) {
                if (this.fkColumns == null) {
                    this.fkColumns = new ArrayList<FKColumn.Builder<ForeignKey.Builder<_B>>>();
                }
                for (FKColumn _item: fkColumns) {
                    this.fkColumns.add(new FKColumn.Builder<ForeignKey.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the columns making up this foreign key with the given ones.
         * 
         */
        public ForeignKey.Builder<_B> withFkColumns(final Iterable<? extends FKColumn> fkColumns) {
            // Clears the list instead of replacing it, so withFkColumns with a null iterable
            // leaves an empty list rather than null, and build then gives the product an empty
            // list.
            if (this.fkColumns!= null) {
                this.fkColumns.clear();
            }
            return addFkColumns(fkColumns);
        }

        /**
         * Adds the given columns to the columns making up this foreign key.
         * 
         */
        public ForeignKey.Builder<_B> addFkColumns(final FKColumn... fkColumns) {
            addFkColumns(Arrays.asList(fkColumns));
            return this;
        }

        /**
         * Replaces the columns making up this foreign key with the given ones.
         * 
         */
        public ForeignKey.Builder<_B> withFkColumns(final FKColumn... fkColumns) {
            withFkColumns(Arrays.asList(fkColumns));
            return this;
        }

        /**
         * Adds a builder for a new foreign key column and returns it.
         * 
         * @return
         *     the builder of the new column; its {@code end()} returns this builder.
         */
        public FKColumn.Builder<? extends ForeignKey.Builder<_B>> addFkColumns() {
            // Creates the list on first use and appends an empty child builder. Callers fill that
            // builder and call its end() to come back to this one. The child is added before it is
            // filled, so entries keep the order in which they were started.
            if (fkColumns == null) {
                this.fkColumns = new ArrayList<FKColumn.Builder<ForeignKey.Builder<_B>>>();
            }
            final FKColumn.Builder<ForeignKey.Builder<_B>> fkColumns_Builder = new FKColumn.Builder<ForeignKey.Builder<_B>>(this, null, false);
            this.fkColumns.add(fkColumns_Builder);
            return fkColumns_Builder;
        }

        /**
         * A description of this foreign key/join 
         * 
         */
        public ForeignKey.Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * a utype for this foreign key/join 
         * 
         */
        public ForeignKey.Builder<_B> withUtype(final String utype) {
            this.utype = utype;
            return this;
        }

        @Override
        public ForeignKey build() {
            // Without a stored instance, each call makes a new ForeignKey with a fresh column list
            // built from the current child builders. One builder can therefore be built several
            // times.
            if (_storedValue == null) {
                return this.init(new ForeignKey());
            } else {
                return ((ForeignKey) _storedValue);
            }
        }

        /**
         * Overwrites all four held values through copyTo, and sets the column list to null when
         * _other has none. A stored instance, if any, stays in place, so build would still return
         * it.
         */
        public ForeignKey.Builder<_B> copyOf(final ForeignKey _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder holds a stored instance, the values
         * come from that instance.
         */
        public ForeignKey.Builder<_B> copyOf(final ForeignKey.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for describing a property selection. _root() gives a selector with no root,
    // parent or property name, on which targetTable(), fkColumns() and the other child selectors
    // are chained to mark properties.
    public static class Select
        extends ForeignKey.Selector<ForeignKey.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ForeignKey.Select _root() {
            return new ForeignKey.Select();
        }

    }

    // One node of a selection tree for a ForeignKey. TRoot is the type of the outermost selector
    // and TParent the type of the enclosing one. Child selectors are created on demand, and only
    // those created are reported by buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>> targetTable = null;
        private FKColumn.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>> fkColumns = null;
        private com.kscs.util.jaxb.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>> utype = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base class reports and adds one entry for each property
         * that was selected. The keys are the Java property names, so the list is entered as
         * fkColumns even though its XML element is named fkColumn. These are the same names the
         * copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.targetTable!= null) {
                products.put("targetTable", this.targetTable.init());
            }
            if (this.fkColumns!= null) {
                products.put("fkColumns", this.fkColumns.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.utype!= null) {
                products.put("utype", this.utype.init());
            }
            return products;
        }

        /**
         * Creates the child on the first call and returns that same selector on later calls, so
         * selecting a property twice does not duplicate it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>> targetTable() {
            return ((this.targetTable == null)?this.targetTable = new com.kscs.util.jaxb.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>>(this._root, this, "targetTable"):this.targetTable);
        }

        /**
         * The column child is an FKColumn selector, which lets a selection go on into the
         * properties of the columns.
         */
        public FKColumn.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>> fkColumns() {
            return ((this.fkColumns == null)?this.fkColumns = new FKColumn.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>>(this._root, this, "fkColumns"):this.fkColumns);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>> utype() {
            return ((this.utype == null)?this.utype = new com.kscs.util.jaxb.Selector<TRoot, ForeignKey.Selector<TRoot, TParent>>(this._root, this, "utype"):this.utype);
        }

    }

    // Leaves every field null. build() and createNewInstance() start from here, and unmarshalling
    // also uses a no-argument constructor.
    public ForeignKey() {
        super();
    }

    // Stores the given list itself, not a copy, so later changes to the caller's list show up in
    // this object and the other way round.
    public ForeignKey(final String targetTable, final List<FKColumn> fkColumns, final String description, final String utype) {
        super();
        this.targetTable = targetTable;
        this.fkColumns = fkColumns;
        this.description = description;
        this.utype = utype;
    }

    /**
     * Gets the name of the table this foreign key refers to.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetTable() {
        return targetTable;
    }

    /**
     * Sets the value of the targetTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetTable(String value) {
        this.targetTable = value;
    }

    /**
     * Gets the value of the fkColumns property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fkColumns property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFkColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FKColumn }
     * 
     * 
     */
    public List<FKColumn> getFkColumns() {
        // Creates the list on the first call, so calling the getter alone turns a null list into
        // an empty one. equals and hashCode give the same result for both states.
        if (fkColumns == null) {
            fkColumns = new ArrayList<FKColumn>();
        }
        return this.fkColumns;
    }

    /**
     * A description of this foreign key/join 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * a utype for this foreign key/join 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtype() {
        return utype;
    }

    /**
     * Sets the value of the utype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtype(String value) {
        this.utype = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // ForeignKey, even when all fields match. Null is rejected before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ForeignKey that = ((ForeignKey) object);
        {
            // Two nulls match, and one null against a value does not. Otherwise String.equals
            // decides, so names that differ only in case or spacing are unequal.
            final String lhsTargetTable;
            lhsTargetTable = this.getTargetTable();
            final String rhsTargetTable;
            rhsTargetTable = that.getTargetTable();
            if (this.targetTable!= null) {
                if (that.targetTable == null) {
                    return false;
                }
                if (!lhsTargetTable.equals(rhsTargetTable)) {
                    return false;
                }
            } else {
                if (that.targetTable!= null) {
                    return false;
                }
            }
        }
        {
            final List<FKColumn> lhsFkColumns;
            // A null list and an empty list both count as absent, so a fresh instance equals one
            // whose getFkColumns() has been called. Non-empty lists are compared with List.equals,
            // which depends on element order and on how FKColumn defines equality.
            lhsFkColumns = (((this.fkColumns!= null)&&(!this.fkColumns.isEmpty()))?this.getFkColumns():null);
            final List<FKColumn> rhsFkColumns;
            rhsFkColumns = (((that.fkColumns!= null)&&(!that.fkColumns.isEmpty()))?that.getFkColumns():null);
            if ((this.fkColumns!= null)&&(!this.fkColumns.isEmpty())) {
                if ((that.fkColumns == null)||(that.fkColumns.isEmpty())) {
                    return false;
                }
                if (!lhsFkColumns.equals(rhsFkColumns)) {
                    return false;
                }
            } else {
                if ((that.fkColumns!= null)&&(!that.fkColumns.isEmpty())) {
                    return false;
                }
            }
        }
        {
            final String lhsDescription;
            lhsDescription = this.getDescription();
            final String rhsDescription;
            rhsDescription = that.getDescription();
            if (this.description!= null) {
                if (that.description == null) {
                    return false;
                }
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            } else {
                if (that.description!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsUtype;
            lhsUtype = this.getUtype();
            final String rhsUtype;
            rhsUtype = that.getUtype();
            if (this.utype!= null) {
                if (that.utype == null) {
                    return false;
                }
                if (!lhsUtype.equals(rhsUtype)) {
                    return false;
                }
            } else {
                if (that.utype!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 scheme over the four properties in declaration order and
        // adds nothing for an absent property, which keeps it consistent with equals. Example:
        // with all fields null the value goes 1, 31, 961, 29791 and ends at 923521, the hash of
        // every instance with all fields null or an empty column list.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            final String theTargetTable;
            theTargetTable = this.getTargetTable();
            if (this.targetTable!= null) {
                currentHashCode += theTargetTable.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final List<FKColumn> theFkColumns;
            theFkColumns = (((this.fkColumns!= null)&&(!this.fkColumns.isEmpty()))?this.getFkColumns():null);
            // A null list and an empty list both add nothing here, as in equals.
            if ((this.fkColumns!= null)&&(!this.fkColumns.isEmpty())) {
                currentHashCode += theFkColumns.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theDescription;
            theDescription = this.getDescription();
            if (this.description!= null) {
                currentHashCode += theDescription.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theUtype;
            theUtype = this.getUtype();
            if (this.utype!= null) {
                currentHashCode += theUtype.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Renders through the shared JAXBToStringStrategy. The locator is null because this object
        // is the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts appendFields between the strategy's start and end markers. It returns the same buffer,
    // so an enclosing object can embed this output in its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes each value together with a flag that says whether it is set. An empty column list is
    // passed as null with the flag false, the same as a missing one, so the strategy treats both
    // as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            final String theTargetTable;
            theTargetTable = this.getTargetTable();
            strategy.appendField(locator, this, "targetTable", buffer, theTargetTable, (this.targetTable!= null));
        }
        {
            final List<FKColumn> theFkColumns;
            theFkColumns = (((this.fkColumns!= null)&&(!this.fkColumns.isEmpty()))?this.getFkColumns():null);
            strategy.appendField(locator, this, "fkColumns", buffer, theFkColumns, ((this.fkColumns!= null)&&(!this.fkColumns.isEmpty())));
        }
        {
            final String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            final String theUtype;
            theUtype = this.getUtype();
            strategy.appendField(locator, this, "utype", buffer, theUtype, (this.utype!= null));
        }
        return buffer;
    }

    // Shortcut that merges with the shared JAXBMergeStrategy and no locators.
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Fills this object from left and right, one property at a time. Nothing happens unless right
    // is a ForeignKey, and left is then cast without a check, so it must be a ForeignKey as well.
    // For each property, the strategy's shouldBeMergedAndSet answers TRUE (merge the two values
    // and store the result here), FALSE (clear the property here) or null (keep the current
    // value).
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof ForeignKey) {
            final ForeignKey target = this;
            final ForeignKey leftObject = ((ForeignKey) left);
            final ForeignKey rightObject = ((ForeignKey) right);
            {
                Boolean targetTableShouldBeMergedAndSet;
                // For the string properties, a value counts as present when it is non-null, so an
                // empty string still counts as present.
                targetTableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.targetTable!= null), (rightObject.targetTable!= null));
                if (targetTableShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsTargetTable;
                    lhsTargetTable = leftObject.getTargetTable();
                    final String rhsTargetTable;
                    rhsTargetTable = rightObject.getTargetTable();
                    final String mergedTargetTable;
                    mergedTargetTable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetTable", lhsTargetTable), LocatorUtils.property(rightLocator, "targetTable", rhsTargetTable), lhsTargetTable, rhsTargetTable, (leftObject.targetTable!= null), (rightObject.targetTable!= null)));
                    target.setTargetTable(mergedTargetTable);
                } else {
                    if (targetTableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetTable = null;
                    }
                }
            }
            {
                Boolean fkColumnsShouldBeMergedAndSet;
                // For the column list, present means non-null and non-empty, the same rule equals
                // uses. An empty list on one side is handed to the strategy as null.
                fkColumnsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.fkColumns!= null)&&(!leftObject.fkColumns.isEmpty())), ((rightObject.fkColumns!= null)&&(!rightObject.fkColumns.isEmpty())));
                if (fkColumnsShouldBeMergedAndSet == Boolean.TRUE) {
                    final List<FKColumn> lhsFkColumns;
                    lhsFkColumns = (((leftObject.fkColumns!= null)&&(!leftObject.fkColumns.isEmpty()))?leftObject.getFkColumns():null);
                    final List<FKColumn> rhsFkColumns;
                    rhsFkColumns = (((rightObject.fkColumns!= null)&&(!rightObject.fkColumns.isEmpty()))?rightObject.getFkColumns():null);
                    final List<FKColumn> mergedFkColumns;
                    mergedFkColumns = ((List<FKColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "fkColumns", lhsFkColumns), LocatorUtils.property(rightLocator, "fkColumns", rhsFkColumns), lhsFkColumns, rhsFkColumns, ((leftObject.fkColumns!= null)&&(!leftObject.fkColumns.isEmpty())), ((rightObject.fkColumns!= null)&&(!rightObject.fkColumns.isEmpty()))));
                    // Resets the field first. A non-null result is then copied into a fresh list
                    // obtained through getFkColumns, so the target owns its list rather than
                    // holding the merged list instance. A null result leaves the field null.
                    target.fkColumns = null;
                    if (mergedFkColumns!= null) {
                        final List<FKColumn> uniqueFkColumnsl = target.getFkColumns();
                        uniqueFkColumnsl.addAll(mergedFkColumns);
                    }
                } else {
                    if (fkColumnsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.fkColumns = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeMergedAndSet;
                descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    final String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    final String mergedDescription;
                    mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                Boolean utypeShouldBeMergedAndSet;
                utypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.utype!= null), (rightObject.utype!= null));
                if (utypeShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsUtype;
                    lhsUtype = leftObject.getUtype();
                    final String rhsUtype;
                    rhsUtype = rightObject.getUtype();
                    final String mergedUtype;
                    mergedUtype = ((String) strategy.merge(LocatorUtils.property(leftLocator, "utype", lhsUtype), LocatorUtils.property(rightLocator, "utype", rhsUtype), lhsUtype, rhsUtype, (leftObject.utype!= null), (rightObject.utype!= null)));
                    target.setUtype(mergedUtype);
                } else {
                    if (utypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.utype = null;
                    }
                }
            }
        }
    }

    // Returns an empty ForeignKey with all fields null. The runtime class is exactly ForeignKey,
    // even when called on a subclass.
    public Object createNewInstance() {
        return new ForeignKey();
    }

    /**
     * A shortcut method that eases modification of this instance.
     * 
     * @return
     *     an instance of the {@link ForeignKey.Modifier} modifier enabling easy modification of this object.
     * 
     */
    public ForeignKey.Modifier modifier() {
        // Created on the first call and cached, so later calls return the same Modifier, bound to
        // this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ForeignKey.Modifier();
        }
        return __cachedModifier__;
    }

    // Starts with Object.clone, which copies every field reference. It then replaces the column
    // list with a new list of cloned columns, keeping null entries as null, so the clone's list
    // can be changed on its own. The strings stay shared, since String values cannot change.
    public ForeignKey clone() {
        ForeignKey _newObject;
        try {
            _newObject = ((ForeignKey) super.clone());
        } catch (final CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here. The checked
            // exception is wrapped so that the method needs no throws clause.
            throw new RuntimeException(e);
        }
        // Reset here, because the copied Modifier would still write to the original instance.
        _newObject.__cachedModifier__ = null;
        if (this.fkColumns!= null) {
            _newObject.fkColumns = new ArrayList<FKColumn>();
            for (FKColumn _item: this.fkColumns) {
                _newObject.fkColumns.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.fkColumns = null;
        }
        return _newObject;
    }

    // Has the same structure as clone, but each column is copied with its createCopy instead of
    // clone.
    public ForeignKey createCopy() {
        ForeignKey _newObject;
        try {
            _newObject = ((ForeignKey) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.targetTable = this.targetTable;
        if (this.fkColumns!= null) {
            _newObject.fkColumns = new ArrayList<FKColumn>();
            for (FKColumn _item: this.fkColumns) {
                _newObject.fkColumns.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.fkColumns = null;
        }
        _newObject.description = this.description;
        _newObject.utype = this.utype;
        return _newObject;
    }

    // Begins with a shallow copy in which every property is cleared, then copies back only what
    // the tree selects, using the same INCLUDE and EXCLUDE rule as the partial Builder
    // constructor. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
    public ForeignKey createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        ForeignKey _newObject;
        try {
            _newObject = ((ForeignKey) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.targetTable = null;
        _newObject.fkColumns = null;
        _newObject.description = null;
        _newObject.utype = null;
        final PropertyTree targetTablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetTable"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetTablePropertyTree!= null):((targetTablePropertyTree == null)||(!targetTablePropertyTree.isLeaf())))) {
            _newObject.targetTable = this.targetTable;
        }
        final PropertyTree fkColumnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fkColumns"));
        // The fkColumns subtree goes to each column's createCopy with the same mode. Example: with
        // INCLUDE and a tree that names only fkColumns plus one child below it, the copy gets a
        // new list of columns copied under that child tree, while targetTable, description and
        // utype stay null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fkColumnsPropertyTree!= null):((fkColumnsPropertyTree == null)||(!fkColumnsPropertyTree.isLeaf())))) {
            if (this.fkColumns!= null) {
                _newObject.fkColumns = new ArrayList<FKColumn>();
                for (FKColumn _item: this.fkColumns) {
                    _newObject.fkColumns.add(((_item == null)?null:_item.createCopy(fkColumnsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.fkColumns = null;
            }
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _newObject.description = this.description;
        }
        final PropertyTree utypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utypePropertyTree!= null):((utypePropertyTree == null)||(!utypePropertyTree.isLeaf())))) {
            _newObject.utype = this.utype;
        }
        return _newObject;
    }

    // EXCLUDE mode: properties whose nodes in the tree are leaves are left out, and everything
    // else is copied.
    public ForeignKey copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only properties that have a node in the tree are copied.
    public ForeignKey copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Writes this object's values into an existing builder, replacing what it held. A null column
    // list here sets the builder's list to null, and each column becomes a child copy builder
    // parented to that builder.
    public<_B >void copyTo(final ForeignKey.Builder<_B> _other) {
        _other.targetTable = this.targetTable;
        if (this.fkColumns!= null) {
            _other.fkColumns = new ArrayList<FKColumn.Builder<ForeignKey.Builder<_B>>>();
            for (FKColumn _item: this.fkColumns) {
                _other.fkColumns.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.fkColumns = null;
        }
        _other.description = this.description;
        _other.utype = this.utype;
    }

    // Creates the builder with copy set to true, so build makes a new ForeignKey from a snapshot
    // rather than returning this object.
    public<_B >ForeignKey.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ForeignKey.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: end() on the result returns null.
    public ForeignKey.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent. Its build creates a new ForeignKey from whatever
    // values were set on it.
    public static ForeignKey.Builder<Void> builder() {
        return new ForeignKey.Builder<Void>(null, null, false);
    }

    // Fills a fresh, parentless builder through copyTo. The caller picks the type parameter, and
    // end() returns null.
    public static<_B >ForeignKey.Builder<_B> copyOf(final ForeignKey _other) {
        final ForeignKey.Builder<_B> _newBuilder = new ForeignKey.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Writes only the selected properties. Unselected ones keep whatever the builder already held,
    // unlike createCopy, which clears them.
    public<_B >void copyTo(final ForeignKey.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree targetTablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetTable"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetTablePropertyTree!= null):((targetTablePropertyTree == null)||(!targetTablePropertyTree.isLeaf())))) {
            _other.targetTable = this.targetTable;
        }
        final PropertyTree fkColumnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fkColumns"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fkColumnsPropertyTree!= null):((fkColumnsPropertyTree == null)||(!fkColumnsPropertyTree.isLeaf())))) {
            if (this.fkColumns!= null) {
                _other.fkColumns = new ArrayList<FKColumn.Builder<ForeignKey.Builder<_B>>>();
                for (FKColumn _item: this.fkColumns) {
                    _other.fkColumns.add(((_item == null)?null:_item.newCopyBuilder(_other, fkColumnsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.fkColumns = null;
            }
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _other.description = this.description;
        }
        final PropertyTree utypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utypePropertyTree!= null):((utypePropertyTree == null)||(!utypePropertyTree.isLeaf())))) {
            _other.utype = this.utype;
        }
    }

    public<_B >ForeignKey.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ForeignKey.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ForeignKey.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The new builder starts empty, so properties the tree leaves out are null in what its build
    // produces.
    public static<_B >ForeignKey.Builder<_B> copyOf(final ForeignKey _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ForeignKey.Builder<_B> _newBuilder = new ForeignKey.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns a builder holding everything except the properties whose tree nodes are leaves.
    public static ForeignKey.Builder<Void> copyExcept(final ForeignKey _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Returns a builder holding only the properties that have a node in the tree.
    public static ForeignKey.Builder<Void> copyOnly(final ForeignKey _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Reports this object, then each property in schema order. The visitor's answer for the object
    // itself is ignored. For the column list, the answer decides whether the walk goes on into
    // each non-null column; the string properties are visited without going further. Returns this
    // object so calls can be chained.
    public ForeignKey visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.TARGET_TABLE, this));
        if (_visitor_.visit(new CollectionProperty(PropInfo.FK_COLUMNS, this))) {
            if (this.fkColumns!= null) {
                for (FKColumn _item_: this.fkColumns) {
                    if (_item_ != null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        _visitor_.visit(new SingleProperty(PropInfo.DESCRIPTION, this));
        _visitor_.visit(new SingleProperty(PropInfo.UTYPE, this));
        return this;
    }

    /**
     * A shortcut way to modify this instance's mutable properties.
     * 
     * @see ForeignKey#modifier
     * 
     */
    public class Modifier
    {


        /**
         * Sets the name of the table this foreign key refers to.
         * 
         */
        public void setTargetTable(final String targetTable) {
            ForeignKey.this.setTargetTable(targetTable);
        }

        /**
         * Returns the live list of the columns making up this foreign key.
         * 
         */
        public List<FKColumn> getFkColumns() {
            // Creates the list lazily in the same way as the outer getter. The list is live, so
            // edits change this object.
            if (ForeignKey.this.fkColumns == null) {
                ForeignKey.this.fkColumns = new ArrayList<FKColumn>();
            }
            return ForeignKey.this.fkColumns;
        }

        /**
         * A description of this foreign key/join 
         * 
         */
        public void setDescription(final String description) {
            ForeignKey.this.setDescription(description);
        }

        /**
         * a utype for this foreign key/join 
         * 
         */
        public void setUtype(final String utype) {
            ForeignKey.this.setUtype(utype);
        }

    }

    // Describes each property to the property framework. The get and set methods read and write
    // the fields directly, bypassing the getters and setters. get returns null for a null
    // instance, and set does nothing for one.
    public static class PropInfo
    {


        /**
         * The name of the table this foreign key refers to.
         * 
         */
        public final static transient SinglePropertyInfo<ForeignKey, String> TARGET_TABLE = new SinglePropertyInfo<ForeignKey, String>("targetTable", ForeignKey.class, String.class, false, null, new QName("", "targetTable"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false)
        {


            public String get(final ForeignKey _instance_) {
                return ((_instance_ == null)?null:_instance_.targetTable);
            }

            public void set(final ForeignKey _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.targetTable = _value_;
                }
            }

        }
        ;
        /**
         * The columns making up this foreign key.
         * 
         */
        public final static transient CollectionPropertyInfo<ForeignKey, FKColumn> FK_COLUMNS = new CollectionPropertyInfo<ForeignKey, FKColumn>("fkColumns", ForeignKey.class, FKColumn.class, true, null, new QName("", "fkColumn"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "FKColumn"), false)
        {


            // Returns the raw field, which may be null, whereas getFkColumns would create an empty
            // list.
            public List<FKColumn> get(final ForeignKey _instance_) {
                return ((_instance_ == null)?null:_instance_.fkColumns);
            }

            // Stores the given list itself, not a copy, and may set it to null.
            public void set(final ForeignKey _instance_, final List<FKColumn> _value_) {
                if (_instance_!= null) {
                    _instance_.fkColumns = _value_;
                }
            }

        }
        ;
        /**
         * A description of this foreign key/join 
         * 
         */
        public final static transient SinglePropertyInfo<ForeignKey, String> DESCRIPTION = new SinglePropertyInfo<ForeignKey, String>("description", ForeignKey.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false)
        {


            public String get(final ForeignKey _instance_) {
                return ((_instance_ == null)?null:_instance_.description);
            }

            public void set(final ForeignKey _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.description = _value_;
                }
            }

        }
        ;
        /**
         * a utype for this foreign key/join 
         * 
         */
        public final static transient SinglePropertyInfo<ForeignKey, String> UTYPE = new SinglePropertyInfo<ForeignKey, String>("utype", ForeignKey.class, String.class, false, null, new QName("", "utype"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false)
        {


            public String get(final ForeignKey _instance_) {
                return ((_instance_ == null)?null:_instance_.utype);
            }

            public void set(final ForeignKey _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.utype = _value_;
                }
            }

        }
        ;

    }

}
